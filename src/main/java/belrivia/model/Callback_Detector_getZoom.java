/*
 * Callback for asynchronous getZoom; the final __completed passes each finished call to
 * DetectorPrxHelper, and subclasses handle the belrivia.RDouble reply.
 */
package belrivia.model;

public abstract class Callback_Detector_getZoom extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RDouble>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorPrxHelper.__getZoom_completed(this, __result);
    }
}
