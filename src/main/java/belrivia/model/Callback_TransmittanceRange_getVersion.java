package belrivia.model;

/**
 * Delivers the TransmittanceRange version as an belrivia.RInt once the call completes.
 */
public abstract class Callback_TransmittanceRange_getVersion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    /**
     * Final, so TransmittanceRangePrxHelper always decodes the reply before the response handler
     * runs.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        TransmittanceRangePrxHelper.__getVersion_completed(this, __result);
    }
}
