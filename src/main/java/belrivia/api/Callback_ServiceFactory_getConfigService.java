/*
 * Callback for ServiceFactory getConfigService whose response receives an IConfigPrx; the final
 * __completed passes the AsyncResult to ServiceFactoryPrxHelper.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class Callback_ServiceFactory_getConfigService extends TwowayCallback implements TwowayCallbackArg1UE<IConfigPrx>
{
    public final void __completed(AsyncResult __result)
    {
        ServiceFactoryPrxHelper.__getConfigService_completed(this, __result);
    }
}
