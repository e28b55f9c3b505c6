/*
 * Async callback base for ExperimenterGroup findExperimenterGroupAnnotationLink: the final
 * __completed hands the finished call to ExperimenterGroupPrxHelper, and subclasses receive a list
 * of ExperimenterGroupAnnotationLink.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_findExperimenterGroupAnnotationLink extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<ExperimenterGroupAnnotationLink>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterGroupPrxHelper.__findExperimenterGroupAnnotationLink_completed(this, __result);
    }
}
