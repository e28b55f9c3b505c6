/*
 * Callback for asynchronous getOffsetValue; the final __completed passes each finished call to
 * DetectorSettingsPrxHelper, and subclasses handle the belrivia.RDouble reply.
 */
package belrivia.model;

public abstract class Callback_DetectorSettings_getOffsetValue extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RDouble>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorSettingsPrxHelper.__getOffsetValue_completed(this, __result);
    }
}
