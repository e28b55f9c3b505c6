/*
 * Routes a finished asynchronous getObjective call, whose result is an Objective, to OTFPrxHelper
 * with itself as target.
 */
package belrivia.model;

public abstract class Callback_OTF_getObjective extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Objective>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OTFPrxHelper.__getObjective_completed(this, __result);
    }
}
