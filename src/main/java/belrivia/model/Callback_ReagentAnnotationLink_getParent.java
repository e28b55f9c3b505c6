/*
 * Abstract two-way callback for one belrivia.model.Reagent; the final __completed always forwards
 * the AsyncResult to ReagentAnnotationLinkPrxHelper.__getParent_completed.
 */
package belrivia.model;

public abstract class Callback_ReagentAnnotationLink_getParent extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.Reagent>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ReagentAnnotationLinkPrxHelper.__getParent_completed(this, __result);
    }
}
