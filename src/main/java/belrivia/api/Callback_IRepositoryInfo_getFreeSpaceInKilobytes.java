/*
 * Routes completion of an asynchronous getFreeSpaceInKilobytes call, whose result is a long, to
 * IRepositoryInfoPrxHelper; subclasses handle the value and exceptions.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackLongUE;

import IceInternal.TwowayCallback;

public abstract class Callback_IRepositoryInfo_getFreeSpaceInKilobytes extends TwowayCallback implements Ice.TwowayCallbackLongUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IRepositoryInfoPrxHelper.__getFreeSpaceInKilobytes_completed(this, __result);
    }
}
