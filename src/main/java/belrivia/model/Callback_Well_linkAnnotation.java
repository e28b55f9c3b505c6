/*
 * Callback for asynchronous linkAnnotation calls expecting the new WellAnnotationLink; completion
 * goes through WellPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Well_linkAnnotation extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<WellAnnotationLink>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        WellPrxHelper.__linkAnnotation_completed(this, __result);
    }
}
