/*
 * Callback for asynchronous setWellSample calls, which reply with a WellSample; completion goes
 * through WellPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Well_setWellSample extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<WellSample>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        WellPrxHelper.__setWellSample_completed(this, __result);
    }
}
