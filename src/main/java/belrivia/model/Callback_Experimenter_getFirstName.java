/*
 * Async callback base for Experimenter getFirstName: completion goes through
 * ExperimenterPrxHelper, and subclasses receive an RString.
 */
package belrivia.model;

public abstract class Callback_Experimenter_getFirstName extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrxHelper.__getFirstName_completed(this, __result);
    }
}
