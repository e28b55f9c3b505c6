/*
 * Callback for asynchronous getPrimaryWellSample calls expecting a WellSample reply; completion
 * goes through WellPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Well_getPrimaryWellSample extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<WellSample>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        WellPrxHelper.__getPrimaryWellSample_completed(this, __result);
    }
}
