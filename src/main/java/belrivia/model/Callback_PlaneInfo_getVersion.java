/*
 * Callback for the PlaneInfo's asynchronous getVersion: the final __completed passes the finished
 * Ice.AsyncResult to PlaneInfoPrxHelper, and subclasses handle the RInt response.
 */
package belrivia.model;

import belrivia.RInt;

abstract public class Callback_PlaneInfo_getVersion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PlaneInfoPrxHelper.__getVersion_completed(this, __result);
    }
}
