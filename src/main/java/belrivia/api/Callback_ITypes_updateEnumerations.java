/*
 * Abstract Ice callback for a call with no return value; __completed passes the result to
 * ITypesPrxHelper.
 */
package belrivia.api;

public abstract class Callback_ITypes_updateEnumerations extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ITypesPrxHelper.__updateEnumerations_completed(this, __result);
    }
}
