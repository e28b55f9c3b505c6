/*
 * Passes a finished asynchronous copyImageLinks call to DatasetPrxHelper, with subclasses handling
 * the reply, a list of DatasetImageLink.
 */
package belrivia.model;

public abstract class Callback_Dataset_copyImageLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<DatasetImageLink>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        DatasetPrxHelper.__copyImageLinks_completed(this, __result);
    }
}
