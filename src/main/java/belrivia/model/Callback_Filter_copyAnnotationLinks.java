/*
 * Receives the List<FilterAnnotationLink> result of an asynchronous Filter copyAnnotationLinks
 * call. Its final __completed passes itself and the result to FilterPrxHelper.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

public abstract class Callback_Filter_copyAnnotationLinks extends TwowayCallback implements
        TwowayCallbackArg1<java.util.List<FilterAnnotationLink>>
{
    public final void
    __completed(AsyncResult __result)
    {
        FilterPrxHelper.__copyAnnotationLinks_completed(this, __result);
    }
}
