package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

/**
 * Async callback for FilterSet getModel; the value arrives wrapped as an belrivia.RString.
 */
public abstract class Callback_FilterSet_getModel extends TwowayCallback implements TwowayCallbackArg1<belrivia.RString>
{
    public final void
    __completed(AsyncResult __result)
    {
        // Marked final so that subclasses cannot bypass the helper's reply decoding.
        FilterSetPrxHelper.__getModel_completed(this, __result);
    }
}
