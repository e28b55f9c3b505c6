/*
 * Passes a finished asynchronous linkedImageList call to DatasetPrxHelper, with subclasses
 * handling the reply, a list of Image.
 */
package belrivia.model;

public abstract class Callback_Dataset_linkedImageList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<Image>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        DatasetPrxHelper.__linkedImageList_completed(this, __result);
    }
}
