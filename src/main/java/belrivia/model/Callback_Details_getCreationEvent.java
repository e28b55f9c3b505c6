/*
 * Callback for asynchronous getCreationEvent; the final __completed passes each finished call to
 * DetailsPrxHelper, and subclasses handle the Event reply.
 */
package belrivia.model;

public abstract class Callback_Details_getCreationEvent extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Event>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        DetailsPrxHelper.__getCreationEvent_completed(this, __result);
    }
}
