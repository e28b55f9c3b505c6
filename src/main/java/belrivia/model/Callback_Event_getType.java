/*
 * Async callback base for Event getType: completion goes through EventPrxHelper, and subclasses
 * receive an EventType.
 */
package belrivia.model;

public abstract class Callback_Event_getType extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<EventType>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        EventPrxHelper.__getType_completed(this, __result);
    }
}
