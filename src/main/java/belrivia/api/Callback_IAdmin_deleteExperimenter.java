/*
 * Completion target for deleteExperimenter, which carries no result value; subclasses implement
 * the void-style handlers.
 */
package belrivia.api;

/**
 * Abstract Ice callback for deleteExperimenter.
 */
public abstract class Callback_IAdmin_deleteExperimenter extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    /**
     * Final, so subclasses cannot bypass the helper on completion.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__deleteExperimenter_completed(this, __result);
    }
}
