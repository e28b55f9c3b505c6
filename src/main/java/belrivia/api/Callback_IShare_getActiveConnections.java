/*
 * Forwards a finished getActiveConnections call to ISharePrxHelper; subclasses receive a Map from
 * String to Experimenter.
 */
package belrivia.api;

public abstract class Callback_IShare_getActiveConnections extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.Map<String, belrivia.model.Experimenter> >
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISharePrxHelper.__getActiveConnections_completed(this, __result);
    }
}
