/*
 * Abstract callback for asynchronous ManagedRepository importFileset calls; completion goes to
 * ManagedRepositoryPrxHelper, typed for an ImportProcessPrx result.
 */
package belrivia.grid;

public abstract class Callback_ManagedRepository_importFileset
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ImportProcessPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ManagedRepositoryPrxHelper.__importFileset_completed(this, __result);
    }
}
