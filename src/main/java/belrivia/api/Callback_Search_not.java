/*
 * Void Ice callback for not: final __completed sends the AsyncResult to SearchPrxHelper;
 * subclasses implement response() and exception().
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackVoidUE;

import IceInternal.TwowayCallback;

public abstract class Callback_Search_not extends TwowayCallback implements TwowayCallbackVoidUE
{
    public final void __completed(AsyncResult __result)
    {
        SearchPrxHelper.__not_completed(this, __result);
    }
}
