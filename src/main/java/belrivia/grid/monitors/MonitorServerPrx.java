/*
 * Declares the client-side calls for a remote monitor service: createMonitor returns a string id,
 * and startMonitor, stopMonitor, destroyMonitor and getMonitorState each take that id. Every
 * operation has a blocking form, plus begin_ overloads that return an AsyncResult at once and a
 * matching end_ method that collects the outcome. The begin_ overloads differ only in how
 * completion is reported: by holding the AsyncResult, a generic Callback, an operation-specific
 * callback class, or separate lambdas. Any overload may add a map that travels with the request.
 * The server's BelriviaFSError reaches the caller from the blocking forms or from end_, never from
 * begin_, which declares no checked exception.
 */
package belrivia.grid.monitors;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;
import Ice.UserException;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

import belrivia.BelriviaFSError;

/**
 * Extends ObjectPrx, so a proxy of this type also carries the generic Ice proxy operations
 * alongside the monitor calls declared here.
 */
public interface MonitorServerPrx extends ObjectPrx
{
    /**
     * Blocks until the server replies; an BelriviaFSError raised by the server is rethrown here, and
     * the returned string is the id the other monitor operations take.
     */
    public String createMonitor(MonitorType type, WatchEventType[] events, PathMode mode, String dir, String[] includes, String[] excludes, float processInterval, int eventSummaryLimit, boolean processErrorFiles, boolean twoClientMode, boolean testMode, MonitorClientPrx monitorClient)
        throws BelriviaFSError;

    /**
     * Same as the blocking form above, but the map is sent with the request as its Ice context,
     * key-value pairs the server can read beside the arguments; every overload here that takes
     * __ctx uses it the same way.
     */
    public String createMonitor(MonitorType type, WatchEventType[] events, PathMode mode, String dir, String[] includes, String[] excludes, float processInterval, int eventSummaryLimit, boolean processErrorFiles, boolean twoClientMode, boolean testMode, MonitorClientPrx monitorClient, Map<String, String> __ctx)
        throws BelriviaFSError;

    /**
     * Every begin_createMonitor overload returns at once; the result or the BelriviaFSError is only
     * obtained by passing the returned AsyncResult to end_createMonitor.
     */
    public AsyncResult begin_createMonitor(MonitorType type, WatchEventType[] events, PathMode mode, String dir, String[] includes, String[] excludes, float processInterval, int eventSummaryLimit, boolean processErrorFiles, boolean twoClientMode, boolean testMode, MonitorClientPrx monitorClient);

    /**
     * Sends the request with the given context and returns at once; the caller must keep the
     * AsyncResult and later pass it to end_createMonitor.
     */
    public AsyncResult begin_createMonitor(MonitorType type, WatchEventType[] events, PathMode mode, String dir, String[] includes, String[] excludes, float processInterval, int eventSummaryLimit, boolean processErrorFiles, boolean twoClientMode, boolean testMode, MonitorClientPrx monitorClient, Map<String, String> __ctx);

    /**
     * The generic Callback is invoked when the call completes, and it must itself call
     * end_createMonitor with the AsyncResult it receives to get the id or see the error.
     */
    public AsyncResult begin_createMonitor(MonitorType type, WatchEventType[] events, PathMode mode, String dir, String[] includes, String[] excludes, float processInterval, int eventSummaryLimit, boolean processErrorFiles, boolean twoClientMode, boolean testMode, MonitorClientPrx monitorClient, Callback __cb);

    /**
     * Combines a request context with the generic Callback; completion handling is the same as the
     * overload without the map.
     */
    public AsyncResult begin_createMonitor(MonitorType type, WatchEventType[] events, PathMode mode, String dir, String[] includes, String[] excludes, float processInterval, int eventSummaryLimit, boolean processErrorFiles, boolean twoClientMode, boolean testMode, MonitorClientPrx monitorClient, Map<String, String> __ctx, Callback __cb);

    /**
     * The typed callback receives the monitor id directly, or the BelriviaFSError through its
     * user-exception path.
     */
    public AsyncResult begin_createMonitor(MonitorType type, WatchEventType[] events, PathMode mode, String dir, String[] includes, String[] excludes, float processInterval, int eventSummaryLimit, boolean processErrorFiles, boolean twoClientMode, boolean testMode, MonitorClientPrx monitorClient, Callback_MonitorServer_createMonitor __cb);

    /**
     * Typed callback plus request context; the id or the BelriviaFSError is delivered as in the
     * overload without the map.
     */
    public AsyncResult begin_createMonitor(MonitorType type, WatchEventType[] events, PathMode mode, String dir, String[] includes, String[] excludes, float processInterval, int eventSummaryLimit, boolean processErrorFiles, boolean twoClientMode, boolean testMode, MonitorClientPrx monitorClient, Map<String, String> __ctx, Callback_MonitorServer_createMonitor __cb);

