/*
 * Void Ice callback for remove; completion is delegated by the final __completed to
 * SearchPrxHelper, and subclasses write the response handlers.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackVoidUE;

import IceInternal.TwowayCallback;

public abstract class Callback_Search_remove extends TwowayCallback implements TwowayCallbackVoidUE
{
    public final void __completed(AsyncResult __result)
    {
        SearchPrxHelper.__remove_completed(this, __result);
    }
}
