/*
 * Callback for asynchronous copyWellSamples calls expecting a list of WellSample; completion goes
 * through WellPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Well_copyWellSamples extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<WellSample>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        WellPrxHelper.__copyWellSamples_completed(this, __result);
    }
}
