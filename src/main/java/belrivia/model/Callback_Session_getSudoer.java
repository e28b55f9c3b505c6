/*
 * Receives an asynchronous Session getSudoer reply; SessionPrxHelper turns the completed result
 * into an Experimenter.
 */
package belrivia.model;

public abstract class Callback_Session_getSudoer extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Experimenter>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SessionPrxHelper.__getSudoer_completed(this, __result);
    }
}
