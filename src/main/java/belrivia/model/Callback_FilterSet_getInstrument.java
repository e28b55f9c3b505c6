/*
 * Receives the Instrument result of an asynchronous FilterSet getInstrument call. Its final
 * __completed hands the result to FilterSetPrxHelper.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

public abstract class Callback_FilterSet_getInstrument extends TwowayCallback implements TwowayCallbackArg1<Instrument>
{
    public final void
    __completed(AsyncResult __result)
    {
        FilterSetPrxHelper.__getInstrument_completed(this, __result);
    }
}
