/*
 * Abstract two-way callback for one List of WellReagentLink; the final __completed passes the
 * AsyncResult to ReagentPrxHelper.__copyWellLinks_completed.
 */
package belrivia.model;

public abstract class Callback_Reagent_copyWellLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.WellReagentLink>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ReagentPrxHelper.__copyWellLinks_completed(this, __result);
    }
}
