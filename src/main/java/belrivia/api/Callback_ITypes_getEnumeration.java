/*
 * Abstract Ice callback; __completed passes the result to ITypesPrxHelper, and subclasses receive
 * one IObject enumeration.
 */
package belrivia.api;

public abstract class Callback_ITypes_getEnumeration extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.IObject>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ITypesPrxHelper.__getEnumeration_completed(this, __result);
    }
}
