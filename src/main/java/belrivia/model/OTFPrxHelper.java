/*
 * Client-side Ice proxy for remote OTF objects. Each remote operation gets a blocking call, a
 * family of begin_ overloads that start an asynchronous request, and an end_ method that collects
 * the outcome; there are nine OTF getters, their nine setters, and thirteen operations whose
 * callbacks use IObject types. Every overload funnels into one private begin_ per operation, which
 * gets an IceInternal.OutgoingAsync keyed by the operation's name constant, marshals any argument
 * and invokes it. The blocking form passes that result straight to end_, which waits, wraps any
 * user exception in Ice.UnknownUserException and decodes the return value. Static __X_completed
 * helpers turn an outcome into response or exception callbacks for the functional overloads. The
 * static cast, __read and __write members convert between generic Ice proxies and this type.
 */
package belrivia.model;

import belrivia.RBool;
import belrivia.RBoolHolder;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Declares no instance fields of its own: the target and its settings come from
 * Ice.ObjectPrxHelperBase, and each invocation keeps its state in the OutgoingAsync obtained from
 * getOutgoingAsync, not on the proxy object.
 */
public final class OTFPrxHelper extends Ice.ObjectPrxHelperBase implements OTFPrx {
    /**
     * Operation-name constants. Each string is written into the request as the operation to
     * dispatch and is also passed to OutgoingAsync.check in the matching end_ method. Renaming one
     * therefore changes both what the server is asked to run and which results that end_ method
     * accepts.
     */
    private static final String __getFilterSet_name = "getFilterSet";

    private static final String __getInstrument_name = "getInstrument";

    private static final String __getObjective_name = "getObjective";

    private static final String __getOpticalAxisAveraged_name = "getOpticalAxisAveraged";

    private static final String __getPath_name = "getPath";

    private static final String __getPixelsType_name = "getPixelsType";

    /**
     * getSizeX and getSizeY both return RInt and decode through RIntHolder the same way; these two
     * strings are the only thing that makes their requests differ on the wire.
     */
    private static final String __getSizeX_name = "getSizeX";

    private static final String __getSizeY_name = "getSizeY";

    private static final String __getVersion_name = "getVersion";

    private static final String __setFilterSet_name = "setFilterSet";

    private static final String __setInstrument_name = "setInstrument";

    private static final String __setObjective_name = "setObjective";

    private static final String __setOpticalAxisAveraged_name = "setOpticalAxisAveraged";

    private static final String __setPath_name = "setPath";

    private static final String __setPixelsType_name = "setPixelsType";

    private static final String __setSizeX_name = "setSizeX";

    private static final String __setSizeY_name = "setSizeY";

    private static final String __setVersion_name = "setVersion";

    /**
     * The constants from here on name the operations whose typed callbacks and completion helpers
     * use IObject types; they are sent and dispatched the same way as the OTF operations above.
     */
    private static final String __getDetails_name = "getDetails";

    private static final String __getId_name = "getId";

    private static final String __isAnnotated_name = "isAnnotated";

    private static final String __isGlobal_name = "isGlobal";

    private static final String __isLink_name = "isLink";

    private static final String __isLoaded_name = "isLoaded";

    private static final String __isMutable_name = "isMutable";

    /**
     * Holds the operation name proxy; it is unrelated to the local variable __proxy that each
     * completion helper uses for the calling proxy.
     */
    private static final String __proxy_name = "proxy";

    private static final String __setId_name = "setId";

    private static final String __shallowCopy_name = "shallowCopy";

    private static final String __unload_name = "unload";

    private static final String __unloadCollections_name = "unloadCollections";

    private static final String __unloadDetails_name = "unloadDetails";

    /**
     * Blocking fetch of the remote FilterSet with no per-call context: null plus false tells the
     * request to use the proxy's default context, which is not the same as passing an explicit
     * map.
     */
    public FilterSet getFilterSet() {
        return getFilterSet(null, false);
    }

    /**
     * Blocking fetch that sends __ctx as the request context; __explicitCtx is forced to true so
     * prepare uses this map in place of the proxy's own context.
     */
    public FilterSet getFilterSet(java.util.Map<String, String> __ctx) {
        return getFilterSet(__ctx, true);
    }

