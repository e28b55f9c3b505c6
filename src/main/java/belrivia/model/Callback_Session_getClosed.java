package belrivia.model;

/**
 * Callback for asynchronous getClosed; the response carries an belrivia.RTime.
 */
public abstract class Callback_Session_getClosed extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RTime>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        // SessionPrxHelper unmarshals the reply and calls response or exception.
        SessionPrxHelper.__getClosed_completed(this, __result);
    }
}
