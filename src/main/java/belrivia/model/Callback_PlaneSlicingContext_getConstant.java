/*
 * Callback for asynchronous getConstant: the final __completed passes the finished Ice.AsyncResult
 * to PlaneSlicingContextPrxHelper, and subclasses handle the RBool response.
 */
package belrivia.model;

import belrivia.RBool;

abstract public class Callback_PlaneSlicingContext_getConstant extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<RBool>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PlaneSlicingContextPrxHelper.__getConstant_completed(this, __result);
    }
}
