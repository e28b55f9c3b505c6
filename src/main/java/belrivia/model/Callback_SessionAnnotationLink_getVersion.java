package belrivia.model;

/**
 * Callback for asynchronous getVersion on a SessionAnnotationLink; the response carries an
 * belrivia.RInt.
 */
public abstract class Callback_SessionAnnotationLink_getVersion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        // SessionAnnotationLinkPrxHelper unmarshals the reply and calls response or exception on
        // this callback.
        SessionAnnotationLinkPrxHelper.__getVersion_completed(this, __result);
    }
}
