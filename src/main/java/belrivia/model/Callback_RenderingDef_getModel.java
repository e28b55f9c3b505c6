/*
 * Async getModel callback: final __completed hands the finished call to RenderingDefPrxHelper;
 * subclasses receive a RenderingModel.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_getModel extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<RenderingModel>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingDefPrxHelper.__getModel_completed(this, __result);
    }
}
