/*
 * Receives an asynchronous Session linkAnnotation reply; SessionPrxHelper turns the completed
 * result into a SessionAnnotationLink.
 */
package belrivia.model;

public abstract class Callback_Session_linkAnnotation extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<SessionAnnotationLink>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SessionPrxHelper.__linkAnnotation_completed(this, __result);
    }
}
