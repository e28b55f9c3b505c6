package belrivia.model;

/**
 * Two-way callback whose single result is the lot number as an belrivia.RString.
 */
public abstract class Callback_LightSource_getLotNumber extends
        IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1<belrivia.RString> {
    /**
     * Final; the proxy helper decodes the RString reply and dispatches it or the exception.
     */
    public final void __completed(Ice.AsyncResult __result) {
        LightSourcePrxHelper.__getLotNumber_completed(this, __result);
    }
}
