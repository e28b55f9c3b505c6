/*
 * Receives the asynchronous RenderingDef reply of getRenderingDef. The final __completed forwards
 * the AsyncResult to ChannelBindingPrxHelper, and subclasses implement the TwowayCallbackArg1
 * handlers.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

public abstract class Callback_ChannelBinding_getRenderingDef extends TwowayCallback implements
        TwowayCallbackArg1<belrivia.model.RenderingDef> {
    @Override
    public final void __completed(AsyncResult __result) {
        ChannelBindingPrxHelper.__getRenderingDef_completed(this, __result);
    }
}
