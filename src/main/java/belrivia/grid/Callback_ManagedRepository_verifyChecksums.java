/*
 * Passes a finished verifyChecksums call to the proxy helper, which delivers the returned list of
 * longs or an exception.
 */
package belrivia.grid;

public abstract class Callback_ManagedRepository_verifyChecksums
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<Long>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ManagedRepositoryPrxHelper.__verifyChecksums_completed(this, __result);
    }
}
