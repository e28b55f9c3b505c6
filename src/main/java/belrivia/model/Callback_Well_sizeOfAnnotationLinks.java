/*
 * Callback for asynchronous sizeOfAnnotationLinks calls expecting a plain int reply; completion
 * goes through WellPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Well_sizeOfAnnotationLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        WellPrxHelper.__sizeOfAnnotationLinks_completed(this, __result);
    }
}
