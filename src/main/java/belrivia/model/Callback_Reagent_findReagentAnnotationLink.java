/*
 * Abstract two-way callback for a single List of ReagentAnnotationLink; because __completed is
 * final, completion always goes through ReagentPrxHelper.__findReagentAnnotationLink_completed.
 */
package belrivia.model;

public abstract class Callback_Reagent_findReagentAnnotationLink extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.ReagentAnnotationLink>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ReagentPrxHelper.__findReagentAnnotationLink_completed(this, __result);
    }
}
