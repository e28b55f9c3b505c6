/*
 * Handles an asynchronous getInstrument reply typed as one Instrument; the final __completed
 * always hands the finished Ice.AsyncResult to LightSourcePrxHelper.
 */
package belrivia.model;

public abstract class Callback_LightSource_getInstrument extends
        IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1<Instrument> {
    public final void __completed(Ice.AsyncResult __result) {
        LightSourcePrxHelper.__getInstrument_completed(this, __result);
    }
}
