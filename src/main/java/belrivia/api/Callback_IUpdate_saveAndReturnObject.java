/*
 * Abstract Ice callback; __completed passes the finished call to IUpdatePrxHelper, and subclasses
 * receive the saved IObject.
 */
package belrivia.api;

public abstract class Callback_IUpdate_saveAndReturnObject extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.IObject>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IUpdatePrxHelper.__saveAndReturnObject_completed(this, __result);
    }
}
