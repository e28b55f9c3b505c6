/*
 * Callback for ServiceFactory createByName whose response receives a StatefulServiceInterfacePrx;
 * the final __completed delegates the AsyncResult to ServiceFactoryPrxHelper.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class Callback_ServiceFactory_createByName extends TwowayCallback implements TwowayCallbackArg1UE<StatefulServiceInterfacePrx>
{
    public final void __completed(AsyncResult __result)
    {
        ServiceFactoryPrxHelper.__createByName_completed(this, __result);
    }
}
