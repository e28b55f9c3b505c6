/*
 * Callback for fileById that delivers a RawFileStorePrx; subclasses cannot override __completed,
 * which defers to RepositoryPrxHelper.
 */
package belrivia.grid;

public abstract class Callback_Repository_fileById
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<belrivia.api.RawFileStorePrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RepositoryPrxHelper.__fileById_completed(this, __result);
    }
}
