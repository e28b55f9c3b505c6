/*
 * Receives the List<FilterSetEmissionFilterLink> result of an asynchronous Filter
 * copyEmissionFilterLink call. Its final __completed passes itself and the result to
 * FilterPrxHelper.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

public abstract class Callback_Filter_copyEmissionFilterLink extends TwowayCallback implements
        TwowayCallbackArg1<java.util.List<FilterSetEmissionFilterLink>>
{
    public final void
    __completed(AsyncResult __result)
    {
        FilterPrxHelper.__copyEmissionFilterLink_completed(this, __result);
    }
}
