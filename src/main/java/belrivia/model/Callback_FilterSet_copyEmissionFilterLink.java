/*
 * Receives the List<FilterSetEmissionFilterLink> result of an asynchronous FilterSet
 * copyEmissionFilterLink call. Its final __completed passes itself and the result to
 * FilterSetPrxHelper.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import java.util.List;

public abstract class Callback_FilterSet_copyEmissionFilterLink extends TwowayCallback implements
        TwowayCallbackArg1<List<FilterSetEmissionFilterLink>>
{
    public final void
    __completed(AsyncResult __result)
    {
        FilterSetPrxHelper.__copyEmissionFilterLink_completed(this, __result);
    }
}
