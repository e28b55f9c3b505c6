package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

/**
 * Async callback for Filter getFilterWheel; the value arrives wrapped as an belrivia.RString.
 */
public abstract class Callback_Filter_getFilterWheel extends TwowayCallback implements TwowayCallbackArg1<belrivia.RString>
{
    public final void
    __completed(AsyncResult __result)
    {
        // Marked final so that subclasses cannot bypass the helper's reply decoding.
        FilterPrxHelper.__getFilterWheel_completed(this, __result);
    }
}
