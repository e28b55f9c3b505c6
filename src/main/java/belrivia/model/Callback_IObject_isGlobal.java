/*
 * Two-way callback that implements Ice.TwowayCallbackBool, so its response carries a primitive
 * boolean.
 */
package belrivia.model;

public abstract class Callback_IObject_isGlobal extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBool
{
    /**
     * Final method that routes completion to IObjectPrxHelper without processing it.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IObjectPrxHelper.__isGlobal_completed(this, __result);
    }
}
