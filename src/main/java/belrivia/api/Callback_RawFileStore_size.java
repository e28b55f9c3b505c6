/*
 * Abstract async callback for size, expecting a long result; completion is passed on to
 * RawFileStorePrxHelper.
 */
package belrivia.api;

public abstract class Callback_RawFileStore_size extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLongUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RawFileStorePrxHelper.__size_completed(this, __result);
    }
}
