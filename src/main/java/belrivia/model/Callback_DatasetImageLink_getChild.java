/*
 * Passes a finished asynchronous getChild call to DatasetImageLinkPrxHelper, with subclasses
 * handling the single Image reply.
 */
package belrivia.model;

public abstract class Callback_DatasetImageLink_getChild extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Image>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        DatasetImageLinkPrxHelper.__getChild_completed(this, __result);
    }
}
