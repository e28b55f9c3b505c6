/*
 * Abstract two-way callback for a single WellReagentLink result; final __completed forwards the
 * AsyncResult to ReagentPrxHelper.__linkWell_completed.
 */
package belrivia.model;

public abstract class Callback_Reagent_linkWell extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.WellReagentLink>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ReagentPrxHelper.__linkWell_completed(this, __result);
    }
}
