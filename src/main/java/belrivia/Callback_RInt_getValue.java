/*
 * Callback for RInt getValue; RIntPrxHelper decodes the call and delivers an int.
 */
package belrivia;

public abstract class Callback_RInt_getValue extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RIntPrxHelper.__getValue_completed(this, __result);
    }
}
