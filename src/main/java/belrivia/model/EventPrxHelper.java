/*
 * Client proxy for a remote Event: each method turns a local call into an Ice request carried by
 * this proxy. Every operation ends in one private core begin_ method that checks the proxy,
 * prepares the request, marshals the arguments and invokes it. The public blocking forms call that
 * core with synchronous=true and then block at once in the matching end_ method; the public begin_
 * overloads return the AsyncResult instead. end_ methods confirm the result belongs to this proxy
 * and operation, wait, decode the return value and hand back message buffers. Static __X_completed
 * helpers adapt end_ calls to lambda callbacks, while checkedCast, uncheckedCast, __read and
 * __write create and marshal proxies of this type.
 */
package belrivia.model;

import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;
import belrivia.RTime;
import belrivia.RTimeHolder;

/**
 * ObjectPrxHelperBase supplies the invocation plumbing used throughout this class: the twoway
 * checks, getOutgoingAsync, __end and the cast implementations. This class adds one marshaling
 * path per operation listed in its name constants.
 */
public final class EventPrxHelper extends Ice.ObjectPrxHelperBase implements EventPrx {
    /**
     * Operation names are sent as they stand in each request, and they are also given to the
     * twoway checks and to OutgoingAsync.check. A begin_ and its end_ must therefore use the same
     * constant, and a changed string no longer matches the operation the server dispatches.
     */
    private static final String __getStatus_name = "getStatus";

    private static final String __setStatus_name = "setStatus";

    private static final String __getTime_name = "getTime";

    private static final String __setTime_name = "setTime";

    private static final String __getExperimenter_name = "getExperimenter";

    private static final String __setExperimenter_name = "setExperimenter";

    private static final String __getExperimenterGroup_name = "getExperimenterGroup";

    private static final String __setExperimenterGroup_name = "setExperimenterGroup";

    private static final String __getType_name = "getType";

    private static final String __setType_name = "setType";

    private static final String __getContainingEvent_name = "getContainingEvent";

    private static final String __setContainingEvent_name = "setContainingEvent";

    /**
     * Names from unloadLogs to reloadLogs serve the operations on the logs collection. Each
     * constant is used only by its own begin_ and end_ pair.
     */
    private static final String __unloadLogs_name = "unloadLogs";

    private static final String __sizeOfLogs_name = "sizeOfLogs";

    private static final String __copyLogs_name = "copyLogs";

    private static final String __addEventLog_name = "addEventLog";

    private static final String __addAllEventLogSet_name = "addAllEventLogSet";

    private static final String __removeEventLog_name = "removeEventLog";

    private static final String __removeAllEventLogSet_name = "removeAllEventLogSet";

    private static final String __clearLogs_name = "clearLogs";

    private static final String __reloadLogs_name = "reloadLogs";

    private static final String __getSession_name = "getSession";

    private static final String __setSession_name = "setSession";

    /**
     * From getDetails onward, the typed callbacks are Callback_IObject_ classes and the completion
     * helpers cast to IObjectPrx instead of EventPrx.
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
     * Blocking getter without a context. The null map together with explicitCtx=false leaves the
     * runtime to use the proxy's default context.
     */
    public RString getStatus() {
        return getStatus(null, false);
    }

    /**
     * Passes explicitCtx=true even when __ctx is null, so the map given here, and not the proxy's
     * default context, applies to this one call.
     */
    public RString getStatus(java.util.Map<String, String> __ctx) {
        return getStatus(__ctx, true);
    }

