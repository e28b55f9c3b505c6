/*
 * Void Ice callback for setAllowLeadingWildcard; the final __completed passes the AsyncResult to
 * SearchPrxHelper, and subclasses implement response() and exception().
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackVoidUE;

import IceInternal.TwowayCallback;

public abstract class Callback_Search_setAllowLeadingWildcard extends TwowayCallback implements TwowayCallbackVoidUE
{
    public final void __completed(AsyncResult __result)
    {
        SearchPrxHelper.__setAllowLeadingWildcard_completed(this, __result);
    }
}
