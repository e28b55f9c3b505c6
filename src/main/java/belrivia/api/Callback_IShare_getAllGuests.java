/*
 * Forwards a finished getAllGuests call to ISharePrxHelper; subclasses receive the reply as a List
 * of String.
 */
package belrivia.api;

public abstract class Callback_IShare_getAllGuests extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<String> >
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISharePrxHelper.__getAllGuests_completed(this, __result);
    }
}
