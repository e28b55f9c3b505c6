/*
 * Abstract Ice callback returning a boolean; __completed passes the async result to
 * RawFileStorePrxHelper.
 */
package belrivia.api;

public abstract class Callback_RawFileStore_exists extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RawFileStorePrxHelper.__exists_completed(this, __result);
    }
}
