/*
 * Callback for asynchronous getChild: the final __completed passes the finished Ice.AsyncResult to
 * PlaneInfoAnnotationLinkPrxHelper, and subclasses handle the Annotation response.
 */
package belrivia.model;

abstract public class Callback_PlaneInfoAnnotationLink_getChild extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Annotation>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PlaneInfoAnnotationLinkPrxHelper.__getChild_completed(this, __result);
    }
}
