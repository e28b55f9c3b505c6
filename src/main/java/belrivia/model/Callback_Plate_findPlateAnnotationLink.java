/*
 * Async findPlateAnnotationLink callback: final __completed hands the finished call to
 * PlatePrxHelper; subclasses receive a PlateAnnotationLink List.
 */
package belrivia.model;

public abstract class Callback_Plate_findPlateAnnotationLink extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<PlateAnnotationLink>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PlatePrxHelper.__findPlateAnnotationLink_completed(this, __result);
    }
}
