/*
 * Routes completion of an asynchronous getMeasuredRoisMap call, whose result is a Map from Long to
 * RoiResult, to IRoiPrxHelper; subclasses handle results and exceptions.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

import java.util.Map;

public abstract class Callback_IRoi_getMeasuredRoisMap extends TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.Map<Long, RoiResult>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IRoiPrxHelper.__getMeasuredRoisMap_completed(this, __result);
    }
}
