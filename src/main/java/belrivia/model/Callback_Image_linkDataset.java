/*
 * Async linkDataset callback whose response takes a DatasetImageLink; the final __completed defers
 * to ImagePrxHelper.
 */
package belrivia.model;

public abstract class Callback_Image_linkDataset extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<DatasetImageLink>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrxHelper.__linkDataset_completed(this, __result);
    }
}
