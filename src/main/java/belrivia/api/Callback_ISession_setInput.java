/*
 * Forwards a finished setInput call to ISessionPrxHelper; subclasses get a completion callback
 * with no value.
 */
package belrivia.api;

public abstract class Callback_ISession_setInput extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISessionPrxHelper.__setInput_completed(this, __result);
    }
}
