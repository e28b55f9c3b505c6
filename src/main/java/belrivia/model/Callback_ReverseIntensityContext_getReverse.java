/*
 * Async getReverse callback: final __completed hands the finished call to
 * ReverseIntensityContextPrxHelper; subclasses receive an RBool response.
 */
package belrivia.model;

public abstract class Callback_ReverseIntensityContext_getReverse extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RBool>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ReverseIntensityContextPrxHelper.__getReverse_completed(this, __result);
    }
}
