/*
 * Callback for asynchronous getType; the final __completed passes each finished call to
 * DetectorPrxHelper, and subclasses handle the DetectorType reply.
 */
package belrivia.model;

public abstract class Callback_Detector_getType extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<DetectorType>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorPrxHelper.__getType_completed(this, __result);
    }
}
