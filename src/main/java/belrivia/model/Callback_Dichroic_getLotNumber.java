/*
 * Passes a finished asynchronous getLotNumber call to DichroicPrxHelper, with subclasses handling
 * the single RString reply.
 */
package belrivia.model;

public abstract class Callback_Dichroic_getLotNumber extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        DichroicPrxHelper.__getLotNumber_completed(this, __result);
    }
}
