/*
 * Forwards a finished addUser call to ISharePrxHelper; subclasses get a completion callback with
 * no value.
 */
package belrivia.api;

public abstract class Callback_IShare_addUser extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISharePrxHelper.__addUser_completed(this, __result);
    }
}
