package belrivia.model;

/**
 * Callback for asynchronous getTimeToLive; the response carries an belrivia.RLong.
 */
public abstract class Callback_Session_getTimeToLive extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RLong>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        // SessionPrxHelper unmarshals the reply and calls response or exception.
        SessionPrxHelper.__getTimeToLive_completed(this, __result);
    }
}
