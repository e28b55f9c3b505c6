/*
 * Routes a finished asynchronous getSizeY call, whose result is belrivia.RInt, to OTFPrxHelper
 * with itself as target.
 */
package belrivia.model;

public abstract class Callback_OTF_getSizeY extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OTFPrxHelper.__getSizeY_completed(this, __result);
    }
}
