/*
 * Abstract async callback for getTimepointOffset, expecting a long result; completion is passed on
 * to RawPixelsStorePrxHelper.
 */
package belrivia.api;

public abstract class Callback_RawPixelsStore_getTimepointOffset extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLongUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RawPixelsStorePrxHelper.__getTimepointOffset_completed(this, __result);
    }
}
