/*
 * Routes a finished asynchronous getVersion call, whose result is belrivia.RInt, to
 * NodeAnnotationLinkPrxHelper with itself as target.
 */
package belrivia.model;

public abstract class Callback_NodeAnnotationLink_getVersion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        NodeAnnotationLinkPrxHelper.__getVersion_completed(this, __result);
    }
}
