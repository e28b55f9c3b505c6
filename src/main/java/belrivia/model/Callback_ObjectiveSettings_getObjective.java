/*
 * Routes a finished asynchronous getObjective call, whose result is an Objective, to
 * ObjectiveSettingsPrxHelper with itself as target.
 */
package belrivia.model;

public abstract class Callback_ObjectiveSettings_getObjective extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Objective>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ObjectiveSettingsPrxHelper.__getObjective_completed(this, __result);
    }
}
