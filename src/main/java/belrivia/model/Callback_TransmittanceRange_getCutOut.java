package belrivia.model;

/**
 * Delivers cutOut as an belrivia.model.Length once the two-way call completes.
 */
public abstract class Callback_TransmittanceRange_getCutOut extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.Length>
{
    /**
     * Final, so TransmittanceRangePrxHelper always decodes the reply before the response handler
     * runs.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        TransmittanceRangePrxHelper.__getCutOut_completed(this, __result);
    }
}
