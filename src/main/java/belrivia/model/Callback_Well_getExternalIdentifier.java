/*
 * Callback for asynchronous getExternalIdentifier calls expecting a belrivia.RString reply;
 * completion goes through WellPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Well_getExternalIdentifier extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        WellPrxHelper.__getExternalIdentifier_completed(this, __result);
    }
}
