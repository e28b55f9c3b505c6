/*
 * Forwards a finished setOutput call to ISessionPrxHelper; subclasses get a completion callback
 * with no value.
 */
package belrivia.api;

public abstract class Callback_ISession_setOutput extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISessionPrxHelper.__setOutput_completed(this, __result);
    }
}
