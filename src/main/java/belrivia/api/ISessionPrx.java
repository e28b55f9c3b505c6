/*
 * Declares the client-side Ice proxy for a remote session service. Its operations create sessions,
 * look them up, count and close them, list open Session objects, and read and write per-session
 * RType values keyed by String. Every operation comes in the same family of overloads: a blocking
 * call, the same call with a request context map, several begin_ forms that return an
 * Ice.AsyncResult at once, and an end_ method that takes that AsyncResult and yields the value or
 * rethrows the failure. A begin_ call is paired with the end_ of the same operation on the same
 * proxy, unless a typed or lambda callback receives the outcome. Only the four creation operations
 * declare CannotCreateSessionException; every other operation declares ServerError alone.
 */
package belrivia.api;

import Glacier2.CannotCreateSessionException;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.UserException;

import java.util.Map;

import belrivia.RType;
import belrivia.ServerError;
import belrivia.model.Session;
import belrivia.sys.Principal;

/**
 * Extends ServiceInterfacePrx, so any ISessionPrx can be passed wherever that proxy type is
 * expected. Changing a signature here breaks every implementing class as well as every caller,
 * because the blocking, begin_ and end_ forms of an operation must stay consistent with one
 * another.
 */
public interface ISessionPrx extends ServiceInterfacePrx
{
    /**
     * Blocks the calling thread until the reply arrives and returns the Session from it. A
     * rejection surfaces as CannotCreateSessionException or ServerError, while transport and
     * runtime failures arrive as unchecked Ice.LocalException subclasses that the throws clause
     * does not list.
     */
    public Session createSession(Principal _principal, String _credentials)
        throws CannotCreateSessionException,
               ServerError;

    /**
     * Same as the two-argument form, but sends _ctx as the Ice request context for this one
     * invocation in place of the proxy's default context. The map is not stored on the proxy, so
     * later calls are unaffected.
     */
    public Session createSession(Principal _principal, String _credentials, Map<String, String> _ctx)
        throws CannotCreateSessionException,
               ServerError;

    /**
     * Starts the call without waiting and returns an AsyncResult at once. The Session, or the
     * exception, is only obtained by passing that AsyncResult to end_createSession, which blocks
     * if the reply is still outstanding.
     */
    public AsyncResult begin_createSession(Principal _principal, String _credentials);

    /**
     * A literal null as the third argument is ambiguous at compile time between this Map overload
     * and the two callback overloads. Cast it, for example (Map<String, String>) null, to select
     * this one.
     */
    public AsyncResult begin_createSession(Principal _principal, String _credentials, Map<String, String> _ctx);

    /**
     * Ice.Callback is the untyped form. Its completed method receives the AsyncResult, and
     * end_createSession must be called inside it to get the Session, because any exception from
     * the call is only rethrown through that end_ call.
     */
    public AsyncResult begin_createSession(Principal _principal, String _credentials, Callback _cb);

    /**
     * Combines a per-call context with the untyped callback. The callback is invoked by the Ice
     * runtime rather than on the caller's thread, so long-running work inside it holds up that
     * runtime thread.
     */
    public AsyncResult begin_createSession(Principal _principal, String _credentials, Map<String, String> _ctx, Callback _cb);

    /**
     * The typed callback receives the Session directly in its response method and failures in its
     * exception methods. The caller therefore does not call end_createSession with this form.
     */
    public AsyncResult begin_createSession(Principal _principal, String _credentials, Callback_ISession_createSession _cb);

    public AsyncResult begin_createSession(Principal _principal, String _credentials, Map<String, String> _ctx, Callback_ISession_createSession _cb);

