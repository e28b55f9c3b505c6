/*
 * Client-side proxy contract for a remote Node: each method sends a request to the object behind
 * the proxy rather than changing local state. Every operation is declared thirteen times. There
 * are two blocking forms, with and without a request context, and ten begin_ forms that start the
 * call and return an Ice.AsyncResult at once. One end_ form turns that AsyncResult into the result
 * or the call's exception. The begin_ forms differ only in how completion is reported: not at all,
 * through a generic Ice.Callback, through a typed Callback_Node_ class, or through separate
 * functional callbacks for the response, the exception and, optionally, the send.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RString;
import belrivia.RTime;

/**
 * Extends IObjectPrx, so a NodePrx also carries the remote operations declared there, in addition
 * to the Node-specific ones below.
 */
public interface NodePrx extends IObjectPrx {
    /**
     * Blocking form: the calling thread waits for the reply. Any failure, whether a user exception
     * or a local one such as a lost connection, comes back as a thrown Ice exception. The whole
     * java.util.List of NodeAnnotationLink instances is marshaled into a single request.
     */
    public void addAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets);

    /**
     * The __ctx map is a request context of string pairs sent with this one invocation, and the
     * receiving side can read it from its Ice.Current. The overload without __ctx leaves the
     * context to the proxy.
     */
    public void addAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets, java.util.Map<String, String> __ctx);

    /**
     * Starts the same request without waiting and returns an Ice.AsyncResult. Nothing reports
     * completion in this form, so the caller must later pass that AsyncResult to
     * end_addAllNodeAnnotationLinkSet to learn whether the call succeeded.
     */
    public Ice.AsyncResult begin_addAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets);

    /**
     * Same as the overload above but with an explicit request context. In every begin_ form, __ctx
     * comes directly after the operation's own arguments and before any callback.
     */
    public Ice.AsyncResult begin_addAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets, java.util.Map<String, String> __ctx);

    /**
     * With a generic Ice.Callback, completion is reported by a call that carries the AsyncResult.
     * The callback still has to call end_addAllNodeAnnotationLinkSet to collect the outcome or
     * rethrow the exception.
     */
    public Ice.AsyncResult begin_addAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_Node_addAllNodeAnnotationLinkSet is the callback type for this one operation, so
     * its handlers are typed for it instead of receiving a bare AsyncResult.
     */
    public Ice.AsyncResult begin_addAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets, Callback_Node_addAllNodeAnnotationLinkSet __cb);

    public Ice.AsyncResult begin_addAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Node_addAllNodeAnnotationLinkSet __cb);

    /**
     * Functional form: __responseCb takes no value because the operation returns void, and
     * __exceptionCb receives the Ice.Exception when the call fails.
     */
    public Ice.AsyncResult begin_addAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra __sentCb receives a boolean when the request has been handed off for sending,
     * separately from the later response or exception callback.
     */
    public Ice.AsyncResult begin_addAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The fullest overload takes the request context plus all three functional callbacks, in the
     * same order as the shorter forms.
     */
    public Ice.AsyncResult begin_addAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a call started by a begin_addAllNodeAnnotationLinkSet overload on this proxy. It
     * blocks until the reply arrives if needed, returns normally on success and rethrows the
     * failure otherwise. Ice rejects an AsyncResult that came from a different operation.
     */
    public void end_addAllNodeAnnotationLinkSet(Ice.AsyncResult __result);

    /**
     * Same thirteen-overload layout as the link-set operation above, but the list carries Session
     * instances. The begin_ and end_ pairing rules are unchanged.
     */
    public void addAllSessionSet(java.util.List<Session> targets);

    public void addAllSessionSet(java.util.List<Session> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAllSessionSet(java.util.List<Session> targets);

    public Ice.AsyncResult begin_addAllSessionSet(java.util.List<Session> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAllSessionSet(java.util.List<Session> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllSessionSet(java.util.List<Session> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Completion for this operation is typed through Callback_Node_addAllSessionSet, not the
     * link-set callback class.
     */
    public Ice.AsyncResult begin_addAllSessionSet(java.util.List<Session> targets, Callback_Node_addAllSessionSet __cb);

    public Ice.AsyncResult begin_addAllSessionSet(java.util.List<Session> targets, java.util.Map<String, String> __ctx, Callback_Node_addAllSessionSet __cb);

    public Ice.AsyncResult begin_addAllSessionSet(java.util.List<Session> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllSessionSet(java.util.List<Session> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addAllSessionSet(java.util.List<Session> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllSessionSet(java.util.List<Session> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Like every void end_ method here, it returns nothing on success, so its only use is to wait
     * and to surface the exception.
     */
    public void end_addAllSessionSet(Ice.AsyncResult __result);

    /**
     * Single-item counterpart of addAllNodeAnnotationLinkSet: it takes one NodeAnnotationLink
     * instead of a list and gives a void reply.
     */
    public void addNodeAnnotationLink(NodeAnnotationLink target);

    public void addNodeAnnotationLink(NodeAnnotationLink target, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addNodeAnnotationLink(NodeAnnotationLink target);

    public Ice.AsyncResult begin_addNodeAnnotationLink(NodeAnnotationLink target, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addNodeAnnotationLink(NodeAnnotationLink target, Ice.Callback __cb);

    public Ice.AsyncResult begin_addNodeAnnotationLink(NodeAnnotationLink target, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addNodeAnnotationLink(NodeAnnotationLink target, Callback_Node_addNodeAnnotationLink __cb);

    public Ice.AsyncResult begin_addNodeAnnotationLink(NodeAnnotationLink target, java.util.Map<String, String> __ctx, Callback_Node_addNodeAnnotationLink __cb);

    /**
     * Because the reply is void, __responseCb here is a Functional_VoidCallback that receives no
     * value.
     */
    public Ice.AsyncResult begin_addNodeAnnotationLink(NodeAnnotationLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addNodeAnnotationLink(NodeAnnotationLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addNodeAnnotationLink(NodeAnnotationLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addNodeAnnotationLink(NodeAnnotationLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_addNodeAnnotationLink(Ice.AsyncResult __result);

    /**
     * Takes the link plus a boolean named bothSides, and how the flag is handled is up to the
     * receiving side. In every overload these two come first, so a call such as
     * begin_addNodeAnnotationLinkToBoth(link, true, cb) keeps the flag in second place.
     */
    public void addNodeAnnotationLinkToBoth(NodeAnnotationLink link, boolean bothSides);

    public void addNodeAnnotationLinkToBoth(NodeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addNodeAnnotationLinkToBoth(NodeAnnotationLink link, boolean bothSides);

    public Ice.AsyncResult begin_addNodeAnnotationLinkToBoth(NodeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addNodeAnnotationLinkToBoth(NodeAnnotationLink link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_addNodeAnnotationLinkToBoth(NodeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addNodeAnnotationLinkToBoth(NodeAnnotationLink link, boolean bothSides, Callback_Node_addNodeAnnotationLinkToBoth __cb);

    public Ice.AsyncResult begin_addNodeAnnotationLinkToBoth(NodeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Node_addNodeAnnotationLinkToBoth __cb);

    public Ice.AsyncResult begin_addNodeAnnotationLinkToBoth(NodeAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addNodeAnnotationLinkToBoth(NodeAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addNodeAnnotationLinkToBoth(NodeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addNodeAnnotationLinkToBoth(NodeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Pass the AsyncResult from a begin_addNodeAnnotationLinkToBoth call, not one from
     * addNodeAnnotationLink, even though the arguments look alike.
     */
    public void end_addNodeAnnotationLinkToBoth(Ice.AsyncResult __result);

    /**
     * Sends one Session per request, the single-item form beside addAllSessionSet, and gets a void
     * reply.
     */
    public void addSession(Session target);

    public void addSession(Session target, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addSession(Session target);

    public Ice.AsyncResult begin_addSession(Session target, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addSession(Session target, Ice.Callback __cb);

    public Ice.AsyncResult begin_addSession(Session target, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addSession(Session target, Callback_Node_addSession __cb);

    public Ice.AsyncResult begin_addSession(Session target, java.util.Map<String, String> __ctx, Callback_Node_addSession __cb);

    public Ice.AsyncResult begin_addSession(Session target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addSession(Session target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addSession(Session target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addSession(Session target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_addSession(Ice.AsyncResult __result);

    /**
     * Takes no arguments, so the overloads begin directly with the context or the callbacks. The
     * zero-argument begin_clearAnnotationLinks() still needs a later end_clearAnnotationLinks call
     * to observe a failure.
     */
    public void clearAnnotationLinks();

    public void clearAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearAnnotationLinks();

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(Callback_Node_clearAnnotationLinks __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Node_clearAnnotationLinks __cb);

    /**
     * With no operation arguments, the functional callbacks are the first parameters in this form.
     */
    public Ice.AsyncResult begin_clearAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_clearAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Takes no arguments, like clearAnnotationLinks, and uses its own callback class,
     * Callback_Node_clearSessions.
     */
    public void clearSessions();

    public void clearSessions(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearSessions();

    public Ice.AsyncResult begin_clearSessions(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearSessions(Ice.Callback __cb);

    public Ice.AsyncResult begin_clearSessions(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_clearSessions(Callback_Node_clearSessions __cb);

    public Ice.AsyncResult begin_clearSessions(java.util.Map<String, String> __ctx, Callback_Node_clearSessions __cb);

    public Ice.AsyncResult begin_clearSessions(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearSessions(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_clearSessions(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearSessions(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_clearSessions(Ice.AsyncResult __result);

    /**
     * First operation in this list that returns a value. The blocking form returns a
     * java.util.List<NodeAnnotationLink> decoded from the reply.
     */
    public java.util.List<NodeAnnotationLink> copyAnnotationLinks();

    public java.util.List<NodeAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyAnnotationLinks();

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_Node_copyAnnotationLinks __cb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Node_copyAnnotationLinks __cb);

    /**
     * The functional response callback is a Functional_GenericCallback1 typed on the same list, so
     * it receives the decoded list directly.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<NodeAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<NodeAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<NodeAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<NodeAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the decoded list. Calling it before the reply has arrived blocks the caller until it
     * does.
     */
    public java.util.List<NodeAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Returns a java.util.List<Session>. The asynchronous response callback is typed on that list,
     * so neither path needs a cast.
     */
    public java.util.List<Session> copySessions();

    public java.util.List<Session> copySessions(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copySessions();

    public Ice.AsyncResult begin_copySessions(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copySessions(Ice.Callback __cb);

    public Ice.AsyncResult begin_copySessions(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_copySessions(Callback_Node_copySessions __cb);

    public Ice.AsyncResult begin_copySessions(java.util.Map<String, String> __ctx, Callback_Node_copySessions __cb);

    public Ice.AsyncResult begin_copySessions(IceInternal.Functional_GenericCallback1<java.util.List<Session>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copySessions(IceInternal.Functional_GenericCallback1<java.util.List<Session>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_copySessions(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Session>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copySessions(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Session>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Hands back the same List<Session> that the blocking copySessions would have returned.
     */
    public java.util.List<Session> end_copySessions(Ice.AsyncResult __result);

    /**
     * Sends one Annotation, named removal in the signature, and returns a
     * java.util.List<NodeAnnotationLink>. unlinkAnnotation uses the same parameter name but
     * returns nothing.
     */
    public java.util.List<NodeAnnotationLink> findNodeAnnotationLink(Annotation removal);

    public java.util.List<NodeAnnotationLink> findNodeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findNodeAnnotationLink(Annotation removal);

    public Ice.AsyncResult begin_findNodeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findNodeAnnotationLink(Annotation removal, Ice.Callback __cb);

    public Ice.AsyncResult begin_findNodeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_findNodeAnnotationLink(Annotation removal, Callback_Node_findNodeAnnotationLink __cb);

    public Ice.AsyncResult begin_findNodeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Callback_Node_findNodeAnnotationLink __cb);

    /**
     * The response callback receives the list of links as a single value.
     */
    public Ice.AsyncResult begin_findNodeAnnotationLink(Annotation removal, IceInternal.Functional_GenericCallback1<java.util.List<NodeAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findNodeAnnotationLink(Annotation removal, IceInternal.Functional_GenericCallback1<java.util.List<NodeAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_findNodeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<NodeAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findNodeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<NodeAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public java.util.List<NodeAnnotationLink> end_findNodeAnnotationLink(Ice.AsyncResult __result);

    /**
     * Returns a java.util.Map with boxed Long keys and Long values, and the functional response
     * callback receives the whole map at once.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner();

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Ice.Callback __cb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Node_getAnnotationLinksCountPerOwner __cb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Node_getAnnotationLinksCountPerOwner __cb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the map decoded from the reply. Its entries are Long objects, so unboxing a null
     * entry would throw.
     */
    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result);

    /**
     * Returns an RString. Because RString is passed as a class reference, the reply can carry null
     * as well as a wrapped string.
     */
    public RString getConn();

    public RString getConn(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getConn();

    public Ice.AsyncResult begin_getConn(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getConn(Ice.Callback __cb);

    public Ice.AsyncResult begin_getConn(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getConn(Callback_Node_getConn __cb);

    public Ice.AsyncResult begin_getConn(java.util.Map<String, String> __ctx, Callback_Node_getConn __cb);

    /**
     * The response callback is typed on RString, so it receives that wrapper rather than a plain
     * java.lang.String.
     */
    public Ice.AsyncResult begin_getConn(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getConn(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getConn(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getConn(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public RString end_getConn(Ice.AsyncResult __result);

    /**
     * Returns an RTime, which is also a class reference and so may be null. setDown further down
     * takes the same type.
     */
    public RTime getDown();

    public RTime getDown(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getDown();

    public Ice.AsyncResult begin_getDown(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getDown(Ice.Callback __cb);

    public Ice.AsyncResult begin_getDown(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getDown(Callback_Node_getDown __cb);

    public Ice.AsyncResult begin_getDown(java.util.Map<String, String> __ctx, Callback_Node_getDown __cb);

    /**
     * The functional response callback receives the RTime wrapper as decoded from the reply.
     */
    public Ice.AsyncResult begin_getDown(IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getDown(IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getDown(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getDown(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public RTime end_getDown(Ice.AsyncResult __result);

    /**
     * Returns an RInt wrapper rather than a primitive int, so, unlike sizeOfAnnotationLinks, the
     * result can be absent.
     */
    public RInt getScale();

    public RInt getScale(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getScale();

    public Ice.AsyncResult begin_getScale(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getScale(Ice.Callback __cb);

    public Ice.AsyncResult begin_getScale(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getScale(Callback_Node_getScale __cb);

    public Ice.AsyncResult begin_getScale(java.util.Map<String, String> __ctx, Callback_Node_getScale __cb);

    public Ice.AsyncResult begin_getScale(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getScale(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getScale(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getScale(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the RInt from the reply, possibly null.
     */
    public RInt end_getScale(Ice.AsyncResult __result);

    /**
     * Has the same RTime return and callback typing as getDown, with its own callback class,
     * Callback_Node_getUp.
     */
    public RTime getUp();

    public RTime getUp(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getUp();

    public Ice.AsyncResult begin_getUp(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getUp(Ice.Callback __cb);

    public Ice.AsyncResult begin_getUp(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getUp(Callback_Node_getUp __cb);

    public Ice.AsyncResult begin_getUp(java.util.Map<String, String> __ctx, Callback_Node_getUp __cb);

    public Ice.AsyncResult begin_getUp(IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getUp(IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getUp(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getUp(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public RTime end_getUp(Ice.AsyncResult __result);

    /**
     * Returns an RString through the same overload set as getConn, with a
     * Functional_GenericCallback1<RString> for the functional response.
     */
    public RString getUuid();

    public RString getUuid(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getUuid();

    public Ice.AsyncResult begin_getUuid(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getUuid(Ice.Callback __cb);

    public Ice.AsyncResult begin_getUuid(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getUuid(Callback_Node_getUuid __cb);

    public Ice.AsyncResult begin_getUuid(java.util.Map<String, String> __ctx, Callback_Node_getUuid __cb);

    public Ice.AsyncResult begin_getUuid(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getUuid(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getUuid(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getUuid(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public RString end_getUuid(Ice.AsyncResult __result);

    /**
     * Remote getter returning RInt on this proxy. It is distinct from
     * NodeAnnotationLink.getVersion in this package, which is a method called in-process on a
     * servant object.
     */
    public RInt getVersion();

    public RInt getVersion(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getVersion();

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(Callback_Node_getVersion __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Node_getVersion __cb);

    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * Sends one Annotation, named addition, and returns a NodeAnnotationLink instance. Both this
     * form and end_linkAnnotation therefore hand back an object, not void.
     */
    public NodeAnnotationLink linkAnnotation(Annotation addition);

    public NodeAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_Node_linkAnnotation __cb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback_Node_linkAnnotation __cb);

    /**
     * The response callback is typed on NodeAnnotationLink and receives the decoded instance.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, IceInternal.Functional_GenericCallback1<NodeAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, IceInternal.Functional_GenericCallback1<NodeAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<NodeAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<NodeAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public NodeAnnotationLink end_linkAnnotation(Ice.AsyncResult __result);

    /**
     * Returns a java.util.List<Annotation>, the element type that NodeLinkedAnnotationSeqHelper
     * reads and writes.
     */
    public java.util.List<Annotation> linkedAnnotationList();

    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkedAnnotationList();

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkedAnnotationList(Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedAnnotationList(Callback_Node_linkedAnnotationList __cb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_Node_linkedAnnotationList __cb);

    public Ice.AsyncResult begin_linkedAnnotationList(IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkedAnnotationList(IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the decoded Annotation list for a call started with begin_linkedAnnotationList.
     */
    public java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result);

    /**
     * Takes a whole Node value, named toCopy, rather than a proxy, and marshals it into the
     * request as a class instance.
     */
    public void reloadAnnotationLinks(Node toCopy);

    public void reloadAnnotationLinks(Node toCopy, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Node toCopy);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Node toCopy, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Node toCopy, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Node toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Node toCopy, Callback_Node_reloadAnnotationLinks __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Node toCopy, java.util.Map<String, String> __ctx, Callback_Node_reloadAnnotationLinks __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Node toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Node toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Node toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Node toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Void completion: it only waits for the reply and rethrows a failure.
     */
    public void end_reloadAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Takes the same Node toCopy argument as reloadAnnotationLinks, with its own callback class,
     * Callback_Node_reloadSessions.
     */
    public void reloadSessions(Node toCopy);

    public void reloadSessions(Node toCopy, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadSessions(Node toCopy);

    public Ice.AsyncResult begin_reloadSessions(Node toCopy, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadSessions(Node toCopy, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadSessions(Node toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadSessions(Node toCopy, Callback_Node_reloadSessions __cb);

    public Ice.AsyncResult begin_reloadSessions(Node toCopy, java.util.Map<String, String> __ctx, Callback_Node_reloadSessions __cb);

    public Ice.AsyncResult begin_reloadSessions(Node toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadSessions(Node toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_reloadSessions(Node toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadSessions(Node toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_reloadSessions(Ice.AsyncResult __result);

    /**
     * Same shape as addAllNodeAnnotationLinkSet: a list of NodeAnnotationLink instances in and a
     * void reply.
     */
    public void removeAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets);

    public void removeAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets);

    public Ice.AsyncResult begin_removeAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets, Callback_Node_removeAllNodeAnnotationLinkSet __cb);

    public Ice.AsyncResult begin_removeAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Node_removeAllNodeAnnotationLinkSet __cb);

    public Ice.AsyncResult begin_removeAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_removeAllNodeAnnotationLinkSet(Ice.AsyncResult __result);

    /**
     * A list of Session instances in and a void reply, the same shape as addAllSessionSet.
     */
    public void removeAllSessionSet(java.util.List<Session> targets);

    public void removeAllSessionSet(java.util.List<Session> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllSessionSet(java.util.List<Session> targets);

    public Ice.AsyncResult begin_removeAllSessionSet(java.util.List<Session> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllSessionSet(java.util.List<Session> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllSessionSet(java.util.List<Session> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllSessionSet(java.util.List<Session> targets, Callback_Node_removeAllSessionSet __cb);

    public Ice.AsyncResult begin_removeAllSessionSet(java.util.List<Session> targets, java.util.Map<String, String> __ctx, Callback_Node_removeAllSessionSet __cb);

    public Ice.AsyncResult begin_removeAllSessionSet(java.util.List<Session> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllSessionSet(java.util.List<Session> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeAllSessionSet(java.util.List<Session> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllSessionSet(java.util.List<Session> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_removeAllSessionSet(Ice.AsyncResult __result);

    /**
     * Takes one NodeAnnotationLink, named theTarget here where the add form uses target. The
     * parameter name is the only difference between the two signatures.
     */
    public void removeNodeAnnotationLink(NodeAnnotationLink theTarget);

    public void removeNodeAnnotationLink(NodeAnnotationLink theTarget, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeNodeAnnotationLink(NodeAnnotationLink theTarget);

    public Ice.AsyncResult begin_removeNodeAnnotationLink(NodeAnnotationLink theTarget, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeNodeAnnotationLink(NodeAnnotationLink theTarget, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeNodeAnnotationLink(NodeAnnotationLink theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeNodeAnnotationLink(NodeAnnotationLink theTarget, Callback_Node_removeNodeAnnotationLink __cb);

    public Ice.AsyncResult begin_removeNodeAnnotationLink(NodeAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback_Node_removeNodeAnnotationLink __cb);

    public Ice.AsyncResult begin_removeNodeAnnotationLink(NodeAnnotationLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeNodeAnnotationLink(NodeAnnotationLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeNodeAnnotationLink(NodeAnnotationLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeNodeAnnotationLink(NodeAnnotationLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_removeNodeAnnotationLink(Ice.AsyncResult __result);

    /**
     * Takes the same link-and-boolean pair as addNodeAnnotationLinkToBoth, placed ahead of any
     * context or callbacks.
     */
    public void removeNodeAnnotationLinkFromBoth(NodeAnnotationLink link, boolean bothSides);

    public void removeNodeAnnotationLinkFromBoth(NodeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeNodeAnnotationLinkFromBoth(NodeAnnotationLink link, boolean bothSides);

    public Ice.AsyncResult begin_removeNodeAnnotationLinkFromBoth(NodeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeNodeAnnotationLinkFromBoth(NodeAnnotationLink link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeNodeAnnotationLinkFromBoth(NodeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeNodeAnnotationLinkFromBoth(NodeAnnotationLink link, boolean bothSides, Callback_Node_removeNodeAnnotationLinkFromBoth __cb);

    public Ice.AsyncResult begin_removeNodeAnnotationLinkFromBoth(NodeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Node_removeNodeAnnotationLinkFromBoth __cb);

    public Ice.AsyncResult begin_removeNodeAnnotationLinkFromBoth(NodeAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeNodeAnnotationLinkFromBoth(NodeAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeNodeAnnotationLinkFromBoth(NodeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeNodeAnnotationLinkFromBoth(NodeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Accepts only an AsyncResult from begin_removeNodeAnnotationLinkFromBoth.
     */
    public void end_removeNodeAnnotationLinkFromBoth(Ice.AsyncResult __result);

    /**
     * Takes a single Session argument and gives a void reply, the single-item form beside
     * removeAllSessionSet.
     */
    public void removeSession(Session theTarget);

    public void removeSession(Session theTarget, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeSession(Session theTarget);

    public Ice.AsyncResult begin_removeSession(Session theTarget, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeSession(Session theTarget, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeSession(Session theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeSession(Session theTarget, Callback_Node_removeSession __cb);

    public Ice.AsyncResult begin_removeSession(Session theTarget, java.util.Map<String, String> __ctx, Callback_Node_removeSession __cb);

    public Ice.AsyncResult begin_removeSession(Session theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeSession(Session theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeSession(Session theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeSession(Session theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_removeSession(Ice.AsyncResult __result);

    /**
     * Sends an RString. As a class reference it may also be null when sent.
     */
    public void setConn(RString theConn);

    public void setConn(RString theConn, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setConn(RString theConn);

    public Ice.AsyncResult begin_setConn(RString theConn, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setConn(RString theConn, Ice.Callback __cb);

    public Ice.AsyncResult begin_setConn(RString theConn, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setConn(RString theConn, Callback_Node_setConn __cb);

    public Ice.AsyncResult begin_setConn(RString theConn, java.util.Map<String, String> __ctx, Callback_Node_setConn __cb);

    public Ice.AsyncResult begin_setConn(RString theConn, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setConn(RString theConn, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setConn(RString theConn, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setConn(RString theConn, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_setConn(Ice.AsyncResult __result);

    /**
     * Takes an RTime, the same type getDown returns.
     */
    public void setDown(RTime theDown);

    public void setDown(RTime theDown, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setDown(RTime theDown);

    public Ice.AsyncResult begin_setDown(RTime theDown, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setDown(RTime theDown, Ice.Callback __cb);

    public Ice.AsyncResult begin_setDown(RTime theDown, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setDown(RTime theDown, Callback_Node_setDown __cb);

    public Ice.AsyncResult begin_setDown(RTime theDown, java.util.Map<String, String> __ctx, Callback_Node_setDown __cb);

    public Ice.AsyncResult begin_setDown(RTime theDown, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setDown(RTime theDown, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setDown(RTime theDown, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setDown(RTime theDown, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_setDown(Ice.AsyncResult __result);

    /**
     * Takes an RInt, the same type getScale returns.
     */
    public void setScale(RInt theScale);

    public void setScale(RInt theScale, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setScale(RInt theScale);

    public Ice.AsyncResult begin_setScale(RInt theScale, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setScale(RInt theScale, Ice.Callback __cb);

    public Ice.AsyncResult begin_setScale(RInt theScale, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setScale(RInt theScale, Callback_Node_setScale __cb);

    public Ice.AsyncResult begin_setScale(RInt theScale, java.util.Map<String, String> __ctx, Callback_Node_setScale __cb);

    public Ice.AsyncResult begin_setScale(RInt theScale, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setScale(RInt theScale, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setScale(RInt theScale, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setScale(RInt theScale, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_setScale(Ice.AsyncResult __result);

    /**
     * Takes an RTime, the same type getUp returns.
     */
    public void setUp(RTime theUp);

    public void setUp(RTime theUp, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setUp(RTime theUp);

    public Ice.AsyncResult begin_setUp(RTime theUp, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setUp(RTime theUp, Ice.Callback __cb);

    public Ice.AsyncResult begin_setUp(RTime theUp, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setUp(RTime theUp, Callback_Node_setUp __cb);

    public Ice.AsyncResult begin_setUp(RTime theUp, java.util.Map<String, String> __ctx, Callback_Node_setUp __cb);

    public Ice.AsyncResult begin_setUp(RTime theUp, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setUp(RTime theUp, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setUp(RTime theUp, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setUp(RTime theUp, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_setUp(Ice.AsyncResult __result);

    /**
     * Takes an RString, the same type getUuid returns.
     */
    public void setUuid(RString theUuid);

    public void setUuid(RString theUuid, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setUuid(RString theUuid);

    public Ice.AsyncResult begin_setUuid(RString theUuid, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setUuid(RString theUuid, Ice.Callback __cb);

    public Ice.AsyncResult begin_setUuid(RString theUuid, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setUuid(RString theUuid, Callback_Node_setUuid __cb);

    public Ice.AsyncResult begin_setUuid(RString theUuid, java.util.Map<String, String> __ctx, Callback_Node_setUuid __cb);

    public Ice.AsyncResult begin_setUuid(RString theUuid, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setUuid(RString theUuid, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setUuid(RString theUuid, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setUuid(RString theUuid, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_setUuid(Ice.AsyncResult __result);

    /**
     * Takes an RInt, matching getVersion on this proxy.
     */
    public void setVersion(RInt theVersion);

    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(RInt theVersion);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_Node_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_Node_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_setVersion(Ice.AsyncResult __result);

    /**
     * Returns a primitive int, so the value cannot be null.
     */
    public int sizeOfAnnotationLinks();

    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks();

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Node_sizeOfAnnotationLinks __cb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Node_sizeOfAnnotationLinks __cb);

    /**
     * Because the result is a primitive int, the response callback is a Functional_IntCallback
     * rather than a generic callback over a boxed Integer.
     */
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int directly once the reply has arrived.
     */
    public int end_sizeOfAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Returns a primitive int, like sizeOfAnnotationLinks, so end_sizeOfSessions also returns a
     * plain int.
     */
    public int sizeOfSessions();

    public int sizeOfSessions(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfSessions();

    public Ice.AsyncResult begin_sizeOfSessions(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfSessions(Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfSessions(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfSessions(Callback_Node_sizeOfSessions __cb);

    public Ice.AsyncResult begin_sizeOfSessions(java.util.Map<String, String> __ctx, Callback_Node_sizeOfSessions __cb);

    public Ice.AsyncResult begin_sizeOfSessions(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfSessions(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_sizeOfSessions(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfSessions(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public int end_sizeOfSessions(Ice.AsyncResult __result);

    /**
     * Takes one Annotation named removal and returns nothing, whereas findNodeAnnotationLink
     * returns a list for the same argument type.
     */
    public void unlinkAnnotation(Annotation removal);

    public void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_Node_unlinkAnnotation __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Callback_Node_unlinkAnnotation __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_unlinkAnnotation(Ice.AsyncResult __result);

    /**
     * Takes no arguments and returns no result, so all that can be learned is success or a thrown
     * exception.
     */
    public void unloadAnnotationLinks();

    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadAnnotationLinks();

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(Callback_Node_unloadAnnotationLinks __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Node_unloadAnnotationLinks __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_unloadAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Takes no arguments and returns no result, the Session-side counterpart in shape to
     * unloadAnnotationLinks.
     */
    public void unloadSessions();

    public void unloadSessions(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadSessions();

    public Ice.AsyncResult begin_unloadSessions(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadSessions(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadSessions(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadSessions(Callback_Node_unloadSessions __cb);

    public Ice.AsyncResult begin_unloadSessions(java.util.Map<String, String> __ctx, Callback_Node_unloadSessions __cb);

    public Ice.AsyncResult begin_unloadSessions(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadSessions(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unloadSessions(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadSessions(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * As with every end_ method here, pass the AsyncResult returned by a begin_unloadSessions call
     * on this proxy.
     */
    public void end_unloadSessions(Ice.AsyncResult __result);
}
