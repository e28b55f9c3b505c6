/*
 * Callback for asynchronous linkedAnnotationList: the final __completed passes the finished
 * Ice.AsyncResult to PlaneInfoPrxHelper, and subclasses handle the returned list of Annotation.
 */
package belrivia.model;

abstract public class Callback_PlaneInfo_linkedAnnotationList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<Annotation>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PlaneInfoPrxHelper.__linkedAnnotationList_completed(this, __result);
    }
}
