/*
 * Abstract Ice two-way callback for an asynchronous call whose result is a primitive int, received
 * through the TwowayCallbackInt handlers.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackInt;

import IceInternal.TwowayCallback;

public abstract
class Callback_LightPath_sizeOfAnnotationLinks
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackInt
{
    /**
     * Final, so subclasses only handle the count; forwards itself and the AsyncResult to
     * LightPathPrxHelper.
     */
    public final void
    __completed(Ice.AsyncResult __result)
    {
        LightPathPrxHelper.__sizeOfAnnotationLinks_completed(this, __result);
    }
}
