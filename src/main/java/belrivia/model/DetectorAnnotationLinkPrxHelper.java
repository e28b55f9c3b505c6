/*
 * Client-side remote proxy for an object that holds a parent Detector, a child Annotation and a
 * version, plus the general IObject operations (id, details, state flags, copies and unloading).
 * Every operation has blocking, Ice.AsyncResult and callback forms. All overloads of one operation
 * end up in a single private begin_ method, which writes the request header and arguments and
 * sends them, and in an end_ method, which waits for the reply and decodes it. A blocking call is
 * simply begin_ followed at once by end_ on the same thread. Static *_completed methods hand
 * finished calls to typed callbacks, and static cast, read and write helpers turn plain Ice
 * proxies into this type.
 */
package belrivia.model;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackBool;
import IceInternal.Functional_VoidCallback;

public final class DetectorAnnotationLinkPrxHelper extends Ice.ObjectPrxHelperBase implements DetectorAnnotationLinkPrx {
    /**
     * Each request carries its operation name, and the server dispatches on it. The same string
     * tags the OutgoingAsync, so end_getChild can reject a result that was started for another
     * operation.
     */
    private static final String __getChild_name = "getChild";

    private static final String __getParent_name = "getParent";

    private static final String __getVersion_name = "getVersion";

    /**
     * Name of the two-argument link operation. Like every void operation here, it is sent without
     * a two-way check, so it may also go out on a oneway proxy.
     */
    private static final String __link_name = "link";

    private static final String __setChild_name = "setChild";

    private static final String __setParent_name = "setParent";

    private static final String __setVersion_name = "setVersion";

    /**
     * The names from here down belong to operations declared by the IObject interface. Their
     * callbacks and completion helpers are typed against IObject rather than against this link
     * interface.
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
     * Blocking call without an explicit context. It passes null and false, so the proxy's default
     * context is used in place of a caller map.
     */
    public Annotation getChild() {
        return getChild(null, false);
    }

    /**
     * Blocking call with a caller-supplied context. The true flag marks the map as explicit even
     * when it is null, so prepare does not fall back to the proxy's default context.
     */
    public Annotation getChild(java.util.Map<String, String> __ctx) {
        return getChild(__ctx, true);
    }

