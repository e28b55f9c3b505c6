package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.TwowayCallbackBool;
import Ice.TwowayCallbackInt;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackBool;
import IceInternal.Functional_TwowayCallbackInt;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RStringHolder;
import belrivia.RTime;
import belrivia.RTimeHolder;
import java.util.List;
import java.util.Map;

public final class UploadJobPrxHelper extends Ice.ObjectPrxHelperBase implements UploadJobPrx {
    /**
     * Operation names as sent in each request; the server dispatches on this exact string, so each
     * must match the remote operation. Only getDetails, getId and isAnnotated read these
     * constants; from isGlobal on, the methods pass the same strings as literals, so renaming an
     * operation means changing both the constant and every literal for it.
     */
    private static final String __getDetails_name = "getDetails";

    private static final String __getId_name = "getId";

    private static final String __isAnnotated_name = "isAnnotated";

    private static final String __isGlobal_name = "isGlobal";

    private static final String __isLink_name = "isLink";

    private static final String __isLoaded_name = "isLoaded";

    private static final String __isMutable_name = "isMutable";

    /**
     * Name of the remote operation that returns an IObject; it is unrelated to this object being a
     * proxy itself.
     */
    private static final String __proxy_name = "proxy";

    private static final String __setId_name = "setId";

    private static final String __shallowCopy_name = "shallowCopy";

    private static final String __unload_name = "unload";

    private static final String __unloadCollections_name = "unloadCollections";

    private static final String __unloadDetails_name = "unloadDetails";

    private static final String __addAllJobOriginalFileLinkSet_name = "addAllJobOriginalFileLinkSet";

    private static final String __addJobOriginalFileLink_name = "addJobOriginalFileLink";

    private static final String __addJobOriginalFileLinkToBoth_name = "addJobOriginalFileLinkToBoth";

    private static final String __clearOriginalFileLinks_name = "clearOriginalFileLinks";

    private static final String __copyOriginalFileLinks_name = "copyOriginalFileLinks";

    private static final String __findJobOriginalFileLink_name = "findJobOriginalFileLink";

    private static final String __getFinished_name = "getFinished";

    private static final String __getGroupname_name = "getGroupname";

    private static final String __getMessage_name = "getMessage";

    /**
     * The longest name here; the server must know an operation spelled exactly like this for the
     * request to dispatch.
     */
    private static final String __getOriginalFileLinksCountPerOwner_name = "getOriginalFileLinksCountPerOwner";

    private static final String __getScheduledFor_name = "getScheduledFor";

    private static final String __getStarted_name = "getStarted";

    private static final String __getStatus_name = "getStatus";

    private static final String __getSubmitted_name = "getSubmitted";

    private static final String __getType_name = "getType";

    private static final String __getUsername_name = "getUsername";

    private static final String __getVersion_name = "getVersion";

    private static final String __linkOriginalFile_name = "linkOriginalFile";

    private static final String __linkedOriginalFileList_name = "linkedOriginalFileList";

    private static final String __reloadOriginalFileLinks_name = "reloadOriginalFileLinks";

    private static final String __removeAllJobOriginalFileLinkSet_name = "removeAllJobOriginalFileLinkSet";

    private static final String __removeJobOriginalFileLink_name = "removeJobOriginalFileLink";

    private static final String __removeJobOriginalFileLinkFromBoth_name = "removeJobOriginalFileLinkFromBoth";

    private static final String __setFinished_name = "setFinished";

    private static final String __setGroupname_name = "setGroupname";

    private static final String __setMessage_name = "setMessage";

    private static final String __setScheduledFor_name = "setScheduledFor";

    private static final String __setStarted_name = "setStarted";

    private static final String __setStatus_name = "setStatus";

    private static final String __setSubmitted_name = "setSubmitted";

    private static final String __setType_name = "setType";

    private static final String __setUsername_name = "setUsername";

    private static final String __setVersion_name = "setVersion";

    private static final String __sizeOfOriginalFileLinks_name = "sizeOfOriginalFileLinks";

    private static final String __unlinkOriginalFile_name = "unlinkOriginalFile";

    private static final String __unloadOriginalFileLinks_name = "unloadOriginalFileLinks";

    /**
     * The last three names belong to the UploadJob level of the type hierarchy; the rest are
     * inherited from the Job and IObject levels listed in __ids.
     */
    private static final String __getVersionInfo_name = "getVersionInfo";

    private static final String __getVersionInfoAsMap_name = "getVersionInfoAsMap";

    private static final String __setVersionInfo_name = "setVersionInfo";

    /**
     * Blocking call with no per-call context: the pair (null, false) marks the context as not
     * explicit, so the request carries the proxy's own default context.
     */
    @Override
    public belrivia.model.Details getDetails() {
        return getDetails(null, false);
    }

    /**
     * Blocking call with a caller-supplied context; passing true marks the map as explicit, so
     * prepare sends it instead of the proxy's default context.
     */
    @Override
    public belrivia.model.Details getDetails(java.util.Map<String, String> __ctx) {
        return getDetails(__ctx, true);
    }

    /**
     * Shared body of both blocking forms of getDetails; it turns the asynchronous machinery into a
     * plain call by starting the request and then waiting on the same result.
     */
    @SuppressWarnings("unchecked")
    private belrivia.model.Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Fails before any request is built if the proxy cannot receive a reply (oneway or
        // datagram), because getDetails must return a value.
        __checkTwowayOnly(__getDetails_name);
        // Starts the request with __synchronous set to true and no callback, then end_getDetails
        // blocks on that result until the reply or a failure arrives and either returns the
        // Details or throws.
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no context and no callback; the caller must keep the returned
     * AsyncResult and pass it to end_getDetails to obtain the Details or the error.
     */
    @Override
    public Ice.AsyncResult begin_getDetails() {
        return begin_getDetails(null, false, false, null);
    }

    /**
     * Same as the plain begin, but the given context is sent with the request instead of the
     * proxy's default one.
     */
    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx) {
        return begin_getDetails(__ctx, true, false, null);
    }

    /**
     * Completion is reported to a generic Ice.Callback; that callback receives only the
     * AsyncResult and has to call end_getDetails itself to get the value.
     */
    @Override
    public Ice.AsyncResult begin_getDetails(Ice.Callback __cb) {
        return begin_getDetails(null, false, false, __cb);
    }

