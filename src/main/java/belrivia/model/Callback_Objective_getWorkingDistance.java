/*
 * Routes a finished asynchronous getWorkingDistance call, whose result is a Length, to
 * ObjectivePrxHelper with itself as target.
 */
package belrivia.model;

public abstract class Callback_Objective_getWorkingDistance extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Length>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ObjectivePrxHelper.__getWorkingDistance_completed(this, __result);
    }
}
