/*
 * Async callback base for Experimenter getInstitution: completion goes through
 * ExperimenterPrxHelper, and subclasses receive an RString.
 */
package belrivia.model;

public abstract class Callback_Experimenter_getInstitution extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrxHelper.__getInstitution_completed(this, __result);
    }
}
