/*
 * The final __completed routes the finished Ice.AsyncResult to
 * RoiPrxHelper.__linkFolder_completed, and subclasses implement the FolderRoiLink response
 * handler.
 */
package belrivia.model;

@SuppressWarnings("all")
public abstract class Callback_Roi_linkFolder extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<FolderRoiLink>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RoiPrxHelper.__linkFolder_completed(this, __result);
    }
}
