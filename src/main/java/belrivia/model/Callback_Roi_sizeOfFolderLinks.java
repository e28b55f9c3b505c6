/*
 * The final __completed hands the finished Ice.AsyncResult to
 * RoiPrxHelper.__sizeOfFolderLinks_completed, and subclasses implement the int response handler.
 */
package belrivia.model;

@SuppressWarnings("all")
public abstract class Callback_Roi_sizeOfFolderLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RoiPrxHelper.__sizeOfFolderLinks_completed(this, __result);
    }
}
