/*
 * Completes an asynchronous getEnumeration call by passing the finished result to
 * IPixelsPrxHelper; the response value is a single IObject.
 */
package belrivia.api;

/**
 * Abstract Ice callback for getEnumeration.
 */
public abstract class Callback_IPixels_getEnumeration extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.IObject>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IPixelsPrxHelper.__getEnumeration_completed(this, __result);
    }
}
