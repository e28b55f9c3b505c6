/*
 * Callback for asynchronous getPlaneSelected: the final __completed passes the finished
 * Ice.AsyncResult to PlaneSlicingContextPrxHelper, and subclasses handle the RInt response.
 */
package belrivia.model;

import belrivia.RInt;

abstract public class Callback_PlaneSlicingContext_getPlaneSelected extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PlaneSlicingContextPrxHelper.__getPlaneSelected_completed(this, __result);
    }
}
