/*
 * Receives the Instrument returned by an asynchronous loadInstrument call; concrete subclasses
 * implement the handlers.
 */
package belrivia.api;

/**
 * Abstract Ice callback for loadInstrument.
 */
public abstract class Callback_IMetadata_loadInstrument extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.Instrument>
{
    /**
     * Final, so completion always passes to IMetadataPrxHelper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IMetadataPrxHelper.__loadInstrument_completed(this, __result);
    }
}