    /**
     * Three lambdas split the outcome: the id, a user exception such as BelriviaFSError, and an Ice
     * run-time failure such as a lost connection.
     */
    public AsyncResult begin_createMonitor(MonitorType type, WatchEventType[] events, PathMode mode, String dir, String[] includes, String[] excludes, float processInterval, int eventSummaryLimit, boolean processErrorFiles, boolean twoClientMode, boolean testMode, MonitorClientPrx monitorClient, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra sent callback runs when the request has been handed to the transport, before any
     * reply, with a flag saying whether that happened during the begin_ call itself.
     */
    public AsyncResult begin_createMonitor(MonitorType type, WatchEventType[] events, PathMode mode, String dir, String[] includes, String[] excludes, float processInterval, int eventSummaryLimit, boolean processErrorFiles, boolean twoClientMode, boolean testMode, MonitorClientPrx monitorClient, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Lambda form with a request context and no sent notification.
     */
    public AsyncResult begin_createMonitor(MonitorType type, WatchEventType[] events, PathMode mode, String dir, String[] includes, String[] excludes, float processInterval, int eventSummaryLimit, boolean processErrorFiles, boolean twoClientMode, boolean testMode, MonitorClientPrx monitorClient, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Lambda form with both a request context and a sent notification.
     */
    public AsyncResult begin_createMonitor(MonitorType type, WatchEventType[] events, PathMode mode, String dir, String[] includes, String[] excludes, float processInterval, int eventSummaryLimit, boolean processErrorFiles, boolean twoClientMode, boolean testMode, MonitorClientPrx monitorClient, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Must be given an AsyncResult from begin_createMonitor on this proxy; it blocks if the call
     * has not finished and rethrows the server's BelriviaFSError.
     */
    public String end_createMonitor(AsyncResult _result)
        throws BelriviaFSError;

    /**
     * Takes an id returned by createMonitor; an id the server does not recognise comes back as
     * BelriviaFSError.
     */
    public void startMonitor(String monitorId)
        throws BelriviaFSError;

    /**
     * Blocking start that also sends the map as the request context.
     */
    public void startMonitor(String monitorId, Map<String, String> __ctx)
        throws BelriviaFSError;

    /**
     * Starts asynchronously; an unknown id surfaces only when end_startMonitor is called with the
     * returned AsyncResult.
     */
    public AsyncResult begin_startMonitor(String monitorId);

    public AsyncResult begin_startMonitor(String monitorId, Map<String, String> __ctx);

    /**
     * The generic Callback must call end_startMonitor itself to learn whether the start succeeded.
     */
    public AsyncResult begin_startMonitor(String monitorId, Callback __cb);

    public AsyncResult begin_startMonitor(String monitorId, Map<String, String> __ctx, Callback __cb);

    /**
     * The operation-specific callback gets a plain success notice, since startMonitor returns
     * nothing, or the BelriviaFSError through its user-exception handler.
     */
    public AsyncResult begin_startMonitor(String monitorId, Callback_MonitorServer_startMonitor __cb);

    public AsyncResult begin_startMonitor(String monitorId, Map<String, String> __ctx, Callback_MonitorServer_startMonitor __cb);

    /**
     * A Functional_VoidCallback takes no argument because the operation has no result; failures go
     * to the user-exception or run-time-exception lambda.
     */
    public AsyncResult begin_startMonitor(String monitorId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds a sent callback that reports when the request left the client, before the server
     * replies.
     */
    public AsyncResult begin_startMonitor(String monitorId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_startMonitor(String monitorId, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_startMonitor(String monitorId, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Pairs only with an AsyncResult from begin_startMonitor and rethrows any BelriviaFSError from
     * the server.
     */
    public void end_startMonitor(AsyncResult _result)
        throws BelriviaFSError;

    /**
     * Takes an id returned by createMonitor; failures on the server side arrive as BelriviaFSError.
     */
    public void stopMonitor(String monitorId)
        throws BelriviaFSError;

    /**
     * Blocking stop that also sends the map as the request context.
     */
    public void stopMonitor(String monitorId, Map<String, String> __ctx)
        throws BelriviaFSError;

    /**
     * Stops asynchronously; the outcome is collected only through end_stopMonitor.
     */
    public AsyncResult begin_stopMonitor(String monitorId);

    public AsyncResult begin_stopMonitor(String monitorId, Map<String, String> __ctx);

    public AsyncResult begin_stopMonitor(String monitorId, Callback __cb);

    public AsyncResult begin_stopMonitor(String monitorId, Map<String, String> __ctx, Callback __cb);

    /**
     * The typed callback reports success with no value or delivers the BelriviaFSError.
     */
    public AsyncResult begin_stopMonitor(String monitorId, Callback_MonitorServer_stopMonitor __cb);

    public AsyncResult begin_stopMonitor(String monitorId, Map<String, String> __ctx, Callback_MonitorServer_stopMonitor __cb);

    /**
     * Success is signalled with no argument; the server's error and transport failures go to
     * separate lambdas.
     */
    public AsyncResult begin_stopMonitor(String monitorId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_stopMonitor(String monitorId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_stopMonitor(String monitorId, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_stopMonitor(String monitorId, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Accepts only an AsyncResult from begin_stopMonitor, blocks until the reply arrives, and
     * rethrows the server's BelriviaFSError.
     */
    public void end_stopMonitor(AsyncResult _result)
        throws BelriviaFSError;

    /**
     * Takes an id returned by createMonitor; failures on the server side arrive as BelriviaFSError.
     */
    public void destroyMonitor(String monitorId)
        throws BelriviaFSError;

    /**
     * Blocking destroy that also sends the map as the request context.
     */
    public void destroyMonitor(String monitorId, Map<String, String> __ctx)
        throws BelriviaFSError;

    /**
     * Destroys asynchronously; errors are seen only when end_destroyMonitor is called.
     */
    public AsyncResult begin_destroyMonitor(String monitorId);

    public AsyncResult begin_destroyMonitor(String monitorId, Map<String, String> __ctx);

    public AsyncResult begin_destroyMonitor(String monitorId, Callback __cb);

    public AsyncResult begin_destroyMonitor(String monitorId, Map<String, String> __ctx, Callback __cb);

    /**
     * The typed callback reports success with no value or delivers the BelriviaFSError.
     */
    public AsyncResult begin_destroyMonitor(String monitorId, Callback_MonitorServer_destroyMonitor __cb);

    public AsyncResult begin_destroyMonitor(String monitorId, Map<String, String> __ctx, Callback_MonitorServer_destroyMonitor __cb);

    /**
     * Success lambda takes no argument; BelriviaFSError goes to the user-exception lambda and
     * connection failures to the last one.
     */
    public AsyncResult begin_destroyMonitor(String monitorId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_destroyMonitor(String monitorId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_destroyMonitor(String monitorId, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_destroyMonitor(String monitorId, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Accepts only an AsyncResult from begin_destroyMonitor and rethrows any BelriviaFSError the
     * server raised.
     */
    public void end_destroyMonitor(AsyncResult _result)
        throws BelriviaFSError;

    /**
     * Returns the MonitorState the server reports for the id, Stopped or Started, the only values
     * MonitorState defines; server-side failures arrive as BelriviaFSError.
     */
    public MonitorState getMonitorState(String monitorId)
        throws BelriviaFSError;

    /**
     * Same query with the map sent as the request context.
     */
    public MonitorState getMonitorState(String monitorId, Map<String, String> __ctx)
        throws BelriviaFSError;

    /**
     * Queries asynchronously; the state is obtained by passing the AsyncResult to
     * end_getMonitorState.
     */
    public AsyncResult begin_getMonitorState(String monitorId);

    public AsyncResult begin_getMonitorState(String monitorId, Map<String, String> __ctx);

    public AsyncResult begin_getMonitorState(String monitorId, Callback __cb);

    public AsyncResult begin_getMonitorState(String monitorId, Map<String, String> __ctx, Callback __cb);

    /**
     * The typed callback receives the MonitorState value directly, or the BelriviaFSError through
     * its user-exception path.
     */
    public AsyncResult begin_getMonitorState(String monitorId, Callback_MonitorServer_getMonitorState __cb);

    public AsyncResult begin_getMonitorState(String monitorId, Map<String, String> __ctx, Callback_MonitorServer_getMonitorState __cb);

    /**
     * The response lambda receives the MonitorState value itself rather than an AsyncResult.
     */
    public AsyncResult begin_getMonitorState(String monitorId, Functional_GenericCallback1<MonitorState> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getMonitorState(String monitorId, Functional_GenericCallback1<MonitorState> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getMonitorState(String monitorId, Map<String, String> __ctx, Functional_GenericCallback1<MonitorState> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getMonitorState(String monitorId, Map<String, String> __ctx, Functional_GenericCallback1<MonitorState> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Accepts only an AsyncResult from begin_getMonitorState, blocks until done, and returns the
     * state or rethrows BelriviaFSError.
     */
    public MonitorState end_getMonitorState(AsyncResult _result)
        throws BelriviaFSError;
}
