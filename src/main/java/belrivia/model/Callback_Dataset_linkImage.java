/*
 * Passes a finished asynchronous linkImage call to DatasetPrxHelper, with subclasses handling the
 * single DatasetImageLink reply.
 */
package belrivia.model;

public abstract class Callback_Dataset_linkImage extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<DatasetImageLink>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        DatasetPrxHelper.__linkImage_completed(this, __result);
    }
}
