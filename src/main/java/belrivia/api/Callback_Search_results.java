/*
 * Callback for results whose response receives a List of belrivia.model.IObject; the final
 * __completed delegates the AsyncResult to SearchPrxHelper.__results_completed.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class Callback_Search_results extends TwowayCallback implements TwowayCallbackArg1UE<java.util.List<belrivia.model.IObject>>
{
    public final void __completed(AsyncResult __result)
    {
        SearchPrxHelper.__results_completed(this, __result);
    }
}
