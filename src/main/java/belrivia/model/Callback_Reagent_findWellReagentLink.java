/*
 * Abstract two-way callback whose one result is a List of WellReagentLink; final __completed hands
 * the AsyncResult to ReagentPrxHelper.__findWellReagentLink_completed.
 */
package belrivia.model;

public abstract class Callback_Reagent_findWellReagentLink extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.WellReagentLink>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ReagentPrxHelper.__findWellReagentLink_completed(this, __result);
    }
}
