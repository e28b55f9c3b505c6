/*
 * Callback for asynchronous sizeOfProjectLinks; the final __completed passes each finished call to
 * DatasetPrxHelper, and subclasses handle the int reply.
 */
package belrivia.model;

public abstract class Callback_Dataset_sizeOfProjectLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        DatasetPrxHelper.__sizeOfProjectLinks_completed(this, __result);
    }
}
