/*
 * Abstract Ice two-way callback for an asynchronous call returning a List of
 * LightPathEmissionFilterLink, delivered through the TwowayCallbackArg1 handlers subclasses write.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import java.util.List;

public abstract
class Callback_LightPath_findLightPathEmissionFilterLink
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.LightPathEmissionFilterLink>>
{
    /**
     * Final completion hook that hands this callback and the AsyncResult to LightPathPrxHelper,
     * leaving subclasses only the result and error handlers.
     */
    public final void
    __completed(Ice.AsyncResult __result)
    {
        LightPathPrxHelper.__findLightPathEmissionFilterLink_completed(this, __result);
    }
}
