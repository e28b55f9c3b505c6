/*
 * Abstract async callback for getTimepointSize, expecting a long result; completion is passed on
 * to RawPixelsStorePrxHelper.
 */
package belrivia.api;

public abstract class Callback_RawPixelsStore_getTimepointSize extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLongUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RawPixelsStorePrxHelper.__getTimepointSize_completed(this, __result);
    }
}
