/*
 * Handles an asynchronous call that yields a list of LightSettings. The final __completed forwards
 * each finished call to MicrobeamManipulationPrxHelper, and subclasses implement response and
 * exception.
 */
package belrivia.model;

public abstract class Callback_MicrobeamManipulation_copyLightSourceSettings extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<LightSettings>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        MicrobeamManipulationPrxHelper.__copyLightSourceSettings_completed(this, __result);
    }
}
