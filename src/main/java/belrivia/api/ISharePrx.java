/*
 * Declares the client-side Ice proxy for a remote share service, so each method here becomes a
 * request that marshals its arguments, reaches the server and turns the reply into a return value
 * or an exception. Every operation comes as two blocking calls, one of them taking an explicit
 * context map. Each also has a set of begin_ overloads that return an Ice.AsyncResult at once, and
 * a single end_ method that takes that result back. A begin_ call started without a
 * value-delivering callback must later be passed to the same operation's end_, where its result or
 * failure surfaces. The interface holds no fields; further proxy behaviour is inherited from
 * ServiceInterfacePrx.
 */
package belrivia.api;

import Ice.Callback;
import Ice.UserException;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_LongCallback;
import IceInternal.Functional_VoidCallback;

import belrivia.ServerError;
import belrivia.ValidationException;
import belrivia.model.Annotation;
import belrivia.model.Experimenter;
import belrivia.model.IObject;
import belrivia.model.Session;
import belrivia.model.Share;
import belrivia.model.TextAnnotation;

/**
 * Client proxy for the share service, with synchronous, asynchronous
 * (begin_/end_) and per-call context variants of each operation.
 */
public interface ISharePrx extends ServiceInterfacePrx
{
    /**
     * Carries only shareId and returns nothing, so a normal return is the whole success signal. A
     * refusal from the server comes back as ServerError. Transport problems such as a lost
     * connection or a timeout surface instead as unchecked Ice local exceptions, which the throws
     * clause does not list. Because there is no value to deliver, the functional asynchronous
     * forms take a Functional_VoidCallback for success, alongside separate callbacks for user
     * exceptions and for Ice exceptions.
     */
    void activate(long shareId)
        throws ServerError;

