/*
 * Abstract Ice two-way callback for an asynchronous call that yields a single
 * LightPathExcitationFilterLink, passed to the TwowayCallbackArg1 handlers subclasses implement.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

public abstract
class Callback_LightPath_getPrimaryLightPathExcitationFilterLink
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.model.LightPathExcitationFilterLink>
{
    /**
     * Runs on completion and is final; LightPathPrxHelper's matching static routine gets both this
     * callback and the AsyncResult.
     */
    public final void
    __completed(Ice.AsyncResult __result)
    {
        LightPathPrxHelper.__getPrimaryLightPathExcitationFilterLink_completed(this, __result);
    }
}
