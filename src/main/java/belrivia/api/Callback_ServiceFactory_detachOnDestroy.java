/*
 * Void Ice callback for ServiceFactory detachOnDestroy; the final __completed forwards the
 * AsyncResult to ServiceFactoryPrxHelper, while subclasses implement the handlers.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackVoidUE;

import IceInternal.TwowayCallback;

public abstract class Callback_ServiceFactory_detachOnDestroy extends TwowayCallback implements TwowayCallbackVoidUE
{
    public final void __completed(AsyncResult __result)
    {
        ServiceFactoryPrxHelper.__detachOnDestroy_completed(this, __result);
    }
}
