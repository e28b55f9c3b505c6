/*
 * Client-side Ice proxy for a remote ProjectionDef object. Each remote operation is offered in
 * four forms: a blocking call, a family of begin_ overloads that start the request, a matching
 * end_ method that waits for and decodes the reply, and, for operations that return a value, a
 * static completion hook used by the functional callbacks. All paths for an operation lead into
 * one private begin_ that prepares an OutgoingAsync, marshals the arguments and invokes it, so the
 * blocking form is simply begin_ with the synchronous flag set, followed at once by end_. The
 * class holds no mutable state of its own, only operation names and type ids. Every AsyncResult
 * must be passed to the end_ method of the same operation on this proxy. The static cast and
 * stream helpers turn untyped Ice proxies into this type.
 */
package belrivia.model;

import Ice.ObjectPrxHelperBase;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackBool;
import IceInternal.Functional_VoidCallback;

import belrivia.RBool;
import belrivia.RBoolHolder;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * Final and without instance fields, so the target identity, endpoints, context and invocation
 * settings used by every call live in ObjectPrxHelperBase. __read fills them through __copyFrom.
 * Because nothing here is mutable, one instance can be shared between threads as far as this class
 * is concerned; each call keeps its own state in the OutgoingAsync it creates.
 */
public final class ProjectionDefPrxHelper extends ObjectPrxHelperBase implements ProjectionDefPrx {
    /**
     * Operation names sent on the wire. The server dispatches by exact string, so each must match
     * the remote interface's spelling. The same constants key OutgoingAsync.check and __end, which
     * is how an end_ method rejects a result that was started for a different operation.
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
     * The names from here down are for operations whose completion hooks cast to ProjectionDefPrx
     * and whose typed callbacks are Callback_ProjectionDef_*. The ones above use IObjectPrx and
     * Callback_IObject_*, matching the IObject entry in __ids.
     */
    private static final String __getActive_name = "getActive";
    private static final String __getAxis_name = "getAxis";
    private static final String __getEndPlane_name = "getEndPlane";
    private static final String __getRenderingDef_name = "getRenderingDef";
    private static final String __getStartPlane_name = "getStartPlane";
    private static final String __getStepping_name = "getStepping";
    private static final String __getType_name = "getType";
    private static final String __getVersion_name = "getVersion";
    private static final String __setActive_name = "setActive";
    private static final String __setAxis_name = "setAxis";
    private static final String __setEndPlane_name = "setEndPlane";
    private static final String __setRenderingDef_name = "setRenderingDef";
    private static final String __setStartPlane_name = "setStartPlane";
    private static final String __setStepping_name = "setStepping";
    private static final String __setType_name = "setType";
    private static final String __setVersion_name = "setVersion";

    /**
     * Blocking getDetails with no caller context. Passing false for the explicit flag makes Ice
     * send the proxy's configured context for this call instead of the null map.
     */
    @Override
    public Details getDetails() {
        return getDetails(null, false);
    }

    /**
     * Passing true marks the map as explicit, so it is used in place of the proxy's configured
     * context for this single request. The setting on the proxy itself is left unchanged.
     */
    @Override
    public Details getDetails(java.util.Map<String, String> __ctx) {
        return getDetails(__ctx, true);
    }

