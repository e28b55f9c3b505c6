/*
 * Void Ice callback for setBatchSize: completion goes through the final __completed to
 * SearchPrxHelper, leaving response and exception handlers to subclasses.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackVoidUE;

import IceInternal.TwowayCallback;

public abstract class Callback_Search_setBatchSize extends TwowayCallback implements TwowayCallbackVoidUE
{
    public final void __completed(AsyncResult __result)
    {
        SearchPrxHelper.__setBatchSize_completed(this, __result);
    }
}
