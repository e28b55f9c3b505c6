/*
 * Callback for asynchronous findPlaneInfoAnnotationLink: the final __completed passes the finished
 * Ice.AsyncResult to PlaneInfoPrxHelper, and subclasses handle the returned list of
 * PlaneInfoAnnotationLink.
 */
package belrivia.model;

abstract public class Callback_PlaneInfo_findPlaneInfoAnnotationLink extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<PlaneInfoAnnotationLink>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PlaneInfoPrxHelper.__findPlaneInfoAnnotationLink_completed(this, __result);
    }
}
