/*
 * Callback for asynchronous copyReagentLinks calls expecting a list of WellReagentLink; completion
 * goes through WellPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Well_copyReagentLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<WellReagentLink>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        WellPrxHelper.__copyReagentLinks_completed(this, __result);
    }
}
