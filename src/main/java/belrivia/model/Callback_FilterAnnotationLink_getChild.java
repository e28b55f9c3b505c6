/*
 * Ice callback for getChild's Annotation result; __completed passes the finished AsyncResult to
 * FilterAnnotationLinkPrxHelper.
 */
package belrivia.model;

public abstract class Callback_FilterAnnotationLink_getChild extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Annotation>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FilterAnnotationLinkPrxHelper.__getChild_completed(this, __result);
    }
}
