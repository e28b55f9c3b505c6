/*
 * Callback for asynchronous getParent: the final __completed passes the finished Ice.AsyncResult
 * to PlaneInfoAnnotationLinkPrxHelper, and subclasses handle the PlaneInfo response.
 */
package belrivia.model;

abstract public class Callback_PlaneInfoAnnotationLink_getParent extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<PlaneInfo>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PlaneInfoAnnotationLinkPrxHelper.__getParent_completed(this, __result);
    }
}
