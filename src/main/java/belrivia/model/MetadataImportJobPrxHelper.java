/*
 * Exposes a remote metadata import job to client code through Ice. Each remote operation has
 * blocking overloads, begin_ overloads that start it without waiting, an end_ method that waits
 * for and decodes the reply, and, for operations that return a value, a static _completed bridge
 * used by lambda-style callbacks. Every public overload narrows to one private begin_ core per
 * operation, which names the operation, marshals the arguments into an OutgoingAsync and invokes
 * it; blocking forms pass that handle straight to end_. The class has no instance fields of its
 * own, only static names and type ids, so connection and context state stay in the Ice proxy base
 * class.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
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
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;
import belrivia.RTime;
import belrivia.RTimeHolder;
import belrivia.api.StringStringMapHelper;
import java.util.List;
import java.util.Map;
public final class MetadataImportJobPrxHelper extends ObjectPrxHelperBase implements MetadataImportJobPrx {
    /**
     * Operation names as the server dispatches them. A string that does not match the server's
     * operation exactly makes the call fail at run time, not at compile time. Several methods
     * further down pass the same name as a string literal instead of reading these constants, so
     * renaming an operation means changing both places.
     */
    private static final String __getDetails_name = "getDetails";
    private static final String __isLink_name = "isLink";
    private static final String __isLoaded_name = "isLoaded";
    private static final String __isMutable_name = "isMutable";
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
    private static final String __getVersionInfo_name = "getVersionInfo";
    private static final String __getVersionInfoAsMap_name = "getVersionInfoAsMap";
    private static final String __setVersionInfo_name = "setVersionInfo";

    @Override
    public Details getDetails() {
        // No context map was given, so null goes down with the explicit flag false and the proxy's
        // own default context is used for the request.
        return getDetails(null, false);
    }

    @Override
    public Details getDetails(java.util.Map<String, String> __ctx) {
        // The caller's map goes down with the explicit flag true, so it is used instead of the
        // proxy's default context for this one call, even when the map is empty.
        return getDetails(__ctx, true);
    }

    /**
     * Blocking path behind both public getDetails overloads. It starts the request with the
     * synchronous flag set and no callback, then passes the handle straight to end_getDetails,
     * which waits for the reply and decodes it, so the calling thread is held until the server
     * answers or the call fails.
     */
    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Returning Details needs a reply, so a oneway or datagram proxy is refused here, before
        // any request is built or sent.
        __checkTwowayOnly(__getDetails_name);
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getDetails() {
        // Starts getDetails and returns at once; the caller must later hand the result to
        // end_getDetails to obtain the Details or the failure. Traced: this overload becomes
        // begin_getDetails(null, false, false, null), meaning no context, not explicit,
        // asynchronous, and no callback.
        return begin_getDetails(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx) {
        // With a caller map the explicit flag becomes true: begin_getDetails(ctx) turns into
        // begin_getDetails(ctx, true, false, null), so the map is used in place of the proxy's
        // default context.
        return begin_getDetails(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getDetails(Callback __cb) {
        // A plain Ice.Callback is already a CallbackBase, so it goes to the core unchanged; it is
        // told when the call completes and has to call end_getDetails itself to get the value or
        // see the exception.
        return begin_getDetails(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getDetails(Callback_IObject_getDetails __cb) {
        // The operation-specific callback is handed to the core as it is, just like the plain
        // callback; how it reports completion is up to its own class.
        return begin_getDetails(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb) {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getDetails(Functional_GenericCallback1<Details> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // Lambda-style form without a sent handler; the trailing null means nothing is notified
        // when the request leaves the client, only the response or the exception.
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getDetails(Functional_GenericCallback1<Details> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        // Adds a sent handler, which is told when the request has been handed to the transport,
        // separately from the later response or exception handler.
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<Details> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<Details> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the response, exception and sent handlers into one CallbackBase. The anonymous
     * Functional_TwowayCallbackArg1 overrides __completed to delegate to the static
     * __getDetails_completed, which calls end_getDetails and then runs exactly one of the two
     * result handlers.
     */
    private AsyncResult begin_getDetails(java.util.Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            Functional_GenericCallback1<Details> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getDetails(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                MetadataImportJobPrxHelper.__getDetails_completed(this, __result);
            }
        });
    }

    /**
     * Core of every getDetails path, blocking or not. It checks that a reply is possible, takes an
     * OutgoingAsync tied to the callback (null for the blocking and context-only overloads),
     * writes the request header with an empty argument block and sends it. The returned handle is
     * what end_getDetails expects.
     */
    private AsyncResult begin_getDetails(java.util.Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        // Asynchronous callers are held to the same two-way rule, so begin_getDetails on a oneway
        // proxy fails here instead of sending a request whose reply could never arrive.
        __checkAsyncTwowayOnly(__getDetails_name);
        OutgoingAsync __result = getOutgoingAsync(__getDetails_name, __cb);
        try {
            // Records the operation name, Normal mode (the operation is not marked idempotent,
            // which limits when the runtime may retry it), the context with its explicit flag, and
            // whether a thread will block on the result.
            __result.prepare(__getDetails_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getDetails has no in-parameters, so an empty encapsulation is written rather than
            // opening a parameter stream.
            __result.writeEmptyParams();
            // Dispatches the request; the reply, or a failure, is delivered to this OutgoingAsync
            // later rather than through the return of this call.
            __result.invoke();
        } catch(Ice.Exception __ex) {
            // Failures during prepare or invoke are not thrown from begin_getDetails; abort stores
            // them in the result so that end_getDetails or the exception handler reports them,
            // giving the blocking and asynchronous styles one error path.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public Details end_getDetails(AsyncResult __iresult) {
        // Verifies that the handle came from this proxy and from begin_getDetails; a handle from
        // another proxy or another operation is rejected rather than decoded as a Details reply.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getDetails_name);
        try {
            // Blocks until the outcome is known. A false return means the server replied with a
            // user exception instead of a result.
            if(!__result.__wait()) {
                try {
                    // Rethrows the user exception carried by the reply so it can be caught and
                    // converted just below.
                    __result.throwUserException();
                } catch(Ice.UserException __ex) {
                    // getDetails declares no user exceptions, so whatever arrives is reported as
                    // UnknownUserException, keeping the received type id and the original
                    // exception as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the result encapsulation; endReadParams closes it once the value has been
            // read.
            BasicStream __is = __result.startReadParams();
            // Details is read as a class instance, so it goes through a holder: readObject may
            // only note where the instance belongs and sets the holder's value when the instance
            // is actually decoded.
            DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            // Decodes any class instances still outstanding and fills the holders waiting for
            // them; returning before this step could hand back an empty holder value.
            __is.readPendingObjects();
            __result.endReadParams();
            // The value may be null if the server returned no Details.
            return __ret.value;
        } finally {
            if(__result != null) {
                // Runs on success and on every thrown exception alike, returning the message
                // buffers to the runtime for reuse; the null check only guards the local
                // reference.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge for the lambda-style getDetails callbacks. It finishes the call through
     * end_getDetails on the proxy that issued it and hands the outcome to exactly one handler: the
     * response handler with the Details, or the exception handler with the failure.
     */
    public static void __getDetails_completed(TwowayCallbackArg1<Details> __cb, AsyncResult __result) {
        // The proxy is taken from the result, not from this class, because the method is static
        // and serves whichever proxy started the request.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // Starts as null; the early returns below make sure it reaches the response handler only
        // when end_getDetails succeeded.
        Details __ret = null;
        try {
            __ret = __proxy.end_getDetails(__result);
        } catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Reached only after a normal return from end_getDetails.
        __cb.response(__ret);
    }

    /**
     * Name of the remote operation used by the getId family below; it has to equal the server's
     * operation name.
     */
    private static final String __getId_name = "getId";

    @Override
    public RLong getId() {
        // No caller map: null goes down with the explicit flag false, so the proxy's default
        // context applies to the request.
        return getId(null, false);
    }

    @Override
    public RLong getId(java.util.Map<String, String> __ctx) {
        // The caller's map is marked explicit and is used instead of the proxy's default context
        // for this call, even if it is empty.
        return getId(__ctx, true);
    }

    /**
     * Blocking getId: starts the request in synchronous mode with no callback and waits in
     * end_getId for the RLong reply.
     */
    private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // An RLong result needs a reply, so oneway and datagram proxies are refused before
        // anything is sent.
        __checkTwowayOnly(__getId_name);
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getId() {
        // Traced: begin_getId() becomes begin_getId(null, false, false, null), which starts the
        // call and returns a handle for end_getId.
        return begin_getId(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getId(java.util.Map<String, String> __ctx) {
        return begin_getId(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getId(Callback __cb) {
        // The plain callback is notified on completion and must call end_getId itself to obtain
        // the RLong.
        return begin_getId(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getId(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getId(Callback_IObject_getId __cb) {
        return begin_getId(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb) {
        return begin_getId(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getId(Functional_GenericCallback1<RLong> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // No sent handler in this form; the core receives null in its place.
        return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getId(Functional_GenericCallback1<RLong> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getId(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<RLong> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getId(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<RLong> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getId(java.util.Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            Functional_GenericCallback1<RLong> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        // Packs the three handlers into a Functional_TwowayCallbackArg1 whose __completed forwards
        // to __getId_completed, so decoding and handler dispatch are shared with that static
        // method.
        return begin_getId(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RLong>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                MetadataImportJobPrxHelper.__getId_completed(this, __result);
            }
        });
    }

    /**
     * Core for getId, with the same sequence as the other argument-free getters: two-way check,
     * OutgoingAsync bound to the callback, header with empty parameters, then invoke.
     */
    private AsyncResult begin_getId(java.util.Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        // Refuses an asynchronous getId on a oneway proxy, since no RLong could ever come back to
        // it.
        __checkAsyncTwowayOnly(__getId_name);
        OutgoingAsync __result = getOutgoingAsync(__getId_name, __cb);
        try {
            __result.prepare(__getId_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getId sends no arguments.
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            // Any failure while building or sending is parked in the result and surfaces from
            // end_getId or in the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public RLong end_getId(AsyncResult __iresult) {
        // Ties the handle to this proxy and the getId operation before reading anything from it.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getId_name);
        try {
            // A false return from __wait signals a user exception in the reply.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch(Ice.UserException __ex) {
                    // No user exceptions are declared for getId, so one arriving is wrapped as
                    // UnknownUserException with its type id and the original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // RLong is decoded as a class instance, so a holder receives it once the instance has
            // been read.
            RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            // Fills the RLong holder; skipping this could return null even when the server sent a
            // value.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if(__result != null) {
                // Buffers go back to the runtime whether decoding succeeded or failed.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge for lambda-style getId callbacks: the response handler gets the RLong, or the
     * exception handler gets the failure, never both.
     */
    public static void __getId_completed(TwowayCallbackArg1<RLong> __cb, AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        RLong __ret = null;
        try {
            __ret = __proxy.end_getId(__result);
        } catch(Ice.LocalException __ex) {
            // The UnknownUserException from end_getId is a local exception in Ice and is routed
            // here as well.
            __cb.exception(__ex);
            return;
        } catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // A null RLong from the server is passed on unchanged.
        __cb.response(__ret);
    }

    /**
     * Operation name for the isAnnotated family; it must match the server's name exactly.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    @Override
    public boolean isAnnotated() {
        // No context map supplied, so the call uses the proxy's default context.
        return isAnnotated(null, false);
    }

    @Override
    public boolean isAnnotated(java.util.Map<String, String> __ctx) {
        return isAnnotated(__ctx, true);
    }

    /**
     * Blocking isAnnotated: synchronous start with no callback, then end_isAnnotated waits for and
     * decodes the boolean.
     */
    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // A boolean result requires a reply, so oneway proxies fail here before sending.
        __checkTwowayOnly(__isAnnotated_name);
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_isAnnotated() {
        // Traced: begin_isAnnotated() becomes begin_isAnnotated(null, false, false, null).
        return begin_isAnnotated(null, false, false, null);
    }

    @Override
    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx) {
        return begin_isAnnotated(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_isAnnotated(Callback __cb) {
        // Plain callbacks pass through untouched and must call end_isAnnotated on completion.
        return begin_isAnnotated(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_isAnnotated(Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // The response handler here is a Functional_BoolCallback, which receives a primitive
        // boolean instead of a boxed object.
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_isAnnotated(Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx,
            Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx,
            Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackBool, the boolean counterpart of the
     * generic wrapper, whose __completed forwards to __isAnnotated_completed.
     */
    private AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(
            __ctx,
            __explicitCtx,
            __synchronous,
            new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) {
                @Override
                public final void __completed(AsyncResult __result) {
                    MetadataImportJobPrxHelper.__isAnnotated_completed(this, __result);
                }
            });
    }

    /**
     * Core for isAnnotated: two-way check, OutgoingAsync bound to the callback, header with no
     * arguments, invoke.
     */
    private AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isAnnotated_name);
        OutgoingAsync __result = getOutgoingAsync(__isAnnotated_name, __cb);
        try {
            __result.prepare(__isAnnotated_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // isAnnotated takes no arguments.
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            // Failures are stored rather than thrown and appear later at end_isAnnotated or in the
            // exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isAnnotated(AsyncResult __iresult) {
        // Confirms the handle belongs to this proxy's isAnnotated call.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __isAnnotated_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch(Ice.UserException __ex) {
                    // The operation declares no user exceptions, so an arriving one becomes
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            boolean __ret;
            // A boolean is a plain value in the stream, so it is read directly: no holder and no
            // pending-object step, unlike the class-typed getters.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        } finally {
            if(__result != null) {
                // Returns the buffers for reuse even when decoding threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge for the boolean lambda callbacks of isAnnotated; exactly one handler runs per
     * call.
     */
    public static void __isAnnotated_completed(TwowayCallbackBool __cb, AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // The initial false is never delivered, because the failure branches return before
        // response is called.
        boolean __ret = false;
        try {
            __ret = __proxy.end_isAnnotated(__result);
        } catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded boolean only after end_isAnnotated returned normally.
        __cb.response(__ret);
    }

    /**
     * Operation name for isGlobal; the end method below uses the same name as a literal.
     */
    private static final String __isGlobal_name = "isGlobal";

    @Override
    public boolean isGlobal() {
        // No map and explicit flag false, so the proxy's default context is used.
        return isGlobal(null, false);
    }

    @Override
    public boolean isGlobal(java.util.Map<String, String> __ctx) {
        // An explicit map is used in place of the default context for this single call.
        return isGlobal(__ctx, true);
    }

    /**
     * Blocking isGlobal waits in end_isGlobal for the boolean reply.
     */
    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Oneway and datagram proxies cannot return a boolean and are refused here.
        __checkTwowayOnly(__isGlobal_name);
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_isGlobal() {
        // Traced: begin_isGlobal() becomes begin_isGlobal(null, false, false, null).
        return begin_isGlobal(null, false, false, null);
    }

    @Override
    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx) {
        return begin_isGlobal(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_isGlobal(Callback __cb) {
        return begin_isGlobal(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_isGlobal(Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_isGlobal(Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
            Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
            Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds a Functional_TwowayCallbackBool whose __completed calls __isGlobal_completed, which
     * decodes the reply and picks the response or the exception handler.
     */
    private AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_isGlobal(
            __ctx,
            __explicitCtx,
            __synchronous,
            new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) {
                @Override
                public final void __completed(AsyncResult __result) {
                    MetadataImportJobPrxHelper.__isGlobal_completed(this, __result);
                }
            });
    }

    /**
     * Core for isGlobal; every public overload of the operation ends here.
     */
    private AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        // Asynchronous isGlobal on a oneway proxy is refused before sending.
        __checkAsyncTwowayOnly(__isGlobal_name);
        OutgoingAsync __result = getOutgoingAsync(__isGlobal_name, __cb);
        try {
            __result.prepare(__isGlobal_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are sent.
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            // Errors are recorded in the result so that end_isGlobal raises them later.
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_isGlobal(AsyncResult __iresult)
    {
        // The name is a literal here and must stay equal to the one used when the request was
        // started, or the check rejects the handle.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "isGlobal");
        try
        {
            // False means a user exception came back instead of a result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Unexpected user exceptions are converted into UnknownUserException, keeping
                    // the type id and the cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // Read as a primitive boolean, without a holder or pending-object step.
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Returns the buffers regardless of the outcome.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge for isGlobal lambda callbacks; one handler runs per completion.
     */
    public static void __isGlobal_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // Placeholder never delivered on failure, because the catch branches return early.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isGlobal(__result);
        }
        catch(LocalException __ex)
        {
            // Connection failures and wrapped user exceptions go to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking isLink with no caller context; the proxy's default context applies.
     */
    public boolean isLink()
    {
        return isLink(null, false);
    }

    public boolean isLink(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isLink(__ctx, true);
    }

    /**
     * Shared blocking path for isLink: synchronous start with no callback, then wait in end_isLink
     * for the boolean.
     */
    private boolean isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // The literal must equal the name used in begin and end; a boolean reply makes a two-way
        // proxy mandatory.
        __checkTwowayOnly("isLink");
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    /**
     * Traced: begin_isLink() becomes begin_isLink(null, false, false, null).
     */
    public AsyncResult begin_isLink()
    {
        return begin_isLink(null, false, false, null);
    }

    public AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isLink(__ctx, true, false, null);
    }

    /**
     * Plain callbacks must call end_isLink themselves to read the boolean.
     */
    public AsyncResult begin_isLink(Callback __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    public AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isLink(Callback_IObject_isLink __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    public AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isLink __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isLink(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isLink(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Boolean lambda handlers are wrapped so that __completed forwards to __isLink_completed.
     */
    private AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                MetadataImportJobPrxHelper.__isLink_completed(this, __result);
            }
        });
    }

    /**
     * Core for isLink: two-way check, request with no arguments, invoke.
     */
    private AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isLink");
        // The same literal names the operation for getOutgoingAsync, prepare and the later check
        // in end_isLink; all three must agree.
        OutgoingAsync __result = getOutgoingAsync("isLink", __cb);
        try
        {
            __result.prepare("isLink", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure for end_isLink instead of throwing from begin_isLink.
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_isLink(AsyncResult __iresult)
    {
        // Rejects handles that were not started by this proxy's isLink.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "isLink");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // No user exceptions are declared, so any arriving one is reported as
                    // UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // Primitive read, so there are no pending objects to resolve.
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are recycled on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge for isLink lambda callbacks; exactly one handler runs.
     */
    public static void __isLink_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isLink(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Response is delivered only after normal completion.
        __cb.response(__ret);
    }

    /**
     * Blocking isLoaded without a context map.
     */
    public boolean isLoaded()
    {
        return isLoaded(null, false);
    }

    public boolean isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    /**
     * Shared blocking path that waits in end_isLoaded for the boolean.
     */
    private boolean isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // A result must come back, so a two-way proxy is required.
        __checkTwowayOnly("isLoaded");
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    /**
     * Traced: begin_isLoaded() becomes begin_isLoaded(null, false, false, null).
     */
    public AsyncResult begin_isLoaded()
    {
        return begin_isLoaded(null, false, false, null);
    }

    public AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isLoaded(__ctx, true, false, null);
    }

    public AsyncResult begin_isLoaded(Callback __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    public AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    public AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    /**
     * Lambda form with no sent handler.
     */
    public AsyncResult begin_isLoaded(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isLoaded(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackBool that delegates to
     * __isLoaded_completed.
     */
    private AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                MetadataImportJobPrxHelper.__isLoaded_completed(this, __result);
            }
        });
    }

    /**
     * Core for isLoaded; all its overloads end here.
     */
    private AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isLoaded");
        OutgoingAsync __result = getOutgoingAsync("isLoaded", __cb);
        try
        {
            __result.prepare("isLoaded", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // isLoaded carries no arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures surface later at end_isLoaded or in the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_isLoaded(AsyncResult __iresult)
    {
        // Matches the handle against this proxy and the isLoaded operation.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "isLoaded");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Unexpected user exceptions become UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // Read directly as a boolean.
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge for isLoaded lambda callbacks.
     */
    public static void __isLoaded_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // Never delivered on the failure paths, which return early.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isLoaded(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking isMutable with no caller context.
     */
    public boolean isMutable()
    {
        return isMutable(null, false);
    }

    public boolean isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    /**
     * Waits in end_isMutable for the boolean reply.
     */
    private boolean isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // A two-way proxy is required because a result must return.
        __checkTwowayOnly("isMutable");
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    /**
     * Traced: begin_isMutable() becomes begin_isMutable(null, false, false, null).
     */
    public AsyncResult begin_isMutable()
    {
        return begin_isMutable(null, false, false, null);
    }

    public AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isMutable(__ctx, true, false, null);
    }

    public AsyncResult begin_isMutable(Callback __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }

    public AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isMutable(Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }

    public AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isMutable(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isMutable(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Boolean handlers are wrapped so that __completed reaches __isMutable_completed.
     */
    private AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                MetadataImportJobPrxHelper.__isMutable_completed(this, __result);
            }
        });
    }

    /**
     * Core for isMutable: two-way check, empty parameters, invoke.
     */
    private AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isMutable");
        OutgoingAsync __result = getOutgoingAsync("isMutable", __cb);
        try
        {
            __result.prepare("isMutable", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Error reporting is deferred through the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_isMutable(AsyncResult __iresult)
    {
        // The handle must come from this proxy's isMutable call.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "isMutable");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Unexpected user exceptions are wrapped as UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // Primitive boolean read with no holder.
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge for isMutable lambda callbacks.
     */
    public static void __isMutable_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isMutable(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking proxy() with the default context; it returns an IObject decoded from the reply, not
     * an Ice proxy reference.
     */
    public IObject proxy()
    {
        return proxy(null, false);
    }

    public IObject proxy(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return proxy(__ctx, true);
    }

    private IObject proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Returning an IObject needs a reply, so oneway proxies are refused.
        __checkTwowayOnly("proxy");
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Traced: begin_proxy() becomes begin_proxy(null, false, false, null).
     */
    public AsyncResult begin_proxy()
    {
        return begin_proxy(null, false, false, null);
    }

    public AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_proxy(__ctx, true, false, null);
    }

    public AsyncResult begin_proxy(Callback __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    public AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    public AsyncResult begin_proxy(Callback_IObject_proxy __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    public AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_proxy __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    public AsyncResult begin_proxy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_proxy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackArg1 of IObject that delegates to
     * __proxy_completed.
     */
    private AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                MetadataImportJobPrxHelper.__proxy_completed(this, __result);
            }
        });
    }

    /**
     * Core for proxy: two-way check, no arguments, invoke.
     */
    private AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("proxy");
        OutgoingAsync __result = getOutgoingAsync("proxy", __cb);
        try
        {
            __result.prepare("proxy", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is stored for end_proxy.
            __result.abort(__ex);
        }
        return __result;
    }

    public IObject end_proxy(AsyncResult __iresult)
    {
        // Checks that the handle came from this proxy's proxy operation.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "proxy");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Undeclared user exceptions become UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // IObject is a class instance, so a holder collects it once decoded.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Completes the holder; this must happen before its value is read.
            __is.readPendingObjects();
            __result.endReadParams();
            // The cast narrows the holder's value to IObject for the return type.
            return (IObject)__ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge for proxy lambda callbacks.
     */
    public static void __proxy_completed(TwowayCallbackArg1<IObject> __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try
        {
            __ret = __proxy.end_proxy(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking setId with the proxy's default context.
     */
    public void setId(belrivia.RLong id)
    {
        setId(id, null, false);
    }

    public void setId(belrivia.RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setId(id, __ctx, true);
    }

    /**
     * Blocking path for setId. Unlike the getters it makes no two-way check, since no value comes
     * back; it starts the request synchronously and passes the handle to end_setId to wait for
     * completion.
     */
    private void setId(belrivia.RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Traced: begin_setId(id) becomes begin_setId(id, null, false, false, null).
     */
    public AsyncResult begin_setId(belrivia.RLong id)
    {
        return begin_setId(id, null, false, false, null);
    }

    public AsyncResult begin_setId(belrivia.RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setId(id, __ctx, true, false, null);
    }

    public AsyncResult begin_setId(belrivia.RLong id, Callback __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    public AsyncResult begin_setId(belrivia.RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setId(belrivia.RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    public AsyncResult begin_setId(belrivia.RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * Lambda form whose response handler takes no value, because setId returns nothing.
     */
    public AsyncResult begin_setId(belrivia.RLong id, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setId(belrivia.RLong v, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // Adds a sent handler to the void lambda form; the null context with false explicit flag
        // means the default context is used.
        return begin_setId(v, null, false, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_setId(belrivia.RLong v, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_setId(v, __ctx, true, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_setId(belrivia.RLong v, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setId(v, __ctx, true, false, __response, __exception, null);
    }

    /**
     * Wraps the handlers in a Functional_OnewayCallback. setId has no result to decode, so no
     * static _completed bridge is defined for it here.
     */
    private AsyncResult begin_setId(belrivia.RLong v, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_setId(v, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __ex, __sent));
    }

    /**
     * Core for setId: no two-way check, then the id is marshalled into the request and sent.
     */
    private AsyncResult begin_setId(belrivia.RLong v, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setId", __cb);
        try
        {
            __result.prepare("setId", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation in the default format, which governs how class
            // instances written inside are encoded.
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The RLong is a class instance, so writeObject may only place a reference here and
            // queue the instance itself.
            __os.writeObject(v);
            // Writes the queued instances; without it the reference written above would point at
            // data never sent.
            __os.writePendingObjects();
            // Closes the encapsulation before invoke, which needs the complete parameter block.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Marshalling or send failures are kept in the result for end_setId.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public void end_setId(AsyncResult __iresult)
    {
        // The base class waits for the call and rethrows any failure; there is no value to read.
        // The name must equal the one used when the request began.
        __end(__iresult, "setId");
    }

    /**
     * Blocking shallowCopy with the default context; the reply carries an IObject.
     */
    @Override
    public IObject shallowCopy()
    {
        return shallowCopy(null, false);
    }

    @Override
    public IObject shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    /**
     * Synchronous start with no callback, then end_shallowCopy waits for and decodes the IObject.
     */
    private IObject shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // An IObject result requires a two-way proxy.
        __checkTwowayOnly("shallowCopy");
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Traced: begin_shallowCopy() becomes begin_shallowCopy(null, false, false, null).
     */
    @Override
    public AsyncResult begin_shallowCopy()
    {
        return begin_shallowCopy(null, false, false, null);
    }

    @Override
    public AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_shallowCopy(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_shallowCopy(Callback __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    /**
     * Lambda form with a sent handler and no caller context.
     */
    @Override
    public AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_shallowCopy(null, false, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_shallowCopy(null, false, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<IObject> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_shallowCopy(__ctx, true, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<IObject> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_shallowCopy(__ctx, true, false, __response, __exception, null);
    }

    /**
     * Wraps the handlers so that __completed reaches __shallowCopy_completed.
     */
    private AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IObject> __response, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<IObject>(__response, __ex, __sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                MetadataImportJobPrxHelper.__shallowCopy_completed(this, __result);
            }
        });
    }

    /**
     * Core for shallowCopy: two-way check, empty parameters, invoke.
     */
    private AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("shallowCopy");
        OutgoingAsync __result = getOutgoingAsync("shallowCopy", __cb);
        try
        {
            __result.prepare("shallowCopy", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Errors are kept for end_shallowCopy.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public IObject end_shallowCopy(AsyncResult __iresult)
    {
        // The handle must come from this proxy's shallowCopy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "shallowCopy");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // Holder for the IObject instance, filled once it has been decoded.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Resolves the instance into the holder before its value is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge for shallowCopy lambda callbacks.
     */
    public static void __shallowCopy_completed(Ice.TwowayCallbackArg1<IObject> __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try
        {
            __ret = __proxy.end_shallowCopy(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking unload with the default context.
     */
    @Override
    public void unload()
    {
        unload(null, false);
    }

    @Override
    public void unload(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        unload(__ctx, true);
    }

    /**
     * No two-way check, since unload returns nothing; the call waits in end_unload for completion.
     */
    private void unload(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    /**
     * Traced: begin_unload() becomes begin_unload(null, false, false, null).
     */
    @Override
    public AsyncResult begin_unload()
    {
        return begin_unload(null, false, false, null);
    }

    @Override
    public AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_unload(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_unload(Callback __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_unload(Callback_IObject_unload __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_unload __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_unload(Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_unload(null, false, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_unload(Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_unload(null, false, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_unload(__ctx, true, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_unload(__ctx, true, false, __response, __exception, null);
    }

    /**
     * Void handlers go into a Functional_OnewayCallback; no static bridge is defined for unload.
     */
    private AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_unload(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __ex, __sent));
    }

    /**
     * Core for unload: no two-way check and no arguments.
     */
    private AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("unload", __cb);
        try
        {
            __result.prepare("unload", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // The failure is stored for end_unload.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public void end_unload(AsyncResult __iresult)
    {
        // Completion through the base class: waits and rethrows failures, nothing to decode.
        __end(__iresult, "unload");
    }

    /**
     * Blocking unloadCollections with the default context.
     */
    @Override
    public void unloadCollections()
    {
        unloadCollections(null, false);
    }

    @Override
    public void unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    /**
     * Void operation: no two-way check, then waits in end_unloadCollections.
     */
    private void unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    /**
     * Traced: begin_unloadCollections() becomes begin_unloadCollections(null, false, false, null).
     */
    @Override
    public AsyncResult begin_unloadCollections()
    {
        return begin_unloadCollections(null, false, false, null);
    }

    @Override
    public AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_unloadCollections(Callback __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadCollections(Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_unloadCollections(null, false, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_unloadCollections(Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_unloadCollections(null, false, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_unloadCollections(__ctx, true, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_unloadCollections(__ctx, true, false, __response, __exception, null);
    }

    /**
     * Void handlers are wrapped in a Functional_OnewayCallback.
     */
    private AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __ex, __sent));
    }

    /**
     * Core for unloadCollections: empty parameters, invoke.
     */
    private AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("unloadCollections", __cb);
        try
        {
            __result.prepare("unloadCollections", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public void end_unloadCollections(AsyncResult __iresult)
    {
        // Completion through the base class; the name must match the one used to start the call.
        __end(__iresult, "unloadCollections");
    }

    /**
     * Blocking unloadDetails with the default context.
     */
    @Override
    public void unloadDetails()
    {
        unloadDetails(null, false);
    }

    @Override
    public void unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    /**
     * Void operation: no two-way check, waits in end_unloadDetails.
     */
    private void unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Traced: begin_unloadDetails() becomes begin_unloadDetails(null, false, false, null).
     */
    @Override
    public AsyncResult begin_unloadDetails()
    {
        return begin_unloadDetails(null, false, false, null);
    }

    @Override
    public AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_unloadDetails(Callback __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadDetails(Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_unloadDetails(null, false, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_unloadDetails(Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_unloadDetails(null, false, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_unloadDetails(__ctx, true, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_unloadDetails(__ctx, true, false, __response, __exception, null);
    }

    /**
     * Void handlers are wrapped in a Functional_OnewayCallback.
     */
    private AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __ex, __sent));
    }

    /**
     * Core for unloadDetails: no arguments, invoke.
     */
    private AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("unloadDetails", __cb);
        try
        {
            __result.prepare("unloadDetails", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public void end_unloadDetails(AsyncResult __iresult)
    {
        // Base-class completion for unloadDetails; waits and rethrows any failure.
        __end(__iresult, "unloadDetails");
    }

    /**
     * Blocking form that sends a whole list of JobOriginalFileLink objects in one request, using
     * the default context.
     */
    @Override
    public void addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets)
    {
        addAllJobOriginalFileLinkSet(targets, null, false);
    }

    @Override
    public void addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        addAllJobOriginalFileLinkSet(targets, __ctx, true);
    }

    /**
     * Void operation: no two-way check, then waits in end_addAllJobOriginalFileLinkSet.
     */
    private void addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        end_addAllJobOriginalFileLinkSet(begin_addAllJobOriginalFileLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    /**
     * Traced: begin_addAllJobOriginalFileLinkSet(targets) becomes (targets, null, false, false,
     * null).
     */
    @Override
    public AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets)
    {
        return begin_addAllJobOriginalFileLinkSet(targets, null, false, false, null);
    }

    @Override
    public AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_addAllJobOriginalFileLinkSet(targets, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, Callback __cb)
    {
        return begin_addAllJobOriginalFileLinkSet(targets, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_addAllJobOriginalFileLinkSet(targets, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, Callback_Job_addAllJobOriginalFileLinkSet __cb)
    {
        return begin_addAllJobOriginalFileLinkSet(targets, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Job_addAllJobOriginalFileLinkSet __cb)
    {
        return begin_addAllJobOriginalFileLinkSet(targets, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_addAllJobOriginalFileLinkSet(targets, null, false, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_addAllJobOriginalFileLinkSet(targets, null, false, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_addAllJobOriginalFileLinkSet(targets, __ctx, true, false, __response, __exception, null);
    }

    /**
     * Explicit context plus all three handlers; the map is marked explicit and used instead of the
     * default context.
     */
    public AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addAllJobOriginalFileLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    /**
     * Void handlers are wrapped in a Functional_OnewayCallback.
     */
    private AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addAllJobOriginalFileLinkSet(targets, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }
    
    /**
     * Core for addAllJobOriginalFileLinkSet: marshals the list and sends it.
     */
    private AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("addAllJobOriginalFileLinkSet", __cb);
        try
        {
            __result.prepare("addAllJobOriginalFileLinkSet", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The sequence helper writes the list; its elements are class instances, so they may
            // be queued rather than written inline.
            JobOriginalFileLinksSeqHelper.write(__os, targets);
            // Writes the queued link instances; otherwise the request would hold references to
            // absent data.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is stored for the end method.
            __result.abort(__ex);
        }
        return __result;
    }
    
    public void end_addAllJobOriginalFileLinkSet(AsyncResult __iresult)
    {
        // Base-class completion for the add-all call.
        __end(__iresult, "addAllJobOriginalFileLinkSet");
    }
    
    /**
     * Blocking form that sends a single link with the default context.
     */
    public void addJobOriginalFileLink(JobOriginalFileLink target)
    {
        addJobOriginalFileLink(target, null, false);
    }
    
    public void addJobOriginalFileLink(JobOriginalFileLink target, java.util.Map<String, String> __ctx)
    {
        addJobOriginalFileLink(target, __ctx, true);
    }
    
    /**
     * Void operation: no two-way check, then waits in end_addJobOriginalFileLink.
     */
    private void addJobOriginalFileLink(JobOriginalFileLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_addJobOriginalFileLink(begin_addJobOriginalFileLink(target, __ctx, __explicitCtx, true, null));
    }

    /**
     * Traced: begin_addJobOriginalFileLink(target) becomes (target, null, false, false, null).
     */
    public AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target)
    {
        return begin_addJobOriginalFileLink(target, null, false, false, null);
    }
    
    public AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target, java.util.Map<String, String> __ctx)
    {
        return begin_addJobOriginalFileLink(target, __ctx, true, false, null);
    }
    
    public AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target, Callback __cb)
    {
        return begin_addJobOriginalFileLink(target, null, false, false, __cb);
    }
    
    public AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addJobOriginalFileLink(target, __ctx, true, false, __cb);
    }
    
    public AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target, Callback_Job_addJobOriginalFileLink __cb)
    {
        return begin_addJobOriginalFileLink(target, null, false, false, __cb);
    }
    
    public AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target, java.util.Map<String, String> __ctx, Callback_Job_addJobOriginalFileLink __cb)
    {
        return begin_addJobOriginalFileLink(target, __ctx, true, false, __cb);
    }
    
    public AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addJobOriginalFileLink(target, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    public AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addJobOriginalFileLink(target, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    public AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addJobOriginalFileLink(target, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    public AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addJobOriginalFileLink(target, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    /**
     * Void handlers are wrapped in a Functional_OnewayCallback.
     */
    private AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addJobOriginalFileLink(target, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }
    
    /**
     * Core for addJobOriginalFileLink: marshals the link and sends it.
     */
    private AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("addJobOriginalFileLink", __cb);
        try
        {
            __result.prepare("addJobOriginalFileLink", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The link is a class instance, so a reference is written here and the instance is
            // queued.
            __os.writeObject(target);
            // Writes the queued link instance into the same encapsulation.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }
    
    public void end_addJobOriginalFileLink(AsyncResult __iresult)
    {
        // Base-class completion; waits and rethrows failures.
        __end(__iresult, "addJobOriginalFileLink");
    }
    
    /**
     * Blocking form that sends a link together with a boolean flag, using the default context.
     */
    public void addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides)
    {
        addJobOriginalFileLinkToBoth(link, bothSides, null, false);
    }
    
    public void addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        addJobOriginalFileLinkToBoth(link, bothSides, __ctx, true);
    }
    
    /**
     * Void operation: no two-way check, then waits in end_addJobOriginalFileLinkToBoth.
     */
    private void addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_addJobOriginalFileLinkToBoth(begin_addJobOriginalFileLinkToBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    /**
     * Traced: begin_addJobOriginalFileLinkToBoth(link, true) becomes (link, true, null, false,
     * false, null).
     */
    public AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides)
    {
        return begin_addJobOriginalFileLinkToBoth(link, bothSides, null, false, false, null);
    }
    
    public AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        return begin_addJobOriginalFileLinkToBoth(link, bothSides, __ctx, true, false, null);
    }
    
    public AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, Callback __cb)
    {
        return begin_addJobOriginalFileLinkToBoth(link, bothSides, null, false, false, __cb);
    }
    
    public AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addJobOriginalFileLinkToBoth(link, bothSides, __ctx, true, false, __cb);
    }
    
    public AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, Callback_Job_addJobOriginalFileLinkToBoth __cb)
    {
        return begin_addJobOriginalFileLinkToBoth(link, bothSides, null, false, false, __cb);
    }
    
    public AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Job_addJobOriginalFileLinkToBoth __cb)
    {
        return begin_addJobOriginalFileLinkToBoth(link, bothSides, __ctx, true, false, __cb);
    }
    
    public AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addJobOriginalFileLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    public AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addJobOriginalFileLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    public AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addJobOriginalFileLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    public AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addJobOriginalFileLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    /**
     * Void handlers are wrapped in a Functional_OnewayCallback.
     */
    private AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addJobOriginalFileLinkToBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }
    
    /**
     * Core for addJobOriginalFileLinkToBoth: marshals both arguments and sends them.
     */
    private AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("addJobOriginalFileLinkToBoth", __cb);
        try
        {
            __result.prepare("addJobOriginalFileLinkToBoth", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Argument order must match the server's: the link reference first, then the boolean;
            // swapping them would misread the request.
            __os.writeObject(link);
            __os.writeBool(bothSides);
            // The queued link instance is written after both inline arguments, at the end of the
            // encapsulation.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }
    
    public void end_addJobOriginalFileLinkToBoth(AsyncResult __iresult)
    {
        // Base-class completion for addJobOriginalFileLinkToBoth.
        __end(__iresult, "addJobOriginalFileLinkToBoth");
    }
    
    /**
     * Blocking clearOriginalFileLinks with the default context.
     */
    public void clearOriginalFileLinks()
    {
        clearOriginalFileLinks(null, false);
    }
    
    public void clearOriginalFileLinks(java.util.Map<String, String> __ctx)
    {
        clearOriginalFileLinks(__ctx, true);
    }
    
    /**
     * Void operation: no two-way check, waits in end_clearOriginalFileLinks.
     */
    private void clearOriginalFileLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_clearOriginalFileLinks(begin_clearOriginalFileLinks(__ctx, __explicitCtx, true, null));
    }

    /**
     * Traced: begin_clearOriginalFileLinks() becomes begin_clearOriginalFileLinks(null, false,
     * false, null).
     */
    public AsyncResult begin_clearOriginalFileLinks()
    {
        return begin_clearOriginalFileLinks(null, false, false, null);
    }
    
    public AsyncResult begin_clearOriginalFileLinks(java.util.Map<String, String> __ctx)
    {
        return begin_clearOriginalFileLinks(__ctx, true, false, null);
    }
    
    public AsyncResult begin_clearOriginalFileLinks(Callback __cb)
    {
        return begin_clearOriginalFileLinks(null, false, false, __cb);
    }
    
    public AsyncResult begin_clearOriginalFileLinks(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_clearOriginalFileLinks(__ctx, true, false, __cb);
    }
    
    public AsyncResult begin_clearOriginalFileLinks(Callback_Job_clearOriginalFileLinks __cb)
    {
        return begin_clearOriginalFileLinks(null, false, false, __cb);
    }
    
    public AsyncResult begin_clearOriginalFileLinks(java.util.Map<String, String> __ctx, Callback_Job_clearOriginalFileLinks __cb)
    {
        return begin_clearOriginalFileLinks(__ctx, true, false, __cb);
    }
    
    public AsyncResult begin_clearOriginalFileLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_clearOriginalFileLinks(null, false, false, __responseCb, __exceptionCb, null);
    }
    
    public AsyncResult begin_clearOriginalFileLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_clearOriginalFileLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    public AsyncResult begin_clearOriginalFileLinks(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_clearOriginalFileLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    public AsyncResult begin_clearOriginalFileLinks(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_clearOriginalFileLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    /**
     * Void handlers are wrapped in a Functional_OnewayCallback.
     */
    private AsyncResult begin_clearOriginalFileLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_clearOriginalFileLinks(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }
    
    /**
     * Core for clearOriginalFileLinks: no arguments, invoke.
     */
    private AsyncResult begin_clearOriginalFileLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("clearOriginalFileLinks", __cb);
        try
        {
            __result.prepare("clearOriginalFileLinks", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Nothing to send besides the header.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }
    
    public void end_clearOriginalFileLinks(AsyncResult __iresult)
    {
        // Base-class completion; rethrows any stored failure.
        __end(__iresult, "clearOriginalFileLinks");
    }
    
    /**
     * Blocking copyOriginalFileLinks with the default context; returns the list decoded from the
     * reply.
     */
    public java.util.List<JobOriginalFileLink> copyOriginalFileLinks()
    {
        return copyOriginalFileLinks(null, false);
    }
    
    public java.util.List<JobOriginalFileLink> copyOriginalFileLinks(java.util.Map<String, String> __ctx)
    {
        return copyOriginalFileLinks(__ctx, true);
    }
    
    /**
     * Synchronous start, then end_copyOriginalFileLinks waits and decodes the list.
     */
    private java.util.List<JobOriginalFileLink> copyOriginalFileLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A list result needs a reply, so oneway proxies are refused.
        __checkTwowayOnly("copyOriginalFileLinks");
        return end_copyOriginalFileLinks(begin_copyOriginalFileLinks(__ctx, __explicitCtx, true, null));
    }

    /**
     * Traced: begin_copyOriginalFileLinks() becomes begin_copyOriginalFileLinks(null, false,
     * false, null).
     */
    public AsyncResult begin_copyOriginalFileLinks()
    {
        return begin_copyOriginalFileLinks(null, false, false, null);
    }
    
    public AsyncResult begin_copyOriginalFileLinks(java.util.Map<String, String> __ctx)
    {
        return begin_copyOriginalFileLinks(__ctx, true, false, null);
    }
    
    public AsyncResult begin_copyOriginalFileLinks(Callback __cb)
    {
        return begin_copyOriginalFileLinks(null, false, false, __cb);
    }
    
    public AsyncResult begin_copyOriginalFileLinks(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_copyOriginalFileLinks(__ctx, true, false, __cb);
    }
    
    public AsyncResult begin_copyOriginalFileLinks(Callback_Job_copyOriginalFileLinks __cb)
    {
        return begin_copyOriginalFileLinks(null, false, false, __cb);
    }
    
    public AsyncResult begin_copyOriginalFileLinks(java.util.Map<String, String> __ctx, Callback_Job_copyOriginalFileLinks __cb)
    {
        return begin_copyOriginalFileLinks(__ctx, true, false, __cb);
    }
    
    public AsyncResult begin_copyOriginalFileLinks(Functional_GenericCallback1<java.util.List<JobOriginalFileLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_copyOriginalFileLinks(null, false, false, __responseCb, __exceptionCb, null);
    }
    
    public AsyncResult begin_copyOriginalFileLinks(Functional_GenericCallback1<java.util.List<JobOriginalFileLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_copyOriginalFileLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    public AsyncResult begin_copyOriginalFileLinks(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<JobOriginalFileLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_copyOriginalFileLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    public AsyncResult begin_copyOriginalFileLinks(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<JobOriginalFileLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_copyOriginalFileLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    /**
     * Wraps the handlers in a Functional_TwowayCallbackArg1 of the list type, delegating to
     * __copyOriginalFileLinks_completed.
     */
    private AsyncResult begin_copyOriginalFileLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<JobOriginalFileLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_copyOriginalFileLinks(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<JobOriginalFileLink>>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                MetadataImportJobPrxHelper.__copyOriginalFileLinks_completed(this, __result);
            }
        });
    }
    
    /**
     * Core for copyOriginalFileLinks: two-way check, empty parameters, invoke.
     */
    private AsyncResult begin_copyOriginalFileLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Asynchronous callers on a oneway proxy are refused here.
        __checkAsyncTwowayOnly("copyOriginalFileLinks");
        OutgoingAsync __result = getOutgoingAsync("copyOriginalFileLinks", __cb);
        try
        {
            __result.prepare("copyOriginalFileLinks", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are sent.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored for end_copyOriginalFileLinks.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public List<JobOriginalFileLink> end_copyOriginalFileLinks(
	    AsyncResult __iresult) {
	// Rejects handles not started by this proxy's copyOriginalFileLinks.
	OutgoingAsync __result = OutgoingAsync.check(__iresult, this,
		"copyOriginalFileLinks");
	try {
	    // False from __wait means a user exception in the reply.
	    if (!__result.__wait()) {
		try {
		    __result.throwUserException();
		} catch (UserException __ex) {
		    // Undeclared user exceptions are wrapped as UnknownUserException.
		    throw new UnknownUserException(__ex.ice_name(), __ex);
		}
	    }
	    BasicStream __is = __result.startReadParams();
	    List<JobOriginalFileLink> __ret;
	    // The sequence helper reads the list; its link elements are class instances and may only
	    // be patched in later.
	    __ret = JobOriginalFileLinksSeqHelper.read(__is);
	    // Fills in the link instances the list is waiting for before the list is returned.
	    __is.readPendingObjects();
	    __result.endReadParams();
	    return __ret;
	} finally {
	    if (__result != null) {
		// Buffers are returned to the runtime on every exit.
		__result.cacheMessageBuffers();
	    }
	}
    }

    /**
     * Static bridge for copyOriginalFileLinks lambda callbacks; one handler runs per completion.
     */
    public static void __copyOriginalFileLinks_completed(
	    TwowayCallbackArg1<List<JobOriginalFileLink>> __cb,
	    AsyncResult __result) {
	// The issuing proxy is cast to JobPrx to reach end_copyOriginalFileLinks.
	JobPrx __proxy = (JobPrx) __result.getProxy();
	List<JobOriginalFileLink> __ret = null;
	try {
	    __ret = __proxy.end_copyOriginalFileLinks(__result);
	} catch (LocalException __ex) {
	    __cb.exception(__ex);
	    return;
	} catch (SystemException __ex) {
	    __cb.exception(__ex);
	    return;
	}
	// The decoded list goes to the response handler only after normal completion.
	__cb.response(__ret);
    }

    /**
     * @see JobPrx#findJobOriginalFileLink
     */
    @Override
    public List<JobOriginalFileLink> findJobOriginalFileLink(OriginalFile o) {
	// Blocking search with the default context; the argument is the file to look up links for.
	return findJobOriginalFileLink(o, null, false);
    }

    /**
     * @see JobPrx#findJobOriginalFileLink
     */
    @Override
    public List<JobOriginalFileLink> findJobOriginalFileLink(OriginalFile o,
	    java.util.Map<String, String> __ctx) {
	return findJobOriginalFileLink(o, __ctx, true);
    }

    /**
     * Synchronous start with the file, then end_findJobOriginalFileLink waits and decodes the
     * list.
     */
    private List<JobOriginalFileLink> findJobOriginalFileLink(OriginalFile o,
	    java.util.Map<String, String> __ctx, boolean __explicitCtx) {
	// A list result requires a two-way proxy.
	__checkTwowayOnly("findJobOriginalFileLink");
	return end_findJobOriginalFileLink(begin_findJobOriginalFileLink(o,
		__ctx, __explicitCtx, true, null));
    }

    /**
     * @see JobPrx#begin_findJobOriginalFileLink
     */
    @Override
    public AsyncResult begin_findJobOriginalFileLink(OriginalFile o) {
	// Traced: begin_findJobOriginalFileLink(o) becomes (o, null, false, false, null).
	return begin_findJobOriginalFileLink(o, null, false, false, null);
    }

    /**
     * @see JobPrx#begin_findJobOriginalFileLink
     */
    @Override
    public AsyncResult begin_findJobOriginalFileLink(OriginalFile o,
	    java.util.Map<String, String> __ctx) {
	return begin_findJobOriginalFileLink(o, __ctx, true, false, null);
    }

    /**
     * @see JobPrx#begin_findJobOriginalFileLink
     */
    @Override
    public AsyncResult begin_findJobOriginalFileLink(OriginalFile o,
	    Callback __cb) {
	return begin_findJobOriginalFileLink(o, null, false, false, __cb);
    }

    /**
     * @see JobPrx#begin_findJobOriginalFileLink
     */
    @Override
    public AsyncResult begin_findJobOriginalFileLink(OriginalFile o,
	    java.util.Map<String, String> __ctx, Callback __cb) {
	return begin_findJobOriginalFileLink(o, __ctx, true, false, __cb);
    }

    /**
     * @see JobPrx#begin_findJobOriginalFileLink
     */
    @Override
    public AsyncResult begin_findJobOriginalFileLink(OriginalFile o,
	    Callback_Job_findJobOriginalFileLink __cb) {
	return begin_findJobOriginalFileLink(o, null, false, false, __cb);
    }

    /**
     * @see JobPrx#begin_findJobOriginalFileLink
     */
    @Override
    public AsyncResult begin_findJobOriginalFileLink(OriginalFile o,
	    java.util.Map<String, String> __ctx,
	    Callback_Job_findJobOriginalFileLink __cb) {
	return begin_findJobOriginalFileLink(o, __ctx, true, false, __cb);
    }

    /**
     * @see JobPrx#begin_findJobOriginalFileLink
     */
    @Override
    public AsyncResult begin_findJobOriginalFileLink(
	    OriginalFile o,
	    Functional_GenericCallback1<List<JobOriginalFileLink>> __responseCb,
	    Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
	return begin_findJobOriginalFileLink(o, null, false, false,
		__responseCb, __exceptionCb, null);
    }

    /**
     * @see JobPrx#begin_findJobOriginalFileLink
     */
    @Override
    public AsyncResult begin_findJobOriginalFileLink(
	    OriginalFile o,
	    Functional_GenericCallback1<List<JobOriginalFileLink>> __responseCb,
	    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
	    Functional_BoolCallback __sentCb) {
	return begin_findJobOriginalFileLink(o, null, false, false,
		__responseCb, __exceptionCb, __sentCb);
    }

    /**
     * @see JobPrx#begin_findJobOriginalFileLink
     */
    @Override
    public AsyncResult begin_findJobOriginalFileLink(
	    OriginalFile o,
	    java.util.Map<String, String> __ctx,
	    Functional_GenericCallback1<List<JobOriginalFileLink>> __responseCb,
	    Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
	return begin_findJobOriginalFileLink(o, __ctx, true, false,
		__responseCb, __exceptionCb, null);
    }

    /**
     * @see JobPrx#begin_findJobOriginalFileLink
     */
    @Override
    public AsyncResult begin_findJobOriginalFileLink(
	    OriginalFile o,
	    java.util.Map<String, String> __ctx,
	    Functional_GenericCallback1<List<JobOriginalFileLink>> __responseCb,
	    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
	    Functional_BoolCallback __sentCb) {
	return begin_findJobOriginalFileLink(o, __ctx, true, false,
		__responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_findJobOriginalFileLink(OriginalFile o,
	    java.util.Map<String, String> __ctx, boolean __explicitCtx,
	    boolean __synchronous,
	    Functional_GenericCallback1<List<JobOriginalFileLink>> __responseCb,
	    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
	    Functional_BoolCallback __sentCb) {
	// Wraps the handlers so that __completed reaches __findJobOriginalFileLink_completed.
	return begin_findJobOriginalFileLink(
		o,
		__ctx,
		__explicitCtx,
		__synchronous,
		new Functional_TwowayCallbackArg1<List<JobOriginalFileLink>>(
			__responseCb, __exceptionCb, __sentCb) {
		    @Override
		    public final void __completed(AsyncResult __result) {
			MetadataImportJobPrxHelper
				.__findJobOriginalFileLink_completed(this,
					__result);
		    }
		});
    }

    /**
     * Core for findJobOriginalFileLink: two-way check, marshal the file, invoke.
     */
    private AsyncResult begin_findJobOriginalFileLink(OriginalFile o,
	    java.util.Map<String, String> __ctx, boolean __explicitCtx,
	    boolean __synchronous, CallbackBase __cb) {
	// Asynchronous calls on a oneway proxy are refused before sending.
	__checkAsyncTwowayOnly("findJobOriginalFileLink");
	OutgoingAsync __result = getOutgoingAsync("findJobOriginalFileLink", __cb);
	try {
	    __result.prepare("findJobOriginalFileLink",
		    OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
	    BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
	    // The file is a class instance: a reference goes here and the instance is queued.
	    __os.writeObject(o);
	    // Writes the queued file instance before the encapsulation is closed.
	    __os.writePendingObjects();
	    __result.endWriteParams();
	    __result.invoke();
	} catch (Ice.Exception __ex) {
	    // Failures are stored for the end method.
	    __result.abort(__ex);
	}
	return __result;
    }

    @Override
    public List<JobOriginalFileLink> end_findJobOriginalFileLink(
	    AsyncResult __iresult) {
	// Checks the handle belongs to this proxy's findJobOriginalFileLink.
	OutgoingAsync __result = OutgoingAsync.check(__iresult, this,
		"findJobOriginalFileLink");
	try {
	    if (!__result.__wait()) {
		try {
		    __result.throwUserException();
		} catch (UserException __ex) {
		    // Undeclared user exceptions become UnknownUserException.
		    throw new UnknownUserException(__ex.ice_name(), __ex);
		}
	    }
	    BasicStream __is = __result.startReadParams();
	    List<JobOriginalFileLink> __ret;
	    // Reads the list of links; the instances may be filled in afterwards.
	    __ret = JobOriginalFileLinksSeqHelper.read(__is);
	    // Resolves the pending link instances into the list.
	    __is.readPendingObjects();
	    __result.endReadParams();
	    return __ret;
	} finally {
	    if (__result != null) {
		__result.cacheMessageBuffers();
	    }
	}
    }

    /**
     * Static bridge for findJobOriginalFileLink lambda callbacks.
     */
    public static void __findJobOriginalFileLink_completed(
	    TwowayCallbackArg1<List<JobOriginalFileLink>> __cb,
	    AsyncResult __result) {
	// The issuing proxy is cast to JobPrx to reach its end method.
	JobPrx __proxy = (JobPrx) __result.getProxy();
	List<JobOriginalFileLink> __ret = null;
	try {
	    __ret = __proxy.end_findJobOriginalFileLink(__result);
	} catch (LocalException __ex) {
	    __cb.exception(__ex);
	    return;
	} catch (SystemException __ex) {
	    __cb.exception(__ex);
	    return;
	}
	// Response only after end_findJobOriginalFileLink returned normally.
	__cb.response(__ret);
    }

    /**
     * @see JobPrx#getFinished
     */
    @Override
    public RTime getFinished() {
	// Blocking getFinished with the default context; returns an RTime.
	return getFinished(null, false);
    }

    /**
     * @see JobPrx#getFinished
     */
    @Override
    public RTime getFinished(java.util.Map<String, String> __ctx) {
	return getFinished(__ctx, true);
    }

    /**
     * Synchronous start, then end_getFinished waits and decodes the RTime.
     */
    private RTime getFinished(java.util.Map<String, String> __ctx,
	    boolean __explicitCtx) {
	// An RTime result requires a two-way proxy.
	__checkTwowayOnly("getFinished");
	return end_getFinished(begin_getFinished(__ctx, __explicitCtx, true,
		null));
    }

    /**
     * @see JobPrx#begin_getFinished
     */
    @Override
    public AsyncResult begin_getFinished() {
	// Traced: begin_getFinished() becomes begin_getFinished(null, false, false, null).
	return begin_getFinished(null, false, false, null);
    }

    /**
     * @see JobPrx#begin_getFinished
     */
    @Override
    public AsyncResult begin_getFinished(java.util.Map<String, String> __ctx) {
	return begin_getFinished(__ctx, true, false, null);
    }

    /**
     * @see JobPrx#begin_getFinished
     */
    @Override
    public AsyncResult begin_getFinished(Callback __cb) {
	return begin_getFinished(null, false, false, __cb);
    }

    /**
     * @see JobPrx#begin_getFinished
     */
    @Override
    public AsyncResult begin_getFinished(java.util.Map<String, String> __ctx,
	    Callback __cb) {
	return begin_getFinished(__ctx, true, false, __cb);
    }

    /**
     * @see JobPrx#begin_getFinished
     */
    @Override
    public AsyncResult begin_getFinished(Callback_Job_getFinished __cb) {
	return begin_getFinished(null, false, false, __cb);
    }

    /**
     * @see JobPrx#begin_getFinished
     */
    @Override
    public AsyncResult begin_getFinished(java.util.Map<String, String> __ctx,
	    Callback_Job_getFinished __cb) {
	return begin_getFinished(__ctx, true, false, __cb);
    }

    /**
     * @see JobPrx#begin_getFinished
     */
    @Override
    public AsyncResult begin_getFinished(
	    Functional_GenericCallback1<RTime> __responseCb,
	    Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
	return begin_getFinished(null, false, false, __responseCb,
		__exceptionCb, null);
    }

    /**
     * @see JobPrx#begin_getFinished
     */
    @Override
    public AsyncResult begin_getFinished(
	    Functional_GenericCallback1<RTime> __responseCb,
	    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
	    Functional_BoolCallback __sentCb) {
	return begin_getFinished(null, false, false, __responseCb,
		__exceptionCb, __sentCb);
    }

    /**
     * @see JobPrx#begin_getFinished
     */
    @Override
    public AsyncResult begin_getFinished(
	    java.util.Map<String, String> __ctx,
	    Functional_GenericCallback1<RTime> __responseCb,
	    Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
	return begin_getFinished(__ctx, true, false, __responseCb,
		__exceptionCb, null);
    }

    /**
     * @see JobPrx#begin_getFinished
     */
    @Override
    public AsyncResult begin_getFinished(
	    java.util.Map<String, String> __ctx,
	    Functional_GenericCallback1<RTime> __responseCb,
	    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
	    Functional_BoolCallback __sentCb) {
	return begin_getFinished(__ctx, true, false, __responseCb,
		__exceptionCb, __sentCb);
    }

    private AsyncResult begin_getFinished(
	    java.util.Map<String, String> __ctx, boolean __explicitCtx,
	    boolean __synchronous,
	    Functional_GenericCallback1<RTime> __responseCb,
	    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
	    Functional_BoolCallback __sentCb) {
	// Wraps the handlers in a Functional_TwowayCallbackArg1 of RTime delegating to
	// __getFinished_completed.
	return begin_getFinished(__ctx, __explicitCtx, __synchronous,
		new Functional_TwowayCallbackArg1<RTime>(__responseCb,
			__exceptionCb, __sentCb) {
		    @Override
		    public final void __completed(AsyncResult __result) {
			MetadataImportJobPrxHelper.__getFinished_completed(
				this, __result);
		    }
		});
    }

    /**
     * Core for getFinished: two-way check, empty parameters, invoke.
     */
    private AsyncResult begin_getFinished(
	    java.util.Map<String, String> __ctx, boolean __explicitCtx,
	    boolean __synchronous, CallbackBase __cb) {
	// Asynchronous getFinished on a oneway proxy is refused.
	__checkAsyncTwowayOnly("getFinished");
	OutgoingAsync __result = getOutgoingAsync("getFinished", __cb);
	try {
	    __result.prepare("getFinished", OperationMode.Normal, __ctx,
		    __explicitCtx, __synchronous);
	    // No arguments are sent.
	    __result.writeEmptyParams();
	    __result.invoke();
	} catch (Ice.Exception __ex) {
	    // The failure is stored for end_getFinished.
	    __result.abort(__ex);
	}
	return __result;
    }

    @Override
    public RTime end_getFinished(AsyncResult __iresult) {
	// Handle must come from this proxy's getFinished.
	OutgoingAsync __result = OutgoingAsync.check(__iresult, this,
		"getFinished");
	try {
	    if (!__result.__wait()) {
		try {
		    __result.throwUserException();
		} catch (UserException __ex) {
		    // Undeclared user exceptions are wrapped.
		    throw new UnknownUserException(__ex.ice_name(), __ex);
		}
	    }
	    BasicStream __is = __result.startReadParams();
	    // RTime is a class instance and arrives through a holder.
	    RTimeHolder __ret = new RTimeHolder();
	    __is.readObject(__ret);
	    // Fills the holder before its value is returned.
	    __is.readPendingObjects();
	    __result.endReadParams();
	    return __ret.value;
	} finally {
	    if (__result != null) {
		__result.cacheMessageBuffers();
	    }
	}
    }

    /**
     * Static bridge for getFinished lambda callbacks; the proxy is cast to JobPrx.
     */
    public static void __getFinished_completed(
	    TwowayCallbackArg1<RTime> __cb, AsyncResult __result) {
	JobPrx __proxy = (JobPrx) __result.getProxy();
	RTime __ret = null;
	try {
	    __ret = __proxy.end_getFinished(__result);
	} catch (LocalException __ex) {
	    __cb.exception(__ex);
	    return;
	} catch (SystemException __ex) {
	    __cb.exception(__ex);
	    return;
	}
	// A null RTime from the server reaches the handler as null.
	__cb.response(__ret);
    }

    /**
     * @see JobPrx#getGroupname
     */
    @Override
    public RString getGroupname() {
	// Blocking getGroupname with the default context; returns an RString.
	return getGroupname(null, false);
    }

    /**
     * @see JobPrx#getGroupname
     */
    @Override
    public RString getGroupname(java.util.Map<String, String> __ctx) {
	return getGroupname(__ctx, true);
    }

    /**
     * Synchronous start, then end_getGroupname waits for the RString.
     */
    private RString getGroupname(java.util.Map<String, String> __ctx,
	    boolean __explicitCtx) {
	__checkTwowayOnly("getGroupname");
	return end_getGroupname(begin_getGroupname(__ctx, __explicitCtx, true,
		null));
    }

    /**
     * @see JobPrx#begin_getGroupname
     */
    @Override
    public AsyncResult begin_getGroupname() {
	// Traced: begin_getGroupname() becomes begin_getGroupname(null, false, false, null).
	return begin_getGroupname(null, false, false, null);
    }

    /**
     * @see JobPrx#begin_getGroupname
     */
    @Override
    public AsyncResult begin_getGroupname(java.util.Map<String, String> __ctx) {
	return begin_getGroupname(__ctx, true, false, null);
    }

    /**
     * @see JobPrx#begin_getGroupname
     */
    @Override
    public AsyncResult begin_getGroupname(Callback __cb) {
	return begin_getGroupname(null, false, false, __cb);
    }

    /**
     * @see JobPrx#begin_getGroupname
     */
    @Override
    public AsyncResult begin_getGroupname(java.util.Map<String, String> __ctx,
	    Callback __cb) {
	return begin_getGroupname(__ctx, true, false, __cb);
    }

    /**
     * @see JobPrx#begin_getGroupname
     */
    @Override
    public AsyncResult begin_getGroupname(Callback_Job_getGroupname __cb) {
	return begin_getGroupname(null, false, false, __cb);
    }

    /**
     * @see JobPrx#begin_getGroupname
     */
    @Override
    public AsyncResult begin_getGroupname(java.util.Map<String, String> __ctx,
	    Callback_Job_getGroupname __cb) {
	return begin_getGroupname(__ctx, true, false, __cb);
    }

    /**
     * @see JobPrx#begin_getGroupname
     */
    @Override
    public AsyncResult begin_getGroupname(
	    Functional_GenericCallback1<RString> __responseCb,
	    Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
	return begin_getGroupname(null, false, false, __responseCb,
		__exceptionCb, null);
    }

    /**
     * @see JobPrx#begin_getGroupname
     */
    @Override
    public AsyncResult begin_getGroupname(
	    Functional_GenericCallback1<RString> __responseCb,
	    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
	    Functional_BoolCallback __sentCb) {
	return begin_getGroupname(null, false, false, __responseCb,
		__exceptionCb, __sentCb);
    }

    /**
     * @see JobPrx#begin_getGroupname
     */
    @Override
    public AsyncResult begin_getGroupname(
	    java.util.Map<String, String> __ctx,
	    Functional_GenericCallback1<RString> __responseCb,
	    Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
	return begin_getGroupname(__ctx, true, false, __responseCb,
		__exceptionCb, null);
    }

    /**
     * @see JobPrx#begin_getGroupname
     */
    @Override
    public AsyncResult begin_getGroupname(
	    java.util.Map<String, String> __ctx,
	    Functional_GenericCallback1<RString> __responseCb,
	    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
	    Functional_BoolCallback __sentCb) {
	return begin_getGroupname(__ctx, true, false, __responseCb,
		__exceptionCb, __sentCb);
    }

    private AsyncResult begin_getGroupname(
	    java.util.Map<String, String> __ctx, boolean __explicitCtx,
	    boolean __synchronous,
	    Functional_GenericCallback1<RString> __responseCb,
	    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
	    Functional_BoolCallback __sentCb) {
	// Wraps the handlers so that __completed reaches __getGroupname_completed.
	return begin_getGroupname(__ctx, __explicitCtx, __synchronous,
		new Functional_TwowayCallbackArg1<RString>(__responseCb,
			__exceptionCb, __sentCb) {
		    @Override
		    public final void __completed(AsyncResult __result) {
			MetadataImportJobPrxHelper.__getGroupname_completed(
				this, __result);
		    }
		});
    }

    /**
     * Core for getGroupname: two-way check, no arguments, invoke.
     */
    private AsyncResult begin_getGroupname(
	    java.util.Map<String, String> __ctx, boolean __explicitCtx,
	    boolean __synchronous, CallbackBase __cb) {
	__checkAsyncTwowayOnly("getGroupname");
	OutgoingAsync __result = getOutgoingAsync("getGroupname", __cb);
	try {
	    __result.prepare("getGroupname", OperationMode.Normal, __ctx,
		    __explicitCtx, __synchronous);
	    __result.writeEmptyParams();
	    __result.invoke();
	} catch (Ice.Exception __ex) {
	    // Failure stored for end_getGroupname.
	    __result.abort(__ex);
	}
	return __result;
    }

    @Override
    public RString end_getGroupname(AsyncResult __iresult) {
	// Ties the handle to this proxy and getGroupname.
	OutgoingAsync __result = OutgoingAsync.check(__iresult, this,
		"getGroupname");
	try {
	    if (!__result.__wait()) {
		try {
		    __result.throwUserException();
		} catch (UserException __ex) {
		    throw new UnknownUserException(__ex.ice_name(), __ex);
		}
	    }
	    BasicStream __is = __result.startReadParams();
	    // RString is decoded as a class instance through a holder.
	    RStringHolder __ret = new RStringHolder();
	    __is.readObject(__ret);
	    // Completes the holder before the value is read.
	    __is.readPendingObjects();
	    __result.endReadParams();
	    return __ret.value;
	} finally {
	    if (__result != null) {
		__result.cacheMessageBuffers();
	    }
	}
    }

    /**
     * Static bridge for getGroupname lambda callbacks.
     */
    public static void __getGroupname_completed(
	    TwowayCallbackArg1<RString> __cb, AsyncResult __result) {
	JobPrx __proxy = (JobPrx) __result.getProxy();
	RString __ret = null;
	try {
	    __ret = __proxy.end_getGroupname(__result);
	} catch (LocalException __ex) {
	    __cb.exception(__ex);
	    return;
	} catch (SystemException __ex) {
	    __cb.exception(__ex);
	    return;
	}
	__cb.response(__ret);
    }

    /**
     * @see JobPrx#getMessage
     */
    @Override
    public RString getMessage() {
	// Blocking getMessage with the default context; returns an RString.
	return getMessage(null, false);
    }

    /**
     * @see JobPrx#getMessage
     */
    @Override
    public RString getMessage(java.util.Map<String, String> __ctx) {
	return getMessage(__ctx, true);
    }

    /**
     * Synchronous start, then end_getMessage waits and decodes.
     */
    private RString getMessage(java.util.Map<String, String> __ctx,
	    boolean __explicitCtx) {
	__checkTwowayOnly("getMessage");
	return end_getMessage(begin_getMessage(__ctx, __explicitCtx, true,
		null));
    }

    /**
     * @see JobPrx#begin_getMessage
     */
    @Override
    public AsyncResult begin_getMessage() {
	// Traced: begin_getMessage() becomes begin_getMessage(null, false, false, null).
	return begin_getMessage(null, false, false, null);
    }

    /**
     * @see JobPrx#begin_getMessage
     */
    @Override
    public AsyncResult begin_getMessage(java.util.Map<String, String> __ctx) {
	return begin_getMessage(__ctx, true, false, null);
    }

    /**
     * @see JobPrx#begin_getMessage
     */
    @Override
    public AsyncResult begin_getMessage(Callback __cb) {
	return begin_getMessage(null, false, false, __cb);
    }

    /**
     * @see JobPrx#begin_getMessage
     */
    @Override
    public AsyncResult begin_getMessage(java.util.Map<String, String> __ctx,
	    Callback __cb) {
	return begin_getMessage(__ctx, true, false, __cb);
    }

    /**
     * @see JobPrx#begin_getMessage
     */
    @Override
    public AsyncResult begin_getMessage(Callback_Job_getMessage __cb) {
	return begin_getMessage(null, false, false, __cb);
    }

    /**
     * @see JobPrx#begin_getMessage
     */
    @Override
    public AsyncResult begin_getMessage(java.util.Map<String, String> __ctx,
	    Callback_Job_getMessage __cb) {
	return begin_getMessage(__ctx, true, false, __cb);
    }

    /**
     * @see JobPrx#begin_getMessage
     */
    @Override
    public AsyncResult begin_getMessage(
	    Functional_GenericCallback1<RString> __responseCb,
	    Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
	return begin_getMessage(null, false, false, __responseCb,
		__exceptionCb, null);
    }

    /**
     * @see JobPrx#begin_getMessage
     */
    @Override
    public AsyncResult begin_getMessage(
	    Functional_GenericCallback1<RString> __responseCb,
	    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
	    Functional_BoolCallback __sentCb) {
	return begin_getMessage(null, false, false, __responseCb,
		__exceptionCb, __sentCb);
    }

    /**
     * @see JobPrx#begin_getMessage
     */
    @Override
    public AsyncResult begin_getMessage(
	    java.util.Map<String, String> __ctx,
	    Functional_GenericCallback1<RString> __responseCb,
	    Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
	return begin_getMessage(__ctx, true, false, __responseCb,
		__exceptionCb, null);
    }

    /**
     * @see JobPrx#begin_getMessage
     */
    @Override
    public AsyncResult begin_getMessage(
	    java.util.Map<String, String> __ctx,
	    Functional_GenericCallback1<RString> __responseCb,
	    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
	    Functional_BoolCallback __sentCb) {
	return begin_getMessage(__ctx, true, false, __responseCb,
		__exceptionCb, __sentCb);
    }

    private AsyncResult begin_getMessage(
	    java.util.Map<String, String> __ctx, boolean __explicitCtx,
	    boolean __synchronous,
	    Functional_GenericCallback1<RString> __responseCb,
	    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
	    Functional_BoolCallback __sentCb) {
	// Wraps the handlers so that __completed reaches __getMessage_completed.
	return begin_getMessage(__ctx, __explicitCtx, __synchronous,
		new Functional_TwowayCallbackArg1<RString>(__responseCb,
			__exceptionCb, __sentCb) {
		    @Override
		    public final void __completed(AsyncResult __result) {
			MetadataImportJobPrxHelper.__getMessage_completed(
				this, __result);
		    }
		});
    }

    /**
     * Core for getMessage: two-way check, no arguments, invoke.
     */
    private AsyncResult begin_getMessage(
	    java.util.Map<String, String> __ctx, boolean __explicitCtx,
	    boolean __synchronous, CallbackBase __cb) {
	__checkAsyncTwowayOnly("getMessage");
	OutgoingAsync __result = getOutgoingAsync("getMessage", __cb);
	try {
	    __result.prepare("getMessage", OperationMode.Normal, __ctx,
		    __explicitCtx, __synchronous);
	    __result.writeEmptyParams();
	    __result.invoke();
	} catch (Ice.Exception __ex) {
	    // Failure stored for end_getMessage.
	    __result.abort(__ex);
	}
	return __result;
    }

    @Override
    public RString end_getMessage(AsyncResult __iresult)
    {
        // Rejects handles from other proxies or operations.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getMessage");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Undeclared user exceptions are wrapped as UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder for the RString instance.
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            // Fills the holder before the cast below reads it.
            __is.readPendingObjects();
            __result.endReadParams();
            // The cast narrows the holder value to RString for the return type.
            return (belrivia.RString)__ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge for getMessage lambda callbacks; exactly one handler runs.
     */
    public static void __getMessage_completed(TwowayCallbackArg1<RString> __cb, final AsyncResult __result)
    {
        // Casts the issuing proxy to JobPrx to reach end_getMessage.
        belrivia.model.JobPrx __proxy = (belrivia.model.JobPrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getMessage(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking call returning a map from Long to Long, with the default context.
     */
    @Override
    public java.util.Map<Long, Long> getOriginalFileLinksCountPerOwner()
    {
        return getOriginalFileLinksCountPerOwner(null, false);
    }

    @Override
    public java.util.Map<Long, Long> getOriginalFileLinksCountPerOwner(java.util.Map<String, String> __ctx)
    {
        return getOriginalFileLinksCountPerOwner(__ctx, true);
    }

    /**
     * Synchronous start, then end_getOriginalFileLinksCountPerOwner waits and decodes the map.
     */
    private java.util.Map<Long, Long> getOriginalFileLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A map result requires a two-way proxy.
        __checkTwowayOnly("getOriginalFileLinksCountPerOwner");
        return end_getOriginalFileLinksCountPerOwner(begin_getOriginalFileLinksCountPerOwner(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getOriginalFileLinksCountPerOwner()
    {
        // Traced: the no-argument begin becomes begin_getOriginalFileLinksCountPerOwner(null,
        // false, false, null).
        return begin_getOriginalFileLinksCountPerOwner(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getOriginalFileLinksCountPerOwner(java.util.Map<String, String> __ctx)
    {
        return begin_getOriginalFileLinksCountPerOwner(__ctx, true, false, null);
    }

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

    @Override
    public AsyncResult begin_getOriginalFileLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOriginalFileLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getOriginalFileLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getOriginalFileLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getOriginalFileLinksCountPerOwner(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOriginalFileLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getOriginalFileLinksCountPerOwner(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getOriginalFileLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getOriginalFileLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the handlers in a Functional_TwowayCallbackArg1 of the map type, delegating to the
        // static completion bridge.
        return begin_getOriginalFileLinksCountPerOwner(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.Map<Long, Long>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    belrivia.model.MetadataImportJobPrxHelper.__getOriginalFileLinksCountPerOwner_completed(this, __result);
                }
            });
    }

    /**
     * Core for the count-per-owner call: two-way check, empty parameters, invoke.
     */
    private AsyncResult begin_getOriginalFileLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getOriginalFileLinksCountPerOwner");
        OutgoingAsync __result = getOutgoingAsync("getOriginalFileLinksCountPerOwner", __cb);
        try
        {
            __result.prepare("getOriginalFileLinksCountPerOwner", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are sent.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is stored for the end method.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public java.util.Map<Long, Long> end_getOriginalFileLinksCountPerOwner(AsyncResult __iresult)
    {
        // Checks the handle belongs to this proxy's count-per-owner call.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getOriginalFileLinksCountPerOwner");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Undeclared user exceptions are wrapped as UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // A map of Long to Long holds no class instances, so it is read in one step with no
            // pending-object phase.
            java.util.Map<Long, Long> __ret = belrivia.sys.CountMapHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge for the count-per-owner lambda callbacks.
     */
    public static void __getOriginalFileLinksCountPerOwner_completed(TwowayCallbackArg1<java.util.Map<Long, Long>> __cb, final AsyncResult __result)
    {
        belrivia.model.JobPrx __proxy = (belrivia.model.JobPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getOriginalFileLinksCountPerOwner(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded map only after normal completion.
        __cb.response(__ret);
    }

    /**
     * Blocking getScheduledFor with the default context; returns an RTime.
     */
    @Override
    public belrivia.RTime getScheduledFor()
    {
        return getScheduledFor(null, false);
    }

    @Override
    public belrivia.RTime getScheduledFor(java.util.Map<String, String> __ctx)
    {
        return getScheduledFor(__ctx, true);
    }

    /**
     * Synchronous start, then end_getScheduledFor waits and decodes.
     */
    private belrivia.RTime getScheduledFor(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getScheduledFor");
        return end_getScheduledFor(begin_getScheduledFor(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getScheduledFor()
    {
        // Traced: begin_getScheduledFor() becomes begin_getScheduledFor(null, false, false, null).
        return begin_getScheduledFor(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getScheduledFor(java.util.Map<String, String> __ctx)
    {
        return begin_getScheduledFor(__ctx, true, false, null);
    }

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

    @Override
    public AsyncResult begin_getScheduledFor(Functional_GenericCallback1<belrivia.RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getScheduledFor(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getScheduledFor(Functional_GenericCallback1<belrivia.RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getScheduledFor(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getScheduledFor(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getScheduledFor(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getScheduledFor(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getScheduledFor(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getScheduledFor(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<belrivia.RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the handlers so that __completed reaches __getScheduledFor_completed.
        return begin_getScheduledFor(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RTime>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    belrivia.model.MetadataImportJobPrxHelper.__getScheduledFor_completed(this, __result);
                }
            });
    }

    /**
     * Core for getScheduledFor: two-way check, empty parameters, invoke.
     */
    private AsyncResult begin_getScheduledFor(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getScheduledFor");
        OutgoingAsync __result = getOutgoingAsync("getScheduledFor", __cb);
        try
        {
            __result.prepare("getScheduledFor", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored for end_getScheduledFor.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public belrivia.RTime end_getScheduledFor(AsyncResult __iresult)
    {
        // Handle must come from this proxy's getScheduledFor.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getScheduledFor");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder for the RTime instance.
            belrivia.RTimeHolder __ret = new belrivia.RTimeHolder();
            __is.readObject(__ret);
            // Completes the holder before its value is cast and returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return (belrivia.RTime)__ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge for getScheduledFor lambda callbacks.
     */
    public static void __getScheduledFor_completed(TwowayCallbackArg1<belrivia.RTime> __cb, final AsyncResult __result)
    {
        belrivia.model.JobPrx __proxy = (belrivia.model.JobPrx)__result.getProxy();
        belrivia.RTime __ret = null;
        try
        {
            __ret = __proxy.end_getScheduledFor(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking getStarted with the default context; returns an RTime.
     */
    @Override
    public belrivia.RTime getStarted()
    {
        return getStarted(null, false);
    }

    @Override
    public belrivia.RTime getStarted(java.util.Map<String, String> __ctx)
    {
        return getStarted(__ctx, true);
    }

    /**
     * Synchronous start, then end_getStarted waits and decodes.
     */
    private belrivia.RTime getStarted(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getStarted");
        return end_getStarted(begin_getStarted(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getStarted()
    {
        // Traced: begin_getStarted() becomes begin_getStarted(null, false, false, null).
        return begin_getStarted(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getStarted(java.util.Map<String, String> __ctx)
    {
        return begin_getStarted(__ctx, true, false, null);
    }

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

    @Override
    public AsyncResult begin_getStarted(Functional_GenericCallback1<belrivia.RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStarted(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getStarted(Functional_GenericCallback1<belrivia.RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStarted(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getStarted(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStarted(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getStarted(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStarted(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getStarted(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<belrivia.RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the handlers so that __completed reaches __getStarted_completed.
        return begin_getStarted(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RTime>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    belrivia.model.MetadataImportJobPrxHelper.__getStarted_completed(this, __result);
                }
            });
    }

    /**
     * Core for getStarted: two-way check, empty parameters, invoke.
     */
    private AsyncResult begin_getStarted(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getStarted");
        OutgoingAsync __result = getOutgoingAsync("getStarted", __cb);
        try
        {
            __result.prepare("getStarted", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored for end_getStarted.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public belrivia.RTime end_getStarted(AsyncResult __iresult)
    {
        // Handle must come from this proxy's getStarted.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getStarted");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder for the RTime instance.
            belrivia.RTimeHolder __ret = new belrivia.RTimeHolder();
            __is.readObject(__ret);
            // Fills the holder before its value is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return (belrivia.RTime)__ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge for getStarted lambda callbacks.
     */
    public static void __getStarted_completed(TwowayCallbackArg1<belrivia.RTime> __cb, final AsyncResult __result)
    {
        belrivia.model.JobPrx __proxy = (belrivia.model.JobPrx)__result.getProxy();
        belrivia.RTime __ret = null;
        try
        {
            __ret = __proxy.end_getStarted(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking getStatus with the default context; returns a JobStatus object.
     */
    @Override
    public JobStatus getStatus()
    {
        return getStatus(null, false);
    }

    @Override
    public JobStatus getStatus(java.util.Map<String, String> __ctx)
    {
        return getStatus(__ctx, true);
    }

    /**
     * Synchronous start, then end_getStatus waits and decodes the status.
     */
    private JobStatus getStatus(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getStatus");
        return end_getStatus(begin_getStatus(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getStatus()
    {
        // Traced: begin_getStatus() becomes begin_getStatus(null, false, false, null).
        return begin_getStatus(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getStatus(java.util.Map<String, String> __ctx)
    {
        return begin_getStatus(__ctx, true, false, null);
    }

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

    @Override
    public AsyncResult begin_getStatus(Functional_GenericCallback1<belrivia.model.JobStatus> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStatus(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getStatus(Functional_GenericCallback1<belrivia.model.JobStatus> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStatus(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getStatus(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.model.JobStatus> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStatus(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getStatus(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.model.JobStatus> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStatus(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getStatus(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<JobStatus> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the handlers in a Functional_TwowayCallbackArg1 of JobStatus delegating to
        // __getStatus_completed.
        return begin_getStatus(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<JobStatus>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    belrivia.model.MetadataImportJobPrxHelper.__getStatus_completed(this, __result);
                }
            });
    }

    /**
     * Core for getStatus: two-way check, empty parameters, invoke.
     */
    private AsyncResult begin_getStatus(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getStatus");
        OutgoingAsync __result = getOutgoingAsync("getStatus", __cb);
        try
        {
            __result.prepare("getStatus", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored for end_getStatus.
            __result.abort(__ex);
        }
        return __result;
    }

    public JobStatus end_getStatus(AsyncResult __iresult)
    {
        // Handle must come from this proxy's getStatus.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getStatus");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // JobStatus is read as a class instance through a holder.
            JobStatusHolder __ret = new JobStatusHolder();
            __is.readObject(__ret);
            // Fills the status holder before its value is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge for getStatus lambda callbacks.
     */
    public static void __getStatus_completed(TwowayCallbackArg1<JobStatus> __cb, AsyncResult __result)
    {
        JobPrx __proxy = (JobPrx)__result.getProxy();
        JobStatus __ret = null;
        try
        {
            __ret = __proxy.end_getStatus(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking getSubmitted with the default context; returns an RTime.
     */
    public RTime getSubmitted()
    {
        return getSubmitted(null, false);
    }

    public RTime getSubmitted(java.util.Map<String, String> __ctx)
    {
        return getSubmitted(__ctx, true);
    }

    /**
     * Synchronous start, then end_getSubmitted waits and decodes.
     */
    private RTime getSubmitted(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getSubmitted");
        return end_getSubmitted(begin_getSubmitted(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getSubmitted()
    {
        // Traced: begin_getSubmitted() becomes begin_getSubmitted(null, false, false, null).
        return begin_getSubmitted(null, false, false, null);
    }

    public Ice.AsyncResult begin_getSubmitted(java.util.Map<String, String> __ctx)
    {
        return begin_getSubmitted(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getSubmitted(Callback __cb)
    {
        return begin_getSubmitted(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getSubmitted(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getSubmitted(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getSubmitted(Callback_Job_getSubmitted __cb)
    {
        return begin_getSubmitted(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getSubmitted(java.util.Map<String, String> __ctx, Callback_Job_getSubmitted __cb)
    {
        return begin_getSubmitted(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getSubmitted(Functional_GenericCallback1<RTime> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSubmitted(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getSubmitted(Functional_GenericCallback1<RTime> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                              Functional_BoolCallback __sentCb)
    {
        return begin_getSubmitted(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getSubmitted(java.util.Map<String, String> __ctx,
                                              Functional_GenericCallback1<RTime> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSubmitted(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getSubmitted(java.util.Map<String, String> __ctx,
                                              Functional_GenericCallback1<RTime> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                              Functional_BoolCallback __sentCb)
    {
        return begin_getSubmitted(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getSubmitted(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                               boolean __synchronous,
                                               Functional_GenericCallback1<RTime> __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                               Functional_BoolCallback __sentCb)
    {
        // Wraps the handlers so that __completed reaches __getSubmitted_completed.
        return begin_getSubmitted(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<RTime>(__responseCb, __exceptionCb, __sentCb) {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    MetadataImportJobPrxHelper.__getSubmitted_completed(this, __result);
                }
            });
    }

    /**
     * Core for getSubmitted: two-way check, empty parameters, invoke.
     */
    private Ice.AsyncResult begin_getSubmitted(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                               boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getSubmitted");
        OutgoingAsync __result = getOutgoingAsync("getSubmitted", __cb);
        try
        {
            __result.prepare("getSubmitted", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored for end_getSubmitted.
            __result.abort(__ex);
        }
        return __result;
    }

    public RTime end_getSubmitted(AsyncResult __iresult)
    {
        // Handle must come from this proxy's getSubmitted.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getSubmitted");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder for the RTime instance.
            RTimeHolder __ret = new RTimeHolder();
            __is.readObject(__ret);
            // Completes the holder before returning its value.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge for getSubmitted lambda callbacks.
     */
    public static void __getSubmitted_completed(TwowayCallbackArg1<RTime> __cb, AsyncResult __result)
    {
        JobPrx __proxy = (JobPrx)__result.getProxy();
        RTime __ret = null;
        try
        {
            __ret = __proxy.end_getSubmitted(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking getType with the default context; returns an RString.
     */
    public RString getType()
    {
        return getType(null, false);
    }

    public RString getType(java.util.Map<String, String> __ctx)
    {
        return getType(__ctx, true);
    }

    /**
     * Synchronous start, then end_getType waits and decodes.
     */
    private RString getType(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getType");
        return end_getType(begin_getType(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getType()
    {
        // Traced: begin_getType() becomes begin_getType(null, false, false, null).
        return begin_getType(null, false, false, null);
    }

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx)
    {
        return begin_getType(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getType(Callback __cb)
    {
        return begin_getType(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getType(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getType(Callback_Job_getType __cb)
    {
        return begin_getType(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, Callback_Job_getType __cb)
    {
        return begin_getType(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getType(Functional_GenericCallback1<RString> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getType(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getType(Functional_GenericCallback1<RString> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                         Functional_BoolCallback __sentCb)
    {
        return begin_getType(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx,
                                         Functional_GenericCallback1<RString> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getType(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx,
                                         Functional_GenericCallback1<RString> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                         Functional_BoolCallback __sentCb)
    {
        return begin_getType(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                          boolean __synchronous, Functional_GenericCallback1<RString> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          Functional_BoolCallback __sentCb)
    {
        // Wraps the handlers so that __completed reaches __getType_completed.
        return begin_getType(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    MetadataImportJobPrxHelper.__getType_completed(this, __result);
                }
            });
    }

    /**
     * Core for getType: two-way check, empty parameters, invoke.
     */
    private Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                          boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getType");
        OutgoingAsync __result = getOutgoingAsync("getType", __cb);
        try
        {
            __result.prepare("getType", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored for end_getType.
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getType(AsyncResult __iresult)
    {
        // Handle must come from this proxy's getType.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getType");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder for the RString instance.
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // Completes the holder before returning its value.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge for getType lambda callbacks.
     */
    public static void __getType_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        JobPrx __proxy = (JobPrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getType(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking getUsername with the default context; returns an RString.
     */
    public RString getUsername()
    {
        return getUsername(null, false);
    }

    public RString getUsername(java.util.Map<String, String> __ctx)
    {
        return getUsername(__ctx, true);
    }

    /**
     * Synchronous start, then end_getUsername waits and decodes.
     */
    private RString getUsername(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getUsername");
        return end_getUsername(begin_getUsername(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getUsername()
    {
        // Traced: begin_getUsername() becomes begin_getUsername(null, false, false, null).
        return begin_getUsername(null, false, false, null);
    }

    public Ice.AsyncResult begin_getUsername(java.util.Map<String, String> __ctx)
    {
        return begin_getUsername(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getUsername(Callback __cb)
    {
        return begin_getUsername(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getUsername(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getUsername(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getUsername(Callback_Job_getUsername __cb)
    {
        return begin_getUsername(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getUsername(java.util.Map<String, String> __ctx, Callback_Job_getUsername __cb)
    {
        return begin_getUsername(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getUsername(Functional_GenericCallback1<RString> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUsername(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getUsername(Functional_GenericCallback1<RString> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                             Functional_BoolCallback __sentCb)
    {
        return begin_getUsername(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getUsername(java.util.Map<String, String> __ctx,
                                             Functional_GenericCallback1<RString> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUsername(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getUsername(java.util.Map<String, String> __ctx,
                                             Functional_GenericCallback1<RString> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                             Functional_BoolCallback __sentCb)
    {
        return begin_getUsername(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getUsername(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                              boolean __synchronous,
                                              Functional_GenericCallback1<RString> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                              Functional_BoolCallback __sentCb)
    {
        // Wraps the handlers so that __completed reaches __getUsername_completed.
        return begin_getUsername(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    MetadataImportJobPrxHelper.__getUsername_completed(this, __result);
                }
            });
    }

    /**
     * Core for getUsername: two-way check, empty parameters, invoke.
     */
    private Ice.AsyncResult begin_getUsername(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                              boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getUsername");
        OutgoingAsync __result = getOutgoingAsync("getUsername", __cb);
        try
        {
            __result.prepare("getUsername", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored for end_getUsername.
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getUsername(AsyncResult __iresult)
    {
        // Handle must come from this proxy's getUsername.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getUsername");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder for the RString instance.
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // Completes the holder before returning its value.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge for getUsername lambda callbacks.
     */
    public static void __getUsername_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        JobPrx __proxy = (JobPrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getUsername(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking getVersion with the default context; returns an RInt.
     */
    public RInt getVersion()
    {
        return getVersion(null, false);
    }

    public RInt getVersion(java.util.Map<String, String> __ctx)
    {
        return getVersion(__ctx, true);
    }

    /**
     * Synchronous start, then end_getVersion waits and decodes.
     */
    private RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getVersion");
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getVersion()
    {
        // Traced: begin_getVersion() becomes begin_getVersion(null, false, false, null).
        return begin_getVersion(null, false, false, null);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx)
    {
        return begin_getVersion(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getVersion(Callback __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(Callback_Job_getVersion __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Job_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
                                            Functional_GenericCallback1<RInt> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
                                            Functional_GenericCallback1<RInt> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                             boolean __synchronous,
                                             Functional_GenericCallback1<RInt> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                             Functional_BoolCallback __sentCb)
    {
        // Wraps the handlers so that __completed reaches __getVersion_completed.
        return begin_getVersion(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb) {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    MetadataImportJobPrxHelper.__getVersion_completed(this, __result);
                }
            });
    }

    /**
     * Core for getVersion: two-way check, empty parameters, invoke.
     */
    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                             boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getVersion");
        OutgoingAsync __result = getOutgoingAsync("getVersion", __cb);
        try
        {
            __result.prepare("getVersion", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored for end_getVersion.
            __result.abort(__ex);
        }
        return __result;
    }

    public RInt end_getVersion(AsyncResult __iresult)
    {
        // Handle must come from this proxy's getVersion.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getVersion");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RInt is decoded as a class instance through a holder.
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // Fills the RInt holder before its value is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge for getVersion lambda callbacks.
     */
    public static void __getVersion_completed(TwowayCallbackArg1<RInt> __cb, AsyncResult __result)
    {
        JobPrx __proxy = (JobPrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking linkOriginalFile with the default context: sends a file and returns the link the
     * server reports.
     */
    public JobOriginalFileLink linkOriginalFile(OriginalFile addition)
    {
        return linkOriginalFile(addition, null, false);
    }

    public JobOriginalFileLink linkOriginalFile(OriginalFile addition, java.util.Map<String, String> __ctx)
    {
        return linkOriginalFile(addition, __ctx, true);
    }

    /**
     * Synchronous start with the file, then end_linkOriginalFile waits and decodes the link.
     */
    private JobOriginalFileLink linkOriginalFile(OriginalFile addition, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A link result requires a two-way proxy, unlike the void add and remove calls.
        __checkTwowayOnly("linkOriginalFile");
        return end_linkOriginalFile(begin_linkOriginalFile(addition, __ctx, __explicitCtx, true, null));
    }

    /**
     * Traced: begin_linkOriginalFile(addition) becomes (addition, null, false, false, null).
     */
    public Ice.AsyncResult begin_linkOriginalFile(OriginalFile addition)
    {
        return begin_linkOriginalFile(addition, null, false, false, null);
    }

    public AsyncResult begin_linkOriginalFile(OriginalFile addition, java.util.Map<String, String> __ctx) {
        return begin_linkOriginalFile(addition, __ctx, true, false, null);
    }

    public AsyncResult begin_linkOriginalFile(OriginalFile addition, Callback __cb) {
        return begin_linkOriginalFile(addition, null, false, false, __cb);
    }

    public AsyncResult begin_linkOriginalFile(OriginalFile addition, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_linkOriginalFile(addition, __ctx, true, false, __cb);
    }

    public AsyncResult begin_linkOriginalFile(OriginalFile addition, Callback_Job_linkOriginalFile __cb) {
        return begin_linkOriginalFile(addition, null, false, false, __cb);
    }

    public AsyncResult begin_linkOriginalFile(OriginalFile addition, java.util.Map<String, String> __ctx, Callback_Job_linkOriginalFile __cb) {
        return begin_linkOriginalFile(addition, __ctx, true, false, __cb);
    }

    public AsyncResult begin_linkOriginalFile(OriginalFile addition, Functional_GenericCallback1<JobOriginalFileLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkOriginalFile(addition, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_linkOriginalFile(OriginalFile addition, Functional_GenericCallback1<JobOriginalFileLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_linkOriginalFile(addition, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_linkOriginalFile(OriginalFile addition, java.util.Map<String, String> __ctx, Functional_GenericCallback1<JobOriginalFileLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkOriginalFile(addition, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_linkOriginalFile(OriginalFile addition, java.util.Map<String, String> __ctx, Functional_GenericCallback1<JobOriginalFileLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_linkOriginalFile(addition, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_linkOriginalFile(OriginalFile addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<JobOriginalFileLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // Wraps the handlers so that __completed reaches __linkOriginalFile_completed.
        return begin_linkOriginalFile(addition, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<JobOriginalFileLink>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result) { MetadataImportJobPrxHelper.__linkOriginalFile_completed(this, __result); } });
    }

    /**
     * Core for linkOriginalFile: both writes an argument and expects a result.
     */
    private AsyncResult begin_linkOriginalFile(OriginalFile addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        // Asynchronous calls on a oneway proxy are refused before sending.
        __checkAsyncTwowayOnly("linkOriginalFile");
        OutgoingAsync __result = getOutgoingAsync("linkOriginalFile", __cb);
        try {
            __result.prepare("linkOriginalFile", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The file is a class instance; its reference goes here and the instance is queued.
            __os.writeObject(addition);
            // Writes the queued file instance.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure stored for end_linkOriginalFile.
            __result.abort(__ex);
        }
        return __result;
    }

    public JobOriginalFileLink end_linkOriginalFile(AsyncResult __iresult) {
        // Handle must come from this proxy's linkOriginalFile.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "linkOriginalFile");
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // Holder for the returned link instance.
            JobOriginalFileLinkHolder __ret = new JobOriginalFileLinkHolder();
            __is.readObject(__ret);
            // Fills the link holder before returning it.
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
     * Static bridge for linkOriginalFile lambda callbacks.
     */
    public static void __linkOriginalFile_completed(TwowayCallbackArg1<JobOriginalFileLink> cb, AsyncResult __result) {
        JobPrx __proxy = (JobPrx)__result.getProxy();
        JobOriginalFileLink __ret = null;
        try {
            __ret = __proxy.end_linkOriginalFile(__result);
        }
        catch(LocalException __ex) {
            cb.exception(__ex);
            return;
        }
        catch(SystemException __ex) {
            cb.exception(__ex);
            return;
        }
        // Delivers the link only after normal completion.
        cb.response(__ret);
    }

    /**
     * Blocking linkedOriginalFileList with the default context; returns a list of files.
     */
    public java.util.List<OriginalFile> linkedOriginalFileList() {
        return linkedOriginalFileList(null, false);
    }

    public java.util.List<OriginalFile> linkedOriginalFileList(java.util.Map<String, String> __ctx) {
        return linkedOriginalFileList(__ctx, true);
    }

    /**
     * Synchronous start, then end_linkedOriginalFileList waits and decodes.
     */
    private java.util.List<OriginalFile> linkedOriginalFileList(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("linkedOriginalFileList");
        return end_linkedOriginalFileList(begin_linkedOriginalFileList(__ctx, __explicitCtx, true, null));
    }

    /**
     * Traced: begin_linkedOriginalFileList() becomes begin_linkedOriginalFileList(null, false,
     * false, null).
     */
    public AsyncResult begin_linkedOriginalFileList() {
        return begin_linkedOriginalFileList(null, false, false, null);
    }

    public AsyncResult begin_linkedOriginalFileList(java.util.Map<String, String> __ctx) {
        return begin_linkedOriginalFileList(__ctx, true, false, null);
    }

    public AsyncResult begin_linkedOriginalFileList(Callback __cb) {
        return begin_linkedOriginalFileList(null, false, false, __cb);
    }

    public AsyncResult begin_linkedOriginalFileList(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_linkedOriginalFileList(__ctx, true, false, __cb);
    }

    public AsyncResult begin_linkedOriginalFileList(Callback_Job_linkedOriginalFileList __cb) {
        return begin_linkedOriginalFileList(null, false, false, __cb);
    }

    public AsyncResult begin_linkedOriginalFileList(java.util.Map<String, String> __ctx, Callback_Job_linkedOriginalFileList __cb) {
        return begin_linkedOriginalFileList(__ctx, true, false, __cb);
    }

    public AsyncResult begin_linkedOriginalFileList(Functional_GenericCallback1<java.util.List<OriginalFile>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkedOriginalFileList(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_linkedOriginalFileList(Functional_GenericCallback1<java.util.List<OriginalFile>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_linkedOriginalFileList(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_linkedOriginalFileList(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<OriginalFile>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkedOriginalFileList(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_linkedOriginalFileList(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<OriginalFile>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_linkedOriginalFileList(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_linkedOriginalFileList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<OriginalFile>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // Wraps the handlers so that __completed reaches __linkedOriginalFileList_completed.
        return begin_linkedOriginalFileList(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<OriginalFile>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result) { MetadataImportJobPrxHelper.__linkedOriginalFileList_completed(this, __result); } });
    }

    /**
     * Core for linkedOriginalFileList: two-way check, empty parameters, invoke.
     */
    private AsyncResult begin_linkedOriginalFileList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("linkedOriginalFileList");
        OutgoingAsync __result = getOutgoingAsync("linkedOriginalFileList", __cb);
        try {
            __result.prepare("linkedOriginalFileList", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are sent.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<OriginalFile> end_linkedOriginalFileList(AsyncResult __iresult) {
        // Handle must come from this proxy's linkedOriginalFileList.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "linkedOriginalFileList");
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // Reads the file list; the file instances may be patched in afterwards.
            java.util.List<OriginalFile> __ret = JobLinkedOriginalFileSeqHelper.read(__is);
            // Resolves the pending file instances into the list.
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
     * Static bridge for linkedOriginalFileList lambda callbacks.
     */
    public static void __linkedOriginalFileList_completed(TwowayCallbackArg1<java.util.List<OriginalFile>> cb, AsyncResult __result) {
        JobPrx __proxy = (JobPrx)__result.getProxy();
        java.util.List<OriginalFile> __ret = null;
        try {
            __ret = __proxy.end_linkedOriginalFileList(__result);
        }
        catch(LocalException __ex) {
            cb.exception(__ex);
            return;
        }
        catch(SystemException __ex) {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    /**
     * Blocking reloadOriginalFileLinks with the default context; sends a Job object as the
     * argument.
     */
    public void reloadOriginalFileLinks(Job toCopy) {
        reloadOriginalFileLinks(toCopy, null, false);
    }

    public void reloadOriginalFileLinks(Job toCopy, java.util.Map<String, String> __ctx) {
        reloadOriginalFileLinks(toCopy, __ctx, true);
    }

    /**
     * Void operation: no two-way check, then waits in end_reloadOriginalFileLinks.
     */
    private void reloadOriginalFileLinks(Job toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_reloadOriginalFileLinks(begin_reloadOriginalFileLinks(toCopy, __ctx, __explicitCtx, true, null));
    }

    /**
     * Traced: begin_reloadOriginalFileLinks(toCopy) becomes (toCopy, null, false, false, null).
     */
    public AsyncResult begin_reloadOriginalFileLinks(Job toCopy) {
        return begin_reloadOriginalFileLinks(toCopy, null, false, false, null);
    }

    public AsyncResult begin_reloadOriginalFileLinks(Job toCopy, java.util.Map<String, String> __ctx) {
        return begin_reloadOriginalFileLinks(toCopy, __ctx, true, false, null);
    }

    public AsyncResult begin_reloadOriginalFileLinks(Job toCopy, Callback __cb) {
        return begin_reloadOriginalFileLinks(toCopy, null, false, false, __cb);
    }

    public AsyncResult begin_reloadOriginalFileLinks(Job toCopy, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_reloadOriginalFileLinks(toCopy, __ctx, true, false, __cb);
    }

    public AsyncResult begin_reloadOriginalFileLinks(Job toCopy, Callback_Job_reloadOriginalFileLinks __cb) {
        return begin_reloadOriginalFileLinks(toCopy, null, false, false, __cb);
    }

    public AsyncResult begin_reloadOriginalFileLinks(Job toCopy, java.util.Map<String, String> __ctx, Callback_Job_reloadOriginalFileLinks __cb) {
        return begin_reloadOriginalFileLinks(toCopy, __ctx, true, false, __cb);
    }

    public AsyncResult begin_reloadOriginalFileLinks(Job toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadOriginalFileLinks(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_reloadOriginalFileLinks(Job toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_reloadOriginalFileLinks(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_reloadOriginalFileLinks(Job toCopy, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadOriginalFileLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_reloadOriginalFileLinks(Job toCopy, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_reloadOriginalFileLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_reloadOriginalFileLinks(Job toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // Void handlers are wrapped in a Functional_OnewayCallback.
        return begin_reloadOriginalFileLinks(toCopy, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core for reloadOriginalFileLinks: marshals the Job and sends it.
     */
    private AsyncResult begin_reloadOriginalFileLinks(Job toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync("reloadOriginalFileLinks", __cb);
        try {
            __result.prepare("reloadOriginalFileLinks", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The Job is a class instance; a reference goes here and the instance is queued.
            __os.writeObject(toCopy);
            // Writes the queued Job instance and any instances it refers to.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_reloadOriginalFileLinks(AsyncResult __iresult) {
        // Base-class completion; rethrows any stored failure.
        __end(__iresult, "reloadOriginalFileLinks");
    }

    /**
     * Blocking removal of a list of links with the default context.
     */
    public void removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets) {
        removeAllJobOriginalFileLinkSet(targets, null, false);
    }

    public void removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx) {
        removeAllJobOriginalFileLinkSet(targets, __ctx, true);
    }

    /**
     * Void operation: no two-way check, then waits in end_removeAllJobOriginalFileLinkSet.
     */
    private void removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeAllJobOriginalFileLinkSet(begin_removeAllJobOriginalFileLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    /**
     * Traced: begin_removeAllJobOriginalFileLinkSet(targets) becomes (targets, null, false, false,
     * null).
     */
    public AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets) {
        return begin_removeAllJobOriginalFileLinkSet(targets, null, false, false, null);
    }

    public AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx) {
        return begin_removeAllJobOriginalFileLinkSet(targets, __ctx, true, false, null);
    }

    public AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, Callback __cb) {
        return begin_removeAllJobOriginalFileLinkSet(targets, null, false, false, __cb);
    }

    public AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_removeAllJobOriginalFileLinkSet(targets, __ctx, true, false, __cb);
    }

    public AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, Callback_Job_removeAllJobOriginalFileLinkSet __cb) {
        return begin_removeAllJobOriginalFileLinkSet(targets, null, false, false, __cb);
    }

    public AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx, Callback_Job_removeAllJobOriginalFileLinkSet __cb) {
        return begin_removeAllJobOriginalFileLinkSet(targets, __ctx, true, false, __cb);
    }

    public AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllJobOriginalFileLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_removeAllJobOriginalFileLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllJobOriginalFileLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_removeAllJobOriginalFileLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // Void handlers are wrapped in a Functional_OnewayCallback.
        return begin_removeAllJobOriginalFileLinkSet(targets, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core for removeAllJobOriginalFileLinkSet: marshals the list and sends it.
     */
    private AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync("removeAllJobOriginalFileLinkSet", __cb);
        try {
            __result.prepare("removeAllJobOriginalFileLinkSet", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The helper writes the list of link references, queuing the instances.
            JobOriginalFileLinksSeqHelper.write(__os, targets);
            // Writes the queued link instances.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeAllJobOriginalFileLinkSet(AsyncResult __iresult) {
        // Base-class completion for the remove-all call.
        __end(__iresult, "removeAllJobOriginalFileLinkSet");
    }

    /**
     * Blocking removal of a single link with the default context.
     */
    public void removeJobOriginalFileLink(JobOriginalFileLink theTarget) {
        removeJobOriginalFileLink(theTarget, null, false);
    }

    @Override
    public void
    removeJobOriginalFileLink(JobOriginalFileLink theTarget, java.util.Map<String, String> __ctx)
    {
        removeJobOriginalFileLink(theTarget, __ctx, true);
    }

    /**
     * Void operation: no two-way check, then waits in end_removeJobOriginalFileLink.
     */
    private void
    removeJobOriginalFileLink(JobOriginalFileLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_removeJobOriginalFileLink(begin_removeJobOriginalFileLink(theTarget, __ctx, __explicitCtx, true, null));
    }

    /**
     * Traced: begin_removeJobOriginalFileLink(theTarget) becomes (theTarget, null, false, false,
     * null).
     */
    @Override
    public Ice.AsyncResult
    begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget)
    {
        return begin_removeJobOriginalFileLink(theTarget, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, java.util.Map<String, String> __ctx)
    {
        return begin_removeJobOriginalFileLink(theTarget, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, Callback __cb)
    {
        return begin_removeJobOriginalFileLink(theTarget, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_removeJobOriginalFileLink(theTarget, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, Callback_Job_removeJobOriginalFileLink __cb)
    {
        return begin_removeJobOriginalFileLink(theTarget, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, java.util.Map<String, String> __ctx, Callback_Job_removeJobOriginalFileLink __cb)
    {
        return begin_removeJobOriginalFileLink(theTarget, __ctx, true, false, __cb);
    }

    /**
     * The annotation only silences a compiler deprecation warning on this signature; it has no
     * effect at run time.
     */
    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult
    begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeJobOriginalFileLink(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult
    begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeJobOriginalFileLink(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult
    begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeJobOriginalFileLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult
    begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeJobOriginalFileLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void handlers are wrapped in a Functional_OnewayCallback.
     */
    private Ice.AsyncResult
    begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeJobOriginalFileLink(theTarget, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core for removeJobOriginalFileLink: marshals the link and sends it.
     */
    private Ice.AsyncResult
    begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("removeJobOriginalFileLink", __cb);
        try
        {
            __result.prepare("removeJobOriginalFileLink", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The link reference goes here and the instance is queued for the pending write.
            __os.writeObject(theTarget);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void
    end_removeJobOriginalFileLink(Ice.AsyncResult __iresult)
    {
        // Base-class completion for removeJobOriginalFileLink.
        __end(__iresult, "removeJobOriginalFileLink");
    }

    /**
     * Blocking removal of a link with a boolean flag, using the default context.
     */
    @Override
    public void
    removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides)
    {
        removeJobOriginalFileLinkFromBoth(link, bothSides, null, false);
    }

    @Override
    public void
    removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        removeJobOriginalFileLinkFromBoth(link, bothSides, __ctx, true);
    }

    /**
     * Void operation: no two-way check, then waits in end_removeJobOriginalFileLinkFromBoth.
     */
    private void
    removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_removeJobOriginalFileLinkFromBoth(begin_removeJobOriginalFileLinkFromBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    /**
     * Traced: begin_removeJobOriginalFileLinkFromBoth(link, false) becomes (link, false, null,
     * false, false, null).
     */
    @Override
    public Ice.AsyncResult
    begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides)
    {
        return begin_removeJobOriginalFileLinkFromBoth(link, bothSides, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        return begin_removeJobOriginalFileLinkFromBoth(link, bothSides, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, Callback __cb)
    {
        return begin_removeJobOriginalFileLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_removeJobOriginalFileLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, Callback_Job_removeJobOriginalFileLinkFromBoth __cb)
    {
        return begin_removeJobOriginalFileLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Job_removeJobOriginalFileLinkFromBoth __cb)
    {
        return begin_removeJobOriginalFileLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult
    begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeJobOriginalFileLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult
    begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeJobOriginalFileLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult
    begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeJobOriginalFileLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult
    begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeJobOriginalFileLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void handlers are wrapped in a Functional_OnewayCallback.
     */
    private Ice.AsyncResult
    begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeJobOriginalFileLinkFromBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core for removeJobOriginalFileLinkFromBoth: writes both arguments and sends them.
     */
    private Ice.AsyncResult
    begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("removeJobOriginalFileLinkFromBoth", __cb);
        try
        {
            __result.prepare("removeJobOriginalFileLinkFromBoth", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Order matches the add counterpart: link reference first, then the flag; the server
            // reads them in that order.
            __os.writeObject(link);
            __os.writeBool(bothSides);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void
    end_removeJobOriginalFileLinkFromBoth(Ice.AsyncResult __iresult)
    {
        // Base-class completion for removeJobOriginalFileLinkFromBoth.
        __end(__iresult, "removeJobOriginalFileLinkFromBoth");
    }

    /**
     * Blocking setFinished with the default context.
     */
    @Override
    public void
    setFinished(RTime theFinished)
    {
        setFinished(theFinished, null, false);
    }

    @Override
    public void
    setFinished(RTime theFinished, java.util.Map<String, String> __ctx)
    {
        setFinished(theFinished, __ctx, true);
    }

    /**
     * Void setter: no two-way check, then waits in end_setFinished.
     */
    private void
    setFinished(RTime theFinished, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setFinished(begin_setFinished(theFinished, __ctx, __explicitCtx, true, null));
    }

    /**
     * Traced: begin_setFinished(t) becomes begin_setFinished(t, null, false, false, null).
     */
    @Override
    public Ice.AsyncResult
    begin_setFinished(RTime theFinished)
    {
        return begin_setFinished(theFinished, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_setFinished(RTime theFinished, java.util.Map<String, String> __ctx)
    {
        return begin_setFinished(theFinished, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_setFinished(RTime theFinished, Callback __cb)
    {
        return begin_setFinished(theFinished, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_setFinished(RTime theFinished, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setFinished(theFinished, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_setFinished(RTime theFinished, Callback_Job_setFinished __cb)
    {
        return begin_setFinished(theFinished, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_setFinished(RTime theFinished, java.util.Map<String, String> __ctx, Callback_Job_setFinished __cb)
    {
        return begin_setFinished(theFinished, __ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult
    begin_setFinished(RTime theFinished, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFinished(theFinished, null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult
    begin_setFinished(RTime theFinished, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFinished(theFinished, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult
    begin_setFinished(RTime theFinished, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFinished(theFinished, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult
    begin_setFinished(RTime theFinished, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFinished(theFinished, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void handlers are wrapped in a Functional_OnewayCallback.
     */
    private Ice.AsyncResult
    begin_setFinished(RTime theFinished, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFinished(theFinished, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core for setFinished: marshals the RTime and sends it.
     */
    private Ice.AsyncResult
    begin_setFinished(RTime theFinished, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setFinished", __cb);
        try
        {
            __result.prepare("setFinished", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The RTime is a class instance, queued and written by the next step.
            __os.writeObject(theFinished);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void
    end_setFinished(Ice.AsyncResult __iresult)
    {
        // Base-class completion for setFinished.
        __end(__iresult, "setFinished");
    }

    /**
     * Blocking setGroupname with the default context.
     */
    @Override
    public void
    setGroupname(RString theGroupname)
    {
        setGroupname(theGroupname, null, false);
    }

    @Override
    public void
    setGroupname(RString theGroupname, java.util.Map<String, String> __ctx)
    {
        setGroupname(theGroupname, __ctx, true);
    }

    /**
     * Void setter: no two-way check, then waits in end_setGroupname.
     */
    private void
    setGroupname(RString theGroupname, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setGroupname(begin_setGroupname(theGroupname, __ctx, __explicitCtx, true, null));
    }

    /**
     * Traced: begin_setGroupname(g) becomes begin_setGroupname(g, null, false, false, null).
     */
    @Override
    public Ice.AsyncResult
    begin_setGroupname(RString theGroupname)
    {
        return begin_setGroupname(theGroupname, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_setGroupname(RString theGroupname, java.util.Map<String, String> __ctx)
    {
        return begin_setGroupname(theGroupname, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_setGroupname(RString theGroupname, Callback __cb)
    {
        return begin_setGroupname(theGroupname, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_setGroupname(RString theGroupname, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setGroupname(theGroupname, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_setGroupname(RString theGroupname, Callback_Job_setGroupname __cb)
    {
        return begin_setGroupname(theGroupname, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_setGroupname(RString theGroupname, java.util.Map<String, String> __ctx, Callback_Job_setGroupname __cb)
    {
        return begin_setGroupname(theGroupname, __ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult
    begin_setGroupname(RString theGroupname, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setGroupname(theGroupname, null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult
    begin_setGroupname(RString theGroupname, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setGroupname(theGroupname, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult
    begin_setGroupname(RString theGroupname, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setGroupname(theGroupname, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult
    begin_setGroupname(RString theGroupname, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setGroupname(theGroupname, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void handlers are wrapped in a Functional_OnewayCallback.
     */
    private Ice.AsyncResult
    begin_setGroupname(RString theGroupname, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setGroupname(theGroupname, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core for setGroupname: marshals the RString and sends it.
     */
    private Ice.AsyncResult
    begin_setGroupname(RString theGroupname, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setGroupname", __cb);
        try
        {
            __result.prepare("setGroupname", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The RString reference is written here; the instance follows in the pending write.
            __os.writeObject(theGroupname);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void
    end_setGroupname(Ice.AsyncResult __iresult)
    {
        // Base-class completion for setGroupname.
        __end(__iresult, "setGroupname");
    }

    /**
     * Blocking setMessage with the default context.
     */
    @Override
    public void
    setMessage(RString theMessage)
    {
        setMessage(theMessage, null, false);
    }

    @Override
    public void
    setMessage(RString theMessage, java.util.Map<String, String> __ctx)
    {
        setMessage(theMessage, __ctx, true);
    }

    /**
     * Void setter: no two-way check, then waits in end_setMessage.
     */
    private void
    setMessage(RString theMessage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setMessage(begin_setMessage(theMessage, __ctx, __explicitCtx, true, null));
    }

    /**
     * Traced: begin_setMessage(m) becomes begin_setMessage(m, null, false, false, null).
     */
    @Override
    public Ice.AsyncResult
    begin_setMessage(RString theMessage)
    {
        return begin_setMessage(theMessage, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_setMessage(RString theMessage, java.util.Map<String, String> __ctx)
    {
        return begin_setMessage(theMessage, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_setMessage(RString theMessage, Callback __cb)
    {
        return begin_setMessage(theMessage, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_setMessage(RString theMessage, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setMessage(theMessage, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_setMessage(RString theMessage, Callback_Job_setMessage __cb)
    {
        return begin_setMessage(theMessage, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_setMessage(RString theMessage, java.util.Map<String, String> __ctx, Callback_Job_setMessage __cb)
    {
        return begin_setMessage(theMessage, __ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult
    begin_setMessage(RString theMessage, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setMessage(theMessage, null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult
    begin_setMessage(RString theMessage, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setMessage(theMessage, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult
    begin_setMessage(RString theMessage, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setMessage(theMessage, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Explicit context with all three handlers; the map is marked explicit.
     */
    public AsyncResult begin_setMessage(RString theMessage, Map<String, String> __ctx,
                                        Functional_VoidCallback __response,
                                        Functional_GenericCallback1<Ice.Exception> __exception,
                                        Functional_BoolCallback __sent)
    {
        return begin_setMessage(theMessage, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Void handlers are wrapped in a Functional_OnewayCallback.
     */
    private AsyncResult begin_setMessage(RString theMessage, Map<String, String> __ctx,
                                         boolean __explicitCtx, boolean __synchronous,
                                         Functional_VoidCallback __response,
                                         Functional_GenericCallback1<Ice.Exception> __exception,
                                         Functional_BoolCallback __sent)
    {
        return begin_setMessage(theMessage, __ctx, __explicitCtx, __synchronous,
            new Functional_OnewayCallback(__response, __exception, __sent));
    }

    /**
     * Core for setMessage: marshals the RString and sends it.
     */
    private AsyncResult begin_setMessage(RString theMessage, Map<String, String> __ctx,
                                         boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setMessage", __cb);
        try
        {
            __result.prepare("setMessage", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The RString reference goes here; the pending write emits the instance.
            __os.writeObject(theMessage);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setMessage(AsyncResult __iresult)
    {
        // Base-class completion for setMessage.
        __end(__iresult, "setMessage");
    }

    /**
     * Starts setScheduledFor without waiting. Traced: begin_setScheduledFor(t) becomes (t, null,
     * false, false, null).
     */
    public AsyncResult begin_setScheduledFor(RTime theScheduledFor)
    {
        return begin_setScheduledFor(theScheduledFor, null, false, false, null);
    }

    public AsyncResult begin_setScheduledFor(RTime theScheduledFor, Map<String, String> __ctx)
    {
        return begin_setScheduledFor(theScheduledFor, __ctx, true, false, null);
    }

    public AsyncResult begin_setScheduledFor(RTime theScheduledFor, Callback __cb)
    {
        return begin_setScheduledFor(theScheduledFor, null, false, false, __cb);
    }

    public AsyncResult begin_setScheduledFor(RTime theScheduledFor, Map<String, String> __ctx,
                                             Callback __cb)
    {
        return begin_setScheduledFor(theScheduledFor, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setScheduledFor(RTime theScheduledFor, Callback_Job_setScheduledFor __cb)
    {
        return begin_setScheduledFor(theScheduledFor, null, false, false, __cb);
    }

    public AsyncResult begin_setScheduledFor(RTime theScheduledFor, Map<String, String> __ctx,
                                             Callback_Job_setScheduledFor __cb)
    {
        return begin_setScheduledFor(theScheduledFor, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setScheduledFor(RTime theScheduledFor, Functional_VoidCallback __response,
                                             Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setScheduledFor(theScheduledFor, null, false, false, __response, __exception, null);
    }

    public AsyncResult begin_setScheduledFor(RTime theScheduledFor, Functional_VoidCallback __response,
                                             Functional_GenericCallback1<Ice.Exception> __exception,
                                             Functional_BoolCallback __sent)
    {
        return begin_setScheduledFor(theScheduledFor, null, false, false, __response, __exception, __sent);
    }

    public AsyncResult begin_setScheduledFor(RTime theScheduledFor, Map<String, String> __ctx,
                                             Functional_VoidCallback __response,
                                             Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setScheduledFor(theScheduledFor, __ctx, true, false, __response, __exception, null);
    }

    public AsyncResult begin_setScheduledFor(RTime theScheduledFor, Map<String, String> __ctx,
                                             Functional_VoidCallback __response,
                                             Functional_GenericCallback1<Ice.Exception> __exception,
                                             Functional_BoolCallback __sent)
    {
        return begin_setScheduledFor(theScheduledFor, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Void handlers are wrapped in a Functional_OnewayCallback.
     */
    private AsyncResult begin_setScheduledFor(RTime theScheduledFor, Map<String, String> __ctx,
                                              boolean __explicitCtx, boolean __synchronous,
                                              Functional_VoidCallback __response,
                                              Functional_GenericCallback1<Ice.Exception> __exception,
                                              Functional_BoolCallback __sent)
    {
        return begin_setScheduledFor(theScheduledFor, __ctx, __explicitCtx, __synchronous,
            new Functional_OnewayCallback(__response, __exception, __sent));
    }

    /**
     * Core for setScheduledFor: marshals the RTime and sends it.
     */
    private AsyncResult begin_setScheduledFor(RTime theScheduledFor, Map<String, String> __ctx,
                                              boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setScheduledFor", __cb);
        try
        {
            __result.prepare("setScheduledFor", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The RTime reference goes here; the instance follows in the pending write.
            __os.writeObject(theScheduledFor);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setScheduledFor(AsyncResult __iresult)
    {
        // Base-class completion for setScheduledFor.
        __end(__iresult, "setScheduledFor");
    }

    /**
     * Blocking setScheduledFor with the default context.
     */
    public void setScheduledFor(RTime theScheduledFor)
    {
        setScheduledFor(theScheduledFor, null, false);
    }

    public void setScheduledFor(RTime theScheduledFor, Map<String, String> __ctx)
    {
        setScheduledFor(theScheduledFor, __ctx, true);
    }

    /**
     * Void setter: synchronous start, then waits in end_setScheduledFor.
     */
    private void setScheduledFor(RTime theScheduledFor, Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setScheduledFor(begin_setScheduledFor(theScheduledFor, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts setStarted without waiting. Traced: begin_setStarted(t) becomes (t, null, false,
     * false, null).
     */
    public AsyncResult begin_setStarted(RTime theStarted)
    {
        return begin_setStarted(theStarted, null, false, false, null);
    }

    public AsyncResult begin_setStarted(RTime theStarted, Map<String, String> __ctx)
    {
        return begin_setStarted(theStarted, __ctx, true, false, null);
    }

    public AsyncResult begin_setStarted(RTime theStarted, Callback __cb)
    {
        return begin_setStarted(theStarted, null, false, false, __cb);
    }

    public AsyncResult begin_setStarted(RTime theStarted, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setStarted(theStarted, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setStarted(RTime theStarted, Callback_Job_setStarted __cb)
    {
        return begin_setStarted(theStarted, null, false, false, __cb);
    }

    public AsyncResult begin_setStarted(RTime theStarted, Map<String, String> __ctx,
                                        Callback_Job_setStarted __cb)
    {
        return begin_setStarted(theStarted, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setStarted(RTime theStarted, Functional_VoidCallback __response,
                                        Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setStarted(theStarted, null, false, false, __response, __exception, null);
    }

    public AsyncResult begin_setStarted(RTime theStarted, Functional_VoidCallback __response,
                                        Functional_GenericCallback1<Ice.Exception> __exception,
                                        Functional_BoolCallback __sent)
    {
        return begin_setStarted(theStarted, null, false, false, __response, __exception, __sent);
    }

    public AsyncResult begin_setStarted(RTime theStarted, Map<String, String> __ctx,
                                        Functional_VoidCallback __response,
                                        Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setStarted(theStarted, __ctx, true, false, __response, __exception, null);
    }

    public AsyncResult begin_setStarted(RTime theStarted, Map<String, String> __ctx,
                                        Functional_VoidCallback __response,
                                        Functional_GenericCallback1<Ice.Exception> __exception,
                                        Functional_BoolCallback __sent)
    {
        return begin_setStarted(theStarted, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Void handlers are wrapped in a Functional_OnewayCallback.
     */
    private AsyncResult begin_setStarted(RTime theStarted, Map<String, String> __ctx,
                                         boolean __explicitCtx, boolean __synchronous,
                                         Functional_VoidCallback __response,
                                         Functional_GenericCallback1<Ice.Exception> __exception,
                                         Functional_BoolCallback __sent)
    {
        return begin_setStarted(theStarted, __ctx, __explicitCtx, __synchronous,
            new Functional_OnewayCallback(__response, __exception, __sent));
    }

    /**
     * Core for setStarted: marshals the RTime and sends it.
     */
    private AsyncResult begin_setStarted(RTime theStarted, Map<String, String> __ctx,
                                         boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setStarted", __cb);
        try
        {
            __result.prepare("setStarted", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The RTime reference goes here; the instance follows in the pending write.
            __os.writeObject(theStarted);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setStarted(AsyncResult __iresult)
    {
        // Base-class completion for setStarted.
        __end(__iresult, "setStarted");
    }

    /**
     * Blocking setStarted with the default context.
     */
    public void setStarted(RTime theStarted)
    {
        setStarted(theStarted, null, false);
    }

    public void setStarted(RTime theStarted, Map<String, String> __ctx)
    {
        setStarted(theStarted, __ctx, true);
    }

    /**
     * Void setter: synchronous start, then waits in end_setStarted.
     */
    private void setStarted(RTime theStarted, Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setStarted(begin_setStarted(theStarted, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts setStatus without waiting. Traced: begin_setStatus(s) becomes (s, null, false, false,
     * null).
     */
    public AsyncResult begin_setStatus(JobStatus theStatus)
    {
        return begin_setStatus(theStatus, null, false, false, null);
    }

    public AsyncResult begin_setStatus(JobStatus theStatus, Map<String, String> __ctx)
    {
        return begin_setStatus(theStatus, __ctx, true, false, null);
    }

    public AsyncResult begin_setStatus(JobStatus theStatus, Callback __cb)
    {
        return begin_setStatus(theStatus, null, false, false, __cb);
    }

    public AsyncResult begin_setStatus(JobStatus theStatus, Map<String, String> __ctx,
                                       Callback __cb)
    {
        return begin_setStatus(theStatus, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setStatus(JobStatus theStatus, Callback_Job_setStatus __cb)
    {
        return begin_setStatus(theStatus, null, false, false, __cb);
    }

    public AsyncResult begin_setStatus(JobStatus theStatus, Map<String, String> __ctx,
                                       Callback_Job_setStatus __cb)
    {
        return begin_setStatus(theStatus, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setStatus(JobStatus theStatus, Functional_VoidCallback __response,
                                       Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setStatus(theStatus, null, false, false, __response, __exception, null);
    }

    public AsyncResult begin_setStatus(JobStatus theStatus, Functional_VoidCallback __response,
                                       Functional_GenericCallback1<Ice.Exception> __exception,
                                       Functional_BoolCallback __sent)
    {
        return begin_setStatus(theStatus, null, false, false, __response, __exception, __sent);
    }

    public AsyncResult begin_setStatus(JobStatus theStatus, Map<String, String> __ctx,
                                       Functional_VoidCallback __response,
                                       Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setStatus(theStatus, __ctx, true, false, __response, __exception, null);
    }

    public AsyncResult begin_setStatus(JobStatus theStatus, Map<String, String> __ctx,
                                       Functional_VoidCallback __response,
                                       Functional_GenericCallback1<Ice.Exception> __exception,
                                       Functional_BoolCallback __sent)
    {
        return begin_setStatus(theStatus, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Void handlers are wrapped in a Functional_OnewayCallback.
     */
    private AsyncResult begin_setStatus(JobStatus theStatus, Map<String, String> __ctx,
                                        boolean __explicitCtx, boolean __synchronous,
                                        Functional_VoidCallback __response,
                                        Functional_GenericCallback1<Ice.Exception> __exception,
                                        Functional_BoolCallback __sent)
    {
        return begin_setStatus(theStatus, __ctx, __explicitCtx, __synchronous,
            new Functional_OnewayCallback(__response, __exception, __sent));
    }

    /**
     * Core for setStatus: marshals the JobStatus and sends it.
     */
    private AsyncResult begin_setStatus(JobStatus theStatus, Map<String, String> __ctx,
                                        boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setStatus", __cb);
        try
        {
            __result.prepare("setStatus", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // JobStatus is written as a class instance, matching how getStatus reads it.
            __os.writeObject(theStatus);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setStatus(AsyncResult __iresult)
    {
        // Base-class completion for setStatus.
        __end(__iresult, "setStatus");
    }

    /**
     * Blocking setStatus with the default context.
     */
    public void setStatus(JobStatus theStatus)
    {
        setStatus(theStatus, null, false);
    }

    public void setStatus(JobStatus theStatus, Map<String, String> __ctx)
    {
        setStatus(theStatus, __ctx, true);
    }

    /**
     * Void setter: synchronous start, then waits in end_setStatus.
     */
    private void setStatus(JobStatus theStatus, Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setStatus(begin_setStatus(theStatus, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts setSubmitted without waiting. Traced: begin_setSubmitted(t) becomes (t, null, false,
     * false, null).
     */
    public AsyncResult begin_setSubmitted(RTime theSubmitted)
    {
        return begin_setSubmitted(theSubmitted, null, false, false, null);
    }

    public AsyncResult begin_setSubmitted(RTime theSubmitted, Map<String, String> __ctx)
    {
        return begin_setSubmitted(theSubmitted, __ctx, true, false, null);
    }

    public AsyncResult begin_setSubmitted(RTime theSubmitted, Callback __cb)
    {
        return begin_setSubmitted(theSubmitted, null, false, false, __cb);
    }

    public AsyncResult begin_setSubmitted(RTime theSubmitted, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setSubmitted(theSubmitted, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setSubmitted(RTime theSubmitted, Callback_Job_setSubmitted __cb)
    {
        return begin_setSubmitted(theSubmitted, null, false, false, __cb);
    }

    public AsyncResult begin_setSubmitted(RTime theSubmitted, Map<String, String> __ctx,
                                          Callback_Job_setSubmitted __cb)
    {
        return begin_setSubmitted(theSubmitted, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setSubmitted(RTime theSubmitted, Functional_VoidCallback __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setSubmitted(theSubmitted, null, false, false, __response, __exception, null);
    }

    public AsyncResult begin_setSubmitted(RTime theSubmitted, Functional_VoidCallback __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception,
                                          Functional_BoolCallback __sent)
    {
        return begin_setSubmitted(theSubmitted, null, false, false, __response, __exception, __sent);
    }

    public AsyncResult begin_setSubmitted(RTime theSubmitted, Map<String, String> __ctx,
                                          Functional_VoidCallback __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setSubmitted(theSubmitted, __ctx, true, false, __response, __exception, null);
    }

    public AsyncResult begin_setSubmitted(RTime theSubmitted, Map<String, String> __ctx,
                                          Functional_VoidCallback __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception,
                                          Functional_BoolCallback __sent)
    {
        return begin_setSubmitted(theSubmitted, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Void handlers are wrapped in a Functional_OnewayCallback.
     */
    private AsyncResult begin_setSubmitted(RTime theSubmitted, Map<String, String> __ctx,
                                           boolean __explicitCtx, boolean __synchronous,
                                           Functional_VoidCallback __response,
                                           Functional_GenericCallback1<Ice.Exception> __exception,
                                           Functional_BoolCallback __sent)
    {
        return begin_setSubmitted(theSubmitted, __ctx, __explicitCtx, __synchronous,
            new Functional_OnewayCallback(__response, __exception, __sent));
    }

    /**
     * Core for setSubmitted: marshals the RTime and sends it.
     */
    private AsyncResult begin_setSubmitted(RTime theSubmitted, Map<String, String> __ctx,
                                           boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setSubmitted", __cb);
        try
        {
            __result.prepare("setSubmitted", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The RTime reference goes here; the instance follows in the pending write.
            __os.writeObject(theSubmitted);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setSubmitted(AsyncResult __iresult)
    {
        // Base-class completion for setSubmitted.
        __end(__iresult, "setSubmitted");
    }

    /**
     * Blocking setSubmitted with the default context.
     */
    public void setSubmitted(RTime theSubmitted)
    {
        setSubmitted(theSubmitted, null, false);
    }

    public void setSubmitted(RTime theSubmitted, Map<String, String> __ctx)
    {
        setSubmitted(theSubmitted, __ctx, true);
    }

    /**
     * Void setter: synchronous start, then waits in end_setSubmitted.
     */
    private void setSubmitted(RTime theSubmitted, Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setSubmitted(begin_setSubmitted(theSubmitted, __ctx, __explicitCtx, true, null));
    }

    /**
     * Blocking setType with the default context.
     */
    public void setType(RString theType)
    {
        setType(theType, null, false);
    }

    public void setType(RString theType, Map<String, String> __ctx)
    {
        setType(theType, __ctx, true);
    }

    /**
     * Void setter: no two-way check, then waits in end_setType.
     */
    private void setType(RString theType, Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setType(begin_setType(theType, __ctx, __explicitCtx, true, null));
    }

    /**
     * Traced: begin_setType(t) becomes begin_setType(t, null, false, false, null).
     */
    public AsyncResult begin_setType(RString theType)
    {
        return begin_setType(theType, null, false, false, null);
    }

    public AsyncResult begin_setType(RString theType, Map<String, String> __ctx)
    {
        return begin_setType(theType, __ctx, true, false, null);
    }

    public AsyncResult begin_setType(RString theType, Callback __cb)
    {
        return begin_setType(theType, null, false, false, __cb);
    }

    public AsyncResult begin_setType(RString theType, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setType(theType, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setType(RString theType, Callback_Job_setType __cb)
    {
        return begin_setType(theType, null, false, false, __cb);
    }

    public AsyncResult begin_setType(RString theType, Map<String, String> __ctx, Callback_Job_setType __cb)
    {
        return begin_setType(theType, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setType(RString theType, Functional_VoidCallback __response,
                                     Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setType(theType, null, false, false, __response, __exception, null);
    }

    public AsyncResult begin_setType(RString theType, Functional_VoidCallback __response,
                                     Functional_GenericCallback1<Ice.Exception> __exception,
                                     Functional_BoolCallback __sent)
    {
        return begin_setType(theType, null, false, false, __response, __exception, __sent);
    }

    public AsyncResult begin_setType(RString theType, Map<String, String> __ctx,
                                     Functional_VoidCallback __response,
                                     Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setType(theType, __ctx, true, false, __response, __exception, null);
    }

    public AsyncResult begin_setType(RString theType, Map<String, String> __ctx,
                                     Functional_VoidCallback __response,
                                     Functional_GenericCallback1<Ice.Exception> __exception,
                                     Functional_BoolCallback __sent)
    {
        return begin_setType(theType, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Void handlers are wrapped in a Functional_OnewayCallback.
     */
    private AsyncResult begin_setType(RString theType, java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setType(theType, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb,
                __exceptionCb, __sentCb));
    }

    /**
     * Core for setType: marshals the RString and sends it.
     */
    private AsyncResult begin_setType(RString theType, java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setType", __cb);
        try
        {
            __result.prepare("setType", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The RString reference goes here; the instance follows in the pending write.
            __os.writeObject(theType);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setType(AsyncResult __iresult)
    {
        // Base-class completion for setType.
        __end(__iresult, "setType");
    }

    /**
     * Blocking setUsername with the default context.
     */
    @Override
    public void setUsername(RString theUsername)
    {
        setUsername(theUsername, null, false);
    }

    @Override
    public void setUsername(RString theUsername, java.util.Map<String, String> __ctx)
    {
        setUsername(theUsername, __ctx, true);
    }

    /**
     * Void setter: no two-way check, then waits in end_setUsername.
     */
    private void setUsername(RString theUsername, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setUsername(begin_setUsername(theUsername, __ctx, __explicitCtx, true, null));
    }

    /**
     * Traced: begin_setUsername(u) becomes begin_setUsername(u, null, false, false, null).
     */
    @Override
    public AsyncResult begin_setUsername(RString theUsername)
    {
        return begin_setUsername(theUsername, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setUsername(RString theUsername, java.util.Map<String, String> __ctx)
    {
        return begin_setUsername(theUsername, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setUsername(RString theUsername, Callback __cb)
    {
        return begin_setUsername(theUsername, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setUsername(RString theUsername, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setUsername(theUsername, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setUsername(RString theUsername, Callback_Job_setUsername __cb)
    {
        return begin_setUsername(theUsername, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setUsername(RString theUsername, java.util.Map<String, String> __ctx,
            Callback_Job_setUsername __cb)
    {
        return begin_setUsername(theUsername, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setUsername(RString theUsername, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setUsername(theUsername, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setUsername(RString theUsername, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setUsername(theUsername, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setUsername(RString theUsername, java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setUsername(theUsername, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setUsername(RString theUsername, java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_setUsername(theUsername, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void handlers are wrapped in a Functional_OnewayCallback.
     */
    private AsyncResult begin_setUsername(RString theUsername, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setUsername(theUsername, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(
                __responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core for setUsername: marshals the RString and sends it.
     */
    private AsyncResult begin_setUsername(RString theUsername, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setUsername", __cb);
        try
        {
            __result.prepare("setUsername", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The RString reference goes here; the instance follows in the pending write.
            __os.writeObject(theUsername);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setUsername(AsyncResult __iresult)
    {
        // Base-class completion for setUsername.
        __end(__iresult, "setUsername");
    }

    /**
     * Blocking setVersion with the default context.
     */
    @Override
    public void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null, false);
    }

    @Override
    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
    {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Void setter: no two-way check, then waits in end_setVersion.
     */
    private void setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

    /**
     * Traced: begin_setVersion(v) becomes begin_setVersion(v, null, false, false, null).
     */
    @Override
    public AsyncResult begin_setVersion(RInt theVersion)
    {
        return begin_setVersion(theVersion, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
    {
        return begin_setVersion(theVersion, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, Callback __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, Callback_Job_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_Job_setVersion __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void handlers are wrapped in a Functional_OnewayCallback.
     */
    private AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(
                __responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core for setVersion: marshals the RInt and sends it.
     */
    private AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setVersion", __cb);
        try
        {
            __result.prepare("setVersion", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The RInt reference goes here; the instance follows in the pending write.
            __os.writeObject(theVersion);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setVersion(AsyncResult __iresult)
    {
        // Base-class completion for setVersion.
        __end(__iresult, "setVersion");
    }

    /**
     * Blocking sizeOfOriginalFileLinks with the default context; returns a primitive int.
     */
    @Override
    public int sizeOfOriginalFileLinks()
    {
        return sizeOfOriginalFileLinks(null, false);
    }

    @Override
    public int sizeOfOriginalFileLinks(java.util.Map<String, String> __ctx)
    {
        return sizeOfOriginalFileLinks(__ctx, true);
    }

    /**
     * Synchronous start, then end_sizeOfOriginalFileLinks waits and reads the int.
     */
    private int sizeOfOriginalFileLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An int result requires a two-way proxy.
        __checkTwowayOnly("sizeOfOriginalFileLinks");
        return end_sizeOfOriginalFileLinks(begin_sizeOfOriginalFileLinks(__ctx, __explicitCtx, true, null));
    }

    /**
     * Traced: begin_sizeOfOriginalFileLinks() becomes begin_sizeOfOriginalFileLinks(null, false,
     * false, null).
     */
    @Override
    public AsyncResult begin_sizeOfOriginalFileLinks()
    {
        return begin_sizeOfOriginalFileLinks(null, false, false, null);
    }

    @Override
    public AsyncResult begin_sizeOfOriginalFileLinks(java.util.Map<String, String> __ctx)
    {
        return begin_sizeOfOriginalFileLinks(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_sizeOfOriginalFileLinks(Callback __cb)
    {
        return begin_sizeOfOriginalFileLinks(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_sizeOfOriginalFileLinks(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_sizeOfOriginalFileLinks(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_sizeOfOriginalFileLinks(Callback_Job_sizeOfOriginalFileLinks __cb)
    {
        return begin_sizeOfOriginalFileLinks(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_sizeOfOriginalFileLinks(java.util.Map<String, String> __ctx,
            Callback_Job_sizeOfOriginalFileLinks __cb)
    {
        return begin_sizeOfOriginalFileLinks(__ctx, true, false, __cb);
    }

    /**
     * The response handler is a Functional_IntCallback receiving a primitive int.
     */
    @Override
    public AsyncResult begin_sizeOfOriginalFileLinks(Functional_IntCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sizeOfOriginalFileLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_sizeOfOriginalFileLinks(Functional_IntCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_sizeOfOriginalFileLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_sizeOfOriginalFileLinks(java.util.Map<String, String> __ctx,
            Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sizeOfOriginalFileLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_sizeOfOriginalFileLinks(java.util.Map<String, String> __ctx,
            Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_sizeOfOriginalFileLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_sizeOfOriginalFileLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_IntCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the handlers in a Functional_TwowayCallbackInt, the int counterpart of the generic
        // wrapper, whose __completed forwards to __sizeOfOriginalFileLinks_completed.
        return begin_sizeOfOriginalFileLinks(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackInt(
                __responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                MetadataImportJobPrxHelper.__sizeOfOriginalFileLinks_completed(this, __result);
            }
        });
    }

    /**
     * Core for sizeOfOriginalFileLinks: two-way check, empty parameters, invoke.
     */
    private AsyncResult begin_sizeOfOriginalFileLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb)
    {
        // Asynchronous calls on a oneway proxy are refused before sending.
        __checkAsyncTwowayOnly("sizeOfOriginalFileLinks");
        OutgoingAsync __result = getOutgoingAsync("sizeOfOriginalFileLinks", __cb);
        try
        {
            __result.prepare("sizeOfOriginalFileLinks", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are sent.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public int end_sizeOfOriginalFileLinks(AsyncResult __iresult)
    {
        // Handle must come from this proxy's sizeOfOriginalFileLinks.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "sizeOfOriginalFileLinks");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Undeclared user exceptions are wrapped as UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            int __ret;
            // A primitive int is read directly, with no holder or pending-object step.
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge for sizeOfOriginalFileLinks lambda callbacks.
     */
    public static void __sizeOfOriginalFileLinks_completed(TwowayCallbackInt __cb, AsyncResult __result)
    {
        belrivia.model.JobPrx __proxy = (belrivia.model.JobPrx) __result.getProxy();
        // The initial 0 is never delivered; failure branches return before response.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfOriginalFileLinks(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the count only after normal completion.
        __cb.response(__ret);
    }

    /**
     * Blocking unlinkOriginalFile with the default context; sends the file to unlink.
     */
    @Override
    public void unlinkOriginalFile(OriginalFile removal)
    {
        unlinkOriginalFile(removal, null, false);
    }

    @Override
    public void unlinkOriginalFile(OriginalFile removal, java.util.Map<String, String> __ctx)
    {
        unlinkOriginalFile(removal, __ctx, true);
    }

    /**
     * Void operation: no two-way check, then waits in end_unlinkOriginalFile.
     */
    private void unlinkOriginalFile(OriginalFile removal, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unlinkOriginalFile(begin_unlinkOriginalFile(removal, __ctx, __explicitCtx, true, null));
    }

    /**
     * Traced: begin_unlinkOriginalFile(removal) becomes (removal, null, false, false, null).
     */
    @Override
    public AsyncResult begin_unlinkOriginalFile(OriginalFile removal)
    {
        return begin_unlinkOriginalFile(removal, null, false, false, null);
    }

    @Override
    public AsyncResult begin_unlinkOriginalFile(OriginalFile removal, java.util.Map<String, String> __ctx)
    {
        return begin_unlinkOriginalFile(removal, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_unlinkOriginalFile(OriginalFile removal, Callback __cb)
    {
        return begin_unlinkOriginalFile(removal, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_unlinkOriginalFile(OriginalFile removal, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unlinkOriginalFile(removal, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_unlinkOriginalFile(OriginalFile removal, Callback_Job_unlinkOriginalFile __cb)
    {
        return begin_unlinkOriginalFile(removal, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_unlinkOriginalFile(OriginalFile removal, java.util.Map<String, String> __ctx,
            Callback_Job_unlinkOriginalFile __cb)
    {
        return begin_unlinkOriginalFile(removal, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_unlinkOriginalFile(OriginalFile removal, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unlinkOriginalFile(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_unlinkOriginalFile(OriginalFile removal, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unlinkOriginalFile(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_unlinkOriginalFile(OriginalFile removal, java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unlinkOriginalFile(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_unlinkOriginalFile(OriginalFile removal, java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_unlinkOriginalFile(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void handlers are wrapped in a Functional_OnewayCallback.
     */
    private AsyncResult begin_unlinkOriginalFile(OriginalFile removal, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unlinkOriginalFile(removal, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(
                __responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core for unlinkOriginalFile: marshals the file and sends it.
     */
    private AsyncResult begin_unlinkOriginalFile(OriginalFile removal, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("unlinkOriginalFile", __cb);
        try
        {
            __result.prepare("unlinkOriginalFile", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The file reference goes here and the instance is queued.
            __os.writeObject(removal);
            // Writes the queued file instance.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_unlinkOriginalFile(AsyncResult __iresult)
    {
        // Base-class completion for unlinkOriginalFile.
        __end(__iresult, "unlinkOriginalFile");
    }

    /**
     * Blocking unloadOriginalFileLinks with the default context.
     */
    @Override
    public void unloadOriginalFileLinks()
    {
        unloadOriginalFileLinks(null, false);
    }

    @Override
    public void unloadOriginalFileLinks(java.util.Map<String, String> __ctx)
    {
        unloadOriginalFileLinks(__ctx, true);
    }

    /**
     * Void operation: no two-way check, then waits in end_unloadOriginalFileLinks.
     */
    private void unloadOriginalFileLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unloadOriginalFileLinks(begin_unloadOriginalFileLinks(__ctx, __explicitCtx, true, null));
    }

    /**
     * Traced: begin_unloadOriginalFileLinks() becomes begin_unloadOriginalFileLinks(null, false,
     * false, null).
     */
    @Override
    public AsyncResult begin_unloadOriginalFileLinks()
    {
        return begin_unloadOriginalFileLinks(null, false, false, null);
    }

    @Override
    public AsyncResult begin_unloadOriginalFileLinks(java.util.Map<String, String> __ctx)
    {
        return begin_unloadOriginalFileLinks(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_unloadOriginalFileLinks(Callback __cb)
    {
        return begin_unloadOriginalFileLinks(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadOriginalFileLinks(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadOriginalFileLinks(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadOriginalFileLinks(Callback_Job_unloadOriginalFileLinks __cb)
    {
        return begin_unloadOriginalFileLinks(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadOriginalFileLinks(java.util.Map<String, String> __ctx,
            Callback_Job_unloadOriginalFileLinks __cb)
    {
        return begin_unloadOriginalFileLinks(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unloadOriginalFileLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadOriginalFileLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadOriginalFileLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadOriginalFileLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_unloadOriginalFileLinks(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadOriginalFileLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadOriginalFileLinks(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadOriginalFileLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void handlers are wrapped in a Functional_OnewayCallback.
     */
    private AsyncResult begin_unloadOriginalFileLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
         return begin_unloadOriginalFileLinks(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core for unloadOriginalFileLinks: no arguments, invoke.
     */
    private AsyncResult begin_unloadOriginalFileLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unloadOriginalFileLinks", __cb);
        try
        {
            __result.prepare("unloadOriginalFileLinks", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Nothing to send besides the header.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unloadOriginalFileLinks(AsyncResult __iresult)
    {
        // Base-class completion for unloadOriginalFileLinks.
        __end(__iresult, "unloadOriginalFileLinks");
    }

    /**
     * Blocking getVersionInfo with the default context; returns a list of NamedValue entries.
     */
    public java.util.List<NamedValue> getVersionInfo()
    {
        return getVersionInfo(null, false);
    }

    public java.util.List<NamedValue> getVersionInfo(java.util.Map<String, String> __ctx)
    {
        return getVersionInfo(__ctx, true);
    }

    /**
     * Synchronous start, then end_getVersionInfo waits and decodes the list.
     */
    private java.util.List<NamedValue> getVersionInfo(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A list result requires a two-way proxy.
        __checkTwowayOnly("getVersionInfo");
        return end_getVersionInfo(begin_getVersionInfo(__ctx, __explicitCtx, true, null));
    }

    /**
     * Traced: begin_getVersionInfo() becomes begin_getVersionInfo(null, false, false, null).
     */
    public AsyncResult begin_getVersionInfo()
    {
        return begin_getVersionInfo(null, false, false, null);
    }

    public AsyncResult begin_getVersionInfo(java.util.Map<String, String> __ctx)
    {
        return begin_getVersionInfo(__ctx, true, false, null);
    }

    public AsyncResult begin_getVersionInfo(Ice.Callback __cb)
    {
        return begin_getVersionInfo(null, false, false, __cb);
    }

    public AsyncResult begin_getVersionInfo(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getVersionInfo(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getVersionInfo(Callback_MetadataImportJob_getVersionInfo __cb)
    {
        return begin_getVersionInfo(null, false, false, __cb);
    }

    public AsyncResult begin_getVersionInfo(java.util.Map<String, String> __ctx, Callback_MetadataImportJob_getVersionInfo __cb)
    {
        return begin_getVersionInfo(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getVersionInfo(Functional_GenericCallback1<java.util.List<NamedValue> > __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersionInfo(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getVersionInfo(Functional_GenericCallback1<java.util.List<NamedValue> > __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVersionInfo(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getVersionInfo(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<NamedValue> > __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersionInfo(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getVersionInfo(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<NamedValue> > __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVersionInfo(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getVersionInfo(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<NamedValue> > __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
         // Wraps the handlers so that __completed reaches __getVersionInfo_completed.
         return begin_getVersionInfo(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<NamedValue> >(__responseCb, __exceptionCb, __sentCb)
                                     {
                                         public final void __completed(AsyncResult __result)
                                         {
                                             MetadataImportJobPrxHelper.__getVersionInfo_completed(this, __result);
                                         }
                                     });
    }

    /**
     * Core for getVersionInfo: two-way check, empty parameters, invoke.
     */
    private AsyncResult begin_getVersionInfo(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous calls on a oneway proxy are refused before sending.
        __checkAsyncTwowayOnly("getVersionInfo");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getVersionInfo", __cb);
        try
        {
            __result.prepare("getVersionInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are sent.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<NamedValue> end_getVersionInfo(AsyncResult __iresult)
    {
        // Handle must come from this proxy's getVersionInfo.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getVersionInfo");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<NamedValue> __ret;
            // The list helper decodes the NamedValue entries from the result block.
            __ret = belrivia.api.NamedValueListHelper.read(__is);
            // Resolves any class instances the list decoding left pending before the list is
            // handed back.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge for getVersionInfo lambda callbacks.
     */
    public static void __getVersionInfo_completed(Ice.TwowayCallbackArg1<java.util.List<NamedValue> > __cb, AsyncResult __result)
    {
        // Cast to MetadataImportJobPrx, the interface this class implements, to reach
        // end_getVersionInfo.
        MetadataImportJobPrx __proxy = (MetadataImportJobPrx)__result.getProxy();
        java.util.List<NamedValue> __ret = null;
        try
        {
            __ret = __proxy.end_getVersionInfo(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the list only after normal completion.
        __cb.response(__ret);
    }

    /**
     * Blocking getVersionInfoAsMap with the default context; returns a string-to-string map.
     */
    public java.util.Map<String, String> getVersionInfoAsMap()
    {
        return getVersionInfoAsMap(null, false);
    }

    public java.util.Map<String, String> getVersionInfoAsMap(java.util.Map<String, String> __ctx)
    {
        return getVersionInfoAsMap(__ctx, true);
    }

    /**
     * Synchronous start, then end_getVersionInfoAsMap waits and decodes the map.
     */
    private java.util.Map<String, String> getVersionInfoAsMap(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getVersionInfoAsMap");
        return end_getVersionInfoAsMap(begin_getVersionInfoAsMap(__ctx, __explicitCtx, true, null));
    }

    /**
     * Traced: begin_getVersionInfoAsMap() becomes begin_getVersionInfoAsMap(null, false, false,
     * null).
     */
    public AsyncResult begin_getVersionInfoAsMap()
    {
        return begin_getVersionInfoAsMap(null, false, false, null);
    }

    public AsyncResult begin_getVersionInfoAsMap(java.util.Map<String, String> __ctx)
    {
        return begin_getVersionInfoAsMap(__ctx, true, false, null);
    }

    public AsyncResult begin_getVersionInfoAsMap(Ice.Callback __cb)
    {
        return begin_getVersionInfoAsMap(null, false, false, __cb);
    }

    public AsyncResult begin_getVersionInfoAsMap(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getVersionInfoAsMap(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getVersionInfoAsMap(Callback_MetadataImportJob_getVersionInfoAsMap __cb)
    {
        return begin_getVersionInfoAsMap(null, false, false, __cb);
    }

    public AsyncResult begin_getVersionInfoAsMap(java.util.Map<String, String> __ctx, Callback_MetadataImportJob_getVersionInfoAsMap __cb)
    {
        return begin_getVersionInfoAsMap(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getVersionInfoAsMap(Functional_GenericCallback1<java.util.Map<String, String> > __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersionInfoAsMap(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getVersionInfoAsMap(Functional_GenericCallback1<java.util.Map<String, String> > __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVersionInfoAsMap(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getVersionInfoAsMap(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<String, String> > __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersionInfoAsMap(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getVersionInfoAsMap(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<String, String> > __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVersionInfoAsMap(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getVersionInfoAsMap(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.Map<String, String> > __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
         // Wraps the handlers so that __completed reaches __getVersionInfoAsMap_completed.
         return begin_getVersionInfoAsMap(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.Map<String, String> >(__responseCb, __exceptionCb, __sentCb)
                                          {
                                              public final void __completed(AsyncResult __result)
                                              {
                                                  MetadataImportJobPrxHelper.__getVersionInfoAsMap_completed(this, __result);
                                              }
                                          });
    }

    /**
     * Core for getVersionInfoAsMap: two-way check, empty parameters, invoke.
     */
    private AsyncResult begin_getVersionInfoAsMap(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getVersionInfoAsMap");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getVersionInfoAsMap", __cb);
        try
        {
            __result.prepare("getVersionInfoAsMap", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.Map<String, String> end_getVersionInfoAsMap(AsyncResult __iresult)
    {
        // Handle must come from this proxy's getVersionInfoAsMap.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getVersionInfoAsMap");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.Map<String, String> __ret;
            // A string-to-string map holds no class instances, so it is read in one step with no
            // pending-object phase.
            __ret = StringStringMapHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge for getVersionInfoAsMap lambda callbacks.
     */
    public static void __getVersionInfoAsMap_completed(Ice.TwowayCallbackArg1<java.util.Map<String, String> > __cb, AsyncResult __result)
    {
        // Cast to MetadataImportJobPrx to reach end_getVersionInfoAsMap.
        MetadataImportJobPrx __proxy = (MetadataImportJobPrx)__result.getProxy();
        java.util.Map<String, String> __ret = null;
        try
        {
            __ret = __proxy.end_getVersionInfoAsMap(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking setVersionInfo with the default context; sends a list of NamedValue entries.
     */
    public void setVersionInfo(java.util.List<NamedValue> theVersionInfo)
    {
        setVersionInfo(theVersionInfo, null, false);
    }

    public void setVersionInfo(java.util.List<NamedValue> theVersionInfo, java.util.Map<String, String> __ctx)
    {
        setVersionInfo(theVersionInfo, __ctx, true);
    }

    /**
     * Void operation: no two-way check, then waits in end_setVersionInfo.
     */
    private void setVersionInfo(java.util.List<NamedValue> theVersionInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setVersionInfo(begin_setVersionInfo(theVersionInfo, __ctx, __explicitCtx, true, null));
    }

    /**
     * Traced: begin_setVersionInfo(list) becomes begin_setVersionInfo(list, null, false, false,
     * null).
     */
    public AsyncResult begin_setVersionInfo(java.util.List<NamedValue> theVersionInfo)
    {
        return begin_setVersionInfo(theVersionInfo, null, false, false, null);
    }

    public AsyncResult begin_setVersionInfo(java.util.List<NamedValue> theVersionInfo, java.util.Map<String, String> __ctx)
    {
        return begin_setVersionInfo(theVersionInfo, __ctx, true, false, null);
    }

    public AsyncResult begin_setVersionInfo(java.util.List<NamedValue> theVersionInfo, Ice.Callback __cb)
    {
        return begin_setVersionInfo(theVersionInfo, null, false, false, __cb);
    }

    public AsyncResult begin_setVersionInfo(java.util.List<NamedValue> theVersionInfo, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setVersionInfo(theVersionInfo, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setVersionInfo(java.util.List<NamedValue> theVersionInfo, Callback_MetadataImportJob_setVersionInfo __cb)
    {
        return begin_setVersionInfo(theVersionInfo, null, false, false, __cb);
    }

    public AsyncResult begin_setVersionInfo(java.util.List<NamedValue> theVersionInfo, java.util.Map<String, String> __ctx, Callback_MetadataImportJob_setVersionInfo __cb)
    {
        return begin_setVersionInfo(theVersionInfo, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setVersionInfo(java.util.List<NamedValue> theVersionInfo, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersionInfo(theVersionInfo, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setVersionInfo(java.util.List<NamedValue> theVersionInfo, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVersionInfo(theVersionInfo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setVersionInfo(java.util.List<NamedValue> theVersionInfo, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersionInfo(theVersionInfo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setVersionInfo(java.util.List<NamedValue> theVersionInfo, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVersionInfo(theVersionInfo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setVersionInfo(java.util.List<NamedValue> theVersionInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
         // Void handlers are wrapped in a Functional_OnewayCallback.
         return begin_setVersionInfo(theVersionInfo, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core for setVersionInfo: marshals the list and sends it.
     */
    private AsyncResult begin_setVersionInfo(java.util.List<NamedValue> theVersionInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setVersionInfo", __cb);
        try
        {
            __result.prepare("setVersionInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The list helper writes the entries into the parameter block.
            belrivia.api.NamedValueListHelper.write(__os, theVersionInfo);
            // Writes any class instances queued while the list was marshalled.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setVersionInfo(AsyncResult __iresult)
    {
        // Base-class completion for setVersionInfo.
        __end(__iresult, "setVersionInfo");
    }

    /**
     * Asks the remote object whether it supports this type's id before narrowing, so it costs a
     * round trip and gives null if the object is of another type.
     */
    public static MetadataImportJobPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), MetadataImportJobPrx.class, MetadataImportJobPrxHelper.class);
    }

    /**
     * Same remote type query, with the caller's context sent along with it.
     */
    public static MetadataImportJobPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), MetadataImportJobPrx.class, MetadataImportJobPrxHelper.class);
    }

    /**
     * Narrows to the named facet of the object, checking that facet's type remotely.
     */
    public static MetadataImportJobPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), MetadataImportJobPrx.class, MetadataImportJobPrxHelper.class);
    }

    public static MetadataImportJobPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), MetadataImportJobPrx.class, MetadataImportJobPrxHelper.class);
    }

    /**
     * Narrows without contacting the server; a wrong type shows up only when a later operation
     * fails.
     */
    public static MetadataImportJobPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, MetadataImportJobPrx.class, MetadataImportJobPrxHelper.class);
    }

    /**
     * Facet form of the unchecked cast; no remote check is made.
     */
    public static MetadataImportJobPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, MetadataImportJobPrx.class, MetadataImportJobPrxHelper.class);
    }

    /**
     * Type ids from the root of the hierarchy to this type; ice_staticId reads index 3, so the
     * last entry must stay this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Job",
        "::belrivia::model::MetadataImportJob"
    };

    public static final long serialVersionUID = 0L;

    public static String ice_staticId()
    {
        // Index 3 holds "::belrivia::model::MetadataImportJob", the id a checked cast asks the
        // server to confirm.
        return __ids[3];
    }

    /**
     * Marshals a proxy reference, not the object's state, when a MetadataImportJobPrx is sent as a
     * value.
     */
    public static void __write(IceInternal.BasicStream __os, MetadataImportJobPrx v)
    {
        __os.writeProxy(v);
    }

    public static MetadataImportJobPrx __read(IceInternal.BasicStream __is)
    {
        // Reads a proxy reference; a null one comes back as null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MetadataImportJobPrxHelper result = new MetadataImportJobPrxHelper();
            // A fresh helper takes over the decoded reference, giving the caller a typed proxy
            // without any remote check.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
