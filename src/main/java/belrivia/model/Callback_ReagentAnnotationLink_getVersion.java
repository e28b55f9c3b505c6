/*
 * Abstract two-way callback for one belrivia.RInt result; the final __completed sends the
 * AsyncResult to ReagentAnnotationLinkPrxHelper.__getVersion_completed for handling.
 */
package belrivia.model;

public abstract class Callback_ReagentAnnotationLink_getVersion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ReagentAnnotationLinkPrxHelper.__getVersion_completed(this, __result);
    }
}
