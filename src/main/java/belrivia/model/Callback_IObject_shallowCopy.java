/*
 * Async shallowCopy callback whose response takes an IObject; __completed defers to
 * IObjectPrxHelper.
 */
package belrivia.model;

public abstract class Callback_IObject_shallowCopy extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<IObject>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IObjectPrxHelper.__shallowCopy_completed(this, __result);
    }
}
