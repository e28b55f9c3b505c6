package belrivia.model;

/**
 * Two-way callback whose single result is X2 as an belrivia.RDouble.
 */
public abstract class Callback_Line_getX2 extends
        IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1<belrivia.RDouble> {
    /**
     * Final; the proxy helper decodes the RDouble and dispatches it.
     */
    public final void __completed(Ice.AsyncResult __result) {
        LinePrxHelper.__getX2_completed(this, __result);
    }
}
