/*
 * Completion target for unsetGroupOwner, which returns no value; concrete subclasses provide the
 * handlers.
 */
package belrivia.api;

/**
 * Abstract Ice callback for unsetGroupOwner.
 */
public abstract class Callback_IAdmin_unsetGroupOwner extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    /**
     * Final, so completion always passes to the proxy helper's matching method.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__unsetGroupOwner_completed(this, __result);
    }
}
