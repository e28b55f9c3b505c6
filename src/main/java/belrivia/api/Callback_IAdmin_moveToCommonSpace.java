/*
 * Completion target for moveToCommonSpace, a call with no return value; subclasses supply the
 * handlers.
 */
package belrivia.api;

/**
 * Abstract Ice callback for moveToCommonSpace.
 */
public abstract class Callback_IAdmin_moveToCommonSpace extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    /**
     * Final, so every completion is handed to the helper with this callback.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__moveToCommonSpace_completed(this, __result);
    }
}
