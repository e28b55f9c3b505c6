/*
 * Passes a finished asynchronous linkAnnotation call to DatasetPrxHelper, with subclasses handling
 * the single DatasetAnnotationLink reply.
 */
package belrivia.model;

public abstract class Callback_Dataset_linkAnnotation extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<DatasetAnnotationLink>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        DatasetPrxHelper.__linkAnnotation_completed(this, __result);
    }
}
