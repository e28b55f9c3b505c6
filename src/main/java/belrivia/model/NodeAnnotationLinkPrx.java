package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

import belrivia.RInt;

/**
 * @see IObjectPrx
 */
public interface NodeAnnotationLinkPrx extends IObjectPrx {
    /**
     * Returns the version stored on the link, wrapped as an RInt so that an unset value can be
     * told apart from zero. The call blocks until the server replies or the invocation fails.
     */
    RInt getVersion();

    /**
     * Same as the plain getter, but sends the given context map with this one invocation in place
     * of the proxy's own context. The entries travel as string pairs alongside the request.
     */
    RInt getVersion(Map<String, String> __ctx);

    /**
     * Starts the version read without blocking and returns a handle for the pending call. The
     * value and any failure are only reached by passing that handle to end_getVersion.
     */
    AsyncResult begin_getVersion();

    /**
     * Asynchronous version read that sends the given context map with the request. The returned
     * handle must still be handed to end_getVersion to obtain the value or see the error.
     */
    AsyncResult begin_getVersion(Map<String, String> __ctx);

    /**
     * Asynchronous version read with a generic Ice callback. The callback gets the AsyncResult,
     * and should call end_getVersion on it to obtain the RInt or have the failure rethrown.
     */
    AsyncResult begin_getVersion(Callback __cb);

    /**
     * Asynchronous version read with both a per-call context map and a generic callback.
     * Completion is reported through the callback, which still has to call end_getVersion.
     */
    AsyncResult begin_getVersion(Map<String, String> __ctx,
            Callback __cb);

    /**
     * Asynchronous version read with a typed callback for this one operation. That callback class
     * is meant to receive the RInt result or the exception directly.
     */
    AsyncResult begin_getVersion(Callback_NodeAnnotationLink_getVersion __cb);

    /**
     * Typed-callback form of the asynchronous version read that also sends a context map. The map
     * applies to this invocation only.
     */
    AsyncResult begin_getVersion(Map<String, String> __ctx,
            Callback_NodeAnnotationLink_getVersion __cb);

