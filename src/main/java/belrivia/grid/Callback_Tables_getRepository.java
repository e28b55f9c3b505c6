/*
 * Abstract callback for an asynchronous getRepository call that yields a RepositoryPrx;
 * TablesPrxHelper decodes the reply when the call completes.
 */
package belrivia.grid;

public abstract class Callback_Tables_getRepository
    extends
        IceInternal.TwowayCallback
    implements
        Ice.TwowayCallbackArg1UE<RepositoryPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        TablesPrxHelper.__getRepository_completed(this, __result);
    }
}
