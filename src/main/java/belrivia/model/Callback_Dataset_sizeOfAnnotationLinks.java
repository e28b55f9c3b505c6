/*
 * Callback for asynchronous sizeOfAnnotationLinks; the final __completed passes each finished call
 * to DatasetPrxHelper, and subclasses handle the int reply.
 */
package belrivia.model;

public abstract class Callback_Dataset_sizeOfAnnotationLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        DatasetPrxHelper.__sizeOfAnnotationLinks_completed(this, __result);
    }
}
