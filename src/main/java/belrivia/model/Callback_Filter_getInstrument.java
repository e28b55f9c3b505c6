/*
 * Receives the Instrument result of an asynchronous Filter getInstrument call. Its final
 * __completed hands the result to FilterPrxHelper.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

public abstract class Callback_Filter_getInstrument extends TwowayCallback implements TwowayCallbackArg1<Instrument>
{
    public final void
    __completed(AsyncResult __result)
    {
        FilterPrxHelper.__getInstrument_completed(this, __result);
    }
}
