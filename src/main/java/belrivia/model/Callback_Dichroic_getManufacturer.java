/*
 * Passes a finished asynchronous getManufacturer call to DichroicPrxHelper, with subclasses
 * handling the single RString reply.
 */
package belrivia.model;

public abstract class Callback_Dichroic_getManufacturer extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        DichroicPrxHelper.__getManufacturer_completed(this, __result);
    }
}
