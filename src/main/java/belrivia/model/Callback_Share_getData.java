/*
 * Async getData callback: final __completed hands the finished call to SharePrxHelper; subclasses
 * receive a byte array.
 */
package belrivia.model;

public abstract class Callback_Share_getData extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<byte[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SharePrxHelper.__getData_completed(this, __result);
    }
}
