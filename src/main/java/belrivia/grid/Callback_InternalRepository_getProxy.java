/*
 * Abstract callback for asynchronous InternalRepository getProxy calls; completion goes to
 * InternalRepositoryPrxHelper, typed for a RepositoryPrx result.
 */
package belrivia.grid;

public abstract class Callback_InternalRepository_getProxy
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<RepositoryPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        InternalRepositoryPrxHelper.__getProxy_completed(this, __result);
    }
}
