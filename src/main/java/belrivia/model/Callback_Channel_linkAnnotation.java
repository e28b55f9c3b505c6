/*
 * Receives the asynchronous ChannelAnnotationLink reply of linkAnnotation. The final __completed
 * forwards the AsyncResult to ChannelPrxHelper; subclasses implement the TwowayCallbackArg1
 * handlers.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

public abstract class Callback_Channel_linkAnnotation extends TwowayCallback implements
        TwowayCallbackArg1<belrivia.model.ChannelAnnotationLink> {
    @Override
    public final void __completed(AsyncResult __result) {
        ChannelPrxHelper.__linkAnnotation_completed(this, __result);
    }
}
