/*
 * Callback for ServiceFactory createThumbnailStore whose response receives a ThumbnailStorePrx;
 * the final __completed hands the finished AsyncResult to
 * ServiceFactoryPrxHelper.__createThumbnailStore_completed.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class Callback_ServiceFactory_createThumbnailStore extends TwowayCallback implements TwowayCallbackArg1UE<ThumbnailStorePrx>
{
    public final void __completed(AsyncResult __result)
    {
        ServiceFactoryPrxHelper.__createThumbnailStore_completed(this, __result);
    }
}
