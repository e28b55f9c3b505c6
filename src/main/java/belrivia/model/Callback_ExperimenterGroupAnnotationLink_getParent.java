/*
 * Async callback base for ExperimenterGroupAnnotationLink getParent: completion goes through
 * ExperimenterGroupAnnotationLinkPrxHelper, and subclasses receive an ExperimenterGroup result.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroupAnnotationLink_getParent extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<ExperimenterGroup>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterGroupAnnotationLinkPrxHelper.__getParent_completed(this, __result);
    }
}
