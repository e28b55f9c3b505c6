package belrivia.model;

/**
 * Two-way callback whose single result is the version as an belrivia.RInt.
 */
public abstract class Callback_LightSettings_getVersion extends
        IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1<belrivia.RInt> {
    /**
     * Final; the proxy helper unpacks the RInt reply and dispatches it or the exception.
     */
    public final void __completed(Ice.AsyncResult __result) {
        LightSettingsPrxHelper.__getVersion_completed(this, __result);
    }
}
