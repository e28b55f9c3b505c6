/*
 * Routes a finished asynchronous getImmersion call, whose result is an Immersion, to
 * ObjectivePrxHelper with itself as target.
 */
package belrivia.model;

public abstract class Callback_Objective_getImmersion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Immersion>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ObjectivePrxHelper.__getImmersion_completed(this, __result);
    }
}
