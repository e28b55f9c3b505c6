/*
 * Callback for asynchronous sizeOfWellSamples calls expecting a plain int reply; completion goes
 * through WellPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Well_sizeOfWellSamples extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        WellPrxHelper.__sizeOfWellSamples_completed(this, __result);
    }
}
