/*
 * Callback for ServiceFactory activeServices whose response receives a List of String; the final
 * __completed forwards the AsyncResult to ServiceFactoryPrxHelper.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class Callback_ServiceFactory_activeServices extends TwowayCallback implements TwowayCallbackArg1UE<java.util.List<String>>
{
    public final void __completed(AsyncResult __result)
    {
        ServiceFactoryPrxHelper.__activeServices_completed(this, __result);
    }
}
