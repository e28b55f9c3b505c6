/*
 * Callback for ServiceFactory createRawPixelsStore whose response receives a RawPixelsStorePrx;
 * __completed is final and delegates the AsyncResult to
 * ServiceFactoryPrxHelper.__createRawPixelsStore_completed.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class Callback_ServiceFactory_createRawPixelsStore extends TwowayCallback implements TwowayCallbackArg1UE<RawPixelsStorePrx>
{
    public final void __completed(AsyncResult __result)
    {
        ServiceFactoryPrxHelper.__createRawPixelsStore_completed(this, __result);
    }
}
