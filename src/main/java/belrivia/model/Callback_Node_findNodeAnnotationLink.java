/*
 * Routes a finished asynchronous findNodeAnnotationLink call, whose result is a List of
 * NodeAnnotationLink, to NodePrxHelper with itself as target.
 */
package belrivia.model;

public abstract class Callback_Node_findNodeAnnotationLink extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<NodeAnnotationLink>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        NodePrxHelper.__findNodeAnnotationLink_completed(this, __result);
    }
}
