/*
 * Handles an asynchronous call that yields a belrivia.RString. The final __completed forwards each
 * finished call to MaskPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Mask_getTextValue extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        MaskPrxHelper.__getTextValue_completed(this, __result);
    }
}
