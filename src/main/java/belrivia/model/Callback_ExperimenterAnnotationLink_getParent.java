/*
 * Async callback base for ExperimenterAnnotationLink getParent: completion goes through
 * ExperimenterAnnotationLinkPrxHelper, and subclasses receive an Experimenter.
 */
package belrivia.model;

public abstract class Callback_ExperimenterAnnotationLink_getParent extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Experimenter>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterAnnotationLinkPrxHelper.__getParent_completed(this, __result);
    }
}
