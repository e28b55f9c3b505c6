/*
 * Routes a finished asynchronous copySessions call, whose result is a List of Session, to
 * NodePrxHelper with itself as target.
 */
package belrivia.model;

public abstract class Callback_Node_copySessions extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<Session>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        NodePrxHelper.__copySessions_completed(this, __result);
    }
}
