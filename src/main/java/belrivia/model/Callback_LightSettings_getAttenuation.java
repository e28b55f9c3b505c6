package belrivia.model;

/**
 * Two-way callback whose single result is the attenuation as an belrivia.RDouble.
 */
public abstract class Callback_LightSettings_getAttenuation extends
        IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1<belrivia.RDouble> {
    /**
     * Final so subclasses cannot bypass the helper that unpacks the reply and routes it to
     * response or exception.
     */
    public final void __completed(Ice.AsyncResult __result) {
        LightSettingsPrxHelper.__getAttenuation_completed(this, __result);
    }
}
