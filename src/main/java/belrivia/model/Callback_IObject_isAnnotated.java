/*
 * Two-way callback that implements Ice.TwowayCallbackBool, so its response carries a primitive
 * boolean.
 */
package belrivia.model;

public abstract class Callback_IObject_isAnnotated extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBool
{
    /**
     * Final method that hands the finished call to IObjectPrxHelper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IObjectPrxHelper.__isAnnotated_completed(this, __result);
    }
}
