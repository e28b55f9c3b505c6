/*
 * Abstract two-way callback whose single result is a java.util.List of belrivia.model.Annotation;
 * final __completed hands the AsyncResult to ReagentPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Reagent_linkedAnnotationList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.Annotation>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ReagentPrxHelper.__linkedAnnotationList_completed(this, __result);
    }
}