    /**
     * Fails before any I/O when the proxy is not two-way, because the Annotation can only arrive
     * in a reply. It then starts the call with __synchronous true and blocks in end_getChild on
     * this same thread.
     */
    private Annotation getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getChild_name);
        return end_getChild(begin_getChild(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no callback. The caller must later pass the returned result to
     * end_getChild to get the value or the exception.
     */
    public Ice.AsyncResult begin_getChild() {
        return begin_getChild(null, false, false, null);
    }

    /**
     * Asynchronous start that sends the given map as the explicit context, with no callback
     * attached.
     */
    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx) {
        return begin_getChild(__ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form. The callback's completion handler has to call end_getChild itself
     * on the result it is given.
     */
    public Ice.AsyncResult begin_getChild(Ice.Callback __cb) {
        return begin_getChild(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getChild(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form. Callback_DetectorAnnotationLink_getChild is passed straight through as
     * the CallbackBase, with no extra wrapping here.
     */
    public Ice.AsyncResult begin_getChild(Callback_DetectorAnnotationLink_getChild __cb) {
        return begin_getChild(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback_DetectorAnnotationLink_getChild __cb) {
        return begin_getChild(__ctx, true, false, __cb);
    }

    /**
     * Functional form with response and exception handlers only; the sent handler is passed on as
     * null.
     */
    public Ice.AsyncResult begin_getChild(Functional_GenericCallback1<Annotation> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getChild(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Also takes a sent handler, which is told whether the request finished sending synchronously.
     */
    public Ice.AsyncResult begin_getChild(Functional_GenericCallback1<Annotation> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getChild(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Explicit context combined with functional handlers. The flag is true because a map was
     * supplied.
     */
    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Annotation> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getChild(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Annotation> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getChild(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three handlers in an anonymous Functional_TwowayCallbackArg1. Its __completed
     * method delegates to the static __getChild_completed, which decodes the reply and then calls
     * either the response handler or the exception handler.
     */
    private Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Annotation> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getChild(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Annotation>(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(Ice.AsyncResult __result) {
                __getChild_completed(this, __result);
            }
        });
    }

    /**
     * Every getChild path goes through here. The order matters: prepare writes the header with the
     * operation name, mode and context, then the empty parameters are written, then invoke sends
     * the request. An Ice exception raised inside the try is stored in the result by abort instead
     * of being thrown.
     */
    private Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Asynchronous callers reach this point without the blocking method's check. Because this
        // line sits outside the try, a non-two-way proxy throws straight to the caller instead of
        // going through abort.
        __checkAsyncTwowayOnly(__getChild_name);
        // Gets the outgoing-call object bound to the operation name and to the callback. The
        // callback is null for the blocking form and for the plain begin forms.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getChild_name, __cb);
        try {
            // Normal mode means the call is not marked idempotent. __synchronous tells the runtime
            // whether a thread is blocked waiting for the outcome.
            __result.prepare(__getChild_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getChild takes no arguments, so only an empty parameter encapsulation follows the
            // header.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // abort records the exception and completes the result, so end_getChild rethrows it
            // and a callback receives it on its exception path.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * check confirms that the AsyncResult came from this proxy and from getChild. For example, a
     * result from begin_getParent passed here is rejected instead of being decoded as the wrong
     * reply.
     */
    public Annotation end_getChild(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getChild_name);
        try {
            // __wait blocks until the reply or a failure arrives. A false return means the server
            // answered with a user exception rather than a normal result; local failures are
            // thrown from this call itself.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    // getChild declares no user exceptions, so any user exception the server sends
                    // is turned into UnknownUserException carrying that exception's type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The Annotation comes back as a class instance, so it is decoded through a holder
            // that the stream fills in once the instance is complete.
            AnnotationHolder __ret = new AnnotationHolder();
            __is.readObject(__ret);
            // Class instances are resolved only when pending objects are read, so __ret.value
            // stays unset until this call. It must also come before endReadParams closes the
            // encapsulation.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if (__result != null) {
                // Returns the message buffers to the result's cache for reuse. Being in finally,
                // this runs both on the normal return and on every exception path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge called by the functional wrapper. It recovers the typed proxy from the result,
     * runs end_getChild to decode the reply and map errors, and sends the outcome to exactly one
     * of exception or response.
     */
    public static void __getChild_completed(Ice.TwowayCallbackArg1<Annotation> __cb, Ice.AsyncResult __result) {
        // The cast relies on the call having been started on a DetectorAnnotationLinkPrx, which
        // holds for calls begun through this class.
        DetectorAnnotationLinkPrx __proxy = (DetectorAnnotationLinkPrx) __result.getProxy();
        Annotation __ret = null;
        try {
            // The UnknownUserException that end_getChild raises for a user error is an
            // Ice.LocalException, so the first catch handles that case too.
            __ret = __proxy.end_getChild(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            // Returning here keeps response from running after a failure. Otherwise the null __ret
            // would be reported as a successful empty Annotation.
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Reached only after a clean decode. A null here is a null Annotation that the server
        // actually returned.
        __cb.response(__ret);
    }

    /**
     * Blocking read of the parent Detector using the proxy's default context.
     */
    public Detector getParent() {
        return getParent(null, false);
    }

    /**
     * Blocking read of the parent, with the given map sent as the explicit context.
     */
    public Detector getParent(java.util.Map<String, String> __ctx) {
        return getParent(__ctx, true);
    }

    /**
     * The two-way check comes first because the Detector can only arrive in a reply. The call is
     * then started as synchronous, and the same thread waits in end_getParent.
     */
    private Detector getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getParent_name);
        return end_getParent(begin_getParent(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts getParent without a callback. Calling end_getParent on the result blocks if the reply
     * has not arrived yet.
     */
    public Ice.AsyncResult begin_getParent() {
        return begin_getParent(null, false, false, null);
    }

    /**
     * The plain asynchronous start, carrying an explicit context.
     */
    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx) {
        return begin_getParent(__ctx, true, false, null);
    }

    /**
     * Ice.Callback variant. No typed decoding happens here; the callback code must call
     * end_getParent itself.
     */
    public Ice.AsyncResult begin_getParent(Ice.Callback __cb) {
        return begin_getParent(null, false, false, __cb);
    }

    /**
     * Ice.Callback variant with an explicit context.
     */
    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getParent(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback variant. The Callback_DetectorAnnotationLink_getParent object serves directly
     * as the CallbackBase.
     */
    public Ice.AsyncResult begin_getParent(Callback_DetectorAnnotationLink_getParent __cb) {
        return begin_getParent(null, false, false, __cb);
    }

    /**
     * Typed callback combined with an explicit context.
     */
    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback_DetectorAnnotationLink_getParent __cb) {
        return begin_getParent(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a Detector response handler and an exception handler.
     */
    public Ice.AsyncResult begin_getParent(Functional_GenericCallback1<Detector> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getParent(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional form that also reports when the request has been sent.
     */
    public Ice.AsyncResult begin_getParent(Functional_GenericCallback1<Detector> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getParent(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional handlers plus an explicit context; there is no sent handler.
     */
    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Detector> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getParent(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * The fullest functional overload: context, response, exception and sent handlers.
     */
    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Detector> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getParent(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The anonymous Functional_TwowayCallbackArg1 forwards completion to __getParent_completed.
     * That method decodes the Detector and calls exactly one of the supplied handlers.
     */
    private Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Detector> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getParent(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Detector>(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(Ice.AsyncResult __result) {
                __getParent_completed(this, __result);
            }
        });
    }

    /**
     * The single dispatch path for every getParent overload. The two-way check throws out of the
     * method directly, while failures in prepare, writeEmptyParams or invoke are caught and stored
     * in the returned result.
     */
    private Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getParent_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getParent_name, __cb);
        try {
            // The header names getParent as the operation, along with Normal mode and the context
            // chosen by the flag.
            __result.prepare(__getParent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getParent has no in-parameters, so an empty parameter block is written.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * The check ties the result to this proxy and to getParent before anything is read from the
     * reply.
     */
    public Detector end_getParent(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getParent_name);
        try {
            // A false return means a user-exception reply. It is rethrown and wrapped below,
            // because getParent declares no user exceptions.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    // Keeps the original exception as the cause and passes its type id to the
                    // wrapper.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // DetectorHolder receives the decoded Detector once pending class instances have been
            // resolved.
            DetectorHolder __ret = new DetectorHolder();
            __is.readObject(__ret);
            // Without this call the holder would not be patched, and the method would return null
            // even when the server sent a Detector.
            __is.readPendingObjects();
            __result.endReadParams();
            // Returns the resolved Detector, which may be null if the server sent none.
            return __ret.value;
        } finally {
            if (__result != null) {
                // Message buffers go back to the cache whether decoding succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for getParent. end_getParent does the decoding and exception mapping, and
     * the outcome goes to the callback's response side or its exception side, never both.
     */
    public static void __getParent_completed(Ice.TwowayCallbackArg1<Detector> __cb, Ice.AsyncResult __result) {
        // Recovers the proxy that began the call, so that end_getParent can be called on it.
        DetectorAnnotationLinkPrx __proxy = (DetectorAnnotationLinkPrx) __result.getProxy();
        Detector __ret = null;
        try {
            __ret = __proxy.end_getParent(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            // The early return stops the null placeholder from being delivered as a normal
            // response.
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_getParent returned normally.
        __cb.response(__ret);
    }

    /**
     * Blocking read of the version as a belrivia.RInt, using the default context.
     */
    public belrivia.RInt getVersion() {
        return getVersion(null, false);
    }

    /**
     * Blocking read of the version with an explicit context.
     */
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx) {
        return getVersion(__ctx, true);
    }

    /**
     * getVersion returns a value, so it needs a two-way reply, and a proxy that is not two-way is
     * refused before anything is sent.
     */
    private belrivia.RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getVersion_name);
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no callback; pair it with end_getVersion.
     */
    public Ice.AsyncResult begin_getVersion() {
        return begin_getVersion(null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context and no callback.
     */
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx) {
        return begin_getVersion(__ctx, true, false, null);
    }

    /**
     * Untyped Ice.Callback variant of getVersion.
     */
    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb) {
        return begin_getVersion(null, false, false, __cb);
    }

    /**
     * Untyped callback with an explicit context.
     */
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant for getVersion.
     */
    public Ice.AsyncResult begin_getVersion(Callback_DetectorAnnotationLink_getVersion __cb) {
        return begin_getVersion(null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_DetectorAnnotationLink_getVersion __cb) {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * Functional handlers: the response receives the decoded belrivia.RInt, and the exception
     * handler receives any Ice.Exception.
     */
    public Ice.AsyncResult begin_getVersion(Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds the sent handler to the functional form.
     */
    public Ice.AsyncResult begin_getVersion(Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Explicit context with the response and exception handlers.
     */
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Explicit context with all three functional handlers.
     */
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so that completion runs __getVersion_completed.
     */
    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getVersion(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RInt>(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(Ice.AsyncResult __result) {
                __getVersion_completed(this, __result);
            }
        });
    }

    /**
     * Core getVersion dispatcher. It prepares the header, writes empty parameters and invokes, in
     * the same order as the other getters, and abort stores any Ice exception in the result.
     */
    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Refuses a proxy that is not two-way on the asynchronous paths as well.
        __checkAsyncTwowayOnly(__getVersion_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getVersion_name, __cb);
        try {
            // Normal mode, and the caller's context when it is explicit, go into the request
            // header.
            __result.prepare(__getVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments accompany getVersion.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Matches the result to getVersion on this proxy, waits for the reply and decodes it.
     */
    public belrivia.RInt end_getVersion(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getVersion_name);
        try {
            if (!__result.__wait()) {
                try {
                    // Rethrows the user exception carried by the reply, so that it can be caught
                    // and wrapped just below.
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // belrivia.RIntHolder collects the decoded belrivia.RInt once the instance is patched
            // in.
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
            __is.readObject(__ret);
            // Resolves the pending class instance into the holder; before this call, value is not
            // set.
            __is.readPendingObjects();
            __result.endReadParams();
            // May be null if the server sent a null instance.
            return __ret.value;
        } finally {
            if (__result != null) {
                // Message buffers are recycled whatever the outcome.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for getVersion, which maps the outcome of end_getVersion onto the
     * callback.
     */
    public static void __getVersion_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, Ice.AsyncResult __result) {
        DetectorAnnotationLinkPrx __proxy = (DetectorAnnotationLinkPrx) __result.getProxy();
        belrivia.RInt __ret = null;
        try {
            // Any failure while waiting or decoding is caught below; only a clean decode reaches
            // response.
            __ret = __proxy.end_getVersion(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            // Ends delivery after reporting the failure, so the null __ret is never passed to
            // response.
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded version, which may be null.
        __cb.response(__ret);
    }

    /**
     * Blocking link call with both objects and the default context. There is no two-way check, so
     * the call is also allowed on a oneway proxy.
     */
    public void link(Detector theParent, Annotation theChild) {
        link(theParent, theChild, null, false);
    }

    /**
     * Blocking link with an explicit context.
     */
    public void link(Detector theParent, Annotation theChild, java.util.Map<String, String> __ctx) {
        link(theParent, theChild, __ctx, true);
    }

    /**
     * link returns nothing. The call is started as synchronous, and end_link only waits for
     * completion and surfaces any error.
     */
    private void link(Detector theParent, Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_link(begin_link(theParent, theChild, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous link with no callback; end_link reports the outcome.
     */
    public Ice.AsyncResult begin_link(Detector theParent, Annotation theChild) {
        return begin_link(theParent, theChild, null, false, false, null);
    }

    /**
     * Asynchronous link with an explicit context.
     */
    public Ice.AsyncResult begin_link(Detector theParent, Annotation theChild, java.util.Map<String, String> __ctx) {
        return begin_link(theParent, theChild, __ctx, true, false, null);
    }

    /**
     * Ice.Callback variant of link.
     */
    public Ice.AsyncResult begin_link(Detector theParent, Annotation theChild, Ice.Callback __cb) {
        return begin_link(theParent, theChild, null, false, false, __cb);
    }

    /**
     * Ice.Callback variant of link with an explicit context.
     */
    public Ice.AsyncResult begin_link(Detector theParent, Annotation theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_link(theParent, theChild, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant. Callback_DetectorAnnotationLink_link is passed through unchanged.
     */
    public Ice.AsyncResult begin_link(Detector theParent, Annotation theChild, Callback_DetectorAnnotationLink_link __cb) {
        return begin_link(theParent, theChild, null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_link(Detector theParent, Annotation theChild, java.util.Map<String, String> __ctx, Callback_DetectorAnnotationLink_link __cb) {
        return begin_link(theParent, theChild, __ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler takes no argument, because link returns nothing.
     */
    public Ice.AsyncResult begin_link(Detector theParent, Annotation theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_link(theParent, theChild, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds the sent handler to the void functional form.
     */
    public Ice.AsyncResult begin_link(Detector theParent, Annotation theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_link(theParent, theChild, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Explicit context with the void response handler and the exception handler.
     */
    public Ice.AsyncResult begin_link(Detector theParent, Annotation theChild, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_link(theParent, theChild, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Explicit context with all three handlers.
     */
    public Ice.AsyncResult begin_link(Detector theParent, Annotation theChild, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_link(theParent, theChild, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The handlers travel in a Functional_OnewayCallback. Unlike the getters, link has no
     * __link_completed method, because a void reply has nothing to decode.
     */
    private Ice.AsyncResult begin_link(Detector theParent, Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_link(theParent, theChild, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core link dispatcher. The parameters are written parent first, then child, and the receiving
     * side reads them in that order. Any Ice exception raised while marshaling or sending is
     * stored through abort.
     */
    private Ice.AsyncResult begin_link(Detector theParent, Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__link_name, __cb);
        try {
            __result.prepare(__link_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat leaves the class encoding format to the communicator's setting instead
            // of forcing one here.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // theParent is written first. Swapping these two writes would swap the arguments the
            // server receives.
            __os.writeObject(theParent);
            __os.writeObject(theChild);
            // Class instances are emitted here, after both references, so the two objects are
            // encoded together at the end of the parameters. endWriteParams must follow this call,
            // not come before it.
            __os.writePendingObjects();
            __result.endWriteParams();
            // The request is sent only after the encapsulation has been closed.
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Marshaling failures for either object are caught here too, since every write sits
            // inside the try.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * There is no return value, so the base class __end waits for the link outcome and throws if
     * it failed.
     */
    public void end_link(Ice.AsyncResult __iresult) {
        __end(__iresult, __link_name);
    }

    /**
     * Blocking setChild with the default context. It is void, so there is no two-way check.
     */
    public void setChild(Annotation theChild) {
        setChild(theChild, null, false);
    }

    /**
     * Blocking setChild with an explicit context.
     */
    public void setChild(Annotation theChild, java.util.Map<String, String> __ctx) {
        setChild(theChild, __ctx, true);
    }

    /**
     * Runs begin and end back to back on this thread, with the call marked synchronous.
     */
    private void setChild(Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setChild(begin_setChild(theChild, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous setChild with no callback; finish it with end_setChild.
     */
    public Ice.AsyncResult begin_setChild(Annotation theChild) {
        return begin_setChild(theChild, null, false, false, null);
    }

    /**
     * Asynchronous setChild with an explicit context.
     */
    public Ice.AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx) {
        return begin_setChild(theChild, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form of setChild.
     */
    public Ice.AsyncResult begin_setChild(Annotation theChild, Ice.Callback __cb) {
        return begin_setChild(theChild, null, false, false, __cb);
    }

    /**
     * Ice.Callback form with an explicit context.
     */
    public Ice.AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setChild(theChild, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for setChild.
     */
    public Ice.AsyncResult begin_setChild(Annotation theChild, Callback_DetectorAnnotationLink_setChild __cb) {
        return begin_setChild(theChild, null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Callback_DetectorAnnotationLink_setChild __cb) {
        return begin_setChild(theChild, __ctx, true, false, __cb);
    }

    /**
     * Void response handler plus an exception handler.
     */
    public Ice.AsyncResult begin_setChild(Annotation theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setChild(theChild, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds the sent handler.
     */
    public Ice.AsyncResult begin_setChild(Annotation theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setChild(theChild, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Explicit context with the void handlers.
     */
    public Ice.AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setChild(theChild, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Explicit context with all three handlers.
     */
    public Ice.AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setChild(theChild, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The void handlers are wrapped in a Functional_OnewayCallback, so no per-operation decoder is
     * involved.
     */
    private Ice.AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setChild(theChild, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core setChild dispatcher: the header, then one class argument, then the pending instances,
     * then the send.
     */
    private Ice.AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setChild_name, __cb);
        try {
            __result.prepare(__setChild_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation with the default class format.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A null theChild is written as a null reference rather than being rejected here.
            __os.writeObject(theChild);
            // Must run after writeObject, so that the Annotation instance itself is encoded before
            // the encapsulation closes.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Failures while marshaling the Annotation are captured too, because writeObject sits
            // inside the try.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the setChild outcome and checks it through the base class.
     */
    public void end_setChild(Ice.AsyncResult __iresult) {
        __end(__iresult, __setChild_name);
    }

    /**
     * Blocking setParent with the default context.
     */
    public void setParent(Detector theParent) {
        setParent(theParent, null, false);
    }

    /**
     * Blocking setParent with an explicit context.
     */
    public void setParent(Detector theParent, java.util.Map<String, String> __ctx) {
        setParent(theParent, __ctx, true);
    }

    /**
     * A void call: begin and then end on this thread, with no two-way check.
     */
    private void setParent(Detector theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setParent(begin_setParent(theParent, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous setParent with no callback.
     */
    public Ice.AsyncResult begin_setParent(Detector theParent) {
        return begin_setParent(theParent, null, false, false, null);
    }

    /**
     * Asynchronous setParent with an explicit context.
     */
    public Ice.AsyncResult begin_setParent(Detector theParent, java.util.Map<String, String> __ctx) {
        return begin_setParent(theParent, __ctx, true, false, null);
    }

    /**
     * Ice.Callback variant of setParent.
     */
    public Ice.AsyncResult begin_setParent(Detector theParent, Ice.Callback __cb) {
        return begin_setParent(theParent, null, false, false, __cb);
    }

    /**
     * Ice.Callback variant with an explicit context.
     */
    public Ice.AsyncResult begin_setParent(Detector theParent, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setParent(theParent, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant of setParent.
     */
    public Ice.AsyncResult begin_setParent(Detector theParent, Callback_DetectorAnnotationLink_setParent __cb) {
        return begin_setParent(theParent, null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_setParent(Detector theParent, java.util.Map<String, String> __ctx, Callback_DetectorAnnotationLink_setParent __cb) {
        return begin_setParent(theParent, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response handler.
     */
    public Ice.AsyncResult begin_setParent(Detector theParent, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setParent(theParent, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds the sent callback to the void form.
     */
    public Ice.AsyncResult begin_setParent(Detector theParent, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setParent(theParent, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Explicit context with the response and exception handlers.
     */
    public Ice.AsyncResult begin_setParent(Detector theParent, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setParent(theParent, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Explicit context with all three handlers.
     */
    public Ice.AsyncResult begin_setParent(Detector theParent, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setParent(theParent, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the void handlers for setParent.
     */
    private Ice.AsyncResult begin_setParent(Detector theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setParent(theParent, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core setParent dispatcher. It has the same structure as setChild, with a Detector as the
     * single argument.
     */
    private Ice.AsyncResult begin_setParent(Detector theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setParent_name, __cb);
        try {
            __result.prepare(__setParent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the Detector reference; the instance itself follows in writePendingObjects.
            __os.writeObject(theParent);
            __os.writePendingObjects();
            // Closes the parameter encapsulation before the request is sent.
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Marshaling and sending failures end up in the returned result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Checks the setParent outcome through the base class.
     */
    public void end_setParent(Ice.AsyncResult __iresult) {
        __end(__iresult, __setParent_name);
    }

    /**
     * Blocking setVersion with the default context.
     */
    public void setVersion(belrivia.RInt theVersion) {
        setVersion(theVersion, null, false);
    }

    /**
     * Blocking setVersion with an explicit context.
     */
    public void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx) {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Begin, then end on this thread; no reply value is expected.
     */
    private void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous setVersion with no callback.
     */
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion) {
        return begin_setVersion(theVersion, null, false, false, null);
    }

    /**
     * Asynchronous setVersion with an explicit context.
     */
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx) {
        return begin_setVersion(theVersion, __ctx, true, false, null);
    }

    /**
     * Ice.Callback variant of setVersion.
     */
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, Ice.Callback __cb) {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    /**
     * Ice.Callback variant with an explicit context.
     */
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant of setVersion.
     */
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback_DetectorAnnotationLink_setVersion __cb) {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback_DetectorAnnotationLink_setVersion __cb) {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    /**
     * Functional form with void response and exception handlers.
     */
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent handler as well.
     */
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Explicit context with the functional handlers.
     */
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Explicit context with all three handlers.
     */
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the handlers into a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core setVersion dispatcher. belrivia.RInt is sent as a class instance, so it goes through
     * writeObject and writePendingObjects like the model objects do.
     */
    private Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setVersion_name, __cb);
        try {
            __result.prepare(__setVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A null version becomes a null reference in the stream.
            __os.writeObject(theVersion);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Stores any Ice failure from marshaling or sending in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the setVersion outcome and checks it.
     */
    public void end_setVersion(Ice.AsyncResult __iresult) {
        __end(__iresult, __setVersion_name);
    }

    /**
     * Blocking fetch of Details, an IObject operation, using the default context.
     */
    public Details getDetails() {
        return getDetails(null, false);
    }

    /**
     * Blocking fetch of Details with an explicit context.
     */
    public Details getDetails(java.util.Map<String, String> __ctx) {
        return getDetails(__ctx, true);
    }

    /**
     * Two-way check first, since the Details value has to come back in a reply.
     */
    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getDetails_name);
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; pair it with end_getDetails.
     */
    public Ice.AsyncResult begin_getDetails() {
        return begin_getDetails(null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context.
     */
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx) {
        return begin_getDetails(__ctx, true, false, null);
    }

    /**
     * Ice.Callback variant of getDetails.
     */
    public Ice.AsyncResult begin_getDetails(Ice.Callback __cb) {
        return begin_getDetails(null, false, false, __cb);
    }

    /**
     * Ice.Callback variant with an explicit context.
     */
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * The typed callback is Callback_IObject_getDetails, because the operation belongs to the
     * IObject interface.
     */
    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb) {
        return begin_getDetails(null, false, false, __cb);
    }

    /**
     * IObject typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb) {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Functional handlers receive Details or the exception.
     */
    public Ice.AsyncResult begin_getDetails(Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds the sent handler.
     */
    public Ice.AsyncResult begin_getDetails(Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Explicit context with the functional handlers.
     */
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Explicit context with all three handlers.
     */
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter that routes completion to __getDetails_completed.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getDetails(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(Ice.AsyncResult __result) {
                __getDetails_completed(this, __result);
            }
        });
    }

    /**
     * Core getDetails dispatcher: the two-way check, then the header, empty parameters and send,
     * with Ice exceptions stored through abort.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getDetails_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDetails_name, __cb);
        try {
            __result.prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getDetails takes no arguments.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the getDetails reply after matching the result to this proxy and to getDetails.
     */
    public Details end_getDetails(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDetails_name);
        try {
            // False means the reply carries a user exception instead of Details.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    // User exceptions are not declared for this operation, so they arrive wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // DetailsHolder is patched when the pending instances are read.
            DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            // Must run before the value is read and before endReadParams.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if (__result != null) {
                // Recycles the message buffers on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge typed against IObjectPrx, so it accepts a result started on any proxy of
     * that interface, not only on this class.
     */
    public static void __getDetails_completed(Ice.TwowayCallbackArg1<Details> __cb, Ice.AsyncResult __result) {
        // The cast assumes that the proxy which began the call implements IObjectPrx.
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
        Details __ret = null;
        try {
            __ret = __proxy.end_getDetails(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            // Stops after reporting the failure.
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded Details, which may be null.
        __cb.response(__ret);
    }

    /**
     * Blocking fetch of the id as a belrivia.RLong, using the default context.
     */
    public belrivia.RLong getId() {
        return getId(null, false);
    }

    /**
     * Blocking fetch of the id with an explicit context.
     */
    public belrivia.RLong getId(java.util.Map<String, String> __ctx) {
        return getId(__ctx, true);
    }

    /**
     * getId returns a value, so a proxy that is not two-way is rejected before sending.
     */
    private belrivia.RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getId_name);
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous getId with no callback.
     */
    public Ice.AsyncResult begin_getId() {
        return begin_getId(null, false, false, null);
    }

    /**
     * Asynchronous getId with an explicit context.
     */
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx) {
        return begin_getId(__ctx, true, false, null);
    }

    /**
     * Ice.Callback variant of getId.
     */
    public Ice.AsyncResult begin_getId(Ice.Callback __cb) {
        return begin_getId(null, false, false, __cb);
    }

    /**
     * Ice.Callback variant with an explicit context.
     */
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_getId variant.
     */
    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb) {
        return begin_getId(null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb) {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * Functional handlers for the belrivia.RLong result.
     */
    public Ice.AsyncResult begin_getId(Functional_GenericCallback1<belrivia.RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds the sent handler.
     */
    public Ice.AsyncResult begin_getId(Functional_GenericCallback1<belrivia.RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Explicit context with the functional handlers.
     */
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Explicit context with all three handlers.
     */
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter that sends completion to __getId_completed.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<belrivia.RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getId(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RLong>(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(Ice.AsyncResult __result) {
                __getId_completed(this, __result);
            }
        });
    }

    /**
     * Core getId dispatcher, with the same check, prepare, write and invoke order as the other
     * getters.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getId_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getId_name, __cb);
        try {
            // The header uses the explicit context or the proxy default, depending on the flag.
            __result.prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Matches the result to getId, waits for the reply and decodes it.
     */
    public belrivia.RLong end_getId(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getId_name);
        try {
            if (!__result.__wait()) {
                try {
                    // Rethrows the carried user exception so it can be wrapped below.
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // belrivia.RLongHolder is filled in once the pending instance is resolved.
            belrivia.RLongHolder __ret = new belrivia.RLongHolder();
            __is.readObject(__ret);
            // Resolves the pending class instance; the holder stays empty before this call.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if (__result != null) {
                // Buffers are recycled on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for getId, typed against IObjectPrx.
     */
    public static void __getId_completed(Ice.TwowayCallbackArg1<belrivia.RLong> __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
        belrivia.RLong __ret = null;
        try {
            __ret = __proxy.end_getId(__result);
        } catch (Ice.LocalException __ex) {
            // Reports the failure; the return that follows skips response.
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded id, which may be null.
        __cb.response(__ret);
    }

    /**
     * Blocking boolean query with the default context.
     */
    public boolean isAnnotated() {
        return isAnnotated(null, false);
    }

    /**
     * Blocking boolean query with an explicit context.
     */
    public boolean isAnnotated(java.util.Map<String, String> __ctx) {
        return isAnnotated(__ctx, true);
    }

    /**
     * Two-way check, because the boolean comes back in the reply.
     */
    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isAnnotated_name);
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous isAnnotated with no callback.
     */
    public Ice.AsyncResult begin_isAnnotated() {
        return begin_isAnnotated(null, false, false, null);
    }

    /**
     * Asynchronous isAnnotated with an explicit context.
     */
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx) {
        return begin_isAnnotated(__ctx, true, false, null);
    }

    /**
     * Ice.Callback variant of isAnnotated.
     */
    public Ice.AsyncResult begin_isAnnotated(Ice.Callback __cb) {
        return begin_isAnnotated(null, false, false, __cb);
    }

    /**
     * Ice.Callback variant with an explicit context.
     */
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_isAnnotated variant.
     */
    public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * The response handler is a Functional_BoolCallback, which receives a primitive boolean.
     */
    public Ice.AsyncResult begin_isAnnotated(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * The response and sent handlers share the Functional_BoolCallback type but mean different
     * things: the first gets the answer, the second gets whether sending finished synchronously.
     */
    public Ice.AsyncResult begin_isAnnotated(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Explicit context with the response and exception handlers.
     */
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Explicit context with all three handlers.
     */
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The Functional_TwowayCallbackBool adapter passes a primitive boolean, and its completion
     * goes to __isAnnotated_completed.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(Ice.AsyncResult __result) {
                __isAnnotated_completed(this, __result);
            }
        });
    }

    /**
     * Core isAnnotated dispatcher, with the two-way check before anything is sent.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isAnnotated_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isAnnotated_name, __cb);
        try {
            // The header for isAnnotated, in Normal mode.
            __result.prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes a primitive boolean from the isAnnotated reply.
     */
    public boolean end_isAnnotated(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isAnnotated_name);
        try {
            // False means the reply is a user exception rather than a boolean.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // A plain readBool is enough. No class instances are involved, so unlike the
            // object-returning calls there is no readPendingObjects step.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                // Buffers are recycled whatever the outcome.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for booleans. __ret starts false, but it is only delivered after
     * end_isAnnotated succeeds.
     */
    public static void __isAnnotated_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isAnnotated(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            // The early return keeps the false placeholder from being reported as an answer.
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Delivers the server's answer.
        __cb.response(__ret);
    }

    /**
     * Blocking isGlobal query with the default context.
     */
    public boolean isGlobal() {
        return isGlobal(null, false);
    }

    /**
     * Blocking isGlobal with an explicit context.
     */
    public boolean isGlobal(java.util.Map<String, String> __ctx) {
        return isGlobal(__ctx, true);
    }

    /**
     * A reply is needed, so a proxy that is not two-way fails here before any request is built.
     */
    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isGlobal_name);
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous isGlobal with no callback; end_isGlobal returns the answer.
     */
    public Ice.AsyncResult begin_isGlobal() {
        return begin_isGlobal(null, false, false, null);
    }

    /**
     * Asynchronous isGlobal with an explicit context.
     */
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx) {
        return begin_isGlobal(__ctx, true, false, null);
    }

    /**
     * Ice.Callback variant of isGlobal.
     */
    public Ice.AsyncResult begin_isGlobal(Ice.Callback __cb) {
        return begin_isGlobal(null, false, false, __cb);
    }

    /**
     * Ice.Callback variant with an explicit context.
     */
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_isGlobal variant.
     */
    public Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    /**
     * Functional boolean response handler plus an exception handler.
     */
    public Ice.AsyncResult begin_isGlobal(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds the sent handler.
     */
    public Ice.AsyncResult begin_isGlobal(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Explicit context with the functional handlers.
     */
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Explicit context with all three handlers.
     */
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Boolean adapter that routes completion to __isGlobal_completed.
     */
    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(Ice.AsyncResult __result) {
                __isGlobal_completed(this, __result);
            }
        });
    }

    /**
     * Core isGlobal dispatcher: the two-way check, then prepare, empty parameters and invoke.
     */
    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isGlobal_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isGlobal_name, __cb);
        try {
            // Writes the request header for isGlobal.
            __result.prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Validates that the result belongs to isGlobal on this proxy, then waits.
     */
    public boolean end_isGlobal(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isGlobal_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    // The undeclared user exception is wrapped, keeping its type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Reads the single boolean; there is nothing else in the reply.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                // Buffers are recycled on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for isGlobal.
     */
    public static void __isGlobal_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isGlobal(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            // After an exception, response is skipped.
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Passes the decoded boolean to the response handler.
        __cb.response(__ret);
    }

    /**
     * Blocking isLink query with the default context.
     */
    public boolean isLink() {
        return isLink(null, false);
    }

    /**
     * Blocking isLink with an explicit context.
     */
    public boolean isLink(java.util.Map<String, String> __ctx) {
        return isLink(__ctx, true);
    }

    /**
     * Rejects a proxy that is not two-way, then blocks for the boolean reply.
     */
    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isLink_name);
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous isLink with no callback.
     */
    public Ice.AsyncResult begin_isLink() {
        return begin_isLink(null, false, false, null);
    }

    /**
     * Asynchronous isLink with an explicit context.
     */
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx) {
        return begin_isLink(__ctx, true, false, null);
    }

    /**
     * Ice.Callback variant of isLink.
     */
    public Ice.AsyncResult begin_isLink(Ice.Callback __cb) {
        return begin_isLink(null, false, false, __cb);
    }

    /**
     * Ice.Callback variant with an explicit context.
     */
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isLink(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_isLink variant.
     */
    public Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb) {
        return begin_isLink(null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb) {
        return begin_isLink(__ctx, true, false, __cb);
    }

    /**
     * Functional boolean handlers for isLink.
     */
    public Ice.AsyncResult begin_isLink(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds the sent handler.
     */
    public Ice.AsyncResult begin_isLink(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Explicit context with the response and exception handlers.
     */
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Explicit context with all three handlers.
     */
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter that routes completion to __isLink_completed.
     */
    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isLink(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(Ice.AsyncResult __result) {
                __isLink_completed(this, __result);
            }
        });
    }

    /**
     * Core isLink dispatcher.
     */
    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLink_name, __cb);
        try {
            // The header for isLink, with the context chosen by the explicit flag.
            __result.prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Matches the result to isLink and decodes the boolean.
     */
    public boolean end_isLink(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLink_name);
        try {
            // False signals a user-exception reply.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Single boolean, with no object resolution needed.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                // Buffers are recycled.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for isLink.
     */
    public static void __isLink_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isLink(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            // The failure has been reported, so response is skipped.
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Delivers the answer.
        __cb.response(__ret);
    }

    /**
     * Blocking isLoaded query with the default context.
     */
    public boolean isLoaded() {
        return isLoaded(null, false);
    }

    /**
     * Blocking isLoaded with an explicit context.
     */
    public boolean isLoaded(java.util.Map<String, String> __ctx) {
        return isLoaded(__ctx, true);
    }

    /**
     * Checks for a two-way proxy, because the answer comes back in the reply.
     */
    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isLoaded_name);
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous isLoaded with no callback.
     */
    public Ice.AsyncResult begin_isLoaded() {
        return begin_isLoaded(null, false, false, null);
    }

    /**
     * Asynchronous isLoaded with an explicit context.
     */
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx) {
        return begin_isLoaded(__ctx, true, false, null);
    }

    /**
     * Ice.Callback variant of isLoaded.
     */
    public Ice.AsyncResult begin_isLoaded(Ice.Callback __cb) {
        return begin_isLoaded(null, false, false, __cb);
    }

    /**
     * Ice.Callback variant with an explicit context.
     */
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_isLoaded variant.
     */
    public Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    /**
     * Functional boolean handlers for isLoaded.
     */
    public Ice.AsyncResult begin_isLoaded(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds the sent handler.
     */
    public Ice.AsyncResult begin_isLoaded(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Explicit context with the functional handlers.
     */
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Explicit context with all three handlers.
     */
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter that routes completion to __isLoaded_completed.
     */
    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(Ice.AsyncResult __result) {
                __isLoaded_completed(this, __result);
            }
        });
    }

    /**
     * Core isLoaded dispatcher.
     */
    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isLoaded_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLoaded_name, __cb);
        try {
            // The header for isLoaded.
            __result.prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Validates the result, waits and decodes the boolean for isLoaded.
     */
    public boolean end_isLoaded(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLoaded_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    // Wraps any user exception, since none are declared.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Reads the boolean answer.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                // Buffers are recycled.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for isLoaded.
     */
    public static void __isLoaded_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isLoaded(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            // Skips response after a failure.
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Delivers the answer.
        __cb.response(__ret);
    }

    /**
     * Blocking isMutable query with the default context.
     */
    public boolean isMutable() {
        return isMutable(null, false);
    }

    /**
     * Blocking isMutable with an explicit context.
     */
    public boolean isMutable(java.util.Map<String, String> __ctx) {
        return isMutable(__ctx, true);
    }

    /**
     * Two-way check first, then begin and end on this thread.
     */
    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isMutable_name);
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous isMutable with no callback.
     */
    public Ice.AsyncResult begin_isMutable() {
        return begin_isMutable(null, false, false, null);
    }

    /**
     * Asynchronous isMutable with an explicit context.
     */
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx) {
        return begin_isMutable(__ctx, true, false, null);
    }

    /**
     * Ice.Callback variant of isMutable.
     */
    public Ice.AsyncResult begin_isMutable(Ice.Callback __cb) {
        return begin_isMutable(null, false, false, __cb);
    }

    /**
     * Ice.Callback variant with an explicit context.
     */
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_isMutable variant.
     */
    public Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __cb) {
        return begin_isMutable(null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb) {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    /**
     * Functional boolean handlers for isMutable.
     */
    public Ice.AsyncResult begin_isMutable(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds the sent handler.
     */
    public Ice.AsyncResult begin_isMutable(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Explicit context with the functional handlers.
     */
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Explicit context with all three handlers.
     */
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter that routes completion to __isMutable_completed.
     */
    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isMutable(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(Ice.AsyncResult __result) {
                __isMutable_completed(this, __result);
            }
        });
    }

    /**
     * Core isMutable dispatcher.
     */
    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isMutable_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isMutable_name, __cb);
        try {
            // The header for isMutable.
            __result.prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Validates the result, waits and decodes the isMutable boolean.
     */
    public boolean end_isMutable(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isMutable_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    // Wraps any user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Reads the answer.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                // Buffers are recycled.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for isMutable.
     */
    public static void __isMutable_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isMutable(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            // Skips response after a failure.
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Delivers the answer.
        __cb.response(__ret);
    }

    /**
     * Blocking proxy call, which returns an IObject instance decoded from the reply, using the
     * default context.
     */
    public IObject proxy() {
        return proxy(null, false);
    }

    /**
     * Blocking proxy call with an explicit context.
     */
    public IObject proxy(java.util.Map<String, String> __ctx) {
        return proxy(__ctx, true);
    }

    /**
     * Needs a reply, so the proxy must be two-way.
     */
    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__proxy_name);
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous proxy call with no callback.
     */
    public Ice.AsyncResult begin_proxy() {
        return begin_proxy(null, false, false, null);
    }

    /**
     * Asynchronous proxy call with an explicit context.
     */
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx) {
        return begin_proxy(__ctx, true, false, null);
    }

    /**
     * Ice.Callback variant of the proxy operation.
     */
    public Ice.AsyncResult begin_proxy(Ice.Callback __cb) {
        return begin_proxy(null, false, false, __cb);
    }

    /**
     * Ice.Callback variant with an explicit context.
     */
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_proxy(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_proxy variant.
     */
    public Ice.AsyncResult begin_proxy(Callback_IObject_proxy __cb) {
        return begin_proxy(null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb) {
        return begin_proxy(__ctx, true, false, __cb);
    }

    /**
     * Functional handlers receiving the IObject.
     */
    public Ice.AsyncResult begin_proxy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds the sent handler.
     */
    public Ice.AsyncResult begin_proxy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Explicit context with the functional handlers.
     */
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Explicit context with all three handlers.
     */
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter that routes completion to __proxy_completed.
     */
    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_proxy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(Ice.AsyncResult __result) {
                __proxy_completed(this, __result);
            }
        });
    }

    /**
     * Core dispatcher for the proxy operation.
     */
    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__proxy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__proxy_name, __cb);
        try {
            // The header names the operation proxy, in Normal mode.
            __result.prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the IObject returned by the proxy operation.
     */
    public IObject end_proxy(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __proxy_name);
        try {
            // False means a user-exception reply.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // IObjectHolder receives the instance after pending objects are resolved.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Patches the holder; without this call, value would still be unset.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if (__result != null) {
                // Buffers are recycled.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for the proxy operation. The local named __proxy is the originating proxy
     * taken from the result.
     */
    public static void __proxy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
        IObject __ret = null;
        try {
            __ret = __proxy.end_proxy(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            // Skips response after a failure.
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded IObject, which may be null.
        __cb.response(__ret);
    }

    /**
     * Blocking setId with the default context. It is void, so there is no two-way check.
     */
    public void setId(belrivia.RLong id) {
        setId(id, null, false);
    }

    /**
     * Blocking setId with an explicit context.
     */
    public void setId(belrivia.RLong id, java.util.Map<String, String> __ctx) {
        setId(id, __ctx, true);
    }

    /**
     * Begin, then end on this thread; end_setId only surfaces errors.
     */
    private void setId(belrivia.RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous setId with no callback.
     */
    public Ice.AsyncResult begin_setId(belrivia.RLong id) {
        return begin_setId(id, null, false, false, null);
    }

    /**
     * Asynchronous setId with an explicit context.
     */
    public Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx) {
        return begin_setId(id, __ctx, true, false, null);
    }

    /**
     * Ice.Callback variant of setId.
     */
    public Ice.AsyncResult begin_setId(belrivia.RLong id, Ice.Callback __cb) {
        return begin_setId(id, null, false, false, __cb);
    }

    /**
     * Ice.Callback variant with an explicit context.
     */
    public Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_setId variant.
     */
    public Ice.AsyncResult begin_setId(belrivia.RLong id, Callback_IObject_setId __cb) {
        return begin_setId(id, null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb) {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response handler.
     */
    public Ice.AsyncResult begin_setId(belrivia.RLong id, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds the sent handler.
     */
    public Ice.AsyncResult begin_setId(belrivia.RLong id, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Explicit context with the void handlers.
     */
    public Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Explicit context with all three handlers.
     */
    public Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the void handlers for setId.
     */
    private Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core setId dispatcher. The belrivia.RLong is written as a class instance and then flushed by
     * writePendingObjects.
     */
    private Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setId_name, __cb);
        try {
            __result.prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A null id is written as a null reference.
            __os.writeObject(id);
            // Emits the RLong instance before the encapsulation is closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Marshaling and send failures are stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Checks the setId outcome through the base class.
     */
    public void end_setId(Ice.AsyncResult __iresult) {
        __end(__iresult, __setId_name);
    }

    /**
     * Blocking shallowCopy, which returns an IObject decoded from the reply, using the default
     * context.
     */
    public IObject shallowCopy() {
        return shallowCopy(null, false);
    }

    /**
     * Blocking shallowCopy with an explicit context.
     */
    public IObject shallowCopy(java.util.Map<String, String> __ctx) {
        return shallowCopy(__ctx, true);
    }

    /**
     * The result arrives in a reply, so a two-way proxy is required.
     */
    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__shallowCopy_name);
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous shallowCopy with no callback.
     */
    public Ice.AsyncResult begin_shallowCopy() {
        return begin_shallowCopy(null, false, false, null);
    }

    /**
     * Asynchronous shallowCopy with an explicit context.
     */
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx) {
        return begin_shallowCopy(__ctx, true, false, null);
    }

    /**
     * Ice.Callback variant of shallowCopy.
     */
    public Ice.AsyncResult begin_shallowCopy(Ice.Callback __cb) {
        return begin_shallowCopy(null, false, false, __cb);
    }

    /**
     * Ice.Callback variant with an explicit context.
     */
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_shallowCopy variant.
     */
    public Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    /**
     * Functional handlers receiving the copied IObject.
     */
    public Ice.AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds the sent handler.
     */
    public Ice.AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Explicit context with the functional handlers.
     */
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Explicit context with all three handlers.
     */
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter that routes completion to __shallowCopy_completed.
     */
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(Ice.AsyncResult __result) {
                __shallowCopy_completed(this, __result);
            }
        });
    }

    /**
     * Core shallowCopy dispatcher.
     */
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__shallowCopy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__shallowCopy_name, __cb);
        try {
            // The header for shallowCopy.
            __result.prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Validates the result, waits and decodes the returned IObject.
     */
    public IObject end_shallowCopy(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __shallowCopy_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    // Wraps any user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder for the returned instance.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Resolves the instance into the holder before it is read.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if (__result != null) {
                // Buffers are recycled.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for shallowCopy.
     */
    public static void __shallowCopy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
        IObject __ret = null;
        try {
            __ret = __proxy.end_shallowCopy(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            // Skips response after a failure.
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded copy.
        __cb.response(__ret);
    }

    /**
     * Blocking unload with the default context. It is void and has no two-way check.
     */
    public void unload() {
        unload(null, false);
    }

    /**
     * Blocking unload with an explicit context.
     */
    public void unload(java.util.Map<String, String> __ctx) {
        unload(__ctx, true);
    }

    /**
     * Begin, then end; there is no reply value.
     */
    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous unload with no callback.
     */
    public Ice.AsyncResult begin_unload() {
        return begin_unload(null, false, false, null);
    }

    /**
     * Asynchronous unload with an explicit context.
     */
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx) {
        return begin_unload(__ctx, true, false, null);
    }

    /**
     * Ice.Callback variant of unload.
     */
    public Ice.AsyncResult begin_unload(Ice.Callback __cb) {
        return begin_unload(null, false, false, __cb);
    }

    /**
     * Ice.Callback variant with an explicit context.
     */
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unload(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_unload variant.
     */
    public Ice.AsyncResult begin_unload(Callback_IObject_unload __cb) {
        return begin_unload(null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb) {
        return begin_unload(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response handler.
     */
    public Ice.AsyncResult begin_unload(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds the sent handler.
     */
    public Ice.AsyncResult begin_unload(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Explicit context with the void handlers.
     */
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Explicit context with all three handlers.
     */
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the void handlers.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_unload(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core unload dispatcher: there are no arguments and no two-way check, just prepare, empty
     * parameters and send.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unload_name, __cb);
        try {
            __result.prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Only an empty parameter block is written.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Failures are stored in the returned result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the unload outcome and checks it.
     */
    public void end_unload(Ice.AsyncResult __iresult) {
        __end(__iresult, __unload_name);
    }

    /**
     * Blocking unloadCollections with the default context.
     */
    public void unloadCollections() {
        unloadCollections(null, false);
    }

    /**
     * Blocking unloadCollections with an explicit context.
     */
    public void unloadCollections(java.util.Map<String, String> __ctx) {
        unloadCollections(__ctx, true);
    }

    /**
     * Begin, then end on this thread.
     */
    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous unloadCollections with no callback.
     */
    public Ice.AsyncResult begin_unloadCollections() {
        return begin_unloadCollections(null, false, false, null);
    }

    /**
     * Asynchronous unloadCollections with an explicit context.
     */
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx) {
        return begin_unloadCollections(__ctx, true, false, null);
    }

    /**
     * Ice.Callback variant of unloadCollections.
     */
    public Ice.AsyncResult begin_unloadCollections(Ice.Callback __cb) {
        return begin_unloadCollections(null, false, false, __cb);
    }

    /**
     * Ice.Callback variant with an explicit context.
     */
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_unloadCollections variant.
     */
    public Ice.AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response handler.
     */
    public Ice.AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds the sent handler.
     */
    public Ice.AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Explicit context with the void handlers.
     */
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Explicit context with all three handlers.
     */
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the void handlers.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core unloadCollections dispatcher, which carries no arguments.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadCollections_name, __cb);
        try {
            __result.prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameters.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Failures are captured in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Checks the unloadCollections outcome.
     */
    public void end_unloadCollections(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadCollections_name);
    }

    /**
     * Blocking unloadDetails with the default context.
     */
    public void unloadDetails() {
        unloadDetails(null, false);
    }

    /**
     * Blocking unloadDetails with an explicit context.
     */
    public void unloadDetails(java.util.Map<String, String> __ctx) {
        unloadDetails(__ctx, true);
    }

    /**
     * Begin, then end on this thread.
     */
    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous unloadDetails with no callback.
     */
    public Ice.AsyncResult begin_unloadDetails() {
        return begin_unloadDetails(null, false, false, null);
    }

    /**
     * Asynchronous unloadDetails with an explicit context.
     */
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx) {
        return begin_unloadDetails(__ctx, true, false, null);
    }

    /**
     * Ice.Callback variant of unloadDetails.
     */
    public Ice.AsyncResult begin_unloadDetails(Ice.Callback __cb) {
        return begin_unloadDetails(null, false, false, __cb);
    }

    /**
     * Ice.Callback variant with an explicit context.
     */
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_unloadDetails variant.
     */
    public Ice.AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response handler.
     */
    public Ice.AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds the sent handler.
     */
    public Ice.AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Explicit context with the void handlers.
     */
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Explicit context with all three handlers.
     */
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the void handlers.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core unloadDetails dispatcher, which carries no arguments.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadDetails_name, __cb);
        try {
            __result.prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameters.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Failures are captured in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Checks the unloadDetails outcome.
     */
    public void end_unloadDetails(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadDetails_name);
    }

    /**
     * Confirms through the object's type check, against ice_staticId, that __obj supports this
     * interface. It returns a proxy of this type on success, and null when the object does not
     * support it or when __obj is null.
     */
    public static DetectorAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(), DetectorAnnotationLinkPrx.class, DetectorAnnotationLinkPrxHelper.class);
    }

    /**
     * The same checked cast, with the given context sent on the type query.
     */
    public static DetectorAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), DetectorAnnotationLinkPrx.class, DetectorAnnotationLinkPrxHelper.class);
    }

    /**
     * Targets the named facet of the object before the type check.
     */
    public static DetectorAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(), DetectorAnnotationLinkPrx.class, DetectorAnnotationLinkPrxHelper.class);
    }

    /**
     * Checked cast against a named facet, with a context for the type query.
     */
    public static DetectorAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), DetectorAnnotationLinkPrx.class, DetectorAnnotationLinkPrxHelper.class);
    }

    /**
     * Makes no remote call: it wraps __obj as this type without checking, so a wrong type only
     * shows up later, when an operation fails.
     */
    public static DetectorAnnotationLinkPrx uncheckedCast(Ice.ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, DetectorAnnotationLinkPrx.class, DetectorAnnotationLinkPrxHelper.class);
    }

    /**
     * Unchecked cast that also selects the given facet.
     */
    public static DetectorAnnotationLinkPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        return uncheckedCastImpl(__obj, __facet, DetectorAnnotationLinkPrx.class, DetectorAnnotationLinkPrxHelper.class);
    }

    /**
     * Type ids for this interface, in ascending string order: the base object id, this interface
     * and IObject. ice_staticId reads index 1, so inserting or reordering entries would change the
     * id that checkedCast checks against.
     */
    public static final String[] __ids = { "::Ice::Object", "::belrivia::model::DetectorAnnotationLink", "::belrivia::model::IObject" };

    /**
     * Returns this interface's own id, the entry at index 1 of __ids.
     */
    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * Serialization version id for this class.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Marshals v as a proxy reference; a null v is written as a null proxy.
     */
    public static void __write(IceInternal.BasicStream __os, DetectorAnnotationLinkPrx v) {
        __os.writeProxy(v);
    }

    /**
     * Unmarshals a proxy and rewraps it as this type, without any remote type check.
     */
    public static DetectorAnnotationLinkPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy in the stream maps to a null return.
        if (proxy != null) {
            DetectorAnnotationLinkPrxHelper result = new DetectorAnnotationLinkPrxHelper();
            // Copies the decoded reference into the new helper, so it reaches the same object with
            // the same proxy settings.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
