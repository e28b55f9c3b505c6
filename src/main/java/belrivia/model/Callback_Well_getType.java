/*
 * Callback for asynchronous getType calls expecting a belrivia.RString reply; completion goes
 * through WellPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Well_getType extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        WellPrxHelper.__getType_completed(this, __result);
    }
}
