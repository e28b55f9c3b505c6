/*
 * Routes a finished asynchronous sizeOfSessions call, whose result is an int, to NodePrxHelper
 * with itself as target.
 */
package belrivia.model;

public abstract class Callback_Node_sizeOfSessions extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        NodePrxHelper.__sizeOfSessions_completed(this, __result);
    }
}
