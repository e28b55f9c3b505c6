/*
 * Async getAcquisitionDate callback taking an RTime response; the final __completed defers to
 * ImagePrxHelper.
 */
package belrivia.model;

public abstract class Callback_Image_getAcquisitionDate extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RTime>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrxHelper.__getAcquisitionDate_completed(this, __result);
    }
}
