/*
 * Receives an asynchronous Session copyAnnotationLinks reply; SessionPrxHelper turns the completed
 * result into a list of SessionAnnotationLink.
 */
package belrivia.model;

public abstract class Callback_Session_copyAnnotationLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<SessionAnnotationLink>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SessionPrxHelper.__copyAnnotationLinks_completed(this, __result);
    }
}
