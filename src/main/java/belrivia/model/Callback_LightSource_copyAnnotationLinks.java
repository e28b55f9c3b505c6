/*
 * Handles an asynchronous copyAnnotationLinks reply typed as a java.util.List of
 * LightSourceAnnotationLink; the final __completed always forwards the finished Ice.AsyncResult to
 * LightSourcePrxHelper.
 */
package belrivia.model;

public abstract class Callback_LightSource_copyAnnotationLinks extends
        IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1<java.util.List<LightSourceAnnotationLink>> {
    public final void __completed(Ice.AsyncResult __result) {
        LightSourcePrxHelper.__copyAnnotationLinks_completed(this, __result);
    }
}
