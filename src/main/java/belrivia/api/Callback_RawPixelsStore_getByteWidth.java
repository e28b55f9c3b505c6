/*
 * Abstract async callback for getByteWidth, expecting an int result; completion is passed on to
 * RawPixelsStorePrxHelper.
 */
package belrivia.api;

public abstract class Callback_RawPixelsStore_getByteWidth extends IceInternal.TwowayCallback implements Ice.TwowayCallbackIntUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RawPixelsStorePrxHelper.__getByteWidth_completed(this, __result);
    }
}
