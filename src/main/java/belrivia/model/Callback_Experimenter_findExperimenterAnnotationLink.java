/*
 * Async callback base for Experimenter findExperimenterAnnotationLink: the final __completed hands
 * the finished call to ExperimenterPrxHelper, and subclasses receive a list of
 * ExperimenterAnnotationLink.
 */
package belrivia.model;

public abstract class Callback_Experimenter_findExperimenterAnnotationLink extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<ExperimenterAnnotationLink>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrxHelper.__findExperimenterAnnotationLink_completed(this, __result);
    }
}
