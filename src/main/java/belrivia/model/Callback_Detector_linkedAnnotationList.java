/*
 * Passes a finished asynchronous linkedAnnotationList call to DetectorPrxHelper, with subclasses
 * handling the reply, a list of Annotation objects.
 */
package belrivia.model;

public abstract class Callback_Detector_linkedAnnotationList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<Annotation>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorPrxHelper.__linkedAnnotationList_completed(this, __result);
    }
}
