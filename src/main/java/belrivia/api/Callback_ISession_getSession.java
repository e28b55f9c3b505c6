/*
 * Forwards a finished getSession call to ISessionPrxHelper; subclasses receive one Session object
 * as the result.
 */
package belrivia.api;

public abstract class Callback_ISession_getSession extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.Session>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISessionPrxHelper.__getSession_completed(this, __result);
    }
}
