/*
 * Abstract callback for asynchronous InternalRepository getDescription calls; completion goes to
 * InternalRepositoryPrxHelper, typed for an OriginalFile result.
 */
package belrivia.grid;

public abstract class Callback_InternalRepository_getDescription
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.OriginalFile>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        InternalRepositoryPrxHelper.__getDescription_completed(this, __result);
    }
}
