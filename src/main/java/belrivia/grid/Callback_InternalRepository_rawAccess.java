/*
 * Abstract callback for asynchronous InternalRepository rawAccess calls; completion goes to
 * InternalRepositoryPrxHelper, typed for a cmd Response result.
 */
package belrivia.grid;

public abstract class Callback_InternalRepository_rawAccess
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.cmd.Response>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        InternalRepositoryPrxHelper.__rawAccess_completed(this, __result);
    }
}
