/*
 * Receives an asynchronous Session copyEvents reply; SessionPrxHelper turns the completed result
 * into a list of Event.
 */
package belrivia.model;

public abstract class Callback_Session_copyEvents extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<Event>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SessionPrxHelper.__copyEvents_completed(this, __result);
    }
}
