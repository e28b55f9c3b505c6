/*
 * Declares the client-side remote interface for a link record that joins a Detector parent to an
 * Annotation child and carries an RInt version. Each remote operation (get and set for version,
 * parent and child, plus link) comes in three shapes. A blocking call returns the result directly.
 * A begin_ call starts the request and returns an Ice.AsyncResult, and the matching end_ call
 * takes that AsyncResult and yields the result or raises the failure. Overloads that take a map
 * send it as the request context for that one invocation.
 */
package belrivia.model;

import belrivia.RInt;

/**
 * Inherits the operations of IObjectPrx, so code holding this proxy can call those as well as the
 * link-specific ones below.
 */
public interface DetectorAnnotationLinkPrx extends IObjectPrx
{
    /**
     * Blocks until the remote reply arrives and returns the version; a communication or remote
     * failure surfaces as an Ice exception from this call, not as a return value.
     */
    public RInt getVersion();

    /**
     * Same request as the no-argument form, but __ctx is sent as the request context for this
     * invocation only.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx);

    /**
     * Starts the request without waiting; keep the returned AsyncResult and pass it to
     * end_getVersion to obtain the RInt or the failure.
     */
    public Ice.AsyncResult begin_getVersion();

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    /**
     * The generic Ice.Callback is notified on completion and must itself call end_getVersion with
     * the AsyncResult it receives to read the value.
     */
    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed variant of the callback form, whose callback class is tied to this particular
     * operation.
     */
    public Ice.AsyncResult begin_getVersion(Callback_DetectorAnnotationLink_getVersion __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_DetectorAnnotationLink_getVersion __cb);

    /**
     * Lambda-friendly form: __responseCb receives the RInt on success and __exceptionCb receives
     * the Ice.Exception on failure.
     */
    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * __sentCb also runs once the request has been handed to the transport; its boolean tells
     * whether that happened synchronously inside begin_getVersion.
     */
    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context plus response and exception callbacks, without the sent notification.
     */
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits if the request is still pending, then returns the RInt or rethrows the failure; the
     * AsyncResult must come from begin_getVersion on this proxy, not from another operation.
     */
    public RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * Sends the new version and blocks until the call completes; with no return value, success
     * shows only as the absence of an exception.
     */
    public void setVersion(RInt version);

    public void setVersion(RInt version, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous setter; the caller still owes an end_setVersion call with the returned
     * AsyncResult to learn whether it succeeded.
     */
    public Ice.AsyncResult begin_setVersion(RInt version);

    public Ice.AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(RInt version, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt version, Callback_DetectorAnnotationLink_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx, Callback_DetectorAnnotationLink_setVersion __cb);

    /**
     * A void operation has no value to deliver, so success is reported through
     * Functional_VoidCallback instead of a generic one-argument callback.
     */
    public Ice.AsyncResult begin_setVersion(RInt version, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt version, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns nothing, but calling it is the only way to complete the request and surface any
     * exception it raised.
     */
    public void end_setVersion(Ice.AsyncResult __result);

    /**
     * Returns the parent Detector; the getChild and setChild groups below follow the same pattern
     * with Annotation in its place.
     */
    public Detector getParent();

    public Detector getParent(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getParent();

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getParent(Ice.Callback __cb);

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getParent(Callback_DetectorAnnotationLink_getParent __cb);

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback_DetectorAnnotationLink_getParent __cb);

    public Ice.AsyncResult begin_getParent(IceInternal.Functional_GenericCallback1<Detector> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getParent(IceInternal.Functional_GenericCallback1<Detector> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Detector> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Detector> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Pairs only with begin_getParent results and yields the Detector or rethrows the failure.
     */
    public Detector end_getParent(Ice.AsyncResult __result);

    /**
     * Replaces only the parent side of the link; the child side is changed separately through
     * setChild or together with the parent through link.
     */
    public void setParent(Detector parent);

    public void setParent(Detector parent, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setParent(Detector parent);

    public Ice.AsyncResult begin_setParent(Detector parent, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setParent(Detector parent, Ice.Callback __cb);

    public Ice.AsyncResult begin_setParent(Detector parent, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setParent(Detector parent, Callback_DetectorAnnotationLink_setParent __cb);

    public Ice.AsyncResult begin_setParent(Detector parent, java.util.Map<String, String> __ctx, Callback_DetectorAnnotationLink_setParent __cb);

    public Ice.AsyncResult begin_setParent(Detector parent, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setParent(Detector parent, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setParent(Detector parent, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setParent(Detector parent, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setParent call and rethrows its failure, if any.
     */
    public void end_setParent(Ice.AsyncResult __result);

    /**
     * Mirrors the getParent group for the Annotation on the child side of the link.
     */
    public Annotation getChild();

    public Annotation getChild(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getChild();

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getChild(Ice.Callback __cb);

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getChild(Callback_DetectorAnnotationLink_getChild __cb);

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback_DetectorAnnotationLink_getChild __cb);

    public Ice.AsyncResult begin_getChild(IceInternal.Functional_GenericCallback1<Annotation> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getChild(IceInternal.Functional_GenericCallback1<Annotation> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Annotation> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Annotation> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_getChild call and returns the Annotation or rethrows the failure.
     */
    public Annotation end_getChild(Ice.AsyncResult __result);

    /**
     * Sets only the child side; the parent is left as it is unless setParent or link is also
     * called.
     */
    public void setChild(Annotation child);

    public void setChild(Annotation child, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setChild(Annotation child);

    public Ice.AsyncResult begin_setChild(Annotation child, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setChild(Annotation child, Ice.Callback __cb);

    public Ice.AsyncResult begin_setChild(Annotation child, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setChild(Annotation child, Callback_DetectorAnnotationLink_setChild __cb);

    public Ice.AsyncResult begin_setChild(Annotation child, java.util.Map<String, String> __ctx, Callback_DetectorAnnotationLink_setChild __cb);

    public Ice.AsyncResult begin_setChild(Annotation child, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setChild(Annotation child, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setChild(Annotation child, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setChild(Annotation child, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Must be called for every begin_setChild to finish the request and see any exception.
     */
    public void end_setChild(Ice.AsyncResult __result);

    /**
     * Takes both ends of the link in one remote call instead of a setParent followed by a
     * setChild.
     */
    public void link(Detector parent, Annotation child);

    public void link(Detector parent, Annotation child, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous link takes both objects up front; pair the returned AsyncResult with end_link.
     */
    public Ice.AsyncResult begin_link(Detector parent, Annotation child);

    public Ice.AsyncResult begin_link(Detector parent, Annotation child, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_link(Detector parent, Annotation child, Ice.Callback __cb);

    public Ice.AsyncResult begin_link(Detector parent, Annotation child, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback variant for link, bound to this operation rather than the generic
     * Ice.Callback.
     */
    public Ice.AsyncResult begin_link(Detector parent, Annotation child, Callback_DetectorAnnotationLink_link __cb);

    public Ice.AsyncResult begin_link(Detector parent, Annotation child, java.util.Map<String, String> __ctx, Callback_DetectorAnnotationLink_link __cb);

    public Ice.AsyncResult begin_link(Detector parent, Annotation child, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_link(Detector parent, Annotation child, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_link(Detector parent, Annotation child, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The fullest overload, with context plus success, failure and sent callbacks; the shorter
     * begin_link forms offer subsets of these.
     */
    public Ice.AsyncResult begin_link(Detector parent, Annotation child, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes any begin_link call and rethrows its failure; there is no result to return.
     */
    public void end_link(Ice.AsyncResult __result);
}
