/*
 * Receives the List<Filter> result of an asynchronous FilterSet linkedEmissionFilterList call. Its
 * final __completed passes itself and the result to FilterSetPrxHelper.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

public abstract class Callback_FilterSet_linkedEmissionFilterList extends TwowayCallback implements
        TwowayCallbackArg1<java.util.List<Filter>>
{
    public final void
    __completed(AsyncResult __result)
    {
        FilterSetPrxHelper.__linkedEmissionFilterList_completed(this, __result);
    }
}
