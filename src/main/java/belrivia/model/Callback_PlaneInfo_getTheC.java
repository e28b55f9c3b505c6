/*
 * Callback for asynchronous getTheC: the final __completed passes the finished Ice.AsyncResult to
 * PlaneInfoPrxHelper, and subclasses handle the RInt response.
 */
package belrivia.model;

import belrivia.RInt;

abstract public class Callback_PlaneInfo_getTheC extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PlaneInfoPrxHelper.__getTheC_completed(this, __result);
    }
}
