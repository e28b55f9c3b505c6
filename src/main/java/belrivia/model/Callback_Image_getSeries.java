/*
 * Async getSeries callback taking an RInt response; __completed defers to ImagePrxHelper.
 */
package belrivia.model;

public abstract class Callback_Image_getSeries extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrxHelper.__getSeries_completed(this, __result);
    }
}
