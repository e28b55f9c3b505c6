/*
 * Callback for asynchronous getBinning; the final __completed passes each finished call to
 * DetectorSettingsPrxHelper, and subclasses handle the Binning reply.
 */
package belrivia.model;

public abstract class Callback_DetectorSettings_getBinning extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Binning>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorSettingsPrxHelper.__getBinning_completed(this, __result);
    }
}
