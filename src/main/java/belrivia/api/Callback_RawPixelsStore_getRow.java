/*
 * Abstract async callback for getRow, expecting a byte array response; completion is passed on to
 * RawPixelsStorePrxHelper.
 */
package belrivia.api;

public abstract class Callback_RawPixelsStore_getRow extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<byte[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RawPixelsStorePrxHelper.__getRow_completed(this, __result);
    }
}
