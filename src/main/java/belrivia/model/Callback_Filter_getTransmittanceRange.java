/*
 * Async getTransmittanceRange callback whose response takes a TransmittanceRange; the final
 * __completed passes each finished call to FilterPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Filter_getTransmittanceRange extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<TransmittanceRange>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FilterPrxHelper.__getTransmittanceRange_completed(this, __result);
    }
}
