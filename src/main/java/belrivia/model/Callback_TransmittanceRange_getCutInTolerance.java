package belrivia.model;

/**
 * Delivers cutInTolerance as an belrivia.model.Length, a separate call from cutIn itself.
 */
public abstract class Callback_TransmittanceRange_getCutInTolerance extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.Length>
{
    /**
     * Final, so TransmittanceRangePrxHelper always decodes the reply or raises the exception
     * before the handler runs.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        TransmittanceRangePrxHelper.__getCutInTolerance_completed(this, __result);
    }
}
