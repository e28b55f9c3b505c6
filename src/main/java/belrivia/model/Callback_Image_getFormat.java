/*
 * Async getFormat callback whose response takes a Format; __completed defers to ImagePrxHelper.
 */
package belrivia.model;

public abstract class Callback_Image_getFormat extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Format>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrxHelper.__getFormat_completed(this, __result);
    }
}
