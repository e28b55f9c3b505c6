/*
 * Routes a finished asynchronous getLensNA call, whose result is belrivia.RDouble, to
 * ObjectivePrxHelper with itself as target.
 */
package belrivia.model;

public abstract class Callback_Objective_getLensNA extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RDouble>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ObjectivePrxHelper.__getLensNA_completed(this, __result);
    }
}
