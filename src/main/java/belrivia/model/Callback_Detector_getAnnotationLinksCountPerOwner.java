/*
 * Callback for asynchronous getAnnotationLinksCountPerOwner; the final __completed passes each
 * finished call to DetectorPrxHelper, and subclasses handle the reply, a map from Long keys to
 * Long counts.
 */
package belrivia.model;

public abstract class Callback_Detector_getAnnotationLinksCountPerOwner extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.Map<java.lang.Long, java.lang.Long> >
{
    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorPrxHelper.__getAnnotationLinksCountPerOwner_completed(this, __result);
    }
}
