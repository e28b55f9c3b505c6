/*
 * Abstract async callback for calculateMessageDigest, expecting a byte array; its final completion
 * hook passes the result to RawPixelsStorePrxHelper.
 */
package belrivia.api;

public abstract class Callback_RawPixelsStore_calculateMessageDigest extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<byte[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RawPixelsStorePrxHelper.__calculateMessageDigest_completed(this, __result);
    }
}
