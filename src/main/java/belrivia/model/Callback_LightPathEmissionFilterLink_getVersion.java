/*
 * Abstract Ice two-way callback for an asynchronous call returning one belrivia.RInt, delivered
 * through the TwowayCallbackArg1 response and exception handlers.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import belrivia.RInt;

public abstract
class Callback_LightPathEmissionFilterLink_getVersion
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    /**
     * Runs when the call finishes; the proxy helper's routine receives both this callback and the
     * completed AsyncResult.
     */
    public final void
    __completed(Ice.AsyncResult __result)
    {
        LightPathEmissionFilterLinkPrxHelper.__getVersion_completed(this, __result);
    }
}
