/*
 * Routes completion of an asynchronous getPoints call, whose result is a ShapePoints, to
 * IRoiPrxHelper; subclasses handle the result and exceptions.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class Callback_IRoi_getPoints extends TwowayCallback implements Ice.TwowayCallbackArg1UE<ShapePoints>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IRoiPrxHelper.__getPoints_completed(this, __result);
    }
}
