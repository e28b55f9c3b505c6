/*
 * Client-side Ice proxy that runs remote operations on a FilesetVersionInfo object: its string and
 * integer version fields, and the identity, state and unloading operations it shares with IObject.
 * Each public synchronous method calls a private overload, which starts the request through a core
 * begin_ method with the synchronous flag set and then blocks in the matching end_ method. The
 * public begin_ overloads start the same request without blocking and differ only in how
 * completion is reported. The core begin_ marshals arguments into an outgoing request, and end_
 * waits for the reply, wraps unexpected user exceptions and unmarshals the return value. Static
 * helpers cast generic proxies to this type and move proxies on and off a stream.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Final class, so the casts at the bottom of the file are the intended way to get one:
 * uncheckedCast and checkedCast build instances of this class, and __read builds one from a proxy
 * read off a stream.
 */
public final class FilesetVersionInfoPrxHelper extends Ice.ObjectPrxHelperBase implements FilesetVersionInfoPrx {
    /**
     * Operation name strings are what the server dispatches on, so each must match the remote
     * operation exactly. Every use of an operation (the twoway checks, getOutgoingAsync, prepare
     * and OutgoingAsync.check in end_) reads the same constant, so a begin_ and its end_ always
     * agree on the name.
     */
    private static final String __getBelriviaVersion_name = "getBelriviaVersion";

    private static final String __getBioformatsReader_name = "getBioformatsReader";

    private static final String __getBioformatsVersion_name = "getBioformatsVersion";

    private static final String __getLocale_name = "getLocale";

    private static final String __getOsArchitecture_name = "getOsArchitecture";

    private static final String __getOsName_name = "getOsName";

    private static final String __getOsVersion_name = "getOsVersion";

    private static final String __getVersion_name = "getVersion";

    /**
     * Names of the setters that follow. These operations are invoked without a twoway check, so
     * they can also be sent through a oneway proxy.
     */
    private static final String __setBelriviaVersion_name = "setBelriviaVersion";

    private static final String __setBioformatsReader_name = "setBioformatsReader";

    private static final String __setBioformatsVersion_name = "setBioformatsVersion";

    private static final String __setLocale_name = "setLocale";

    private static final String __setOsArchitecture_name = "setOsArchitecture";

    private static final String __setOsName_name = "setOsName";

    private static final String __setOsVersion_name = "setOsVersion";

    private static final String __setVersion_name = "setVersion";

    /**
     * Names of operations that belong to IObject rather than to FilesetVersionInfo. Their
     * completion helpers cast the proxy to IObjectPrx instead of FilesetVersionInfoPrx.
     */
    private static final String __getDetails_name = "getDetails";

    private static final String __getId_name = "getId";

    private static final String __isAnnotated_name = "isAnnotated";

    private static final String __isGlobal_name = "isGlobal";

    private static final String __isLink_name = "isLink";

    private static final String __isLoaded_name = "isLoaded";

    private static final String __isMutable_name = "isMutable";

    private static final String __proxy_name = "proxy";

    private static final String __setId_name = "setId";

    private static final String __shallowCopy_name = "shallowCopy";

    /**
     * The three unload operation names belong to void, parameterless calls that, like the setters,
     * are sent without a twoway check.
     */
    private static final String __unload_name = "unload";

    private static final String __unloadCollections_name = "unloadCollections";

    private static final String __unloadDetails_name = "unloadDetails";

    /**
     * Blocking call with no context argument. The false flag tells prepare that the caller gave no
     * context map, which is different from passing one explicitly.
     */
    public RString getBelriviaVersion() {
        return getBelriviaVersion(null, false);
    }

    /**
     * Passes true even when __ctx is null, so a null map given on purpose is still treated as an
     * explicit context by prepare.
     */
    public RString getBelriviaVersion(java.util.Map<String, String> __ctx) {
        return getBelriviaVersion(__ctx, true);
    }

