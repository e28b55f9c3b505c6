/*
 * Async callback for RBool getValue; completion goes to RBoolPrxHelper, which delivers a boolean.
 */
package belrivia;

public abstract class Callback_RBool_getValue extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBool
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RBoolPrxHelper.__getValue_completed(this, __result);
    }
}
