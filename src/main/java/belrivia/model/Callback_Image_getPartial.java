/*
 * Async getPartial callback taking an RBool response; __completed defers to ImagePrxHelper.
 */
package belrivia.model;

public abstract class Callback_Image_getPartial extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RBool>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrxHelper.__getPartial_completed(this, __result);
    }
}
