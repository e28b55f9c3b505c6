/*
 * Callback for getScriptRepository that delivers a RepositoryPrx; its final __completed defers to
 * SharedResourcesPrxHelper.
 */
package belrivia.grid;

public abstract class Callback_SharedResources_getScriptRepository
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<RepositoryPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SharedResourcesPrxHelper.__getScriptRepository_completed(this, __result);
    }
}
