/*
 * Forwards a finished getSharesOwnedBy call to ISharePrxHelper; subclasses receive the reply as a
 * List of Session.
 */
package belrivia.api;

public abstract class Callback_IShare_getSharesOwnedBy extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.Session> >
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISharePrxHelper.__getSharesOwnedBy_completed(this, __result);
    }
}