    /**
     * Lambda form: the first callback gets the Session, the second a CannotCreateSessionException
     * or ServerError, and the third Ice runtime failures. For example, begin_createSession(p, c, s
     * -> use(s), ue -> log(ue), ex -> log(ex)) returns at once, and one of the three lambdas runs
     * later.
     */
    public AsyncResult begin_createSession(Principal _principal, String _credentials, IceInternal.Functional_GenericCallback1<Session> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra Functional_BoolCallback runs once the request has been handed to the transport.
     * Its boolean reports whether that happened synchronously within this begin_ call, which lets
     * a caller tell a queued request from one already written.
     */
    public AsyncResult begin_createSession(Principal _principal, String _credentials, IceInternal.Functional_GenericCallback1<Session> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_createSession(Principal _principal, String _credentials, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<Session> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_createSession(Principal _principal, String _credentials, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<Session> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Takes the AsyncResult returned by a begin_createSession overload on this proxy. It blocks
     * until the reply arrives, then returns the Session or rethrows the call's exception. An
     * AsyncResult from a different operation is rejected with IllegalArgumentException.
     */
    public Session end_createSession(AsyncResult _result)
        throws CannotCreateSessionException,
               ServerError;

    /**
     * Unlike createSession, this takes no Principal and no credentials, only two longs and a group
     * string. _timeToLive precedes _timeToIdle here just as in createSessionWithTimeouts, and a
     * swapped pair compiles without complaint.
     */
    public Session createUserSession(long _timeToLive, long _timeToIdle, String _group)
        throws CannotCreateSessionException,
               ServerError;

    /**
     * Per-call context variant. _ctx applies to this invocation only, and the argument order of
     * the two longs and the group is unchanged.
     */
    public Session createUserSession(long _timeToLive, long _timeToIdle, String _group, Map<String, String> _ctx)
        throws CannotCreateSessionException,
               ServerError;

    /**
     * Each begin_createUserSession overload mirrors the begin_createSession set one for one, with
     * _principal and _credentials replaced by _timeToLive, _timeToIdle and _group. The same
     * pairing with end_createUserSession applies.
     */
    public AsyncResult begin_createUserSession(long _timeToLive, long _timeToIdle, String _group);

    public AsyncResult begin_createUserSession(long _timeToLive, long _timeToIdle, String _group, Map<String, String> _ctx);

    public AsyncResult begin_createUserSession(long _timeToLive, long _timeToIdle, String _group, Callback _cb);

    public AsyncResult begin_createUserSession(long _timeToLive, long _timeToIdle, String _group, Map<String, String> _ctx, Callback _cb);

    /**
     * The typed callback must be Callback_ISession_createUserSession. A callback class for another
     * operation does not compile here, which keeps the response type matched to this operation.
     */
    public AsyncResult begin_createUserSession(long _timeToLive, long _timeToIdle, String _group, Callback_ISession_createUserSession _cb);

    public AsyncResult begin_createUserSession(long _timeToLive, long _timeToIdle, String _group, Map<String, String> _ctx, Callback_ISession_createUserSession _cb);

    /**
     * The second lambda receives the common UserException type. A handler that must tell
     * CannotCreateSessionException from ServerError has to test the runtime type itself.
     */
    public AsyncResult begin_createUserSession(long _timeToLive, long _timeToIdle, String _group, IceInternal.Functional_GenericCallback1<Session> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_createUserSession(long _timeToLive, long _timeToIdle, String _group, IceInternal.Functional_GenericCallback1<Session> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_createUserSession(long _timeToLive, long _timeToIdle, String _group, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<Session> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_createUserSession(long _timeToLive, long _timeToIdle, String _group, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<Session> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Must receive the AsyncResult of a begin_createUserSession call. One from begin_createSession
     * is rejected, even though both operations yield a Session.
     */
    public Session end_createUserSession(AsyncResult _result)
        throws CannotCreateSessionException,
               ServerError;

    /**
     * Takes a Principal and a single long named _milliseconds in place of credentials. Going by
     * that name, 30000 would be thirty seconds. The signature places no bound on the value, so
     * zero or negative numbers are sent as given.
     */
    public Session createSessionWithTimeout(Principal _principal, long _milliseconds)
        throws CannotCreateSessionException,
               ServerError;

    public Session createSessionWithTimeout(Principal _principal, long _milliseconds, Map<String, String> _ctx)
        throws CannotCreateSessionException,
               ServerError;

    /**
     * Async start for createSessionWithTimeout. The long is sent as given, and the Session or
     * exception comes back through end_createSessionWithTimeout or one of the callback forms
     * below.
     */
    public AsyncResult begin_createSessionWithTimeout(Principal _principal, long _milliseconds);

    public AsyncResult begin_createSessionWithTimeout(Principal _principal, long _milliseconds, Map<String, String> _ctx);

    public AsyncResult begin_createSessionWithTimeout(Principal _principal, long _milliseconds, Callback _cb);

    public AsyncResult begin_createSessionWithTimeout(Principal _principal, long _milliseconds, Map<String, String> _ctx, Callback _cb);

    /**
     * Typed callback variant. Its response method receives the Session, so no end_ call is needed.
     */
    public AsyncResult begin_createSessionWithTimeout(Principal _principal, long _milliseconds, Callback_ISession_createSessionWithTimeout _cb);

    public AsyncResult begin_createSessionWithTimeout(Principal _principal, long _milliseconds, Map<String, String> _ctx, Callback_ISession_createSessionWithTimeout _cb);

    /**
     * As with the other creation operations, the user-exception lambda may receive either
     * CannotCreateSessionException or ServerError.
     */
    public AsyncResult begin_createSessionWithTimeout(Principal _principal, long _milliseconds, IceInternal.Functional_GenericCallback1<Session> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_createSessionWithTimeout(Principal _principal, long _milliseconds, IceInternal.Functional_GenericCallback1<Session> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_createSessionWithTimeout(Principal _principal, long _milliseconds, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<Session> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_createSessionWithTimeout(Principal _principal, long _milliseconds, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<Session> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the reply for the matching begin_createSessionWithTimeout arrives, then returns
     * the Session or rethrows one of the two declared exceptions.
     */
    public Session end_createSessionWithTimeout(AsyncResult _result)
        throws CannotCreateSessionException,
               ServerError;

    /**
     * Takes the time-to-live before the idle timeout, the same order as createUserSession. Two long
     * values that are swapped still compile, so check the order at every call site.
     */
    public Session createSessionWithTimeouts(Principal _principal, long _timeToLive, long _timeToIdle)
        throws CannotCreateSessionException,
               ServerError;

    /**
     * Same argument order as the form above, with _ctx appended last. Adding a context never
     * shifts the positions of _timeToLive and _timeToIdle.
     */
    public Session createSessionWithTimeouts(Principal _principal, long _timeToLive, long _timeToIdle, Map<String, String> _ctx)
        throws CannotCreateSessionException,
               ServerError;

    /**
     * The begin_ forms keep the blocking call's order of the two longs, so a swap at an
     * asynchronous call site is just as silent.
     */
    public AsyncResult begin_createSessionWithTimeouts(Principal _principal, long _timeToLive, long _timeToIdle);

    public AsyncResult begin_createSessionWithTimeouts(Principal _principal, long _timeToLive, long _timeToIdle, Map<String, String> _ctx);

    public AsyncResult begin_createSessionWithTimeouts(Principal _principal, long _timeToLive, long _timeToIdle, Callback _cb);

    public AsyncResult begin_createSessionWithTimeouts(Principal _principal, long _timeToLive, long _timeToIdle, Map<String, String> _ctx, Callback _cb);

    public AsyncResult begin_createSessionWithTimeouts(Principal _principal, long _timeToLive, long _timeToIdle, Callback_ISession_createSessionWithTimeouts _cb);

    public AsyncResult begin_createSessionWithTimeouts(Principal _principal, long _timeToLive, long _timeToIdle, Map<String, String> _ctx, Callback_ISession_createSessionWithTimeouts _cb);

    /**
     * Lambda variant. Implicitly typed lambdas fit any of the three callback slots, so putting
     * them in the wrong position still compiles; keep response, user exception, then runtime
     * exception.
     */
    public AsyncResult begin_createSessionWithTimeouts(Principal _principal, long _timeToLive, long _timeToIdle, IceInternal.Functional_GenericCallback1<Session> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_createSessionWithTimeouts(Principal _principal, long _timeToLive, long _timeToIdle, IceInternal.Functional_GenericCallback1<Session> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_createSessionWithTimeouts(Principal _principal, long _timeToLive, long _timeToIdle, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<Session> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_createSessionWithTimeouts(Principal _principal, long _timeToLive, long _timeToIdle, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<Session> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_createSessionWithTimeouts call. It returns the Session or rethrows
     * CannotCreateSessionException or ServerError.
     */
    public Session end_createSessionWithTimeouts(AsyncResult _result)
        throws CannotCreateSessionException,
               ServerError;

    /**
     * Looks up by a String id and returns a Session. Only ServerError is declared, so a user
     * exception of any other type raised by the server reaches the caller as
     * Ice.UnknownUserException.
     */
    public Session getSession(String _sessionId)
        throws ServerError;

    public Session getSession(String _sessionId, Map<String, String> _ctx)
        throws ServerError;

    /**
     * Starts the lookup and returns immediately. The Session is only available through
     * end_getSession with the returned AsyncResult.
     */
    public AsyncResult begin_getSession(String _sessionId);

    public AsyncResult begin_getSession(String _sessionId, Map<String, String> _ctx);

    /**
     * Several overloads share a leading String followed by one reference parameter, so a literal
     * null there is ambiguous. Write begin_getSession(id, (Callback) null) or cast to the Map type
     * to pick one.
     */
    public AsyncResult begin_getSession(String _sessionId, Callback _cb);

    public AsyncResult begin_getSession(String _sessionId, Map<String, String> _ctx, Callback _cb);

    public AsyncResult begin_getSession(String _sessionId, Callback_ISession_getSession _cb);

    public AsyncResult begin_getSession(String _sessionId, Map<String, String> _ctx, Callback_ISession_getSession _cb);

    /**
     * The response lambda takes a Session. The same Functional_GenericCallback1 type also carries
     * UserException and Ice.Exception, so the three lambdas are told apart only by position.
     */
    public AsyncResult begin_getSession(String _sessionId, IceInternal.Functional_GenericCallback1<Session> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getSession(String _sessionId, IceInternal.Functional_GenericCallback1<Session> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getSession(String _sessionId, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<Session> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getSession(String _sessionId, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<Session> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the Session for the matching begin_getSession or rethrows ServerError. Runtime
     * failures surface here as unchecked Ice exceptions.
     */
    public Session end_getSession(AsyncResult _result)
        throws ServerError;

    /**
     * Returns a primitive int for a String session id, so the blocking form can never yield null.
     * Only ServerError is declared.
     */
    public int getReferenceCount(String _sessionId)
        throws ServerError;

    public int getReferenceCount(String _sessionId, Map<String, String> _ctx)
        throws ServerError;

    public AsyncResult begin_getReferenceCount(String _sessionId);

    public AsyncResult begin_getReferenceCount(String _sessionId, Map<String, String> _ctx);

    public AsyncResult begin_getReferenceCount(String _sessionId, Callback _cb);

    public AsyncResult begin_getReferenceCount(String _sessionId, Map<String, String> _ctx, Callback _cb);

    public AsyncResult begin_getReferenceCount(String _sessionId, Callback_ISession_getReferenceCount _cb);

    public AsyncResult begin_getReferenceCount(String _sessionId, Map<String, String> _ctx, Callback_ISession_getReferenceCount _cb);

    /**
     * Functional_IntCallback receives the count as a primitive int. The object-returning
     * operations here use the generic callback instead, so no boxing occurs on this path.
     */
    public AsyncResult begin_getReferenceCount(String _sessionId, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getReferenceCount(String _sessionId, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getReferenceCount(String _sessionId, Map<String, String> _ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getReferenceCount(String _sessionId, Map<String, String> _ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_getReferenceCount call and returns its int, or rethrows ServerError.
     */
    public int end_getReferenceCount(AsyncResult _result)
        throws ServerError;

    /**
     * Takes the Session object itself rather than an id string, unlike getSession and
     * getReferenceCount, and returns an int. A caller holding only an id must obtain the Session
     * first, for example through getSession.
     */
    public int closeSession(Session _session)
        throws ServerError;

    public int closeSession(Session _session, Map<String, String> _ctx)
        throws ServerError;

    /**
     * Async close. The int result comes back through end_closeSession or a callback. Once begin_
     * has sent the request, the server may act on it even if end_closeSession is never called.
     */
    public AsyncResult begin_closeSession(Session _session);

    public AsyncResult begin_closeSession(Session _session, Map<String, String> _ctx);

    public AsyncResult begin_closeSession(Session _session, Callback _cb);

    public AsyncResult begin_closeSession(Session _session, Map<String, String> _ctx, Callback _cb);

    public AsyncResult begin_closeSession(Session _session, Callback_ISession_closeSession _cb);

    public AsyncResult begin_closeSession(Session _session, Map<String, String> _ctx, Callback_ISession_closeSession _cb);

    /**
     * The response lambda is a Functional_IntCallback, matching the int that the blocking
     * closeSession returns.
     */
    public AsyncResult begin_closeSession(Session _session, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_closeSession(Session _session, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_closeSession(Session _session, Map<String, String> _ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_closeSession(Session _session, Map<String, String> _ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int from the matching begin_closeSession or rethrows ServerError. An AsyncResult
     * from another operation is rejected.
     */
    public int end_closeSession(AsyncResult _result)
        throws ServerError;

    /**
     * Takes no operation arguments. No parameter selects which sessions are returned, so the
     * selection rests with the server and with any context entries sent. A List of any length,
     * including none, can come back.
     */
    public java.util.List<Session> getMyOpenSessions()
        throws ServerError;

    public java.util.List<Session> getMyOpenSessions(Map<String, String> _ctx)
        throws ServerError;

    /**
     * With no operation arguments, this overload takes nothing at all. The other
     * begin_getMyOpenSessions forms differ only by context and callback.
     */
    public AsyncResult begin_getMyOpenSessions();

    public AsyncResult begin_getMyOpenSessions(Map<String, String> _ctx);

    public AsyncResult begin_getMyOpenSessions(Callback _cb);

    public AsyncResult begin_getMyOpenSessions(Map<String, String> _ctx, Callback _cb);

    public AsyncResult begin_getMyOpenSessions(Callback_ISession_getMyOpenSessions _cb);

    public AsyncResult begin_getMyOpenSessions(Map<String, String> _ctx, Callback_ISession_getMyOpenSessions _cb);

    /**
     * The response lambda receives java.util.List<Session>, the same type end_getMyOpenSessions
     * returns.
     */
    public AsyncResult begin_getMyOpenSessions(IceInternal.Functional_GenericCallback1<java.util.List<Session>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getMyOpenSessions(IceInternal.Functional_GenericCallback1<java.util.List<Session>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getMyOpenSessions(Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<java.util.List<Session>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getMyOpenSessions(Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<java.util.List<Session>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_getMyOpenSessions call and returns the list, or rethrows ServerError.
     */
    public java.util.List<Session> end_getMyOpenSessions(AsyncResult _result)
        throws ServerError;

    /**
     * Adds a single String, _agent, to the getMyOpenSessions shape. The value is passed to the
     * server as given, and this declaration does not say whether null is accepted.
     */
    public java.util.List<Session> getMyOpenAgentSessions(String _agent)
        throws ServerError;

    public java.util.List<Session> getMyOpenAgentSessions(String _agent, Map<String, String> _ctx)
        throws ServerError;

    /**
     * Async start for getMyOpenAgentSessions. Only _agent and the optional context or callback are
     * supplied.
     */
    public AsyncResult begin_getMyOpenAgentSessions(String _agent);

    public AsyncResult begin_getMyOpenAgentSessions(String _agent, Map<String, String> _ctx);

    public AsyncResult begin_getMyOpenAgentSessions(String _agent, Callback _cb);

    public AsyncResult begin_getMyOpenAgentSessions(String _agent, Map<String, String> _ctx, Callback _cb);

    public AsyncResult begin_getMyOpenAgentSessions(String _agent, Callback_ISession_getMyOpenAgentSessions _cb);

    public AsyncResult begin_getMyOpenAgentSessions(String _agent, Map<String, String> _ctx, Callback_ISession_getMyOpenAgentSessions _cb);

    /**
     * The response lambda receives the List<Session>. User and runtime failures go to the second
     * and third lambdas in that order.
     */
    public AsyncResult begin_getMyOpenAgentSessions(String _agent, IceInternal.Functional_GenericCallback1<java.util.List<Session>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getMyOpenAgentSessions(String _agent, IceInternal.Functional_GenericCallback1<java.util.List<Session>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getMyOpenAgentSessions(String _agent, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<java.util.List<Session>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getMyOpenAgentSessions(String _agent, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<java.util.List<Session>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the list for the matching begin_getMyOpenAgentSessions or rethrows ServerError.
     */
    public java.util.List<Session> end_getMyOpenAgentSessions(AsyncResult _result)
        throws ServerError;

    /**
     * Same argument shape and result type as getMyOpenSessions. The two differ only in the remote
     * operation invoked, so switching one for the other still compiles.
     */
    public java.util.List<Session> getMyOpenClientSessions()
        throws ServerError;

    public java.util.List<Session> getMyOpenClientSessions(Map<String, String> _ctx)
        throws ServerError;

    /**
     * Async start without arguments. It pairs with end_getMyOpenClientSessions, not with
     * end_getMyOpenSessions.
     */
    public AsyncResult begin_getMyOpenClientSessions();

    public AsyncResult begin_getMyOpenClientSessions(Map<String, String> _ctx);

    public AsyncResult begin_getMyOpenClientSessions(Callback _cb);

    public AsyncResult begin_getMyOpenClientSessions(Map<String, String> _ctx, Callback _cb);

    public AsyncResult begin_getMyOpenClientSessions(Callback_ISession_getMyOpenClientSessions _cb);

    public AsyncResult begin_getMyOpenClientSessions(Map<String, String> _ctx, Callback_ISession_getMyOpenClientSessions _cb);

    public AsyncResult begin_getMyOpenClientSessions(IceInternal.Functional_GenericCallback1<java.util.List<Session>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getMyOpenClientSessions(IceInternal.Functional_GenericCallback1<java.util.List<Session>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getMyOpenClientSessions(Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<java.util.List<Session>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getMyOpenClientSessions(Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<java.util.List<Session>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_getMyOpenClientSessions call and returns the list, or rethrows
     * ServerError.
     */
    public java.util.List<Session> end_getMyOpenClientSessions(AsyncResult _result)
        throws ServerError;

    /**
     * Reads one RType value by session id and key. Both parameters are plain Strings, so swapping
     * _sessionId and _key compiles; keep the id first.
     */
    public RType getInput(String _sessionId, String _key)
        throws ServerError;

    public RType getInput(String _sessionId, String _key, Map<String, String> _ctx)
        throws ServerError;

    /**
     * Async read. The same String order applies, and the RType arrives through end_getInput or a
     * callback.
     */
    public AsyncResult begin_getInput(String _sessionId, String _key);

    public AsyncResult begin_getInput(String _sessionId, String _key, Map<String, String> _ctx);

    public AsyncResult begin_getInput(String _sessionId, String _key, Callback _cb);

    public AsyncResult begin_getInput(String _sessionId, String _key, Map<String, String> _ctx, Callback _cb);

    public AsyncResult begin_getInput(String _sessionId, String _key, Callback_ISession_getInput _cb);

    public AsyncResult begin_getInput(String _sessionId, String _key, Map<String, String> _ctx, Callback_ISession_getInput _cb);

    /**
     * The response lambda receives the RType value; failures go to the user-exception or
     * runtime-exception lambda instead.
     */
    public AsyncResult begin_getInput(String _sessionId, String _key, IceInternal.Functional_GenericCallback1<RType> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getInput(String _sessionId, String _key, IceInternal.Functional_GenericCallback1<RType> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getInput(String _sessionId, String _key, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<RType> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getInput(String _sessionId, String _key, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<RType> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the RType for the matching begin_getInput or rethrows ServerError.
     */
    public RType end_getInput(AsyncResult _result)
        throws ServerError;

    /**
     * Same arguments and result type as getInput but a distinct remote operation, so calling one
     * where the other is meant compiles without warning.
     */
    public RType getOutput(String _sessionId, String _key)
        throws ServerError;

    public RType getOutput(String _sessionId, String _key, Map<String, String> _ctx)
        throws ServerError;

    public AsyncResult begin_getOutput(String _sessionId, String _key);

    public AsyncResult begin_getOutput(String _sessionId, String _key, Map<String, String> _ctx);

    public AsyncResult begin_getOutput(String _sessionId, String _key, Callback _cb);

    public AsyncResult begin_getOutput(String _sessionId, String _key, Map<String, String> _ctx, Callback _cb);

    public AsyncResult begin_getOutput(String _sessionId, String _key, Callback_ISession_getOutput _cb);

    public AsyncResult begin_getOutput(String _sessionId, String _key, Map<String, String> _ctx, Callback_ISession_getOutput _cb);

    public AsyncResult begin_getOutput(String _sessionId, String _key, IceInternal.Functional_GenericCallback1<RType> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getOutput(String _sessionId, String _key, IceInternal.Functional_GenericCallback1<RType> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getOutput(String _sessionId, String _key, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<RType> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getOutput(String _sessionId, String _key, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<RType> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_getOutput call and returns the RType, or rethrows ServerError.
     */
    public RType end_getOutput(AsyncResult _result)
        throws ServerError;

    /**
     * Writes _value under _key for the given session id and returns nothing. The blocking form
     * returns only after the reply arrives, so a ServerError raised while storing is thrown here.
     */
    public void setInput(String _sessionId, String _key, RType _value)
        throws ServerError;

    public void setInput(String _sessionId, String _key, RType _value, Map<String, String> _ctx)
        throws ServerError;

    /**
     * setInput returns void, but end_setInput or a callback is still needed to learn whether the
     * write failed. Without one, an error from this call goes unobserved.
     */
    public AsyncResult begin_setInput(String _sessionId, String _key, RType _value);

    public AsyncResult begin_setInput(String _sessionId, String _key, RType _value, Map<String, String> _ctx);

    public AsyncResult begin_setInput(String _sessionId, String _key, RType _value, Callback _cb);

    public AsyncResult begin_setInput(String _sessionId, String _key, RType _value, Map<String, String> _ctx, Callback _cb);

    public AsyncResult begin_setInput(String _sessionId, String _key, RType _value, Callback_ISession_setInput _cb);

    public AsyncResult begin_setInput(String _sessionId, String _key, RType _value, Map<String, String> _ctx, Callback_ISession_setInput _cb);

    /**
     * Functional_VoidCallback takes no arguments and only signals that the call succeeded, since
     * setInput yields no value.
     */
    public AsyncResult begin_setInput(String _sessionId, String _key, RType _value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setInput(String _sessionId, String _key, RType _value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_setInput(String _sessionId, String _key, RType _value, Map<String, String> _ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setInput(String _sessionId, String _key, RType _value, Map<String, String> _ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the matching begin_setInput to finish and rethrows ServerError if the write
     * failed. It returns nothing on success.
     */
    public void end_setInput(AsyncResult _result)
        throws ServerError;

    /**
     * Same three arguments as setInput but a separate remote operation. The id, key and value
     * order is identical, so the two are easy to confuse.
     */
    public void setOutput(String _sessionId, String _key, RType _value)
        throws ServerError;

    public void setOutput(String _sessionId, String _key, RType _value, Map<String, String> _ctx)
        throws ServerError;

    /**
     * Async write. Pair it with end_setOutput to observe failures.
     */
    public AsyncResult begin_setOutput(String _sessionId, String _key, RType _value);

    public AsyncResult begin_setOutput(String _sessionId, String _key, RType _value, Map<String, String> _ctx);

    public AsyncResult begin_setOutput(String _sessionId, String _key, RType _value, Callback _cb);

    public AsyncResult begin_setOutput(String _sessionId, String _key, RType _value, Map<String, String> _ctx, Callback _cb);

    public AsyncResult begin_setOutput(String _sessionId, String _key, RType _value, Callback_ISession_setOutput _cb);

    public AsyncResult begin_setOutput(String _sessionId, String _key, RType _value, Map<String, String> _ctx, Callback_ISession_setOutput _cb);

    public AsyncResult begin_setOutput(String _sessionId, String _key, RType _value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setOutput(String _sessionId, String _key, RType _value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_setOutput(String _sessionId, String _key, RType _value, Map<String, String> _ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setOutput(String _sessionId, String _key, RType _value, Map<String, String> _ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the matching begin_setOutput and rethrows ServerError on failure.
     */
    public void end_setOutput(AsyncResult _result)
        throws ServerError;

    /**
     * Returns the keys as a List<String> in one call. Reading each value afterwards with getInput
     * costs one more round trip per key, whereas getInputs returns a String-to-RType map in a
     * single call.
     */
    public java.util.List<String> getInputKeys(String _sessionId)
        throws ServerError;

    public java.util.List<String> getInputKeys(String _sessionId, Map<String, String> _ctx)
        throws ServerError;

    public AsyncResult begin_getInputKeys(String _sessionId);

    public AsyncResult begin_getInputKeys(String _sessionId, Map<String, String> _ctx);

    public AsyncResult begin_getInputKeys(String _sessionId, Callback _cb);

    public AsyncResult begin_getInputKeys(String _sessionId, Map<String, String> _ctx, Callback _cb);

    public AsyncResult begin_getInputKeys(String _sessionId, Callback_ISession_getInputKeys _cb);

    public AsyncResult begin_getInputKeys(String _sessionId, Map<String, String> _ctx, Callback_ISession_getInputKeys _cb);

    /**
     * The response lambda receives the List<String> of keys.
     */
    public AsyncResult begin_getInputKeys(String _sessionId, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getInputKeys(String _sessionId, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getInputKeys(String _sessionId, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getInputKeys(String _sessionId, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the key list for the matching begin_getInputKeys or rethrows ServerError.
     */
    public java.util.List<String> end_getInputKeys(AsyncResult _result)
        throws ServerError;

    /**
     * Output-side counterpart of getInputKeys, with the same String argument and List<String>
     * result.
     */
    public java.util.List<String> getOutputKeys(String _sessionId)
        throws ServerError;

    public java.util.List<String> getOutputKeys(String _sessionId, Map<String, String> _ctx)
        throws ServerError;

    public AsyncResult begin_getOutputKeys(String _sessionId);

    public AsyncResult begin_getOutputKeys(String _sessionId, Map<String, String> _ctx);

    public AsyncResult begin_getOutputKeys(String _sessionId, Callback _cb);

    public AsyncResult begin_getOutputKeys(String _sessionId, Map<String, String> _ctx, Callback _cb);

    public AsyncResult begin_getOutputKeys(String _sessionId, Callback_ISession_getOutputKeys _cb);

    public AsyncResult begin_getOutputKeys(String _sessionId, Map<String, String> _ctx, Callback_ISession_getOutputKeys _cb);

    public AsyncResult begin_getOutputKeys(String _sessionId, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getOutputKeys(String _sessionId, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getOutputKeys(String _sessionId, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getOutputKeys(String _sessionId, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_getOutputKeys call and returns the list, or rethrows ServerError.
     */
    public java.util.List<String> end_getOutputKeys(AsyncResult _result)
        throws ServerError;

    /**
     * Returns a whole String-to-RType map in one reply. When a caller wants every value, this is
     * one remote call in place of one getInput per key, for example 1 call rather than 10 for ten
     * keys.
     */
    public java.util.Map<String, RType> getInputs(String _sessionId)
        throws ServerError;

    public java.util.Map<String, RType> getInputs(String _sessionId, Map<String, String> _ctx)
        throws ServerError;

    public AsyncResult begin_getInputs(String _sessionId);

    public AsyncResult begin_getInputs(String _sessionId, Map<String, String> _ctx);

    public AsyncResult begin_getInputs(String _sessionId, Callback _cb);

    public AsyncResult begin_getInputs(String _sessionId, Map<String, String> _ctx, Callback _cb);

    public AsyncResult begin_getInputs(String _sessionId, Callback_ISession_getInputs _cb);

    public AsyncResult begin_getInputs(String _sessionId, Map<String, String> _ctx, Callback_ISession_getInputs _cb);

    /**
     * The response lambda receives java.util.Map<String, RType>, the same type end_getInputs
     * returns.
     */
    public AsyncResult begin_getInputs(String _sessionId, IceInternal.Functional_GenericCallback1<java.util.Map<String, RType>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getInputs(String _sessionId, IceInternal.Functional_GenericCallback1<java.util.Map<String, RType>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getInputs(String _sessionId, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String, RType>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getInputs(String _sessionId, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String, RType>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the map for the matching begin_getInputs or rethrows ServerError.
     */
    public java.util.Map<String, RType> end_getInputs(AsyncResult _result)
        throws ServerError;

    /**
     * Output-side counterpart of getInputs, with the same session id argument and map result.
     */
    public java.util.Map<String, RType> getOutputs(String _sessionId)
        throws ServerError;

    public java.util.Map<String, RType> getOutputs(String _sessionId, Map<String, String> _ctx)
        throws ServerError;

    public AsyncResult begin_getOutputs(String _sessionId);

    public AsyncResult begin_getOutputs(String _sessionId, Map<String, String> _ctx);

    public AsyncResult begin_getOutputs(String _sessionId, Callback _cb);

    public AsyncResult begin_getOutputs(String _sessionId, Map<String, String> _ctx, Callback _cb);

    public AsyncResult begin_getOutputs(String _sessionId, Callback_ISession_getOutputs _cb);

    public AsyncResult begin_getOutputs(String _sessionId, Map<String, String> _ctx, Callback_ISession_getOutputs _cb);

    public AsyncResult begin_getOutputs(String _sessionId, IceInternal.Functional_GenericCallback1<java.util.Map<String, RType>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getOutputs(String _sessionId, IceInternal.Functional_GenericCallback1<java.util.Map<String, RType>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getOutputs(String _sessionId, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String, RType>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getOutputs(String _sessionId, Map<String, String> _ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String, RType>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_getOutputs call and returns the map, or rethrows ServerError. As with
     * every end_ method here, it must receive the AsyncResult of its own begin_ operation.
     */
    public java.util.Map<String, RType> end_getOutputs(AsyncResult _result)
        throws ServerError;
}
