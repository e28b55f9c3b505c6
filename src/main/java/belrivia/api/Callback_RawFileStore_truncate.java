/*
 * Abstract async callback for truncate, expecting a boolean result; completion is passed on to
 * RawFileStorePrxHelper.
 */
package belrivia.api;

public abstract class Callback_RawFileStore_truncate extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RawFileStorePrxHelper.__truncate_completed(this, __result);
    }
}
