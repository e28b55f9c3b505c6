/*
 * Abstract async callback for read, expecting a byte array response; its final completion hook
 * passes the result to RawFileStorePrxHelper.
 */
package belrivia.api;

public abstract class Callback_RawFileStore_read extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<byte[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RawFileStorePrxHelper.__read_completed(this, __result);
    }
}
