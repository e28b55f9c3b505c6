/*
 * Passes a finished asynchronous copyAnnotationLinks call to DatasetPrxHelper, with subclasses
 * handling the reply, a list of DatasetAnnotationLink.
 */
package belrivia.model;

public abstract class Callback_Dataset_copyAnnotationLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<DatasetAnnotationLink>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        DatasetPrxHelper.__copyAnnotationLinks_completed(this, __result);
    }
}
