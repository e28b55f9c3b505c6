/*
 * Routes completion of an asynchronous getUsedSpaceInKilobytes call, whose result is a long, to
 * IRepositoryInfoPrxHelper; subclasses handle the value and exceptions.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackLongUE;

import IceInternal.TwowayCallback;

public abstract class Callback_IRepositoryInfo_getUsedSpaceInKilobytes extends TwowayCallback implements Ice.TwowayCallbackLongUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IRepositoryInfoPrxHelper.__getUsedSpaceInKilobytes_completed(this, __result);
    }
}
