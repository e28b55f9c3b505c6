/*
 * Gives client code every operation on a Channel object through Ice in three shapes: a blocking
 * call, the same call with a request-context map, and begin_ variants that return an
 * Ice.AsyncResult which the matching end_ method turns into the result or rethrows the failure.
 * The operations read and replace values named version, stats info, red, green, blue, alpha,
 * lookup table, logical channel and pixels, and work on a collection of ChannelAnnotationLink
 * entries and the Annotation objects behind them. An asynchronous caller picks one notification
 * style per call: a generic Ice.Callback, an operation-specific Callback_Channel_ type, or
 * separate lambdas for the response, the exception and, optionally, the sent notification.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RString;

/**
 * Every operation has thirteen members in a fixed order: two blocking forms, ten begin_ forms and
 * one end_ form, and the blocking forms return the same type as end_.
 */
public interface ChannelPrx extends IObjectPrx {
    /**
     * Blocks until the reply arrives and returns the RInt carried in it; a failed invocation
     * surfaces as a thrown Ice exception rather than as a return value.
     */
    public RInt getVersion();

    /**
     * The map is the request context sent with this one invocation; the overload without a map
     * sends the proxy's default context instead.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx);

    /**
     * Returns at once; the RInt is obtained only by passing the returned AsyncResult to
     * end_getVersion, which waits if the reply is still pending.
     */
    public Ice.AsyncResult begin_getVersion();

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    /**
     * With a plain Ice.Callback the completion handler receives only the AsyncResult and must call
     * end_getVersion itself to read the RInt or see the failure.
     */
    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_Channel_getVersion is the callback type tied to this one operation and is accepted
     * only by the begin_getVersion overloads.
     */
    public Ice.AsyncResult begin_getVersion(Callback_Channel_getVersion __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Channel_getVersion __cb);

    /**
     * The response lambda receives the RInt and the exception lambda receives the Ice.Exception;
     * one of the two runs when the call completes.
     */
    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The boolean callback fires once the request has been handed to the transport, and its
     * argument tells whether that happened before begin_getVersion returned.
     */
    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Takes the AsyncResult from a begin_getVersion call; it blocks until completion, then returns
     * the RInt or rethrows the exception the call ended with.
     */
    public RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * Sends theVersion as the only in-parameter and returns nothing, so completing without an
     * exception is the only sign of success.
     */
    public void setVersion(RInt theVersion);

    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    /**
     * The argument is marshalled when begin_setVersion is called, so changing theVersion
     * afterwards does not alter the request already under way.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    /**
     * The Ice.Callback handler should call end_setVersion with the AsyncResult it receives, since
     * that is where a failure is rethrown.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_Channel_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_Channel_setVersion __cb);

    /**
     * Void operations take a Functional_VoidCallback, which carries no value and only marks that
     * the reply arrived without error.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The sent callback can run before the response callback, because sending the request and
     * receiving its reply are separate events.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns nothing, yet it must still be called with the begin_setVersion result for the caller
     * to observe any exception the call raised.
     */
    public void end_setVersion(Ice.AsyncResult __result);

    /**
     * Returns a StatsInfo object read from the reply, a different type from the RInt results of
     * the version and colour getters.
     */
    public StatsInfo getStatsInfo();

    /**
     * The context map applies to this invocation only and does not change the proxy for later
     * calls.
     */
    public StatsInfo getStatsInfo(java.util.Map<String, String> __ctx);

    /**
     * Starts the call without waiting; pair the returned AsyncResult with end_getStatsInfo to
     * collect the StatsInfo.
     */
    public Ice.AsyncResult begin_getStatsInfo();

