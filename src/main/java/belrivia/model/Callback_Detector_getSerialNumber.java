/*
 * Callback for asynchronous getSerialNumber; the final __completed passes each finished call to
 * DetectorPrxHelper, and subclasses handle the belrivia.RString reply.
 */
package belrivia.model;

public abstract class Callback_Detector_getSerialNumber extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorPrxHelper.__getSerialNumber_completed(this, __result);
    }
}
