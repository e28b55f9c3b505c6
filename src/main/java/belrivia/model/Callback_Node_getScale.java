/*
 * Routes a finished asynchronous getScale call, whose result is belrivia.RInt, to NodePrxHelper
 * with itself as target.
 */
package belrivia.model;

public abstract class Callback_Node_getScale extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        NodePrxHelper.__getScale_completed(this, __result);
    }
}
