/*
 * Routes completion of an asynchronous getUsageFraction call, whose result is a double, to
 * IRepositoryInfoPrxHelper; subclasses handle the value and exceptions.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackDoubleUE;

import IceInternal.TwowayCallback;

public abstract class Callback_IRepositoryInfo_getUsageFraction extends TwowayCallback implements Ice.TwowayCallbackDoubleUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IRepositoryInfoPrxHelper.__getUsageFraction_completed(this, __result);
    }
}
