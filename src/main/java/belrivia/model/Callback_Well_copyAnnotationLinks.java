/*
 * Callback for asynchronous copyAnnotationLinks calls expecting a list of WellAnnotationLink;
 * completion goes through WellPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Well_copyAnnotationLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<WellAnnotationLink>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        WellPrxHelper.__copyAnnotationLinks_completed(this, __result);
    }
}
