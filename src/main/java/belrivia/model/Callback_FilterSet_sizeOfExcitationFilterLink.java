/*
 * Receives the int result of an asynchronous FilterSet sizeOfExcitationFilterLink call through
 * TwowayCallbackInt. Its final __completed hands completion to FilterSetPrxHelper.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackInt;

import IceInternal.TwowayCallback;

public abstract class Callback_FilterSet_sizeOfExcitationFilterLink extends TwowayCallback implements
        TwowayCallbackInt
{
    public final void
    __completed(AsyncResult __result)
    {
        FilterSetPrxHelper.__sizeOfExcitationFilterLink_completed(this, __result);
    }
}
