/*
 * Callback for asynchronous getReadOutRate; the final __completed passes each finished call to
 * DetectorSettingsPrxHelper, and subclasses handle the Frequency reply.
 */
package belrivia.model;

public abstract class Callback_DetectorSettings_getReadOutRate extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Frequency>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorSettingsPrxHelper.__getReadOutRate_completed(this, __result);
    }
}
