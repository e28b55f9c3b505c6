/*
 * Void Ice callback for notAnnotatedBy; the final __completed delegates to SearchPrxHelper,
 * leaving response() and exception() to subclasses.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackVoidUE;

import IceInternal.TwowayCallback;

public abstract class Callback_Search_notAnnotatedBy extends TwowayCallback implements TwowayCallbackVoidUE
{
    public final void __completed(AsyncResult __result)
    {
        SearchPrxHelper.__notAnnotatedBy_completed(this, __result);
    }
}
