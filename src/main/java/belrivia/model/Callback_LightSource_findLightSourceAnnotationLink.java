/*
 * Handles an asynchronous findLightSourceAnnotationLink reply typed as a java.util.List of
 * LightSourceAnnotationLink; the final __completed always passes the Ice.AsyncResult to
 * LightSourcePrxHelper for unpacking.
 */
package belrivia.model;

public abstract class Callback_LightSource_findLightSourceAnnotationLink
        extends IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1<java.util.List<LightSourceAnnotationLink>> {
    public final void __completed(Ice.AsyncResult __result) {
        LightSourcePrxHelper.__findLightSourceAnnotationLink_completed(this,
                __result);
    }
}
