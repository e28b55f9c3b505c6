/*
 * Abstract async callback for setPixelsId, which returns no value; completion is passed on to
 * RawPixelsStorePrxHelper.
 */
package belrivia.api;

public abstract class Callback_RawPixelsStore_setPixelsId extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RawPixelsStorePrxHelper.__setPixelsId_completed(this, __result);
    }
}
