/*
 * Callback for asynchronous getWellSample calls expecting a WellSample reply; completion goes
 * through WellPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Well_getWellSample extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<WellSample>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        WellPrxHelper.__getWellSample_completed(this, __result);
    }
}
