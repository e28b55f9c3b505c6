package belrivia.model;

/**
 * Delivers transmittance as an belrivia.RDouble, a wrapped value rather than a primitive double.
 */
public abstract class Callback_TransmittanceRange_getTransmittance extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RDouble>
{
    /**
     * Final, so TransmittanceRangePrxHelper always decodes the reply or raises the exception
     * before the handler runs.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        TransmittanceRangePrxHelper.__getTransmittance_completed(this, __result);
    }
}
