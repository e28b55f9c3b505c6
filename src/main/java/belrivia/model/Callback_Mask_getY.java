/*
 * Handles an asynchronous call that yields a belrivia.RDouble. The final __completed forwards each
 * finished call to MaskPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Mask_getY extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RDouble>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        MaskPrxHelper.__getY_completed(this, __result);
    }
}
