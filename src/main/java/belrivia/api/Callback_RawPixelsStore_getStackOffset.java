/*
 * Abstract async callback for getStackOffset, expecting a long result; completion is passed on to
 * RawPixelsStorePrxHelper.
 */
package belrivia.api;

public abstract class Callback_RawPixelsStore_getStackOffset extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLongUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RawPixelsStorePrxHelper.__getStackOffset_completed(this, __result);
    }
}
