/*
 * Async copyRois callback whose response takes a List of Roi; __completed defers to
 * ImagePrxHelper.
 */
package belrivia.model;

public abstract class Callback_Image_copyRois extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<Roi>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrxHelper.__copyRois_completed(this, __result);
    }
}
