/*
 * Handles an asynchronous call that yields a String array. The final __completed forwards each
 * finished call to NamespacePrxHelper.
 */
package belrivia.model;

public abstract class Callback_Namespace_getKeywords extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<String[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        NamespacePrxHelper.__getKeywords_completed(this, __result);
    }
}
