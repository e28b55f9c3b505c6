package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

/**
 * Async callback for FilterType getValue; the value arrives wrapped as an belrivia.RString.
 */
public abstract class Callback_FilterType_getValue extends TwowayCallback implements TwowayCallbackArg1<belrivia.RString>
{
    public final void
    __completed(AsyncResult __result)
    {
        // The reply is decoded by FilterTypePrxHelper, not FilterSetPrxHelper.
        FilterTypePrxHelper.__getValue_completed(this, __result);
    }
}
