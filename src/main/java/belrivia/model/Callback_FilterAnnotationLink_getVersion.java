/*
 * Ice callback for getVersion's RInt result; __completed passes the finished AsyncResult to
 * FilterAnnotationLinkPrxHelper's handler.
 */
package belrivia.model;

public abstract class Callback_FilterAnnotationLink_getVersion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FilterAnnotationLinkPrxHelper.__getVersion_completed(this, __result);
    }
}
