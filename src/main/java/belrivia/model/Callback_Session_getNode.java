/*
 * Receives an asynchronous Session getNode reply; SessionPrxHelper turns the completed result into
 * a Node.
 */
package belrivia.model;

public abstract class Callback_Session_getNode extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Node>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SessionPrxHelper.__getNode_completed(this, __result);
    }
}
