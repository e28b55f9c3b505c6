/*
 * Receives the asynchronous reply of findChannelAnnotationLink, a List of ChannelAnnotationLink.
 * The final __completed forwards the AsyncResult to ChannelPrxHelper; subclasses implement the
 * TwowayCallbackArg1 handlers.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import java.util.List;

public abstract class Callback_Channel_findChannelAnnotationLink extends TwowayCallback implements
        TwowayCallbackArg1<List<belrivia.model.ChannelAnnotationLink>> {
    @Override
    public final void __completed(AsyncResult __result) {
        ChannelPrxHelper.__findChannelAnnotationLink_completed(this, __result);
    }
}
