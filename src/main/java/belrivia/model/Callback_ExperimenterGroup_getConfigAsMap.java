/*
 * Async callback base for ExperimenterGroup getConfigAsMap: completion goes through
 * ExperimenterGroupPrxHelper, and subclasses receive a String-to-String map.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_getConfigAsMap extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.Map<String, String>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterGroupPrxHelper.__getConfigAsMap_completed(this, __result);
    }
}
