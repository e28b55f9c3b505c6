/*
 * Completes an asynchronous retrievePixDescription call by handing the finished result to
 * IPixelsPrxHelper; the response value is a Pixels model object.
 */
package belrivia.api;

/**
 * Abstract Ice callback for retrievePixDescription.
 */
public abstract class Callback_IPixels_retrievePixDescription extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.Pixels>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IPixelsPrxHelper.__retrievePixDescription_completed(this, __result);
    }
}
