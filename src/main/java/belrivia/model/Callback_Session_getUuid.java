package belrivia.model;

/**
 * Callback for asynchronous getUuid; the response carries an belrivia.RString.
 */
public abstract class Callback_Session_getUuid extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        // SessionPrxHelper unmarshals the reply and calls response or exception.
        SessionPrxHelper.__getUuid_completed(this, __result);
    }
}
