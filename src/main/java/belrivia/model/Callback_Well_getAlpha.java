/*
 * Callback for asynchronous getAlpha calls expecting a belrivia.RInt reply; completion goes
 * through WellPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Well_getAlpha extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        WellPrxHelper.__getAlpha_completed(this, __result);
    }
}
