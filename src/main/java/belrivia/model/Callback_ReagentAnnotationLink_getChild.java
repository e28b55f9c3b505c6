/*
 * Abstract two-way callback for one belrivia.model.Annotation result; because __completed is
 * final, subclasses cannot bypass ReagentAnnotationLinkPrxHelper.__getChild_completed.
 */
package belrivia.model;

public abstract class Callback_ReagentAnnotationLink_getChild extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.Annotation>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ReagentAnnotationLinkPrxHelper.__getChild_completed(this, __result);
    }
}
