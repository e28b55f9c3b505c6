/*
 * Async sizeOfWaveRendering callback: final __completed hands the finished call to
 * RenderingDefPrxHelper; subclasses receive an int.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_sizeOfWaveRendering extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingDefPrxHelper.__sizeOfWaveRendering_completed(this, __result);
    }
}
