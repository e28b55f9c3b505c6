/*
 * Client-side Ice proxy for the remote MonitorServer interface, covering five operations:
 * createMonitor, destroyMonitor, getMonitorState, startMonitor and stopMonitor. For each
 * operation, the public overloads differ only in whether a request context is given and in which
 * callback style is used, and all of them funnel into one private begin_ method. That method
 * marshals the arguments into an IceInternal.OutgoingAsync and sends it. A synchronous call is
 * that begin_ followed at once by end_ on the same result, so end_ is where callers block,
 * unmarshal the reply and receive BelriviaFSError. The static completion methods bridge
 * asynchronous replies to callback objects by calling end_ themselves. The cast, type-id and
 * stream helpers convert generic proxies into this type.
 */
package belrivia.grid.monitors;

import Ice.ObjectPrxHelperBase;

import belrivia.BelriviaFSError;

/**
 * Final proxy class whose methods rely on ObjectPrxHelperBase for twoway checks, request objects
 * and cast implementations; it keeps no per-call state of its own, since each invocation's state
 * lives in the OutgoingAsync it creates.
 */
public final class MonitorServerPrxHelper extends ObjectPrxHelperBase implements MonitorServerPrx
{
    /**
     * Operation name sent on the wire by prepare and also matched by OutgoingAsync.check in
     * end_createMonitor, so the same constant must be used on both sides of a call pair.
     */
    private static final String __createMonitor_name = "createMonitor";

    /**
     * Passes a null context with the explicit flag false, which marks that the caller supplied no
     * context, as opposed to deliberately supplying one.
     */
    public String createMonitor(MonitorType mType, WatchEventType[] eTypes, PathMode pMode,
            String pathString, String[] whitelist, String[] blacklist, float timeout,
            int blockSize, boolean ignoreSysFiles, boolean ignoreDirEvents, boolean platformCheck,
            MonitorClientPrx proxy) throws BelriviaFSError {
        return createMonitor(mType, eTypes, pMode, pathString, whitelist, blacklist,
                timeout, blockSize, ignoreSysFiles, ignoreDirEvents, platformCheck,
                proxy, null, false);
    }

    /**
     * The explicit flag is true whatever the map holds, so even a null map passed here is flagged
     * as caller-supplied, unlike the overload above.
     */
    public String createMonitor(MonitorType mType, WatchEventType[] eTypes, PathMode pMode,
            String pathString, String[] whitelist, String[] blacklist, float timeout,
            int blockSize, boolean ignoreSysFiles, boolean ignoreDirEvents, boolean platformCheck,
            MonitorClientPrx proxy, java.util.Map<String, String> __ctx) throws BelriviaFSError {
        return createMonitor(mType, eTypes, pMode, pathString, whitelist, blacklist,
                timeout, blockSize, ignoreSysFiles, ignoreDirEvents, platformCheck,
                proxy, __ctx, true);
    }

