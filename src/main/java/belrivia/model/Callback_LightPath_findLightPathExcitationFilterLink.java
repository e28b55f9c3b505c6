/*
 * Abstract Ice two-way callback for an asynchronous call that yields a List of
 * LightPathExcitationFilterLink, received through the TwowayCallbackArg1 response and exception
 * handlers.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import java.util.List;

public abstract
class Callback_LightPath_findLightPathExcitationFilterLink
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.LightPathExcitationFilterLink>>
{
    /**
     * Runs once the invocation finishes and is final; LightPathPrxHelper's matching static routine
     * is given both this callback and the completed AsyncResult.
     */
    public final void
    __completed(Ice.AsyncResult __result)
    {
        LightPathPrxHelper.__findLightPathExcitationFilterLink_completed(this, __result);
    }
}
