/*
 * Abstract Ice callback; __completed forwards the result to ITypesPrxHelper, and subclasses
 * receive the updated IObject.
 */
package belrivia.api;

public abstract class Callback_ITypes_updateEnumeration extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.IObject>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ITypesPrxHelper.__updateEnumeration_completed(this, __result);
    }
}
