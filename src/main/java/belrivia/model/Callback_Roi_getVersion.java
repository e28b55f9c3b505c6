/*
 * The final __completed forwards the Ice.AsyncResult to RoiPrxHelper.__getVersion_completed, and
 * subclasses implement the belrivia.RInt response handler.
 */
package belrivia.model;

@SuppressWarnings("all")
public abstract class Callback_Roi_getVersion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RoiPrxHelper.__getVersion_completed(this, __result);
    }
}