    /**
     * Synchronous path: runs the request with synchronous set to true and no callback, then
     * immediately hands the result to end_createMonitor, which waits for the reply and returns the
     * monitor id string.
     */
    private String createMonitor(MonitorType mType, WatchEventType[] eTypes, PathMode pMode,
            String pathString, String[] whitelist, String[] blacklist, float timeout,
            int blockSize, boolean ignoreSysFiles, boolean ignoreDirEvents, boolean platformCheck,
            MonitorClientPrx proxy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws BelriviaFSError {
        // Rejects oneway or datagram proxies before any request is built, because such a proxy
        // could never receive the string this call returns.
        __checkTwowayOnly(__createMonitor_name);
        return end_createMonitor(begin_createMonitor(mType, eTypes, pMode, pathString,
                whitelist, blacklist, timeout, blockSize, ignoreSysFiles, ignoreDirEvents,
                platformCheck, proxy, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no callback: the caller keeps the returned AsyncResult and must
     * later pass it to end_createMonitor on this same proxy to get the id or the error.
     */
    public Ice.AsyncResult begin_createMonitor(MonitorType mType, WatchEventType[] eTypes,
            PathMode pMode, String pathString, String[] whitelist, String[] blacklist,
            float timeout, int blockSize, boolean ignoreSysFiles, boolean ignoreDirEvents,
            boolean platformCheck, MonitorClientPrx proxy) {
        return begin_createMonitor(mType, eTypes, pMode, pathString, whitelist, blacklist,
                timeout, blockSize, ignoreSysFiles, ignoreDirEvents, platformCheck,
                proxy, null, false, false, null);
    }

    /**
     * Same as the no-callback form but sends the caller's context, with the explicit flag set to
     * true.
     */
    public Ice.AsyncResult begin_createMonitor(MonitorType mType, WatchEventType[] eTypes,
            PathMode pMode, String pathString, String[] whitelist, String[] blacklist,
            float timeout, int blockSize, boolean ignoreSysFiles, boolean ignoreDirEvents,
            boolean platformCheck, MonitorClientPrx proxy,
            java.util.Map<String, String> __ctx) {
        return begin_createMonitor(mType, eTypes, pMode, pathString, whitelist, blacklist,
                timeout, blockSize, ignoreSysFiles, ignoreDirEvents, platformCheck,
                proxy, __ctx, true, false, null);
    }

    /**
     * With a plain Ice.Callback, the callback's completion handler is responsible for calling
     * end_createMonitor itself to obtain the result.
     */
    public Ice.AsyncResult begin_createMonitor(MonitorType mType, WatchEventType[] eTypes,
            PathMode pMode, String pathString, String[] whitelist, String[] blacklist,
            float timeout, int blockSize, boolean ignoreSysFiles, boolean ignoreDirEvents,
            boolean platformCheck, MonitorClientPrx proxy, Ice.Callback __cb) {
        return begin_createMonitor(mType, eTypes, pMode, pathString, whitelist, blacklist,
                timeout, blockSize, ignoreSysFiles, ignoreDirEvents, platformCheck,
                proxy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_createMonitor(MonitorType mType, WatchEventType[] eTypes,
            PathMode pMode, String pathString, String[] whitelist, String[] blacklist,
            float timeout, int blockSize, boolean ignoreSysFiles, boolean ignoreDirEvents,
            boolean platformCheck, MonitorClientPrx proxy,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_createMonitor(mType, eTypes, pMode, pathString, whitelist, blacklist,
                timeout, blockSize, ignoreSysFiles, ignoreDirEvents, platformCheck,
                proxy, __ctx, true, false, __cb);
    }

    /**
     * The typed callback is passed straight through as an IceInternal.CallbackBase to the
     * marshalling method; no adapter is added here.
     */
    public Ice.AsyncResult begin_createMonitor(MonitorType mType, WatchEventType[] eTypes,
            PathMode pMode, String pathString, String[] whitelist, String[] blacklist,
            float timeout, int blockSize, boolean ignoreSysFiles, boolean ignoreDirEvents,
            boolean platformCheck, MonitorClientPrx proxy,
            Callback_MonitorServer_createMonitor __cb) {
        return begin_createMonitor(mType, eTypes, pMode, pathString, whitelist, blacklist,
                timeout, blockSize, ignoreSysFiles, ignoreDirEvents, platformCheck,
                proxy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_createMonitor(MonitorType mType, WatchEventType[] eTypes,
            PathMode pMode, String pathString, String[] whitelist, String[] blacklist,
            float timeout, int blockSize, boolean ignoreSysFiles, boolean ignoreDirEvents,
            boolean platformCheck, MonitorClientPrx proxy,
            java.util.Map<String, String> __ctx, Callback_MonitorServer_createMonitor __cb) {
        return begin_createMonitor(mType, eTypes, pMode, pathString, whitelist, blacklist,
                timeout, blockSize, ignoreSysFiles, ignoreDirEvents, platformCheck,
                proxy, __ctx, true, false, __cb);
    }

    /**
     * Functional form without a sent callback: the three handlers are forwarded with null for the
     * sent notification and are wrapped by the private adapter below.
     */
    public Ice.AsyncResult begin_createMonitor(MonitorType mType, WatchEventType[] eTypes,
            PathMode pMode, String pathString, String[] whitelist, String[] blacklist,
            float timeout, int blockSize, boolean ignoreSysFiles, boolean ignoreDirEvents,
            boolean platformCheck, MonitorClientPrx proxy,
            IceInternal.Functional_GenericCallback1<String> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_createMonitor(mType, eTypes, pMode, pathString, whitelist, blacklist,
                timeout, blockSize, ignoreSysFiles, ignoreDirEvents, platformCheck,
                proxy, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Adds a sent callback, which the wrapper can invoke once the request has been handed to the
     * transport, separate from the reply handlers.
     */
    public Ice.AsyncResult begin_createMonitor(MonitorType mType, WatchEventType[] eTypes,
            PathMode pMode, String pathString, String[] whitelist, String[] blacklist,
            float timeout, int blockSize, boolean ignoreSysFiles, boolean ignoreDirEvents,
            boolean platformCheck, MonitorClientPrx proxy,
            IceInternal.Functional_GenericCallback1<String> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_createMonitor(mType, eTypes, pMode, pathString, whitelist, blacklist,
                timeout, blockSize, ignoreSysFiles, ignoreDirEvents, platformCheck,
                proxy, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form that carries an explicit context; like the other context overloads, it sets
     * the explicit flag to true.
     */
    public Ice.AsyncResult begin_createMonitor(MonitorType mType, WatchEventType[] eTypes,
            PathMode pMode, String pathString, String[] whitelist, String[] blacklist,
            float timeout, int blockSize, boolean ignoreSysFiles, boolean ignoreDirEvents,
            boolean platformCheck, MonitorClientPrx proxy,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<String> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_createMonitor(mType, eTypes, pMode, pathString, whitelist, blacklist,
                timeout, blockSize, ignoreSysFiles, ignoreDirEvents, platformCheck,
                proxy, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_createMonitor(MonitorType mType, WatchEventType[] eTypes,
            PathMode pMode, String pathString, String[] whitelist, String[] blacklist,
            float timeout, int blockSize, boolean ignoreSysFiles, boolean ignoreDirEvents,
            boolean platformCheck, MonitorClientPrx proxy,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<String> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_createMonitor(mType, eTypes, pMode, pathString, whitelist, blacklist,
                timeout, blockSize, ignoreSysFiles, ignoreDirEvents, platformCheck,
                proxy, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the separate functional handlers in one anonymous callback object whose completion
     * hook delegates to __createMonitor_completed. That static method calls end_createMonitor, so
     * the reply is decoded by exactly the same code the synchronous path uses.
     */
    private Ice.AsyncResult begin_createMonitor(MonitorType mType, WatchEventType[] eTypes,
            PathMode pMode, String pathString, String[] whitelist, String[] blacklist,
            float timeout, int blockSize, boolean ignoreSysFiles, boolean ignoreDirEvents,
            boolean platformCheck, MonitorClientPrx proxy,
            java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_GenericCallback1<String> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_createMonitor(mType, eTypes, pMode, pathString, whitelist, blacklist,
                timeout, blockSize, ignoreSysFiles, ignoreDirEvents, platformCheck,
                proxy, __ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackArg1UE<String>(__responseCb,
                        __userExceptionCb, __exceptionCb, __sentCb) {
                    public final void __completed(Ice.AsyncResult __result) {
                        MonitorServerPrxHelper.__createMonitor_completed(this, __result);
                    }
                });
    }

    /**
     * Core of every createMonitor variant. It builds the request, writes the twelve arguments in a
     * fixed order and sends the request. The write order must match the order in which the server
     * reads the arguments; swapping two writes of the same wire type, such as the two string
     * sequences or the three booleans, would still decode without error but would hand the server
     * the wrong values.
     */
    private Ice.AsyncResult begin_createMonitor(MonitorType mType, WatchEventType[] eTypes,
            PathMode pMode, String pathString, String[] whitelist, String[] blacklist,
            float timeout, int blockSize, boolean ignoreSysFiles, boolean ignoreDirEvents,
            boolean platformCheck, MonitorClientPrx proxy,
            java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        // Asynchronous twoway check; a oneway proxy fails here, before a request object is taken.
        __checkAsyncTwowayOnly(__createMonitor_name);
        // The OutgoingAsync is both the request being built and the AsyncResult returned to the
        // caller, bound to this proxy, the operation name and the callback.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__createMonitor_name, __cb);
        try {
            // OperationMode.Normal, unlike the Idempotent mode used by the other four operations,
            // tells the Ice runtime this call is not declared safe to repeat.
            __result.prepare(__createMonitor_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx, __synchronous);
            // Parameters are written inside an encapsulation opened here and closed by
            // endWriteParams; the invoke below must come after that close, so the encapsulation is
            // complete when sent.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            MonitorType.__write(__os, mType);
            // The event-type array and the two string arrays go through sequence helpers, which
            // write a length followed by the elements.
            WatchEventListHelper.write(__os, eTypes);
            PathMode.__write(__os, pMode);
            __os.writeString(pathString);
            Ice.StringSeqHelper.write(__os, whitelist);
            Ice.StringSeqHelper.write(__os, blacklist);
            // timeout and blockSize are written as plain float and int values; no range check is
            // applied to either here, so any value reaches the server unchanged.
            __os.writeFloat(timeout);
            __os.writeInt(blockSize);
            __os.writeBool(ignoreSysFiles);
            __os.writeBool(ignoreDirEvents);
            __os.writeBool(platformCheck);
            // The client callback proxy is written as a proxy reference rather than as data, so
            // the server receives an address through which it can call the client back.
            MonitorClientPrxHelper.__write(__os, proxy);
            __result.endWriteParams();
            // Sends the request; with a callback, completion is reported later through the
            // callback rather than here.
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Any Ice exception raised while preparing, marshalling or sending is stored in the
            // result instead of being thrown. begin_createMonitor therefore returns normally, and
            // the failure surfaces from end_createMonitor or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * check confirms the AsyncResult belongs to this proxy and to createMonitor, so a result from
     * another operation cannot be decoded with the wrong reader. __wait blocks until the reply is
     * in and returns false when the server answered with a user exception.
     */
    public String end_createMonitor(Ice.AsyncResult __iresult) throws BelriviaFSError {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this,
                __createMonitor_name);
        try {
            if (!__result.__wait()) {
                try {
                    // BelriviaFSError is the only user exception this operation declares, so it is
                    // rethrown as-is. Any other user exception from the server becomes
                    // Ice.UnknownUserException, which keeps callers to the declared throws clause.
                    __result.throwUserException();
                } catch (belrivia.BelriviaFSError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply holds one string, read between startReadParams and endReadParams; reading
            // must follow the layout the server wrote.
            IceInternal.BasicStream __is = __result.startReadParams();
            String __ret;
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                // This runs in finally so the message buffers are handed back on every path,
                // including a thrown BelriviaFSError or a failed read.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion routine for every callback-based createMonitor call. It runs once the
     * reply has arrived, so its call to end_createMonitor does not block for long. Each failure
     * goes to exactly one exception callback and returns early, so the response callback is
     * reached only after a successful decode.
     */
    public static void __createMonitor_completed(Ice.TwowayCallbackArg1UE<String> __cb,
            Ice.AsyncResult __result) {
        // The proxy stored in the result is the one that began the call, which is a
        // MonitorServerPrx, so the cast holds for results created by this class.
        belrivia.grid.monitors.MonitorServerPrx __proxy = (belrivia.grid.monitors.MonitorServerPrx) __result
                .getProxy();
        // Starting at null only satisfies definite assignment; every catch branch returns before
        // the value could be used.
        String __ret = null;
        try {
            __ret = __proxy.end_createMonitor(__result);
        } catch (Ice.UserException __ex) {
            // User exceptions, including BelriviaFSError and the Ice.UnknownUserException wrapper,
            // are routed to the exception handler rather than to the response.
            __cb.exception(__ex);
            return;
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Operation name for destroyMonitor, used for both the wire request and the result check in
     * end_destroyMonitor.
     */
    private static final String __destroyMonitor_name = "destroyMonitor";

    /**
     * Convenience overload with no context; the explicit flag is false.
     */
    public void destroyMonitor(String id) throws BelriviaFSError {
        destroyMonitor(id, null, false);
    }

    /**
     * The caller's map is sent as the request context, flagged as explicit even when it is null.
     */
    public void destroyMonitor(String id, java.util.Map<String, String> __ctx) throws BelriviaFSError {
        destroyMonitor(id, __ctx, true);
    }

    /**
     * destroyMonitor has no return value, yet it still requires a twoway proxy. That way
     * BelriviaFSError raised by the server can reach the caller.
     */
    private void destroyMonitor(String id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws BelriviaFSError {
        // Fails fast on a oneway proxy, since this method has to wait for a reply that such a
        // proxy cannot receive.
        __checkTwowayOnly(__destroyMonitor_name);
        // Because begin_ never throws Ice exceptions, any marshalling or transport failure is
        // raised by end_destroyMonitor here.
        end_destroyMonitor(begin_destroyMonitor(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Returns immediately; completion and any BelriviaFSError are observed only by a later
     * end_destroyMonitor call with this result.
     */
    public Ice.AsyncResult begin_destroyMonitor(String id) {
        return begin_destroyMonitor(id, null, false, false, null);
    }

    public Ice.AsyncResult begin_destroyMonitor(String id, java.util.Map<String, String> __ctx) {
        return begin_destroyMonitor(id, __ctx, true, false, null);
    }

    /**
     * The caller's Ice.Callback completion handler must call end_destroyMonitor itself to learn
     * whether the call succeeded.
     */
    public Ice.AsyncResult begin_destroyMonitor(String id, Ice.Callback __cb) {
        return begin_destroyMonitor(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_destroyMonitor(String id, java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_destroyMonitor(id, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_destroyMonitor(String id,
            Callback_MonitorServer_destroyMonitor __cb) {
        return begin_destroyMonitor(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_destroyMonitor(String id, java.util.Map<String, String> __ctx,
            Callback_MonitorServer_destroyMonitor __cb) {
        return begin_destroyMonitor(id, __ctx, true, false, __cb);
    }

    /**
     * Void-reply functional form. The response handler takes no argument because the operation
     * returns nothing, and the sent handler is null.
     */
    public Ice.AsyncResult begin_destroyMonitor(String id,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_destroyMonitor(id, null, false, false, __responseCb, __userExceptionCb,
                __exceptionCb, null);
    }

    public Ice.AsyncResult begin_destroyMonitor(String id,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_destroyMonitor(id, null, false, false, __responseCb, __userExceptionCb,
                __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_destroyMonitor(String id, java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_destroyMonitor(id, __ctx, true, false, __responseCb, __userExceptionCb,
                __exceptionCb, null);
    }

    public Ice.AsyncResult begin_destroyMonitor(String id, java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_destroyMonitor(id, __ctx, true, false, __responseCb, __userExceptionCb,
                __exceptionCb, __sentCb);
    }

    /**
     * Adapts the three functional handlers into one callback whose completion hook runs
     * __destroyMonitor_completed, which reuses end_destroyMonitor for decoding.
     */
    private Ice.AsyncResult begin_destroyMonitor(String id, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_destroyMonitor(id, __ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb,
                        __exceptionCb, __sentCb) {
                    public final void __completed(Ice.AsyncResult __result) {
                        MonitorServerPrxHelper.__destroyMonitor_completed(this, __result);
                    }
                });
    }

    /**
     * Core destroyMonitor request: it carries only the monitor id string, and send failures are
     * stored in the result rather than thrown.
     */
    private Ice.AsyncResult begin_destroyMonitor(String id, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__destroyMonitor_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__destroyMonitor_name, __cb);
        try {
            // Marked Idempotent, which tells the Ice runtime that repeating the call has the same
            // effect as making it once.
            __result.prepare(__destroyMonitor_name, Ice.OperationMode.Idempotent, __ctx,
                    __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(id);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Validates the result against this proxy and operation, waits, and converts a user-exception
     * reply exactly as the createMonitor ending does.
     */
    public void end_destroyMonitor(Ice.AsyncResult __iresult) throws BelriviaFSError {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this,
                __destroyMonitor_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (belrivia.BelriviaFSError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // There is no return value, but the empty reply parameter block is still consumed so
            // the reply is fully read before the buffers are cached.
            __result.readEmptyParams();
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for destroyMonitor callbacks: it calls end_destroyMonitor, sends any
     * failure to the exception handler, and signals success with a response that takes no
     * argument.
     */
    public static void __destroyMonitor_completed(Ice.TwowayCallbackVoidUE __cb,
            Ice.AsyncResult __result) {
        belrivia.grid.monitors.MonitorServerPrx __proxy = (belrivia.grid.monitors.MonitorServerPrx) __result
                .getProxy();
        try {
            __proxy.end_destroyMonitor(__result);
        } catch (Ice.UserException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    /**
     * Operation name for getMonitorState, shared by the request and the end_ check.
     */
    private static final String __getMonitorState_name = "getMonitorState";

    /**
     * No-context synchronous query that returns the server's MonitorState for the given id.
     */
    public MonitorState getMonitorState(String id) throws BelriviaFSError {
        return getMonitorState(id, null, false);
    }

    public MonitorState getMonitorState(String id, java.util.Map<String, String> __ctx)
            throws BelriviaFSError {
        return getMonitorState(id, __ctx, true);
    }

    /**
     * Twoway check first, because the MonitorState reply could not reach a oneway proxy; the call
     * then blocks in end_getMonitorState.
     */
    private MonitorState getMonitorState(String id, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) throws BelriviaFSError {
        __checkTwowayOnly(__getMonitorState_name);
        return end_getMonitorState(begin_getMonitorState(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the MonitorState is obtained later by passing this result to
     * end_getMonitorState.
     */
    public Ice.AsyncResult begin_getMonitorState(String id) {
        return begin_getMonitorState(id, null, false, false, null);
    }

    public Ice.AsyncResult begin_getMonitorState(String id, java.util.Map<String, String> __ctx) {
        return begin_getMonitorState(id, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getMonitorState(String id, Ice.Callback __cb) {
        return begin_getMonitorState(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMonitorState(String id, java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_getMonitorState(id, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getMonitorState(String id,
            Callback_MonitorServer_getMonitorState __cb) {
        return begin_getMonitorState(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMonitorState(String id, java.util.Map<String, String> __ctx,
            Callback_MonitorServer_getMonitorState __cb) {
        return begin_getMonitorState(id, __ctx, true, false, __cb);
    }

    /**
     * Functional form typed on MonitorState; the response handler receives the decoded state.
     */
    public Ice.AsyncResult begin_getMonitorState(String id,
            IceInternal.Functional_GenericCallback1<MonitorState> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getMonitorState(id, null, false, false, __responseCb, __userExceptionCb,
                __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getMonitorState(String id,
            IceInternal.Functional_GenericCallback1<MonitorState> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getMonitorState(id, null, false, false, __responseCb, __userExceptionCb,
                __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getMonitorState(String id, java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<MonitorState> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getMonitorState(id, __ctx, true, false, __responseCb, __userExceptionCb,
                __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getMonitorState(String id, java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<MonitorState> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getMonitorState(id, __ctx, true, false, __responseCb, __userExceptionCb,
                __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a MonitorState-typed callback whose completion hook calls
     * __getMonitorState_completed.
     */
    private Ice.AsyncResult begin_getMonitorState(String id, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_GenericCallback1<MonitorState> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getMonitorState(id, __ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackArg1UE<MonitorState>(__responseCb,
                        __userExceptionCb, __exceptionCb, __sentCb) {
                    public final void __completed(Ice.AsyncResult __result) {
                        MonitorServerPrxHelper.__getMonitorState_completed(this, __result);
                    }
                });
    }

    /**
     * Core getMonitorState request: the request body carries only the id string, and the operation
     * is declared Idempotent, the same as the other read and control calls.
     */
    private Ice.AsyncResult begin_getMonitorState(String id, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getMonitorState_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getMonitorState_name, __cb);
        try {
            __result.prepare(__getMonitorState_name, Ice.OperationMode.Idempotent, __ctx,
                    __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(id);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Same validation and error conversion as the other end_ methods; on success, the reply is
     * decoded into a MonitorState.
     */
    public MonitorState end_getMonitorState(Ice.AsyncResult __iresult) throws BelriviaFSError {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this,
                __getMonitorState_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (belrivia.BelriviaFSError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            MonitorState __ret;
            // MonitorState supplies its own reader, so the decoding of the reply depends entirely
            // on that type's wire layout.
            __ret = MonitorState.__read(__is);
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for getMonitorState. It starts the value at null only to satisfy Java's
     * definite assignment, and passes the decoded state to the response handler only when no
     * exception occurred.
     */
    public static void __getMonitorState_completed(Ice.TwowayCallbackArg1UE<MonitorState> __cb,
            Ice.AsyncResult __result) {
        belrivia.grid.monitors.MonitorServerPrx __proxy = (belrivia.grid.monitors.MonitorServerPrx) __result
                .getProxy();
        MonitorState __ret = null;
        try {
            __ret = __proxy.end_getMonitorState(__result);
        } catch (Ice.UserException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Operation name for startMonitor, shared by the request and the result check.
     */
    private static final String __startMonitor_name = "startMonitor";

    public void startMonitor(String id) throws BelriviaFSError {
        startMonitor(id, null, false);
    }

    /**
     * Sends the caller's context with the explicit flag set, even when the map is null.
     */
    public void startMonitor(String id, java.util.Map<String, String> __ctx) throws BelriviaFSError {
        startMonitor(id, __ctx, true);
    }

    /**
     * Synchronous startMonitor. It waits for the server's acknowledgement, so BelriviaFSError is
     * thrown here rather than lost.
     */
    private void startMonitor(String id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws BelriviaFSError {
        // A oneway proxy is rejected here, which keeps the synchronous wait below from waiting on
        // a reply that could never arrive.
        __checkTwowayOnly(__startMonitor_name);
        // Blocks until the server acknowledges the call or fails; transport failures stored by
        // begin_ are thrown from here.
        end_startMonitor(begin_startMonitor(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; success or BelriviaFSError is known only once end_startMonitor is called
     * with this result.
     */
    public Ice.AsyncResult begin_startMonitor(String id) {
        return begin_startMonitor(id, null, false, false, null);
    }

    public Ice.AsyncResult begin_startMonitor(String id, java.util.Map<String, String> __ctx) {
        return begin_startMonitor(id, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_startMonitor(String id, Ice.Callback __cb) {
        return begin_startMonitor(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_startMonitor(String id, java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_startMonitor(id, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_startMonitor(String id,
            Callback_MonitorServer_startMonitor __cb) {
        return begin_startMonitor(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_startMonitor(String id, java.util.Map<String, String> __ctx,
            Callback_MonitorServer_startMonitor __cb) {
        return begin_startMonitor(id, __ctx, true, false, __cb);
    }

    /**
     * Void functional form with no sent callback; the handlers are wrapped by the private adapter
     * below.
     */
    public Ice.AsyncResult begin_startMonitor(String id,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_startMonitor(id, null, false, false, __responseCb, __userExceptionCb,
                __exceptionCb, null);
    }

    public Ice.AsyncResult begin_startMonitor(String id,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_startMonitor(id, null, false, false, __responseCb, __userExceptionCb,
                __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_startMonitor(String id, java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_startMonitor(id, __ctx, true, false, __responseCb, __userExceptionCb,
                __exceptionCb, null);
    }

    public Ice.AsyncResult begin_startMonitor(String id, java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_startMonitor(id, __ctx, true, false, __responseCb, __userExceptionCb,
                __exceptionCb, __sentCb);
    }

    /**
     * Builds the void callback wrapper whose completion hook delegates to
     * __startMonitor_completed.
     */
    private Ice.AsyncResult begin_startMonitor(String id, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_startMonitor(id, __ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb,
                        __exceptionCb, __sentCb) {
                    public final void __completed(Ice.AsyncResult __result) {
                        MonitorServerPrxHelper.__startMonitor_completed(this, __result);
                    }
                });
    }

    /**
     * Core startMonitor request: it writes only the id string, and the operation is declared
     * Idempotent.
     */
    private Ice.AsyncResult begin_startMonitor(String id, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__startMonitor_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__startMonitor_name, __cb);
        try {
            __result.prepare(__startMonitor_name, Ice.OperationMode.Idempotent, __ctx,
                    __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(id);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Validates that the result came from this proxy's startMonitor call, waits for the reply,
     * rethrows BelriviaFSError, and reads the empty reply.
     */
    public void end_startMonitor(Ice.AsyncResult __iresult) throws BelriviaFSError {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this,
                __startMonitor_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (belrivia.BelriviaFSError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for startMonitor: the same shape as the destroyMonitor bridge, with each
     * failure routed to the exception handler and a response with no argument on success.
     */
    public static void __startMonitor_completed(Ice.TwowayCallbackVoidUE __cb,
            Ice.AsyncResult __result) {
        belrivia.grid.monitors.MonitorServerPrx __proxy = (belrivia.grid.monitors.MonitorServerPrx) __result
                .getProxy();
        try {
            __proxy.end_startMonitor(__result);
        } catch (Ice.UserException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    /**
     * Operation name for stopMonitor, used on the wire and in end_stopMonitor's check.
     */
    private static final String __stopMonitor_name = "stopMonitor";

    /**
     * No-context synchronous stop; the explicit flag is false.
     */
    public void stopMonitor(String id) throws BelriviaFSError {
        stopMonitor(id, null, false);
    }

    public void stopMonitor(String id, java.util.Map<String, String> __ctx) throws BelriviaFSError {
        stopMonitor(id, __ctx, true);
    }

    /**
     * Synchronous stop: the twoway check, then a blocking wait in end_stopMonitor, so
     * BelriviaFSError reaches the caller.
     */
    private void stopMonitor(String id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws BelriviaFSError {
        __checkTwowayOnly(__stopMonitor_name);
        end_stopMonitor(begin_stopMonitor(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous stop; the outcome is only observable through end_stopMonitor with the returned
     * result.
     */
    public Ice.AsyncResult begin_stopMonitor(String id) {
        return begin_stopMonitor(id, null, false, false, null);
    }

    public Ice.AsyncResult begin_stopMonitor(String id, java.util.Map<String, String> __ctx) {
        return begin_stopMonitor(id, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_stopMonitor(String id, Ice.Callback __cb) {
        return begin_stopMonitor(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_stopMonitor(String id, java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_stopMonitor(id, __ctx, true, false, __cb);
    }

    /**
     * The typed stopMonitor callback is passed through unchanged as the request's CallbackBase.
     */
    public Ice.AsyncResult begin_stopMonitor(String id, Callback_MonitorServer_stopMonitor __cb) {
        return begin_stopMonitor(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_stopMonitor(String id, java.util.Map<String, String> __ctx,
            Callback_MonitorServer_stopMonitor __cb) {
        return begin_stopMonitor(id, __ctx, true, false, __cb);
    }

    /**
     * Void functional form; the response handler is called with no value once the stop is
     * acknowledged.
     */
    public Ice.AsyncResult begin_stopMonitor(String id,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_stopMonitor(id, null, false, false, __responseCb, __userExceptionCb,
                __exceptionCb, null);
    }

    public Ice.AsyncResult begin_stopMonitor(String id,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_stopMonitor(id, null, false, false, __responseCb, __userExceptionCb,
                __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_stopMonitor(String id, java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_stopMonitor(id, __ctx, true, false, __responseCb, __userExceptionCb,
                __exceptionCb, null);
    }

    public Ice.AsyncResult begin_stopMonitor(String id, java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_stopMonitor(id, __ctx, true, false, __responseCb, __userExceptionCb,
                __exceptionCb, __sentCb);
    }

    /**
     * Wraps the stopMonitor handlers so that completion runs __stopMonitor_completed, which reuses
     * end_stopMonitor.
     */
    private Ice.AsyncResult begin_stopMonitor(String id, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_stopMonitor(id, __ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb,
                        __exceptionCb, __sentCb) {
                    public final void __completed(Ice.AsyncResult __result) {
                        MonitorServerPrxHelper.__stopMonitor_completed(this, __result);
                    }
                });
    }

    /**
     * Core stopMonitor request: it writes only the id, uses Idempotent mode, and stores any send
     * failure in the result.
     */
    private Ice.AsyncResult begin_stopMonitor(String id, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__stopMonitor_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__stopMonitor_name, __cb);
        try {
            __result.prepare(__stopMonitor_name, Ice.OperationMode.Idempotent, __ctx,
                    __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(id);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Same ending pattern as startMonitor: check, wait, convert any user exception, read the empty
     * reply, and cache the buffers in finally.
     */
    public void end_stopMonitor(Ice.AsyncResult __iresult) throws BelriviaFSError {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this,
                __stopMonitor_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (belrivia.BelriviaFSError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for stopMonitor: on error it reports to the exception handler and returns;
     * otherwise it calls the response handler with no argument.
     */
    public static void __stopMonitor_completed(Ice.TwowayCallbackVoidUE __cb,
            Ice.AsyncResult __result) {
        belrivia.grid.monitors.MonitorServerPrx __proxy = (belrivia.grid.monitors.MonitorServerPrx) __result
                .getProxy();
        try {
            __proxy.end_stopMonitor(__result);
        } catch (Ice.UserException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    /**
     * Checked cast: the Ice runtime asks the target object whether it supports this interface's
     * type id, which is a remote call. The result is null when the object does not support the id.
     */
    public static MonitorServerPrx checkedCast(Ice.ObjectPrx __obj) {
        return (MonitorServerPrx) checkedCastImpl(__obj, ice_staticId(), MonitorServerPrx.class,
                MonitorServerPrxHelper.class);
    }

    /**
     * Same remote type check, with the given context attached to that check request.
     */
    public static MonitorServerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        return (MonitorServerPrx) checkedCastImpl(__obj, __ctx, ice_staticId(),
                MonitorServerPrx.class, MonitorServerPrxHelper.class);
    }

    /**
     * Selects the named facet of the object first, then performs the remote type check against
     * that facet.
     */
    public static MonitorServerPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        return (MonitorServerPrx) checkedCastImpl(__obj, __facet, ice_staticId(),
                MonitorServerPrx.class, MonitorServerPrxHelper.class);
    }

    public static MonitorServerPrx checkedCast(Ice.ObjectPrx __obj, String __facet,
            java.util.Map<String, String> __ctx) {
        return (MonitorServerPrx) checkedCastImpl(__obj, __facet, __ctx, ice_staticId(),
                MonitorServerPrx.class, MonitorServerPrxHelper.class);
    }

    /**
     * Unchecked cast: no remote call is made, so a target of the wrong type is only detected when
     * the first operation fails.
     */
    public static MonitorServerPrx uncheckedCast(Ice.ObjectPrx __obj) {
        return (MonitorServerPrx) uncheckedCastImpl(__obj, MonitorServerPrx.class,
                MonitorServerPrxHelper.class);
    }

    /**
     * Unchecked cast to a named facet; again no remote call, and the facet's type is not verified.
     */
    public static MonitorServerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        return (MonitorServerPrx) uncheckedCastImpl(__obj, __facet, MonitorServerPrx.class,
                MonitorServerPrxHelper.class);
    }

    /**
     * Type ids known to this proxy; ice_staticId depends on this interface's own id staying at
     * index 1, so adding or reordering entries would change what it returns.
     */
    public static final String[] __ids = { "::Ice::Object", "::belrivia::grid::monitors::MonitorServer" };

    /**
     * Returns this interface's own type id, which checkedCast passes to the remote type check.
     */
    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * Marshals the proxy as a reference; __read below is its counterpart and maps a null reference
     * back to null.
     */
    public static void __write(IceInternal.BasicStream __os, MonitorServerPrx v) {
        __os.writeProxy(v);
    }

    /**
     * Reads a generic proxy and, when one is present, copies its reference state into a new helper
     * of this type; like an unchecked cast, it makes no remote type check.
     */
    public static MonitorServerPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            MonitorServerPrxHelper result = new MonitorServerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization version id for this class, used by Java serialization.
     */
    public static final long serialVersionUID = 0L;
}
