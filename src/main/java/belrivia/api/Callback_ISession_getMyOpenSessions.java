/*
 * Forwards a finished getMyOpenSessions call to ISessionPrxHelper, which hands subclasses a List
 * of Session.
 */
package belrivia.api;

public abstract class Callback_ISession_getMyOpenSessions extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.Session> >
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISessionPrxHelper.__getMyOpenSessions_completed(this, __result);
    }
}
