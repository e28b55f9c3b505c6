/*
 * Async getPrimaryProjectionDef callback: final __completed hands the finished call to
 * RenderingDefPrxHelper; subclasses receive a ProjectionDef response.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_getPrimaryProjectionDef extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<ProjectionDef>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingDefPrxHelper.__getPrimaryProjectionDef_completed(this, __result);
    }
}
