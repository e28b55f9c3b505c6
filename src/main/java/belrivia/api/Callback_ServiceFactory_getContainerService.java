/*
 * Callback for ServiceFactory getContainerService whose response receives an IContainerPrx; the
 * final __completed forwards the AsyncResult to ServiceFactoryPrxHelper.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class Callback_ServiceFactory_getContainerService extends TwowayCallback implements TwowayCallbackArg1UE<IContainerPrx>
{
    public final void __completed(AsyncResult __result)
    {
        ServiceFactoryPrxHelper.__getContainerService_completed(this, __result);
    }
}
