/*
 * Abstract async callback for getTimepoint, expecting a byte array response; completion is passed
 * on to RawPixelsStorePrxHelper.
 */
package belrivia.api;

public abstract class Callback_RawPixelsStore_getTimepoint extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<byte[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RawPixelsStorePrxHelper.__getTimepoint_completed(this, __result);
    }
}
