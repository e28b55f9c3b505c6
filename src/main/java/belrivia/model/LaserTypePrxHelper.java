/*
 * Client-side proxy that turns local method calls into remote requests on one target object. Every
 * operation, sync or async, goes through a private begin_ method that binds an
 * IceInternal.OutgoingAsync to the operation name, writes the arguments (or an empty parameter
 * block) and sends it, then through a matching end_ method that waits for the reply and unmarshals
 * the result. A synchronous call is simply end_X(begin_X(..., true, null)), so both styles share
 * one marshalling path. Public overloads differ only in whether a context map is given and in the
 * shape of the callback; lambda callbacks are wrapped in an object whose completion hook calls a
 * static __X_completed method, which runs end_X and routes the value or the exception. The static
 * casts, the type-id array and __read/__write let other code obtain, verify and marshal proxies of
 * this type.
 */
package belrivia.model;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackBool;
import IceInternal.Functional_VoidCallback;

import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Holds no mutable fields of its own: apart from methods, every member is a static constant.
 * Per-proxy settings such as the target, endpoints and default context therefore come from the
 * inherited proxy base, and a copy made by __read or the casts carries them over.
 */
@SuppressWarnings("deprecation")
public final class LaserTypePrxHelper extends Ice.ObjectPrxHelperBase implements LaserTypePrx
{
    /**
     * Operation name written into the request header, passed to the twoway checks and matched by
     * OutgoingAsync.check in the end_ method. It must equal the name the server dispatches on:
     * renaming it still compiles but makes every call to that operation fail remotely. The same
     * rule holds for each *_name constant below.
     */
    private static final String __getDetails_name = "getDetails";

    /**
     * Name for the RLong-returning getter; it goes through the twoway check because a reply value
     * is expected.
     */
    private static final String __getId_name = "getId";

    /**
     * Name for a boolean query; like the other is* names, its reply is a single bool, with no
     * class instances to resolve.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    /**
     * Boolean query name; it is guarded by the twoway checks in both the synchronous and the async
     * path.
     */
    private static final String __isGlobal_name = "isGlobal";

    /**
     * Boolean query name, used in exactly the same pattern as the other is* operations.
     */
    private static final String __isLink_name = "isLink";

    /**
     * Boolean query name; the reply is decoded with readBool rather than through a holder.
     */
    private static final String __isLoaded_name = "isLoaded";

    /**
     * Boolean query name; it takes no in-parameters, so the request body is an empty parameter
     * block.
     */
    private static final String __isMutable_name = "isMutable";

    /**
     * Name of an operation that returns an IObject class instance; the instance is read through
     * IObjectHolder and is not a proxy.
     */
    private static final String __proxy_name = "proxy";

    /**
     * Used without any twoway check: the operation returns nothing, so it can also be invoked over
     * a oneway proxy.
     */
    private static final String __setId_name = "setId";

    /**
     * Returns an IObject instance, so the twoway check applies, as for the other value-returning
     * operations.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    /**
     * Void operation with no parameters; its end_ method delegates to the base __end helper
     * instead of reading a reply.
     */
    private static final String __unload_name = "unload";

    /**
     * Void operation with no parameters, handled exactly like unload.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    /**
     * Void operation with no parameters, handled exactly like unload.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    /**
     * The only reading operation declared on this type rather than on IObject; its completion
     * helper therefore casts to LaserTypePrx.
     */
    private static final String __getValue_name = "getValue";

    /**
     * Void operation that sends one RString argument; like setId, it skips the twoway check.
     */
    private static final String __setValue_name = "setValue";

    @Override
    public Details getDetails()
    {
        // No context argument: a null map with explicitCtx false tells the runtime to use the
        // proxy's own default context rather than an empty one.
        return getDetails(null, false);
    }

