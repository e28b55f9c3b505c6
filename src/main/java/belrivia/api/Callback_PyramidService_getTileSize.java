/*
 * Abstract Ice callback; __completed forwards the result to PyramidServicePrxHelper, and
 * subclasses receive an int array.
 */
package belrivia.api;

public abstract class Callback_PyramidService_getTileSize extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<int[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PyramidServicePrxHelper.__getTileSize_completed(this, __result);
    }
}
