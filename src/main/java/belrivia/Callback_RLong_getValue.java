/*
 * Callback for RLong getValue; RLongPrxHelper decodes the call and delivers a long.
 */
package belrivia;

public abstract class Callback_RLong_getValue extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLong
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RLongPrxHelper.__getValue_completed(this, __result);
    }
}
