package belrivia.model;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Final class built on the Ice proxy base, which supplies the object reference, getOutgoingAsync,
 * the void-result helper __end and the cast implementations used below; implementing ChannelPrx
 * lets the casts and stream readers hand instances out through that interface.
 */
public final class ChannelPrxHelper extends Ice.ObjectPrxHelperBase implements ChannelPrx {
    /**
     * Operation names written into each request header. The server dispatches on these exact
     * strings, and the end methods pass the same constant to OutgoingAsync.check, so changing one
     * on this side alone breaks both the call and the matching of its result.
     */
    private static final String __getVersion_name = "getVersion";

    private static final String __setVersion_name = "setVersion";

    private static final String __getStatsInfo_name = "getStatsInfo";

    private static final String __setStatsInfo_name = "setStatsInfo";

    private static final String __getRed_name = "getRed";

    private static final String __setRed_name = "setRed";

    private static final String __getGreen_name = "getGreen";

    private static final String __setGreen_name = "setGreen";

    private static final String __getBlue_name = "getBlue";

    private static final String __setBlue_name = "setBlue";

    private static final String __getAlpha_name = "getAlpha";

    private static final String __setAlpha_name = "setAlpha";

    private static final String __getLookupTable_name = "getLookupTable";

    private static final String __setLookupTable_name = "setLookupTable";

    private static final String __getLogicalChannel_name = "getLogicalChannel";

    private static final String __setLogicalChannel_name = "setLogicalChannel";

    private static final String __getPixels_name = "getPixels";

    private static final String __setPixels_name = "setPixels";

    private static final String __unloadAnnotationLinks_name = "unloadAnnotationLinks";

    private static final String __sizeOfAnnotationLinks_name = "sizeOfAnnotationLinks";

    private static final String __copyAnnotationLinks_name = "copyAnnotationLinks";

    private static final String __addChannelAnnotationLink_name = "addChannelAnnotationLink";

    private static final String __addAllChannelAnnotationLinkSet_name = "addAllChannelAnnotationLinkSet";

    private static final String __removeChannelAnnotationLink_name = "removeChannelAnnotationLink";

    private static final String __removeAllChannelAnnotationLinkSet_name = "removeAllChannelAnnotationLinkSet";

    private static final String __clearAnnotationLinks_name = "clearAnnotationLinks";

    private static final String __reloadAnnotationLinks_name = "reloadAnnotationLinks";

    private static final String __getAnnotationLinksCountPerOwner_name = "getAnnotationLinksCountPerOwner";

    private static final String __linkAnnotation_name = "linkAnnotation";

    private static final String __addChannelAnnotationLinkToBoth_name = "addChannelAnnotationLinkToBoth";

    private static final String __findChannelAnnotationLink_name = "findChannelAnnotationLink";

    private static final String __unlinkAnnotation_name = "unlinkAnnotation";

    private static final String __removeChannelAnnotationLinkFromBoth_name = "removeChannelAnnotationLinkFromBoth";

    private static final String __linkedAnnotationList_name = "linkedAnnotationList";

    /**
     * This name and the ones that follow belong to the operations declared on IObject; their typed
     * callbacks and their completion handlers use IObject types rather than Channel ones.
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

    private static final String __unload_name = "unload";

    private static final String __unloadCollections_name = "unloadCollections";

    private static final String __unloadDetails_name = "unloadDetails";

    /**
     * Blocking read with no caller context. The null map and false flag tell prepare that no
     * context came from the caller, so the proxy's own default context is sent with the request.
     */
    public RInt getVersion() {
        return getVersion(null, false);
    }

    /**
     * Blocking read with a caller-supplied context map; the true flag marks the map as explicit so
     * it is sent in place of the proxy's default context.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx) {
        return getVersion(__ctx, true);
    }

    /**
     * Shared body of both blocking forms. It starts the call with __synchronous set and no
     * callback, then blocks inside end_getVersion until the reply arrives, so the caller receives
     * the decoded RInt or an exception on this thread.
     */
    private RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // A reply is needed to return a value, so this throws before anything is marshalled when
        // the proxy is not twoway, rather than waiting for an answer that could never come.
        __checkTwowayOnly(__getVersion_name);
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start without context or callback; the caller keeps the AsyncResult and must
     * pass it to end_getVersion to obtain the value or to see any failure.
     */
    public Ice.AsyncResult begin_getVersion() {
        return begin_getVersion(null, false, false, null);
    }

