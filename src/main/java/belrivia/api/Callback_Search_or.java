/*
 * Void Ice callback for or: the final __completed hands the AsyncResult to SearchPrxHelper;
 * subclasses implement response() and exception().
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackVoidUE;

import IceInternal.TwowayCallback;

public abstract class Callback_Search_or extends TwowayCallback implements TwowayCallbackVoidUE
{
    public final void __completed(AsyncResult __result)
    {
        SearchPrxHelper.__or_completed(this, __result);
    }
}
