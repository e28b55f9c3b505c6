/*
 * Abstract callback for the asynchronous addImage call, which returns no value; ExporterPrxHelper
 * unpacks each completion.
 */
package belrivia.api;

/**
 * Abstract Ice callback for addImage.
 */
public abstract class Callback_Exporter_addImage extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ExporterPrxHelper.__addImage_completed(this, __result);
    }
}
