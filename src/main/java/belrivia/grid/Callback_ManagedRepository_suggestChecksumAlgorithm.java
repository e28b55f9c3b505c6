/*
 * Passes a finished suggestChecksumAlgorithm call to the proxy helper, which delivers one
 * ChecksumAlgorithm; the callback type has no user-exception handler.
 */
package belrivia.grid;

public abstract class Callback_ManagedRepository_suggestChecksumAlgorithm
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.ChecksumAlgorithm>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ManagedRepositoryPrxHelper.__suggestChecksumAlgorithm_completed(this, __result);
    }
}
