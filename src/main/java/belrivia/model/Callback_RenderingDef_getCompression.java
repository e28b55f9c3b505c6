/*
 * Async getCompression callback: final __completed hands the finished call to
 * RenderingDefPrxHelper; subclasses receive an RDouble.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_getCompression extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RDouble>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingDefPrxHelper.__getCompression_completed(this, __result);
    }
}
