/*
 * Abstract two-way callback for one belrivia.model.ReagentAnnotationLink result; the final
 * __completed passes the AsyncResult to ReagentPrxHelper.__linkAnnotation_completed.
 */
package belrivia.model;

public abstract class Callback_Reagent_linkAnnotation extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.ReagentAnnotationLink>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ReagentPrxHelper.__linkAnnotation_completed(this, __result);
    }
}
