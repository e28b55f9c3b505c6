/*
 * Two-way callback that implements Ice.TwowayCallbackBool, so its response carries a primitive
 * boolean.
 */
package belrivia.model;

public abstract class Callback_IObject_isLink extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBool
{
    /**
     * Final method that forwards the AsyncResult to IObjectPrxHelper; subclasses cannot change
     * this routing.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IObjectPrxHelper.__isLink_completed(this, __result);
    }
}
