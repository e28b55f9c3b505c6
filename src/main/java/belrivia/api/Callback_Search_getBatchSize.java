/*
 * Callback for getBatchSize whose response receives an int; the final __completed forwards the
 * finished AsyncResult to SearchPrxHelper.__getBatchSize_completed.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackIntUE;

import IceInternal.TwowayCallback;

public abstract class Callback_Search_getBatchSize extends TwowayCallback implements TwowayCallbackIntUE
{
    public final void __completed(AsyncResult __result)
    {
        SearchPrxHelper.__getBatchSize_completed(this, __result);
    }
}
