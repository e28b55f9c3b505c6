/*
 * Abstract async callback for getRegion, expecting a byte array response; completion is passed on
 * to RawPixelsStorePrxHelper.
 */
package belrivia.api;

public abstract class Callback_RawPixelsStore_getRegion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<byte[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RawPixelsStorePrxHelper.__getRegion_completed(this, __result);
    }
}
