/*
 * Callback for asynchronous getIntegration; the final __completed passes each finished call to
 * DetectorSettingsPrxHelper, and subclasses handle the belrivia.RInt reply.
 */
package belrivia.model;

public abstract class Callback_DetectorSettings_getIntegration extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorSettingsPrxHelper.__getIntegration_completed(this, __result);
    }
}
