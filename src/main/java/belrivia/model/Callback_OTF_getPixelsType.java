/*
 * Routes a finished asynchronous getPixelsType call, whose result is a PixelsType, to OTFPrxHelper
 * with itself as target.
 */
package belrivia.model;

public abstract class Callback_OTF_getPixelsType extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<PixelsType>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OTFPrxHelper.__getPixelsType_completed(this, __result);
    }
}
