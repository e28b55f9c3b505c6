/*
 * Callback for asynchronous getRow calls expecting a belrivia.RInt reply; completion goes through
 * WellPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Well_getRow extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        WellPrxHelper.__getRow_completed(this, __result);
    }
}
