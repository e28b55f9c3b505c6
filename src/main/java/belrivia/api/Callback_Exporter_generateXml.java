/*
 * Abstract callback for the asynchronous generateXml call, which returns a long; ExporterPrxHelper
 * unpacks each completion.
 */
package belrivia.api;

/**
 * Abstract Ice callback for generateXml.
 */
public abstract class Callback_Exporter_generateXml extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLongUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ExporterPrxHelper.__generateXml_completed(this, __result);
    }
}