    /**
     * Lambda-style asynchronous read. The response callback receives the RInt on success. The
     * exception callback receives the Ice.Exception on failure. Exactly one of the two is meant to
     * run per call.
     */
    AsyncResult begin_getVersion(
            Functional_GenericCallback1<RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Lambda-style read that adds a sent callback. The sent callback fires once the request has
     * left the client. Its boolean tells whether sending finished inside the begin call itself.
     */
    AsyncResult begin_getVersion(
            Functional_GenericCallback1<RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Lambda-style asynchronous read with a per-call context map and separate success and failure
     * callbacks. No notice is given when the request is sent.
     */
    AsyncResult begin_getVersion(
            Map<String, String> __ctx,
            Functional_GenericCallback1<RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Fullest form of the asynchronous version read. It takes a context map plus response,
     * exception and sent callbacks. Every shorter overload narrows down to this set of inputs.
     */
    AsyncResult begin_getVersion(
            Map<String, String> __ctx,
            Functional_GenericCallback1<RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Finishes a read begun by a begin_getVersion overload. It blocks until the reply arrives and
     * rethrows any failure from the call. Pass only a handle that came from getVersion.
     */
    RInt end_getVersion(AsyncResult __result);

    /**
     * Writes the version on the link and blocks until the server acknowledges it. An RInt is used
     * so that a null or unset value can be expressed distinctly from zero.
     */
    void setVersion(RInt version);

    /**
     * Version write that sends the given context map with this invocation only. It blocks like the
     * plain setter.
     */
    void setVersion(RInt version, Map<String, String> __ctx);

    /**
     * Starts the version write without blocking. Errors surface only when the returned handle is
     * passed to end_setVersion.
     */
    AsyncResult begin_setVersion(RInt version);

    /**
     * Asynchronous version write carrying a per-call context map. Finish it with end_setVersion to
     * learn whether it succeeded.
     */
    AsyncResult begin_setVersion(RInt version,
            Map<String, String> __ctx);

    /**
     * Asynchronous version write with a generic Ice callback. The callback should call
     * end_setVersion on the AsyncResult it is given, so that failures are not silently dropped.
     */
    AsyncResult begin_setVersion(RInt version, Callback __cb);

    /**
     * Asynchronous version write with a context map and a generic callback. The same
     * end_setVersion rule applies inside the callback.
     */
    AsyncResult begin_setVersion(RInt version,
            Map<String, String> __ctx, Callback __cb);

    /**
     * Asynchronous version write reported through the typed callback for this one operation.
     */
    AsyncResult begin_setVersion(RInt version,
            Callback_NodeAnnotationLink_setVersion __cb);

    /**
     * Typed-callback asynchronous version write that also sends a context map with the request.
     */
    AsyncResult begin_setVersion(RInt version,
            Map<String, String> __ctx, Callback_NodeAnnotationLink_setVersion __cb);

    /**
     * Lambda-style write. The void response callback runs on success, and the exception callback
     * receives the Ice.Exception on failure.
     */
    AsyncResult begin_setVersion(RInt version,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Lambda-style write that also takes a sent callback. Its boolean reports whether the request
     * was sent synchronously during the begin call.
     */
    AsyncResult begin_setVersion(RInt version,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Lambda-style asynchronous write with a per-call context map and separate success and failure
     * callbacks.
     */
    AsyncResult begin_setVersion(RInt version,
            Map<String, String> __ctx, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Fullest asynchronous version write, taking a context map plus response, exception and sent
     * callbacks.
     */
    AsyncResult begin_setVersion(RInt version,
            Map<String, String> __ctx, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setVersion call. It returns nothing on success and rethrows the failure
     * otherwise. The handle must come from a setVersion begin call.
     */
    void end_setVersion(AsyncResult __result);

    /**
     * Returns the value of the link at the parent end.
     * @return  The value of the link.
     */
    Node getParent();

    /**
     * Returns the value of the link at the parent end.
     * @param __ctx The Context map to send with the invocation.
     * @return  The value of the link.
     */
    Node getParent(Map<String, String> __ctx);

    /**
     * Returns the value of the link at the parent end.
     * @return The asynchronous result object.
     */
    AsyncResult begin_getParent();

    /**
     * Returns the value of the link at the parent end.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     */
    AsyncResult begin_getParent(Map<String, String> __ctx);

    /**
     * Returns the value of the link at the parent end.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     */
    AsyncResult begin_getParent(Callback __cb);

    /**
     * Returns the value of the link at the parent end.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     */
    AsyncResult begin_getParent(Map<String, String> __ctx,
            Callback __cb);

    /**
     * Returns the value of the link at the parent end.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     */
    AsyncResult begin_getParent(Callback_NodeAnnotationLink_getParent __cb);

    /**
     * Returns the value of the link at the parent end.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     */
    AsyncResult begin_getParent(Map<String, String> __ctx,
            Callback_NodeAnnotationLink_getParent __cb);

    /**
     * Returns the value of the link at the parent end.
     * @param __responseCb The generic callback that is called on success.
     * @param __exceptionCb The generic callback that is called on failure.
     * @return The asynchronous result object.
     */
    AsyncResult begin_getParent(
            Functional_GenericCallback1<Node> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Returns the value of the link at the parent end.
     * @param __responseCb The generic callback that is called on success.
     * @param __exceptionCb The generic callback that is called on failure.
     * @param __sentCb The generic callback that is called when the request is sent.
     * @return The asynchronous result object.
     */
    AsyncResult begin_getParent(
            Functional_GenericCallback1<Node> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the value of the link at the parent end.
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The generic callback that is called on success.
     * @param __exceptionCb The generic callback that is called on failure.
     * @return The asynchronous result object.
     */
    AsyncResult begin_getParent(
            Map<String, String> __ctx,
            Functional_GenericCallback1<Node> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Returns the value of the link at the parent end.
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The generic callback that is called on success.
     * @param __exceptionCb The generic callback that is called on failure.
     * @param __sentCb The generic callback that is called when the request is sent.
     * @return The asynchronous result object.
     */
    AsyncResult begin_getParent(
            Map<String, String> __ctx,
            Functional_GenericCallback1<Node> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the value of the link at the parent end.
     * @param __result The asynchronous result object.
     * @return  The value of the link.
     */
    Node end_getParent(AsyncResult __result);

    /**
     * Sets the value of the link at the parent end.
     * @param parent  The new value of the link.
     */
    void setParent(Node parent);

    /**
     * Sets the value of the link at the parent end.
     * @param parent  The new value of the link.
     * @param __ctx The Context map to send with the invocation.
     */
    void setParent(Node parent, Map<String, String> __ctx);

    /**
     * Sets the value of the link at the parent end.
     * @param parent  The new value of the link.
     * @return The asynchronous result object.
     */
    AsyncResult begin_setParent(Node parent);

    /**
     * Sets the value of the link at the parent end.
     * @param parent  The new value of the link.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     */
    AsyncResult begin_setParent(Node parent,
            Map<String, String> __ctx);

    /**
     * Sets the value of the link at the parent end.
     * @param parent  The new value of the link.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     */
    AsyncResult begin_setParent(Node parent, Callback __cb);

    /**
     * Sets the value of the link at the parent end.
     * @param parent  The new value of the link.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     */
    AsyncResult begin_setParent(Node parent,
            Map<String, String> __ctx, Callback __cb);

    /**
     * Sets the value of the link at the parent end.
     * @param parent  The new value of the link.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     */
    AsyncResult begin_setParent(Node parent,
            Callback_NodeAnnotationLink_setParent __cb);

    /**
     * Sets the value of the link at the parent end.
     * @param parent  The new value of the link.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     */
    AsyncResult begin_setParent(Node parent,
            Map<String, String> __ctx, Callback_NodeAnnotationLink_setParent __cb);

    /**
     * Sets the value of the link at the parent end.
     * @param parent  The new value of the link.
     * @param __responseCb The generic callback that is called on success.
     * @param __exceptionCb The generic callback that is called on failure.
     * @return The asynchronous result object.
     */
    AsyncResult begin_setParent(Node parent,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Sets the value of the link at the parent end.
     * @param parent  The new value of the link.
     * @param __responseCb The generic callback that is called on success.
     * @param __exceptionCb The generic callback that is called on failure.
     * @param __sentCb The generic callback that is called when the request is sent.
     * @return The asynchronous result object.
     */
    AsyncResult begin_setParent(Node parent,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Sets the value of the link at the parent end.
     * @param parent  The new value of the link.
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The generic callback that is called on success.
     * @param __exceptionCb The generic callback that is called on failure.
     * @return The asynchronous result object.
     */
    AsyncResult begin_setParent(
            Node parent,
            Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Sets the value of the link at the parent end.
     * @param parent  The new value of the link.
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The generic callback that is called on success.
     * @param __exceptionCb The generic callback that is called on failure.
     * @param __sentCb The generic callback that is called when the request is sent.
     * @return The asynchronous result object.
     */
    AsyncResult begin_setParent(
            Node parent,
            Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Sets the value of the link at the parent end.
     * @param __result The asynchronous result object.
     */
    void end_setParent(AsyncResult __result);

    /**
     * Returns the value of the link at the child end.
     * @return  The value of the link.
     */
    Annotation getChild();

    /**
     * Returns the value of the link at the child end.
     * @param __ctx The Context map to send with the invocation.
     * @return  The value of the link.
     */
    Annotation getChild(Map<String, String> __ctx);

    /**
     * Returns the value of the link at the child end.
     * @return The asynchronous result object.
     */
    AsyncResult begin_getChild();

    /**
     * Returns the value of the link at the child end.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     */
    AsyncResult begin_getChild(Map<String, String> __ctx);

    /**
     * Returns the value of the link at the child end.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     */
    AsyncResult begin_getChild(Callback __cb);

    /**
     * Returns the value of the link at the child end.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     */
    AsyncResult begin_getChild(Map<String, String> __ctx,
            Callback __cb);

    /**
     * Returns the value of the link at the child end.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     */
    AsyncResult begin_getChild(Callback_NodeAnnotationLink_getChild __cb);

    /**
     * Returns the value of the link at the child end.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     */
    AsyncResult begin_getChild(Map<String, String> __ctx,
            Callback_NodeAnnotationLink_getChild __cb);

    /**
     * Returns the value of the link at the child end.
     * @param __responseCb The generic callback that is called on success.
     * @param __exceptionCb The generic callback that is called on failure.
     * @return The asynchronous result object.
     */
    AsyncResult begin_getChild(
            Functional_GenericCallback1<Annotation> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Returns the value of the link at the child end.
     * @param __responseCb The generic callback that is called on success.
     * @param __exceptionCb The generic callback that is called on failure.
     * @param __sentCb The generic callback that is called when the request is sent.
     * @return The asynchronous result object.
     */
    AsyncResult begin_getChild(
            Functional_GenericCallback1<Annotation> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the value of the link at the child end.
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The generic callback that is called on success.
     * @param __exceptionCb The generic callback that is called on failure.
     * @return The asynchronous result object.
     */
    AsyncResult begin_getChild(
            Map<String, String> __ctx,
            Functional_GenericCallback1<Annotation> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Returns the value of the link at the child end.
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The generic callback that is called on success.
     * @param __exceptionCb The generic callback that is called on failure.
     * @param __sentCb The generic callback that is called when the request is sent.
     * @return The asynchronous result object.
     */
    AsyncResult begin_getChild(
            Map<String, String> __ctx,
            Functional_GenericCallback1<Annotation> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the value of the link at the child end.
     * @param __result The asynchronous result object.
     * @return  The value of the link.
     */
    Annotation end_getChild(AsyncResult __result);

    /**
     * Sets the value of the link at the child end.
     * @param child  The new value of the link.
     */
    void setChild(Annotation child);

    /**
     * Sets the value of the link at the child end.
     * @param child  The new value of the link.
     * @param __ctx The Context map to send with the invocation.
     */
    void setChild(Annotation child, Map<String, String> __ctx);

    /**
     * Sets the value of the link at the child end.
     * @param child  The new value of the link.
     * @return The asynchronous result object.
     */
    AsyncResult begin_setChild(Annotation child);

    /**
     * Sets the value of the link at the child end.
     * @param child  The new value of the link.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     */
    AsyncResult begin_setChild(Annotation child,
            Map<String, String> __ctx);

    /**
     * Sets the value of the link at the child end.
     * @param child  The new value of the link.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     */
    AsyncResult begin_setChild(Annotation child, Callback __cb);

    /**
     * Sets the value of the link at the child end.
     * @param child  The new value of the link.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     */
    AsyncResult begin_setChild(Annotation child,
            Map<String, String> __ctx, Callback __cb);

    /**
     * Sets the value of the link at the child end.
     * @param child  The new value of the link.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     */
    AsyncResult begin_setChild(Annotation child,
            Callback_NodeAnnotationLink_setChild __cb);

    /**
     * Sets the value of the link at the child end.
     * @param child  The new value of the link.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     */
    AsyncResult begin_setChild(Annotation child,
            Map<String, String> __ctx, Callback_NodeAnnotationLink_setChild __cb);

    /**
     * Sets the value of the link at the child end.
     * @param child  The new value of the link.
     * @param __responseCb The generic callback that is called on success.
     * @param __exceptionCb The generic callback that is called on failure.
     * @return The asynchronous result object.
     */
    AsyncResult begin_setChild(Annotation child,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Sets the value of the link at the child end.
     * @param child  The new value of the link.
     * @param __responseCb The generic callback that is called on success.
     * @param __exceptionCb The generic callback that is called on failure.
     * @param __sentCb The generic callback that is called when the request is sent.
     * @return The asynchronous result object.
     */
    AsyncResult begin_setChild(Annotation child,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Sets the value of the link at the child end.
     * @param child  The new value of the link.
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The generic callback that is called on success.
     * @param __exceptionCb The generic callback that is called on failure.
     * @return The asynchronous result object.
     */
    AsyncResult begin_setChild(
            Annotation child,
            Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Sets the value of the link at the child end.
     * @param child  The new value of the link.
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The generic callback that is called on success.
     * @param __exceptionCb The generic callback that is called on failure.
     * @param __sentCb The generic callback that is called when the request is sent.
     * @return The asynchronous result object.
     */
    AsyncResult begin_setChild(
            Annotation child,
            Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Sets the value of the link at the child end.
     * @param __result The asynchronous result object.
     */
    void end_setChild(AsyncResult __result);

    /**
     * Sets the link between two entities.
     * @param parent  The link of the parent.
     * @param child  The link of the child.
     */
    void link(Node parent, Annotation child);

    /**
     * Sets the link between two entities.
     * @param parent  The link of the parent.
     * @param child  The link of the child.
     * @param __ctx The Context map to send with the invocation.
     */
    void link(Node parent, Annotation child,
            Map<String, String> __ctx);

    /**
     * Sets the link between two entities.
     * @param parent  The link of the parent.
     * @param child  The link of the child.
     * @return The asynchronous result object.
     */
    AsyncResult begin_link(Node parent, Annotation child);

    /**
     * Sets the link between two entities.
     * @param parent  The link of the parent.
     * @param child  The link of the child.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     */
    AsyncResult begin_link(Node parent, Annotation child,
            Map<String, String> __ctx);

    /**
     * Sets the link between two entities.
     * @param parent  The link of the parent.
     * @param child  The link of the child.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     */
    AsyncResult begin_link(Node parent, Annotation child,
            Callback __cb);

    /**
     * Sets the link between two entities.
     * @param parent  The link of the parent.
     * @param child  The link of the child.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     */
    AsyncResult begin_link(Node parent, Annotation child,
            Map<String, String> __ctx, Callback __cb);

    /**
     * Sets the link between two entities.
     * @param parent  The link of the parent.
     * @param child  The link of the child.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     */
    AsyncResult begin_link(Node parent, Annotation child,
            Callback_NodeAnnotationLink_link __cb);

    /**
     * Sets the link between two entities.
     * @param parent  The link of the parent.
     * @param child  The link of the child.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     */
    AsyncResult begin_link(Node parent, Annotation child,
            Map<String, String> __ctx, Callback_NodeAnnotationLink_link __cb);

    /**
     * Sets the link between two entities.
     * @param parent  The link of the parent.
     * @param child  The link of the child.
     * @param __responseCb The generic callback that is called on success.
     * @param __exceptionCb The generic callback that is called on failure.
     * @return The asynchronous result object.
     */
    AsyncResult begin_link(Node parent, Annotation child,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Sets the link between two entities.
     * @param parent  The link of the parent.
     * @param child  The link of the child.
     * @param __responseCb The generic callback that is called on success.
     * @param __exceptionCb The generic callback that is called on failure.
     * @param __sentCb The generic callback that is called when the request is sent.
     * @return The asynchronous result object.
     */
    AsyncResult begin_link(Node parent, Annotation child,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Sets the link between two entities.
     * @param parent  The link of the parent.
     * @param child  The link of the child.
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The generic callback that is called on success.
     * @param __exceptionCb The generic callback that is called on failure.
     * @return The asynchronous result object.
     */
    AsyncResult begin_link(Node parent, Annotation child,
            Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Sets the link between two entities.
     * @param parent  The link of the parent.
     * @param child  The link of the child.
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The generic callback that is called on success.
     * @param __exceptionCb The generic callback that is called on failure.
     * @param __sentCb The generic callback that is called when the request is sent.
     * @return The asynchronous result object.
     */
    AsyncResult begin_link(Node parent, Annotation child,
            Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Sets the link between two entities.
     * @param __result The asynchronous result object.
     */
    void end_link(AsyncResult __result);
}
