/*
 * Handles an asynchronous call that yields a belrivia.RBool. The final __completed forwards each
 * finished call to NamespacePrxHelper.
 */
package belrivia.model;

public abstract class Callback_Namespace_getMultivalued extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RBool>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        NamespacePrxHelper.__getMultivalued_completed(this, __result);
    }
}
