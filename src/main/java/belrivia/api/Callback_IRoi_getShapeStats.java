/*
 * Routes completion of an asynchronous getShapeStats call, whose result is a ShapeStats, to
 * IRoiPrxHelper; subclasses handle the result and exceptions.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class Callback_IRoi_getShapeStats extends TwowayCallback implements Ice.TwowayCallbackArg1UE<ShapeStats>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IRoiPrxHelper.__getShapeStats_completed(this, __result);
    }
}
