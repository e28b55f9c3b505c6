/*
 * Passes a finished asynchronous getInstrument call to DichroicPrxHelper, with subclasses handling
 * the single Instrument reply.
 */
package belrivia.model;

public abstract class Callback_Dichroic_getInstrument extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Instrument>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        DichroicPrxHelper.__getInstrument_completed(this, __result);
    }
}