    /**
     * Shared body of both blocking overloads: it adds the twoway check, then drives the
     * asynchronous machinery to completion on the calling thread.
     */
    private FilterSet getFilterSet(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // A FilterSet can only come back in a reply, so a oneway or datagram proxy is rejected
        // here with Ice.TwowayOnlyException before any request is built.
        __checkTwowayOnly(__getFilterSet_name);
        // Blocking is implemented as begin with __synchronous true and no callback, followed at
        // once by end_getFilterSet, which waits for the reply. Any failure recorded on the result
        // is thrown from end_ on this thread.
        return end_getFilterSet(begin_getFilterSet(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the request and returns without waiting. The returned AsyncResult must later go to
     * end_getFilterSet on this same proxy to read the FilterSet or see the failure.
     */
    public Ice.AsyncResult begin_getFilterSet() {
        return begin_getFilterSet(null, false, false, null);
    }

    /**
     * Asynchronous start that sends the caller's map as the request context instead of the proxy
     * default.
     */
    public Ice.AsyncResult begin_getFilterSet(java.util.Map<String, String> __ctx) {
        return begin_getFilterSet(__ctx, true, false, null);
    }

    /**
     * The generic Ice.Callback is handed to the invocation unchanged. When notified, it receives
     * the AsyncResult and is expected to call end_getFilterSet itself to obtain the value.
     */
    public Ice.AsyncResult begin_getFilterSet(Ice.Callback __cb) {
        return begin_getFilterSet(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFilterSet(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getFilterSet(__ctx, true, false, __cb);
    }

    /**
     * Typed callback for this one operation. It is passed through as the CallbackBase, so that
     * callback class, not this code, decides how the FilterSet reaches user code.
     */
    public Ice.AsyncResult begin_getFilterSet(Callback_OTF_getFilterSet __cb) {
        return begin_getFilterSet(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFilterSet(java.util.Map<String, String> __ctx, Callback_OTF_getFilterSet __cb) {
        return begin_getFilterSet(__ctx, true, false, __cb);
    }

    /**
     * Functional form with response and exception callbacks only; the sent callback is null and
     * the proxy's default context applies.
     */
    public Ice.AsyncResult begin_getFilterSet(IceInternal.Functional_GenericCallback1<FilterSet> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getFilterSet(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds __sentCb. The runtime invokes it once the request has been written out, with a flag
     * that is true when that happened synchronously inside this begin call.
     */
    public Ice.AsyncResult begin_getFilterSet(IceInternal.Functional_GenericCallback1<FilterSet> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getFilterSet(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with an explicit context and no sent callback.
     */
    public Ice.AsyncResult begin_getFilterSet(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FilterSet> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getFilterSet(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFilterSet(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FilterSet> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getFilterSet(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the three functional callbacks. The anonymous Functional_TwowayCallbackArg1 forwards
     * completion to the static __getFilterSet_completed, which calls end_getFilterSet and picks
     * response or exception, so the lambdas never handle an AsyncResult.
     */
    private Ice.AsyncResult begin_getFilterSet(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<FilterSet> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getFilterSet(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<FilterSet>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getFilterSet_completed(this, __result); }});
    }

    /**
     * Every getFilterSet path, blocking or asynchronous, ends here; __cb is null for the blocking
     * path and for the begin overloads that take no callback.
     */
    private Ice.AsyncResult begin_getFilterSet(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // This check sits outside the try block. A proxy that cannot carry a reply therefore makes
        // begin_getFilterSet itself throw, instead of returning a result that holds the error.
        __checkAsyncTwowayOnly(__getFilterSet_name);
        // The OutgoingAsync is both the AsyncResult handed back to the caller and the object that
        // later holds the reply stream for end_getFilterSet.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getFilterSet_name, __cb);
        try {
            // OperationMode.Normal marks the call as non-idempotent, so the runtime does not
            // transparently resend it once it may have reached the server. prepare also records
            // the context choice and whether a blocking caller is waiting.
            __result.prepare(__getFilterSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getFilterSet has no in-parameters, so an empty encapsulation is written rather than
            // opening a parameter stream.
            __result.writeEmptyParams();
            // Sends the request; for asynchronous callers this returns without waiting for the
            // reply.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Preparation or send failures are recorded on the result instead of thrown. Callers
            // therefore observe them exactly like a later failure: from end_getFilterSet or
            // through the exception callback.
            __result.abort(__ex);
        }
        // The result is returned even after abort; end_getFilterSet must still be called to
        // surface the stored exception.
        return __result;
    }

    /**
     * Collects the outcome of begin_getFilterSet, blocking until the reply arrives if it has not
     * already.
     */
    public FilterSet end_getFilterSet(Ice.AsyncResult __iresult) {
        // Confirms the AsyncResult was created by this proxy for getFilterSet. A result from
        // begin_getInstrument, for example, is rejected here because its operation name differs.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getFilterSet_name);
        try {
            // __wait blocks until completion and throws any local failure itself, such as a lost
            // connection. It returns false when the reply carries a user exception instead of a
            // result.
            if(!__result.__wait()) {
                try {
                    // Unmarshals the user exception carried in the reply and throws it so the
                    // catch just below can wrap it.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // getFilterSet declares no user exceptions, so any exception the server raised
                    // is rethrown as Ice.UnknownUserException, carrying the exception's Ice type
                    // name and the original as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation that holds the return value.
            IceInternal.BasicStream __is = __result.startReadParams();
            // The FilterSet is a class instance that the encoding may store by reference and
            // unmarshal later, so it is read into a holder rather than returned directly.
            FilterSetHolder __ret = new FilterSetHolder();
            // Registers the holder as the target for the instance; right after this call
            // __ret.value may still be null.
            __is.readObject(__ret);
            // Unmarshals any class instances still queued for this encapsulation and patches them
            // into their holders. Reading __ret.value before this step could yield null even when
            // the server sent a FilterSet.
            __is.readPendingObjects();
            // Closes the encapsulation only after the queued instances have been consumed, so the
            // whole reply body has been read.
            __result.endReadParams();
            // A nil FilterSet on the wire comes back as null.
            return __ret.value;
        }
        finally {
            // The finally block runs whether decoding succeeded or threw, so the invocation can
            // release its message buffers for reuse on every path.
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion helper used by the functional callback. It recovers the proxy from the
     * result, so it needs no instance of its own.
     */
    public static void __getFilterSet_completed(Ice.TwowayCallbackArg1<FilterSet> __cb, Ice.AsyncResult __result) {
        // The AsyncResult records which proxy started the call; casting it back lets
        // end_getFilterSet validate against that same proxy.
        OTFPrx __proxy = (OTFPrx)__result.getProxy();
        // Placeholder only. On any caught failure the method returns before response is called, so
        // this null is never delivered for an error.
        FilterSet __ret = null;
        try {
            __ret = __proxy.end_getFilterSet(__result);
        }
        catch(Ice.LocalException __ex) {
            // LocalException covers both transport failures and the UnknownUserException wrapper
            // made by end_getFilterSet. Each is handed to the exception callback, and the response
            // callback is skipped.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            // Ice.SystemException is a separate branch from LocalException and is forwarded the
            // same way.
            __cb.exception(__ex);
            return;
        }
        // Reached only after end_getFilterSet returned normally; a nil FilterSet is delivered as
        // null.
        __cb.response(__ret);
    }

    /**
     * Blocking fetch of the remote Instrument using the proxy's default context. It follows the
     * getFilterSet sequence with its own operation name, callback type and holder.
     */
    public Instrument getInstrument() {
        return getInstrument(null, false);
    }

    public Instrument getInstrument(java.util.Map<String, String> __ctx) {
        return getInstrument(__ctx, true);
    }

    /**
     * Both blocking overloads land here; the flag records whether the caller supplied the context
     * map.
     */
    private Instrument getInstrument(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Rejects a oneway or datagram proxy before anything is sent, because the Instrument can
        // only be returned in a reply.
        __checkTwowayOnly(__getInstrument_name);
        // Runs begin_getInstrument with __synchronous true and a null callback, then
        // end_getInstrument blocks until the reply arrives. The caller's own thread is the one
        // that waits.
        return end_getInstrument(begin_getInstrument(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getInstrument() {
        return begin_getInstrument(null, false, false, null);
    }

    public Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx) {
        return begin_getInstrument(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getInstrument(Ice.Callback __cb) {
        return begin_getInstrument(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getInstrument(__ctx, true, false, __cb);
    }

    /**
     * Accepts only Callback_OTF_getInstrument, so the compiler stops a callback written for
     * another operation from being attached to this call.
     */
    public Ice.AsyncResult begin_getInstrument(Callback_OTF_getInstrument __cb) {
        return begin_getInstrument(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, Callback_OTF_getInstrument __cb) {
        return begin_getInstrument(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getInstrument(IceInternal.Functional_GenericCallback1<Instrument> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getInstrument(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getInstrument(IceInternal.Functional_GenericCallback1<Instrument> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getInstrument(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Instrument> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getInstrument(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Instrument> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getInstrument(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Instrument> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Each anonymous Functional_TwowayCallbackArg1 routes to its own operation's helper. Here
        // completion goes to __getInstrument_completed, which is what turns the reply into an
        // Instrument for __responseCb.
        return begin_getInstrument(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Instrument>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getInstrument_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getInstrument_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getInstrument_name, __cb);
        try {
            // The operation name given to prepare is what the server dispatches on; the context
            // map and the synchronous flag are recorded on the same call.
            __result.prepare(__getInstrument_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Errors raised while marshaling or sending are kept on the result, so
            // begin_getInstrument does not throw for them.
            __result.abort(__ex);
        }
        return __result;
    }

    public Instrument end_getInstrument(Ice.AsyncResult __iresult) {
        // If given an AsyncResult from begin_getFilterSet, this check fails because that result
        // carries the operation name getFilterSet rather than getInstrument.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getInstrument_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // The remote exception's type survives only as the name string inside
                    // Ice.UnknownUserException, because getInstrument declares no user exceptions
                    // of its own.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // InstrumentHolder is filled in by the stream once pending objects are read, which is
            // why the value is taken from it only after readPendingObjects.
            InstrumentHolder __ret = new InstrumentHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                // Buffers are released even when end_getInstrument throws, because this sits in
                // finally.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getInstrument_completed(Ice.TwowayCallbackArg1<Instrument> __cb, Ice.AsyncResult __result) {
        // Recovers the proxy that issued the request, so the helper can be static and shared by
        // every proxy instance.
        OTFPrx __proxy = (OTFPrx)__result.getProxy();
        Instrument __ret = null;
        try {
            __ret = __proxy.end_getInstrument(__result);
        }
        catch(Ice.LocalException __ex) {
            // Failures, including a wrapped user exception from end_getInstrument, go only to the
            // exception callback; the method returns so response is never also called.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded Instrument, or null if the server sent a nil reference.
        __cb.response(__ret);
    }

    /**
     * Blocking fetch of the remote Objective with the proxy's default context.
     */
    public Objective getObjective() {
        return getObjective(null, false);
    }

    public Objective getObjective(java.util.Map<String, String> __ctx) {
        return getObjective(__ctx, true);
    }

    private Objective getObjective(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // The check here gives a blocking caller a TwowayOnlyException naming getObjective before
        // the asynchronous path runs its own check.
        __checkTwowayOnly(__getObjective_name);
        // The blocking path passes no callback, so completion is observed only through
        // end_getObjective waiting on the returned result.
        return end_getObjective(begin_getObjective(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getObjective() {
        return begin_getObjective(null, false, false, null);
    }

    public Ice.AsyncResult begin_getObjective(java.util.Map<String, String> __ctx) {
        return begin_getObjective(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getObjective(Ice.Callback __cb) {
        return begin_getObjective(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getObjective(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getObjective(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback form; the Callback_OTF_getObjective instance becomes the invocation's
     * CallbackBase without any wrapping.
     */
    public Ice.AsyncResult begin_getObjective(Callback_OTF_getObjective __cb) {
        return begin_getObjective(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getObjective(java.util.Map<String, String> __ctx, Callback_OTF_getObjective __cb) {
        return begin_getObjective(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getObjective(IceInternal.Functional_GenericCallback1<Objective> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getObjective(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getObjective(IceInternal.Functional_GenericCallback1<Objective> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getObjective(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getObjective(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Objective> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getObjective(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getObjective(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Objective> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getObjective(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getObjective(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Objective> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Wraps the response, exception and sent callbacks so that __getObjective_completed
        // decodes the reply before __responseCb sees an Objective.
        return begin_getObjective(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Objective>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getObjective_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getObjective(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getObjective_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getObjective_name, __cb);
        try {
            // The getObjective request is built in Normal mode with either the caller's context or
            // the proxy's default, as __explicitCtx selects.
            __result.prepare(__getObjective_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments travel with getObjective, so only an empty encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public Objective end_getObjective(Ice.AsyncResult __iresult) {
        // Pairs the result with both this proxy and the name getObjective; mixing results across
        // proxies or operations fails at this point.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getObjective_name);
        try {
            // False here means the reply holds a user exception; local errors were already thrown
            // by __wait.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Objective arrives as a class instance, so it is read through ObjectiveHolder and
            // patched in when pending objects are read.
            ObjectiveHolder __ret = new ObjectiveHolder();
            __is.readObject(__ret);
            // Must run before __ret.value is read; until then the holder may still be empty.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                // Releases the invocation's buffers whether the read finished or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getObjective_completed(Ice.TwowayCallbackArg1<Objective> __cb, Ice.AsyncResult __result) {
        // Casts back to OTFPrx because end_getObjective is called on the interface this helper
        // implements and must reach the proxy that issued the request.
        OTFPrx __proxy = (OTFPrx)__result.getProxy();
        Objective __ret = null;
        try {
            __ret = __proxy.end_getObjective(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Only the success path calls response, with the Objective or null.
        __cb.response(__ret);
    }

    /**
     * Blocking fetch for getOpticalAxisAveraged. The result is an RBool class instance read
     * through RBoolHolder, not a Java boolean.
     */
    public RBool getOpticalAxisAveraged() {
        return getOpticalAxisAveraged(null, false);
    }

    public RBool getOpticalAxisAveraged(java.util.Map<String, String> __ctx) {
        return getOpticalAxisAveraged(__ctx, true);
    }

    private RBool getOpticalAxisAveraged(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Rejects proxies that cannot receive a reply, since the RBool comes back only in one.
        __checkTwowayOnly(__getOpticalAxisAveraged_name);
        // Start and immediate wait on one thread; end_getOpticalAxisAveraged throws whatever the
        // invocation recorded.
        return end_getOpticalAxisAveraged(begin_getOpticalAxisAveraged(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getOpticalAxisAveraged() {
        return begin_getOpticalAxisAveraged(null, false, false, null);
    }

    public Ice.AsyncResult begin_getOpticalAxisAveraged(java.util.Map<String, String> __ctx) {
        return begin_getOpticalAxisAveraged(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getOpticalAxisAveraged(Ice.Callback __cb) {
        return begin_getOpticalAxisAveraged(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getOpticalAxisAveraged(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getOpticalAxisAveraged(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback form for getOpticalAxisAveraged, passed through as the CallbackBase.
     */
    public Ice.AsyncResult begin_getOpticalAxisAveraged(Callback_OTF_getOpticalAxisAveraged __cb) {
        return begin_getOpticalAxisAveraged(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getOpticalAxisAveraged(java.util.Map<String, String> __ctx, Callback_OTF_getOpticalAxisAveraged __cb) {
        return begin_getOpticalAxisAveraged(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getOpticalAxisAveraged(IceInternal.Functional_GenericCallback1<RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getOpticalAxisAveraged(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getOpticalAxisAveraged(IceInternal.Functional_GenericCallback1<RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getOpticalAxisAveraged(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getOpticalAxisAveraged(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getOpticalAxisAveraged(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getOpticalAxisAveraged(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getOpticalAxisAveraged(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getOpticalAxisAveraged(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // The callback is parameterized with RBool, so __responseCb receives the object reference,
        // possibly null, rather than a primitive.
        return begin_getOpticalAxisAveraged(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RBool>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getOpticalAxisAveraged_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getOpticalAxisAveraged(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getOpticalAxisAveraged_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getOpticalAxisAveraged_name, __cb);
        try {
            __result.prepare(__getOpticalAxisAveraged_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The request has no parameters, only an empty encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Any Ice.Exception thrown by prepare or invoke is recorded here rather than
            // propagated out of begin.
            __result.abort(__ex);
        }
        return __result;
    }

    public RBool end_getOpticalAxisAveraged(Ice.AsyncResult __iresult) {
        // A result from any other operation or proxy is refused before the reply is touched.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getOpticalAxisAveraged_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // The server's user exception, if any, reaches the caller only as
                    // Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RBool is decoded like the other class-typed results: through a holder that the
            // stream patches once pending objects are read.
            RBoolHolder __ret = new RBoolHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // A nil RBool decodes as null, so callers must test for null before using the result.
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getOpticalAxisAveraged_completed(Ice.TwowayCallbackArg1<RBool> __cb, Ice.AsyncResult __result) {
        // The result's proxy is cast to OTFPrx to call end_getOpticalAxisAveraged on it.
        OTFPrx __proxy = (OTFPrx)__result.getProxy();
        RBool __ret = null;
        try {
            __ret = __proxy.end_getOpticalAxisAveraged(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Hands over the RBool, or null, only after end_getOpticalAxisAveraged succeeded.
        __cb.response(__ret);
    }

    /**
     * Blocking fetch of the RString returned by getPath, using the proxy's default context.
     */
    public RString getPath() {
        return getPath(null, false);
    }

    public RString getPath(java.util.Map<String, String> __ctx) {
        return getPath(__ctx, true);
    }

    private RString getPath(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Rejects proxies that cannot receive a reply before getPath is sent.
        __checkTwowayOnly(__getPath_name);
        // __synchronous is true only on this path; the begin overloads all pass false.
        return end_getPath(begin_getPath(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getPath() {
        return begin_getPath(null, false, false, null);
    }

    public Ice.AsyncResult begin_getPath(java.util.Map<String, String> __ctx) {
        return begin_getPath(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getPath(Ice.Callback __cb) {
        return begin_getPath(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPath(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getPath(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback form using Callback_OTF_getPath.
     */
    public Ice.AsyncResult begin_getPath(Callback_OTF_getPath __cb) {
        return begin_getPath(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPath(java.util.Map<String, String> __ctx, Callback_OTF_getPath __cb) {
        return begin_getPath(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPath(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getPath(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPath(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPath(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPath(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getPath(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPath(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPath(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPath(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Routes completion through __getPath_completed so __responseCb receives the decoded
        // RString.
        return begin_getPath(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getPath_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getPath(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getPath_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPath_name, __cb);
        try {
            // Normal mode, the chosen context and the synchronous flag are fixed here before
            // anything is sent.
            __result.prepare(__getPath_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Stores the failure on the result; begin_getPath still returns it.
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getPath(Ice.AsyncResult __iresult) {
        // Validates that this result came from begin_getPath on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPath_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Any user exception from the server is wrapped, with its Ice type name
                    // preserved as a string.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RString is read through RStringHolder because, like the other class-typed results
            // here, it may be patched in after the main read.
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // Patches queued instances into the holder; only after this is __ret.value final.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                // Runs on both success and failure of the decode.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getPath_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result) {
        OTFPrx __proxy = (OTFPrx)__result.getProxy();
        RString __ret = null;
        try {
            __ret = __proxy.end_getPath(__result);
        }
        catch(Ice.LocalException __ex) {
            // Ice local failures from end_getPath, including the wrapped user exception, are
            // reported through the exception callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Success path: the RString, or null for a nil reference.
        __cb.response(__ret);
    }

    /**
     * Blocking fetch of the PixelsType with the proxy's default context.
     */
    public PixelsType getPixelsType() {
        return getPixelsType(null, false);
    }

    public PixelsType getPixelsType(java.util.Map<String, String> __ctx) {
        return getPixelsType(__ctx, true);
    }

    private PixelsType getPixelsType(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Fails fast for oneway or datagram proxies; the PixelsType can only arrive in a reply.
        __checkTwowayOnly(__getPixelsType_name);
        // The blocking call drives the same begin and end pair the asynchronous overloads use, so
        // both paths share marshaling and error handling.
        return end_getPixelsType(begin_getPixelsType(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getPixelsType() {
        return begin_getPixelsType(null, false, false, null);
    }

    public Ice.AsyncResult begin_getPixelsType(java.util.Map<String, String> __ctx) {
        return begin_getPixelsType(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getPixelsType(Ice.Callback __cb) {
        return begin_getPixelsType(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPixelsType(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getPixelsType(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback form using Callback_OTF_getPixelsType.
     */
    public Ice.AsyncResult begin_getPixelsType(Callback_OTF_getPixelsType __cb) {
        return begin_getPixelsType(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPixelsType(java.util.Map<String, String> __ctx, Callback_OTF_getPixelsType __cb) {
        return begin_getPixelsType(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPixelsType(IceInternal.Functional_GenericCallback1<PixelsType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getPixelsType(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPixelsType(IceInternal.Functional_GenericCallback1<PixelsType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPixelsType(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPixelsType(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PixelsType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getPixelsType(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPixelsType(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PixelsType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPixelsType(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPixelsType(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<PixelsType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // The response callback is typed on PixelsType; __getPixelsType_completed supplies the
        // value after end_getPixelsType decodes it.
        return begin_getPixelsType(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<PixelsType>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getPixelsType_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getPixelsType(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getPixelsType_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPixelsType_name, __cb);
        try {
            // Builds the getPixelsType request with the operation name the server dispatches on.
            __result.prepare(__getPixelsType_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Send-time failures are delivered later, through end_getPixelsType or the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public PixelsType end_getPixelsType(Ice.AsyncResult __iresult) {
        // An AsyncResult from begin_getSizeX, for instance, is refused here because it names a
        // different operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPixelsType_name);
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
            // PixelsType is decoded as a class instance through PixelsTypeHolder.
            PixelsTypeHolder __ret = new PixelsTypeHolder();
            __is.readObject(__ret);
            // The holder is only guaranteed to be filled after this call.
            __is.readPendingObjects();
            __result.endReadParams();
            // Null when the server sent a nil PixelsType.
            return __ret.value;
        }
        finally {
            if(__result != null) {
                // Buffer release happens in finally so a throwing decode still gives them back.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getPixelsType_completed(Ice.TwowayCallbackArg1<PixelsType> __cb, Ice.AsyncResult __result) {
        // Recovers the issuing proxy from the result.
        OTFPrx __proxy = (OTFPrx)__result.getProxy();
        PixelsType __ret = null;
        try {
            __ret = __proxy.end_getPixelsType(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Delivers the PixelsType only when no exception was caught.
        __cb.response(__ret);
    }

    /**
     * Blocking fetch of the RInt returned by getSizeX with the proxy's default context.
     */
    public RInt getSizeX() {
        return getSizeX(null, false);
    }

    public RInt getSizeX(java.util.Map<String, String> __ctx) {
        return getSizeX(__ctx, true);
    }

    private RInt getSizeX(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Rejects proxies without a reply path before the request is built.
        __checkTwowayOnly(__getSizeX_name);
        // Begin and wait back to back on the calling thread; any stored exception surfaces from
        // end_getSizeX.
        return end_getSizeX(begin_getSizeX(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getSizeX() {
        return begin_getSizeX(null, false, false, null);
    }

    public Ice.AsyncResult begin_getSizeX(java.util.Map<String, String> __ctx) {
        return begin_getSizeX(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getSizeX(Ice.Callback __cb) {
        return begin_getSizeX(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getSizeX(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getSizeX(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback form using Callback_OTF_getSizeX.
     */
    public Ice.AsyncResult begin_getSizeX(Callback_OTF_getSizeX __cb) {
        return begin_getSizeX(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getSizeX(java.util.Map<String, String> __ctx, Callback_OTF_getSizeX __cb) {
        return begin_getSizeX(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getSizeX(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getSizeX(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getSizeX(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getSizeX(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getSizeX(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getSizeX(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getSizeX(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getSizeX(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getSizeX(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Completion is routed to __getSizeX_completed; reusing another operation's helper here
        // would make end_ reject the result by name.
        return begin_getSizeX(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getSizeX_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getSizeX(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getSizeX_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getSizeX_name, __cb);
        try {
            // The name __getSizeX_name is what distinguishes this request from getSizeY, whose
            // body is otherwise the same.
            __result.prepare(__getSizeX_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // A marshaling or send failure becomes the stored outcome of this AsyncResult.
            __result.abort(__ex);
        }
        return __result;
    }

    public RInt end_getSizeX(Ice.AsyncResult __iresult) {
        // Ensures this result belongs to getSizeX on this proxy; a begin_getSizeY result would be
        // refused despite the identical return type.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getSizeX_name);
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
            // RInt is read as a class instance through RIntHolder, patched after pending objects
            // are read.
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // Null if the server returned a nil RInt.
            return __ret.value;
        }
        finally {
            if(__result != null) {
                // Releases buffers whether or not decoding succeeded.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getSizeX_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result) {
        OTFPrx __proxy = (OTFPrx)__result.getProxy();
        RInt __ret = null;
        try {
            __ret = __proxy.end_getSizeX(__result);
        }
        catch(Ice.LocalException __ex) {
            // Failures go to the exception callback, and the method returns without calling
            // response.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Response receives the RInt only after a clean end_getSizeX.
        __cb.response(__ret);
    }

    /**
     * Blocking fetch of the RInt returned by getSizeY; apart from its operation name it matches
     * getSizeX step for step.
     */
    public RInt getSizeY() {
        return getSizeY(null, false);
    }

    public RInt getSizeY(java.util.Map<String, String> __ctx) {
        return getSizeY(__ctx, true);
    }

    private RInt getSizeY(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Ensures a reply channel exists before the RInt is requested.
        __checkTwowayOnly(__getSizeY_name);
        // Starts the asynchronous request and blocks in end_getSizeY until it completes.
        return end_getSizeY(begin_getSizeY(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getSizeY() {
        return begin_getSizeY(null, false, false, null);
    }

    public Ice.AsyncResult begin_getSizeY(java.util.Map<String, String> __ctx) {
        return begin_getSizeY(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getSizeY(Ice.Callback __cb) {
        return begin_getSizeY(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getSizeY(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getSizeY(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback form using Callback_OTF_getSizeY.
     */
    public Ice.AsyncResult begin_getSizeY(Callback_OTF_getSizeY __cb) {
        return begin_getSizeY(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getSizeY(java.util.Map<String, String> __ctx, Callback_OTF_getSizeY __cb) {
        return begin_getSizeY(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getSizeY(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getSizeY(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getSizeY(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getSizeY(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getSizeY(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getSizeY(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getSizeY(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getSizeY(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getSizeY(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Ties completion to __getSizeY_completed for the functional overloads.
        return begin_getSizeY(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getSizeY_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getSizeY(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getSizeY_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getSizeY_name, __cb);
        try {
            // The request carries the getSizeY name, the context choice and the synchronous flag.
            __result.prepare(__getSizeY_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RInt end_getSizeY(Ice.AsyncResult __iresult) {
        // Results from begin_getSizeX are rejected here even though both decode the same RInt
        // type.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getSizeY_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Unexpected server user exceptions are wrapped with their Ice type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RIntHolder __ret = new RIntHolder();
            // The RInt is registered with the holder and filled in by readPendingObjects on the
            // next line.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                // Buffer release in finally covers the error paths too.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getSizeY_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result) {
        OTFPrx __proxy = (OTFPrx)__result.getProxy();
        RInt __ret = null;
        try {
            __ret = __proxy.end_getSizeY(__result);
        }
        catch(Ice.LocalException __ex) {
            // The exception callback gets any local or system exception from end_getSizeY.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Success path only.
        __cb.response(__ret);
    }

    /**
     * Blocking fetch of the RInt returned by getVersion with the proxy's default context.
     */
    public RInt getVersion() {
        return getVersion(null, false);
    }

    public RInt getVersion(java.util.Map<String, String> __ctx) {
        return getVersion(__ctx, true);
    }

    private RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Rejects oneway and datagram proxies before getVersion is sent.
        __checkTwowayOnly(__getVersion_name);
        // The synchronous flag reaches prepare only through this call.
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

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
     * Typed-callback form using Callback_OTF_getVersion.
     */
    public Ice.AsyncResult begin_getVersion(Callback_OTF_getVersion __cb) {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_OTF_getVersion __cb) {
        return begin_getVersion(__ctx, true, false, __cb);
    }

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
        // The anonymous callback forwards completion to __getVersion_completed.
        return begin_getVersion(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getVersion_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getVersion_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getVersion_name, __cb);
        try {
            __result.prepare(__getVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getVersion sends no parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Stored failures are rethrown later by end_getVersion.
            __result.abort(__ex);
        }
        return __result;
    }

    public RInt end_getVersion(Ice.AsyncResult __iresult) {
        // Checks that the result came from begin_getVersion on this proxy.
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
            // Decodes the RInt through RIntHolder, like getSizeX and getSizeY.
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // Must precede reading __ret.value.
            __is.readPendingObjects();
            __result.endReadParams();
            // The RInt, or null for a nil reference.
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getVersion_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result) {
        OTFPrx __proxy = (OTFPrx)__result.getProxy();
        RInt __ret = null;
        try {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex) {
            // Reports the failure and skips the response callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Delivers the RInt after a successful end_getVersion.
        __cb.response(__ret);
    }

    /**
     * Blocking send of a new FilterSet using the proxy's default context; it returns once
     * end_setFilterSet has seen the call complete.
     */
    public void setFilterSet(FilterSet theFilterSet) {
        setFilterSet(theFilterSet, null, false);
    }

    /**
     * Same blocking send with an explicit request context.
     */
    public void setFilterSet(FilterSet theFilterSet, java.util.Map<String, String> __ctx) {
        setFilterSet(theFilterSet, __ctx, true);
    }

    /**
     * Unlike the getters, there is no twoway check here, so a setter can also be invoked through a
     * oneway proxy, where no reply is awaited.
     */
    private void setFilterSet(FilterSet theFilterSet, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Start-then-end with __synchronous true and no callback; failures stored on the result
        // are thrown from end_setFilterSet on the calling thread.
        end_setFilterSet(begin_setFilterSet(theFilterSet, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts sending theFilterSet and returns at once; pass the result to end_setFilterSet to
     * learn whether the call succeeded.
     */
    public Ice.AsyncResult begin_setFilterSet(FilterSet theFilterSet) {
        return begin_setFilterSet(theFilterSet, null, false, false, null);
    }

    public Ice.AsyncResult begin_setFilterSet(FilterSet theFilterSet, java.util.Map<String, String> __ctx) {
        return begin_setFilterSet(theFilterSet, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the Ice.Callback is notified on completion and should call
     * end_setFilterSet itself.
     */
    public Ice.AsyncResult begin_setFilterSet(FilterSet theFilterSet, Ice.Callback __cb) {
        return begin_setFilterSet(theFilterSet, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setFilterSet(FilterSet theFilterSet, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setFilterSet(theFilterSet, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form for setFilterSet, passed through unchanged as the CallbackBase.
     */
    public Ice.AsyncResult begin_setFilterSet(FilterSet theFilterSet, Callback_OTF_setFilterSet __cb) {
        return begin_setFilterSet(theFilterSet, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setFilterSet(FilterSet theFilterSet, java.util.Map<String, String> __ctx, Callback_OTF_setFilterSet __cb) {
        return begin_setFilterSet(theFilterSet, __ctx, true, false, __cb);
    }

    /**
     * Functional form for a void operation: __responseCb takes no value, and no sent callback is
     * registered.
     */
    public Ice.AsyncResult begin_setFilterSet(FilterSet theFilterSet, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setFilterSet(theFilterSet, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent callback, invoked when the request has been written out, with a flag telling
     * whether that happened inside begin_setFilterSet.
     */
    public Ice.AsyncResult begin_setFilterSet(FilterSet theFilterSet, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setFilterSet(theFilterSet, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setFilterSet(FilterSet theFilterSet, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setFilterSet(theFilterSet, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setFilterSet(FilterSet theFilterSet, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setFilterSet(theFilterSet, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void operations wrap the functional callbacks in Functional_OnewayCallback. There is no
     * static completion helper for setFilterSet, because there is no return value to decode.
     */
    private Ice.AsyncResult begin_setFilterSet(FilterSet theFilterSet, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setFilterSet(theFilterSet, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds and sends the setFilterSet request for every path, with no twoway check beforehand.
     */
    private Ice.AsyncResult begin_setFilterSet(FilterSet theFilterSet, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // The OutgoingAsync is the returned AsyncResult; __cb is null for the blocking and
        // callback-less paths.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setFilterSet_name, __cb);
        try {
            // Normal mode treats the call as non-idempotent, so it is not resent transparently
            // once it may have been delivered.
            __result.prepare(__setFilterSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation, using the communicator's default format for class
            // instances.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes a reference to theFilterSet; a null argument is encoded as a nil reference,
            // and the instance's own data may be deferred.
            __os.writeObject(theFilterSet);
            // Flushes the instances queued by writeObject into this encapsulation; without it, the
            // FilterSet's data would be missing from the request.
            __os.writePendingObjects();
            // Closes the encapsulation only after every queued instance has been written.
            __result.endWriteParams();
            // Sends the request; for asynchronous callers this does not wait for completion.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Marshaling or send failures are stored on the result, so begin_setFilterSet returns
            // normally and end_setFilterSet or the exception callback reports them.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes a setFilterSet call; there is no value to decode.
     */
    public void end_setFilterSet(Ice.AsyncResult __iresult) {
        // The inherited __end checks that the result belongs to setFilterSet on this proxy, waits
        // for completion and throws any stored failure.
        __end(__iresult, __setFilterSet_name);
    }

    /**
     * Blocking send of theInstrument with the proxy's default context.
     */
    public void setInstrument(Instrument theInstrument) {
        setInstrument(theInstrument, null, false);
    }

    public void setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx) {
        setInstrument(theInstrument, __ctx, true);
    }

    private void setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // No twoway check precedes this, so the blocking setter also runs over a oneway proxy.
        end_setInstrument(begin_setInstrument(theInstrument, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument) {
        return begin_setInstrument(theInstrument, null, false, false, null);
    }

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx) {
        return begin_setInstrument(theInstrument, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, Ice.Callback __cb) {
        return begin_setInstrument(theInstrument, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setInstrument(theInstrument, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form using Callback_OTF_setInstrument.
     */
    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, Callback_OTF_setInstrument __cb) {
        return begin_setInstrument(theInstrument, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, Callback_OTF_setInstrument __cb) {
        return begin_setInstrument(theInstrument, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setInstrument(theInstrument, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setInstrument(theInstrument, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setInstrument(theInstrument, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setInstrument(theInstrument, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Void-result wrapping: Functional_OnewayCallback carries the response, exception and sent
        // callbacks directly to the invocation.
        return begin_setInstrument(theInstrument, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setInstrument_name, __cb);
        try {
            __result.prepare(__setInstrument_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The argument encapsulation uses the default class format, like every setter in this
            // class.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A null theInstrument is sent as a nil reference rather than rejected locally.
            __os.writeObject(theInstrument);
            // Emits the Instrument's queued instance data; the request is incomplete without this.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures while writing theInstrument end up on the result, not thrown from
            // begin_setInstrument.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setInstrument(Ice.AsyncResult __iresult) {
        // Validates the result against setInstrument on this proxy and rethrows any recorded
        // failure.
        __end(__iresult, __setInstrument_name);
    }

    /**
     * Blocking send of theObjective with the proxy's default context.
     */
    public void setObjective(Objective theObjective) {
        setObjective(theObjective, null, false);
    }

    public void setObjective(Objective theObjective, java.util.Map<String, String> __ctx) {
        setObjective(theObjective, __ctx, true);
    }

    private void setObjective(Objective theObjective, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Completes the setObjective round trip on the calling thread.
        end_setObjective(begin_setObjective(theObjective, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setObjective(Objective theObjective) {
        return begin_setObjective(theObjective, null, false, false, null);
    }

    public Ice.AsyncResult begin_setObjective(Objective theObjective, java.util.Map<String, String> __ctx) {
        return begin_setObjective(theObjective, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setObjective(Objective theObjective, Ice.Callback __cb) {
        return begin_setObjective(theObjective, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setObjective(Objective theObjective, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setObjective(theObjective, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form using Callback_OTF_setObjective.
     */
    public Ice.AsyncResult begin_setObjective(Objective theObjective, Callback_OTF_setObjective __cb) {
        return begin_setObjective(theObjective, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setObjective(Objective theObjective, java.util.Map<String, String> __ctx, Callback_OTF_setObjective __cb) {
        return begin_setObjective(theObjective, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setObjective(Objective theObjective, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setObjective(theObjective, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setObjective(Objective theObjective, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setObjective(theObjective, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setObjective(Objective theObjective, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setObjective(theObjective, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setObjective(Objective theObjective, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setObjective(theObjective, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setObjective(Objective theObjective, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Functional callbacks for a call with no return value.
        return begin_setObjective(theObjective, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setObjective(Objective theObjective, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setObjective_name, __cb);
        try {
            __result.prepare(__setObjective_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Queues theObjective for marshaling; nil is written for null.
            __os.writeObject(theObjective);
            // Marshals the queued Objective data before the encapsulation is closed.
            __os.writePendingObjects();
            // Ends the parameter encapsulation; invoke follows only once the request body is
            // complete.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Send-side errors become the outcome of this AsyncResult.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setObjective(Ice.AsyncResult __iresult) {
        // Waits for setObjective to finish and surfaces any failure; nothing is decoded.
        __end(__iresult, __setObjective_name);
    }

    /**
     * Blocking send of an RBool for setOpticalAxisAveraged; the argument is a class instance, not
     * a primitive.
     */
    public void setOpticalAxisAveraged(RBool theOpticalAxisAveraged) {
        setOpticalAxisAveraged(theOpticalAxisAveraged, null, false);
    }

    public void setOpticalAxisAveraged(RBool theOpticalAxisAveraged, java.util.Map<String, String> __ctx) {
        setOpticalAxisAveraged(theOpticalAxisAveraged, __ctx, true);
    }

    private void setOpticalAxisAveraged(RBool theOpticalAxisAveraged, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Blocking round trip; no twoway requirement is imposed.
        end_setOpticalAxisAveraged(begin_setOpticalAxisAveraged(theOpticalAxisAveraged, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setOpticalAxisAveraged(RBool theOpticalAxisAveraged) {
        return begin_setOpticalAxisAveraged(theOpticalAxisAveraged, null, false, false, null);
    }

    public Ice.AsyncResult begin_setOpticalAxisAveraged(RBool theOpticalAxisAveraged, java.util.Map<String, String> __ctx) {
        return begin_setOpticalAxisAveraged(theOpticalAxisAveraged, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setOpticalAxisAveraged(RBool theOpticalAxisAveraged, Ice.Callback __cb) {
        return begin_setOpticalAxisAveraged(theOpticalAxisAveraged, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setOpticalAxisAveraged(RBool theOpticalAxisAveraged, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setOpticalAxisAveraged(theOpticalAxisAveraged, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form using Callback_OTF_setOpticalAxisAveraged.
     */
    public Ice.AsyncResult begin_setOpticalAxisAveraged(RBool theOpticalAxisAveraged, Callback_OTF_setOpticalAxisAveraged __cb) {
        return begin_setOpticalAxisAveraged(theOpticalAxisAveraged, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setOpticalAxisAveraged(RBool theOpticalAxisAveraged, java.util.Map<String, String> __ctx, Callback_OTF_setOpticalAxisAveraged __cb) {
        return begin_setOpticalAxisAveraged(theOpticalAxisAveraged, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setOpticalAxisAveraged(RBool theOpticalAxisAveraged, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setOpticalAxisAveraged(theOpticalAxisAveraged, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setOpticalAxisAveraged(RBool theOpticalAxisAveraged, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setOpticalAxisAveraged(theOpticalAxisAveraged, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setOpticalAxisAveraged(RBool theOpticalAxisAveraged, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setOpticalAxisAveraged(theOpticalAxisAveraged, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setOpticalAxisAveraged(RBool theOpticalAxisAveraged, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setOpticalAxisAveraged(theOpticalAxisAveraged, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setOpticalAxisAveraged(RBool theOpticalAxisAveraged, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Wraps the functional callbacks for this void call.
        return begin_setOpticalAxisAveraged(theOpticalAxisAveraged, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setOpticalAxisAveraged(RBool theOpticalAxisAveraged, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setOpticalAxisAveraged_name, __cb);
        try {
            __result.prepare(__setOpticalAxisAveraged_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The RBool is written as an object reference, with nil for null.
            __os.writeObject(theOpticalAxisAveraged);
            // Writes the RBool's deferred instance data into this encapsulation.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Errors are stored for end_setOpticalAxisAveraged or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setOpticalAxisAveraged(Ice.AsyncResult __iresult) {
        // Completes setOpticalAxisAveraged via the inherited __end.
        __end(__iresult, __setOpticalAxisAveraged_name);
    }

    /**
     * Blocking send of thePath as an RString.
     */
    public void setPath(RString thePath) {
        setPath(thePath, null, false);
    }

    public void setPath(RString thePath, java.util.Map<String, String> __ctx) {
        setPath(thePath, __ctx, true);
    }

    private void setPath(RString thePath, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Blocking round trip for setPath, usable over a oneway proxy as well.
        end_setPath(begin_setPath(thePath, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setPath(RString thePath) {
        return begin_setPath(thePath, null, false, false, null);
    }

    public Ice.AsyncResult begin_setPath(RString thePath, java.util.Map<String, String> __ctx) {
        return begin_setPath(thePath, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setPath(RString thePath, Ice.Callback __cb) {
        return begin_setPath(thePath, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setPath(RString thePath, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setPath(thePath, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form using Callback_OTF_setPath.
     */
    public Ice.AsyncResult begin_setPath(RString thePath, Callback_OTF_setPath __cb) {
        return begin_setPath(thePath, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setPath(RString thePath, java.util.Map<String, String> __ctx, Callback_OTF_setPath __cb) {
        return begin_setPath(thePath, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setPath(RString thePath, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setPath(thePath, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setPath(RString thePath, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setPath(thePath, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setPath(RString thePath, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setPath(thePath, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setPath(RString thePath, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setPath(thePath, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setPath(RString thePath, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Void-result wrapper for the functional setPath overloads.
        return begin_setPath(thePath, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setPath(RString thePath, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setPath_name, __cb);
        try {
            __result.prepare(__setPath_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A null thePath is written as a nil reference.
            __os.writeObject(thePath);
            // Required so the RString instance data is actually in the request.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures are kept on the result rather than thrown from begin_setPath.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setPath(Ice.AsyncResult __iresult) {
        // Validates against setPath, waits and throws any recorded failure.
        __end(__iresult, __setPath_name);
    }

    /**
     * Blocking send of thePixelsType.
     */
    public void setPixelsType(PixelsType thePixelsType) {
        setPixelsType(thePixelsType, null, false);
    }

    public void setPixelsType(PixelsType thePixelsType, java.util.Map<String, String> __ctx) {
        setPixelsType(thePixelsType, __ctx, true);
    }

    private void setPixelsType(PixelsType thePixelsType, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Blocking round trip with no twoway check.
        end_setPixelsType(begin_setPixelsType(thePixelsType, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setPixelsType(PixelsType thePixelsType) {
        return begin_setPixelsType(thePixelsType, null, false, false, null);
    }

    public Ice.AsyncResult begin_setPixelsType(PixelsType thePixelsType, java.util.Map<String, String> __ctx) {
        return begin_setPixelsType(thePixelsType, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setPixelsType(PixelsType thePixelsType, Ice.Callback __cb) {
        return begin_setPixelsType(thePixelsType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setPixelsType(PixelsType thePixelsType, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setPixelsType(thePixelsType, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form using Callback_OTF_setPixelsType.
     */
    public Ice.AsyncResult begin_setPixelsType(PixelsType thePixelsType, Callback_OTF_setPixelsType __cb) {
        return begin_setPixelsType(thePixelsType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setPixelsType(PixelsType thePixelsType, java.util.Map<String, String> __ctx, Callback_OTF_setPixelsType __cb) {
        return begin_setPixelsType(thePixelsType, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setPixelsType(PixelsType thePixelsType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setPixelsType(thePixelsType, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setPixelsType(PixelsType thePixelsType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setPixelsType(thePixelsType, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setPixelsType(PixelsType thePixelsType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setPixelsType(thePixelsType, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setPixelsType(PixelsType thePixelsType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setPixelsType(thePixelsType, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setPixelsType(PixelsType thePixelsType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Void-result wrapper for the functional overloads.
        return begin_setPixelsType(thePixelsType, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setPixelsType(PixelsType thePixelsType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setPixelsType_name, __cb);
        try {
            __result.prepare(__setPixelsType_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The PixelsType is written as an object reference.
            __os.writeObject(thePixelsType);
            // Emits the queued PixelsType instance before the encapsulation closes.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Errors are stored on the result for later reporting.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setPixelsType(Ice.AsyncResult __iresult) {
        // Ends setPixelsType; rejects results from any other operation.
        __end(__iresult, __setPixelsType_name);
    }

    /**
     * Blocking send of theSizeX as an RInt.
     */
    public void setSizeX(RInt theSizeX) {
        setSizeX(theSizeX, null, false);
    }

    public void setSizeX(RInt theSizeX, java.util.Map<String, String> __ctx) {
        setSizeX(theSizeX, __ctx, true);
    }

    private void setSizeX(RInt theSizeX, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Blocking round trip for setSizeX.
        end_setSizeX(begin_setSizeX(theSizeX, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setSizeX(RInt theSizeX) {
        return begin_setSizeX(theSizeX, null, false, false, null);
    }

    public Ice.AsyncResult begin_setSizeX(RInt theSizeX, java.util.Map<String, String> __ctx) {
        return begin_setSizeX(theSizeX, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setSizeX(RInt theSizeX, Ice.Callback __cb) {
        return begin_setSizeX(theSizeX, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setSizeX(RInt theSizeX, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setSizeX(theSizeX, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form using Callback_OTF_setSizeX.
     */
    public Ice.AsyncResult begin_setSizeX(RInt theSizeX, Callback_OTF_setSizeX __cb) {
        return begin_setSizeX(theSizeX, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setSizeX(RInt theSizeX, java.util.Map<String, String> __ctx, Callback_OTF_setSizeX __cb) {
        return begin_setSizeX(theSizeX, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setSizeX(RInt theSizeX, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setSizeX(theSizeX, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setSizeX(RInt theSizeX, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setSizeX(theSizeX, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setSizeX(RInt theSizeX, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setSizeX(theSizeX, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setSizeX(RInt theSizeX, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setSizeX(theSizeX, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setSizeX(RInt theSizeX, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Void-result wrapper for the functional setSizeX overloads.
        return begin_setSizeX(theSizeX, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setSizeX(RInt theSizeX, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setSizeX_name, __cb);
        try {
            __result.prepare(__setSizeX_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The RInt goes out as an object reference; null becomes nil.
            __os.writeObject(theSizeX);
            // Writes the RInt instance data that writeObject only queued.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures become the stored outcome rather than an exception from begin_setSizeX.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setSizeX(Ice.AsyncResult __iresult) {
        // Finishes setSizeX; an AsyncResult from begin_setSizeY would fail the name check inside
        // __end.
        __end(__iresult, __setSizeX_name);
    }

    /**
     * Blocking send of theSizeY as an RInt.
     */
    public void setSizeY(RInt theSizeY) {
        setSizeY(theSizeY, null, false);
    }

    public void setSizeY(RInt theSizeY, java.util.Map<String, String> __ctx) {
        setSizeY(theSizeY, __ctx, true);
    }

    private void setSizeY(RInt theSizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Blocking round trip for setSizeY.
        end_setSizeY(begin_setSizeY(theSizeY, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setSizeY(RInt theSizeY) {
        return begin_setSizeY(theSizeY, null, false, false, null);
    }

    public Ice.AsyncResult begin_setSizeY(RInt theSizeY, java.util.Map<String, String> __ctx) {
        return begin_setSizeY(theSizeY, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setSizeY(RInt theSizeY, Ice.Callback __cb) {
        return begin_setSizeY(theSizeY, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setSizeY(RInt theSizeY, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setSizeY(theSizeY, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form using Callback_OTF_setSizeY.
     */
    public Ice.AsyncResult begin_setSizeY(RInt theSizeY, Callback_OTF_setSizeY __cb) {
        return begin_setSizeY(theSizeY, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setSizeY(RInt theSizeY, java.util.Map<String, String> __ctx, Callback_OTF_setSizeY __cb) {
        return begin_setSizeY(theSizeY, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setSizeY(RInt theSizeY, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setSizeY(theSizeY, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setSizeY(RInt theSizeY, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setSizeY(theSizeY, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setSizeY(RInt theSizeY, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setSizeY(theSizeY, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setSizeY(RInt theSizeY, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setSizeY(theSizeY, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setSizeY(RInt theSizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Void-result wrapper for the functional overloads.
        return begin_setSizeY(theSizeY, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setSizeY(RInt theSizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setSizeY_name, __cb);
        try {
            __result.prepare(__setSizeY_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Encodes theSizeY as a reference; the request name alone separates it from setSizeX.
            __os.writeObject(theSizeY);
            // Flushes the queued RInt into the request.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Stores marshaling or send failures on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setSizeY(Ice.AsyncResult __iresult) {
        // Completes setSizeY and throws any failure it recorded.
        __end(__iresult, __setSizeY_name);
    }

    /**
     * Blocking send of theVersion as an RInt.
     */
    public void setVersion(RInt theVersion) {
        setVersion(theVersion, null, false);
    }

    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx) {
        setVersion(theVersion, __ctx, true);
    }

    private void setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Blocking round trip for setVersion.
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

    /**
     * Typed-callback form using Callback_OTF_setVersion.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_OTF_setVersion __cb) {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_OTF_setVersion __cb) {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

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

    private Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Void-result wrapper for the functional overloads.
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setVersion_name, __cb);
        try {
            __result.prepare(__setVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes theVersion as an object reference, nil for null.
            __os.writeObject(theVersion);
            // Emits the queued RInt data before closing the encapsulation.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Errors are kept on the result for end_setVersion.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setVersion(Ice.AsyncResult __iresult) {
        // Validates against setVersion and rethrows any stored failure.
        __end(__iresult, __setVersion_name);
    }

    /**
     * Blocking fetch of the Details with the proxy's default context; its typed callbacks are the
     * IObject ones.
     */
    public Details getDetails() {
        return getDetails(null, false);
    }

    public Details getDetails(java.util.Map<String, String> __ctx) {
        return getDetails(__ctx, true);
    }

    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Rejects proxies that cannot receive a reply, since Details is a return value.
        __checkTwowayOnly(__getDetails_name);
        // Begin, then immediate wait in end_getDetails.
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
     * Accepts Callback_IObject_getDetails, not an OTF-specific callback type.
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
        // Forwards completion to __getDetails_completed, which decodes Details before __responseCb
        // runs.
        return begin_getDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getDetails_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getDetails_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDetails_name, __cb);
        try {
            __result.prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getDetails carries no arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Any failure while building or sending is recorded on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public Details end_getDetails(Ice.AsyncResult __iresult) {
        // The result must come from begin_getDetails on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDetails_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Server user exceptions are surfaced only as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Details is a class instance, decoded through DetailsHolder and filled in by
            // readPendingObjects.
            DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // Null when the server sent a nil Details.
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getDetails_completed(Ice.TwowayCallbackArg1<Details> __cb, Ice.AsyncResult __result) {
        // Casts to IObjectPrx, where end_getDetails is declared, rather than to OTFPrx as the OTF
        // helpers do.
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
        // Response receives the Details only after end_getDetails returned normally.
        __cb.response(__ret);
    }

    /**
     * Blocking fetch of the RLong returned by getId.
     */
    public RLong getId() {
        return getId(null, false);
    }

    public RLong getId(java.util.Map<String, String> __ctx) {
        return getId(__ctx, true);
    }

    private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // getId needs a reply, so oneway proxies are refused here.
        __checkTwowayOnly(__getId_name);
        // Blocks in end_getId until the reply is in.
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
     * Typed-callback form using Callback_IObject_getId.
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
        // The response callback is typed on RLong and fed by __getId_completed.
        return begin_getId(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RLong>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getId_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getId_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getId_name, __cb);
        try {
            __result.prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No parameters are sent with getId.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Stores send-time errors on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public RLong end_getId(Ice.AsyncResult __iresult) {
        // Refuses a result that did not come from begin_getId on this proxy.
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
            // RLong is read through RLongHolder and patched in once pending objects are read.
            RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // The RLong, or null for a nil reference.
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getId_completed(Ice.TwowayCallbackArg1<RLong> __cb, Ice.AsyncResult __result) {
        // Views the issuing proxy as IObjectPrx to call end_getId.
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
        // Delivers the RLong after a clean end_getId.
        __cb.response(__ret);
    }

    /**
     * Blocking query returning a primitive boolean; unlike the class-typed getters, no holder or
     * pending-object step is needed.
     */
    public boolean isAnnotated() {
        return isAnnotated(null, false);
    }

    public boolean isAnnotated(java.util.Map<String, String> __ctx) {
        return isAnnotated(__ctx, true);
    }

    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Requires a twoway proxy because the boolean arrives in the reply.
        __checkTwowayOnly(__isAnnotated_name);
        // Start and wait in one step on the calling thread.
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

    /**
     * Typed-callback form using Callback_IObject_isAnnotated.
     */
    public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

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
        // Boolean results use Functional_TwowayCallbackBool, so __responseCb receives a primitive
        // boolean from __isAnnotated_completed.
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isAnnotated_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isAnnotated_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isAnnotated_name, __cb);
        try {
            __result.prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // isAnnotated sends no arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures are kept on the result and reported through end_isAnnotated.
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_isAnnotated(Ice.AsyncResult __iresult) {
        // The result must have been created for isAnnotated by this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isAnnotated_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Unexpected user exceptions are wrapped, carrying their Ice type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // A bool is encoded inline, so it is read directly without a holder or
            // readPendingObjects.
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                // Buffers are released on both success and failure.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __isAnnotated_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // False is only a placeholder; a failure returns before response, so false is never
        // reported in place of an error.
        boolean __ret = false;
        try {
            __ret = __proxy.end_isAnnotated(__result);
        }
        catch(Ice.LocalException __ex) {
            // Local failures from end_isAnnotated go to the exception callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // The boolean reaches the response callback only on success.
        __cb.response(__ret);
    }

    /**
     * Blocking query for isGlobal returning a primitive boolean.
     */
    public boolean isGlobal() {
        return isGlobal(null, false);
    }

    public boolean isGlobal(java.util.Map<String, String> __ctx) {
        return isGlobal(__ctx, true);
    }

    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Refuses proxies with no reply path.
        __checkTwowayOnly(__isGlobal_name);
        // Blocks until end_isGlobal has the reply.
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

    /**
     * Typed-callback form using Callback_IObject_isGlobal.
     */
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
        // Boolean callback wrapper routed to __isGlobal_completed.
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isGlobal_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isGlobal_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isGlobal_name, __cb);
        try {
            __result.prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are sent with isGlobal.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_isGlobal(Ice.AsyncResult __iresult) {
        // Rejects results created for other operations or proxies.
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
            // The bool is read straight from the reply stream.
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                // Buffer release in finally.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __isGlobal_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // Placeholder, never delivered on failure.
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
        // Success path only.
        __cb.response(__ret);
    }

    /**
     * Blocking query for isLink returning a primitive boolean.
     */
    public boolean isLink() {
        return isLink(null, false);
    }

    public boolean isLink(java.util.Map<String, String> __ctx) {
        return isLink(__ctx, true);
    }

    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // A reply is required, so oneway proxies fail here.
        __checkTwowayOnly(__isLink_name);
        // Start and immediate wait.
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

    /**
     * Typed-callback form using Callback_IObject_isLink.
     */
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
        // Routes the boolean result through __isLink_completed.
        return begin_isLink(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isLink_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLink_name, __cb);
        try {
            __result.prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // isLink has no parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_isLink(Ice.AsyncResult __iresult) {
        // Validates the result against isLink on this proxy.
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
            // Reads the inline bool from the reply.
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                // Buffer release in finally.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __isLink_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // Placeholder value, replaced on success.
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
        // Response receives the boolean after a clean end_isLink.
        __cb.response(__ret);
    }

    /**
     * Blocking query for isLoaded returning a primitive boolean.
     */
    public boolean isLoaded() {
        return isLoaded(null, false);
    }

    public boolean isLoaded(java.util.Map<String, String> __ctx) {
        return isLoaded(__ctx, true);
    }

    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Requires a twoway proxy.
        __checkTwowayOnly(__isLoaded_name);
        // Start and immediate wait.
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
     * Typed-callback form using Callback_IObject_isLoaded.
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
        // Boolean callback wrapper for isLoaded.
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isLoaded_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isLoaded_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLoaded_name, __cb);
        try {
            __result.prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are sent.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_isLoaded(Ice.AsyncResult __iresult) {
        // Validates the result against isLoaded on this proxy.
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
            // The bool is read directly from the reply stream.
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                // Buffer release in finally.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __isLoaded_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // Placeholder, never delivered on failure.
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
        // Delivers the boolean on success.
        __cb.response(__ret);
    }

    /**
     * Blocking query for isMutable returning a primitive boolean.
     */
    public boolean isMutable() {
        return isMutable(null, false);
    }

    public boolean isMutable(java.util.Map<String, String> __ctx) {
        return isMutable(__ctx, true);
    }

    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Requires a twoway proxy.
        __checkTwowayOnly(__isMutable_name);
        // Start and immediate wait.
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

    /**
     * Typed-callback form using Callback_IObject_isMutable.
     */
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
        // Boolean callback wrapper for isMutable.
        return begin_isMutable(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isMutable_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isMutable_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isMutable_name, __cb);
        try {
            __result.prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are sent.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_isMutable(Ice.AsyncResult __iresult) {
        // Validates the result against isMutable on this proxy.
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
            // Reads the inline bool.
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                // Buffer release in finally.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __isMutable_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // Placeholder, never delivered on failure.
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
        // Delivers the boolean on success.
        __cb.response(__ret);
    }

    /**
     * Blocking call of the remote operation named proxy; the result is decoded as an IObject class
     * instance through IObjectHolder, not as an Ice proxy.
     */
    public IObject proxy() {
        return proxy(null, false);
    }

    public IObject proxy(java.util.Map<String, String> __ctx) {
        return proxy(__ctx, true);
    }

    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Requires a twoway proxy, since an IObject comes back.
        __checkTwowayOnly(__proxy_name);
        // Start and immediate wait in end_proxy.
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

    /**
     * Typed-callback form using Callback_IObject_proxy.
     */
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
        // Forwards completion to __proxy_completed, which decodes the IObject for __responseCb.
        return begin_proxy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __proxy_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__proxy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__proxy_name, __cb);
        try {
            __result.prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are sent with proxy.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public IObject end_proxy(Ice.AsyncResult __iresult) {
        // Validates the result against the name proxy on this proxy instance.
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
            // The IObject is read through IObjectHolder and patched in when pending objects are
            // read.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // Null when the server sent a nil reference.
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __proxy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result) {
        // The local variable __proxy is the calling proxy, viewed as IObjectPrx to call end_proxy.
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
        // Delivers the IObject on success.
        __cb.response(__ret);
    }

    /**
     * Blocking send of a new RLong id; like the other setters, no twoway check is made.
     */
    public void setId(RLong id) {
        setId(id, null, false);
    }

    public void setId(RLong id, java.util.Map<String, String> __ctx) {
        setId(id, __ctx, true);
    }

    private void setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Blocking round trip for setId.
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

    /**
     * Typed-callback form using Callback_IObject_setId.
     */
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
        // Void-result wrapper for the functional setId overloads.
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setId_name, __cb);
        try {
            __result.prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes id as an object reference, nil for null.
            __os.writeObject(id);
            // Emits the queued RLong instance data into the request.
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
        // Completes setId via the inherited __end.
        __end(__iresult, __setId_name);
    }

    /**
     * Blocking call of shallowCopy, returning an IObject class instance decoded through
     * IObjectHolder.
     */
    public IObject shallowCopy() {
        return shallowCopy(null, false);
    }

    public IObject shallowCopy(java.util.Map<String, String> __ctx) {
        return shallowCopy(__ctx, true);
    }

    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Requires a twoway proxy because an IObject is returned.
        __checkTwowayOnly(__shallowCopy_name);
        // Start and immediate wait.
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

    /**
     * Typed-callback form using Callback_IObject_shallowCopy.
     */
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
        // Routes completion to __shallowCopy_completed.
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __shallowCopy_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__shallowCopy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__shallowCopy_name, __cb);
        try {
            __result.prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are sent.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public IObject end_shallowCopy(Ice.AsyncResult __iresult) {
        // Validates the result against shallowCopy on this proxy.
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
            // Decoded through IObjectHolder, patched in by readPendingObjects on the following
            // line.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // Null for a nil reference.
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __shallowCopy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result) {
        // Views the issuing proxy as IObjectPrx to call end_shallowCopy.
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
        // Delivers the IObject on success.
        __cb.response(__ret);
    }

    /**
     * Blocking call of unload, which takes no arguments and returns nothing.
     */
    public void unload() {
        unload(null, false);
    }

    public void unload(java.util.Map<String, String> __ctx) {
        unload(__ctx, true);
    }

    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // No twoway check: like the setters, unload can go through a oneway proxy.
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

    /**
     * Typed-callback form using Callback_IObject_unload.
     */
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
        // Void-result wrapper for the functional unload overloads.
        return begin_unload(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unload_name, __cb);
        try {
            __result.prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Only an empty encapsulation is written, since unload takes no arguments.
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
        // Validates against unload, waits and throws any recorded failure.
        __end(__iresult, __unload_name);
    }

    /**
     * Blocking call of unloadCollections, with no arguments and no result.
     */
    public void unloadCollections() {
        unloadCollections(null, false);
    }

    public void unloadCollections(java.util.Map<String, String> __ctx) {
        unloadCollections(__ctx, true);
    }

    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Blocking round trip; oneway proxies are not rejected.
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

    /**
     * Typed-callback form using Callback_IObject_unloadCollections.
     */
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
        // Void-result wrapper for the functional overloads.
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadCollections_name, __cb);
        try {
            __result.prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Only an empty encapsulation is written for this call.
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
        // Completes unloadCollections and throws any failure.
        __end(__iresult, __unloadCollections_name);
    }

    /**
     * Blocking call of unloadDetails, with no arguments and no result.
     */
    public void unloadDetails() {
        unloadDetails(null, false);
    }

    public void unloadDetails(java.util.Map<String, String> __ctx) {
        unloadDetails(__ctx, true);
    }

    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Blocking round trip; oneway proxies are not rejected.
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

    /**
     * Typed-callback form using Callback_IObject_unloadDetails.
     */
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
        // Void-result wrapper for the functional overloads.
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadDetails_name, __cb);
        try {
            __result.prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Only an empty encapsulation is written for this call.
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
        // Completes unloadDetails and throws any failure.
        __end(__iresult, __unloadDetails_name);
    }

    /**
     * Narrows a generic proxy by asking the remote object whether it supports the type id from
     * ice_staticId. This costs a round trip and returns null when the object does not support that
     * type.
     */
    public static OTFPrx checkedCast(Ice.ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(), OTFPrx.class, OTFPrxHelper.class);
    }

    /**
     * Same remote type check, with __ctx sent as the context of that check request.
     */
    public static OTFPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), OTFPrx.class, OTFPrxHelper.class);
    }

    /**
     * Checks the named facet of the target object rather than its default facet.
     */
    public static OTFPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(), OTFPrx.class, OTFPrxHelper.class);
    }

    /**
     * Facet and context variant of the remote type check.
     */
    public static OTFPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), OTFPrx.class, OTFPrxHelper.class);
    }

    /**
     * Wraps the proxy as OTFPrx with no remote call; a target that does not implement OTF fails
     * only when an operation is invoked.
     */
    public static OTFPrx uncheckedCast(Ice.ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, OTFPrx.class, OTFPrxHelper.class);
    }

    /**
     * Unchecked narrowing to the named facet, again with no remote call.
     */
    public static OTFPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        return uncheckedCastImpl(__obj, __facet, OTFPrx.class, OTFPrxHelper.class);
    }

    /**
     * Type ids this proxy claims; ice_staticId picks index 2, the OTF id, so reordering the array
     * changes the id that checkedCast tests for.
     */
    public static final String[] __ids = {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::OTF"
    };

    /**
     * Returns __ids[2], the id ::belrivia::model::OTF, which the checkedCast overloads pass to the
     * remote type check.
     */
    public static String ice_staticId() {
        return __ids[2];
    }

    /**
     * Marshals v as a proxy reference; the stream takes care of encoding a null proxy.
     */
    public static void __write(IceInternal.BasicStream __os, OTFPrx v) {
        __os.writeProxy(v);
    }

    /**
     * Builds an OTFPrx from a proxy in the stream. A nil proxy on the wire yields null; any other
     * yields a new helper that copies the decoded proxy's settings.
     */
    public static OTFPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null) {
            // A fresh helper is created for each non-nil proxy read, so two reads of the same
            // reference produce two distinct objects.
            OTFPrxHelper result = new OTFPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // A nil proxy on the wire comes back as null.
        return null;
    }

    /**
     * Fixed at zero. Java serialization compares this value when reading back a serialized
     * instance, so changing it makes previously serialized proxies unreadable.
     */
    public static final long serialVersionUID = 0L;
}
