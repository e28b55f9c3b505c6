/*
 * Routes a finished asynchronous getLotNumber call, whose result is belrivia.RString, to
 * ObjectivePrxHelper with itself as target.
 */
package belrivia.model;

public abstract class Callback_Objective_getLotNumber extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ObjectivePrxHelper.__getLotNumber_completed(this, __result);
    }
}
