/*
 * Callback for asynchronous getDeltaT: the final __completed passes the finished Ice.AsyncResult
 * to PlaneInfoPrxHelper, and subclasses handle the Time response.
 */
package belrivia.model;

abstract public class Callback_PlaneInfo_getDeltaT extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Time>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PlaneInfoPrxHelper.__getDeltaT_completed(this, __result);
    }
}
