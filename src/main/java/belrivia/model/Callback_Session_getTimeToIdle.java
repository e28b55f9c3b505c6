package belrivia.model;

/**
 * Callback for asynchronous getTimeToIdle; the response carries an belrivia.RLong.
 */
public abstract class Callback_Session_getTimeToIdle extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RLong>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        // SessionPrxHelper unmarshals the reply and calls response or exception.
        SessionPrxHelper.__getTimeToIdle_completed(this, __result);
    }
}
