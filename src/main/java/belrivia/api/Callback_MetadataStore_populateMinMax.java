/*
 * Abstract Ice callback for a call with no return value; __completed hands completion to
 * MetadataStorePrxHelper.
 */
package belrivia.api;

public abstract class Callback_MetadataStore_populateMinMax extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        MetadataStorePrxHelper.__populateMinMax_completed(this, __result);
    }
}
