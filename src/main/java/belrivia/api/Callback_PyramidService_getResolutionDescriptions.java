/*
 * Abstract Ice callback; __completed forwards the finished call to PyramidServicePrxHelper, and
 * subclasses receive a ResolutionDescription array.
 */
package belrivia.api;

public abstract class Callback_PyramidService_getResolutionDescriptions extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ResolutionDescription[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PyramidServicePrxHelper.__getResolutionDescriptions_completed(this, __result);
    }
}
