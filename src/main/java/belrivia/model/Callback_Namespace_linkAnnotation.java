/*
 * Routes a finished asynchronous linkAnnotation call, whose result is a NamespaceAnnotationLink,
 * to NamespacePrxHelper with itself as target.
 */
package belrivia.model;

public abstract class Callback_Namespace_linkAnnotation extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<NamespaceAnnotationLink>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        NamespacePrxHelper.__linkAnnotation_completed(this, __result);
    }
}
