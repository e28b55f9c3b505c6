/*
 * Receives the single FilterSetExcitationFilterLink result of an asynchronous FilterSet
 * linkExcitationFilter call. Its final __completed hands completion to FilterSetPrxHelper.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

public abstract class Callback_FilterSet_linkExcitationFilter extends TwowayCallback implements
        TwowayCallbackArg1<FilterSetExcitationFilterLink>
{
    public final void
    __completed(AsyncResult __result)
    {
        FilterSetPrxHelper.__linkExcitationFilter_completed(this, __result);
    }
}
