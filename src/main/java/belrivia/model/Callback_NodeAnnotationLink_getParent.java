/*
 * Routes a finished asynchronous getParent call, whose result is a Node, to
 * NodeAnnotationLinkPrxHelper with itself as target.
 */
package belrivia.model;

public abstract class Callback_NodeAnnotationLink_getParent extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Node>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        NodeAnnotationLinkPrxHelper.__getParent_completed(this, __result);
    }
}