    /**
     * As above but with an explicit context map, which replaces the proxy's default context for
     * this single request.
     */
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx) {
        return begin_getVersion(__ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form: Ice invokes the callback once the call has completed, and the
     * callback is expected to call end_getVersion on the result it is handed.
     */
    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb) {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form; Callback_Channel_getVersion gives the completion handler a response
     * signature specific to getVersion.
     */
    public Ice.AsyncResult begin_getVersion(Callback_Channel_getVersion __cb) {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Channel_getVersion __cb) {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * Functional form with separate response and exception handlers; the sent handler is passed as
     * null, so nothing is notified when the request leaves.
     */
    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler, which receives a flag telling whether the request was already written
     * during the begin call itself.
     */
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
     * Adapts the functional handlers to a CallbackBase. The anonymous subclass overrides
     * __completed so that on completion the static __getVersion_completed decodes the reply and
     * hands either the RInt or the exception to the matching handler.
     */
    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getVersion(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getVersion_completed(this, __result); }});
    }

    /**
     * The one place where a getVersion request is built and sent; every public and private variant
     * above ends up here with its context, flags and callback.
     */
    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Asynchronous counterpart of the twoway check. It is repeated here even for blocking
        // callers because the begin_ overloads reach this method directly without passing through
        // __checkTwowayOnly.
        __checkAsyncTwowayOnly(__getVersion_name);
        // Obtains the outgoing-request object that carries the marshalled request, later the
        // reply, and the callback; the same object is returned to the caller as the AsyncResult.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getVersion_name, __cb);
        try {
            // Records the operation name, Normal mode, the context and whether the call is
            // synchronous. Normal rather than Idempotent means Ice does not treat the request as
            // safe to repeat after it may have run.
            __result.prepare(__getVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getVersion takes no arguments, so an empty parameter encapsulation is written
            // instead of opening a stream for parameters.
            __result.writeEmptyParams();
            // Sends the request. With a callback the reply is later delivered through it;
            // otherwise the caller collects it with end_getVersion.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures during preparation or sending are stored in the result rather than thrown,
            // so they surface from end_getVersion or through the callback in the same way as a
            // failure reported by the server.
            __result.abort(__ex);
        }
        // Returned even after an abort, because the stored exception is only reported when the
        // result is ended.
        return __result;
    }

    /**
     * Finishes a getVersion call: waits for the reply, rethrows any failure and decodes the
     * returned RInt from the reply parameters.
     */
    public RInt end_getVersion(Ice.AsyncResult __iresult) {
        // Confirms the AsyncResult came from this proxy and was started as getVersion; passing a
        // result begun by another operation fails here before any reply data is read.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getVersion_name);
        try {
            // __wait blocks until the call has completed and returns false when the reply carries
            // a user exception instead of a normal result.
            if(!__result.__wait()) {
                try {
                    // Rethrows the user exception decoded from the reply so it can be caught and
                    // converted just below.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // getVersion declares no user exceptions, so any that arrives is wrapped in an
                    // UnknownUserException carrying its type name, with the original kept as the
                    // cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's parameter encapsulation for reading the return value.
            IceInternal.BasicStream __is = __result.startReadParams();
            // The return value is a class instance, so it is read through a holder: the instance
            // may only be patched into the holder once deferred instances are resolved.
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // Resolves class instances whose reading was deferred; before this call the holder's
            // value may still be unset.
            __is.readPendingObjects();
            // Closes the encapsulation; all decoding must be finished before this point.
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                // Returns the message buffers for reuse, in the finally block so this happens
                // whether decoding succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion step used by the functional callback wrapper. It ends the call on the proxy
     * stored in the result and passes the outcome to the handler.
     */
    public static void __getVersion_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result) {
        // Uses the proxy recorded in the AsyncResult, so the call is ended on the same proxy that
        // began it even though this method is static.
        ChannelPrx __proxy = (ChannelPrx)__result.getProxy();
        // Placeholder only; it is read only after end_getVersion has returned normally.
        RInt __ret = null;
        try {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex) {
            // Local failures, including a user exception that end_getVersion has already wrapped,
            // go to the exception handler, and the return skips the response handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            // System exceptions follow the same path, so for one completion exactly one of
            // exception or response is called.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_getVersion returned; the RInt may be null if the reply held a null
        // instance.
        __cb.response(__ret);
    }

    /**
     * Blocking write of theVersion with the proxy default context. The operation returns nothing,
     * so unlike the getters no twoway check is made on this path.
     */
    public void setVersion(RInt theVersion) {
        setVersion(theVersion, null, false);
    }

    /**
     * Same write with an explicit context map sent instead of the proxy default.
     */
    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx) {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Starts the call synchronously and immediately ends it; end_setVersion waits for completion
     * and rethrows any failure on the calling thread.
     */
    private void setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the caller must later pass the result to end_setVersion to learn whether
     * the call failed.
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
     * Typed callback form; Callback_Channel_setVersion carries a response with no value.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_Channel_setVersion __cb) {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_Channel_setVersion __cb) {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler takes no argument, since setVersion has no result to
     * deliver.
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
     * Wraps the handlers in a Functional_OnewayCallback; unlike the getter wrappers it needs no
     * __completed override because there is no result to decode.
     */
    private Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds and sends a setVersion request carrying theVersion as a class instance; all
     * setVersion variants reach this method.
     */
    private Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // There is no __checkAsyncTwowayOnly before this, so the request is not restricted to
        // twoway proxies the way value-returning operations are.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setVersion_name, __cb);
        try {
            // Same header fields as for the getters: name, Normal mode, context, explicit flag and
            // synchronous flag.
            __result.prepare(__setVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens a parameter encapsulation in the default class format, because the argument is
            // written as a class instance.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes theVersion, which may be null; a class instance written here can be queued
            // rather than written out at once.
            __os.writeObject(theVersion);
            // Writes out the class instances queued by writeObject; it has to come after every
            // parameter and before the encapsulation is closed.
            __os.writePendingObjects();
            // Closes the parameter encapsulation; invoke must not run before this.
            __result.endWriteParams();
            // Sends the setVersion request with its marshalled argument.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Marshalling or send failures are kept in the result and reported by end_setVersion
            // rather than thrown from begin.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Ends a setVersion call through the base class helper, which checks the result against the
     * operation name, waits and reports failures; nothing is decoded because the operation returns
     * void.
     */
    public void end_setVersion(Ice.AsyncResult __iresult) {
        __end(__iresult, __setVersion_name);
    }

    /**
     * Blocking fetch of the StatsInfo value; the null context with a false flag means the proxy
     * default context travels with the request.
     */
    public StatsInfo getStatsInfo() {
        return getStatsInfo(null, false);
    }

    /**
     * Blocking fetch with a caller context map, sent instead of the proxy default.
     */
    public StatsInfo getStatsInfo(java.util.Map<String, String> __ctx) {
        return getStatsInfo(__ctx, true);
    }

    /**
     * Checks that a reply can arrive, then begins synchronously and blocks in end_getStatsInfo
     * until the StatsInfo is decoded or an exception is thrown.
     */
    private StatsInfo getStatsInfo(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Throws before marshalling when the proxy is not twoway, since a StatsInfo must come back
        // in the reply.
        __checkTwowayOnly(__getStatsInfo_name);
        return end_getStatsInfo(begin_getStatsInfo(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the StatsInfo is only obtainable by passing the result to
     * end_getStatsInfo.
     */
    public Ice.AsyncResult begin_getStatsInfo() {
        return begin_getStatsInfo(null, false, false, null);
    }

    public Ice.AsyncResult begin_getStatsInfo(java.util.Map<String, String> __ctx) {
        return begin_getStatsInfo(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getStatsInfo(Ice.Callback __cb) {
        return begin_getStatsInfo(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getStatsInfo(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getStatsInfo(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form for getStatsInfo completions.
     */
    public Ice.AsyncResult begin_getStatsInfo(Callback_Channel_getStatsInfo __cb) {
        return begin_getStatsInfo(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getStatsInfo(java.util.Map<String, String> __ctx, Callback_Channel_getStatsInfo __cb) {
        return begin_getStatsInfo(__ctx, true, false, __cb);
    }

    /**
     * Functional form; the response handler receives the decoded StatsInfo and the exception
     * handler any failure.
     */
    public Ice.AsyncResult begin_getStatsInfo(IceInternal.Functional_GenericCallback1<StatsInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getStatsInfo(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getStatsInfo(IceInternal.Functional_GenericCallback1<StatsInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getStatsInfo(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getStatsInfo(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<StatsInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getStatsInfo(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getStatsInfo(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<StatsInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getStatsInfo(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getStatsInfo(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<StatsInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // The anonymous wrapper routes completion to __getStatsInfo_completed, which is how the
        // functional response handler receives the StatsInfo.
        return begin_getStatsInfo(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<StatsInfo>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getStatsInfo_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getStatsInfo(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Rejects a proxy that cannot carry a reply, because end_getStatsInfo must read a
        // StatsInfo from one.
        __checkAsyncTwowayOnly(__getStatsInfo_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getStatsInfo_name, __cb);
        try {
            __result.prepare(__getStatsInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments, so only an empty parameter block follows the request header.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Errors raised while sending are stored in the result and come back out of
            // end_getStatsInfo.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the getStatsInfo reply and decodes its StatsInfo.
     */
    public StatsInfo end_getStatsInfo(Ice.AsyncResult __iresult) {
        // Fails fast if the result was begun by another operation or another proxy, since its
        // reply would not hold a StatsInfo.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getStatsInfo_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // No user exceptions are declared for getStatsInfo, so one arriving from the
                    // server becomes an UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // StatsInfo is read as a class instance into a holder; the value is only complete once
            // readPendingObjects has run.
            StatsInfoHolder __ret = new StatsInfoHolder();
            __is.readObject(__ret);
            // Patches deferred instances into the holder, including any nested inside the
            // StatsInfo.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                // Buffers are recycled in the finally block so a decoding failure does not leak
                // them.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getStatsInfo_completed(Ice.TwowayCallbackArg1<StatsInfo> __cb, Ice.AsyncResult __result) {
        // Casts to ChannelPrx to reach end_getStatsInfo on the proxy that sent the request.
        ChannelPrx __proxy = (ChannelPrx)__result.getProxy();
        StatsInfo __ret = null;
        try {
            __ret = __proxy.end_getStatsInfo(__result);
        }
        catch(Ice.LocalException __ex) {
            // Failure path: the exception handler runs and the early return keeps the response
            // handler from also being called.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // The decoded StatsInfo, which may be null, goes to the response handler only after end
        // succeeded.
        __cb.response(__ret);
    }

    /**
     * Blocking send of theStatsInfo using the proxy default context; it returns once
     * end_setStatsInfo has seen the call complete.
     */
    public void setStatsInfo(StatsInfo theStatsInfo) {
        setStatsInfo(theStatsInfo, null, false);
    }

    public void setStatsInfo(StatsInfo theStatsInfo, java.util.Map<String, String> __ctx) {
        setStatsInfo(theStatsInfo, __ctx, true);
    }

    /**
     * No __checkTwowayOnly here: the operation has no result, so it is not limited to twoway
     * proxies.
     */
    private void setStatsInfo(StatsInfo theStatsInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setStatsInfo(begin_setStatsInfo(theStatsInfo, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; failures are only visible through end_setStatsInfo or a callback.
     */
    public Ice.AsyncResult begin_setStatsInfo(StatsInfo theStatsInfo) {
        return begin_setStatsInfo(theStatsInfo, null, false, false, null);
    }

    public Ice.AsyncResult begin_setStatsInfo(StatsInfo theStatsInfo, java.util.Map<String, String> __ctx) {
        return begin_setStatsInfo(theStatsInfo, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setStatsInfo(StatsInfo theStatsInfo, Ice.Callback __cb) {
        return begin_setStatsInfo(theStatsInfo, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setStatsInfo(StatsInfo theStatsInfo, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setStatsInfo(theStatsInfo, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setStatsInfo(StatsInfo theStatsInfo, Callback_Channel_setStatsInfo __cb) {
        return begin_setStatsInfo(theStatsInfo, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setStatsInfo(StatsInfo theStatsInfo, java.util.Map<String, String> __ctx, Callback_Channel_setStatsInfo __cb) {
        return begin_setStatsInfo(theStatsInfo, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a no-argument response handler.
     */
    public Ice.AsyncResult begin_setStatsInfo(StatsInfo theStatsInfo, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setStatsInfo(theStatsInfo, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setStatsInfo(StatsInfo theStatsInfo, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setStatsInfo(theStatsInfo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setStatsInfo(StatsInfo theStatsInfo, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setStatsInfo(theStatsInfo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setStatsInfo(StatsInfo theStatsInfo, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setStatsInfo(theStatsInfo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setStatsInfo(StatsInfo theStatsInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Void-style wrapper: the response handler takes no value and no completed override is
        // needed.
        return begin_setStatsInfo(theStatsInfo, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshals theStatsInfo as a class instance and sends the setStatsInfo request.
     */
    private Ice.AsyncResult begin_setStatsInfo(StatsInfo theStatsInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setStatsInfo_name, __cb);
        try {
            __result.prepare(__setStatsInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Default class format is used for the encapsulation that holds theStatsInfo.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // theStatsInfo is written as a class instance; the following writePendingObjects call
            // writes out anything queued.
            __os.writeObject(theStatsInfo);
            __os.writePendingObjects();
            // Encapsulation closed only after the pending instances have been written.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // An exception while marshalling or sending is stored and rethrown later by
            // end_setStatsInfo.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Delegates to the base __end, which checks the result belongs to setStatsInfo and waits for
     * it to finish.
     */
    public void end_setStatsInfo(Ice.AsyncResult __iresult) {
        __end(__iresult, __setStatsInfo_name);
    }

    /**
     * Blocking read of the RInt returned by getRed, following the same path as the other getters:
     * twoway check, synchronous begin, then end.
     */
    public RInt getRed() {
        return getRed(null, false);
    }

    /**
     * Variant with an explicit context map.
     */
    public RInt getRed(java.util.Map<String, String> __ctx) {
        return getRed(__ctx, true);
    }

    /**
     * Synchronous path: begin with __synchronous true and no callback, then end_getRed blocks on
     * the same thread until the reply is decoded.
     */
    private RInt getRed(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Throws before sending when the proxy is not twoway, since the RInt reply is required.
        __checkTwowayOnly(__getRed_name);
        return end_getRed(begin_getRed(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start without callback; pair it with end_getRed.
     */
    public Ice.AsyncResult begin_getRed() {
        return begin_getRed(null, false, false, null);
    }

    public Ice.AsyncResult begin_getRed(java.util.Map<String, String> __ctx) {
        return begin_getRed(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getRed(Ice.Callback __cb) {
        return begin_getRed(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getRed(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getRed(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form for getRed.
     */
    public Ice.AsyncResult begin_getRed(Callback_Channel_getRed __cb) {
        return begin_getRed(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getRed(java.util.Map<String, String> __ctx, Callback_Channel_getRed __cb) {
        return begin_getRed(__ctx, true, false, __cb);
    }

    /**
     * Functional form delivering the RInt to the response handler.
     */
    public Ice.AsyncResult begin_getRed(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getRed(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getRed(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getRed(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getRed(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getRed(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getRed(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getRed(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getRed(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Wraps the functional handlers so completion runs __getRed_completed, which ends the call
        // and routes its outcome.
        return begin_getRed(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getRed_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getRed(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Twoway requirement enforced on the asynchronous path too, since begin_ overloads arrive
        // here without the blocking check.
        __checkAsyncTwowayOnly(__getRed_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getRed_name, __cb);
        try {
            // Normal mode and the explicit-context flag are recorded; when the flag is false the
            // map passed here is null and the proxy context applies.
            __result.prepare(__getRed_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getRed has no arguments, so an empty encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Send-time failures become part of the result and are raised by end_getRed.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Ends a getRed call and decodes its RInt.
     */
    public RInt end_getRed(Ice.AsyncResult __iresult) {
        // OutgoingAsync.check ties the result to both this proxy and the getRed name.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getRed_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Undeclared user exception from the server, wrapped so callers see a local
                    // exception type.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RIntHolder collects the instance, which may be patched in later by
            // readPendingObjects.
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // After this call the holder contains the final RInt.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                // Buffers go back for reuse even if reading threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getRed_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result) {
        // The proxy held by the result is used so end_getRed runs on the proxy that sent the
        // request.
        ChannelPrx __proxy = (ChannelPrx)__result.getProxy();
        RInt __ret = null;
        try {
            __ret = __proxy.end_getRed(__result);
        }
        catch(Ice.LocalException __ex) {
            // Failure reported to the exception handler; the return prevents a response call.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Response handler receives the RInt only on success.
        __cb.response(__ret);
    }

    /**
     * Blocking send of theRed with the proxy default context; the void result means no twoway
     * check is done.
     */
    public void setRed(RInt theRed) {
        setRed(theRed, null, false);
    }

    public void setRed(RInt theRed, java.util.Map<String, String> __ctx) {
        setRed(theRed, __ctx, true);
    }

    /**
     * Begins synchronously and ends at once, so failures are thrown to the caller.
     */
    private void setRed(RInt theRed, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setRed(begin_setRed(theRed, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; call end_setRed with the returned result to see any failure.
     */
    public Ice.AsyncResult begin_setRed(RInt theRed) {
        return begin_setRed(theRed, null, false, false, null);
    }

    public Ice.AsyncResult begin_setRed(RInt theRed, java.util.Map<String, String> __ctx) {
        return begin_setRed(theRed, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setRed(RInt theRed, Ice.Callback __cb) {
        return begin_setRed(theRed, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setRed(RInt theRed, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setRed(theRed, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setRed(RInt theRed, Callback_Channel_setRed __cb) {
        return begin_setRed(theRed, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setRed(RInt theRed, java.util.Map<String, String> __ctx, Callback_Channel_setRed __cb) {
        return begin_setRed(theRed, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response handler.
     */
    public Ice.AsyncResult begin_setRed(RInt theRed, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setRed(theRed, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setRed(RInt theRed, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setRed(theRed, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setRed(RInt theRed, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setRed(theRed, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setRed(RInt theRed, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setRed(theRed, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setRed(RInt theRed, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Oneway-style wrapper because there is no value to hand back.
        return begin_setRed(theRed, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds and sends a setRed request with theRed as a class instance.
     */
    private Ice.AsyncResult begin_setRed(RInt theRed, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setRed_name, __cb);
        try {
            __result.prepare(__setRed_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // theRed may be null; instance data is written out by the following
            // writePendingObjects.
            __os.writeObject(theRed);
            // Writes queued class instances before the encapsulation is closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Errors are held in the result until end_setRed is called.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Base __end verifies the result belongs to setRed and waits for completion.
     */
    public void end_setRed(Ice.AsyncResult __iresult) {
        __end(__iresult, __setRed_name);
    }

    /**
     * Blocking read of the RInt returned by getGreen with the proxy default context.
     */
    public RInt getGreen() {
        return getGreen(null, false);
    }

    public RInt getGreen(java.util.Map<String, String> __ctx) {
        return getGreen(__ctx, true);
    }

    /**
     * Performs the twoway check, then starts synchronously and blocks in end_getGreen.
     */
    private RInt getGreen(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // A non-twoway proxy is rejected here because the RInt must come back in a reply.
        __checkTwowayOnly(__getGreen_name);
        return end_getGreen(begin_getGreen(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the result must be ended with end_getGreen.
     */
    public Ice.AsyncResult begin_getGreen() {
        return begin_getGreen(null, false, false, null);
    }

    public Ice.AsyncResult begin_getGreen(java.util.Map<String, String> __ctx) {
        return begin_getGreen(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getGreen(Ice.Callback __cb) {
        return begin_getGreen(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getGreen(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getGreen(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getGreen(Callback_Channel_getGreen __cb) {
        return begin_getGreen(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getGreen(java.util.Map<String, String> __ctx, Callback_Channel_getGreen __cb) {
        return begin_getGreen(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler receives the RInt.
     */
    public Ice.AsyncResult begin_getGreen(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getGreen(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getGreen(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getGreen(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getGreen(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getGreen(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getGreen(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getGreen(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getGreen(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Routes completion through __getGreen_completed so the handler gets the decoded value or
        // the exception.
        return begin_getGreen(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getGreen_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getGreen(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Twoway check for the asynchronous entry points.
        __checkAsyncTwowayOnly(__getGreen_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getGreen_name, __cb);
        try {
            __result.prepare(__getGreen_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are sent for getGreen.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Aborting keeps the exception for end_getGreen or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the getGreen reply.
     */
    public RInt end_getGreen(Ice.AsyncResult __iresult) {
        // A result from another operation or proxy is refused before reading.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getGreen_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Server user exceptions are not declared here, so they arrive as
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder needed because the RInt is a class instance that may be resolved late.
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // Completes deferred instance reading so the holder's value is final.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getGreen_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result) {
        // Ends the call on the proxy recorded in the result.
        ChannelPrx __proxy = (ChannelPrx)__result.getProxy();
        RInt __ret = null;
        try {
            __ret = __proxy.end_getGreen(__result);
        }
        catch(Ice.LocalException __ex) {
            // Exception handler path; no response follows.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Response with the decoded RInt after a successful end.
        __cb.response(__ret);
    }

    /**
     * Blocking send of theGreen; no twoway check since nothing is returned.
     */
    public void setGreen(RInt theGreen) {
        setGreen(theGreen, null, false);
    }

    public void setGreen(RInt theGreen, java.util.Map<String, String> __ctx) {
        setGreen(theGreen, __ctx, true);
    }

    /**
     * Synchronous begin followed immediately by end, so errors surface to the caller.
     */
    private void setGreen(RInt theGreen, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setGreen(begin_setGreen(theGreen, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start for setGreen without callback.
     */
    public Ice.AsyncResult begin_setGreen(RInt theGreen) {
        return begin_setGreen(theGreen, null, false, false, null);
    }

    public Ice.AsyncResult begin_setGreen(RInt theGreen, java.util.Map<String, String> __ctx) {
        return begin_setGreen(theGreen, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setGreen(RInt theGreen, Ice.Callback __cb) {
        return begin_setGreen(theGreen, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setGreen(RInt theGreen, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setGreen(theGreen, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setGreen(RInt theGreen, Callback_Channel_setGreen __cb) {
        return begin_setGreen(theGreen, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setGreen(RInt theGreen, java.util.Map<String, String> __ctx, Callback_Channel_setGreen __cb) {
        return begin_setGreen(theGreen, __ctx, true, false, __cb);
    }

    /**
     * Functional variant with a no-value response handler.
     */
    public Ice.AsyncResult begin_setGreen(RInt theGreen, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setGreen(theGreen, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setGreen(RInt theGreen, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setGreen(theGreen, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setGreen(RInt theGreen, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setGreen(theGreen, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setGreen(RInt theGreen, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setGreen(theGreen, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setGreen(RInt theGreen, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Uses the oneway-style wrapper since there is no result to decode.
        return begin_setGreen(theGreen, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshals theGreen and sends the setGreen request.
     */
    private Ice.AsyncResult begin_setGreen(RInt theGreen, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setGreen_name, __cb);
        try {
            __result.prepare(__setGreen_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes theGreen as a class instance, possibly null.
            __os.writeObject(theGreen);
            // Flushes queued class instances into the request.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures kept for end_setGreen.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Base helper waits for and checks the setGreen result.
     */
    public void end_setGreen(Ice.AsyncResult __iresult) {
        __end(__iresult, __setGreen_name);
    }

    /**
     * Blocking read of the RInt returned by getBlue.
     */
    public RInt getBlue() {
        return getBlue(null, false);
    }

    public RInt getBlue(java.util.Map<String, String> __ctx) {
        return getBlue(__ctx, true);
    }

    /**
     * Twoway check, synchronous begin, then a blocking end_getBlue.
     */
    private RInt getBlue(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Throws for non-twoway proxies before any request is built.
        __checkTwowayOnly(__getBlue_name);
        return end_getBlue(begin_getBlue(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; pair with end_getBlue.
     */
    public Ice.AsyncResult begin_getBlue() {
        return begin_getBlue(null, false, false, null);
    }

    public Ice.AsyncResult begin_getBlue(java.util.Map<String, String> __ctx) {
        return begin_getBlue(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getBlue(Ice.Callback __cb) {
        return begin_getBlue(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getBlue(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getBlue(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getBlue(Callback_Channel_getBlue __cb) {
        return begin_getBlue(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getBlue(java.util.Map<String, String> __ctx, Callback_Channel_getBlue __cb) {
        return begin_getBlue(__ctx, true, false, __cb);
    }

    /**
     * Functional form receiving the RInt.
     */
    public Ice.AsyncResult begin_getBlue(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getBlue(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getBlue(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getBlue(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getBlue(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getBlue(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getBlue(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getBlue(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getBlue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Completion is forwarded to __getBlue_completed, which calls end_getBlue and dispatches
        // the outcome.
        return begin_getBlue(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getBlue_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getBlue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Twoway check for the asynchronous paths.
        __checkAsyncTwowayOnly(__getBlue_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getBlue_name, __cb);
        try {
            __result.prepare(__getBlue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getBlue sends no arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Stores the failure instead of throwing it from begin.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Ends a getBlue call and returns its RInt.
     */
    public RInt end_getBlue(Ice.AsyncResult __iresult) {
        // Verifies the result matches this proxy and the getBlue operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getBlue_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Undeclared user exceptions become UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder for the RInt class instance, filled after pending instances are read.
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // After this the holder has its final value.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getBlue_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result) {
        // Ends the call on the originating proxy.
        ChannelPrx __proxy = (ChannelPrx)__result.getProxy();
        RInt __ret = null;
        try {
            __ret = __proxy.end_getBlue(__result);
        }
        catch(Ice.LocalException __ex) {
            // Error path for the functional handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Success path delivering the RInt.
        __cb.response(__ret);
    }

    /**
     * Blocking send of theBlue; no twoway requirement for this void operation.
     */
    public void setBlue(RInt theBlue) {
        setBlue(theBlue, null, false);
    }

    public void setBlue(RInt theBlue, java.util.Map<String, String> __ctx) {
        setBlue(theBlue, __ctx, true);
    }

    /**
     * Begins synchronously, then ends immediately to surface any error.
     */
    private void setBlue(RInt theBlue, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setBlue(begin_setBlue(theBlue, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_setBlue reports failures.
     */
    public Ice.AsyncResult begin_setBlue(RInt theBlue) {
        return begin_setBlue(theBlue, null, false, false, null);
    }

    public Ice.AsyncResult begin_setBlue(RInt theBlue, java.util.Map<String, String> __ctx) {
        return begin_setBlue(theBlue, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setBlue(RInt theBlue, Ice.Callback __cb) {
        return begin_setBlue(theBlue, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setBlue(RInt theBlue, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setBlue(theBlue, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setBlue(RInt theBlue, Callback_Channel_setBlue __cb) {
        return begin_setBlue(theBlue, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setBlue(RInt theBlue, java.util.Map<String, String> __ctx, Callback_Channel_setBlue __cb) {
        return begin_setBlue(theBlue, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a no-value response.
     */
    public Ice.AsyncResult begin_setBlue(RInt theBlue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setBlue(theBlue, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setBlue(RInt theBlue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setBlue(theBlue, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setBlue(RInt theBlue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setBlue(theBlue, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setBlue(RInt theBlue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setBlue(theBlue, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setBlue(RInt theBlue, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Oneway-style wrapper; nothing to decode.
        return begin_setBlue(theBlue, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds and sends setBlue with theBlue.
     */
    private Ice.AsyncResult begin_setBlue(RInt theBlue, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setBlue_name, __cb);
        try {
            __result.prepare(__setBlue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // theBlue written as a class instance.
            __os.writeObject(theBlue);
            // Queued class instance data is written before the encapsulation closes.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure is stored for end_setBlue.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Base __end waits for and checks the setBlue result.
     */
    public void end_setBlue(Ice.AsyncResult __iresult) {
        __end(__iresult, __setBlue_name);
    }

    /**
     * Blocking read of the RInt returned by getAlpha.
     */
    public RInt getAlpha() {
        return getAlpha(null, false);
    }

    public RInt getAlpha(java.util.Map<String, String> __ctx) {
        return getAlpha(__ctx, true);
    }

    /**
     * Checks for a twoway proxy, begins synchronously and blocks in end_getAlpha.
     */
    private RInt getAlpha(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // The reply carries the RInt, so a non-twoway proxy is rejected here.
        __checkTwowayOnly(__getAlpha_name);
        return end_getAlpha(begin_getAlpha(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; finish with end_getAlpha.
     */
    public Ice.AsyncResult begin_getAlpha() {
        return begin_getAlpha(null, false, false, null);
    }

    public Ice.AsyncResult begin_getAlpha(java.util.Map<String, String> __ctx) {
        return begin_getAlpha(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getAlpha(Ice.Callback __cb) {
        return begin_getAlpha(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAlpha(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getAlpha(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAlpha(Callback_Channel_getAlpha __cb) {
        return begin_getAlpha(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAlpha(java.util.Map<String, String> __ctx, Callback_Channel_getAlpha __cb) {
        return begin_getAlpha(__ctx, true, false, __cb);
    }

    /**
     * Functional form receiving the RInt.
     */
    public Ice.AsyncResult begin_getAlpha(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getAlpha(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAlpha(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getAlpha(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getAlpha(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getAlpha(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAlpha(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getAlpha(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getAlpha(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Completion goes through __getAlpha_completed to the functional handlers.
        return begin_getAlpha(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getAlpha_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getAlpha(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Twoway check on the asynchronous path.
        __checkAsyncTwowayOnly(__getAlpha_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getAlpha_name, __cb);
        try {
            __result.prepare(__getAlpha_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments for getAlpha.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Exceptions held for end_getAlpha.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the getAlpha reply and decodes it.
     */
    public RInt end_getAlpha(Ice.AsyncResult __iresult) {
        // Refuses a result begun by another proxy or operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getAlpha_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Wraps undeclared user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RInt read through a holder because it is a class instance.
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // Resolves deferred instances so the holder is complete.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getAlpha_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result) {
        // Uses the proxy stored in the result to end the call.
        ChannelPrx __proxy = (ChannelPrx)__result.getProxy();
        RInt __ret = null;
        try {
            __ret = __proxy.end_getAlpha(__result);
        }
        catch(Ice.LocalException __ex) {
            // Exception handler path.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Response with the RInt.
        __cb.response(__ret);
    }

    /**
     * Blocking send of theAlpha; no twoway check for this void operation.
     */
    public void setAlpha(RInt theAlpha) {
        setAlpha(theAlpha, null, false);
    }

    public void setAlpha(RInt theAlpha, java.util.Map<String, String> __ctx) {
        setAlpha(theAlpha, __ctx, true);
    }

    /**
     * Synchronous begin immediately ended.
     */
    private void setAlpha(RInt theAlpha, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setAlpha(begin_setAlpha(theAlpha, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start for setAlpha.
     */
    public Ice.AsyncResult begin_setAlpha(RInt theAlpha) {
        return begin_setAlpha(theAlpha, null, false, false, null);
    }

    public Ice.AsyncResult begin_setAlpha(RInt theAlpha, java.util.Map<String, String> __ctx) {
        return begin_setAlpha(theAlpha, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setAlpha(RInt theAlpha, Ice.Callback __cb) {
        return begin_setAlpha(theAlpha, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setAlpha(RInt theAlpha, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setAlpha(theAlpha, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setAlpha(RInt theAlpha, Callback_Channel_setAlpha __cb) {
        return begin_setAlpha(theAlpha, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setAlpha(RInt theAlpha, java.util.Map<String, String> __ctx, Callback_Channel_setAlpha __cb) {
        return begin_setAlpha(theAlpha, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a no-value response.
     */
    public Ice.AsyncResult begin_setAlpha(RInt theAlpha, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setAlpha(theAlpha, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setAlpha(RInt theAlpha, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setAlpha(theAlpha, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setAlpha(RInt theAlpha, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setAlpha(theAlpha, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setAlpha(RInt theAlpha, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setAlpha(theAlpha, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setAlpha(RInt theAlpha, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Oneway-style wrapper since no result is returned.
        return begin_setAlpha(theAlpha, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshals theAlpha and sends setAlpha.
     */
    private Ice.AsyncResult begin_setAlpha(RInt theAlpha, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setAlpha_name, __cb);
        try {
            __result.prepare(__setAlpha_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // theAlpha written as a class instance.
            __os.writeObject(theAlpha);
            // Writes out queued instance data.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure stored for end_setAlpha.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Base helper waits for and checks the setAlpha result.
     */
    public void end_setAlpha(Ice.AsyncResult __iresult) {
        __end(__iresult, __setAlpha_name);
    }

    /**
     * Blocking read of the RString returned by getLookupTable.
     */
    public RString getLookupTable() {
        return getLookupTable(null, false);
    }

    public RString getLookupTable(java.util.Map<String, String> __ctx) {
        return getLookupTable(__ctx, true);
    }

    /**
     * Twoway check, synchronous begin, then blocking end_getLookupTable.
     */
    private RString getLookupTable(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // A reply with the RString is required, so only twoway proxies pass.
        __checkTwowayOnly(__getLookupTable_name);
        return end_getLookupTable(begin_getLookupTable(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; finish with end_getLookupTable.
     */
    public Ice.AsyncResult begin_getLookupTable() {
        return begin_getLookupTable(null, false, false, null);
    }

    public Ice.AsyncResult begin_getLookupTable(java.util.Map<String, String> __ctx) {
        return begin_getLookupTable(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getLookupTable(Ice.Callback __cb) {
        return begin_getLookupTable(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getLookupTable(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getLookupTable(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getLookupTable(Callback_Channel_getLookupTable __cb) {
        return begin_getLookupTable(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getLookupTable(java.util.Map<String, String> __ctx, Callback_Channel_getLookupTable __cb) {
        return begin_getLookupTable(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler receives an RString.
     */
    public Ice.AsyncResult begin_getLookupTable(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getLookupTable(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getLookupTable(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getLookupTable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getLookupTable(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getLookupTable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getLookupTable(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getLookupTable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getLookupTable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Wrapper typed on RString, forwarding completion to __getLookupTable_completed.
        return begin_getLookupTable(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getLookupTable_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getLookupTable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Twoway check for asynchronous entry.
        __checkAsyncTwowayOnly(__getLookupTable_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getLookupTable_name, __cb);
        try {
            __result.prepare(__getLookupTable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getLookupTable sends no arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures kept in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Ends a getLookupTable call and decodes the RString.
     */
    public RString end_getLookupTable(Ice.AsyncResult __iresult) {
        // Result must come from this proxy and this operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getLookupTable_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Undeclared user exceptions wrapped locally.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RStringHolder receives the class instance once it is resolved.
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // Deferred instance reading finished here; the holder's value is final afterwards.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getLookupTable_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result) {
        // Ends the call on the proxy that sent it.
        ChannelPrx __proxy = (ChannelPrx)__result.getProxy();
        RString __ret = null;
        try {
            __ret = __proxy.end_getLookupTable(__result);
        }
        catch(Ice.LocalException __ex) {
            // Exception handler path, skipping the response.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Response handler receives the RString, possibly null.
        __cb.response(__ret);
    }

    /**
     * Blocking send of theLookupTable; void, so no twoway check.
     */
    public void setLookupTable(RString theLookupTable) {
        setLookupTable(theLookupTable, null, false);
    }

    public void setLookupTable(RString theLookupTable, java.util.Map<String, String> __ctx) {
        setLookupTable(theLookupTable, __ctx, true);
    }

    /**
     * Synchronous begin immediately ended.
     */
    private void setLookupTable(RString theLookupTable, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setLookupTable(begin_setLookupTable(theLookupTable, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; errors via end_setLookupTable.
     */
    public Ice.AsyncResult begin_setLookupTable(RString theLookupTable) {
        return begin_setLookupTable(theLookupTable, null, false, false, null);
    }

    public Ice.AsyncResult begin_setLookupTable(RString theLookupTable, java.util.Map<String, String> __ctx) {
        return begin_setLookupTable(theLookupTable, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setLookupTable(RString theLookupTable, Ice.Callback __cb) {
        return begin_setLookupTable(theLookupTable, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setLookupTable(RString theLookupTable, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setLookupTable(theLookupTable, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setLookupTable(RString theLookupTable, Callback_Channel_setLookupTable __cb) {
        return begin_setLookupTable(theLookupTable, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setLookupTable(RString theLookupTable, java.util.Map<String, String> __ctx, Callback_Channel_setLookupTable __cb) {
        return begin_setLookupTable(theLookupTable, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a no-value response.
     */
    public Ice.AsyncResult begin_setLookupTable(RString theLookupTable, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setLookupTable(theLookupTable, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setLookupTable(RString theLookupTable, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setLookupTable(theLookupTable, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setLookupTable(RString theLookupTable, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setLookupTable(theLookupTable, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setLookupTable(RString theLookupTable, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setLookupTable(theLookupTable, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setLookupTable(RString theLookupTable, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Oneway-style wrapper; no result to decode.
        return begin_setLookupTable(theLookupTable, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshals theLookupTable as a class instance and sends setLookupTable.
     */
    private Ice.AsyncResult begin_setLookupTable(RString theLookupTable, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setLookupTable_name, __cb);
        try {
            __result.prepare(__setLookupTable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // theLookupTable written as a class instance, possibly null.
            __os.writeObject(theLookupTable);
            // Queued instance data written before closing.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure stored for the end call.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Base helper waits for and checks the setLookupTable result.
     */
    public void end_setLookupTable(Ice.AsyncResult __iresult) {
        __end(__iresult, __setLookupTable_name);
    }

    /**
     * Blocking read of the LogicalChannel returned by getLogicalChannel.
     */
    public LogicalChannel getLogicalChannel() {
        return getLogicalChannel(null, false);
    }

    public LogicalChannel getLogicalChannel(java.util.Map<String, String> __ctx) {
        return getLogicalChannel(__ctx, true);
    }

    /**
     * Twoway check, synchronous begin and blocking end.
     */
    private LogicalChannel getLogicalChannel(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Throws for proxies that cannot receive the LogicalChannel reply.
        __checkTwowayOnly(__getLogicalChannel_name);
        return end_getLogicalChannel(begin_getLogicalChannel(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; finish with end_getLogicalChannel.
     */
    public Ice.AsyncResult begin_getLogicalChannel() {
        return begin_getLogicalChannel(null, false, false, null);
    }

    public Ice.AsyncResult begin_getLogicalChannel(java.util.Map<String, String> __ctx) {
        return begin_getLogicalChannel(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getLogicalChannel(Ice.Callback __cb) {
        return begin_getLogicalChannel(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getLogicalChannel(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getLogicalChannel(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getLogicalChannel(Callback_Channel_getLogicalChannel __cb) {
        return begin_getLogicalChannel(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getLogicalChannel(java.util.Map<String, String> __ctx, Callback_Channel_getLogicalChannel __cb) {
        return begin_getLogicalChannel(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler receives a LogicalChannel.
     */
    public Ice.AsyncResult begin_getLogicalChannel(IceInternal.Functional_GenericCallback1<LogicalChannel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getLogicalChannel(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getLogicalChannel(IceInternal.Functional_GenericCallback1<LogicalChannel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getLogicalChannel(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getLogicalChannel(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<LogicalChannel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getLogicalChannel(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getLogicalChannel(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<LogicalChannel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getLogicalChannel(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getLogicalChannel(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<LogicalChannel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Wrapper typed on LogicalChannel routing completion to __getLogicalChannel_completed.
        return begin_getLogicalChannel(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<LogicalChannel>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getLogicalChannel_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getLogicalChannel(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Twoway check for asynchronous entry points.
        __checkAsyncTwowayOnly(__getLogicalChannel_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getLogicalChannel_name, __cb);
        try {
            __result.prepare(__getLogicalChannel_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are sent.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Send-time errors stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the LogicalChannel.
     */
    public LogicalChannel end_getLogicalChannel(Ice.AsyncResult __iresult) {
        // The result must belong to this proxy and to getLogicalChannel.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getLogicalChannel_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Undeclared user exceptions wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // LogicalChannel is a class instance, so it is read into a holder.
            LogicalChannelHolder __ret = new LogicalChannelHolder();
            __is.readObject(__ret);
            // Nested and deferred instances are resolved here before the value is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getLogicalChannel_completed(Ice.TwowayCallbackArg1<LogicalChannel> __cb, Ice.AsyncResult __result) {
        // The originating proxy from the result ends the call.
        ChannelPrx __proxy = (ChannelPrx)__result.getProxy();
        LogicalChannel __ret = null;
        try {
            __ret = __proxy.end_getLogicalChannel(__result);
        }
        catch(Ice.LocalException __ex) {
            // Exception handler path.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Response with the LogicalChannel.
        __cb.response(__ret);
    }

    /**
     * Blocking send of theLogicalChannel; void, so no twoway check.
     */
    public void setLogicalChannel(LogicalChannel theLogicalChannel) {
        setLogicalChannel(theLogicalChannel, null, false);
    }

    public void setLogicalChannel(LogicalChannel theLogicalChannel, java.util.Map<String, String> __ctx) {
        setLogicalChannel(theLogicalChannel, __ctx, true);
    }

    /**
     * Synchronous begin immediately ended.
     */
    private void setLogicalChannel(LogicalChannel theLogicalChannel, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setLogicalChannel(begin_setLogicalChannel(theLogicalChannel, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start for setLogicalChannel.
     */
    public Ice.AsyncResult begin_setLogicalChannel(LogicalChannel theLogicalChannel) {
        return begin_setLogicalChannel(theLogicalChannel, null, false, false, null);
    }

    public Ice.AsyncResult begin_setLogicalChannel(LogicalChannel theLogicalChannel, java.util.Map<String, String> __ctx) {
        return begin_setLogicalChannel(theLogicalChannel, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setLogicalChannel(LogicalChannel theLogicalChannel, Ice.Callback __cb) {
        return begin_setLogicalChannel(theLogicalChannel, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setLogicalChannel(LogicalChannel theLogicalChannel, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setLogicalChannel(theLogicalChannel, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setLogicalChannel(LogicalChannel theLogicalChannel, Callback_Channel_setLogicalChannel __cb) {
        return begin_setLogicalChannel(theLogicalChannel, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setLogicalChannel(LogicalChannel theLogicalChannel, java.util.Map<String, String> __ctx, Callback_Channel_setLogicalChannel __cb) {
        return begin_setLogicalChannel(theLogicalChannel, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a no-value response.
     */
    public Ice.AsyncResult begin_setLogicalChannel(LogicalChannel theLogicalChannel, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setLogicalChannel(theLogicalChannel, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setLogicalChannel(LogicalChannel theLogicalChannel, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setLogicalChannel(theLogicalChannel, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setLogicalChannel(LogicalChannel theLogicalChannel, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setLogicalChannel(theLogicalChannel, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setLogicalChannel(LogicalChannel theLogicalChannel, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setLogicalChannel(theLogicalChannel, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setLogicalChannel(LogicalChannel theLogicalChannel, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Oneway-style wrapper; nothing to decode.
        return begin_setLogicalChannel(theLogicalChannel, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshals theLogicalChannel and sends the request.
     */
    private Ice.AsyncResult begin_setLogicalChannel(LogicalChannel theLogicalChannel, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setLogicalChannel_name, __cb);
        try {
            __result.prepare(__setLogicalChannel_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // theLogicalChannel written as a class instance.
            __os.writeObject(theLogicalChannel);
            // Instance data queued by writeObject is written out here.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure stored for end_setLogicalChannel.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Base __end waits for and checks the setLogicalChannel result.
     */
    public void end_setLogicalChannel(Ice.AsyncResult __iresult) {
        __end(__iresult, __setLogicalChannel_name);
    }

    /**
     * Blocking read of the Pixels returned by getPixels.
     */
    public Pixels getPixels() {
        return getPixels(null, false);
    }

    public Pixels getPixels(java.util.Map<String, String> __ctx) {
        return getPixels(__ctx, true);
    }

    /**
     * Twoway check, synchronous begin, blocking end.
     */
    private Pixels getPixels(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Non-twoway proxies are rejected since Pixels must come back.
        __checkTwowayOnly(__getPixels_name);
        return end_getPixels(begin_getPixels(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; finish with end_getPixels.
     */
    public Ice.AsyncResult begin_getPixels() {
        return begin_getPixels(null, false, false, null);
    }

    public Ice.AsyncResult begin_getPixels(java.util.Map<String, String> __ctx) {
        return begin_getPixels(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getPixels(Ice.Callback __cb) {
        return begin_getPixels(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getPixels(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPixels(Callback_Channel_getPixels __cb) {
        return begin_getPixels(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, Callback_Channel_getPixels __cb) {
        return begin_getPixels(__ctx, true, false, __cb);
    }

    /**
     * Functional form receiving a Pixels value.
     */
    public Ice.AsyncResult begin_getPixels(IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getPixels(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPixels(IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPixels(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getPixels(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPixels(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Wrapper typed on Pixels forwarding completion to __getPixels_completed.
        return begin_getPixels(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Pixels>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getPixels_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Twoway check for asynchronous entry.
        __checkAsyncTwowayOnly(__getPixels_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPixels_name, __cb);
        try {
            __result.prepare(__getPixels_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getPixels has no arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Ends a getPixels call and returns the decoded Pixels.
     */
    public Pixels end_getPixels(Ice.AsyncResult __iresult) {
        // Result checked against this proxy and the getPixels name.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPixels_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Undeclared user exceptions wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // PixelsHolder receives the class instance after resolution.
            PixelsHolder __ret = new PixelsHolder();
            __is.readObject(__ret);
            // Completes deferred instance reading so the holder is final.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getPixels_completed(Ice.TwowayCallbackArg1<Pixels> __cb, Ice.AsyncResult __result) {
        // The proxy stored in the result ends the call.
        ChannelPrx __proxy = (ChannelPrx)__result.getProxy();
        Pixels __ret = null;
        try {
            __ret = __proxy.end_getPixels(__result);
        }
        catch(Ice.LocalException __ex) {
            // Exception handler path.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Response with the Pixels.
        __cb.response(__ret);
    }

    /**
     * Blocking send of thePixels; void, no twoway check.
     */
    public void setPixels(Pixels thePixels) {
        setPixels(thePixels, null, false);
    }

    public void setPixels(Pixels thePixels, java.util.Map<String, String> __ctx) {
        setPixels(thePixels, __ctx, true);
    }

    /**
     * Synchronous begin immediately ended.
     */
    private void setPixels(Pixels thePixels, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setPixels(begin_setPixels(thePixels, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start for setPixels.
     */
    public Ice.AsyncResult begin_setPixels(Pixels thePixels) {
        return begin_setPixels(thePixels, null, false, false, null);
    }

    public Ice.AsyncResult begin_setPixels(Pixels thePixels, java.util.Map<String, String> __ctx) {
        return begin_setPixels(thePixels, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setPixels(Pixels thePixels, Ice.Callback __cb) {
        return begin_setPixels(thePixels, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setPixels(Pixels thePixels, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setPixels(thePixels, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setPixels(Pixels thePixels, Callback_Channel_setPixels __cb) {
        return begin_setPixels(thePixels, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setPixels(Pixels thePixels, java.util.Map<String, String> __ctx, Callback_Channel_setPixels __cb) {
        return begin_setPixels(thePixels, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a no-value response.
     */
    public Ice.AsyncResult begin_setPixels(Pixels thePixels, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setPixels(thePixels, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setPixels(Pixels thePixels, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setPixels(thePixels, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setPixels(Pixels thePixels, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setPixels(thePixels, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setPixels(Pixels thePixels, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setPixels(thePixels, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setPixels(Pixels thePixels, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Oneway-style wrapper.
        return begin_setPixels(thePixels, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshals thePixels and sends setPixels.
     */
    private Ice.AsyncResult begin_setPixels(Pixels thePixels, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setPixels_name, __cb);
        try {
            __result.prepare(__setPixels_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // thePixels written as a class instance.
            __os.writeObject(thePixels);
            // Queued instance data written out before closing.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure stored for end_setPixels.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Base helper waits for and checks the setPixels result.
     */
    public void end_setPixels(Ice.AsyncResult __iresult) {
        __end(__iresult, __setPixels_name);
    }

    /**
     * Blocking call to unloadAnnotationLinks with the proxy default context; it neither sends
     * arguments nor returns a value, so no twoway check is made.
     */
    public void unloadAnnotationLinks() {
        unloadAnnotationLinks(null, false);
    }

    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx) {
        unloadAnnotationLinks(__ctx, true);
    }

    /**
     * Synchronous begin then immediate end, so a remote failure is thrown here.
     */
    private void unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadAnnotationLinks(begin_unloadAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the result should be ended with end_unloadAnnotationLinks to observe
     * failures.
     */
    public Ice.AsyncResult begin_unloadAnnotationLinks() {
        return begin_unloadAnnotationLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx) {
        return begin_unloadAnnotationLinks(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(Ice.Callback __cb) {
        return begin_unloadAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadAnnotationLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(Callback_Channel_unloadAnnotationLinks __cb) {
        return begin_unloadAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Channel_unloadAnnotationLinks __cb) {
        return begin_unloadAnnotationLinks(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response handler.
     */
    public Ice.AsyncResult begin_unloadAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Oneway-style wrapper since the call yields no data.
        return begin_unloadAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds and sends an unloadAnnotationLinks request without arguments and without a twoway
     * check.
     */
    private Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadAnnotationLinks_name, __cb);
        try {
            __result.prepare(__unloadAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation, since the operation takes no arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure held in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Base __end waits for completion of unloadAnnotationLinks and reports failures.
     */
    public void end_unloadAnnotationLinks(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadAnnotationLinks_name);
    }

    /**
     * Blocking call returning the int from sizeOfAnnotationLinks.
     */
    public int sizeOfAnnotationLinks() {
        return sizeOfAnnotationLinks(null, false);
    }

    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx) {
        return sizeOfAnnotationLinks(__ctx, true);
    }

    /**
     * Twoway check, synchronous begin and blocking end; the int comes back in the reply.
     */
    private int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Throws for proxies that cannot receive a reply.
        __checkTwowayOnly(__sizeOfAnnotationLinks_name);
        return end_sizeOfAnnotationLinks(begin_sizeOfAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_sizeOfAnnotationLinks returns the int.
     */
    public Ice.AsyncResult begin_sizeOfAnnotationLinks() {
        return begin_sizeOfAnnotationLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx) {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Ice.Callback __cb) {
        return begin_sizeOfAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Channel_sizeOfAnnotationLinks __cb) {
        return begin_sizeOfAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Channel_sizeOfAnnotationLinks __cb) {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __cb);
    }

    /**
     * Functional form with an int response handler rather than a generic one, so the value is
     * passed unboxed.
     */
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Uses the int-specific twoway wrapper; completion goes to
        // __sizeOfAnnotationLinks_completed.
        return begin_sizeOfAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __sizeOfAnnotationLinks_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Twoway check for asynchronous entry.
        __checkAsyncTwowayOnly(__sizeOfAnnotationLinks_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__sizeOfAnnotationLinks_name, __cb);
        try {
            __result.prepare(__sizeOfAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are sent.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure stored for the end call.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the int.
     */
    public int end_sizeOfAnnotationLinks(Ice.AsyncResult __iresult) {
        // Result checked against this proxy and the sizeOfAnnotationLinks name.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfAnnotationLinks_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Undeclared user exceptions wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // A plain int is read directly, with no holder and no pending-instance step, because
            // no class instances are involved.
            int __ret = __is.readInt();
            // Closes the encapsulation after the single int.
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __sizeOfAnnotationLinks_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result) {
        // The originating proxy ends the call.
        ChannelPrx __proxy = (ChannelPrx)__result.getProxy();
        // Zero is only a placeholder; it is not delivered on failure.
        int __ret = 0;
        try {
            __ret = __proxy.end_sizeOfAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex) {
            // Exception handler path; the response with 0 is never sent on error.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Response with the decoded count.
        __cb.response(__ret);
    }

    /**
     * Blocking call returning the list of ChannelAnnotationLink decoded from the
     * copyAnnotationLinks reply.
     */
    public java.util.List<ChannelAnnotationLink> copyAnnotationLinks() {
        return copyAnnotationLinks(null, false);
    }

    public java.util.List<ChannelAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx) {
        return copyAnnotationLinks(__ctx, true);
    }

    /**
     * Twoway check, synchronous begin and blocking end for the list result.
     */
    private java.util.List<ChannelAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Rejects proxies that cannot carry the reply list.
        __checkTwowayOnly(__copyAnnotationLinks_name);
        return end_copyAnnotationLinks(begin_copyAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_copyAnnotationLinks returns the list.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks() {
        return begin_copyAnnotationLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx) {
        return begin_copyAnnotationLinks(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(Ice.Callback __cb) {
        return begin_copyAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_Channel_copyAnnotationLinks __cb) {
        return begin_copyAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Channel_copyAnnotationLinks __cb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler receives the list.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<ChannelAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<ChannelAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ChannelAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ChannelAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<ChannelAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Wrapper typed on the list, forwarding completion to __copyAnnotationLinks_completed.
        return begin_copyAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<ChannelAnnotationLink>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __copyAnnotationLinks_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Twoway check for asynchronous entry.
        __checkAsyncTwowayOnly(__copyAnnotationLinks_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__copyAnnotationLinks_name, __cb);
        try {
            __result.prepare(__copyAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // copyAnnotationLinks takes no arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure held in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Ends a copyAnnotationLinks call and decodes its sequence.
     */
    public java.util.List<ChannelAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __iresult) {
        // Result checked against this proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyAnnotationLinks_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Undeclared user exceptions wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The sequence helper reads the element count and one class reference per element; the
            // elements may be filled in only when pending instances are read.
            java.util.List<ChannelAnnotationLink> __ret = ChannelAnnotationLinksSeqHelper.read(__is);
            // Resolves the deferred elements; before this the list may hold unset slots.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __copyAnnotationLinks_completed(Ice.TwowayCallbackArg1<java.util.List<ChannelAnnotationLink>> __cb, Ice.AsyncResult __result) {
        // Ends the call on the proxy recorded in the result.
        ChannelPrx __proxy = (ChannelPrx)__result.getProxy();
        java.util.List<ChannelAnnotationLink> __ret = null;
        try {
            __ret = __proxy.end_copyAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex) {
            // Exception handler path.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Response with the decoded list.
        __cb.response(__ret);
    }

    /**
     * Blocking send of one ChannelAnnotationLink as target; void, so no twoway check.
     */
    public void addChannelAnnotationLink(ChannelAnnotationLink target) {
        addChannelAnnotationLink(target, null, false);
    }

    public void addChannelAnnotationLink(ChannelAnnotationLink target, java.util.Map<String, String> __ctx) {
        addChannelAnnotationLink(target, __ctx, true);
    }

    /**
     * Synchronous begin then immediate end.
     */
    private void addChannelAnnotationLink(ChannelAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addChannelAnnotationLink(begin_addChannelAnnotationLink(target, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start for addChannelAnnotationLink.
     */
    public Ice.AsyncResult begin_addChannelAnnotationLink(ChannelAnnotationLink target) {
        return begin_addChannelAnnotationLink(target, null, false, false, null);
    }

    public Ice.AsyncResult begin_addChannelAnnotationLink(ChannelAnnotationLink target, java.util.Map<String, String> __ctx) {
        return begin_addChannelAnnotationLink(target, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addChannelAnnotationLink(ChannelAnnotationLink target, Ice.Callback __cb) {
        return begin_addChannelAnnotationLink(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addChannelAnnotationLink(ChannelAnnotationLink target, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addChannelAnnotationLink(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addChannelAnnotationLink(ChannelAnnotationLink target, Callback_Channel_addChannelAnnotationLink __cb) {
        return begin_addChannelAnnotationLink(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addChannelAnnotationLink(ChannelAnnotationLink target, java.util.Map<String, String> __ctx, Callback_Channel_addChannelAnnotationLink __cb) {
        return begin_addChannelAnnotationLink(target, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a no-value response.
     */
    public Ice.AsyncResult begin_addChannelAnnotationLink(ChannelAnnotationLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addChannelAnnotationLink(target, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addChannelAnnotationLink(ChannelAnnotationLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addChannelAnnotationLink(target, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addChannelAnnotationLink(ChannelAnnotationLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addChannelAnnotationLink(target, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addChannelAnnotationLink(ChannelAnnotationLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addChannelAnnotationLink(target, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addChannelAnnotationLink(ChannelAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Oneway-style wrapper; no result.
        return begin_addChannelAnnotationLink(target, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshals target and sends addChannelAnnotationLink.
     */
    private Ice.AsyncResult begin_addChannelAnnotationLink(ChannelAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addChannelAnnotationLink_name, __cb);
        try {
            __result.prepare(__addChannelAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // target written as a class instance, possibly null.
            __os.writeObject(target);
            // Writes out the queued instance data for target.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure stored for end_addChannelAnnotationLink.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Base __end waits for and checks the result.
     */
    public void end_addChannelAnnotationLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __addChannelAnnotationLink_name);
    }

    /**
     * Blocking send of a list of ChannelAnnotationLink; void, no twoway check.
     */
    public void addAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets) {
        addAllChannelAnnotationLinkSet(targets, null, false);
    }

    public void addAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, java.util.Map<String, String> __ctx) {
        addAllChannelAnnotationLinkSet(targets, __ctx, true);
    }

    /**
     * Synchronous begin then immediate end.
     */
    private void addAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addAllChannelAnnotationLinkSet(begin_addAllChannelAnnotationLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start for addAllChannelAnnotationLinkSet.
     */
    public Ice.AsyncResult begin_addAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets) {
        return begin_addAllChannelAnnotationLinkSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_addAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, java.util.Map<String, String> __ctx) {
        return begin_addAllChannelAnnotationLinkSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, Ice.Callback __cb) {
        return begin_addAllChannelAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addAllChannelAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, Callback_Channel_addAllChannelAnnotationLinkSet __cb) {
        return begin_addAllChannelAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Channel_addAllChannelAnnotationLinkSet __cb) {
        return begin_addAllChannelAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a no-value response.
     */
    public Ice.AsyncResult begin_addAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllChannelAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllChannelAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllChannelAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllChannelAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Oneway-style wrapper.
        return begin_addAllChannelAnnotationLinkSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshals the targets list and sends the request.
     */
    private Ice.AsyncResult begin_addAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addAllChannelAnnotationLinkSet_name, __cb);
        try {
            __result.prepare(__addAllChannelAnnotationLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The sequence helper writes the element count followed by each element as a class
            // reference.
            ChannelAnnotationLinksSeqHelper.write(__os, targets);
            // Writes out the instance data queued for the list elements.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure stored for the end call.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Base __end waits for and checks the result.
     */
    public void end_addAllChannelAnnotationLinkSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __addAllChannelAnnotationLinkSet_name);
    }

    /**
     * Blocking send of theTarget to removeChannelAnnotationLink; void, no twoway check.
     */
    public void removeChannelAnnotationLink(ChannelAnnotationLink theTarget) {
        removeChannelAnnotationLink(theTarget, null, false);
    }

    public void removeChannelAnnotationLink(ChannelAnnotationLink theTarget, java.util.Map<String, String> __ctx) {
        removeChannelAnnotationLink(theTarget, __ctx, true);
    }

    /**
     * Synchronous begin then immediate end.
     */
    private void removeChannelAnnotationLink(ChannelAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeChannelAnnotationLink(begin_removeChannelAnnotationLink(theTarget, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start for removeChannelAnnotationLink.
     */
    public Ice.AsyncResult begin_removeChannelAnnotationLink(ChannelAnnotationLink theTarget) {
        return begin_removeChannelAnnotationLink(theTarget, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeChannelAnnotationLink(ChannelAnnotationLink theTarget, java.util.Map<String, String> __ctx) {
        return begin_removeChannelAnnotationLink(theTarget, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeChannelAnnotationLink(ChannelAnnotationLink theTarget, Ice.Callback __cb) {
        return begin_removeChannelAnnotationLink(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeChannelAnnotationLink(ChannelAnnotationLink theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeChannelAnnotationLink(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeChannelAnnotationLink(ChannelAnnotationLink theTarget, Callback_Channel_removeChannelAnnotationLink __cb) {
        return begin_removeChannelAnnotationLink(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeChannelAnnotationLink(ChannelAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback_Channel_removeChannelAnnotationLink __cb) {
        return begin_removeChannelAnnotationLink(theTarget, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a no-value response.
     */
    public Ice.AsyncResult begin_removeChannelAnnotationLink(ChannelAnnotationLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeChannelAnnotationLink(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeChannelAnnotationLink(ChannelAnnotationLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeChannelAnnotationLink(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeChannelAnnotationLink(ChannelAnnotationLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeChannelAnnotationLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeChannelAnnotationLink(ChannelAnnotationLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeChannelAnnotationLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeChannelAnnotationLink(ChannelAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Oneway-style wrapper.
        return begin_removeChannelAnnotationLink(theTarget, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshals theTarget and sends the request.
     */
    private Ice.AsyncResult begin_removeChannelAnnotationLink(ChannelAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeChannelAnnotationLink_name, __cb);
        try {
            __result.prepare(__removeChannelAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // theTarget written as a class instance.
            __os.writeObject(theTarget);
            // Writes out the queued instance data.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Base __end waits for and checks the result.
     */
    public void end_removeChannelAnnotationLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeChannelAnnotationLink_name);
    }

    /**
     * Blocking send of a list to removeAllChannelAnnotationLinkSet; void, no twoway check.
     */
    public void removeAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets) {
        removeAllChannelAnnotationLinkSet(targets, null, false);
    }

    public void removeAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, java.util.Map<String, String> __ctx) {
        removeAllChannelAnnotationLinkSet(targets, __ctx, true);
    }

    /**
     * Synchronous begin then immediate end.
     */
    private void removeAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeAllChannelAnnotationLinkSet(begin_removeAllChannelAnnotationLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start for removeAllChannelAnnotationLinkSet.
     */
    public Ice.AsyncResult begin_removeAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets) {
        return begin_removeAllChannelAnnotationLinkSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, java.util.Map<String, String> __ctx) {
        return begin_removeAllChannelAnnotationLinkSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, Ice.Callback __cb) {
        return begin_removeAllChannelAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeAllChannelAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, Callback_Channel_removeAllChannelAnnotationLinkSet __cb) {
        return begin_removeAllChannelAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Channel_removeAllChannelAnnotationLinkSet __cb) {
        return begin_removeAllChannelAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a no-value response.
     */
    public Ice.AsyncResult begin_removeAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllChannelAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllChannelAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllChannelAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllChannelAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Oneway-style wrapper.
        return begin_removeAllChannelAnnotationLinkSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshals the targets list and sends the request.
     */
    private Ice.AsyncResult begin_removeAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeAllChannelAnnotationLinkSet_name, __cb);
        try {
            __result.prepare(__removeAllChannelAnnotationLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Count then one class reference per element, as for the add-all operation.
            ChannelAnnotationLinksSeqHelper.write(__os, targets);
            // Element instance data written out here.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Base __end waits for and checks the result.
     */
    public void end_removeAllChannelAnnotationLinkSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeAllChannelAnnotationLinkSet_name);
    }

    /**
     * Blocking call to clearAnnotationLinks with no arguments or result; no twoway check.
     */
    public void clearAnnotationLinks() {
        clearAnnotationLinks(null, false);
    }

    public void clearAnnotationLinks(java.util.Map<String, String> __ctx) {
        clearAnnotationLinks(__ctx, true);
    }

    /**
     * Synchronous begin then immediate end.
     */
    private void clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_clearAnnotationLinks(begin_clearAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start for clearAnnotationLinks.
     */
    public Ice.AsyncResult begin_clearAnnotationLinks() {
        return begin_clearAnnotationLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx) {
        return begin_clearAnnotationLinks(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(Ice.Callback __cb) {
        return begin_clearAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_clearAnnotationLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(Callback_Channel_clearAnnotationLinks __cb) {
        return begin_clearAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Channel_clearAnnotationLinks __cb) {
        return begin_clearAnnotationLinks(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a no-value response.
     */
    public Ice.AsyncResult begin_clearAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Oneway-style wrapper.
        return begin_clearAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds and sends clearAnnotationLinks with an empty parameter block.
     */
    private Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__clearAnnotationLinks_name, __cb);
        try {
            __result.prepare(__clearAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments to marshal.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Base __end waits for and checks the result.
     */
    public void end_clearAnnotationLinks(Ice.AsyncResult __iresult) {
        __end(__iresult, __clearAnnotationLinks_name);
    }

    /**
     * Blocking send of a Channel instance toCopy to reloadAnnotationLinks; void, no twoway check.
     */
    public void reloadAnnotationLinks(Channel toCopy) {
        reloadAnnotationLinks(toCopy, null, false);
    }

    public void reloadAnnotationLinks(Channel toCopy, java.util.Map<String, String> __ctx) {
        reloadAnnotationLinks(toCopy, __ctx, true);
    }

    /**
     * Synchronous begin then immediate end.
     */
    private void reloadAnnotationLinks(Channel toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_reloadAnnotationLinks(begin_reloadAnnotationLinks(toCopy, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start for reloadAnnotationLinks.
     */
    public Ice.AsyncResult begin_reloadAnnotationLinks(Channel toCopy) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Channel toCopy, java.util.Map<String, String> __ctx) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Channel toCopy, Ice.Callback __cb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Channel toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Channel toCopy, Callback_Channel_reloadAnnotationLinks __cb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Channel toCopy, java.util.Map<String, String> __ctx, Callback_Channel_reloadAnnotationLinks __cb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a no-value response.
     */
    public Ice.AsyncResult begin_reloadAnnotationLinks(Channel toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Channel toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Channel toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Channel toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_reloadAnnotationLinks(Channel toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Oneway-style wrapper.
        return begin_reloadAnnotationLinks(toCopy, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshals toCopy and sends reloadAnnotationLinks.
     */
    private Ice.AsyncResult begin_reloadAnnotationLinks(Channel toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__reloadAnnotationLinks_name, __cb);
        try {
            __result.prepare(__reloadAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // toCopy is a Channel class instance, written by value into the request rather than as
            // a proxy reference.
            __os.writeObject(toCopy);
            // Writes out toCopy's queued instance data.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Base __end waits for and checks the result.
     */
    public void end_reloadAnnotationLinks(Ice.AsyncResult __iresult) {
        __end(__iresult, __reloadAnnotationLinks_name);
    }

    /**
     * Blocking call returning a map from long to long decoded from the
     * getAnnotationLinksCountPerOwner reply.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner() {
        return getAnnotationLinksCountPerOwner(null, false);
    }

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx) {
        return getAnnotationLinksCountPerOwner(__ctx, true);
    }

    /**
     * Twoway check, synchronous begin and blocking end for the map result.
     */
    private java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Throws for proxies that cannot receive the map.
        __checkTwowayOnly(__getAnnotationLinksCountPerOwner_name);
        return end_getAnnotationLinksCountPerOwner(begin_getAnnotationLinksCountPerOwner(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_getAnnotationLinksCountPerOwner returns the map.
     */
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner() {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, null);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Ice.Callback __cb) {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Channel_getAnnotationLinksCountPerOwner __cb) {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Channel_getAnnotationLinksCountPerOwner __cb) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler receives the map.
     */
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Wrapper typed on the map, forwarding completion to
        // __getAnnotationLinksCountPerOwner_completed.
        return begin_getAnnotationLinksCountPerOwner(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.Map<Long, Long>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getAnnotationLinksCountPerOwner_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Twoway check for asynchronous entry.
        __checkAsyncTwowayOnly(__getAnnotationLinksCountPerOwner_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getAnnotationLinksCountPerOwner_name, __cb);
        try {
            __result.prepare(__getAnnotationLinksCountPerOwner_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are sent.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the long-to-long map.
     */
    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __iresult) {
        // Result checked against this proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getAnnotationLinksCountPerOwner_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Undeclared user exceptions wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The map helper reads entries of plain long keys and values; because it holds no
            // class instances there is no readPendingObjects step before the encapsulation is
            // closed.
            java.util.Map<Long, Long> __ret = belrivia.sys.CountMapHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getAnnotationLinksCountPerOwner_completed(Ice.TwowayCallbackArg1<java.util.Map<Long, Long>> __cb, Ice.AsyncResult __result) {
        // Ends the call on the originating proxy.
        ChannelPrx __proxy = (ChannelPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try {
            __ret = __proxy.end_getAnnotationLinksCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex) {
            // Exception handler path.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Response with the decoded map.
        __cb.response(__ret);
    }

    /**
     * Blocking call that sends an Annotation and returns the ChannelAnnotationLink from the reply;
     * unlike the void link operations it needs a twoway proxy.
     */
    public ChannelAnnotationLink linkAnnotation(Annotation addition) {
        return linkAnnotation(addition, null, false);
    }

    public ChannelAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx) {
        return linkAnnotation(addition, __ctx, true);
    }

    /**
     * Twoway check, synchronous begin and blocking end.
     */
    private ChannelAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Throws for proxies that cannot receive the returned link.
        __checkTwowayOnly(__linkAnnotation_name);
        return end_linkAnnotation(begin_linkAnnotation(addition, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_linkAnnotation returns the link.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition) {
        return begin_linkAnnotation(addition, null, false, false, null);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx) {
        return begin_linkAnnotation(addition, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Ice.Callback __cb) {
        return begin_linkAnnotation(addition, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_linkAnnotation(addition, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_Channel_linkAnnotation __cb) {
        return begin_linkAnnotation(addition, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback_Channel_linkAnnotation __cb) {
        return begin_linkAnnotation(addition, __ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler receives the ChannelAnnotationLink.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, IceInternal.Functional_GenericCallback1<ChannelAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkAnnotation(addition, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, IceInternal.Functional_GenericCallback1<ChannelAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkAnnotation(addition, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ChannelAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkAnnotation(addition, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ChannelAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkAnnotation(addition, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ChannelAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Wrapper forwarding completion to __linkAnnotation_completed.
        return begin_linkAnnotation(addition, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<ChannelAnnotationLink>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __linkAnnotation_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Twoway check for asynchronous entry, needed even though an argument is sent.
        __checkAsyncTwowayOnly(__linkAnnotation_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__linkAnnotation_name, __cb);
        try {
            // Records header fields before the argument is marshalled.
            __result.prepare(__linkAnnotation_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // addition written as a class instance.
            __os.writeObject(addition);
            // Writes out addition's queued instance data.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Ends a linkAnnotation call and decodes the returned link.
     */
    public ChannelAnnotationLink end_linkAnnotation(Ice.AsyncResult __iresult) {
        // Result checked against this proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkAnnotation_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Undeclared user exceptions wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder for the returned class instance, filled once pending instances are read.
            ChannelAnnotationLinkHolder __ret = new ChannelAnnotationLinkHolder();
            __is.readObject(__ret);
            // Resolves deferred instances so the holder is complete.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __linkAnnotation_completed(Ice.TwowayCallbackArg1<ChannelAnnotationLink> __cb, Ice.AsyncResult __result) {
        // Ends the call on the originating proxy.
        ChannelPrx __proxy = (ChannelPrx)__result.getProxy();
        ChannelAnnotationLink __ret = null;
        try {
            __ret = __proxy.end_linkAnnotation(__result);
        }
        catch(Ice.LocalException __ex) {
            // Exception handler path.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Response with the returned link.
        __cb.response(__ret);
    }

    /**
     * Blocking send of link and the bothSides flag; void, no twoway check.
     */
    public void addChannelAnnotationLinkToBoth(ChannelAnnotationLink link, boolean bothSides) {
        addChannelAnnotationLinkToBoth(link, bothSides, null, false);
    }

    public void addChannelAnnotationLinkToBoth(ChannelAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        addChannelAnnotationLinkToBoth(link, bothSides, __ctx, true);
    }

    /**
     * Synchronous begin then immediate end.
     */
    private void addChannelAnnotationLinkToBoth(ChannelAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addChannelAnnotationLinkToBoth(begin_addChannelAnnotationLinkToBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start for addChannelAnnotationLinkToBoth.
     */
    public Ice.AsyncResult begin_addChannelAnnotationLinkToBoth(ChannelAnnotationLink link, boolean bothSides) {
        return begin_addChannelAnnotationLinkToBoth(link, bothSides, null, false, false, null);
    }

    public Ice.AsyncResult begin_addChannelAnnotationLinkToBoth(ChannelAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        return begin_addChannelAnnotationLinkToBoth(link, bothSides, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addChannelAnnotationLinkToBoth(ChannelAnnotationLink link, boolean bothSides, Ice.Callback __cb) {
        return begin_addChannelAnnotationLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addChannelAnnotationLinkToBoth(ChannelAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addChannelAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addChannelAnnotationLinkToBoth(ChannelAnnotationLink link, boolean bothSides, Callback_Channel_addChannelAnnotationLinkToBoth __cb) {
        return begin_addChannelAnnotationLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addChannelAnnotationLinkToBoth(ChannelAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Channel_addChannelAnnotationLinkToBoth __cb) {
        return begin_addChannelAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a no-value response.
     */
    public Ice.AsyncResult begin_addChannelAnnotationLinkToBoth(ChannelAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addChannelAnnotationLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addChannelAnnotationLinkToBoth(ChannelAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addChannelAnnotationLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addChannelAnnotationLinkToBoth(ChannelAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addChannelAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addChannelAnnotationLinkToBoth(ChannelAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addChannelAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addChannelAnnotationLinkToBoth(ChannelAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Oneway-style wrapper.
        return begin_addChannelAnnotationLinkToBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshals link and bothSides and sends the request.
     */
    private Ice.AsyncResult begin_addChannelAnnotationLinkToBoth(ChannelAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addChannelAnnotationLinkToBoth_name, __cb);
        try {
            __result.prepare(__addChannelAnnotationLinkToBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // link is written first; the receiver reads parameters in this order, so swapping the
            // two writes would mismatch it.
            __os.writeObject(link);
            // bothSides follows as a single bool.
            __os.writeBool(bothSides);
            // Instance data for link is written after all parameters, including the bool.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Base __end waits for and checks the result.
     */
    public void end_addChannelAnnotationLinkToBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __addChannelAnnotationLinkToBoth_name);
    }

    /**
     * Blocking call sending an Annotation and returning a list of ChannelAnnotationLink from the
     * reply.
     */
    public java.util.List<ChannelAnnotationLink> findChannelAnnotationLink(Annotation removal) {
        return findChannelAnnotationLink(removal, null, false);
    }

    public java.util.List<ChannelAnnotationLink> findChannelAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx) {
        return findChannelAnnotationLink(removal, __ctx, true);
    }

    /**
     * Twoway check, synchronous begin and blocking end.
     */
    private java.util.List<ChannelAnnotationLink> findChannelAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Throws for proxies that cannot receive the list.
        __checkTwowayOnly(__findChannelAnnotationLink_name);
        return end_findChannelAnnotationLink(begin_findChannelAnnotationLink(removal, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_findChannelAnnotationLink returns the list.
     */
    public Ice.AsyncResult begin_findChannelAnnotationLink(Annotation removal) {
        return begin_findChannelAnnotationLink(removal, null, false, false, null);
    }

    public Ice.AsyncResult begin_findChannelAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx) {
        return begin_findChannelAnnotationLink(removal, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_findChannelAnnotationLink(Annotation removal, Ice.Callback __cb) {
        return begin_findChannelAnnotationLink(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findChannelAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_findChannelAnnotationLink(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findChannelAnnotationLink(Annotation removal, Callback_Channel_findChannelAnnotationLink __cb) {
        return begin_findChannelAnnotationLink(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findChannelAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Callback_Channel_findChannelAnnotationLink __cb) {
        return begin_findChannelAnnotationLink(removal, __ctx, true, false, __cb);
    }

    /**
     * Functional form receiving the list.
     */
    public Ice.AsyncResult begin_findChannelAnnotationLink(Annotation removal, IceInternal.Functional_GenericCallback1<java.util.List<ChannelAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findChannelAnnotationLink(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findChannelAnnotationLink(Annotation removal, IceInternal.Functional_GenericCallback1<java.util.List<ChannelAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findChannelAnnotationLink(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findChannelAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ChannelAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findChannelAnnotationLink(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findChannelAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ChannelAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findChannelAnnotationLink(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_findChannelAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<ChannelAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Wrapper forwarding completion to __findChannelAnnotationLink_completed.
        return begin_findChannelAnnotationLink(removal, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<ChannelAnnotationLink>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __findChannelAnnotationLink_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_findChannelAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Twoway check for asynchronous entry.
        __checkAsyncTwowayOnly(__findChannelAnnotationLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findChannelAnnotationLink_name, __cb);
        try {
            __result.prepare(__findChannelAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The removal argument is written as a class instance.
            __os.writeObject(removal);
            // Writes out removal's queued instance data.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Ends a findChannelAnnotationLink call and decodes the list.
     */
    public java.util.List<ChannelAnnotationLink> end_findChannelAnnotationLink(Ice.AsyncResult __iresult) {
        // Result checked against this proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findChannelAnnotationLink_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Undeclared user exceptions wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Sequence of class references read by the helper; elements are completed by the next
            // step.
            java.util.List<ChannelAnnotationLink> __ret = ChannelAnnotationLinksSeqHelper.read(__is);
            // Resolves the deferred list elements.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __findChannelAnnotationLink_completed(Ice.TwowayCallbackArg1<java.util.List<ChannelAnnotationLink>> __cb, Ice.AsyncResult __result) {
        // Ends the call on the originating proxy.
        ChannelPrx __proxy = (ChannelPrx)__result.getProxy();
        java.util.List<ChannelAnnotationLink> __ret = null;
        try {
            __ret = __proxy.end_findChannelAnnotationLink(__result);
        }
        catch(Ice.LocalException __ex) {
            // Exception handler path.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Response with the list.
        __cb.response(__ret);
    }

    /**
     * Blocking send of removal to unlinkAnnotation; void, no twoway check.
     */
    public void unlinkAnnotation(Annotation removal) {
        unlinkAnnotation(removal, null, false);
    }

    public void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx) {
        unlinkAnnotation(removal, __ctx, true);
    }

    /**
     * Synchronous begin then immediate end.
     */
    private void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unlinkAnnotation(begin_unlinkAnnotation(removal, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start for unlinkAnnotation.
     */
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal) {
        return begin_unlinkAnnotation(removal, null, false, false, null);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx) {
        return begin_unlinkAnnotation(removal, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Ice.Callback __cb) {
        return begin_unlinkAnnotation(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_Channel_unlinkAnnotation __cb) {
        return begin_unlinkAnnotation(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Callback_Channel_unlinkAnnotation __cb) {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a no-value response.
     */
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unlinkAnnotation(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkAnnotation(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Oneway-style wrapper.
        return begin_unlinkAnnotation(removal, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshals removal and sends unlinkAnnotation.
     */
    private Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unlinkAnnotation_name, __cb);
        try {
            __result.prepare(__unlinkAnnotation_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // removal written as a class instance.
            __os.writeObject(removal);
            // Writes out the queued instance data.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Base __end waits for and checks the result.
     */
    public void end_unlinkAnnotation(Ice.AsyncResult __iresult) {
        __end(__iresult, __unlinkAnnotation_name);
    }

    /**
     * Blocking send of link and bothSides to removeChannelAnnotationLinkFromBoth; void, no twoway
     * check.
     */
    public void removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink link, boolean bothSides) {
        removeChannelAnnotationLinkFromBoth(link, bothSides, null, false);
    }

    public void removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        removeChannelAnnotationLinkFromBoth(link, bothSides, __ctx, true);
    }

    /**
     * Synchronous begin then immediate end.
     */
    private void removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeChannelAnnotationLinkFromBoth(begin_removeChannelAnnotationLinkFromBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start for removeChannelAnnotationLinkFromBoth.
     */
    public Ice.AsyncResult begin_removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink link, boolean bothSides) {
        return begin_removeChannelAnnotationLinkFromBoth(link, bothSides, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        return begin_removeChannelAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink link, boolean bothSides, Ice.Callback __cb) {
        return begin_removeChannelAnnotationLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeChannelAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink link, boolean bothSides, Callback_Channel_removeChannelAnnotationLinkFromBoth __cb) {
        return begin_removeChannelAnnotationLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Channel_removeChannelAnnotationLinkFromBoth __cb) {
        return begin_removeChannelAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a no-value response.
     */
    public Ice.AsyncResult begin_removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeChannelAnnotationLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeChannelAnnotationLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeChannelAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeChannelAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Oneway-style wrapper.
        return begin_removeChannelAnnotationLinkFromBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshals link then bothSides and sends the request.
     */
    private Ice.AsyncResult begin_removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeChannelAnnotationLinkFromBoth_name, __cb);
        try {
            __result.prepare(__removeChannelAnnotationLinkFromBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // link first, matching the order in which the receiver reads the parameters.
            __os.writeObject(link);
            // bothSides written as a bool after the link.
            __os.writeBool(bothSides);
            // Queued instance data for link written after both parameters.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Base __end waits for and checks the result.
     */
    public void end_removeChannelAnnotationLinkFromBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeChannelAnnotationLinkFromBoth_name);
    }

    /**
     * Blocking call returning a list of Annotation decoded from the linkedAnnotationList reply.
     */
    public java.util.List<Annotation> linkedAnnotationList() {
        return linkedAnnotationList(null, false);
    }

    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx) {
        return linkedAnnotationList(__ctx, true);
    }

    /**
     * Twoway check, synchronous begin and blocking end.
     */
    private java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Throws for proxies that cannot receive the list.
        __checkTwowayOnly(__linkedAnnotationList_name);
        return end_linkedAnnotationList(begin_linkedAnnotationList(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_linkedAnnotationList returns the list.
     */
    public Ice.AsyncResult begin_linkedAnnotationList() {
        return begin_linkedAnnotationList(null, false, false, null);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx) {
        return begin_linkedAnnotationList(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(Ice.Callback __cb) {
        return begin_linkedAnnotationList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_linkedAnnotationList(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(Callback_Channel_linkedAnnotationList __cb) {
        return begin_linkedAnnotationList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_Channel_linkedAnnotationList __cb) {
        return begin_linkedAnnotationList(__ctx, true, false, __cb);
    }

    /**
     * Functional form receiving the list of Annotation.
     */
    public Ice.AsyncResult begin_linkedAnnotationList(IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkedAnnotationList(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkedAnnotationList(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkedAnnotationList(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkedAnnotationList(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Wrapper forwarding completion to __linkedAnnotationList_completed.
        return begin_linkedAnnotationList(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<Annotation>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __linkedAnnotationList_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Twoway check for asynchronous entry.
        __checkAsyncTwowayOnly(__linkedAnnotationList_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__linkedAnnotationList_name, __cb);
        try {
            __result.prepare(__linkedAnnotationList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are sent.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Ends a linkedAnnotationList call and decodes the list.
     */
    public java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __iresult) {
        // Result checked against this proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkedAnnotationList_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Undeclared user exceptions wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // A different sequence helper than the link lists, since elements here are Annotation
            // instances.
            java.util.List<Annotation> __ret = ChannelLinkedAnnotationSeqHelper.read(__is);
            // Resolves the deferred Annotation elements.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __linkedAnnotationList_completed(Ice.TwowayCallbackArg1<java.util.List<Annotation>> __cb, Ice.AsyncResult __result) {
        // Ends the call on the originating proxy.
        ChannelPrx __proxy = (ChannelPrx)__result.getProxy();
        java.util.List<Annotation> __ret = null;
        try {
            __ret = __proxy.end_linkedAnnotationList(__result);
        }
        catch(Ice.LocalException __ex) {
            // Exception handler path.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Response with the list.
        __cb.response(__ret);
    }

    /**
     * Blocking read of the Details value, an operation declared on IObject and reached here
     * through the Channel proxy.
     */
    public Details getDetails() {
        return getDetails(null, false);
    }

    public Details getDetails(java.util.Map<String, String> __ctx) {
        return getDetails(__ctx, true);
    }

    /**
     * Twoway check, synchronous begin and blocking end.
     */
    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Throws for proxies that cannot receive the Details reply.
        __checkTwowayOnly(__getDetails_name);
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_getDetails returns the Details.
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
     * Typed callback form uses the IObject callback type, since the operation belongs to that
     * interface.
     */
    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb) {
        return begin_getDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb) {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Functional form receiving the Details.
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

    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Wrapper forwarding completion to __getDetails_completed.
        return begin_getDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getDetails_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Twoway check for asynchronous entry.
        __checkAsyncTwowayOnly(__getDetails_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDetails_name, __cb);
        try {
            __result.prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are sent.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Ends a getDetails call and decodes the Details.
     */
    public Details end_getDetails(Ice.AsyncResult __iresult) {
        // Result checked against this proxy and the getDetails name.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDetails_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Undeclared user exceptions wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Details read through a holder as a class instance.
            DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            // Resolves deferred instances so the holder is complete.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion for an IObject operation, so the proxy from the result is cast to IObjectPrx
     * rather than ChannelPrx.
     */
    public static void __getDetails_completed(Ice.TwowayCallbackArg1<Details> __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        Details __ret = null;
        try {
            __ret = __proxy.end_getDetails(__result);
        }
        catch(Ice.LocalException __ex) {
            // Exception handler path.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Response with the Details.
        __cb.response(__ret);
    }

    /**
     * Blocking read of the RLong returned by getId.
     */
    public RLong getId() {
        return getId(null, false);
    }

    public RLong getId(java.util.Map<String, String> __ctx) {
        return getId(__ctx, true);
    }

    /**
     * Twoway check, synchronous begin and blocking end.
     */
    private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Throws for proxies that cannot receive the RLong.
        __checkTwowayOnly(__getId_name);
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_getId returns the RLong.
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
     * Typed callback uses the IObject callback type.
     */
    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb) {
        return begin_getId(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb) {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * Functional form receiving the RLong.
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

    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Wrapper forwarding completion to __getId_completed.
        return begin_getId(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RLong>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getId_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Twoway check for asynchronous entry.
        __checkAsyncTwowayOnly(__getId_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getId_name, __cb);
        try {
            __result.prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are sent.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Ends a getId call and decodes the RLong.
     */
    public RLong end_getId(Ice.AsyncResult __iresult) {
        // Result checked against this proxy and the getId name.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getId_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Undeclared user exceptions wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RLongHolder receives the class instance after resolution.
            RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            // Completes deferred instance reading.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getId_completed(Ice.TwowayCallbackArg1<RLong> __cb, Ice.AsyncResult __result) {
        // Casts to IObjectPrx, the interface that declares getId.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        RLong __ret = null;
        try {
            __ret = __proxy.end_getId(__result);
        }
        catch(Ice.LocalException __ex) {
            // Exception handler path.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Response with the RLong, possibly null.
        __cb.response(__ret);
    }

    /**
     * Blocking query returning the boolean from isAnnotated.
     */
    public boolean isAnnotated() {
        return isAnnotated(null, false);
    }

    public boolean isAnnotated(java.util.Map<String, String> __ctx) {
        return isAnnotated(__ctx, true);
    }

    /**
     * Twoway check, synchronous begin and blocking end.
     */
    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Throws for proxies that cannot receive the boolean reply.
        __checkTwowayOnly(__isAnnotated_name);
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_isAnnotated returns the boolean.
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

    public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler takes an unboxed boolean.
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

    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Uses the boolean-specific twoway wrapper, forwarding completion to
        // __isAnnotated_completed.
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isAnnotated_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Twoway check for asynchronous entry.
        __checkAsyncTwowayOnly(__isAnnotated_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isAnnotated_name, __cb);
        try {
            __result.prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are sent.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Ends an isAnnotated call and decodes the boolean.
     */
    public boolean end_isAnnotated(Ice.AsyncResult __iresult) {
        // Result checked against this proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isAnnotated_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Undeclared user exceptions wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // A plain bool is read directly; no holder or pending-instance step is needed.
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __isAnnotated_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        // Casts to IObjectPrx to end the call.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // false is a placeholder that is not delivered on failure.
        boolean __ret = false;
        try {
            __ret = __proxy.end_isAnnotated(__result);
        }
        catch(Ice.LocalException __ex) {
            // Exception handler path.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Response with the boolean.
        __cb.response(__ret);
    }

    /**
     * Blocking query returning the boolean from isGlobal.
     */
    public boolean isGlobal() {
        return isGlobal(null, false);
    }

    public boolean isGlobal(java.util.Map<String, String> __ctx) {
        return isGlobal(__ctx, true);
    }

    /**
     * Twoway check, synchronous begin and blocking end.
     */
    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Throws for proxies that cannot receive a reply.
        __checkTwowayOnly(__isGlobal_name);
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_isGlobal returns the boolean.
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

    public Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a boolean response handler.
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

    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Boolean-specific wrapper forwarding completion to __isGlobal_completed.
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isGlobal_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Twoway check for asynchronous entry.
        __checkAsyncTwowayOnly(__isGlobal_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isGlobal_name, __cb);
        try {
            __result.prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are sent.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Ends an isGlobal call and decodes the boolean.
     */
    public boolean end_isGlobal(Ice.AsyncResult __iresult) {
        // Result checked against this proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isGlobal_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Undeclared user exceptions wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The bool is read directly from the reply.
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __isGlobal_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        // Casts to IObjectPrx to end the call.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isGlobal(__result);
        }
        catch(Ice.LocalException __ex) {
            // Exception handler path.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Response with the boolean.
        __cb.response(__ret);
    }

    /**
     * Blocking query returning the boolean from isLink.
     */
    public boolean isLink() {
        return isLink(null, false);
    }

    public boolean isLink(java.util.Map<String, String> __ctx) {
        return isLink(__ctx, true);
    }

    /**
     * Twoway check, synchronous begin and blocking end.
     */
    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Throws for proxies that cannot receive a reply.
        __checkTwowayOnly(__isLink_name);
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_isLink returns the boolean.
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

    public Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb) {
        return begin_isLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb) {
        return begin_isLink(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a boolean response handler.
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

    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Boolean-specific wrapper forwarding completion to __isLink_completed.
        return begin_isLink(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isLink_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Twoway check for asynchronous entry.
        __checkAsyncTwowayOnly(__isLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLink_name, __cb);
        try {
            __result.prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are sent.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Ends an isLink call and decodes the boolean.
     */
    public boolean end_isLink(Ice.AsyncResult __iresult) {
        // Result checked against this proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLink_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Undeclared user exceptions wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The bool is read directly from the reply.
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __isLink_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        // Casts to IObjectPrx to end the call.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isLink(__result);
        }
        catch(Ice.LocalException __ex) {
            // Exception handler path.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Response with the boolean.
        __cb.response(__ret);
    }

    /**
     * Blocking query returning the boolean from isLoaded.
     */
    public boolean isLoaded() {
        return isLoaded(null, false);
    }

    public boolean isLoaded(java.util.Map<String, String> __ctx) {
        return isLoaded(__ctx, true);
    }

    /**
     * Twoway check, synchronous begin and blocking end.
     */
    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Throws for proxies that cannot receive a reply.
        __checkTwowayOnly(__isLoaded_name);
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_isLoaded returns the boolean.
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

    public Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a boolean response handler.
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

    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Boolean-specific wrapper forwarding completion to __isLoaded_completed.
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isLoaded_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Twoway check for asynchronous entry.
        __checkAsyncTwowayOnly(__isLoaded_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLoaded_name, __cb);
        try {
            __result.prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are sent.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Ends an isLoaded call and decodes the boolean.
     */
    public boolean end_isLoaded(Ice.AsyncResult __iresult) {
        // Result checked against this proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLoaded_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Undeclared user exceptions wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The bool is read directly from the reply.
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __isLoaded_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        // Casts to IObjectPrx to end the call.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isLoaded(__result);
        }
        catch(Ice.LocalException __ex) {
            // Exception handler path.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Response with the boolean.
        __cb.response(__ret);
    }

    /**
     * Blocking query returning the boolean from isMutable.
     */
    public boolean isMutable() {
        return isMutable(null, false);
    }

    public boolean isMutable(java.util.Map<String, String> __ctx) {
        return isMutable(__ctx, true);
    }

    /**
     * Twoway check, synchronous begin and blocking end.
     */
    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Throws for proxies that cannot receive a reply.
        __checkTwowayOnly(__isMutable_name);
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_isMutable returns the boolean.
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

    public Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __cb) {
        return begin_isMutable(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb) {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a boolean response handler.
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

    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Boolean-specific wrapper forwarding completion to __isMutable_completed.
        return begin_isMutable(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isMutable_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Twoway check for asynchronous entry.
        __checkAsyncTwowayOnly(__isMutable_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isMutable_name, __cb);
        try {
            __result.prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are sent.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Ends an isMutable call and decodes the boolean.
     */
    public boolean end_isMutable(Ice.AsyncResult __iresult) {
        // Result checked against this proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isMutable_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Undeclared user exceptions wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The bool is read directly from the reply.
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __isMutable_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        // Casts to IObjectPrx to end the call.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isMutable(__result);
        }
        catch(Ice.LocalException __ex) {
            // Exception handler path.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Response with the boolean.
        __cb.response(__ret);
    }

    /**
     * Blocking call to the remote operation named proxy, returning an IObject instance decoded
     * from the reply; it is unrelated to this Java proxy object itself.
     */
    public IObject proxy() {
        return proxy(null, false);
    }

    public IObject proxy(java.util.Map<String, String> __ctx) {
        return proxy(__ctx, true);
    }

    /**
     * Twoway check, synchronous begin and blocking end.
     */
    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Throws for proxies that cannot receive the reply.
        __checkTwowayOnly(__proxy_name);
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_proxy returns the IObject.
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

    public Ice.AsyncResult begin_proxy(Callback_IObject_proxy __cb) {
        return begin_proxy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb) {
        return begin_proxy(__ctx, true, false, __cb);
    }

    /**
     * Functional form receiving the IObject.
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

    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Wrapper forwarding completion to __proxy_completed.
        return begin_proxy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __proxy_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Twoway check for asynchronous entry.
        __checkAsyncTwowayOnly(__proxy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__proxy_name, __cb);
        try {
            __result.prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are sent.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Ends a proxy call and decodes the IObject instance.
     */
    public IObject end_proxy(Ice.AsyncResult __iresult) {
        // Result checked against this proxy and the proxy operation name.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __proxy_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Undeclared user exceptions wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // IObjectHolder receives the class instance after resolution.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Completes deferred instance reading.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __proxy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result) {
        // Casts to IObjectPrx; the local named __proxy is the Java proxy, not the result value.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try {
            __ret = __proxy.end_proxy(__result);
        }
        catch(Ice.LocalException __ex) {
            // Exception handler path.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Response with the IObject.
        __cb.response(__ret);
    }

    /**
     * Blocking send of an RLong id to setId; void, no twoway check.
     */
    public void setId(RLong id) {
        setId(id, null, false);
    }

    public void setId(RLong id, java.util.Map<String, String> __ctx) {
        setId(id, __ctx, true);
    }

    /**
     * Synchronous begin then immediate end.
     */
    private void setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start for setId.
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
     * Typed callback uses the IObject callback type.
     */
    public Ice.AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb) {
        return begin_setId(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb) {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a no-value response.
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

    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Oneway-style wrapper.
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshals id and sends setId.
     */
    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setId_name, __cb);
        try {
            __result.prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // id written as a class instance, possibly null.
            __os.writeObject(id);
            // Writes out the queued instance data.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Base __end waits for and checks the setId result.
     */
    public void end_setId(Ice.AsyncResult __iresult) {
        __end(__iresult, __setId_name);
    }

    /**
     * Blocking call returning the IObject from the shallowCopy reply.
     */
    public IObject shallowCopy() {
        return shallowCopy(null, false);
    }

    public IObject shallowCopy(java.util.Map<String, String> __ctx) {
        return shallowCopy(__ctx, true);
    }

    /**
     * Twoway check, synchronous begin and blocking end.
     */
    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Throws for proxies that cannot receive the copy.
        __checkTwowayOnly(__shallowCopy_name);
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_shallowCopy returns the IObject.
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

    public Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    /**
     * Functional form receiving the IObject.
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

    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Wrapper forwarding completion to __shallowCopy_completed.
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __shallowCopy_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Twoway check for asynchronous entry.
        __checkAsyncTwowayOnly(__shallowCopy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__shallowCopy_name, __cb);
        try {
            __result.prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are sent.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Ends a shallowCopy call and decodes the returned instance.
     */
    public IObject end_shallowCopy(Ice.AsyncResult __iresult) {
        // Result checked against this proxy and the shallowCopy name.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __shallowCopy_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Undeclared user exceptions wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder for the returned class instance.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Completes deferred instance reading.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __shallowCopy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result) {
        // Casts to IObjectPrx to end the call.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try {
            __ret = __proxy.end_shallowCopy(__result);
        }
        catch(Ice.LocalException __ex) {
            // Exception handler path.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Response with the IObject.
        __cb.response(__ret);
    }

    /**
     * Blocking call to unload with no arguments or result; no twoway check.
     */
    public void unload() {
        unload(null, false);
    }

    public void unload(java.util.Map<String, String> __ctx) {
        unload(__ctx, true);
    }

    /**
     * Synchronous begin then immediate end.
     */
    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start for unload.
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
     * Typed callback uses the IObject callback type.
     */
    public Ice.AsyncResult begin_unload(Callback_IObject_unload __cb) {
        return begin_unload(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb) {
        return begin_unload(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a no-value response.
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

    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Oneway-style wrapper.
        return begin_unload(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds and sends unload with an empty parameter block.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unload_name, __cb);
        try {
            __result.prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments to marshal.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Base __end waits for and checks the unload result.
     */
    public void end_unload(Ice.AsyncResult __iresult) {
        __end(__iresult, __unload_name);
    }

    /**
     * Blocking call to unloadCollections with no arguments or result; no twoway check.
     */
    public void unloadCollections() {
        unloadCollections(null, false);
    }

    public void unloadCollections(java.util.Map<String, String> __ctx) {
        unloadCollections(__ctx, true);
    }

    /**
     * Synchronous begin then immediate end.
     */
    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start for unloadCollections.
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

    public Ice.AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a no-value response.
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

    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Oneway-style wrapper.
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds and sends unloadCollections with an empty parameter block.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadCollections_name, __cb);
        try {
            __result.prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments to marshal.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Base __end waits for and checks the unloadCollections result.
     */
    public void end_unloadCollections(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadCollections_name);
    }

    /**
     * Blocking call to unloadDetails with no arguments or result; no twoway check.
     */
    public void unloadDetails() {
        unloadDetails(null, false);
    }

    public void unloadDetails(java.util.Map<String, String> __ctx) {
        unloadDetails(__ctx, true);
    }

    /**
     * Synchronous begin then immediate end.
     */
    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start for unloadDetails.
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

    public Ice.AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a no-value response.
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

    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Oneway-style wrapper.
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds and sends unloadDetails with an empty parameter block.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadDetails_name, __cb);
        try {
            __result.prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments to marshal.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Base __end waits for and checks the unloadDetails result.
     */
    public void end_unloadDetails(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadDetails_name);
    }

    /**
     * Asks the remote object, through a remote type query using ice_staticId, whether it supports
     * the Channel type, and returns a ChannelPrxHelper holding the same reference if it does or
     * null if it does not; this costs a round trip, unlike uncheckedCast.
     */
    public static ChannelPrx checkedCast(Ice.ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(), ChannelPrx.class, ChannelPrxHelper.class);
    }

    /**
     * Same check with a context map sent on the remote type query.
     */
    public static ChannelPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ChannelPrx.class, ChannelPrxHelper.class);
    }

    /**
     * Checks and converts the named facet of the target object instead of its default facet.
     */
    public static ChannelPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ChannelPrx.class, ChannelPrxHelper.class);
    }

    /**
     * Facet check with a context map for the remote query.
     */
    public static ChannelPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ChannelPrx.class, ChannelPrxHelper.class);
    }

    /**
     * No remote call: wraps the reference as a ChannelPrx without verifying its type, so a wrong
     * target only shows up when an operation fails.
     */
    public static ChannelPrx uncheckedCast(Ice.ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, ChannelPrx.class, ChannelPrxHelper.class);
    }

    /**
     * Unchecked conversion that also switches the reference to the named facet.
     */
    public static ChannelPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        return uncheckedCastImpl(__obj, __facet, ChannelPrx.class, ChannelPrxHelper.class);
    }

    /**
     * Type ids in sorted order; ice_staticId reads index 1, so inserting an id that sorts before
     * the Channel id would change what it returns.
     */
    public static final String[] __ids = {
        "::Ice::Object",
        "::belrivia::model::Channel",
        "::belrivia::model::IObject"
    };

    /**
     * Type id that checkedCast sends in its remote type query.
     */
    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * Writes the proxy reference, not any object state, into the stream.
     */
    public static void __write(IceInternal.BasicStream __os, ChannelPrx v) {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from a stream. A null proxy on the wire gives null; otherwise a new helper
     * copies the reference, so the result is usable as a ChannelPrx without any remote type check.
     */
    public static ChannelPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null) {
            ChannelPrxHelper result = new ChannelPrxHelper();
            // Copies the reference from the generic proxy just read into the new helper.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed Java serialization version identifier for this class.
     */
    public static final long serialVersionUID = 0L;
}
