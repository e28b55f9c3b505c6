/*
 * Abstract callback for the asynchronous read call, which returns a byte array; ExporterPrxHelper
 * unpacks each completion.
 */
package belrivia.api;

/**
 * Abstract Ice callback for read.
 */
public abstract class Callback_Exporter_read extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<byte[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ExporterPrxHelper.__read_completed(this, __result);
    }
}
