/*
 * Abstract callback for asynchronous ManagedRepository listChecksumAlgorithms calls; completion
 * goes to ManagedRepositoryPrxHelper, typed for a list of ChecksumAlgorithm.
 */
package belrivia.grid;

public abstract class Callback_ManagedRepository_listChecksumAlgorithms
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.ChecksumAlgorithm>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ManagedRepositoryPrxHelper.__listChecksumAlgorithms_completed(this, __result);
    }
}
