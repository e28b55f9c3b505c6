/*
 * Routes completion of an asynchronous findByRoi call, whose result is a RoiResult, to
 * IRoiPrxHelper; subclasses handle the result and exceptions.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class Callback_IRoi_findByRoi extends TwowayCallback implements Ice.TwowayCallbackArg1UE<RoiResult>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IRoiPrxHelper.__findByRoi_completed(this, __result);
    }
}
