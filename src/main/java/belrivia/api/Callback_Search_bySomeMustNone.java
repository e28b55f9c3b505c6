/*
 * Abstract Ice callback for asynchronous bySomeMustNone: final __completed hands the AsyncResult
 * to SearchPrxHelper, while subclasses implement response() and exception handlers.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackVoidUE;

import IceInternal.TwowayCallback;

public abstract class Callback_Search_bySomeMustNone extends TwowayCallback implements TwowayCallbackVoidUE
{
    public final void __completed(AsyncResult __result)
    {
        SearchPrxHelper.__bySomeMustNone_completed(this, __result);
    }
}
