/*
 * Abstract async callback for write, which returns no value; completion is passed on to
 * RawFileStorePrxHelper.
 */
package belrivia.api;

public abstract class Callback_RawFileStore_write extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RawFileStorePrxHelper.__write_completed(this, __result);
    }
}
