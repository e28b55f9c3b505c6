/*
 * Handles an asynchronous getChild reply typed as one Annotation; the final __completed always
 * forwards the Ice.AsyncResult to LightSourceAnnotationLinkPrxHelper.
 */
package belrivia.model;

public abstract class Callback_LightSourceAnnotationLink_getChild extends
        IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1<Annotation> {
    public final void __completed(Ice.AsyncResult __result) {
        LightSourceAnnotationLinkPrxHelper.__getChild_completed(this, __result);
    }
}
