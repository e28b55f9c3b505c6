/*
 * Receives the finished getParent call and passes it to PlateAnnotationLinkPrxHelper; subclasses
 * implement response(Plate).
 */
package belrivia.model;

public abstract class Callback_PlateAnnotationLink_getParent extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Plate>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PlateAnnotationLinkPrxHelper.__getParent_completed(this, __result);
    }
}
