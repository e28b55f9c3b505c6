package belrivia.model;

/**
 * Callback for asynchronous getMessage; the response carries an belrivia.RString.
 */
public abstract class Callback_Session_getMessage extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        // SessionPrxHelper unmarshals the reply and calls response or exception.
        SessionPrxHelper.__getMessage_completed(this, __result);
    }
}
