/*
 * Async getPixels callback: final __completed hands the finished call to RenderingDefPrxHelper;
 * subclasses receive a Pixels response.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_getPixels extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Pixels>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingDefPrxHelper.__getPixels_completed(this, __result);
    }
}
