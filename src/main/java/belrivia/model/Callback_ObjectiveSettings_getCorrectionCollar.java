/*
 * Routes a finished asynchronous getCorrectionCollar call, whose result is belrivia.RDouble, to
 * ObjectiveSettingsPrxHelper with itself as target.
 */
package belrivia.model;

public abstract class Callback_ObjectiveSettings_getCorrectionCollar extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RDouble>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ObjectiveSettingsPrxHelper.__getCorrectionCollar_completed(this, __result);
    }
}
