package belrivia.model;

/**
 * Two-way callback whose single result is the version as an belrivia.RInt.
 */
public abstract class Callback_Link_getVersion extends
        IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1<belrivia.RInt> {
    /**
     * Final; the proxy helper decodes the RInt reply and dispatches it or the exception.
     */
    public final void __completed(Ice.AsyncResult __result) {
        LinkPrxHelper.__getVersion_completed(this, __result);
    }
}
