/*
 * Async findScreenPlateLink callback: final __completed hands the finished call to PlatePrxHelper;
 * subclasses receive a ScreenPlateLink List.
 */
package belrivia.model;

public abstract class Callback_Plate_findScreenPlateLink extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<ScreenPlateLink>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PlatePrxHelper.__findScreenPlateLink_completed(this, __result);
    }
}
