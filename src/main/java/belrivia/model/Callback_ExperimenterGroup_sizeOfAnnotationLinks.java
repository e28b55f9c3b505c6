/*
 * Async callback base for ExperimenterGroup sizeOfAnnotationLinks: completion goes through
 * ExperimenterGroupPrxHelper, and subclasses receive an int count.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_sizeOfAnnotationLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterGroupPrxHelper.__sizeOfAnnotationLinks_completed(this, __result);
    }
}
