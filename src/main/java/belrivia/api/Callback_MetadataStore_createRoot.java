/*
 * Abstract Ice callback for a call with no return value; __completed defers to
 * MetadataStorePrxHelper.
 */
package belrivia.api;

public abstract class Callback_MetadataStore_createRoot extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        MetadataStorePrxHelper.__createRoot_completed(this, __result);
    }
}
