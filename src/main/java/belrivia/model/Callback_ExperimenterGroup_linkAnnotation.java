/*
 * Async callback base for ExperimenterGroup linkAnnotation: completion goes through
 * ExperimenterGroupPrxHelper, and subclasses receive the resulting
 * ExperimenterGroupAnnotationLink.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_linkAnnotation extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<ExperimenterGroupAnnotationLink>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterGroupPrxHelper.__linkAnnotation_completed(this, __result);
    }
}
