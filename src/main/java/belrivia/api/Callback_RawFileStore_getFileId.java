/*
 * Abstract Ice callback; __completed forwards the finished call to RawFileStorePrxHelper, and
 * subclasses receive an RLong.
 */
package belrivia.api;

public abstract class Callback_RawFileStore_getFileId extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.RLong>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RawFileStorePrxHelper.__getFileId_completed(this, __result);
    }
}
