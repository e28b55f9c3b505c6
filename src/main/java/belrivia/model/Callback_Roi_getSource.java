/*
 * The final __completed delegates the finished Ice.AsyncResult to
 * RoiPrxHelper.__getSource_completed, and subclasses implement the OriginalFile response handler.
 */
package belrivia.model;

@SuppressWarnings("all")
public abstract class Callback_Roi_getSource extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<OriginalFile>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RoiPrxHelper.__getSource_completed(this, __result);
    }
}
