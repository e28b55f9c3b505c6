/*
 * Receives an asynchronous Session findSessionAnnotationLink reply; SessionPrxHelper turns the
 * completed result into a list of SessionAnnotationLink objects.
 */
package belrivia.model;

public abstract class Callback_Session_findSessionAnnotationLink extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<SessionAnnotationLink>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SessionPrxHelper.__findSessionAnnotationLink_completed(this, __result);
    }
}
