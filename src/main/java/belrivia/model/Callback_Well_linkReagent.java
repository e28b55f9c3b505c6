/*
 * Callback for asynchronous linkReagent calls expecting a WellReagentLink reply; completion goes
 * through WellPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Well_linkReagent extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<WellReagentLink>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        WellPrxHelper.__linkReagent_completed(this, __result);
    }
}
