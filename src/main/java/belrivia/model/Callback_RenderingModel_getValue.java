/*
 * Async getValue callback: final __completed hands the finished call to RenderingModelPrxHelper;
 * subclasses receive an RString.
 */
package belrivia.model;

public abstract class Callback_RenderingModel_getValue extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingModelPrxHelper.__getValue_completed(this, __result);
    }
}
