/*
 * Receives the asynchronous reply of copyAnnotationLinks, a List of ChannelAnnotationLink. The
 * final __completed forwards the AsyncResult to ChannelPrxHelper, and subclasses implement the
 * TwowayCallbackArg1 handlers.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import java.util.List;

public abstract class Callback_Channel_copyAnnotationLinks extends TwowayCallback implements
        TwowayCallbackArg1<List<belrivia.model.ChannelAnnotationLink>> {
    @Override
    public final void __completed(AsyncResult __result) {
        ChannelPrxHelper.__copyAnnotationLinks_completed(this, __result);
    }
}
