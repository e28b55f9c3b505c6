/*
 * Receives an asynchronous Session getOwner reply; SessionPrxHelper turns the completed result
 * into an Experimenter.
 */
package belrivia.model;

public abstract class Callback_Session_getOwner extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Experimenter>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SessionPrxHelper.__getOwner_completed(this, __result);
    }
}
