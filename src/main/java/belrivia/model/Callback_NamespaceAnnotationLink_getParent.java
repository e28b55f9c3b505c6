/*
 * Handles an asynchronous call that yields a Namespace. The final __completed forwards each
 * finished call to NamespaceAnnotationLinkPrxHelper.
 */
package belrivia.model;

public abstract class Callback_NamespaceAnnotationLink_getParent extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Namespace>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        NamespaceAnnotationLinkPrxHelper.__getParent_completed(this, __result);
    }
}
