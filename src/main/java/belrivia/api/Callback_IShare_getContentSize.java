/*
 * Forwards a finished getContentSize call to ISharePrxHelper; subclasses receive the result as a
 * primitive int.
 */
package belrivia.api;

public abstract class Callback_IShare_getContentSize extends IceInternal.TwowayCallback implements Ice.TwowayCallbackIntUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISharePrxHelper.__getContentSize_completed(this, __result);
    }
}
