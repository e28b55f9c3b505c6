/*
 * Callback for ServiceFactory createRawFileStore whose response receives a RawFileStorePrx; the
 * final __completed forwards the finished AsyncResult to ServiceFactoryPrxHelper.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class Callback_ServiceFactory_createRawFileStore extends TwowayCallback implements TwowayCallbackArg1UE<RawFileStorePrx>
{
    public final void __completed(AsyncResult __result)
    {
        ServiceFactoryPrxHelper.__createRawFileStore_completed(this, __result);
    }
}
