/*
 * Passes a finished asynchronous findDatasetImageLink call to DatasetPrxHelper, with subclasses
 * handling the reply, a list of DatasetImageLink.
 */
package belrivia.model;

public abstract class Callback_Dataset_findDatasetImageLink extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<DatasetImageLink>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        DatasetPrxHelper.__findDatasetImageLink_completed(this, __result);
    }
}
