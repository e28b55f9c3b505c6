package belrivia.model;

/**
 * Two-way callback whose single result is X1 as an belrivia.RDouble.
 */
public abstract class Callback_Line_getX1 extends
        IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1<belrivia.RDouble> {
    /**
     * Final; the proxy helper decodes the RDouble and dispatches it.
     */
    public final void __completed(Ice.AsyncResult __result) {
        LinePrxHelper.__getX1_completed(this, __result);
    }
}
