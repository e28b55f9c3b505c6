/*
 * Client-side proxy contract for a remote object holding a version, a parent Well and a child
 * Annotation, with one more operation that sends both ends of the link together. Each remote
 * operation has a blocking form and begin_/end_ pairs: a begin_ call starts the request and
 * returns an Ice.AsyncResult, and the matching end_ call takes that result, waits for the reply if
 * needed, and returns the value or throws the failure. Every form has an overload taking a map of
 * string pairs that is sent with the request as its context. Because the interface extends
 * IObjectPrx, the base object operations are reachable through the same proxy.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import belrivia.RInt;

/**
 * The operations are getVersion, setVersion, getParent, setParent, getChild, setChild and link,
 * and each has the same set of overloads, so a change to one operation's signature has to be
 * repeated across all of its blocking, begin_ and end_ forms.
 */
public interface WellAnnotationLinkPrx extends IObjectPrx {
    /**
     * Blocking read of the version: the calling thread waits for the reply, and a failed call
     * surfaces as an exception thrown from this method.
     */
    public RInt getVersion();

    /**
     * Same call with an explicit request context; the map's entries travel with this invocation.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx);

    /**
     * Starts the read without blocking; the returned AsyncResult must later be passed to
     * end_getVersion to get the RInt or the failure.
     */
    public AsyncResult begin_getVersion();

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    /**
     * Generic Ice.Callback form: the callback is notified on completion, and its handler calls
     * end_getVersion with the AsyncResult to fetch the value or the exception.
     */
    public AsyncResult begin_getVersion(Callback __cb);

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Form taking the callback type specific to this operation.
     */
    public AsyncResult begin_getVersion(Callback_WellAnnotationLink_getVersion __cb);

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
            Callback_WellAnnotationLink_getVersion __cb);

    /**
     * Functional form: __responseCb receives the RInt on success and __exceptionCb receives the
     * Ice.Exception on failure, so each outcome has its own handler.
     */
    public AsyncResult begin_getVersion(
            IceInternal.Functional_GenericCallback1<RInt> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds __sentCb, called once the request has been handed to the transport; its boolean says
     * whether sending finished synchronously in the calling thread.
     */
    public AsyncResult begin_getVersion(
            IceInternal.Functional_GenericCallback1<RInt> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context-carrying versions of the functional forms above; the callback roles do not change.
     */
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<RInt> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<RInt> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a call started by any begin_getVersion overload: it blocks until the reply has
     * arrived, then returns the RInt or rethrows the failure. The AsyncResult passed in must come
     * from begin_getVersion on this proxy.
     */
    public RInt end_getVersion(AsyncResult __result);

    /**
     * Blocking write of the version; it returns nothing, so returning without an exception is the
     * only sign that the call succeeded.
     */
    public void setVersion(RInt theVersion);

    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt theVersion);

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt theVersion, Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx,
            Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Callback_WellAnnotationLink_setVersion __cb);

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx,
            Callback_WellAnnotationLink_setVersion __cb);

    /**
     * Void operations take a Functional_VoidCallback for success because there is no value to
     * deliver.
     */
    public AsyncResult begin_setVersion(RInt theVersion,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt theVersion,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for a begin_setVersion call to finish. It returns nothing but throws if the remote
     * call failed, so it is still the way to learn the outcome.
     */
    public void end_setVersion(AsyncResult __result);

    /**
     * Reads the parent Well. Well is an Ice class, so the reply carries the object's state by
     * value rather than a proxy, and a null reference is a valid reply.
     */
    public Well getParent();

    public Well getParent(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getParent();

    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getParent(Callback __cb);

    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getParent(Callback_WellAnnotationLink_getParent __cb);

    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx,
            Callback_WellAnnotationLink_getParent __cb);

    public AsyncResult begin_getParent(
            IceInternal.Functional_GenericCallback1<Well> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getParent(
            IceInternal.Functional_GenericCallback1<Well> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<Well> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<Well> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_getParent call the same way end_getVersion does, returning the decoded
     * Well or throwing the failure.
     */
    public Well end_getParent(AsyncResult __result);

    /**
     * Sends the Well by value, so changes made to the local object after the call are not seen on
     * the remote side.
     */
    public void setParent(Well theParent);

    public void setParent(Well theParent, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setParent(Well theParent);

    public AsyncResult begin_setParent(Well theParent, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setParent(Well theParent, Callback __cb);

    public AsyncResult begin_setParent(Well theParent, java.util.Map<String, String> __ctx,
            Callback __cb);

    public AsyncResult begin_setParent(Well theParent, Callback_WellAnnotationLink_setParent __cb);

    public AsyncResult begin_setParent(Well theParent, java.util.Map<String, String> __ctx,
            Callback_WellAnnotationLink_setParent __cb);

    public AsyncResult begin_setParent(Well theParent,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setParent(Well theParent,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_setParent(Well theParent,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setParent(Well theParent,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    public void end_setParent(AsyncResult __result);

    /**
     * Same pattern as getParent, for the child Annotation, which also travels by value.
     */
    public Annotation getChild();

    public Annotation getChild(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getChild();

    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getChild(Callback __cb);

    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getChild(Callback_WellAnnotationLink_getChild __cb);

    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx,
            Callback_WellAnnotationLink_getChild __cb);

    public AsyncResult begin_getChild(
            IceInternal.Functional_GenericCallback1<Annotation> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getChild(
            IceInternal.Functional_GenericCallback1<Annotation> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<Annotation> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<Annotation> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    public Annotation end_getChild(AsyncResult __result);

    /**
     * Sends the Annotation by value in one blocking request.
     */
    public void setChild(Annotation theChild);

    public void setChild(Annotation theChild, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setChild(Annotation theChild);

    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setChild(Annotation theChild, Callback __cb);

    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx,
            Callback __cb);

    public AsyncResult begin_setChild(Annotation theChild, Callback_WellAnnotationLink_setChild __cb);

    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx,
            Callback_WellAnnotationLink_setChild __cb);

    public AsyncResult begin_setChild(Annotation theChild,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setChild(Annotation theChild,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_setChild(Annotation theChild,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setChild(Annotation theChild,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for a begin_setChild call and throws if it failed.
     */
    public void end_setChild(AsyncResult __result);

    /**
     * Sends parent and child in a single request instead of separate setParent and setChild calls.
     */
    public void link(Well parent, Annotation child);

    public void link(Well parent, Annotation child, java.util.Map<String, String> __ctx);

    public AsyncResult begin_link(Well parent, Annotation child);

    public AsyncResult begin_link(Well parent, Annotation child, java.util.Map<String, String> __ctx);

    public AsyncResult begin_link(Well parent, Annotation child, Callback __cb);

    public AsyncResult begin_link(Well parent, Annotation child,
            java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_link(Well parent, Annotation child, Callback_WellAnnotationLink_link __cb);

    public AsyncResult begin_link(Well parent, Annotation child,
            java.util.Map<String, String> __ctx, Callback_WellAnnotationLink_link __cb);

    public AsyncResult begin_link(Well parent, Annotation child,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_link(Well parent, Annotation child,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_link(Well parent, Annotation child,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_link(Well parent, Annotation child,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_link call; it has no result but rethrows any failure of the remote
     * operation.
     */
    public void end_link(AsyncResult __result);
}
