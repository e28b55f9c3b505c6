/*
 * Handles an asynchronous call that yields a list of NamespaceAnnotationLink. The final
 * __completed forwards each finished call to NamespacePrxHelper, and subclasses implement response
 * and exception.
 */
package belrivia.model;

public abstract class Callback_Namespace_findNamespaceAnnotationLink extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<NamespaceAnnotationLink>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        NamespacePrxHelper.__findNamespaceAnnotationLink_completed(this, __result);
    }
}
