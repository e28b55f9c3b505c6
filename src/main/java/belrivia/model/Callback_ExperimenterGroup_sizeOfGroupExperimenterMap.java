/*
 * Async callback base for ExperimenterGroup sizeOfGroupExperimenterMap: completion goes through
 * ExperimenterGroupPrxHelper, and subclasses receive an int count.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_sizeOfGroupExperimenterMap extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterGroupPrxHelper.__sizeOfGroupExperimenterMap_completed(this, __result);
    }
}
