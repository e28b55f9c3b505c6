/*
 * Async isLoaded callback with a boolean response; the final __completed defers to
 * IObjectPrxHelper.
 */
package belrivia.model;

public abstract class Callback_IObject_isLoaded extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBool
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IObjectPrxHelper.__isLoaded_completed(this, __result);
    }
}
