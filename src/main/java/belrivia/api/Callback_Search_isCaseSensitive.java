/*
 * Callback for isCaseSensitive whose response gets a boolean; __completed is final and passes the
 * finished AsyncResult to SearchPrxHelper.__isCaseSensitive_completed.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackBoolUE;

import IceInternal.TwowayCallback;

public abstract class Callback_Search_isCaseSensitive extends TwowayCallback implements TwowayCallbackBoolUE
{
    public final void __completed(AsyncResult __result)
    {
        SearchPrxHelper.__isCaseSensitive_completed(this, __result);
    }
}
