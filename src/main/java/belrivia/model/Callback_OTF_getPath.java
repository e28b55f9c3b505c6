/*
 * Routes a finished asynchronous getPath call, whose result is belrivia.RString, to OTFPrxHelper
 * with itself as target.
 */
package belrivia.model;

public abstract class Callback_OTF_getPath extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OTFPrxHelper.__getPath_completed(this, __result);
    }
}
