/*
 * Abstract Ice two-way callback for an asynchronous call that yields one Filter, passed to the
 * TwowayCallbackArg1 handlers subclasses write.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

public abstract
class Callback_LightPathExcitationFilterLink_getChild
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.model.Filter>
{
    /**
     * Final completion hook: forwards this callback and the finished AsyncResult to the proxy
     * helper's matching static routine.
     */
    public final void
    __completed(Ice.AsyncResult __result)
    {
        LightPathExcitationFilterLinkPrxHelper.__getChild_completed(this, __result);
    }
}
