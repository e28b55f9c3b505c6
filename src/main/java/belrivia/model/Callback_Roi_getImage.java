/*
 * The final __completed hands the finished Ice.AsyncResult to RoiPrxHelper.__getImage_completed,
 * and subclasses implement the Image response handler.
 */
package belrivia.model;

@SuppressWarnings("all")
public abstract class Callback_Roi_getImage extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Image>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RoiPrxHelper.__getImage_completed(this, __result);
    }
}
