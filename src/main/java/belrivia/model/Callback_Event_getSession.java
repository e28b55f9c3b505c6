/*
 * Async callback base for Event getSession: completion goes through EventPrxHelper, and subclasses
 * receive a Session.
 */
package belrivia.model;

public abstract class Callback_Event_getSession extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Session>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        EventPrxHelper.__getSession_completed(this, __result);
    }
}
