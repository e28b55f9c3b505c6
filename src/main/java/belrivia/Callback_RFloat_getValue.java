/*
 * Callback for RFloat getValue; RFloatPrxHelper decodes the call and delivers a float.
 */
package belrivia;

public abstract class Callback_RFloat_getValue extends IceInternal.TwowayCallback implements Ice.TwowayCallbackFloat
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RFloatPrxHelper.__getValue_completed(this, __result);
    }
}
