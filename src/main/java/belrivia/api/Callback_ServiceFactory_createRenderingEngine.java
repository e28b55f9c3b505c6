/*
 * Callback for ServiceFactory createRenderingEngine whose response receives a RenderingEnginePrx;
 * the final __completed passes the AsyncResult to
 * ServiceFactoryPrxHelper.__createRenderingEngine_completed.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class Callback_ServiceFactory_createRenderingEngine extends TwowayCallback implements TwowayCallbackArg1UE<RenderingEnginePrx>
{
    public final void __completed(AsyncResult __result)
    {
        ServiceFactoryPrxHelper.__createRenderingEngine_completed(this, __result);
    }
}
