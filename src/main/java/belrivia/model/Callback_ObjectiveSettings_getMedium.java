/*
 * Routes a finished asynchronous getMedium call, whose result is a Medium, to
 * ObjectiveSettingsPrxHelper with itself as target.
 */
package belrivia.model;

public abstract class Callback_ObjectiveSettings_getMedium extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Medium>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ObjectiveSettingsPrxHelper.__getMedium_completed(this, __result);
    }
}
