/*
 * Routes a finished asynchronous getCorrection call, whose result is a Correction, to
 * ObjectivePrxHelper with itself as target.
 */
package belrivia.model;

public abstract class Callback_Objective_getCorrection extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Correction>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ObjectivePrxHelper.__getCorrection_completed(this, __result);
    }
}
