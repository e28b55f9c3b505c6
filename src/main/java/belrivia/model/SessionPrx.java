/*
 * Declares the client-side proxy contract for a remote session object, where every remote
 * operation is offered as blocking calls and as asynchronous begin_/end_ pairs. A blocking call
 * waits for the server's reply and either returns the result or throws. A begin_ overload returns
 * an Ice AsyncResult at once, and that same AsyncResult must later be passed to the matching end_
 * method to collect the result or have the failure rethrown. Instead of calling end_ directly,
 * completion can be delivered through a generic Ice Callback, an operation-specific
 * Callback_Session_ type, or functional response, exception and sent callbacks. The operations
 * cover scalar getters and setters, collection operations over events and annotation links, and
 * annotation linking helpers, and every overload of an operation has an optional per-request
 * context map.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_VoidCallback;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RTime;

/**
 * Extends IObjectPrx, so a SessionPrx can be used wherever that base proxy type is expected. Each
 * operation below is declared as the same set of thirteen members: two blocking forms, ten begin_
 * forms and one end_ form.
 */
public interface SessionPrx extends IObjectPrx {
    /**
     * Blocks the calling thread until the server replies, then returns the version as an RInt.
     * With no context argument, the request carries the proxy's default context.
     */
    public RInt getVersion();

    /**
     * __ctx is the Ice request context for this one invocation. Its entries travel to the server
     * with the request and are not stored on the proxy, so later calls do not see them.
     */
    public RInt getVersion(Map<String, String> __ctx);

    /**
     * Starts the call and returns without waiting. The returned AsyncResult is the only handle for
     * reading the version or seeing a failure, so it must be kept and passed to end_getVersion.
     */
    public AsyncResult begin_getVersion();

    public AsyncResult begin_getVersion(Map<String, String> __ctx);

    /**
     * Generic Ice Callback form. Ice tells the callback when the call has completed, and the
     * callback is expected to call end_getVersion with the AsyncResult it receives to get the
     * value or the exception.
     */
    public AsyncResult begin_getVersion(Callback __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback __cb);

    /**
     * Takes a callback type bound to this operation. A completion handler written for a different
     * operation cannot be passed here by mistake, which the generic Callback form would allow.
     */
    public AsyncResult begin_getVersion(Callback_Session_getVersion __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback_Session_getVersion __cb);

    /**
     * Functional form. __responseCb receives the RInt on success and __ecb receives the
     * Ice.Exception on failure, so end_getVersion does not need to be called.
     */
    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    /**
     * Adds __sentcb, a boolean callback that Ice invokes once the request has been sent. Its flag
     * reports whether sending finished synchronously inside this begin_ call.
     */
    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Same functional shape with a request context. The map comes first, ahead of the callbacks,
     * in every context-taking functional overload of this interface.
     */
    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Blocks until the call started by a begin_getVersion overload finishes, then returns its RInt
     * or rethrows its exception. The AsyncResult must come from begin_getVersion on this proxy,
     * not from a begin_ call of another operation.
     */
    public RInt end_getVersion(AsyncResult __result);

    /**
     * Sends a new version and blocks until the server acknowledges it. There is no return value,
     * so a failed update shows up only as a thrown exception.
     */
    public void setVersion(RInt version);

    public void setVersion(RInt version, Map<String, String> __ctx);

    /**
     * Returns immediately. begin_ by itself reports no server-side error, so end_setVersion is
     * still needed to learn whether the update succeeded.
     */
    public AsyncResult begin_setVersion(RInt version);

    public AsyncResult begin_setVersion(RInt version, Map<String, String> __ctx);

    /**
     * With the generic Callback, the completion handler must call end_setVersion itself. If it
     * skips that call, an exception from the server is never observed.
     */
    public AsyncResult begin_setVersion(RInt version, Callback __cb);

