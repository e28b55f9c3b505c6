/*
 * Routes a finished asynchronous getUuid call, whose result is belrivia.RString, to NodePrxHelper
 * with itself as target.
 */
package belrivia.model;

public abstract class Callback_Node_getUuid extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        NodePrxHelper.__getUuid_completed(this, __result);
    }
}
