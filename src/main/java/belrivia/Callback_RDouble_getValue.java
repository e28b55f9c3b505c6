/*
 * Callback for RDouble getValue; RDoublePrxHelper decodes the finished call and delivers a double.
 */
package belrivia;

public abstract class Callback_RDouble_getValue extends IceInternal.TwowayCallback implements Ice.TwowayCallbackDouble
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RDoublePrxHelper.__getValue_completed(this, __result);
    }
}
