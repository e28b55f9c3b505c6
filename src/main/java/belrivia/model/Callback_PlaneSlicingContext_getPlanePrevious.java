/*
 * Callback for asynchronous getPlanePrevious: the final __completed passes the finished
 * Ice.AsyncResult to PlaneSlicingContextPrxHelper, and subclasses handle the RInt response.
 */
package belrivia.model;

import belrivia.RInt;

abstract public class Callback_PlaneSlicingContext_getPlanePrevious extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PlaneSlicingContextPrxHelper.__getPlanePrevious_completed(this, __result);
    }
}
