/*
 * Abstract callback for asynchronous InternalRepository getFilePath calls; completion goes to
 * InternalRepositoryPrxHelper, typed for a String result.
 */
package belrivia.grid;

public abstract class Callback_InternalRepository_getFilePath
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        InternalRepositoryPrxHelper.__getFilePath_completed(this, __result);
    }
}
