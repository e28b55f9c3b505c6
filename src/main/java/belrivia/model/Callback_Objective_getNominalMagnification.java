/*
 * Routes a finished asynchronous getNominalMagnification call, whose result is belrivia.RDouble,
 * to ObjectivePrxHelper with itself as target.
 */
package belrivia.model;

public abstract class Callback_Objective_getNominalMagnification extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RDouble>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ObjectivePrxHelper.__getNominalMagnification_completed(this, __result);
    }
}
