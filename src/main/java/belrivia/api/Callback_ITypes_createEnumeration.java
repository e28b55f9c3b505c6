/*
 * Abstract Ice callback; __completed forwards the result to ITypesPrxHelper, and subclasses
 * receive the single IObject returned.
 */
package belrivia.api;

public abstract class Callback_ITypes_createEnumeration extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.IObject>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ITypesPrxHelper.__createEnumeration_completed(this, __result);
    }
}
