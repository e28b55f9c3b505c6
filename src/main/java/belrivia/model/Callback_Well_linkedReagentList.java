/*
 * Callback for asynchronous linkedReagentList calls expecting a list of Reagent; completion goes
 * through WellPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Well_linkedReagentList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<Reagent>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        WellPrxHelper.__linkedReagentList_completed(this, __result);
    }
}
