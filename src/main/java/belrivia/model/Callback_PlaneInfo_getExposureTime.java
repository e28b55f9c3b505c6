/*
 * Callback for asynchronous getExposureTime: the final __completed passes the finished
 * Ice.AsyncResult to PlaneInfoPrxHelper, and subclasses handle the Time response.
 */
package belrivia.model;

abstract public class Callback_PlaneInfo_getExposureTime extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Time>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PlaneInfoPrxHelper.__getExposureTime_completed(this, __result);
    }
}
