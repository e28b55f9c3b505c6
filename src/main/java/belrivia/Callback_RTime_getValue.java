/*
 * Callback for RTime getValue; RTimePrxHelper decodes the call and delivers a long.
 */
package belrivia;

public abstract class Callback_RTime_getValue extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLong
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RTimePrxHelper.__getValue_completed(this, __result);
    }
}
