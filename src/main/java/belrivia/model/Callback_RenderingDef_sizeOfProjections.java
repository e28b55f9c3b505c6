/*
 * Async sizeOfProjections callback: final __completed hands the finished call to
 * RenderingDefPrxHelper; subclasses receive an int.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_sizeOfProjections extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingDefPrxHelper.__sizeOfProjections_completed(this, __result);
    }
}
