/*
 * Callback for next whose response receives one belrivia.model.IObject; the final __completed
 * hands the AsyncResult to SearchPrxHelper.__next_completed.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class Callback_Search_next extends TwowayCallback implements TwowayCallbackArg1UE<belrivia.model.IObject>
{
    public final void __completed(AsyncResult __result)
    {
        SearchPrxHelper.__next_completed(this, __result);
    }
}
