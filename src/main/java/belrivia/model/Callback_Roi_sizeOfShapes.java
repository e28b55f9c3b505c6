/*
 * The final __completed forwards the finished Ice.AsyncResult to
 * RoiPrxHelper.__sizeOfShapes_completed, and subclasses handle the int response.
 */
package belrivia.model;

@SuppressWarnings("all")
public abstract class Callback_Roi_sizeOfShapes extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RoiPrxHelper.__sizeOfShapes_completed(this, __result);
    }
}