    /**
     * Generic callback plus explicit context; traced, this calls the private begin with (ctx,
     * true, false, cb).
     */
    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Typed callback for this operation; the request is identical, only the completion interface
     * differs from the generic one.
     */
    @Override
    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb) {
        return begin_getDetails(null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context; the context flag becomes true while __synchronous
     * stays false.
     */
    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb) {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Lambda-style start: the response and exception handlers are wrapped in one callback object;
     * sentCb is passed as null, so no notification is given when the request leaves the client.
     */
    @Override
    public Ice.AsyncResult begin_getDetails(IceInternal.Functional_GenericCallback1<belrivia.model.Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda-style start that also reports the moment the request is sent, through the boolean
     * sent callback.
     */
    @Override
    public Ice.AsyncResult begin_getDetails(IceInternal.Functional_GenericCallback1<belrivia.model.Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda-style start with an explicit context; the sent notification is again left null.
     */
    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * The fullest public form: explicit context plus response, exception and sent handlers, all
     * forwarded unchanged.
     */
    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the functional handlers to a CallbackBase before calling the core begin below.
     */
    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<belrivia.model.Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb) {
        // The anonymous Functional_TwowayCallbackArg1 stores the three handlers; its only override
        // routes completion to the static decoder, which then calls either the response or the
        // exception handler.
        return begin_getDetails(__ctx, __explicitCtx, __synchronous, (new IceInternal.Functional_TwowayCallbackArg1<belrivia.model.Details>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(Ice.AsyncResult __result) {
                // Decoding happens in the static method so that this wrapper and any other caller
                // share one path for reading the reply and choosing response or exception.
                UploadJobPrxHelper.__getDetails_completed(this, __result);
            }
        }));
    }

    /**
     * Core of every getDetails call, blocking or not: it builds, marshals and sends the request
     * and returns the in-flight OutgoingAsync as the AsyncResult.
     */
    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // This check runs before the try block, so on a oneway proxy begin_getDetails throws to
        // its caller instead of storing the failure in the result.
        __checkAsyncTwowayOnly(__getDetails_name);
        // One OutgoingAsync per call holds the request, the callback (null for blocking calls) and
        // later the reply; it is the object returned as AsyncResult.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDetails_name, __cb);
        try {
            // Writes the request header: operation name, Normal mode (not marked idempotent), the
            // context, whether that context was given explicitly, and whether the caller will
            // block on the result.
            __result.prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getDetails takes no arguments, so an empty parameter encapsulation is written
            // instead of starting and ending a parameter stream.
            __result.writeEmptyParams();
            // Sends the request; the reply, when it arrives, completes this same object and
            // triggers the callback if one was given.
            __result.invoke();
        } catch(Ice.Exception __ex) {
            // An Ice failure raised while preparing or sending is stored in the result instead of
            // thrown, so it surfaces later from end_getDetails or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes a getDetails call: waits for completion, turns a user exception into a local one,
     * and decodes the returned Details.
     */
    @SuppressWarnings("unchecked")
    @Override
    public belrivia.model.Details end_getDetails(Ice.AsyncResult __iresult) {
        // Rejects an AsyncResult that was produced by another proxy or for another operation, so
        // results cannot be passed to the wrong end_ method.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDetails_name);
        try {
            // Blocks until the call completes; a false return means the server replied with a user
            // exception rather than a normal result.
            if (!__result.__wait()) {
                try {
                    // Rethrows the server's user exception from the reply so it can be inspected.
                    __result.throwUserException();
                } catch(Ice.UserException __ex) {
                    // getDetails declares no user exceptions, so any one that arrives is reported
                    // as UnknownUserException carrying its Ice type name and the original as
                    // cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's parameter encapsulation, positioned at the return value.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Details is a class type, so it is read through a holder that can be filled after the
            // stream has been scanned.
            belrivia.model.DetailsHolder __ret = new belrivia.model.DetailsHolder();
            // Only registers the holder; for class values the instance data follows later in the
            // stream, so __ret.value is not set yet.
            __is.readObject(__ret);
            // Decodes the class instances written at the end of the reply and patches them into
            // the holder; only after this call does __ret.value hold the Details.
            __is.readPendingObjects();
            // Closes the encapsulation; it must come after readPendingObjects because the instance
            // data lies inside it.
            __result.endReadParams();
            // May be null when the server sent a nil object reference.
            return __ret.value;
        } finally {
            // Runs on success and on failure alike, handing the reply buffers back for reuse once
            // decoding is finished or abandoned.
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook called by the callback wrapper after the reply or a failure has arrived; it
     * decodes through end_getDetails and reports the outcome to the typed callback.
     */
    @SuppressWarnings("all")
    public static void __getDetails_completed(Ice.TwowayCallbackArg1<belrivia.model.Details> __cb, Ice.AsyncResult __result) {
        // The proxy that started the call is recovered from the result and viewed through
        // IObjectPrx to reach end_getDetails.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // Left null unless end_getDetails returns normally; on any failure the method returns
        // before using it.
        belrivia.model.Details __ret = null;
        try {
            // end_getDetails does not block here, since the call has already completed; it only
            // rethrows a stored failure or decodes the reply.
            __ret = __proxy.end_getDetails(__result);
        } catch(Ice.LocalException __ex) {
            // Transport, timeout and local errors go to the exception handler;
            // UnknownUserException is also a LocalException, so a user error from the server
            // arrives here too.
            __cb.exception(__ex);
            return;
        } catch(Ice.SystemException __ex) {
            // Errors the server reported as system exceptions are forwarded the same way, and the
            // method stops without calling response.
            __cb.exception(__ex);
            return;
        }
        // Reached only when decoding succeeded; the response handler receives the Details,
        // possibly null.
        __cb.response(__ret);
    }

    /**
     * Blocking read of the id with the proxy's default context: (null, false) means no explicit
     * context.
     */
    @Override
    public belrivia.RLong getId() {
        return getId(null, false);
    }

    /**
     * Blocking read of the id with the given context sent in place of the proxy's default.
     */
    @Override
    public belrivia.RLong getId(java.util.Map<String, String> __ctx) {
        return getId(__ctx, true);
    }

    /**
     * Common body of both blocking getId forms.
     */
    @SuppressWarnings("unchecked")
    private belrivia.RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Refuses a oneway or datagram proxy up front, since the RLong result can only come back
        // in a reply.
        __checkTwowayOnly(__getId_name);
        // Starts the request synchronously with no callback and immediately waits for it through
        // end_getId.
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with defaults; traced, it becomes begin_getId(null, false, false, null):
     * no context, implicit, non-blocking, no callback.
     */
    @Override
    public Ice.AsyncResult begin_getId() {
        return begin_getId(null, false, false, null);
    }

    /**
     * Asynchronous start whose context is marked explicit.
     */
    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx) {
        return begin_getId(__ctx, true, false, null);
    }

    /**
     * The generic callback only learns that the call completed; it must call end_getId on the
     * AsyncResult to get the RLong.
     */
    @Override
    public Ice.AsyncResult begin_getId(Ice.Callback __cb) {
        return begin_getId(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * Typed getId callback; its response is produced by __getId_completed through the same
     * decoding path.
     */
    @Override
    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb) {
        return begin_getId(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb) {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * Functional form; the two handlers are wrapped and no sent notification is requested.
     */
    @Override
    public Ice.AsyncResult begin_getId(IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent notification as well.
     */
    @Override
    public Ice.AsyncResult begin_getId(IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional handlers in a callback whose completion is decoded by
     * __getId_completed.
     */
    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb) {
        // Functional_TwowayCallbackArg1 is typed by the result, RLong, so the response handler
        // receives exactly what end_getId returns.
        return begin_getId(__ctx, __explicitCtx, __synchronous, (new IceInternal.Functional_TwowayCallbackArg1<belrivia.RLong>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(Ice.AsyncResult __result) {
                UploadJobPrxHelper.__getId_completed(this, __result);
            }
        }));
    }

    /**
     * Sends the getId request; any Ice failure after the OutgoingAsync exists is stored in it
     * rather than thrown.
     */
    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Outside the try: an unusable proxy mode is reported by throwing from begin_getId itself.
        __checkAsyncTwowayOnly(__getId_name);
        // The result object carries the operation name used later by OutgoingAsync.check in
        // end_getId.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getId_name, __cb);
        try {
            // Request header for getId; Normal mode means the operation is not declared
            // idempotent.
            __result.prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getId has no input parameters, so only an empty encapsulation follows the header.
            __result.writeEmptyParams();
            // Hands the request to the connection; completion happens later and sets the result's
            // state.
            __result.invoke();
        } catch(Ice.Exception __ex) {
            // abort marks the result as failed with this exception, which end_getId will rethrow.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for getId to finish and decodes the RLong it returned.
     */
    @SuppressWarnings("unchecked")
    @Override
    public belrivia.RLong end_getId(Ice.AsyncResult __iresult) {
        // The result must come from this proxy and from getId; otherwise the check fails instead
        // of decoding a foreign reply.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getId_name);
        try {
            // A false value from __wait signals that a user exception sits in the reply instead of
            // a return value.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch(Ice.UserException __ex) {
                    // getId declares no user exceptions, so the received one is passed on as
                    // UnknownUserException with its type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Starts decoding the return value from the reply encapsulation.
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.RLongHolder __ret = new belrivia.RLongHolder();
            // RLong is read as a class value, so the holder is only registered at this point.
            __is.readObject(__ret);
            // Fills the holder with the decoded RLong; without this step __ret.value would stay
            // empty.
            __is.readPendingObjects();
            __result.endReadParams();
            // Returns the decoded RLong, which is null if the server sent a nil reference.
            return __ret.value;
        } finally {
            // Always reached, so the reply buffers are released whether decoding succeeded or
            // threw.
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Reports a finished getId call to a TwowayCallbackArg1: decoded value to response, failure to
     * exception, never both.
     */
    @SuppressWarnings("all")
    public static void __getId_completed(Ice.TwowayCallbackArg1<belrivia.RLong> __cb, Ice.AsyncResult __result) {
        // The proxy is taken back from the result, so the method needs no reference to the
        // original caller.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        belrivia.RLong __ret = null;
        try {
            // Any failure stored by abort or received from the server is rethrown here and caught
            // below.
            __ret = __proxy.end_getId(__result);
        } catch(Ice.LocalException __ex) {
            // Local failures, including UnknownUserException, are delivered to the exception
            // handler and the method returns early.
            __cb.exception(__ex);
            return;
        } catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Only a successful decode reaches this line.
        __cb.response(__ret);
    }

    /**
     * Blocking boolean query with the proxy's default context.
     */
    @Override
    public boolean isAnnotated() {
        return isAnnotated(null, false);
    }

    /**
     * Blocking boolean query with a context marked explicit.
     */
    @Override
    public boolean isAnnotated(java.util.Map<String, String> __ctx) {
        return isAnnotated(__ctx, true);
    }

    /**
     * Shared body for both blocking isAnnotated forms.
     */
    @SuppressWarnings("unchecked")
    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // A oneway proxy cannot carry the boolean reply, so the call is refused before any request
        // exists.
        __checkTwowayOnly(__isAnnotated_name);
        // Starts in synchronous mode and waits in end_isAnnotated for the boolean.
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the query without blocking; end_isAnnotated on the returned result yields the
     * boolean.
     */
    @Override
    public Ice.AsyncResult begin_isAnnotated() {
        return begin_isAnnotated(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx) {
        return begin_isAnnotated(__ctx, true, false, null);
    }

    /**
     * Generic callback form: completion only, the value is fetched by calling end_isAnnotated.
     */
    @Override
    public Ice.AsyncResult begin_isAnnotated(Ice.Callback __cb) {
        return begin_isAnnotated(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form; the typed interface gets the boolean directly.
     */
    @Override
    public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * Functional form taking a Functional_BoolCallback, so the response handler receives a
     * primitive boolean rather than a boxed value.
     */
    @Override
    public Ice.AsyncResult begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Same with a sent notification.
     */
    @Override
    public Ice.AsyncResult begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Same with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the boolean handlers in a Functional_TwowayCallbackBool whose completion is decoded by
     * __isAnnotated_completed.
     */
    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb) {
        // The Bool variant of the two-way callback matches the primitive result, unlike the Arg1
        // variant used for object results.
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous, (new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(Ice.AsyncResult __result) {
                UploadJobPrxHelper.__isAnnotated_completed(this, __result);
            }
        }));
    }

    /**
     * Core send path for isAnnotated.
     */
    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Mode check outside the try: it throws from begin rather than being recorded in the
        // result.
        __checkAsyncTwowayOnly(__isAnnotated_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isAnnotated_name, __cb);
        try {
            // Header for isAnnotated with the context and explicit flag taken from the caller's
            // overload.
            __result.prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments, so the request body is an empty encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            // Failures during prepare or send become the stored outcome of this result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for isAnnotated and reads the single boolean from the reply.
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean end_isAnnotated(Ice.AsyncResult __iresult) {
        // Verifies that the result belongs to this proxy and to isAnnotated.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isAnnotated_name);
        try {
            // false from __wait means a user exception came back instead of a boolean.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch(Ice.UserException __ex) {
                    // The user exception is rewrapped as UnknownUserException, keeping its type
                    // name and the original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply holds one boolean, read directly from the stream.
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // A primitive needs no holder and no pending-object pass, unlike the class-valued
            // results.
            __ret = __is.readBool();
            // Closes the reply encapsulation after the single value.
            __result.endReadParams();
            return __ret;
        } finally {
            // Message buffers are released in every case.
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for isAnnotated: decodes through end_isAnnotated and reports through the
     * boolean callback.
     */
    @SuppressWarnings("all")
    public static void __isAnnotated_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // The false here is only a placeholder; it is never delivered, because every failure path
        // returns before response.
        boolean __ret = false;
        try {
            // Decoding runs here on the completion path; it does not wait, as the call is already
            // finished.
            __ret = __proxy.end_isAnnotated(__result);
        } catch(Ice.LocalException __ex) {
            // Local failures, including a converted user exception, go to the exception handler.
            __cb.exception(__ex);
            return;
        } catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // The decoded boolean is passed on only after a clean decode.
        __cb.response(__ret);
    }

    /**
     * Blocking isGlobal query with the proxy's default context.
     */
    @Override
    public boolean isGlobal() {
        return isGlobal(null, false);
    }

    /**
     * Blocking isGlobal query with an explicit context.
     */
    @Override
    public boolean isGlobal(java.util.Map<String, String> __ctx) {
        return isGlobal(__ctx, true);
    }

    /**
     * Shared body of the two blocking isGlobal forms.
     */
    @SuppressWarnings("unchecked")
    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Refuses a proxy that cannot receive a reply before building the request.
        __checkTwowayOnly(__isGlobal_name);
        // Synchronous start followed by a blocking wait for the boolean.
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the boolean is obtained later through end_isGlobal.
     */
    @Override
    public Ice.AsyncResult begin_isGlobal() {
        return begin_isGlobal(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx) {
        return begin_isGlobal(__ctx, true, false, null);
    }

    /**
     * Generic callback, which must itself call end_isGlobal.
     */
    @Override
    public Ice.AsyncResult begin_isGlobal(Ice.Callback __cb) {
        return begin_isGlobal(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    /**
     * Typed callback specific to isGlobal.
     */
    @Override
    public Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a Functional_BoolCallback for the primitive result.
     */
    @Override
    public Ice.AsyncResult begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional form that also reports when the request is sent.
     */
    @Override
    public Ice.AsyncResult begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional handlers in a boolean two-way callback.
     */
    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb) {
        // The wrapper's completion goes to __isGlobal_completed, which decodes and picks response
        // or exception.
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous, (new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(Ice.AsyncResult __result) {
                UploadJobPrxHelper.__isGlobal_completed(this, __result);
            }
        }));
    }

    /**
     * Builds and sends isGlobal; from here on the operation name appears as a literal rather than
     * the constant.
     */
    private AsyncResult begin_isGlobal(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        // Runs before the try, so an invalid proxy mode throws straight out of begin_isGlobal.
        __checkAsyncTwowayOnly("isGlobal");
        // Creates the result that tracks this one invocation and its callback.
        OutgoingAsync __result = getOutgoingAsync("isGlobal", __cb);
        try {
            // Header with Normal mode, caller context, explicit flag and the synchronous marker.
            __result.prepare("isGlobal", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // isGlobal sends no arguments.
            __result.writeEmptyParams();
            // Dispatches the request; the reply later completes the result.
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Send-side failures become the stored outcome instead of propagating.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for isGlobal and returns the boolean from the reply.
     */
    @Override
    public boolean end_isGlobal(AsyncResult __iresult) {
        // The operation name passed here must equal the one used in begin_isGlobal, or the check
        // rejects the result.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "isGlobal");
        try {
            // A user-exception reply makes __wait return false.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    // Any user exception is reported as UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads the single boolean directly; no class instances are involved.
            final BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            // Ends reading after the boolean.
            __result.endReadParams();
            return __ret;
        } finally {
            // Returns buffers for reuse regardless of the outcome.
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion for isGlobal, used by the boolean callback wrapper.
     */
    public static void __isGlobal_completed(TwowayCallbackBool __cb, AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
        // Placeholder only; a failure returns before the value would be used.
        boolean __ret = false;
        try {
            // Decodes the finished call; failures stored earlier are rethrown here.
            __ret = __proxy.end_isGlobal(__result);
        } catch (LocalException __ex) {
            // Local failures go to the exception handler.
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            // System failures go the same way, without reaching response.
            __cb.exception(__ex);
            return;
        }
        // Delivers the boolean after a successful decode.
        __cb.response(__ret);
    }

    /**
     * Blocking isLink query using the proxy's default context.
     */
    @Override
    public boolean isLink() {
        return isLink(null, false);
    }

    /**
     * Blocking isLink query with the given context marked explicit.
     */
    @Override
    public boolean isLink(Map<String, String> __ctx) {
        return isLink(__ctx, true);
    }

    /**
     * Shared blocking body for isLink.
     */
    private boolean isLink(Map<String, String> __ctx, boolean __explicitCtx) {
        // Two-way check first, since the boolean result needs a reply.
        __checkTwowayOnly("isLink");
        // Starts synchronously and waits in end_isLink.
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts isLink without waiting; the boolean comes from end_isLink later.
     */
    @Override
    public AsyncResult begin_isLink() {
        return begin_isLink(null, false, false, null);
    }

    @Override
    public AsyncResult begin_isLink(Map<String, String> __ctx) {
        return begin_isLink(__ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public AsyncResult begin_isLink(Callback __cb) {
        return begin_isLink(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_isLink(Map<String, String> __ctx, Callback __cb) {
        return begin_isLink(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form for isLink.
     */
    @Override
    public AsyncResult begin_isLink(Callback_IObject_isLink __cb) {
        return begin_isLink(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_isLink(Map<String, String> __ctx, Callback_IObject_isLink __cb) {
        return begin_isLink(__ctx, true, false, __cb);
    }

    /**
     * Functional form; no sent notification.
     */
    @Override
    public AsyncResult begin_isLink(Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional form with sent notification.
     */
    @Override
    public AsyncResult begin_isLink(Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with explicit context.
     */
    @Override
    public AsyncResult begin_isLink(Map<String, String> __ctx, Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_isLink(Map<String, String> __ctx, Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the functional boolean handlers for the core begin.
     */
    private AsyncResult begin_isLink(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_isLink(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        UploadJobPrxHelper.__isLink_completed(this, __result);
                    }
                });
    }

    /**
     * Core request for isLink; structurally identical to isGlobal apart from the operation name.
     */
    private AsyncResult begin_isLink(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        // Throws from begin if the proxy is oneway or datagram.
        __checkAsyncTwowayOnly("isLink");
        OutgoingAsync __result = getOutgoingAsync("isLink", __cb);
        try {
            // Header for isLink with the caller's context flags.
            __result.prepare("isLink", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation: no arguments.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Failures while building or sending are recorded in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes isLink and returns the decoded boolean.
     */
    @Override
    public boolean end_isLink(AsyncResult __iresult) {
        // Guards against a result created by another operation or proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "isLink");
        try {
            // false signals a user exception in the reply.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    // Converted to UnknownUserException because isLink declares none.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads the reply's single boolean.
            final BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        } finally {
            // Releases buffers on every path.
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion for isLink.
     */
    public static void __isLink_completed(TwowayCallbackBool __cb, AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
        boolean __ret = false;
        try {
            // Decoding on the completion path; may rethrow a stored failure.
            __ret = __proxy.end_isLink(__result);
        } catch (LocalException __ex) {
            // Local failures to the exception handler, then return.
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Successful result to the boolean response handler.
        __cb.response(__ret);
    }

    /**
     * Blocking isLoaded query with the proxy's default context.
     */
    @Override
    public boolean isLoaded() {
        return isLoaded(null, false);
    }

    /**
     * Blocking isLoaded query with an explicit context.
     */
    @Override
    public boolean isLoaded(Map<String, String> __ctx) {
        return isLoaded(__ctx, true);
    }

    /**
     * Shared blocking body for isLoaded.
     */
    private boolean isLoaded(Map<String, String> __ctx, boolean __explicitCtx) {
        // Refuses a proxy that cannot return the boolean.
        __checkTwowayOnly("isLoaded");
        // Synchronous start and wait.
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start of isLoaded.
     */
    @Override
    public AsyncResult begin_isLoaded() {
        return begin_isLoaded(null, false, false, null);
    }

    @Override
    public AsyncResult begin_isLoaded(Map<String, String> __ctx) {
        return begin_isLoaded(__ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    @Override
    public AsyncResult begin_isLoaded(Callback __cb) {
        return begin_isLoaded(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_isLoaded(Map<String, String> __ctx, Callback __cb) {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    @Override
    public AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_isLoaded(Map<String, String> __ctx, Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    /**
     * Functional variant with boolean response handler.
     */
    @Override
    public AsyncResult begin_isLoaded(Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional variant plus sent notification.
     */
    @Override
    public AsyncResult begin_isLoaded(Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional variant with explicit context.
     */
    @Override
    public AsyncResult begin_isLoaded(Map<String, String> __ctx, Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_isLoaded(Map<String, String> __ctx, Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps handlers for isLoaded in a boolean two-way callback.
     */
    private AsyncResult begin_isLoaded(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        UploadJobPrxHelper.__isLoaded_completed(this, __result);
                    }
                });
    }

    /**
     * Core send path for isLoaded.
     */
    private AsyncResult begin_isLoaded(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        // Throws before the try when the proxy mode has no replies.
        __checkAsyncTwowayOnly("isLoaded");
        OutgoingAsync __result = getOutgoingAsync("isLoaded", __cb);
        try {
            // Header for isLoaded.
            __result.prepare("isLoaded", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Failures stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for isLoaded and reads its boolean.
     */
    @Override
    public boolean end_isLoaded(AsyncResult __iresult) {
        // Result must belong to this proxy and to isLoaded.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "isLoaded");
        try {
            // A user exception reply is detected here.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    // Wrapped as UnknownUserException with its type name.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads the boolean result directly.
            final BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        } finally {
            // Buffers released in every case.
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion for isLoaded.
     */
    public static void __isLoaded_completed(TwowayCallbackBool __cb, AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
        // Placeholder, never delivered on failure.
        boolean __ret = false;
        try {
            // Decodes the finished call.
            __ret = __proxy.end_isLoaded(__result);
        } catch (LocalException __ex) {
            // Local failures go to the exception handler.
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // The boolean is delivered only on success.
        __cb.response(__ret);
    }

    /**
     * Blocking isMutable query with default context.
     */
    @Override
    public boolean isMutable() {
        return isMutable(null, false);
    }

    /**
     * Blocking isMutable query with explicit context.
     */
    @Override
    public boolean isMutable(Map<String, String> __ctx) {
        return isMutable(__ctx, true);
    }

    /**
     * Shared blocking body for isMutable.
     */
    private boolean isMutable(Map<String, String> __ctx, boolean __explicitCtx) {
        // Two-way required for a boolean result.
        __checkTwowayOnly("isMutable");
        // Synchronous start then wait.
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start of isMutable.
     */
    @Override
    public AsyncResult begin_isMutable() {
        return begin_isMutable(null, false, false, null);
    }

    @Override
    public AsyncResult begin_isMutable(Map<String, String> __ctx) {
        return begin_isMutable(__ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    @Override
    public AsyncResult begin_isMutable(Callback __cb) {
        return begin_isMutable(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_isMutable(Map<String, String> __ctx, Callback __cb) {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    @Override
    public AsyncResult begin_isMutable(Callback_IObject_isMutable __cb) {
        return begin_isMutable(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_isMutable(Map<String, String> __ctx, Callback_IObject_isMutable __cb) {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    /**
     * Functional variant with a primitive boolean handler.
     */
    @Override
    public AsyncResult begin_isMutable(Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional variant with a sent notification.
     */
    @Override
    public AsyncResult begin_isMutable(Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional variant with an explicit context.
     */
    @Override
    public AsyncResult begin_isMutable(Map<String, String> __ctx, Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_isMutable(Map<String, String> __ctx, Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps handlers for isMutable.
     */
    private AsyncResult begin_isMutable(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_isMutable(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        UploadJobPrxHelper.__isMutable_completed(this, __result);
                    }
                });
    }

    /**
     * Core send path for isMutable.
     */
    private AsyncResult begin_isMutable(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        // Mode check before the try block.
        __checkAsyncTwowayOnly("isMutable");
        OutgoingAsync __result = getOutgoingAsync("isMutable", __cb);
        try {
            // Header for isMutable.
            __result.prepare("isMutable", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Failures become the result's outcome.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for isMutable and reads the boolean.
     */
    @Override
    public boolean end_isMutable(AsyncResult __iresult) {
        // Rejects a result from another operation or proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "isMutable");
        try {
            // Detects a user-exception reply.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    // Converted to UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads the single boolean.
            final BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        } finally {
            // Buffers released regardless of outcome.
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion for isMutable.
     */
    public static void __isMutable_completed(TwowayCallbackBool __cb, AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
        boolean __ret = false;
        try {
            // Decodes the finished call.
            __ret = __proxy.end_isMutable(__result);
        } catch (LocalException __ex) {
            // Local failures go to the exception handler.
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Success delivers the boolean.
        __cb.response(__ret);
    }

    /**
     * Blocking call of the remote proxy operation, which returns an IObject value, using the
     * default context.
     */
    @Override
    public IObject proxy() {
        return proxy(null, false);
    }

    /**
     * Same blocking call with an explicit context.
     */
    @Override
    public IObject proxy(Map<String, String> __ctx) {
        return proxy(__ctx, true);
    }

    /**
     * Shared blocking body for the proxy operation.
     */
    private IObject proxy(Map<String, String> __ctx, boolean __explicitCtx) {
        // The IObject result requires a reply, so a oneway proxy is refused up front.
        __checkTwowayOnly("proxy");
        // Synchronous start and wait in end_proxy.
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_proxy yields the IObject later.
     */
    @Override
    public AsyncResult begin_proxy() {
        return begin_proxy(null, false, false, null);
    }

    @Override
    public AsyncResult begin_proxy(Map<String, String> __ctx) {
        return begin_proxy(__ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    @Override
    public AsyncResult begin_proxy(Callback __cb) {
        return begin_proxy(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_proxy(Map<String, String> __ctx, Callback __cb) {
        return begin_proxy(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    @Override
    public AsyncResult begin_proxy(Callback_IObject_proxy __cb) {
        return begin_proxy(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_proxy(Map<String, String> __ctx, Callback_IObject_proxy __cb) {
        return begin_proxy(__ctx, true, false, __cb);
    }

    /**
     * Functional variant whose response handler receives the IObject.
     */
    @Override
    public AsyncResult begin_proxy(Functional_GenericCallback1<IObject> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional variant with a sent notification.
     */
    @Override
    public AsyncResult begin_proxy(Functional_GenericCallback1<IObject> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional variant with an explicit context.
     */
    @Override
    public AsyncResult begin_proxy(Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_proxy(Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps handlers in an Arg1 callback typed by IObject.
     */
    private AsyncResult begin_proxy(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_proxy(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        UploadJobPrxHelper.__proxy_completed(this, __result);
                    }
                });
    }

    /**
     * Core send path for the proxy operation.
     */
    private AsyncResult begin_proxy(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        // Throws from begin_proxy on a proxy mode without replies.
        __checkAsyncTwowayOnly("proxy");
        OutgoingAsync __result = getOutgoingAsync("proxy", __cb);
        try {
            // Header for the proxy operation.
            __result.prepare("proxy", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Failures recorded in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the proxy operation and decodes the returned IObject.
     */
    @Override
    public IObject end_proxy(AsyncResult __iresult) {
        // Guards against a result from another operation.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "proxy");
        try {
            // false means a user exception came back.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    // Rewrapped as UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.startReadParams();
            IObject __ret;
            // IObject is a class, so it is read through a holder.
            IObjectHolder __ret_holder = new IObjectHolder();
            // Only registers the holder; the instance follows later in the stream.
            __is.readObject(__ret_holder);
            // Decodes pending instances and fills the holder.
            __is.readPendingObjects();
            // Copied out after readPendingObjects; reading the holder any earlier would yield no
            // object.
            __ret = __ret_holder.value;
            __result.endReadParams();
            return __ret;
        } finally {
            // Buffers released in every case.
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion for the proxy operation.
     */
    public static void __proxy_completed(TwowayCallbackArg1<IObject> __cb, AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
        // Stays null unless decoding succeeds.
        IObject __ret = null;
        try {
            // Decodes the finished call.
            __ret = __proxy.end_proxy(__result);
        } catch (LocalException __ex) {
            // Local failures go to the exception handler.
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Delivers the IObject, possibly null, after a successful decode.
        __cb.response(__ret);
    }

    /**
     * Blocking setId with default context; nothing is returned, so completion only confirms
     * success or throws.
     */
    @Override
    public void setId(RLong id) {
        setId(id, null, false);
    }

    /**
     * Blocking setId with an explicit context.
     */
    @Override
    public void setId(RLong id, Map<String, String> __ctx) {
        setId(id, __ctx, true);
    }

    /**
     * Unlike the value-returning operations there is no two-way check, since no reply data is read
     * for setId.
     */
    private void setId(RLong id, Map<String, String> __ctx, boolean __explicitCtx) {
        // Starts synchronously and waits through end_setId, which rethrows any failure.
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking setId; end_setId on the result reports failures.
     */
    @Override
    public AsyncResult begin_setId(RLong id) {
        return begin_setId(id, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx) {
        return begin_setId(id, __ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    @Override
    public AsyncResult begin_setId(RLong id, Callback __cb) {
        return begin_setId(id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx, Callback __cb) {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb) {
        return begin_setId(id, null, false, false, __cb);
    }

    public AsyncResult begin_setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_IObject_setId __cb) {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * Functional variant with a no-argument response handler, since setId returns nothing.
     */
    public AsyncResult begin_setId(RLong id, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Same with a sent notification.
     */
    public AsyncResult begin_setId(RLong id,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
             Functional_BoolCallback __sentCb) {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional variant with explicit context.
     */
    public AsyncResult begin_setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
             Functional_BoolCallback __sentCb) {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void operations use Functional_OnewayCallback to hold the handlers; its response takes no
     * value.
     */
    private AsyncResult begin_setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core send path for setId; there is no mode check here, so the call is also started on oneway
     * proxies.
     */
    private AsyncResult begin_setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        // Creates the result for this invocation.
        OutgoingAsync __result = getOutgoingAsync("setId", __cb);
        try {
            // Header for setId.
            __result.prepare("setId", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation using the default encoding format for class
            // values.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // id is an RLong class value; only a reference is written now and its data is queued.
            __os.writeObject(id);
            // Writes the queued class instances after all parameters; it must come before
            // endWriteParams, or the id's data would be missing from the request.
            __os.writePendingObjects();
            // Closes the parameter encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Send-side failures stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes setId through the inherited __end, which checks the result against this operation,
     * waits, and throws any failure; no value is decoded.
     */
    public void end_setId(AsyncResult __iresult) {
        __end(__iresult, "setId");
    }

    /**
     * Blocking shallowCopy with default context; returns an IObject.
     */
    public IObject shallowCopy() {
        return shallowCopy(null, false);
    }

    /**
     * Blocking shallowCopy with explicit context.
     */
    public IObject shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return shallowCopy(__ctx, true);
    }

    /**
     * Shared blocking body for shallowCopy.
     */
    private IObject shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        // A reply is required for the IObject, so oneway proxies are refused.
        __checkTwowayOnly("shallowCopy");
        // Synchronous start and wait.
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start of shallowCopy.
     */
    public AsyncResult begin_shallowCopy() {
        return begin_shallowCopy(null, false, false, null);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_shallowCopy(__ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    public AsyncResult begin_shallowCopy(Callback __cb) {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    /**
     * Functional variant with an IObject response handler.
     */
    public AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Same with sent notification.
     */
    public AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional variant with explicit context.
     */
    public AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps handlers in an Arg1 callback typed by IObject.
     */
    private AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                // Completion goes to __shallowCopy_completed.
                UploadJobPrxHelper.__shallowCopy_completed(this, __result);
            }
        });
    }

    /**
     * Core send path for shallowCopy.
     */
    private AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        // Mode check before the try.
        __checkAsyncTwowayOnly("shallowCopy");
        OutgoingAsync __result = getOutgoingAsync("shallowCopy", __cb);
        try {
            // Header for shallowCopy.
            __result.prepare("shallowCopy", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures recorded in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for shallowCopy and decodes the IObject.
     */
    public IObject end_shallowCopy(AsyncResult __iresult) {
        // Guards against a foreign result.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "shallowCopy");
        try {
            // Detects a user-exception reply.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(UserException __ex) {
                    // Converted to UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // Holder for the class-valued result.
            IObjectHolder __ret = new IObjectHolder();
            // Registers the holder; the object arrives with the pending instances.
            __is.readObject(__ret);
            // Fills the holder from the pending instances.
            __is.readPendingObjects();
            __result.endReadParams();
            // Read after readPendingObjects, so the holder is populated.
            return __ret.value;
        }
        finally {
            // Buffers released in every case.
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion for shallowCopy.
     */
    public static void __shallowCopy_completed(TwowayCallbackArg1<IObject> __cb, AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
        IObject __ret = null;
        try {
            // Decodes the finished call.
            __ret = __proxy.end_shallowCopy(__result);
        }
        catch(LocalException __ex) {
            // Local failures go to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Delivers the IObject on success.
        __cb.response(__ret);
    }

    /**
     * Blocking unload with default context; no result, so it only confirms completion.
     */
    public void unload() {
        unload(null, false);
    }

    /**
     * Blocking unload with explicit context.
     */
    public void unload(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        unload(__ctx, true);
    }

    /**
     * No two-way check: unload returns nothing.
     */
    private void unload(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        // Synchronous start and wait through end_unload.
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking unload.
     */
    public AsyncResult begin_unload() {
        return begin_unload(null, false, false, null);
    }

    public AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_unload(__ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    public AsyncResult begin_unload(Callback __cb) {
        return begin_unload(null, false, false, __cb);
    }

    public AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_unload(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public AsyncResult begin_unload(Callback_IObject_unload __cb) {
        return begin_unload(null, false, false, __cb);
    }

    public AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_unload __cb) {
        return begin_unload(__ctx, true, false, __cb);
    }

    /**
     * Functional variant with a no-argument response.
     */
    public AsyncResult begin_unload(Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Same with sent notification.
     */
    public AsyncResult begin_unload(Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
             Functional_BoolCallback __sentCb) {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional variant with explicit context.
     */
    public AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
             Functional_BoolCallback __sentCb) {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Handlers held in a Functional_OnewayCallback.
     */
    private AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_unload(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core send path for unload; no mode check.
     */
    private AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync("unload", __cb);
        try {
            // Header for unload.
            __result.prepare("unload", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures recorded in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes unload through __end, which throws any stored failure.
     */
    public void end_unload(AsyncResult __iresult) {
        __end(__iresult, "unload");
    }

    /**
     * Blocking unloadCollections with default context.
     */
    public void unloadCollections() {
        unloadCollections(null, false);
    }

    /**
     * Blocking unloadCollections with explicit context.
     */
    public void unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        unloadCollections(__ctx, true);
    }

    /**
     * No two-way check for this void operation.
     */
    private void unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        // Synchronous start and wait.
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking unloadCollections.
     */
    public AsyncResult begin_unloadCollections() {
        return begin_unloadCollections(null, false, false, null);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_unloadCollections(__ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    public AsyncResult begin_unloadCollections(Callback __cb) {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    /**
     * Functional variant with no-argument response.
     */
    public AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Same with sent notification.
     */
    public AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
             Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional variant with explicit context.
     */
    public AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
             Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Handlers held in a Functional_OnewayCallback.
     */
    private AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core send path for unloadCollections.
     */
    private AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync("unloadCollections", __cb);
        try {
            // Header for unloadCollections.
            __result.prepare("unloadCollections", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures recorded in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes through __end.
     */
    public void end_unloadCollections(AsyncResult __iresult) {
        __end(__iresult, "unloadCollections");
    }

    /**
     * Blocking unloadDetails with default context.
     */
    public void unloadDetails() {
        unloadDetails(null, false);
    }

    /**
     * Blocking unloadDetails with explicit context.
     */
    public void unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        unloadDetails(__ctx, true);
    }

    /**
     * No two-way check for a void operation.
     */
    private void unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        // Synchronous start and wait.
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking unloadDetails.
     */
    public AsyncResult begin_unloadDetails() {
        return begin_unloadDetails(null, false, false, null);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_unloadDetails(__ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    public AsyncResult begin_unloadDetails(Callback __cb) {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    /**
     * Functional variant with no-argument response.
     */
    public AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Same with sent notification.
     */
    public AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
             Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional variant with explicit context.
     */
    public AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
             Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Handlers held in a Functional_OnewayCallback.
     */
    private AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core send path for unloadDetails.
     */
    private AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync("unloadDetails", __cb);
        try {
            // Header for unloadDetails.
            __result.prepare("unloadDetails", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures recorded in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes through __end.
     */
    public void end_unloadDetails(AsyncResult __iresult) {
        __end(__iresult, "unloadDetails");
    }

    /**
     * Blocking call that sends a list of JobOriginalFileLink values; returns nothing.
     */
    public void addAllJobOriginalFileLinkSet(java.util.List<belrivia.model.JobOriginalFileLink> targets) {
        addAllJobOriginalFileLinkSet(targets, null, false);
    }

    /**
     * Same with an explicit context.
     */
    public void addAllJobOriginalFileLinkSet(java.util.List<belrivia.model.JobOriginalFileLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx) {
        addAllJobOriginalFileLinkSet(targets, __ctx, true);
    }

    /**
     * No two-way check, as no reply data is read.
     */
    private void addAllJobOriginalFileLinkSet(java.util.List<belrivia.model.JobOriginalFileLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        // Synchronous start and wait.
        end_addAllJobOriginalFileLinkSet(begin_addAllJobOriginalFileLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start with the list as the only argument.
     */
    public AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<belrivia.model.JobOriginalFileLink> targets) {
        return begin_addAllJobOriginalFileLinkSet(targets, null, false, false, null);
    }

    public AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<belrivia.model.JobOriginalFileLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_addAllJobOriginalFileLinkSet(targets, __ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    public AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<belrivia.model.JobOriginalFileLink> targets, Callback __cb) {
        return begin_addAllJobOriginalFileLinkSet(targets, null, false, false, __cb);
    }

    public AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<belrivia.model.JobOriginalFileLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_addAllJobOriginalFileLinkSet(targets, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant from the Job level.
     */
    public AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<belrivia.model.JobOriginalFileLink> targets, Callback_Job_addAllJobOriginalFileLinkSet __cb) {
        return begin_addAllJobOriginalFileLinkSet(targets, null, false, false, __cb);
    }

    public AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<belrivia.model.JobOriginalFileLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Job_addAllJobOriginalFileLinkSet __cb) {
        return begin_addAllJobOriginalFileLinkSet(targets, __ctx, true, false, __cb);
    }

    /**
     * Functional variant with no-argument response.
     */
    public AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<belrivia.model.JobOriginalFileLink> targets,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllJobOriginalFileLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Same with sent notification.
     */
    public AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addAllJobOriginalFileLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional variant with explicit context.
     */
    public AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addAllJobOriginalFileLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addAllJobOriginalFileLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Handlers held in a Functional_OnewayCallback.
     */
    private AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addAllJobOriginalFileLinkSet(targets, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core send path: marshals the whole list into one request.
     */
    private AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Creates the result for this invocation.
        OutgoingAsync __result = getOutgoingAsync("addAllJobOriginalFileLinkSet", __cb);
        try
        {
            // Header for addAllJobOriginalFileLinkSet.
            __result.prepare("addAllJobOriginalFileLinkSet", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameters with the default class format.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The sequence helper writes the element count followed by one reference per link; the
            // link instances themselves are queued.
            JobOriginalFileLinksSeqHelper.write(__os, targets);
            // Emits every queued link instance; without it the references written above would
            // point at nothing.
            __os.writePendingObjects();
            // Closes the parameter encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures recorded in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes through __end, which throws any stored failure.
     */
    public void end_addAllJobOriginalFileLinkSet(AsyncResult __iresult)
    {
        __end(__iresult, "addAllJobOriginalFileLinkSet");
    }

    /**
     * Blocking call that sends one JobOriginalFileLink; returns nothing.
     */
    public void addJobOriginalFileLink(JobOriginalFileLink target)
    {
        addJobOriginalFileLink(target, null, false);
    }

    /**
     * Same with an explicit context.
     */
    public void addJobOriginalFileLink(JobOriginalFileLink target, java.util.Map<String, String> __ctx)
    {
        addJobOriginalFileLink(target, __ctx, true);
    }

    /**
     * No two-way check for this void operation.
     */
    private void addJobOriginalFileLink(JobOriginalFileLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous start and wait.
        end_addJobOriginalFileLink(begin_addJobOriginalFileLink(target, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start with one link argument.
     */
    public AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target)
    {
        return begin_addJobOriginalFileLink(target, null, false, false, null);
    }

    public AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target, java.util.Map<String, String> __ctx)
    {
        return begin_addJobOriginalFileLink(target, __ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    public AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target, Callback __cb)
    {
        return begin_addJobOriginalFileLink(target, null, false, false, __cb);
    }

    public AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addJobOriginalFileLink(target, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target, Callback_Job_addJobOriginalFileLink __cb)
    {
        return begin_addJobOriginalFileLink(target, null, false, false, __cb);
    }

    public AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target, java.util.Map<String, String> __ctx, Callback_Job_addJobOriginalFileLink __cb)
    {
        return begin_addJobOriginalFileLink(target, __ctx, true, false, __cb);
    }

    /**
     * Functional variant with no-argument response.
     */
    public AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addJobOriginalFileLink(target, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Same with sent notification.
     */
    public AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addJobOriginalFileLink(target, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional variant with explicit context.
     */
    public AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addJobOriginalFileLink(target, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addJobOriginalFileLink(target, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Handlers held in a Functional_OnewayCallback.
     */
    private AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addJobOriginalFileLink(target, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core send path for addJobOriginalFileLink.
     */
    private AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("addJobOriginalFileLink", __cb);
        try
        {
            // Header for the operation.
            __result.prepare("addJobOriginalFileLink", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens parameters in the default format.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Writes a reference to target; its data is queued.
            __os.writeObject(target);
            // Writes the queued link instance after the parameters.
            __os.writePendingObjects();
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures recorded in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes through __end.
     */
    public void end_addJobOriginalFileLink(AsyncResult __iresult)
    {
        __end(__iresult, "addJobOriginalFileLink");
    }

    /**
     * Blocking call sending a link plus a boolean flag; returns nothing.
     */
    public void addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides)
    {
        addJobOriginalFileLinkToBoth(link, bothSides, null, false);
    }

    /**
     * Same with an explicit context.
     */
    public void addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        addJobOriginalFileLinkToBoth(link, bothSides, __ctx, true);
    }

    /**
     * No two-way check for this void operation.
     */
    private void addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous start and wait.
        end_addJobOriginalFileLinkToBoth(begin_addJobOriginalFileLinkToBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start with link and flag.
     */
    public AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides)
    {
        return begin_addJobOriginalFileLinkToBoth(link, bothSides, null, false, false, null);
    }

    public AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        return begin_addJobOriginalFileLinkToBoth(link, bothSides, __ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    public AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, Callback __cb)
    {
        return begin_addJobOriginalFileLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    public AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addJobOriginalFileLinkToBoth(link, bothSides, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, Callback_Job_addJobOriginalFileLinkToBoth __cb)
    {
        return begin_addJobOriginalFileLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    public AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Job_addJobOriginalFileLinkToBoth __cb)
    {
        return begin_addJobOriginalFileLinkToBoth(link, bothSides, __ctx, true, false, __cb);
    }

    /**
     * Functional variant with no-argument response.
     */
    public AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addJobOriginalFileLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Same with sent notification.
     */
    public AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addJobOriginalFileLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional variant with explicit context.
     */
    public AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addJobOriginalFileLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addJobOriginalFileLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Handlers held in a Functional_OnewayCallback.
     */
    private AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addJobOriginalFileLinkToBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core send path; the parameter order here must match the operation's signature on the server.
     */
    private AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("addJobOriginalFileLinkToBoth", __cb);
        try
        {
            // Header for addJobOriginalFileLinkToBoth.
            __result.prepare("addJobOriginalFileLinkToBoth", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens parameters in the default format.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Writes only a reference to link now; its instance data is deferred.
            __os.writeObject(link);
            // The flag follows the reference directly, so on the wire the order is link reference,
            // bothSides, then the link's data.
            __os.writeBool(bothSides);
            // Appends the deferred link instance after both parameters.
            __os.writePendingObjects();
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures recorded in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes through __end.
     */
    public void end_addJobOriginalFileLinkToBoth(AsyncResult __iresult)
    {
        __end(__iresult, "addJobOriginalFileLinkToBoth");
    }

    /**
     * Blocking clearOriginalFileLinks with default context; returns nothing.
     */
    public void clearOriginalFileLinks()
    {
        clearOriginalFileLinks(null, false);
    }

    /**
     * Same with an explicit context.
     */
    public void clearOriginalFileLinks(java.util.Map<String, String> __ctx)
    {
        clearOriginalFileLinks(__ctx, true);
    }

    /**
     * No two-way check for a void operation.
     */
    private void clearOriginalFileLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous start and wait.
        end_clearOriginalFileLinks(begin_clearOriginalFileLinks(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking clearOriginalFileLinks.
     */
    public AsyncResult begin_clearOriginalFileLinks()
    {
        return begin_clearOriginalFileLinks(null, false, false, null);
    }

    public AsyncResult begin_clearOriginalFileLinks(java.util.Map<String, String> __ctx)
    {
        return begin_clearOriginalFileLinks(__ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    public AsyncResult begin_clearOriginalFileLinks(Callback __cb)
    {
        return begin_clearOriginalFileLinks(null, false, false, __cb);
    }

    public AsyncResult begin_clearOriginalFileLinks(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_clearOriginalFileLinks(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public AsyncResult begin_clearOriginalFileLinks(Callback_Job_clearOriginalFileLinks __cb)
    {
        return begin_clearOriginalFileLinks(null, false, false, __cb);
    }

    public AsyncResult begin_clearOriginalFileLinks(java.util.Map<String, String> __ctx, Callback_Job_clearOriginalFileLinks __cb)
    {
        return begin_clearOriginalFileLinks(__ctx, true, false, __cb);
    }

    /**
     * Functional variant with no-argument response.
     */
    public AsyncResult begin_clearOriginalFileLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_clearOriginalFileLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Same with sent notification.
     */
    public AsyncResult begin_clearOriginalFileLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_clearOriginalFileLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional variant with explicit context.
     */
    public AsyncResult begin_clearOriginalFileLinks(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_clearOriginalFileLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_clearOriginalFileLinks(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_clearOriginalFileLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Handlers held in a Functional_OnewayCallback.
     */
    private AsyncResult begin_clearOriginalFileLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_clearOriginalFileLinks(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core send path for clearOriginalFileLinks.
     */
    private AsyncResult begin_clearOriginalFileLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("clearOriginalFileLinks", __cb);
        try
        {
            // Header for the operation.
            __result.prepare("clearOriginalFileLinks", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures recorded in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes through __end.
     */
    public void end_clearOriginalFileLinks(AsyncResult __iresult)
    {
        __end(__iresult, "clearOriginalFileLinks");
    }

    /**
     * Blocking call returning a list of JobOriginalFileLink values, using the default context.
     */
    public java.util.List<JobOriginalFileLink> copyOriginalFileLinks()
    {
        return copyOriginalFileLinks(null, false);
    }

    /**
     * Same with an explicit context.
     */
    public java.util.List<JobOriginalFileLink> copyOriginalFileLinks(java.util.Map<String, String> __ctx)
    {
        return copyOriginalFileLinks(__ctx, true);
    }

    /**
     * Shared blocking body.
     */
    private java.util.List<JobOriginalFileLink> copyOriginalFileLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The list comes back in a reply, so a oneway proxy is refused.
        __checkTwowayOnly("copyOriginalFileLinks");
        // Synchronous start and wait.
        return end_copyOriginalFileLinks(begin_copyOriginalFileLinks(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_copyOriginalFileLinks yields the list.
     */
    public AsyncResult begin_copyOriginalFileLinks()
    {
        return begin_copyOriginalFileLinks(null, false, false, null);
    }

    public AsyncResult begin_copyOriginalFileLinks(java.util.Map<String, String> __ctx)
    {
        return begin_copyOriginalFileLinks(__ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    public AsyncResult begin_copyOriginalFileLinks(Callback __cb)
    {
        return begin_copyOriginalFileLinks(null, false, false, __cb);
    }

    public AsyncResult begin_copyOriginalFileLinks(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_copyOriginalFileLinks(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant from the Job level.
     */
    public AsyncResult begin_copyOriginalFileLinks(Callback_Job_copyOriginalFileLinks __cb)
    {
        return begin_copyOriginalFileLinks(null, false, false, __cb);
    }

    public AsyncResult begin_copyOriginalFileLinks(java.util.Map<String, String> __ctx, Callback_Job_copyOriginalFileLinks __cb)
    {
        return begin_copyOriginalFileLinks(__ctx, true, false, __cb);
    }

    /**
     * Functional variant whose response handler receives the list.
     */
    public AsyncResult begin_copyOriginalFileLinks(Functional_GenericCallback1<java.util.List<JobOriginalFileLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_copyOriginalFileLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Same with sent notification.
     */
    public AsyncResult begin_copyOriginalFileLinks(Functional_GenericCallback1<java.util.List<JobOriginalFileLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_copyOriginalFileLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional variant with explicit context.
     */
    public AsyncResult begin_copyOriginalFileLinks(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<JobOriginalFileLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_copyOriginalFileLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_copyOriginalFileLinks(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<JobOriginalFileLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_copyOriginalFileLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps handlers in an Arg1 callback typed by the list.
     */
    private AsyncResult begin_copyOriginalFileLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<JobOriginalFileLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_copyOriginalFileLinks(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<JobOriginalFileLink>>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                // Completion goes to __copyOriginalFileLinks_completed.
                UploadJobPrxHelper.__copyOriginalFileLinks_completed(this, __result);
            }
        });
    }

    /**
     * Core send path for copyOriginalFileLinks.
     */
    private AsyncResult begin_copyOriginalFileLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Mode check before the try.
        __checkAsyncTwowayOnly("copyOriginalFileLinks");
        OutgoingAsync __result = getOutgoingAsync("copyOriginalFileLinks", __cb);
        try
        {
            // Header for the operation.
            __result.prepare("copyOriginalFileLinks", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);

            // No arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures recorded in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the call and decodes the returned list.
     */
    public java.util.List<JobOriginalFileLink> end_copyOriginalFileLinks(AsyncResult __iresult)
    {
        // Guards against a foreign result.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "copyOriginalFileLinks");
        try
        {
            // Detects a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Converted to UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply for the list.
            IceInternal.BasicStream __is = __result.startReadParams();
                    java.util.List<JobOriginalFileLink> __ret;
                    // The sequence helper reads the count and one reference per element; the link
                    // objects themselves are still pending.
                    __ret = JobOriginalFileLinksSeqHelper.read(__is);
                    // Fills the list elements from the pending instances; before this the
                    // references are unresolved.
                    __is.readPendingObjects();
            // Closes the reply encapsulation.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers released in every case.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion for copyOriginalFileLinks.
     */
    public static void __copyOriginalFileLinks_completed(Ice.TwowayCallbackArg1<java.util.List<belrivia.model.JobOriginalFileLink>> __cb, Ice.AsyncResult __result)
    {
        // The proxy is reached through the JobPrx interface for this Job-level operation.
        belrivia.model.JobPrx __proxy = (belrivia.model.JobPrx)__result.getProxy();
        java.util.List<belrivia.model.JobOriginalFileLink> __ret = null;
        try
        {
            // Decodes the finished call.
            __ret = __proxy.end_copyOriginalFileLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the list on success.
        __cb.response(__ret);
    }

    /**
     * Blocking lookup that sends an OriginalFile and returns the matching links, using the default
     * context.
     */
    public java.util.List<JobOriginalFileLink> findJobOriginalFileLink(OriginalFile removal)
    {
        return findJobOriginalFileLink(removal, null, false);
    }

    /**
     * Same with an explicit context.
     */
    public java.util.List<JobOriginalFileLink> findJobOriginalFileLink(OriginalFile removal, java.util.Map<String, String> __ctx)
    {
        return findJobOriginalFileLink(removal, __ctx, true);
    }

    /**
     * Shared blocking body.
     */
    private java.util.List<JobOriginalFileLink> findJobOriginalFileLink(OriginalFile removal, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The result list needs a reply, so oneway proxies are refused.
        __checkTwowayOnly("findJobOriginalFileLink");
        // Synchronous start and wait.
        return end_findJobOriginalFileLink(begin_findJobOriginalFileLink(removal, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start with the file argument.
     */
    public AsyncResult begin_findJobOriginalFileLink(OriginalFile removal)
    {
        return begin_findJobOriginalFileLink(removal, null, false, false, null);
    }

    public AsyncResult begin_findJobOriginalFileLink(OriginalFile removal, java.util.Map<String, String> __ctx)
    {
        return begin_findJobOriginalFileLink(removal, __ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    public AsyncResult begin_findJobOriginalFileLink(OriginalFile removal, Callback __cb)
    {
        return begin_findJobOriginalFileLink(removal, null, false, false, __cb);
    }

    public AsyncResult begin_findJobOriginalFileLink(OriginalFile removal, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_findJobOriginalFileLink(removal, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public AsyncResult begin_findJobOriginalFileLink(OriginalFile removal, Callback_Job_findJobOriginalFileLink __cb)
    {
        return begin_findJobOriginalFileLink(removal, null, false, false, __cb);
    }

    public AsyncResult begin_findJobOriginalFileLink(OriginalFile removal, java.util.Map<String, String> __ctx, Callback_Job_findJobOriginalFileLink __cb)
    {
        return begin_findJobOriginalFileLink(removal, __ctx, true, false, __cb);
    }

    /**
     * Functional variant whose response receives the list.
     */
    public AsyncResult begin_findJobOriginalFileLink(OriginalFile removal, IceInternal.Functional_GenericCallback1<java.util.List<JobOriginalFileLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findJobOriginalFileLink(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Same with sent notification.
     */
    public AsyncResult begin_findJobOriginalFileLink(OriginalFile removal, IceInternal.Functional_GenericCallback1<java.util.List<JobOriginalFileLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findJobOriginalFileLink(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional variant with explicit context.
     */
    public AsyncResult begin_findJobOriginalFileLink(OriginalFile removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<JobOriginalFileLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findJobOriginalFileLink(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_findJobOriginalFileLink(OriginalFile removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<JobOriginalFileLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findJobOriginalFileLink(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps handlers in an Arg1 callback typed by the list.
     */
    private AsyncResult begin_findJobOriginalFileLink(OriginalFile removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<JobOriginalFileLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findJobOriginalFileLink(removal, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<JobOriginalFileLink>>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                // Completion goes to the static decoder for this operation.
                belrivia.model.UploadJobPrxHelper.__findJobOriginalFileLink_completed(this, __result);
            }
        });
    }

    /**
     * Core send path: marshals the file and sends it.
     */
    private AsyncResult begin_findJobOriginalFileLink(OriginalFile removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Mode check before the try.
        __checkAsyncTwowayOnly("findJobOriginalFileLink");
        OutgoingAsync __result = getOutgoingAsync("findJobOriginalFileLink", __cb);
        try
        {
            // Header for findJobOriginalFileLink.
            __result.prepare("findJobOriginalFileLink", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens parameters in the default format.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Writes a reference to the OriginalFile; its data is queued.
            __os.writeObject(removal);
            // Writes the queued file instance.
            __os.writePendingObjects();
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures recorded in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the lookup and decodes the list of links.
     */
    public java.util.List<JobOriginalFileLink> end_findJobOriginalFileLink(AsyncResult __iresult)
    {
        // Guards against a foreign result.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "findJobOriginalFileLink");
        try
        {
            // Detects a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Converted to UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
                    java.util.List<JobOriginalFileLink> __ret;
                    // Reads the count and element references.
                    __ret = JobOriginalFileLinksSeqHelper.read(__is);
                    // Resolves the link instances into the list.
                    __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers released in every case.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion for findJobOriginalFileLink.
     */
    public static void __findJobOriginalFileLink_completed(Ice.TwowayCallbackArg1<java.util.List<belrivia.model.JobOriginalFileLink>> __cb, Ice.AsyncResult __result)
    {
        belrivia.model.JobPrx __proxy = (belrivia.model.JobPrx)__result.getProxy();
        java.util.List<belrivia.model.JobOriginalFileLink> __ret = null;
        try
        {
            // Decodes the finished call.
            __ret = __proxy.end_findJobOriginalFileLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the list on success.
        __cb.response(__ret);
    }

    /**
     * Blocking read of the finished time with default context.
     */
    public RTime getFinished()
    {
        return getFinished(null, false);
    }

    /**
     * Same with explicit context.
     */
    public RTime getFinished(java.util.Map<String, String> __ctx)
    {
        return getFinished(__ctx, true);
    }

    /**
     * Shared blocking body.
     */
    private RTime getFinished(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Refuses a oneway proxy, since the RTime comes back in a reply.
        __checkTwowayOnly("getFinished");
        // Synchronous start and wait.
        return end_getFinished(begin_getFinished(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_getFinished yields the RTime.
     */
    public AsyncResult begin_getFinished()
    {
        return begin_getFinished(null, false, false, null);
    }

    public AsyncResult begin_getFinished(java.util.Map<String, String> __ctx)
    {
        return begin_getFinished(__ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    public AsyncResult begin_getFinished(Callback __cb)
    {
        return begin_getFinished(null, false, false, __cb);
    }

    public AsyncResult begin_getFinished(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getFinished(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public AsyncResult begin_getFinished(Callback_Job_getFinished __cb)
    {
        return begin_getFinished(null, false, false, __cb);
    }

    public AsyncResult begin_getFinished(java.util.Map<String, String> __ctx, Callback_Job_getFinished __cb)
    {
        return begin_getFinished(__ctx, true, false, __cb);
    }

    /**
     * Functional variant with RTime response.
     */
    public AsyncResult begin_getFinished(IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFinished(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Same with sent notification.
     */
    public AsyncResult begin_getFinished(IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFinished(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional variant with explicit context.
     */
    public AsyncResult begin_getFinished(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFinished(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getFinished(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFinished(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps handlers in an Arg1 callback typed by RTime.
     */
    private AsyncResult begin_getFinished(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFinished(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RTime>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                // Completion goes to __getFinished_completed.
                belrivia.model.UploadJobPrxHelper.__getFinished_completed(this, __result);
            }
        });
    }

    /**
     * Core send path for getFinished.
     */
    private AsyncResult begin_getFinished(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Mode check before the try.
        __checkAsyncTwowayOnly("getFinished");
        OutgoingAsync __result = getOutgoingAsync("getFinished", __cb);
        try
        {
            // Header for getFinished.
            __result.prepare("getFinished", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);

            // No arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures recorded in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for getFinished and decodes the RTime.
     */
    public RTime end_getFinished(AsyncResult __iresult)
    {
        // Guards against a foreign result.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getFinished");
        try
        {
            // Detects a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Converted to UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
                    // RTime is a class, so it is read through a holder.
                    RTimeHolder __ret = new RTimeHolder();
                    // Registers the holder; data follows with the pending instances.
                    __is.readObject(__ret);
                    // Fills the holder.
                    __is.readPendingObjects();
            __result.endReadParams();
            // Returned after the holder is filled; null for a nil value.
            return __ret.value;
        }
        finally
        {
            // Buffers released in every case.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion for getFinished.
     */
    public static void __getFinished_completed(Ice.TwowayCallbackArg1<belrivia.RTime> __cb, Ice.AsyncResult __result)
    {
        belrivia.model.JobPrx __proxy = (belrivia.model.JobPrx)__result.getProxy();
        belrivia.RTime __ret = null;
        try
        {
            // Decodes the finished call.
            __ret = __proxy.end_getFinished(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the RTime on success.
        __cb.response(__ret);
    }

    /**
     * Blocking read of the group name with default context.
     */
    public RString getGroupname()
    {
        return getGroupname(null, false);
    }

    /**
     * Same with explicit context.
     */
    public RString getGroupname(java.util.Map<String, String> __ctx)
    {
        return getGroupname(__ctx, true);
    }

    /**
     * Shared blocking body.
     */
    private RString getGroupname(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Needs a reply for the RString, so oneway proxies are refused.
        __checkTwowayOnly("getGroupname");
        // Synchronous start and wait.
        return end_getGroupname(begin_getGroupname(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start.
     */
    public AsyncResult begin_getGroupname()
    {
        return begin_getGroupname(null, false, false, null);
    }

    public AsyncResult begin_getGroupname(java.util.Map<String, String> __ctx)
    {
        return begin_getGroupname(__ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    public AsyncResult begin_getGroupname(Callback __cb)
    {
        return begin_getGroupname(null, false, false, __cb);
    }

    public AsyncResult begin_getGroupname(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getGroupname(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public AsyncResult begin_getGroupname(Callback_Job_getGroupname __cb)
    {
        return begin_getGroupname(null, false, false, __cb);
    }

    public AsyncResult begin_getGroupname(java.util.Map<String, String> __ctx, Callback_Job_getGroupname __cb)
    {
        return begin_getGroupname(__ctx, true, false, __cb);
    }

    /**
     * Functional variant with RString response.
     */
    public AsyncResult begin_getGroupname(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getGroupname(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Same with sent notification.
     */
    public AsyncResult begin_getGroupname(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getGroupname(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional variant with explicit context.
     */
    public AsyncResult begin_getGroupname(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getGroupname(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getGroupname(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getGroupname(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps handlers in an Arg1 callback typed by RString.
     */
    private AsyncResult begin_getGroupname(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getGroupname(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                // Completion goes to __getGroupname_completed.
                belrivia.model.UploadJobPrxHelper.__getGroupname_completed(this, __result);
            }
        });
    }

    /**
     * Core send path for getGroupname.
     */
    private AsyncResult begin_getGroupname(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Mode check before the try.
        __checkAsyncTwowayOnly("getGroupname");
        OutgoingAsync __result = getOutgoingAsync("getGroupname", __cb);
        try
        {
            // Header for getGroupname.
            __result.prepare("getGroupname", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);

            // No arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures recorded in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for getGroupname and decodes the RString.
     */
    public RString end_getGroupname(AsyncResult __iresult)
    {
        // Guards against a foreign result.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getGroupname");
        try
        {
            // Detects a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Converted to UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
                    // Holder for the class-valued RString.
                    RStringHolder __ret = new RStringHolder();
                    // Registers the holder.
                    __is.readObject(__ret);
                    // Fills the holder from pending instances.
                    __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers released in every case.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion for getGroupname.
     */
    public static void __getGroupname_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        belrivia.model.JobPrx __proxy = (belrivia.model.JobPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            // Decodes the finished call.
            __ret = __proxy.end_getGroupname(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the RString on success.
        __cb.response(__ret);
    }

    /**
     * Blocking read of the message with default context.
     */
    public RString getMessage()
    {
        return getMessage(null, false);
    }

    /**
     * Same with explicit context.
     */
    public RString getMessage(java.util.Map<String, String> __ctx)
    {
        return getMessage(__ctx, true);
    }

    /**
     * Shared blocking body.
     */
    private RString getMessage(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Needs a reply, so oneway proxies are refused.
        __checkTwowayOnly("getMessage");
        // Synchronous start and wait.
        return end_getMessage(begin_getMessage(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start.
     */
    public AsyncResult begin_getMessage()
    {
        return begin_getMessage(null, false, false, null);
    }

    public AsyncResult begin_getMessage(java.util.Map<String, String> __ctx)
    {
        return begin_getMessage(__ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    public AsyncResult begin_getMessage(Callback __cb)
    {
        return begin_getMessage(null, false, false, __cb);
    }

    public AsyncResult begin_getMessage(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getMessage(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public AsyncResult begin_getMessage(Callback_Job_getMessage __cb)
    {
        return begin_getMessage(null, false, false, __cb);
    }

    public AsyncResult begin_getMessage(java.util.Map<String, String> __ctx, Callback_Job_getMessage __cb)
    {
        return begin_getMessage(__ctx, true, false, __cb);
    }

    /**
     * Functional variant with RString response.
     */
    public AsyncResult begin_getMessage(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMessage(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Same with sent notification.
     */
    public AsyncResult begin_getMessage(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMessage(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional variant with explicit context.
     */
    public AsyncResult begin_getMessage(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMessage(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getMessage(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMessage(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps handlers in an Arg1 callback typed by RString.
     */
    private AsyncResult begin_getMessage(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMessage(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                // Completion goes to __getMessage_completed.
                belrivia.model.UploadJobPrxHelper.__getMessage_completed(this, __result);
            }
        });
    }

/**
 * Core send path for getMessage.
 */
private AsyncResult begin_getMessage(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                     CallbackBase __cb)
{
    // Mode check before the try.
    __checkAsyncTwowayOnly("getMessage");
    OutgoingAsync __result = getOutgoingAsync("getMessage", __cb);
    try
    {
        // Header for getMessage.
        __result.prepare("getMessage", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
        // No arguments.
        __result.writeEmptyParams();
        __result.invoke();
    }
    catch(Ice.Exception __ex)
    {
        // Failures recorded in the result.
        __result.abort(__ex);
    }
    return __result;
}

/**
 * Waits for getMessage and decodes the RString; declared final, unlike most end_ methods here.
 */
public final RString end_getMessage(AsyncResult __iresult)
{
    // Guards against a foreign result.
    OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getMessage");
    try
    {
        // Detects a user-exception reply.
        if(!__result.__wait())
        {
            try
            {
                __result.throwUserException();
            }
            catch(UserException __ex)
            {
                // Converted to UnknownUserException.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.startReadParams();
        // Holder for the RString result.
        RStringHolder __ret = new RStringHolder();
        // Registers the holder.
        __is.readObject(__ret);
        // Fills the holder.
        __is.readPendingObjects();
        __result.endReadParams();
        return __ret.value;
    }
    finally
    {
        // Buffers released in every case.
        if(__result != null)
        {
            __result.cacheMessageBuffers();
        }
    }
}

/**
 * Static completion for getMessage.
 */
public static void __getMessage_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
{
    JobPrx __proxy = (JobPrx)__result.getProxy();
    RString __ret = null;
    try
    {
        // Decodes the finished call.
        __ret = __proxy.end_getMessage(__result);
    }
    catch(Ice.LocalException __ex)
    {
        // Local failures go to the exception handler.
        __cb.exception(__ex);
        return;
    }
    catch(Ice.SystemException __ex)
    {
        __cb.exception(__ex);
        return;
    }
    // Delivers the RString on success.
    __cb.response(__ret);
}

/**
 * Blocking call returning a map from one long to another, using the default context.
 */
@Override
public java.util.Map<Long, Long> getOriginalFileLinksCountPerOwner()
{
    return getOriginalFileLinksCountPerOwner(null, false);
}

/**
 * Same with explicit context.
 */
@Override
public java.util.Map<Long, Long> getOriginalFileLinksCountPerOwner(java.util.Map<String, String> __ctx)
{
    return getOriginalFileLinksCountPerOwner(__ctx, true);
}

/**
 * Shared blocking body.
 */
private java.util.Map<Long, Long> getOriginalFileLinksCountPerOwner(java.util.Map<String, String> __ctx,
                                                                     boolean __explicitCtx)
{
    // The map comes back in a reply, so oneway proxies are refused.
    __checkTwowayOnly("getOriginalFileLinksCountPerOwner");
    // Synchronous start and wait.
    return end_getOriginalFileLinksCountPerOwner(begin_getOriginalFileLinksCountPerOwner(__ctx, __explicitCtx, true, null));
}

/**
 * Non-blocking start.
 */
@Override
public AsyncResult begin_getOriginalFileLinksCountPerOwner()
{
    return begin_getOriginalFileLinksCountPerOwner(null, false, false, null);
}

@Override
public AsyncResult begin_getOriginalFileLinksCountPerOwner(java.util.Map<String, String> __ctx)
{
    return begin_getOriginalFileLinksCountPerOwner(__ctx, true, false, null);
}

/**
 * Generic callback variant.
 */
@Override
public AsyncResult begin_getOriginalFileLinksCountPerOwner(Callback __cb)
{
    return begin_getOriginalFileLinksCountPerOwner(null, false, false, __cb);
}

@Override
public AsyncResult begin_getOriginalFileLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback __cb)
{
    return begin_getOriginalFileLinksCountPerOwner(__ctx, true, false, __cb);
}

/**
 * Typed callback variant.
 */
@Override
public AsyncResult begin_getOriginalFileLinksCountPerOwner(Callback_Job_getOriginalFileLinksCountPerOwner __cb)
{
    return begin_getOriginalFileLinksCountPerOwner(null, false, false, __cb);
}

@Override
public AsyncResult begin_getOriginalFileLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Job_getOriginalFileLinksCountPerOwner __cb)
{
    return begin_getOriginalFileLinksCountPerOwner(__ctx, true, false, __cb);
}

/**
 * Functional variant whose response receives the map.
 */
@Override
public AsyncResult begin_getOriginalFileLinksCountPerOwner(
    IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb,
    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_getOriginalFileLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, null);
}

/**
 * Same with sent notification.
 */
@Override
public AsyncResult begin_getOriginalFileLinksCountPerOwner(
    IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb,
    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
    IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_getOriginalFileLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, __sentCb);
}

/**
 * Functional variant with explicit context.
 */
@Override
public AsyncResult begin_getOriginalFileLinksCountPerOwner(
    java.util.Map<String, String> __ctx,
    IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb,
    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_getOriginalFileLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, null);
}

@Override
public AsyncResult begin_getOriginalFileLinksCountPerOwner(
    java.util.Map<String, String> __ctx,
    IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb,
    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
    IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_getOriginalFileLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
}

/**
 * Wraps handlers in an Arg1 callback typed by the map.
 */
private AsyncResult begin_getOriginalFileLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                            IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb,
                                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                            IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_getOriginalFileLinksCountPerOwner(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.Map<Long, Long>>(__responseCb, __exceptionCb, __sentCb)
    {
        @Override
        public final void __completed(AsyncResult __result)
        {
            // Completion goes to the static decoder for this operation.
            UploadJobPrxHelper.__getOriginalFileLinksCountPerOwner_completed(this, __result);
        }
    });
}

/**
 * Core send path.
 */
private AsyncResult begin_getOriginalFileLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                            CallbackBase __cb)
{
    // Mode check before the try.
    __checkAsyncTwowayOnly("getOriginalFileLinksCountPerOwner");
    OutgoingAsync __result = getOutgoingAsync("getOriginalFileLinksCountPerOwner", __cb);
    try
    {
        // Header for getOriginalFileLinksCountPerOwner.
        __result.prepare("getOriginalFileLinksCountPerOwner", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
        // No arguments.
        __result.writeEmptyParams();
        __result.invoke();
    }
    catch(Ice.Exception __ex)
    {
        // Failures recorded in the result.
        __result.abort(__ex);
    }
    return __result;
}

/**
 * Waits for the call and decodes the Long-to-Long map.
 */
public final java.util.Map<Long, Long> end_getOriginalFileLinksCountPerOwner(AsyncResult __iresult)
{
    // Guards against a foreign result.
    OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getOriginalFileLinksCountPerOwner");
    try
    {
        // Detects a user-exception reply.
        if(!__result.__wait())
        {
            try
            {
                __result.throwUserException();
            }
            catch(UserException __ex)
            {
                // Converted to UnknownUserException.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.startReadParams();
        java.util.Map<Long, Long> __ret;
        // The map is decoded in one step by its helper; unlike the class-valued results, no
        // pending-object pass follows here.
        __ret = belrivia.sys.CountMapHelper.read(__is);
        // Closes the reply encapsulation.
        __result.endReadParams();
        return __ret;
    }
    finally
    {
        // Buffers released in every case.
        if(__result != null)
        {
            __result.cacheMessageBuffers();
        }
    }
}

/**
 * Static completion for this operation.
 */
public static void __getOriginalFileLinksCountPerOwner_completed(TwowayCallbackArg1<java.util.Map<Long, Long>> __cb, AsyncResult __result)
{
    JobPrx __proxy = (JobPrx)__result.getProxy();
    java.util.Map<Long, Long> __ret = null;
    try
    {
        // Decodes the finished call.
        __ret = __proxy.end_getOriginalFileLinksCountPerOwner(__result);
    }
    catch(Ice.LocalException __ex)
    {
        // Local failures go to the exception handler.
        __cb.exception(__ex);
        return;
    }
    catch(Ice.SystemException __ex)
    {
        __cb.exception(__ex);
        return;
    }
    // Delivers the map on success.
    __cb.response(__ret);
}

/**
 * Blocking read of the scheduled time with default context.
 */
@Override
public RTime getScheduledFor()
{
    return getScheduledFor(null, false);
}

/**
 * Same with explicit context.
 */
@Override
public RTime getScheduledFor(java.util.Map<String, String> __ctx)
{
    return getScheduledFor(__ctx, true);
}

/**
 * Shared blocking body.
 */
private RTime getScheduledFor(java.util.Map<String, String> __ctx, boolean __explicitCtx)
{
    // Needs a reply for the RTime.
    __checkTwowayOnly("getScheduledFor");
    // Synchronous start and wait.
    return end_getScheduledFor(begin_getScheduledFor(__ctx, __explicitCtx, true, null));
}

/**
 * Non-blocking start.
 */
@Override
public AsyncResult begin_getScheduledFor()
{
    return begin_getScheduledFor(null, false, false, null);
}

@Override
public AsyncResult begin_getScheduledFor(java.util.Map<String, String> __ctx)
{
    return begin_getScheduledFor(__ctx, true, false, null);
}

/**
 * Generic callback variant.
 */
@Override
public AsyncResult begin_getScheduledFor(Callback __cb)
{
    return begin_getScheduledFor(null, false, false, __cb);
}

@Override
public AsyncResult begin_getScheduledFor(java.util.Map<String, String> __ctx, Callback __cb)
{
    return begin_getScheduledFor(__ctx, true, false, __cb);
}

/**
 * Typed callback variant.
 */
@Override
public AsyncResult begin_getScheduledFor(Callback_Job_getScheduledFor __cb)
{
    return begin_getScheduledFor(null, false, false, __cb);
}

@Override
public AsyncResult begin_getScheduledFor(java.util.Map<String, String> __ctx, Callback_Job_getScheduledFor __cb)
{
    return begin_getScheduledFor(__ctx, true, false, __cb);
}

/**
 * Functional variant with RTime response.
 */
@Override
public AsyncResult begin_getScheduledFor(
    IceInternal.Functional_GenericCallback1<RTime> __responseCb,
    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_getScheduledFor(null, false, false, __responseCb, __exceptionCb, null);
}

/**
 * Same with sent notification.
 */
@Override
public AsyncResult begin_getScheduledFor(
    IceInternal.Functional_GenericCallback1<RTime> __responseCb,
    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
    IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_getScheduledFor(null, false, false, __responseCb, __exceptionCb, __sentCb);
}

/**
 * Functional variant with explicit context.
 */
@Override
public AsyncResult begin_getScheduledFor(
    java.util.Map<String, String> __ctx,
    IceInternal.Functional_GenericCallback1<RTime> __responseCb,
    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_getScheduledFor(__ctx, true, false, __responseCb, __exceptionCb, null);
}

@Override
public AsyncResult begin_getScheduledFor(
    java.util.Map<String, String> __ctx,
    IceInternal.Functional_GenericCallback1<RTime> __responseCb,
    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
    IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_getScheduledFor(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
}

/**
 * Wraps handlers in an Arg1 callback typed by RTime.
 */
private AsyncResult begin_getScheduledFor(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                          IceInternal.Functional_GenericCallback1<RTime> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_getScheduledFor(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RTime>(__responseCb, __exceptionCb, __sentCb)
    {
        @Override
        public final void __completed(AsyncResult __result)
        {
            // Completion goes to __getScheduledFor_completed.
            UploadJobPrxHelper.__getScheduledFor_completed(this, __result);
        }
    });
}

/**
 * Core send path for getScheduledFor.
 */
private AsyncResult begin_getScheduledFor(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                          CallbackBase __cb)
{
    // Mode check before the try.
    __checkAsyncTwowayOnly("getScheduledFor");
    OutgoingAsync __result = getOutgoingAsync("getScheduledFor", __cb);
    try
    {
        // Header for getScheduledFor.
        __result.prepare("getScheduledFor", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
        // No arguments.
        __result.writeEmptyParams();
        __result.invoke();
    }
    catch(Ice.Exception __ex)
    {
        // Failures recorded in the result.
        __result.abort(__ex);
    }
    return __result;
}

/**
 * Waits for getScheduledFor and decodes the RTime.
 */
public final RTime end_getScheduledFor(AsyncResult __iresult)
{
    // Guards against a foreign result.
    OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getScheduledFor");
    try
    {
        // Detects a user-exception reply.
        if(!__result.__wait())
        {
            try
            {
                __result.throwUserException();
            }
            catch(UserException __ex)
            {
                // Converted to UnknownUserException.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.startReadParams();
        // Holder for the RTime result.
        RTimeHolder __ret = new RTimeHolder();
        // Registers the holder.
        __is.readObject(__ret);
        // Fills the holder.
        __is.readPendingObjects();
        __result.endReadParams();
        return __ret.value;
    }
    finally
    {
        // Buffers released in every case.
        if(__result != null)
        {
            __result.cacheMessageBuffers();
        }
    }
}

/**
 * Static completion for getScheduledFor.
 */
public static void __getScheduledFor_completed(TwowayCallbackArg1<RTime> __cb, AsyncResult __result)
{
    JobPrx __proxy = (JobPrx)__result.getProxy();
    RTime __ret = null;
    try
    {
        // Decodes the finished call.
        __ret = __proxy.end_getScheduledFor(__result);
    }
    catch(Ice.LocalException __ex)
    {
        // Local failures go to the exception handler.
        __cb.exception(__ex);
        return;
    }
    catch(Ice.SystemException __ex)
    {
        __cb.exception(__ex);
        return;
    }
    // Delivers the RTime on success.
    __cb.response(__ret);
}

/**
 * Blocking read of the start time with default context.
 */
@Override
public RTime getStarted()
{
    return getStarted(null, false);
}

/**
 * Same with explicit context.
 */
@Override
public RTime getStarted(java.util.Map<String, String> __ctx)
{
    return getStarted(__ctx, true);
}

/**
 * Shared blocking body.
 */
private RTime getStarted(java.util.Map<String, String> __ctx, boolean __explicitCtx)
{
    // Needs a reply for the RTime.
    __checkTwowayOnly("getStarted");
    // Synchronous start and wait.
    return end_getStarted(begin_getStarted(__ctx, __explicitCtx, true, null));
}

/**
 * Non-blocking start.
 */
@Override
public AsyncResult begin_getStarted()
{
    return begin_getStarted(null, false, false, null);
}

@Override
public AsyncResult begin_getStarted(java.util.Map<String, String> __ctx)
{
    return begin_getStarted(__ctx, true, false, null);
}

/**
 * Generic callback variant.
 */
@Override
public AsyncResult begin_getStarted(Callback __cb)
{
    return begin_getStarted(null, false, false, __cb);
}

@Override
public AsyncResult begin_getStarted(java.util.Map<String, String> __ctx, Callback __cb)
{
    return begin_getStarted(__ctx, true, false, __cb);
}

/**
 * Typed callback variant.
 */
@Override
public AsyncResult begin_getStarted(Callback_Job_getStarted __cb)
{
    return begin_getStarted(null, false, false, __cb);
}

@Override
public AsyncResult begin_getStarted(java.util.Map<String, String> __ctx, Callback_Job_getStarted __cb)
{
    return begin_getStarted(__ctx, true, false, __cb);
}

/**
 * Functional variant with RTime response.
 */
@Override
public AsyncResult begin_getStarted(
    IceInternal.Functional_GenericCallback1<RTime> __responseCb,
    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_getStarted(null, false, false, __responseCb, __exceptionCb, null);
}

/**
 * Same with sent notification.
 */
@Override
public AsyncResult begin_getStarted(
    IceInternal.Functional_GenericCallback1<RTime> __responseCb,
    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
    IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_getStarted(null, false, false, __responseCb, __exceptionCb, __sentCb);
}

/**
 * Functional variant with explicit context.
 */
@Override
public AsyncResult begin_getStarted(
    java.util.Map<String, String> __ctx,
    IceInternal.Functional_GenericCallback1<RTime> __responseCb,
    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_getStarted(__ctx, true, false, __responseCb, __exceptionCb, null);
}

@Override
public AsyncResult begin_getStarted(
    java.util.Map<String, String> __ctx,
    IceInternal.Functional_GenericCallback1<RTime> __responseCb,
    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
    IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_getStarted(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
}

/**
 * Wraps handlers in an Arg1 callback typed by RTime.
 */
private AsyncResult begin_getStarted(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                     IceInternal.Functional_GenericCallback1<RTime> __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_getStarted(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RTime>(__responseCb, __exceptionCb, __sentCb)
    {
        @Override
        public final void __completed(AsyncResult __result)
        {
            // Completion goes to __getStarted_completed.
            UploadJobPrxHelper.__getStarted_completed(this, __result);
        }
    });
}

/**
 * Core send path for getStarted.
 */
private AsyncResult begin_getStarted(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                     CallbackBase __cb)
{
    // Mode check before the try.
    __checkAsyncTwowayOnly("getStarted");
    OutgoingAsync __result = getOutgoingAsync("getStarted", __cb);
    try
    {
        // Header for getStarted.
        __result.prepare("getStarted", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
        // No arguments.
        __result.writeEmptyParams();
        __result.invoke();
    }
    catch(Ice.Exception __ex)
    {
        // Failures recorded in the result.
        __result.abort(__ex);
    }
    return __result;
}

/**
 * Waits for getStarted and decodes the RTime.
 */
public final RTime end_getStarted(AsyncResult __iresult)
{
    // Guards against a foreign result.
    OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getStarted");
    try
    {
        // Detects a user-exception reply.
        if(!__result.__wait())
        {
            try
            {
                __result.throwUserException();
            }
            catch(UserException __ex)
            {
                // Converted to UnknownUserException.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.startReadParams();
        // Holder for the RTime result.
        RTimeHolder __ret = new RTimeHolder();
        // Registers the holder.
        __is.readObject(__ret);
        // Fills the holder.
        __is.readPendingObjects();
        __result.endReadParams();
        return __ret.value;
    }
    finally
    {
        // Buffers released in every case.
        if(__result != null)
        {
            __result.cacheMessageBuffers();
        }
    }
}

/**
 * Static completion for getStarted.
 */
public static void __getStarted_completed(TwowayCallbackArg1<RTime> __cb, AsyncResult __result)
{
    JobPrx __proxy = (JobPrx)__result.getProxy();
    RTime __ret = null;
    try
    {
        // Decodes the finished call.
        __ret = __proxy.end_getStarted(__result);
    }
    catch(Ice.LocalException __ex)
    {
        // Local failures go to the exception handler.
        __cb.exception(__ex);
        return;
    }
    catch(Ice.SystemException __ex)
    {
        __cb.exception(__ex);
        return;
    }
    // Delivers the RTime on success.
    __cb.response(__ret);
}

/**
 * Blocking read of the job status with default context.
 */
@Override
public belrivia.model.JobStatus getStatus()
{
    return getStatus(null, false);
}

/**
 * Same with explicit context.
 */
@Override
public belrivia.model.JobStatus getStatus(java.util.Map<String, String> __ctx)
{
    return getStatus(__ctx, true);
}

/**
 * Shared blocking body.
 */
private belrivia.model.JobStatus getStatus(java.util.Map<String, String> __ctx, boolean __explicitCtx)
{
    // Needs a reply for the JobStatus.
    __checkTwowayOnly("getStatus");
    // Synchronous start and wait.
    return end_getStatus(begin_getStatus(__ctx, __explicitCtx, true, null));
}

/**
 * Non-blocking start.
 */
@Override
public AsyncResult begin_getStatus()
{
    return begin_getStatus(null, false, false, null);
}

@Override
public AsyncResult begin_getStatus(java.util.Map<String, String> __ctx)
{
    return begin_getStatus(__ctx, true, false, null);
}

/**
 * Generic callback variant.
 */
@Override
public AsyncResult begin_getStatus(Callback __cb)
{
    return begin_getStatus(null, false, false, __cb);
}

@Override
public AsyncResult begin_getStatus(java.util.Map<String, String> __ctx, Callback __cb)
{
    return begin_getStatus(__ctx, true, false, __cb);
}

/**
 * Typed callback variant.
 */
@Override
public AsyncResult begin_getStatus(Callback_Job_getStatus __cb)
{
    return begin_getStatus(null, false, false, __cb);
}

@Override
public AsyncResult begin_getStatus(java.util.Map<String, String> __ctx, Callback_Job_getStatus __cb)
{
    return begin_getStatus(__ctx, true, false, __cb);
}

/**
 * Functional variant with JobStatus response.
 */
@Override
public AsyncResult begin_getStatus(
    IceInternal.Functional_GenericCallback1<belrivia.model.JobStatus> __responseCb,
    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_getStatus(null, false, false, __responseCb, __exceptionCb, null);
}

/**
 * Same with sent notification.
 */
@Override
public AsyncResult begin_getStatus(
    IceInternal.Functional_GenericCallback1<belrivia.model.JobStatus> __responseCb,
    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
    IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_getStatus(null, false, false, __responseCb, __exceptionCb, __sentCb);
}

/**
 * Functional variant with explicit context.
 */
@Override
public AsyncResult begin_getStatus(
    java.util.Map<String, String> __ctx,
    IceInternal.Functional_GenericCallback1<belrivia.model.JobStatus> __responseCb,
    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_getStatus(__ctx, true, false, __responseCb, __exceptionCb, null);
}

@Override
public AsyncResult begin_getStatus(
    java.util.Map<String, String> __ctx,
    IceInternal.Functional_GenericCallback1<belrivia.model.JobStatus> __responseCb,
    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
    IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_getStatus(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
}

/**
 * Wraps handlers in an Arg1 callback typed by JobStatus.
 */
private AsyncResult begin_getStatus(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                    IceInternal.Functional_GenericCallback1<belrivia.model.JobStatus> __responseCb,
                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_getStatus(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<belrivia.model.JobStatus>(__responseCb, __exceptionCb, __sentCb)
    {
        @Override
        public final void __completed(AsyncResult __result)
        {
            // Completion goes to __getStatus_completed.
            UploadJobPrxHelper.__getStatus_completed(this, __result);
        }
    });
}

    /**
     * Core send path for getStatus.
     */
    private AsyncResult begin_getStatus(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Mode check before the try.
        __checkAsyncTwowayOnly("getStatus");
        OutgoingAsync __result = getOutgoingAsync("getStatus", __cb);
        try
        {
            // Header for getStatus.
            __result.prepare("getStatus", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures recorded in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for getStatus and decodes the JobStatus, which is read as a class value.
     */
    public belrivia.model.JobStatus
    end_getStatus(AsyncResult __iresult)
    {
        // Guards against a foreign result.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getStatus");
        try
        {
            // Detects a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Converted to UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // Holder for the class-valued JobStatus.
            JobStatusHolder __ret = new JobStatusHolder();
            // Registers the holder.
            __is.readObject(__ret);
            // Fills the holder.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers released in every case.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion for getStatus.
     */
    public static void __getStatus_completed(TwowayCallbackArg1<belrivia.model.JobStatus> __cb, AsyncResult __result)
    {
        JobPrx __proxy = (JobPrx)__result.getProxy();
        belrivia.model.JobStatus __ret = null;
        try
        {
            // Decodes the finished call.
            __ret = __proxy.end_getStatus(__result);
        }
        catch(LocalException __ex)
        {
            // Local failures go to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the JobStatus on success.
        __cb.response(__ret);
    }

    /**
     * Blocking read of the submitted time with default context.
     */
    public RTime
    getSubmitted()
    {
        return getSubmitted(null, false);
    }

    /**
     * Same with explicit context.
     */
    public RTime
    getSubmitted(Map<String, String> __ctx)
    {
        return getSubmitted(__ctx, true);
    }

    /**
     * Shared blocking body.
     */
    private RTime
    getSubmitted(Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Needs a reply for the RTime.
        __checkTwowayOnly("getSubmitted");
        // Synchronous start and wait.
        return end_getSubmitted(begin_getSubmitted(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start.
     */
    public AsyncResult begin_getSubmitted()
    {
        return begin_getSubmitted(null, false, false, null);
    }

    public AsyncResult begin_getSubmitted(Map<String, String> __ctx)
    {
        return begin_getSubmitted(__ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    public AsyncResult begin_getSubmitted(Callback __cb)
    {
        return begin_getSubmitted(null, false, false, __cb);
    }

    public AsyncResult begin_getSubmitted(Map<String, String> __ctx, Callback __cb)
    {
        return begin_getSubmitted(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public AsyncResult begin_getSubmitted(Callback_Job_getSubmitted __cb)
    {
        return begin_getSubmitted(null, false, false, __cb);
    }

    public AsyncResult begin_getSubmitted(Map<String, String> __ctx, Callback_Job_getSubmitted __cb)
    {
        return begin_getSubmitted(__ctx, true, false, __cb);
    }

    /**
     * Functional variant with RTime response.
     */
    public AsyncResult begin_getSubmitted(Functional_GenericCallback1<belrivia.RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSubmitted(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Same with sent notification.
     */
    public AsyncResult begin_getSubmitted(Functional_GenericCallback1<belrivia.RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getSubmitted(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional variant with explicit context.
     */
    public AsyncResult begin_getSubmitted(Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSubmitted(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getSubmitted(Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getSubmitted(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps handlers in an Arg1 callback typed by RTime.
     */
    private AsyncResult begin_getSubmitted(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<belrivia.RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getSubmitted(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RTime>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    // Completion goes to __getSubmitted_completed.
                    UploadJobPrxHelper.__getSubmitted_completed(this, __result);
                }
            });
    }

    /**
     * Core send path for getSubmitted.
     */
    private AsyncResult begin_getSubmitted(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Mode check before the try.
        __checkAsyncTwowayOnly("getSubmitted");
        OutgoingAsync __result = getOutgoingAsync("getSubmitted", __cb);
        try
        {
            // Header for getSubmitted.
            __result.prepare("getSubmitted", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures recorded in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for getSubmitted and decodes the RTime.
     */
    public RTime
    end_getSubmitted(AsyncResult __iresult)
    {
        // Guards against a foreign result.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getSubmitted");
        try
        {
            // Detects a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Converted to UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // Holder for the RTime result.
            RTimeHolder __ret = new RTimeHolder();
            // Registers the holder.
            __is.readObject(__ret);
            // Fills the holder.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers released in every case.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion for getSubmitted.
     */
    public static void __getSubmitted_completed(TwowayCallbackArg1<RTime> __cb, AsyncResult __result)
    {
        JobPrx __proxy = (JobPrx)__result.getProxy();
        RTime __ret = null;
        try
        {
            // Decodes the finished call.
            __ret = __proxy.end_getSubmitted(__result);
        }
        catch(LocalException __ex)
        {
            // Local failures go to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the RTime on success.
        __cb.response(__ret);
    }

    /**
     * Blocking read of the type string with default context.
     */
    public RString
    getType()
    {
        return getType(null, false);
    }

    /**
     * Same with explicit context.
     */
    public RString
    getType(Map<String, String> __ctx)
    {
        return getType(__ctx, true);
    }

    /**
     * Shared blocking body.
     */
    private RString
    getType(Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Needs a reply for the RString.
        __checkTwowayOnly("getType");
        // Synchronous start and wait.
        return end_getType(begin_getType(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start.
     */
    public AsyncResult begin_getType()
    {
        return begin_getType(null, false, false, null);
    }

    public AsyncResult begin_getType(Map<String, String> __ctx)
    {
        return begin_getType(__ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    public AsyncResult begin_getType(Callback __cb)
    {
        return begin_getType(null, false, false, __cb);
    }

    public AsyncResult begin_getType(Map<String, String> __ctx, Callback __cb)
    {
        return begin_getType(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public AsyncResult begin_getType(Callback_Job_getType __cb)
    {
        return begin_getType(null, false, false, __cb);
    }

    public AsyncResult begin_getType(Map<String, String> __ctx, Callback_Job_getType __cb)
    {
        return begin_getType(__ctx, true, false, __cb);
    }

    /**
     * Functional variant with RString response.
     */
    public AsyncResult begin_getType(Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getType(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Same with sent notification.
     */
    public AsyncResult begin_getType(Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getType(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional variant with explicit context.
     */
    public AsyncResult begin_getType(Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getType(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getType(Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getType(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps handlers in an Arg1 callback typed by RString.
     */
    private AsyncResult begin_getType(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getType(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RString>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    // Completion goes to __getType_completed.
                    UploadJobPrxHelper.__getType_completed(this, __result);
                }
            });
    }

    /**
     * Core send path for getType.
     */
    private AsyncResult begin_getType(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Mode check before the try.
        __checkAsyncTwowayOnly("getType");
        OutgoingAsync __result = getOutgoingAsync("getType", __cb);
        try
        {
            // Header for getType.
            __result.prepare("getType", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures recorded in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for getType and decodes the RString.
     */
    public RString
    end_getType(AsyncResult __iresult)
    {
        // Guards against a foreign result.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getType");
        try
        {
            // Detects a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Converted to UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // Holder for the RString result.
            RStringHolder __ret = new RStringHolder();
            // Registers the holder.
            __is.readObject(__ret);
            // Fills the holder.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers released in every case.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion for getType.
     */
    public static void __getType_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        JobPrx __proxy = (JobPrx)__result.getProxy();
        RString __ret = null;
        try
        {
            // Decodes the finished call.
            __ret = __proxy.end_getType(__result);
        }
        catch(LocalException __ex)
        {
            // Local failures go to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the RString on success.
        __cb.response(__ret);
    }

    /**
     * Blocking read of the user name with default context.
     */
    public RString
    getUsername()
    {
        return getUsername(null, false);
    }

    /**
     * Same with explicit context.
     */
    public RString
    getUsername(Map<String, String> __ctx)
    {
        return getUsername(__ctx, true);
    }

    /**
     * Shared blocking body.
     */
    private RString
    getUsername(Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Needs a reply for the RString.
        __checkTwowayOnly("getUsername");
        // Synchronous start and wait.
        return end_getUsername(begin_getUsername(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start.
     */
    public AsyncResult begin_getUsername()
    {
        return begin_getUsername(null, false, false, null);
    }

    public AsyncResult begin_getUsername(Map<String, String> __ctx)
    {
        return begin_getUsername(__ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    public AsyncResult begin_getUsername(Callback __cb)
    {
        return begin_getUsername(null, false, false, __cb);
    }

    public AsyncResult begin_getUsername(Map<String, String> __ctx, Callback __cb)
    {
        return begin_getUsername(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public AsyncResult begin_getUsername(Callback_Job_getUsername __cb)
    {
        return begin_getUsername(null, false, false, __cb);
    }

    public AsyncResult begin_getUsername(Map<String, String> __ctx, Callback_Job_getUsername __cb)
    {
        return begin_getUsername(__ctx, true, false, __cb);
    }

    /**
     * Functional variant with RString response.
     */
    public AsyncResult begin_getUsername(Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUsername(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Same with sent notification.
     */
    public AsyncResult begin_getUsername(Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getUsername(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional variant with explicit context.
     */
    public AsyncResult begin_getUsername(Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUsername(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getUsername(Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getUsername(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps handlers in an Arg1 callback typed by RString.
     */
    private AsyncResult begin_getUsername(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getUsername(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RString>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    // Completion goes to __getUsername_completed.
                    UploadJobPrxHelper.__getUsername_completed(this, __result);
                }
            });
    }

    /**
     * Core send path for getUsername.
     */
    private AsyncResult begin_getUsername(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Mode check before the try.
        __checkAsyncTwowayOnly("getUsername");
        OutgoingAsync __result = getOutgoingAsync("getUsername", __cb);
        try
        {
            // Header for getUsername.
            __result.prepare("getUsername", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures recorded in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for getUsername and decodes the RString.
     */
    public RString
    end_getUsername(AsyncResult __iresult)
    {
        // Guards against a foreign result.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getUsername");
        try
        {
            // Detects a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Converted to UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // Holder for the RString result.
            RStringHolder __ret = new RStringHolder();
            // Registers the holder.
            __is.readObject(__ret);
            // Fills the holder.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers released in every case.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion for getUsername.
     */
    public static void __getUsername_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        JobPrx __proxy = (JobPrx)__result.getProxy();
        RString __ret = null;
        try
        {
            // Decodes the finished call.
            __ret = __proxy.end_getUsername(__result);
        }
        catch(LocalException __ex)
        {
            // Local failures go to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the RString on success.
        __cb.response(__ret);
    }

    /**
     * Blocking read of the version as an RInt with default context.
     */
    public RInt
    getVersion()
    {
        return getVersion(null, false);
    }

    /**
     * Same with explicit context.
     */
    public RInt
    getVersion(Map<String, String> __ctx)
    {
        return getVersion(__ctx, true);
    }

    /**
     * Shared blocking body.
     */
    private RInt
    getVersion(Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Needs a reply for the RInt.
        __checkTwowayOnly("getVersion");
        // Synchronous start and wait.
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start.
     */
    public AsyncResult begin_getVersion()
    {
        return begin_getVersion(null, false, false, null);
    }

    public AsyncResult begin_getVersion(Map<String, String> __ctx)
    {
        return begin_getVersion(__ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    public AsyncResult begin_getVersion(Callback __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public AsyncResult begin_getVersion(Callback_Job_getVersion __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback_Job_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * Functional variant with RInt response.
     */
    public AsyncResult begin_getVersion(Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Same with sent notification.
     */
    public AsyncResult begin_getVersion(Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional variant with explicit context.
     */
    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps handlers in an Arg1 callback typed by RInt.
     */
    private AsyncResult begin_getVersion(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RInt>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    // Completion goes to __getVersion_completed.
                    UploadJobPrxHelper.__getVersion_completed(this, __result);
                }
            });
    }

    /**
     * Core send path for getVersion.
     */
    private AsyncResult begin_getVersion(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Mode check before the try.
        __checkAsyncTwowayOnly("getVersion");
        OutgoingAsync __result = getOutgoingAsync("getVersion", __cb);
        try
        {
            // Header for getVersion.
            __result.prepare("getVersion", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures recorded in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for getVersion and decodes the RInt, which is a class value and not a primitive int.
     */
    public RInt
    end_getVersion(AsyncResult __iresult)
    {
        // Guards against a foreign result.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getVersion");
        try
        {
            // Detects a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Converted to UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // Holder for the RInt result.
            RIntHolder __ret = new RIntHolder();
            // Registers the holder.
            __is.readObject(__ret);
            // Fills the holder.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers released in every case.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion for getVersion.
     */
    public static void __getVersion_completed(TwowayCallbackArg1<RInt> __cb, AsyncResult __result)
    {
        JobPrx __proxy = (JobPrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            // Decodes the finished call.
            __ret = __proxy.end_getVersion(__result);
        }
        catch(LocalException __ex)
        {
            // Local failures go to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the RInt on success.
        __cb.response(__ret);
    }

    /**
     * Blocking call that sends an OriginalFile and returns the JobOriginalFileLink from the reply,
     * using the default context.
     */
    public JobOriginalFileLink
    linkOriginalFile(OriginalFile addition)
    {
        return linkOriginalFile(addition, null, false);
    }

    /**
     * Same with explicit context.
     */
    public JobOriginalFileLink
    linkOriginalFile(OriginalFile addition, Map<String, String> __ctx)
    {
        return linkOriginalFile(addition, __ctx, true);
    }

    /**
     * Shared blocking body.
     */
    private JobOriginalFileLink linkOriginalFile(OriginalFile addition, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The returned link needs a reply, so oneway proxies are refused.
        __checkTwowayOnly("linkOriginalFile");
        // Synchronous start and wait.
        return end_linkOriginalFile(begin_linkOriginalFile(addition, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start with the file argument.
     */
    @Override
    public Ice.AsyncResult begin_linkOriginalFile(OriginalFile addition)
    {
        return begin_linkOriginalFile(addition, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_linkOriginalFile(OriginalFile addition, java.util.Map<String, String> __ctx)
    {
        return begin_linkOriginalFile(addition, __ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    @Override
    public Ice.AsyncResult begin_linkOriginalFile(OriginalFile addition, Ice.Callback __cb)
    {
        return begin_linkOriginalFile(addition, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_linkOriginalFile(OriginalFile addition, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_linkOriginalFile(addition, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    @Override
    public Ice.AsyncResult begin_linkOriginalFile(OriginalFile addition, Callback_Job_linkOriginalFile __cb)
    {
        return begin_linkOriginalFile(addition, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_linkOriginalFile(OriginalFile addition, java.util.Map<String, String> __ctx, Callback_Job_linkOriginalFile __cb)
    {
        return begin_linkOriginalFile(addition, __ctx, true, false, __cb);
    }

    /**
     * Functional variant whose response receives the link.
     */
    @Override
    public Ice.AsyncResult begin_linkOriginalFile(OriginalFile addition,
                                                  IceInternal.Functional_GenericCallback1<JobOriginalFileLink> __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_linkOriginalFile(addition, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Same with sent notification.
     */
    @Override
    public Ice.AsyncResult begin_linkOriginalFile(OriginalFile addition,
                                                  IceInternal.Functional_GenericCallback1<JobOriginalFileLink> __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_linkOriginalFile(addition, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional variant with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_linkOriginalFile(OriginalFile addition, java.util.Map<String, String> __ctx,
                                                  IceInternal.Functional_GenericCallback1<JobOriginalFileLink> __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_linkOriginalFile(addition, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_linkOriginalFile(OriginalFile addition, java.util.Map<String, String> __ctx,
                                                  IceInternal.Functional_GenericCallback1<JobOriginalFileLink> __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_linkOriginalFile(addition, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps handlers in an Arg1 callback typed by JobOriginalFileLink.
     */
    private Ice.AsyncResult begin_linkOriginalFile(OriginalFile addition,
                                                   java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                   boolean __synchronous,
                                                   IceInternal.Functional_GenericCallback1<JobOriginalFileLink> __responseCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_linkOriginalFile(addition, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1<JobOriginalFileLink>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Completion goes to __linkOriginalFile_completed.
                    UploadJobPrxHelper.__linkOriginalFile_completed(this, __result);
                }
            });
    }

    /**
     * Core send path: marshals the file and sends it.
     */
    private Ice.AsyncResult begin_linkOriginalFile(OriginalFile addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Mode check before the try.
        __checkAsyncTwowayOnly("linkOriginalFile");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("linkOriginalFile", __cb);
        try
        {
            // Header for linkOriginalFile.
            __result.prepare("linkOriginalFile", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens parameters in the default format.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes a reference to the file; its data is queued.
            __os.writeObject(addition);
            // Writes the queued file instance.
            __os.writePendingObjects();
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures recorded in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for linkOriginalFile and decodes the returned link.
     */
    @Override
    public JobOriginalFileLink end_linkOriginalFile(Ice.AsyncResult __iresult)
    {
        // Guards against a foreign result.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "linkOriginalFile");
        try
        {
            // Detects a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Converted to UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder for the class-valued link.
            JobOriginalFileLinkHolder __ret = new JobOriginalFileLinkHolder();
            // Registers the holder.
            __is.readObject(__ret);
            // Fills the holder from the pending instances.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers released in every case.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion for linkOriginalFile.
     */
    public static void __linkOriginalFile_completed(Ice.TwowayCallbackArg1<JobOriginalFileLink> __cb, Ice.AsyncResult __result)
    {
        JobPrx __proxy = (JobPrx)__result.getProxy();
        JobOriginalFileLink __ret = null;
        try
        {
            // Decodes the finished call.
            __ret = __proxy.end_linkOriginalFile(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the link on success.
        __cb.response(__ret);
    }

    /**
     * Blocking call returning a list of OriginalFile values, with default context.
     */
    @Override
    public java.util.List<OriginalFile> linkedOriginalFileList()
    {
        return linkedOriginalFileList(null, false);
    }

    /**
     * Same with explicit context.
     */
    @Override
    public java.util.List<OriginalFile> linkedOriginalFileList(java.util.Map<String, String> __ctx)
    {
        return linkedOriginalFileList(__ctx, true);
    }

    /**
     * Shared blocking body.
     */
    private java.util.List<OriginalFile> linkedOriginalFileList(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Needs a reply for the list.
        __checkTwowayOnly("linkedOriginalFileList");
        // Synchronous start and wait.
        return end_linkedOriginalFileList(begin_linkedOriginalFileList(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start.
     */
    @Override
    public Ice.AsyncResult begin_linkedOriginalFileList()
    {
        return begin_linkedOriginalFileList(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_linkedOriginalFileList(java.util.Map<String, String> __ctx)
    {
        return begin_linkedOriginalFileList(__ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    @Override
    public Ice.AsyncResult begin_linkedOriginalFileList(Ice.Callback __cb)
    {
        return begin_linkedOriginalFileList(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_linkedOriginalFileList(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_linkedOriginalFileList(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    @Override
    public Ice.AsyncResult begin_linkedOriginalFileList(Callback_Job_linkedOriginalFileList __cb)
    {
        return begin_linkedOriginalFileList(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_linkedOriginalFileList(java.util.Map<String, String> __ctx, Callback_Job_linkedOriginalFileList __cb)
    {
        return begin_linkedOriginalFileList(__ctx, true, false, __cb);
    }

    /**
     * Functional variant whose response receives the list.
     */
    @Override
    public Ice.AsyncResult begin_linkedOriginalFileList(IceInternal.Functional_GenericCallback1<java.util.List<OriginalFile>> __responseCb,
                                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_linkedOriginalFileList(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Same with sent notification.
     */
    @Override
    public Ice.AsyncResult begin_linkedOriginalFileList(IceInternal.Functional_GenericCallback1<java.util.List<OriginalFile>> __responseCb,
                                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_linkedOriginalFileList(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional variant with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_linkedOriginalFileList(java.util.Map<String, String> __ctx,
                                                        IceInternal.Functional_GenericCallback1<java.util.List<OriginalFile>> __responseCb,
                                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_linkedOriginalFileList(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_linkedOriginalFileList(java.util.Map<String, String> __ctx,
                                                        IceInternal.Functional_GenericCallback1<java.util.List<OriginalFile>> __responseCb,
                                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_linkedOriginalFileList(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps handlers in an Arg1 callback typed by the file list.
     */
    private Ice.AsyncResult begin_linkedOriginalFileList(java.util.Map<String, String> __ctx,
                                                         boolean __explicitCtx,
                                                         boolean __synchronous,
                                                         IceInternal.Functional_GenericCallback1<java.util.List<OriginalFile>> __responseCb,
                                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_linkedOriginalFileList(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1<java.util.List<OriginalFile>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Completion goes to __linkedOriginalFileList_completed.
                    UploadJobPrxHelper.__linkedOriginalFileList_completed(this, __result);
                }
            });
    }

    /**
     * Core send path for linkedOriginalFileList.
     */
    private Ice.AsyncResult begin_linkedOriginalFileList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Mode check before the try.
        __checkAsyncTwowayOnly("linkedOriginalFileList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("linkedOriginalFileList", __cb);
        try
        {
            // Header for the operation.
            __result.prepare("linkedOriginalFileList", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures recorded in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the call and decodes the list of OriginalFile values.
     */
    @Override
    public java.util.List<OriginalFile> end_linkedOriginalFileList(Ice.AsyncResult __iresult)
    {
        // Guards against a foreign result.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "linkedOriginalFileList");
        try
        {
            // Detects a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Converted to UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Reads the count and element references with this operation's own sequence helper.
            java.util.List<OriginalFile> __ret = JobLinkedOriginalFileSeqHelper.read(__is);
            // Resolves the file instances into the list.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers released in every case.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion for linkedOriginalFileList.
     */
    public static void __linkedOriginalFileList_completed(Ice.TwowayCallbackArg1<java.util.List<OriginalFile>> __cb, Ice.AsyncResult __result)
    {
        JobPrx __proxy = (JobPrx)__result.getProxy();
        java.util.List<OriginalFile> __ret = null;
        try
        {
            // Decodes the finished call.
            __ret = __proxy.end_linkedOriginalFileList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the list on success.
        __cb.response(__ret);
    }

    /**
     * Blocking call sending a whole Job value; returns nothing.
     */
    @Override
    public void reloadOriginalFileLinks(Job toCopy)
    {
        reloadOriginalFileLinks(toCopy, null, false);
    }

    /**
     * Same with explicit context.
     */
    @Override
    public void reloadOriginalFileLinks(Job toCopy, java.util.Map<String, String> __ctx)
    {
        reloadOriginalFileLinks(toCopy, __ctx, true);
    }

    /**
     * No two-way check for this void operation.
     */
    private void reloadOriginalFileLinks(Job toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous start and wait.
        end_reloadOriginalFileLinks(begin_reloadOriginalFileLinks(toCopy, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start with the Job argument.
     */
    @Override
    public Ice.AsyncResult begin_reloadOriginalFileLinks(Job toCopy)
    {
        return begin_reloadOriginalFileLinks(toCopy, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_reloadOriginalFileLinks(Job toCopy, java.util.Map<String, String> __ctx)
    {
        return begin_reloadOriginalFileLinks(toCopy, __ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    @Override
    public Ice.AsyncResult begin_reloadOriginalFileLinks(Job toCopy, Ice.Callback __cb)
    {
        return begin_reloadOriginalFileLinks(toCopy, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_reloadOriginalFileLinks(Job toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_reloadOriginalFileLinks(toCopy, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    @Override
    public Ice.AsyncResult begin_reloadOriginalFileLinks(Job toCopy, Callback_Job_reloadOriginalFileLinks __cb)
    {
        return begin_reloadOriginalFileLinks(toCopy, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_reloadOriginalFileLinks(Job toCopy, java.util.Map<String, String> __ctx, Callback_Job_reloadOriginalFileLinks __cb)
    {
        return begin_reloadOriginalFileLinks(toCopy, __ctx, true, false, __cb);
    }

    /**
     * Functional variant with no-argument response.
     */
    @Override
    public Ice.AsyncResult begin_reloadOriginalFileLinks(Job toCopy,
                                                         IceInternal.Functional_VoidCallback __responseCb,
                                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_reloadOriginalFileLinks(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Same with sent notification.
     */
    @Override
    public Ice.AsyncResult begin_reloadOriginalFileLinks(Job toCopy,
                                                         IceInternal.Functional_VoidCallback __responseCb,
                                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_reloadOriginalFileLinks(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional variant with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_reloadOriginalFileLinks(Job toCopy,
                                                         java.util.Map<String, String> __ctx,
                                                         IceInternal.Functional_VoidCallback __responseCb,
                                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_reloadOriginalFileLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_reloadOriginalFileLinks(Job toCopy,
                                                         java.util.Map<String, String> __ctx,
                                                         IceInternal.Functional_VoidCallback __responseCb,
                                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_reloadOriginalFileLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Handlers held in a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_reloadOriginalFileLinks(Job toCopy,
                                                          java.util.Map<String, String> __ctx,
                                                          boolean __explicitCtx,
                                                          boolean __synchronous,
                                                          IceInternal.Functional_VoidCallback __responseCb,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_reloadOriginalFileLinks(toCopy, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core send path for reloadOriginalFileLinks.
     */
    private Ice.AsyncResult begin_reloadOriginalFileLinks(Job toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("reloadOriginalFileLinks", __cb);
        try
        {
            // Header for the operation.
            __result.prepare("reloadOriginalFileLinks", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens parameters in the default format.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes a reference to the Job; the Job and any instances it refers to are queued.
            __os.writeObject(toCopy);
            // Writes all queued instances after the parameter.
            __os.writePendingObjects();
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures recorded in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes through __end, which throws any stored failure.
     */
    @Override
    public void end_reloadOriginalFileLinks(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "reloadOriginalFileLinks");
    }

    /**
     * Blocking call sending a list of links; returns nothing.
     */
    @Override
    public void removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets)
    {
        removeAllJobOriginalFileLinkSet(targets, null, false);
    }

    /**
     * Same with explicit context.
     */
    @Override
    public void removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx)
    {
        removeAllJobOriginalFileLinkSet(targets, __ctx, true);
    }

    /**
     * No two-way check for this void operation.
     */
    private void removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous start and wait.
        end_removeAllJobOriginalFileLinkSet(begin_removeAllJobOriginalFileLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start with the list.
     */
    @Override
    public Ice.AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets)
    {
        return begin_removeAllJobOriginalFileLinkSet(targets, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx)
    {
        return begin_removeAllJobOriginalFileLinkSet(targets, __ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    @Override
    public Ice.AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, Ice.Callback __cb)
    {
        return begin_removeAllJobOriginalFileLinkSet(targets, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removeAllJobOriginalFileLinkSet(targets, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    @Override
    public Ice.AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, Callback_Job_removeAllJobOriginalFileLinkSet __cb)
    {
        return begin_removeAllJobOriginalFileLinkSet(targets, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx, Callback_Job_removeAllJobOriginalFileLinkSet __cb)
    {
        return begin_removeAllJobOriginalFileLinkSet(targets, __ctx, true, false, __cb);
    }

    /**
     * Functional variant with no-argument response.
     */
    @Override
    public Ice.AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets,
                                                                 IceInternal.Functional_VoidCallback __responseCb,
                                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeAllJobOriginalFileLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Same with sent notification.
     */
    @Override
    public Ice.AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets,
                                                                 IceInternal.Functional_VoidCallback __responseCb,
                                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeAllJobOriginalFileLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional variant with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets,
                                                                 java.util.Map<String, String> __ctx,
                                                                 IceInternal.Functional_VoidCallback __responseCb,
                                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeAllJobOriginalFileLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets,
                                                                 java.util.Map<String, String> __ctx,
                                                                 IceInternal.Functional_VoidCallback __responseCb,
                                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeAllJobOriginalFileLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Handlers held in a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets,
                                                                  java.util.Map<String, String> __ctx,
                                                                  boolean __explicitCtx,
                                                                  boolean __synchronous,
                                                                  IceInternal.Functional_VoidCallback __responseCb,
                                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                                  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeAllJobOriginalFileLinkSet(targets, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    // Marshals the arguments into the request and sends it; errors are reported through the result.
    private AsyncResult begin_removeAllJobOriginalFileLinkSet(List<JobOriginalFileLink> targets,
                                                        java.util.Map<String, String> __ctx,
                                                        boolean __explicitCtx,
                                                        boolean __synchronous,
                                                        IceInternal.CallbackBase __cb)
    {
        // Creates the result for this invocation.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("removeAllJobOriginalFileLinkSet", __cb);
        try
        {
            // Header for removeAllJobOriginalFileLinkSet.
            __result.prepare("removeAllJobOriginalFileLinkSet", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens parameters in the default format.
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Writes the count and one reference per link, the same encoding as the add-all
            // operation.
            JobOriginalFileLinksSeqHelper.write(__os, targets);
            // Writes the queued link instances.
            __os.writePendingObjects();
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures recorded in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes through __end.
     */
    @Override
    public void
    end_removeAllJobOriginalFileLinkSet(AsyncResult __iresult)
    {
        __end(__iresult, "removeAllJobOriginalFileLinkSet");
    }

    /**
     * Blocking call sending one link; returns nothing.
     */
    @Override
    public void removeJobOriginalFileLink(JobOriginalFileLink theTarget)
    {
        removeJobOriginalFileLink(theTarget, null, false);
    }

    /**
     * Same with explicit context.
     */
    @Override
    public void removeJobOriginalFileLink(JobOriginalFileLink theTarget, java.util.Map<String, String> __ctx)
    {
        removeJobOriginalFileLink(theTarget, __ctx, true);
    }

    // Synchronous form: starts the invocation and waits for it to complete.
    private void removeJobOriginalFileLink(JobOriginalFileLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // No two-way check precedes this, as no reply data is read.
        end_removeJobOriginalFileLink(begin_removeJobOriginalFileLink(theTarget, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start with the link argument.
     */
    @Override
    public AsyncResult begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget)
    {
        return begin_removeJobOriginalFileLink(theTarget, null, false, false, null);
    }

    @Override
    public AsyncResult begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, java.util.Map<String, String> __ctx)
    {
        return begin_removeJobOriginalFileLink(theTarget, __ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    @Override
    public AsyncResult begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, Callback __cb)
    {
        return begin_removeJobOriginalFileLink(theTarget, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_removeJobOriginalFileLink(theTarget, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    @Override
    public AsyncResult begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, Callback_Job_removeJobOriginalFileLink __cb)
    {
        return begin_removeJobOriginalFileLink(theTarget, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, java.util.Map<String, String> __ctx, Callback_Job_removeJobOriginalFileLink __cb)
    {
        return begin_removeJobOriginalFileLink(theTarget, __ctx, true, false, __cb);
    }

    /**
     * Functional variant with no-argument response.
     */
    @Override
    public AsyncResult begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_removeJobOriginalFileLink(theTarget, null, false, false, __response, __exception, null);
    }

    /**
     * Same with sent notification.
     */
    @Override
    public AsyncResult begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_removeJobOriginalFileLink(theTarget, null, false, false, __response, __exception, __sent);
    }

    /**
     * Functional variant with explicit context.
     */
    @Override
    public AsyncResult begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_removeJobOriginalFileLink(theTarget, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_removeJobOriginalFileLink(theTarget, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Handlers held in a Functional_OnewayCallback.
     */
    private AsyncResult begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_removeJobOriginalFileLink(theTarget, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __exception, __sent));
    }

    /**
     * Core send path for removeJobOriginalFileLink.
     */
    private AsyncResult begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("removeJobOriginalFileLink", __cb);
        try
        {
            // Header for the operation.
            __result.prepare("removeJobOriginalFileLink", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens parameters in the default format.
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Writes a reference to the link; its data is queued.
            __os.writeObject(theTarget);
            // Writes the queued instance.
            __os.writePendingObjects();
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures recorded in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes through __end.
     */
    @Override
    public void
    end_removeJobOriginalFileLink(AsyncResult __iresult)
    {
        __end(__iresult, "removeJobOriginalFileLink");
    }

    /**
     * Blocking call sending a link plus a boolean flag; returns nothing.
     */
    @Override
    public void removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides)
    {
        removeJobOriginalFileLinkFromBoth(link, bothSides, null, false);
    }

    /**
     * Same with explicit context.
     */
    @Override
    public void removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        removeJobOriginalFileLinkFromBoth(link, bothSides, __ctx, true);
    }

    /**
     * No two-way check for this void operation.
     */
    private void removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous start and wait.
        end_removeJobOriginalFileLinkFromBoth(begin_removeJobOriginalFileLinkFromBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start with link and flag.
     */
    @Override
    public AsyncResult begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides)
    {
        return begin_removeJobOriginalFileLinkFromBoth(link, bothSides, null, false, false, null);
    }

    @Override
    public AsyncResult begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        return begin_removeJobOriginalFileLinkFromBoth(link, bothSides, __ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    @Override
    public AsyncResult begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, Callback __cb)
    {
        return begin_removeJobOriginalFileLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_removeJobOriginalFileLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    @Override
    public AsyncResult begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, Callback_Job_removeJobOriginalFileLinkFromBoth __cb)
    {
        return begin_removeJobOriginalFileLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Job_removeJobOriginalFileLinkFromBoth __cb)
    {
        return begin_removeJobOriginalFileLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    /**
     * Functional variant with no-argument response.
     */
    @Override
    public AsyncResult begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_removeJobOriginalFileLinkFromBoth(link, bothSides, null, false, false, __response, __exception, null);
    }

    /**
     * Same with sent notification.
     */
    @Override
    public AsyncResult begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_removeJobOriginalFileLinkFromBoth(link, bothSides, null, false, false, __response, __exception, __sent);
    }

    /**
     * Functional variant with explicit context.
     */
    @Override
    public AsyncResult begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_removeJobOriginalFileLinkFromBoth(link, bothSides, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_removeJobOriginalFileLinkFromBoth(link, bothSides, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Handlers held in a Functional_OnewayCallback.
     */
    private AsyncResult begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_removeJobOriginalFileLinkFromBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __exception, __sent));
    }

    /**
     * Core send path; argument order must match the server's signature.
     */
    private AsyncResult begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("removeJobOriginalFileLinkFromBoth", __cb);
        try
        {
            // Header for the operation.
            __result.prepare("removeJobOriginalFileLinkFromBoth", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens parameters in the default format.
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Reference to link first; its data is deferred.
            __os.writeObject(link);
            // Then the flag, so the wire order is link reference, bothSides, then the link's data.
            __os.writeBool(bothSides);
            // Appends the deferred link instance.
            __os.writePendingObjects();
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures recorded in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes through __end.
     */
    @Override
    public void
    end_removeJobOriginalFileLinkFromBoth(AsyncResult __iresult)
    {
        __end(__iresult, "removeJobOriginalFileLinkFromBoth");
    }

    /**
     * Blocking setter for the finished time; returns nothing.
     */
    @Override
    public void setFinished(RTime theFinished)
    {
        setFinished(theFinished, null, false);
    }

    /**
     * Same with explicit context.
     */
    @Override
    public void setFinished(RTime theFinished, java.util.Map<String, String> __ctx)
    {
        setFinished(theFinished, __ctx, true);
    }

    /**
     * No two-way check for this void operation.
     */
    private void setFinished(RTime theFinished, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous start and wait.
        end_setFinished(begin_setFinished(theFinished, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start with the RTime.
     */
    @Override
    public AsyncResult begin_setFinished(RTime theFinished)
    {
        return begin_setFinished(theFinished, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setFinished(RTime theFinished, java.util.Map<String, String> __ctx)
    {
        return begin_setFinished(theFinished, __ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    @Override
    public AsyncResult begin_setFinished(RTime theFinished, Callback __cb)
    {
        return begin_setFinished(theFinished, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setFinished(RTime theFinished, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setFinished(theFinished, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    @Override
    public AsyncResult begin_setFinished(RTime theFinished, Callback_Job_setFinished __cb)
    {
        return begin_setFinished(theFinished, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setFinished(RTime theFinished, java.util.Map<String, String> __ctx, Callback_Job_setFinished __cb)
    {
        return begin_setFinished(theFinished, __ctx, true, false, __cb);
    }

    /**
     * Functional variant with no-argument response.
     */
    @Override
    public AsyncResult begin_setFinished(RTime theFinished, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setFinished(theFinished, null, false, false, __response, __exception, null);
    }

    /**
     * Same with sent notification.
     */
    @Override
    public AsyncResult begin_setFinished(RTime theFinished, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_setFinished(theFinished, null, false, false, __response, __exception, __sent);
    }

    /**
     * Functional variant with explicit context.
     */
    @Override
    public AsyncResult begin_setFinished(RTime theFinished, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setFinished(theFinished, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_setFinished(RTime theFinished, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_setFinished(theFinished, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Handlers held in a Functional_OnewayCallback.
     */
    private AsyncResult begin_setFinished(RTime theFinished, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_setFinished(theFinished, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __exception, __sent));
    }

    /**
     * Core send path for setFinished.
     */
    private AsyncResult begin_setFinished(RTime theFinished, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setFinished", __cb);
        try
        {
            // Header for setFinished.
            __result.prepare("setFinished", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens parameters in the default format.
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Writes a reference to the RTime; its data is queued.
            __os.writeObject(theFinished);
            // Writes the queued instance.
            __os.writePendingObjects();
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures recorded in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes through __end.
     */
    @Override
    public void
    end_setFinished(AsyncResult __iresult)
    {
        __end(__iresult, "setFinished");
    }

    /**
     * Blocking setter for the group name; returns nothing.
     */
    @Override
    public void setGroupname(RString theGroupname)
    {
        setGroupname(theGroupname, null, false);
    }

    /**
     * Same with explicit context.
     */
    @Override
    public void setGroupname(RString theGroupname, java.util.Map<String, String> __ctx)
    {
        setGroupname(theGroupname, __ctx, true);
    }

    /**
     * No two-way check for this void operation.
     */
    private void setGroupname(RString theGroupname, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous start and wait.
        end_setGroupname(begin_setGroupname(theGroupname, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start with the RString.
     */
    @Override
    public AsyncResult begin_setGroupname(RString theGroupname)
    {
        return begin_setGroupname(theGroupname, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setGroupname(RString theGroupname, java.util.Map<String, String> __ctx)
    {
        return begin_setGroupname(theGroupname, __ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    @Override
    public AsyncResult begin_setGroupname(RString theGroupname, Callback __cb)
    {
        return begin_setGroupname(theGroupname, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setGroupname(RString theGroupname, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setGroupname(theGroupname, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    @Override
    public AsyncResult begin_setGroupname(RString theGroupname, Callback_Job_setGroupname __cb)
    {
        return begin_setGroupname(theGroupname, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setGroupname(RString theGroupname, java.util.Map<String, String> __ctx, Callback_Job_setGroupname __cb)
    {
        return begin_setGroupname(theGroupname, __ctx, true, false, __cb);
    }

    /**
     * Functional variant with no-argument response.
     */
    @Override
    public AsyncResult begin_setGroupname(RString theGroupname, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setGroupname(theGroupname, null, false, false, __response, __exception, null);
    }

    /**
     * Same with sent notification.
     */
    @Override
    public AsyncResult begin_setGroupname(RString theGroupname, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_setGroupname(theGroupname, null, false, false, __response, __exception, __sent);
    }

    /**
     * Functional variant with explicit context.
     */
    @Override
    public AsyncResult begin_setGroupname(RString theGroupname, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setGroupname(theGroupname, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_setGroupname(RString theGroupname, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_setGroupname(theGroupname, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Handlers held in a Functional_OnewayCallback.
     */
    private AsyncResult begin_setGroupname(RString theGroupname, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_setGroupname(theGroupname, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __exception, __sent));
    }

    /**
     * Core send path for setGroupname.
     */
    private AsyncResult begin_setGroupname(RString theGroupname, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setGroupname", __cb);
        try
        {
            // Header for setGroupname.
            __result.prepare("setGroupname", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens parameters in the default format.
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Writes a reference to the RString; its data is queued.
            __os.writeObject(theGroupname);
            // Writes the queued instance.
            __os.writePendingObjects();
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures recorded in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes through __end.
     */
    @Override
    public void
    end_setGroupname(AsyncResult __iresult)
    {
        __end(__iresult, "setGroupname");
    }

    /**
     * Blocking setter for the message; returns nothing.
     */
    @Override
    public void setMessage(RString theMessage)
    {
        setMessage(theMessage, null, false);
    }

    /**
     * Same with explicit context.
     */
    @Override
    public void setMessage(RString theMessage, java.util.Map<String, String> __ctx)
    {
        setMessage(theMessage, __ctx, true);
    }

    /**
     * No two-way check for this void operation.
     */
    private void setMessage(RString theMessage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous start and wait.
        end_setMessage(begin_setMessage(theMessage, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start with the RString.
     */
    @Override
    public AsyncResult begin_setMessage(RString theMessage)
    {
        return begin_setMessage(theMessage, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setMessage(RString theMessage, java.util.Map<String, String> __ctx)
    {
        return begin_setMessage(theMessage, __ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    @Override
    public AsyncResult begin_setMessage(RString theMessage, Callback __cb)
    {
        return begin_setMessage(theMessage, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setMessage(RString theMessage, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setMessage(theMessage, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    @Override
    public AsyncResult begin_setMessage(RString theMessage, Callback_Job_setMessage __cb)
    {
        return begin_setMessage(theMessage, null, false, false, __cb);
    }

	/**
	 * Typed callback with an explicit context.
	 */
	public AsyncResult begin_setMessage(RString __p_theMessage, Map<String, String> __ctx, Callback_Job_setMessage __cb) {
		return begin_setMessage(__p_theMessage, __ctx, true, false, __cb);
	}

	/**
	 * Functional variant with no-argument response.
	 */
	public AsyncResult begin_setMessage(RString __p_theMessage, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_setMessage(__p_theMessage, null, false, false, __responseCb, __exceptionCb, null);
	}

	/**
	 * Same with sent notification.
	 */
	public AsyncResult begin_setMessage(RString __p_theMessage, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_setMessage(__p_theMessage, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	/**
	 * Functional variant with explicit context.
	 */
	public AsyncResult begin_setMessage(RString __p_theMessage, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_setMessage(__p_theMessage, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	public AsyncResult begin_setMessage(RString __p_theMessage, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_setMessage(__p_theMessage, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	/**
	 * Handlers held in a Functional_OnewayCallback.
	 */
	private AsyncResult begin_setMessage(RString __p_theMessage, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_setMessage(__p_theMessage, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
	}

	/**
	 * Core send path for setMessage.
	 */
	private AsyncResult begin_setMessage(RString __p_theMessage, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
		OutgoingAsync __result = getOutgoingAsync("setMessage", __cb);
		try {
			// Header for setMessage.
			__result.prepare("setMessage", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			// Opens parameters in the default format.
			BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			// Writes a reference to the RString; its data is queued.
			__os.writeObject(__p_theMessage);
			// Writes the queued instance.
			__os.writePendingObjects();
			// Closes the encapsulation.
			__result.endWriteParams();
			// Sends the request.
			__result.invoke();
		} catch(Ice.Exception __ex) {
			// Failures recorded in the result.
			__result.abort(__ex);
		}
		return __result;
	}

	/**
	 * Completes through __end.
	 */
	public void end_setMessage(AsyncResult __iresult) {
    __end(__iresult, "setMessage");
	}
	
	/**
	 * Blocking setter for the scheduled time; returns nothing.
	 */
	public void setScheduledFor(RTime __p_theScheduledFor) {
		setScheduledFor(__p_theScheduledFor, null, false);
	}

	/**
	 * Same with explicit context.
	 */
	public void setScheduledFor(RTime __p_theScheduledFor, Map<String, String> __ctx) {
		setScheduledFor(__p_theScheduledFor, __ctx, true);
	}

	/**
	 * No two-way check for this void operation.
	 */
	private void setScheduledFor(RTime __p_theScheduledFor, Map<String, String> __ctx, boolean __explicitCtx) {
		// Synchronous start and wait.
		end_setScheduledFor(begin_setScheduledFor(__p_theScheduledFor, __ctx, __explicitCtx, true, null));
	}

	/**
	 * Non-blocking start with the RTime.
	 */
	public AsyncResult begin_setScheduledFor(RTime __p_theScheduledFor) {
		return begin_setScheduledFor(__p_theScheduledFor, null, false, false, null);
	}

	public AsyncResult begin_setScheduledFor(RTime __p_theScheduledFor, Map<String, String> __ctx) {
		return begin_setScheduledFor(__p_theScheduledFor, __ctx, true, false, null);
	}

	/**
	 * Generic callback variant.
	 */
	public AsyncResult begin_setScheduledFor(RTime __p_theScheduledFor, Callback __cb) {
		return begin_setScheduledFor(__p_theScheduledFor, null, false, false, __cb);
	}

	public AsyncResult begin_setScheduledFor(RTime __p_theScheduledFor, Map<String, String> __ctx, Callback __cb) {
		return begin_setScheduledFor(__p_theScheduledFor, __ctx, true, false, __cb);
	}

	/**
	 * Typed callback variant.
	 */
	public AsyncResult begin_setScheduledFor(RTime __p_theScheduledFor, Callback_Job_setScheduledFor __cb) {
		return begin_setScheduledFor(__p_theScheduledFor, null, false, false, __cb);
	}

	public AsyncResult begin_setScheduledFor(RTime __p_theScheduledFor, Map<String, String> __ctx, Callback_Job_setScheduledFor __cb) {
		return begin_setScheduledFor(__p_theScheduledFor, __ctx, true, false, __cb);
	}

	/**
	 * Functional variant with no-argument response.
	 */
	public AsyncResult begin_setScheduledFor(RTime __p_theScheduledFor, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_setScheduledFor(__p_theScheduledFor, null, false, false, __responseCb, __exceptionCb, null);
	}

	/**
	 * Same with sent notification.
	 */
	public AsyncResult begin_setScheduledFor(RTime __p_theScheduledFor, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_setScheduledFor(__p_theScheduledFor, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	/**
	 * Functional variant with explicit context.
	 */
	public AsyncResult begin_setScheduledFor(RTime __p_theScheduledFor, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_setScheduledFor(__p_theScheduledFor, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	public AsyncResult begin_setScheduledFor(RTime __p_theScheduledFor, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_setScheduledFor(__p_theScheduledFor, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	/**
	 * Handlers held in a Functional_OnewayCallback.
	 */
	private AsyncResult begin_setScheduledFor(RTime __p_theScheduledFor, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_setScheduledFor(__p_theScheduledFor, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
	}

	/**
	 * Core send path for setScheduledFor.
	 */
	private AsyncResult begin_setScheduledFor(RTime __p_theScheduledFor, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
		OutgoingAsync __result = getOutgoingAsync("setScheduledFor", __cb);
		try {
			// Header for setScheduledFor.
			__result.prepare("setScheduledFor", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			// Opens parameters in the default format.
			BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			// Writes a reference to the RTime; its data is queued.
			__os.writeObject(__p_theScheduledFor);
			// Writes the queued instance.
			__os.writePendingObjects();
			// Closes the encapsulation.
			__result.endWriteParams();
			// Sends the request.
			__result.invoke();
		} catch(Ice.Exception __ex) {
			// Failures recorded in the result.
			__result.abort(__ex);
		}
		return __result;
	}

	/**
	 * Completes through __end.
	 */
	public void end_setScheduledFor(AsyncResult __iresult) {
    __end(__iresult, "setScheduledFor");
	}
	
	/**
	 * Blocking setter for the start time; returns nothing.
	 */
	public void setStarted(RTime __p_theStarted) {
		setStarted(__p_theStarted, null, false);
	}

	/**
	 * Same with explicit context.
	 */
	public void setStarted(RTime __p_theStarted, Map<String, String> __ctx) {
		setStarted(__p_theStarted, __ctx, true);
	}

	/**
	 * No two-way check for this void operation.
	 */
	private void setStarted(RTime __p_theStarted, Map<String, String> __ctx, boolean __explicitCtx) {
		// Synchronous start and wait.
		end_setStarted(begin_setStarted(__p_theStarted, __ctx, __explicitCtx, true, null));
	}

	/**
	 * Non-blocking start with the RTime.
	 */
	public AsyncResult begin_setStarted(RTime __p_theStarted) {
		return begin_setStarted(__p_theStarted, null, false, false, null);
	}

	public AsyncResult begin_setStarted(RTime __p_theStarted, Map<String, String> __ctx) {
		return begin_setStarted(__p_theStarted, __ctx, true, false, null);
	}

	/**
	 * Generic callback variant.
	 */
	public AsyncResult begin_setStarted(RTime __p_theStarted, Callback __cb) {
		return begin_setStarted(__p_theStarted, null, false, false, __cb);
	}

	public AsyncResult begin_setStarted(RTime __p_theStarted, Map<String, String> __ctx, Callback __cb) {
		return begin_setStarted(__p_theStarted, __ctx, true, false, __cb);
	}

	/**
	 * Typed callback variant.
	 */
	public AsyncResult begin_setStarted(RTime __p_theStarted, Callback_Job_setStarted __cb) {
		return begin_setStarted(__p_theStarted, null, false, false, __cb);
	}

	public AsyncResult begin_setStarted(RTime __p_theStarted, Map<String, String> __ctx, Callback_Job_setStarted __cb) {
		return begin_setStarted(__p_theStarted, __ctx, true, false, __cb);
	}

	/**
	 * Functional variant with no-argument response.
	 */
	public AsyncResult begin_setStarted(RTime __p_theStarted, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_setStarted(__p_theStarted, null, false, false, __responseCb, __exceptionCb, null);
	}

	/**
	 * Same with sent notification.
	 */
	public AsyncResult begin_setStarted(RTime __p_theStarted, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_setStarted(__p_theStarted, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	/**
	 * Functional variant with explicit context.
	 */
	public AsyncResult begin_setStarted(RTime __p_theStarted, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_setStarted(__p_theStarted, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	public AsyncResult begin_setStarted(RTime __p_theStarted, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_setStarted(__p_theStarted, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	/**
	 * Handlers held in a Functional_OnewayCallback.
	 */
	private AsyncResult begin_setStarted(RTime __p_theStarted, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_setStarted(__p_theStarted, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
	}

	/**
	 * Core send path for setStarted.
	 */
	private AsyncResult begin_setStarted(RTime __p_theStarted, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
		OutgoingAsync __result = getOutgoingAsync("setStarted", __cb);
		try {
			// Header for setStarted.
			__result.prepare("setStarted", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			// Opens parameters in the default format.
			BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			// Writes a reference to the RTime; its data is queued.
			__os.writeObject(__p_theStarted);
			// Writes the queued instance.
			__os.writePendingObjects();
			// Closes the encapsulation.
			__result.endWriteParams();
			// Sends the request.
			__result.invoke();
		} catch(Ice.Exception __ex) {
			// Failures recorded in the result.
			__result.abort(__ex);
		}
		return __result;
	}

	/**
	 * Completes through __end.
	 */
	public void end_setStarted(AsyncResult __iresult) {
    __end(__iresult, "setStarted");
	}
	
	/**
	 * Blocking setter for the status; returns nothing.
	 */
	public void setStatus(belrivia.model.JobStatus __p_theStatus) {
		setStatus(__p_theStatus, null, false);
	}

	/**
	 * Same with explicit context.
	 */
	public void setStatus(belrivia.model.JobStatus __p_theStatus, Map<String, String> __ctx) {
		setStatus(__p_theStatus, __ctx, true);
	}

	/**
	 * No two-way check for this void operation.
	 */
	private void setStatus(belrivia.model.JobStatus __p_theStatus, Map<String, String> __ctx, boolean __explicitCtx) {
		// Synchronous start and wait.
		end_setStatus(begin_setStatus(__p_theStatus, __ctx, __explicitCtx, true, null));
	}

	/**
	 * Non-blocking start with the JobStatus.
	 */
	public AsyncResult begin_setStatus(belrivia.model.JobStatus __p_theStatus) {
		return begin_setStatus(__p_theStatus, null, false, false, null);
	}

	public AsyncResult begin_setStatus(belrivia.model.JobStatus __p_theStatus, Map<String, String> __ctx) {
		return begin_setStatus(__p_theStatus, __ctx, true, false, null);
	}

	/**
	 * Generic callback variant.
	 */
	public AsyncResult begin_setStatus(belrivia.model.JobStatus __p_theStatus, Callback __cb) {
		return begin_setStatus(__p_theStatus, null, false, false, __cb);
	}

	public AsyncResult begin_setStatus(belrivia.model.JobStatus __p_theStatus, Map<String, String> __ctx, Callback __cb) {
		return begin_setStatus(__p_theStatus, __ctx, true, false, __cb);
	}

	/**
	 * Typed callback variant.
	 */
	public AsyncResult begin_setStatus(belrivia.model.JobStatus __p_theStatus, Callback_Job_setStatus __cb) {
		return begin_setStatus(__p_theStatus, null, false, false, __cb);
	}

	public AsyncResult begin_setStatus(belrivia.model.JobStatus __p_theStatus, Map<String, String> __ctx, Callback_Job_setStatus __cb) {
		return begin_setStatus(__p_theStatus, __ctx, true, false, __cb);
	}

	/**
	 * Functional variant with no-argument response.
	 */
	public AsyncResult begin_setStatus(belrivia.model.JobStatus __p_theStatus, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_setStatus(__p_theStatus, null, false, false, __responseCb, __exceptionCb, null);
	}

	/**
	 * Same with sent notification.
	 */
	public AsyncResult begin_setStatus(belrivia.model.JobStatus __p_theStatus, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_setStatus(__p_theStatus, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	/**
	 * Functional variant with explicit context.
	 */
	public AsyncResult begin_setStatus(belrivia.model.JobStatus __p_theStatus, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_setStatus(__p_theStatus, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	public AsyncResult begin_setStatus(belrivia.model.JobStatus __p_theStatus, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_setStatus(__p_theStatus, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	/**
	 * Handlers held in a Functional_OnewayCallback.
	 */
	private AsyncResult begin_setStatus(belrivia.model.JobStatus __p_theStatus, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_setStatus(__p_theStatus, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
	}

	/**
	 * Core send path for setStatus.
	 */
	private AsyncResult begin_setStatus(belrivia.model.JobStatus __p_theStatus, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
		OutgoingAsync __result = getOutgoingAsync("setStatus", __cb);
		try {
			// Header for setStatus.
			__result.prepare("setStatus", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			// Opens parameters in the default format.
			BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			// JobStatus is written as a class value: a reference now, data queued.
			__os.writeObject(__p_theStatus);
			// Writes the queued instance.
			__os.writePendingObjects();
			// Closes the encapsulation.
			__result.endWriteParams();
			// Sends the request.
			__result.invoke();
		} catch(Ice.Exception __ex) {
			// Failures recorded in the result.
			__result.abort(__ex);
		}
		return __result;
	}

	/**
	 * Completes through __end.
	 */
	public void end_setStatus(AsyncResult __iresult) {
    __end(__iresult, "setStatus");
	}
	
	/**
	 * Blocking setter for the submitted time; returns nothing.
	 */
	public void setSubmitted(RTime __p_theSubmitted) {
		setSubmitted(__p_theSubmitted, null, false);
	}

	/**
	 * Same with explicit context.
	 */
	public void setSubmitted(RTime __p_theSubmitted, Map<String, String> __ctx) {
		setSubmitted(__p_theSubmitted, __ctx, true);
	}

	/**
	 * No two-way check for this void operation.
	 */
	private void setSubmitted(RTime __p_theSubmitted, Map<String, String> __ctx, boolean __explicitCtx) {
		// Synchronous start and wait.
		end_setSubmitted(begin_setSubmitted(__p_theSubmitted, __ctx, __explicitCtx, true, null));
	}

	/**
	 * Non-blocking start with the RTime.
	 */
	public AsyncResult begin_setSubmitted(RTime __p_theSubmitted) {
		return begin_setSubmitted(__p_theSubmitted, null, false, false, null);
	}

	public AsyncResult begin_setSubmitted(RTime __p_theSubmitted, Map<String, String> __ctx) {
		return begin_setSubmitted(__p_theSubmitted, __ctx, true, false, null);
	}

	/**
	 * Generic callback variant.
	 */
	public AsyncResult begin_setSubmitted(RTime __p_theSubmitted, Callback __cb) {
		return begin_setSubmitted(__p_theSubmitted, null, false, false, __cb);
	}

	public AsyncResult begin_setSubmitted(RTime __p_theSubmitted, Map<String, String> __ctx, Callback __cb) {
		return begin_setSubmitted(__p_theSubmitted, __ctx, true, false, __cb);
	}

	/**
	 * Typed callback variant.
	 */
	public AsyncResult begin_setSubmitted(RTime __p_theSubmitted, Callback_Job_setSubmitted __cb) {
		return begin_setSubmitted(__p_theSubmitted, null, false, false, __cb);
	}

	public AsyncResult begin_setSubmitted(RTime __p_theSubmitted, Map<String, String> __ctx, Callback_Job_setSubmitted __cb) {
		return begin_setSubmitted(__p_theSubmitted, __ctx, true, false, __cb);
	}

	/**
	 * Functional variant with no-argument response.
	 */
	public AsyncResult begin_setSubmitted(RTime __p_theSubmitted, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_setSubmitted(__p_theSubmitted, null, false, false, __responseCb, __exceptionCb, null);
	}

	/**
	 * Same with sent notification.
	 */
	public AsyncResult begin_setSubmitted(RTime __p_theSubmitted, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_setSubmitted(__p_theSubmitted, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	/**
	 * Functional variant with explicit context.
	 */
	public AsyncResult begin_setSubmitted(RTime __p_theSubmitted, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_setSubmitted(__p_theSubmitted, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	public AsyncResult begin_setSubmitted(RTime __p_theSubmitted, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_setSubmitted(__p_theSubmitted, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	/**
	 * Handlers held in a Functional_OnewayCallback.
	 */
	private AsyncResult begin_setSubmitted(RTime __p_theSubmitted, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_setSubmitted(__p_theSubmitted, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
	}

	/**
	 * Core send path for setSubmitted.
	 */
	private AsyncResult begin_setSubmitted(RTime __p_theSubmitted, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
		OutgoingAsync __result = getOutgoingAsync("setSubmitted", __cb);
		try {
			// Header for setSubmitted.
			__result.prepare("setSubmitted", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			// Opens parameters in the default format.
			BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			// Writes a reference to the RTime; its data is queued.
			__os.writeObject(__p_theSubmitted);
			// Writes the queued instance.
			__os.writePendingObjects();
			// Closes the encapsulation.
			__result.endWriteParams();
			// Sends the request.
			__result.invoke();
		} catch(Ice.Exception __ex) {
			// Failures recorded in the result.
			__result.abort(__ex);
		}
		return __result;
	}

	/**
	 * Completes through __end.
	 */
	public void end_setSubmitted(AsyncResult __iresult) {
    __end(__iresult, "setSubmitted");
	}
	
	/**
	 * Blocking setter for the type string; returns nothing.
	 */
	public void setType(RString __p_theType) {
		setType(__p_theType, null, false);
	}

	/**
	 * Same with explicit context.
	 */
	public void setType(RString __p_theType, Map<String, String> __ctx) {
		setType(__p_theType, __ctx, true);
	}

	/**
	 * No two-way check for this void operation.
	 */
	private void setType(RString __p_theType, Map<String, String> __ctx, boolean __explicitCtx) {
		// Synchronous start and wait.
		end_setType(begin_setType(__p_theType, __ctx, __explicitCtx, true, null));
	}

	/**
	 * Non-blocking start with the RString.
	 */
	public AsyncResult begin_setType(RString __p_theType) {
		return begin_setType(__p_theType, null, false, false, null);
	}

	public AsyncResult begin_setType(RString __p_theType, Map<String, String> __ctx) {
		return begin_setType(__p_theType, __ctx, true, false, null);
	}

	/**
	 * Generic callback variant.
	 */
	public AsyncResult begin_setType(RString __p_theType, Callback __cb) {
		return begin_setType(__p_theType, null, false, false, __cb);
	}

	public AsyncResult begin_setType(RString __p_theType, Map<String, String> __ctx, Callback __cb) {
		return begin_setType(__p_theType, __ctx, true, false, __cb);
	}

	/**
	 * Typed callback variant.
	 */
	public AsyncResult begin_setType(RString __p_theType, Callback_Job_setType __cb) {
		return begin_setType(__p_theType, null, false, false, __cb);
	}

	public AsyncResult begin_setType(RString __p_theType, Map<String, String> __ctx, Callback_Job_setType __cb) {
		return begin_setType(__p_theType, __ctx, true, false, __cb);
	}

	/**
	 * Functional variant with no-argument response.
	 */
	public AsyncResult begin_setType(RString __p_theType, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_setType(__p_theType, null, false, false, __responseCb, __exceptionCb, null);
	}

    /**
     * Same with sent notification.
     */
    public AsyncResult begin_setType(RString theType, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setType(theType, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional variant with explicit context.
     */
    public AsyncResult begin_setType(RString theType, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setType(theType, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setType(RString theType, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setType(theType, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Handlers held in a Functional_OnewayCallback.
     */
    private AsyncResult begin_setType(RString theType, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setType(theType, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core send path for setType.
     */
    private AsyncResult begin_setType(RString theType, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setType", __cb);
        try
        {
            // Header for setType.
            __result.prepare("setType", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens parameters in the default format.
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes a reference to the RString; its data is queued.
            __os.writeObject(theType);
            // Writes the queued instance.
            __os.writePendingObjects();
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures recorded in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes through __end.
     */
    public void end_setType(AsyncResult __iresult)
    {
        __end(__iresult, "setType");
    }

    /**
     * Blocking setter for the user name; returns nothing.
     */
    public void setUsername(RString theUsername)
    {
        setUsername(theUsername, null, false);
    }

    /**
     * Same with explicit context.
     */
    public void setUsername(RString theUsername, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setUsername(theUsername, __ctx, true);
    }

    /**
     * No two-way check for this void operation.
     */
    private void setUsername(RString theUsername, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Synchronous start and wait.
        end_setUsername(begin_setUsername(theUsername, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start with the RString.
     */
    public AsyncResult begin_setUsername(RString theUsername)
    {
        return begin_setUsername(theUsername, null, false, false, null);
    }

    public AsyncResult begin_setUsername(RString theUsername, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setUsername(theUsername, __ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    public AsyncResult begin_setUsername(RString theUsername, Callback __cb)
    {
        return begin_setUsername(theUsername, null, false, false, __cb);
    }

    public AsyncResult begin_setUsername(RString theUsername, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_setUsername(theUsername, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public AsyncResult begin_setUsername(RString theUsername, Callback_Job_setUsername __cb)
    {
        return begin_setUsername(theUsername, null, false, false, __cb);
    }

    public AsyncResult begin_setUsername(RString theUsername, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Job_setUsername __cb)
    {
        return begin_setUsername(theUsername, __ctx, true, false, __cb);
    }

    /**
     * Functional variant with no-argument response.
     */
    public AsyncResult begin_setUsername(RString theUsername, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setUsername(theUsername, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Same with sent notification.
     */
    public AsyncResult begin_setUsername(RString theUsername, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setUsername(theUsername, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional variant with explicit context.
     */
    public AsyncResult begin_setUsername(RString theUsername, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setUsername(theUsername, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setUsername(RString theUsername, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setUsername(theUsername, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Handlers held in a Functional_OnewayCallback.
     */
    private AsyncResult begin_setUsername(RString theUsername, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setUsername(theUsername, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core send path for setUsername.
     */
    private AsyncResult begin_setUsername(RString theUsername, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setUsername", __cb);
        try
        {
            // Header for setUsername.
            __result.prepare("setUsername", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens parameters in the default format.
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes a reference to the RString; its data is queued.
            __os.writeObject(theUsername);
            // Writes the queued instance.
            __os.writePendingObjects();
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures recorded in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes through __end.
     */
    public void end_setUsername(AsyncResult __iresult)
    {
        __end(__iresult, "setUsername");
    }

    /**
     * Blocking setter for the version; returns nothing.
     */
    public void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null, false);
    }

    /**
     * Same with explicit context.
     */
    public void setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * No two-way check for this void operation.
     */
    private void setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Synchronous start and wait.
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start with the RInt.
     */
    public AsyncResult begin_setVersion(RInt theVersion)
    {
        return begin_setVersion(theVersion, null, false, false, null);
    }

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setVersion(theVersion, __ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    public AsyncResult begin_setVersion(RInt theVersion, Callback __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public AsyncResult begin_setVersion(RInt theVersion, Callback_Job_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Job_setVersion __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    /**
     * Functional variant with no-argument response.
     */
    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Same with sent notification.
     */
    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional variant with explicit context.
     */
    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Handlers held in a Functional_OnewayCallback.
     */
    private AsyncResult begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core send path for setVersion.
     */
    private AsyncResult begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setVersion", __cb);
        try
        {
            // Header for setVersion.
            __result.prepare("setVersion", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens parameters in the default format.
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes a reference to the RInt; its data is queued.
            __os.writeObject(theVersion);
            // Writes the queued instance.
            __os.writePendingObjects();
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures recorded in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes through __end.
     */
    public void end_setVersion(AsyncResult __iresult)
    {
        __end(__iresult, "setVersion");
    }

    /**
     * Blocking call returning a plain int count, using the default context.
     */
    public int sizeOfOriginalFileLinks()
    {
        return sizeOfOriginalFileLinks(null, false);
    }

    /**
     * Same with explicit context.
     */
    public int sizeOfOriginalFileLinks(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return sizeOfOriginalFileLinks(__ctx, true);
    }

    /**
     * Shared blocking body.
     */
    private int sizeOfOriginalFileLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // The int comes back in a reply, so oneway proxies are refused.
        __checkTwowayOnly("sizeOfOriginalFileLinks");
        // Synchronous start and wait.
        return end_sizeOfOriginalFileLinks(begin_sizeOfOriginalFileLinks(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start.
     */
    public AsyncResult begin_sizeOfOriginalFileLinks()
    {
        return begin_sizeOfOriginalFileLinks(null, false, false, null);
    }

    public AsyncResult begin_sizeOfOriginalFileLinks(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_sizeOfOriginalFileLinks(__ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    public AsyncResult begin_sizeOfOriginalFileLinks(Callback __cb)
    {
        return begin_sizeOfOriginalFileLinks(null, false, false, __cb);
    }

    public AsyncResult begin_sizeOfOriginalFileLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_sizeOfOriginalFileLinks(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public AsyncResult begin_sizeOfOriginalFileLinks(Callback_Job_sizeOfOriginalFileLinks __cb)
    {
        return begin_sizeOfOriginalFileLinks(null, false, false, __cb);
    }

    public AsyncResult begin_sizeOfOriginalFileLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Job_sizeOfOriginalFileLinks __cb)
    {
        return begin_sizeOfOriginalFileLinks(__ctx, true, false, __cb);
    }

    /**
     * Functional variant with a Functional_IntCallback, so the response receives a primitive int.
     */
    public AsyncResult begin_sizeOfOriginalFileLinks(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sizeOfOriginalFileLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Same with sent notification.
     */
    public AsyncResult begin_sizeOfOriginalFileLinks(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_sizeOfOriginalFileLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional variant with explicit context.
     */
    public AsyncResult begin_sizeOfOriginalFileLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sizeOfOriginalFileLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_sizeOfOriginalFileLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_sizeOfOriginalFileLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps handlers in a Functional_TwowayCallbackInt, the int-specific two-way callback.
     */
    private AsyncResult begin_sizeOfOriginalFileLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_sizeOfOriginalFileLinks(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                // Completion goes to __sizeOfOriginalFileLinks_completed.
                UploadJobPrxHelper.__sizeOfOriginalFileLinks_completed(this, __result);
            }
        });
    }

    /**
     * Core send path for sizeOfOriginalFileLinks.
     */
    private AsyncResult begin_sizeOfOriginalFileLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Mode check before the try.
        __checkAsyncTwowayOnly("sizeOfOriginalFileLinks");
        OutgoingAsync __result = getOutgoingAsync("sizeOfOriginalFileLinks", __cb);
        try
        {
            // Header for the operation.
            __result.prepare("sizeOfOriginalFileLinks", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures recorded in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the call and reads the int.
     */
    public int end_sizeOfOriginalFileLinks(AsyncResult __iresult)
    {
        // Guards against a foreign result.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "sizeOfOriginalFileLinks");
        try
        {
            // Detects a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Converted to UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            int __ret;
            // A primitive int is read directly; no holder and no pending-object pass.
            __ret = __is.readInt();
            // Closes the reply encapsulation.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers released in every case.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion for sizeOfOriginalFileLinks.
     */
    public static void __sizeOfOriginalFileLinks_completed(TwowayCallbackInt __cb, AsyncResult __result)
    {
        JobPrx __proxy = (JobPrx)__result.getProxy();
        // The 0 is only a placeholder; a failed call returns before it would be delivered, so it
        // never reports a count of zero.
        int __ret = 0;
        try
        {
            // Decodes the finished call.
            __ret = __proxy.end_sizeOfOriginalFileLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the count on success.
        __cb.response(__ret);
    }

    /**
     * Blocking call sending an OriginalFile to unlink; returns nothing.
     */
    public void unlinkOriginalFile(OriginalFile removal)
    {
        unlinkOriginalFile(removal, null, false);
    }

    /**
     * Same with explicit context.
     */
    public void unlinkOriginalFile(OriginalFile removal, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        unlinkOriginalFile(removal, __ctx, true);
    }

    /**
     * No two-way check for this void operation.
     */
    private void unlinkOriginalFile(OriginalFile removal, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Synchronous start and wait.
        end_unlinkOriginalFile(begin_unlinkOriginalFile(removal, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start with the file argument.
     */
    public AsyncResult begin_unlinkOriginalFile(OriginalFile removal)
    {
        return begin_unlinkOriginalFile(removal, null, false, false, null);
    }

    public AsyncResult begin_unlinkOriginalFile(OriginalFile removal, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_unlinkOriginalFile(removal, __ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    public AsyncResult begin_unlinkOriginalFile(OriginalFile removal, Callback __cb)
    {
        return begin_unlinkOriginalFile(removal, null, false, false, __cb);
    }

    public AsyncResult begin_unlinkOriginalFile(OriginalFile removal, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_unlinkOriginalFile(removal, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public AsyncResult begin_unlinkOriginalFile(OriginalFile removal, Callback_Job_unlinkOriginalFile __cb)
    {
        return begin_unlinkOriginalFile(removal, null, false, false, __cb);
    }

    public AsyncResult begin_unlinkOriginalFile(OriginalFile removal, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Job_unlinkOriginalFile __cb)
    {
        return begin_unlinkOriginalFile(removal, __ctx, true, false, __cb);
    }

    /**
     * Functional variant with no-argument response.
     */
    public AsyncResult begin_unlinkOriginalFile(OriginalFile removal, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unlinkOriginalFile(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Same with sent notification.
     */
    public AsyncResult begin_unlinkOriginalFile(OriginalFile removal, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unlinkOriginalFile(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional variant with explicit context.
     */
    public AsyncResult begin_unlinkOriginalFile(OriginalFile removal, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unlinkOriginalFile(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unlinkOriginalFile(OriginalFile removal, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unlinkOriginalFile(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Handlers held in a Functional_OnewayCallback.
     */
    private AsyncResult begin_unlinkOriginalFile(OriginalFile removal, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unlinkOriginalFile(removal, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core send path for unlinkOriginalFile.
     */
    private AsyncResult begin_unlinkOriginalFile(OriginalFile removal, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("unlinkOriginalFile", __cb);
        try
        {
            // Header for unlinkOriginalFile.
            __result.prepare("unlinkOriginalFile", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens parameters in the default format.
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes a reference to the file; its data is queued.
            __os.writeObject(removal);
            // Writes the queued instance.
            __os.writePendingObjects();
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures recorded in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes through __end.
     */
    public void end_unlinkOriginalFile(AsyncResult __iresult)
    {
        __end(__iresult, "unlinkOriginalFile");
    }

    /**
     * Blocking unloadOriginalFileLinks with default context; returns nothing.
     */
    public void unloadOriginalFileLinks()
    {
        unloadOriginalFileLinks(null, false);
    }

    /**
     * Same with explicit context.
     */
    public void unloadOriginalFileLinks(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        unloadOriginalFileLinks(__ctx, true);
    }

    /**
     * No two-way check for this void operation.
     */
    private void unloadOriginalFileLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Synchronous start and wait.
        end_unloadOriginalFileLinks(begin_unloadOriginalFileLinks(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start.
     */
    public AsyncResult begin_unloadOriginalFileLinks()
    {
        return begin_unloadOriginalFileLinks(null, false, false, null);
    }

    public AsyncResult begin_unloadOriginalFileLinks(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_unloadOriginalFileLinks(__ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    public AsyncResult begin_unloadOriginalFileLinks(Callback __cb)
    {
        return begin_unloadOriginalFileLinks(null, false, false, __cb);
    }

    public AsyncResult begin_unloadOriginalFileLinks(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadOriginalFileLinks(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public AsyncResult begin_unloadOriginalFileLinks(Callback_Job_unloadOriginalFileLinks __cb)
    {
        return begin_unloadOriginalFileLinks(null, false, false, __cb);
    }

    public AsyncResult begin_unloadOriginalFileLinks(java.util.Map<String, String> __ctx, Callback_Job_unloadOriginalFileLinks __cb)
    {
        return begin_unloadOriginalFileLinks(__ctx, true, false, __cb);
    }

    /**
     * Functional variant with no-argument response.
     */
    public AsyncResult begin_unloadOriginalFileLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadOriginalFileLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Same with sent notification.
     */
    public AsyncResult begin_unloadOriginalFileLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadOriginalFileLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional variant with explicit context.
     */
    public AsyncResult begin_unloadOriginalFileLinks(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadOriginalFileLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadOriginalFileLinks(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadOriginalFileLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Handlers held in a Functional_OnewayCallback.
     */
    private AsyncResult begin_unloadOriginalFileLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                      boolean __synchronous, Functional_VoidCallback __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadOriginalFileLinks(__ctx, __explicitCtx, __synchronous, 
                                             new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core send path for unloadOriginalFileLinks.
     */
    private AsyncResult begin_unloadOriginalFileLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                      boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("unloadOriginalFileLinks", __cb);
        try
        {
            // Header for the operation.
            __result.prepare("unloadOriginalFileLinks", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures recorded in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes through __end.
     */
    public void end_unloadOriginalFileLinks(AsyncResult __iresult)
    {
        __end(__iresult, "unloadOriginalFileLinks");
    }

    /**
     * Blocking call returning a list of NamedValue entries, with default context; declared at the
     * UploadJob level.
     */
    public java.util.List<NamedValue> getVersionInfo()
    {
        return getVersionInfo(null, false);
    }

    /**
     * Same with explicit context.
     */
    public java.util.List<NamedValue> getVersionInfo(java.util.Map<String, String> __ctx)
    {
        return getVersionInfo(__ctx, true);
    }

    /**
     * Shared blocking body.
     */
    private java.util.List<NamedValue> getVersionInfo(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Needs a reply for the list.
        __checkTwowayOnly("getVersionInfo");
        // Synchronous start and wait.
        return end_getVersionInfo(begin_getVersionInfo(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start.
     */
    public AsyncResult begin_getVersionInfo()
    {
        return begin_getVersionInfo(null, false, false, null);
    }

    public AsyncResult begin_getVersionInfo(java.util.Map<String, String> __ctx)
    {
        return begin_getVersionInfo(__ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    public AsyncResult begin_getVersionInfo(Callback __cb)
    {
        return begin_getVersionInfo(null, false, false, __cb);
    }

    public AsyncResult begin_getVersionInfo(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getVersionInfo(__ctx, true, false, __cb);
    }

    /**
     * Typed callback from the UploadJob level.
     */
    public AsyncResult begin_getVersionInfo(Callback_UploadJob_getVersionInfo __cb)
    {
        return begin_getVersionInfo(null, false, false, __cb);
    }

    public AsyncResult begin_getVersionInfo(java.util.Map<String, String> __ctx, Callback_UploadJob_getVersionInfo __cb)
    {
        return begin_getVersionInfo(__ctx, true, false, __cb);
    }

    /**
     * Functional variant whose response receives the list.
     */
    public AsyncResult begin_getVersionInfo(Functional_GenericCallback1<java.util.List<NamedValue>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersionInfo(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Same with sent notification.
     */
    public AsyncResult begin_getVersionInfo(Functional_GenericCallback1<java.util.List<NamedValue>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVersionInfo(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional variant with explicit context.
     */
    public AsyncResult begin_getVersionInfo(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<NamedValue>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersionInfo(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getVersionInfo(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<NamedValue>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVersionInfo(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps handlers in an Arg1 callback typed by the NamedValue list.
     */
    private AsyncResult begin_getVersionInfo(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                             boolean __synchronous, Functional_GenericCallback1<java.util.List<NamedValue>> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVersionInfo(__ctx, __explicitCtx, __synchronous, 
                                    new Functional_TwowayCallbackArg1<java.util.List<NamedValue>>(__responseCb, __exceptionCb, __sentCb)
                                    {
                                        @Override
                                        public final void __completed(AsyncResult __result)
                                        {
                                            // Completion goes to __getVersionInfo_completed.
                                            UploadJobPrxHelper.__getVersionInfo_completed(this, __result);
                                        }
                                    });
    }

    /**
     * Core send path for getVersionInfo.
     */
    private AsyncResult begin_getVersionInfo(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                             boolean __synchronous, CallbackBase __cb)
    {
        // Mode check before the try.
        __checkAsyncTwowayOnly("getVersionInfo");
        OutgoingAsync __result = getOutgoingAsync("getVersionInfo", __cb);
        try
        {
            // Header for getVersionInfo.
            __result.prepare("getVersionInfo", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures recorded in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for getVersionInfo and decodes the NamedValue list.
     */
    public java.util.List<NamedValue> end_getVersionInfo(AsyncResult __iresult)
    {
        // Guards against a foreign result.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getVersionInfo");
        try
        {
            // Detects a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Converted to UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            java.util.List<NamedValue> __ret;
            // The list is decoded by its helper from another package.
            __ret = belrivia.api.NamedValueListHelper.read(__is);
            // Runs the pending-object pass after the list, as the class-valued results do.
            __is.readPendingObjects();
            // Closes the reply encapsulation.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers released in every case.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion for getVersionInfo; here the proxy is reached through UploadJobPrx rather
     * than JobPrx.
     */
    public static void __getVersionInfo_completed(TwowayCallbackArg1<java.util.List<NamedValue>> __cb, AsyncResult __result)
    {
        UploadJobPrx __proxy = (UploadJobPrx)__result.getProxy();
        java.util.List<NamedValue> __ret = null;
        try
        {
            // Decodes the finished call.
            __ret = __proxy.end_getVersionInfo(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the list on success.
        __cb.response(__ret);
    }

    /**
     * Blocking call returning a String-to-String map, with default context.
     */
    public java.util.Map<String, String> getVersionInfoAsMap()
    {
        return getVersionInfoAsMap(null, false);
    }

    /**
     * Same with explicit context.
     */
    public java.util.Map<String, String> getVersionInfoAsMap(java.util.Map<String, String> __ctx)
    {
        return getVersionInfoAsMap(__ctx, true);
    }

    /**
     * Shared blocking body.
     */
    private java.util.Map<String, String> getVersionInfoAsMap(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Needs a reply for the map.
        __checkTwowayOnly("getVersionInfoAsMap");
        // Synchronous start and wait.
        return end_getVersionInfoAsMap(begin_getVersionInfoAsMap(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start.
     */
    public AsyncResult begin_getVersionInfoAsMap()
    {
        return begin_getVersionInfoAsMap(null, false, false, null);
    }

    public AsyncResult begin_getVersionInfoAsMap(java.util.Map<String, String> __ctx)
    {
        return begin_getVersionInfoAsMap(__ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    public AsyncResult begin_getVersionInfoAsMap(Callback __cb)
    {
        return begin_getVersionInfoAsMap(null, false, false, __cb);
    }

    public AsyncResult begin_getVersionInfoAsMap(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getVersionInfoAsMap(__ctx, true, false, __cb);
    }

    /**
     * Typed callback from the UploadJob level.
     */
    public AsyncResult begin_getVersionInfoAsMap(Callback_UploadJob_getVersionInfoAsMap __cb)
    {
        return begin_getVersionInfoAsMap(null, false, false, __cb);
    }

    public AsyncResult begin_getVersionInfoAsMap(java.util.Map<String, String> __ctx, Callback_UploadJob_getVersionInfoAsMap __cb)
    {
        return begin_getVersionInfoAsMap(__ctx, true, false, __cb);
    }

    /**
     * Functional variant whose response receives the map.
     */
    public AsyncResult begin_getVersionInfoAsMap(Functional_GenericCallback1<java.util.Map<String,String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersionInfoAsMap(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Same with sent notification.
     */
    public AsyncResult begin_getVersionInfoAsMap(Functional_GenericCallback1<java.util.Map<String,String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVersionInfoAsMap(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional variant with explicit context.
     */
    public AsyncResult begin_getVersionInfoAsMap(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<String,String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersionInfoAsMap(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getVersionInfoAsMap(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<String,String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVersionInfoAsMap(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps handlers in an Arg1 callback typed by the map.
     */
    private AsyncResult begin_getVersionInfoAsMap(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                  boolean __synchronous, Functional_GenericCallback1<java.util.Map<String,String>> __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVersionInfoAsMap(__ctx, __explicitCtx, __synchronous, 
                                         new Functional_TwowayCallbackArg1<java.util.Map<String,String>>(__responseCb, __exceptionCb, __sentCb)
                                         {
                                            @Override
                                            public final void __completed(AsyncResult __result)
                                            {
                                                // Completion goes to
                                                // __getVersionInfoAsMap_completed.
                                                UploadJobPrxHelper.__getVersionInfoAsMap_completed(this, __result);
                                            }
                                         });
    }

    /**
     * Core send path for getVersionInfoAsMap.
     */
    private AsyncResult begin_getVersionInfoAsMap(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                  boolean __synchronous, CallbackBase __cb)
    {
        // Mode check before the try.
        __checkAsyncTwowayOnly("getVersionInfoAsMap");
        OutgoingAsync __result = getOutgoingAsync("getVersionInfoAsMap", __cb);
        try
        {
            // Header for the operation.
            __result.prepare("getVersionInfoAsMap", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures recorded in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the call and decodes the String-to-String map.
     */
    public java.util.Map<String, String> end_getVersionInfoAsMap(AsyncResult __iresult)
    {
        // Guards against a foreign result.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getVersionInfoAsMap");
        try
        {
            // Detects a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Converted to UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            java.util.Map<String, String> __ret;
            // The map is read in one step by its helper; no pending-object pass is made here.
            __ret = belrivia.api.StringStringMapHelper.read(__is);
            // Closes the reply encapsulation.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers released in every case.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion for getVersionInfoAsMap, reaching the proxy through UploadJobPrx.
     */
    public static void __getVersionInfoAsMap_completed(TwowayCallbackArg1<java.util.Map<String,String>> __cb, AsyncResult __result)
    {
        UploadJobPrx __proxy = (UploadJobPrx)__result.getProxy();
        java.util.Map<String,String> __ret = null;
        try
        {
            // Decodes the finished call.
            __ret = __proxy.end_getVersionInfoAsMap(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the map on success.
        __cb.response(__ret);
    }

    /**
     * Blocking setter sending a NamedValue list; returns nothing.
     */
    public void setVersionInfo(java.util.List<NamedValue> theVersionInfo)
    {
        setVersionInfo(theVersionInfo, null, false);
    }

    /**
     * Same with explicit context.
     */
    public void setVersionInfo(java.util.List<NamedValue> theVersionInfo, java.util.Map<String, String> __ctx)
    {
        setVersionInfo(theVersionInfo, __ctx, true);
    }

    /**
     * No two-way check for this void operation.
     */
    private void setVersionInfo(java.util.List<NamedValue> theVersionInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous start and wait.
        end_setVersionInfo(begin_setVersionInfo(theVersionInfo, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start with the list.
     */
    public AsyncResult begin_setVersionInfo(java.util.List<NamedValue> theVersionInfo)
    {
        return begin_setVersionInfo(theVersionInfo, null, false, false, null);
    }

    public AsyncResult begin_setVersionInfo(java.util.List<NamedValue> theVersionInfo, java.util.Map<String, String> __ctx)
    {
        return begin_setVersionInfo(theVersionInfo, __ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    public AsyncResult begin_setVersionInfo(java.util.List<NamedValue> theVersionInfo, Callback __cb)
    {
        return begin_setVersionInfo(theVersionInfo, null, false, false, __cb);
    }

    public AsyncResult begin_setVersionInfo(java.util.List<NamedValue> theVersionInfo, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setVersionInfo(theVersionInfo, __ctx, true, false, __cb);
    }

    /**
     * Typed callback from the UploadJob level.
     */
    public AsyncResult begin_setVersionInfo(java.util.List<NamedValue> theVersionInfo, Callback_UploadJob_setVersionInfo __cb)
    {
        return begin_setVersionInfo(theVersionInfo, null, false, false, __cb);
    }

    public AsyncResult begin_setVersionInfo(java.util.List<NamedValue> theVersionInfo, java.util.Map<String, String> __ctx, Callback_UploadJob_setVersionInfo __cb)
    {
        return begin_setVersionInfo(theVersionInfo, __ctx, true, false, __cb);
    }

    /**
     * Functional variant with no-argument response.
     */
    public AsyncResult begin_setVersionInfo(java.util.List<NamedValue> theVersionInfo, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersionInfo(theVersionInfo, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Same with sent notification.
     */
    public AsyncResult begin_setVersionInfo(java.util.List<NamedValue> theVersionInfo, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVersionInfo(theVersionInfo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional variant with explicit context.
     */
    public AsyncResult begin_setVersionInfo(java.util.List<NamedValue> theVersionInfo, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersionInfo(theVersionInfo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setVersionInfo(java.util.List<NamedValue> theVersionInfo, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVersionInfo(theVersionInfo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Handlers held in a Functional_OnewayCallback.
     */
    private AsyncResult begin_setVersionInfo(java.util.List<NamedValue> theVersionInfo,
                                             java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                             Functional_VoidCallback __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVersionInfo(theVersionInfo, __ctx, __explicitCtx, __synchronous, 
                                    new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core send path for setVersionInfo.
     */
    private AsyncResult begin_setVersionInfo(java.util.List<NamedValue> theVersionInfo,
                                             java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                             CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setVersionInfo", __cb);
        try
        {
            // Header for setVersionInfo.
            __result.prepare("setVersionInfo", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens parameters in the default format.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The list helper writes the entries in order.
            belrivia.api.NamedValueListHelper.write(__os, theVersionInfo);
            // Writes any queued class instances after the list.
            __os.writePendingObjects();
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures recorded in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes through __end.
     */
    public void end_setVersionInfo(AsyncResult __iresult)
    {
        __end(__iresult, "setVersionInfo");
    }

    /**
     * Asks the remote object whether it supports ice_staticId(); on yes it returns a proxy of this
     * type, on no it returns null, so the caller must test for null before use.
     */
    public static UploadJobPrx checkedCast(ObjectPrx __obj)
    {
        return (UploadJobPrx)checkedCastImpl(__obj, ice_staticId(), UploadJobPrx.class, UploadJobPrxHelper.class);
    }

    /**
     * Checked cast whose remote type query carries the given context.
     */
    public static UploadJobPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (UploadJobPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), UploadJobPrx.class, UploadJobPrxHelper.class);
    }

    /**
     * Checked cast against the named facet of the target object rather than its default facet.
     */
    public static UploadJobPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return (UploadJobPrx)checkedCastImpl(__obj, __facet, ice_staticId(), UploadJobPrx.class, UploadJobPrxHelper.class);
    }

    /**
     * Checked cast against a facet, sending the given context with the type query.
     */
    public static UploadJobPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (UploadJobPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), UploadJobPrx.class, UploadJobPrxHelper.class);
    }

    /**
     * Retypes the proxy with no remote call and no type check; a wrong target only shows up when a
     * later operation fails.
     */
    public static UploadJobPrx uncheckedCast(ObjectPrx __obj)
    {
        return (UploadJobPrx)uncheckedCastImpl(__obj, UploadJobPrx.class, UploadJobPrxHelper.class);
    }

    /**
     * Unchecked cast to the named facet, again with no remote call.
     */
    public static UploadJobPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return (UploadJobPrx)uncheckedCastImpl(__obj, __facet, UploadJobPrx.class, UploadJobPrxHelper.class);
    }

    /**
     * Type ids from the most general to the most specific; ice_staticId returns the last entry, so
     * a new id must not be appended after "::belrivia::model::UploadJob" without changing that index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Job",
        "::belrivia::model::UploadJob"
    };

    /**
     * Type id of this proxy's interface, used by checkedCast as the id the remote object must
     * support.
     */
    public static String ice_staticId()
    {
        // Index 3 is "::belrivia::model::UploadJob", the most derived id in __ids; checkedCast asks
        // the remote object whether it supports this id.
        return __ids[3];
    }
    
    /**
     * Marshals the proxy into the stream as a reference, so the receiving side can rebuild it with
     * __read.
     */
    public static void __write(BasicStream __os, UploadJobPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream and retypes it as UploadJobPrx without contacting the remote
     * object.
     */
    public static UploadJobPrx __read(BasicStream __is)
    {
        // A nil proxy in the stream comes back as null here.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A fresh helper takes over the reference read from the stream, so the result offers
            // this class's typed operations.
            UploadJobPrxHelper result = new UploadJobPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // A nil proxy in the stream is returned as null rather than as an empty helper.
        return null;
    }

    /**
     * Serialization version marker for the proxy class.
     */
    public static final long serialVersionUID = 0L;
}
