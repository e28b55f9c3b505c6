/*
 * Async proxy callback whose response takes an IObject; __completed defers to IObjectPrxHelper.
 */
package belrivia.model;

public abstract class Callback_IObject_proxy extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<IObject>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IObjectPrxHelper.__proxy_completed(this, __result);
    }
}
