/*
 * Completion target for updateSelf, which returns no value; concrete subclasses implement the
 * handlers.
 */
package belrivia.api;

/**
 * Abstract Ice callback for updateSelf.
 */
public abstract class Callback_IAdmin_updateSelf extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    /**
     * Final, so every completion reaches the helper with this instance.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__updateSelf_completed(this, __result);
    }
}