    /**
     * Shared body of both blocking forms. __checkTwowayOnly throws Ice.TwowayOnlyException on a
     * oneway, datagram or batch proxy before any request object exists, because a getter cannot
     * work without a reply.
     */
    private RString getStatus(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getStatus_name);
        // Starts the call with synchronous=true and no callback, then blocks in end_getStatus on
        // this thread. The AsyncResult never leaves this method.
        return end_getStatus(begin_getStatus(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no callback. Completion is seen only by calling end_getStatus with
     * the returned result, for example r = begin_getStatus() and later end_getStatus(r).
     */
    public Ice.AsyncResult begin_getStatus() {
        return begin_getStatus(null, false, false, null);
    }

    public Ice.AsyncResult begin_getStatus(java.util.Map<String, String> __ctx) {
        return begin_getStatus(__ctx, true, false, null);
    }

    /**
     * The generic Ice.Callback is passed through as a CallbackBase. Its handler must call
     * end_getStatus on the result it receives, or the RString is never read.
     */
    public Ice.AsyncResult begin_getStatus(Ice.Callback __cb) {
        return begin_getStatus(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getStatus(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getStatus(__ctx, true, false, __cb);
    }

    /**
     * The typed Callback_Event_getStatus goes straight to the core method as well. Only the
     * callback class differs from the generic form.
     */
    public Ice.AsyncResult begin_getStatus(Callback_Event_getStatus __cb) {
        return begin_getStatus(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getStatus(java.util.Map<String, String> __ctx, Callback_Event_getStatus __cb) {
        return begin_getStatus(__ctx, true, false, __cb);
    }

    /**
     * Lambda form without a sent callback: null is forwarded for __sentCb, so only the response
     * and the exception are reported.
     */
    public Ice.AsyncResult begin_getStatus(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getStatus(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent callback, whose boolean tells whether the request went out synchronously during
     * this begin_ call or later from the runtime.
     */
    public Ice.AsyncResult begin_getStatus(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getStatus(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Context plus lambdas. The only difference from the form above is explicitCtx=true.
     */
    public Ice.AsyncResult begin_getStatus(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getStatus(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getStatus(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getStatus(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three lambdas in an anonymous Functional_TwowayCallbackArg1<RString>. Its
     * __completed hook delegates to __getStatus_completed, which finishes the call and sends the
     * outcome to the matching lambda.
     */
    private Ice.AsyncResult begin_getStatus(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getStatus(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getStatus_completed(this, __result); }});
    }

    /**
     * Core path that every getStatus overload reaches, blocking or not. The steps run in a fixed
     * order: check, obtain the outgoing request, prepare the header, write the parameters, invoke.
     */
    private Ice.AsyncResult begin_getStatus(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Sits outside the try, so on a proxy that isn't twoway begin_getStatus throws directly
        // instead of returning a failed AsyncResult.
        __checkAsyncTwowayOnly(__getStatus_name);
        // Obtains the OutgoingAsync for this invocation, bound to this proxy, the operation name
        // and the callback. The callback is null for the blocking and no-callback forms.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getStatus_name, __cb);
        try {
            // Writes the request header. OperationMode.Normal marks getStatus as non-idempotent
            // for the runtime's retry rules, and __synchronous records whether the call comes from
            // a blocking form.
            __result.prepare(__getStatus_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getStatus takes no in-parameters, so only an empty parameter encapsulation is
            // written. It still has to be written before invoke.
            __result.writeEmptyParams();
            // Sends the request, or queues it until the connection is ready. The outcome arrives
            // later through the result.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Any Ice.Exception from prepare, marshaling or sending is stored in the result. It
            // then resurfaces from end_getStatus or the exception lambda instead of being thrown
            // by this method.
            __result.abort(__ex);
        }
        // Returned even after abort, so callers always hold a result they can finish with
        // end_getStatus.
        return __result;
    }

    /**
     * Finishes a getStatus call: it checks the result, waits, decodes the RString, and hands back
     * the message buffers whatever the outcome.
     */
    public RString end_getStatus(Ice.AsyncResult __iresult) {
        // Throws if the result was not produced by begin_getStatus on this same proxy, so results
        // cannot be swapped between operations or between proxies.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getStatus_name);
        try {
            // __wait blocks until the reply arrives and throws local and system failures itself. A
            // false return means the reply holds a user exception.
            if(!__result.__wait()) {
                try {
                    // Rethrows that user exception so it can be caught by type just below.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // getStatus declares no user exceptions, so any that arrives is turned into
                    // Ice.UnknownUserException, which keeps the original's ice_name() and keeps
                    // the original as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's parameter encapsulation. Reads must follow the order in which the
            // server wrote the results.
            IceInternal.BasicStream __is = __result.startReadParams();
            // A holder is needed because class instances are delivered through a patch callback,
            // not returned directly by readObject.
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // Must run before __ret.value is read. The instance may be patched into the holder
            // only while pending objects are read, so reading the value earlier could return null
            // for a real RString.
            __is.readPendingObjects();
            // Closes the reply encapsulation once its contents have been consumed.
            __result.endReadParams();
            // Null when the server returned a null RString reference.
            return __ret.value;
        }
        finally {
            // Runs after a normal return and after any exception thrown once check succeeded,
            // handing the message buffers back for reuse. It changes neither the return value nor
            // the exception.
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion helper for the lambda adapter. It takes the proxy from the result,
     * finishes the call through end_getStatus, and reports exactly one of exception or response.
     */
    public static void __getStatus_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result) {
        // Uses the proxy recorded in the result, so the end_ call passes check for whichever proxy
        // started the call.
        EventPrx __proxy = (EventPrx)__result.getProxy();
        RString __ret = null;
        try {
            __ret = __proxy.end_getStatus(__result);
        }
        catch(Ice.LocalException __ex) {
            // Local exceptions, which include the UnknownUserException wrapper raised by
            // end_getStatus, go to the exception lambda, and the helper stops here.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            // System exceptions take the same path. Throwables outside these two families are not
            // caught and leave the helper.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_getStatus returned normally, so the null set above is delivered
        // only if the server really returned null.
        __cb.response(__ret);
    }

    /**
     * Blocking setter. Unlike the getters there is no twoway check, so a oneway proxy is not
     * rejected up front.
     */
    public void setStatus(RString status) {
        setStatus(status, null, false);
    }

    /**
     * Context form: explicitCtx=true makes __ctx govern this call even when it is null.
     */
    public void setStatus(RString status, java.util.Map<String, String> __ctx) {
        setStatus(status, __ctx, true);
    }

    /**
     * Blocking body: begins with synchronous=true and no callback, then waits in end_setStatus,
     * which throws any failure to this caller.
     */
    private void setStatus(RString status, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setStatus(begin_setStatus(status, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start without a callback. A later end_setStatus(r) waits and surfaces any
     * error.
     */
    public Ice.AsyncResult begin_setStatus(RString status) {
        return begin_setStatus(status, null, false, false, null);
    }

    public Ice.AsyncResult begin_setStatus(RString status, java.util.Map<String, String> __ctx) {
        return begin_setStatus(status, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setStatus(RString status, Ice.Callback __cb) {
        return begin_setStatus(status, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setStatus(RString status, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setStatus(status, __ctx, true, false, __cb);
    }

    /**
     * The typed Callback_Event_setStatus goes to the core method unchanged.
     */
    public Ice.AsyncResult begin_setStatus(RString status, Callback_Event_setStatus __cb) {
        return begin_setStatus(status, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setStatus(RString status, java.util.Map<String, String> __ctx, Callback_Event_setStatus __cb) {
        return begin_setStatus(status, __ctx, true, false, __cb);
    }

    /**
     * Void response lambda plus exception lambda. There is no value to deliver, and the sent
     * callback defaults to null.
     */
    public Ice.AsyncResult begin_setStatus(RString status, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setStatus(status, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setStatus(RString status, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setStatus(status, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setStatus(RString status, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setStatus(status, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setStatus(RString status, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setStatus(status, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void operations wrap their lambdas in IceInternal.Functional_OnewayCallback rather than an
     * anonymous subclass, so setStatus needs no static completion helper.
     */
    private Ice.AsyncResult begin_setStatus(RString status, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setStatus(status, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core setStatus path. It has no twoway check either, matching the blocking form.
     */
    private Ice.AsyncResult begin_setStatus(RString status, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setStatus_name, __cb);
        try {
            __result.prepare(__setStatus_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation with the default class format.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // RString is a class type, so it is written as an object reference. Null is allowed
            // and marshals a null reference.
            __os.writeObject(status);
            // Flushes the class instances queued by writeObject. It must follow the last class
            // parameter and come before endWriteParams closes the encapsulation, or the instance
            // would be missing from the request.
            __os.writePendingObjects();
            // Closes the encapsulation so that its size is fixed in the message.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Marshaling and send failures are recorded in the result, so begin_setStatus itself
            // returns normally.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Delegates to the base __end, which checks the result against this proxy and operation name,
     * waits and throws any failure. A void reply has no parameters to decode.
     */
    public void end_setStatus(Ice.AsyncResult __iresult) {
        __end(__iresult, __setStatus_name);
    }

    /**
     * Blocking read of the RTime value. The default-context rule is the same as for the other
     * context-free forms.
     */
    public RTime getTime() {
        return getTime(null, false);
    }

    public RTime getTime(java.util.Map<String, String> __ctx) {
        return getTime(__ctx, true);
    }

    /**
     * Twowayness is checked twice on this path: here with TwowayOnlyException, and again by
     * __checkAsyncTwowayOnly in the core. A blocking caller sees the first check.
     */
    private RTime getTime(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getTime_name);
        return end_getTime(begin_getTime(__ctx, __explicitCtx, true, null));
    }

    /**
     * Returns immediately; end_getTime(r) later yields the RTime.
     */
    public Ice.AsyncResult begin_getTime() {
        return begin_getTime(null, false, false, null);
    }

    public Ice.AsyncResult begin_getTime(java.util.Map<String, String> __ctx) {
        return begin_getTime(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getTime(Ice.Callback __cb) {
        return begin_getTime(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTime(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getTime(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTime(Callback_Event_getTime __cb) {
        return begin_getTime(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTime(java.util.Map<String, String> __ctx, Callback_Event_getTime __cb) {
        return begin_getTime(__ctx, true, false, __cb);
    }

    /**
     * Lambda form whose response receives the RTime. The sent callback is forwarded as null.
     */
    public Ice.AsyncResult begin_getTime(IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getTime(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTime(IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getTime(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getTime(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getTime(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTime(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getTime(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getTime(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // The anonymous Functional_TwowayCallbackArg1<RTime> links the lambdas to
        // __getTime_completed, whose cast target is EventPrx.
        return begin_getTime(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RTime>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getTime_completed(this, __result); }});
    }

    /**
     * Same request shape as getStatus, with empty parameters and Normal mode. Only the operation
     * name and the result type differ.
     */
    private Ice.AsyncResult begin_getTime(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getTime_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getTime_name, __cb);
        try {
            __result.prepare(__getTime_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes an RTime from the reply through RTimeHolder, recycling buffers in finally.
     */
    public RTime end_getTime(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getTime_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Any user exception becomes UnknownUserException, because getTime declares
                    // none.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RTimeHolder receives the instance when the stream patches it. The value is taken
            // only after readPendingObjects below.
            RTimeHolder __ret = new RTimeHolder();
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
     * Completion helper for the RTime lambdas. Exceptions return early, so the response lambda
     * runs only after a successful end_getTime.
     */
    public static void __getTime_completed(Ice.TwowayCallbackArg1<RTime> __cb, Ice.AsyncResult __result) {
        EventPrx __proxy = (EventPrx)__result.getProxy();
        RTime __ret = null;
        try {
            __ret = __proxy.end_getTime(__result);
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
     * Sends a new RTime. A null argument marshals as a null reference.
     */
    public void setTime(RTime time) {
        setTime(time, null, false);
    }

    public void setTime(RTime time, java.util.Map<String, String> __ctx) {
        setTime(time, __ctx, true);
    }

    /**
     * Blocking body with no twoway check. end_setTime throws any error once the call has finished.
     */
    private void setTime(RTime time, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setTime(begin_setTime(time, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setTime(RTime time) {
        return begin_setTime(time, null, false, false, null);
    }

    public Ice.AsyncResult begin_setTime(RTime time, java.util.Map<String, String> __ctx) {
        return begin_setTime(time, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setTime(RTime time, Ice.Callback __cb) {
        return begin_setTime(time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setTime(RTime time, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setTime(time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setTime(RTime time, Callback_Event_setTime __cb) {
        return begin_setTime(time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setTime(RTime time, java.util.Map<String, String> __ctx, Callback_Event_setTime __cb) {
        return begin_setTime(time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setTime(RTime time, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setTime(time, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setTime(RTime time, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setTime(time, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setTime(RTime time, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setTime(time, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setTime(RTime time, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setTime(time, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The lambdas are wrapped in Functional_OnewayCallback, as for every void operation in this
     * class.
     */
    private Ice.AsyncResult begin_setTime(RTime time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setTime(time, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setTime(RTime time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setTime_name, __cb);
        try {
            __result.prepare(__setTime_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // RTime is written as a class reference and followed by writePendingObjects, so the
            // instance is in the request before the encapsulation closes.
            __os.writeObject(time);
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
     * Completes begin_setTime through __end. It returns nothing and throws on failure.
     */
    public void end_setTime(Ice.AsyncResult __iresult) {
        __end(__iresult, __setTime_name);
    }

    /**
     * Fetches the Experimenter linked to this Event as a class instance, not a proxy.
     */
    public Experimenter getExperimenter() {
        return getExperimenter(null, false);
    }

    public Experimenter getExperimenter(java.util.Map<String, String> __ctx) {
        return getExperimenter(__ctx, true);
    }

    /**
     * Rejects a proxy that isn't twoway before any request is built, then runs begin and end back
     * to back.
     */
    private Experimenter getExperimenter(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getExperimenter_name);
        return end_getExperimenter(begin_getExperimenter(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getExperimenter() {
        return begin_getExperimenter(null, false, false, null);
    }

    public Ice.AsyncResult begin_getExperimenter(java.util.Map<String, String> __ctx) {
        return begin_getExperimenter(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getExperimenter(Ice.Callback __cb) {
        return begin_getExperimenter(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getExperimenter(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getExperimenter(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getExperimenter(Callback_Event_getExperimenter __cb) {
        return begin_getExperimenter(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getExperimenter(java.util.Map<String, String> __ctx, Callback_Event_getExperimenter __cb) {
        return begin_getExperimenter(__ctx, true, false, __cb);
    }

    /**
     * Lambda pair for the Experimenter result. Being context-free, it leaves the proxy's default
     * context in force.
     */
    public Ice.AsyncResult begin_getExperimenter(IceInternal.Functional_GenericCallback1<Experimenter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getExperimenter(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getExperimenter(IceInternal.Functional_GenericCallback1<Experimenter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getExperimenter(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getExperimenter(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Experimenter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getExperimenter(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getExperimenter(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Experimenter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getExperimenter(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getExperimenter(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Experimenter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // The anonymous callback is typed on Experimenter, and its __completed calls
        // __getExperimenter_completed.
        return begin_getExperimenter(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Experimenter>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getExperimenter_completed(this, __result); }});
    }

    /**
     * Core getExperimenter path. The begin_ returns its OutgoingAsync even when abort has recorded
     * a failure.
     */
    private Ice.AsyncResult begin_getExperimenter(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getExperimenter_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getExperimenter_name, __cb);
        try {
            __result.prepare(__getExperimenter_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the Experimenter from the reply. A null reference on the wire yields null.
     */
    public Experimenter end_getExperimenter(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getExperimenter_name);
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
            // ExperimenterHolder receives the instance when the stream patches it, which is why it
            // is not read back straight away.
            ExperimenterHolder __ret = new ExperimenterHolder();
            __is.readObject(__ret);
            // Pending objects are read before __ret.value is used. Swapping these two steps could
            // return null for an Experimenter that was really sent.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                // Buffers go back for reuse even when __wait or unmarshaling threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper: one call to end_getExperimenter, followed by either the exception or the
     * response, never both.
     */
    public static void __getExperimenter_completed(Ice.TwowayCallbackArg1<Experimenter> __cb, Ice.AsyncResult __result) {
        EventPrx __proxy = (EventPrx)__result.getProxy();
        Experimenter __ret = null;
        try {
            __ret = __proxy.end_getExperimenter(__result);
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
     * Sets the Experimenter. The instance is copied into the request by value.
     */
    public void setExperimenter(Experimenter experimenter) {
        setExperimenter(experimenter, null, false);
    }

    public void setExperimenter(Experimenter experimenter, java.util.Map<String, String> __ctx) {
        setExperimenter(experimenter, __ctx, true);
    }

    /**
     * Blocking path: begin, then wait in end_setExperimenter. Failures surface as exceptions to
     * this caller.
     */
    private void setExperimenter(Experimenter experimenter, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setExperimenter(begin_setExperimenter(experimenter, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setExperimenter(Experimenter experimenter) {
        return begin_setExperimenter(experimenter, null, false, false, null);
    }

    public Ice.AsyncResult begin_setExperimenter(Experimenter experimenter, java.util.Map<String, String> __ctx) {
        return begin_setExperimenter(experimenter, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setExperimenter(Experimenter experimenter, Ice.Callback __cb) {
        return begin_setExperimenter(experimenter, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setExperimenter(Experimenter experimenter, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setExperimenter(experimenter, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setExperimenter(Experimenter experimenter, Callback_Event_setExperimenter __cb) {
        return begin_setExperimenter(experimenter, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setExperimenter(Experimenter experimenter, java.util.Map<String, String> __ctx, Callback_Event_setExperimenter __cb) {
        return begin_setExperimenter(experimenter, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setExperimenter(Experimenter experimenter, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setExperimenter(experimenter, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setExperimenter(Experimenter experimenter, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setExperimenter(experimenter, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setExperimenter(Experimenter experimenter, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setExperimenter(experimenter, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setExperimenter(Experimenter experimenter, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setExperimenter(experimenter, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void-callback adapter for setExperimenter that builds a Functional_OnewayCallback from the
     * three lambdas.
     */
    private Ice.AsyncResult begin_setExperimenter(Experimenter experimenter, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setExperimenter(experimenter, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setExperimenter(Experimenter experimenter, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setExperimenter_name, __cb);
        try {
            __result.prepare(__setExperimenter_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Marshals the Experimenter instance. The writePendingObjects call right after ensures
            // it is emitted before the encapsulation ends.
            __os.writeObject(experimenter);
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
     * Waits for setExperimenter through the base class. There is nothing to decode.
     */
    public void end_setExperimenter(Ice.AsyncResult __iresult) {
        __end(__iresult, __setExperimenter_name);
    }

    /**
     * Fetches the ExperimenterGroup linked to this Event, by value.
     */
    public ExperimenterGroup getExperimenterGroup() {
        return getExperimenterGroup(null, false);
    }

    public ExperimenterGroup getExperimenterGroup(java.util.Map<String, String> __ctx) {
        return getExperimenterGroup(__ctx, true);
    }

    /**
     * Blocking path. On a oneway proxy TwowayOnlyException is raised here, before an OutgoingAsync
     * is obtained.
     */
    private ExperimenterGroup getExperimenterGroup(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getExperimenterGroup_name);
        return end_getExperimenterGroup(begin_getExperimenterGroup(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getExperimenterGroup() {
        return begin_getExperimenterGroup(null, false, false, null);
    }

    public Ice.AsyncResult begin_getExperimenterGroup(java.util.Map<String, String> __ctx) {
        return begin_getExperimenterGroup(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getExperimenterGroup(Ice.Callback __cb) {
        return begin_getExperimenterGroup(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getExperimenterGroup(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getExperimenterGroup(__ctx, true, false, __cb);
    }

    /**
     * The typed Callback_Event_getExperimenterGroup is forwarded as it is, with explicitCtx=false.
     */
    public Ice.AsyncResult begin_getExperimenterGroup(Callback_Event_getExperimenterGroup __cb) {
        return begin_getExperimenterGroup(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getExperimenterGroup(java.util.Map<String, String> __ctx, Callback_Event_getExperimenterGroup __cb) {
        return begin_getExperimenterGroup(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getExperimenterGroup(IceInternal.Functional_GenericCallback1<ExperimenterGroup> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getExperimenterGroup(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getExperimenterGroup(IceInternal.Functional_GenericCallback1<ExperimenterGroup> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getExperimenterGroup(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getExperimenterGroup(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ExperimenterGroup> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getExperimenterGroup(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getExperimenterGroup(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ExperimenterGroup> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getExperimenterGroup(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getExperimenterGroup(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ExperimenterGroup> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Lambda adapter typed on ExperimenterGroup that completes through
        // __getExperimenterGroup_completed.
        return begin_getExperimenterGroup(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<ExperimenterGroup>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getExperimenterGroup_completed(this, __result); }});
    }

    /**
     * Core path for getExperimenterGroup. There are no arguments, so writeEmptyParams is used.
     */
    private Ice.AsyncResult begin_getExperimenterGroup(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getExperimenterGroup_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getExperimenterGroup_name, __cb);
        try {
            __result.prepare(__getExperimenterGroup_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes an ExperimenterGroup through its holder and returns null for a null reference.
     */
    public ExperimenterGroup end_getExperimenterGroup(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getExperimenterGroup_name);
        try {
            // True for a normal reply. False only when a user exception came back, which is then
            // wrapped.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The holder is filled when the stream patches the group instance during
            // readPendingObjects.
            ExperimenterGroupHolder __ret = new ExperimenterGroupHolder();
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
     * Sends the ExperimenterGroup or the exception to the lambdas.
     */
    public static void __getExperimenterGroup_completed(Ice.TwowayCallbackArg1<ExperimenterGroup> __cb, Ice.AsyncResult __result) {
        EventPrx __proxy = (EventPrx)__result.getProxy();
        ExperimenterGroup __ret = null;
        try {
            __ret = __proxy.end_getExperimenterGroup(__result);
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
     * Sets the ExperimenterGroup, passed by value.
     */
    public void setExperimenterGroup(ExperimenterGroup experimenterGroup) {
        setExperimenterGroup(experimenterGroup, null, false);
    }

    public void setExperimenterGroup(ExperimenterGroup experimenterGroup, java.util.Map<String, String> __ctx) {
        setExperimenterGroup(experimenterGroup, __ctx, true);
    }

    private void setExperimenterGroup(ExperimenterGroup experimenterGroup, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setExperimenterGroup(begin_setExperimenterGroup(experimenterGroup, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setExperimenterGroup(ExperimenterGroup experimenterGroup) {
        return begin_setExperimenterGroup(experimenterGroup, null, false, false, null);
    }

    public Ice.AsyncResult begin_setExperimenterGroup(ExperimenterGroup experimenterGroup, java.util.Map<String, String> __ctx) {
        return begin_setExperimenterGroup(experimenterGroup, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setExperimenterGroup(ExperimenterGroup experimenterGroup, Ice.Callback __cb) {
        return begin_setExperimenterGroup(experimenterGroup, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setExperimenterGroup(ExperimenterGroup experimenterGroup, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setExperimenterGroup(experimenterGroup, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setExperimenterGroup(ExperimenterGroup experimenterGroup, Callback_Event_setExperimenterGroup __cb) {
        return begin_setExperimenterGroup(experimenterGroup, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setExperimenterGroup(ExperimenterGroup experimenterGroup, java.util.Map<String, String> __ctx, Callback_Event_setExperimenterGroup __cb) {
        return begin_setExperimenterGroup(experimenterGroup, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setExperimenterGroup(ExperimenterGroup experimenterGroup, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setExperimenterGroup(experimenterGroup, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setExperimenterGroup(ExperimenterGroup experimenterGroup, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setExperimenterGroup(experimenterGroup, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setExperimenterGroup(ExperimenterGroup experimenterGroup, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setExperimenterGroup(experimenterGroup, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setExperimenterGroup(ExperimenterGroup experimenterGroup, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setExperimenterGroup(experimenterGroup, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional_OnewayCallback adapter for the group setter.
     */
    private Ice.AsyncResult begin_setExperimenterGroup(ExperimenterGroup experimenterGroup, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setExperimenterGroup(experimenterGroup, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setExperimenterGroup(ExperimenterGroup experimenterGroup, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setExperimenterGroup_name, __cb);
        try {
            __result.prepare(__setExperimenterGroup_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the group instance, then flushes pending objects so it is part of the
            // request.
            __os.writeObject(experimenterGroup);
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
     * Completes begin_setExperimenterGroup. It throws on failure and returns nothing otherwise.
     */
    public void end_setExperimenterGroup(Ice.AsyncResult __iresult) {
        __end(__iresult, __setExperimenterGroup_name);
    }

    /**
     * Fetches the EventType of this Event as a class instance.
     */
    public EventType getType() {
        return getType(null, false);
    }

    public EventType getType(java.util.Map<String, String> __ctx) {
        return getType(__ctx, true);
    }

    /**
     * Blocking form: twoway check, synchronous begin, then end on the same thread.
     */
    private EventType getType(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getType_name);
        return end_getType(begin_getType(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getType() {
        return begin_getType(null, false, false, null);
    }

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx) {
        return begin_getType(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getType(Ice.Callback __cb) {
        return begin_getType(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getType(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getType(Callback_Event_getType __cb) {
        return begin_getType(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, Callback_Event_getType __cb) {
        return begin_getType(__ctx, true, false, __cb);
    }

    /**
     * Lambda pair for the EventType, with the sent callback null.
     */
    public Ice.AsyncResult begin_getType(IceInternal.Functional_GenericCallback1<EventType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getType(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getType(IceInternal.Functional_GenericCallback1<EventType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getType(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<EventType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getType(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<EventType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getType(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<EventType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getType(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<EventType>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getType_completed(this, __result); }});
    }

    /**
     * Core getType path: Normal mode and empty parameters, with failures kept in the result by
     * abort.
     */
    private Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getType_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getType_name, __cb);
        try {
            __result.prepare(__getType_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes an EventType through EventTypeHolder. The value is valid only after pending objects
     * are read.
     */
    public EventType end_getType(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getType_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // User exceptions that getType does not declare are wrapped with the original
                    // as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            EventTypeHolder __ret = new EventTypeHolder();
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
     * Completion helper for EventType. It reads the proxy from the result and casts it to
     * EventPrx.
     */
    public static void __getType_completed(Ice.TwowayCallbackArg1<EventType> __cb, Ice.AsyncResult __result) {
        EventPrx __proxy = (EventPrx)__result.getProxy();
        EventType __ret = null;
        try {
            __ret = __proxy.end_getType(__result);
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
     * Replaces the EventType. The argument is sent as a class instance, and null is permitted.
     */
    public void setType(EventType type) {
        setType(type, null, false);
    }

    public void setType(EventType type, java.util.Map<String, String> __ctx) {
        setType(type, __ctx, true);
    }

    private void setType(EventType type, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setType(begin_setType(type, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setType(EventType type) {
        return begin_setType(type, null, false, false, null);
    }

    public Ice.AsyncResult begin_setType(EventType type, java.util.Map<String, String> __ctx) {
        return begin_setType(type, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setType(EventType type, Ice.Callback __cb) {
        return begin_setType(type, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setType(EventType type, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setType(type, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setType(EventType type, Callback_Event_setType __cb) {
        return begin_setType(type, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setType(EventType type, java.util.Map<String, String> __ctx, Callback_Event_setType __cb) {
        return begin_setType(type, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setType(EventType type, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setType(type, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setType(EventType type, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setType(type, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setType(EventType type, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setType(type, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setType(EventType type, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setType(type, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setType(EventType type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setType(type, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core setType path: one class argument followed by its pending objects.
     */
    private Ice.AsyncResult begin_setType(EventType type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setType_name, __cb);
        try {
            __result.prepare(__setType_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(type);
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
     * Finishes begin_setType through __end.
     */
    public void end_setType(Ice.AsyncResult __iresult) {
        __end(__iresult, __setType_name);
    }

    /**
     * Fetches another Event, the containing one, as a class instance, not as an EventPrx.
     */
    public Event getContainingEvent() {
        return getContainingEvent(null, false);
    }

    public Event getContainingEvent(java.util.Map<String, String> __ctx) {
        return getContainingEvent(__ctx, true);
    }

    private Event getContainingEvent(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getContainingEvent_name);
        // The blocking form checks for twoway and then begins and ends in one step.
        return end_getContainingEvent(begin_getContainingEvent(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getContainingEvent() {
        return begin_getContainingEvent(null, false, false, null);
    }

    public Ice.AsyncResult begin_getContainingEvent(java.util.Map<String, String> __ctx) {
        return begin_getContainingEvent(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getContainingEvent(Ice.Callback __cb) {
        return begin_getContainingEvent(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getContainingEvent(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getContainingEvent(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getContainingEvent(Callback_Event_getContainingEvent __cb) {
        return begin_getContainingEvent(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getContainingEvent(java.util.Map<String, String> __ctx, Callback_Event_getContainingEvent __cb) {
        return begin_getContainingEvent(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getContainingEvent(IceInternal.Functional_GenericCallback1<Event> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getContainingEvent(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getContainingEvent(IceInternal.Functional_GenericCallback1<Event> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getContainingEvent(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getContainingEvent(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Event> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getContainingEvent(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getContainingEvent(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Event> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getContainingEvent(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getContainingEvent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Event> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Lambda adapter typed on Event for the containing-event getter.
        return begin_getContainingEvent(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Event>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getContainingEvent_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getContainingEvent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getContainingEvent_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getContainingEvent_name, __cb);
        try {
            __result.prepare(__getContainingEvent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public Event end_getContainingEvent(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getContainingEvent_name);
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
            // EventHolder receives the containing Event once the stream patches it. The result may
            // be null.
            EventHolder __ret = new EventHolder();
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
     * Completion helper for the containing Event.
     */
    public static void __getContainingEvent_completed(Ice.TwowayCallbackArg1<Event> __cb, Ice.AsyncResult __result) {
        EventPrx __proxy = (EventPrx)__result.getProxy();
        Event __ret = null;
        try {
            __ret = __proxy.end_getContainingEvent(__result);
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
     * Sends an Event instance as the containing event, by value.
     */
    public void setContainingEvent(Event containingEvent) {
        setContainingEvent(containingEvent, null, false);
    }

    public void setContainingEvent(Event containingEvent, java.util.Map<String, String> __ctx) {
        setContainingEvent(containingEvent, __ctx, true);
    }

    private void setContainingEvent(Event containingEvent, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setContainingEvent(begin_setContainingEvent(containingEvent, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setContainingEvent(Event containingEvent) {
        return begin_setContainingEvent(containingEvent, null, false, false, null);
    }

    public Ice.AsyncResult begin_setContainingEvent(Event containingEvent, java.util.Map<String, String> __ctx) {
        return begin_setContainingEvent(containingEvent, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setContainingEvent(Event containingEvent, Ice.Callback __cb) {
        return begin_setContainingEvent(containingEvent, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setContainingEvent(Event containingEvent, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setContainingEvent(containingEvent, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setContainingEvent(Event containingEvent, Callback_Event_setContainingEvent __cb) {
        return begin_setContainingEvent(containingEvent, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setContainingEvent(Event containingEvent, java.util.Map<String, String> __ctx, Callback_Event_setContainingEvent __cb) {
        return begin_setContainingEvent(containingEvent, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setContainingEvent(Event containingEvent, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setContainingEvent(containingEvent, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setContainingEvent(Event containingEvent, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setContainingEvent(containingEvent, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setContainingEvent(Event containingEvent, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setContainingEvent(containingEvent, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setContainingEvent(Event containingEvent, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setContainingEvent(containingEvent, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setContainingEvent(Event containingEvent, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setContainingEvent(containingEvent, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setContainingEvent(Event containingEvent, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setContainingEvent_name, __cb);
        try {
            __result.prepare(__setContainingEvent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The Event argument is written as a class reference, and writePendingObjects emits
            // it.
            __os.writeObject(containingEvent);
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
     * Completes begin_setContainingEvent.
     */
    public void end_setContainingEvent(Ice.AsyncResult __iresult) {
        __end(__iresult, __setContainingEvent_name);
    }

    /**
     * Void operation on the logs collection with no arguments, blocking form.
     */
    public void unloadLogs() {
        unloadLogs(null, false);
    }

    public void unloadLogs(java.util.Map<String, String> __ctx) {
        unloadLogs(__ctx, true);
    }

    /**
     * No twoway check here, unlike sizeOfLogs and copyLogs nearby, because nothing comes back.
     */
    private void unloadLogs(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadLogs(begin_unloadLogs(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unloadLogs() {
        return begin_unloadLogs(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadLogs(java.util.Map<String, String> __ctx) {
        return begin_unloadLogs(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadLogs(Ice.Callback __cb) {
        return begin_unloadLogs(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadLogs(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadLogs(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadLogs(Callback_Event_unloadLogs __cb) {
        return begin_unloadLogs(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadLogs(java.util.Map<String, String> __ctx, Callback_Event_unloadLogs __cb) {
        return begin_unloadLogs(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadLogs(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadLogs(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadLogs(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadLogs(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadLogs(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadLogs(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadLogs(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadLogs(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadLogs(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Void lambdas wrapped in Functional_OnewayCallback.
        return begin_unloadLogs(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core path: prepare, empty parameters, invoke. There is no argument to marshal.
     */
    private Ice.AsyncResult begin_unloadLogs(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadLogs_name, __cb);
        try {
            __result.prepare(__unloadLogs_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_unloadLogs through __end.
     */
    public void end_unloadLogs(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadLogs_name);
    }

    /**
     * Returns an int count. The result is primitive, so no holder and no pending-object pass are
     * needed.
     */
    public int sizeOfLogs() {
        return sizeOfLogs(null, false);
    }

    public int sizeOfLogs(java.util.Map<String, String> __ctx) {
        return sizeOfLogs(__ctx, true);
    }

    /**
     * Twoway check because an int has to come back.
     */
    private int sizeOfLogs(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__sizeOfLogs_name);
        return end_sizeOfLogs(begin_sizeOfLogs(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_sizeOfLogs() {
        return begin_sizeOfLogs(null, false, false, null);
    }

    public Ice.AsyncResult begin_sizeOfLogs(java.util.Map<String, String> __ctx) {
        return begin_sizeOfLogs(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_sizeOfLogs(Ice.Callback __cb) {
        return begin_sizeOfLogs(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfLogs(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_sizeOfLogs(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfLogs(Callback_Event_sizeOfLogs __cb) {
        return begin_sizeOfLogs(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfLogs(java.util.Map<String, String> __ctx, Callback_Event_sizeOfLogs __cb) {
        return begin_sizeOfLogs(__ctx, true, false, __cb);
    }

    /**
     * The response lambda is a Functional_IntCallback that takes a primitive int.
     */
    public Ice.AsyncResult begin_sizeOfLogs(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfLogs(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfLogs(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfLogs(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_sizeOfLogs(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfLogs(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfLogs(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfLogs(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_sizeOfLogs(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // The adapter is Functional_TwowayCallbackInt, the int-specific counterpart of the Arg1
        // callbacks used for class results.
        return begin_sizeOfLogs(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __sizeOfLogs_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_sizeOfLogs(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__sizeOfLogs_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__sizeOfLogs_name, __cb);
        try {
            __result.prepare(__sizeOfLogs_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the int directly from the reply; a reply holding 3, for example, returns 3.
     */
    public int end_sizeOfLogs(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfLogs_name);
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
            // readInt needs no readPendingObjects, because no class instance is involved.
            int __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __sizeOfLogs_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result) {
        EventPrx __proxy = (EventPrx)__result.getProxy();
        // __ret starts at 0, but the response line is reached only after end_sizeOfLogs succeeded,
        // so 0 is delivered only when the server sent 0.
        int __ret = 0;
        try {
            __ret = __proxy.end_sizeOfLogs(__result);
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
     * Returns the logs as a List<EventLog> of class instances.
     */
    public java.util.List<EventLog> copyLogs() {
        return copyLogs(null, false);
    }

    public java.util.List<EventLog> copyLogs(java.util.Map<String, String> __ctx) {
        return copyLogs(__ctx, true);
    }

    private java.util.List<EventLog> copyLogs(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__copyLogs_name);
        return end_copyLogs(begin_copyLogs(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_copyLogs() {
        return begin_copyLogs(null, false, false, null);
    }

    public Ice.AsyncResult begin_copyLogs(java.util.Map<String, String> __ctx) {
        return begin_copyLogs(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_copyLogs(Ice.Callback __cb) {
        return begin_copyLogs(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyLogs(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_copyLogs(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyLogs(Callback_Event_copyLogs __cb) {
        return begin_copyLogs(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyLogs(java.util.Map<String, String> __ctx, Callback_Event_copyLogs __cb) {
        return begin_copyLogs(__ctx, true, false, __cb);
    }

    /**
     * The lambda receives the decoded list once every element has been patched.
     */
    public Ice.AsyncResult begin_copyLogs(IceInternal.Functional_GenericCallback1<java.util.List<EventLog>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyLogs(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyLogs(IceInternal.Functional_GenericCallback1<java.util.List<EventLog>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyLogs(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_copyLogs(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<EventLog>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyLogs(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyLogs(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<EventLog>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyLogs(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_copyLogs(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<EventLog>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Adapter typed on List<EventLog> that calls __copyLogs_completed.
        return begin_copyLogs(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<EventLog>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __copyLogs_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_copyLogs(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__copyLogs_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__copyLogs_name, __cb);
        try {
            __result.prepare(__copyLogs_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the list through EventLogsSeqHelper, with buffers recycled in finally.
     */
    public java.util.List<EventLog> end_copyLogs(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyLogs_name);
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
            // read creates one null placeholder per element and registers a patcher for each
            // index.
            java.util.List<EventLog> __ret = EventLogsSeqHelper.read(__is);
            // Fills those placeholders. A reply with two logs, for example, gives [null, null]
            // after read and [log0, log1] after this call, so the list must not be used in
            // between.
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

    /**
     * Completion helper for the list result.
     */
    public static void __copyLogs_completed(Ice.TwowayCallbackArg1<java.util.List<EventLog>> __cb, Ice.AsyncResult __result) {
        EventPrx __proxy = (EventPrx)__result.getProxy();
        java.util.List<EventLog> __ret = null;
        try {
            __ret = __proxy.end_copyLogs(__result);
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
     * Adds one EventLog, sent by value.
     */
    public void addEventLog(EventLog target) {
        addEventLog(target, null, false);
    }

    public void addEventLog(EventLog target, java.util.Map<String, String> __ctx) {
        addEventLog(target, __ctx, true);
    }

    private void addEventLog(EventLog target, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addEventLog(begin_addEventLog(target, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addEventLog(EventLog target) {
        return begin_addEventLog(target, null, false, false, null);
    }

    public Ice.AsyncResult begin_addEventLog(EventLog target, java.util.Map<String, String> __ctx) {
        return begin_addEventLog(target, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addEventLog(EventLog target, Ice.Callback __cb) {
        return begin_addEventLog(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addEventLog(EventLog target, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addEventLog(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addEventLog(EventLog target, Callback_Event_addEventLog __cb) {
        return begin_addEventLog(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addEventLog(EventLog target, java.util.Map<String, String> __ctx, Callback_Event_addEventLog __cb) {
        return begin_addEventLog(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addEventLog(EventLog target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addEventLog(target, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addEventLog(EventLog target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addEventLog(target, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addEventLog(EventLog target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addEventLog(target, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addEventLog(EventLog target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addEventLog(target, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addEventLog(EventLog target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addEventLog(target, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addEventLog(EventLog target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addEventLog_name, __cb);
        try {
            __result.prepare(__addEventLog_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the EventLog as a class reference. A null target marshals a null reference.
            __os.writeObject(target);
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
     * Completes begin_addEventLog.
     */
    public void end_addEventLog(Ice.AsyncResult __iresult) {
        __end(__iresult, __addEventLog_name);
    }

    /**
     * Adds a list of EventLogs in a single request.
     */
    public void addAllEventLogSet(java.util.List<EventLog> targets) {
        addAllEventLogSet(targets, null, false);
    }

    public void addAllEventLogSet(java.util.List<EventLog> targets, java.util.Map<String, String> __ctx) {
        addAllEventLogSet(targets, __ctx, true);
    }

    private void addAllEventLogSet(java.util.List<EventLog> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addAllEventLogSet(begin_addAllEventLogSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addAllEventLogSet(java.util.List<EventLog> targets) {
        return begin_addAllEventLogSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_addAllEventLogSet(java.util.List<EventLog> targets, java.util.Map<String, String> __ctx) {
        return begin_addAllEventLogSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addAllEventLogSet(java.util.List<EventLog> targets, Ice.Callback __cb) {
        return begin_addAllEventLogSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllEventLogSet(java.util.List<EventLog> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addAllEventLogSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllEventLogSet(java.util.List<EventLog> targets, Callback_Event_addAllEventLogSet __cb) {
        return begin_addAllEventLogSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllEventLogSet(java.util.List<EventLog> targets, java.util.Map<String, String> __ctx, Callback_Event_addAllEventLogSet __cb) {
        return begin_addAllEventLogSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllEventLogSet(java.util.List<EventLog> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllEventLogSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllEventLogSet(java.util.List<EventLog> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllEventLogSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addAllEventLogSet(java.util.List<EventLog> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllEventLogSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllEventLogSet(java.util.List<EventLog> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllEventLogSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addAllEventLogSet(java.util.List<EventLog> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllEventLogSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addAllEventLogSet(java.util.List<EventLog> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addAllEventLogSet_name, __cb);
        try {
            __result.prepare(__addAllEventLogSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // EventLogsSeqHelper writes the size and then each element, so three logs produce size
            // 3 followed by three references. A null list is written as size 0, so the server
            // cannot tell it from an empty list.
            EventLogsSeqHelper.write(__os, targets);
            // Flushes the instances referenced by the sequence before the encapsulation closes.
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
     * Completes begin_addAllEventLogSet.
     */
    public void end_addAllEventLogSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __addAllEventLogSet_name);
    }

    /**
     * Removes one EventLog, identified by the instance sent by value.
     */
    public void removeEventLog(EventLog theTarget) {
        removeEventLog(theTarget, null, false);
    }

    public void removeEventLog(EventLog theTarget, java.util.Map<String, String> __ctx) {
        removeEventLog(theTarget, __ctx, true);
    }

    private void removeEventLog(EventLog theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeEventLog(begin_removeEventLog(theTarget, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeEventLog(EventLog theTarget) {
        return begin_removeEventLog(theTarget, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeEventLog(EventLog theTarget, java.util.Map<String, String> __ctx) {
        return begin_removeEventLog(theTarget, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeEventLog(EventLog theTarget, Ice.Callback __cb) {
        return begin_removeEventLog(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeEventLog(EventLog theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeEventLog(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeEventLog(EventLog theTarget, Callback_Event_removeEventLog __cb) {
        return begin_removeEventLog(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeEventLog(EventLog theTarget, java.util.Map<String, String> __ctx, Callback_Event_removeEventLog __cb) {
        return begin_removeEventLog(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeEventLog(EventLog theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeEventLog(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeEventLog(EventLog theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeEventLog(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeEventLog(EventLog theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeEventLog(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeEventLog(EventLog theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeEventLog(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeEventLog(EventLog theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeEventLog(theTarget, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeEventLog(EventLog theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeEventLog_name, __cb);
        try {
            __result.prepare(__removeEventLog_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The target is written as a class reference and emitted by writePendingObjects.
            __os.writeObject(theTarget);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeEventLog(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeEventLog_name);
    }

    /**
     * Removes a list of EventLogs in one request.
     */
    public void removeAllEventLogSet(java.util.List<EventLog> targets) {
        removeAllEventLogSet(targets, null, false);
    }

    public void removeAllEventLogSet(java.util.List<EventLog> targets, java.util.Map<String, String> __ctx) {
        removeAllEventLogSet(targets, __ctx, true);
    }

    private void removeAllEventLogSet(java.util.List<EventLog> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeAllEventLogSet(begin_removeAllEventLogSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeAllEventLogSet(java.util.List<EventLog> targets) {
        return begin_removeAllEventLogSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeAllEventLogSet(java.util.List<EventLog> targets, java.util.Map<String, String> __ctx) {
        return begin_removeAllEventLogSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeAllEventLogSet(java.util.List<EventLog> targets, Ice.Callback __cb) {
        return begin_removeAllEventLogSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllEventLogSet(java.util.List<EventLog> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeAllEventLogSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllEventLogSet(java.util.List<EventLog> targets, Callback_Event_removeAllEventLogSet __cb) {
        return begin_removeAllEventLogSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllEventLogSet(java.util.List<EventLog> targets, java.util.Map<String, String> __ctx, Callback_Event_removeAllEventLogSet __cb) {
        return begin_removeAllEventLogSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllEventLogSet(java.util.List<EventLog> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllEventLogSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllEventLogSet(java.util.List<EventLog> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllEventLogSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeAllEventLogSet(java.util.List<EventLog> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllEventLogSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllEventLogSet(java.util.List<EventLog> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllEventLogSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeAllEventLogSet(java.util.List<EventLog> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllEventLogSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeAllEventLogSet(java.util.List<EventLog> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeAllEventLogSet_name, __cb);
        try {
            __result.prepare(__removeAllEventLogSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Same sequence encoding as addAllEventLogSet: a null or empty list sends size 0.
            EventLogsSeqHelper.write(__os, targets);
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
     * Completes begin_removeAllEventLogSet.
     */
    public void end_removeAllEventLogSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeAllEventLogSet_name);
    }

    /**
     * Void operation with no arguments on the logs collection.
     */
    public void clearLogs() {
        clearLogs(null, false);
    }

    public void clearLogs(java.util.Map<String, String> __ctx) {
        clearLogs(__ctx, true);
    }

    private void clearLogs(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_clearLogs(begin_clearLogs(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_clearLogs() {
        return begin_clearLogs(null, false, false, null);
    }

    public Ice.AsyncResult begin_clearLogs(java.util.Map<String, String> __ctx) {
        return begin_clearLogs(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_clearLogs(Ice.Callback __cb) {
        return begin_clearLogs(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearLogs(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_clearLogs(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearLogs(Callback_Event_clearLogs __cb) {
        return begin_clearLogs(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearLogs(java.util.Map<String, String> __ctx, Callback_Event_clearLogs __cb) {
        return begin_clearLogs(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearLogs(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearLogs(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearLogs(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearLogs(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_clearLogs(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearLogs(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearLogs(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearLogs(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_clearLogs(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearLogs(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core clearLogs path. Empty parameters and no twoway check.
     */
    private Ice.AsyncResult begin_clearLogs(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__clearLogs_name, __cb);
        try {
            __result.prepare(__clearLogs_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_clearLogs(Ice.AsyncResult __iresult) {
        __end(__iresult, __clearLogs_name);
    }

    /**
     * Void operation that takes an Event argument named graph, sent by value.
     */
    public void reloadLogs(Event graph) {
        reloadLogs(graph, null, false);
    }

    public void reloadLogs(Event graph, java.util.Map<String, String> __ctx) {
        reloadLogs(graph, __ctx, true);
    }

    private void reloadLogs(Event graph, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_reloadLogs(begin_reloadLogs(graph, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_reloadLogs(Event graph) {
        return begin_reloadLogs(graph, null, false, false, null);
    }

    public Ice.AsyncResult begin_reloadLogs(Event graph, java.util.Map<String, String> __ctx) {
        return begin_reloadLogs(graph, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_reloadLogs(Event graph, Ice.Callback __cb) {
        return begin_reloadLogs(graph, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadLogs(Event graph, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_reloadLogs(graph, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadLogs(Event graph, Callback_Event_reloadLogs __cb) {
        return begin_reloadLogs(graph, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadLogs(Event graph, java.util.Map<String, String> __ctx, Callback_Event_reloadLogs __cb) {
        return begin_reloadLogs(graph, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadLogs(Event graph, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadLogs(graph, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadLogs(Event graph, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadLogs(graph, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_reloadLogs(Event graph, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadLogs(graph, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadLogs(Event graph, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadLogs(graph, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_reloadLogs(Event graph, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadLogs(graph, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_reloadLogs(Event graph, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__reloadLogs_name, __cb);
        try {
            __result.prepare(__reloadLogs_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the Event graph as a class reference and then its pending objects.
            __os.writeObject(graph);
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
     * Completes begin_reloadLogs.
     */
    public void end_reloadLogs(Ice.AsyncResult __iresult) {
        __end(__iresult, __reloadLogs_name);
    }

    /**
     * Fetches the Session linked to this Event as a class instance.
     */
    public Session getSession() {
        return getSession(null, false);
    }

    public Session getSession(java.util.Map<String, String> __ctx) {
        return getSession(__ctx, true);
    }

    private Session getSession(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Blocking path with the twoway check first.
        __checkTwowayOnly(__getSession_name);
        return end_getSession(begin_getSession(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getSession() {
        return begin_getSession(null, false, false, null);
    }

    public Ice.AsyncResult begin_getSession(java.util.Map<String, String> __ctx) {
        return begin_getSession(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getSession(Ice.Callback __cb) {
        return begin_getSession(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getSession(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getSession(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getSession(Callback_Event_getSession __cb) {
        return begin_getSession(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getSession(java.util.Map<String, String> __ctx, Callback_Event_getSession __cb) {
        return begin_getSession(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getSession(IceInternal.Functional_GenericCallback1<Session> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getSession(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getSession(IceInternal.Functional_GenericCallback1<Session> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getSession(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getSession(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Session> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getSession(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getSession(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Session> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getSession(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getSession(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Session> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Lambda adapter typed on Session.
        return begin_getSession(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Session>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getSession_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getSession(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getSession_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getSession_name, __cb);
        try {
            __result.prepare(__getSession_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public Session end_getSession(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getSession_name);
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
            // SessionHolder receives the instance, which is valid after readPendingObjects.
            SessionHolder __ret = new SessionHolder();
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
     * Completion helper for Session.
     */
    public static void __getSession_completed(Ice.TwowayCallbackArg1<Session> __cb, Ice.AsyncResult __result) {
        EventPrx __proxy = (EventPrx)__result.getProxy();
        Session __ret = null;
        try {
            __ret = __proxy.end_getSession(__result);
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
     * Sets the Session, sent by value.
     */
    public void setSession(Session session) {
        setSession(session, null, false);
    }

    public void setSession(Session session, java.util.Map<String, String> __ctx) {
        setSession(session, __ctx, true);
    }

    private void setSession(Session session, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setSession(begin_setSession(session, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setSession(Session session) {
        return begin_setSession(session, null, false, false, null);
    }

    public Ice.AsyncResult begin_setSession(Session session, java.util.Map<String, String> __ctx) {
        return begin_setSession(session, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setSession(Session session, Ice.Callback __cb) {
        return begin_setSession(session, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setSession(Session session, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setSession(session, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setSession(Session session, Callback_Event_setSession __cb) {
        return begin_setSession(session, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setSession(Session session, java.util.Map<String, String> __ctx, Callback_Event_setSession __cb) {
        return begin_setSession(session, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setSession(Session session, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setSession(session, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setSession(Session session, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setSession(session, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setSession(Session session, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setSession(session, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setSession(Session session, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setSession(session, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setSession(Session session, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setSession(session, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setSession(Session session, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setSession_name, __cb);
        try {
            __result.prepare(__setSession_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the Session as a class reference and flushes pending objects.
            __os.writeObject(session);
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
     * Completes begin_setSession.
     */
    public void end_setSession(Ice.AsyncResult __iresult) {
        __end(__iresult, __setSession_name);
    }

    /**
     * Fetches the Details object as a class instance.
     */
    public Details getDetails() {
        return getDetails(null, false);
    }

    public Details getDetails(java.util.Map<String, String> __ctx) {
        return getDetails(__ctx, true);
    }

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
     * The typed callback for this operation is Callback_IObject_getDetails rather than an
     * Event-specific class.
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
        // Lambda adapter typed on Details.
        return begin_getDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getDetails_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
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
            // DetailsHolder receives the instance during readPendingObjects.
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

    public static void __getDetails_completed(Ice.TwowayCallbackArg1<Details> __cb, Ice.AsyncResult __result) {
        // Casts the recorded proxy to IObjectPrx rather than EventPrx before calling
        // end_getDetails.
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
     * Fetches the id as an RLong reference. It is null when the reply carries a null reference.
     */
    public RLong getId() {
        return getId(null, false);
    }

    public RLong getId(java.util.Map<String, String> __ctx) {
        return getId(__ctx, true);
    }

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
     * Typed callback is Callback_IObject_getId.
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
        return begin_getId(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RLong>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getId_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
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
            // RLongHolder receives the id, which is valid only after pending objects are read.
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
     * Completion helper for RLong. It casts to IObjectPrx.
     */
    public static void __getId_completed(Ice.TwowayCallbackArg1<RLong> __cb, Ice.AsyncResult __result) {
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
     * Returns a boolean. As for sizeOfLogs, no holder or pending-object pass is needed.
     */
    public boolean isAnnotated() {
        return isAnnotated(null, false);
    }

    public boolean isAnnotated(java.util.Map<String, String> __ctx) {
        return isAnnotated(__ctx, true);
    }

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
     * The response lambda is a Functional_BoolCallback, the same type used for sent callbacks.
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
        // Adapter is Functional_TwowayCallbackBool, the bool-specific callback.
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isAnnotated_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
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
            // Reads the boolean directly, then closes the encapsulation.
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
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // __ret starts false, but it reaches response only after a successful end_isAnnotated.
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
     * Another boolean query; its flow matches isAnnotated.
     */
    public boolean isGlobal() {
        return isGlobal(null, false);
    }

    public boolean isGlobal(java.util.Map<String, String> __ctx) {
        return isGlobal(__ctx, true);
    }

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
        // Bool adapter that completes through __isGlobal_completed.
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
            // Direct readBool; there are no class instances to patch.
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
     * Boolean query whose flow matches the other is methods.
     */
    public boolean isLink() {
        return isLink(null, false);
    }

    public boolean isLink(java.util.Map<String, String> __ctx) {
        return isLink(__ctx, true);
    }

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
            // Direct readBool from the reply.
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
     * Boolean query, twoway only.
     */
    public boolean isLoaded() {
        return isLoaded(null, false);
    }

    public boolean isLoaded(java.util.Map<String, String> __ctx) {
        return isLoaded(__ctx, true);
    }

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
            // Direct readBool from the reply.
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
     * Boolean query, twoway only.
     */
    public boolean isMutable() {
        return isMutable(null, false);
    }

    public boolean isMutable(java.util.Map<String, String> __ctx) {
        return isMutable(__ctx, true);
    }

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
            // Direct readBool from the reply.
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
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Despite its name, returns an IObject class instance decoded from the reply, not an Ice
     * proxy.
     */
    public IObject proxy() {
        return proxy(null, false);
    }

    public IObject proxy(java.util.Map<String, String> __ctx) {
        return proxy(__ctx, true);
    }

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
        // Lambda adapter typed on IObject.
        return begin_proxy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __proxy_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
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
            // IObjectHolder receives the instance, valid after readPendingObjects.
            IObjectHolder __ret = new IObjectHolder();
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
     * Completion helper for IObject, cast to IObjectPrx.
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
     * Sets the id to the given RLong, sent as a class reference.
     */
    public void setId(RLong id) {
        setId(id, null, false);
    }

    public void setId(RLong id, java.util.Map<String, String> __ctx) {
        setId(id, __ctx, true);
    }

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
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setId_name, __cb);
        try {
            __result.prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the RLong as a class reference; null is allowed.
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
     * Completes begin_setId.
     */
    public void end_setId(Ice.AsyncResult __iresult) {
        __end(__iresult, __setId_name);
    }

    /**
     * Returns an IObject class instance, decoded like the proxy operation.
     */
    public IObject shallowCopy() {
        return shallowCopy(null, false);
    }

    public IObject shallowCopy(java.util.Map<String, String> __ctx) {
        return shallowCopy(__ctx, true);
    }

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
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __shallowCopy_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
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
            // IObjectHolder receives the instance once pending objects are read.
            IObjectHolder __ret = new IObjectHolder();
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
     * Completion helper for shallowCopy.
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
     * Void operation with no arguments and no twoway check.
     */
    public void unload() {
        unload(null, false);
    }

    public void unload(java.util.Map<String, String> __ctx) {
        unload(__ctx, true);
    }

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
        return begin_unload(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core unload path with empty parameters.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unload_name, __cb);
        try {
            __result.prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unload(Ice.AsyncResult __iresult) {
        __end(__iresult, __unload_name);
    }

    /**
     * Void operation with no arguments.
     */
    public void unloadCollections() {
        unloadCollections(null, false);
    }

    public void unloadCollections(java.util.Map<String, String> __ctx) {
        unloadCollections(__ctx, true);
    }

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
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core unloadCollections path with empty parameters.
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

    public void end_unloadCollections(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadCollections_name);
    }

    /**
     * Void operation with no arguments.
     */
    public void unloadDetails() {
        unloadDetails(null, false);
    }

    public void unloadDetails(java.util.Map<String, String> __ctx) {
        unloadDetails(__ctx, true);
    }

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
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core unloadDetails path with empty parameters.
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
     * Completes begin_unloadDetails through __end.
     */
    public void end_unloadDetails(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadDetails_name);
    }

    /**
     * Asks the server whether the object supports this type's id. It returns an EventPrx on
     * success and null if not, and it makes a remote call.
     */
    public static EventPrx checkedCast(Ice.ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(), EventPrx.class, EventPrxHelper.class);
    }

    /**
     * Same check with a context map for that remote call.
     */
    public static EventPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), EventPrx.class, EventPrxHelper.class);
    }

    /**
     * Checks the named facet of the object instead of its default facet.
     */
    public static EventPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(), EventPrx.class, EventPrxHelper.class);
    }

    public static EventPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), EventPrx.class, EventPrxHelper.class);
    }

    /**
     * Casts without contacting the server. The returned proxy is used as an EventPrx whether or
     * not the object really implements Event.
     */
    public static EventPrx uncheckedCast(Ice.ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, EventPrx.class, EventPrxHelper.class);
    }

    /**
     * Unchecked cast to the named facet.
     */
    public static EventPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        return uncheckedCastImpl(__obj, __facet, EventPrx.class, EventPrxHelper.class);
    }

    /**
     * Type ids in ascending order, with this type's own id at index 1.
     */
    public static final String[] __ids = {
        "::Ice::Object",
        "::belrivia::model::Event",
        "::belrivia::model::IObject"
    };

    public static String ice_staticId() {
        // Relies on index 1; inserting an id before it would change what ice_staticId returns.
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, EventPrx v) {
        // Writes the proxy. A null proxy is written as a null reference.
        __os.writeProxy(v);
    }

    public static EventPrx __read(IceInternal.BasicStream __is) {
        // readProxy returns null for a null proxy on the wire.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null) {
            // Builds a fresh helper and copies the read proxy's reference into it so it can be
            // used as an EventPrx.
            EventPrxHelper result = new EventPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed version for Java serialization. Changing it makes previously serialized instances of
     * this class unreadable.
     */
    public static final long serialVersionUID = 0L;
}
