package belrivia.model;

/**
 * Callback for asynchronous Session getVersion; the response carries an belrivia.RInt.
 */
public abstract class Callback_Session_getVersion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        // SessionPrxHelper unmarshals the reply and calls response or exception.
        SessionPrxHelper.__getVersion_completed(this, __result);
    }
}
