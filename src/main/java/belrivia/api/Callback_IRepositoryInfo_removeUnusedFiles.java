/*
 * Routes completion of an asynchronous removeUnusedFiles call, which returns no value, to
 * IRepositoryInfoPrxHelper; subclasses handle success and any exceptions.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackVoidUE;

import IceInternal.TwowayCallback;

public abstract class Callback_IRepositoryInfo_removeUnusedFiles extends TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IRepositoryInfoPrxHelper.__removeUnusedFiles_completed(this, __result);
    }
}
