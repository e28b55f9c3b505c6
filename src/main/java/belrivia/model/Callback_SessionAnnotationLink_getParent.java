/*
 * Receives an asynchronous SessionAnnotationLink getParent reply; SessionAnnotationLinkPrxHelper
 * turns the completed result into a Session.
 */
package belrivia.model;

public abstract class Callback_SessionAnnotationLink_getParent extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Session>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SessionAnnotationLinkPrxHelper.__getParent_completed(this, __result);
    }
}
