/*
 * Forwards a finished getAllUsers call to ISharePrxHelper; subclasses receive the reply as a List
 * of String.
 */
package belrivia.api;

public abstract class Callback_IShare_getAllUsers extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<String> >
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISharePrxHelper.__getAllUsers_completed(this, __result);
    }
}
