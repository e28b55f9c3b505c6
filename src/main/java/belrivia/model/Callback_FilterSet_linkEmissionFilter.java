/*
 * Receives the single FilterSetEmissionFilterLink result of an asynchronous FilterSet
 * linkEmissionFilter call. Its final __completed hands completion to FilterSetPrxHelper.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

public abstract class Callback_FilterSet_linkEmissionFilter extends TwowayCallback implements
        TwowayCallbackArg1<FilterSetEmissionFilterLink>
{
    public final void
    __completed(AsyncResult __result)
    {
        FilterSetPrxHelper.__linkEmissionFilter_completed(this, __result);
    }
}
