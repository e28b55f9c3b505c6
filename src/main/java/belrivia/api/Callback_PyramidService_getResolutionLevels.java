/*
 * Abstract Ice callback returning an int; __completed passes the async result to
 * PyramidServicePrxHelper for delivery.
 */
package belrivia.api;

public abstract class Callback_PyramidService_getResolutionLevels extends IceInternal.TwowayCallback implements Ice.TwowayCallbackIntUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PyramidServicePrxHelper.__getResolutionLevels_completed(this, __result);
    }
}
