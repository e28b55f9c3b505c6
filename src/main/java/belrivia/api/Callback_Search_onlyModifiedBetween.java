/*
 * Void Ice callback for onlyModifiedBetween: the final __completed passes the AsyncResult to
 * SearchPrxHelper, while subclasses supply the response and exception handlers.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackVoidUE;

import IceInternal.TwowayCallback;

public abstract class Callback_Search_onlyModifiedBetween extends TwowayCallback implements TwowayCallbackVoidUE
{
    public final void __completed(AsyncResult __result)
    {
        SearchPrxHelper.__onlyModifiedBetween_completed(this, __result);
    }
}
