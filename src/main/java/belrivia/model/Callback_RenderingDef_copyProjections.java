/*
 * Async copyProjections callback: final __completed hands the finished call to
 * RenderingDefPrxHelper; subclasses receive a ProjectionDef List.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_copyProjections extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<ProjectionDef>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingDefPrxHelper.__copyProjections_completed(this, __result);
    }
}
