/*
 * Forwards a finished notifyMembersOfShare call to ISharePrxHelper; subclasses get a completion
 * callback with no value.
 */
package belrivia.api;

public abstract class Callback_IShare_notifyMembersOfShare extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISharePrxHelper.__notifyMembersOfShare_completed(this, __result);
    }
}
