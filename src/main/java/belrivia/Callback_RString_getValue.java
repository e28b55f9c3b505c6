/*
 * Callback for RString getValue; RStringPrxHelper decodes the finished call and delivers a String.
 */
package belrivia;

public abstract class Callback_RString_getValue extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RStringPrxHelper.__getValue_completed(this, __result);
    }
}
