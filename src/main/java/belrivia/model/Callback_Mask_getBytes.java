/*
 * Handles an asynchronous call that yields a byte array. The final __completed forwards each
 * finished call to MaskPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Mask_getBytes extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<byte[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        MaskPrxHelper.__getBytes_completed(this, __result);
    }
}
