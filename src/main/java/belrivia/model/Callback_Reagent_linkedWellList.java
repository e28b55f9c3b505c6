/*
 * Abstract two-way callback for one List of belrivia.model.Well; the final __completed routes the
 * AsyncResult to ReagentPrxHelper.__linkedWellList_completed.
 */
package belrivia.model;

public abstract class Callback_Reagent_linkedWellList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.Well>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ReagentPrxHelper.__linkedWellList_completed(this, __result);
    }
}
