/*
 * Callback for RMap size; RMapPrxHelper decodes the call and delivers an int.
 */
package belrivia;

public abstract class Callback_RMap_size extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RMapPrxHelper.__size_completed(this, __result);
    }
}
