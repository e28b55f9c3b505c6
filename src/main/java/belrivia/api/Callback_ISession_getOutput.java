/*
 * Forwards a finished getOutput call to ISessionPrxHelper; subclasses receive its result as one
 * RType.
 */
package belrivia.api;

public abstract class Callback_ISession_getOutput extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.RType>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISessionPrxHelper.__getOutput_completed(this, __result);
    }
}
