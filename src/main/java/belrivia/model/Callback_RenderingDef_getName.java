/*
 * Async getName callback: final __completed hands the finished call to RenderingDefPrxHelper;
 * subclasses receive an RString.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_getName extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingDefPrxHelper.__getName_completed(this, __result);
    }
}
