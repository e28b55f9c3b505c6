package belrivia.model;

/**
 * Callback for asynchronous getUserAgent; the response carries an belrivia.RString.
 */
public abstract class Callback_Session_getUserAgent extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        // SessionPrxHelper unmarshals the reply and calls response or exception.
        SessionPrxHelper.__getUserAgent_completed(this, __result);
    }
}
