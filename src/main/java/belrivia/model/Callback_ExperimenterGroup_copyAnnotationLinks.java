/*
 * Async callback base for ExperimenterGroup copyAnnotationLinks: the final __completed hands the
 * finished call to ExperimenterGroupPrxHelper, and subclasses receive a list of
 * ExperimenterGroupAnnotationLink.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_copyAnnotationLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<ExperimenterGroupAnnotationLink>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterGroupPrxHelper.__copyAnnotationLinks_completed(this, __result);
    }
}
