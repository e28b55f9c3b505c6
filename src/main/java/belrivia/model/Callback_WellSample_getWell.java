/*
 * Callback for asynchronous getWell calls expecting a Well reply; completion goes through
 * WellSamplePrxHelper.
 */
package belrivia.model;

public abstract class Callback_WellSample_getWell extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Well>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        WellSamplePrxHelper.__getWell_completed(this, __result);
    }
}
