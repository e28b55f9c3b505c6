/*
 * Callback for asynchronous getDetector; the final __completed passes each finished call to
 * DetectorSettingsPrxHelper, and subclasses handle the Detector reply.
 */
package belrivia.model;

public abstract class Callback_DetectorSettings_getDetector extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Detector>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorSettingsPrxHelper.__getDetector_completed(this, __result);
    }
}
