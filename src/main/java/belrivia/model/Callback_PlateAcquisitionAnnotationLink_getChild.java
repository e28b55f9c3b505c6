/*
 * Receives the finished getChild call and passes it to PlateAcquisitionAnnotationLinkPrxHelper;
 * subclasses implement response(Annotation).
 */
package belrivia.model;

public abstract class Callback_PlateAcquisitionAnnotationLink_getChild extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Annotation>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PlateAcquisitionAnnotationLinkPrxHelper.__getChild_completed(this, __result);
    }
}
