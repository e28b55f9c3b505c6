/*
 * Handles an asynchronous getParent reply typed as one LightSource; the final __completed always
 * hands the finished Ice.AsyncResult to LightSourceAnnotationLinkPrxHelper.
 */
package belrivia.model;

public abstract class Callback_LightSourceAnnotationLink_getParent extends
        IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1<LightSource> {
    public final void __completed(Ice.AsyncResult __result) {
        LightSourceAnnotationLinkPrxHelper.__getParent_completed(this,
                __result);
    }
}
