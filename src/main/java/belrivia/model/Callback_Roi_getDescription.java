/*
 * Async getDescription callback: final __completed hands the finished call to RoiPrxHelper;
 * subclasses receive an RString.
 */
package belrivia.model;

public abstract class Callback_Roi_getDescription extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RoiPrxHelper.__getDescription_completed(this, __result);
    }
}
