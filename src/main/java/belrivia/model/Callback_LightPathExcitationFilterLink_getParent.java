/*
 * Abstract Ice two-way callback for an asynchronous call returning a single LightPath, received
 * through the TwowayCallbackArg1 response and exception handlers.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

public abstract
class Callback_LightPathExcitationFilterLink_getParent
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.model.LightPath>
{
    /**
     * Final, so subclasses only react to the result; the helper's static routine gets this
     * callback and the AsyncResult.
     */
    public final void
    __completed(Ice.AsyncResult __result)
    {
        LightPathExcitationFilterLinkPrxHelper.__getParent_completed(this, __result);
    }
}
