/*
 * Void Ice callback for onlyCreatedBetween: the final __completed routes the AsyncResult to
 * SearchPrxHelper, leaving response() and exception() to subclasses.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackVoidUE;

import IceInternal.TwowayCallback;

public abstract class Callback_Search_onlyCreatedBetween extends TwowayCallback implements TwowayCallbackVoidUE
{
    public final void __completed(AsyncResult __result)
    {
        SearchPrxHelper.__onlyCreatedBetween_completed(this, __result);
    }
}
