/*
 * Forwards a finished getReferenceCount call to ISessionPrxHelper; subclasses receive a plain int
 * through the Ice callback.
 */
package belrivia.api;

public abstract class Callback_ISession_getReferenceCount extends IceInternal.TwowayCallback implements Ice.TwowayCallbackIntUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISessionPrxHelper.__getReferenceCount_completed(this, __result);
    }
}
