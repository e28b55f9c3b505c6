/*
 * Async getActive callback: final __completed hands the finished call to SharePrxHelper;
 * subclasses receive an RBool.
 */
package belrivia.model;

public abstract class Callback_Share_getActive extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RBool>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SharePrxHelper.__getActive_completed(this, __result);
    }
}
