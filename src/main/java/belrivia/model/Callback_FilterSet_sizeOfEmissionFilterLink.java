/*
 * Receives the int result of an asynchronous FilterSet sizeOfEmissionFilterLink call through
 * TwowayCallbackInt. Its final __completed hands completion to FilterSetPrxHelper.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackInt;

import IceInternal.TwowayCallback;

public abstract class Callback_FilterSet_sizeOfEmissionFilterLink extends TwowayCallback implements
        TwowayCallbackInt
{
    public final void
    __completed(AsyncResult __result)
    {
        FilterSetPrxHelper.__sizeOfEmissionFilterLink_completed(this, __result);
    }
}
