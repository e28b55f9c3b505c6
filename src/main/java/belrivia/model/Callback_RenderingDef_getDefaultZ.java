/*
 * Async getDefaultZ callback: final __completed hands the finished call to RenderingDefPrxHelper;
 * subclasses receive an RInt.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_getDefaultZ extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingDefPrxHelper.__getDefaultZ_completed(this, __result);
    }
}
