/*
 * Routes a finished asynchronous getUp call, whose result is belrivia.RTime, to NodePrxHelper with
 * itself as target.
 */
package belrivia.model;

public abstract class Callback_Node_getUp extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RTime>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        NodePrxHelper.__getUp_completed(this, __result);
    }
}
