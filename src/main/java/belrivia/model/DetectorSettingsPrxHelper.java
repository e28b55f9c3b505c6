/*
 * Client-side Ice proxy for remote detector-settings objects: each remote operation has a blocking
 * method, a family of begin_ overloads and a matching end_ method. Every path for an operation
 * funnels into one private begin_ method, which builds an OutgoingAsync request, writes the
 * parameters, invokes it and records any failure on the result instead of throwing. The end_
 * method then waits, unmarshals the reply and hands the message buffers back for reuse. Blocking
 * calls are a begin_ call with the synchronous flag set, followed at once by end_. Lambda
 * callbacks for value-returning operations go through static _completed methods, which call end_
 * and route the outcome to response or exception. The static tail of the class handles casting,
 * type ids and proxy marshaling.
 */
package belrivia.model;

import belrivia.RDouble;
import belrivia.RDoubleHolder;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * Builds on ObjectPrxHelperBase, which supplies the request plumbing used throughout:
 * getOutgoingAsync, __end, both twoway checks and the cast helpers. Apart from its static
 * constants the class declares no fields, so an instance carries only what the base proxy keeps.
 */
public final class DetectorSettingsPrxHelper extends Ice.ObjectPrxHelperBase implements DetectorSettingsPrx {
    /**
     * Operation names are sent as-is in each request and must match the server's names exactly.
     * Each constant is shared by the twoway check, getOutgoingAsync, prepare and
     * OutgoingAsync.check of one operation, so a typo here breaks both the call and the result
     * check.
     */
    private static final String __getBinning_name = "getBinning";

    private static final String __getDetector_name = "getDetector";

    private static final String __getGain_name = "getGain";

    private static final String __getIntegration_name = "getIntegration";

    private static final String __getOffsetValue_name = "getOffsetValue";

    private static final String __getReadOutRate_name = "getReadOutRate";

    private static final String __getVersion_name = "getVersion";

    private static final String __getVoltage_name = "getVoltage";

    private static final String __getZoom_name = "getZoom";

    /**
     * The set operations from here on take one parameter and return nothing. Unlike the getters,
     * their code makes no twoway check.
     */
    private static final String __setBinning_name = "setBinning";

    private static final String __setDetector_name = "setDetector";

    private static final String __setGain_name = "setGain";

    private static final String __setIntegration_name = "setIntegration";

    private static final String __setOffsetValue_name = "setOffsetValue";

    private static final String __setReadOutRate_name = "setReadOutRate";

    private static final String __setVersion_name = "setVersion";

    private static final String __setVoltage_name = "setVoltage";

    private static final String __setZoom_name = "setZoom";

    /**
     * Names from getDetails onward belong to operations whose completion handlers cast the proxy
     * to IObjectPrx rather than DetectorSettingsPrx. Their callback types are named after IObject
     * too.
     */
    private static final String __getDetails_name = "getDetails";

    private static final String __getId_name = "getId";

    private static final String __isAnnotated_name = "isAnnotated";

    private static final String __isGlobal_name = "isGlobal";

    private static final String __isLink_name = "isLink";

    private static final String __isLoaded_name = "isLoaded";

    private static final String __isMutable_name = "isMutable";

    /**
     * Names the remote operation called proxy. It has nothing to do with the local __proxy
     * variables in the completion handlers, which hold the proxy a call was started on.
     */
    private static final String __proxy_name = "proxy";

    private static final String __setId_name = "setId";

    private static final String __shallowCopy_name = "shallowCopy";

    private static final String __unload_name = "unload";

    private static final String __unloadCollections_name = "unloadCollections";

    private static final String __unloadDetails_name = "unloadDetails";

    /**
     * Null with a false flag means no caller context, so prepare uses the proxy's default context
     * for this request.
     */
    public Binning getBinning() {
        return getBinning(null, false);
    }

    /**
     * The true flag marks the caller's map as explicit, so it is used in place of the proxy's
     * default context for this one request.
     */
    public Binning getBinning(java.util.Map<String, String> __ctx) {
        return getBinning(__ctx, true);
    }

    /**
     * Example: getBinning() becomes end_getBinning(begin_getBinning(null, false, true, null)),
     * which blocks inside end_getBinning until the reply or a failure arrives.
     */
    private Binning getBinning(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Rejects a proxy that cannot carry a reply before anything is built. A value-returning
        // call made through a oneway or batch proxy would otherwise have no way to deliver its
        // result.
        __checkTwowayOnly(__getBinning_name);
        return end_getBinning(begin_getBinning(__ctx, __explicitCtx, true, null));
    }

    /**
     * The begin_ overloads only fix the context flag and the kind of callback, and none of them
     * sends anything itself. Without a map the flag is false and with a map it is true, and the
     * synchronous flag is false in each of them.
     */
    public Ice.AsyncResult begin_getBinning() {
        return begin_getBinning(null, false, false, null);
    }

    public Ice.AsyncResult begin_getBinning(java.util.Map<String, String> __ctx) {
        return begin_getBinning(__ctx, true, false, null);
    }

