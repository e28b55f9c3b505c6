/*
 * Void Ice callback for onlyIds; completion runs through the final __completed into
 * SearchPrxHelper, and subclasses implement response() and exception().
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackVoidUE;

import IceInternal.TwowayCallback;

public abstract class Callback_Search_onlyIds extends TwowayCallback implements TwowayCallbackVoidUE
{
    public final void __completed(AsyncResult __result)
    {
        SearchPrxHelper.__onlyIds_completed(this, __result);
    }
}
