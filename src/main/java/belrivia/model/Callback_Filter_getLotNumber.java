package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

/**
 * Async callback for Filter getLotNumber; the value arrives wrapped as an belrivia.RString.
 */
public abstract class Callback_Filter_getLotNumber extends TwowayCallback implements
        TwowayCallbackArg1<belrivia.RString>
{
    public final void
    __completed(AsyncResult __result)
    {
        // Decoding goes through FilterPrxHelper rather than the FilterSet helper.
        FilterPrxHelper.__getLotNumber_completed(this, __result);
    }
}
