/*
 * Abstract two-way callback whose single result is a java.util.List of ReagentAnnotationLink;
 * final __completed forwards the AsyncResult to ReagentPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Reagent_copyAnnotationLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.ReagentAnnotationLink>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ReagentPrxHelper.__copyAnnotationLinks_completed(this, __result);
    }
}
