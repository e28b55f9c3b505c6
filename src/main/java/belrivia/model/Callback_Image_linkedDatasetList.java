/*
 * Async linkedDatasetList callback whose response takes a List of Dataset; __completed defers to
 * ImagePrxHelper.
 */
package belrivia.model;

public abstract class Callback_Image_linkedDatasetList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<Dataset>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrxHelper.__linkedDatasetList_completed(this, __result);
    }
}
