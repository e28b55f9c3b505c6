/*
 * Callback for file that delivers a RawFileStorePrx; its final __completed defers to
 * RepositoryPrxHelper.
 */
package belrivia.grid;

public abstract class Callback_Repository_file extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.api.RawFileStorePrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RepositoryPrxHelper.__file_completed(this, __result);
    }
}
