package belrivia.model;

/**
 * Two-way callback whose single result is the link version as an belrivia.RInt value.
 */
public abstract class Callback_LightSourceAnnotationLink_getVersion extends
        IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1<belrivia.RInt> {
    public final void __completed(Ice.AsyncResult __result) {
        // Final; the link proxy helper decodes the RInt reply and dispatches it or the failure to
        // subclasses.
        LightSourceAnnotationLinkPrxHelper
                .__getVersion_completed(this, __result);
    }
}