    /**
     * With a plain Ice.Callback, the caller's completion code must itself call end_getBinning to
     * get the Binning or the error.
     */
    public Ice.AsyncResult begin_getBinning(Ice.Callback __cb) {
        return begin_getBinning(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getBinning(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getBinning(__ctx, true, false, __cb);
    }

    /**
     * The typed callback is handed straight to the core begin_getBinning as a CallbackBase. Unlike
     * the lambda overloads, it is not wrapped here.
     */
    public Ice.AsyncResult begin_getBinning(Callback_DetectorSettings_getBinning __cb) {
        return begin_getBinning(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getBinning(java.util.Map<String, String> __ctx, Callback_DetectorSettings_getBinning __cb) {
        return begin_getBinning(__ctx, true, false, __cb);
    }

    /**
     * Lambda-style overloads go through the six-argument private begin_getBinning. Leaving out the
     * sent callback passes null for it.
     */
    public Ice.AsyncResult begin_getBinning(IceInternal.Functional_GenericCallback1<Binning> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getBinning(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * The sent callback gets a flag that tells whether the request was written synchronously
     * during begin_ or later by the runtime.
     */
    public Ice.AsyncResult begin_getBinning(IceInternal.Functional_GenericCallback1<Binning> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getBinning(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getBinning(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Binning> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getBinning(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getBinning(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Binning> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getBinning(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The anonymous subclass supplies __completed, which the runtime calls when the request
     * finishes. It forwards to the static __getBinning_completed, so the reply is decoded by
     * end_getBinning just as on the blocking path.
     */
    private Ice.AsyncResult begin_getBinning(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Binning> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getBinning(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Binning>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getBinning_completed(this, __result); }});
    }

    /**
     * The core path shared by every getBinning entry point. Its result object is returned to the
     * caller even when a step failed, because the failure is stored on it rather than thrown.
     */
    private Ice.AsyncResult begin_getBinning(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // The asynchronous path repeats the twoway check, so begin_getBinning on a oneway proxy is
        // rejected before a request object is taken.
        __checkAsyncTwowayOnly(__getBinning_name);
        // The request object comes from the base proxy. Its buffers are released again by
        // cacheMessageBuffers in end_getBinning.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getBinning_name, __cb);
        try {
            // Writes the request header from the operation name, mode and context. Normal mode
            // marks the operation as not idempotent, which limits the runtime's automatic retries
            // to failures where the request surely did not reach the server.
            __result.prepare(__getBinning_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getBinning has no in-parameters, so an empty parameter encapsulation is written. A
            // header alone would not form a complete request.
            __result.writeEmptyParams();
            // invoke must come last, after the header and parameters are complete, because it
            // hands the message to the connection.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // abort records the exception on the result and completes it, so a callback receives
            // it as a failure and end_getBinning rethrows it. The caller of begin_getBinning
            // itself sees no exception.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * The second half of every getBinning call, whether blocking or asynchronous. It may block, so
     * calling it from a callback is only safe once the request has completed.
     */
    public Binning end_getBinning(Ice.AsyncResult __iresult) {
        // check confirms that the result came from this proxy and this operation. Passing a result
        // from another begin_ call fails at once instead of decoding the wrong reply.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getBinning_name);
        try {
            // __wait blocks until completion and rethrows a stored local failure, such as one
            // recorded by abort. It returns false when the reply carries a user exception instead
            // of a value.
            if(!__result.__wait()) {
                try {
                    // throwUserException decodes and throws the user exception carried in the
                    // reply, which the catch below then converts.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // getBinning declares no user exceptions, so any that arrives is rethrown as
                    // UnknownUserException. The wrapper keeps the original type id and cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // startReadParams opens the reply encapsulation. It has to be closed by endReadParams,
            // which checks that the whole encapsulation was used.
            IceInternal.BasicStream __is = __result.startReadParams();
            BinningHolder __ret = new BinningHolder();
            // The Binning arrives as a class instance, so readObject registers the holder as the
            // target rather than returning a value directly.
            __is.readObject(__ret);
            // Class instances can be encoded after the parameters. The holder may only be filled
            // once readPendingObjects has run, which is why __ret.value is read after both calls.
            __is.readPendingObjects();
            __result.endReadParams();
            // A null class reference sent by the server comes back here as a null Binning.
            return __ret.value;
        }
        finally {
            // The finally block runs on both normal return and exceptions, so the message buffers
            // are handed back for reuse even when decoding throws.
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Runs on the callback path. It recovers the proxy from the result, calls end_getBinning, and
     * then calls exactly one of exception or response.
     */
    public static void __getBinning_completed(Ice.TwowayCallbackArg1<Binning> __cb, Ice.AsyncResult __result) {
        // The cast holds because the result was started on this proxy class. getProxy returns the
        // proxy that begin_getBinning was called on.
        DetectorSettingsPrx __proxy = (DetectorSettingsPrx)__result.getProxy();
        // The initial null only satisfies definite assignment, since response is reached only
        // after end_getBinning has returned.
        Binning __ret = null;
        try {
            __ret = __proxy.end_getBinning(__result);
        }
        catch(Ice.LocalException __ex) {
            // UnknownUserException is a local exception, so a wrapped user exception also lands
            // here. The early returns keep response from firing after a failure.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // A null Binning from the server is passed to response unchanged, so response handlers
        // must accept null.
        __cb.response(__ret);
    }

    /**
     * Blocking read of the Detector. Connection failures and timeouts come out of this call as Ice
     * exceptions.
     */
    public Detector getDetector() {
        return getDetector(null, false);
    }

    public Detector getDetector(java.util.Map<String, String> __ctx) {
        return getDetector(__ctx, true);
    }

    private Detector getDetector(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Like getBinning, the Detector read is refused on proxies that cannot receive a reply,
        // because the value returns in that reply.
        __checkTwowayOnly(__getDetector_name);
        return end_getDetector(begin_getDetector(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getDetector() {
        return begin_getDetector(null, false, false, null);
    }

    public Ice.AsyncResult begin_getDetector(java.util.Map<String, String> __ctx) {
        return begin_getDetector(__ctx, true, false, null);
    }

    /**
     * With the generic callback, completion code has to pass its AsyncResult back to
     * end_getDetector. Any error then surfaces as an exception from that call.
     */
    public Ice.AsyncResult begin_getDetector(Ice.Callback __cb) {
        return begin_getDetector(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDetector(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getDetector(__ctx, true, false, __cb);
    }

    /**
     * Example: begin_getDetector(cb) becomes begin_getDetector(null, false, false, cb). There is
     * no caller context and no blocking, and the typed callback is passed on directly.
     */
    public Ice.AsyncResult begin_getDetector(Callback_DetectorSettings_getDetector __cb) {
        return begin_getDetector(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDetector(java.util.Map<String, String> __ctx, Callback_DetectorSettings_getDetector __cb) {
        return begin_getDetector(__ctx, true, false, __cb);
    }

    /**
     * Example: begin_getDetector(r, e) becomes begin_getDetector(null, false, false, r, e, null),
     * so the default context applies and no sent notification is attached.
     */
    public Ice.AsyncResult begin_getDetector(IceInternal.Functional_GenericCallback1<Detector> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getDetector(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getDetector(IceInternal.Functional_GenericCallback1<Detector> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDetector(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getDetector(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Detector> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getDetector(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getDetector(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Detector> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDetector(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getDetector(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Detector> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // The wrapper joins the three lambdas into one callback object. Its __completed hook sends
        // the finished result through __getDetector_completed.
        return begin_getDetector(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Detector>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getDetector_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getDetector(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // The twoway check is repeated on the asynchronous path, before a request object is
        // acquired.
        __checkAsyncTwowayOnly(__getDetector_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDetector_name, __cb);
        try {
            // The header names getDetector and carries the caller's context only when the explicit
            // flag is true.
            __result.prepare(__getDetector_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public Detector end_getDetector(Ice.AsyncResult __iresult) {
        // A result from any other operation or proxy is rejected here, before any waiting or
        // decoding.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDetector_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // The server's user exception is not declared for getDetector, so it is
                    // wrapped. The original stays reachable as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            DetectorHolder __ret = new DetectorHolder();
            // DetectorHolder is the target for the decoded Detector instance. The holder is needed
            // because the instance may be resolved after readObject returns.
            __is.readObject(__ret);
            // Decodes instances encoded after the parameters and fills the holder, so skipping it
            // could leave __ret.value unset.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                // Buffers go back for reuse whether the Detector was decoded or an exception
                // escaped the try block.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getDetector_completed(Ice.TwowayCallbackArg1<Detector> __cb, Ice.AsyncResult __result) {
        // The cast to DetectorSettingsPrx gives access to end_getDetector on the proxy the call
        // was started on.
        DetectorSettingsPrx __proxy = (DetectorSettingsPrx)__result.getProxy();
        Detector __ret = null;
        try {
            __ret = __proxy.end_getDetector(__result);
        }
        catch(Ice.LocalException __ex) {
            // Local and system failures, including a wrapped user exception, reach the exception
            // callback, after which the method returns without a response.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking read of the gain as an RDouble. The call waits for the server's reply on the
     * calling thread.
     */
    public RDouble getGain() {
        return getGain(null, false);
    }

    /**
     * The caller's map is used for this request instead of the proxy's default context. The proxy
     * itself is not changed.
     */
    public RDouble getGain(java.util.Map<String, String> __ctx) {
        return getGain(__ctx, true);
    }

    private RDouble getGain(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getGain_name);
        // Example: getGain(ctx) becomes end_getGain(begin_getGain(ctx, true, true, null)). The
        // explicit-context and synchronous flags are both true and there is no callback.
        return end_getGain(begin_getGain(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getGain() {
        return begin_getGain(null, false, false, null);
    }

    public Ice.AsyncResult begin_getGain(java.util.Map<String, String> __ctx) {
        return begin_getGain(__ctx, true, false, null);
    }

    /**
     * The generic callback only learns that the request finished. It must call end_getGain to get
     * the RDouble or the exception.
     */
    public Ice.AsyncResult begin_getGain(Ice.Callback __cb) {
        return begin_getGain(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getGain(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getGain(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getGain(Callback_DetectorSettings_getGain __cb) {
        return begin_getGain(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getGain(java.util.Map<String, String> __ctx, Callback_DetectorSettings_getGain __cb) {
        return begin_getGain(__ctx, true, false, __cb);
    }

    /**
     * Example: begin_getGain(r, e) becomes begin_getGain(null, false, false, r, e, null).
     */
    public Ice.AsyncResult begin_getGain(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getGain(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adding a sent callback changes nothing else. The context stays the proxy default and the
     * response still goes to the first lambda.
     */
    public Ice.AsyncResult begin_getGain(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getGain(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getGain(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getGain(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getGain(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getGain(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getGain(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // The response lambda takes an RDouble, matching the generic parameter of
        // Functional_TwowayCallbackArg1.
        return begin_getGain(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RDouble>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getGain_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getGain(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getGain_name);
        // The same operation name labels the request object, the header and the later result
        // check, which ties begin_getGain and end_getGain together.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getGain_name, __cb);
        try {
            __result.prepare(__getGain_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getGain sends no arguments, and the empty encapsulation keeps the request well
            // formed.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RDouble end_getGain(Ice.AsyncResult __iresult) {
        // Passing the result of another operation, such as a begin_getZoom result, fails here even
        // though that result also decodes an RDouble.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getGain_name);
        try {
            // A false return means the server answered with a user exception rather than an
            // RDouble. No return value is read in that case.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The RDouble is decoded as a class instance through a holder, so it is not read as a
            // plain double and may be null.
            RDoubleHolder __ret = new RDoubleHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // The value is taken from the holder only after pending instances and the end of the
            // encapsulation have been processed.
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridges the lambda API to end_getGain. Its single try block keeps response and exception
     * mutually exclusive.
     */
    public static void __getGain_completed(Ice.TwowayCallbackArg1<RDouble> __cb, Ice.AsyncResult __result) {
        DetectorSettingsPrx __proxy = (DetectorSettingsPrx)__result.getProxy();
        RDouble __ret = null;
        try {
            __ret = __proxy.end_getGain(__result);
        }
        catch(Ice.LocalException __ex) {
            // Any Ice local failure, such as a lost connection, goes to the exception lambda
            // instead of propagating to the runtime thread.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // response runs only when end_getGain returned normally, possibly with a null RDouble.
        __cb.response(__ret);
    }

    /**
     * Blocking read of the integration value as an RInt. An RInt is a class instance, not a Java
     * int, so the result can be null.
     */
    public RInt getIntegration() {
        return getIntegration(null, false);
    }

    public RInt getIntegration(java.util.Map<String, String> __ctx) {
        return getIntegration(__ctx, true);
    }

    /**
     * The twoway check keeps getIntegration from being sent where no reply could return the RInt.
     */
    private RInt getIntegration(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getIntegration_name);
        return end_getIntegration(begin_getIntegration(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getIntegration() {
        return begin_getIntegration(null, false, false, null);
    }

    /**
     * Overload with context: the flag becomes true and the synchronous flag stays false, so the
     * method returns as soon as the request is started.
     */
    public Ice.AsyncResult begin_getIntegration(java.util.Map<String, String> __ctx) {
        return begin_getIntegration(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getIntegration(Ice.Callback __cb) {
        return begin_getIntegration(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getIntegration(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getIntegration(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getIntegration(Callback_DetectorSettings_getIntegration __cb) {
        return begin_getIntegration(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getIntegration(java.util.Map<String, String> __ctx, Callback_DetectorSettings_getIntegration __cb) {
        return begin_getIntegration(__ctx, true, false, __cb);
    }

    /**
     * Example: begin_getIntegration(r, e) becomes begin_getIntegration(null, false, false, r, e,
     * null). The missing sent callback is passed as null.
     */
    public Ice.AsyncResult begin_getIntegration(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getIntegration(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getIntegration(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getIntegration(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getIntegration(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getIntegration(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getIntegration(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getIntegration(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getIntegration(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Functional_TwowayCallbackArg1 of RInt carries the lambdas, and its __completed hook
        // calls __getIntegration_completed with itself as the callback.
        return begin_getIntegration(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getIntegration_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getIntegration(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Both the blocking and the callback paths reach this check. The blocking path has already
        // run its own check by then.
        __checkAsyncTwowayOnly(__getIntegration_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getIntegration_name, __cb);
        try {
            __result.prepare(__getIntegration_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            // invoke is reached only after prepare and writeEmptyParams succeed. A failure in
            // either skips invoke and goes to abort.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // The stored failure is reported later by end_getIntegration or the exception lambda,
            // never by this method.
            __result.abort(__ex);
        }
        return __result;
    }

    public RInt end_getIntegration(Ice.AsyncResult __iresult) {
        // Verifies that the result belongs to getIntegration on this proxy before waiting on it.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getIntegration_name);
        try {
            if(!__result.__wait()) {
                try {
                    // Decodes the server's user exception so it can be caught below and wrapped,
                    // since getIntegration declares none.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The holder type matches RInt. A holder for another type would fail when the decoded
            // instance is assigned.
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // The RInt is returned as decoded, including null when the server sent a null
            // reference.
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for lambda-style getIntegration calls. It runs when the runtime reports
     * the request finished, not when begin_ returns.
     */
    public static void __getIntegration_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result) {
        DetectorSettingsPrx __proxy = (DetectorSettingsPrx)__result.getProxy();
        RInt __ret = null;
        try {
            // end_getIntegration is called here without blocking, since the request has already
            // finished when this handler runs.
            __ret = __proxy.end_getIntegration(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking read of the offset value as an RDouble. It waits for the server's reply like the
     * other getters.
     */
    public RDouble getOffsetValue() {
        return getOffsetValue(null, false);
    }

    public RDouble getOffsetValue(java.util.Map<String, String> __ctx) {
        return getOffsetValue(__ctx, true);
    }

    /**
     * Example: getOffsetValue() becomes end_getOffsetValue(begin_getOffsetValue(null, false, true,
     * null)).
     */
    private RDouble getOffsetValue(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getOffsetValue_name);
        return end_getOffsetValue(begin_getOffsetValue(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getOffsetValue() {
        return begin_getOffsetValue(null, false, false, null);
    }

    public Ice.AsyncResult begin_getOffsetValue(java.util.Map<String, String> __ctx) {
        return begin_getOffsetValue(__ctx, true, false, null);
    }

    /**
     * With the generic callback, completion code calls end_getOffsetValue with the AsyncResult it
     * receives, to get the RDouble or the error.
     */
    public Ice.AsyncResult begin_getOffsetValue(Ice.Callback __cb) {
        return begin_getOffsetValue(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getOffsetValue(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getOffsetValue(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getOffsetValue(Callback_DetectorSettings_getOffsetValue __cb) {
        return begin_getOffsetValue(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getOffsetValue(java.util.Map<String, String> __ctx, Callback_DetectorSettings_getOffsetValue __cb) {
        return begin_getOffsetValue(__ctx, true, false, __cb);
    }

    /**
     * The lambda pair enters the core with no caller context, no blocking and no sent
     * notification.
     */
    public Ice.AsyncResult begin_getOffsetValue(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getOffsetValue(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getOffsetValue(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getOffsetValue(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getOffsetValue(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getOffsetValue(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getOffsetValue(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getOffsetValue(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getOffsetValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // The callback object's __completed hook is what ties these lambdas to
        // __getOffsetValue_completed.
        return begin_getOffsetValue(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RDouble>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getOffsetValue_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getOffsetValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getOffsetValue_name);
        // The request object is tied to the getOffsetValue name so that end_getOffsetValue can
        // verify it later.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getOffsetValue_name, __cb);
        try {
            // The explicit flag decides whether the caller's map or the proxy's default context
            // goes into the header.
            __result.prepare(__getOffsetValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RDouble end_getOffsetValue(Ice.AsyncResult __iresult) {
        // Fails straight away if the result came from another operation or another proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getOffsetValue_name);
        try {
            if(!__result.__wait()) {
                try {
                    // Rethrows the user exception from the reply so it can be wrapped in
                    // UnknownUserException just below.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RDoubleHolder receives the decoded offset instance. Reading through a holder allows
            // the value to be set when pending instances are resolved.
            RDoubleHolder __ret = new RDoubleHolder();
            __is.readObject(__ret);
            // Must run before endReadParams so that the instances encoded after the parameters are
            // inside the encapsulation being read.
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
     * Same dispatch as the other getters. end_getOffsetValue is called once, then either exception
     * or response.
     */
    public static void __getOffsetValue_completed(Ice.TwowayCallbackArg1<RDouble> __cb, Ice.AsyncResult __result) {
        DetectorSettingsPrx __proxy = (DetectorSettingsPrx)__result.getProxy();
        RDouble __ret = null;
        try {
            __ret = __proxy.end_getOffsetValue(__result);
        }
        catch(Ice.LocalException __ex) {
            // A failure goes to the exception lambda and the method returns, so the response
            // lambda is not called for this request.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking read of the read-out rate as a Frequency, which is decoded as a class instance and
     * may be null.
     */
    public Frequency getReadOutRate() {
        return getReadOutRate(null, false);
    }

    public Frequency getReadOutRate(java.util.Map<String, String> __ctx) {
        return getReadOutRate(__ctx, true);
    }

    /**
     * The twoway check is required because the Frequency comes back in the reply.
     */
    private Frequency getReadOutRate(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getReadOutRate_name);
        return end_getReadOutRate(begin_getReadOutRate(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getReadOutRate() {
        return begin_getReadOutRate(null, false, false, null);
    }

    public Ice.AsyncResult begin_getReadOutRate(java.util.Map<String, String> __ctx) {
        return begin_getReadOutRate(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getReadOutRate(Ice.Callback __cb) {
        return begin_getReadOutRate(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getReadOutRate(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getReadOutRate(__ctx, true, false, __cb);
    }

    /**
     * The typed callback for getReadOutRate is passed on unchanged, with the context flag false.
     */
    public Ice.AsyncResult begin_getReadOutRate(Callback_DetectorSettings_getReadOutRate __cb) {
        return begin_getReadOutRate(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getReadOutRate(java.util.Map<String, String> __ctx, Callback_DetectorSettings_getReadOutRate __cb) {
        return begin_getReadOutRate(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getReadOutRate(IceInternal.Functional_GenericCallback1<Frequency> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getReadOutRate(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getReadOutRate(IceInternal.Functional_GenericCallback1<Frequency> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getReadOutRate(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The map and lambdas are forwarded with the explicit flag true, so the map is used in place
     * of the proxy's default context.
     */
    public Ice.AsyncResult begin_getReadOutRate(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Frequency> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getReadOutRate(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getReadOutRate(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Frequency> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getReadOutRate(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getReadOutRate(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Frequency> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // The response lambda receives a Frequency, so the generic argument of the wrapper must
        // stay Frequency.
        return begin_getReadOutRate(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Frequency>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getReadOutRate_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getReadOutRate(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // The check also covers the lambda and typed-callback paths, which skip the blocking
        // method's own check.
        __checkAsyncTwowayOnly(__getReadOutRate_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getReadOutRate_name, __cb);
        try {
            __result.prepare(__getReadOutRate_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments go out for getReadOutRate, but an empty encapsulation is still written
            // before invoke.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public Frequency end_getReadOutRate(Ice.AsyncResult __iresult) {
        // The operation name passed to check must match the one given to getOutgoingAsync, or
        // valid results would be rejected.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getReadOutRate_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // User exceptions are not declared for getReadOutRate, so the type id survives
                    // only inside UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // FrequencyHolder is where readObject places the decoded rate, possibly only after
            // readPendingObjects has run.
            FrequencyHolder __ret = new FrequencyHolder();
            __is.readObject(__ret);
            // Resolves class instances encoded after the parameters and assigns the Frequency to
            // the holder.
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
     * Routes the outcome of a lambda-style getReadOutRate. The Frequency goes to response, and a
     * failure goes to exception.
     */
    public static void __getReadOutRate_completed(Ice.TwowayCallbackArg1<Frequency> __cb, Ice.AsyncResult __result) {
        DetectorSettingsPrx __proxy = (DetectorSettingsPrx)__result.getProxy();
        Frequency __ret = null;
        try {
            __ret = __proxy.end_getReadOutRate(__result);
        }
        catch(Ice.LocalException __ex) {
            // Local exceptions from end_getReadOutRate, such as a lost connection or a wrapped
            // user exception, are reported here.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking read of the version as an RInt. Its value is decided by the server, and the proxy
     * does not interpret it.
     */
    public RInt getVersion() {
        return getVersion(null, false);
    }

    public RInt getVersion(java.util.Map<String, String> __ctx) {
        return getVersion(__ctx, true);
    }

    /**
     * Example: getVersion() becomes end_getVersion(begin_getVersion(null, false, true, null)), so
     * the request uses the default context and blocks in end_getVersion.
     */
    private RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getVersion_name);
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getVersion() {
        return begin_getVersion(null, false, false, null);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx) {
        return begin_getVersion(__ctx, true, false, null);
    }

    /**
     * The generic callback gets no decoded value. Its completion code calls end_getVersion for the
     * RInt.
     */
    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb) {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(Callback_DetectorSettings_getVersion __cb) {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_DetectorSettings_getVersion __cb) {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * Example: begin_getVersion(r, e) becomes begin_getVersion(null, false, false, r, e, null).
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

    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // The anonymous callback hands completion to __getVersion_completed, which decodes the
        // RInt through end_getVersion.
        return begin_getVersion(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getVersion_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Refuses non-twoway proxies before taking a request object, so nothing is queued for a
        // reply that could never arrive.
        __checkAsyncTwowayOnly(__getVersion_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getVersion_name, __cb);
        try {
            __result.prepare(__getVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getVersion takes no arguments, but the empty parameter block is still required by
            // the request format.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Converts any Ice failure during prepare, marshaling or invoke into a completed,
            // failed result.
            __result.abort(__ex);
        }
        return __result;
    }

    public RInt end_getVersion(Ice.AsyncResult __iresult) {
        // The result must come from begin_getVersion on this proxy. Otherwise check rejects it
        // before any blocking happens.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getVersion_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The RInt version is read as a class instance through RIntHolder, not as a bare int.
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // Returned only after endReadParams has confirmed the reply encapsulation was fully
            // used.
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for lambda-style getVersion calls. Exactly one of exception or response
     * runs for each request.
     */
    public static void __getVersion_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result) {
        DetectorSettingsPrx __proxy = (DetectorSettingsPrx)__result.getProxy();
        RInt __ret = null;
        try {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex) {
            // Failures are delivered to the exception lambda, and returning here prevents a second
            // callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking read of the voltage as an ElectricPotential class instance. The result may be null.
     */
    public ElectricPotential getVoltage() {
        return getVoltage(null, false);
    }

    public ElectricPotential getVoltage(java.util.Map<String, String> __ctx) {
        return getVoltage(__ctx, true);
    }

    /**
     * ElectricPotential returns in the reply, so getVoltage is refused on proxies that cannot get
     * one.
     */
    private ElectricPotential getVoltage(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getVoltage_name);
        return end_getVoltage(begin_getVoltage(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getVoltage() {
        return begin_getVoltage(null, false, false, null);
    }

    public Ice.AsyncResult begin_getVoltage(java.util.Map<String, String> __ctx) {
        return begin_getVoltage(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getVoltage(Ice.Callback __cb) {
        return begin_getVoltage(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVoltage(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getVoltage(__ctx, true, false, __cb);
    }

    /**
     * The typed getVoltage callback goes to the core with no context map and the explicit flag
     * false.
     */
    public Ice.AsyncResult begin_getVoltage(Callback_DetectorSettings_getVoltage __cb) {
        return begin_getVoltage(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVoltage(java.util.Map<String, String> __ctx, Callback_DetectorSettings_getVoltage __cb) {
        return begin_getVoltage(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getVoltage(IceInternal.Functional_GenericCallback1<ElectricPotential> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getVoltage(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adding a sent lambda also notifies the caller when the request is written. The response
     * still arrives separately.
     */
    public Ice.AsyncResult begin_getVoltage(IceInternal.Functional_GenericCallback1<ElectricPotential> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getVoltage(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getVoltage(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ElectricPotential> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getVoltage(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getVoltage(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ElectricPotential> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getVoltage(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getVoltage(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ElectricPotential> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // The wrapper's __completed calls __getVoltage_completed, passing itself as the callback
        // that receives the ElectricPotential.
        return begin_getVoltage(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<ElectricPotential>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getVoltage_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getVoltage(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // The asynchronous twoway check runs before getOutgoingAsync, so nothing is allocated for
        // a rejected call.
        __checkAsyncTwowayOnly(__getVoltage_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getVoltage_name, __cb);
        try {
            __result.prepare(__getVoltage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            // invoke follows writeEmptyParams, since getVoltage sends no arguments.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public ElectricPotential end_getVoltage(Ice.AsyncResult __iresult) {
        // Matches the result against this proxy and the getVoltage name before waiting for it.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getVoltage_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // A server user exception is wrapped so that callers see only local exception
                    // types from getVoltage.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // ElectricPotentialHolder collects the decoded instance, which may be assigned during
            // readPendingObjects.
            ElectricPotentialHolder __ret = new ElectricPotentialHolder();
            __is.readObject(__ret);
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
     * Connects lambda callers to end_getVoltage. The decoded ElectricPotential, or the failure, is
     * forwarded to the matching lambda.
     */
    public static void __getVoltage_completed(Ice.TwowayCallbackArg1<ElectricPotential> __cb, Ice.AsyncResult __result) {
        DetectorSettingsPrx __proxy = (DetectorSettingsPrx)__result.getProxy();
        ElectricPotential __ret = null;
        try {
            __ret = __proxy.end_getVoltage(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            // System exceptions go to the exception lambda as well, and the early return skips
            // response.
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking read of the zoom as an RDouble. It waits on the calling thread for the reply.
     */
    public RDouble getZoom() {
        return getZoom(null, false);
    }

    public RDouble getZoom(java.util.Map<String, String> __ctx) {
        return getZoom(__ctx, true);
    }

    /**
     * Example: getZoom(ctx) becomes end_getZoom(begin_getZoom(ctx, true, true, null)).
     */
    private RDouble getZoom(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getZoom_name);
        return end_getZoom(begin_getZoom(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getZoom() {
        return begin_getZoom(null, false, false, null);
    }

    public Ice.AsyncResult begin_getZoom(java.util.Map<String, String> __ctx) {
        return begin_getZoom(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getZoom(Ice.Callback __cb) {
        return begin_getZoom(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getZoom(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getZoom(__ctx, true, false, __cb);
    }

    /**
     * The typed getZoom callback receives the completion directly, with no caller context.
     */
    public Ice.AsyncResult begin_getZoom(Callback_DetectorSettings_getZoom __cb) {
        return begin_getZoom(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getZoom(java.util.Map<String, String> __ctx, Callback_DetectorSettings_getZoom __cb) {
        return begin_getZoom(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getZoom(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getZoom(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getZoom(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getZoom(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getZoom(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getZoom(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * All lambda options together: the map is used as explicit context, the response receives the
     * RDouble, and the sent lambda reports when the request is written.
     */
    public Ice.AsyncResult begin_getZoom(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getZoom(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getZoom(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // The callback subclass ties these lambdas to __getZoom_completed through its __completed
        // hook.
        return begin_getZoom(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RDouble>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getZoom_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getZoom(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Repeats the twoway check for asynchronous callers, who never pass through the blocking
        // getZoom.
        __checkAsyncTwowayOnly(__getZoom_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getZoom_name, __cb);
        try {
            __result.prepare(__getZoom_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures before or during invoke are stored and reported through end_getZoom or the
            // exception lambda.
            __result.abort(__ex);
        }
        return __result;
    }

    public RDouble end_getZoom(Ice.AsyncResult __iresult) {
        // A result from begin_getGain would be rejected here even though it also decodes an
        // RDouble, because the operation names differ.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getZoom_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The zoom is decoded through RDoubleHolder, so a null reference from the server
            // becomes a null return.
            RDoubleHolder __ret = new RDoubleHolder();
            __is.readObject(__ret);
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
     * Completion handler for lambda-style getZoom calls. It decodes the reply through end_getZoom
     * on the originating proxy.
     */
    public static void __getZoom_completed(Ice.TwowayCallbackArg1<RDouble> __cb, Ice.AsyncResult __result) {
        DetectorSettingsPrx __proxy = (DetectorSettingsPrx)__result.getProxy();
        RDouble __ret = null;
        try {
            __ret = __proxy.end_getZoom(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_getZoom returned without an exception.
        __cb.response(__ret);
    }

    /**
     * Blocking send of a new Binning. It returns once end_setBinning has seen the call complete
     * and throws if it failed.
     */
    public void setBinning(Binning theBinning) {
        setBinning(theBinning, null, false);
    }

    public void setBinning(Binning theBinning, java.util.Map<String, String> __ctx) {
        setBinning(theBinning, __ctx, true);
    }

    /**
     * No twoway check runs here. The operation returns nothing, so it can also go out through a
     * oneway proxy, and end_setBinning then completes once the request is sent.
     */
    private void setBinning(Binning theBinning, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Example: setBinning(b) becomes end_setBinning(begin_setBinning(b, null, false, true,
        // null)).
        end_setBinning(begin_setBinning(theBinning, __ctx, __explicitCtx, true, null));
    }

    /**
     * The argument comes first in every begin_setBinning overload and is passed through unchanged
     * to the core method.
     */
    public Ice.AsyncResult begin_setBinning(Binning theBinning) {
        return begin_setBinning(theBinning, null, false, false, null);
    }

    public Ice.AsyncResult begin_setBinning(Binning theBinning, java.util.Map<String, String> __ctx) {
        return begin_setBinning(theBinning, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setBinning(Binning theBinning, Ice.Callback __cb) {
        return begin_setBinning(theBinning, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setBinning(Binning theBinning, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setBinning(theBinning, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setBinning(Binning theBinning, Callback_DetectorSettings_setBinning __cb) {
        return begin_setBinning(theBinning, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setBinning(Binning theBinning, java.util.Map<String, String> __ctx, Callback_DetectorSettings_setBinning __cb) {
        return begin_setBinning(theBinning, __ctx, true, false, __cb);
    }

    /**
     * Setters take a response lambda with no argument, since there is no value to hand back.
     */
    public Ice.AsyncResult begin_setBinning(Binning theBinning, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setBinning(theBinning, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setBinning(Binning theBinning, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setBinning(theBinning, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setBinning(Binning theBinning, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setBinning(theBinning, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setBinning(Binning theBinning, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setBinning(theBinning, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void operations use Functional_OnewayCallback for the lambdas. No static completed method is
     * involved, because there is no reply value to decode.
     */
    private Ice.AsyncResult begin_setBinning(Binning theBinning, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setBinning(theBinning, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * The core setBinning path. Unlike the getters, it marshals one argument between
     * startWriteParams and endWriteParams before invoking.
     */
    private Ice.AsyncResult begin_setBinning(Binning theBinning, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setBinning_name, __cb);
        try {
            __result.prepare(__setBinning_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The parameter encapsulation is opened in the default class format. The matching
            // endWriteParams closes it before invoke.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The Binning is written as a class instance. writeObject may only queue it, to be
            // encoded by writePendingObjects.
            __os.writeObject(theBinning);
            // Flushes queued class instances into the same encapsulation. It must come before
            // endWriteParams, or the instance would be missing from the request.
            __os.writePendingObjects();
            // Closing the encapsulation records its size, which has to be final before the request
            // is sent.
            __result.endWriteParams();
            // The request is sent only after the argument is fully encoded. A marshaling failure
            // skips invoke and goes to abort.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Marshaling errors, such as a failure while encoding the Binning, are reported
            // through end_setBinning or the exception lambda.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * There is nothing to decode, so the base __end helper waits for completion and raises any
     * failure recorded for this operation.
     */
    public void end_setBinning(Ice.AsyncResult __iresult) {
        __end(__iresult, __setBinning_name);
    }

    /**
     * Blocking send of a Detector. It uses the proxy's default context because no map is given.
     */
    public void setDetector(Detector theDetector) {
        setDetector(theDetector, null, false);
    }

    public void setDetector(Detector theDetector, java.util.Map<String, String> __ctx) {
        setDetector(theDetector, __ctx, true);
    }

    /**
     * Like the other setters, no twoway check is made. Through a oneway proxy the call completes
     * without waiting for the server.
     */
    private void setDetector(Detector theDetector, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setDetector(begin_setDetector(theDetector, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setDetector(Detector theDetector) {
        return begin_setDetector(theDetector, null, false, false, null);
    }

    public Ice.AsyncResult begin_setDetector(Detector theDetector, java.util.Map<String, String> __ctx) {
        return begin_setDetector(theDetector, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setDetector(Detector theDetector, Ice.Callback __cb) {
        return begin_setDetector(theDetector, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setDetector(Detector theDetector, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setDetector(theDetector, __ctx, true, false, __cb);
    }

    /**
     * Example: begin_setDetector(d, cb) becomes begin_setDetector(d, null, false, false, cb).
     */
    public Ice.AsyncResult begin_setDetector(Detector theDetector, Callback_DetectorSettings_setDetector __cb) {
        return begin_setDetector(theDetector, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setDetector(Detector theDetector, java.util.Map<String, String> __ctx, Callback_DetectorSettings_setDetector __cb) {
        return begin_setDetector(theDetector, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setDetector(Detector theDetector, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setDetector(theDetector, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setDetector(Detector theDetector, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setDetector(theDetector, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setDetector(Detector theDetector, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setDetector(theDetector, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setDetector(Detector theDetector, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setDetector(theDetector, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The void response lambda, the exception lambda and the optional sent lambda are bundled into
     * one Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_setDetector(Detector theDetector, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setDetector(theDetector, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * The same sequence as setBinning: prepare, open the parameters, write one class instance,
     * flush pending instances, close, invoke.
     */
    private Ice.AsyncResult begin_setDetector(Detector theDetector, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setDetector_name, __cb);
        try {
            __result.prepare(__setDetector_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The Detector goes out as a class instance. It is fully encoded only after
            // writePendingObjects runs.
            __os.writeObject(theDetector);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // A failure while building or sending the setDetector request ends up on the returned
            // result rather than being thrown to the caller.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits through __end for setDetector and raises any stored failure. A mismatched result is
     * rejected by name.
     */
    public void end_setDetector(Ice.AsyncResult __iresult) {
        __end(__iresult, __setDetector_name);
    }

    /**
     * Blocking send of a new gain as an RDouble. It returns nothing and throws Ice exceptions on
     * failure.
     */
    public void setGain(RDouble theGain) {
        setGain(theGain, null, false);
    }

    public void setGain(RDouble theGain, java.util.Map<String, String> __ctx) {
        setGain(theGain, __ctx, true);
    }

    /**
     * Example: setGain(g, ctx) becomes end_setGain(begin_setGain(g, ctx, true, true, null)).
     */
    private void setGain(RDouble theGain, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setGain(begin_setGain(theGain, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setGain(RDouble theGain) {
        return begin_setGain(theGain, null, false, false, null);
    }

    public Ice.AsyncResult begin_setGain(RDouble theGain, java.util.Map<String, String> __ctx) {
        return begin_setGain(theGain, __ctx, true, false, null);
    }

    /**
     * The generic callback learns only that setGain finished. Its completion code must call
     * end_setGain to find out whether it failed.
     */
    public Ice.AsyncResult begin_setGain(RDouble theGain, Ice.Callback __cb) {
        return begin_setGain(theGain, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setGain(RDouble theGain, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setGain(theGain, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setGain(RDouble theGain, Callback_DetectorSettings_setGain __cb) {
        return begin_setGain(theGain, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setGain(RDouble theGain, java.util.Map<String, String> __ctx, Callback_DetectorSettings_setGain __cb) {
        return begin_setGain(theGain, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setGain(RDouble theGain, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setGain(theGain, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setGain(RDouble theGain, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setGain(theGain, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setGain(RDouble theGain, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setGain(theGain, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setGain(RDouble theGain, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setGain(theGain, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The lambdas for setGain are wrapped like those of the other setters. Completion needs no
     * decoding step.
     */
    private Ice.AsyncResult begin_setGain(RDouble theGain, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setGain(theGain, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds and sends the setGain request. The RDouble is the only parameter written.
     */
    private Ice.AsyncResult begin_setGain(RDouble theGain, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setGain_name, __cb);
        try {
            __result.prepare(__setGain_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // An RDouble travels as a class instance through writeObject, not as a primitive
            // double, so it depends on the pending-instance flush that follows.
            __os.writeObject(theGain);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes a setGain call through the shared __end helper, which also checks that the result
     * belongs to setGain.
     */
    public void end_setGain(Ice.AsyncResult __iresult) {
        __end(__iresult, __setGain_name);
    }

    /**
     * Blocking send of the integration value as an RInt. The proxy's default context applies.
     */
    public void setIntegration(RInt theIntegration) {
        setIntegration(theIntegration, null, false);
    }

    public void setIntegration(RInt theIntegration, java.util.Map<String, String> __ctx) {
        setIntegration(theIntegration, __ctx, true);
    }

    /**
     * Blocking only until end_setIntegration reports completion. A oneway proxy makes that the
     * moment the request is sent.
     */
    private void setIntegration(RInt theIntegration, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setIntegration(begin_setIntegration(theIntegration, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setIntegration(RInt theIntegration) {
        return begin_setIntegration(theIntegration, null, false, false, null);
    }

    public Ice.AsyncResult begin_setIntegration(RInt theIntegration, java.util.Map<String, String> __ctx) {
        return begin_setIntegration(theIntegration, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setIntegration(RInt theIntegration, Ice.Callback __cb) {
        return begin_setIntegration(theIntegration, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setIntegration(RInt theIntegration, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setIntegration(theIntegration, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setIntegration(RInt theIntegration, Callback_DetectorSettings_setIntegration __cb) {
        return begin_setIntegration(theIntegration, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setIntegration(RInt theIntegration, java.util.Map<String, String> __ctx, Callback_DetectorSettings_setIntegration __cb) {
        return begin_setIntegration(theIntegration, __ctx, true, false, __cb);
    }

    /**
     * Example: begin_setIntegration(v, r, e) becomes begin_setIntegration(v, null, false, false,
     * r, e, null).
     */
    public Ice.AsyncResult begin_setIntegration(RInt theIntegration, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setIntegration(theIntegration, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setIntegration(RInt theIntegration, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setIntegration(theIntegration, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setIntegration(RInt theIntegration, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setIntegration(theIntegration, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setIntegration(RInt theIntegration, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setIntegration(theIntegration, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Joins the void response, exception and optional sent lambdas for setIntegration into one
     * callback object.
     */
    private Ice.AsyncResult begin_setIntegration(RInt theIntegration, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setIntegration(theIntegration, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core request for setIntegration. It writes the RInt inside a default-format encapsulation
     * and then invokes.
     */
    private Ice.AsyncResult begin_setIntegration(RInt theIntegration, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setIntegration_name, __cb);
        try {
            __result.prepare(__setIntegration_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The RInt is encoded as a class instance. writePendingObjects completes its encoding
            // before the encapsulation is closed.
            __os.writeObject(theIntegration);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * No reply value exists, so __end only waits for setIntegration to finish and raises any
     * recorded failure.
     */
    public void end_setIntegration(Ice.AsyncResult __iresult) {
        __end(__iresult, __setIntegration_name);
    }

    /**
     * Blocking send of a new offset value as an RDouble, with no caller context.
     */
    public void setOffsetValue(RDouble theOffsetValue) {
        setOffsetValue(theOffsetValue, null, false);
    }

    public void setOffsetValue(RDouble theOffsetValue, java.util.Map<String, String> __ctx) {
        setOffsetValue(theOffsetValue, __ctx, true);
    }

    /**
     * Example: setOffsetValue(o) becomes end_setOffsetValue(begin_setOffsetValue(o, null, false,
     * true, null)).
     */
    private void setOffsetValue(RDouble theOffsetValue, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setOffsetValue(begin_setOffsetValue(theOffsetValue, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setOffsetValue(RDouble theOffsetValue) {
        return begin_setOffsetValue(theOffsetValue, null, false, false, null);
    }

    public Ice.AsyncResult begin_setOffsetValue(RDouble theOffsetValue, java.util.Map<String, String> __ctx) {
        return begin_setOffsetValue(theOffsetValue, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setOffsetValue(RDouble theOffsetValue, Ice.Callback __cb) {
        return begin_setOffsetValue(theOffsetValue, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setOffsetValue(RDouble theOffsetValue, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setOffsetValue(theOffsetValue, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setOffsetValue(RDouble theOffsetValue, Callback_DetectorSettings_setOffsetValue __cb) {
        return begin_setOffsetValue(theOffsetValue, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setOffsetValue(RDouble theOffsetValue, java.util.Map<String, String> __ctx, Callback_DetectorSettings_setOffsetValue __cb) {
        return begin_setOffsetValue(theOffsetValue, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setOffsetValue(RDouble theOffsetValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setOffsetValue(theOffsetValue, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * The sent lambda reports when the setOffsetValue request has been written. The void response
     * lambda reports completion.
     */
    public Ice.AsyncResult begin_setOffsetValue(RDouble theOffsetValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setOffsetValue(theOffsetValue, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setOffsetValue(RDouble theOffsetValue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setOffsetValue(theOffsetValue, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setOffsetValue(RDouble theOffsetValue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setOffsetValue(theOffsetValue, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * setOffsetValue needs no decoding step, so the lambdas go into a Functional_OnewayCallback
     * rather than a value-typed wrapper.
     */
    private Ice.AsyncResult begin_setOffsetValue(RDouble theOffsetValue, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setOffsetValue(theOffsetValue, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshals the offset RDouble and sends it. Any Ice exception from these steps is recorded by
     * abort.
     */
    private Ice.AsyncResult begin_setOffsetValue(RDouble theOffsetValue, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setOffsetValue_name, __cb);
        try {
            __result.prepare(__setOffsetValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Written as a class instance, so writePendingObjects must still follow before the
            // encapsulation is closed.
            __os.writeObject(theOffsetValue);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for setOffsetValue through __end. A result from any other operation is rejected by
     * name.
     */
    public void end_setOffsetValue(Ice.AsyncResult __iresult) {
        __end(__iresult, __setOffsetValue_name);
    }

    /**
     * Blocking send of a new read-out rate as a Frequency instance.
     */
    public void setReadOutRate(Frequency theReadOutRate) {
        setReadOutRate(theReadOutRate, null, false);
    }

    public void setReadOutRate(Frequency theReadOutRate, java.util.Map<String, String> __ctx) {
        setReadOutRate(theReadOutRate, __ctx, true);
    }

    /**
     * No twoway check is made. A oneway proxy can deliver the Frequency without waiting for a
     * reply.
     */
    private void setReadOutRate(Frequency theReadOutRate, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setReadOutRate(begin_setReadOutRate(theReadOutRate, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setReadOutRate(Frequency theReadOutRate) {
        return begin_setReadOutRate(theReadOutRate, null, false, false, null);
    }

    public Ice.AsyncResult begin_setReadOutRate(Frequency theReadOutRate, java.util.Map<String, String> __ctx) {
        return begin_setReadOutRate(theReadOutRate, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setReadOutRate(Frequency theReadOutRate, Ice.Callback __cb) {
        return begin_setReadOutRate(theReadOutRate, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setReadOutRate(Frequency theReadOutRate, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setReadOutRate(theReadOutRate, __ctx, true, false, __cb);
    }

    /**
     * The typed setReadOutRate callback reaches the core method unchanged, with the
     * explicit-context flag false.
     */
    public Ice.AsyncResult begin_setReadOutRate(Frequency theReadOutRate, Callback_DetectorSettings_setReadOutRate __cb) {
        return begin_setReadOutRate(theReadOutRate, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setReadOutRate(Frequency theReadOutRate, java.util.Map<String, String> __ctx, Callback_DetectorSettings_setReadOutRate __cb) {
        return begin_setReadOutRate(theReadOutRate, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setReadOutRate(Frequency theReadOutRate, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setReadOutRate(theReadOutRate, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setReadOutRate(Frequency theReadOutRate, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setReadOutRate(theReadOutRate, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setReadOutRate(Frequency theReadOutRate, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setReadOutRate(theReadOutRate, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setReadOutRate(Frequency theReadOutRate, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setReadOutRate(theReadOutRate, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The lambdas for setReadOutRate are bundled into one callback, with a void response since the
     * operation returns nothing.
     */
    private Ice.AsyncResult begin_setReadOutRate(Frequency theReadOutRate, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setReadOutRate(theReadOutRate, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds the setReadOutRate request around a single Frequency argument and invokes it.
     */
    private Ice.AsyncResult begin_setReadOutRate(Frequency theReadOutRate, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setReadOutRate_name, __cb);
        try {
            __result.prepare(__setReadOutRate_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The Frequency is queued as a class instance and fully encoded by the
            // writePendingObjects call after it.
            __os.writeObject(theReadOutRate);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Ends a setReadOutRate call. __end waits and rethrows any stored failure for this operation.
     */
    public void end_setReadOutRate(Ice.AsyncResult __iresult) {
        __end(__iresult, __setReadOutRate_name);
    }

    /**
     * Blocking send of the version as an RInt. The proxy does not interpret the value.
     */
    public void setVersion(RInt theVersion) {
        setVersion(theVersion, null, false);
    }

    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx) {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Example: setVersion(v, ctx) becomes end_setVersion(begin_setVersion(v, ctx, true, true,
     * null)).
     */
    private void setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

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

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_DetectorSettings_setVersion __cb) {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_DetectorSettings_setVersion __cb) {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    /**
     * Example: begin_setVersion(v, r, e) becomes begin_setVersion(v, null, false, false, r, e,
     * null), so no sent lambda is attached.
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
     * The setVersion lambdas are wrapped for a void operation. The response lambda takes no
     * argument.
     */
    private Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core request for setVersion. It opens the parameters, writes the RInt, flushes pending
     * instances, closes and invokes, in that order.
     */
    private Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setVersion_name, __cb);
        try {
            __result.prepare(__setVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The RInt version goes out as a class instance, so its encoding is finished by the
            // next call.
            __os.writeObject(theVersion);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes setVersion through __end, which waits for the outcome and raises any failure.
     */
    public void end_setVersion(Ice.AsyncResult __iresult) {
        __end(__iresult, __setVersion_name);
    }

    /**
     * Blocking send of a new voltage as an ElectricPotential instance.
     */
    public void setVoltage(ElectricPotential theVoltage) {
        setVoltage(theVoltage, null, false);
    }

    public void setVoltage(ElectricPotential theVoltage, java.util.Map<String, String> __ctx) {
        setVoltage(theVoltage, __ctx, true);
    }

    /**
     * Example: setVoltage(v) becomes end_setVoltage(begin_setVoltage(v, null, false, true, null)).
     */
    private void setVoltage(ElectricPotential theVoltage, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setVoltage(begin_setVoltage(theVoltage, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setVoltage(ElectricPotential theVoltage) {
        return begin_setVoltage(theVoltage, null, false, false, null);
    }

    public Ice.AsyncResult begin_setVoltage(ElectricPotential theVoltage, java.util.Map<String, String> __ctx) {
        return begin_setVoltage(theVoltage, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setVoltage(ElectricPotential theVoltage, Ice.Callback __cb) {
        return begin_setVoltage(theVoltage, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setVoltage(ElectricPotential theVoltage, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setVoltage(theVoltage, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setVoltage(ElectricPotential theVoltage, Callback_DetectorSettings_setVoltage __cb) {
        return begin_setVoltage(theVoltage, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setVoltage(ElectricPotential theVoltage, java.util.Map<String, String> __ctx, Callback_DetectorSettings_setVoltage __cb) {
        return begin_setVoltage(theVoltage, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setVoltage(ElectricPotential theVoltage, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setVoltage(theVoltage, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setVoltage(ElectricPotential theVoltage, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setVoltage(theVoltage, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The caller's map is marked explicit, and the sent lambda is left out and passed as null.
     */
    public Ice.AsyncResult begin_setVoltage(ElectricPotential theVoltage, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setVoltage(theVoltage, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setVoltage(ElectricPotential theVoltage, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setVoltage(theVoltage, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The setVoltage lambdas are combined into one callback with a void response.
     */
    private Ice.AsyncResult begin_setVoltage(ElectricPotential theVoltage, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setVoltage(theVoltage, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Encodes the ElectricPotential argument and invokes. Any Ice exception along the way is
     * stored on the result.
     */
    private Ice.AsyncResult begin_setVoltage(ElectricPotential theVoltage, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setVoltage_name, __cb);
        try {
            __result.prepare(__setVoltage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The voltage is written as a class instance. writePendingObjects must run before
            // endWriteParams so it is included.
            __os.writeObject(theVoltage);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Ends setVoltage by waiting through __end. No value is read back.
     */
    public void end_setVoltage(Ice.AsyncResult __iresult) {
        __end(__iresult, __setVoltage_name);
    }

    /**
     * Blocking send of a new zoom as an RDouble, using the proxy's default context.
     */
    public void setZoom(RDouble theZoom) {
        setZoom(theZoom, null, false);
    }

    public void setZoom(RDouble theZoom, java.util.Map<String, String> __ctx) {
        setZoom(theZoom, __ctx, true);
    }

    /**
     * Example: setZoom(z) becomes end_setZoom(begin_setZoom(z, null, false, true, null)).
     */
    private void setZoom(RDouble theZoom, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setZoom(begin_setZoom(theZoom, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setZoom(RDouble theZoom) {
        return begin_setZoom(theZoom, null, false, false, null);
    }

    public Ice.AsyncResult begin_setZoom(RDouble theZoom, java.util.Map<String, String> __ctx) {
        return begin_setZoom(theZoom, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setZoom(RDouble theZoom, Ice.Callback __cb) {
        return begin_setZoom(theZoom, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setZoom(RDouble theZoom, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setZoom(theZoom, __ctx, true, false, __cb);
    }

    /**
     * Example: begin_setZoom(z, cb) becomes begin_setZoom(z, null, false, false, cb).
     */
    public Ice.AsyncResult begin_setZoom(RDouble theZoom, Callback_DetectorSettings_setZoom __cb) {
        return begin_setZoom(theZoom, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setZoom(RDouble theZoom, java.util.Map<String, String> __ctx, Callback_DetectorSettings_setZoom __cb) {
        return begin_setZoom(theZoom, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setZoom(RDouble theZoom, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setZoom(theZoom, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setZoom(RDouble theZoom, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setZoom(theZoom, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setZoom(RDouble theZoom, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setZoom(theZoom, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * All options set: the explicit map, the void response, the exception lambda and the sent
     * notification.
     */
    public Ice.AsyncResult begin_setZoom(RDouble theZoom, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setZoom(theZoom, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Packs the setZoom lambdas into one callback object for the core method.
     */
    private Ice.AsyncResult begin_setZoom(RDouble theZoom, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setZoom(theZoom, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * The final setter of this group follows the same order as the others, because the
     * encapsulation must be complete before invoke.
     */
    private Ice.AsyncResult begin_setZoom(RDouble theZoom, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setZoom_name, __cb);
        try {
            __result.prepare(__setZoom_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The zoom is encoded as a class instance, so writePendingObjects completes it before
            // the encapsulation closes.
            __os.writeObject(theZoom);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for setZoom through __end and raises any failure that was recorded.
     */
    public void end_setZoom(Ice.AsyncResult __iresult) {
        __end(__iresult, __setZoom_name);
    }

    /**
     * Blocking read of the Details instance. It waits for the server's reply.
     */
    public Details getDetails() {
        return getDetails(null, false);
    }

    public Details getDetails(java.util.Map<String, String> __ctx) {
        return getDetails(__ctx, true);
    }

    /**
     * Details come back in the reply, so the twoway check applies here just as for the detector
     * getters.
     */
    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getDetails_name);
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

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
     * The typed callback type is named after IObject, since getDetails is shared with that
     * interface.
     */
    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb) {
        return begin_getDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb) {
        return begin_getDetails(__ctx, true, false, __cb);
    }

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
        // The callback's __completed hook routes completion to __getDetails_completed.
        return begin_getDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getDetails_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Asynchronous callers are also held to twoway proxies before a request object is taken.
        __checkAsyncTwowayOnly(__getDetails_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDetails_name, __cb);
        try {
            __result.prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public Details end_getDetails(Ice.AsyncResult __iresult) {
        // Verifies that the result belongs to getDetails on this proxy before waiting on it.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDetails_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // DetailsHolder receives the decoded instance, which may only be set during
            // readPendingObjects.
            DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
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
     * Completion handler for lambda-style getDetails calls. It delivers the decoded Details or the
     * failure.
     */
    public static void __getDetails_completed(Ice.TwowayCallbackArg1<Details> __cb, Ice.AsyncResult __result) {
        // Casts to IObjectPrx rather than DetectorSettingsPrx. The cast works because this class
        // is also returned as an IObjectPrx, as its type ids list.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        Details __ret = null;
        try {
            __ret = __proxy.end_getDetails(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking read of the id as an RLong. The result is a class instance and may be null.
     */
    public RLong getId() {
        return getId(null, false);
    }

    public RLong getId(java.util.Map<String, String> __ctx) {
        return getId(__ctx, true);
    }

    /**
     * Example: getId() becomes end_getId(begin_getId(null, false, true, null)), after the twoway
     * check.
     */
    private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getId_name);
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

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
     * The typed callback for getId uses an IObject-named type and goes straight to the core
     * method.
     */
    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb) {
        return begin_getId(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb) {
        return begin_getId(__ctx, true, false, __cb);
    }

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
        // The wrapper's __completed calls __getId_completed, which decodes the RLong through
        // end_getId.
        return begin_getId(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RLong>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getId_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Rejects non-twoway proxies on the asynchronous path, because the id arrives in the
        // reply.
        __checkAsyncTwowayOnly(__getId_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getId_name, __cb);
        try {
            __result.prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RLong end_getId(Ice.AsyncResult __iresult) {
        // A result from another operation or proxy is rejected before waiting on it.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getId_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The id is read through RLongHolder, so a null reference from the server becomes a
            // null return.
            RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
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
     * Routes a finished getId call to the response or exception lambda, and never to both.
     */
    public static void __getId_completed(Ice.TwowayCallbackArg1<RLong> __cb, Ice.AsyncResult __result) {
        // The proxy is recovered as an IObjectPrx, which is enough to call end_getId.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        RLong __ret = null;
        try {
            __ret = __proxy.end_getId(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking boolean query. The answer is decided by the server.
     */
    public boolean isAnnotated() {
        return isAnnotated(null, false);
    }

    public boolean isAnnotated(java.util.Map<String, String> __ctx) {
        return isAnnotated(__ctx, true);
    }

    /**
     * The twoway check applies because the boolean has to come back in the reply.
     */
    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isAnnotated_name);
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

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
     * The response lambda is a Functional_BoolCallback, so the answer reaches it as a primitive
     * boolean.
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
        // Boolean results use Functional_TwowayCallbackBool, which takes a primitive boolean
        // instead of a generic value type.
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isAnnotated_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Asynchronous boolean queries are held to twoway proxies as well.
        __checkAsyncTwowayOnly(__isAnnotated_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isAnnotated_name, __cb);
        try {
            __result.prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the boolean reply after confirming that the result belongs to isAnnotated.
     */
    public boolean end_isAnnotated(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isAnnotated_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // A plain bool is read directly, with no holder and no readPendingObjects call,
            // because no class instances are involved.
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

    /**
     * Completion handler for lambda-style isAnnotated calls. The boolean default below never
     * reaches response.
     */
    public static void __isAnnotated_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // false is only an initial value. response runs only after end_isAnnotated has returned
        // the real answer.
        boolean __ret = false;
        try {
            __ret = __proxy.end_isAnnotated(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking boolean query, answered by the server in the reply.
     */
    public boolean isGlobal() {
        return isGlobal(null, false);
    }

    public boolean isGlobal(java.util.Map<String, String> __ctx) {
        return isGlobal(__ctx, true);
    }

    /**
     * Example: isGlobal() becomes end_isGlobal(begin_isGlobal(null, false, true, null)).
     */
    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isGlobal_name);
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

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
     * Example: begin_isGlobal(r, e) becomes begin_isGlobal(null, false, false, r, e, null).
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
        // The primitive-boolean callback wrapper forwards completion to __isGlobal_completed.
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isGlobal_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isGlobal_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isGlobal_name, __cb);
        try {
            __result.prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * The result check, wait and user-exception wrapping are the same as for the other getters.
     * The value is a primitive boolean.
     */
    public boolean end_isGlobal(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isGlobal_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Read as a primitive, so there is no null case for this result.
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

    /**
     * Delivers the isGlobal answer to the boolean response lambda, or the failure to the exception
     * lambda.
     */
    public static void __isGlobal_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isGlobal(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking boolean query whose answer comes from the server.
     */
    public boolean isLink() {
        return isLink(null, false);
    }

    public boolean isLink(java.util.Map<String, String> __ctx) {
        return isLink(__ctx, true);
    }

    /**
     * Refused on proxies that cannot receive a reply, then sent with the synchronous flag true.
     */
    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isLink_name);
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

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

    public Ice.AsyncResult begin_isLink(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * The sent lambda is passed through and the context stays the proxy default, since no map is
     * given.
     */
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
        // The wrapper's __completed hook sends completion to __isLink_completed.
        return begin_isLink(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isLink_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLink_name, __cb);
        try {
            __result.prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the isLink reply, wraps any user exception, and decodes one boolean.
     */
    public boolean end_isLink(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLink_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Exactly one boolean is decoded. endReadParams then checks that nothing else remained
            // in the encapsulation.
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

    /**
     * Completion handler for lambda-style isLink calls. Failures and answers go to separate
     * lambdas.
     */
    public static void __isLink_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isLink(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking boolean query answered by the server.
     */
    public boolean isLoaded() {
        return isLoaded(null, false);
    }

    public boolean isLoaded(java.util.Map<String, String> __ctx) {
        return isLoaded(__ctx, true);
    }

    /**
     * Example: isLoaded(ctx) becomes end_isLoaded(begin_isLoaded(ctx, true, true, null)).
     */
    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isLoaded_name);
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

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
     * The typed callback for isLoaded goes straight to the core method with no context map.
     */
    public Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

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
        // Primitive boolean callbacks are wrapped here, and their completion routes to
        // __isLoaded_completed.
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isLoaded_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isLoaded_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLoaded_name, __cb);
        try {
            __result.prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Confirms the result belongs to isLoaded, waits, then decodes a single boolean.
     */
    public boolean end_isLoaded(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLoaded_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The bool is read straight from the stream, with no holder, since it is a primitive.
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

    /**
     * Completion handler for lambda-style isLoaded calls. It calls end_isLoaded once and then one
     * lambda.
     */
    public static void __isLoaded_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isLoaded(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking boolean query, the last of the boolean group.
     */
    public boolean isMutable() {
        return isMutable(null, false);
    }

    public boolean isMutable(java.util.Map<String, String> __ctx) {
        return isMutable(__ctx, true);
    }

    /**
     * The twoway check comes before any request is built.
     */
    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isMutable_name);
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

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

    public Ice.AsyncResult begin_isMutable(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Example: begin_isMutable(r, e, s) becomes begin_isMutable(null, false, false, r, e, s).
     */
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
        // The boolean wrapper's __completed hands the finished result to __isMutable_completed.
        return begin_isMutable(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isMutable_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isMutable_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isMutable_name, __cb);
        try {
            __result.prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the isMutable answer after the wait. User exceptions surface as
     * UnknownUserException.
     */
    public boolean end_isMutable(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isMutable_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Read as a primitive bool, so the answer cannot be null.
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

    /**
     * Completion handler for lambda-style isMutable calls.
     */
    public static void __isMutable_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isMutable(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            // System exceptions also go to the exception lambda. The return stops response from
            // running.
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking call to the remote operation named proxy. Despite the name, it returns an IObject
     * class instance, not a Prx.
     */
    public IObject proxy() {
        return proxy(null, false);
    }

    public IObject proxy(java.util.Map<String, String> __ctx) {
        return proxy(__ctx, true);
    }

    /**
     * The IObject comes back in the reply, so the twoway check applies.
     */
    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__proxy_name);
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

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
     * The response lambda receives the decoded IObject, which may be null.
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
        // The wrapper's __completed hook forwards to __proxy_completed.
        return begin_proxy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __proxy_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Asynchronous callers of the proxy operation are also limited to twoway proxies.
        __checkAsyncTwowayOnly(__proxy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__proxy_name, __cb);
        try {
            __result.prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply of the proxy operation and decodes one IObject class instance.
     */
    public IObject end_proxy(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __proxy_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            IObjectHolder __ret = new IObjectHolder();
            // IObjectHolder is filled when the instance is resolved, which may happen during
            // readPendingObjects.
            __is.readObject(__ret);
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
     * Completion handler for lambda-style calls to the proxy operation. The local __proxy here is
     * the proxy the call started on.
     */
    public static void __proxy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try {
            __ret = __proxy.end_proxy(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking send of a new id as an RLong. There is no twoway check, as for the other setters.
     */
    public void setId(RLong id) {
        setId(id, null, false);
    }

    public void setId(RLong id, java.util.Map<String, String> __ctx) {
        setId(id, __ctx, true);
    }

    /**
     * Example: setId(id) becomes end_setId(begin_setId(id, null, false, true, null)).
     */
    private void setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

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

    public Ice.AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb) {
        return begin_setId(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb) {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * The void response lambda and the exception lambda enter with no context map and no sent
     * lambda.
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
        // The setId lambdas are wrapped for a void operation. No static completed method is
        // involved.
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds the setId request around a single RLong argument, then invokes it.
     */
    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setId_name, __cb);
        try {
            __result.prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The RLong is written as a class instance. Its encoding completes in
            // writePendingObjects.
            __os.writeObject(id);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes setId through __end, which waits and raises any stored failure.
     */
    public void end_setId(Ice.AsyncResult __iresult) {
        __end(__iresult, __setId_name);
    }

    /**
     * Blocking call that returns an IObject produced by the server's shallowCopy operation.
     */
    public IObject shallowCopy() {
        return shallowCopy(null, false);
    }

    public IObject shallowCopy(java.util.Map<String, String> __ctx) {
        return shallowCopy(__ctx, true);
    }

    /**
     * Example: shallowCopy() becomes end_shallowCopy(begin_shallowCopy(null, false, true, null)).
     */
    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__shallowCopy_name);
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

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
     * The response lambda gets the IObject, the exception lambda gets any failure, and no sent
     * lambda is attached.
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
        // The wrapper's __completed hook forwards to __shallowCopy_completed.
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __shallowCopy_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // The twoway check repeats on the asynchronous path.
        __checkAsyncTwowayOnly(__shallowCopy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__shallowCopy_name, __cb);
        try {
            __result.prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Confirms the result belongs to shallowCopy, waits, and decodes one IObject.
     */
    public IObject end_shallowCopy(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __shallowCopy_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            IObjectHolder __ret = new IObjectHolder();
            // Like the proxy operation, the returned instance may only be assigned to the holder
            // during readPendingObjects.
            __is.readObject(__ret);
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
     * Completion handler for lambda-style shallowCopy calls. It delivers the IObject or the
     * failure.
     */
    public static void __shallowCopy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try {
            __ret = __proxy.end_shallowCopy(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking call with no arguments and no result. There is no twoway check, so a oneway proxy
     * is accepted.
     */
    public void unload() {
        unload(null, false);
    }

    public void unload(java.util.Map<String, String> __ctx) {
        unload(__ctx, true);
    }

    /**
     * Example: unload() becomes end_unload(begin_unload(null, false, true, null)).
     */
    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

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

    public Ice.AsyncResult begin_unload(Callback_IObject_unload __cb) {
        return begin_unload(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb) {
        return begin_unload(__ctx, true, false, __cb);
    }

    /**
     * Void response lambda: unload has no result, so completion is all it reports.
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
        // The unload lambdas go into a Functional_OnewayCallback, since there is nothing to
        // decode.
        return begin_unload(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core request for unload. There is no twoway check and no arguments, only the header, the
     * empty parameters and invoke.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unload_name, __cb);
        try {
            __result.prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The empty encapsulation is still written even though unload takes nothing.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for unload through __end and raises any failure.
     */
    public void end_unload(Ice.AsyncResult __iresult) {
        __end(__iresult, __unload_name);
    }

    /**
     * Blocking call with no arguments or result. It works through oneway proxies as well.
     */
    public void unloadCollections() {
        unloadCollections(null, false);
    }

    public void unloadCollections(java.util.Map<String, String> __ctx) {
        unloadCollections(__ctx, true);
    }

    /**
     * Example: unloadCollections(ctx) becomes end_unloadCollections(begin_unloadCollections(ctx,
     * true, true, null)).
     */
    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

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
     * The void response lambda and the exception lambda, with the proxy's default context.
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
        // Wraps the unloadCollections lambdas for a void operation.
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds the request with the operation header and an empty parameter block, then invokes.
     * Failures go to abort.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadCollections_name, __cb);
        try {
            __result.prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Ends unloadCollections through __end. There is nothing to decode.
     */
    public void end_unloadCollections(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadCollections_name);
    }

    /**
     * Blocking call with no arguments or result, and no twoway restriction.
     */
    public void unloadDetails() {
        unloadDetails(null, false);
    }

    public void unloadDetails(java.util.Map<String, String> __ctx) {
        unloadDetails(__ctx, true);
    }

    /**
     * Example: unloadDetails() becomes end_unloadDetails(begin_unloadDetails(null, false, true,
     * null)).
     */
    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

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
     * Example: begin_unloadDetails(r, e) becomes begin_unloadDetails(null, false, false, r, e,
     * null).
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
        // Wraps the unloadDetails lambdas for a void operation.
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core request for unloadDetails: the header and empty parameters, then invoke, with any Ice
     * exception stored by abort.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadDetails_name, __cb);
        try {
            __result.prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for unloadDetails through __end and raises any recorded failure.
     */
    public void end_unloadDetails(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadDetails_name);
    }

    /**
     * Asks the target, in a remote round trip, whether it implements the type id from
     * ice_staticId. It returns a DetectorSettingsPrx on success and null when the target does not.
     */
    public static DetectorSettingsPrx checkedCast(Ice.ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(), DetectorSettingsPrx.class, DetectorSettingsPrxHelper.class);
    }

    /**
     * Same check, with the caller's context map sent along with the type query.
     */
    public static DetectorSettingsPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), DetectorSettingsPrx.class, DetectorSettingsPrxHelper.class);
    }

    /**
     * Selects the named facet of the target first, then checks that facet's type remotely.
     */
    public static DetectorSettingsPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(), DetectorSettingsPrx.class, DetectorSettingsPrxHelper.class);
    }

    /**
     * Combines facet selection with an explicit context for the remote type query.
     */
    public static DetectorSettingsPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), DetectorSettingsPrx.class, DetectorSettingsPrxHelper.class);
    }

    /**
     * No remote call is made, so a target of the wrong type is only noticed when an operation
     * fails.
     */
    public static DetectorSettingsPrx uncheckedCast(Ice.ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, DetectorSettingsPrx.class, DetectorSettingsPrxHelper.class);
    }

    /**
     * Selects the named facet without contacting the server. As with the plain unchecked cast, the
     * type is not checked.
     */
    public static DetectorSettingsPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        return uncheckedCastImpl(__obj, __facet, DetectorSettingsPrx.class, DetectorSettingsPrxHelper.class);
    }

    /**
     * The type ids are held in ASCII order, which places this interface's own id at index 1.
     * Adding or reordering entries would change what ice_staticId returns.
     */
    public static final String[] __ids = {
        "::Ice::Object",
        "::belrivia::model::DetectorSettings",
        "::belrivia::model::IObject"
    };

    /**
     * Example: __ids[1] is "::belrivia::model::DetectorSettings", the id that checkedCast asks the
     * server about.
     */
    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * Marshals the proxy reference itself into the stream. A null v is handed to writeProxy as is.
     */
    public static void __write(IceInternal.BasicStream __os, DetectorSettingsPrx v) {
        __os.writeProxy(v);
    }

    /**
     * Decodes a proxy from the stream and returns it as a DetectorSettingsPrx without any remote
     * type check.
     */
    public static DetectorSettingsPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        // readProxy yields null for a null reference, in which case this method returns null.
        if(proxy != null) {
            // A fresh helper instance is needed so that the returned object has the
            // DetectorSettings methods.
            DetectorSettingsPrxHelper result = new DetectorSettingsPrxHelper();
            // Transfers the decoded proxy's reference into the new helper, which is then ready for
            // remote calls.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Java serialization compares this value when reading. Changing it makes instances serialized
     * with the old value unreadable.
     */
    public static final long serialVersionUID = 0L;
}
