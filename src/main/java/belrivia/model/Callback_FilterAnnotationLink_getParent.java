/*
 * Ice callback for getParent's Filter result; __completed passes the finished AsyncResult to
 * FilterAnnotationLinkPrxHelper.
 */
package belrivia.model;

public abstract class Callback_FilterAnnotationLink_getParent extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Filter>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FilterAnnotationLinkPrxHelper.__getParent_completed(this, __result);
    }
}
