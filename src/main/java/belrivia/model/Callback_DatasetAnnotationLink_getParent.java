/*
 * Passes a finished asynchronous getParent call to DatasetAnnotationLinkPrxHelper, with subclasses
 * handling the single Dataset reply.
 */
package belrivia.model;

public abstract class Callback_DatasetAnnotationLink_getParent extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Dataset>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        DatasetAnnotationLinkPrxHelper.__getParent_completed(this, __result);
    }
}
