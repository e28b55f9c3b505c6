/*
 * Handles an asynchronous getPower reply typed as one Power; the final __completed forwards the
 * Ice.AsyncResult to LightSourcePrxHelper.
 */
package belrivia.model;

public abstract class Callback_LightSource_getPower extends
        IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Power> {
    public final void __completed(Ice.AsyncResult __result) {
        LightSourcePrxHelper.__getPower_completed(this, __result);
    }
}
