/*
 * Handles an asynchronous call that yields a belrivia.RString. The final __completed forwards each
 * finished call to NamespacePrxHelper.
 */
package belrivia.model;

public abstract class Callback_Namespace_getDisplayName extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        NamespacePrxHelper.__getDisplayName_completed(this, __result);
    }
}
