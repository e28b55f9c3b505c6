/*
 * Receives the Dichroic result of an asynchronous FilterSet getDichroic call. Its final
 * __completed hands the result to FilterSetPrxHelper.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

public abstract class Callback_FilterSet_getDichroic extends TwowayCallback implements TwowayCallbackArg1<Dichroic>
{
    public final void
    __completed(AsyncResult __result)
    {
        FilterSetPrxHelper.__getDichroic_completed(this, __result);
    }
}
