/*
 * Routes completion of an asynchronous getShapeStatsList call, whose result is a ShapeStats array,
 * to IRoiPrxHelper; subclasses handle the result and exceptions.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class Callback_IRoi_getShapeStatsList extends TwowayCallback implements Ice.TwowayCallbackArg1UE<ShapeStats[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IRoiPrxHelper.__getShapeStatsList_completed(this, __result);
    }
}
