/*
 * Async callback base for Event getTime: completion goes through EventPrxHelper, and subclasses
 * receive an RTime.
 */
package belrivia.model;

public abstract class Callback_Event_getTime extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RTime>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        EventPrxHelper.__getTime_completed(this, __result);
    }
}
