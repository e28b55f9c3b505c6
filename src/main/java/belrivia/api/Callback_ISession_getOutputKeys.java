/*
 * Forwards a finished getOutputKeys call to ISessionPrxHelper; subclasses receive the reply as a
 * List of String.
 */
package belrivia.api;

public abstract class Callback_ISession_getOutputKeys extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<String> >
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISessionPrxHelper.__getOutputKeys_completed(this, __result);
    }
}
