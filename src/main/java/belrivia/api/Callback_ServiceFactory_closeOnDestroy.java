/*
 * Void Ice callback for ServiceFactory closeOnDestroy; the final __completed passes the
 * AsyncResult to ServiceFactoryPrxHelper, and subclasses implement the handlers.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackVoidUE;

import IceInternal.TwowayCallback;

public abstract class Callback_ServiceFactory_closeOnDestroy extends TwowayCallback implements TwowayCallbackVoidUE
{
    public final void __completed(AsyncResult __result)
    {
        ServiceFactoryPrxHelper.__closeOnDestroy_completed(this, __result);
    }
}
