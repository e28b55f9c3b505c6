/*
 * Routes a finished asynchronous sizeOfAnnotationLinks call, whose result is an int, to
 * NodePrxHelper with itself as target.
 */
package belrivia.model;

public abstract class Callback_Node_sizeOfAnnotationLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        NodePrxHelper.__sizeOfAnnotationLinks_completed(this, __result);
    }
}
