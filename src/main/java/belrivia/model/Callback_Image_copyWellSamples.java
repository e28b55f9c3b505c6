/*
 * Async copyWellSamples callback whose response takes a List of WellSample; __completed defers to
 * ImagePrxHelper.
 */
package belrivia.model;

public abstract class Callback_Image_copyWellSamples extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<WellSample>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrxHelper.__copyWellSamples_completed(this, __result);
    }
}
