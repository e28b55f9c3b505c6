/*
 * Routes a finished asynchronous getOpticalAxisAveraged call, whose result is belrivia.RBool, to
 * OTFPrxHelper with itself as target.
 */
package belrivia.model;

public abstract class Callback_OTF_getOpticalAxisAveraged extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RBool>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OTFPrxHelper.__getOpticalAxisAveraged_completed(this, __result);
    }
}