    /**
     * The twoway check runs before anything is sent, because a reply is needed to produce the
     * RString. Begin is then called with synchronous set and no callback, and end_ blocks on that
     * result until the reply or a failure arrives.
     */
    private RString getBelriviaVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getBelriviaVersion_name);
        return end_getBelriviaVersion(begin_getBelriviaVersion(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the request and returns at once with no callback. The caller must later pass the
     * returned AsyncResult to end_getBelriviaVersion to obtain the value or the exception.
     */
    public Ice.AsyncResult begin_getBelriviaVersion() {
        return begin_getBelriviaVersion(null, false, false, null);
    }

    public Ice.AsyncResult begin_getBelriviaVersion(java.util.Map<String, String> __ctx) {
        return begin_getBelriviaVersion(__ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback variant. The callback is expected to call end_getBelriviaVersion itself
     * to collect the result.
     */
    public Ice.AsyncResult begin_getBelriviaVersion(Ice.Callback __cb) {
        return begin_getBelriviaVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getBelriviaVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getBelriviaVersion(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant. It reaches the same core begin_ as the other overloads, so request
     * building is identical whichever form the caller picks.
     */
    public Ice.AsyncResult begin_getBelriviaVersion(Callback_FilesetVersionInfo_getBelriviaVersion __cb) {
        return begin_getBelriviaVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getBelriviaVersion(java.util.Map<String, String> __ctx, Callback_FilesetVersionInfo_getBelriviaVersion __cb) {
        return begin_getBelriviaVersion(__ctx, true, false, __cb);
    }

    /**
     * Lambda-style variant with separate response and exception handlers. No sent handler is
     * given, so null is forwarded in its place.
     */
    public Ice.AsyncResult begin_getBelriviaVersion(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getBelriviaVersion(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler, which receives a boolean once the request has gone out, before any
     * reply.
     */
    public Ice.AsyncResult begin_getBelriviaVersion(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getBelriviaVersion(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getBelriviaVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getBelriviaVersion(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getBelriviaVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getBelriviaVersion(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Bundles the three handlers into an anonymous callback whose __completed hook forwards to the
     * static __getBelriviaVersion_completed. That helper calls end_ and picks which handler to
     * run.
     */
    private Ice.AsyncResult begin_getBelriviaVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getBelriviaVersion(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getBelriviaVersion_completed(this, __result); }});
    }

    /**
     * Every begin_ overload ends here. The call is checked for twoway, then a request is obtained,
     * prepared, filled and sent.
     */
    private Ice.AsyncResult begin_getBelriviaVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Unlike the private synchronous overload, this check runs on every asynchronous start as
        // well, so a oneway proxy fails here instead of waiting for a reply that will never come.
        __checkAsyncTwowayOnly(__getBelriviaVersion_name);
        // Obtains the outgoing invocation object tied to this operation name and the completion
        // callback. The callback is null for the synchronous path and the plain begin_ overloads.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getBelriviaVersion_name, __cb);
        try {
            // Normal mode marks the operation as neither idempotent nor nonmutating. The context
            // map and the explicit flag pass through unchanged from the public overload.
            __result.prepare(__getBelriviaVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getBelriviaVersion takes no arguments, so only an empty parameter block is written.
            __result.writeEmptyParams();
            // Sends the request. On the asynchronous path this returns without waiting, and
            // completion is reported later through the result and any callback.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // A local failure during prepare, marshalling or sending is stored on the result
            // instead of being thrown. The caller therefore sees it from end_ or the exception
            // callback, the same way as a failure reported later.
            __result.abort(__ex);
        }
        // The result is returned even after abort, so callers must always go through end_ or a
        // callback to learn whether the call succeeded.
        return __result;
    }

    /**
     * Completes a request started by any begin_getBelriviaVersion overload, blocking if the reply
     * has not arrived yet, and returns the RString the server sent.
     */
    public RString end_getBelriviaVersion(Ice.AsyncResult __iresult) {
        // Confirms that the AsyncResult came from this proxy and from this operation name. A
        // result from another call is rejected before any waiting or reading takes place.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getBelriviaVersion_name);
        try {
            // __wait blocks until the invocation finishes. A false return means the reply carries
            // a user exception instead of a return value.
            if(!__result.__wait()) {
                try {
                    // Rethrows the user exception from the reply so the catch below can see it.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // getBelriviaVersion declares no user exceptions, so any that arrive are
                    // wrapped in UnknownUserException. The wrapper keeps the original type name
                    // and the original exception as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's parameter block for reading. This is reached only when __wait
            // reported success.
            IceInternal.BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            // readObject only registers the holder, because class instances are decoded after the
            // parameters. The holder's value stays unset at this point.
            __is.readObject(__ret);
            // Decodes the pending class instances and fills the holder. Reading __ret.value before
            // this line would give null even when the server sent a value.
            __is.readPendingObjects();
            // Closes the parameter block once the return value has been read.
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                // Runs on both the return and the exception paths, so the message buffers are
                // always handed back for reuse by later invocations.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion hook used by the lambda-style begin_ overloads. end_ runs here and its
     * outcome is routed to either the response or the exception handler.
     */
    public static void __getBelriviaVersion_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result) {
        // The cast holds because the result was produced by a begin_getBelriviaVersion call on a
        // proxy of this interface.
        FilesetVersionInfoPrx __proxy = (FilesetVersionInfoPrx)__result.getProxy();
        RString __ret = null;
        try {
            __ret = __proxy.end_getBelriviaVersion(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally. The value may still be null if the server sent
        // a null RString.
        __cb.response(__ret);
    }

    /**
     * Blocking getter for the Bio-Formats reader string. Like the other getters it uses null and
     * false to mean that no context map was given.
     */
    public RString getBioformatsReader() {
        return getBioformatsReader(null, false);
    }

    /**
     * The context map is forwarded with the explicit flag set to true, whatever its value.
     */
    public RString getBioformatsReader(java.util.Map<String, String> __ctx) {
        return getBioformatsReader(__ctx, true);
    }

    /**
     * Fails on a oneway proxy before sending, because an RString reply is required. Otherwise it
     * runs the synchronous path through begin_ and the blocking end_.
     */
    private RString getBioformatsReader(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getBioformatsReader_name);
        return end_getBioformatsReader(begin_getBioformatsReader(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start without a callback. The value comes only from a later
     * end_getBioformatsReader call on the returned result.
     */
    public Ice.AsyncResult begin_getBioformatsReader() {
        return begin_getBioformatsReader(null, false, false, null);
    }

    public Ice.AsyncResult begin_getBioformatsReader(java.util.Map<String, String> __ctx) {
        return begin_getBioformatsReader(__ctx, true, false, null);
    }

    /**
     * With a generic Ice.Callback, the callback must call end_getBioformatsReader itself to get
     * the value or the error.
     */
    public Ice.AsyncResult begin_getBioformatsReader(Ice.Callback __cb) {
        return begin_getBioformatsReader(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getBioformatsReader(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getBioformatsReader(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant; request construction is shared through the core begin_.
     */
    public Ice.AsyncResult begin_getBioformatsReader(Callback_FilesetVersionInfo_getBioformatsReader __cb) {
        return begin_getBioformatsReader(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getBioformatsReader(java.util.Map<String, String> __ctx, Callback_FilesetVersionInfo_getBioformatsReader __cb) {
        return begin_getBioformatsReader(__ctx, true, false, __cb);
    }

    /**
     * Lambda-style start without a sent handler; null is forwarded for it.
     */
    public Ice.AsyncResult begin_getBioformatsReader(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getBioformatsReader(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getBioformatsReader(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getBioformatsReader(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getBioformatsReader(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getBioformatsReader(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getBioformatsReader(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getBioformatsReader(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so that completion runs through __getBioformatsReader_completed, which
     * calls end_ and dispatches the result.
     */
    private Ice.AsyncResult begin_getBioformatsReader(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getBioformatsReader(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getBioformatsReader_completed(this, __result); }});
    }

    /**
     * Core start for getBioformatsReader: twoway check, then prepare with Normal mode, write no
     * arguments and send.
     */
    private Ice.AsyncResult begin_getBioformatsReader(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Checked again here because the asynchronous overloads skip the synchronous path's
        // __checkTwowayOnly call.
        __checkAsyncTwowayOnly(__getBioformatsReader_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getBioformatsReader_name, __cb);
        try {
            __result.prepare(__getBioformatsReader_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures while sending are attached to the result, so this method does not throw
            // them. They surface from end_ or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks if needed until the reply arrives, then returns the RString read from it.
     */
    public RString end_getBioformatsReader(Ice.AsyncResult __iresult) {
        // Rejects an AsyncResult that came from a different proxy or operation before waiting on
        // it.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getBioformatsReader_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // No user exceptions are declared for this operation, so any received one is
                    // rewrapped as UnknownUserException with its type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            // The holder is filled only once the pending objects are read on the next line, so
            // these two reads must stay in this order.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                // Message buffers are cached on every exit from the try, including thrown
                // exceptions.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the lambda-style overloads. It casts the result's proxy back to this
     * interface and collects the value through end_.
     */
    public static void __getBioformatsReader_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result) {
        FilesetVersionInfoPrx __proxy = (FilesetVersionInfoPrx)__result.getProxy();
        RString __ret = null;
        try {
            __ret = __proxy.end_getBioformatsReader(__result);
        }
        catch(Ice.LocalException __ex) {
            // Local and system exceptions both go to the exception handler and stop before the
            // response handler runs.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded reader string, which may be null if the server sent none.
        __cb.response(__ret);
    }

    /**
     * Blocking getter for the Bio-Formats version string. No context argument means null with the
     * explicit flag false.
     */
    public RString getBioformatsVersion() {
        return getBioformatsVersion(null, false);
    }

    public RString getBioformatsVersion(java.util.Map<String, String> __ctx) {
        return getBioformatsVersion(__ctx, true);
    }

    /**
     * The twoway check guards against a oneway proxy, which could never deliver the RString this
     * method returns.
     */
    private RString getBioformatsVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getBioformatsVersion_name);
        return end_getBioformatsVersion(begin_getBioformatsVersion(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the call without blocking or a callback; end_getBioformatsVersion must be called on
     * the result later.
     */
    public Ice.AsyncResult begin_getBioformatsVersion() {
        return begin_getBioformatsVersion(null, false, false, null);
    }

    public Ice.AsyncResult begin_getBioformatsVersion(java.util.Map<String, String> __ctx) {
        return begin_getBioformatsVersion(__ctx, true, false, null);
    }

    /**
     * Generic callback form. The callback is responsible for calling end_ to get the value.
     */
    public Ice.AsyncResult begin_getBioformatsVersion(Ice.Callback __cb) {
        return begin_getBioformatsVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getBioformatsVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getBioformatsVersion(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getBioformatsVersion(Callback_FilesetVersionInfo_getBioformatsVersion __cb) {
        return begin_getBioformatsVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getBioformatsVersion(java.util.Map<String, String> __ctx, Callback_FilesetVersionInfo_getBioformatsVersion __cb) {
        return begin_getBioformatsVersion(__ctx, true, false, __cb);
    }

    /**
     * Lambda form with response and exception handlers only; the sent handler is null.
     */
    public Ice.AsyncResult begin_getBioformatsVersion(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getBioformatsVersion(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getBioformatsVersion(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getBioformatsVersion(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getBioformatsVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getBioformatsVersion(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getBioformatsVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getBioformatsVersion(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the handlers into a callback whose completion goes through
     * __getBioformatsVersion_completed.
     */
    private Ice.AsyncResult begin_getBioformatsVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getBioformatsVersion(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getBioformatsVersion_completed(this, __result); }});
    }

    /**
     * Shared start for every getBioformatsVersion call path, including the blocking one.
     */
    private Ice.AsyncResult begin_getBioformatsVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getBioformatsVersion_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getBioformatsVersion_name, __cb);
        try {
            __result.prepare(__getBioformatsVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation has no input parameters, so the request body is an empty block.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Stores any local failure from building or sending the request on the result instead
            // of throwing it from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the returned RString.
     */
    public RString end_getBioformatsVersion(Ice.AsyncResult __iresult) {
        // The check ties the result to this proxy and operation so that results cannot be mixed up
        // between calls.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getBioformatsVersion_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Any user exception in the reply is unexpected here and becomes
                    // UnknownUserException, keeping the original as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // Fills the holder registered by readObject; without this step the returned value
            // would be null.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                // Returns the stream buffers for reuse whether decoding succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion hook: runs end_ and forwards either the value or the exception to the
     * lambda handlers.
     */
    public static void __getBioformatsVersion_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result) {
        FilesetVersionInfoPrx __proxy = (FilesetVersionInfoPrx)__result.getProxy();
        RString __ret = null;
        try {
            __ret = __proxy.end_getBioformatsVersion(__result);
        }
        catch(Ice.LocalException __ex) {
            // An exception from end_ is passed to the exception handler, and the early return
            // skips the response handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Hands the decoded version string to the response handler.
        __cb.response(__ret);
    }

    /**
     * Blocking getter for the locale string stored on the remote object.
     */
    public RString getLocale() {
        return getLocale(null, false);
    }

    /**
     * An explicit context map, even null, is forwarded with the flag set to true.
     */
    public RString getLocale(java.util.Map<String, String> __ctx) {
        return getLocale(__ctx, true);
    }

    /**
     * Refuses oneway proxies up front, then sends synchronously and blocks in end_getLocale for
     * the reply.
     */
    private RString getLocale(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getLocale_name);
        return end_getLocale(begin_getLocale(__ctx, __explicitCtx, true, null));
    }

    /**
     * Returns immediately after sending. The locale is read by passing the result to
     * end_getLocale.
     */
    public Ice.AsyncResult begin_getLocale() {
        return begin_getLocale(null, false, false, null);
    }

    public Ice.AsyncResult begin_getLocale(java.util.Map<String, String> __ctx) {
        return begin_getLocale(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getLocale(Ice.Callback __cb) {
        return begin_getLocale(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getLocale(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getLocale(__ctx, true, false, __cb);
    }

    /**
     * Typed callback overload; it differs from the others only in the callback object passed down.
     */
    public Ice.AsyncResult begin_getLocale(Callback_FilesetVersionInfo_getLocale __cb) {
        return begin_getLocale(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getLocale(java.util.Map<String, String> __ctx, Callback_FilesetVersionInfo_getLocale __cb) {
        return begin_getLocale(__ctx, true, false, __cb);
    }

    /**
     * Lambda form without a sent handler.
     */
    public Ice.AsyncResult begin_getLocale(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getLocale(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getLocale(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getLocale(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getLocale(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getLocale(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getLocale(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getLocale(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambda handlers so that completion calls __getLocale_completed.
     */
    private Ice.AsyncResult begin_getLocale(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getLocale(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getLocale_completed(this, __result); }});
    }

    /**
     * Core start for getLocale, shared by both the blocking and the non-blocking paths.
     */
    private Ice.AsyncResult begin_getLocale(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Asynchronous twoway check, needed because the non-blocking overloads do not go through
        // __checkTwowayOnly.
        __checkAsyncTwowayOnly(__getLocale_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getLocale_name, __cb);
        try {
            // Prepares the request in Normal mode with the given context handling.
            __result.prepare(__getLocale_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // A failure during sending is recorded on the result and reported later through
            // end_getLocale.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes a getLocale call and returns the decoded RString.
     */
    public RString end_getLocale(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getLocale_name);
        try {
            // A false result from __wait means a user exception arrived in place of the locale
            // value.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // getLocale declares no user exceptions, so the received one is wrapped as
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // Resolves the class instance registered by readObject; only after this does
            // __ret.value hold the locale.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                // Caches the message buffers on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the lambda handlers of getLocale.
     */
    public static void __getLocale_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result) {
        FilesetVersionInfoPrx __proxy = (FilesetVersionInfoPrx)__result.getProxy();
        RString __ret = null;
        try {
            __ret = __proxy.end_getLocale(__result);
        }
        catch(Ice.LocalException __ex) {
            // Local failures, including those stored by abort, are reported to the exception
            // handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Reached only after end_ succeeded; passes the locale on, which may be null.
        __cb.response(__ret);
    }

    /**
     * Blocking getter for the OS architecture string.
     */
    public RString getOsArchitecture() {
        return getOsArchitecture(null, false);
    }

    public RString getOsArchitecture(java.util.Map<String, String> __ctx) {
        return getOsArchitecture(__ctx, true);
    }

    /**
     * Needs a reply, so a oneway proxy is rejected before the request is built.
     */
    private RString getOsArchitecture(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getOsArchitecture_name);
        return end_getOsArchitecture(begin_getOsArchitecture(__ctx, __explicitCtx, true, null));
    }

    /**
     * Plain asynchronous start. The architecture value must be collected with
     * end_getOsArchitecture.
     */
    public Ice.AsyncResult begin_getOsArchitecture() {
        return begin_getOsArchitecture(null, false, false, null);
    }

    public Ice.AsyncResult begin_getOsArchitecture(java.util.Map<String, String> __ctx) {
        return begin_getOsArchitecture(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getOsArchitecture(Ice.Callback __cb) {
        return begin_getOsArchitecture(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getOsArchitecture(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getOsArchitecture(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form for the architecture getter.
     */
    public Ice.AsyncResult begin_getOsArchitecture(Callback_FilesetVersionInfo_getOsArchitecture __cb) {
        return begin_getOsArchitecture(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getOsArchitecture(java.util.Map<String, String> __ctx, Callback_FilesetVersionInfo_getOsArchitecture __cb) {
        return begin_getOsArchitecture(__ctx, true, false, __cb);
    }

    /**
     * Lambda form; the sent handler defaults to null.
     */
    public Ice.AsyncResult begin_getOsArchitecture(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getOsArchitecture(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getOsArchitecture(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getOsArchitecture(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getOsArchitecture(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getOsArchitecture(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getOsArchitecture(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getOsArchitecture(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so that completion runs through __getOsArchitecture_completed.
     */
    private Ice.AsyncResult begin_getOsArchitecture(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getOsArchitecture(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getOsArchitecture_completed(this, __result); }});
    }

    /**
     * Starts the getOsArchitecture request: check, prepare, empty parameters, send.
     */
    private Ice.AsyncResult begin_getOsArchitecture(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getOsArchitecture_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getOsArchitecture_name, __cb);
        try {
            __result.prepare(__getOsArchitecture_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are sent for this getter.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Local failures are stored on the result and not thrown from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the architecture reply arrives, then returns it.
     */
    public RString end_getOsArchitecture(Ice.AsyncResult __iresult) {
        // Validates that the result belongs to a getOsArchitecture call on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getOsArchitecture_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Wraps any received user exception, since none is declared for this
                    // operation.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // Needed before __ret.value can be read, because class values are decoded after the
            // parameters.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                // Message buffers are cached even when a wrapped exception is thrown above.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the architecture getter's lambda handlers.
     */
    public static void __getOsArchitecture_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result) {
        FilesetVersionInfoPrx __proxy = (FilesetVersionInfoPrx)__result.getProxy();
        RString __ret = null;
        try {
            __ret = __proxy.end_getOsArchitecture(__result);
        }
        catch(Ice.LocalException __ex) {
            // Failures go to the exception handler only, never to both handlers.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Passes the decoded architecture string to the response handler.
        __cb.response(__ret);
    }

    /**
     * Blocking getter for the OS name string.
     */
    public RString getOsName() {
        return getOsName(null, false);
    }

    public RString getOsName(java.util.Map<String, String> __ctx) {
        return getOsName(__ctx, true);
    }

    /**
     * Checks for a twoway proxy and then runs the synchronous begin and end pair.
     */
    private RString getOsName(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getOsName_name);
        return end_getOsName(begin_getOsName(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the OS name becomes available through end_getOsName.
     */
    public Ice.AsyncResult begin_getOsName() {
        return begin_getOsName(null, false, false, null);
    }

    public Ice.AsyncResult begin_getOsName(java.util.Map<String, String> __ctx) {
        return begin_getOsName(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getOsName(Ice.Callback __cb) {
        return begin_getOsName(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getOsName(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getOsName(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant of the OS name getter.
     */
    public Ice.AsyncResult begin_getOsName(Callback_FilesetVersionInfo_getOsName __cb) {
        return begin_getOsName(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getOsName(java.util.Map<String, String> __ctx, Callback_FilesetVersionInfo_getOsName __cb) {
        return begin_getOsName(__ctx, true, false, __cb);
    }

    /**
     * Lambda variant without a sent handler.
     */
    public Ice.AsyncResult begin_getOsName(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getOsName(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getOsName(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getOsName(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getOsName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getOsName(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getOsName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getOsName(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the lambda handlers; completion calls __getOsName_completed.
     */
    private Ice.AsyncResult begin_getOsName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getOsName(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getOsName_completed(this, __result); }});
    }

    /**
     * Core start for getOsName: twoway check, then build and send an argument-free request.
     */
    private Ice.AsyncResult begin_getOsName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getOsName_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getOsName_name, __cb);
        try {
            __result.prepare(__getOsName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Writes an empty parameter block, since getOsName takes nothing.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Aborting attaches the exception to the returned result for later reporting.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes getOsName and returns the decoded string.
     */
    public RString end_getOsName(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getOsName_name);
        try {
            // False here means the server replied with a user exception.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // The user exception is not part of this operation's contract, so it is
                    // rewrapped with its type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // Completes decoding of the class-typed return value into the holder.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                // Buffers go back for reuse whether or not decoding succeeded.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook that runs end_getOsName for the lambda handlers.
     */
    public static void __getOsName_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result) {
        FilesetVersionInfoPrx __proxy = (FilesetVersionInfoPrx)__result.getProxy();
        RString __ret = null;
        try {
            __ret = __proxy.end_getOsName(__result);
        }
        catch(Ice.LocalException __ex) {
            // Errors from end_ are sent to the exception handler, and the method returns early.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Delivers the OS name to the response handler.
        __cb.response(__ret);
    }

    /**
     * Blocking getter for the OS version string.
     */
    public RString getOsVersion() {
        return getOsVersion(null, false);
    }

    public RString getOsVersion(java.util.Map<String, String> __ctx) {
        return getOsVersion(__ctx, true);
    }

    /**
     * Rejects oneway proxies, then calls begin with synchronous set and blocks in
     * end_getOsVersion.
     */
    private RString getOsVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getOsVersion_name);
        return end_getOsVersion(begin_getOsVersion(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no callback. The value is later taken from end_getOsVersion.
     */
    public Ice.AsyncResult begin_getOsVersion() {
        return begin_getOsVersion(null, false, false, null);
    }

    public Ice.AsyncResult begin_getOsVersion(java.util.Map<String, String> __ctx) {
        return begin_getOsVersion(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getOsVersion(Ice.Callback __cb) {
        return begin_getOsVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getOsVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getOsVersion(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant; the rest of the request path is shared.
     */
    public Ice.AsyncResult begin_getOsVersion(Callback_FilesetVersionInfo_getOsVersion __cb) {
        return begin_getOsVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getOsVersion(java.util.Map<String, String> __ctx, Callback_FilesetVersionInfo_getOsVersion __cb) {
        return begin_getOsVersion(__ctx, true, false, __cb);
    }

    /**
     * Lambda variant with null for the sent handler.
     */
    public Ice.AsyncResult begin_getOsVersion(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getOsVersion(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getOsVersion(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getOsVersion(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getOsVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getOsVersion(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getOsVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getOsVersion(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so that completion goes through __getOsVersion_completed.
     */
    private Ice.AsyncResult begin_getOsVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getOsVersion(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getOsVersion_completed(this, __result); }});
    }

    /**
     * Core start shared by all getOsVersion overloads.
     */
    private Ice.AsyncResult begin_getOsVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Twowayness is checked again here for the asynchronous entry points.
        __checkAsyncTwowayOnly(__getOsVersion_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getOsVersion_name, __cb);
        try {
            __result.prepare(__getOsVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Local failures become part of the result instead of propagating from this method.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Returns the OS version string once the reply is available.
     */
    public RString end_getOsVersion(Ice.AsyncResult __iresult) {
        // A result from another operation or proxy is rejected by this check.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getOsVersion_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Any user exception is unexpected and is wrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // Fills the registered holder; the return reads it only after this call.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                // Ensures the message buffers are cached on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the OS version getter's lambda handlers.
     */
    public static void __getOsVersion_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result) {
        FilesetVersionInfoPrx __proxy = (FilesetVersionInfoPrx)__result.getProxy();
        RString __ret = null;
        try {
            __ret = __proxy.end_getOsVersion(__result);
        }
        catch(Ice.LocalException __ex) {
            // Routes local failures to the exception handler and skips the response.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Sends the decoded OS version to the response handler.
        __cb.response(__ret);
    }

    /**
     * Blocking getter for the integer version field, returned as an RInt instead of a string.
     */
    public RInt getVersion() {
        return getVersion(null, false);
    }

    public RInt getVersion(java.util.Map<String, String> __ctx) {
        return getVersion(__ctx, true);
    }

    /**
     * The twoway check is required because an RInt must come back in the reply.
     */
    private RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getVersion_name);
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_getVersion on the returned result yields the RInt.
     */
    public Ice.AsyncResult begin_getVersion() {
        return begin_getVersion(null, false, false, null);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx) {
        return begin_getVersion(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb) {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant for the RInt getter.
     */
    public Ice.AsyncResult begin_getVersion(Callback_FilesetVersionInfo_getVersion __cb) {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_FilesetVersionInfo_getVersion __cb) {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * Lambda variant whose response handler receives an RInt.
     */
    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses the RInt-typed callback wrapper, whose completion runs __getVersion_completed.
     */
    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getVersion(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getVersion_completed(this, __result); }});
    }

    /**
     * Core start for getVersion: check, prepare, write no arguments, send.
     */
    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getVersion_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getVersion_name, __cb);
        try {
            __result.prepare(__getVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getVersion has no input parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures are stored on the result and reported by end_getVersion or the exception
            // handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes getVersion and returns the decoded RInt.
     */
    public RInt end_getVersion(Ice.AsyncResult __iresult) {
        // Ties the result to this proxy and the getVersion operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getVersion_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // No user exceptions are declared, so any that arrive become
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RIntHolder receives the class instance. The pattern is the same as the string
            // getters; only the holder type differs.
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // The RInt holder is filled only by this call, so it must run before __ret.value is
            // read.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                // Buffers are cached on success and on failure.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the RInt getter's lambda handlers.
     */
    public static void __getVersion_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result) {
        FilesetVersionInfoPrx __proxy = (FilesetVersionInfoPrx)__result.getProxy();
        RInt __ret = null;
        try {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex) {
            // Local and system exceptions from end_ go to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Delivers the RInt, which may be null if the server sent none.
        __cb.response(__ret);
    }

    /**
     * Blocking setter with no context argument. No twoway check is made, so on a oneway proxy it
     * returns once the request is sent.
     */
    public void setBelriviaVersion(RString theBelriviaVersion) {
        setBelriviaVersion(theBelriviaVersion, null, false);
    }

    /**
     * Explicit context variant, forwarded with the flag set to true.
     */
    public void setBelriviaVersion(RString theBelriviaVersion, java.util.Map<String, String> __ctx) {
        setBelriviaVersion(theBelriviaVersion, __ctx, true);
    }

    /**
     * Runs the setter synchronously through begin_ with synchronous set and end_. There is no
     * return value to decode.
     */
    private void setBelriviaVersion(RString theBelriviaVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setBelriviaVersion(begin_setBelriviaVersion(theBelriviaVersion, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start. end_setBelriviaVersion must still be called to learn whether the call
     * failed.
     */
    public Ice.AsyncResult begin_setBelriviaVersion(RString theBelriviaVersion) {
        return begin_setBelriviaVersion(theBelriviaVersion, null, false, false, null);
    }

    public Ice.AsyncResult begin_setBelriviaVersion(RString theBelriviaVersion, java.util.Map<String, String> __ctx) {
        return begin_setBelriviaVersion(theBelriviaVersion, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback must call end_setBelriviaVersion to see failures.
     */
    public Ice.AsyncResult begin_setBelriviaVersion(RString theBelriviaVersion, Ice.Callback __cb) {
        return begin_setBelriviaVersion(theBelriviaVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setBelriviaVersion(RString theBelriviaVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setBelriviaVersion(theBelriviaVersion, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for the setter.
     */
    public Ice.AsyncResult begin_setBelriviaVersion(RString theBelriviaVersion, Callback_FilesetVersionInfo_setBelriviaVersion __cb) {
        return begin_setBelriviaVersion(theBelriviaVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setBelriviaVersion(RString theBelriviaVersion, java.util.Map<String, String> __ctx, Callback_FilesetVersionInfo_setBelriviaVersion __cb) {
        return begin_setBelriviaVersion(theBelriviaVersion, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with a void response handler, since the setter returns nothing.
     */
    public Ice.AsyncResult begin_setBelriviaVersion(RString theBelriviaVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setBelriviaVersion(theBelriviaVersion, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler that receives a boolean when the request has been sent.
     */
    public Ice.AsyncResult begin_setBelriviaVersion(RString theBelriviaVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setBelriviaVersion(theBelriviaVersion, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setBelriviaVersion(RString theBelriviaVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setBelriviaVersion(theBelriviaVersion, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setBelriviaVersion(RString theBelriviaVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setBelriviaVersion(theBelriviaVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in Functional_OnewayCallback. Unlike the getters, no static completion
     * helper is needed because there is no value to decode.
     */
    private Ice.AsyncResult begin_setBelriviaVersion(RString theBelriviaVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setBelriviaVersion(theBelriviaVersion, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core start for the setter. It has no twoway check, so the request is sent through oneway
     * proxies too.
     */
    private Ice.AsyncResult begin_setBelriviaVersion(RString theBelriviaVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Obtains the outgoing invocation for this operation name and the callback.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setBelriviaVersion_name, __cb);
        try {
            // Normal mode, with the caller's context handling passed through unchanged.
            __result.prepare(__setBelriviaVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter block in the default format for class values.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the RString argument as a class reference; a null argument is written as a
            // null reference.
            __os.writeObject(theBelriviaVersion);
            // Class instances are encoded after the parameters, so this call is required before
            // the block is closed or the value would be missing from the request.
            __os.writePendingObjects();
            // Closes the parameter block; the request is complete and ready to send.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures during marshalling or sending are stored on the result, not thrown from
            // begin_.
            __result.abort(__ex);
        }
        // Returned even after abort; end_ reports the stored failure.
        return __result;
    }

    public void end_setBelriviaVersion(Ice.AsyncResult __iresult) {
        // Delegates to the base class's __end, which waits for completion and throws any failure
        // recorded for this operation name.
        __end(__iresult, __setBelriviaVersion_name);
    }

    /**
     * Blocking setter for the Bio-Formats reader string; no twoway check.
     */
    public void setBioformatsReader(RString theBioformatsReader) {
        setBioformatsReader(theBioformatsReader, null, false);
    }

    public void setBioformatsReader(RString theBioformatsReader, java.util.Map<String, String> __ctx) {
        setBioformatsReader(theBioformatsReader, __ctx, true);
    }

    /**
     * Synchronous path: begin with synchronous set, then end_ to wait and surface errors.
     */
    private void setBioformatsReader(RString theBioformatsReader, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setBioformatsReader(begin_setBioformatsReader(theBioformatsReader, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the caller should still call end_setBioformatsReader to see failures.
     */
    public Ice.AsyncResult begin_setBioformatsReader(RString theBioformatsReader) {
        return begin_setBioformatsReader(theBioformatsReader, null, false, false, null);
    }

    public Ice.AsyncResult begin_setBioformatsReader(RString theBioformatsReader, java.util.Map<String, String> __ctx) {
        return begin_setBioformatsReader(theBioformatsReader, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setBioformatsReader(RString theBioformatsReader, Ice.Callback __cb) {
        return begin_setBioformatsReader(theBioformatsReader, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setBioformatsReader(RString theBioformatsReader, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setBioformatsReader(theBioformatsReader, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant of the reader setter.
     */
    public Ice.AsyncResult begin_setBioformatsReader(RString theBioformatsReader, Callback_FilesetVersionInfo_setBioformatsReader __cb) {
        return begin_setBioformatsReader(theBioformatsReader, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setBioformatsReader(RString theBioformatsReader, java.util.Map<String, String> __ctx, Callback_FilesetVersionInfo_setBioformatsReader __cb) {
        return begin_setBioformatsReader(theBioformatsReader, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with a void response handler and no sent handler.
     */
    public Ice.AsyncResult begin_setBioformatsReader(RString theBioformatsReader, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setBioformatsReader(theBioformatsReader, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setBioformatsReader(RString theBioformatsReader, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setBioformatsReader(theBioformatsReader, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setBioformatsReader(RString theBioformatsReader, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setBioformatsReader(theBioformatsReader, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setBioformatsReader(RString theBioformatsReader, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setBioformatsReader(theBioformatsReader, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a oneway-style callback, since there is no return value to read.
     */
    private Ice.AsyncResult begin_setBioformatsReader(RString theBioformatsReader, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setBioformatsReader(theBioformatsReader, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core start: prepare, marshal the RString argument, send.
     */
    private Ice.AsyncResult begin_setBioformatsReader(RString theBioformatsReader, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setBioformatsReader_name, __cb);
        try {
            __result.prepare(__setBioformatsReader_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The argument goes out as a class reference; null is allowed and sent as a null
            // reference.
            __os.writeObject(theBioformatsReader);
            // Must follow the parameter write so that the class instance is actually encoded into
            // the request.
            __os.writePendingObjects();
            // Closes the parameter block after the pending objects have been written.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures are recorded on the result for end_ or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setBioformatsReader(Ice.AsyncResult __iresult) {
        // The base class helper waits and throws any recorded failure; nothing is decoded.
        __end(__iresult, __setBioformatsReader_name);
    }

    /**
     * Blocking setter for the Bio-Formats version string.
     */
    public void setBioformatsVersion(RString theBioformatsVersion) {
        setBioformatsVersion(theBioformatsVersion, null, false);
    }

    public void setBioformatsVersion(RString theBioformatsVersion, java.util.Map<String, String> __ctx) {
        setBioformatsVersion(theBioformatsVersion, __ctx, true);
    }

    /**
     * Sends synchronously and waits in end_setBioformatsVersion for completion or failure.
     */
    private void setBioformatsVersion(RString theBioformatsVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setBioformatsVersion(begin_setBioformatsVersion(theBioformatsVersion, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start without a callback.
     */
    public Ice.AsyncResult begin_setBioformatsVersion(RString theBioformatsVersion) {
        return begin_setBioformatsVersion(theBioformatsVersion, null, false, false, null);
    }

    public Ice.AsyncResult begin_setBioformatsVersion(RString theBioformatsVersion, java.util.Map<String, String> __ctx) {
        return begin_setBioformatsVersion(theBioformatsVersion, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setBioformatsVersion(RString theBioformatsVersion, Ice.Callback __cb) {
        return begin_setBioformatsVersion(theBioformatsVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setBioformatsVersion(RString theBioformatsVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setBioformatsVersion(theBioformatsVersion, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant of the version setter.
     */
    public Ice.AsyncResult begin_setBioformatsVersion(RString theBioformatsVersion, Callback_FilesetVersionInfo_setBioformatsVersion __cb) {
        return begin_setBioformatsVersion(theBioformatsVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setBioformatsVersion(RString theBioformatsVersion, java.util.Map<String, String> __ctx, Callback_FilesetVersionInfo_setBioformatsVersion __cb) {
        return begin_setBioformatsVersion(theBioformatsVersion, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; the void response handler runs when the call completes successfully.
     */
    public Ice.AsyncResult begin_setBioformatsVersion(RString theBioformatsVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setBioformatsVersion(theBioformatsVersion, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setBioformatsVersion(RString theBioformatsVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setBioformatsVersion(theBioformatsVersion, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setBioformatsVersion(RString theBioformatsVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setBioformatsVersion(theBioformatsVersion, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setBioformatsVersion(RString theBioformatsVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setBioformatsVersion(theBioformatsVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a oneway-style callback, with no completion helper needed.
     */
    private Ice.AsyncResult begin_setBioformatsVersion(RString theBioformatsVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setBioformatsVersion(theBioformatsVersion, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core start for setBioformatsVersion.
     */
    private Ice.AsyncResult begin_setBioformatsVersion(RString theBioformatsVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setBioformatsVersion_name, __cb);
        try {
            __result.prepare(__setBioformatsVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Marshals the version RString; a null reference is sent as null.
            __os.writeObject(theBioformatsVersion);
            // Encodes the pending class instance; skipping it would leave the argument unwritten.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Errors are attached to the result instead of being thrown here.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setBioformatsVersion(Ice.AsyncResult __iresult) {
        // Waits and rethrows any stored failure through the shared base class helper.
        __end(__iresult, __setBioformatsVersion_name);
    }

    /**
     * Blocking setter for the locale string.
     */
    public void setLocale(RString theLocale) {
        setLocale(theLocale, null, false);
    }

    public void setLocale(RString theLocale, java.util.Map<String, String> __ctx) {
        setLocale(theLocale, __ctx, true);
    }

    /**
     * Synchronous path through begin_ and end_setLocale.
     */
    private void setLocale(RString theLocale, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setLocale(begin_setLocale(theLocale, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; failures are seen only through end_setLocale.
     */
    public Ice.AsyncResult begin_setLocale(RString theLocale) {
        return begin_setLocale(theLocale, null, false, false, null);
    }

    public Ice.AsyncResult begin_setLocale(RString theLocale, java.util.Map<String, String> __ctx) {
        return begin_setLocale(theLocale, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setLocale(RString theLocale, Ice.Callback __cb) {
        return begin_setLocale(theLocale, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setLocale(RString theLocale, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setLocale(theLocale, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant of the locale setter.
     */
    public Ice.AsyncResult begin_setLocale(RString theLocale, Callback_FilesetVersionInfo_setLocale __cb) {
        return begin_setLocale(theLocale, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setLocale(RString theLocale, java.util.Map<String, String> __ctx, Callback_FilesetVersionInfo_setLocale __cb) {
        return begin_setLocale(theLocale, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with a void response handler.
     */
    public Ice.AsyncResult begin_setLocale(RString theLocale, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setLocale(theLocale, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setLocale(RString theLocale, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setLocale(theLocale, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setLocale(RString theLocale, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setLocale(theLocale, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setLocale(RString theLocale, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setLocale(theLocale, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the handlers for a call that returns nothing.
     */
    private Ice.AsyncResult begin_setLocale(RString theLocale, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setLocale(theLocale, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core start: open the parameters, write the locale, flush class values, close, send.
     */
    private Ice.AsyncResult begin_setLocale(RString theLocale, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setLocale_name, __cb);
        try {
            __result.prepare(__setLocale_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The locale RString is written as a class reference.
            __os.writeObject(theLocale);
            // Flushes the pending class instance so that the locale value reaches the server.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Local failures are recorded on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setLocale(Ice.AsyncResult __iresult) {
        // Completes setLocale through the base class helper.
        __end(__iresult, __setLocale_name);
    }

    /**
     * Blocking setter for the OS architecture string.
     */
    public void setOsArchitecture(RString theOsArchitecture) {
        setOsArchitecture(theOsArchitecture, null, false);
    }

    public void setOsArchitecture(RString theOsArchitecture, java.util.Map<String, String> __ctx) {
        setOsArchitecture(theOsArchitecture, __ctx, true);
    }

    /**
     * Sends synchronously and waits for completion through end_setOsArchitecture.
     */
    private void setOsArchitecture(RString theOsArchitecture, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setOsArchitecture(begin_setOsArchitecture(theOsArchitecture, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_setOsArchitecture reports the outcome.
     */
    public Ice.AsyncResult begin_setOsArchitecture(RString theOsArchitecture) {
        return begin_setOsArchitecture(theOsArchitecture, null, false, false, null);
    }

    public Ice.AsyncResult begin_setOsArchitecture(RString theOsArchitecture, java.util.Map<String, String> __ctx) {
        return begin_setOsArchitecture(theOsArchitecture, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setOsArchitecture(RString theOsArchitecture, Ice.Callback __cb) {
        return begin_setOsArchitecture(theOsArchitecture, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setOsArchitecture(RString theOsArchitecture, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setOsArchitecture(theOsArchitecture, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form of the architecture setter.
     */
    public Ice.AsyncResult begin_setOsArchitecture(RString theOsArchitecture, Callback_FilesetVersionInfo_setOsArchitecture __cb) {
        return begin_setOsArchitecture(theOsArchitecture, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setOsArchitecture(RString theOsArchitecture, java.util.Map<String, String> __ctx, Callback_FilesetVersionInfo_setOsArchitecture __cb) {
        return begin_setOsArchitecture(theOsArchitecture, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with a void response handler.
     */
    public Ice.AsyncResult begin_setOsArchitecture(RString theOsArchitecture, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setOsArchitecture(theOsArchitecture, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setOsArchitecture(RString theOsArchitecture, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setOsArchitecture(theOsArchitecture, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setOsArchitecture(RString theOsArchitecture, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setOsArchitecture(theOsArchitecture, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setOsArchitecture(RString theOsArchitecture, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setOsArchitecture(theOsArchitecture, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers for a void result.
     */
    private Ice.AsyncResult begin_setOsArchitecture(RString theOsArchitecture, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setOsArchitecture(theOsArchitecture, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core start for setOsArchitecture.
     */
    private Ice.AsyncResult begin_setOsArchitecture(RString theOsArchitecture, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setOsArchitecture_name, __cb);
        try {
            __result.prepare(__setOsArchitecture_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the architecture RString as a class reference.
            __os.writeObject(theOsArchitecture);
            // Class values are encoded after the parameters, so this must come before
            // endWriteParams.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Stores any failure on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setOsArchitecture(Ice.AsyncResult __iresult) {
        // Waits and throws any recorded failure.
        __end(__iresult, __setOsArchitecture_name);
    }

    /**
     * Blocking setter for the OS name string.
     */
    public void setOsName(RString theOsName) {
        setOsName(theOsName, null, false);
    }

    public void setOsName(RString theOsName, java.util.Map<String, String> __ctx) {
        setOsName(theOsName, __ctx, true);
    }

    /**
     * Synchronous path through begin_ and end_setOsName.
     */
    private void setOsName(RString theOsName, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setOsName(begin_setOsName(theOsName, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start for the OS name setter.
     */
    public Ice.AsyncResult begin_setOsName(RString theOsName) {
        return begin_setOsName(theOsName, null, false, false, null);
    }

    public Ice.AsyncResult begin_setOsName(RString theOsName, java.util.Map<String, String> __ctx) {
        return begin_setOsName(theOsName, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setOsName(RString theOsName, Ice.Callback __cb) {
        return begin_setOsName(theOsName, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setOsName(RString theOsName, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setOsName(theOsName, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form of the OS name setter.
     */
    public Ice.AsyncResult begin_setOsName(RString theOsName, Callback_FilesetVersionInfo_setOsName __cb) {
        return begin_setOsName(theOsName, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setOsName(RString theOsName, java.util.Map<String, String> __ctx, Callback_FilesetVersionInfo_setOsName __cb) {
        return begin_setOsName(theOsName, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with a void response handler.
     */
    public Ice.AsyncResult begin_setOsName(RString theOsName, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setOsName(theOsName, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setOsName(RString theOsName, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setOsName(theOsName, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setOsName(RString theOsName, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setOsName(theOsName, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setOsName(RString theOsName, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setOsName(theOsName, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the handlers for a call without a return value.
     */
    private Ice.AsyncResult begin_setOsName(RString theOsName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setOsName(theOsName, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core start for setOsName: marshal the argument and send.
     */
    private Ice.AsyncResult begin_setOsName(RString theOsName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setOsName_name, __cb);
        try {
            __result.prepare(__setOsName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The OS name is written as a class reference; null is sent as null.
            __os.writeObject(theOsName);
            // Required so that the OS name class instance is encoded into the request.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures are attached to the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setOsName(Ice.AsyncResult __iresult) {
        // Completes setOsName using the base class helper.
        __end(__iresult, __setOsName_name);
    }

    /**
     * Blocking setter for the OS version string.
     */
    public void setOsVersion(RString theOsVersion) {
        setOsVersion(theOsVersion, null, false);
    }

    public void setOsVersion(RString theOsVersion, java.util.Map<String, String> __ctx) {
        setOsVersion(theOsVersion, __ctx, true);
    }

    /**
     * Synchronous path through begin_ and end_setOsVersion.
     */
    private void setOsVersion(RString theOsVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setOsVersion(begin_setOsVersion(theOsVersion, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start without a callback.
     */
    public Ice.AsyncResult begin_setOsVersion(RString theOsVersion) {
        return begin_setOsVersion(theOsVersion, null, false, false, null);
    }

    public Ice.AsyncResult begin_setOsVersion(RString theOsVersion, java.util.Map<String, String> __ctx) {
        return begin_setOsVersion(theOsVersion, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setOsVersion(RString theOsVersion, Ice.Callback __cb) {
        return begin_setOsVersion(theOsVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setOsVersion(RString theOsVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setOsVersion(theOsVersion, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form of the OS version setter.
     */
    public Ice.AsyncResult begin_setOsVersion(RString theOsVersion, Callback_FilesetVersionInfo_setOsVersion __cb) {
        return begin_setOsVersion(theOsVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setOsVersion(RString theOsVersion, java.util.Map<String, String> __ctx, Callback_FilesetVersionInfo_setOsVersion __cb) {
        return begin_setOsVersion(theOsVersion, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with a void response handler.
     */
    public Ice.AsyncResult begin_setOsVersion(RString theOsVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setOsVersion(theOsVersion, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setOsVersion(RString theOsVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setOsVersion(theOsVersion, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setOsVersion(RString theOsVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setOsVersion(theOsVersion, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setOsVersion(RString theOsVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setOsVersion(theOsVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers for a void completion.
     */
    private Ice.AsyncResult begin_setOsVersion(RString theOsVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setOsVersion(theOsVersion, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core start for setOsVersion.
     */
    private Ice.AsyncResult begin_setOsVersion(RString theOsVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setOsVersion_name, __cb);
        try {
            __result.prepare(__setOsVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Marshals the OS version RString.
            __os.writeObject(theOsVersion);
            // Writes the pending class instance before the block is closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Records any failure on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setOsVersion(Ice.AsyncResult __iresult) {
        // Waits for completion and throws any recorded failure.
        __end(__iresult, __setOsVersion_name);
    }

    /**
     * Blocking setter for the integer version, passed as an RInt.
     */
    public void setVersion(RInt theVersion) {
        setVersion(theVersion, null, false);
    }

    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx) {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Synchronous path through begin_ and end_setVersion.
     */
    private void setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_setVersion must be called to observe failures.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion) {
        return begin_setVersion(theVersion, null, false, false, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx) {
        return begin_setVersion(theVersion, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb) {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form of the RInt setter.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_FilesetVersionInfo_setVersion __cb) {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_FilesetVersionInfo_setVersion __cb) {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with a void response handler.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers for a void completion.
     */
    private Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core start for setVersion; the argument is an RInt, not an RString.
     */
    private Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setVersion_name, __cb);
        try {
            __result.prepare(__setVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the RInt as a class reference; null is allowed.
            __os.writeObject(theVersion);
            // Encodes the RInt class instance after the parameter, as the setters above do.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setVersion(Ice.AsyncResult __iresult) {
        // Completes setVersion through the base class helper.
        __end(__iresult, __setVersion_name);
    }

    /**
     * Blocking call for the IObject getDetails operation, returning a Details value.
     */
    public Details getDetails() {
        return getDetails(null, false);
    }

    public Details getDetails(java.util.Map<String, String> __ctx) {
        return getDetails(__ctx, true);
    }

    /**
     * Requires a twoway proxy, because a Details value must come back in the reply.
     */
    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getDetails_name);
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_getDetails on the result yields the Details.
     */
    public Ice.AsyncResult begin_getDetails() {
        return begin_getDetails(null, false, false, null);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx) {
        return begin_getDetails(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getDetails(Ice.Callback __cb) {
        return begin_getDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Callback overloads for this operation use the IObject callback type, not a
     * FilesetVersionInfo one.
     */
    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb) {
        return begin_getDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb) {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Lambda form whose response handler receives Details.
     */
    public Ice.AsyncResult begin_getDetails(IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getDetails(IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so that completion runs __getDetails_completed.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getDetails_completed(this, __result); }});
    }

    /**
     * Core start for getDetails: check, prepare, write no arguments, send.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getDetails_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDetails_name, __cb);
        try {
            __result.prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getDetails takes no arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Send failures are recorded on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the Details value.
     */
    public Details end_getDetails(Ice.AsyncResult __iresult) {
        // Validates that the result belongs to getDetails on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDetails_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Any user exception is wrapped, since the operation declares none.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // DetailsHolder receives the class value; it is filled only after the pending objects
            // are read.
            DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            // Completes decoding of Details into the holder.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                // Buffers are cached on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for getDetails. It casts to IObjectPrx, the interface that declares this
     * operation.
     */
    public static void __getDetails_completed(Ice.TwowayCallbackArg1<Details> __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        Details __ret = null;
        try {
            __ret = __proxy.end_getDetails(__result);
        }
        catch(Ice.LocalException __ex) {
            // Exceptions from end_ go to the exception handler, and the method returns early.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded Details, possibly null.
        __cb.response(__ret);
    }

    /**
     * Blocking call for the IObject getId operation, returning an RLong.
     */
    public RLong getId() {
        return getId(null, false);
    }

    public RLong getId(java.util.Map<String, String> __ctx) {
        return getId(__ctx, true);
    }

    /**
     * Twoway check first, since the RLong id must be returned.
     */
    private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getId_name);
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start for getId.
     */
    public Ice.AsyncResult begin_getId() {
        return begin_getId(null, false, false, null);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx) {
        return begin_getId(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getId(Ice.Callback __cb) {
        return begin_getId(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant using the IObject callback type.
     */
    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb) {
        return begin_getId(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb) {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * Lambda form whose response handler receives an RLong.
     */
    public Ice.AsyncResult begin_getId(IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getId(IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so that completion runs __getId_completed.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getId(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RLong>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getId_completed(this, __result); }});
    }

    /**
     * Core start for getId.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getId_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getId_name, __cb);
        try {
            __result.prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and decodes the RLong id.
     */
    public RLong end_getId(Ice.AsyncResult __iresult) {
        // Rejects results from other proxies or operations.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getId_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Unexpected user exceptions are wrapped with their type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RLongHolder receives the id as a class value.
            RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            // Fills the holder; __ret.value is only valid after this call.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                // Buffers are cached on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for getId; the proxy is cast to IObjectPrx.
     */
    public static void __getId_completed(Ice.TwowayCallbackArg1<RLong> __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        RLong __ret = null;
        try {
            __ret = __proxy.end_getId(__result);
        }
        catch(Ice.LocalException __ex) {
            // Failures are routed to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Passes the id on; it may be null if the server sent none.
        __cb.response(__ret);
    }

    /**
     * Blocking call for isAnnotated, returning a primitive boolean.
     */
    public boolean isAnnotated() {
        return isAnnotated(null, false);
    }

    public boolean isAnnotated(java.util.Map<String, String> __ctx) {
        return isAnnotated(__ctx, true);
    }

    /**
     * Twoway check, then a synchronous send and a blocking end_isAnnotated.
     */
    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isAnnotated_name);
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_isAnnotated yields the flag.
     */
    public Ice.AsyncResult begin_isAnnotated() {
        return begin_isAnnotated(null, false, false, null);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx) {
        return begin_isAnnotated(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_isAnnotated(Ice.Callback __cb) {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant of isAnnotated.
     */
    public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * Lambda form whose response handler takes a primitive boolean through
     * Functional_BoolCallback.
     */
    public Ice.AsyncResult begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses the boolean-specific callback wrapper, so no boxing is needed; completion runs
     * __isAnnotated_completed.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isAnnotated_completed(this, __result); }});
    }

    /**
     * Core start for isAnnotated.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isAnnotated_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isAnnotated_name, __cb);
        try {
            __result.prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // isAnnotated takes no arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures are recorded on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and reads the boolean reply.
     */
    public boolean end_isAnnotated(Ice.AsyncResult __iresult) {
        // Validates that the result belongs to this operation and proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isAnnotated_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Any user exception is wrapped, since the operation declares none.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // A primitive is read directly from the stream, so unlike the class-valued getters
            // there are no pending objects to resolve.
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                // Buffers are cached on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Boolean completion hook. The default false is never delivered, because the return on each
     * catch skips the response call.
     */
    public static void __isAnnotated_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isAnnotated(__result);
        }
        catch(Ice.LocalException __ex) {
            // Failures go to the exception handler only.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Delivers the flag read by end_isAnnotated.
        __cb.response(__ret);
    }

    /**
     * Blocking call for isGlobal, returning a primitive boolean.
     */
    public boolean isGlobal() {
        return isGlobal(null, false);
    }

    public boolean isGlobal(java.util.Map<String, String> __ctx) {
        return isGlobal(__ctx, true);
    }

    /**
     * Twoway check, then the synchronous begin and end pair.
     */
    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isGlobal_name);
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_isGlobal returns the flag later.
     */
    public Ice.AsyncResult begin_isGlobal() {
        return begin_isGlobal(null, false, false, null);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx) {
        return begin_isGlobal(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_isGlobal(Ice.Callback __cb) {
        return begin_isGlobal(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant of isGlobal.
     */
    public Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    /**
     * Lambda form with a boolean response handler.
     */
    public Ice.AsyncResult begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Boolean callback wrapper; completion runs __isGlobal_completed.
     */
    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isGlobal_completed(this, __result); }});
    }

    /**
     * Core start for isGlobal.
     */
    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isGlobal_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isGlobal_name, __cb);
        try {
            __result.prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and reads the boolean result.
     */
    public boolean end_isGlobal(Ice.AsyncResult __iresult) {
        // Rejects a result that does not belong to this call.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isGlobal_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Unexpected user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Read directly as a primitive, with no pending objects to resolve.
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                // Buffers are cached on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for isGlobal; the false default is only a placeholder before end_ returns.
     */
    public static void __isGlobal_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isGlobal(__result);
        }
        catch(Ice.LocalException __ex) {
            // Exceptions are routed to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Delivers the flag to the response handler.
        __cb.response(__ret);
    }

    /**
     * Blocking call for isLink, returning a primitive boolean.
     */
    public boolean isLink() {
        return isLink(null, false);
    }

    public boolean isLink(java.util.Map<String, String> __ctx) {
        return isLink(__ctx, true);
    }

    /**
     * Twoway check, then synchronous begin and end.
     */
    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isLink_name);
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start for isLink.
     */
    public Ice.AsyncResult begin_isLink() {
        return begin_isLink(null, false, false, null);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx) {
        return begin_isLink(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_isLink(Ice.Callback __cb) {
        return begin_isLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isLink(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant of isLink.
     */
    public Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb) {
        return begin_isLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb) {
        return begin_isLink(__ctx, true, false, __cb);
    }

    /**
     * Lambda form with a boolean response handler.
     */
    public Ice.AsyncResult begin_isLink(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isLink(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Boolean callback wrapper; completion runs __isLink_completed.
     */
    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLink(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isLink_completed(this, __result); }});
    }

    /**
     * Core start for isLink.
     */
    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLink_name, __cb);
        try {
            __result.prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and reads the boolean reply.
     */
    public boolean end_isLink(Ice.AsyncResult __iresult) {
        // Validates that the result belongs to isLink on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLink_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Any user exception is wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Primitive read; nothing pending to resolve.
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                // Buffers are cached on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for isLink.
     */
    public static void __isLink_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isLink(__result);
        }
        catch(Ice.LocalException __ex) {
            // Failures go to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Delivers the flag.
        __cb.response(__ret);
    }

    /**
     * Blocking call for isLoaded, returning a primitive boolean.
     */
    public boolean isLoaded() {
        return isLoaded(null, false);
    }

    public boolean isLoaded(java.util.Map<String, String> __ctx) {
        return isLoaded(__ctx, true);
    }

    /**
     * Twoway check, then synchronous begin and end.
     */
    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isLoaded_name);
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start for isLoaded.
     */
    public Ice.AsyncResult begin_isLoaded() {
        return begin_isLoaded(null, false, false, null);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx) {
        return begin_isLoaded(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_isLoaded(Ice.Callback __cb) {
        return begin_isLoaded(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant of isLoaded.
     */
    public Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    /**
     * Lambda form with a boolean response handler.
     */
    public Ice.AsyncResult begin_isLoaded(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isLoaded(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Boolean callback wrapper; completion runs __isLoaded_completed.
     */
    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isLoaded_completed(this, __result); }});
    }

    /**
     * Core start for isLoaded.
     */
    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isLoaded_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLoaded_name, __cb);
        try {
            __result.prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and reads the boolean reply.
     */
    public boolean end_isLoaded(Ice.AsyncResult __iresult) {
        // Validates the result against this proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLoaded_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Any user exception is wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Primitive read; no pending objects.
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                // Buffers are cached on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for isLoaded.
     */
    public static void __isLoaded_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isLoaded(__result);
        }
        catch(Ice.LocalException __ex) {
            // Failures go to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Delivers the flag.
        __cb.response(__ret);
    }

    /**
     * Blocking call for isMutable, returning a primitive boolean.
     */
    public boolean isMutable() {
        return isMutable(null, false);
    }

    public boolean isMutable(java.util.Map<String, String> __ctx) {
        return isMutable(__ctx, true);
    }

    /**
     * Twoway check, then synchronous begin and end.
     */
    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isMutable_name);
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start for isMutable.
     */
    public Ice.AsyncResult begin_isMutable() {
        return begin_isMutable(null, false, false, null);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx) {
        return begin_isMutable(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_isMutable(Ice.Callback __cb) {
        return begin_isMutable(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant of isMutable.
     */
    public Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __cb) {
        return begin_isMutable(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb) {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    /**
     * Lambda form with a boolean response handler.
     */
    public Ice.AsyncResult begin_isMutable(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isMutable(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Boolean callback wrapper; completion runs __isMutable_completed.
     */
    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isMutable(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isMutable_completed(this, __result); }});
    }

    /**
     * Core start for isMutable.
     */
    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isMutable_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isMutable_name, __cb);
        try {
            __result.prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and reads the boolean reply.
     */
    public boolean end_isMutable(Ice.AsyncResult __iresult) {
        // Validates the result against this proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isMutable_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Any user exception is wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Primitive read; no pending objects.
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                // Buffers are cached on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for isMutable.
     */
    public static void __isMutable_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isMutable(__result);
        }
        catch(Ice.LocalException __ex) {
            // Failures go to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Delivers the flag.
        __cb.response(__ret);
    }

    /**
     * Blocking call for the remote proxy operation. It returns an IObject class value decoded from
     * the reply, not an Ice proxy.
     */
    public IObject proxy() {
        return proxy(null, false);
    }

    public IObject proxy(java.util.Map<String, String> __ctx) {
        return proxy(__ctx, true);
    }

    /**
     * Twoway check first, since an IObject must be returned.
     */
    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__proxy_name);
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_proxy yields the IObject.
     */
    public Ice.AsyncResult begin_proxy() {
        return begin_proxy(null, false, false, null);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx) {
        return begin_proxy(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_proxy(Ice.Callback __cb) {
        return begin_proxy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_proxy(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant using the IObject callback type.
     */
    public Ice.AsyncResult begin_proxy(Callback_IObject_proxy __cb) {
        return begin_proxy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb) {
        return begin_proxy(__ctx, true, false, __cb);
    }

    /**
     * Lambda form whose response handler receives an IObject.
     */
    public Ice.AsyncResult begin_proxy(IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_proxy(IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so that completion runs __proxy_completed.
     */
    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_proxy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __proxy_completed(this, __result); }});
    }

    /**
     * Core start for the proxy operation.
     */
    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__proxy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__proxy_name, __cb);
        try {
            __result.prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the IObject.
     */
    public IObject end_proxy(Ice.AsyncResult __iresult) {
        // Validates that the result belongs to this proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __proxy_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Any user exception is wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // IObjectHolder receives the value as a class reference.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Fills the holder; without this call the returned IObject would be null.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                // Buffers are cached on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for proxy. The local variable named __proxy is the invoking Ice proxy, not
     * the decoded IObject.
     */
    public static void __proxy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try {
            __ret = __proxy.end_proxy(__result);
        }
        catch(Ice.LocalException __ex) {
            // Failures go to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded IObject, possibly null.
        __cb.response(__ret);
    }

    /**
     * Blocking setter for the id. Like the other setters it skips the twoway check.
     */
    public void setId(RLong id) {
        setId(id, null, false);
    }

    public void setId(RLong id, java.util.Map<String, String> __ctx) {
        setId(id, __ctx, true);
    }

    /**
     * Synchronous path through begin_ and end_setId.
     */
    private void setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_setId reports any failure.
     */
    public Ice.AsyncResult begin_setId(RLong id) {
        return begin_setId(id, null, false, false, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx) {
        return begin_setId(id, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, Ice.Callback __cb) {
        return begin_setId(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant using the IObject callback type.
     */
    public Ice.AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb) {
        return begin_setId(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb) {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with a void response handler.
     */
    public Ice.AsyncResult begin_setId(RLong id, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers for a void completion.
     */
    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core start for setId: marshal the RLong and send.
     */
    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setId_name, __cb);
        try {
            __result.prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The id is written as a class reference; null is sent as null.
            __os.writeObject(id);
            // Encodes the pending RLong instance before the block is closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setId(Ice.AsyncResult __iresult) {
        // Waits and throws any recorded failure through the base class helper.
        __end(__iresult, __setId_name);
    }

    /**
     * Blocking call for shallowCopy, returning an IObject decoded from the reply.
     */
    public IObject shallowCopy() {
        return shallowCopy(null, false);
    }

    public IObject shallowCopy(java.util.Map<String, String> __ctx) {
        return shallowCopy(__ctx, true);
    }

    /**
     * Twoway check first, since an IObject must be returned.
     */
    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__shallowCopy_name);
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_shallowCopy yields the copy.
     */
    public Ice.AsyncResult begin_shallowCopy() {
        return begin_shallowCopy(null, false, false, null);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx) {
        return begin_shallowCopy(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_shallowCopy(Ice.Callback __cb) {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant of shallowCopy.
     */
    public Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    /**
     * Lambda form with an IObject response handler.
     */
    public Ice.AsyncResult begin_shallowCopy(IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_shallowCopy(IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so that completion runs __shallowCopy_completed.
     */
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __shallowCopy_completed(this, __result); }});
    }

    /**
     * Core start for shallowCopy.
     */
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__shallowCopy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__shallowCopy_name, __cb);
        try {
            __result.prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the IObject.
     */
    public IObject end_shallowCopy(Ice.AsyncResult __iresult) {
        // Validates the result against this proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __shallowCopy_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Any user exception is wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Same decoding pattern as end_proxy: an IObjectHolder filled as a class value.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Fills the holder before its value is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                // Buffers are cached on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for shallowCopy.
     */
    public static void __shallowCopy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try {
            __ret = __proxy.end_shallowCopy(__result);
        }
        catch(Ice.LocalException __ex) {
            // Failures go to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded copy.
        __cb.response(__ret);
    }

    /**
     * Blocking void call with no arguments. No twoway check is made, so on a oneway proxy it
     * returns after sending.
     */
    public void unload() {
        unload(null, false);
    }

    public void unload(java.util.Map<String, String> __ctx) {
        unload(__ctx, true);
    }

    /**
     * Synchronous path through begin_ and end_unload.
     */
    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start for unload.
     */
    public Ice.AsyncResult begin_unload() {
        return begin_unload(null, false, false, null);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx) {
        return begin_unload(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unload(Ice.Callback __cb) {
        return begin_unload(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unload(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant of unload.
     */
    public Ice.AsyncResult begin_unload(Callback_IObject_unload __cb) {
        return begin_unload(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb) {
        return begin_unload(__ctx, true, false, __cb);
    }

    /**
     * Lambda form with a void response handler.
     */
    public Ice.AsyncResult begin_unload(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unload(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers for a void completion.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unload(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core start for unload: no twoway check, empty parameters, send.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unload_name, __cb);
        try {
            __result.prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // unload takes no arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unload(Ice.AsyncResult __iresult) {
        // Waits and throws any recorded failure.
        __end(__iresult, __unload_name);
    }

    /**
     * Blocking void call for unloadCollections; no twoway check.
     */
    public void unloadCollections() {
        unloadCollections(null, false);
    }

    public void unloadCollections(java.util.Map<String, String> __ctx) {
        unloadCollections(__ctx, true);
    }

    /**
     * Synchronous path through begin_ and end_unloadCollections.
     */
    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start for unloadCollections.
     */
    public Ice.AsyncResult begin_unloadCollections() {
        return begin_unloadCollections(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx) {
        return begin_unloadCollections(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadCollections(Ice.Callback __cb) {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant of unloadCollections.
     */
    public Ice.AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    /**
     * Lambda form with a void response handler.
     */
    public Ice.AsyncResult begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers for a void completion.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core start for unloadCollections.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadCollections_name, __cb);
        try {
            __result.prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unloadCollections(Ice.AsyncResult __iresult) {
        // Waits and throws any recorded failure.
        __end(__iresult, __unloadCollections_name);
    }

    /**
     * Blocking void call for unloadDetails; no twoway check.
     */
    public void unloadDetails() {
        unloadDetails(null, false);
    }

    public void unloadDetails(java.util.Map<String, String> __ctx) {
        unloadDetails(__ctx, true);
    }

    /**
     * Synchronous path through begin_ and end_unloadDetails.
     */
    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start for unloadDetails.
     */
    public Ice.AsyncResult begin_unloadDetails() {
        return begin_unloadDetails(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx) {
        return begin_unloadDetails(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadDetails(Ice.Callback __cb) {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant of unloadDetails.
     */
    public Ice.AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    /**
     * Lambda form with a void response handler.
     */
    public Ice.AsyncResult begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers for a void completion.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core start for unloadDetails.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadDetails_name, __cb);
        try {
            __result.prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unloadDetails(Ice.AsyncResult __iresult) {
        // Waits and throws any recorded failure.
        __end(__iresult, __unloadDetails_name);
    }

    /**
     * Casts a generic proxy after confirming with the target object that it implements the type id
     * from ice_staticId. It returns null if the object does not support that type.
     */
    public static FilesetVersionInfoPrx checkedCast(Ice.ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(), FilesetVersionInfoPrx.class, FilesetVersionInfoPrxHelper.class);
    }

    /**
     * Same check, with a context map sent along on the type query.
     */
    public static FilesetVersionInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), FilesetVersionInfoPrx.class, FilesetVersionInfoPrxHelper.class);
    }

    /**
     * Checks the named facet of the target object instead of the default one.
     */
    public static FilesetVersionInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(), FilesetVersionInfoPrx.class, FilesetVersionInfoPrxHelper.class);
    }

    /**
     * Facet check with an explicit context map.
     */
    public static FilesetVersionInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), FilesetVersionInfoPrx.class, FilesetVersionInfoPrxHelper.class);
    }

    /**
     * Builds a proxy of this type without contacting the object, so a wrong type shows up only
     * when an operation is invoked.
     */
    public static FilesetVersionInfoPrx uncheckedCast(Ice.ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, FilesetVersionInfoPrx.class, FilesetVersionInfoPrxHelper.class);
    }

    /**
     * Unchecked cast that targets the given facet.
     */
    public static FilesetVersionInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        return uncheckedCastImpl(__obj, __facet, FilesetVersionInfoPrx.class, FilesetVersionInfoPrxHelper.class);
    }

    /**
     * Type ids this proxy's interface answers to. ice_staticId depends on this order, because it
     * reads the entry at index 1.
     */
    public static final String[] __ids = {
        "::Ice::Object",
        "::belrivia::model::FilesetVersionInfo",
        "::belrivia::model::IObject"
    };

    /**
     * Returns the FilesetVersionInfo type id, the one checkedCast asks the target object to
     * confirm.
     */
    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * Writes the proxy onto the stream; a null proxy is written as null.
     */
    public static void __write(IceInternal.BasicStream __os, FilesetVersionInfoPrx v) {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream and rewraps it in this class so that it exposes this
     * interface's operations.
     */
    public static FilesetVersionInfoPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream is returned as null instead of being wrapped.
        if(proxy != null) {
            FilesetVersionInfoPrxHelper result = new FilesetVersionInfoPrxHelper();
            // Copies the decoded proxy's target and settings into the new helper, so both refer to
            // the same remote object.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
