/*
 * Callback for asynchronous getOwner; the final __completed passes each finished call to
 * DetailsPrxHelper, and subclasses handle the Experimenter reply.
 */
package belrivia.model;

public abstract class Callback_Details_getOwner extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Experimenter>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        DetailsPrxHelper.__getOwner_completed(this, __result);
    }
}
