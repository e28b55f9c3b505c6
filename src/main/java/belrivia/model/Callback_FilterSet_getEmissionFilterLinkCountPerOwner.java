/*
 * Receives the Map<Long, Long> result of an asynchronous FilterSet
 * getEmissionFilterLinkCountPerOwner call. Its final __completed passes itself and the result to
 * FilterSetPrxHelper.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

public abstract class Callback_FilterSet_getEmissionFilterLinkCountPerOwner extends TwowayCallback implements
        TwowayCallbackArg1<java.util.Map<Long, Long>>
{
    public final void
    __completed(AsyncResult __result)
    {
        FilterSetPrxHelper.__getEmissionFilterLinkCountPerOwner_completed(this, __result);
    }
}
