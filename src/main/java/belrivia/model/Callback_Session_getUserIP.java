package belrivia.model;

/**
 * Callback for asynchronous getUserIP; the response carries an belrivia.RString.
 */
public abstract class Callback_Session_getUserIP extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        // SessionPrxHelper unmarshals the reply and calls response or exception.
        SessionPrxHelper.__getUserIP_completed(this, __result);
    }
}