    /**
     * Sends the same request as the one-argument form, except that __ctx travels with it as the
     * context for this invocation only, in place of the proxy's default context. Later calls made
     * without a map are unaffected. Keys and values are plain strings, so anything structured must
     * be encoded by the caller before it is put in the map. The begin_activate overloads that
     * accept a map attach it in the same way.
     */
    void activate(long shareId, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_activate(long, Callback)
     */
    Ice.AsyncResult begin_activate(long shareId);

    /**
     * @see #begin_activate(long, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_activate(long shareId, java.util.Map<String, String> __ctx);

    /**
     * @see #begin_activate(long, Callback)
     */
    Ice.AsyncResult begin_activate(long shareId, Ice.Callback __cb);

    /**
     * @see #begin_activate(long, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_activate(long shareId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #begin_activate(long, Callback)
     */
    Ice.AsyncResult begin_activate(long shareId, Callback_IShare_activate __cb);

    /**
     * @see #begin_activate(long, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_activate(long shareId, java.util.Map<String, String> __ctx, Callback_IShare_activate __cb);

    /**
     * @see #begin_activate(long, Callback)
     */
    Ice.AsyncResult begin_activate(long shareId, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_activate(long, Callback)
     */
    Ice.AsyncResult begin_activate(long shareId, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_activate(long, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_activate(long shareId, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_activate(long, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_activate(long shareId, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_activate(long, Callback)
     */
    void end_activate(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Takes no operation arguments at all, the only call in this interface of that shape. Whatever
     * it acts on therefore cannot come from the request body and has to be resolved from
     * server-side state or from the request context. It returns nothing. end_deactivate, given the
     * AsyncResult of a begin_deactivate call, waits until the call completes and then either
     * returns quietly or rethrows ServerError.
     */
    void deactivate()
        throws ServerError;

    /**
     * With no operation arguments, __ctx is the only caller-supplied data this request carries, so
     * the context-taking overloads are the one way to send extra information with it. The
     * functional begin_deactivate variants come in pairs with and without a trailing
     * Functional_BoolCallback. Ice invokes that callback once the request has been handed to the
     * transport, passing a flag that tells whether this happened inside the begin_ call itself.
     */
    void deactivate(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_deactivate(Callback)
     */
    Ice.AsyncResult begin_deactivate();

    /**
     * @see #begin_deactivate(java.util.Map, Callback)
     */
    Ice.AsyncResult begin_deactivate(java.util.Map<String, String> __ctx);

    /**
     * @see #begin_deactivate(Callback)
     */
    Ice.AsyncResult begin_deactivate(Ice.Callback __cb);

    /**
     * @see #begin_deactivate(java.util.Map, Callback)
     */
    Ice.AsyncResult begin_deactivate(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #begin_deactivate(Callback)
     */
    Ice.AsyncResult begin_deactivate(Callback_IShare_deactivate __cb);

    /**
     * @see #begin_deactivate(java.util.Map, Callback)
     */
    Ice.AsyncResult begin_deactivate(java.util.Map<String, String> __ctx, Callback_IShare_deactivate __cb);

    /**
     * @see #begin_deactivate(Callback)
     */
    Ice.AsyncResult begin_deactivate(Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_deactivate(Callback)
     */
    Ice.AsyncResult begin_deactivate(Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_deactivate(java.util.Map, Callback)
     */
    Ice.AsyncResult begin_deactivate(java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_deactivate(java.util.Map, Callback)
     */
    Ice.AsyncResult begin_deactivate(java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_deactivate(Callback)
     */
    void end_deactivate(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Blocks until the server replies and returns an belrivia.model.Share.
     */
    belrivia.model.Share getShare(long shareId)
        throws ServerError;

    /**
     * Behaves like the overload above but attaches __ctx to the request. In the functional
     * asynchronous forms the Share arrives through a Functional_GenericCallback1<Share>. With the
     * plain begin_getShare forms the caller calls end_getShare instead, which waits if the reply
     * is still pending and then returns the Share or rethrows ServerError. An AsyncResult obtained
     * from a different operation is not a valid argument to end_getShare.
     */
    belrivia.model.Share getShare(long shareId, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_getShare(long, Callback)
     */
    Ice.AsyncResult begin_getShare(long shareId);

    /**
     * @see #begin_getShare(long, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getShare(long shareId, java.util.Map<String, String> __ctx);

    /**
     * @see #begin_getShare(long, Callback)
     */
    Ice.AsyncResult begin_getShare(long shareId, Ice.Callback __cb);

    /**
     * @see #begin_getShare(long, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getShare(long shareId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #begin_getShare(long, Callback)
     */
    Ice.AsyncResult begin_getShare(long shareId, Callback_IShare_getShare __cb);

    /**
     * @see #begin_getShare(long, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getShare(long shareId, java.util.Map<String, String> __ctx, Callback_IShare_getShare __cb);

    /**
     * @see #begin_getShare(long, Callback)
     */
    Ice.AsyncResult begin_getShare(long shareId, Functional_GenericCallback1<Share> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_getShare(long, Callback)
     */
    Ice.AsyncResult begin_getShare(long shareId, Functional_GenericCallback1<Share> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_getShare(long, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getShare(long shareId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Share> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_getShare(long, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getShare(long shareId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Share> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_getShare(long, Callback)
     */
    belrivia.model.Share end_getShare(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Batches several ids into one round trip: the whole list is marshalled as a single sequence
     * and one Map<Long, Long> comes back. For example, a list holding 4 and 9 costs one request
     * rather than two, and the caller then reads get(4L) and get(9L) from the returned map. The
     * signature does not promise a key for every id sent, so each lookup should allow for null.
     * Ids repeated in the list are sent as given.
     */
    java.util.Map<Long, Long> getMemberCount(java.util.List<Long> shareIds)
        throws ServerError;

    /**
     * Sends the same batch request with __ctx attached. The functional asynchronous forms take a
     * Functional_GenericCallback1 typed on the whole Map<Long, Long>, so that callback fires once
     * with the complete map rather than once per id. The generic Ice.Callback forms receive only
     * the AsyncResult; the callback body must call end_getMemberCount on this proxy to obtain the
     * map or the exception.
     */
    java.util.Map<Long, Long> getMemberCount(java.util.List<Long> shareIds, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_getMemberCount(java.util.List<Long> , Callback)
     */
    Ice.AsyncResult begin_getMemberCount(java.util.List<Long> shareIds);

    /**
     * @see #begin_getMemberCount(java.util.List<Long> , java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getMemberCount(java.util.List<Long> shareIds, java.util.Map<String, String> __ctx);

    /**
     * @see #begin_getMemberCount(java.util.List<Long> , Callback)
     */
    Ice.AsyncResult begin_getMemberCount(java.util.List<Long> shareIds, Ice.Callback __cb);

    /**
     * @see #begin_getMemberCount(java.util.List<Long> , java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getMemberCount(java.util.List<Long> shareIds, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #begin_getMemberCount(java.util.List<Long> , Callback)
     */
    Ice.AsyncResult begin_getMemberCount(java.util.List<Long> shareIds, Callback_IShare_getMemberCount __cb);

    /**
     * @see #begin_getMemberCount(java.util.List<Long> , java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getMemberCount(java.util.List<Long> shareIds, java.util.Map<String, String> __ctx, Callback_IShare_getMemberCount __cb);

    /**
     * @see #begin_getMemberCount(java.util.List<Long> , Callback)
     */
    Ice.AsyncResult begin_getMemberCount(java.util.List<Long> shareIds, Functional_GenericCallback1<java.util.Map<Long, Long>> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_getMemberCount(java.util.List<Long> , Callback)
     */
    Ice.AsyncResult begin_getMemberCount(java.util.List<Long> shareIds, Functional_GenericCallback1<java.util.Map<Long, Long>> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_getMemberCount(java.util.List<Long> , java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getMemberCount(java.util.List<Long> shareIds, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_getMemberCount(java.util.List<Long> , java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getMemberCount(java.util.List<Long> shareIds, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_getMemberCount(java.util.List<Long> , Callback)
     */
    java.util.Map<Long, Long> end_getMemberCount(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Takes a single boolean and no id or user, so which shares are listed must be settled on the
     * server side or through the request context rather than by an argument. The element type is
     * Session, not Share, even though getShare returns Share, so code that walks this list must
     * treat its items as Session objects. The same boolean-only shape recurs in getMemberShares.
     */
    java.util.List<belrivia.model.Session> getOwnShares(boolean active)
        throws ServerError;

    /**
     * Sends the same boolean along with __ctx as the per-call context. In the asynchronous forms
     * the list arrives in one piece, either through
     * Functional_GenericCallback1<java.util.List<Session>> or from end_getOwnShares. Ice may run
     * response and exception callbacks on one of its own threads rather than the caller's. Code in
     * those callbacks that touches the caller's state therefore needs the same care as any
     * cross-thread access.
     */
    java.util.List<belrivia.model.Session> getOwnShares(boolean active, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_getOwnShares(boolean, Callback)
     */
    Ice.AsyncResult begin_getOwnShares(boolean active);

    /**
     * @see #begin_getOwnShares(boolean, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getOwnShares(boolean active, java.util.Map<String, String> __ctx);

    /**
     * @see #begin_getOwnShares(boolean, Callback)
     */
    Ice.AsyncResult begin_getOwnShares(boolean active, Ice.Callback __cb);

    /**
     * @see #begin_getOwnShares(boolean, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getOwnShares(boolean active, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #begin_getOwnShares(boolean, Callback)
     */
    Ice.AsyncResult begin_getOwnShares(boolean active, Callback_IShare_getOwnShares __cb);

    /**
     * @see #begin_getOwnShares(boolean, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getOwnShares(boolean active, java.util.Map<String, String> __ctx, Callback_IShare_getOwnShares __cb);

    /**
     * @see #begin_getOwnShares(boolean, Callback)
     */
    Ice.AsyncResult begin_getOwnShares(boolean active, Functional_GenericCallback1<java.util.List<Session>> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_getOwnShares(boolean, Callback)
     */
    Ice.AsyncResult begin_getOwnShares(boolean active, Functional_GenericCallback1<java.util.List<Session>> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_getOwnShares(boolean, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getOwnShares(boolean active, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Session>> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_getOwnShares(boolean, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getOwnShares(boolean active, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Session>> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_getOwnShares(boolean, Callback)
     */
    java.util.List<belrivia.model.Session> end_getOwnShares(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Has exactly the signature of getOwnShares, a boolean in and a List of Session out, so the
     * two differ only in the operation name the proxy sends. Replacing one call with the other
     * still compiles and invokes a different remote operation, so the method name is the only
     * guard against mixing them up. As with the other queries, ServerError is the only user
     * exception declared.
     */
    java.util.List<belrivia.model.Session> getMemberShares(boolean active)
        throws ServerError;

    /**
     * Context-bearing twin of getMemberShares(boolean). A caller that needs to know when the
     * request left the client can use a begin_getMemberShares overload with a trailing
     * Functional_BoolCallback. That callback reports the send separately from the response, which
     * arrives only after the server has answered. The returned AsyncResult also offers isSent and
     * isCompleted for polling instead of callbacks.
     */
    java.util.List<belrivia.model.Session> getMemberShares(boolean active, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_getMemberShares(boolean, Callback)
     */
    Ice.AsyncResult begin_getMemberShares(boolean active);

    /**
     * @see #begin_getMemberShares(boolean, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getMemberShares(boolean active, java.util.Map<String, String> __ctx);

    /**
     * @see #begin_getMemberShares(boolean, Callback)
     */
    Ice.AsyncResult begin_getMemberShares(boolean active, Ice.Callback __cb);

    /**
     * @see #begin_getMemberShares(boolean, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getMemberShares(boolean active, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #begin_getMemberShares(boolean, Callback)
     */
    Ice.AsyncResult begin_getMemberShares(boolean active, Callback_IShare_getMemberShares __cb);

    /**
     * @see #begin_getMemberShares(boolean, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getMemberShares(boolean active, java.util.Map<String, String> __ctx, Callback_IShare_getMemberShares __cb);

    /**
     * @see #begin_getMemberShares(boolean, Callback)
     */
    Ice.AsyncResult begin_getMemberShares(boolean active, Functional_GenericCallback1<java.util.List<Session>> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_getMemberShares(boolean, Callback)
     */
    Ice.AsyncResult begin_getMemberShares(boolean active, Functional_GenericCallback1<java.util.List<Session>> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_getMemberShares(boolean, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getMemberShares(boolean active, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Session>> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_getMemberShares(boolean, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getMemberShares(boolean active, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Session>> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_getMemberShares(boolean, Callback)
     */
    java.util.List<belrivia.model.Session> end_getMemberShares(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Takes a whole Experimenter model object rather than a numeric id, so that object is
     * marshalled into the request. The boolean plays the same part as in getOwnShares. The reply
     * is again a List of Session, not Share. getMemberSharesFor has identical parameter and return
     * types, so only the method name keeps the two requests apart at the call site.
     */
    java.util.List<belrivia.model.Session> getSharesOwnedBy(belrivia.model.Experimenter experimenter, boolean active)
        throws ServerError;

    /**
     * Adds __ctx to the getSharesOwnedBy request. For the begin_getSharesOwnedBy forms that take
     * no callback, the returned AsyncResult is the caller's only handle on the call. If
     * end_getSharesOwnedBy is never called with it, neither the list nor any ServerError is ever
     * observed by the caller.
     */
    java.util.List<belrivia.model.Session> getSharesOwnedBy(belrivia.model.Experimenter experimenter, boolean active, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_getSharesOwnedBy(belrivia.model.Experimenter, boolean, Callback)
     */
    Ice.AsyncResult begin_getSharesOwnedBy(belrivia.model.Experimenter experimenter, boolean active);

    /**
     * @see #begin_getSharesOwnedBy(belrivia.model.Experimenter, boolean, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getSharesOwnedBy(belrivia.model.Experimenter experimenter, boolean active, java.util.Map<String, String> __ctx);

    /**
     * @see #begin_getSharesOwnedBy(belrivia.model.Experimenter, boolean, Callback)
     */
    Ice.AsyncResult begin_getSharesOwnedBy(belrivia.model.Experimenter experimenter, boolean active, Ice.Callback __cb);

    /**
     * @see #begin_getSharesOwnedBy(belrivia.model.Experimenter, boolean, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getSharesOwnedBy(belrivia.model.Experimenter experimenter, boolean active, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #begin_getSharesOwnedBy(belrivia.model.Experimenter, boolean, Callback)
     */
    Ice.AsyncResult begin_getSharesOwnedBy(belrivia.model.Experimenter experimenter, boolean active, Callback_IShare_getSharesOwnedBy __cb);

    /**
     * @see #begin_getSharesOwnedBy(belrivia.model.Experimenter, boolean, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getSharesOwnedBy(belrivia.model.Experimenter experimenter, boolean active, java.util.Map<String, String> __ctx, Callback_IShare_getSharesOwnedBy __cb);

    /**
     * @see #begin_getSharesOwnedBy(belrivia.model.Experimenter, boolean, Callback)
     */
    Ice.AsyncResult begin_getSharesOwnedBy(belrivia.model.Experimenter experimenter, boolean active, Functional_GenericCallback1<java.util.List<Session>> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_getSharesOwnedBy(belrivia.model.Experimenter, boolean, Callback)
     */
    Ice.AsyncResult begin_getSharesOwnedBy(belrivia.model.Experimenter experimenter, boolean active, Functional_GenericCallback1<java.util.List<Session>> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_getSharesOwnedBy(belrivia.model.Experimenter, boolean, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getSharesOwnedBy(belrivia.model.Experimenter experimenter, boolean active, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Session>> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_getSharesOwnedBy(belrivia.model.Experimenter, boolean, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getSharesOwnedBy(belrivia.model.Experimenter experimenter, boolean active, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Session>> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_getSharesOwnedBy(belrivia.model.Experimenter, boolean, Callback)
     */
    java.util.List<belrivia.model.Session> end_getSharesOwnedBy(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Uses the same parameter and return types as getSharesOwnedBy, an Experimenter and a boolean
     * in and a List of Session out. Only the operation name sent by the proxy tells the two apart,
     * so a mistaken swap compiles and reaches the other remote operation. Like the other list
     * queries here, it declares ServerError as its only user exception.
     */
    java.util.List<belrivia.model.Session> getMemberSharesFor(belrivia.model.Experimenter experimenter, boolean active)
        throws ServerError;

    /**
     * Carries __ctx with the getMemberSharesFor request. In the functional asynchronous forms, a
     * ServerError raised by the server is delivered to the
     * Functional_GenericCallback1<UserException> argument. Local failures such as timeouts or lost
     * connections go to the Functional_GenericCallback1<Ice.Exception> argument instead. A caller
     * therefore needs both callbacks to see every kind of failure.
     */
    java.util.List<belrivia.model.Session> getMemberSharesFor(belrivia.model.Experimenter experimenter, boolean active, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_getMemberSharesFor(belrivia.model.Experimenter, boolean, Callback)
     */
    Ice.AsyncResult begin_getMemberSharesFor(belrivia.model.Experimenter experimenter, boolean active);

    /**
     * @see #begin_getMemberSharesFor(belrivia.model.Experimenter, boolean, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getMemberSharesFor(belrivia.model.Experimenter experimenter, boolean active, java.util.Map<String, String> __ctx);

    /**
     * @see #begin_getMemberSharesFor(belrivia.model.Experimenter, boolean, Callback)
     */
    Ice.AsyncResult begin_getMemberSharesFor(belrivia.model.Experimenter experimenter, boolean active, Ice.Callback __cb);

    /**
     * @see #begin_getMemberSharesFor(belrivia.model.Experimenter, boolean, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getMemberSharesFor(belrivia.model.Experimenter experimenter, boolean active, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #begin_getMemberSharesFor(belrivia.model.Experimenter, boolean, Callback)
     */
    Ice.AsyncResult begin_getMemberSharesFor(belrivia.model.Experimenter experimenter, boolean active, Callback_IShare_getMemberSharesFor __cb);

    /**
     * @see #begin_getMemberSharesFor(belrivia.model.Experimenter, boolean, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getMemberSharesFor(belrivia.model.Experimenter experimenter, boolean active, java.util.Map<String, String> __ctx, Callback_IShare_getMemberSharesFor __cb);

    /**
     * @see #begin_getMemberSharesFor(belrivia.model.Experimenter, boolean, Callback)
     */
    Ice.AsyncResult begin_getMemberSharesFor(belrivia.model.Experimenter experimenter, boolean active, Functional_GenericCallback1<java.util.List<Session>> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_getMemberSharesFor(belrivia.model.Experimenter, boolean, Callback)
     */
    Ice.AsyncResult begin_getMemberSharesFor(belrivia.model.Experimenter experimenter, boolean active, Functional_GenericCallback1<java.util.List<Session>> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_getMemberSharesFor(belrivia.model.Experimenter, boolean, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getMemberSharesFor(belrivia.model.Experimenter experimenter, boolean active, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Session>> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_getMemberSharesFor(belrivia.model.Experimenter, boolean, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getMemberSharesFor(belrivia.model.Experimenter experimenter, boolean active, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Session>> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_getMemberSharesFor(belrivia.model.Experimenter, boolean, Callback)
     */
    java.util.List<belrivia.model.Session> end_getMemberSharesFor(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Returns the whole content for shareId in one reply as a List of IObject, the model's general
     * object type. Callers must inspect or cast each element to work with its concrete type. The
     * reply grows with the content. getContentSize and getContentSubList take the same shareId, so
     * a caller can ask for a count first and then request a window bounded by two ints.
     */
    java.util.List<belrivia.model.IObject> getContents(long shareId)
        throws ServerError;

    /**
     * Sends the full-content request with __ctx as the per-call context. Because the reply can be
     * large, the begin_getContents forms keep the calling thread free while the reply is
     * transferred. end_getContents then blocks only if the reply has not yet arrived, and it
     * returns the same List of IObject that the blocking call would.
     */
    java.util.List<belrivia.model.IObject> getContents(long shareId, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_getContents(long, Callback)
     */
    Ice.AsyncResult begin_getContents(long shareId);

    /**
     * @see #begin_getContents(long, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getContents(long shareId, java.util.Map<String, String> __ctx);

    /**
     * @see #begin_getContents(long, Callback)
     */
    Ice.AsyncResult begin_getContents(long shareId, Ice.Callback __cb);

    /**
     * @see #begin_getContents(long, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getContents(long shareId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #begin_getContents(long, Callback)
     */
    Ice.AsyncResult begin_getContents(long shareId, Callback_IShare_getContents __cb);

    /**
     * @see #begin_getContents(long, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getContents(long shareId, java.util.Map<String, String> __ctx, Callback_IShare_getContents __cb);

    /**
     * @see #begin_getContents(long, Callback)
     */
    Ice.AsyncResult begin_getContents(long shareId, Functional_GenericCallback1<java.util.List<IObject>> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_getContents(long, Callback)
     */
    Ice.AsyncResult begin_getContents(long shareId, Functional_GenericCallback1<java.util.List<IObject>> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_getContents(long, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getContents(long shareId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<IObject>> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_getContents(long, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getContents(long shareId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<IObject>> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_getContents(long, Callback)
     */
    java.util.List<belrivia.model.IObject> end_getContents(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Passes start and end as plain ints next to shareId and gets back a List of IObject. Nothing
     * in the signature constrains their order or sign, so what the bounds mean and how an
     * out-of-range pair is answered are decided remotely. For example, a caller paging by tens
     * through a share whose getContentSize is 25 might ask for (0, 10), (10, 20) and (20, 25),
     * provided the server treats end as exclusive.
     */
    java.util.List<belrivia.model.IObject> getContentSubList(long shareId, int start, int end)
        throws ServerError;

    /**
     * Sends shareId, start and end together with __ctx. Because each window is an independent
     * call, several begin_getContentSubList calls can be in flight at once. Each returns its own
     * AsyncResult, and each must be passed to end_getContentSubList separately to obtain that
     * window's list or its ServerError.
     */
    java.util.List<belrivia.model.IObject> getContentSubList(long shareId, int start, int end, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_getContentSubList(long, int, int, Callback)
     */
    Ice.AsyncResult begin_getContentSubList(long shareId, int start, int end);

    /**
     * @see #begin_getContentSubList(long, int, int, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getContentSubList(long shareId, int start, int end, java.util.Map<String, String> __ctx);

    /**
     * @see #begin_getContentSubList(long, int, int, Callback)
     */
    Ice.AsyncResult begin_getContentSubList(long shareId, int start, int end, Ice.Callback __cb);

    /**
     * @see #begin_getContentSubList(long, int, int, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getContentSubList(long shareId, int start, int end, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #begin_getContentSubList(long, int, int, Callback)
     */
    Ice.AsyncResult begin_getContentSubList(long shareId, int start, int end, Callback_IShare_getContentSubList __cb);

    /**
     * @see #begin_getContentSubList(long, int, int, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getContentSubList(long shareId, int start, int end, java.util.Map<String, String> __ctx, Callback_IShare_getContentSubList __cb);

    /**
     * @see #begin_getContentSubList(long, int, int, Callback)
     */
    Ice.AsyncResult begin_getContentSubList(long shareId, int start, int end, Functional_GenericCallback1<java.util.List<IObject>> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_getContentSubList(long, int, int, Callback)
     */
    Ice.AsyncResult begin_getContentSubList(long shareId, int start, int end, Functional_GenericCallback1<java.util.List<IObject>> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_getContentSubList(long, int, int, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getContentSubList(long shareId, int start, int end, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<IObject>> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_getContentSubList(long, int, int, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getContentSubList(long shareId, int start, int end, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<IObject>> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_getContentSubList(long, int, int, Callback)
     */
    java.util.List<belrivia.model.IObject> end_getContentSubList(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Returns the count as a Java int rather than a long, so it travels as a 32-bit value. The
     * asynchronous forms use Functional_IntCallback, which receives the primitive directly, and
     * end_getContentSize likewise returns an int. Calling this before getContentSubList lets a
     * caller choose its start and end values.
     */
    int getContentSize(long shareId)
        throws ServerError;

    /**
     * Sends shareId with __ctx. A caller that wants both the count and the full list can start
     * begin_getContentSize and begin_getContents back to back. It then collects each result with
     * its own end_ method, since each AsyncResult belongs to exactly one operation and cannot be
     * handed to the other's end_.
     */
    int getContentSize(long shareId, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_getContentSize(long, Callback)
     */
    Ice.AsyncResult begin_getContentSize(long shareId);

    /**
     * @see #begin_getContentSize(long, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getContentSize(long shareId, java.util.Map<String, String> __ctx);

    /**
     * @see #begin_getContentSize(long, Callback)
     */
    Ice.AsyncResult begin_getContentSize(long shareId, Ice.Callback __cb);

    /**
     * @see #begin_getContentSize(long, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getContentSize(long shareId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #begin_getContentSize(long, Callback)
     */
    Ice.AsyncResult begin_getContentSize(long shareId, Callback_IShare_getContentSize __cb);

    /**
     * @see #begin_getContentSize(long, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getContentSize(long shareId, java.util.Map<String, String> __ctx, Callback_IShare_getContentSize __cb);

    /**
     * @see #begin_getContentSize(long, Callback)
     */
    Ice.AsyncResult begin_getContentSize(long shareId, Functional_IntCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_getContentSize(long, Callback)
     */
    Ice.AsyncResult begin_getContentSize(long shareId, Functional_IntCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_getContentSize(long, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getContentSize(long shareId, java.util.Map<String, String> __ctx, Functional_IntCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_getContentSize(long, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getContentSize(long shareId, java.util.Map<String, String> __ctx, Functional_IntCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_getContentSize(long, Callback)
     */
    int end_getContentSize(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Returns a Map from String keys to arrays of long, so callers read each value by index and
     * length. An empty array is a value the signature does not rule out. The interface defines no
     * constants for the keys; which strings appear is decided by the server, so lookups should
     * allow for an absent key.
     */
    java.util.Map<String, long[]> getContentMap(long shareId)
        throws ServerError;

    /**
     * Carries __ctx with the getContentMap request. The functional asynchronous forms hand the
     * whole Map<String, long[]> to one Functional_GenericCallback1. end_getContentMap returns the
     * same map type to callers who started the call without a response callback.
     */
    java.util.Map<String, long[]> getContentMap(long shareId, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_getContentMap(long, Callback)
     */
    Ice.AsyncResult begin_getContentMap(long shareId);

    /**
     * @see #begin_getContentMap(long, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getContentMap(long shareId, java.util.Map<String, String> __ctx);

    /**
     * @see #begin_getContentMap(long, Callback)
     */
    Ice.AsyncResult begin_getContentMap(long shareId, Ice.Callback __cb);

    /**
     * @see #begin_getContentMap(long, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getContentMap(long shareId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #begin_getContentMap(long, Callback)
     */
    Ice.AsyncResult begin_getContentMap(long shareId, Callback_IShare_getContentMap __cb);

    /**
     * @see #begin_getContentMap(long, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getContentMap(long shareId, java.util.Map<String, String> __ctx, Callback_IShare_getContentMap __cb);

    /**
     * @see #begin_getContentMap(long, Callback)
     */
    Ice.AsyncResult begin_getContentMap(long shareId, Functional_GenericCallback1<java.util.Map<String, long[]>> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_getContentMap(long, Callback)
     */
    Ice.AsyncResult begin_getContentMap(long shareId, Functional_GenericCallback1<java.util.Map<String, long[]>> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_getContentMap(long, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getContentMap(long shareId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<String, long[]>> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_getContentMap(long, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getContentMap(long shareId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<String, long[]>> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_getContentMap(long, Callback)
     */
    java.util.Map<String, long[]> end_getContentMap(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Returns the new share id as a long. The expiration is an belrivia.RTime wrapper rather than a
     * primitive, so it can be passed as null. The lists are marshalled as they are, and empty
     * lists are sent as empty sequences.
     */
    long createShare(String description, belrivia.RTime expiration, java.util.List<belrivia.model.IObject> objects, java.util.List<belrivia.model.Experimenter> users, java.util.List<String> guests, boolean enabled)
        throws ServerError;

    /**
     * Sends all six createShare values plus __ctx. The asynchronous forms report the new id
     * through Functional_LongCallback, and end_createShare returns it as a long. After
     * begin_createShare the caller therefore has no id until the response callback fires or
     * end_createShare returns. The generic type arguments stop the objects, users and guests lists
     * from being passed in each other's places at compile time.
     */
    long createShare(String description, belrivia.RTime expiration, java.util.List<belrivia.model.IObject> objects, java.util.List<belrivia.model.Experimenter> users, java.util.List<String> guests, boolean enabled, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_createShare(String, belrivia.RTime, java.util.List<belrivia.model.IObject> , java.util.List<belrivia.model.Experimenter> , java.util.List<String> , boolean, Callback)
     */
    Ice.AsyncResult begin_createShare(String description, belrivia.RTime expiration, java.util.List<belrivia.model.IObject> objects, java.util.List<belrivia.model.Experimenter> users, java.util.List<String> guests, boolean enabled);

    /**
     * @see #begin_createShare(String, belrivia.RTime, java.util.List<belrivia.model.IObject> , java.util.List<belrivia.model.Experimenter> , java.util.List<String> , boolean, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_createShare(String description, belrivia.RTime expiration, java.util.List<belrivia.model.IObject> objects, java.util.List<belrivia.model.Experimenter> users, java.util.List<String> guests, boolean enabled, java.util.Map<String, String> __ctx);

    /**
     * @see #begin_createShare(String, belrivia.RTime, java.util.List<belrivia.model.IObject> , java.util.List<belrivia.model.Experimenter> , java.util.List<String> , boolean, Callback)
     */
    Ice.AsyncResult begin_createShare(String description, belrivia.RTime expiration, java.util.List<belrivia.model.IObject> objects, java.util.List<belrivia.model.Experimenter> users, java.util.List<String> guests, boolean enabled, Ice.Callback __cb);

    /**
     * @see #begin_createShare(String, belrivia.RTime, java.util.List<belrivia.model.IObject> , java.util.List<belrivia.model.Experimenter> , java.util.List<String> , boolean, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_createShare(String description, belrivia.RTime expiration, java.util.List<belrivia.model.IObject> objects, java.util.List<belrivia.model.Experimenter> users, java.util.List<String> guests, boolean enabled, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #begin_createShare(String, belrivia.RTime, java.util.List<belrivia.model.IObject> , java.util.List<belrivia.model.Experimenter> , java.util.List<String> , boolean, Callback)
     */
    Ice.AsyncResult begin_createShare(String description, belrivia.RTime expiration, java.util.List<belrivia.model.IObject> objects, java.util.List<belrivia.model.Experimenter> users, java.util.List<String> guests, boolean enabled, Callback_IShare_createShare __cb);

    /**
     * @see #begin_createShare(String, belrivia.RTime, java.util.List<belrivia.model.IObject> , java.util.List<belrivia.model.Experimenter> , java.util.List<String> , boolean, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_createShare(String description, belrivia.RTime expiration, java.util.List<belrivia.model.IObject> objects, java.util.List<belrivia.model.Experimenter> users, java.util.List<String> guests, boolean enabled, java.util.Map<String, String> __ctx, Callback_IShare_createShare __cb);

    /**
     * @see #begin_createShare(String, belrivia.RTime, java.util.List<belrivia.model.IObject> , java.util.List<belrivia.model.Experimenter> , java.util.List<String> , boolean, Callback)
     */
    Ice.AsyncResult begin_createShare(String description, belrivia.RTime expiration, java.util.List<belrivia.model.IObject> objects, java.util.List<belrivia.model.Experimenter> users, java.util.List<String> guests, boolean enabled, Functional_LongCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_createShare(String, belrivia.RTime, java.util.List<belrivia.model.IObject> , java.util.List<belrivia.model.Experimenter> , java.util.List<String> , boolean, Callback)
     */
    Ice.AsyncResult begin_createShare(String description, belrivia.RTime expiration, java.util.List<belrivia.model.IObject> objects, java.util.List<belrivia.model.Experimenter> users, java.util.List<String> guests, boolean enabled, Functional_LongCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_createShare(String, belrivia.RTime, java.util.List<belrivia.model.IObject> , java.util.List<belrivia.model.Experimenter> , java.util.List<String> , boolean, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_createShare(String description, belrivia.RTime expiration, java.util.List<belrivia.model.IObject> objects, java.util.List<belrivia.model.Experimenter> users, java.util.List<String> guests, boolean enabled, java.util.Map<String, String> __ctx, Functional_LongCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_createShare(String, belrivia.RTime, java.util.List<belrivia.model.IObject> , java.util.List<belrivia.model.Experimenter> , java.util.List<String> , boolean, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_createShare(String description, belrivia.RTime expiration, java.util.List<belrivia.model.IObject> objects, java.util.List<belrivia.model.Experimenter> users, java.util.List<String> guests, boolean enabled, java.util.Map<String, String> __ctx, Functional_LongCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_createShare(String, belrivia.RTime, java.util.List<belrivia.model.IObject> , java.util.List<belrivia.model.Experimenter> , java.util.List<String> , boolean, Callback)
     */
    long end_createShare(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Sends shareId and the new description string, and returns nothing, so the call does not echo
     * back what was stored. A caller that wants to confirm the new text must issue a separate read
     * afterwards. The asynchronous forms take a Functional_VoidCallback because there is no result
     * to deliver.
     */
    void setDescription(long shareId, String description)
        throws ServerError;

    /**
     * Adds __ctx to the setDescription request. Like every void operation here, its begin_ forms
     * without a callback still need end_setDescription to be called if the caller wants to learn
     * whether ServerError was raised. The AsyncResult on its own only shows whether the call has
     * finished, not whether it succeeded.
     */
    void setDescription(long shareId, String description, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_setDescription(long, String, Callback)
     */
    Ice.AsyncResult begin_setDescription(long shareId, String description);

    /**
     * @see #begin_setDescription(long, String, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_setDescription(long shareId, String description, java.util.Map<String, String> __ctx);

    /**
     * @see #begin_setDescription(long, String, Callback)
     */
    Ice.AsyncResult begin_setDescription(long shareId, String description, Ice.Callback __cb);

    /**
     * @see #begin_setDescription(long, String, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_setDescription(long shareId, String description, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #begin_setDescription(long, String, Callback)
     */
    Ice.AsyncResult begin_setDescription(long shareId, String description, Callback_IShare_setDescription __cb);

    /**
     * @see #begin_setDescription(long, String, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_setDescription(long shareId, String description, java.util.Map<String, String> __ctx, Callback_IShare_setDescription __cb);

    /**
     * @see #begin_setDescription(long, String, Callback)
     */
    Ice.AsyncResult begin_setDescription(long shareId, String description, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_setDescription(long, String, Callback)
     */
    Ice.AsyncResult begin_setDescription(long shareId, String description, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_setDescription(long, String, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_setDescription(long shareId, String description, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_setDescription(long, String, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_setDescription(long shareId, String description, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_setDescription(long, String, Callback)
     */
    void end_setDescription(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Sends shareId with an expiration wrapped in the same belrivia.RTime type that createShare
     * takes, rather than a primitive long, so both calls share one representation of the time
     * value. Nothing is returned. Any rejection of the value comes back as ServerError on the
     * blocking call, or from end_setExpiration on the asynchronous path.
     */
    void setExpiration(long shareId, belrivia.RTime expiration)
        throws ServerError;

    /**
     * Sends the same request with __ctx. With begin_setExpiration, Ice marshals the in-parameters
     * when the call is started. A caller should therefore not rely on changing the RTime object
     * afterwards to alter what the server receives.
     */
    void setExpiration(long shareId, belrivia.RTime expiration, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_setExpiration(long, belrivia.RTime, Callback)
     */
    Ice.AsyncResult begin_setExpiration(long shareId, belrivia.RTime expiration);

    /**
     * @see #begin_setExpiration(long, belrivia.RTime, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_setExpiration(long shareId, belrivia.RTime expiration, java.util.Map<String, String> __ctx);

    /**
     * @see #begin_setExpiration(long, belrivia.RTime, Callback)
     */
    Ice.AsyncResult begin_setExpiration(long shareId, belrivia.RTime expiration, Ice.Callback __cb);

    /**
     * @see #begin_setExpiration(long, belrivia.RTime, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_setExpiration(long shareId, belrivia.RTime expiration, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #begin_setExpiration(long, belrivia.RTime, Callback)
     */
    Ice.AsyncResult begin_setExpiration(long shareId, belrivia.RTime expiration, Callback_IShare_setExpiration __cb);

    /**
     * @see #begin_setExpiration(long, belrivia.RTime, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_setExpiration(long shareId, belrivia.RTime expiration, java.util.Map<String, String> __ctx, Callback_IShare_setExpiration __cb);

    /**
     * @see #begin_setExpiration(long, belrivia.RTime, Callback)
     */
    Ice.AsyncResult begin_setExpiration(long shareId, belrivia.RTime expiration, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_setExpiration(long, belrivia.RTime, Callback)
     */
    Ice.AsyncResult begin_setExpiration(long shareId, belrivia.RTime expiration, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_setExpiration(long, belrivia.RTime, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_setExpiration(long shareId, belrivia.RTime expiration, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_setExpiration(long, belrivia.RTime, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_setExpiration(long shareId, belrivia.RTime expiration, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_setExpiration(long, belrivia.RTime, Callback)
     */
    void end_setExpiration(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Takes an explicit boolean next to shareId, unlike activate, which takes only the id, and
     * deactivate, which takes nothing. One setActive method therefore covers both values of the
     * flag. The flag is sent as given, and the call returns nothing, so success is a normal
     * return.
     */
    void setActive(long shareId, boolean active)
        throws ServerError;

    /**
     * Sends shareId, the flag and __ctx. The functional begin_setActive overloads follow the other
     * void operations. Success arrives through Functional_VoidCallback, and the variants ending in
     * a Functional_BoolCallback add a notice once the request has been sent.
     */
    void setActive(long shareId, boolean active, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_setActive(long, boolean, Callback)
     */
    Ice.AsyncResult begin_setActive(long shareId, boolean active);

    /**
     * @see #begin_setActive(long, boolean, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_setActive(long shareId, boolean active, java.util.Map<String, String> __ctx);

    /**
     * @see #begin_setActive(long, boolean, Callback)
     */
    Ice.AsyncResult begin_setActive(long shareId, boolean active, Ice.Callback __cb);

    /**
     * @see #begin_setActive(long, boolean, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_setActive(long shareId, boolean active, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #begin_setActive(long, boolean, Callback)
     */
    Ice.AsyncResult begin_setActive(long shareId, boolean active, Callback_IShare_setActive __cb);

    /**
     * @see #begin_setActive(long, boolean, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_setActive(long shareId, boolean active, java.util.Map<String, String> __ctx, Callback_IShare_setActive __cb);

    /**
     * @see #begin_setActive(long, boolean, Callback)
     */
    Ice.AsyncResult begin_setActive(long shareId, boolean active, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_setActive(long, boolean, Callback)
     */
    Ice.AsyncResult begin_setActive(long shareId, boolean active, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_setActive(long, boolean, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_setActive(long shareId, boolean active, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_setActive(long, boolean, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_setActive(long shareId, boolean active, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_setActive(long, boolean, Callback)
     */
    void end_setActive(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Sends only shareId and returns nothing, the same shape as activate. Only the operation name
     * on the wire tells them apart, so calling one in place of the other compiles unchanged. A
     * refusal arrives as ServerError, and transport failures arrive as unchecked Ice exceptions.
     */
    void closeShare(long shareId)
        throws ServerError;

    /**
     * Adds __ctx to closeShare. When begin_closeShare is given a generic Ice.Callback, that
     * callback receives only the AsyncResult. It must itself call end_closeShare to find out
     * whether ServerError was raised; without that call, the outcome is never seen.
     */
    void closeShare(long shareId, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_closeShare(long, Callback)
     */
    Ice.AsyncResult begin_closeShare(long shareId);

    /**
     * @see #begin_closeShare(long, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_closeShare(long shareId, java.util.Map<String, String> __ctx);

    /**
     * @see #begin_closeShare(long, Callback)
     */
    Ice.AsyncResult begin_closeShare(long shareId, Ice.Callback __cb);

    /**
     * @see #begin_closeShare(long, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_closeShare(long shareId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #begin_closeShare(long, Callback)
     */
    Ice.AsyncResult begin_closeShare(long shareId, Callback_IShare_closeShare __cb);

    /**
     * @see #begin_closeShare(long, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_closeShare(long shareId, java.util.Map<String, String> __ctx, Callback_IShare_closeShare __cb);

    /**
     * @see #begin_closeShare(long, Callback)
     */
    Ice.AsyncResult begin_closeShare(long shareId, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_closeShare(long, Callback)
     */
    Ice.AsyncResult begin_closeShare(long shareId, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_closeShare(long, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_closeShare(long shareId, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_closeShare(long, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_closeShare(long shareId, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_closeShare(long, Callback)
     */
    void end_closeShare(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Sends the whole List of IObject in one request and returns nothing. The caller learns only
     * that the call as a whole succeeded or threw ServerError; no per-object outcome comes back.
     * For example, a list of three objects is one request with one outcome, while three addObject
     * calls are three round trips with three separate outcomes.
     */
    void addObjects(long shareId, java.util.List<belrivia.model.IObject> objects)
        throws ServerError;

    /**
     * Adds __ctx to the addObjects request. The begin_addObjects forms let a caller continue while
     * the request is in flight. end_addObjects returns only once the server has answered or the
     * call has failed, and it rethrows ServerError in the latter case.
     */
    void addObjects(long shareId, java.util.List<belrivia.model.IObject> objects, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_addObjects(long, java.util.List<belrivia.model.IObject> , Callback)
     */
    Ice.AsyncResult begin_addObjects(long shareId, java.util.List<belrivia.model.IObject> objects);

    /**
     * @see #begin_addObjects(long, java.util.List<belrivia.model.IObject> , java.util.Map, Callback)
     */
    Ice.AsyncResult begin_addObjects(long shareId, java.util.List<belrivia.model.IObject> objects, java.util.Map<String, String> __ctx);

    /**
     * @see #begin_addObjects(long, java.util.List<belrivia.model.IObject> , Callback)
     */
    Ice.AsyncResult begin_addObjects(long shareId, java.util.List<belrivia.model.IObject> objects, Ice.Callback __cb);

    /**
     * @see #begin_addObjects(long, java.util.List<belrivia.model.IObject> , java.util.Map, Callback)
     */
    Ice.AsyncResult begin_addObjects(long shareId, java.util.List<belrivia.model.IObject> objects, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #begin_addObjects(long, java.util.List<belrivia.model.IObject> , Callback)
     */
    Ice.AsyncResult begin_addObjects(long shareId, java.util.List<belrivia.model.IObject> objects, Callback_IShare_addObjects __cb);

    /**
     * @see #begin_addObjects(long, java.util.List<belrivia.model.IObject> , java.util.Map, Callback)
     */
    Ice.AsyncResult begin_addObjects(long shareId, java.util.List<belrivia.model.IObject> objects, java.util.Map<String, String> __ctx, Callback_IShare_addObjects __cb);

    /**
     * @see #begin_addObjects(long, java.util.List<belrivia.model.IObject> , Callback)
     */
    Ice.AsyncResult begin_addObjects(long shareId, java.util.List<belrivia.model.IObject> objects, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_addObjects(long, java.util.List<belrivia.model.IObject> , Callback)
     */
    Ice.AsyncResult begin_addObjects(long shareId, java.util.List<belrivia.model.IObject> objects, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_addObjects(long, java.util.List<belrivia.model.IObject> , java.util.Map, Callback)
     */
    Ice.AsyncResult begin_addObjects(long shareId, java.util.List<belrivia.model.IObject> objects, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_addObjects(long, java.util.List<belrivia.model.IObject> , java.util.Map, Callback)
     */
    Ice.AsyncResult begin_addObjects(long shareId, java.util.List<belrivia.model.IObject> objects, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_addObjects(long, java.util.List<belrivia.model.IObject> , Callback)
     */
    void end_addObjects(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Sends a single IObject with shareId and returns nothing. It is declared as its own remote
     * operation, with its own begin_ and end_addObject family and its own
     * Callback_IShare_addObject type, separate from addObjects. Choosing between the two therefore
     * changes which operation the server receives.
     */
    void addObject(long shareId, belrivia.model.IObject object)
        throws ServerError;

    /**
     * Sends the same single-object request with __ctx. Failure handling follows the other void
     * calls: ServerError is declared on the blocking forms and on end_addObject. In the functional
     * begin_addObject forms it is delivered to the Functional_GenericCallback1<UserException>
     * argument.
     */
    void addObject(long shareId, belrivia.model.IObject object, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_addObject(long, belrivia.model.IObject, Callback)
     */
    Ice.AsyncResult begin_addObject(long shareId, belrivia.model.IObject object);

    /**
     * @see #begin_addObject(long, belrivia.model.IObject, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_addObject(long shareId, belrivia.model.IObject object, java.util.Map<String, String> __ctx);

    /**
     * @see #begin_addObject(long, belrivia.model.IObject, Callback)
     */
    Ice.AsyncResult begin_addObject(long shareId, belrivia.model.IObject object, Ice.Callback __cb);

    /**
     * @see #begin_addObject(long, belrivia.model.IObject, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_addObject(long shareId, belrivia.model.IObject object, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #begin_addObject(long, belrivia.model.IObject, Callback)
     */
    Ice.AsyncResult begin_addObject(long shareId, belrivia.model.IObject object, Callback_IShare_addObject __cb);

    /**
     * @see #begin_addObject(long, belrivia.model.IObject, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_addObject(long shareId, belrivia.model.IObject object, java.util.Map<String, String> __ctx, Callback_IShare_addObject __cb);

    /**
     * @see #begin_addObject(long, belrivia.model.IObject, Callback)
     */
    Ice.AsyncResult begin_addObject(long shareId, belrivia.model.IObject object, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_addObject(long, belrivia.model.IObject, Callback)
     */
    Ice.AsyncResult begin_addObject(long shareId, belrivia.model.IObject object, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_addObject(long, belrivia.model.IObject, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_addObject(long shareId, belrivia.model.IObject object, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_addObject(long, belrivia.model.IObject, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_addObject(long shareId, belrivia.model.IObject object, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_addObject(long, belrivia.model.IObject, Callback)
     */
    void end_addObject(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Mirrors addObjects with the same parameter types: a shareId and a List of IObject sent in
     * one request, with nothing returned. Because the two signatures match exactly, only the
     * method name separates adding from removing. The whole list shares one outcome, success or
     * ServerError.
     */
    void removeObjects(long shareId, java.util.List<belrivia.model.IObject> objects)
        throws ServerError;

    /**
     * Adds __ctx to the removeObjects request. end_removeObjects declares only ServerError, so any
     * user exception the call can raise arrives as that type. Communication failures still surface
     * as unchecked Ice exceptions from end_removeObjects or through the Ice.Exception callback.
     */
    void removeObjects(long shareId, java.util.List<belrivia.model.IObject> objects, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_removeObjects(long, java.util.List<belrivia.model.IObject> , Callback)
     */
    Ice.AsyncResult begin_removeObjects(long shareId, java.util.List<belrivia.model.IObject> objects);

    /**
     * @see #begin_removeObjects(long, java.util.List<belrivia.model.IObject> , java.util.Map, Callback)
     */
    Ice.AsyncResult begin_removeObjects(long shareId, java.util.List<belrivia.model.IObject> objects, java.util.Map<String, String> __ctx);

    /**
     * @see #begin_removeObjects(long, java.util.List<belrivia.model.IObject> , Callback)
     */
    Ice.AsyncResult begin_removeObjects(long shareId, java.util.List<belrivia.model.IObject> objects, Ice.Callback __cb);

    /**
     * @see #begin_removeObjects(long, java.util.List<belrivia.model.IObject> , java.util.Map, Callback)
     */
    Ice.AsyncResult begin_removeObjects(long shareId, java.util.List<belrivia.model.IObject> objects, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #begin_removeObjects(long, java.util.List<belrivia.model.IObject> , Callback)
     */
    Ice.AsyncResult begin_removeObjects(long shareId, java.util.List<belrivia.model.IObject> objects, Callback_IShare_removeObjects __cb);

    /**
     * @see #begin_removeObjects(long, java.util.List<belrivia.model.IObject> , java.util.Map, Callback)
     */
    Ice.AsyncResult begin_removeObjects(long shareId, java.util.List<belrivia.model.IObject> objects, java.util.Map<String, String> __ctx, Callback_IShare_removeObjects __cb);

    /**
     * @see #begin_removeObjects(long, java.util.List<belrivia.model.IObject> , Callback)
     */
    Ice.AsyncResult begin_removeObjects(long shareId, java.util.List<belrivia.model.IObject> objects, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_removeObjects(long, java.util.List<belrivia.model.IObject> , Callback)
     */
    Ice.AsyncResult begin_removeObjects(long shareId, java.util.List<belrivia.model.IObject> objects, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_removeObjects(long, java.util.List<belrivia.model.IObject> , java.util.Map, Callback)
     */
    Ice.AsyncResult begin_removeObjects(long shareId, java.util.List<belrivia.model.IObject> objects, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_removeObjects(long, java.util.List<belrivia.model.IObject> , java.util.Map, Callback)
     */
    Ice.AsyncResult begin_removeObjects(long shareId, java.util.List<belrivia.model.IObject> objects, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_removeObjects(long, java.util.List<belrivia.model.IObject> , Callback)
     */
    void end_removeObjects(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Sends one IObject with shareId and returns nothing, the single-object counterpart of
     * removeObjects. It has the same signature as addObject, so only the method name decides
     * whether the object is added or removed. A mistaken name compiles without complaint.
     */
    void removeObject(long shareId, belrivia.model.IObject object)
        throws ServerError;

    /**
     * Sends the same request as removeObject(long, IObject) with __ctx as the per-call context.
     * With begin_removeObject and no callback, end_removeObject must be called with the returned
     * AsyncResult to observe completion or a ServerError.
     */
    void removeObject(long shareId, belrivia.model.IObject object, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_removeObject(long, belrivia.model.IObject, Callback)
     */
    Ice.AsyncResult begin_removeObject(long shareId, belrivia.model.IObject object);

    /**
     * @see #begin_removeObject(long, belrivia.model.IObject, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_removeObject(long shareId, belrivia.model.IObject object, java.util.Map<String, String> __ctx);

    /**
     * @see #begin_removeObject(long, belrivia.model.IObject, Callback)
     */
    Ice.AsyncResult begin_removeObject(long shareId, belrivia.model.IObject object, Ice.Callback __cb);

    /**
     * @see #begin_removeObject(long, belrivia.model.IObject, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_removeObject(long shareId, belrivia.model.IObject object, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #begin_removeObject(long, belrivia.model.IObject, Callback)
     */
    Ice.AsyncResult begin_removeObject(long shareId, belrivia.model.IObject object, Callback_IShare_removeObject __cb);

    /**
     * @see #begin_removeObject(long, belrivia.model.IObject, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_removeObject(long shareId, belrivia.model.IObject object, java.util.Map<String, String> __ctx, Callback_IShare_removeObject __cb);

    /**
     * @see #begin_removeObject(long, belrivia.model.IObject, Callback)
     */
    Ice.AsyncResult begin_removeObject(long shareId, belrivia.model.IObject object, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_removeObject(long, belrivia.model.IObject, Callback)
     */
    Ice.AsyncResult begin_removeObject(long shareId, belrivia.model.IObject object, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_removeObject(long, belrivia.model.IObject, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_removeObject(long shareId, belrivia.model.IObject object, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_removeObject(long, belrivia.model.IObject, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_removeObject(long shareId, belrivia.model.IObject object, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_removeObject(long, belrivia.model.IObject, Callback)
     */
    void end_removeObject(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Has the same shape as getMemberCount: a List of Long in and a Map of Long to Long out, all
     * in one request. For ids 3, 5 and 8, a single reply map holds whatever values the server
     * returns. Each should be read with get and checked for null where an id has no entry. Only
     * the operation name tells it apart from getMemberCount.
     */
    java.util.Map<Long, Long> getCommentCount(java.util.List<Long> shareIds)
        throws ServerError;

    /**
     * Sends the batch with __ctx. The response callback in the functional forms is typed on
     * Map<Long, Long>, the same as getMemberCount's, so a handler written for one compiles for the
     * other. The caller must keep track of which operation each handler was registered with.
     */
    java.util.Map<Long, Long> getCommentCount(java.util.List<Long> shareIds, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_getCommentCount(java.util.List<Long> , Callback)
     */
    Ice.AsyncResult begin_getCommentCount(java.util.List<Long> shareIds);

    /**
     * @see #begin_getCommentCount(java.util.List<Long> , java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getCommentCount(java.util.List<Long> shareIds, java.util.Map<String, String> __ctx);

    /**
     * @see #begin_getCommentCount(java.util.List<Long> , Callback)
     */
    Ice.AsyncResult begin_getCommentCount(java.util.List<Long> shareIds, Ice.Callback __cb);

    /**
     * @see #begin_getCommentCount(java.util.List<Long> , java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getCommentCount(java.util.List<Long> shareIds, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #begin_getCommentCount(java.util.List<Long> , Callback)
     */
    Ice.AsyncResult begin_getCommentCount(java.util.List<Long> shareIds, Callback_IShare_getCommentCount __cb);

    /**
     * @see #begin_getCommentCount(java.util.List<Long> , java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getCommentCount(java.util.List<Long> shareIds, java.util.Map<String, String> __ctx, Callback_IShare_getCommentCount __cb);

    /**
     * @see #begin_getCommentCount(java.util.List<Long> , Callback)
     */
    Ice.AsyncResult begin_getCommentCount(java.util.List<Long> shareIds, Functional_GenericCallback1<java.util.Map<Long, Long>> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_getCommentCount(java.util.List<Long> , Callback)
     */
    Ice.AsyncResult begin_getCommentCount(java.util.List<Long> shareIds, Functional_GenericCallback1<java.util.Map<Long, Long>> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_getCommentCount(java.util.List<Long> , java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getCommentCount(java.util.List<Long> shareIds, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_getCommentCount(java.util.List<Long> , java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getCommentCount(java.util.List<Long> shareIds, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_getCommentCount(java.util.List<Long> , Callback)
     */
    java.util.Map<Long, Long> end_getCommentCount(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Returns a List of Annotation, the broader type, while addComment and addReply both return
     * TextAnnotation. Elements of this list may need a type check before being treated as text.
     * The list arrives whole in one reply.
     */
    java.util.List<belrivia.model.Annotation> getComments(long shareId)
        throws ServerError;

    /**
     * Sends shareId with __ctx. Asynchronously, the list is delivered through
     * Functional_GenericCallback1<java.util.List<Annotation>> or returned by end_getComments.
     * Either path raises or reports ServerError if the server refuses.
     */
    java.util.List<belrivia.model.Annotation> getComments(long shareId, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_getComments(long, Callback)
     */
    Ice.AsyncResult begin_getComments(long shareId);

    /**
     * @see #begin_getComments(long, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getComments(long shareId, java.util.Map<String, String> __ctx);

    /**
     * @see #begin_getComments(long, Callback)
     */
    Ice.AsyncResult begin_getComments(long shareId, Ice.Callback __cb);

    /**
     * @see #begin_getComments(long, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getComments(long shareId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #begin_getComments(long, Callback)
     */
    Ice.AsyncResult begin_getComments(long shareId, Callback_IShare_getComments __cb);

    /**
     * @see #begin_getComments(long, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getComments(long shareId, java.util.Map<String, String> __ctx, Callback_IShare_getComments __cb);

    /**
     * @see #begin_getComments(long, Callback)
     */
    Ice.AsyncResult begin_getComments(long shareId, Functional_GenericCallback1<java.util.List<Annotation>> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_getComments(long, Callback)
     */
    Ice.AsyncResult begin_getComments(long shareId, Functional_GenericCallback1<java.util.List<Annotation>> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_getComments(long, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getComments(long shareId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Annotation>> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_getComments(long, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getComments(long shareId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Annotation>> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_getComments(long, Callback)
     */
    java.util.List<belrivia.model.Annotation> end_getComments(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Sends shareId and the comment text and, unlike most write calls in this interface, returns
     * an object: a TextAnnotation. That returned type is exactly what addReply takes as its parent
     * argument, so a caller building a thread of replies should keep it. Asynchronously it arrives
     * through Functional_GenericCallback1<TextAnnotation>.
     */
    belrivia.model.TextAnnotation addComment(long shareId, String comment)
        throws ServerError;

    /**
     * Sends the same request with __ctx. The functional response callback is typed on
     * TextAnnotation, the same as addReply's, and end_addComment returns that type as well. A
     * caller can therefore feed either result into a following addReply.
     */
    belrivia.model.TextAnnotation addComment(long shareId, String comment, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_addComment(long, String, Callback)
     */
    Ice.AsyncResult begin_addComment(long shareId, String comment);

    /**
     * @see #begin_addComment(long, String, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_addComment(long shareId, String comment, java.util.Map<String, String> __ctx);

    /**
     * @see #begin_addComment(long, String, Callback)
     */
    Ice.AsyncResult begin_addComment(long shareId, String comment, Ice.Callback __cb);

    /**
     * @see #begin_addComment(long, String, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_addComment(long shareId, String comment, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #begin_addComment(long, String, Callback)
     */
    Ice.AsyncResult begin_addComment(long shareId, String comment, Callback_IShare_addComment __cb);

    /**
     * @see #begin_addComment(long, String, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_addComment(long shareId, String comment, java.util.Map<String, String> __ctx, Callback_IShare_addComment __cb);

    /**
     * @see #begin_addComment(long, String, Callback)
     */
    Ice.AsyncResult begin_addComment(long shareId, String comment, Functional_GenericCallback1<TextAnnotation> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_addComment(long, String, Callback)
     */
    Ice.AsyncResult begin_addComment(long shareId, String comment, Functional_GenericCallback1<TextAnnotation> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_addComment(long, String, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_addComment(long shareId, String comment, java.util.Map<String, String> __ctx, Functional_GenericCallback1<TextAnnotation> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_addComment(long, String, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_addComment(long shareId, String comment, java.util.Map<String, String> __ctx, Functional_GenericCallback1<TextAnnotation> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_addComment(long, String, Callback)
     */
    belrivia.model.TextAnnotation end_addComment(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Takes shareId, the reply text and a parent TextAnnotation, which is marshalled with the
     * request, and returns a new TextAnnotation. Chaining works by passing a returned annotation
     * as the parent of the next call. For example, the result of addComment becomes the parent of
     * a first addReply, and that reply's result becomes the parent of a second one.
     */
    belrivia.model.TextAnnotation addReply(long shareId, String comment, belrivia.model.TextAnnotation parent)
        throws ServerError;

    /**
     * Sends the same three arguments with __ctx. With begin_addReply and no response callback, the
     * new TextAnnotation is only reachable through end_addReply. The caller should keep the
     * AsyncResult until that call is made.
     */
    belrivia.model.TextAnnotation addReply(long shareId, String comment, belrivia.model.TextAnnotation parent, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_addReply(long, String, belrivia.model.TextAnnotation, Callback)
     */
    Ice.AsyncResult begin_addReply(long shareId, String comment, belrivia.model.TextAnnotation parent);

    /**
     * @see #begin_addReply(long, String, belrivia.model.TextAnnotation, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_addReply(long shareId, String comment, belrivia.model.TextAnnotation parent, java.util.Map<String, String> __ctx);

    /**
     * @see #begin_addReply(long, String, belrivia.model.TextAnnotation, Callback)
     */
    Ice.AsyncResult begin_addReply(long shareId, String comment, belrivia.model.TextAnnotation parent, Ice.Callback __cb);

    /**
     * @see #begin_addReply(long, String, belrivia.model.TextAnnotation, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_addReply(long shareId, String comment, belrivia.model.TextAnnotation parent, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #begin_addReply(long, String, belrivia.model.TextAnnotation, Callback)
     */
    Ice.AsyncResult begin_addReply(long shareId, String comment, belrivia.model.TextAnnotation parent, Callback_IShare_addReply __cb);

    /**
     * @see #begin_addReply(long, String, belrivia.model.TextAnnotation, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_addReply(long shareId, String comment, belrivia.model.TextAnnotation parent, java.util.Map<String, String> __ctx, Callback_IShare_addReply __cb);

    /**
     * @see #begin_addReply(long, String, belrivia.model.TextAnnotation, Callback)
     */
    Ice.AsyncResult begin_addReply(long shareId, String comment, belrivia.model.TextAnnotation parent, Functional_GenericCallback1<TextAnnotation> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_addReply(long, String, belrivia.model.TextAnnotation, Callback)
     */
    Ice.AsyncResult begin_addReply(long shareId, String comment, belrivia.model.TextAnnotation parent, Functional_GenericCallback1<TextAnnotation> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_addReply(long, String, belrivia.model.TextAnnotation, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_addReply(long shareId, String comment, belrivia.model.TextAnnotation parent, java.util.Map<String, String> __ctx, Functional_GenericCallback1<TextAnnotation> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_addReply(long, String, belrivia.model.TextAnnotation, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_addReply(long shareId, String comment, belrivia.model.TextAnnotation parent, java.util.Map<String, String> __ctx, Functional_GenericCallback1<TextAnnotation> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_addReply(long, String, belrivia.model.TextAnnotation, Callback)
     */
    belrivia.model.TextAnnotation end_addReply(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Takes only an Annotation and no shareId, the one comment operation here without it, so the
     * target must be identified from the annotation object alone. The parameter uses the broader
     * Annotation type, which is also the element type that getComments returns. Nothing comes
     * back; failure arrives as ServerError.
     */
    void deleteComment(belrivia.model.Annotation comment)
        throws ServerError;

    /**
     * Sends the same request with __ctx. As a void operation, its functional forms take
     * Functional_VoidCallback for success. The Functional_GenericCallback1<UserException> argument
     * is where a ServerError from the server is delivered.
     */
    void deleteComment(belrivia.model.Annotation comment, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_deleteComment(belrivia.model.Annotation, Callback)
     */
    Ice.AsyncResult begin_deleteComment(belrivia.model.Annotation comment);

    /**
     * @see #begin_deleteComment(belrivia.model.Annotation, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_deleteComment(belrivia.model.Annotation comment, java.util.Map<String, String> __ctx);

    /**
     * @see #begin_deleteComment(belrivia.model.Annotation, Callback)
     */
    Ice.AsyncResult begin_deleteComment(belrivia.model.Annotation comment, Ice.Callback __cb);

    /**
     * @see #begin_deleteComment(belrivia.model.Annotation, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_deleteComment(belrivia.model.Annotation comment, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #begin_deleteComment(belrivia.model.Annotation, Callback)
     */
    Ice.AsyncResult begin_deleteComment(belrivia.model.Annotation comment, Callback_IShare_deleteComment __cb);

    /**
     * @see #begin_deleteComment(belrivia.model.Annotation, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_deleteComment(belrivia.model.Annotation comment, java.util.Map<String, String> __ctx, Callback_IShare_deleteComment __cb);

    /**
     * @see #begin_deleteComment(belrivia.model.Annotation, Callback)
     */
    Ice.AsyncResult begin_deleteComment(belrivia.model.Annotation comment, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_deleteComment(belrivia.model.Annotation, Callback)
     */
    Ice.AsyncResult begin_deleteComment(belrivia.model.Annotation comment, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_deleteComment(belrivia.model.Annotation, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_deleteComment(belrivia.model.Annotation comment, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_deleteComment(belrivia.model.Annotation, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_deleteComment(belrivia.model.Annotation comment, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_deleteComment(belrivia.model.Annotation, Callback)
     */
    void end_deleteComment(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Returns members as Experimenter objects, whereas getAllGuests and getAllUsers return plain
     * strings. Code that merges these lists must convert between the two forms itself. The
     * Experimenter elements are of the same type that addUsers, removeUsers, addUser and
     * removeUser accept.
     */
    java.util.List<belrivia.model.Experimenter> getAllMembers(long shareId)
        throws ServerError;

    /**
     * Sends shareId with __ctx. The functional response callback receives the complete List of
     * Experimenter in one call, and end_getAllMembers returns the same list for callers who
     * started without a callback.
     */
    java.util.List<belrivia.model.Experimenter> getAllMembers(long shareId, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_getAllMembers(long, Callback)
     */
    Ice.AsyncResult begin_getAllMembers(long shareId);

    /**
     * @see #begin_getAllMembers(long, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getAllMembers(long shareId, java.util.Map<String, String> __ctx);

    /**
     * @see #begin_getAllMembers(long, Callback)
     */
    Ice.AsyncResult begin_getAllMembers(long shareId, Ice.Callback __cb);

    /**
     * @see #begin_getAllMembers(long, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getAllMembers(long shareId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #begin_getAllMembers(long, Callback)
     */
    Ice.AsyncResult begin_getAllMembers(long shareId, Callback_IShare_getAllMembers __cb);

    /**
     * @see #begin_getAllMembers(long, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getAllMembers(long shareId, java.util.Map<String, String> __ctx, Callback_IShare_getAllMembers __cb);

    /**
     * @see #begin_getAllMembers(long, Callback)
     */
    Ice.AsyncResult begin_getAllMembers(long shareId, Functional_GenericCallback1<java.util.List<Experimenter>> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_getAllMembers(long, Callback)
     */
    Ice.AsyncResult begin_getAllMembers(long shareId, Functional_GenericCallback1<java.util.List<Experimenter>> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_getAllMembers(long, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getAllMembers(long shareId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Experimenter>> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_getAllMembers(long, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getAllMembers(long shareId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Experimenter>> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_getAllMembers(long, Callback)
     */
    java.util.List<belrivia.model.Experimenter> end_getAllMembers(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Returns guests as plain strings, the same form that addGuests, addGuest, removeGuests and
     * removeGuest take and that createShare's guests list uses. A value read here can therefore be
     * passed straight back to those calls.
     */
    java.util.List<String> getAllGuests(long shareId)
        throws ServerError;

    /**
     * Sends shareId with __ctx. Asynchronously, the guest strings arrive as one List through
     * Functional_GenericCallback1<java.util.List<String>>, or from end_getAllGuests once the reply
     * is in.
     */
    java.util.List<String> getAllGuests(long shareId, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_getAllGuests(long, Callback)
     */
    Ice.AsyncResult begin_getAllGuests(long shareId);

    /**
     * @see #begin_getAllGuests(long, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getAllGuests(long shareId, java.util.Map<String, String> __ctx);

    /**
     * @see #begin_getAllGuests(long, Callback)
     */
    Ice.AsyncResult begin_getAllGuests(long shareId, Ice.Callback __cb);

    /**
     * @see #begin_getAllGuests(long, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getAllGuests(long shareId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #begin_getAllGuests(long, Callback)
     */
    Ice.AsyncResult begin_getAllGuests(long shareId, Callback_IShare_getAllGuests __cb);

    /**
     * @see #begin_getAllGuests(long, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getAllGuests(long shareId, java.util.Map<String, String> __ctx, Callback_IShare_getAllGuests __cb);

    /**
     * @see #begin_getAllGuests(long, Callback)
     */
    Ice.AsyncResult begin_getAllGuests(long shareId, Functional_GenericCallback1<java.util.List<String>> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_getAllGuests(long, Callback)
     */
    Ice.AsyncResult begin_getAllGuests(long shareId, Functional_GenericCallback1<java.util.List<String>> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_getAllGuests(long, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getAllGuests(long shareId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<String>> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_getAllGuests(long, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getAllGuests(long shareId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<String>> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_getAllGuests(long, Callback)
     */
    java.util.List<String> end_getAllGuests(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * The only operation in this interface that declares ValidationException as well as
     * ServerError, on both blocking forms and on end_getAllUsers, so callers need a handler for it
     * too. Despite sitting beside getAllMembers, it returns strings like getAllGuests rather than
     * Experimenter objects.
     */
    java.util.List<String> getAllUsers(long shareId)
        throws ServerError, ValidationException;

    /**
     * Sends shareId with __ctx. In the functional asynchronous forms, ValidationException and
     * ServerError both arrive through the single Functional_GenericCallback1<UserException>
     * argument. That callback must check the exception's runtime type to tell the two apart.
     */
    java.util.List<String> getAllUsers(long shareId, java.util.Map<String, String> __ctx)
        throws ServerError, ValidationException;

    /**
     * @see #begin_getAllUsers(long, Callback)
     */
    Ice.AsyncResult begin_getAllUsers(long shareId);

    /**
     * @see #begin_getAllUsers(long, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getAllUsers(long shareId, java.util.Map<String, String> __ctx);

    /**
     * @see #begin_getAllUsers(long, Callback)
     */
    Ice.AsyncResult begin_getAllUsers(long shareId, Ice.Callback __cb);

    /**
     * @see #begin_getAllUsers(long, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getAllUsers(long shareId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #begin_getAllUsers(long, Callback)
     */
    Ice.AsyncResult begin_getAllUsers(long shareId, Callback_IShare_getAllUsers __cb);

    /**
     * @see #begin_getAllUsers(long, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getAllUsers(long shareId, java.util.Map<String, String> __ctx, Callback_IShare_getAllUsers __cb);

    /**
     * @see #begin_getAllUsers(long, Callback)
     */
    Ice.AsyncResult begin_getAllUsers(long shareId, Functional_GenericCallback1<java.util.List<String>> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_getAllUsers(long, Callback)
     */
    Ice.AsyncResult begin_getAllUsers(long shareId, Functional_GenericCallback1<java.util.List<String>> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_getAllUsers(long, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getAllUsers(long shareId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<String>> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_getAllUsers(long, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getAllUsers(long shareId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<String>> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_getAllUsers(long, Callback)
     */
    java.util.List<String> end_getAllUsers(Ice.AsyncResult __result)
        throws ServerError, ValidationException;

    /**
     * Sends a List of Experimenter in one request, the same element type as createShare's users
     * argument. Nothing comes back, so the caller sees only overall success or ServerError for the
     * whole list, not a result for each user.
     */
    void addUsers(long shareId, java.util.List<belrivia.model.Experimenter> users)
        throws ServerError;

    /**
     * Adds __ctx to the addUsers request. With begin_addUsers the list is sent without blocking.
     * end_addUsers, given that AsyncResult, waits for the reply and rethrows ServerError if the
     * server refused.
     */
    void addUsers(long shareId, java.util.List<belrivia.model.Experimenter> users, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_addUsers(long, java.util.List<belrivia.model.Experimenter> , Callback)
     */
    Ice.AsyncResult begin_addUsers(long shareId, java.util.List<belrivia.model.Experimenter> users);

    /**
     * @see #begin_addUsers(long, java.util.List<belrivia.model.Experimenter> , java.util.Map, Callback)
     */
    Ice.AsyncResult begin_addUsers(long shareId, java.util.List<belrivia.model.Experimenter> users, java.util.Map<String, String> __ctx);

    /**
     * @see #begin_addUsers(long, java.util.List<belrivia.model.Experimenter> , Callback)
     */
    Ice.AsyncResult begin_addUsers(long shareId, java.util.List<belrivia.model.Experimenter> users, Ice.Callback __cb);

    /**
     * @see #begin_addUsers(long, java.util.List<belrivia.model.Experimenter> , java.util.Map, Callback)
     */
    Ice.AsyncResult begin_addUsers(long shareId, java.util.List<belrivia.model.Experimenter> users, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #begin_addUsers(long, java.util.List<belrivia.model.Experimenter> , Callback)
     */
    Ice.AsyncResult begin_addUsers(long shareId, java.util.List<belrivia.model.Experimenter> users, Callback_IShare_addUsers __cb);

    /**
     * @see #begin_addUsers(long, java.util.List<belrivia.model.Experimenter> , java.util.Map, Callback)
     */
    Ice.AsyncResult begin_addUsers(long shareId, java.util.List<belrivia.model.Experimenter> users, java.util.Map<String, String> __ctx, Callback_IShare_addUsers __cb);

    /**
     * @see #begin_addUsers(long, java.util.List<belrivia.model.Experimenter> , Callback)
     */
    Ice.AsyncResult begin_addUsers(long shareId, java.util.List<belrivia.model.Experimenter> users, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_addUsers(long, java.util.List<belrivia.model.Experimenter> , Callback)
     */
    Ice.AsyncResult begin_addUsers(long shareId, java.util.List<belrivia.model.Experimenter> users, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_addUsers(long, java.util.List<belrivia.model.Experimenter> , java.util.Map, Callback)
     */
    Ice.AsyncResult begin_addUsers(long shareId, java.util.List<belrivia.model.Experimenter> users, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_addUsers(long, java.util.List<belrivia.model.Experimenter> , java.util.Map, Callback)
     */
    Ice.AsyncResult begin_addUsers(long shareId, java.util.List<belrivia.model.Experimenter> users, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_addUsers(long, java.util.List<belrivia.model.Experimenter> , Callback)
     */
    void end_addUsers(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Sends a List of String in one request, the same form that getAllGuests returns and that
     * createShare's guests list uses. It returns nothing, so one ServerError covers every string
     * in the list.
     */
    void addGuests(long shareId, java.util.List<String> guests)
        throws ServerError;

    /**
     * Adds __ctx to the addGuests request. Its functional forms use Functional_VoidCallback for
     * success. The variants with a Functional_BoolCallback also report when the request was sent,
     * before any answer arrives.
     */
    void addGuests(long shareId, java.util.List<String> guests, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_addGuests(long, java.util.List<String> , Callback)
     */
    Ice.AsyncResult begin_addGuests(long shareId, java.util.List<String> guests);

    /**
     * @see #begin_addGuests(long, java.util.List<String> , java.util.Map, Callback)
     */
    Ice.AsyncResult begin_addGuests(long shareId, java.util.List<String> guests, java.util.Map<String, String> __ctx);

    /**
     * @see #begin_addGuests(long, java.util.List<String> , Callback)
     */
    Ice.AsyncResult begin_addGuests(long shareId, java.util.List<String> guests, Ice.Callback __cb);

    /**
     * @see #begin_addGuests(long, java.util.List<String> , java.util.Map, Callback)
     */
    Ice.AsyncResult begin_addGuests(long shareId, java.util.List<String> guests, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #begin_addGuests(long, java.util.List<String> , Callback)
     */
    Ice.AsyncResult begin_addGuests(long shareId, java.util.List<String> guests, Callback_IShare_addGuests __cb);

    /**
     * @see #begin_addGuests(long, java.util.List<String> , java.util.Map, Callback)
     */
    Ice.AsyncResult begin_addGuests(long shareId, java.util.List<String> guests, java.util.Map<String, String> __ctx, Callback_IShare_addGuests __cb);

    /**
     * @see #begin_addGuests(long, java.util.List<String> , Callback)
     */
    Ice.AsyncResult begin_addGuests(long shareId, java.util.List<String> guests, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_addGuests(long, java.util.List<String> , Callback)
     */
    Ice.AsyncResult begin_addGuests(long shareId, java.util.List<String> guests, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_addGuests(long, java.util.List<String> , java.util.Map, Callback)
     */
    Ice.AsyncResult begin_addGuests(long shareId, java.util.List<String> guests, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_addGuests(long, java.util.List<String> , java.util.Map, Callback)
     */
    Ice.AsyncResult begin_addGuests(long shareId, java.util.List<String> guests, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_addGuests(long, java.util.List<String> , Callback)
     */
    void end_addGuests(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Mirrors addUsers with the same parameter types, a shareId and a List of Experimenter, and no
     * return value. Only the method name separates adding users from removing them, and the whole
     * list shares one outcome.
     */
    void removeUsers(long shareId, java.util.List<belrivia.model.Experimenter> users)
        throws ServerError;

    /**
     * Sends the removeUsers request with __ctx. When begin_removeUsers is given a generic
     * Ice.Callback, that callback must call end_removeUsers to find out whether the call succeeded
     * or raised ServerError.
     */
    void removeUsers(long shareId, java.util.List<belrivia.model.Experimenter> users, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_removeUsers(long, java.util.List<belrivia.model.Experimenter> , Callback)
     */
    Ice.AsyncResult begin_removeUsers(long shareId, java.util.List<belrivia.model.Experimenter> users);

    /**
     * @see #begin_removeUsers(long, java.util.List<belrivia.model.Experimenter> , java.util.Map, Callback)
     */
    Ice.AsyncResult begin_removeUsers(long shareId, java.util.List<belrivia.model.Experimenter> users, java.util.Map<String, String> __ctx);

    /**
     * @see #begin_removeUsers(long, java.util.List<belrivia.model.Experimenter> , Callback)
     */
    Ice.AsyncResult begin_removeUsers(long shareId, java.util.List<belrivia.model.Experimenter> users, Ice.Callback __cb);

    /**
     * @see #begin_removeUsers(long, java.util.List<belrivia.model.Experimenter> , java.util.Map, Callback)
     */
    Ice.AsyncResult begin_removeUsers(long shareId, java.util.List<belrivia.model.Experimenter> users, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #begin_removeUsers(long, java.util.List<belrivia.model.Experimenter> , Callback)
     */
    Ice.AsyncResult begin_removeUsers(long shareId, java.util.List<belrivia.model.Experimenter> users, Callback_IShare_removeUsers __cb);

    /**
     * @see #begin_removeUsers(long, java.util.List<belrivia.model.Experimenter> , java.util.Map, Callback)
     */
    Ice.AsyncResult begin_removeUsers(long shareId, java.util.List<belrivia.model.Experimenter> users, java.util.Map<String, String> __ctx, Callback_IShare_removeUsers __cb);

    /**
     * @see #begin_removeUsers(long, java.util.List<belrivia.model.Experimenter> , Callback)
     */
    Ice.AsyncResult begin_removeUsers(long shareId, java.util.List<belrivia.model.Experimenter> users, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_removeUsers(long, java.util.List<belrivia.model.Experimenter> , Callback)
     */
    Ice.AsyncResult begin_removeUsers(long shareId, java.util.List<belrivia.model.Experimenter> users, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_removeUsers(long, java.util.List<belrivia.model.Experimenter> , java.util.Map, Callback)
     */
    Ice.AsyncResult begin_removeUsers(long shareId, java.util.List<belrivia.model.Experimenter> users, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_removeUsers(long, java.util.List<belrivia.model.Experimenter> , java.util.Map, Callback)
     */
    Ice.AsyncResult begin_removeUsers(long shareId, java.util.List<belrivia.model.Experimenter> users, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_removeUsers(long, java.util.List<belrivia.model.Experimenter> , Callback)
     */
    void end_removeUsers(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Mirrors addGuests with a List of String and no return value. The two signatures are
     * identical, so only the name decides the direction of the change. A mistaken call compiles
     * and sends the other operation.
     */
    void removeGuests(long shareId, java.util.List<String> guests)
        throws ServerError;

    /**
     * Sends the removeGuests request with __ctx. end_removeGuests declares only ServerError, and
     * it must be given the AsyncResult returned by a begin_removeGuests call.
     */
    void removeGuests(long shareId, java.util.List<String> guests, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_removeGuests(long, java.util.List<String> , Callback)
     */
    Ice.AsyncResult begin_removeGuests(long shareId, java.util.List<String> guests);

    /**
     * @see #begin_removeGuests(long, java.util.List<String> , java.util.Map, Callback)
     */
    Ice.AsyncResult begin_removeGuests(long shareId, java.util.List<String> guests, java.util.Map<String, String> __ctx);

    /**
     * @see #begin_removeGuests(long, java.util.List<String> , Callback)
     */
    Ice.AsyncResult begin_removeGuests(long shareId, java.util.List<String> guests, Ice.Callback __cb);

    /**
     * @see #begin_removeGuests(long, java.util.List<String> , java.util.Map, Callback)
     */
    Ice.AsyncResult begin_removeGuests(long shareId, java.util.List<String> guests, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #begin_removeGuests(long, java.util.List<String> , Callback)
     */
    Ice.AsyncResult begin_removeGuests(long shareId, java.util.List<String> guests, Callback_IShare_removeGuests __cb);

    /**
     * @see #begin_removeGuests(long, java.util.List<String> , java.util.Map, Callback)
     */
    Ice.AsyncResult begin_removeGuests(long shareId, java.util.List<String> guests, java.util.Map<String, String> __ctx, Callback_IShare_removeGuests __cb);

    /**
     * @see #begin_removeGuests(long, java.util.List<String> , Callback)
     */
    Ice.AsyncResult begin_removeGuests(long shareId, java.util.List<String> guests, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_removeGuests(long, java.util.List<String> , Callback)
     */
    Ice.AsyncResult begin_removeGuests(long shareId, java.util.List<String> guests, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_removeGuests(long, java.util.List<String> , java.util.Map, Callback)
     */
    Ice.AsyncResult begin_removeGuests(long shareId, java.util.List<String> guests, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_removeGuests(long, java.util.List<String> , java.util.Map, Callback)
     */
    Ice.AsyncResult begin_removeGuests(long shareId, java.util.List<String> guests, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_removeGuests(long, java.util.List<String> , Callback)
     */
    void end_removeGuests(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Sends one Experimenter with shareId, the single-item counterpart of addUsers. It is a
     * separate remote operation with its own begin_ and end_addUser family, so the server receives
     * addUser, not addUsers, when this is called.
     */
    void addUser(long shareId, belrivia.model.Experimenter user)
        throws ServerError;

    /**
     * Sends the addUser request with __ctx. The Functional_GenericCallback1<UserException>
     * argument of the functional forms is where a ServerError arrives, while Ice-level failures go
     * to the Ice.Exception callback.
     */
    void addUser(long shareId, belrivia.model.Experimenter user, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_addUser(long, belrivia.model.Experimenter, Callback)
     */
    Ice.AsyncResult begin_addUser(long shareId, belrivia.model.Experimenter user);

    /**
     * @see #begin_addUser(long, belrivia.model.Experimenter, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_addUser(long shareId, belrivia.model.Experimenter user, java.util.Map<String, String> __ctx);

    /**
     * @see #begin_addUser(long, belrivia.model.Experimenter, Callback)
     */
    Ice.AsyncResult begin_addUser(long shareId, belrivia.model.Experimenter user, Ice.Callback __cb);

    /**
     * @see #begin_addUser(long, belrivia.model.Experimenter, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_addUser(long shareId, belrivia.model.Experimenter user, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #begin_addUser(long, belrivia.model.Experimenter, Callback)
     */
    Ice.AsyncResult begin_addUser(long shareId, belrivia.model.Experimenter user, Callback_IShare_addUser __cb);

    /**
     * @see #begin_addUser(long, belrivia.model.Experimenter, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_addUser(long shareId, belrivia.model.Experimenter user, java.util.Map<String, String> __ctx, Callback_IShare_addUser __cb);

    /**
     * @see #begin_addUser(long, belrivia.model.Experimenter, Callback)
     */
    Ice.AsyncResult begin_addUser(long shareId, belrivia.model.Experimenter user, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_addUser(long, belrivia.model.Experimenter, Callback)
     */
    Ice.AsyncResult begin_addUser(long shareId, belrivia.model.Experimenter user, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_addUser(long, belrivia.model.Experimenter, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_addUser(long shareId, belrivia.model.Experimenter user, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_addUser(long, belrivia.model.Experimenter, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_addUser(long shareId, belrivia.model.Experimenter user, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_addUser(long, belrivia.model.Experimenter, Callback)
     */
    void end_addUser(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Sends a single guest String with shareId, the single-item counterpart of addGuests. The
     * guest string is in the same form that getAllGuests returns.
     */
    void addGuest(long shareId, String guest)
        throws ServerError;

    /**
     * Sends the addGuest request with __ctx. Without a callback, begin_addGuest gives back only an
     * AsyncResult, and end_addGuest must be called with it to observe completion or a ServerError.
     */
    void addGuest(long shareId, String guest, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_addGuest(long, String, Callback)
     */
    Ice.AsyncResult begin_addGuest(long shareId, String guest);

    /**
     * @see #begin_addGuest(long, String, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_addGuest(long shareId, String guest, java.util.Map<String, String> __ctx);

    /**
     * @see #begin_addGuest(long, String, Callback)
     */
    Ice.AsyncResult begin_addGuest(long shareId, String guest, Ice.Callback __cb);

    /**
     * @see #begin_addGuest(long, String, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_addGuest(long shareId, String guest, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #begin_addGuest(long, String, Callback)
     */
    Ice.AsyncResult begin_addGuest(long shareId, String guest, Callback_IShare_addGuest __cb);

    /**
     * @see #begin_addGuest(long, String, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_addGuest(long shareId, String guest, java.util.Map<String, String> __ctx, Callback_IShare_addGuest __cb);

    /**
     * @see #begin_addGuest(long, String, Callback)
     */
    Ice.AsyncResult begin_addGuest(long shareId, String guest, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_addGuest(long, String, Callback)
     */
    Ice.AsyncResult begin_addGuest(long shareId, String guest, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_addGuest(long, String, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_addGuest(long shareId, String guest, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_addGuest(long, String, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_addGuest(long shareId, String guest, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_addGuest(long, String, Callback)
     */
    void end_addGuest(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Sends one Experimenter with shareId and returns nothing. Its signature matches addUser
     * exactly, so only the method name decides whether the user is added or removed.
     */
    void removeUser(long shareId, belrivia.model.Experimenter user)
        throws ServerError;

    /**
     * Sends the removeUser request with __ctx as the per-call context. end_removeUser waits for
     * the reply if needed and rethrows any ServerError.
     */
    void removeUser(long shareId, belrivia.model.Experimenter user, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_removeUser(long, belrivia.model.Experimenter, Callback)
     */
    Ice.AsyncResult begin_removeUser(long shareId, belrivia.model.Experimenter user);

    /**
     * @see #begin_removeUser(long, belrivia.model.Experimenter, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_removeUser(long shareId, belrivia.model.Experimenter user, java.util.Map<String, String> __ctx);

    /**
     * @see #begin_removeUser(long, belrivia.model.Experimenter, Callback)
     */
    Ice.AsyncResult begin_removeUser(long shareId, belrivia.model.Experimenter user, Ice.Callback __cb);

    /**
     * @see #begin_removeUser(long, belrivia.model.Experimenter, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_removeUser(long shareId, belrivia.model.Experimenter user, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #begin_removeUser(long, belrivia.model.Experimenter, Callback)
     */
    Ice.AsyncResult begin_removeUser(long shareId, belrivia.model.Experimenter user, Callback_IShare_removeUser __cb);

    /**
     * @see #begin_removeUser(long, belrivia.model.Experimenter, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_removeUser(long shareId, belrivia.model.Experimenter user, java.util.Map<String, String> __ctx, Callback_IShare_removeUser __cb);

    /**
     * @see #begin_removeUser(long, belrivia.model.Experimenter, Callback)
     */
    Ice.AsyncResult begin_removeUser(long shareId, belrivia.model.Experimenter user, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_removeUser(long, belrivia.model.Experimenter, Callback)
     */
    Ice.AsyncResult begin_removeUser(long shareId, belrivia.model.Experimenter user, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_removeUser(long, belrivia.model.Experimenter, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_removeUser(long shareId, belrivia.model.Experimenter user, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_removeUser(long, belrivia.model.Experimenter, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_removeUser(long shareId, belrivia.model.Experimenter user, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_removeUser(long, belrivia.model.Experimenter, Callback)
     */
    void end_removeUser(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Sends one guest String with shareId. It has the same signature as addGuest, so only the name
     * selects the remote operation. Failure arrives as ServerError.
     */
    void removeGuest(long shareId, String guest)
        throws ServerError;

    /**
     * Sends the removeGuest request with __ctx. Its functional forms follow the other void
     * operations: success through Functional_VoidCallback, and an optional Functional_BoolCallback
     * notice when the request is sent.
     */
    void removeGuest(long shareId, String guest, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_removeGuest(long, String, Callback)
     */
    Ice.AsyncResult begin_removeGuest(long shareId, String guest);

    /**
     * @see #begin_removeGuest(long, String, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_removeGuest(long shareId, String guest, java.util.Map<String, String> __ctx);

    /**
     * @see #begin_removeGuest(long, String, Callback)
     */
    Ice.AsyncResult begin_removeGuest(long shareId, String guest, Ice.Callback __cb);

    /**
     * @see #begin_removeGuest(long, String, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_removeGuest(long shareId, String guest, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #begin_removeGuest(long, String, Callback)
     */
    Ice.AsyncResult begin_removeGuest(long shareId, String guest, Callback_IShare_removeGuest __cb);

    /**
     * @see #begin_removeGuest(long, String, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_removeGuest(long shareId, String guest, java.util.Map<String, String> __ctx, Callback_IShare_removeGuest __cb);

    /**
     * @see #begin_removeGuest(long, String, Callback)
     */
    Ice.AsyncResult begin_removeGuest(long shareId, String guest, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_removeGuest(long, String, Callback)
     */
    Ice.AsyncResult begin_removeGuest(long shareId, String guest, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_removeGuest(long, String, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_removeGuest(long shareId, String guest, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_removeGuest(long, String, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_removeGuest(long shareId, String guest, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_removeGuest(long, String, Callback)
     */
    void end_removeGuest(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Returns a Map from String keys to Experimenter objects. What the keys hold is set by the
     * server, and the map type allows the same Experimenter to appear under several keys. The
     * Experimenter values are of the type that invalidateConnection accepts.
     */
    java.util.Map<String, belrivia.model.Experimenter> getActiveConnections(long shareId)
        throws ServerError;

    /**
     * Sends shareId with __ctx. The functional response callback receives the whole Map<String,
     * Experimenter> at once, and end_getActiveConnections returns the same type.
     */
    java.util.Map<String, belrivia.model.Experimenter> getActiveConnections(long shareId, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_getActiveConnections(long, Callback)
     */
    Ice.AsyncResult begin_getActiveConnections(long shareId);

    /**
     * @see #begin_getActiveConnections(long, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getActiveConnections(long shareId, java.util.Map<String, String> __ctx);

    /**
     * @see #begin_getActiveConnections(long, Callback)
     */
    Ice.AsyncResult begin_getActiveConnections(long shareId, Ice.Callback __cb);

    /**
     * @see #begin_getActiveConnections(long, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getActiveConnections(long shareId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #begin_getActiveConnections(long, Callback)
     */
    Ice.AsyncResult begin_getActiveConnections(long shareId, Callback_IShare_getActiveConnections __cb);

    /**
     * @see #begin_getActiveConnections(long, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getActiveConnections(long shareId, java.util.Map<String, String> __ctx, Callback_IShare_getActiveConnections __cb);

    /**
     * @see #begin_getActiveConnections(long, Callback)
     */
    Ice.AsyncResult begin_getActiveConnections(long shareId, Functional_GenericCallback1<java.util.Map<String, Experimenter>> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_getActiveConnections(long, Callback)
     */
    Ice.AsyncResult begin_getActiveConnections(long shareId, Functional_GenericCallback1<java.util.Map<String, Experimenter>> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_getActiveConnections(long, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getActiveConnections(long shareId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<String, Experimenter>> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_getActiveConnections(long, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getActiveConnections(long shareId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<String, Experimenter>> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_getActiveConnections(long, Callback)
     */
    java.util.Map<String, belrivia.model.Experimenter> end_getActiveConnections(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Has the same signature as getActiveConnections, a shareId in and a Map from String to
     * Experimenter out. Only the operation name separates the two queries, so swapping them
     * compiles and asks the server a different question.
     */
    java.util.Map<String, belrivia.model.Experimenter> getPastConnections(long shareId)
        throws ServerError;

    /**
     * Sends shareId with __ctx. As with the other queries, begin_getPastConnections without a
     * callback must be followed by end_getPastConnections to obtain the map or the ServerError.
     */
    java.util.Map<String, belrivia.model.Experimenter> getPastConnections(long shareId, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_getPastConnections(long, Callback)
     */
    Ice.AsyncResult begin_getPastConnections(long shareId);

    /**
     * @see #begin_getPastConnections(long, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getPastConnections(long shareId, java.util.Map<String, String> __ctx);

    /**
     * @see #begin_getPastConnections(long, Callback)
     */
    Ice.AsyncResult begin_getPastConnections(long shareId, Ice.Callback __cb);

    /**
     * @see #begin_getPastConnections(long, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getPastConnections(long shareId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #begin_getPastConnections(long, Callback)
     */
    Ice.AsyncResult begin_getPastConnections(long shareId, Callback_IShare_getPastConnections __cb);

    /**
     * @see #begin_getPastConnections(long, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getPastConnections(long shareId, java.util.Map<String, String> __ctx, Callback_IShare_getPastConnections __cb);

    /**
     * @see #begin_getPastConnections(long, Callback)
     */
    Ice.AsyncResult begin_getPastConnections(long shareId, Functional_GenericCallback1<java.util.Map<String, Experimenter>> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_getPastConnections(long, Callback)
     */
    Ice.AsyncResult begin_getPastConnections(long shareId, Functional_GenericCallback1<java.util.Map<String, Experimenter>> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_getPastConnections(long, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getPastConnections(long shareId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<String, Experimenter>> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_getPastConnections(long, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getPastConnections(long shareId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<String, Experimenter>> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_getPastConnections(long, Callback)
     */
    java.util.Map<String, belrivia.model.Experimenter> end_getPastConnections(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Takes shareId and an Experimenter, the value type found in the maps from
     * getActiveConnections and getPastConnections. An entry read there can therefore be passed
     * here directly. Nothing is returned; a refusal arrives as ServerError.
     */
    void invalidateConnection(long shareId, belrivia.model.Experimenter experimenter)
        throws ServerError;

    /**
     * Sends the invalidateConnection request with __ctx. Because the call is void, the functional
     * forms' Functional_VoidCallback is the only signal that the server completed it.
     */
    void invalidateConnection(long shareId, belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_invalidateConnection(long, belrivia.model.Experimenter, Callback)
     */
    Ice.AsyncResult begin_invalidateConnection(long shareId, belrivia.model.Experimenter experimenter);

    /**
     * @see #begin_invalidateConnection(long, belrivia.model.Experimenter, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_invalidateConnection(long shareId, belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx);

    /**
     * @see #begin_invalidateConnection(long, belrivia.model.Experimenter, Callback)
     */
    Ice.AsyncResult begin_invalidateConnection(long shareId, belrivia.model.Experimenter experimenter, Ice.Callback __cb);

    /**
     * @see #begin_invalidateConnection(long, belrivia.model.Experimenter, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_invalidateConnection(long shareId, belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #begin_invalidateConnection(long, belrivia.model.Experimenter, Callback)
     */
    Ice.AsyncResult begin_invalidateConnection(long shareId, belrivia.model.Experimenter experimenter, Callback_IShare_invalidateConnection __cb);

    /**
     * @see #begin_invalidateConnection(long, belrivia.model.Experimenter, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_invalidateConnection(long shareId, belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx, Callback_IShare_invalidateConnection __cb);

    /**
     * @see #begin_invalidateConnection(long, belrivia.model.Experimenter, Callback)
     */
    Ice.AsyncResult begin_invalidateConnection(long shareId, belrivia.model.Experimenter experimenter, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_invalidateConnection(long, belrivia.model.Experimenter, Callback)
     */
    Ice.AsyncResult begin_invalidateConnection(long shareId, belrivia.model.Experimenter experimenter, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_invalidateConnection(long, belrivia.model.Experimenter, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_invalidateConnection(long shareId, belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_invalidateConnection(long, belrivia.model.Experimenter, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_invalidateConnection(long shareId, belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_invalidateConnection(long, belrivia.model.Experimenter, Callback)
     */
    void end_invalidateConnection(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Takes an Experimenter and two RTime values, start and end, in the same wrapper that
     * createShare and setExpiration use, and returns a List of IObject. Nothing in the signature
     * orders start before end, so how the two bounds are read is decided remotely.
     */
    java.util.List<belrivia.model.IObject> getEvents(long shareId, belrivia.model.Experimenter experimenter, belrivia.RTime start, belrivia.RTime end)
        throws ServerError;

    /**
     * Sends all four arguments with __ctx. Since the RTime objects are marshalled when
     * begin_getEvents is called, changing them afterwards does not alter the request already
     * started.
     */
    java.util.List<belrivia.model.IObject> getEvents(long shareId, belrivia.model.Experimenter experimenter, belrivia.RTime start, belrivia.RTime end, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_getEvents(long, belrivia.model.Experimenter, belrivia.RTime, belrivia.RTime, Callback)
     */
    Ice.AsyncResult begin_getEvents(long shareId, belrivia.model.Experimenter experimenter, belrivia.RTime start, belrivia.RTime end);

    /**
     * @see #begin_getEvents(long, belrivia.model.Experimenter, belrivia.RTime, belrivia.RTime, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getEvents(long shareId, belrivia.model.Experimenter experimenter, belrivia.RTime start, belrivia.RTime end, java.util.Map<String, String> __ctx);

    /**
     * @see #begin_getEvents(long, belrivia.model.Experimenter, belrivia.RTime, belrivia.RTime, Callback)
     */
    Ice.AsyncResult begin_getEvents(long shareId, belrivia.model.Experimenter experimenter, belrivia.RTime start, belrivia.RTime end, Ice.Callback __cb);

    /**
     * @see #begin_getEvents(long, belrivia.model.Experimenter, belrivia.RTime, belrivia.RTime, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getEvents(long shareId, belrivia.model.Experimenter experimenter, belrivia.RTime start, belrivia.RTime end, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #begin_getEvents(long, belrivia.model.Experimenter, belrivia.RTime, belrivia.RTime, Callback)
     */
    Ice.AsyncResult begin_getEvents(long shareId, belrivia.model.Experimenter experimenter, belrivia.RTime start, belrivia.RTime end, Callback_IShare_getEvents __cb);

    /**
     * @see #begin_getEvents(long, belrivia.model.Experimenter, belrivia.RTime, belrivia.RTime, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getEvents(long shareId, belrivia.model.Experimenter experimenter, belrivia.RTime start, belrivia.RTime end, java.util.Map<String, String> __ctx, Callback_IShare_getEvents __cb);

    /**
     * @see #begin_getEvents(long, belrivia.model.Experimenter, belrivia.RTime, belrivia.RTime, Callback)
     */
    Ice.AsyncResult begin_getEvents(long shareId, belrivia.model.Experimenter experimenter, belrivia.RTime start, belrivia.RTime end, Functional_GenericCallback1<java.util.List<IObject>> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_getEvents(long, belrivia.model.Experimenter, belrivia.RTime, belrivia.RTime, Callback)
     */
    Ice.AsyncResult begin_getEvents(long shareId, belrivia.model.Experimenter experimenter, belrivia.RTime start, belrivia.RTime end, Functional_GenericCallback1<java.util.List<IObject>> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_getEvents(long, belrivia.model.Experimenter, belrivia.RTime, belrivia.RTime, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getEvents(long shareId, belrivia.model.Experimenter experimenter, belrivia.RTime start, belrivia.RTime end, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<IObject>> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_getEvents(long, belrivia.model.Experimenter, belrivia.RTime, belrivia.RTime, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_getEvents(long shareId, belrivia.model.Experimenter experimenter, belrivia.RTime start, belrivia.RTime end, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<IObject>> __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_getEvents(long, belrivia.model.Experimenter, belrivia.RTime, belrivia.RTime, Callback)
     */
    java.util.List<belrivia.model.IObject> end_getEvents(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Sends two strings and a boolean after shareId and returns nothing, so the caller gets no
     * report of the outcome beyond a normal return or ServerError. emailBody and urlAddition sit
     * side by side as Strings, so swapping them compiles and sends each in the other's role.
     */
    void notifyMembersOfShare(long shareId, String emailBody, String urlAddition, boolean notifyCommentsAdmin)
        throws ServerError;

    /**
     * Sends the notifyMembersOfShare request with __ctx. With begin_notifyMembersOfShare the
     * caller can carry on while the server handles the request. end_notifyMembersOfShare then
     * reports completion or rethrows ServerError.
     */
    void notifyMembersOfShare(long shareId, String emailBody, String urlAddition, boolean notifyCommentsAdmin, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_notifyMembersOfShare(long, String, String, boolean, Callback)
     */
    Ice.AsyncResult begin_notifyMembersOfShare(long shareId, String emailBody, String urlAddition, boolean notifyCommentsAdmin);

    /**
     * @see #begin_notifyMembersOfShare(long, String, String, boolean, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_notifyMembersOfShare(long shareId, String emailBody, String urlAddition, boolean notifyCommentsAdmin, java.util.Map<String, String> __ctx);

    /**
     * @see #begin_notifyMembersOfShare(long, String, String, boolean, Callback)
     */
    Ice.AsyncResult begin_notifyMembersOfShare(long shareId, String emailBody, String urlAddition, boolean notifyCommentsAdmin, Ice.Callback __cb);

    /**
     * @see #begin_notifyMembersOfShare(long, String, String, boolean, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_notifyMembersOfShare(long shareId, String emailBody, String urlAddition, boolean notifyCommentsAdmin, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #begin_notifyMembersOfShare(long, String, String, boolean, Callback)
     */
    Ice.AsyncResult begin_notifyMembersOfShare(long shareId, String emailBody, String urlAddition, boolean notifyCommentsAdmin, Callback_IShare_notifyMembersOfShare __cb);

    /**
     * @see #begin_notifyMembersOfShare(long, String, String, boolean, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_notifyMembersOfShare(long shareId, String emailBody, String urlAddition, boolean notifyCommentsAdmin, java.util.Map<String, String> __ctx, Callback_IShare_notifyMembersOfShare __cb);

    /**
     * @see #begin_notifyMembersOfShare(long, String, String, boolean, Callback)
     */
    Ice.AsyncResult begin_notifyMembersOfShare(long shareId, String emailBody, String urlAddition, boolean notifyCommentsAdmin, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_notifyMembersOfShare(long, String, String, boolean, Callback)
     */
    Ice.AsyncResult begin_notifyMembersOfShare(long shareId, String emailBody, String urlAddition, boolean notifyCommentsAdmin, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_notifyMembersOfShare(long, String, String, boolean, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_notifyMembersOfShare(long shareId, String emailBody, String urlAddition, boolean notifyCommentsAdmin, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * @see #begin_notifyMembersOfShare(long, String, String, boolean, java.util.Map, Callback)
     */
    Ice.AsyncResult begin_notifyMembersOfShare(long shareId, String emailBody, String urlAddition, boolean notifyCommentsAdmin, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exNotCT, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * @see #begin_notifyMembersOfShare(long, String, String, boolean, Callback)
     */
    void end_notifyMembersOfShare(Ice.AsyncResult __result)
        throws ServerError;
}
