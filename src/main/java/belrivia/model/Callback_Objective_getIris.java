/*
 * Routes a finished asynchronous getIris call, whose result is belrivia.RBool, to
 * ObjectivePrxHelper with itself as target.
 */
package belrivia.model;

public abstract class Callback_Objective_getIris extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RBool>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ObjectivePrxHelper.__getIris_completed(this, __result);
    }
}
