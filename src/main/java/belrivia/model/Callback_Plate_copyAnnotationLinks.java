/*
 * Receives the finished copyAnnotationLinks call and passes it to PlatePrxHelper; subclasses
 * implement response with a PlateAnnotationLink list.
 */
package belrivia.model;

public abstract class Callback_Plate_copyAnnotationLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<PlateAnnotationLink>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PlatePrxHelper.__copyAnnotationLinks_completed(this, __result);
    }
}
