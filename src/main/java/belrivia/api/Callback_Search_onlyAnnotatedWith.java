/*
 * Void Ice callback for onlyAnnotatedWith; __completed is final and hands the AsyncResult to
 * SearchPrxHelper, so subclasses only write the handlers.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackVoidUE;

import IceInternal.TwowayCallback;

public abstract class Callback_Search_onlyAnnotatedWith extends TwowayCallback implements TwowayCallbackVoidUE
{
    public final void __completed(AsyncResult __result)
    {
        SearchPrxHelper.__onlyAnnotatedWith_completed(this, __result);
    }
}
