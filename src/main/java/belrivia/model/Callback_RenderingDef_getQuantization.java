/*
 * Async getQuantization callback: final __completed hands the finished call to
 * RenderingDefPrxHelper; subclasses receive a QuantumDef.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_getQuantization extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<QuantumDef>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingDefPrxHelper.__getQuantization_completed(this, __result);
    }
}
