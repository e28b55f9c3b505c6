/*
 * Callback for ServiceFactory createSearchService whose response receives a SearchPrx; the final
 * __completed routes the AsyncResult to ServiceFactoryPrxHelper.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class Callback_ServiceFactory_createSearchService extends TwowayCallback implements TwowayCallbackArg1UE<SearchPrx>
{
    public final void __completed(AsyncResult __result)
    {
        ServiceFactoryPrxHelper.__createSearchService_completed(this, __result);
    }
}
