/*
 * Completes an asynchronous retrieveAllRndSettings call by handing the finished result to
 * IPixelsPrxHelper; the response type is a list of IObject.
 */
package belrivia.api;

/**
 * Abstract Ice callback for retrieveAllRndSettings.
 */
public abstract class Callback_IPixels_retrieveAllRndSettings extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.IObject>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IPixelsPrxHelper.__retrieveAllRndSettings_completed(this, __result);
    }
}
