/*
 * Receives the finished copyScreenLinks call and passes it to PlatePrxHelper; subclasses implement
 * response with a ScreenPlateLink list.
 */
package belrivia.model;

public abstract class Callback_Plate_copyScreenLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<ScreenPlateLink>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PlatePrxHelper.__copyScreenLinks_completed(this, __result);
    }
}
