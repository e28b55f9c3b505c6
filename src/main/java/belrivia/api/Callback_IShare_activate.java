/*
 * Forwards a finished activate call to ISharePrxHelper; the final __completed leaves subclasses
 * only the void handlers.
 */
package belrivia.api;

public abstract class Callback_IShare_activate extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISharePrxHelper.__activate_completed(this, __result);
    }
}
