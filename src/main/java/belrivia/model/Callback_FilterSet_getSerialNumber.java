package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

/**
 * Async callback for FilterSet getSerialNumber; the value arrives wrapped as an belrivia.RString.
 */
public abstract class Callback_FilterSet_getSerialNumber extends TwowayCallback implements
        TwowayCallbackArg1<belrivia.RString>
{
    public final void
    __completed(AsyncResult __result)
    {
        // Decoding is delegated to FilterSetPrxHelper, which calls the response or the exception
        // handler.
        FilterSetPrxHelper.__getSerialNumber_completed(this, __result);
    }
}
