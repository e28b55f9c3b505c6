/*
 * Abstract Ice callback returning a boolean; __completed passes the async result to
 * PyramidServicePrxHelper for delivery.
 */
package belrivia.api;

public abstract class Callback_PyramidService_requiresPixelsPyramid extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PyramidServicePrxHelper.__requiresPixelsPyramid_completed(this, __result);
    }
}
