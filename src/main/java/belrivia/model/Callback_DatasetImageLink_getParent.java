/*
 * Passes a finished asynchronous getParent call to DatasetImageLinkPrxHelper, with subclasses
 * handling the single Dataset reply.
 */
package belrivia.model;

public abstract class Callback_DatasetImageLink_getParent extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Dataset>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        DatasetImageLinkPrxHelper.__getParent_completed(this, __result);
    }
}
