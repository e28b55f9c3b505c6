/*
 * Completion target for unlink, a call with no return value; subclasses provide the handlers.
 */
package belrivia.api;

/**
 * Abstract Ice callback for unlink.
 */
public abstract class Callback_IContainer_unlink extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    /**
     * Final, so every completion is handed to IContainerPrxHelper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IContainerPrxHelper.__unlink_completed(this, __result);
    }
}
