/*
 * Routes a finished asynchronous sizeOfAnnotationLinks call, whose result is an int, to
 * NamespacePrxHelper with itself as target.
 */
package belrivia.model;

public abstract class Callback_Namespace_sizeOfAnnotationLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        NamespacePrxHelper.__sizeOfAnnotationLinks_completed(this, __result);
    }
}
