/*
 * Async callback base for ExperimenterAnnotationLink getVersion: completion goes through
 * ExperimenterAnnotationLinkPrxHelper, and subclasses receive an RInt.
 */
package belrivia.model;

public abstract class Callback_ExperimenterAnnotationLink_getVersion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterAnnotationLinkPrxHelper.__getVersion_completed(this, __result);
    }
}
