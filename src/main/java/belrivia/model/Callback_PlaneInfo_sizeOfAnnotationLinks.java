/*
 * Callback for asynchronous sizeOfAnnotationLinks: the final __completed hands the finished
 * Ice.AsyncResult to PlaneInfoPrxHelper, and subclasses supply the int response handler.
 */
package belrivia.model;

abstract public class Callback_PlaneInfo_sizeOfAnnotationLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PlaneInfoPrxHelper.__sizeOfAnnotationLinks_completed(this, __result);
    }
}
