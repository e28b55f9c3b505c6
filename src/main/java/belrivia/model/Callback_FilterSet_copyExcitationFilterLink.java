/*
 * Receives the List<FilterSetExcitationFilterLink> result of an asynchronous FilterSet
 * copyExcitationFilterLink call. Its final __completed passes itself and the result to
 * FilterSetPrxHelper.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import java.util.List;

public abstract class Callback_FilterSet_copyExcitationFilterLink extends TwowayCallback implements
        TwowayCallbackArg1<List<FilterSetExcitationFilterLink>>
{
    public final void
    __completed(AsyncResult __result)
    {
        FilterSetPrxHelper.__copyExcitationFilterLink_completed(this, __result);
    }
}