    /**
     * Shared body of both blocking overloads. The twoway check comes first because a getter needs
     * a reply: on a oneway, batch or datagram proxy it throws before any request is built. begin_
     * then runs with synchronous=true and no callback, and end_ blocks this thread until the reply
     * arrives. A send failure that begin_ stored in the result is therefore thrown from here as
     * well.
     */
    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getDetails_name);
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the call without any callback. The caller must later hand the returned AsyncResult to
     * end_getDetails on this same proxy to obtain the Details or the failure. Until then, the
     * reply is held by the result.
     */
    @Override
    public Ice.AsyncResult begin_getDetails() {
        return begin_getDetails(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx) {
        return begin_getDetails(__ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback variant: the callback's completed method receives the AsyncResult and
     * must call end_getDetails itself to get the value or see the exception. Nothing in this class
     * decodes the reply on its behalf.
     */
    @Override
    public Ice.AsyncResult begin_getDetails(Ice.Callback __cb) {
        return begin_getDetails(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant. Callback_IObject_getDetails is passed straight to the core begin_,
     * which accepts any IceInternal.CallbackBase. No adapter is created for it.
     */
    @Override
    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb) {
        return begin_getDetails(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx,
                                            Callback_IObject_getDetails __cb) {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Functional form with separate response and exception callbacks. The sent callback is null,
     * so no notification is given when the request leaves the client.
     */
    @Override
    public Ice.AsyncResult begin_getDetails(Functional_GenericCallback1<Details> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent callback, which Ice invokes once the request has been written out. Its boolean
     * says whether that happened within the begin_ call itself or later on another thread.
     */
    @Override
    public Ice.AsyncResult begin_getDetails(Functional_GenericCallback1<Details> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb) {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The two context-carrying functional forms differ from the two above only in passing the map
     * with the explicit flag set to true.
     */
    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx,
                                            Functional_GenericCallback1<Details> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx,
                                            Functional_GenericCallback1<Details> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb) {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the three functional callbacks into one CallbackBase. The anonymous subclass routes
     * completion to the static __getDetails_completed, which runs end_getDetails and then calls
     * exactly one of the response or exception callbacks.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx,
                                             boolean __synchronous,
                                             Functional_GenericCallback1<Details> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb) {
        return begin_getDetails(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ProjectionDefPrxHelper.__getDetails_completed(this, __result);
                }
            });
    }

    /**
     * The only place a getDetails request is built; every overload above ends here. The steps run
     * in a fixed order: twoway check, obtain the OutgoingAsync bound to this proxy and callback,
     * prepare the header, write the parameters, invoke. Writing before prepare or invoking before
     * the parameters are closed would produce a malformed request.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx,
                                             boolean __synchronous,
                                             IceInternal.CallbackBase __cb) {
        // Async twoway check, placed outside the try block so a misconfigured proxy throws
        // straight at the call site instead of being reported through the callback or end_.
        __checkAsyncTwowayOnly(__getDetails_name);
        // Ties the request to this proxy and the given callback. A null callback, as on the
        // blocking path, means the outcome is only observed through end_getDetails.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDetails_name, __cb);
        try {
            // OperationMode.Normal marks the operation as not idempotent, so Ice retries it
            // automatically only when it can tell the request never reached the server.
            // __explicitCtx chooses between __ctx and the proxy's context. __synchronous is true
            // only on the blocking path, where end_ follows immediately on the same thread.
            __result.prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getDetails takes no arguments, so an empty parameter encapsulation replaces the
            // startWriteParams and endWriteParams pair the setters use.
            __result.writeEmptyParams();
            // Hands the request to the connection. The reply, or a failure, is recorded in
            // __result and later consumed by end_getDetails or the completion hook.
            __result.invoke();
        } catch(Ice.Exception __ex) {
            // Ice failures raised while preparing or sending are stored in the result instead of
            // escaping. The caller still gets an AsyncResult and meets the failure in
            // end_getDetails or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the getDetails reply and decodes it. The argument must be a result produced by
     * begin_getDetails on this proxy. The message buffers are handed back in the finally block
     * whether decoding succeeds or throws.
     */
    @Override
    public Details end_getDetails(Ice.AsyncResult __iresult) {
        // check rejects an AsyncResult from another proxy or another operation. For example,
        // passing the result of begin_getId fails here instead of misreading an RLong reply as
        // Details.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDetails_name);
        try {
            // __wait blocks until the call has finished. It throws for local failures such as a
            // lost connection and returns false only when the server replied with a user
            // exception.
            if (!__result.__wait()) {
                // getDetails declares no user exceptions, so whatever the server raised is thrown
                // again and converted into UnknownUserException carrying the exception's Ice type
                // name. The original is kept as the cause.
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's parameter encapsulation. The return value is the only content read
            // from it.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Class-typed results are read through a holder because Ice may set the reference only
            // once the whole object graph has been decoded, which is when readPendingObjects
            // patches the holder.
            DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            // Must follow readObject. Until the pending instances are read, __ret.value may still
            // be null even though the server sent an object. A null reference sent by the server
            // stays null and is returned as null.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if (__result != null) {
                // Gives the request's streams back to the proxy so a later call can reuse them.
                // Because this runs in finally, a decoding error does not lose them.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for getDetails. It recovers the proxy from the result, runs end_getDetails,
     * and forwards either the Details to response or the failure to exception, never both.
     */
    public static void __getDetails_completed(Ice.TwowayCallbackArg1<Details> __cb, Ice.AsyncResult __result)  {
        // The proxy stored in the result is this helper; the cast to IObjectPrx exposes the
        // end_getDetails it needs.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        Details __ret = null;
        try {
            // UnknownUserException, which end_getDetails produces for server user exceptions, is a
            // LocalException, so it also reaches the exception callback. Exceptions outside the
            // two caught types propagate to whoever invoked the hook.
            __ret = __proxy.end_getDetails(__result);
        } catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Reached only on success. response may receive null when the server returned a null
        // Details reference.
        __cb.response(__ret);
    }

    /**
     * Blocking fetch of the id as an RLong wrapper, following the same path as getDetails: twoway
     * check, begin_getId with synchronous=true, then end_getId on the same thread.
     */
    @Override
    public RLong getId() {
        return getId(null, false);
    }

    @Override
    public RLong getId(java.util.Map<String, String> __ctx) {
        return getId(__ctx, true);
    }

    /**
     * The twoway check is required because the id is returned in the reply; a oneway proxy would
     * have no way to deliver it, so the call is refused up front.
     */
    private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getId_name);
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getId() {
        return begin_getId(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx) {
        return begin_getId(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getId(Ice.Callback __cb) {
        return begin_getId(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form for getId. Callback_IObject_getId is accepted directly as the
     * CallbackBase, with no functional adapter in between.
     */
    @Override
    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb) {
        return begin_getId(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx,
                                       Callback_IObject_getId __cb) {
        return begin_getId(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getId(Functional_GenericCallback1<RLong> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getId(Functional_GenericCallback1<RLong> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb) {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx,
                                       Functional_GenericCallback1<RLong> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx,
                                       Functional_GenericCallback1<RLong> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb) {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks so that __getId_completed decodes the reply. response
     * receives the RLong, which is null when the server sent a null reference.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx,
                                        boolean __explicitCtx,
                                        boolean __synchronous,
                                        Functional_GenericCallback1<RLong> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb) {
        return begin_getId(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<RLong>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ProjectionDefPrxHelper.__getId_completed(this, __result);
                }
            });
    }

    /**
     * Builds the getId request: async twoway check outside the try, an OutgoingAsync bound to this
     * proxy, Normal mode, empty parameters, then invoke. Failures during prepare or invoke are
     * kept in the result.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx,
                                        boolean __explicitCtx,
                                        boolean __synchronous,
                                        IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getId_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getId_name, __cb);
        try {
            // Normal mode means that if the connection fails after the request was sent, Ice does
            // not resend it on its own; the failure is reported instead.
            __result.prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public RLong end_getId(Ice.AsyncResult __iresult) {
        // For example, if the connection drops after the request went out, __wait throws that
        // local exception here and nothing is read from the stream.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getId_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RLongHolder receives the decoded RLong. As with Details, the value is complete only
            // after readPendingObjects has run.
            RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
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
     * Same shape as __getDetails_completed but delivers an RLong. The initial null is never passed
     * to response, because both failure branches return first.
     */
    public static void __getId_completed(Ice.TwowayCallbackArg1<RLong> __cb, Ice.AsyncResult __result)  {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        RLong __ret = null;
        try {
            __ret = __proxy.end_getId(__result);
        } catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking boolean query. Because the result is a primitive there is no null case: either a
     * true or false answer comes back, or an exception is thrown.
     */
    @Override
    public boolean isAnnotated() {
        return isAnnotated(null, false);
    }

    @Override
    public boolean isAnnotated(java.util.Map<String, String> __ctx) {
        return isAnnotated(__ctx, true);
    }

    /**
     * Refuses non-twoway proxies before sending, since the boolean can only arrive in a reply,
     * then blocks in end_isAnnotated until it does.
     */
    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isAnnotated_name);
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated() {
        return begin_isAnnotated(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx) {
        return begin_isAnnotated(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(Ice.Callback __cb) {
        return begin_isAnnotated(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx,
                                             Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * Boolean functional forms take a Functional_BoolCallback for the response, so the value
     * arrives as a primitive and is not boxed.
     */
    @Override
    public Ice.AsyncResult begin_isAnnotated(Functional_BoolCallback __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(Functional_BoolCallback __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx,
                                             Functional_BoolCallback __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx,
                                             Functional_BoolCallback __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional_TwowayCallbackBool is the boolean counterpart of TwowayCallbackArg1. Its
     * __completed calls __isAnnotated_completed, which hands a primitive boolean to the response
     * callback.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx,
                                              boolean __explicitCtx,
                                              boolean __synchronous,
                                              Functional_BoolCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ProjectionDefPrxHelper.__isAnnotated_completed(this, __result);
                }
            });
    }

    /**
     * Request construction mirrors the getters: twoway check, OutgoingAsync, Normal mode, an empty
     * parameter block, invoke, with Ice failures stored via abort.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx,
                                              boolean __explicitCtx,
                                              boolean __synchronous,
                                              IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isAnnotated_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isAnnotated_name, __cb);
        try {
            __result.prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the isAnnotated reply. A server user exception becomes
     * UnknownUserException, as in the other end_ methods.
     */
    @Override
    public boolean end_isAnnotated(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isAnnotated_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // A bool is read straight from the stream. The reply carries no class instances, so
            // neither a holder nor readPendingObjects is needed.
            boolean __ret;
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for isAnnotated. The false default is only a placeholder: if end_isAnnotated
     * throws, the method returns from the catch block and response is not called.
     */
    public static void __isAnnotated_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)  {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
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
        __cb.response(__ret);
    }

    /**
     * Blocking isGlobal query with the proxy's own context. It resolves through the private
     * overload, which checks for a twoway proxy and blocks on end_isGlobal.
     */
    @Override
    public boolean isGlobal() {
        return isGlobal(null, false);
    }

    @Override
    public boolean isGlobal(java.util.Map<String, String> __ctx) {
        return isGlobal(__ctx, true);
    }

    /**
     * Twoway-only because the boolean answer needs a reply. The synchronous flag is set since
     * end_isGlobal runs immediately on this thread.
     */
    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isGlobal_name);
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_isGlobal() {
        return begin_isGlobal(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx) {
        return begin_isGlobal(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(Ice.Callback __cb) {
        return begin_isGlobal(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
                                          Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(Functional_BoolCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(Functional_BoolCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb) {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
                                          Functional_BoolCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
                                          Functional_BoolCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb) {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the boolean response, exception and sent callbacks into a TwowayCallbackBool whose
     * completion is handled by __isGlobal_completed.
     */
    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           Functional_BoolCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb) {
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ProjectionDefPrxHelper.__isGlobal_completed(this, __result);
                }
            });
    }

    /**
     * Core isGlobal request: the async twoway check throws at the call site, while failures in
     * prepare or invoke are recorded with abort and surface from end_isGlobal.
     */
    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isGlobal_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isGlobal_name, __cb);
        try {
            __result.prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * The result must come from begin_isGlobal on this proxy, or check fails. After a successful
     * wait, one bool is read and the buffers are returned in finally.
     */
    @Override
    public boolean end_isGlobal(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isGlobal_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Forwards either the decoded boolean or the exception, never both. A failure in end_isGlobal
     * leaves the false placeholder unused.
     */
    public static void __isGlobal_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)  {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isGlobal(__result);
        } catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking isLink query; like the other boolean queries it has no null result, only true,
     * false or an exception.
     */
    @Override
    public boolean isLink() {
        return isLink(null, false);
    }

    @Override
    public boolean isLink(java.util.Map<String, String> __ctx) {
        return isLink(__ctx, true);
    }

    /**
     * Requires a twoway proxy, then runs begin_isLink synchronously and decodes the answer with
     * end_isLink.
     */
    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isLink_name);
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_isLink() {
        return begin_isLink(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx) {
        return begin_isLink(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isLink(Ice.Callback __cb) {
        return begin_isLink(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isLink(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb) {
        return begin_isLink(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx,
                                        Callback_IObject_isLink __cb) {
        return begin_isLink(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLink(Functional_BoolCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isLink(Functional_BoolCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb) {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx,
                                        Functional_BoolCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx,
                                        Functional_BoolCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb) {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Boolean functional adapter for isLink. Its completion goes through __isLink_completed, so
     * the caller's callbacks never see the AsyncResult.
     */
    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx,
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         Functional_BoolCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb) {
        return begin_isLink(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ProjectionDefPrxHelper.__isLink_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends the isLink request with no arguments in Normal mode. Because the async
     * twoway check sits outside the try, it throws to the caller directly.
     */
    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx,
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLink_name, __cb);
        try {
            __result.prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the isLink reply. A false return from __wait means a user exception, converted into
     * UnknownUserException because none are declared.
     */
    @Override
    public boolean end_isLink(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLink_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for isLink. Local and system exceptions, including the wrapped user
     * exception, go to the exception callback; only a decoded value goes to response.
     */
    public static void __isLink_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)  {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isLink(__result);
        } catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking isLoaded query with the proxy's configured context. The answer comes from the
     * server on each call; nothing is cached on this proxy.
     */
    @Override
    public boolean isLoaded() {
        return isLoaded(null, false);
    }

    @Override
    public boolean isLoaded(java.util.Map<String, String> __ctx) {
        return isLoaded(__ctx, true);
    }

    /**
     * The twoway check prevents sending a request whose boolean answer could never come back.
     */
    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isLoaded_name);
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_isLoaded() {
        return begin_isLoaded(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx) {
        return begin_isLoaded(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(Ice.Callback __cb) {
        return begin_isLoaded(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
                                          Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(Functional_BoolCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(Functional_BoolCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb) {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
                                          Functional_BoolCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
                                          Functional_BoolCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb) {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter that lets plain boolean and exception callbacks receive the isLoaded outcome through
     * __isLoaded_completed.
     */
    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           Functional_BoolCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb) {
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ProjectionDefPrxHelper.__isLoaded_completed(this, __result);
                }
            });
    }

    /**
     * isLoaded request: the same ordered steps as the other queries, with empty parameters and
     * Normal mode.
     */
    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isLoaded_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLoaded_name, __cb);
        try {
            __result.prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the isLoaded reply and reads one bool; the message buffers are returned in finally
     * even when reading fails.
     */
    @Override
    public boolean end_isLoaded(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLoaded_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for isLoaded. Exactly one callback fires per completed result, because both
     * failure branches return before response is reached.
     */
    public static void __isLoaded_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)  {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isLoaded(__result);
        } catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking isMutable query. Its result is a primitive boolean, so there is no null case to
     * handle.
     */
    @Override
    public boolean isMutable() {
        return isMutable(null, false);
    }

    @Override
    public boolean isMutable(java.util.Map<String, String> __ctx) {
        return isMutable(__ctx, true);
    }

    /**
     * Twoway check first, then a synchronous begin_isMutable immediately ended on the same thread.
     */
    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isMutable_name);
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_isMutable() {
        return begin_isMutable(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx) {
        return begin_isMutable(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(Ice.Callback __cb) {
        return begin_isMutable(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __cb) {
        return begin_isMutable(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
                                           Callback_IObject_isMutable __cb) {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(Functional_BoolCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(Functional_BoolCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb) {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
                                           Functional_BoolCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
                                           Functional_BoolCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb) {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the boolean callbacks for isMutable; completion is delegated to __isMutable_completed.
     */
    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
                                            boolean __explicitCtx,
                                            boolean __synchronous,
                                            Functional_BoolCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb) {
        return begin_isMutable(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ProjectionDefPrxHelper.__isMutable_completed(this, __result);
                }
            });
    }

    /**
     * Builds the isMutable request. Ice exceptions raised by prepare, writeEmptyParams or invoke
     * are captured with abort instead of being thrown.
     */
    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
                                            boolean __explicitCtx,
                                            boolean __synchronous,
                                            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isMutable_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isMutable_name, __cb);
        try {
            __result.prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the isMutable answer after the wait succeeds. Passing a result from any other
     * operation or proxy fails in check before anything is read.
     */
    @Override
    public boolean end_isMutable(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isMutable_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for isMutable, shaped like the other boolean hooks: the proxy is cast back
     * to call end_isMutable, and the outcome is dispatched to one callback.
     */
    public static void __isMutable_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)  {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isMutable(__result);
        } catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking call of the remote operation named proxy. The reply carries an IObject class
     * instance, which may be null.
     */
    @Override
    public IObject proxy() {
        return proxy(null, false);
    }

    @Override
    public IObject proxy(java.util.Map<String, String> __ctx) {
        return proxy(__ctx, true);
    }

    /**
     * Twoway-only, since the IObject result can only come back in a reply; blocks in end_proxy
     * until it does.
     */
    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__proxy_name);
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_proxy() {
        return begin_proxy(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx) {
        return begin_proxy(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_proxy(Ice.Callback __cb) {
        return begin_proxy(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_proxy(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_proxy(Callback_IObject_proxy __cb) {
        return begin_proxy(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx,
                                       Callback_IObject_proxy __cb) {
        return begin_proxy(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_proxy(Functional_GenericCallback1<IObject> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_proxy(Functional_GenericCallback1<IObject> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb) {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx,
                                       Functional_GenericCallback1<IObject> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx,
                                       Functional_GenericCallback1<IObject> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb) {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Generic functional adapter typed on IObject. __proxy_completed decodes the reply and passes
     * the instance, or null, to response.
     */
    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx,
                                        boolean __explicitCtx,
                                        boolean __synchronous,
                                        Functional_GenericCallback1<IObject> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb) {
        return begin_proxy(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ProjectionDefPrxHelper.__proxy_completed(this, __result);
                }
            });
    }

    /**
     * Sends the proxy operation with no arguments in Normal mode after the async twoway check.
     */
    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx,
                                        boolean __explicitCtx,
                                        boolean __synchronous,
                                        IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__proxy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__proxy_name, __cb);
        try {
            __result.prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes an IObject through IObjectHolder. The holder's value is final only after
     * readPendingObjects patches in the instance graph.
     */
    @Override
    public IObject end_proxy(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __proxy_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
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
     * Completion hook for proxy. It casts to IObjectPrx to reach end_proxy and forwards the
     * IObject or the failure.
     */
    public static void __proxy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result)  {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try {
            __ret = __proxy.end_proxy(__result);
        } catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking setter that sends the RLong and waits for completion. Unlike the getters it has no
     * twoway check: through a oneway proxy the call returns once the request is sent, without any
     * confirmation from the server.
     */
    @Override
    public void setId(RLong id) {
        setId(id, null, false);
    }

    @Override
    public void setId(RLong id, java.util.Map<String, String> __ctx) {
        setId(id, __ctx, true);
    }

    /**
     * end_setId is still called on the blocking path. That surfaces a send failure stored by
     * begin_setId and, on a twoway proxy, waits for the server's reply.
     */
    private void setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id) {
        return begin_setId(id, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx) {
        return begin_setId(id, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, Ice.Callback __cb) {
        return begin_setId(id, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx,
                                       Ice.Callback __cb) {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb) {
        return begin_setId(id, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx,
                                       Callback_IObject_setId __cb) {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * Void operations take a Functional_VoidCallback for the response, since there is no value to
     * pass, only the fact of success.
     */
    @Override
    public Ice.AsyncResult begin_setId(RLong id, Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb) {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb) {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional_OnewayCallback carries the void, exception and sent callbacks. No per-operation
     * completion hook is supplied because there is nothing to decode beyond success or failure.
     */
    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx,
                                        boolean __explicitCtx, boolean __synchronous,
                                        Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb) {
        return begin_setId(id, __ctx, __explicitCtx, __synchronous,
            new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core setId request. There is no __checkAsyncTwowayOnly here, so oneway and batch proxies are
     * accepted. With a batch proxy the request is queued until the batch is flushed.
     */
    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx,
                                        boolean __explicitCtx,
                                        boolean __synchronous,
                                        IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setId_name, __cb);
        try {
            __result.prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the argument encapsulation. DefaultFormat leaves the choice of class encoding
            // format to the communicator's setting.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The RLong is written as a class reference, so null is allowed and reaches the server
            // as a null reference; for example, setId(null) marshals just a null marker.
            __os.writeObject(id);
            // Completes the marshalling of any class instances queued by writeObject, so the
            // encapsulation is whole before it is closed.
            __os.writePendingObjects();
            // Closing the encapsulation fixes its size; invoke must come after this, or the
            // request would be incomplete.
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * __end waits for completion and throws any failure, including a server user exception
     * converted to UnknownUserException. There is no return value to decode.
     */
    @Override
    public void end_setId(Ice.AsyncResult __iresult) {
        __end(__iresult, __setId_name);
    }

    /**
     * Blocking shallowCopy call returning an IObject instance decoded from the reply; null is
     * returned when the server sends a null reference.
     */
    @Override
    public IObject shallowCopy() {
        return shallowCopy(null, false);
    }

    @Override
    public IObject shallowCopy(java.util.Map<String, String> __ctx) {
        return shallowCopy(__ctx, true);
    }

    /**
     * A result is expected, so the proxy must be twoway; the request is then started synchronously
     * and ended at once.
     */
    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__shallowCopy_name);
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy() {
        return begin_shallowCopy(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx) {
        return begin_shallowCopy(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(Ice.Callback __cb) {
        return begin_shallowCopy(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx,
                                             Ice.Callback __cb) {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx,
                                             Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx,
                                             Functional_GenericCallback1<IObject> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx,
                                             Functional_GenericCallback1<IObject> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional adapter typed on IObject for shallowCopy; __shallowCopy_completed supplies the
     * decoded instance to response.
     */
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx,
                                              boolean __explicitCtx,
                                              boolean __synchronous,
                                              Functional_GenericCallback1<IObject> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ProjectionDefPrxHelper.__shallowCopy_completed(this, __result);
                }
            });
    }

    /**
     * Builds the shallowCopy request: no arguments, Normal mode, twoway check outside the try so
     * it reaches the caller directly.
     */
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx,
                                              boolean __explicitCtx,
                                              boolean __synchronous,
                                              IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__shallowCopy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__shallowCopy_name, __cb);
        try {
            __result.prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the IObject through a holder and readPendingObjects. Any server user exception becomes
     * UnknownUserException before decoding starts.
     */
    @Override
    public IObject end_shallowCopy(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __shallowCopy_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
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
     * Completion hook for shallowCopy. Failures go to exception and a decoded instance goes to
     * response, with IObjectPrx used to reach end_shallowCopy.
     */
    public static void __shallowCopy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result)  {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try {
            __ret = __proxy.end_shallowCopy(__result);
        } catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking unload with no arguments and no result. Through a oneway proxy this returns once
     * the request is sent; through a twoway proxy it waits for the server's reply.
     */
    @Override
    public void unload() {
        unload(null, false);
    }

    @Override
    public void unload(java.util.Map<String, String> __ctx) {
        unload(__ctx, true);
    }

    /**
     * No twoway check, since there is no reply value. end_unload still rethrows any stored send or
     * server failure.
     */
    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_unload() {
        return begin_unload(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx) {
        return begin_unload(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unload(Ice.Callback __cb) {
        return begin_unload(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unload(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unload(Callback_IObject_unload __cb) {
        return begin_unload(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx,
                                        Callback_IObject_unload __cb) {
        return begin_unload(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unload(Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unload(Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb) {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx,
                                        Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx,
                                        Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb) {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void functional adapter for unload; the OnewayCallback base handles completion, so no
     * unload-specific hook exists.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                         boolean __synchronous,
                                         Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb) {
        return begin_unload(__ctx, __explicitCtx, __synchronous,
            new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Sends unload with an empty parameter block in Normal mode. Failures during prepare or invoke
     * are recorded through abort.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                         boolean __synchronous,
                                         IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unload_name, __cb);
        try {
            __result.prepare(__unload_name, Ice.OperationMode.
                             Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completion for unload is only success or an exception, and __end provides both without
     * reading any parameters.
     */
    @Override
    public void end_unload(Ice.AsyncResult __iresult) {
        __end(__iresult, __unload_name);
    }

    /**
     * Blocking unloadCollections. As a void operation it may be called through oneway or batch
     * proxies, in which case no server confirmation is awaited.
     */
    @Override
    public void unloadCollections() {
        unloadCollections(null, false);
    }

    @Override
    public void unloadCollections(java.util.Map<String, String> __ctx) {
        unloadCollections(__ctx, true);
    }

    /**
     * Starts the request synchronously and ends it immediately, so send failures and, on twoway
     * proxies, server failures are thrown here.
     */
    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections() {
        return begin_unloadCollections(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx) {
        return begin_unloadCollections(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(Ice.Callback __cb) {
        return begin_unloadCollections(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
                                                   Ice.Callback __cb) {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
                                                   Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
                                                   Functional_VoidCallback __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
                                                   Functional_VoidCallback __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Packs the void, exception and sent callbacks into a Functional_OnewayCallback for
     * unloadCollections.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
                                                    boolean __explicitCtx,
                                                    boolean __synchronous,
                                                    Functional_VoidCallback __responseCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                    Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous,
            new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds unloadCollections: no twoway check, empty parameters, Normal mode, invoke.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
                                                    boolean __explicitCtx,
                                                    boolean __synchronous,
                                                    IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadCollections_name, __cb);
        try {
            __result.prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for completion and throws any failure. The name constant lets __end reject results
     * that were started for another operation.
     */
    @Override
    public void end_unloadCollections(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadCollections_name);
    }

    /**
     * Blocking unloadDetails. It follows the same void path as unload: no twoway requirement, and
     * end_ only reports success or failure.
     */
    @Override
    public void unloadDetails() {
        unloadDetails(null, false);
    }

    @Override
    public void unloadDetails(java.util.Map<String, String> __ctx) {
        unloadDetails(__ctx, true);
    }

    /**
     * end_unloadDetails is called right after begin_ so the blocking caller sees a stored send
     * failure as an exception.
     */
    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails() {
        return begin_unloadDetails(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx) {
        return begin_unloadDetails(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(Ice.Callback __cb) {
        return begin_unloadDetails(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,
                                               Ice.Callback __cb) {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,
                                               Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,
                                               Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,
                                               Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void functional adapter for unloadDetails, handled entirely by the OnewayCallback base on
     * completion.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,
                                                boolean __explicitCtx,
                                                boolean __synchronous,
                                                Functional_VoidCallback __responseCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous,
            new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Sends unloadDetails with no arguments. On a batch proxy the request is queued until the
     * batch is flushed.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,
                                                boolean __explicitCtx,
                                                boolean __synchronous,
                                                IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadDetails_name, __cb);
        try {
            __result.prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * __end performs the wait and the user-exception conversion for unloadDetails; no value is
     * read.
     */
    @Override
    public void end_unloadDetails(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadDetails_name);
    }

    /**
     * Blocking getActive returning an RBool wrapper. Unlike isAnnotated and the other boolean
     * queries, the value is a class instance and can be null.
     */
    @Override
    public RBool getActive() {
        return getActive(null, false);
    }

    @Override
    public RBool getActive(java.util.Map<String, String> __ctx) {
        return getActive(__ctx, true);
    }

    /**
     * Twoway-only because the RBool comes back in the reply; the request runs synchronously and is
     * ended on this thread.
     */
    private RBool getActive(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getActive_name);
        return end_getActive(begin_getActive(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getActive() {
        return begin_getActive(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getActive(java.util.Map<String, String> __ctx) {
        return begin_getActive(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getActive(Ice.Callback __cb) {
        return begin_getActive(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getActive(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getActive(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant using Callback_ProjectionDef_getActive, passed directly to the core
     * begin_ as its CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_getActive(Callback_ProjectionDef_getActive __cb) {
        return begin_getActive(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getActive(java.util.Map<String, String> __ctx,
                                           Callback_ProjectionDef_getActive __cb) {
        return begin_getActive(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getActive(Functional_GenericCallback1<RBool> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getActive(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getActive(Functional_GenericCallback1<RBool> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb) {
        return begin_getActive(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getActive(java.util.Map<String, String> __ctx,
                                           Functional_GenericCallback1<RBool> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getActive(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getActive(java.util.Map<String, String> __ctx,
                                           Functional_GenericCallback1<RBool> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb) {
        return begin_getActive(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional adapter typed on RBool; completion is routed to __getActive_completed.
     */
    private Ice.AsyncResult begin_getActive(java.util.Map<String, String> __ctx,
                                            boolean __explicitCtx,
                                            boolean __synchronous,
                                            Functional_GenericCallback1<RBool> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb) {
        return begin_getActive(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<RBool>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ProjectionDefPrxHelper.__getActive_completed(this, __result);
                }
            });
    }

    /**
     * Builds getActive: async twoway check outside the try, Normal mode, empty parameters, then
     * invoke, with Ice failures captured by abort.
     */
    private Ice.AsyncResult begin_getActive(java.util.Map<String, String> __ctx,
                                            boolean __explicitCtx,
                                            boolean __synchronous,
                                            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getActive_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getActive_name, __cb);
        try {
            __result.prepare(__getActive_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the RBool through RBoolHolder; the holder is patched by readPendingObjects, so the
     * value is read only after that call.
     */
    @Override
    public RBool end_getActive(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getActive_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RBoolHolder __ret = new RBoolHolder();
            __is.readObject(__ret);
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
     * Completion hook for getActive. The proxy is cast to ProjectionDefPrx, which provides
     * end_getActive, and the RBool or the failure is forwarded.
     */
    public static void __getActive_completed(Ice.TwowayCallbackArg1<RBool> __cb, Ice.AsyncResult __result)  {
        ProjectionDefPrx __proxy = (ProjectionDefPrx)__result.getProxy();
        RBool __ret = null;
        try {
            __ret = __proxy.end_getActive(__result);
        } catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking getAxis returning a ProjectionAxis. It is read with readObject into a holder, so it
     * is a class instance that may arrive as null.
     */
    @Override
    public ProjectionAxis getAxis() {
        return getAxis(null, false);
    }

    @Override
    public ProjectionAxis getAxis(java.util.Map<String, String> __ctx) {
        return getAxis(__ctx, true);
    }

    /**
     * Requires a twoway proxy before starting, since the axis value can only come back in a reply.
     */
    private ProjectionAxis getAxis(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getAxis_name);
        return end_getAxis(begin_getAxis(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getAxis() {
        return begin_getAxis(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getAxis(java.util.Map<String, String> __ctx) {
        return begin_getAxis(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getAxis(Ice.Callback __cb) {
        return begin_getAxis(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAxis(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getAxis(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant Callback_ProjectionDef_getAxis; its own completed handling is
     * responsible for calling end_getAxis.
     */
    @Override
    public Ice.AsyncResult begin_getAxis(Callback_ProjectionDef_getAxis __cb) {
        return begin_getAxis(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAxis(java.util.Map<String, String> __ctx,
                                         Callback_ProjectionDef_getAxis __cb) {
        return begin_getAxis(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAxis(Functional_GenericCallback1<ProjectionAxis> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getAxis(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getAxis(Functional_GenericCallback1<ProjectionAxis> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb) {
        return begin_getAxis(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getAxis(java.util.Map<String, String> __ctx,
                                         Functional_GenericCallback1<ProjectionAxis> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getAxis(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getAxis(java.util.Map<String, String> __ctx,
                                         Functional_GenericCallback1<ProjectionAxis> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb) {
        return begin_getAxis(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional adapter typed on ProjectionAxis, delegating completion to __getAxis_completed.
     */
    private Ice.AsyncResult begin_getAxis(java.util.Map<String, String> __ctx,
                                          boolean __explicitCtx,
                                          boolean __synchronous,
                                          Functional_GenericCallback1<ProjectionAxis> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb) {
        return begin_getAxis(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<ProjectionAxis>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ProjectionDefPrxHelper.__getAxis_completed(this, __result);
                }
            });
    }

    /**
     * Core getAxis request with no arguments, sent in Normal mode, so Ice does not resend it
     * automatically once it may have reached the server.
     */
    private Ice.AsyncResult begin_getAxis(java.util.Map<String, String> __ctx,
                                          boolean __explicitCtx,
                                          boolean __synchronous,
                                          IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getAxis_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getAxis_name, __cb);
        try {
            __result.prepare(__getAxis_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the ProjectionAxis through ProjectionAxisHolder; readPendingObjects must run before
     * __ret.value is trusted.
     */
    @Override
    public ProjectionAxis end_getAxis(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getAxis_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            ProjectionAxisHolder __ret = new ProjectionAxisHolder();
            __is.readObject(__ret);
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
     * Completion hook for getAxis. Exceptions from end_getAxis, including wrapped user exceptions,
     * go to exception; otherwise the axis, possibly null, goes to response.
     */
    public static void __getAxis_completed(Ice.TwowayCallbackArg1<ProjectionAxis> __cb, Ice.AsyncResult __result)  {
        ProjectionDefPrx __proxy = (ProjectionDefPrx)__result.getProxy();
        ProjectionAxis __ret = null;
        try {
            __ret = __proxy.end_getAxis(__result);
        } catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking getEndPlane returning an RInt wrapper. A null result means the server sent a null
     * reference, which is distinct from an RInt holding zero.
     */
    @Override
    public RInt getEndPlane() {
        return getEndPlane(null, false);
    }

    @Override
    public RInt getEndPlane(java.util.Map<String, String> __ctx) {
        return getEndPlane(__ctx, true);
    }

    /**
     * Twoway check and synchronous begin, then end_getEndPlane decodes the RInt on this thread.
     */
    private RInt getEndPlane(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getEndPlane_name);
        return end_getEndPlane(begin_getEndPlane(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getEndPlane() {
        return begin_getEndPlane(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getEndPlane(java.util.Map<String, String> __ctx) {
        return begin_getEndPlane(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getEndPlane(Ice.Callback __cb) {
        return begin_getEndPlane(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getEndPlane(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getEndPlane(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form for getEndPlane using Callback_ProjectionDef_getEndPlane directly.
     */
    @Override
    public Ice.AsyncResult begin_getEndPlane(Callback_ProjectionDef_getEndPlane __cb) {
        return begin_getEndPlane(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getEndPlane(java.util.Map<String, String> __ctx,
                                             Callback_ProjectionDef_getEndPlane __cb) {
        return begin_getEndPlane(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getEndPlane(Functional_GenericCallback1<RInt> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getEndPlane(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getEndPlane(Functional_GenericCallback1<RInt> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb) {
        return begin_getEndPlane(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getEndPlane(java.util.Map<String, String> __ctx,
                                             Functional_GenericCallback1<RInt> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getEndPlane(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getEndPlane(java.util.Map<String, String> __ctx,
                                             Functional_GenericCallback1<RInt> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb) {
        return begin_getEndPlane(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional adapter typed on RInt for getEndPlane; __getEndPlane_completed supplies the
     * value.
     */
    private Ice.AsyncResult begin_getEndPlane(java.util.Map<String, String> __ctx,
                                              boolean __explicitCtx,
                                              boolean __synchronous,
                                              Functional_GenericCallback1<RInt> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb) {
        return begin_getEndPlane(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ProjectionDefPrxHelper.__getEndPlane_completed(this, __result);
                }
            });
    }

    /**
     * Builds the getEndPlane request after the async twoway check; prepare, empty parameters and
     * invoke share one try so any Ice failure is stored.
     */
    private Ice.AsyncResult begin_getEndPlane(java.util.Map<String, String> __ctx,
                                              boolean __explicitCtx,
                                              boolean __synchronous,
                                              IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getEndPlane_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getEndPlane_name, __cb);
        try {
            __result.prepare(__getEndPlane_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the RInt through RIntHolder, the same decoding used by getStartPlane, getStepping
     * and getVersion.
     */
    @Override
    public RInt end_getEndPlane(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getEndPlane_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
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
     * Completion hook for getEndPlane. It casts to ProjectionDefPrx, runs end_getEndPlane and
     * calls exactly one callback.
     */
    public static void __getEndPlane_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result)  {
        ProjectionDefPrx __proxy = (ProjectionDefPrx)__result.getProxy();
        RInt __ret = null;
        try {
            __ret = __proxy.end_getEndPlane(__result);
        } catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking getRenderingDef returning a RenderingDef instance read from the reply, including
     * any objects it references, which readPendingObjects links up.
     */
    @Override
    public RenderingDef getRenderingDef() {
        return getRenderingDef(null, false);
    }

    @Override
    public RenderingDef getRenderingDef(java.util.Map<String, String> __ctx) {
        return getRenderingDef(__ctx, true);
    }

    /**
     * Twoway-only because the RenderingDef is the reply value; the call blocks until it is
     * decoded.
     */
    private RenderingDef getRenderingDef(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getRenderingDef_name);
        return end_getRenderingDef(begin_getRenderingDef(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getRenderingDef() {
        return begin_getRenderingDef(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getRenderingDef(java.util.Map<String, String> __ctx) {
        return begin_getRenderingDef(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getRenderingDef(Ice.Callback __cb) {
        return begin_getRenderingDef(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getRenderingDef(java.util.Map<String, String> __ctx,
                                                 Ice.Callback __cb) {
        return begin_getRenderingDef(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getRenderingDef(Callback_ProjectionDef_getRenderingDef __cb) {
        return begin_getRenderingDef(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getRenderingDef(java.util.Map<String, String> __ctx,
                                                 Callback_ProjectionDef_getRenderingDef __cb) {
        return begin_getRenderingDef(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getRenderingDef(Functional_GenericCallback1<RenderingDef> __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getRenderingDef(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getRenderingDef(Functional_GenericCallback1<RenderingDef> __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb) {
        return begin_getRenderingDef(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getRenderingDef(java.util.Map<String, String> __ctx,
                                                 Functional_GenericCallback1<RenderingDef> __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getRenderingDef(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getRenderingDef(java.util.Map<String, String> __ctx,
                                                 Functional_GenericCallback1<RenderingDef> __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb) {
        return begin_getRenderingDef(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional adapter typed on RenderingDef; __getRenderingDef_completed ends the call and
     * delivers the instance.
     */
    private Ice.AsyncResult begin_getRenderingDef(java.util.Map<String, String> __ctx,
                                                  boolean __explicitCtx,
                                                  boolean __synchronous,
                                                  Functional_GenericCallback1<RenderingDef> __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  Functional_BoolCallback __sentCb) {
        return begin_getRenderingDef(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<RenderingDef>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ProjectionDefPrxHelper.__getRenderingDef_completed(this, __result);
                }
            });
    }

    /**
     * Sends getRenderingDef with no arguments in Normal mode; Ice failures during sending are
     * stored for end_getRenderingDef.
     */
    private Ice.AsyncResult begin_getRenderingDef(java.util.Map<String, String> __ctx,
                                                  boolean __explicitCtx,
                                                  boolean __synchronous,
                                                  IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getRenderingDef_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getRenderingDef_name, __cb);
        try {
            __result.prepare(__getRenderingDef_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the RenderingDef through a holder. If the reply shares objects with other references,
     * readPendingObjects resolves them before the value is returned.
     */
    @Override
    public RenderingDef end_getRenderingDef(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getRenderingDef_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RenderingDefHolder __ret = new RenderingDefHolder();
            __is.readObject(__ret);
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
     * Completion hook for getRenderingDef. It forwards the decoded RenderingDef, which may be
     * null, or the exception.
     */
    public static void __getRenderingDef_completed(Ice.TwowayCallbackArg1<RenderingDef> __cb, Ice.AsyncResult __result)  {
        ProjectionDefPrx __proxy = (ProjectionDefPrx)__result.getProxy();
        RenderingDef __ret = null;
        try {
            __ret = __proxy.end_getRenderingDef(__result);
        } catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking getStartPlane returning an RInt wrapper that may be null.
     */
    @Override
    public RInt getStartPlane() {
        return getStartPlane(null, false);
    }

    @Override
    public RInt getStartPlane(java.util.Map<String, String> __ctx) {
        return getStartPlane(__ctx, true);
    }

    /**
     * Requires a twoway proxy, starts the request synchronously and ends it immediately.
     */
    private RInt getStartPlane(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getStartPlane_name);
        return end_getStartPlane(begin_getStartPlane(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getStartPlane() {
        return begin_getStartPlane(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getStartPlane(java.util.Map<String, String> __ctx) {
        return begin_getStartPlane(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getStartPlane(Ice.Callback __cb) {
        return begin_getStartPlane(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getStartPlane(java.util.Map<String, String> __ctx,
                                               Ice.Callback __cb) {
        return begin_getStartPlane(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getStartPlane(Callback_ProjectionDef_getStartPlane __cb) {
        return begin_getStartPlane(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getStartPlane(java.util.Map<String, String> __ctx,
                                               Callback_ProjectionDef_getStartPlane __cb) {
        return begin_getStartPlane(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getStartPlane(Functional_GenericCallback1<RInt> __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getStartPlane(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getStartPlane(Functional_GenericCallback1<RInt> __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb) {
        return begin_getStartPlane(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getStartPlane(java.util.Map<String, String> __ctx,
                                               Functional_GenericCallback1<RInt> __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getStartPlane(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getStartPlane(java.util.Map<String, String> __ctx,
                                               Functional_GenericCallback1<RInt> __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb) {
        return begin_getStartPlane(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional adapter typed on RInt for getStartPlane, routing completion to
     * __getStartPlane_completed.
     */
    private Ice.AsyncResult begin_getStartPlane(java.util.Map<String, String> __ctx,
                                                boolean __explicitCtx,
                                                boolean __synchronous,
                                                Functional_GenericCallback1<RInt> __responseCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                Functional_BoolCallback __sentCb) {
        return begin_getStartPlane(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ProjectionDefPrxHelper.__getStartPlane_completed(this, __result);
                }
            });
    }

    /**
     * Core getStartPlane request: twoway check outside the try, Normal mode, empty parameters,
     * invoke.
     */
    private Ice.AsyncResult begin_getStartPlane(java.util.Map<String, String> __ctx,
                                                boolean __explicitCtx,
                                                boolean __synchronous,
                                                IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getStartPlane_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getStartPlane_name, __cb);
        try {
            __result.prepare(__getStartPlane_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits, converts any server user exception, then reads the RInt through its holder before
     * returning the buffers in finally.
     */
    @Override
    public RInt end_getStartPlane(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getStartPlane_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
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
     * Completion hook for getStartPlane. Both caught exception kinds go to exception; a decoded
     * RInt goes to response.
     */
    public static void __getStartPlane_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result)  {
        ProjectionDefPrx __proxy = (ProjectionDefPrx)__result.getProxy();
        RInt __ret = null;
        try {
            __ret = __proxy.end_getStartPlane(__result);
        } catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking getStepping returning an RInt wrapper; null is a possible result when the server
     * sends no value.
     */
    @Override
    public RInt getStepping() {
        return getStepping(null, false);
    }

    @Override
    public RInt getStepping(java.util.Map<String, String> __ctx) {
        return getStepping(__ctx, true);
    }

    /**
     * The twoway check runs before begin_getStepping so a oneway proxy fails without sending
     * anything.
     */
    private RInt getStepping(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getStepping_name);
        return end_getStepping(begin_getStepping(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getStepping() {
        return begin_getStepping(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getStepping(java.util.Map<String, String> __ctx) {
        return begin_getStepping(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getStepping(Ice.Callback __cb) {
        return begin_getStepping(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getStepping(java.util.Map<String, String> __ctx,
                                             Ice.Callback __cb) {
        return begin_getStepping(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getStepping(Callback_ProjectionDef_getStepping __cb) {
        return begin_getStepping(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getStepping(java.util.Map<String, String> __ctx,
                                             Callback_ProjectionDef_getStepping __cb) {
        return begin_getStepping(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getStepping(Functional_GenericCallback1<RInt> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getStepping(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getStepping(Functional_GenericCallback1<RInt> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb) {
        return begin_getStepping(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getStepping(java.util.Map<String, String> __ctx,
                                             Functional_GenericCallback1<RInt> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getStepping(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getStepping(java.util.Map<String, String> __ctx,
                                             Functional_GenericCallback1<RInt> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb) {
        return begin_getStepping(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional adapter typed on RInt for getStepping; completion is handled by
     * __getStepping_completed.
     */
    private Ice.AsyncResult begin_getStepping(java.util.Map<String, String> __ctx,
                                              boolean __explicitCtx,
                                              boolean __synchronous,
                                              Functional_GenericCallback1<RInt> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb) {
        return begin_getStepping(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ProjectionDefPrxHelper.__getStepping_completed(this, __result);
                }
            });
    }

    /**
     * Builds getStepping with no arguments; failures in prepare or invoke are captured through
     * abort.
     */
    private Ice.AsyncResult begin_getStepping(java.util.Map<String, String> __ctx,
                                              boolean __explicitCtx,
                                              boolean __synchronous,
                                              IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getStepping_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getStepping_name, __cb);
        try {
            __result.prepare(__getStepping_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the RInt result; check makes sure the AsyncResult belongs to getStepping on this
     * proxy.
     */
    @Override
    public RInt end_getStepping(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getStepping_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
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
     * Completion hook for getStepping. It casts to ProjectionDefPrx to call end_getStepping and
     * delivers the outcome to one callback.
     */
    public static void __getStepping_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result)  {
        ProjectionDefPrx __proxy = (ProjectionDefPrx)__result.getProxy();
        RInt __ret = null;
        try {
            __ret = __proxy.end_getStepping(__result);
        } catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking getType returning a ProjectionType, decoded as a class instance through a holder,
     * so null is possible.
     */
    @Override
    public ProjectionType getType() {
        return getType(null, false);
    }

    @Override
    public ProjectionType getType(java.util.Map<String, String> __ctx) {
        return getType(__ctx, true);
    }

    /**
     * Requires a twoway proxy, then blocks in end_getType for the decoded value.
     */
    private ProjectionType getType(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getType_name);
        return end_getType(begin_getType(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getType() {
        return begin_getType(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx) {
        return begin_getType(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getType(Ice.Callback __cb) {
        return begin_getType(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getType(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getType(Callback_ProjectionDef_getType __cb) {
        return begin_getType(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx,
                                         Callback_ProjectionDef_getType __cb) {
        return begin_getType(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getType(Functional_GenericCallback1<ProjectionType> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getType(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getType(Functional_GenericCallback1<ProjectionType> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb) {
        return begin_getType(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx,
                                         Functional_GenericCallback1<ProjectionType> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getType(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx,
                                         Functional_GenericCallback1<ProjectionType> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb) {
        return begin_getType(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional adapter typed on ProjectionType, completing through __getType_completed.
     */
    private Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx,
                                          boolean __explicitCtx,
                                          boolean __synchronous,
                                          Functional_GenericCallback1<ProjectionType> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb) {
        return begin_getType(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<ProjectionType>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ProjectionDefPrxHelper.__getType_completed(this, __result);
                }
            });
    }

    /**
     * Core getType request; like every getter it sends an empty parameter block in Normal mode.
     */
    private Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx,
                                          boolean __explicitCtx,
                                          boolean __synchronous,
                                          IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getType_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getType_name, __cb);
        try {
            __result.prepare(__getType_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the ProjectionType through ProjectionTypeHolder after a successful wait;
     * readPendingObjects completes the value.
     */
    @Override
    public ProjectionType end_getType(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getType_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            ProjectionTypeHolder __ret = new ProjectionTypeHolder();
            __is.readObject(__ret);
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
     * Completion hook for getType. It forwards the ProjectionType or the exception raised by
     * end_getType.
     */
    public static void __getType_completed(Ice.TwowayCallbackArg1<ProjectionType> __cb, Ice.AsyncResult __result)  {
        ProjectionDefPrx __proxy = (ProjectionDefPrx)__result.getProxy();
        ProjectionType __ret = null;
        try {
            __ret = __proxy.end_getType(__result);
        } catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking getVersion returning an RInt wrapper; the value is fetched from the server on every
     * call.
     */
    @Override
    public RInt getVersion() {
        return getVersion(null, false);
    }

    @Override
    public RInt getVersion(java.util.Map<String, String> __ctx) {
        return getVersion(__ctx, true);
    }

    /**
     * Twoway check, synchronous begin, immediate end on the same thread.
     */
    private RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getVersion_name);
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getVersion() {
        return begin_getVersion(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx) {
        return begin_getVersion(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb) {
        return begin_getVersion(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(Callback_ProjectionDef_getVersion __cb) {
        return begin_getVersion(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
                                            Callback_ProjectionDef_getVersion __cb) {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb) {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
                                            Functional_GenericCallback1<RInt> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
                                            Functional_GenericCallback1<RInt> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb) {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional adapter typed on RInt for getVersion, delivering through __getVersion_completed.
     */
    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx,
                                             boolean __synchronous,
                                             Functional_GenericCallback1<RInt> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb) {
        return begin_getVersion(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ProjectionDefPrxHelper.__getVersion_completed(this, __result);
                }
            });
    }

    /**
     * Builds getVersion with no arguments, after the async twoway check that throws directly to
     * the caller.
     */
    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx,
                                             boolean __synchronous,
                                             IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getVersion_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getVersion_name, __cb);
        try {
            __result.prepare(__getVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the version RInt through a holder, once readPendingObjects has resolved it.
     */
    @Override
    public RInt end_getVersion(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getVersion_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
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
     * Completion hook for getVersion. Exactly one of exception or response is called per result.
     */
    public static void __getVersion_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result)  {
        ProjectionDefPrx __proxy = (ProjectionDefPrx)__result.getProxy();
        RInt __ret = null;
        try {
            __ret = __proxy.end_getVersion(__result);
        } catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking setActive sending an RBool. There is no twoway requirement, so on a oneway proxy
     * this returns once the request is sent.
     */
    @Override
    public void setActive(RBool theActive) {
        setActive(theActive, null, false);
    }

    @Override
    public void setActive(RBool theActive, java.util.Map<String, String> __ctx) {
        setActive(theActive, __ctx, true);
    }

    /**
     * Ends the request at once so a failure stored by begin_setActive, or a server error on a
     * twoway proxy, is thrown to the caller.
     */
    private void setActive(RBool theActive, java.util.Map<String, String> __ctx,
                           boolean __explicitCtx) {
        end_setActive(begin_setActive(theActive, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setActive(RBool theActive) {
        return begin_setActive(theActive, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setActive(RBool theActive, java.util.Map<String, String> __ctx) {
        return begin_setActive(theActive, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setActive(RBool theActive, Ice.Callback __cb) {
        return begin_setActive(theActive, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setActive(RBool theActive,
                                           java.util.Map<String, String> __ctx,
                                           Ice.Callback __cb) {
        return begin_setActive(theActive, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setActive(RBool theActive,
                                           Callback_ProjectionDef_setActive __cb) {
        return begin_setActive(theActive, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setActive(RBool theActive,
                                           java.util.Map<String, String> __ctx,
                                           Callback_ProjectionDef_setActive __cb) {
        return begin_setActive(theActive, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setActive(RBool theActive, Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setActive(theActive, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setActive(RBool theActive, Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb) {
        return begin_setActive(theActive, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setActive(RBool theActive,
                                           java.util.Map<String, String> __ctx,
                                           Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setActive(theActive, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setActive(RBool theActive,
                                           java.util.Map<String, String> __ctx,
                                           Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb) {
        return begin_setActive(theActive, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Packs the void, exception and sent callbacks for setActive into a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_setActive(RBool theActive,
                                            java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                            boolean __synchronous,
                                            Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb) {
        return begin_setActive(theActive, __ctx, __explicitCtx, __synchronous,
            new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshals theActive into the argument encapsulation in the order start, writeObject,
     * writePendingObjects, end, then invokes. A null RBool is sent as a null reference.
     */
    private Ice.AsyncResult begin_setActive(RBool theActive,
                                            java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                            boolean __synchronous,
                                            IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setActive_name, __cb);
        try {
            __result.prepare(__setActive_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theActive);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for setActive to complete and throws any failure; there is no result to read.
     */
    @Override
    public void end_setActive(Ice.AsyncResult __iresult) {
        __end(__iresult, __setActive_name);
    }

    /**
     * Blocking setAxis sending a ProjectionAxis instance; no twoway check, so oneway and batch
     * proxies may be used.
     */
    @Override
    public void setAxis(ProjectionAxis theAxis) {
        setAxis(theAxis, null, false);
    }

    @Override
    public void setAxis(ProjectionAxis theAxis, java.util.Map<String, String> __ctx) {
        setAxis(theAxis, __ctx, true);
    }

    /**
     * The synchronous path ends the request immediately so send and server failures are thrown
     * here.
     */
    private void setAxis(ProjectionAxis theAxis, java.util.Map<String, String> __ctx,
                         boolean __explicitCtx) {
        end_setAxis(begin_setAxis(theAxis, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setAxis(ProjectionAxis theAxis) {
        return begin_setAxis(theAxis, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setAxis(ProjectionAxis theAxis,
                                         java.util.Map<String, String> __ctx) {
        return begin_setAxis(theAxis, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setAxis(ProjectionAxis theAxis, Ice.Callback __cb) {
        return begin_setAxis(theAxis, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setAxis(ProjectionAxis theAxis,
                                         java.util.Map<String, String> __ctx,
                                         Ice.Callback __cb) {
        return begin_setAxis(theAxis, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setAxis(ProjectionAxis theAxis,
                                         Callback_ProjectionDef_setAxis __cb) {
        return begin_setAxis(theAxis, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setAxis(ProjectionAxis theAxis,
                                         java.util.Map<String, String> __ctx,
                                         Callback_ProjectionDef_setAxis __cb) {
        return begin_setAxis(theAxis, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setAxis(ProjectionAxis theAxis, Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setAxis(theAxis, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setAxis(ProjectionAxis theAxis, Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb) {
        return begin_setAxis(theAxis, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setAxis(ProjectionAxis theAxis,
                                         java.util.Map<String, String> __ctx,
                                         Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setAxis(theAxis, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setAxis(ProjectionAxis theAxis,
                                         java.util.Map<String, String> __ctx,
                                         Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb) {
        return begin_setAxis(theAxis, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void functional adapter for setAxis; completion is handled by the OnewayCallback base.
     */
    private Ice.AsyncResult begin_setAxis(ProjectionAxis theAxis,
                                          java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                          boolean __synchronous,
                                          Functional_VoidCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb) {
        return begin_setAxis(theAxis, __ctx, __explicitCtx, __synchronous,
            new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes theAxis as a class argument and invokes. writePendingObjects must come before
     * endWriteParams so the instance is inside the encapsulation.
     */
    private Ice.AsyncResult begin_setAxis(ProjectionAxis theAxis,
                                          java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                          boolean __synchronous,
                                          IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setAxis_name, __cb);
        try {
            __result.prepare(__setAxis_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theAxis);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completion of setAxis is success or an exception, both reported by __end.
     */
    @Override
    public void end_setAxis(Ice.AsyncResult __iresult) {
        __end(__iresult, __setAxis_name);
    }

    /**
     * Blocking setEndPlane sending an RInt wrapper; passing null sends a null reference, which the
     * server sees as distinct from zero.
     */
    @Override
    public void setEndPlane(RInt theEndPlane) {
        setEndPlane(theEndPlane, null, false);
    }

    @Override
    public void setEndPlane(RInt theEndPlane, java.util.Map<String, String> __ctx) {
        setEndPlane(theEndPlane, __ctx, true);
    }

    /**
     * Begins synchronously and ends at once, rethrowing any failure stored in the result.
     */
    private void setEndPlane(RInt theEndPlane, java.util.Map<String, String> __ctx,
                             boolean __explicitCtx) {
        end_setEndPlane(begin_setEndPlane(theEndPlane, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setEndPlane(RInt theEndPlane) {
        return begin_setEndPlane(theEndPlane, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setEndPlane(RInt theEndPlane,
                                             java.util.Map<String, String> __ctx) {
        return begin_setEndPlane(theEndPlane, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setEndPlane(RInt theEndPlane, Ice.Callback __cb) {
        return begin_setEndPlane(theEndPlane, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setEndPlane(RInt theEndPlane,
                                             java.util.Map<String, String> __ctx,
                                             Ice.Callback __cb) {
        return begin_setEndPlane(theEndPlane, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setEndPlane(RInt theEndPlane,
                                             Callback_ProjectionDef_setEndPlane __cb) {
        return begin_setEndPlane(theEndPlane, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setEndPlane(RInt theEndPlane,
                                             java.util.Map<String, String> __ctx,
                                             Callback_ProjectionDef_setEndPlane __cb) {
        return begin_setEndPlane(theEndPlane, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setEndPlane(RInt theEndPlane, Functional_VoidCallback __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setEndPlane(theEndPlane, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setEndPlane(RInt theEndPlane, Functional_VoidCallback __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb) {
        return begin_setEndPlane(theEndPlane, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setEndPlane(RInt theEndPlane,
                                             java.util.Map<String, String> __ctx,
                                             Functional_VoidCallback __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setEndPlane(theEndPlane, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setEndPlane(RInt theEndPlane,
                                             java.util.Map<String, String> __ctx,
                                             Functional_VoidCallback __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb) {
        return begin_setEndPlane(theEndPlane, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void functional adapter for setEndPlane; the response callback receives no value.
     */
    private Ice.AsyncResult begin_setEndPlane(RInt theEndPlane,
                                              java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                              boolean __synchronous,
                                              Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb) {
        return begin_setEndPlane(theEndPlane, __ctx, __explicitCtx, __synchronous,
            new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshals theEndPlane and sends it. Ice failures during prepare, writing or invoke are stored
     * in the result via abort.
     */
    private Ice.AsyncResult begin_setEndPlane(RInt theEndPlane,
                                              java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                              boolean __synchronous,
                                              IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setEndPlane_name, __cb);
        try {
            __result.prepare(__setEndPlane_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theEndPlane);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for setEndPlane to finish and throws any failure, with no return value decoded.
     */
    @Override
    public void end_setEndPlane(Ice.AsyncResult __iresult) {
        __end(__iresult, __setEndPlane_name);
    }

    /**
     * Blocking setRenderingDef sending a RenderingDef instance together with the objects it
     * references, marshalled as one graph.
     */
    @Override
    public void setRenderingDef(RenderingDef theRenderingDef) {
        setRenderingDef(theRenderingDef, null, false);
    }

    @Override
    public void setRenderingDef(RenderingDef theRenderingDef, java.util.Map<String, String> __ctx) {
        setRenderingDef(theRenderingDef, __ctx, true);
    }

    /**
     * The immediate end_setRenderingDef call turns any stored failure into an exception for the
     * blocking caller.
     */
    private void setRenderingDef(RenderingDef theRenderingDef, java.util.Map<String, String> __ctx,
                                 boolean __explicitCtx) {
        end_setRenderingDef(begin_setRenderingDef(theRenderingDef, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setRenderingDef(RenderingDef theRenderingDef) {
        return begin_setRenderingDef(theRenderingDef, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setRenderingDef(RenderingDef theRenderingDef,
                                                 java.util.Map<String, String> __ctx) {
        return begin_setRenderingDef(theRenderingDef, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setRenderingDef(RenderingDef theRenderingDef, Ice.Callback __cb) {
        return begin_setRenderingDef(theRenderingDef, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setRenderingDef(RenderingDef theRenderingDef,
                                                 java.util.Map<String, String> __ctx,
                                                 Ice.Callback __cb) {
        return begin_setRenderingDef(theRenderingDef, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setRenderingDef(RenderingDef theRenderingDef,
                                                 Callback_ProjectionDef_setRenderingDef __cb) {
        return begin_setRenderingDef(theRenderingDef, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setRenderingDef(RenderingDef theRenderingDef,
                                                 java.util.Map<String, String> __ctx,
                                                 Callback_ProjectionDef_setRenderingDef __cb) {
        return begin_setRenderingDef(theRenderingDef, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setRenderingDef(RenderingDef theRenderingDef,
                                                 Functional_VoidCallback __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setRenderingDef(theRenderingDef, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setRenderingDef(RenderingDef theRenderingDef,
                                                 Functional_VoidCallback __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb) {
        return begin_setRenderingDef(theRenderingDef, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setRenderingDef(RenderingDef theRenderingDef,
                                                 java.util.Map<String, String> __ctx,
                                                 Functional_VoidCallback __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setRenderingDef(theRenderingDef, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setRenderingDef(RenderingDef theRenderingDef,
                                                 java.util.Map<String, String> __ctx,
                                                 Functional_VoidCallback __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb) {
        return begin_setRenderingDef(theRenderingDef, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void functional adapter for setRenderingDef, completed through the OnewayCallback base.
     */
    private Ice.AsyncResult begin_setRenderingDef(RenderingDef theRenderingDef,
                                                  java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                  boolean __synchronous,
                                                  Functional_VoidCallback __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  Functional_BoolCallback __sentCb) {
        return begin_setRenderingDef(theRenderingDef, __ctx, __explicitCtx, __synchronous,
            new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes theRenderingDef with DefaultFormat. writePendingObjects completes the graph before
     * the encapsulation is closed and invoke sends it.
     */
    private Ice.AsyncResult begin_setRenderingDef(RenderingDef theRenderingDef,
                                                  java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                  boolean __synchronous,
                                                  IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setRenderingDef_name, __cb);
        try {
            __result.prepare(__setRenderingDef_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theRenderingDef);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for setRenderingDef and throws any failure; nothing is read from the reply.
     */
    @Override
    public void end_setRenderingDef(Ice.AsyncResult __iresult) {
        __end(__iresult, __setRenderingDef_name);
    }

    /**
     * Blocking setStartPlane sending an RInt wrapper. Without a twoway check, a oneway proxy
     * returns as soon as the request is sent.
     */
    @Override
    public void setStartPlane(RInt theStartPlane) {
        setStartPlane(theStartPlane, null, false);
    }

    @Override
    public void setStartPlane(RInt theStartPlane, java.util.Map<String, String> __ctx) {
        setStartPlane(theStartPlane, __ctx, true);
    }

    /**
     * Begins with synchronous=true and ends on the same thread, so failures surface directly.
     */
    private void setStartPlane(RInt theStartPlane, java.util.Map<String, String> __ctx,
                               boolean __explicitCtx) {
        end_setStartPlane(begin_setStartPlane(theStartPlane, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setStartPlane(RInt theStartPlane) {
        return begin_setStartPlane(theStartPlane, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setStartPlane(RInt theStartPlane,
                                               java.util.Map<String, String> __ctx) {
        return begin_setStartPlane(theStartPlane, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setStartPlane(RInt theStartPlane, Ice.Callback __cb) {
        return begin_setStartPlane(theStartPlane, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setStartPlane(RInt theStartPlane,
                                               java.util.Map<String, String> __ctx,
                                               Ice.Callback __cb) {
        return begin_setStartPlane(theStartPlane, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setStartPlane(RInt theStartPlane,
                                               Callback_ProjectionDef_setStartPlane __cb) {
        return begin_setStartPlane(theStartPlane, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setStartPlane(RInt theStartPlane,
                                               java.util.Map<String, String> __ctx,
                                               Callback_ProjectionDef_setStartPlane __cb) {
        return begin_setStartPlane(theStartPlane, __ctx, true, false, __cb);
    }

    @Override
    public Ice.
    AsyncResult
    begin_setStartPlane(RInt theStartPlane, Functional_VoidCallback __responseCb,
                        Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setStartPlane(theStartPlane, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setStartPlane(RInt theStartPlane,
                                               Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb) {
        return begin_setStartPlane(theStartPlane, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setStartPlane(RInt theStartPlane,
                                               java.util.Map<String, String> __ctx,
                                               Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setStartPlane(theStartPlane, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setStartPlane(RInt theStartPlane,
                                               java.util.Map<String, String> __ctx,
                                               Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb) {
        return begin_setStartPlane(theStartPlane, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void functional adapter for setStartPlane; the sent callback, if given, reports when the
     * request leaves.
     */
    private Ice.AsyncResult begin_setStartPlane(RInt theStartPlane,
                                                java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                boolean __synchronous,
                                                Functional_VoidCallback __responseCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                Functional_BoolCallback __sentCb) {
        return begin_setStartPlane(theStartPlane, __ctx, __explicitCtx, __synchronous,
            new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshals theStartPlane as a class argument and invokes the request in Normal mode.
     */
    private Ice.AsyncResult begin_setStartPlane(RInt theStartPlane,
                                                java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                boolean __synchronous,
                                                IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setStartPlane_name, __cb);
        try {
            __result.prepare(__setStartPlane_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theStartPlane);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for setStartPlane to finish and reports failure by exception; there is no result.
     */
    @Override
    public void end_setStartPlane(Ice.AsyncResult __iresult) {
        __end(__iresult, __setStartPlane_name);
    }

    /**
     * Blocking setStepping sending an RInt wrapper, with no twoway requirement.
     */
    @Override
    public void setStepping(RInt theStepping) {
        setStepping(theStepping, null, false);
    }

    @Override
    public void setStepping(RInt theStepping, java.util.Map<String, String> __ctx) {
        setStepping(theStepping, __ctx, true);
    }

    /**
     * Ending at once lets a blocking caller see a send or server failure as an exception.
     */
    private void setStepping(RInt theStepping, java.util.Map<String, String> __ctx,
                             boolean __explicitCtx) {
        end_setStepping(begin_setStepping(theStepping, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setStepping(RInt theStepping) {
        return begin_setStepping(theStepping, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setStepping(RInt theStepping,
                                             java.util.Map<String, String> __ctx) {
        return begin_setStepping(theStepping, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setStepping(RInt theStepping, Ice.Callback __cb) {
        return begin_setStepping(theStepping, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setStepping(RInt theStepping,
                                             java.util.Map<String, String> __ctx,
                                             Ice.Callback __cb) {
        return begin_setStepping(theStepping, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setStepping(RInt theStepping,
                                             Callback_ProjectionDef_setStepping __cb) {
        return begin_setStepping(theStepping, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setStepping(RInt theStepping,
                                             java.util.Map<String, String> __ctx,
                                             Callback_ProjectionDef_setStepping __cb) {
        return begin_setStepping(theStepping, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setStepping(RInt theStepping,
                                             Functional_VoidCallback __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setStepping(theStepping, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setStepping(RInt theStepping,
                                             Functional_VoidCallback __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb) {
        return begin_setStepping(theStepping, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setStepping(RInt theStepping,
                                             java.util.Map<String, String> __ctx,
                                             Functional_VoidCallback __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setStepping(theStepping, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setStepping(RInt theStepping,
                                             java.util.Map<String, String> __ctx,
                                             Functional_VoidCallback __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb) {
        return begin_setStepping(theStepping, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void functional adapter for setStepping, completed by the OnewayCallback base.
     */
    private Ice.AsyncResult begin_setStepping(RInt theStepping,
                                              java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                              boolean __synchronous,
                                              Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb) {
        return begin_setStepping(theStepping, __ctx, __explicitCtx, __synchronous,
            new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes theStepping into the argument encapsulation in the fixed order start, object, pending
     * objects, end, then invokes.
     */
    private Ice.AsyncResult begin_setStepping(RInt theStepping,
                                              java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                              boolean __synchronous,
                                              IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setStepping_name, __cb);
        try {
            __result.prepare(__setStepping_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theStepping);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for setStepping and throws any failure stored in the result.
     */
    @Override
    public void end_setStepping(Ice.AsyncResult __iresult) {
        __end(__iresult, __setStepping_name);
    }

    /**
     * Blocking setType sending a ProjectionType instance; null is marshalled as a null reference.
     */
    @Override
    public void setType(ProjectionType theType) {
        setType(theType, null, false);
    }

    @Override
    public void setType(ProjectionType theType, java.util.Map<String, String> __ctx) {
        setType(theType, __ctx, true);
    }

    /**
     * The synchronous path ends immediately so failures reach the caller without a separate end_
     * call.
     */
    private void setType(ProjectionType theType, java.util.Map<String, String> __ctx,
                         boolean __explicitCtx) {
        end_setType(begin_setType(theType, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setType(ProjectionType theType) {
        return begin_setType(theType, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setType(ProjectionType theType,
                                         java.util.Map<String, String> __ctx) {
        return begin_setType(theType, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setType(ProjectionType theType, Ice.Callback __cb) {
        return begin_setType(theType, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setType(ProjectionType theType,
                                         java.util.Map<String, String> __ctx,
                                         Ice.Callback __cb) {
        return begin_setType(theType, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setType(ProjectionType theType,
                                         Callback_ProjectionDef_setType __cb) {
        return begin_setType(theType, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setType(ProjectionType theType,
                                         java.util.Map<String, String> __ctx,
                                         Callback_ProjectionDef_setType __cb) {
        return begin_setType(theType, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setType(ProjectionType theType, Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setType(theType, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setType(ProjectionType theType, Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb) {
        return begin_setType(theType, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setType(ProjectionType theType,
                                         java.util.Map<String, String> __ctx,
                                         Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setType(theType, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setType(ProjectionType theType,
                                         java.util.Map<String, String> __ctx,
                                         Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb) {
        return begin_setType(theType, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void functional adapter for setType; the response callback takes no value.
     */
    private Ice.AsyncResult begin_setType(ProjectionType theType,
                                          java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                          boolean __synchronous,
                                          Functional_VoidCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb) {
        return begin_setType(theType, __ctx, __explicitCtx, __synchronous,
            new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshals theType and invokes. Any Ice failure from these steps is kept in the result instead
     * of thrown.
     */
    private Ice.AsyncResult begin_setType(ProjectionType theType,
                                          java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                          boolean __synchronous,
                                          IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setType_name, __cb);
        try {
            __result.prepare(__setType_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theType);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for setType to complete; __end converts a server user exception into
     * UnknownUserException.
     */
    @Override
    public void end_setType(Ice.AsyncResult __iresult) {
        __end(__iresult, __setType_name);
    }

    /**
     * Blocking setVersion sending an RInt wrapper; as with the other setters, no twoway proxy is
     * required.
     */
    @Override
    public void setVersion(RInt theVersion) {
        setVersion(theVersion, null, false);
    }

    @Override
    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx) {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Starts and immediately ends the request so stored failures are thrown to the blocking
     * caller.
     */
    private void setVersion(RInt theVersion, java.util.Map<String, String> __ctx,
                            boolean __explicitCtx) {
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setVersion(RInt theVersion) {
        return begin_setVersion(theVersion, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(RInt theVersion,
                                            java.util.Map<String, String> __ctx) {
        return begin_setVersion(theVersion, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb) {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(RInt theVersion,
                                            java.util.Map<String, String> __ctx,
                                            Ice.Callback __cb) {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(RInt theVersion,
                                            Callback_ProjectionDef_setVersion __cb) {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(RInt theVersion,
                                            java.util.Map<String, String> __ctx,
                                            Callback_ProjectionDef_setVersion __cb) {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(RInt theVersion,
                                            Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(RInt theVersion,
                                            Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb) {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(RInt theVersion,
                                            java.util.Map<String, String> __ctx,
                                            Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(RInt theVersion,
                                            java.util.Map<String, String> __ctx,
                                            Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb) {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void functional adapter for setVersion, completed by the OnewayCallback base.
     */
    private Ice.AsyncResult begin_setVersion(RInt theVersion,
                                             java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                             boolean __synchronous,
                                             Functional_VoidCallback __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb) {
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous,
            new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes theVersion as a class argument, completes the encapsulation and invokes in Normal
     * mode.
     */
    private Ice.AsyncResult begin_setVersion(RInt theVersion,
                                             java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                             boolean __synchronous,
                                             IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setVersion_name, __cb);
        try {
            __result.prepare(__setVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theVersion);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for setVersion to finish and throws any failure; there is no result to decode.
     */
    @Override
    public void end_setVersion(Ice.AsyncResult __iresult) {
        __end(__iresult, __setVersion_name);
    }

    /**
     * Checked cast: may ask the remote object, through ice_isA, whether it supports the
     * ProjectionDef type id, and returns null when it does not. A null proxy gives null.
     */
    public static ProjectionDefPrx checkedCast(Ice.ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(), ProjectionDefPrx.class, ProjectionDefPrxHelper.class);
    }

    /**
     * Same check, with the map sent as the context of the ice_isA request.
     */
    public static ProjectionDefPrx checkedCast(Ice.ObjectPrx __obj,
                                               java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ProjectionDefPrx.class, ProjectionDefPrxHelper.class);
    }

    /**
     * Checks and casts the named facet of the same object instead of the default facet.
     */
    public static ProjectionDefPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ProjectionDefPrx.class, ProjectionDefPrxHelper.class);
    }

    /**
     * Facet and context together: the check targets that facet and carries the given context.
     */
    public static ProjectionDefPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ProjectionDefPrx.class, ProjectionDefPrxHelper.class);
    }

    /**
     * Unchecked cast: no remote call and no type check. A proxy to an object of another type is
     * accepted here, and the mismatch shows only when an operation fails on the server.
     */
    public static ProjectionDefPrx uncheckedCast(Ice.ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, ProjectionDefPrx.class, ProjectionDefPrxHelper.class);
    }

    /**
     * Unchecked cast to the named facet, again without contacting the server.
     */
    public static ProjectionDefPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        return uncheckedCastImpl(__obj, __facet, ProjectionDefPrx.class, ProjectionDefPrxHelper.class);
    }

    /**
     * Type ids of this interface and its bases, in lexical order: "::Ice::Object" sorts first
     * because 'I' (0x49) is below 'b' (0x62), and "IObject" precedes "ProjectionDef" because 'I'
     * is below 'P'.
     */
    public static final String[] __ids = {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::ProjectionDef"
    };

    /**
     * Index 2 is the ProjectionDef entry, which checkedCast uses as the type to confirm with the
     * server.
     */
    public static String ice_staticId() {
        return __ids[2];
    }

    /**
     * Marshals the proxy itself, meaning its identity and endpoints, not any state of the remote
     * object.
     */
    public static void __write(IceInternal.BasicStream __os, ProjectionDefPrx v) {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream and wraps it in this helper type; a null proxy in the stream
     * yields null, not an empty helper.
     */
    public static ProjectionDefPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null) {
            ProjectionDefPrxHelper result = new ProjectionDefPrxHelper();
            // Copies the decoded proxy's settings into the new helper, so it targets the same
            // object with the same endpoints and context.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed Java serialization version id for this proxy class.
     */
    public static final long serialVersionUID = 0L;
}
