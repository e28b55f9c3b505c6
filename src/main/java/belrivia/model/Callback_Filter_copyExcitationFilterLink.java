/*
 * Receives the List<FilterSetExcitationFilterLink> result of an asynchronous Filter
 * copyExcitationFilterLink call. Its final __completed passes itself and the result to
 * FilterPrxHelper.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

public abstract class Callback_Filter_copyExcitationFilterLink extends TwowayCallback implements
        TwowayCallbackArg1<java.util.List<FilterSetExcitationFilterLink>>
{
    public final void
    __completed(AsyncResult __result)
    {
        FilterPrxHelper.__copyExcitationFilterLink_completed(this, __result);
    }
}
