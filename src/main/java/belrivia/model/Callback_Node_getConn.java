/*
 * Routes a finished asynchronous getConn call, whose result is belrivia.RString, to NodePrxHelper
 * with itself as target.
 */
package belrivia.model;

public abstract class Callback_Node_getConn extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        NodePrxHelper.__getConn_completed(this, __result);
    }
}
