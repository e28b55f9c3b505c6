/*
 * Passes a finished listImports call to the proxy helper, which delivers the import-process proxy
 * list or an exception.
 */
package belrivia.grid;

public abstract class Callback_ManagedRepository_listImports
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<ImportProcessPrx>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ManagedRepositoryPrxHelper.__listImports_completed(this, __result);
    }
}
