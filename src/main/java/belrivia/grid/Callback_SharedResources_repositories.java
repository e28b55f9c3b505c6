/*
 * Callback for repositories that delivers a RepositoryMap; its final __completed defers to
 * SharedResourcesPrxHelper.
 */
package belrivia.grid;

public abstract class Callback_SharedResources_repositories
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<RepositoryMap>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SharedResourcesPrxHelper.__repositories_completed(this, __result);
    }
}
