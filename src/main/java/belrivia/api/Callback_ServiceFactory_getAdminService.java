/*
 * Callback for ServiceFactory getAdminService whose response receives an IAdminPrx; the final
 * __completed delegates the AsyncResult to ServiceFactoryPrxHelper.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class Callback_ServiceFactory_getAdminService extends TwowayCallback implements TwowayCallbackArg1UE<IAdminPrx>
{
    public final void __completed(AsyncResult __result)
    {
        ServiceFactoryPrxHelper.__getAdminService_completed(this, __result);
    }
}
