/*
 * Async callback base for ExperimenterGroup getConfig: completion goes through
 * ExperimenterGroupPrxHelper, and subclasses receive a list of NamedValue.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_getConfig extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<NamedValue>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterGroupPrxHelper.__getConfig_completed(this, __result);
    }
}
