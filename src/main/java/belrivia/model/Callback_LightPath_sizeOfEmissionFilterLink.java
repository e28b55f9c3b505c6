/*
 * Abstract Ice two-way callback for an asynchronous call returning a primitive int, delivered
 * through the TwowayCallbackInt response and exception handlers.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackInt;

import IceInternal.TwowayCallback;

public abstract
class Callback_LightPath_sizeOfEmissionFilterLink
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackInt
{
    /**
     * Called when the call completes; LightPathPrxHelper's matching routine receives this callback
     * and the AsyncResult.
     */
    public final void
    __completed(Ice.AsyncResult __result)
    {
        LightPathPrxHelper.__sizeOfEmissionFilterLink_completed(this, __result);
    }
}
