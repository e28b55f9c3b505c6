/*
 * Async getDefaultT callback: final __completed hands the finished call to RenderingDefPrxHelper;
 * subclasses receive an RInt.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_getDefaultT extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingDefPrxHelper.__getDefaultT_completed(this, __result);
    }
}
