/*
 * Async copyDatasetLinks callback whose response takes a List of DatasetImageLink; the final
 * __completed defers to ImagePrxHelper.
 */
package belrivia.model;

public abstract class Callback_Image_copyDatasetLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<DatasetImageLink>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrxHelper.__copyDatasetLinks_completed(this, __result);
    }
}
