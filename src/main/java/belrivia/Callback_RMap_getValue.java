/*
 * Callback for RMap getValue; RMapPrxHelper decodes the finished call into a map from String to
 * RType.
 */
package belrivia;

public abstract class Callback_RMap_getValue extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.Map<String, RType>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RMapPrxHelper.__getValue_completed(this, __result);
    }
}
