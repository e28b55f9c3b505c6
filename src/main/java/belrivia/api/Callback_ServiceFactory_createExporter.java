/*
 * Callback for ServiceFactory createExporter whose response receives an ExporterPrx; completion
 * runs through the final __completed into ServiceFactoryPrxHelper.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class Callback_ServiceFactory_createExporter extends TwowayCallback implements TwowayCallbackArg1UE<ExporterPrx>
{
    public final void __completed(AsyncResult __result)
    {
        ServiceFactoryPrxHelper.__createExporter_completed(this, __result);
    }
}
