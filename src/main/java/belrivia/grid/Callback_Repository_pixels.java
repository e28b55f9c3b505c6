/*
 * Callback for pixels that delivers a RawPixelsStorePrx; its final __completed passes the call to
 * RepositoryPrxHelper.
 */
package belrivia.grid;

public abstract class Callback_Repository_pixels
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<belrivia.api.RawPixelsStorePrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RepositoryPrxHelper.__pixels_completed(this, __result);
    }
}
