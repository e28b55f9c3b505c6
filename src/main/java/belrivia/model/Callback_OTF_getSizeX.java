/*
 * Routes a finished asynchronous getSizeX call, whose result is belrivia.RInt, to OTFPrxHelper
 * with itself as target.
 */
package belrivia.model;

public abstract class Callback_OTF_getSizeX extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OTFPrxHelper.__getSizeX_completed(this, __result);
    }
}
