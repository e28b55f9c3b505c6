/*
 * Handles an asynchronous linkAnnotation reply typed as one LightSourceAnnotationLink; the final
 * __completed always forwards the finished Ice.AsyncResult to LightSourcePrxHelper.
 */
package belrivia.model;

public abstract class Callback_LightSource_linkAnnotation extends
        IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1<LightSourceAnnotationLink> {
    public final void __completed(Ice.AsyncResult __result) {
        LightSourcePrxHelper.__linkAnnotation_completed(this, __result);
    }
}
