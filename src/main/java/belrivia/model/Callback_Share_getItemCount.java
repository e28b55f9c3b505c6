/*
 * Async getItemCount callback: final __completed hands the finished call to SharePrxHelper;
 * subclasses receive an RLong response.
 */
package belrivia.model;

public abstract class Callback_Share_getItemCount extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RLong>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SharePrxHelper.__getItemCount_completed(this, __result);
    }
}
