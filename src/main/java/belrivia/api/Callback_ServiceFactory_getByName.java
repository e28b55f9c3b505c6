/*
 * Callback for ServiceFactory getByName whose response receives a ServiceInterfacePrx; completion
 * goes through the final __completed into ServiceFactoryPrxHelper.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class Callback_ServiceFactory_getByName extends TwowayCallback implements TwowayCallbackArg1UE<ServiceInterfacePrx>
{
    public final void __completed(AsyncResult __result)
    {
        ServiceFactoryPrxHelper.__getByName_completed(this, __result);
    }
}
