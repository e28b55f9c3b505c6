/*
 * Callback for asynchronous findWellAnnotationLink calls expecting a list of WellAnnotationLink;
 * completion goes through WellPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Well_findWellAnnotationLink extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<WellAnnotationLink>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        WellPrxHelper.__findWellAnnotationLink_completed(this, __result);
    }
}
