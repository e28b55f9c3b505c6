package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

/**
 * Async callback for FilterSet getVersion; the value arrives wrapped as an belrivia.RInt.
 */
public abstract class Callback_FilterSet_getVersion extends TwowayCallback implements TwowayCallbackArg1<belrivia.RInt>
{
    public final void
    __completed(AsyncResult __result)
    {
        // Marked final so that subclasses cannot bypass the helper's reply decoding.
        FilterSetPrxHelper.__getVersion_completed(this, __result);
    }
}
