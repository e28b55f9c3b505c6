package belrivia.model;

/**
 * Callback for Instrument.getVersion; delivers the version as an belrivia.RInt.
 */
public abstract class Callback_Instrument_getVersion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    /**
     * Final so that result unmarshalling always goes through the proxy helper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        // The helper reads the RInt or the exception and calls the matching handler.
        InstrumentPrxHelper.__getVersion_completed(this, __result);
    }
}
