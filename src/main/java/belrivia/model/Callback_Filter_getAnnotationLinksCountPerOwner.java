/*
 * Receives the Map<Long, Long> result of an asynchronous Filter getAnnotationLinksCountPerOwner
 * call. Its final __completed passes itself and the result to FilterPrxHelper.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

public abstract class Callback_Filter_getAnnotationLinksCountPerOwner extends TwowayCallback implements
        TwowayCallbackArg1<java.util.Map<Long, Long>>
{
    public final void
    __completed(AsyncResult __result)
    {
        FilterPrxHelper.__getAnnotationLinksCountPerOwner_completed(this, __result);
    }
}
