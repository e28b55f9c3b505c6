/*
 * Async isMutable callback with a boolean response; the final __completed defers to
 * IObjectPrxHelper.
 */
package belrivia.model;

public abstract class Callback_IObject_isMutable extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBool
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IObjectPrxHelper.__isMutable_completed(this, __result);
    }
}
