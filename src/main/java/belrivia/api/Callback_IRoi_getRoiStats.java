/*
 * Routes completion of an asynchronous getRoiStats call, whose result is a RoiStats, to
 * IRoiPrxHelper; subclasses handle the result and exceptions.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class Callback_IRoi_getRoiStats extends TwowayCallback implements Ice.TwowayCallbackArg1UE<RoiStats>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IRoiPrxHelper.__getRoiStats_completed(this, __result);
    }
}
