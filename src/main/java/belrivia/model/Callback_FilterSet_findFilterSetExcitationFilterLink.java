/*
 * Receives the List<FilterSetExcitationFilterLink> result of an asynchronous FilterSet
 * findFilterSetExcitationFilterLink call. Its final __completed always passes itself and the
 * result to FilterSetPrxHelper.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import java.util.List;

public abstract class Callback_FilterSet_findFilterSetExcitationFilterLink extends TwowayCallback implements
        TwowayCallbackArg1<List<FilterSetExcitationFilterLink>>
{
    public final void
    __completed(AsyncResult __result)
    {
        FilterSetPrxHelper.__findFilterSetExcitationFilterLink_completed(this, __result);
    }
}
