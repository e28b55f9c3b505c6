package belrivia.model;

import Ice.AsyncResult;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

/**
 *
 * An LightSource annotation link. 
 *
 **/
public interface LightSourceAnnotationLinkPrx extends IObjectPrx
{
    /**
     * Reads the version field of this link on the remote object, blocking until the reply arrives
     * or an Ice exception is raised.
     */
    public belrivia.RInt getVersion();

    /**
     * Same as the plain call, but sends the given context map with this one request in place of
     * the proxy's default context.
     */
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx);

    /**
     * Starts the version read without blocking; the result is only available by passing the
     * returned handle to end_getVersion.
     */
    public AsyncResult begin_getVersion();

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    /**
     * The generic callback is notified on completion and must itself call end_getVersion to get
     * the value or the exception.
     */
    public AsyncResult begin_getVersion(Ice.Callback __cb);

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback receives the version directly, so the caller does not call
     * end_getVersion.
     */
    public AsyncResult begin_getVersion(Callback_LightSourceAnnotationLink_getVersion __cb);

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_LightSourceAnnotationLink_getVersion __cb);

    /**
     * Exactly one of the two callbacks runs: the response callback with the value, or the
     * exception callback on failure.
     */
    public AsyncResult begin_getVersion(Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The sent callback reports when the request has left the client; its flag is true if sending
     * finished within the begin call itself.
     */
    public AsyncResult begin_getVersion(Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Must be given a handle returned by a begin_getVersion call on this proxy; it rethrows any
     * failure of that request.
     */
    public belrivia.RInt end_getVersion(AsyncResult __result);

    /**
     * Writes the version field on the remote object; the value is a remote-typed integer, so it
     * can carry an unset value rather than a plain int.
     */
    public void setVersion(belrivia.RInt theVersion);

    public void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous form of setVersion; completion and errors are only seen through end_setVersion
     * or the supplied callbacks.
     */
    public AsyncResult begin_setVersion(belrivia.RInt theVersion);

    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Ice.Callback __cb);

    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback_LightSourceAnnotationLink_setVersion __cb);

    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback_LightSourceAnnotationLink_setVersion __cb);

    /**
     * The void response callback runs once the write is acknowledged; failures go only to the
     * exception callback.
     */
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Waits for a begin_setVersion request to finish and rethrows its exception, if any.
     */
    public void end_setVersion(AsyncResult __result);

    /**
     * The parent of the annotation link. 
     **/
    public belrivia.model.LightSource getParent();

    /**
     * The parent of the annotation link. 
     **/
    public belrivia.model.LightSource getParent(java.util.Map<String, String> __ctx);

    /**
     * The parent of the annotation link. 
     **/
    public AsyncResult begin_getParent();

    /**
     * The parent of the annotation link. 
     **/
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx);

    /**
     * The parent of the annotation link. 
     **/
    public AsyncResult begin_getParent(Ice.Callback __cb);

    /**
     * The parent of the annotation link. 
     **/
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The parent of the annotation link. 
     **/
    public AsyncResult begin_getParent(Callback_LightSourceAnnotationLink_getParent __cb);

    /**
     * The parent of the annotation link. 
     **/
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback_LightSourceAnnotationLink_getParent __cb);

    /**
     * The parent of the annotation link. 
     **/
    public AsyncResult begin_getParent(Functional_GenericCallback1<belrivia.model.LightSource> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The parent of the annotation link. 
     **/
    public AsyncResult begin_getParent(Functional_GenericCallback1<belrivia.model.LightSource> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * The parent of the annotation link. 
     **/
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.model.LightSource> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The parent of the annotation link. 
     **/
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.model.LightSource> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * The parent of the annotation link. 
     **/
    public belrivia.model.LightSource end_getParent(AsyncResult __result);

    /**
     * The parent of the annotation link. 
     **/
    public void setParent(belrivia.model.LightSource theParent);

    /**
     * The parent of the annotation link. 
     **/
    public void setParent(belrivia.model.LightSource theParent, java.util.Map<String, String> __ctx);

    /**
     * The parent of the annotation link. 
     **/
    public AsyncResult begin_setParent(belrivia.model.LightSource theParent);

    /**
     * The parent of the annotation link. 
     **/
    public AsyncResult begin_setParent(belrivia.model.LightSource theParent, java.util.Map<String, String> __ctx);

    /**
     * The parent of the annotation link. 
     **/
    public AsyncResult begin_setParent(belrivia.model.LightSource theParent, Ice.Callback __cb);

    /**
     * The parent of the annotation link. 
     **/
    public AsyncResult begin_setParent(belrivia.model.LightSource theParent, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The parent of the annotation link. 
     **/
    public AsyncResult begin_setParent(belrivia.model.LightSource theParent, Callback_LightSourceAnnotationLink_setParent __cb);

    /**
     * The parent of the annotation link. 
     **/
    public AsyncResult begin_setParent(belrivia.model.LightSource theParent, java.util.Map<String, String> __ctx, Callback_LightSourceAnnotationLink_setParent __cb);

    /**
     * The parent of the annotation link. 
     **/
    public AsyncResult begin_setParent(belrivia.model.LightSource theParent, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The parent of the annotation link. 
     **/
    public AsyncResult begin_setParent(belrivia.model.LightSource theParent, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * The parent of the annotation link. 
     **/
    public AsyncResult begin_setParent(belrivia.model.LightSource theParent, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The parent of the annotation link. 
     **/
    public AsyncResult begin_setParent(belrivia.model.LightSource theParent, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * The parent of the annotation link. 
     **/
    public void end_setParent(AsyncResult __result);

    /**
     * The child of the annotation link. 
     **/
    public belrivia.model.Annotation getChild();

    /**
     * The child of the annotation link. 
     **/
    public belrivia.model.Annotation getChild(java.util.Map<String, String> __ctx);

    /**
     * The child of the annotation link. 
     **/
    public AsyncResult begin_getChild();

    /**
     * The child of the annotation link. 
     **/
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx);

    /**
     * The child of the annotation link. 
     **/
    public AsyncResult begin_getChild(Ice.Callback __cb);

    /**
     * The child of the annotation link. 
     **/
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The child of the annotation link. 
     **/
    public AsyncResult begin_getChild(Callback_LightSourceAnnotationLink_getChild __cb);

    /**
     * The child of the annotation link. 
     **/
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback_LightSourceAnnotationLink_getChild __cb);

    /**
     * The child of the annotation link. 
     **/
    public AsyncResult begin_getChild(Functional_GenericCallback1<belrivia.model.Annotation> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The child of the annotation link. 
     **/
    public AsyncResult begin_getChild(Functional_GenericCallback1<belrivia.model.Annotation> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * The child of the annotation link. 
     **/
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.model.Annotation> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The child of the annotation link. 
     **/
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.model.Annotation> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * The child of the annotation link. 
     **/
    public belrivia.model.Annotation end_getChild(AsyncResult __result);

    /**
     * The child of the annotation link. 
     **/
    public void setChild(belrivia.model.Annotation theChild);

    /**
     * The child of the annotation link. 
     **/
    public void setChild(belrivia.model.Annotation theChild, java.util.Map<String, String> __ctx);

    /**
     * The child of the annotation link. 
     **/
    public AsyncResult begin_setChild(belrivia.model.Annotation theChild);

    /**
     * The child of the annotation link. 
     **/
    public AsyncResult begin_setChild(belrivia.model.Annotation theChild, java.util.Map<String, String> __ctx);

    /**
     * The child of the annotation link. 
     **/
    public AsyncResult begin_setChild(belrivia.model.Annotation theChild, Ice.Callback __cb);

    /**
     * The child of the annotation link. 
     **/
    public AsyncResult begin_setChild(belrivia.model.Annotation theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The child of the annotation link. 
     **/
    public AsyncResult begin_setChild(belrivia.model.Annotation theChild, Callback_LightSourceAnnotationLink_setChild __cb);

    /**
     * The child of the annotation link. 
     **/
    public AsyncResult begin_setChild(belrivia.model.Annotation theChild, java.util.Map<String, String> __ctx, Callback_LightSourceAnnotationLink_setChild __cb);

    /**
     * The child of the annotation link. 
     **/
    public AsyncResult begin_setChild(belrivia.model.Annotation theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The child of the annotation link. 
     **/
    public AsyncResult begin_setChild(belrivia.model.Annotation theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * The child of the annotation link. 
     **/
    public AsyncResult begin_setChild(belrivia.model.Annotation theChild, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The child of the annotation link. 
     **/
    public AsyncResult begin_setChild(belrivia.model.Annotation theChild, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * The child of the annotation link. 
     **/
    public void end_setChild(AsyncResult __result);

    /**
     * Sets both ends of the link in one remote call, so parent and child change together instead
     * of through two separate setter requests.
     */
    public void link(belrivia.model.LightSource parent, belrivia.model.Annotation child);

    /**
     * Same as link, with a per-request context map sent along with the call.
     */
    public void link(belrivia.model.LightSource parent, belrivia.model.Annotation child, java.util.Map<String, String> __ctx);

    /**
     * Starts link without blocking; the caller learns of success or failure only through end_link
     * or the callbacks.
     */
    public AsyncResult begin_link(belrivia.model.LightSource parent, belrivia.model.Annotation child);

    public AsyncResult begin_link(belrivia.model.LightSource parent, belrivia.model.Annotation child, java.util.Map<String, String> __ctx);

    public AsyncResult begin_link(belrivia.model.LightSource parent, belrivia.model.Annotation child, Ice.Callback __cb);

    public AsyncResult begin_link(belrivia.model.LightSource parent, belrivia.model.Annotation child, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback reports completion of link without a separate end_link call.
     */
    public AsyncResult begin_link(belrivia.model.LightSource parent, belrivia.model.Annotation child, Callback_LightSourceAnnotationLink_link __cb);

    public AsyncResult begin_link(belrivia.model.LightSource parent, belrivia.model.Annotation child, java.util.Map<String, String> __ctx, Callback_LightSourceAnnotationLink_link __cb);

    /**
     * The response callback runs on success and the exception callback on failure; only one of
     * them is called.
     */
    public AsyncResult begin_link(belrivia.model.LightSource parent, belrivia.model.Annotation child, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_link(belrivia.model.LightSource parent, belrivia.model.Annotation child, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_link(belrivia.model.LightSource parent, belrivia.model.Annotation child, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_link(belrivia.model.LightSource parent, belrivia.model.Annotation child, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Must receive a handle from a begin_link call on this proxy; rethrows the exception of that
     * request.
     */
    public void end_link(AsyncResult __result);
}
