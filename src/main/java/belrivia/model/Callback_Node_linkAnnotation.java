/*
 * Routes a finished asynchronous linkAnnotation call, whose result is a NodeAnnotationLink, to
 * NodePrxHelper with itself as target.
 */
package belrivia.model;

public abstract class Callback_Node_linkAnnotation extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<NodeAnnotationLink>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        NodePrxHelper.__linkAnnotation_completed(this, __result);
    }
}