    public AsyncResult begin_setVersion(RInt version, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setVersion(RInt version, Callback_Session_setVersion __cb);

    public AsyncResult begin_setVersion(RInt version, Map<String, String> __ctx, Callback_Session_setVersion __cb);

    /**
     * Because the operation returns nothing, the success callback is a Functional_VoidCallback
     * with no argument, while failures still arrive on __ecb as Ice.Exception.
     */
    public AsyncResult begin_setVersion(RInt version, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    /**
     * __sentcb only reports that the request left the client. The write may not have been applied
     * yet at that point; only __responseCb or __ecb signal the outcome.
     */
    public AsyncResult begin_setVersion(RInt version, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_setVersion(RInt version, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_setVersion(RInt version, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * For the plain and Callback begin_ forms, this call is how a caller confirms the write: it
     * blocks until completion and rethrows any failure, and returns nothing on success.
     */
    public void end_setVersion(AsyncResult __result);

    /**
     * Fetches the Node value for this session and blocks for the whole round trip.
     */
    public Node getNode();

    public Node getNode(Map<String, String> __ctx);

    /**
     * Asynchronous fetch. The caller's thread is free until it chooses to call end_getNode with
     * the returned AsyncResult.
     */
    public AsyncResult begin_getNode();

    public AsyncResult begin_getNode(Map<String, String> __ctx);

    public AsyncResult begin_getNode(Callback __cb);

    public AsyncResult begin_getNode(Map<String, String> __ctx, Callback __cb);

    /**
     * Callback_Session_getNode carries completion for this operation only. Passing a handler typed
     * for another operation does not compile.
     */
    public AsyncResult begin_getNode(Callback_Session_getNode __cb);

    public AsyncResult begin_getNode(Map<String, String> __ctx, Callback_Session_getNode __cb);

    /**
     * __responseCb is typed on Node, so the handler receives the decoded value directly and
     * end_getNode is not needed.
     */
    public AsyncResult begin_getNode(Functional_GenericCallback1<Node> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_getNode(Functional_GenericCallback1<Node> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Combines a per-request context with the functional callbacks. The context map affects this
     * one request only.
     */
    public AsyncResult begin_getNode(Map<String, String> __ctx, Functional_GenericCallback1<Node> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_getNode(Map<String, String> __ctx, Functional_GenericCallback1<Node> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Pairs with every begin_getNode overload. It returns the Node or rethrows, and each
     * AsyncResult is meant to be ended once.
     */
    public Node end_getNode(AsyncResult __result);

    /**
     * Sends node to the remote setNode operation and blocks until the reply arrives. Failures are
     * thrown rather than returned.
     */
    public void setNode(Node node);

    public void setNode(Node node, Map<String, String> __ctx);

    /**
     * Non-blocking setter; the outcome is known only after end_setNode runs, or through the
     * callbacks of the other overloads.
     */
    public AsyncResult begin_setNode(Node node);

    public AsyncResult begin_setNode(Node node, Map<String, String> __ctx);

    /**
     * Generic Callback form. The completion handler must call end_setNode to surface any
     * exception, or a failed update goes unnoticed.
     */
    public AsyncResult begin_setNode(Node node, Callback __cb);

    public AsyncResult begin_setNode(Node node, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setNode(Node node, Callback_Session_setNode __cb);

    public AsyncResult begin_setNode(Node node, Map<String, String> __ctx, Callback_Session_setNode __cb);

    public AsyncResult begin_setNode(Node node, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    /**
     * The sent callback can fire before the server has processed the request, so code that needs
     * the new node in place should wait for __responseCb.
     */
    public AsyncResult begin_setNode(Node node, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_setNode(Node node, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_setNode(Node node, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Returns nothing on success and rethrows on failure. It must receive the AsyncResult from a
     * begin_setNode call.
     */
    public void end_setNode(AsyncResult __result);

    /**
     * Returns the uuid wrapped in RString. The blocking call holds the thread for the full round
     * trip, so prefer a begin_ overload on threads that must stay responsive.
     */
    public RString getUuid();

    public RString getUuid(Map<String, String> __ctx);

    /**
     * Starts the uuid fetch. Calling end_getUuid with an AsyncResult from a different operation is
     * a usage error.
     */
    public AsyncResult begin_getUuid();

    public AsyncResult begin_getUuid(Map<String, String> __ctx);

    public AsyncResult begin_getUuid(Callback __cb);

    public AsyncResult begin_getUuid(Map<String, String> __ctx, Callback __cb);

    /**
     * Typed completion handler for getUuid, the counterpart of the generic Callback overload just
     * above.
     */
    public AsyncResult begin_getUuid(Callback_Session_getUuid __cb);

    public AsyncResult begin_getUuid(Map<String, String> __ctx, Callback_Session_getUuid __cb);

    /**
     * The string result goes to a Functional_GenericCallback1 typed on RString. The exception
     * callback has the same Ice.Exception type used by every functional overload here.
     */
    public AsyncResult begin_getUuid(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_getUuid(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_getUuid(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_getUuid(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Blocks until the uuid request completes, then returns the RString or rethrows the failure
     * recorded in the AsyncResult.
     */
    public RString end_getUuid(AsyncResult __result);

    /**
     * Sends uuid to the server and blocks until the call completes. The RString argument is
     * marshalled into the request as given.
     */
    public void setUuid(RString uuid);

    public void setUuid(RString uuid, Map<String, String> __ctx);

    public AsyncResult begin_setUuid(RString uuid);

    /**
     * Asynchronous setter with a request context. The context entries apply to this request alone.
     */
    public AsyncResult begin_setUuid(RString uuid, Map<String, String> __ctx);

    public AsyncResult begin_setUuid(RString uuid, Callback __cb);

    public AsyncResult begin_setUuid(RString uuid, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setUuid(RString uuid, Callback_Session_setUuid __cb);

    public AsyncResult begin_setUuid(RString uuid, Map<String, String> __ctx, Callback_Session_setUuid __cb);

    /**
     * No value comes back, so success is a plain Functional_VoidCallback, and __ecb handles any
     * Ice.Exception raised by the call.
     */
    public AsyncResult begin_setUuid(RString uuid, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_setUuid(RString uuid, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_setUuid(RString uuid, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_setUuid(RString uuid, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Completes a begin_setUuid call: it waits if needed, then returns or rethrows.
     */
    public void end_setUuid(AsyncResult __result);

    /**
     * Fetches the owner as an Experimenter and blocks until the reply arrives.
     */
    public Experimenter getOwner();

    public Experimenter getOwner(Map<String, String> __ctx);

    /**
     * Asynchronous owner lookup. The AsyncResult it returns must be passed to end_getOwner to
     * obtain the Experimenter.
     */
    public AsyncResult begin_getOwner();

    public AsyncResult begin_getOwner(Map<String, String> __ctx);

    public AsyncResult begin_getOwner(Callback __cb);

    public AsyncResult begin_getOwner(Map<String, String> __ctx, Callback __cb);

    /**
     * Callback_Session_getOwner is the typed completion route for this lookup. Use it instead of
     * the generic Callback to keep the handler tied to getOwner.
     */
    public AsyncResult begin_getOwner(Callback_Session_getOwner __cb);

    public AsyncResult begin_getOwner(Map<String, String> __ctx, Callback_Session_getOwner __cb);

    /**
     * The response callback receives the Experimenter directly. An error goes to __ecb instead,
     * and the response callback is then not invoked.
     */
    public AsyncResult begin_getOwner(Functional_GenericCallback1<Experimenter> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_getOwner(Functional_GenericCallback1<Experimenter> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_getOwner(Map<String, String> __ctx, Functional_GenericCallback1<Experimenter> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    /**
     * The widest form: request context, response, exception and sent callbacks. This set of four
     * parameters recurs for every value-returning operation in this interface.
     */
    public AsyncResult begin_getOwner(Map<String, String> __ctx, Functional_GenericCallback1<Experimenter> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Returns the Experimenter from a finished begin_getOwner call, or throws the exception that
     * call ended with.
     */
    public Experimenter end_getOwner(AsyncResult __result);

    /**
     * Sends owner to the remote setOwner operation and blocks for the acknowledgement.
     */
    public void setOwner(Experimenter owner);

    public void setOwner(Experimenter owner, Map<String, String> __ctx);

    /**
     * Starts the owner update without waiting. A later end_setOwner reports whether it succeeded.
     */
    public AsyncResult begin_setOwner(Experimenter owner);

    public AsyncResult begin_setOwner(Experimenter owner, Map<String, String> __ctx);

    public AsyncResult begin_setOwner(Experimenter owner, Callback __cb);

    public AsyncResult begin_setOwner(Experimenter owner, Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback form for setOwner. It mirrors the generic Callback overload above, with the
     * operation bound at compile time.
     */
    public AsyncResult begin_setOwner(Experimenter owner, Callback_Session_setOwner __cb);

    public AsyncResult begin_setOwner(Experimenter owner, Map<String, String> __ctx, Callback_Session_setOwner __cb);

    /**
     * Success carries no data, hence Functional_VoidCallback. Exceptions are routed to __ecb.
     */
    public AsyncResult begin_setOwner(Experimenter owner, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_setOwner(Experimenter owner, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_setOwner(Experimenter owner, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_setOwner(Experimenter owner, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Blocks until the owner update has completed, then returns or rethrows.
     */
    public void end_setOwner(AsyncResult __result);

    /**
     * Fetches the sudoer as an Experimenter. It has the same return type as getOwner but is a
     * separate remote operation with its own value.
     */
    public Experimenter getSudoer();

    public Experimenter getSudoer(Map<String, String> __ctx);

    /**
     * Asynchronous sudoer lookup. Because getOwner returns the same type, mixing up the two
     * AsyncResults between end_getOwner and end_getSudoer is easy, and a mismatched AsyncResult
     * does not belong to the end_ it is passed to.
     */
    public AsyncResult begin_getSudoer();

    public AsyncResult begin_getSudoer(Map<String, String> __ctx);

    public AsyncResult begin_getSudoer(Callback __cb);

    public AsyncResult begin_getSudoer(Map<String, String> __ctx, Callback __cb);

    /**
     * Typed completion handler specific to getSudoer.
     */
    public AsyncResult begin_getSudoer(Callback_Session_getSudoer __cb);

    public AsyncResult begin_getSudoer(Map<String, String> __ctx, Callback_Session_getSudoer __cb);

    /**
     * Functional form: __responseCb is typed on Experimenter, and __ecb receives any
     * Ice.Exception.
     */
    public AsyncResult begin_getSudoer(Functional_GenericCallback1<Experimenter> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_getSudoer(Functional_GenericCallback1<Experimenter> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_getSudoer(Map<String, String> __ctx, Functional_GenericCallback1<Experimenter> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_getSudoer(Map<String, String> __ctx, Functional_GenericCallback1<Experimenter> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Collects the Experimenter from a begin_getSudoer call, blocking until it is available.
     */
    public Experimenter end_getSudoer(AsyncResult __result);

    /**
     * Sends sudoer to the server and blocks until the call completes. Errors are thrown.
     */
    public void setSudoer(Experimenter sudoer);

    public void setSudoer(Experimenter sudoer, Map<String, String> __ctx);

    /**
     * Non-blocking form of setSudoer. The outcome is known only through end_setSudoer or a
     * callback.
     */
    public AsyncResult begin_setSudoer(Experimenter sudoer);

    public AsyncResult begin_setSudoer(Experimenter sudoer, Map<String, String> __ctx);

    /**
     * Generic Callback form. The handler must call end_setSudoer to see failures.
     */
    public AsyncResult begin_setSudoer(Experimenter sudoer, Callback __cb);

    public AsyncResult begin_setSudoer(Experimenter sudoer, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setSudoer(Experimenter sudoer, Callback_Session_setSudoer __cb);

    public AsyncResult begin_setSudoer(Experimenter sudoer, Map<String, String> __ctx, Callback_Session_setSudoer __cb);

    /**
     * Void success callback plus exception callback. No return value exists to deliver.
     */
    public AsyncResult begin_setSudoer(Experimenter sudoer, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_setSudoer(Experimenter sudoer, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_setSudoer(Experimenter sudoer, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_setSudoer(Experimenter sudoer, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Ends a begin_setSudoer call, rethrowing any failure it recorded.
     */
    public void end_setSudoer(AsyncResult __result);

    /**
     * Returns the idle time limit as an RLong. The interface fixes no unit; the unit is whatever
     * the server stores.
     */
    public RLong getTimeToIdle();

    public RLong getTimeToIdle(Map<String, String> __ctx);

    /**
     * Asynchronous read of the idle setting, finished with end_getTimeToIdle.
     */
    public AsyncResult begin_getTimeToIdle();

    public AsyncResult begin_getTimeToIdle(Map<String, String> __ctx);

    public AsyncResult begin_getTimeToIdle(Callback __cb);

    public AsyncResult begin_getTimeToIdle(Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback bound to getTimeToIdle.
     */
    public AsyncResult begin_getTimeToIdle(Callback_Session_getTimeToIdle __cb);

    public AsyncResult begin_getTimeToIdle(Map<String, String> __ctx, Callback_Session_getTimeToIdle __cb);

    /**
     * The response callback is typed on RLong, the wrapper, rather than on a primitive long,
     * unlike the int-valued size operations below, which use Functional_IntCallback.
     */
    public AsyncResult begin_getTimeToIdle(Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_getTimeToIdle(Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_getTimeToIdle(Map<String, String> __ctx, Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_getTimeToIdle(Map<String, String> __ctx, Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Returns the RLong from a completed begin_getTimeToIdle call or rethrows its failure.
     */
    public RLong end_getTimeToIdle(AsyncResult __result);

    /**
     * Sends a new idle limit and blocks until the server answers.
     */
    public void setTimeToIdle(RLong timeToIdle);

    public void setTimeToIdle(RLong timeToIdle, Map<String, String> __ctx);

    /**
     * Starts the idle-limit update. end_setTimeToIdle confirms it.
     */
    public AsyncResult begin_setTimeToIdle(RLong timeToIdle);

    public AsyncResult begin_setTimeToIdle(RLong timeToIdle, Map<String, String> __ctx);

    public AsyncResult begin_setTimeToIdle(RLong timeToIdle, Callback __cb);

    public AsyncResult begin_setTimeToIdle(RLong timeToIdle, Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback form for this setter.
     */
    public AsyncResult begin_setTimeToIdle(RLong timeToIdle, Callback_Session_setTimeToIdle __cb);

    public AsyncResult begin_setTimeToIdle(RLong timeToIdle, Map<String, String> __ctx, Callback_Session_setTimeToIdle __cb);

    /**
     * Functional form with no result to pass on success.
     */
    public AsyncResult begin_setTimeToIdle(RLong timeToIdle, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_setTimeToIdle(RLong timeToIdle, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_setTimeToIdle(RLong timeToIdle, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_setTimeToIdle(RLong timeToIdle, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Waits for and completes a begin_setTimeToIdle call.
     */
    public void end_setTimeToIdle(AsyncResult __result);

    /**
     * Returns the time-to-live value as an RLong. It is a separate value from getTimeToIdle even
     * though both have the same type.
     */
    public RLong getTimeToLive();

    public RLong getTimeToLive(Map<String, String> __ctx);

    /**
     * Asynchronous time-to-live read. Pair it with end_getTimeToLive, not end_getTimeToIdle, even
     * though both return RLong.
     */
    public AsyncResult begin_getTimeToLive();

    public AsyncResult begin_getTimeToLive(Map<String, String> __ctx);

    public AsyncResult begin_getTimeToLive(Callback __cb);

    public AsyncResult begin_getTimeToLive(Map<String, String> __ctx, Callback __cb);

    /**
     * Typed completion handler for getTimeToLive.
     */
    public AsyncResult begin_getTimeToLive(Callback_Session_getTimeToLive __cb);

    public AsyncResult begin_getTimeToLive(Map<String, String> __ctx, Callback_Session_getTimeToLive __cb);

    /**
     * __responseCb gets the RLong; __ecb gets any Ice.Exception.
     */
    public AsyncResult begin_getTimeToLive(Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_getTimeToLive(Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_getTimeToLive(Map<String, String> __ctx, Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_getTimeToLive(Map<String, String> __ctx, Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Yields the RLong from a begin_getTimeToLive call, blocking if the reply has not arrived.
     */
    public RLong end_getTimeToLive(AsyncResult __result);

    /**
     * Sends a new time-to-live value and blocks until the call completes.
     */
    public void setTimeToLive(RLong timeToLive);

    public void setTimeToLive(RLong timeToLive, Map<String, String> __ctx);

    /**
     * Non-blocking form. Its result is checked through end_setTimeToLive.
     */
    public AsyncResult begin_setTimeToLive(RLong timeToLive);

    public AsyncResult begin_setTimeToLive(RLong timeToLive, Map<String, String> __ctx);

    public AsyncResult begin_setTimeToLive(RLong timeToLive, Callback __cb);

    public AsyncResult begin_setTimeToLive(RLong timeToLive, Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback route for setTimeToLive.
     */
    public AsyncResult begin_setTimeToLive(RLong timeToLive, Callback_Session_setTimeToLive __cb);

    public AsyncResult begin_setTimeToLive(RLong timeToLive, Map<String, String> __ctx, Callback_Session_setTimeToLive __cb);

    /**
     * Void response callback, because the operation returns nothing.
     */
    public AsyncResult begin_setTimeToLive(RLong timeToLive, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_setTimeToLive(RLong timeToLive, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_setTimeToLive(RLong timeToLive, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_setTimeToLive(RLong timeToLive, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Completes a begin_setTimeToLive call, returning on success and throwing on failure.
     */
    public void end_setTimeToLive(AsyncResult __result);

    /**
     * Returns the start time as an RTime and blocks until the reply arrives.
     */
    public RTime getStarted();

    public RTime getStarted(Map<String, String> __ctx);

    /**
     * Asynchronous start-time read, finished with end_getStarted.
     */
    public AsyncResult begin_getStarted();

    public AsyncResult begin_getStarted(Map<String, String> __ctx);

    public AsyncResult begin_getStarted(Callback __cb);

    public AsyncResult begin_getStarted(Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback bound to getStarted.
     */
    public AsyncResult begin_getStarted(Callback_Session_getStarted __cb);

    public AsyncResult begin_getStarted(Map<String, String> __ctx, Callback_Session_getStarted __cb);

    /**
     * The functional response callback is typed on RTime.
     */
    public AsyncResult begin_getStarted(Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_getStarted(Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_getStarted(Map<String, String> __ctx, Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_getStarted(Map<String, String> __ctx, Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Returns the RTime from a finished begin_getStarted call or rethrows.
     */
    public RTime end_getStarted(AsyncResult __result);

    /**
     * Sends started to the server and waits for completion.
     */
    public void setStarted(RTime started);

    public void setStarted(RTime started, Map<String, String> __ctx);

    /**
     * Begins the start-time update. end_setStarted reports the result.
     */
    public AsyncResult begin_setStarted(RTime started);

    public AsyncResult begin_setStarted(RTime started, Map<String, String> __ctx);

    public AsyncResult begin_setStarted(RTime started, Callback __cb);

    public AsyncResult begin_setStarted(RTime started, Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback form for setStarted.
     */
    public AsyncResult begin_setStarted(RTime started, Callback_Session_setStarted __cb);

    public AsyncResult begin_setStarted(RTime started, Map<String, String> __ctx, Callback_Session_setStarted __cb);

    /**
     * Void success callback plus exception handler.
     */
    public AsyncResult begin_setStarted(RTime started, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_setStarted(RTime started, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_setStarted(RTime started, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_setStarted(RTime started, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Ends a begin_setStarted call.
     */
    public void end_setStarted(AsyncResult __result);

    /**
     * Returns the closing time as an RTime. It has the same type as getStarted but is a distinct
     * remote operation.
     */
    public RTime getClosed();

    public RTime getClosed(Map<String, String> __ctx);

    /**
     * Asynchronous read of the closing time.
     */
    public AsyncResult begin_getClosed();

    public AsyncResult begin_getClosed(Map<String, String> __ctx);

    public AsyncResult begin_getClosed(Callback __cb);

    public AsyncResult begin_getClosed(Map<String, String> __ctx, Callback __cb);

    /**
     * Typed completion route for getClosed.
     */
    public AsyncResult begin_getClosed(Callback_Session_getClosed __cb);

    public AsyncResult begin_getClosed(Map<String, String> __ctx, Callback_Session_getClosed __cb);

    /**
     * The response callback receives the RTime; failures go to __ecb.
     */
    public AsyncResult begin_getClosed(Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_getClosed(Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_getClosed(Map<String, String> __ctx, Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_getClosed(Map<String, String> __ctx, Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Collects the RTime from begin_getClosed, waiting if necessary.
     */
    public RTime end_getClosed(AsyncResult __result);

    /**
     * Sends closed to the server and blocks until the call returns.
     */
    public void setClosed(RTime closed);

    public void setClosed(RTime closed, Map<String, String> __ctx);

    /**
     * Non-blocking form of setClosed.
     */
    public AsyncResult begin_setClosed(RTime closed);

    public AsyncResult begin_setClosed(RTime closed, Map<String, String> __ctx);

    public AsyncResult begin_setClosed(RTime closed, Callback __cb);

    public AsyncResult begin_setClosed(RTime closed, Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback form for setClosed.
     */
    public AsyncResult begin_setClosed(RTime closed, Callback_Session_setClosed __cb);

    public AsyncResult begin_setClosed(RTime closed, Map<String, String> __ctx, Callback_Session_setClosed __cb);

    /**
     * Functional form with a void success callback.
     */
    public AsyncResult begin_setClosed(RTime closed, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_setClosed(RTime closed, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_setClosed(RTime closed, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_setClosed(RTime closed, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Completes begin_setClosed, rethrowing any recorded exception.
     */
    public void end_setClosed(AsyncResult __result);

    /**
     * Returns the message as an RString after a blocking round trip.
     */
    public RString getMessage();

    public RString getMessage(Map<String, String> __ctx);

    /**
     * Starts the message fetch; end_getMessage returns it.
     */
    public AsyncResult begin_getMessage();

    public AsyncResult begin_getMessage(Map<String, String> __ctx);

    public AsyncResult begin_getMessage(Callback __cb);

    public AsyncResult begin_getMessage(Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback bound to getMessage.
     */
    public AsyncResult begin_getMessage(Callback_Session_getMessage __cb);

    public AsyncResult begin_getMessage(Map<String, String> __ctx, Callback_Session_getMessage __cb);

    /**
     * __responseCb receives the RString message; __ecb receives failures.
     */
    public AsyncResult begin_getMessage(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_getMessage(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_getMessage(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_getMessage(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Yields the RString from a begin_getMessage call.
     */
    public RString end_getMessage(AsyncResult __result);

    /**
     * Sends message and blocks for the acknowledgement.
     */
    public void setMessage(RString message);

    public void setMessage(RString message, Map<String, String> __ctx);

    /**
     * Asynchronous message update, confirmed through end_setMessage.
     */
    public AsyncResult begin_setMessage(RString message);

    public AsyncResult begin_setMessage(RString message, Map<String, String> __ctx);

    public AsyncResult begin_setMessage(RString message, Callback __cb);

    public AsyncResult begin_setMessage(RString message, Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback route for setMessage.
     */
    public AsyncResult begin_setMessage(RString message, Callback_Session_setMessage __cb);

    public AsyncResult begin_setMessage(RString message, Map<String, String> __ctx, Callback_Session_setMessage __cb);

    /**
     * Void response callback; errors go to __ecb.
     */
    public AsyncResult begin_setMessage(RString message, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_setMessage(RString message, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_setMessage(RString message, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_setMessage(RString message, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Ends a begin_setMessage call.
     */
    public void end_setMessage(AsyncResult __result);

    /**
     * Returns the default event type as an RString and blocks for the reply.
     */
    public RString getDefaultEventType();

    public RString getDefaultEventType(Map<String, String> __ctx);

    /**
     * Asynchronous read of the default event type.
     */
    public AsyncResult begin_getDefaultEventType();

    public AsyncResult begin_getDefaultEventType(Map<String, String> __ctx);

    public AsyncResult begin_getDefaultEventType(Callback __cb);

    public AsyncResult begin_getDefaultEventType(Map<String, String> __ctx, Callback __cb);

    /**
     * Typed completion handler for getDefaultEventType.
     */
    public AsyncResult begin_getDefaultEventType(Callback_Session_getDefaultEventType __cb);

    public AsyncResult begin_getDefaultEventType(Map<String, String> __ctx, Callback_Session_getDefaultEventType __cb);

    /**
     * The functional response is typed on RString.
     */
    public AsyncResult begin_getDefaultEventType(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_getDefaultEventType(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_getDefaultEventType(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_getDefaultEventType(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Returns the RString from begin_getDefaultEventType or rethrows.
     */
    public RString end_getDefaultEventType(AsyncResult __result);

    /**
     * Sends defaultEventType to the server and waits for completion.
     */
    public void setDefaultEventType(RString defaultEventType);

    public void setDefaultEventType(RString defaultEventType, Map<String, String> __ctx);

    /**
     * Non-blocking form; end_setDefaultEventType confirms it.
     */
    public AsyncResult begin_setDefaultEventType(RString defaultEventType);

    public AsyncResult begin_setDefaultEventType(RString defaultEventType, Map<String, String> __ctx);

    public AsyncResult begin_setDefaultEventType(RString defaultEventType, Callback __cb);

    public AsyncResult begin_setDefaultEventType(RString defaultEventType, Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback form for this setter.
     */
    public AsyncResult begin_setDefaultEventType(RString defaultEventType, Callback_Session_setDefaultEventType __cb);

    public AsyncResult begin_setDefaultEventType(RString defaultEventType, Map<String, String> __ctx, Callback_Session_setDefaultEventType __cb);

    /**
     * Void success callback, since nothing is returned.
     */
    public AsyncResult begin_setDefaultEventType(RString defaultEventType, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_setDefaultEventType(RString defaultEventType, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_setDefaultEventType(RString defaultEventType, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_setDefaultEventType(RString defaultEventType, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Completes a begin_setDefaultEventType call.
     */
    public void end_setDefaultEventType(AsyncResult __result);

    /**
     * Returns the user agent as an RString via a blocking call.
     */
    public RString getUserAgent();

    public RString getUserAgent(Map<String, String> __ctx);

    /**
     * Starts the user-agent fetch; finish it with end_getUserAgent.
     */
    public AsyncResult begin_getUserAgent();

    public AsyncResult begin_getUserAgent(Map<String, String> __ctx);

    public AsyncResult begin_getUserAgent(Callback __cb);

    public AsyncResult begin_getUserAgent(Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback bound to getUserAgent.
     */
    public AsyncResult begin_getUserAgent(Callback_Session_getUserAgent __cb);

    public AsyncResult begin_getUserAgent(Map<String, String> __ctx, Callback_Session_getUserAgent __cb);

    /**
     * __responseCb receives the RString; __ecb handles any Ice.Exception.
     */
    public AsyncResult begin_getUserAgent(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_getUserAgent(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_getUserAgent(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_getUserAgent(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Returns the RString from a completed begin_getUserAgent call.
     */
    public RString end_getUserAgent(AsyncResult __result);

    /**
     * Sends userAgent and blocks until the server replies.
     */
    public void setUserAgent(RString userAgent);

    public void setUserAgent(RString userAgent, Map<String, String> __ctx);

    /**
     * Asynchronous form of setUserAgent.
     */
    public AsyncResult begin_setUserAgent(RString userAgent);

    public AsyncResult begin_setUserAgent(RString userAgent, Map<String, String> __ctx);

    public AsyncResult begin_setUserAgent(RString userAgent, Callback __cb);

    public AsyncResult begin_setUserAgent(RString userAgent, Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback route for setUserAgent.
     */
    public AsyncResult begin_setUserAgent(RString userAgent, Callback_Session_setUserAgent __cb);

    public AsyncResult begin_setUserAgent(RString userAgent, Map<String, String> __ctx, Callback_Session_setUserAgent __cb);

    /**
     * Functional form with a void success callback.
     */
    public AsyncResult begin_setUserAgent(RString userAgent, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_setUserAgent(RString userAgent, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_setUserAgent(RString userAgent, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_setUserAgent(RString userAgent, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Ends begin_setUserAgent, throwing on failure.
     */
    public void end_setUserAgent(AsyncResult __result);

    /**
     * Returns the user IP as an RString. The interface declares it as a string, not as an address
     * type.
     */
    public RString getUserIP();

    public RString getUserIP(Map<String, String> __ctx);

    /**
     * Asynchronous read of the user IP.
     */
    public AsyncResult begin_getUserIP();

    public AsyncResult begin_getUserIP(Map<String, String> __ctx);

    public AsyncResult begin_getUserIP(Callback __cb);

    public AsyncResult begin_getUserIP(Map<String, String> __ctx, Callback __cb);

    /**
     * Typed completion handler for getUserIP.
     */
    public AsyncResult begin_getUserIP(Callback_Session_getUserIP __cb);

    public AsyncResult begin_getUserIP(Map<String, String> __ctx, Callback_Session_getUserIP __cb);

    /**
     * The response callback is typed on RString.
     */
    public AsyncResult begin_getUserIP(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_getUserIP(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_getUserIP(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_getUserIP(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Collects the RString from begin_getUserIP.
     */
    public RString end_getUserIP(AsyncResult __result);

    /**
     * Sends userIP and blocks until the call completes.
     */
    public void setUserIP(RString userIP);

    public void setUserIP(RString userIP, Map<String, String> __ctx);

    /**
     * Non-blocking form; end_setUserIP reports the outcome.
     */
    public AsyncResult begin_setUserIP(RString userIP);

    public AsyncResult begin_setUserIP(RString userIP, Map<String, String> __ctx);

    public AsyncResult begin_setUserIP(RString userIP, Callback __cb);

    public AsyncResult begin_setUserIP(RString userIP, Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback form for setUserIP.
     */
    public AsyncResult begin_setUserIP(RString userIP, Callback_Session_setUserIP __cb);

    public AsyncResult begin_setUserIP(RString userIP, Map<String, String> __ctx, Callback_Session_setUserIP __cb);

    /**
     * Void success callback plus exception callback.
     */
    public AsyncResult begin_setUserIP(RString userIP, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_setUserIP(RString userIP, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_setUserIP(RString userIP, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_setUserIP(RString userIP, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Completes a begin_setUserIP call.
     */
    public void end_setUserIP(AsyncResult __result);

    /**
     * Takes no argument and returns nothing; it acts on the events collection held behind the
     * proxy. Like every blocking call here, it waits for the server's reply.
     */
    public void unloadEvents();

    public void unloadEvents(Map<String, String> __ctx);

    /**
     * Asynchronous form. Because there is no result, end_unloadEvents matters only for detecting
     * failure.
     */
    public AsyncResult begin_unloadEvents();

    public AsyncResult begin_unloadEvents(Map<String, String> __ctx);

    public AsyncResult begin_unloadEvents(Callback __cb);

    public AsyncResult begin_unloadEvents(Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback bound to unloadEvents.
     */
    public AsyncResult begin_unloadEvents(Callback_Session_unloadEvents __cb);

    public AsyncResult begin_unloadEvents(Map<String, String> __ctx, Callback_Session_unloadEvents __cb);

    /**
     * Void success callback, since the operation returns nothing.
     */
    public AsyncResult begin_unloadEvents(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_unloadEvents(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_unloadEvents(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_unloadEvents(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Ends begin_unloadEvents, rethrowing any failure.
     */
    public void end_unloadEvents(AsyncResult __result);

    /**
     * Returns the number of events as a primitive int from a separate round trip. For example, if
     * this returns 3 and another client adds an event before copyEvents runs, the copied list can
     * hold 4.
     */
    public int sizeOfEvents();

    public int sizeOfEvents(Map<String, String> __ctx);

    /**
     * Asynchronous count; end_sizeOfEvents returns the int.
     */
    public AsyncResult begin_sizeOfEvents();

    public AsyncResult begin_sizeOfEvents(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfEvents(Callback __cb);

    public AsyncResult begin_sizeOfEvents(Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback route for sizeOfEvents.
     */
    public AsyncResult begin_sizeOfEvents(Callback_Session_sizeOfEvents __cb);

    public AsyncResult begin_sizeOfEvents(Map<String, String> __ctx, Callback_Session_sizeOfEvents __cb);

    /**
     * Uses Functional_IntCallback, so the handler receives a primitive int instead of a boxed
     * value; it is the only response callback shape besides the one used by sizeOfAnnotationLinks
     * that does so.
     */
    public AsyncResult begin_sizeOfEvents(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_sizeOfEvents(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_sizeOfEvents(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_sizeOfEvents(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Returns the int from a completed begin_sizeOfEvents call.
     */
    public int end_sizeOfEvents(AsyncResult __result);

    /**
     * Returns the events as a List<Event>. The list is received in the reply, so changing it
     * locally sends nothing back to the server.
     */
    public List<Event> copyEvents();

    public List<Event> copyEvents(Map<String, String> __ctx);

    /**
     * Asynchronous copy of the events, finished with end_copyEvents.
     */
    public AsyncResult begin_copyEvents();

    public AsyncResult begin_copyEvents(Map<String, String> __ctx);

    public AsyncResult begin_copyEvents(Callback __cb);

    public AsyncResult begin_copyEvents(Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback bound to copyEvents.
     */
    public AsyncResult begin_copyEvents(Callback_Session_copyEvents __cb);

    public AsyncResult begin_copyEvents(Map<String, String> __ctx, Callback_Session_copyEvents __cb);

    /**
     * The response callback receives the whole List<Event> in one call.
     */
    public AsyncResult begin_copyEvents(Functional_GenericCallback1<List<Event>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_copyEvents(Functional_GenericCallback1<List<Event>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_copyEvents(Map<String, String> __ctx, Functional_GenericCallback1<List<Event>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_copyEvents(Map<String, String> __ctx, Functional_GenericCallback1<List<Event>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Yields the List<Event> from begin_copyEvents or rethrows.
     */
    public List<Event> end_copyEvents(AsyncResult __result);

    /**
     * Sends a single Event to addEvent and blocks until the call completes.
     */
    public void addEvent(Event target);

    public void addEvent(Event target, Map<String, String> __ctx);

    /**
     * Non-blocking add; check the outcome through end_addEvent.
     */
    public AsyncResult begin_addEvent(Event target);

    public AsyncResult begin_addEvent(Event target, Map<String, String> __ctx);

    public AsyncResult begin_addEvent(Event target, Callback __cb);

    public AsyncResult begin_addEvent(Event target, Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback form for addEvent.
     */
    public AsyncResult begin_addEvent(Event target, Callback_Session_addEvent __cb);

    public AsyncResult begin_addEvent(Event target, Map<String, String> __ctx, Callback_Session_addEvent __cb);

    /**
     * Void success callback; failures go to __ecb.
     */
    public AsyncResult begin_addEvent(Event target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_addEvent(Event target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_addEvent(Event target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_addEvent(Event target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Completes a begin_addEvent call.
     */
    public void end_addEvent(AsyncResult __result);

    /**
     * Sends a whole List<Event> in one request rather than one addEvent call per element, so N
     * events cost one round trip instead of N.
     */
    public void addAllEventSet(List<Event> targets);

    public void addAllEventSet(List<Event> targets, Map<String, String> __ctx);

    /**
     * Asynchronous bulk add, confirmed through end_addAllEventSet.
     */
    public AsyncResult begin_addAllEventSet(List<Event> targets);

    public AsyncResult begin_addAllEventSet(List<Event> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllEventSet(List<Event> targets, Callback __cb);

    public AsyncResult begin_addAllEventSet(List<Event> targets, Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback route for addAllEventSet.
     */
    public AsyncResult begin_addAllEventSet(List<Event> targets, Callback_Session_addAllEventSet __cb);

    public AsyncResult begin_addAllEventSet(List<Event> targets, Map<String, String> __ctx, Callback_Session_addAllEventSet __cb);

    /**
     * A single void callback reports success for the whole list, and there is no per-element
     * result.
     */
    public AsyncResult begin_addAllEventSet(List<Event> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_addAllEventSet(List<Event> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_addAllEventSet(List<Event> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_addAllEventSet(List<Event> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Ends begin_addAllEventSet; a failure is thrown for the request as a whole.
     */
    public void end_addAllEventSet(AsyncResult __result);

    /**
     * Sends theTarget to removeEvent and blocks for the reply.
     */
    public void removeEvent(Event theTarget);

    public void removeEvent(Event theTarget, Map<String, String> __ctx);

    /**
     * Asynchronous single removal.
     */
    public AsyncResult begin_removeEvent(Event theTarget);

    public AsyncResult begin_removeEvent(Event theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeEvent(Event theTarget, Callback __cb);

    public AsyncResult begin_removeEvent(Event theTarget, Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback form for removeEvent.
     */
    public AsyncResult begin_removeEvent(Event theTarget, Callback_Session_removeEvent __cb);

    public AsyncResult begin_removeEvent(Event theTarget, Map<String, String> __ctx, Callback_Session_removeEvent __cb);

    /**
     * Void success callback plus exception handler.
     */
    public AsyncResult begin_removeEvent(Event theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_removeEvent(Event theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_removeEvent(Event theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_removeEvent(Event theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Completes begin_removeEvent, rethrowing on failure.
     */
    public void end_removeEvent(AsyncResult __result);

    /**
     * Bulk removal in one request; the list travels to the server as a single argument.
     */
    public void removeAllEventSet(List<Event> targets);

    public void removeAllEventSet(List<Event> targets, Map<String, String> __ctx);

    /**
     * Non-blocking bulk removal; end_removeAllEventSet reports the outcome.
     */
    public AsyncResult begin_removeAllEventSet(List<Event> targets);

    public AsyncResult begin_removeAllEventSet(List<Event> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllEventSet(List<Event> targets, Callback __cb);

    public AsyncResult begin_removeAllEventSet(List<Event> targets, Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback bound to removeAllEventSet.
     */
    public AsyncResult begin_removeAllEventSet(List<Event> targets, Callback_Session_removeAllEventSet __cb);

    public AsyncResult begin_removeAllEventSet(List<Event> targets, Map<String, String> __ctx, Callback_Session_removeAllEventSet __cb);

    /**
     * One void callback for the whole batch.
     */
    public AsyncResult begin_removeAllEventSet(List<Event> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_removeAllEventSet(List<Event> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_removeAllEventSet(List<Event> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_removeAllEventSet(List<Event> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Ends a begin_removeAllEventSet call.
     */
    public void end_removeAllEventSet(AsyncResult __result);

    /**
     * Takes no argument; the request names only the operation and, optionally, a context.
     */
    public void clearEvents();

    public void clearEvents(Map<String, String> __ctx);

    /**
     * Asynchronous form of clearEvents.
     */
    public AsyncResult begin_clearEvents();

    public AsyncResult begin_clearEvents(Map<String, String> __ctx);

    public AsyncResult begin_clearEvents(Callback __cb);

    public AsyncResult begin_clearEvents(Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback route for clearEvents.
     */
    public AsyncResult begin_clearEvents(Callback_Session_clearEvents __cb);

    public AsyncResult begin_clearEvents(Map<String, String> __ctx, Callback_Session_clearEvents __cb);

    /**
     * Void success callback, since nothing is returned.
     */
    public AsyncResult begin_clearEvents(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_clearEvents(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_clearEvents(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_clearEvents(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Completes begin_clearEvents.
     */
    public void end_clearEvents(AsyncResult __result);

    /**
     * Takes another Session value named copy and sends it with the request. Whatever the server
     * reads from it decides the outcome; this interface declares only the parameter.
     */
    public void reloadEvents(Session copy);

    public void reloadEvents(Session copy, Map<String, String> __ctx);

    /**
     * Asynchronous form; the Session argument is part of the request that this call starts.
     */
    public AsyncResult begin_reloadEvents(Session copy);

    public AsyncResult begin_reloadEvents(Session copy, Map<String, String> __ctx);

    public AsyncResult begin_reloadEvents(Session copy, Callback __cb);

    public AsyncResult begin_reloadEvents(Session copy, Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback bound to reloadEvents.
     */
    public AsyncResult begin_reloadEvents(Session copy, Callback_Session_reloadEvents __cb);

    public AsyncResult begin_reloadEvents(Session copy, Map<String, String> __ctx, Callback_Session_reloadEvents __cb);

    /**
     * Void success callback plus exception callback.
     */
    public AsyncResult begin_reloadEvents(Session copy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_reloadEvents(Session copy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_reloadEvents(Session copy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_reloadEvents(Session copy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Ends begin_reloadEvents, throwing on failure.
     */
    public void end_reloadEvents(AsyncResult __result);

    /**
     * Annotation-link counterpart of unloadEvents: no arguments, no result, blocking until the
     * reply.
     */
    public void unloadAnnotationLinks();

    public void unloadAnnotationLinks(Map<String, String> __ctx);

    /**
     * Asynchronous form; end_unloadAnnotationLinks is needed only to observe errors.
     */
    public AsyncResult begin_unloadAnnotationLinks();

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_unloadAnnotationLinks(Callback __cb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback for unloadAnnotationLinks.
     */
    public AsyncResult begin_unloadAnnotationLinks(Callback_Session_unloadAnnotationLinks __cb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Callback_Session_unloadAnnotationLinks __cb);

    /**
     * Void success callback.
     */
    public AsyncResult begin_unloadAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_unloadAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Completes begin_unloadAnnotationLinks.
     */
    public void end_unloadAnnotationLinks(AsyncResult __result);

    /**
     * Returns the annotation-link count as a primitive int, read in its own round trip separate
     * from copyAnnotationLinks.
     */
    public int sizeOfAnnotationLinks();

    public int sizeOfAnnotationLinks(Map<String, String> __ctx);

    /**
     * Asynchronous count, finished with end_sizeOfAnnotationLinks.
     */
    public AsyncResult begin_sizeOfAnnotationLinks();

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfAnnotationLinks(Callback __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback route for the count.
     */
    public AsyncResult begin_sizeOfAnnotationLinks(Callback_Session_sizeOfAnnotationLinks __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Callback_Session_sizeOfAnnotationLinks __cb);

    /**
     * Functional_IntCallback delivers the count as a primitive int.
     */
    public AsyncResult begin_sizeOfAnnotationLinks(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_sizeOfAnnotationLinks(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Returns the int from begin_sizeOfAnnotationLinks or rethrows.
     */
    public int end_sizeOfAnnotationLinks(AsyncResult __result);

    /**
     * Returns the links as a List<SessionAnnotationLink> received in the reply; local edits to
     * that list are not sent anywhere.
     */
    public List<SessionAnnotationLink> copyAnnotationLinks();

    public List<SessionAnnotationLink> copyAnnotationLinks(Map<String, String> __ctx);

    /**
     * Asynchronous copy of the annotation links.
     */
    public AsyncResult begin_copyAnnotationLinks();

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_copyAnnotationLinks(Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback bound to copyAnnotationLinks.
     */
    public AsyncResult begin_copyAnnotationLinks(Callback_Session_copyAnnotationLinks __cb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Callback_Session_copyAnnotationLinks __cb);

    /**
     * The response callback receives the full list in one invocation.
     */
    public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<List<SessionAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<List<SessionAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Functional_GenericCallback1<List<SessionAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Functional_GenericCallback1<List<SessionAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Yields the list from begin_copyAnnotationLinks.
     */
    public List<SessionAnnotationLink> end_copyAnnotationLinks(AsyncResult __result);

    /**
     * Sends one SessionAnnotationLink and blocks until the call completes.
     */
    public void addSessionAnnotationLink(SessionAnnotationLink target);

    public void addSessionAnnotationLink(SessionAnnotationLink target, Map<String, String> __ctx);

    /**
     * Non-blocking add of a single link.
     */
    public AsyncResult begin_addSessionAnnotationLink(SessionAnnotationLink target);

    public AsyncResult begin_addSessionAnnotationLink(SessionAnnotationLink target, Map<String, String> __ctx);

    public AsyncResult begin_addSessionAnnotationLink(SessionAnnotationLink target, Callback __cb);

    public AsyncResult begin_addSessionAnnotationLink(SessionAnnotationLink target, Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback form for addSessionAnnotationLink.
     */
    public AsyncResult begin_addSessionAnnotationLink(SessionAnnotationLink target, Callback_Session_addSessionAnnotationLink __cb);

    public AsyncResult begin_addSessionAnnotationLink(SessionAnnotationLink target, Map<String, String> __ctx, Callback_Session_addSessionAnnotationLink __cb);

    /**
     * Void success callback; errors go to __ecb.
     */
    public AsyncResult begin_addSessionAnnotationLink(SessionAnnotationLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_addSessionAnnotationLink(SessionAnnotationLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_addSessionAnnotationLink(SessionAnnotationLink target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_addSessionAnnotationLink(SessionAnnotationLink target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Completes begin_addSessionAnnotationLink.
     */
    public void end_addSessionAnnotationLink(AsyncResult __result);

    /**
     * Sends a list of links in one request, one round trip for the whole list.
     */
    public void addAllSessionAnnotationLinkSet(List<SessionAnnotationLink> targets);

    public void addAllSessionAnnotationLinkSet(List<SessionAnnotationLink> targets, Map<String, String> __ctx);

    /**
     * Asynchronous bulk add of links.
     */
    public AsyncResult begin_addAllSessionAnnotationLinkSet(List<SessionAnnotationLink> targets);

    public AsyncResult begin_addAllSessionAnnotationLinkSet(List<SessionAnnotationLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllSessionAnnotationLinkSet(List<SessionAnnotationLink> targets, Callback __cb);

    public AsyncResult begin_addAllSessionAnnotationLinkSet(List<SessionAnnotationLink> targets, Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback for the bulk add.
     */
    public AsyncResult begin_addAllSessionAnnotationLinkSet(List<SessionAnnotationLink> targets, Callback_Session_addAllSessionAnnotationLinkSet __cb);

    public AsyncResult begin_addAllSessionAnnotationLinkSet(List<SessionAnnotationLink> targets, Map<String, String> __ctx, Callback_Session_addAllSessionAnnotationLinkSet __cb);

    /**
     * A single void callback covers the whole list.
     */
    public AsyncResult begin_addAllSessionAnnotationLinkSet(List<SessionAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_addAllSessionAnnotationLinkSet(List<SessionAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_addAllSessionAnnotationLinkSet(List<SessionAnnotationLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_addAllSessionAnnotationLinkSet(List<SessionAnnotationLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Ends begin_addAllSessionAnnotationLinkSet, throwing for the request as a whole on failure.
     */
    public void end_addAllSessionAnnotationLinkSet(AsyncResult __result);

    /**
     * Sends theTarget for removal and blocks for the reply.
     */
    public void removeSessionAnnotationLink(SessionAnnotationLink theTarget);

    public void removeSessionAnnotationLink(SessionAnnotationLink theTarget, Map<String, String> __ctx);

    /**
     * Asynchronous removal of one link.
     */
    public AsyncResult begin_removeSessionAnnotationLink(SessionAnnotationLink theTarget);

    public AsyncResult begin_removeSessionAnnotationLink(SessionAnnotationLink theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeSessionAnnotationLink(SessionAnnotationLink theTarget, Callback __cb);

    public AsyncResult begin_removeSessionAnnotationLink(SessionAnnotationLink theTarget, Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback route for removeSessionAnnotationLink.
     */
    public AsyncResult begin_removeSessionAnnotationLink(SessionAnnotationLink theTarget, Callback_Session_removeSessionAnnotationLink __cb);

    public AsyncResult begin_removeSessionAnnotationLink(SessionAnnotationLink theTarget, Map<String, String> __ctx, Callback_Session_removeSessionAnnotationLink __cb);

    /**
     * Void success callback plus exception callback.
     */
    public AsyncResult begin_removeSessionAnnotationLink(SessionAnnotationLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_removeSessionAnnotationLink(SessionAnnotationLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_removeSessionAnnotationLink(SessionAnnotationLink theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_removeSessionAnnotationLink(SessionAnnotationLink theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Completes begin_removeSessionAnnotationLink.
     */
    public void end_removeSessionAnnotationLink(AsyncResult __result);

    /**
     * Bulk removal of links in one request.
     */
    public void removeAllSessionAnnotationLinkSet(List<SessionAnnotationLink> targets);

    public void removeAllSessionAnnotationLinkSet(List<SessionAnnotationLink> targets, Map<String, String> __ctx);

    /**
     * Non-blocking bulk removal.
     */
    public AsyncResult begin_removeAllSessionAnnotationLinkSet(List<SessionAnnotationLink> targets);

    public AsyncResult begin_removeAllSessionAnnotationLinkSet(List<SessionAnnotationLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllSessionAnnotationLinkSet(List<SessionAnnotationLink> targets, Callback __cb);

    public AsyncResult begin_removeAllSessionAnnotationLinkSet(List<SessionAnnotationLink> targets, Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback bound to removeAllSessionAnnotationLinkSet.
     */
    public AsyncResult begin_removeAllSessionAnnotationLinkSet(List<SessionAnnotationLink> targets, Callback_Session_removeAllSessionAnnotationLinkSet __cb);

    public AsyncResult begin_removeAllSessionAnnotationLinkSet(List<SessionAnnotationLink> targets, Map<String, String> __ctx, Callback_Session_removeAllSessionAnnotationLinkSet __cb);

    /**
     * One void callback for the whole batch.
     */
    public AsyncResult begin_removeAllSessionAnnotationLinkSet(List<SessionAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_removeAllSessionAnnotationLinkSet(List<SessionAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_removeAllSessionAnnotationLinkSet(List<SessionAnnotationLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_removeAllSessionAnnotationLinkSet(List<SessionAnnotationLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Ends begin_removeAllSessionAnnotationLinkSet.
     */
    public void end_removeAllSessionAnnotationLinkSet(AsyncResult __result);

    /**
     * Clear operation for annotation links: no arguments, no result.
     */
    public void clearAnnotationLinks();

    public void clearAnnotationLinks(Map<String, String> __ctx);

    /**
     * Asynchronous form of clearAnnotationLinks.
     */
    public AsyncResult begin_clearAnnotationLinks();

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_clearAnnotationLinks(Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback for clearAnnotationLinks.
     */
    public AsyncResult begin_clearAnnotationLinks(Callback_Session_clearAnnotationLinks __cb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Callback_Session_clearAnnotationLinks __cb);

    /**
     * Void success callback.
     */
    public AsyncResult begin_clearAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_clearAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Completes begin_clearAnnotationLinks.
     */
    public void end_clearAnnotationLinks(AsyncResult __result);

    /**
     * Takes a Session named copy, as reloadEvents does, and sends it with the request; the link
     * collection it touches is decided by the remote implementation.
     */
    public void reloadAnnotationLinks(Session copy);

    public void reloadAnnotationLinks(Session copy, Map<String, String> __ctx);

    /**
     * Asynchronous form of reloadAnnotationLinks.
     */
    public AsyncResult begin_reloadAnnotationLinks(Session copy);

    public AsyncResult begin_reloadAnnotationLinks(Session copy, Map<String, String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(Session copy, Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(Session copy, Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback route for reloadAnnotationLinks.
     */
    public AsyncResult begin_reloadAnnotationLinks(Session copy, Callback_Session_reloadAnnotationLinks __cb);

    public AsyncResult begin_reloadAnnotationLinks(Session copy, Map<String, String> __ctx, Callback_Session_reloadAnnotationLinks __cb);

    /**
     * Void success callback plus exception handler.
     */
    public AsyncResult begin_reloadAnnotationLinks(Session copy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_reloadAnnotationLinks(Session copy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_reloadAnnotationLinks(Session copy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_reloadAnnotationLinks(Session copy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Ends begin_reloadAnnotationLinks.
     */
    public void end_reloadAnnotationLinks(AsyncResult __result);

    /**
     * Returns a Map<Long, Long> from one round trip. Map.get returns null for a key absent from
     * the map, so unboxing that result straight into a long throws a NullPointerException.
     */
    public Map<Long, Long> getAnnotationLinksCountPerOwner();

    public Map<Long, Long> getAnnotationLinksCountPerOwner(Map<String, String> __ctx);

    /**
     * Asynchronous form; end_getAnnotationLinksCountPerOwner returns the map.
     */
    public AsyncResult begin_getAnnotationLinksCountPerOwner();

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback bound to this per-owner count.
     */
    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Session_getAnnotationLinksCountPerOwner __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Callback_Session_getAnnotationLinksCountPerOwner __cb);

    /**
     * The response callback receives the whole Map<Long, Long> at once.
     */
    public AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Functional_GenericCallback1<Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Functional_GenericCallback1<Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Returns the map from begin_getAnnotationLinksCountPerOwner or rethrows.
     */
    public Map<Long, Long> end_getAnnotationLinksCountPerOwner(AsyncResult __result);

    /**
     * Sends an Annotation and blocks until the server returns a SessionAnnotationLink. It is the
     * only link-creating call here that has a result.
     */
    public SessionAnnotationLink linkAnnotation(Annotation child);

    public SessionAnnotationLink linkAnnotation(Annotation child, Map<String, String> __ctx);

    /**
     * Asynchronous form; end_linkAnnotation yields the new link value.
     */
    public AsyncResult begin_linkAnnotation(Annotation child);

    public AsyncResult begin_linkAnnotation(Annotation child, Map<String, String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation child, Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation child, Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback route for linkAnnotation.
     */
    public AsyncResult begin_linkAnnotation(Annotation child, Callback_Session_linkAnnotation __cb);

    public AsyncResult begin_linkAnnotation(Annotation child, Map<String, String> __ctx, Callback_Session_linkAnnotation __cb);

    /**
     * The response callback is typed on SessionAnnotationLink, so the handler receives the
     * returned link directly.
     */
    public AsyncResult begin_linkAnnotation(Annotation child, Functional_GenericCallback1<SessionAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_linkAnnotation(Annotation child, Functional_GenericCallback1<SessionAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_linkAnnotation(Annotation child, Map<String, String> __ctx, Functional_GenericCallback1<SessionAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_linkAnnotation(Annotation child, Map<String, String> __ctx, Functional_GenericCallback1<SessionAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Returns the SessionAnnotationLink from begin_linkAnnotation or rethrows.
     */
    public SessionAnnotationLink end_linkAnnotation(AsyncResult __result);

    /**
     * Sends the link and the addToOther flag together in one request; how the flag changes the
     * result is decided entirely by the remote implementation.
     */
    public void addSessionAnnotationLinkToBoth(SessionAnnotationLink link, boolean addToOther);

    public void addSessionAnnotationLinkToBoth(SessionAnnotationLink link, boolean addToOther, Map<String, String> __ctx);

    /**
     * Asynchronous form. The boolean is fixed when the request starts, alongside the link.
     */
    public AsyncResult begin_addSessionAnnotationLinkToBoth(SessionAnnotationLink link, boolean addToOther);

    public AsyncResult begin_addSessionAnnotationLinkToBoth(SessionAnnotationLink link, boolean addToOther, Map<String, String> __ctx);

    public AsyncResult begin_addSessionAnnotationLinkToBoth(SessionAnnotationLink link, boolean addToOther, Callback __cb);

    public AsyncResult begin_addSessionAnnotationLinkToBoth(SessionAnnotationLink link, boolean addToOther, Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback bound to addSessionAnnotationLinkToBoth.
     */
    public AsyncResult begin_addSessionAnnotationLinkToBoth(SessionAnnotationLink link, boolean addToOther, Callback_Session_addSessionAnnotationLinkToBoth __cb);

    public AsyncResult begin_addSessionAnnotationLinkToBoth(SessionAnnotationLink link, boolean addToOther, Map<String, String> __ctx, Callback_Session_addSessionAnnotationLinkToBoth __cb);

    /**
     * Void success callback; the flag affects nothing the callback receives.
     */
    public AsyncResult begin_addSessionAnnotationLinkToBoth(SessionAnnotationLink link, boolean addToOther, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_addSessionAnnotationLinkToBoth(SessionAnnotationLink link, boolean addToOther, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_addSessionAnnotationLinkToBoth(SessionAnnotationLink link, boolean addToOther, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_addSessionAnnotationLinkToBoth(SessionAnnotationLink link, boolean addToOther, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Completes begin_addSessionAnnotationLinkToBoth.
     */
    public void end_addSessionAnnotationLinkToBoth(AsyncResult __result);

    /**
     * Sends an Annotation and returns a List<SessionAnnotationLink>. The result is a list, so
     * zero, one or several links can come back for one child.
     */
    public List<SessionAnnotationLink> findSessionAnnotationLink(Annotation child);

    public List<SessionAnnotationLink> findSessionAnnotationLink(Annotation child, Map<String, String> __ctx);

    /**
     * Asynchronous lookup, finished with end_findSessionAnnotationLink.
     */
    public AsyncResult begin_findSessionAnnotationLink(Annotation child);

    public AsyncResult begin_findSessionAnnotationLink(Annotation child, Map<String, String> __ctx);

    public AsyncResult begin_findSessionAnnotationLink(Annotation child, Callback __cb);

    public AsyncResult begin_findSessionAnnotationLink(Annotation child, Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback route for findSessionAnnotationLink.
     */
    public AsyncResult begin_findSessionAnnotationLink(Annotation child, Callback_Session_findSessionAnnotationLink __cb);

    public AsyncResult begin_findSessionAnnotationLink(Annotation child, Map<String, String> __ctx, Callback_Session_findSessionAnnotationLink __cb);

    /**
     * The response callback receives the list of matching links.
     */
    public AsyncResult begin_findSessionAnnotationLink(Annotation child, Functional_GenericCallback1<List<SessionAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_findSessionAnnotationLink(Annotation child, Functional_GenericCallback1<List<SessionAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_findSessionAnnotationLink(Annotation child, Map<String, String> __ctx, Functional_GenericCallback1<List<SessionAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_findSessionAnnotationLink(Annotation child, Map<String, String> __ctx, Functional_GenericCallback1<List<SessionAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Yields the list from begin_findSessionAnnotationLink.
     */
    public List<SessionAnnotationLink> end_findSessionAnnotationLink(AsyncResult __result);

    /**
     * Takes the Annotation itself rather than a link, the reverse of linkAnnotation. It returns
     * nothing and blocks until completion.
     */
    public void unlinkAnnotation(Annotation child);

    public void unlinkAnnotation(Annotation child, Map<String, String> __ctx);

    /**
     * Asynchronous form of unlinkAnnotation.
     */
    public AsyncResult begin_unlinkAnnotation(Annotation child);

    public AsyncResult begin_unlinkAnnotation(Annotation child, Map<String, String> __ctx);

    public AsyncResult begin_unlinkAnnotation(Annotation child, Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation child, Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback bound to unlinkAnnotation.
     */
    public AsyncResult begin_unlinkAnnotation(Annotation child, Callback_Session_unlinkAnnotation __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation child, Map<String, String> __ctx, Callback_Session_unlinkAnnotation __cb);

    /**
     * Void success callback plus exception callback.
     */
    public AsyncResult begin_unlinkAnnotation(Annotation child, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_unlinkAnnotation(Annotation child, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_unlinkAnnotation(Annotation child, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_unlinkAnnotation(Annotation child, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Completes begin_unlinkAnnotation, rethrowing on failure.
     */
    public void end_unlinkAnnotation(AsyncResult __result);

    /**
     * Removal counterpart of addSessionAnnotationLinkToBoth: the link and the removeFromOther flag
     * are sent together, and the remote side decides what the flag does.
     */
    public void removeSessionAnnotationLinkFromBoth(SessionAnnotationLink link, boolean removeFromOther);

    public void removeSessionAnnotationLinkFromBoth(SessionAnnotationLink link, boolean removeFromOther, Map<String, String> __ctx);

    /**
     * Asynchronous form with the flag fixed at call time.
     */
    public AsyncResult begin_removeSessionAnnotationLinkFromBoth(SessionAnnotationLink link, boolean removeFromOther);

    public AsyncResult begin_removeSessionAnnotationLinkFromBoth(SessionAnnotationLink link, boolean removeFromOther, Map<String, String> __ctx);

    public AsyncResult begin_removeSessionAnnotationLinkFromBoth(SessionAnnotationLink link, boolean removeFromOther, Callback __cb);

    public AsyncResult begin_removeSessionAnnotationLinkFromBoth(SessionAnnotationLink link, boolean removeFromOther, Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback route for removeSessionAnnotationLinkFromBoth.
     */
    public AsyncResult begin_removeSessionAnnotationLinkFromBoth(SessionAnnotationLink link, boolean removeFromOther, Callback_Session_removeSessionAnnotationLinkFromBoth __cb);

    public AsyncResult begin_removeSessionAnnotationLinkFromBoth(SessionAnnotationLink link, boolean removeFromOther, Map<String, String> __ctx, Callback_Session_removeSessionAnnotationLinkFromBoth __cb);

    /**
     * Void success callback; errors go to __ecb.
     */
    public AsyncResult begin_removeSessionAnnotationLinkFromBoth(SessionAnnotationLink link, boolean removeFromOther, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_removeSessionAnnotationLinkFromBoth(SessionAnnotationLink link, boolean removeFromOther, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_removeSessionAnnotationLinkFromBoth(SessionAnnotationLink link, boolean removeFromOther, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_removeSessionAnnotationLinkFromBoth(SessionAnnotationLink link, boolean removeFromOther, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Ends begin_removeSessionAnnotationLinkFromBoth.
     */
    public void end_removeSessionAnnotationLinkFromBoth(AsyncResult __result);

    /**
     * Returns a List<Annotation> rather than link objects, so the links themselves are not part of
     * this reply.
     */
    public List<Annotation> linkedAnnotationList();

    public List<Annotation> linkedAnnotationList(Map<String, String> __ctx);

    /**
     * Asynchronous form; end_linkedAnnotationList returns the list.
     */
    public AsyncResult begin_linkedAnnotationList();

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx);

    public AsyncResult begin_linkedAnnotationList(Callback __cb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback bound to linkedAnnotationList.
     */
    public AsyncResult begin_linkedAnnotationList(Callback_Session_linkedAnnotationList __cb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Callback_Session_linkedAnnotationList __cb);

    /**
     * The response callback receives the List<Annotation> in one call.
     */
    public AsyncResult begin_linkedAnnotationList(Functional_GenericCallback1<List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public AsyncResult begin_linkedAnnotationList(Functional_GenericCallback1<List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Functional_GenericCallback1<List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    /**
     * Widest form, with context, response, exception and sent callbacks. The sent callback fires
     * on transmission, before the list is available.
     */
    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Functional_GenericCallback1<List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Returns the List<Annotation> from begin_linkedAnnotationList, blocking until the reply
     * arrives, or rethrows the call's failure.
     */
    public List<Annotation> end_linkedAnnotationList(AsyncResult __result);
}
