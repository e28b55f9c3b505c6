/*
 * Abstract callback for the asynchronous generateTiff call, which returns a long;
 * ExporterPrxHelper unpacks each completion.
 */
package belrivia.api;

/**
 * Abstract Ice callback for generateTiff.
 */
public abstract class Callback_Exporter_generateTiff extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLongUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ExporterPrxHelper.__generateTiff_completed(this, __result);
    }
}
