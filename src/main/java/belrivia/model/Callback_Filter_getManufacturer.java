package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

/**
 * Async callback for Filter getManufacturer; the value arrives wrapped as an belrivia.RString.
 */
public abstract class Callback_Filter_getManufacturer extends TwowayCallback implements
        TwowayCallbackArg1<belrivia.RString>
{
    public final void
    __completed(AsyncResult __result)
    {
        // Decoding goes through FilterPrxHelper, which calls the response or the exception
        // handler.
        FilterPrxHelper.__getManufacturer_completed(this, __result);
    }
}
