/*
 * Callback for asynchronous getTimepoint calls expecting a belrivia.RTime reply; completion goes
 * through WellSamplePrxHelper.
 */
package belrivia.model;

public abstract class Callback_WellSample_getTimepoint extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RTime>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        WellSamplePrxHelper.__getTimepoint_completed(this, __result);
    }
}
