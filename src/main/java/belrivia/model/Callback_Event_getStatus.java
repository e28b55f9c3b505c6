/*
 * Async callback base for Event getStatus: completion goes through EventPrxHelper, and subclasses
 * receive an RString.
 */
package belrivia.model;

public abstract class Callback_Event_getStatus extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        EventPrxHelper.__getStatus_completed(this, __result);
    }
}