    public Ice.AsyncResult begin_getStatsInfo(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getStatsInfo(Ice.Callback __cb);

    public Ice.AsyncResult begin_getStatsInfo(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_Channel_getStatsInfo is the operation-specific callback type and fits only this
     * operation's begin_ overloads.
     */
    public Ice.AsyncResult begin_getStatsInfo(Callback_Channel_getStatsInfo __cb);

    public Ice.AsyncResult begin_getStatsInfo(java.util.Map<String, String> __ctx, Callback_Channel_getStatsInfo __cb);

    /**
     * The response lambda is typed on StatsInfo, so the result reaches it directly and no separate
     * end_getStatsInfo call is written by the caller.
     */
    public Ice.AsyncResult begin_getStatsInfo(IceInternal.Functional_GenericCallback1<StatsInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getStatsInfo(IceInternal.Functional_GenericCallback1<StatsInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Combines an explicit request context with the lambda callbacks; the map rides along with the
     * request just as in the blocking form.
     */
    public Ice.AsyncResult begin_getStatsInfo(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<StatsInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getStatsInfo(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<StatsInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the StatsInfo reply is available, or throws the exception the invocation ended
     * with.
     */
    public StatsInfo end_getStatsInfo(Ice.AsyncResult __result);

    /**
     * Passes theStatsInfo as the single in-parameter; the operation has no return value.
     */
    public void setStatsInfo(StatsInfo theStatsInfo);

    public void setStatsInfo(StatsInfo theStatsInfo, java.util.Map<String, String> __ctx);

    /**
     * theStatsInfo is marshalled during this call, so the caller may reuse or change the object
     * once begin_setStatsInfo has returned.
     */
    public Ice.AsyncResult begin_setStatsInfo(StatsInfo theStatsInfo);

    public Ice.AsyncResult begin_setStatsInfo(StatsInfo theStatsInfo, java.util.Map<String, String> __ctx);

    /**
     * The generic Ice.Callback gives no typed result here, and end_setStatsInfo inside its handler
     * is what rethrows a failure.
     */
    public Ice.AsyncResult begin_setStatsInfo(StatsInfo theStatsInfo, Ice.Callback __cb);

    public Ice.AsyncResult begin_setStatsInfo(StatsInfo theStatsInfo, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_Channel_setStatsInfo belongs to this operation alone and cannot be handed to the
     * other setters.
     */
    public Ice.AsyncResult begin_setStatsInfo(StatsInfo theStatsInfo, Callback_Channel_setStatsInfo __cb);

    public Ice.AsyncResult begin_setStatsInfo(StatsInfo theStatsInfo, java.util.Map<String, String> __ctx, Callback_Channel_setStatsInfo __cb);

    /**
     * The Functional_VoidCallback runs on success and the exception lambda on failure; neither
     * receives the StatsInfo that was sent.
     */
    public Ice.AsyncResult begin_setStatsInfo(StatsInfo theStatsInfo, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * A sent callback lets the caller learn when the request left the client, which can be well
     * before the reply comes back.
     */
    public Ice.AsyncResult begin_setStatsInfo(StatsInfo theStatsInfo, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setStatsInfo(StatsInfo theStatsInfo, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setStatsInfo(StatsInfo theStatsInfo, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Must receive the AsyncResult from begin_setStatsInfo; it waits for completion and throws if
     * the call failed.
     */
    public void end_setStatsInfo(Ice.AsyncResult __result);

    /**
     * Returns an RInt from the reply; getRed, getGreen, getBlue and getAlpha share this exact
     * signature, so calling the wrong one still compiles.
     */
    public RInt getRed();

    /**
     * Adds a per-call context map; otherwise the call and its result are the same as the
     * no-argument form.
     */
    public RInt getRed(java.util.Map<String, String> __ctx);

    /**
     * Returns an AsyncResult immediately; end_getRed must later be called with it to get the RInt.
     */
    public Ice.AsyncResult begin_getRed();

    public Ice.AsyncResult begin_getRed(java.util.Map<String, String> __ctx);

    /**
     * The handler of an Ice.Callback is given the AsyncResult, and calling end_getRed inside it
     * yields the RInt or raises the error.
     */
    public Ice.AsyncResult begin_getRed(Ice.Callback __cb);

    public Ice.AsyncResult begin_getRed(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_Channel_getRed is specific to this operation, unlike the generic Ice.Callback
     * overloads just above.
     */
    public Ice.AsyncResult begin_getRed(Callback_Channel_getRed __cb);

    public Ice.AsyncResult begin_getRed(java.util.Map<String, String> __ctx, Callback_Channel_getRed __cb);

    /**
     * The response lambda is a Functional_GenericCallback1 of RInt, matching the return type of
     * the blocking getRed.
     */
    public Ice.AsyncResult begin_getRed(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The Functional_BoolCallback is optional; the three-lambda overload adds it while keeping the
     * same response and exception callbacks.
     */
    public Ice.AsyncResult begin_getRed(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Same lambdas as the overloads without a map, with the context map sent along with this
     * single request.
     */
    public Ice.AsyncResult begin_getRed(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getRed(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the getRed reply is in, then returns its RInt or rethrows the failure.
     */
    public RInt end_getRed(Ice.AsyncResult __result);

    /**
     * Sends theRed and returns nothing; the four colour setters all take a single RInt, so the
     * compiler cannot catch a swapped call.
     */
    public void setRed(RInt theRed);

    public void setRed(RInt theRed, java.util.Map<String, String> __ctx);

    /**
     * The RInt is marshalled before this method returns, so later changes to theRed leave the sent
     * request unchanged.
     */
    public Ice.AsyncResult begin_setRed(RInt theRed);

    public Ice.AsyncResult begin_setRed(RInt theRed, java.util.Map<String, String> __ctx);

    /**
     * Completion reaches the Ice.Callback as an AsyncResult, and end_setRed called on it reports
     * any failure.
     */
    public Ice.AsyncResult begin_setRed(RInt theRed, Ice.Callback __cb);

    public Ice.AsyncResult begin_setRed(RInt theRed, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_Channel_setRed is the typed callback for this operation only.
     */
    public Ice.AsyncResult begin_setRed(RInt theRed, Callback_Channel_setRed __cb);

    public Ice.AsyncResult begin_setRed(RInt theRed, java.util.Map<String, String> __ctx, Callback_Channel_setRed __cb);

    /**
     * The void response lambda signals success without a value; the exception lambda receives the
     * Ice.Exception on failure.
     */
    public Ice.AsyncResult begin_setRed(RInt theRed, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setRed(RInt theRed, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context map plus lambda callbacks: the map is sent with this request and the callbacks
     * behave as in the overloads without a map.
     */
    public Ice.AsyncResult begin_setRed(RInt theRed, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setRed(RInt theRed, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Called with the begin_setRed result, it waits for the reply and throws if the call failed.
     */
    public void end_setRed(Ice.AsyncResult __result);

    /**
     * Returns an RInt from the reply; the type is the same as getRed's, so only the method name
     * tells the two apart.
     */
    public RInt getGreen();

    /**
     * The map overload lets one call carry extra context without touching the proxy's defaults.
     */
    public RInt getGreen(java.util.Map<String, String> __ctx);

    /**
     * Begins the call and returns; the RInt must be collected through end_getGreen with this
     * AsyncResult.
     */
    public Ice.AsyncResult begin_getGreen();

    public Ice.AsyncResult begin_getGreen(java.util.Map<String, String> __ctx);

    /**
     * The Ice.Callback handler must call end_getGreen itself, because the generic callback carries
     * no typed result.
     */
    public Ice.AsyncResult begin_getGreen(Ice.Callback __cb);

    public Ice.AsyncResult begin_getGreen(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_Channel_getGreen is accepted only by this operation's begin_ overloads.
     */
    public Ice.AsyncResult begin_getGreen(Callback_Channel_getGreen __cb);

    public Ice.AsyncResult begin_getGreen(java.util.Map<String, String> __ctx, Callback_Channel_getGreen __cb);

    /**
     * Response and exception lambdas: the first receives the RInt, the second the Ice.Exception.
     */
    public Ice.AsyncResult begin_getGreen(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The sent callback's boolean tells whether the request was already sent by the time
     * begin_getGreen returned.
     */
    public Ice.AsyncResult begin_getGreen(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getGreen(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getGreen(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the RInt once the reply is in, or throws what the call failed with; pass it only the
     * result of begin_getGreen.
     */
    public RInt end_getGreen(Ice.AsyncResult __result);

    /**
     * Sends theGreen as its only in-parameter and returns nothing.
     */
    public void setGreen(RInt theGreen);

    public void setGreen(RInt theGreen, java.util.Map<String, String> __ctx);

    /**
     * The argument is marshalled during this call, so theGreen can be changed once begin_setGreen
     * has returned.
     */
    public Ice.AsyncResult begin_setGreen(RInt theGreen);

    public Ice.AsyncResult begin_setGreen(RInt theGreen, java.util.Map<String, String> __ctx);

    /**
     * Pair the Ice.Callback handler with end_setGreen so that errors are raised rather than left
     * unread in the AsyncResult.
     */
    public Ice.AsyncResult begin_setGreen(RInt theGreen, Ice.Callback __cb);

    public Ice.AsyncResult begin_setGreen(RInt theGreen, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_Channel_setGreen is the operation-specific callback type for this setter.
     */
    public Ice.AsyncResult begin_setGreen(RInt theGreen, Callback_Channel_setGreen __cb);

    public Ice.AsyncResult begin_setGreen(RInt theGreen, java.util.Map<String, String> __ctx, Callback_Channel_setGreen __cb);

    /**
     * The Functional_VoidCallback only marks success, as the operation has no return value to
     * deliver.
     */
    public Ice.AsyncResult begin_setGreen(RInt theGreen, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setGreen(RInt theGreen, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Sends the context map with this one request and reports through the lambda callbacks.
     */
    public Ice.AsyncResult begin_setGreen(RInt theGreen, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setGreen(RInt theGreen, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the begin_setGreen call to finish and throws if it failed; it has no value to
     * return.
     */
    public void end_setGreen(Ice.AsyncResult __result);

    /**
     * Returns an RInt, the same type as the other colour getters, read from the reply of this
     * call.
     */
    public RInt getBlue();

    /**
     * Request context for this call only; the no-map overload uses the proxy's own context.
     */
    public RInt getBlue(java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start; end_getBlue with the returned AsyncResult later yields the RInt.
     */
    public Ice.AsyncResult begin_getBlue();

    public Ice.AsyncResult begin_getBlue(java.util.Map<String, String> __ctx);

    /**
     * The Ice.Callback handler receives the AsyncResult and must itself call end_getBlue to read
     * the result or the error.
     */
    public Ice.AsyncResult begin_getBlue(Ice.Callback __cb);

    public Ice.AsyncResult begin_getBlue(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_Channel_getBlue is tied to this operation and fits no other begin_ method.
     */
    public Ice.AsyncResult begin_getBlue(Callback_Channel_getBlue __cb);

    public Ice.AsyncResult begin_getBlue(java.util.Map<String, String> __ctx, Callback_Channel_getBlue __cb);

    /**
     * The response lambda takes the RInt; the exception lambda takes the Ice.Exception when the
     * call fails.
     */
    public Ice.AsyncResult begin_getBlue(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the optional sent callback to the same response and exception lambdas.
     */
    public Ice.AsyncResult begin_getBlue(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getBlue(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getBlue(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the RInt from a completed begin_getBlue call, blocking until it completes, or
     * rethrows its failure.
     */
    public RInt end_getBlue(Ice.AsyncResult __result);

    /**
     * Sends theBlue and returns nothing; a thrown exception is the only failure signal.
     */
    public void setBlue(RInt theBlue);

    public void setBlue(RInt theBlue, java.util.Map<String, String> __ctx);

    /**
     * theBlue is marshalled before this returns, so later edits to it do not reach the request.
     */
    public Ice.AsyncResult begin_setBlue(RInt theBlue);

    public Ice.AsyncResult begin_setBlue(RInt theBlue, java.util.Map<String, String> __ctx);

    /**
     * Completion arrives at the Ice.Callback as an AsyncResult, and end_setBlue on it rethrows any
     * error.
     */
    public Ice.AsyncResult begin_setBlue(RInt theBlue, Ice.Callback __cb);

    public Ice.AsyncResult begin_setBlue(RInt theBlue, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_Channel_setBlue is this setter's own typed callback.
     */
    public Ice.AsyncResult begin_setBlue(RInt theBlue, Callback_Channel_setBlue __cb);

    public Ice.AsyncResult begin_setBlue(RInt theBlue, java.util.Map<String, String> __ctx, Callback_Channel_setBlue __cb);

    /**
     * The void response lambda signals success; failure goes to the exception lambda instead.
     */
    public Ice.AsyncResult begin_setBlue(RInt theBlue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setBlue(RInt theBlue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Same callbacks as the overload without a map, plus a context map for this request only.
     */
    public Ice.AsyncResult begin_setBlue(RInt theBlue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setBlue(RInt theBlue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setBlue call: it blocks until the reply and throws if the call failed.
     */
    public void end_setBlue(Ice.AsyncResult __result);

    /**
     * Returns an RInt for alpha with the same signature as the red, green and blue getters.
     */
    public RInt getAlpha();

    /**
     * Passes an explicit context map with this invocation.
     */
    public RInt getAlpha(java.util.Map<String, String> __ctx);

    /**
     * Starts the call and returns an AsyncResult that end_getAlpha turns into the RInt.
     */
    public Ice.AsyncResult begin_getAlpha();

    public Ice.AsyncResult begin_getAlpha(java.util.Map<String, String> __ctx);

    /**
     * Inside the Ice.Callback handler, end_getAlpha must be called to obtain the RInt or surface
     * the exception.
     */
    public Ice.AsyncResult begin_getAlpha(Ice.Callback __cb);

    public Ice.AsyncResult begin_getAlpha(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_Channel_getAlpha serves this operation only.
     */
    public Ice.AsyncResult begin_getAlpha(Callback_Channel_getAlpha __cb);

    public Ice.AsyncResult begin_getAlpha(java.util.Map<String, String> __ctx, Callback_Channel_getAlpha __cb);

    /**
     * The response lambda receives the RInt directly; the exception lambda receives the failure.
     */
    public Ice.AsyncResult begin_getAlpha(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The sent callback reports when the request was sent, separately from the later response.
     */
    public Ice.AsyncResult begin_getAlpha(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getAlpha(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getAlpha(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the begin_getAlpha call completes, then returns its RInt or throws.
     */
    public RInt end_getAlpha(Ice.AsyncResult __result);

    /**
     * Sends theAlpha as the only in-parameter and returns nothing.
     */
    public void setAlpha(RInt theAlpha);

    public void setAlpha(RInt theAlpha, java.util.Map<String, String> __ctx);

    /**
     * The RInt is marshalled at the time of this call, so the caller may reuse theAlpha straight
     * away.
     */
    public Ice.AsyncResult begin_setAlpha(RInt theAlpha);

    public Ice.AsyncResult begin_setAlpha(RInt theAlpha, java.util.Map<String, String> __ctx);

    /**
     * The Ice.Callback handler should call end_setAlpha so that any exception the call raised is
     * seen.
     */
    public Ice.AsyncResult begin_setAlpha(RInt theAlpha, Ice.Callback __cb);

    public Ice.AsyncResult begin_setAlpha(RInt theAlpha, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_Channel_setAlpha is the typed callback for this setter.
     */
    public Ice.AsyncResult begin_setAlpha(RInt theAlpha, Callback_Channel_setAlpha __cb);

    public Ice.AsyncResult begin_setAlpha(RInt theAlpha, java.util.Map<String, String> __ctx, Callback_Channel_setAlpha __cb);

    /**
     * The Functional_VoidCallback carries no value; it runs only when the call succeeded.
     */
    public Ice.AsyncResult begin_setAlpha(RInt theAlpha, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setAlpha(RInt theAlpha, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Sends the context map with this request while reporting through the lambda callbacks.
     */
    public Ice.AsyncResult begin_setAlpha(RInt theAlpha, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setAlpha(RInt theAlpha, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the begin_setAlpha call and throws if it failed.
     */
    public void end_setAlpha(Ice.AsyncResult __result);

    /**
     * Returns an RString, the only getter here whose result is an RString rather than an RInt or
     * an object type.
     */
    public RString getLookupTable();

    /**
     * The context map travels with this invocation only.
     */
    public RString getLookupTable(java.util.Map<String, String> __ctx);

    /**
     * Returns at once; end_getLookupTable with this AsyncResult later yields the RString.
     */
    public Ice.AsyncResult begin_getLookupTable();

    public Ice.AsyncResult begin_getLookupTable(java.util.Map<String, String> __ctx);

    /**
     * With the generic Ice.Callback the handler calls end_getLookupTable to read the RString or
     * get the exception.
     */
    public Ice.AsyncResult begin_getLookupTable(Ice.Callback __cb);

    public Ice.AsyncResult begin_getLookupTable(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_Channel_getLookupTable is specific to this operation.
     */
    public Ice.AsyncResult begin_getLookupTable(Callback_Channel_getLookupTable __cb);

    public Ice.AsyncResult begin_getLookupTable(java.util.Map<String, String> __ctx, Callback_Channel_getLookupTable __cb);

    /**
     * The response lambda is typed on RString to match the blocking getLookupTable result.
     */
    public Ice.AsyncResult begin_getLookupTable(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The optional sent callback learns when the request left the client, separately from the
     * response.
     */
    public Ice.AsyncResult begin_getLookupTable(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getLookupTable(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getLookupTable(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the RString from a completed begin_getLookupTable call, or rethrows its failure.
     */
    public RString end_getLookupTable(Ice.AsyncResult __result);

    /**
     * Sends theLookupTable as an RString and returns nothing.
     */
    public void setLookupTable(RString theLookupTable);

    public void setLookupTable(RString theLookupTable, java.util.Map<String, String> __ctx);

    /**
     * The RString is marshalled during this call, so theLookupTable may be changed once
     * begin_setLookupTable has returned.
     */
    public Ice.AsyncResult begin_setLookupTable(RString theLookupTable);

    public Ice.AsyncResult begin_setLookupTable(RString theLookupTable, java.util.Map<String, String> __ctx);

    /**
     * End the call with end_setLookupTable inside the Ice.Callback handler so that errors are
     * raised.
     */
    public Ice.AsyncResult begin_setLookupTable(RString theLookupTable, Ice.Callback __cb);

    public Ice.AsyncResult begin_setLookupTable(RString theLookupTable, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_Channel_setLookupTable is the operation-specific callback type.
     */
    public Ice.AsyncResult begin_setLookupTable(RString theLookupTable, Callback_Channel_setLookupTable __cb);

    public Ice.AsyncResult begin_setLookupTable(RString theLookupTable, java.util.Map<String, String> __ctx, Callback_Channel_setLookupTable __cb);

    /**
     * The void response lambda marks success; the exception lambda receives any Ice.Exception.
     */
    public Ice.AsyncResult begin_setLookupTable(RString theLookupTable, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setLookupTable(RString theLookupTable, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Lambda callbacks plus a context map that applies to this request only.
     */
    public Ice.AsyncResult begin_setLookupTable(RString theLookupTable, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setLookupTable(RString theLookupTable, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setLookupTable call, throwing if it failed.
     */
    public void end_setLookupTable(Ice.AsyncResult __result);

    /**
     * Returns a LogicalChannel object taken from the reply rather than a wrapped scalar.
     */
    public LogicalChannel getLogicalChannel();

    /**
     * Sends a per-call context map; the result is the same LogicalChannel type.
     */
    public LogicalChannel getLogicalChannel(java.util.Map<String, String> __ctx);

    /**
     * Starts the call; end_getLogicalChannel with the returned AsyncResult delivers the
     * LogicalChannel.
     */
    public Ice.AsyncResult begin_getLogicalChannel();

    public Ice.AsyncResult begin_getLogicalChannel(java.util.Map<String, String> __ctx);

    /**
     * The Ice.Callback handler gets the AsyncResult and must call end_getLogicalChannel for the
     * object or the error.
     */
    public Ice.AsyncResult begin_getLogicalChannel(Ice.Callback __cb);

    public Ice.AsyncResult begin_getLogicalChannel(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_Channel_getLogicalChannel fits only this operation's begin_ overloads.
     */
    public Ice.AsyncResult begin_getLogicalChannel(Callback_Channel_getLogicalChannel __cb);

    public Ice.AsyncResult begin_getLogicalChannel(java.util.Map<String, String> __ctx, Callback_Channel_getLogicalChannel __cb);

    /**
     * The response lambda receives the LogicalChannel; the exception lambda receives the
     * Ice.Exception.
     */
    public Ice.AsyncResult begin_getLogicalChannel(IceInternal.Functional_GenericCallback1<LogicalChannel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent callback, whose boolean tells whether sending finished before
     * begin_getLogicalChannel returned.
     */
    public Ice.AsyncResult begin_getLogicalChannel(IceInternal.Functional_GenericCallback1<LogicalChannel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getLogicalChannel(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<LogicalChannel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getLogicalChannel(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<LogicalChannel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks for the begin_getLogicalChannel reply and returns the LogicalChannel or rethrows.
     */
    public LogicalChannel end_getLogicalChannel(Ice.AsyncResult __result);

    /**
     * Sends theLogicalChannel as an object in-parameter and returns nothing.
     */
    public void setLogicalChannel(LogicalChannel theLogicalChannel);

    public void setLogicalChannel(LogicalChannel theLogicalChannel, java.util.Map<String, String> __ctx);

    /**
     * The object is marshalled when begin_setLogicalChannel runs, so later changes to it are not
     * part of the request.
     */
    public Ice.AsyncResult begin_setLogicalChannel(LogicalChannel theLogicalChannel);

    public Ice.AsyncResult begin_setLogicalChannel(LogicalChannel theLogicalChannel, java.util.Map<String, String> __ctx);

    /**
     * Call end_setLogicalChannel in the Ice.Callback handler to learn whether the call failed.
     */
    public Ice.AsyncResult begin_setLogicalChannel(LogicalChannel theLogicalChannel, Ice.Callback __cb);

    public Ice.AsyncResult begin_setLogicalChannel(LogicalChannel theLogicalChannel, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_Channel_setLogicalChannel belongs to this setter alone.
     */
    public Ice.AsyncResult begin_setLogicalChannel(LogicalChannel theLogicalChannel, Callback_Channel_setLogicalChannel __cb);

    public Ice.AsyncResult begin_setLogicalChannel(LogicalChannel theLogicalChannel, java.util.Map<String, String> __ctx, Callback_Channel_setLogicalChannel __cb);

    /**
     * The Functional_VoidCallback runs on success with no value; failures go to the exception
     * lambda.
     */
    public Ice.AsyncResult begin_setLogicalChannel(LogicalChannel theLogicalChannel, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setLogicalChannel(LogicalChannel theLogicalChannel, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Sends a context map with this request and reports through the lambdas.
     */
    public Ice.AsyncResult begin_setLogicalChannel(LogicalChannel theLogicalChannel, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setLogicalChannel(LogicalChannel theLogicalChannel, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the begin_setLogicalChannel call and throws if it failed.
     */
    public void end_setLogicalChannel(Ice.AsyncResult __result);

    /**
     * Returns a Pixels object from the reply.
     */
    public Pixels getPixels();

    /**
     * Same result as the no-argument form, with the context map sent alongside this call.
     */
    public Pixels getPixels(java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start whose AsyncResult must be passed to end_getPixels to get the Pixels.
     */
    public Ice.AsyncResult begin_getPixels();

    public Ice.AsyncResult begin_getPixels(java.util.Map<String, String> __ctx);

    /**
     * The generic Ice.Callback handler must call end_getPixels to obtain the result or the
     * exception.
     */
    public Ice.AsyncResult begin_getPixels(Ice.Callback __cb);

    public Ice.AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_Channel_getPixels is the operation-specific callback type.
     */
    public Ice.AsyncResult begin_getPixels(Callback_Channel_getPixels __cb);

    public Ice.AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, Callback_Channel_getPixels __cb);

    /**
     * The response lambda is typed on Pixels; the exception lambda handles failure.
     */
    public Ice.AsyncResult begin_getPixels(IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The sent callback is an extra, optional notification that the request went out.
     */
    public Ice.AsyncResult begin_getPixels(IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the Pixels of a finished begin_getPixels call, blocking until then, or rethrows its
     * failure.
     */
    public Pixels end_getPixels(Ice.AsyncResult __result);

    /**
     * Sends thePixels and returns nothing.
     */
    public void setPixels(Pixels thePixels);

    public void setPixels(Pixels thePixels, java.util.Map<String, String> __ctx);

    /**
     * thePixels is marshalled during this call, so the caller's object can change afterwards
     * without affecting the request.
     */
    public Ice.AsyncResult begin_setPixels(Pixels thePixels);

    public Ice.AsyncResult begin_setPixels(Pixels thePixels, java.util.Map<String, String> __ctx);

    /**
     * The Ice.Callback handler should finish with end_setPixels so that an error is raised.
     */
    public Ice.AsyncResult begin_setPixels(Pixels thePixels, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPixels(Pixels thePixels, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_Channel_setPixels is this setter's typed callback.
     */
    public Ice.AsyncResult begin_setPixels(Pixels thePixels, Callback_Channel_setPixels __cb);

    public Ice.AsyncResult begin_setPixels(Pixels thePixels, java.util.Map<String, String> __ctx, Callback_Channel_setPixels __cb);

    /**
     * The void response lambda marks success; the exception lambda receives the failure.
     */
    public Ice.AsyncResult begin_setPixels(Pixels thePixels, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setPixels(Pixels thePixels, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Lambda callbacks together with a context map for this request only.
     */
    public Ice.AsyncResult begin_setPixels(Pixels thePixels, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setPixels(Pixels thePixels, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setPixels call and throws if it failed.
     */
    public void end_setPixels(Ice.AsyncResult __result);

    /**
     * Takes no arguments and returns nothing, so the only outcome visible to the caller is whether
     * it throws.
     */
    public void unloadAnnotationLinks();

    /**
     * Adds a per-call context map to the no-argument call.
     */
    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * Starts the call; only end_unloadAnnotationLinks on the returned AsyncResult reveals whether
     * it failed.
     */
    public Ice.AsyncResult begin_unloadAnnotationLinks();

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * The Ice.Callback handler should call end_unloadAnnotationLinks to surface any exception.
     */
    public Ice.AsyncResult begin_unloadAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_Channel_unloadAnnotationLinks is specific to this operation.
     */
    public Ice.AsyncResult begin_unloadAnnotationLinks(Callback_Channel_unloadAnnotationLinks __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Channel_unloadAnnotationLinks __cb);

    /**
     * With no result to deliver, the response callback is a Functional_VoidCallback.
     */
    public Ice.AsyncResult begin_unloadAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The sent callback adds notice of when the request went out, before the reply.
     */
    public Ice.AsyncResult begin_unloadAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the begin_unloadAnnotationLinks call; it returns nothing and throws on failure.
     */
    public void end_unloadAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Returns a plain int rather than a wrapped value, so the result can never be null.
     */
    public int sizeOfAnnotationLinks();

    /**
     * The same int result, with a context map sent for this invocation.
     */
    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * Starts the call; end_sizeOfAnnotationLinks with this AsyncResult later returns the int.
     */
    public Ice.AsyncResult begin_sizeOfAnnotationLinks();

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * Inside the Ice.Callback handler, end_sizeOfAnnotationLinks yields the int or rethrows the
     * error.
     */
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_Channel_sizeOfAnnotationLinks is this operation's typed callback.
     */
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Channel_sizeOfAnnotationLinks __cb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Channel_sizeOfAnnotationLinks __cb);

    /**
     * The response callback is a Functional_IntCallback, which receives the count as a primitive
     * int instead of a boxed object.
     */
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent callback to the int response and exception callbacks.
     */
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the begin_sizeOfAnnotationLinks call completes and returns its int, or throws.
     */
    public int end_sizeOfAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Returns a java.util.List of ChannelAnnotationLink built from the reply, a list object
     * separate from any held by the caller.
     */
    public java.util.List<ChannelAnnotationLink> copyAnnotationLinks();

    /**
     * Same list result, with the context map sent for this call only.
     */
    public java.util.List<ChannelAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start; end_copyAnnotationLinks with this AsyncResult returns the list.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks();

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * The Ice.Callback handler calls end_copyAnnotationLinks to obtain the list or see the
     * exception.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_Channel_copyAnnotationLinks is accepted only by this operation.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_Channel_copyAnnotationLinks __cb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Channel_copyAnnotationLinks __cb);

    /**
     * The response lambda receives the whole List of ChannelAnnotationLink in one piece.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<ChannelAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The optional sent callback runs when the request leaves the client, before the list arrives.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<ChannelAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ChannelAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ChannelAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the list from a finished begin_copyAnnotationLinks call, or rethrows its failure.
     */
    public java.util.List<ChannelAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Sends one ChannelAnnotationLink as target and returns nothing.
     */
    public void addChannelAnnotationLink(ChannelAnnotationLink target);

    /**
     * Adds a context map to the single-link call.
     */
    public void addChannelAnnotationLink(ChannelAnnotationLink target, java.util.Map<String, String> __ctx);

    /**
     * target is marshalled while this method runs, so later edits to it are not sent.
     */
    public Ice.AsyncResult begin_addChannelAnnotationLink(ChannelAnnotationLink target);

    public Ice.AsyncResult begin_addChannelAnnotationLink(ChannelAnnotationLink target, java.util.Map<String, String> __ctx);

    /**
     * Finish in the Ice.Callback handler with end_addChannelAnnotationLink so that failures
     * surface.
     */
    public Ice.AsyncResult begin_addChannelAnnotationLink(ChannelAnnotationLink target, Ice.Callback __cb);

    public Ice.AsyncResult begin_addChannelAnnotationLink(ChannelAnnotationLink target, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_Channel_addChannelAnnotationLink is this operation's typed callback.
     */
    public Ice.AsyncResult begin_addChannelAnnotationLink(ChannelAnnotationLink target, Callback_Channel_addChannelAnnotationLink __cb);

    public Ice.AsyncResult begin_addChannelAnnotationLink(ChannelAnnotationLink target, java.util.Map<String, String> __ctx, Callback_Channel_addChannelAnnotationLink __cb);

    /**
     * The void response lambda marks success; failures reach the exception lambda.
     */
    public Ice.AsyncResult begin_addChannelAnnotationLink(ChannelAnnotationLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addChannelAnnotationLink(ChannelAnnotationLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context map plus lambda callbacks for a single-link addition.
     */
    public Ice.AsyncResult begin_addChannelAnnotationLink(ChannelAnnotationLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addChannelAnnotationLink(ChannelAnnotationLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the begin_addChannelAnnotationLink call and throws if it failed.
     */
    public void end_addChannelAnnotationLink(Ice.AsyncResult __result);

    /**
     * Sends the whole list of targets in one invocation, so adding N links costs one call instead
     * of N calls to addChannelAnnotationLink.
     */
    public void addAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets);

    /**
     * The context map accompanies the single request that carries the whole list.
     */
    public void addAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, java.util.Map<String, String> __ctx);

    /**
     * The list is marshalled during this call, so the caller may change targets once
     * begin_addAllChannelAnnotationLinkSet has returned.
     */
    public Ice.AsyncResult begin_addAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets);

    public Ice.AsyncResult begin_addAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, java.util.Map<String, String> __ctx);

    /**
     * The Ice.Callback handler should call end_addAllChannelAnnotationLinkSet to see whether the
     * batch call failed.
     */
    public Ice.AsyncResult begin_addAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_Channel_addAllChannelAnnotationLinkSet is the typed callback for this operation
     * only.
     */
    public Ice.AsyncResult begin_addAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, Callback_Channel_addAllChannelAnnotationLinkSet __cb);

    public Ice.AsyncResult begin_addAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Channel_addAllChannelAnnotationLinkSet __cb);

    /**
     * One void response or one exception covers the whole list, since it travels as a single
     * request.
     */
    public Ice.AsyncResult begin_addAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Lambda callbacks plus a context map for the batch request.
     */
    public Ice.AsyncResult begin_addAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes the begin_addAllChannelAnnotationLinkSet call; it returns nothing and throws on
     * failure.
     */
    public void end_addAllChannelAnnotationLinkSet(Ice.AsyncResult __result);

    /**
     * Sends one ChannelAnnotationLink as theTarget and returns nothing, mirroring
     * addChannelAnnotationLink.
     */
    public void removeChannelAnnotationLink(ChannelAnnotationLink theTarget);

    /**
     * Adds a context map to the single-link removal call.
     */
    public void removeChannelAnnotationLink(ChannelAnnotationLink theTarget, java.util.Map<String, String> __ctx);

    /**
     * theTarget is marshalled at this point, so later changes to it do not affect the request.
     */
    public Ice.AsyncResult begin_removeChannelAnnotationLink(ChannelAnnotationLink theTarget);

    public Ice.AsyncResult begin_removeChannelAnnotationLink(ChannelAnnotationLink theTarget, java.util.Map<String, String> __ctx);

    /**
     * Call end_removeChannelAnnotationLink in the Ice.Callback handler so that any error is
     * raised.
     */
    public Ice.AsyncResult begin_removeChannelAnnotationLink(ChannelAnnotationLink theTarget, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeChannelAnnotationLink(ChannelAnnotationLink theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_Channel_removeChannelAnnotationLink serves this operation only.
     */
    public Ice.AsyncResult begin_removeChannelAnnotationLink(ChannelAnnotationLink theTarget, Callback_Channel_removeChannelAnnotationLink __cb);

    public Ice.AsyncResult begin_removeChannelAnnotationLink(ChannelAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback_Channel_removeChannelAnnotationLink __cb);

    /**
     * The void response lambda marks success with no value.
     */
    public Ice.AsyncResult begin_removeChannelAnnotationLink(ChannelAnnotationLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeChannelAnnotationLink(ChannelAnnotationLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context map and lambda callbacks for a single removal.
     */
    public Ice.AsyncResult begin_removeChannelAnnotationLink(ChannelAnnotationLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeChannelAnnotationLink(ChannelAnnotationLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the begin_removeChannelAnnotationLink call and throws if it failed.
     */
    public void end_removeChannelAnnotationLink(Ice.AsyncResult __result);

    /**
     * Sends a list of links in one invocation, the list counterpart of
     * removeChannelAnnotationLink.
     */
    public void removeAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets);

    /**
     * The context map is attached to the single request that carries the whole list.
     */
    public void removeAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, java.util.Map<String, String> __ctx);

    /**
     * The list is marshalled as this method runs, so targets may be reused once
     * begin_removeAllChannelAnnotationLinkSet has returned.
     */
    public Ice.AsyncResult begin_removeAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets);

    public Ice.AsyncResult begin_removeAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, java.util.Map<String, String> __ctx);

    /**
     * The Ice.Callback handler calls end_removeAllChannelAnnotationLinkSet to learn whether the
     * batch failed.
     */
    public Ice.AsyncResult begin_removeAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_Channel_removeAllChannelAnnotationLinkSet is specific to this operation.
     */
    public Ice.AsyncResult begin_removeAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, Callback_Channel_removeAllChannelAnnotationLinkSet __cb);

    public Ice.AsyncResult begin_removeAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Channel_removeAllChannelAnnotationLinkSet __cb);

    /**
     * One void response or one exception reports on the whole list.
     */
    public Ice.AsyncResult begin_removeAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Lambda callbacks with a context map for the batch removal.
     */
    public Ice.AsyncResult begin_removeAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes the begin_removeAllChannelAnnotationLinkSet call, throwing on failure.
     */
    public void end_removeAllChannelAnnotationLinkSet(Ice.AsyncResult __result);

    /**
     * Takes no arguments and returns nothing; unlike the remove methods it names no links.
     */
    public void clearAnnotationLinks();

    /**
     * Adds a context map to the argument-free call.
     */
    public void clearAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * Starts the call; end_clearAnnotationLinks on the AsyncResult reports failure.
     */
    public Ice.AsyncResult begin_clearAnnotationLinks();

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * The Ice.Callback handler should call end_clearAnnotationLinks to surface errors.
     */
    public Ice.AsyncResult begin_clearAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_Channel_clearAnnotationLinks is this operation's typed callback.
     */
    public Ice.AsyncResult begin_clearAnnotationLinks(Callback_Channel_clearAnnotationLinks __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Channel_clearAnnotationLinks __cb);

    /**
     * The void response lambda signals success; there is no value to return.
     */
    public Ice.AsyncResult begin_clearAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context map together with the lambda callbacks.
     */
    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the begin_clearAnnotationLinks call and throws if it failed.
     */
    public void end_clearAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Takes a Channel value as toCopy, not a ChannelPrx, so the argument's state is sent by value
     * with the request.
     */
    public void reloadAnnotationLinks(Channel toCopy);

    /**
     * The same Channel argument, with a context map for this invocation.
     */
    public void reloadAnnotationLinks(Channel toCopy, java.util.Map<String, String> __ctx);

    /**
     * toCopy is marshalled during this call, so later changes to it do not travel with the
     * request.
     */
    public Ice.AsyncResult begin_reloadAnnotationLinks(Channel toCopy);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Channel toCopy, java.util.Map<String, String> __ctx);

    /**
     * The Ice.Callback handler calls end_reloadAnnotationLinks to see whether the call failed.
     */
    public Ice.AsyncResult begin_reloadAnnotationLinks(Channel toCopy, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Channel toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_Channel_reloadAnnotationLinks belongs to this operation alone.
     */
    public Ice.AsyncResult begin_reloadAnnotationLinks(Channel toCopy, Callback_Channel_reloadAnnotationLinks __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Channel toCopy, java.util.Map<String, String> __ctx, Callback_Channel_reloadAnnotationLinks __cb);

    /**
     * The void response lambda marks success; the exception lambda receives any failure.
     */
    public Ice.AsyncResult begin_reloadAnnotationLinks(Channel toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Channel toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Lambda callbacks plus a context map for this request.
     */
    public Ice.AsyncResult begin_reloadAnnotationLinks(Channel toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Channel toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes the begin_reloadAnnotationLinks call and throws if it failed.
     */
    public void end_reloadAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Returns a java.util.Map from Long keys to Long values, built from the reply.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    /**
     * The same map result, with a context map sent for this call; the two maps are unrelated.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    /**
     * Starts the call; end_getAnnotationLinksCountPerOwner on the AsyncResult returns the map.
     */
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner();

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    /**
     * The Ice.Callback handler calls end_getAnnotationLinksCountPerOwner to obtain the map or the
     * exception.
     */
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Ice.Callback __cb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_Channel_getAnnotationLinksCountPerOwner is specific to this operation.
     */
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Channel_getAnnotationLinksCountPerOwner __cb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Channel_getAnnotationLinksCountPerOwner __cb);

    /**
     * The response lambda receives the Long-to-Long map in one piece.
     */
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the optional sent callback to the map response and exception lambdas.
     */
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the map from a finished begin_getAnnotationLinksCountPerOwner call, or rethrows its
     * failure.
     */
    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result);

    /**
     * Sends an Annotation and returns a ChannelAnnotationLink, the only method here taking an
     * Annotation and returning a link.
     */
    public ChannelAnnotationLink linkAnnotation(Annotation addition);

    /**
     * The same Annotation in and link out, with a per-call context map.
     */
    public ChannelAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx);

    /**
     * addition is marshalled during this call; the resulting link is available only through
     * end_linkAnnotation.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx);

    /**
     * The Ice.Callback handler calls end_linkAnnotation to get the ChannelAnnotationLink or the
     * error.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_Channel_linkAnnotation is this operation's typed callback.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_Channel_linkAnnotation __cb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback_Channel_linkAnnotation __cb);

    /**
     * The response lambda is typed on ChannelAnnotationLink, the result of the call.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, IceInternal.Functional_GenericCallback1<ChannelAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent callback, which reports the send before the link arrives.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, IceInternal.Functional_GenericCallback1<ChannelAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ChannelAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ChannelAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the ChannelAnnotationLink from a finished begin_linkAnnotation call, or rethrows its
     * failure.
     */
    public ChannelAnnotationLink end_linkAnnotation(Ice.AsyncResult __result);

    /**
     * Sends the link together with the bothSides boolean and returns nothing; both values go in
     * the same request.
     */
    public void addChannelAnnotationLinkToBoth(ChannelAnnotationLink link, boolean bothSides);

    /**
     * Link, flag and a context map for this invocation only.
     */
    public void addChannelAnnotationLinkToBoth(ChannelAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    /**
     * The link is marshalled during this call along with the flag, so later edits to link are not
     * sent.
     */
    public Ice.AsyncResult begin_addChannelAnnotationLinkToBoth(ChannelAnnotationLink link, boolean bothSides);

    public Ice.AsyncResult begin_addChannelAnnotationLinkToBoth(ChannelAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    /**
     * The Ice.Callback handler calls end_addChannelAnnotationLinkToBoth to see whether the call
     * failed.
     */
    public Ice.AsyncResult begin_addChannelAnnotationLinkToBoth(ChannelAnnotationLink link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_addChannelAnnotationLinkToBoth(ChannelAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_Channel_addChannelAnnotationLinkToBoth is accepted only by this operation.
     */
    public Ice.AsyncResult begin_addChannelAnnotationLinkToBoth(ChannelAnnotationLink link, boolean bothSides, Callback_Channel_addChannelAnnotationLinkToBoth __cb);

    public Ice.AsyncResult begin_addChannelAnnotationLinkToBoth(ChannelAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Channel_addChannelAnnotationLinkToBoth __cb);

    /**
     * The void response lambda marks success for the call.
     */
    public Ice.AsyncResult begin_addChannelAnnotationLinkToBoth(ChannelAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addChannelAnnotationLinkToBoth(ChannelAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context map with lambda callbacks; link and bothSides go first as in every overload.
     */
    public Ice.AsyncResult begin_addChannelAnnotationLinkToBoth(ChannelAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addChannelAnnotationLinkToBoth(ChannelAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the begin_addChannelAnnotationLinkToBoth call and throws if it failed.
     */
    public void end_addChannelAnnotationLinkToBoth(Ice.AsyncResult __result);

    /**
     * Sends an Annotation and returns a List of ChannelAnnotationLink, so several links or none
     * can come back for one annotation.
     */
    public java.util.List<ChannelAnnotationLink> findChannelAnnotationLink(Annotation removal);

    /**
     * The same lookup with a context map attached to this request.
     */
    public java.util.List<ChannelAnnotationLink> findChannelAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx);

    /**
     * Starts the lookup; end_findChannelAnnotationLink on the AsyncResult returns the list.
     */
    public Ice.AsyncResult begin_findChannelAnnotationLink(Annotation removal);

    public Ice.AsyncResult begin_findChannelAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx);

    /**
     * The Ice.Callback handler calls end_findChannelAnnotationLink for the list or the exception.
     */
    public Ice.AsyncResult begin_findChannelAnnotationLink(Annotation removal, Ice.Callback __cb);

    public Ice.AsyncResult begin_findChannelAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_Channel_findChannelAnnotationLink is specific to this operation.
     */
    public Ice.AsyncResult begin_findChannelAnnotationLink(Annotation removal, Callback_Channel_findChannelAnnotationLink __cb);

    public Ice.AsyncResult begin_findChannelAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Callback_Channel_findChannelAnnotationLink __cb);

    /**
     * The response lambda receives the whole list of matching links.
     */
    public Ice.AsyncResult begin_findChannelAnnotationLink(Annotation removal, IceInternal.Functional_GenericCallback1<java.util.List<ChannelAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the optional sent notification to the list response and exception lambdas.
     */
    public Ice.AsyncResult begin_findChannelAnnotationLink(Annotation removal, IceInternal.Functional_GenericCallback1<java.util.List<ChannelAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_findChannelAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ChannelAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findChannelAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ChannelAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the list from a finished begin_findChannelAnnotationLink call, or rethrows its
     * failure.
     */
    public java.util.List<ChannelAnnotationLink> end_findChannelAnnotationLink(Ice.AsyncResult __result);

    /**
     * Takes the same Annotation parameter as findChannelAnnotationLink but returns nothing.
     */
    public void unlinkAnnotation(Annotation removal);

    /**
     * Adds a context map to the unlink call.
     */
    public void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx);

    /**
     * removal is marshalled at this point, so later changes to it are not sent.
     */
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx);

    /**
     * The Ice.Callback handler calls end_unlinkAnnotation so that failures are raised.
     */
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_Channel_unlinkAnnotation is this operation's typed callback.
     */
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_Channel_unlinkAnnotation __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Callback_Channel_unlinkAnnotation __cb);

    /**
     * The void response lambda marks success with no value.
     */
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context map and lambda callbacks for the unlink request.
     */
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the begin_unlinkAnnotation call and throws if it failed.
     */
    public void end_unlinkAnnotation(Ice.AsyncResult __result);

    /**
     * Sends a link plus the bothSides boolean and returns nothing, the same parameters as
     * addChannelAnnotationLinkToBoth.
     */
    public void removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink link, boolean bothSides);

    /**
     * Link, flag and a context map for this request.
     */
    public void removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    /**
     * Both arguments are marshalled during this call, so link can be changed afterwards without
     * affecting it.
     */
    public Ice.AsyncResult begin_removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink link, boolean bothSides);

    public Ice.AsyncResult begin_removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    /**
     * The Ice.Callback handler calls end_removeChannelAnnotationLinkFromBoth to surface errors.
     */
    public Ice.AsyncResult begin_removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_Channel_removeChannelAnnotationLinkFromBoth serves this operation only.
     */
    public Ice.AsyncResult begin_removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink link, boolean bothSides, Callback_Channel_removeChannelAnnotationLinkFromBoth __cb);

    public Ice.AsyncResult begin_removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Channel_removeChannelAnnotationLinkFromBoth __cb);

    /**
     * The void response lambda signals success; the exception lambda receives failure.
     */
    public Ice.AsyncResult begin_removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context map with lambda callbacks, after the link and flag arguments.
     */
    public Ice.AsyncResult begin_removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes the begin_removeChannelAnnotationLinkFromBoth call and throws if it failed.
     */
    public void end_removeChannelAnnotationLinkFromBoth(Ice.AsyncResult __result);

    /**
     * Returns a List of Annotation, the same element type that ChannelLinkedAnnotationSeqHelper
     * writes and reads.
     */
    public java.util.List<Annotation> linkedAnnotationList();

    /**
     * The same Annotation list, with a context map sent for this invocation.
     */
    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx);

    /**
     * Starts the call; end_linkedAnnotationList on the AsyncResult later returns the list.
     */
    public Ice.AsyncResult begin_linkedAnnotationList();

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx);

    /**
     * The Ice.Callback handler calls end_linkedAnnotationList for the list or the exception.
     */
    public Ice.AsyncResult begin_linkedAnnotationList(Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_Channel_linkedAnnotationList is specific to this operation.
     */
    public Ice.AsyncResult begin_linkedAnnotationList(Callback_Channel_linkedAnnotationList __cb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_Channel_linkedAnnotationList __cb);

    /**
     * The response lambda receives the List of Annotation in one piece.
     */
    public Ice.AsyncResult begin_linkedAnnotationList(IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent callback, whose boolean tells whether the request was sent before
     * begin_linkedAnnotationList returned.
     */
    public Ice.AsyncResult begin_linkedAnnotationList(IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the Annotation list from a finished begin_linkedAnnotationList call, blocking until
     * then, or rethrows its failure.
     */
    public java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result);
}
