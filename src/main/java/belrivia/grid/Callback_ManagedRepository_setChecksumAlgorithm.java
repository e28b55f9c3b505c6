/*
 * Passes a finished setChecksumAlgorithm call to the proxy helper, which delivers the returned
 * list of longs or an exception.
 */
package belrivia.grid;

public abstract class Callback_ManagedRepository_setChecksumAlgorithm
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<Long>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ManagedRepositoryPrxHelper.__setChecksumAlgorithm_completed(this, __result);
    }
}
