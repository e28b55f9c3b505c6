/*
 * Callback for asynchronous linkAnnotation: the final __completed passes the finished
 * Ice.AsyncResult to PlaneInfoPrxHelper, and subclasses handle the PlaneInfoAnnotationLink
 * response.
 */
package belrivia.model;

abstract public class Callback_PlaneInfo_linkAnnotation extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<PlaneInfoAnnotationLink>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PlaneInfoPrxHelper.__linkAnnotation_completed(this, __result);
    }
}
