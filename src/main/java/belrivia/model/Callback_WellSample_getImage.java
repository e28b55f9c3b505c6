/*
 * Callback for asynchronous getImage calls expecting an Image reply; completion goes through
 * WellSamplePrxHelper.
 */
package belrivia.model;

public abstract class Callback_WellSample_getImage extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Image>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        WellSamplePrxHelper.__getImage_completed(this, __result);
    }
}
