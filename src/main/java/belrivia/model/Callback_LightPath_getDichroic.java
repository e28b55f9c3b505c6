/*
 * Abstract Ice two-way callback for an asynchronous call returning one Dichroic, passed to the
 * TwowayCallbackArg1 handlers.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

public abstract
class Callback_LightPath_getDichroic
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.model.Dichroic>
{
    /**
     * Final completion hook; hands this callback and the AsyncResult to LightPathPrxHelper's
     * matching static routine.
     */
    public final void
    __completed(Ice.AsyncResult __result)
    {
        LightPathPrxHelper.__getDichroic_completed(this, __result);
    }
}
