/*
 * Async callback base for Event sizeOfLogs: completion goes through EventPrxHelper, and subclasses
 * receive an int.
 */
package belrivia.model;

public abstract class Callback_Event_sizeOfLogs extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        EventPrxHelper.__sizeOfLogs_completed(this, __result);
    }
}
