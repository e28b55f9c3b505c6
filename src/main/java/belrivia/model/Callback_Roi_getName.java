/*
 * When the call finishes, __completed passes the Ice.AsyncResult to
 * RoiPrxHelper.__getName_completed, and subclasses handle the belrivia.RString response.
 */
package belrivia.model;

@SuppressWarnings("all")
public abstract class Callback_Roi_getName extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RoiPrxHelper.__getName_completed(this, __result);
    }
}