    @Override
    public Details getDetails(java.util.Map<String, String> __ctx)
    {
        // explicitCtx true makes the caller's map the request context for this one call, replacing
        // the proxy's default context.
        return getDetails(__ctx, true);
    }

    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails at once when the proxy is not twoway, because a Details result can only come back
        // on a reply. The private begin_ runs the async variant of the check again, so async
        // callers get the same guard.
        __checkTwowayOnly(__getDetails_name);
        // The synchronous path reuses the async machinery: __synchronous is true and there is no
        // callback, and end_getDetails then blocks until the reply or failure is recorded.
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getDetails()
    {
        // Fire-and-collect form: the caller must later pass the returned AsyncResult to
        // end_getDetails to get the value or the exception.
        return begin_getDetails(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx)
    {
        return begin_getDetails(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(Ice.Callback __cb)
    {
        // Generic Ice.Callback form: the runtime calls it on completion, and that callback is
        // expected to call end_getDetails on the result it receives.
        return begin_getDetails(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb)
    {
        // Typed-callback form; it is passed as a CallbackBase, so the typed callback handles the
        // end_getDetails call and value delivery itself.
        return begin_getDetails(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(Functional_GenericCallback1<Details> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda form without a sent callback: a null __sentCb means no notification when the
        // request leaves the client, only response or exception.
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(Functional_GenericCallback1<Details> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx,
                                            Functional_GenericCallback1<Details> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx,
                                            Functional_GenericCallback1<Details> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx,
                                             boolean __synchronous,
                                             Functional_GenericCallback1<Details> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb)
    {
        // Wraps the three lambdas in a callback object whose __completed hook runs once the
        // request finishes. The hook forwards to the static helper, so the reply is decoded only
        // in end_getDetails.
        return begin_getDetails(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    // The helper receives this wrapper as the callback so it can deliver either
                    // response(value) or exception(ex) to the lambdas the caller supplied.
                    LaserTypePrxHelper.__getDetails_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx,
                                             boolean __synchronous,
                                             IceInternal.CallbackBase __cb)
    {
        // The async variant of the twoway guard; it is reached from the synchronous path too,
        // after __checkTwowayOnly has already passed.
        __checkAsyncTwowayOnly(__getDetails_name);
        // The returned object is both the in-flight request and the AsyncResult given back to the
        // caller, so every later step acts on this one instance.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDetails_name, __cb);
        try
        {
            // Order matters: prepare must run before any parameters are written, because it sets
            // up the request header with the operation name, mode and context.
            // OperationMode.Normal declares the call neither idempotent nor read-only.
            __result.prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getDetails has no in-parameters, so an empty parameter block is written instead of
            // starting and ending a stream.
            __result.writeEmptyParams();
            // Sends the request; a failure raised while sending is caught below rather than
            // propagated from begin_.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // abort stores the exception in the result instead of throwing it, so the failure
            // surfaces in one place: from end_getDetails or through the exception callback.
            __result.abort(__ex);
        }
        // Returned even when the send failed, since the stored exception is raised only when the
        // result is ended.
        return __result;
    }

    @Override
    public Details end_getDetails(Ice.AsyncResult __iresult)
    {
        // check confirms the AsyncResult came from this proxy and this operation. Passing the
        // result of a different begin_ call fails here instead of misreading another reply.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDetails_name);
        try
        {
            // Blocks until completion; a false return means the reply carries a user exception
            // rather than a result.
            if(!__result.__wait())
            {
                try
                {
                    // Re-raises the user exception carried in the reply so it can be converted
                    // just below.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // getDetails declares no user exceptions, so any the server raises is
                    // re-thrown as UnknownUserException with its type id and the original as
                    // cause, keeping checked exceptions out of the signature.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's parameter encapsulation; it must be paired with endReadParams
            // below.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Details is a class type, so it is decoded through a holder that the stream fills in
            // once the instance is known.
            DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            // Must follow readObject: class instances are unmarshalled after the parameters, and
            // only here does the holder get its value. Without it, __ret.value could still be
            // null.
            __is.readPendingObjects();
            // Closes the encapsulation opened by startReadParams, consuming the rest of the
            // reply's parameter block.
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs in finally, so the message buffers are cached for reuse whether decoding
                // succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the lambda form. It ends the request against the proxy stored in the
     * result, then delivers the value or the failure. A server user exception reaches here as
     * UnknownUserException, which end_getDetails already produced, and is caught as a local
     * exception.
     */
    public static void __getDetails_completed(Ice.TwowayCallbackArg1<Details> __cb, Ice.AsyncResult __result)
    {
        // Cast to IObjectPrx, the interface that declares end_getDetails, so the end_ method of
        // the proxy that issued the call runs.
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
        Details __ret = null;
        try
        {
            __ret = __proxy.end_getDetails(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions, including send failures recorded by abort, go to the exception
            // callback, and the method returns so response is never called.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions get the same treatment as local ones; only a successful
            // end_getDetails reaches the response call.
            __cb.exception(__ex);
            return;
        }
        // On success the decoded value, which may be null if the server returned no Details, goes
        // to the response callback.
        __cb.response(__ret);
    }

    @Override
    public RLong getId()
    {
        // Same default-context pattern as getDetails: a null map with explicitCtx false.
        return getId(null, false);
    }

    @Override
    public RLong getId(java.util.Map<String, String> __ctx)
    {
        // Caller-supplied context replaces the proxy default for this call only.
        return getId(__ctx, true);
    }

    private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An RLong result needs a reply, so oneway, datagram or batch proxies are rejected here
        // before anything is sent.
        __checkTwowayOnly(__getId_name);
        // Blocks in end_getId; any failure, whether stored by abort or reported by the server, is
        // thrown from there.
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getId()
    {
        // Async form without a callback; the caller must end it with end_getId to learn the
        // outcome.
        return begin_getId(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx)
    {
        return begin_getId(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getId(Ice.Callback __cb)
    {
        // Generic callback form; the callback is expected to call end_getId itself.
        return begin_getId(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb)
    {
        // Typed callback form; Callback_IObject_getId is a CallbackBase and receives the completed
        // result directly.
        return begin_getId(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getId(Functional_GenericCallback1<RLong> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The sent callback is null here, so only completion is reported.
        return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getId(Functional_GenericCallback1<RLong> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        // With a sent callback, the caller is also told when the request has been handed to the
        // transport.
        return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx,
                                       Functional_GenericCallback1<RLong> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx,
                                       Functional_GenericCallback1<RLong> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx,
                                        boolean __explicitCtx,
                                        boolean __synchronous,
                                        Functional_GenericCallback1<RLong> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        // Wraps the lambdas in a single-argument two-way callback typed for RLong; its completion
        // hook delegates to __getId_completed.
        return begin_getId(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<RLong>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    LaserTypePrxHelper.__getId_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx,
                                        boolean __explicitCtx,
                                        boolean __synchronous,
                                        IceInternal.CallbackBase __cb)
    {
        // Async twoway guard, the same as in the other value-returning operations.
        __checkAsyncTwowayOnly(__getId_name);
        // Binds the outgoing request to the getId name and the optional callback.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getId_name, __cb);
        try
        {
            // prepare must precede the parameter write; the mode is Normal and the context follows
            // the explicitCtx rule.
            __result.prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments: getId sends an empty parameter block.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send errors are stored in the result rather than thrown, and appear later from
            // end_getId.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public RLong end_getId(Ice.AsyncResult __iresult)
    {
        // Rejects a result that belongs to another proxy or another operation before any bytes are
        // read.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getId_name);
        try
        {
            // A false return from __wait means the reply holds a user exception instead of an
            // RLong.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Converts any undeclared user exception into UnknownUserException while
                    // keeping its type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RLong is read as a class instance through RLongHolder, not as a primitive long.
            RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            // Resolves the pending class instance; before this call the holder may still be empty.
            __is.readPendingObjects();
            __result.endReadParams();
            // The value can be null if the server sent a null instance; callers must allow for
            // that.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are cached in every case, including after a conversion exception thrown
                // above.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for the lambda form of getId; it follows the same catch-then-respond order
     * as __getDetails_completed.
     */
    public static void __getId_completed(Ice.TwowayCallbackArg1<RLong> __cb, Ice.AsyncResult __result)
    {
        // getId is declared on IObject, so the proxy is cast to IObjectPrx to call end_getId.
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
        RLong __ret = null;
        try
        {
            // All decoding and error conversion happen inside end_getId; this method only routes
            // the outcome.
            __ret = __proxy.end_getId(__result);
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
        // Reached only when end_getId returned normally.
        __cb.response(__ret);
    }

    @Override
    public boolean isAnnotated()
    {
        // Boolean query with the proxy's default context.
        return isAnnotated(null, false);
    }

    @Override
    public boolean isAnnotated(java.util.Map<String, String> __ctx)
    {
        // Boolean query with the caller's context map.
        return isAnnotated(__ctx, true);
    }

    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A bool can only come back on a twoway reply, so non-twoway proxies fail here before
        // sending.
        __checkTwowayOnly(__isAnnotated_name);
        // The synchronous call is end_isAnnotated over a synchronous begin_; the bool is decoded
        // in end_isAnnotated.
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated()
    {
        // Async form; the result must be ended with end_isAnnotated to obtain the bool.
        return begin_isAnnotated(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx)
    {
        return begin_isAnnotated(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(Ice.Callback __cb)
    {
        return begin_isAnnotated(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(Functional_BoolCallback __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda form: the response callback is a Functional_BoolCallback, so the primitive
        // arrives without boxing.
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(Functional_BoolCallback __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx,
                                             Functional_BoolCallback __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx,
                                             Functional_BoolCallback __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx,
                                              boolean __explicitCtx,
                                              boolean __synchronous,
                                              Functional_BoolCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        // Uses the Bool variant of the two-way callback so response takes a primitive boolean;
        // completion delegates to __isAnnotated_completed.
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    LaserTypePrxHelper.__isAnnotated_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx,
                                              boolean __explicitCtx,
                                              boolean __synchronous,
                                              IceInternal.CallbackBase __cb)
    {
        // Async twoway guard for the boolean query.
        __checkAsyncTwowayOnly(__isAnnotated_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isAnnotated_name, __cb);
        try
        {
            // Request header set up first; no parameters follow.
            __result.prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter block, since the query has no inputs.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send failures are deferred to the end_ call or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isAnnotated(Ice.AsyncResult __iresult)
    {
        // Verifies that the result matches this proxy and the isAnnotated operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isAnnotated_name);
        try
        {
            // A false return means a user exception arrived instead of a bool.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions become UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // A bool is a primitive on the wire, so it is read directly; no holder and no
            // readPendingObjects are needed, unlike the class-typed replies.
            __ret = __is.readBool();
            // Closes the reply encapsulation after the single bool.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Reply buffers are cached whether or not reading succeeded.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for the boolean lambda form; it has the same structure as the class-valued
     * helpers.
     */
    public static void __isAnnotated_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
        // The initial false is only a placeholder: on the exception paths the method returns
        // before response is called.
        boolean __ret = false;
        try
        {
            // Cast target is IObjectPrx because isAnnotated is declared on the base interface.
            __ret = __proxy.end_isAnnotated(__result);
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
        // Delivers the decoded bool only after a normal return from end_isAnnotated.
        __cb.response(__ret);
    }

    @Override
    public boolean isGlobal()
    {
        // Default-context form of the isGlobal query.
        return isGlobal(null, false);
    }

    @Override
    public boolean isGlobal(java.util.Map<String, String> __ctx)
    {
        // Explicit-context form; the map applies to this call only.
        return isGlobal(__ctx, true);
    }

    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects non-twoway proxies before the synchronous request is built.
        __checkTwowayOnly(__isGlobal_name);
        // Blocks until the bool is decoded or an exception is thrown.
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_isGlobal()
    {
        // Async form; the caller pairs it with end_isGlobal.
        return begin_isGlobal(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx)
    {
        return begin_isGlobal(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(Ice.Callback __cb)
    {
        return begin_isGlobal(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(Functional_BoolCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda form without a sent notification.
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(Functional_BoolCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
                                          Functional_BoolCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
                                          Functional_BoolCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           Functional_BoolCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        // Bool callback wrapper; its completion hook forwards to __isGlobal_completed.
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    LaserTypePrxHelper.__isGlobal_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.CallbackBase __cb)
    {
        // Async twoway guard for isGlobal.
        __checkAsyncTwowayOnly(__isGlobal_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isGlobal_name, __cb);
        try
        {
            // Header first, with Normal mode and the resolved context.
            __result.prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No inputs, so an empty parameter block is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Deferred failure: stored now, thrown at end_isGlobal.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isGlobal(Ice.AsyncResult __iresult)
    {
        // Rejects a mismatched AsyncResult before anything is read.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isGlobal_name);
        try
        {
            // A false return means a user exception instead of a bool.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exception wrapped with its type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Reads the primitive bool straight from the reply.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are cached on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Routes the isGlobal outcome to the bool response or exception lambda.
     */
    public static void __isGlobal_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            // end_isGlobal performs the decoding and throws any failure.
            __ret = __proxy.end_isGlobal(__result);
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
        // Reached only on success.
        __cb.response(__ret);
    }

    @Override
    public boolean isLink()
    {
        // Default-context form of isLink.
        return isLink(null, false);
    }

    @Override
    public boolean isLink(java.util.Map<String, String> __ctx)
    {
        // Explicit-context form of isLink.
        return isLink(__ctx, true);
    }

    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Twoway guard, since a bool result requires a reply.
        __checkTwowayOnly(__isLink_name);
        // The synchronous result is produced by end_isLink.
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_isLink()
    {
        // Async form, to be ended with end_isLink.
        return begin_isLink(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx)
    {
        return begin_isLink(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isLink(Ice.Callback __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLink(Functional_BoolCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda form with response and exception callbacks only.
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isLink(Functional_BoolCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx,
                                        Functional_BoolCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx,
                                        Functional_BoolCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx,
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         Functional_BoolCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        // Bool callback wrapper completing through __isLink_completed.
        return begin_isLink(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    LaserTypePrxHelper.__isLink_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx,
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         IceInternal.CallbackBase __cb)
    {
        // Async twoway guard for isLink.
        __checkAsyncTwowayOnly(__isLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLink_name, __cb);
        try
        {
            // Prepares the header before the empty parameter block.
            __result.prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No inputs are sent.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send errors are deferred to the end_ call.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isLink(Ice.AsyncResult __iresult)
    {
        // Confirms the result belongs to this proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLink_name);
        try
        {
            // A false return signals a user exception in the reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps the undeclared user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Direct primitive read, with no class resolution step.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are cached regardless of the outcome.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routing for the isLink lambdas.
     */
    public static void __isLink_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            // Decoding and exception conversion happen in end_isLink.
            __ret = __proxy.end_isLink(__result);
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
        // Delivers the bool after a normal end.
        __cb.response(__ret);
    }

    @Override
    public boolean isLoaded()
    {
        // Default-context form of isLoaded.
        return isLoaded(null, false);
    }

    @Override
    public boolean isLoaded(java.util.Map<String, String> __ctx)
    {
        // Explicit-context form of isLoaded.
        return isLoaded(__ctx, true);
    }

    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Twoway guard before the synchronous call.
        __checkTwowayOnly(__isLoaded_name);
        // end_isLoaded blocks and returns the decoded bool.
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_isLoaded()
    {
        // Async form; pair it with end_isLoaded.
        return begin_isLoaded(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx)
    {
        return begin_isLoaded(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(Ice.Callback __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(Functional_BoolCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda form; the bool arrives through Functional_BoolCallback.
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(Functional_BoolCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
                                          Functional_BoolCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
                                          Functional_BoolCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           Functional_BoolCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        // Bool callback wrapper delegating to __isLoaded_completed.
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    LaserTypePrxHelper.__isLoaded_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.CallbackBase __cb)
    {
        // Async twoway guard for isLoaded.
        __checkAsyncTwowayOnly(__isLoaded_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLoaded_name, __cb);
        try
        {
            // Header before parameters, as in every operation here.
            __result.prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter block.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored, not thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isLoaded(Ice.AsyncResult __iresult)
    {
        // Matches the result to isLoaded on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLoaded_name);
        try
        {
            // A false return means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exception wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Single primitive bool read.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer caching in finally.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routing for the isLoaded lambdas.
     */
    public static void __isLoaded_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            // end_isLoaded throws on any failure.
            __ret = __proxy.end_isLoaded(__result);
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
        // Success path only.
        __cb.response(__ret);
    }

    @Override
    public boolean isMutable()
    {
        // Default-context form of isMutable.
        return isMutable(null, false);
    }

    @Override
    public boolean isMutable(java.util.Map<String, String> __ctx)
    {
        // Explicit-context form of isMutable.
        return isMutable(__ctx, true);
    }

    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Twoway guard for the bool-returning query.
        __checkTwowayOnly(__isMutable_name);
        // Synchronous call through the async path.
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_isMutable()
    {
        // Async form; pair it with end_isMutable.
        return begin_isMutable(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx)
    {
        return begin_isMutable(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(Ice.Callback __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(Functional_BoolCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda form without a sent callback.
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(Functional_BoolCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
                                           Functional_BoolCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
                                           Functional_BoolCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
                                            boolean __explicitCtx,
                                            boolean __synchronous,
                                            Functional_BoolCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        // Bool callback wrapper delegating to __isMutable_completed.
        return begin_isMutable(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    LaserTypePrxHelper.__isMutable_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
                                            boolean __explicitCtx,
                                            boolean __synchronous,
                                            IceInternal.CallbackBase __cb)
    {
        // Async twoway guard for isMutable.
        __checkAsyncTwowayOnly(__isMutable_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isMutable_name, __cb);
        try
        {
            // Header set up before the empty parameter block.
            __result.prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No inputs.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Deferred failure.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isMutable(Ice.AsyncResult __iresult)
    {
        // Result and operation match check.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isMutable_name);
        try
        {
            // A false return means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exception wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Primitive bool read.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer caching in finally.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routing for the isMutable lambdas.
     */
    public static void __isMutable_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            // Decoding happens in end_isMutable.
            __ret = __proxy.end_isMutable(__result);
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
        // Success path only.
        __cb.response(__ret);
    }

    @Override
    public IObject proxy()
    {
        // Default-context form; the result is an IObject class instance sent by value, not a
        // remote reference.
        return proxy(null, false);
    }

    @Override
    public IObject proxy(java.util.Map<String, String> __ctx)
    {
        // Explicit-context form of the same call.
        return proxy(__ctx, true);
    }

    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Twoway guard, since an object value must come back on a reply.
        __checkTwowayOnly(__proxy_name);
        // The synchronous call ends through end_proxy, which resolves the class instance.
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_proxy()
    {
        // Async form; end_proxy yields the IObject.
        return begin_proxy(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx)
    {
        return begin_proxy(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_proxy(Ice.Callback __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_proxy(Callback_IObject_proxy __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_proxy(Functional_GenericCallback1<IObject> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda form whose response takes an IObject.
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_proxy(Functional_GenericCallback1<IObject> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx,
                                       Functional_GenericCallback1<IObject> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx,
                                       Functional_GenericCallback1<IObject> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx,
                                        boolean __explicitCtx,
                                        boolean __synchronous,
                                        Functional_GenericCallback1<IObject> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        // Single-argument callback typed for IObject; its completion hook delegates to
        // __proxy_completed.
        return begin_proxy(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    LaserTypePrxHelper.__proxy_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx,
                                        boolean __explicitCtx,
                                        boolean __synchronous,
                                        IceInternal.CallbackBase __cb)
    {
        // Async twoway guard for the proxy operation.
        __checkAsyncTwowayOnly(__proxy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__proxy_name, __cb);
        try
        {
            // Header first, then the empty parameter block.
            __result.prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No inputs are sent.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send failure deferred to the end_ call.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public IObject end_proxy(Ice.AsyncResult __iresult)
    {
        // Ensures the result belongs to the proxy operation on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __proxy_name);
        try
        {
            // A false return means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exception wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Decoded through IObjectHolder because the result is a class instance.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Fills the holder; without it the returned value could be null even though the server
            // sent an instance.
            __is.readPendingObjects();
            __result.endReadParams();
            // May be null when the server returns no instance.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer caching in finally.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routing for the IObject-valued lambda form of proxy.
     */
    public static void __proxy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result)
    {
        // Cast to IObjectPrx, where the operation is declared.
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try
        {
            // end_proxy performs the class resolution before returning.
            __ret = __proxy.end_proxy(__result);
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
        // The possibly null IObject goes to the response callback.
        __cb.response(__ret);
    }

    @Override
    public void setId(RLong id)
    {
        // Default-context form; note there is no twoway guard, because setId returns nothing.
        setId(id, null, false);
    }

    @Override
    public void setId(RLong id, java.util.Map<String, String> __ctx)
    {
        // Explicit-context form of setId.
        setId(id, __ctx, true);
    }

    private void setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Without __checkTwowayOnly, the synchronous call also works over a oneway proxy:
        // end_setId then completes once the request is sent instead of waiting for a reply.
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id)
    {
        // Async form; end_setId must still be called to surface failures.
        return begin_setId(id, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx)
    {
        return begin_setId(id, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, Ice.Callback __cb)
    {
        // Generic callback form; the callback should call end_setId.
        return begin_setId(id, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb)
    {
        // Typed callback form for setId.
        return begin_setId(id, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda form: a void response callback and an exception callback.
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        // The sent callback tells when the request leaves the client, which is the only signal
        // available over a oneway proxy.
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id,
                                       java.util.Map<String, String> __ctx,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id,
                                       java.util.Map<String, String> __ctx,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setId(RLong id,
                                        java.util.Map<String, String> __ctx,
                                        boolean __explicitCtx,
                                        boolean __synchronous,
                                        Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        // Functional_OnewayCallback has no result to decode, so there is no static completion
        // helper; it reports success, failure or sent directly.
        return begin_setId(id, __ctx, __explicitCtx, __synchronous,
            new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setId(RLong id,
                                        java.util.Map<String, String> __ctx,
                                        boolean __explicitCtx,
                                        boolean __synchronous,
                                        IceInternal.CallbackBase __cb)
    {
        // No twoway check here either, unlike the value-returning operations.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setId_name, __cb);
        try
        {
            // The header must be prepared before startWriteParams opens the parameter stream.
            __result.prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat leaves the class encoding format to the runtime's configuration.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // id is an RLong class instance, written by reference in the parameter block; the
            // instance itself is written by the next call.
            __os.writeObject(id);
            // Flushes the class instances referenced above into the stream; without it the server
            // could not resolve id.
            __os.writePendingObjects();
            // Closes the parameter encapsulation before sending.
            __result.endWriteParams();
            // Sends the request carrying the encoded id.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or send failures are stored for end_setId or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setId(Ice.AsyncResult __iresult)
    {
        // The base __end waits for completion, raises any stored or reported failure and reads no
        // return value.
        __end(__iresult, __setId_name);
    }

    @Override
    public IObject shallowCopy()
    {
        // Default-context form; returns an IObject instance by value.
        return shallowCopy(null, false);
    }

    @Override
    public IObject shallowCopy(java.util.Map<String, String> __ctx)
    {
        // Explicit-context form of shallowCopy.
        return shallowCopy(__ctx, true);
    }

    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Twoway guard, since the copy comes back on a reply.
        __checkTwowayOnly(__shallowCopy_name);
        // Synchronous call whose value is decoded in end_shallowCopy.
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy()
    {
        // Async form; end_shallowCopy yields the IObject.
        return begin_shallowCopy(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx)
    {
        return begin_shallowCopy(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(Ice.Callback __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda form whose response receives the IObject.
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx,
                                             Functional_GenericCallback1<IObject> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx,
                                             Functional_GenericCallback1<IObject> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx,
                                              boolean __explicitCtx,
                                              boolean __synchronous,
                                              Functional_GenericCallback1<IObject> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        // IObject-typed callback wrapper completing through __shallowCopy_completed.
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    LaserTypePrxHelper.__shallowCopy_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx,
                                              boolean __explicitCtx,
                                              boolean __synchronous,
                                              IceInternal.CallbackBase __cb)
    {
        // Async twoway guard for shallowCopy.
        __checkAsyncTwowayOnly(__shallowCopy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__shallowCopy_name, __cb);
        try
        {
            // Header first; no parameters follow.
            __result.prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter block.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Deferred failure.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public IObject end_shallowCopy(Ice.AsyncResult __iresult)
    {
        // Matches the result to shallowCopy on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __shallowCopy_name);
        try
        {
            // A false return means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exception wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Class-typed result read through IObjectHolder.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Resolves the pending instance so the holder is filled before returning.
            __is.readPendingObjects();
            __result.endReadParams();
            // May be null if the server returned none.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer caching in finally.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routing for the shallowCopy lambdas.
     */
    public static void __shallowCopy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result)
    {
        // Cast to IObjectPrx, which declares end_shallowCopy.
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try
        {
            // Decoding and conversion happen in end_shallowCopy.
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
        // Success path only.
        __cb.response(__ret);
    }

    @Override
    public void unload()
    {
        // Default-context form of a void, parameterless call.
        unload(null, false);
    }

    @Override
    public void unload(java.util.Map<String, String> __ctx)
    {
        // Explicit-context form of unload.
        unload(__ctx, true);
    }

    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // No twoway guard; over a oneway proxy, end_unload returns once the request has been sent.
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_unload()
    {
        // Async form; end_unload reports any failure.
        return begin_unload(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx)
    {
        return begin_unload(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unload(Ice.Callback __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unload(Callback_IObject_unload __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unload(Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda form with a void response.
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unload(Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx,
                                        Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx,
                                        Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx,
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        // Oneway-style callback wrapper with no decoding step.
        return begin_unload(__ctx, __explicitCtx, __synchronous,
            new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx,
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         IceInternal.CallbackBase __cb)
    {
        // No twoway check for this void operation.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unload_name, __cb);
        try
        {
            // Header prepared before the empty parameter block.
            __result.prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No inputs.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored for end_unload.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_unload(Ice.AsyncResult __iresult)
    {
        // The base helper waits for completion and throws any failure; there is nothing to decode.
        __end(__iresult, __unload_name);
    }

    @Override
    public void unloadCollections()
    {
        // Default-context form of unloadCollections.
        unloadCollections(null, false);
    }

    @Override
    public void unloadCollections(java.util.Map<String, String> __ctx)
    {
        // Explicit-context form of unloadCollections.
        unloadCollections(__ctx, true);
    }

    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Void synchronous call with no twoway guard, like unload.
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections()
    {
        // Async form; it must be ended with end_unloadCollections.
        return begin_unloadCollections(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(Ice.Callback __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda form with a void response.
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
                                                   Functional_VoidCallback __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
                                                   Functional_VoidCallback __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
                                                    boolean __explicitCtx,
                                                    boolean __synchronous,
                                                    Functional_VoidCallback __responseCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                    Functional_BoolCallback __sentCb)
    {
        // Oneway-style callback wrapper.
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous,
            new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
                                                    boolean __explicitCtx,
                                                    boolean __synchronous,
                                                    IceInternal.CallbackBase __cb)
    {
        // No twoway check.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadCollections_name, __cb);
        try
        {
            // Header before the empty parameter block.
            __result.prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No inputs.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Deferred failure.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_unloadCollections(Ice.AsyncResult __iresult)
    {
        // Completion through the base __end helper.
        __end(__iresult, __unloadCollections_name);
    }

    @Override
    public void unloadDetails()
    {
        // Default-context form of unloadDetails.
        unloadDetails(null, false);
    }

    @Override
    public void unloadDetails(java.util.Map<String, String> __ctx)
    {
        // Explicit-context form of unloadDetails.
        unloadDetails(__ctx, true);
    }

    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Void synchronous call with no twoway guard.
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails()
    {
        // Async form; it must be ended with end_unloadDetails.
        return begin_unloadDetails(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(Ice.Callback __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda form with a void response.
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,
                                               Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,
                                               Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,
                                                boolean __explicitCtx,
                                                boolean __synchronous,
                                                Functional_VoidCallback __responseCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                Functional_BoolCallback __sentCb)
    {
        // Oneway-style callback wrapper.
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous,
            new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,
                                                boolean __explicitCtx,
                                                boolean __synchronous,
                                                IceInternal.CallbackBase __cb)
    {
        // No twoway check.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadDetails_name, __cb);
        try
        {
            // Header before the empty parameter block.
            __result.prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No inputs.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Deferred failure.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_unloadDetails(Ice.AsyncResult __iresult)
    {
        // Completion through the base __end helper.
        __end(__iresult, __unloadDetails_name);
    }

    @Override
    public RString getValue()
    {
        // Default-context form; returns an RString class instance.
        return getValue(null, false);
    }

    @Override
    public RString getValue(java.util.Map<String, String> __ctx)
    {
        // Explicit-context form of getValue.
        return getValue(__ctx, true);
    }

    private RString getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Twoway guard, since an RString must come back on a reply.
        __checkTwowayOnly(__getValue_name);
        // Synchronous call whose value is decoded in end_getValue.
        return end_getValue(begin_getValue(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getValue()
    {
        // Async form; end_getValue yields the RString.
        return begin_getValue(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx)
    {
        return begin_getValue(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getValue(Ice.Callback __cb)
    {
        return begin_getValue(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getValue(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getValue(Callback_LaserType_getValue __cb)
    {
        // The typed callback is Callback_LaserType_getValue, because this operation belongs to
        // this type rather than to IObject.
        return begin_getValue(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_LaserType_getValue __cb)
    {
        return begin_getValue(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getValue(Functional_GenericCallback1<RString> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda form whose response receives the RString.
        return begin_getValue(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getValue(Functional_GenericCallback1<RString> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_getValue(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx,
                                          Functional_GenericCallback1<RString> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx,
                                          Functional_GenericCallback1<RString> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           Functional_GenericCallback1<RString> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        // RString-typed callback wrapper completing through __getValue_completed.
        return begin_getValue(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    LaserTypePrxHelper.__getValue_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.CallbackBase __cb)
    {
        // Async twoway guard for getValue.
        __checkAsyncTwowayOnly(__getValue_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getValue_name, __cb);
        try
        {
            // Header first; no parameters follow.
            __result.prepare(__getValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter block.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Deferred failure.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public RString end_getValue(Ice.AsyncResult __iresult)
    {
        // Matches the result to getValue on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getValue_name);
        try
        {
            // A false return means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exception wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RString is a class type, read through RStringHolder.
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // Fills the holder by resolving the pending instance.
            __is.readPendingObjects();
            __result.endReadParams();
            // May be null if the server sent no instance.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer caching in finally.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routing for the getValue lambdas.
     */
    public static void __getValue_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result)
    {
        // Cast to LaserTypePrx rather than IObjectPrx, since end_getValue is declared on this
        // type.
        LaserTypePrx __proxy = (LaserTypePrx)__result.getProxy();
        RString __ret = null;
        try
        {
            // Decoding happens in end_getValue.
            __ret = __proxy.end_getValue(__result);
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
        // Success path only.
        __cb.response(__ret);
    }

    @Override
    public void setValue(RString theValue)
    {
        // Default-context form; setValue returns nothing and skips the twoway guard.
        setValue(theValue, null, false);
    }

    @Override
    public void setValue(RString theValue, java.util.Map<String, String> __ctx)
    {
        // Explicit-context form of setValue.
        setValue(theValue, __ctx, true);
    }

    private void setValue(RString theValue, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Works over a oneway proxy too: end_setValue then completes once the request is sent.
        end_setValue(begin_setValue(theValue, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setValue(RString theValue)
    {
        // Async form; end_setValue surfaces failures.
        return begin_setValue(theValue, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setValue(RString theValue, java.util.Map<String, String> __ctx)
    {
        return begin_setValue(theValue, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setValue(RString theValue, Ice.Callback __cb)
    {
        return begin_setValue(theValue, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setValue(RString theValue, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setValue(theValue, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setValue(RString theValue, Callback_LaserType_setValue __cb)
    {
        // Typed callback specific to this type's operation.
        return begin_setValue(theValue, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setValue(RString theValue, java.util.Map<String, String> __ctx, Callback_LaserType_setValue __cb)
    {
        return begin_setValue(theValue, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setValue(RString theValue,
                                          Functional_VoidCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda form with a void response.
        return begin_setValue(theValue, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setValue(RString theValue,
                                          Functional_VoidCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_setValue(theValue, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setValue(RString theValue,
                                          java.util.Map<String, String> __ctx,
                                          Functional_VoidCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setValue(theValue, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setValue(RString theValue,
                                          java.util.Map<String, String> __ctx,
                                          Functional_VoidCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_setValue(theValue, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setValue(RString theValue,
                                           java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        // Oneway-style callback wrapper with no decoding step.
        return begin_setValue(theValue, __ctx, __explicitCtx, __synchronous,
            new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setValue(RString theValue,
                                           java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.CallbackBase __cb)
    {
        // No twoway check for this void operation.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setValue_name, __cb);
        try
        {
            // The header must be set up before the parameter stream opens.
            __result.prepare(__setValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter block; the class format follows the runtime default.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // theValue is an RString class instance, written by reference; its state is written by
            // the next call.
            __os.writeObject(theValue);
            // Flushes the referenced instance so the server can resolve theValue.
            __os.writePendingObjects();
            // Closes the parameter block before sending.
            __result.endWriteParams();
            // Sends the request carrying the encoded value.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or send failures are stored for end_setValue.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setValue(Ice.AsyncResult __iresult)
    {
        // The base helper waits for completion and throws any failure.
        __end(__iresult, __setValue_name);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * @param __obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static LaserTypePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Passes ice_staticId, the last entry of __ids, as the type the server must confirm, plus
        // the two class objects so the base can build a LaserTypePrxHelper carrying __obj's
        // settings.
        return (LaserTypePrx)checkedCastImpl(__obj, ice_staticId(), LaserTypePrx.class, LaserTypePrxHelper.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * @param __obj The untyped proxy.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static LaserTypePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // Same check, with the given context attached to the type query.
        return (LaserTypePrx)checkedCastImpl(__obj, __ctx, ice_staticId(), LaserTypePrx.class, LaserTypePrxHelper.class);
    }

    /**
     * Contacts the remote server to verify that the facet's object implements this type.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static LaserTypePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // The check targets the named facet rather than __obj's own facet.
        return (LaserTypePrx)checkedCastImpl(__obj, __facet, ice_staticId(), LaserTypePrx.class, LaserTypePrxHelper.class);
    }

    /**
     * Contacts the remote server to verify that the facet's object implements this type.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static LaserTypePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        // Facet check with an explicit context map.
        return (LaserTypePrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), LaserTypePrx.class, LaserTypePrxHelper.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @return A proxy for this type.
     **/
    public static LaserTypePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote contact, so a proxy of the wrong type is accepted here and the mismatch shows
        // only when a later operation call fails.
        return (LaserTypePrx)uncheckedCastImpl(__obj, LaserTypePrx.class, LaserTypePrxHelper.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    public static LaserTypePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Also switches to the named facet, still without a remote type check.
        return (LaserTypePrx)uncheckedCastImpl(__obj, __facet, LaserTypePrx.class, LaserTypePrxHelper.class);
    }

    /**
     * Type ids from the most general to this type. ice_staticId reads index 2, so entries must
     * keep this order.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::LaserType"
    };

    public static String ice_staticId()
    {
        // Index 2 holds this type's own id, the one checkedCast asks the server to confirm.
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, LaserTypePrx v)
    {
        // Marshals only the proxy reference (identity and addressing), not any object state.
        __os.writeProxy(v);
    }

    public static LaserTypePrx __read(IceInternal.BasicStream __is)
    {
        // Decodes an untyped proxy; a null proxy on the wire comes back as null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A new helper copies the decoded proxy's settings with __copyFrom, giving a typed
            // proxy for the same object without any remote type check.
            LaserTypePrxHelper result = new LaserTypePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy on the wire maps to a null result instead of a helper.
        return null;
    }

    /**
     * Fixed at zero, so the serialized form stays compatible only while this value is unchanged.
     */
    public static final long serialVersionUID = 0L;
}
