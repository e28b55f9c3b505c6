/*
 * Forwards a finished getOutputs call to ISessionPrxHelper; subclasses receive a Map from String
 * to RType.
 */
package belrivia.api;

public abstract class Callback_ISession_getOutputs extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.Map<String, belrivia.RType> >
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISessionPrxHelper.__getOutputs_completed(this, __result);
    }
}
