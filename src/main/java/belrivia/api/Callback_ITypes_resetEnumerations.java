/*
 * Abstract Ice callback for a call with no return value; __completed defers to ITypesPrxHelper.
 */
package belrivia.api;

public abstract class Callback_ITypes_resetEnumerations extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ITypesPrxHelper.__resetEnumerations_completed(this, __result);
    }
}
