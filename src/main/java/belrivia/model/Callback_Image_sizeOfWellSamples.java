/*
 * Async sizeOfWellSamples callback with an int response; __completed defers to ImagePrxHelper.
 */
package belrivia.model;

public abstract class Callback_Image_sizeOfWellSamples extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrxHelper.__sizeOfWellSamples_completed(this, __result);
    }
}
