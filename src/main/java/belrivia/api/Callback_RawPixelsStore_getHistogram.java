/*
 * Abstract async callback for getHistogram, whose response maps Integer keys to int arrays;
 * completion is passed on to RawPixelsStorePrxHelper.
 */
package belrivia.api;

public abstract class Callback_RawPixelsStore_getHistogram extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.Map<java.lang.Integer, int[]>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RawPixelsStorePrxHelper.__getHistogram_completed(this, __result);
    }
}
