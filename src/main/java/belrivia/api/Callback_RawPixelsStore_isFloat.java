/*
 * Abstract async callback for isFloat, expecting a boolean result; completion goes to
 * RawPixelsStorePrxHelper.
 */
package belrivia.api;

public abstract class Callback_RawPixelsStore_isFloat extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RawPixelsStorePrxHelper.__isFloat_completed(this, __result);
    }
}
