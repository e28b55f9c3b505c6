package belrivia.model;

/**
 * Delivers cutOutTolerance as an belrivia.model.Length, a separate call from cutOut itself.
 */
public abstract class Callback_TransmittanceRange_getCutOutTolerance extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.Length>
{
    /**
     * Final, so TransmittanceRangePrxHelper always decodes the reply or raises the exception
     * before the handler runs.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        TransmittanceRangePrxHelper.__getCutOutTolerance_completed(this, __result);
    }
}
