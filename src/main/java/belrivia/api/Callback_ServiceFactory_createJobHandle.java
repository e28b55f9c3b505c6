/*
 * Callback for ServiceFactory createJobHandle whose response receives a JobHandlePrx; the final
 * __completed hands the AsyncResult to ServiceFactoryPrxHelper.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class Callback_ServiceFactory_createJobHandle extends TwowayCallback implements TwowayCallbackArg1UE<JobHandlePrx>
{
    public final void __completed(AsyncResult __result)
    {
        ServiceFactoryPrxHelper.__createJobHandle_completed(this, __result);
    }
}
