/*
 * Receives the asynchronous int reply of sizeOfAnnotationLinks. The final __completed forwards the
 * AsyncResult to ChannelPrxHelper; subclasses implement the TwowayCallbackInt handlers.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackInt;

import IceInternal.TwowayCallback;

public abstract class Callback_Channel_sizeOfAnnotationLinks extends TwowayCallback implements
        TwowayCallbackInt {
    @Override
    public final void __completed(AsyncResult __result) {
        ChannelPrxHelper.__sizeOfAnnotationLinks_completed(this, __result);
    }
}
