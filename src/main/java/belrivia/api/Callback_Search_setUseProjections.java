/*
 * Void Ice callback for setUseProjections: the final __completed routes completion to
 * SearchPrxHelper, while subclasses write response() and exception().
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackVoidUE;

import IceInternal.TwowayCallback;

public abstract class Callback_Search_setUseProjections extends TwowayCallback implements TwowayCallbackVoidUE
{
    public final void __completed(AsyncResult __result)
    {
        SearchPrxHelper.__setUseProjections_completed(this, __result);
    }
}
