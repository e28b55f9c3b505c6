/*
 * Turns local calls on a Thumbnail reference into remote requests through the Ice runtime. Each
 * operation follows one path: its public synchronous and begin_ overloads funnel into a private
 * begin_ method. That method prepares an OutgoingAsync, marshals the arguments or an empty
 * parameter section, and invokes it. The matching end_ method waits for the reply and unmarshals
 * the result, and a blocking call is simply begin_ with the synchronous flag set, followed at once
 * by end_. Every value-returning operation first requires a two-way proxy, while the void setters
 * and unload operations make no such check. Static helpers at the bottom cast, read and write
 * proxies of this type.
 */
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
import Ice.UserException;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackBool;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

/**
 * Client-side proxy for remote {@link Thumbnail} objects.
 **/
public final class ThumbnailPrxHelper extends ObjectPrxHelperBase implements ThumbnailPrx
{
    /**
     * The operation name goes into every getDetails request. OutgoingAsync.check also compares it
     * when end_getDetails receives a result, so it must match the operation name the server
     * dispatches on.
     */
    private static final String __getDetails_name = "getDetails";

    @Override
    public Details getDetails()
    {
        // No-context form. A null map with explicitCtx false tells the runtime the caller gave no
        // context, so the proxy's own default context is used for the request.
        return getDetails(null, false);
    }

    @Override
    public Details getDetails(java.util.Map<String, String> __ctx)
    {
        // explicitCtx true records that the caller chose this map, so it governs the request
        // instead of the proxy's default context, whatever the map holds.
        return getDetails(__ctx, true);
    }

    /**
     * Blocking path shared by both public getDetails overloads. It is composed from the
     * asynchronous pieces below rather than having send logic of its own.
     */
    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects a one-way or datagram proxy at once, because the Details value can only come
        // back in a reply.
        __checkTwowayOnly(__getDetails_name);
        // The request starts with the synchronous flag set and no callback, and end_getDetails
        // then blocks for the reply. Failures that abort stored in begin_getDetails are thrown
        // from that end call, so blocking callers see them as ordinary exceptions.
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getDetails()
    {
        // Plain asynchronous form with nothing notified. The caller must pass the returned
        // AsyncResult to end_getDetails to collect the value or the failure.
        return begin_getDetails(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx)
    {
        // Same as the form above, but with a caller-chosen context map that is flagged as
        // explicit.
        return begin_getDetails(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getDetails(Callback __del)
    {
        // The generic Callback is notified when the request completes. It is expected to call
        // end_getDetails itself to obtain the value or the exception.
        return begin_getDetails(null, false, false, __del);
    }

    @Override
    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback __del)
    {
        // Context plus generic Callback; only the explicit flag differs from the previous
        // overload.
        return begin_getDetails(__ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_getDetails(Callback_IObject_getDetails __del)
    {
        // Typed callback variant. It is passed through unchanged as the CallbackBase, so its own
        // completion handling runs when the reply arrives.
        return begin_getDetails(null, false, false, __del);
    }

    @Override
    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __del)
    {
        return begin_getDetails(__ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_getDetails(Functional_GenericCallback1<Details> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional form with only response and exception handlers; null takes the place of the
        // sent handler.
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getDetails(Functional_GenericCallback1<Details> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        // The sent handler is also told when the request has been handed to the transport. It
        // receives a flag saying whether that happened during the begin_ call itself.
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx,
                                        Functional_GenericCallback1<Details> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Context-bearing functional form without a sent handler.
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx,
                                        Functional_GenericCallback1<Details> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        // Context plus all three handlers. Every public functional overload ends in the private
        // six-argument method below.
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the separate functional handlers in one callback object, so the functional overloads
     * can share the CallbackBase path.
     */
    private AsyncResult begin_getDetails(java.util.Map<String, String> __ctx,
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         Functional_GenericCallback1<Details> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        // The anonymous Functional_TwowayCallbackArg1 subclass only supplies __completed, which
        // the runtime invokes once the request finishes. The wrapper keeps the three handlers that
        // __getDetails_completed later calls back into.
        return begin_getDetails(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        // Delegates to the static helper with this wrapper, so unmarshalling and
                        // exception routing stay in one method.
                        ThumbnailPrxHelper.__getDetails_completed(this, __result);
                    }
                });
    }

    /**
     * Core of every getDetails path. The synchronous, callback and functional overloads all arrive
     * here and differ only in the two flags and the callback.
     */
    private AsyncResult begin_getDetails(java.util.Map<String, String> __ctx,
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         CallbackBase __del)
    {
        // Repeated here because the asynchronous overloads never pass through the synchronous
        // check. It sits before the try, so anything it throws reaches the caller directly instead
        // of being stored on a result.
        __checkAsyncTwowayOnly(__getDetails_name);
        // The OutgoingAsync is both the in-flight request and the AsyncResult handed back. It is
        // bound to this proxy, the operation name and the callback.
        OutgoingAsync __result = getOutgoingAsync(__getDetails_name, __del);
        try
        {
            // Records the operation name and Normal mode, meaning the operation is not declared
            // idempotent. It also settles which context is sent, from the map and the explicit
            // flag.
            __result.prepare(__getDetails_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getDetails has no in-parameters, so only an empty parameter section is written.
            __result.writeEmptyParams();
            // Hands the request to the runtime for sending; the reply is later matched back to
            // this same object.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Ice failures during preparing or sending are stored on the request instead of
            // thrown. They then surface from end_getDetails or through the exception handler, like
            // any remote failure.
            __result.abort(__ex);
        }
        // The result is returned even after abort, which keeps a single completion path for
        // success and failure.
        return __result;
    }

    /**
     * Finishes a getDetails request started by any begin_getDetails overload, blocking until the
     * reply is in if it has not arrived yet.
     */
    @Override
    public Details end_getDetails(AsyncResult __iresult)
    {
        // Confirms that the AsyncResult belongs to this proxy and to getDetails, so a result from
        // another call is rejected instead of having its reply read as Details.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getDetails_name);
        try
        {
            // __wait blocks until completion and throws any local failure. It returns false only
            // when the server answered with a user exception.
            if(!__result.__wait())
            {
                try
                {
                    // Unmarshals the user exception carried by the reply and throws it, so the
                    // catch just below can handle it.
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // getDetails declares no user exceptions, so whatever arrives is rethrown as
                    // UnknownUserException. That exception carries the received type's name and
                    // keeps the original as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation that holds the return value.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Class instances arrive through a holder because the stream fills it in a later patch
            // step; readObject does not return the instance.
            DetailsHolder __ret = new DetailsHolder();
            // Only registers the holder to be patched; __ret.value may still be unset after this
            // line.
            __is.readObject(__ret);
            // Reads the queued class instances and patches the holder. Returning __ret.value
            // before this call could hand back an unset value.
            __is.readPendingObjects();
            // Closes the encapsulation and checks that the reply was read to its end.
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // The finally block runs after success and after any exception, including the
            // user-exception path, so the request's message buffers are handed back for reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion step used by the functional wrapper. It finishes the call through
     * end_getDetails and then calls either the callback's exception method or its response method,
     * never both.
     */
    public static void __getDetails_completed(TwowayCallbackArg1<Details> __cb, AsyncResult __result)
    {
        // The proxy comes from the result, not from a captured field. It is cast to IObjectPrx,
        // the type that declares end_getDetails.
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
        // The initial null only satisfies definite assignment; each path below either overwrites
        // it or returns early.
        Details __ret = null;
        try
        {
            // Any user exception has already become UnknownUserException inside end_getDetails.
            // That type is a LocalException, so the two catches below cover the Ice failures this
            // call can throw.
            __ret = __proxy.end_getDetails(__result);
        }
        catch(LocalException __ex)
        {
            // Connection failures, timeouts and the wrapped user exception go to the exception
            // handler. Returning here keeps the response handler from running.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            // SystemException is not a subtype of LocalException in Ice, so it needs its own catch
            // to reach the exception handler.
            __cb.exception(__ex);
            return;
        }
        // Reached only after end_getDetails returned normally. A nil reference sent by the server
        // arrives here as null.
        __cb.response(__ret);
    }

    /**
     * Name of the getId operation. The two-way checks, the OutgoingAsync lookup and the result
     * check in end_getId all use it.
     */
    private static final String __getId_name = "getId";

    @Override
    public RLong getId()
    {
        // Default-context form; it delegates to the private blocking variant with explicitCtx
        // false.
        return getId(null, false);
    }

    @Override
    public RLong getId(java.util.Map<String, String> __ctx)
    {
        // Caller-supplied context form. explicitCtx true keeps the proxy's default context out of
        // this request.
        return getId(__ctx, true);
    }

    private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // getId returns an RLong, so a reply is required, and a one-way proxy fails here before
        // anything is sent.
        __checkTwowayOnly(__getId_name);
        // begin_getId in synchronous mode, followed at once by end_getId, gives the blocking
        // behaviour. The private begin_ stores Ice failures rather than throwing them, and
        // end_getId throws them.
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getId()
    {
        // Send-now, collect-later form. The returned AsyncResult must be passed to end_getId to
        // see the RLong or the error.
        return begin_getId(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getId(java.util.Map<String, String> __ctx)
    {
        // Asynchronous form with an explicit context and no notification.
        return begin_getId(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getId(Callback __del)
    {
        // A generic Callback receives the completed result and must itself call end_getId on it.
        return begin_getId(null, false, false, __del);
    }

    @Override
    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback __del)
    {
        return begin_getId(__ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_getId(Callback_IObject_getId __del)
    {
        // The typed getId callback is forwarded unchanged as the CallbackBase.
        return begin_getId(null, false, false, __del);
    }

    @Override
    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __del)
    {
        return begin_getId(__ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_getId(Functional_GenericCallback1<RLong> __responseCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional overload without a context or sent handler; null fills the missing
        // sent-handler slot.
        return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getId(Functional_GenericCallback1<RLong> __responseCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   Functional_BoolCallback __sentCb)
    {
        // Adds a sent handler, which is informed once the request has been written out.
        return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getId(java.util.Map<String, String> __ctx,
                                   Functional_GenericCallback1<RLong> __responseCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Explicit context with response and exception handlers only.
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getId(java.util.Map<String, String> __ctx,
                                   Functional_GenericCallback1<RLong> __responseCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Bundles the three functional handlers for getId into one callback object.
     */
    private AsyncResult begin_getId(java.util.Map<String, String> __ctx,
                                    boolean __explicitCtx,
                                    boolean __synchronous,
                                    Functional_GenericCallback1<RLong> __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    Functional_BoolCallback __sentCb)
    {
        // Functional_TwowayCallbackArg1 typed on RLong delivers the single return value to the
        // response handler.
        return begin_getId(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RLong>(__responseCb,
                                                                                                         __exceptionCb,
                                                                                                         __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        // Completion is routed through the static __getId_completed, which does
                        // the unmarshalling and the exception routing.
                        ThumbnailPrxHelper.__getId_completed(this, __result);
                    }
                });
    }

    /**
     * The single place where getId requests are built and sent, whatever overload the caller used.
     */
    private AsyncResult begin_getId(java.util.Map<String, String> __ctx,
                                    boolean __explicitCtx,
                                    boolean __synchronous,
                                    CallbackBase __del)
    {
        // Guards the asynchronous entry points. It is thrown before the try block, so it is not
        // converted into a stored failure.
        __checkAsyncTwowayOnly(__getId_name);
        // One request object per call. It carries the callback and becomes the returned
        // AsyncResult.
        OutgoingAsync __result = getOutgoingAsync(__getId_name, __del);
        try
        {
            // Normal mode, the chosen context and the synchronous flag are fixed before anything
            // is written.
            __result.prepare(__getId_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getId sends no arguments, so the parameter section is empty.
            __result.writeEmptyParams();
            // Sends the request; the reply is matched back to this object.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Turns an Ice failure during the send into a result that completes with an error.
            // Exceptions that are not Ice exceptions are not caught here and propagate out of
            // begin_getId.
            __result.abort(__ex);
        }
        // Returned in both the sent and the aborted case, so callers always get a result to end.
        return __result;
    }

    @Override
    public RLong end_getId(AsyncResult __iresult)
    {
        // Rejects a result created by a different proxy or operation before any reply bytes are
        // read.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getId_name);
        try
        {
            // False here means the reply holds a user exception; local failures have already been
            // thrown by __wait.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the unmarshalled user exception so the wrapping below applies.
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // getId declares no user exceptions, so any one received is reported as
                    // UnknownUserException with the original as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation.
            IceInternal.BasicStream __is = __result.startReadParams();
            // RLongHolder receives the RLong class instance once the pending objects are read.
            belrivia.RLongHolder __ret = new belrivia.RLongHolder();
            // Registers the holder; the instance itself is not available yet.
            __is.readObject(__ret);
            // Completes reading class instances, after which __ret.value holds the RLong, or null
            // for a nil reference.
            __is.readPendingObjects();
            // Ends the encapsulation, verifying that nothing was left unread.
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffer release runs on every exit path from the try block, whether by return or by
            // exception.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Finishes a getId call on behalf of a callback. It sends the RLong to response or the failure
     * to exception, never both.
     */
    public static void __getId_completed(TwowayCallbackArg1<RLong> __cb, AsyncResult __result)
    {
        // end_getId is reached through IObjectPrx, which is the type this cast names.
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
        // Placeholder value; the response handler never sees it, because failures return early.
        RLong __ret = null;
        try
        {
            // Unmarshals the result, or throws a LocalException or a SystemException.
            __ret = __proxy.end_getId(__result);
        }
        catch(LocalException __ex)
        {
            // Failure path: the exception handler receives the error and the method ends without a
            // response.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            // Same routing for SystemException, which sits outside the LocalException hierarchy.
            __cb.exception(__ex);
            return;
        }
        // Only a successful end_getId reaches the response handler.
        __cb.response(__ret);
    }

    /**
     * Operation name for isAnnotated, used both when sending and when checking results.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    @Override
    public boolean isAnnotated()
    {
        // Default-context entry to the blocking isAnnotated path.
        return isAnnotated(null, false);
    }

    @Override
    public boolean isAnnotated(java.util.Map<String, String> __ctx)
    {
        // Explicit-context entry; the given map is used instead of the proxy's context.
        return isAnnotated(__ctx, true);
    }

    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A boolean answer needs a reply, so proxies that are not two-way are refused immediately.
        __checkTwowayOnly(__isAnnotated_name);
        // Blocking call composed of begin_isAnnotated in synchronous mode and an immediate
        // end_isAnnotated.
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_isAnnotated()
    {
        // Asynchronous form; the caller collects the boolean later with end_isAnnotated.
        return begin_isAnnotated(null, false, false, null);
    }

    @Override
    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx)
    {
        // Same with an explicit context map.
        return begin_isAnnotated(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_isAnnotated(Callback __del)
    {
        // Generic Callback; it must call end_isAnnotated itself to read the answer.
        return begin_isAnnotated(null, false, false, __del);
    }

    @Override
    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback __del)
    {
        return begin_isAnnotated(__ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __del)
    {
        // Typed isAnnotated callback, handed on as the CallbackBase.
        return begin_isAnnotated(null, false, false, __del);
    }

    @Override
    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __del)
    {
        return begin_isAnnotated(__ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_isAnnotated(Functional_BoolCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The response handler is a Functional_BoolCallback, so the answer is passed as a
        // primitive boolean with no boxing.
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_isAnnotated(Functional_BoolCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        // Same, with a sent handler called once the request has been written.
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx,
                                         Functional_BoolCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Explicit context, response and exception handlers, with no sent handler.
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx,
                                         Functional_BoolCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Packs the boolean response handler, the exception handler and the sent handler into one
     * callback object.
     */
    private AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx,
                                          boolean __explicitCtx,
                                          boolean __synchronous,
                                          Functional_BoolCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        // Functional_TwowayCallbackBool is the boolean counterpart of the single-value wrapper
        // used by the object-returning operations.
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb,
                                                                                                        __exceptionCb,
                                                                                                        __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        // Routes completion to the static helper, which calls the boolean response
                        // on success.
                        ThumbnailPrxHelper.__isAnnotated_completed(this, __result);
                    }
                });
    }

    /**
     * All isAnnotated overloads build and send the request here.
     */
    private AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx,
                                          boolean __explicitCtx,
                                          boolean __synchronous,
                                          CallbackBase __del)
    {
        // Rejects one-way proxies for the asynchronous forms before a request object exists.
        __checkAsyncTwowayOnly(__isAnnotated_name);
        // Creates the request and result object for isAnnotated, bound to the callback.
        OutgoingAsync __result = getOutgoingAsync(__isAnnotated_name, __del);
        try
        {
            // Normal mode; the context is resolved from the map and the explicit flag.
            __result.prepare(__isAnnotated_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // isAnnotated takes no in-parameters.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Ice failures are kept on the result and rethrown later by end_isAnnotated.
            __result.abort(__ex);
        }
        // The same object is returned whether the send worked or was aborted.
        return __result;
    }

    @Override
    public boolean end_isAnnotated(AsyncResult __iresult)
    {
        // Verifies that the result matches this proxy and isAnnotated.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __isAnnotated_name);
        try
        {
            // False only for a user-exception reply; other failures are thrown by __wait itself.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // An undeclared user exception is reported as UnknownUserException, with the
                    // original as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation holding the boolean.
            IceInternal.BasicStream __is = __result.startReadParams();
            // A boolean is not a class instance, so it is read straight from the stream, with no
            // holder and no pending-object step.
            boolean __ret;
            __ret = __is.readBool();
            // Closes the encapsulation after the single boolean.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Returns the message buffers whether the read succeeded or threw.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Boolean completion step: it calls end_isAnnotated, then either exception or response on the
     * callback.
     */
    public static void __isAnnotated_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
        // false is just the initial value; a failure returns before response is called.
        boolean __ret = false;
        try
        {
            // Can throw only LocalException or SystemException, since user exceptions were wrapped
            // in end_isAnnotated.
            __ret = __proxy.end_isAnnotated(__result);
        }
        catch(LocalException __ex)
        {
            // A local failure goes to the exception handler, and response is skipped.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            // SystemException is delivered the same way through its own catch.
            __cb.exception(__ex);
            return;
        }
        // The successful answer is forwarded to the boolean response handler.
        __cb.response(__ret);
    }

    /**
     * Operation name for isGlobal, checked again by end_isGlobal.
     */
    private static final String __isGlobal_name = "isGlobal";

    @Override
    public boolean isGlobal()
    {
        // Delegates with no context and explicitCtx false, so the proxy's default context applies.
        return isGlobal(null, false);
    }

    @Override
    public boolean isGlobal(java.util.Map<String, String> __ctx)
    {
        // The caller's map is flagged explicit and used for this request.
        return isGlobal(__ctx, true);
    }

    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // One-way proxies cannot return the flag, so they are refused before anything is sent.
        __checkTwowayOnly(__isGlobal_name);
        // Same blocking pattern as the other getters: begin in synchronous mode, then call
        // end_isGlobal at once.
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_isGlobal()
    {
        // The caller must later pass this AsyncResult to end_isGlobal.
        return begin_isGlobal(null, false, false, null);
    }

    @Override
    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx)
    {
        return begin_isGlobal(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_isGlobal(Callback __del)
    {
        // A generic Callback has to fetch the answer with end_isGlobal.
        return begin_isGlobal(null, false, false, __del);
    }

    @Override
    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback __del)
    {
        return begin_isGlobal(__ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_isGlobal(Callback_IObject_isGlobal __del)
    {
        // The typed callback is forwarded as the CallbackBase.
        return begin_isGlobal(null, false, false, __del);
    }

    @Override
    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __del)
    {
        return begin_isGlobal(__ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_isGlobal(Functional_BoolCallback __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional form; the sent-handler slot is null.
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_isGlobal(Functional_BoolCallback __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb)
    {
        // Functional form that also reports when the request has been sent.
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
                                      Functional_BoolCallback __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
                                      Functional_BoolCallback __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Combines the isGlobal handlers into one callback object.
     */
    private AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
                                       boolean __explicitCtx,
                                       boolean __synchronous,
                                       Functional_BoolCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        // Bool wrapper whose __completed calls __isGlobal_completed.
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb,
                                                                                                     __exceptionCb,
                                                                                                     __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        ThumbnailPrxHelper.__isGlobal_completed(this, __result);
                    }
                });
    }

    /**
     * Shared sending path for isGlobal.
     */
    private AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
                                       boolean __explicitCtx,
                                       boolean __synchronous,
                                       CallbackBase __del)
    {
        // The asynchronous two-way check sits outside the try, so its exception is not stored on a
        // result.
        __checkAsyncTwowayOnly(__isGlobal_name);
        // Request object for isGlobal, tied to the callback.
        OutgoingAsync __result = getOutgoingAsync(__isGlobal_name, __del);
        try
        {
            // Prepares an isGlobal request in Normal mode with the resolved context.
            __result.prepare(__isGlobal_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are marshalled.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the Ice failure so end_isGlobal can throw it.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isGlobal(AsyncResult __iresult)
    {
        // Guards against a result from another proxy or operation.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __isGlobal_name);
        try
        {
            // Waits; false means the reply carries a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Wrapped as UnknownUserException, since isGlobal declares none.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Reads the single boolean return value directly.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Always caches the buffers, even when the reply could not be read.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for isGlobal callbacks, delivering either the boolean or the failure.
     */
    public static void __isGlobal_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
        boolean __ret = false;
        try
        {
            // end_isGlobal is declared on IObjectPrx, the cast target.
            __ret = __proxy.end_isGlobal(__result);
        }
        catch(LocalException __ex)
        {
            // A local failure is reported and no response follows.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            // System failures are reported the same way.
            __cb.exception(__ex);
            return;
        }
        // Successful boolean delivered to the response handler.
        __cb.response(__ret);
    }

    /**
     * Operation name for isLink.
     */
    private static final String __isLink_name = "isLink";

    @Override
    public boolean isLink()
    {
        // Default-context route into the blocking isLink call.
        return isLink(null, false);
    }

    @Override
    public boolean isLink(java.util.Map<String, String> __ctx)
    {
        // Explicit-context route; the caller's map replaces the proxy's default.
        return isLink(__ctx, true);
    }

    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // isLink must be answered, so only two-way proxies are accepted.
        __checkTwowayOnly(__isLink_name);
        // Synchronous begin followed directly by end_isLink, which blocks and throws any failure.
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_isLink()
    {
        // Non-blocking form; the result goes to end_isLink later.
        return begin_isLink(null, false, false, null);
    }

    @Override
    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx)
    {
        return begin_isLink(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_isLink(Callback __del)
    {
        // The generic Callback must call end_isLink to read the result.
        return begin_isLink(null, false, false, __del);
    }

    @Override
    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback __del)
    {
        return begin_isLink(__ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_isLink(Callback_IObject_isLink __del)
    {
        // Typed callback passed on as the CallbackBase.
        return begin_isLink(null, false, false, __del);
    }

    @Override
    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __del)
    {
        return begin_isLink(__ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_isLink(Functional_BoolCallback __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional handlers without a context; the sent handler is null.
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_isLink(Functional_BoolCallback __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    Functional_BoolCallback __sentCb)
    {
        // Adds the sent notification to the functional form.
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx,
                                    Functional_BoolCallback __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx,
                                    Functional_BoolCallback __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Gathers the isLink handlers into a callback object.
     */
    private AsyncResult begin_isLink(java.util.Map<String, String> __ctx,
                                     boolean __explicitCtx,
                                     boolean __synchronous,
                                     Functional_BoolCallback __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb)
    {
        // The bool wrapper's __completed hands off to __isLink_completed.
        return begin_isLink(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb,
                                                                                                   __exceptionCb,
                                                                                                   __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        ThumbnailPrxHelper.__isLink_completed(this, __result);
                    }
                });
    }

    /**
     * Every isLink request is assembled and sent here.
     */
    private AsyncResult begin_isLink(java.util.Map<String, String> __ctx,
                                     boolean __explicitCtx,
                                     boolean __synchronous,
                                     CallbackBase __del)
    {
        // Asynchronous two-way check, made before the request object is created.
        __checkAsyncTwowayOnly(__isLink_name);
        // Request and result object for isLink.
        OutgoingAsync __result = getOutgoingAsync(__isLink_name, __del);
        try
        {
            // Normal mode and the resolved context.
            __result.prepare(__isLink_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter section, since isLink takes no arguments.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failed send is recorded for end_isLink instead of being thrown from begin_isLink.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isLink(AsyncResult __iresult)
    {
        // Ensures the result was produced by this proxy for isLink.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __isLink_name);
        try
        {
            // __wait returns false only for a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // No user exceptions are declared, so any one received becomes
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // The boolean is the whole return value.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // The buffers go back for reuse on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Delivers an isLink outcome to the callback: the boolean on success, the exception otherwise.
     */
    public static void __isLink_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
        boolean __ret = false;
        try
        {
            // Finishes the call through the IObjectPrx view of the proxy.
            __ret = __proxy.end_isLink(__result);
        }
        catch(LocalException __ex)
        {
            // The local failure goes to the exception handler and the method returns.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            // Same for SystemException.
            __cb.exception(__ex);
            return;
        }
        // Response is reached only on success.
        __cb.response(__ret);
    }

    /**
     * Operation name for isLoaded.
     */
    private static final String __isLoaded_name = "isLoaded";

    @Override
    public boolean isLoaded()
    {
        // No-context call using the proxy's default context.
        return isLoaded(null, false);
    }

    @Override
    public boolean isLoaded(java.util.Map<String, String> __ctx)
    {
        // Explicit-context call.
        return isLoaded(__ctx, true);
    }

    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Refuses one-way proxies, because isLoaded returns a value.
        __checkTwowayOnly(__isLoaded_name);
        // Blocking composition of begin_isLoaded and end_isLoaded.
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_isLoaded()
    {
        // Asynchronous start; end_isLoaded collects the boolean.
        return begin_isLoaded(null, false, false, null);
    }

    @Override
    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx)
    {
        return begin_isLoaded(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_isLoaded(Callback __del)
    {
        // Generic Callback variant; the callback reads the value with end_isLoaded.
        return begin_isLoaded(null, false, false, __del);
    }

    @Override
    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback __del)
    {
        return begin_isLoaded(__ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_isLoaded(Callback_IObject_isLoaded __del)
    {
        // Typed callback variant.
        return begin_isLoaded(null, false, false, __del);
    }

    @Override
    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __del)
    {
        return begin_isLoaded(__ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_isLoaded(Functional_BoolCallback __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional handlers, no context and no sent handler.
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_isLoaded(Functional_BoolCallback __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb)
    {
        // Functional handlers plus a sent handler.
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
                                      Functional_BoolCallback __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
                                      Functional_BoolCallback __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Packs the isLoaded handlers into one callback object.
     */
    private AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
                                       boolean __explicitCtx,
                                       boolean __synchronous,
                                       Functional_BoolCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        // Bool wrapper delegating its completion to __isLoaded_completed.
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb,
                                                                                                     __exceptionCb,
                                                                                                     __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        ThumbnailPrxHelper.__isLoaded_completed(this, __result);
                    }
                });
    }

    /**
     * Shared request-building path for isLoaded.
     */
    private AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
                                       boolean __explicitCtx,
                                       boolean __synchronous,
                                       CallbackBase __del)
    {
        // Asynchronous two-way check, thrown directly to the caller if it fails.
        __checkAsyncTwowayOnly(__isLoaded_name);
        // Creates the isLoaded request bound to the callback.
        OutgoingAsync __result = getOutgoingAsync(__isLoaded_name, __del);
        try
        {
            // Normal mode, context and synchronous flag recorded.
            __result.prepare(__isLoaded_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are written.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Keeps the failure on the result for end_isLoaded.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isLoaded(AsyncResult __iresult)
    {
        // Rejects results that belong to another operation or proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __isLoaded_name);
        try
        {
            // False signals a user exception in the reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Reported as UnknownUserException, because isLoaded declares no user
                    // exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Reads the boolean answer.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Message buffers are returned on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper that splits isLoaded outcomes between response and exception.
     */
    public static void __isLoaded_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
        boolean __ret = false;
        try
        {
            // Calls end_isLoaded through the IObjectPrx view.
            __ret = __proxy.end_isLoaded(__result);
        }
        catch(LocalException __ex)
        {
            // Local failure reported, with no response.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            // System failure reported, with no response.
            __cb.exception(__ex);
            return;
        }
        // Boolean passed on after a successful end call.
        __cb.response(__ret);
    }

    /**
     * Operation name for isMutable.
     */
    private static final String __isMutable_name = "isMutable";

    @Override
    public boolean isMutable()
    {
        // Default-context form.
        return isMutable(null, false);
    }

    @Override
    public boolean isMutable(java.util.Map<String, String> __ctx)
    {
        // Explicit-context form.
        return isMutable(__ctx, true);
    }

    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // isMutable needs a reply, so non-two-way proxies are rejected here.
        __checkTwowayOnly(__isMutable_name);
        // Runs begin_isMutable synchronously, then blocks in end_isMutable.
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_isMutable()
    {
        // Asynchronous start; read the answer with end_isMutable.
        return begin_isMutable(null, false, false, null);
    }

    @Override
    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx)
    {
        return begin_isMutable(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_isMutable(Callback __del)
    {
        // Generic Callback; it calls end_isMutable itself.
        return begin_isMutable(null, false, false, __del);
    }

    @Override
    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback __del)
    {
        return begin_isMutable(__ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_isMutable(Callback_IObject_isMutable __del)
    {
        // Typed callback passed through unchanged.
        return begin_isMutable(null, false, false, __del);
    }

    @Override
    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __del)
    {
        return begin_isMutable(__ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_isMutable(Functional_BoolCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional form without a context or sent handler.
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_isMutable(Functional_BoolCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        // Functional form with a sent handler.
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
                                       Functional_BoolCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
                                       Functional_BoolCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the isMutable handlers into one callback.
     */
    private AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
                                        boolean __explicitCtx,
                                        boolean __synchronous,
                                        Functional_BoolCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        // Bool wrapper that forwards completion to __isMutable_completed.
        return begin_isMutable(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb,
                                                                                                      __exceptionCb,
                                                                                                      __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        ThumbnailPrxHelper.__isMutable_completed(this, __result);
                    }
                });
    }

    /**
     * Builds and sends each isMutable request.
     */
    private AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
                                        boolean __explicitCtx,
                                        boolean __synchronous,
                                        CallbackBase __del)
    {
        // Asynchronous two-way guard, placed outside the try.
        __checkAsyncTwowayOnly(__isMutable_name);
        // Request object for isMutable.
        OutgoingAsync __result = getOutgoingAsync(__isMutable_name, __del);
        try
        {
            // Normal mode with the resolved context.
            __result.prepare(__isMutable_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameters.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure is stored for end_isMutable to throw.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isMutable(AsyncResult __iresult)
    {
        // Checks that the result came from this proxy and isMutable.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __isMutable_name);
        try
        {
            // False only when the reply is a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // The undeclared user exception is wrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Reads the single boolean.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer reuse on all exits.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Routes an isMutable result to the callback's response or exception.
     */
    public static void __isMutable_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
        boolean __ret = false;
        try
        {
            // Completes the call via the IObjectPrx view.
            __ret = __proxy.end_isMutable(__result);
        }
        catch(LocalException __ex)
        {
            // Local failure to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            // System failure to the exception handler.
            __cb.exception(__ex);
            return;
        }
        // Response only after success.
        __cb.response(__ret);
    }

    /**
     * Name sent for the operation called proxy; end_proxy checks results against it.
     */
    private static final String __proxy_name = "proxy";

    @Override
    public IObject proxy()
    {
        // Default-context form of proxy.
        return proxy(null, false);
    }

    @Override
    public IObject proxy(java.util.Map<String, String> __ctx)
    {
        // Explicit-context form of proxy.
        return proxy(__ctx, true);
    }

    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // proxy returns an IObject, so a two-way proxy is required.
        __checkTwowayOnly(__proxy_name);
        // Synchronous begin followed immediately by the blocking end_proxy.
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_proxy()
    {
        // Asynchronous form; collect the IObject with end_proxy.
        return begin_proxy(null, false, false, null);
    }

    @Override
    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx)
    {
        return begin_proxy(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_proxy(Callback __del)
    {
        // A generic Callback must call end_proxy itself.
        return begin_proxy(null, false, false, __del);
    }

    @Override
    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback __del)
    {
        return begin_proxy(__ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_proxy(Callback_IObject_proxy __del)
    {
        // Typed callback forwarded as the CallbackBase.
        return begin_proxy(null, false, false, __del);
    }

    @Override
    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __del)
    {
        return begin_proxy(__ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_proxy(Functional_GenericCallback1<IObject> __responseCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional handlers typed on IObject, with no sent handler.
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_proxy(Functional_GenericCallback1<IObject> __responseCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   Functional_BoolCallback __sentCb)
    {
        // Adds a sent handler.
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx,
                                   Functional_GenericCallback1<IObject> __responseCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx,
                                   Functional_GenericCallback1<IObject> __responseCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three handlers for proxy.
     */
    private AsyncResult begin_proxy(java.util.Map<String, String> __ctx,
                                    boolean __explicitCtx,
                                    boolean __synchronous,
                                    Functional_GenericCallback1<IObject> __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    Functional_BoolCallback __sentCb)
    {
        // The single-value wrapper typed on IObject hands its result to the response handler.
        return begin_proxy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<IObject>(__responseCb,
                                                                                                           __exceptionCb,
                                                                                                           __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        // Completion goes through __proxy_completed.
                        ThumbnailPrxHelper.__proxy_completed(this, __result);
                    }
                });
    }

    /**
     * Shared send path for the proxy operation.
     */
    private AsyncResult begin_proxy(java.util.Map<String, String> __ctx,
                                    boolean __explicitCtx,
                                    boolean __synchronous,
                                    CallbackBase __del)
    {
        // Asynchronous two-way check, made before any request exists.
        __checkAsyncTwowayOnly(__proxy_name);
        // Request and result object for proxy.
        OutgoingAsync __result = getOutgoingAsync(__proxy_name, __del);
        try
        {
            // Normal mode, context and synchronous flag.
            __result.prepare(__proxy_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No in-parameters.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is stored and later thrown by end_proxy.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public IObject end_proxy(AsyncResult __iresult)
    {
        // Confirms that the result belongs to this proxy and the proxy operation.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __proxy_name);
        try
        {
            // Waits; false means a user exception arrived.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Wrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // IObjectHolder receives the returned class instance once pending objects are read.
            IObjectHolder __ret = new IObjectHolder();
            // Registers the holder only; the value is set later.
            __is.readObject(__ret);
            // Reads the pending instances, filling __ret.value, or leaving it null for a nil
            // reference.
            __is.readPendingObjects();
            // Closes the encapsulation and checks that it was fully read.
            __result.endReadParams();
            return __ret.value;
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
     * Completion helper for proxy that sends the IObject or the exception to the callback.
     */
    public static void __proxy_completed(TwowayCallbackArg1<IObject> __cb, AsyncResult __result)
    {
        // The cast to IObjectPrx gives access to end_proxy.
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
        IObject __ret = null;
        try
        {
            // Unmarshals the IObject or throws.
            __ret = __proxy.end_proxy(__result);
        }
        catch(LocalException __ex)
        {
            // Local failure handed to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            // System failure handed to the exception handler.
            __cb.exception(__ex);
            return;
        }
        // A successful result, possibly null, goes to response.
        __cb.response(__ret);
    }

    /**
     * Operation name for setId.
     */
    private static final String __setId_name = "setId";

    @Override
    public void setId(RLong id)
    {
        // Default-context form of setId.
        setId(id, null, false);
    }

    @Override
    public void setId(RLong id, java.util.Map<String, String> __ctx)
    {
        // Explicit-context form of setId.
        setId(id, __ctx, true);
    }

    /**
     * Blocking setId path. Unlike the value-returning operations it makes no two-way check, since
     * no return value is read.
     */
    private void setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Waits in end_setId; any failure stored during begin_setId is thrown there.
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setId(RLong id)
    {
        // Asynchronous setId; end_setId reports success or failure later.
        return begin_setId(id, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx)
    {
        return begin_setId(id, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setId(RLong id, Callback __del)
    {
        // Generic Callback; the callback is expected to call end_setId.
        return begin_setId(id, null, false, false, __del);
    }

    @Override
    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback __del)
    {
        return begin_setId(id, __ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_setId(RLong id, Callback_IObject_setId __del)
    {
        // Typed setId callback passed through.
        return begin_setId(id, null, false, false, __del);
    }

    @Override
    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __del)
    {
        return begin_setId(id, __ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_setId(RLong id,
                                   Functional_VoidCallback __responseCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The void response handler is called with no value when setId completes successfully.
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setId(RLong id,
                                   Functional_VoidCallback __responseCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   Functional_BoolCallback __sentCb)
    {
        // Also reports when the request has been sent.
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setId(RLong id,
                                   java.util.Map<String, String> __ctx,
                                   Functional_VoidCallback __responseCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Explicit context with response and exception handlers.
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setId(RLong id,
                                   java.util.Map<String, String> __ctx,
                                   Functional_VoidCallback __responseCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers for an operation without a result.
     */
    private AsyncResult begin_setId(RLong id,
                                    java.util.Map<String, String> __ctx,
                                    boolean __explicitCtx,
                                    boolean __synchronous,
                                    Functional_VoidCallback __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    Functional_BoolCallback __sentCb)
    {
        // Functional_OnewayCallback is used as is, with no anonymous subclass and no static
        // completion helper, because there is no return value to unmarshal.
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb,
                                                                                                  __exceptionCb,
                                                                                                  __sentCb));
    }

    /**
     * Builds and sends every setId request. No two-way check is made here or at any setId entry
     * point.
     */
    private AsyncResult begin_setId(RLong id,
                                    java.util.Map<String, String> __ctx,
                                    boolean __explicitCtx,
                                    boolean __synchronous,
                                    CallbackBase __del)
    {
        // Request object bound to this proxy, setId and the callback.
        OutgoingAsync __result = getOutgoingAsync(__setId_name, __del);
        try
        {
            // Normal mode and the resolved context.
            __result.prepare(__setId_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation in the default class format, which matters because
            // id is written as a class instance.
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Writes the RLong reference; a null id is sent as a nil reference.
            __os.writeObject(id);
            // Marshals the class instances queued by writeObject. It must run before
            // endWriteParams closes the encapsulation.
            __os.writePendingObjects();
            // Closes the parameter encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or send failures are stored for end_setId.
            __result.abort(__ex);
        }
        // The same result object is returned whether the request went out or was aborted.
        return __result;
    }

    @Override
    public void end_setId(AsyncResult __result)
    {
        // The base-class __end waits for the request and raises any failure; there is no return
        // value to read back.
        __end(__result, __setId_name);
    }

    /**
     * Operation name for shallowCopy.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    @Override
    public IObject shallowCopy()
    {
        // Default-context form.
        return shallowCopy(null, false);
    }

    @Override
    public IObject shallowCopy(java.util.Map<String, String> __ctx)
    {
        // Explicit-context form.
        return shallowCopy(__ctx, true);
    }

    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // shallowCopy returns an IObject, so a two-way proxy is required.
        __checkTwowayOnly(__shallowCopy_name);
        // Blocking call built from a synchronous begin and end_shallowCopy.
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_shallowCopy()
    {
        // Asynchronous start; collect the result with end_shallowCopy.
        return begin_shallowCopy(null, false, false, null);
    }

    @Override
    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx)
    {
        return begin_shallowCopy(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_shallowCopy(Callback __del)
    {
        // A generic Callback must call end_shallowCopy itself.
        return begin_shallowCopy(null, false, false, __del);
    }

    @Override
    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback __del)
    {
        return begin_shallowCopy(__ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __del)
    {
        // Typed callback forwarded unchanged.
        return begin_shallowCopy(null, false, false, __del);
    }

    @Override
    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __del)
    {
        return begin_shallowCopy(__ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional handlers typed on IObject, with no sent handler.
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        // Adds a sent handler.
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx,
                                         Functional_GenericCallback1<IObject> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx,
                                         Functional_GenericCallback1<IObject> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Combines the shallowCopy handlers into one callback object.
     */
    private AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx,
                                          boolean __explicitCtx,
                                          boolean __synchronous,
                                          Functional_GenericCallback1<IObject> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        // IObject-typed single-value wrapper.
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<IObject>(__responseCb,
                                                                                                                 __exceptionCb,
                                                                                                                 __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        // Completion delegated to __shallowCopy_completed.
                        ThumbnailPrxHelper.__shallowCopy_completed(this, __result);
                    }
                });
    }

    /**
     * Shared send path for shallowCopy.
     */
    private AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx,
                                          boolean __explicitCtx,
                                          boolean __synchronous,
                                          CallbackBase __del)
    {
        // Asynchronous two-way guard, outside the try.
        __checkAsyncTwowayOnly(__shallowCopy_name);
        // Request and result object for shallowCopy.
        OutgoingAsync __result = getOutgoingAsync(__shallowCopy_name, __del);
        try
        {
            // Normal mode with the resolved context.
            __result.prepare(__shallowCopy_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is stored for end_shallowCopy.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public IObject end_shallowCopy(AsyncResult __iresult)
    {
        // Checks that the result matches this proxy and shallowCopy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __shallowCopy_name);
        try
        {
            // False means a user exception is in the reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Reported as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The holder will receive the copied IObject instance.
            IObjectHolder __ret = new IObjectHolder();
            // Registers the holder for patching.
            __is.readObject(__ret);
            // Resolves the pending instances, which sets __ret.value.
            __is.readPendingObjects();
            // Finishes and checks the reply encapsulation.
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for shallowCopy callbacks.
     */
    public static void __shallowCopy_completed(TwowayCallbackArg1<IObject> __cb, AsyncResult __result)
    {
        // Casts to IObjectPrx to reach end_shallowCopy.
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
        IObject __ret = null;
        try
        {
            // Unmarshals the IObject or throws.
            __ret = __proxy.end_shallowCopy(__result);
        }
        catch(LocalException __ex)
        {
            // Local failure goes to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            // System failure goes to the exception handler.
            __cb.exception(__ex);
            return;
        }
        // Successful result goes to response.
        __cb.response(__ret);
    }

    /**
     * Operation name for unload.
     */
    private static final String __unload_name = "unload";

    @Override
    public void unload()
    {
        // Default-context form of unload.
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
        // There is no two-way check, since unload returns nothing. The call still blocks in
        // end_unload until the request finishes or fails.
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_unload()
    {
        // Asynchronous unload; completion is observed with end_unload.
        return begin_unload(null, false, false, null);
    }

    @Override
    public AsyncResult begin_unload(java.util.Map<String, String> __ctx)
    {
        return begin_unload(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_unload(Callback __del)
    {
        // Generic Callback, which should call end_unload.
        return begin_unload(null, false, false, __del);
    }

    @Override
    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback __del)
    {
        return begin_unload(__ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_unload(Callback_IObject_unload __del)
    {
        // Typed unload callback passed through.
        return begin_unload(null, false, false, __del);
    }

    @Override
    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __del)
    {
        return begin_unload(__ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_unload(Functional_VoidCallback __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Void response handler and exception handler, with no sent handler.
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_unload(Functional_VoidCallback __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    Functional_BoolCallback __sentCb)
    {
        // Adds a sent handler.
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_unload(java.util.Map<String, String> __ctx,
                                    Functional_VoidCallback __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_unload(java.util.Map<String, String> __ctx,
                                    Functional_VoidCallback __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the unload handlers for a no-result operation.
     */
    private AsyncResult begin_unload(java.util.Map<String, String> __ctx,
                                     boolean __explicitCtx,
                                     boolean __synchronous,
                                     Functional_VoidCallback __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb)
    {
        // A plain Functional_OnewayCallback serves, since nothing is unmarshalled.
        return begin_unload(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb,
                                                                                               __exceptionCb,
                                                                                               __sentCb));
    }

    /**
     * Builds and sends each unload request, with no two-way check.
     */
    private AsyncResult begin_unload(java.util.Map<String, String> __ctx,
                                     boolean __explicitCtx,
                                     boolean __synchronous,
                                     CallbackBase __del)
    {
        // Request object for unload.
        OutgoingAsync __result = getOutgoingAsync(__unload_name, __del);
        try
        {
            // Normal mode with the resolved context.
            __result.prepare(__unload_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // unload has no arguments, so the parameters are empty.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is stored for end_unload.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_unload(AsyncResult __result)
    {
        // Waits and raises any failure through the base-class __end.
        __end(__result, __unload_name);
    }

    /**
     * Operation name for unloadCollections.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    @Override
    public void unloadCollections()
    {
        // Default-context form.
        unloadCollections(null, false);
    }

    @Override
    public void unloadCollections(java.util.Map<String, String> __ctx)
    {
        // Explicit-context form.
        unloadCollections(__ctx, true);
    }

    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocks in end_unloadCollections; like the other void operations, it has no two-way
        // check.
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_unloadCollections()
    {
        // Asynchronous start; finish with end_unloadCollections.
        return begin_unloadCollections(null, false, false, null);
    }

    @Override
    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_unloadCollections(Callback __del)
    {
        // Generic Callback; it should call end_unloadCollections.
        return begin_unloadCollections(null, false, false, __del);
    }

    @Override
    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback __del)
    {
        return begin_unloadCollections(__ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __del)
    {
        // Typed callback passed through.
        return begin_unloadCollections(null, false, false, __del);
    }

    @Override
    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
                                               Callback_IObject_unloadCollections __del)
    {
        // Explicit context with a typed callback.
        return begin_unloadCollections(__ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional void handlers, without a sent handler.
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb)
    {
        // Functional void handlers with a sent handler.
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
                                               Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
                                               Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers for unloadCollections.
     */
    private AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
                                                boolean __explicitCtx,
                                                boolean __synchronous,
                                                Functional_VoidCallback __responseCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                Functional_BoolCallback __sentCb)
    {
        // Functional_OnewayCallback with no completion override, because there is no result.
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb,
                                                                                                          __exceptionCb,
                                                                                                          __sentCb));
    }

    /**
     * Shared send path for unloadCollections.
     */
    private AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
                                                boolean __explicitCtx,
                                                boolean __synchronous,
                                                CallbackBase __del)
    {
        // Request object, created without a two-way check.
        OutgoingAsync __result = getOutgoingAsync(__unloadCollections_name, __del);
        try
        {
            // Normal mode and the resolved context.
            __result.prepare(__unloadCollections_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is stored for end_unloadCollections.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_unloadCollections(AsyncResult __result)
    {
        // Delegates completion and error raising to the base-class __end.
        __end(__result, __unloadCollections_name);
    }

    /**
     * Operation name for unloadDetails.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    @Override
    public void unloadDetails()
    {
        // Default-context form.
        unloadDetails(null, false);
    }

    @Override
    public void unloadDetails(java.util.Map<String, String> __ctx)
    {
        // Explicit-context form.
        unloadDetails(__ctx, true);
    }

    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocks until unloadDetails finishes, with no two-way check because nothing is returned.
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_unloadDetails()
    {
        // Asynchronous start; end_unloadDetails reports the outcome.
        return begin_unloadDetails(null, false, false, null);
    }

    @Override
    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_unloadDetails(Callback __del)
    {
        // Generic Callback; it should call end_unloadDetails.
        return begin_unloadDetails(null, false, false, __del);
    }

    @Override
    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback __del)
    {
        return begin_unloadDetails(__ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __del)
    {
        // Typed callback passed through.
        return begin_unloadDetails(null, false, false, __del);
    }

    @Override
    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __del)
    {
        return begin_unloadDetails(__ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Void functional handlers, without a sent handler.
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        // Void functional handlers with a sent handler.
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,
                                           Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,
                                           Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the unloadDetails handlers.
     */
    private AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,
                                            boolean __explicitCtx,
                                            boolean __synchronous,
                                            Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        // Plain void-operation callback, with no completion override.
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb,
                                                                                                      __exceptionCb,
                                                                                                      __sentCb));
    }

    /**
     * Builds and sends every unloadDetails request.
     */
    private AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,
                                            boolean __explicitCtx,
                                            boolean __synchronous,
                                            CallbackBase __del)
    {
        // Request object for unloadDetails.
        OutgoingAsync __result = getOutgoingAsync(__unloadDetails_name, __del);
        try
        {
            // Normal mode and the resolved context.
            __result.prepare(__unloadDetails_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameters.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is stored for end_unloadDetails.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_unloadDetails(AsyncResult __result)
    {
        // Completes through the base-class __end.
        __end(__result, __unloadDetails_name);
    }

    /**
     * Operation name for getMimeType.
     */
    private static final String __getMimeType_name = "getMimeType";

    /**
     * Return the stored MIME type of the thumbnail
     *
     *
     * @return The {@link RString}
     **/
    @Override
    public RString getMimeType()
    {
        // No-context form, delegating with explicitCtx false.
        return getMimeType(null, false);
    }

    @Override
    public RString getMimeType(java.util.Map<String, String> __ctx)
    {
        // Explicit-context form.
        return getMimeType(__ctx, true);
    }

    private RString getMimeType(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An RString is returned, so the proxy must be two-way.
        __checkTwowayOnly(__getMimeType_name);
        // Synchronous begin followed at once by the blocking end_getMimeType.
        return end_getMimeType(begin_getMimeType(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getMimeType()
    {
        // Asynchronous start; collect the RString with end_getMimeType.
        return begin_getMimeType(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getMimeType(java.util.Map<String, String> __ctx)
    {
        return begin_getMimeType(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getMimeType(Callback __del)
    {
        // Generic Callback; it calls end_getMimeType itself.
        return begin_getMimeType(null, false, false, __del);
    }

    @Override
    public AsyncResult begin_getMimeType(java.util.Map<String, String> __ctx, Callback __del)
    {
        return begin_getMimeType(__ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_getMimeType(Callback_Thumbnail_getMimeType __del)
    {
        // Callback_Thumbnail_getMimeType is forwarded as the CallbackBase.
        return begin_getMimeType(null, false, false, __del);
    }

    @Override
    public AsyncResult begin_getMimeType(java.util.Map<String, String> __ctx, Callback_Thumbnail_getMimeType __del)
    {
        return begin_getMimeType(__ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_getMimeType(Functional_GenericCallback1<RString> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional handlers typed on RString, with no sent handler.
        return begin_getMimeType(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getMimeType(Functional_GenericCallback1<RString> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        // Adds the sent handler.
        return begin_getMimeType(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getMimeType(java.util.Map<String, String> __ctx,
                                         Functional_GenericCallback1<RString> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMimeType(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getMimeType(java.util.Map<String, String> __ctx,
                                         Functional_GenericCallback1<RString> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_getMimeType(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the getMimeType handlers.
     */
    private AsyncResult begin_getMimeType(java.util.Map<String, String> __ctx,
                                          boolean __explicitCtx,
                                          boolean __synchronous,
                                          Functional_GenericCallback1<RString> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        // RString-typed single-value wrapper.
        return begin_getMimeType(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb,
                                                                                                                 __exceptionCb,
                                                                                                                 __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        // Completion is routed to __getMimeType_completed.
                        ThumbnailPrxHelper.__getMimeType_completed(this, __result);
                    }
                });
    }

    /**
     * Shared send path for getMimeType.
     */
    private AsyncResult begin_getMimeType(java.util.Map<String, String> __ctx,
                                          boolean __explicitCtx,
                                          boolean __synchronous,
                                          CallbackBase __del)
    {
        // Asynchronous two-way check, made before the try.
        __checkAsyncTwowayOnly(__getMimeType_name);
        // Request and result object for getMimeType.
        OutgoingAsync __result = getOutgoingAsync(__getMimeType_name, __del);
        try
        {
            // Normal mode with the resolved context.
            __result.prepare(__getMimeType_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is stored for end_getMimeType.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public RString end_getMimeType(AsyncResult __iresult)
    {
        // Checks that the result matches this proxy and getMimeType.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getMimeType_name);
        try
        {
            // False only for a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Reported as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RStringHolder receives the RString class instance.
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            // Registers the holder; the value is not set yet.
            __is.readObject(__ret);
            // Reads the pending instances, setting __ret.value, or leaving it null for a nil
            // reference.
            __is.readPendingObjects();
            // Ends and checks the reply encapsulation.
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are cached on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for getMimeType callbacks.
     */
    public static void __getMimeType_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        // The cast here is to ThumbnailPrx, the type that declares end_getMimeType. The operations
        // handled earlier use IObjectPrx instead.
        ThumbnailPrx __proxy = (ThumbnailPrx) __result.getProxy();
        RString __ret = null;
        try
        {
            // Unmarshals the RString or throws.
            __ret = __proxy.end_getMimeType(__result);
        }
        catch(LocalException __ex)
        {
            // Local failure goes to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            // System failure goes to the exception handler.
            __cb.exception(__ex);
            return;
        }
        // Successful result goes to response.
        __cb.response(__ret);
    }

    /**
     * Operation name for getPixels.
     */
    private static final String __getPixels_name = "getPixels";

    /**
     * Retrieve the {@link Pixels} instance linked to this {@link Thumbnail}.
     *
     *
     * @return A {@link Pixels} instance.
     **/
    @Override
    public Pixels getPixels()
    {
        // No-context form.
        return getPixels(null, false);
    }

    @Override
    public Pixels getPixels(java.util.Map<String, String> __ctx)
    {
        // Explicit-context form.
        return getPixels(__ctx, true);
    }

    private Pixels getPixels(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A Pixels value must come back, so only two-way proxies are accepted.
        __checkTwowayOnly(__getPixels_name);
        // Blocking composition of a synchronous begin and end_getPixels.
        return end_getPixels(begin_getPixels(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getPixels()
    {
        // Asynchronous start; read the Pixels with end_getPixels.
        return begin_getPixels(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getPixels(java.util.Map<String, String> __ctx)
    {
        return begin_getPixels(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getPixels(Callback __del)
    {
        // Generic Callback; it calls end_getPixels.
        return begin_getPixels(null, false, false, __del);
    }

    @Override
    public AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, Callback __del)
    {
        return begin_getPixels(__ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_getPixels(Callback_Thumbnail_getPixels __del)
    {
        // Typed getPixels callback passed through.
        return begin_getPixels(null, false, false, __del);
    }

    @Override
    public AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, Callback_Thumbnail_getPixels __del)
    {
        return begin_getPixels(__ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_getPixels(Functional_GenericCallback1<Pixels> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional handlers typed on Pixels.
        return begin_getPixels(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPixels(Functional_GenericCallback1<Pixels> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        // Functional handlers plus a sent handler.
        return begin_getPixels(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getPixels(java.util.Map<String, String> __ctx,
                                       Functional_GenericCallback1<Pixels> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPixels(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPixels(java.util.Map<String, String> __ctx,
                                       Functional_GenericCallback1<Pixels> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_getPixels(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the getPixels handlers.
     */
    private AsyncResult begin_getPixels(java.util.Map<String, String> __ctx,
                                        boolean __explicitCtx,
                                        boolean __synchronous,
                                        Functional_GenericCallback1<Pixels> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        // Pixels-typed single-value wrapper.
        return begin_getPixels(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Pixels>(__responseCb,
                                                                                                               __exceptionCb,
                                                                                                               __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        // Completion goes to __getPixels_completed.
                        ThumbnailPrxHelper.__getPixels_completed(this, __result);
                    }
                });
    }

    /**
     * Shared send path for getPixels.
     */
    private AsyncResult begin_getPixels(java.util.Map<String, String> __ctx,
                                        boolean __explicitCtx,
                                        boolean __synchronous,
                                        CallbackBase __del)
    {
        // Asynchronous two-way check.
        __checkAsyncTwowayOnly(__getPixels_name);
        // Request and result object for getPixels.
        OutgoingAsync __result = getOutgoingAsync(__getPixels_name, __del);
        try
        {
            // Normal mode with the resolved context.
            __result.prepare(__getPixels_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is stored for end_getPixels.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public Pixels end_getPixels(AsyncResult __iresult)
    {
        // Verifies the proxy and the operation of the result.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getPixels_name);
        try
        {
            // False means a user exception arrived.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Reported as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // PixelsHolder is filled once the pending class instances are read.
            PixelsHolder __ret = new PixelsHolder();
            // Registers the holder.
            __is.readObject(__ret);
            // Resolves the pending instances, which sets the holder's value.
            __is.readPendingObjects();
            // Closes the reply encapsulation.
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Delivers a getPixels outcome to the callback.
     */
    public static void __getPixels_completed(TwowayCallbackArg1<Pixels> __cb, AsyncResult __result)
    {
        // Cast to ThumbnailPrx, which declares end_getPixels.
        ThumbnailPrx __proxy = (ThumbnailPrx) __result.getProxy();
        Pixels __ret = null;
        try
        {
            // Unmarshals the Pixels or throws.
            __ret = __proxy.end_getPixels(__result);
        }
        catch(LocalException __ex)
        {
            // Local failure reported, with no response.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            // System failure reported, with no response.
            __cb.exception(__ex);
            return;
        }
        // Pixels, possibly null, passed to response.
        __cb.response(__ret);
    }

    /**
     * Operation name for getRef.
     */
    private static final String __getRef_name = "getRef";

    /**
     * Return the stored ref string of the thumbnail
     *
     *
     * @return The {@link RString}
     **/
    @Override
    public RString getRef()
    {
        // No-context form.
        return getRef(null, false);
    }

    @Override
    public RString getRef(java.util.Map<String, String> __ctx)
    {
        // Explicit-context form.
        return getRef(__ctx, true);
    }

    private RString getRef(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // getRef returns a value, so one-way proxies are refused.
        __checkTwowayOnly(__getRef_name);
        // Synchronous begin, then the blocking end_getRef.
        return end_getRef(begin_getRef(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getRef()
    {
        // Asynchronous start; end_getRef collects the RString.
        return begin_getRef(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getRef(java.util.Map<String, String> __ctx)
    {
        return begin_getRef(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getRef(Callback __del)
    {
        // Generic Callback; it calls end_getRef.
        return begin_getRef(null, false, false, __del);
    }

    @Override
    public AsyncResult begin_getRef(java.util.Map<String, String> __ctx, Callback __del)
    {
        return begin_getRef(__ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_getRef(Callback_Thumbnail_getRef __del)
    {
        // Typed getRef callback.
        return begin_getRef(null, false, false, __del);
    }

    @Override
    public AsyncResult begin_getRef(java.util.Map<String, String> __ctx, Callback_Thumbnail_getRef __del)
    {
        return begin_getRef(__ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_getRef(Functional_GenericCallback1<RString> __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // RString functional handlers, with no sent handler.
        return begin_getRef(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getRef(Functional_GenericCallback1<RString> __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    Functional_BoolCallback __sentCb)
    {
        // With a sent handler.
        return begin_getRef(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getRef(java.util.Map<String, String> __ctx,
                                    Functional_GenericCallback1<RString> __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRef(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getRef(java.util.Map<String, String> __ctx,
                                    Functional_GenericCallback1<RString> __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    Functional_BoolCallback __sentCb)
    {
        return begin_getRef(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the getRef handlers.
     */
    private AsyncResult begin_getRef(java.util.Map<String, String> __ctx,
                                     boolean __explicitCtx,
                                     boolean __synchronous,
                                     Functional_GenericCallback1<RString> __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb)
    {
        // RString-typed single-value wrapper.
        return begin_getRef(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb,
                                                                                                            __exceptionCb,
                                                                                                            __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        // Completion goes to __getRef_completed.
                        ThumbnailPrxHelper.__getRef_completed(this, __result);
                    }
                });
    }

    /**
     * Shared send path for getRef.
     */
    private AsyncResult begin_getRef(java.util.Map<String, String> __ctx,
                                     boolean __explicitCtx,
                                     boolean __synchronous,
                                     CallbackBase __del)
    {
        // Asynchronous two-way check.
        __checkAsyncTwowayOnly(__getRef_name);
        // Request and result object for getRef.
        OutgoingAsync __result = getOutgoingAsync(__getRef_name, __del);
        try
        {
            // Normal mode with the resolved context.
            __result.prepare(__getRef_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is stored for end_getRef.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public RString end_getRef(AsyncResult __iresult)
    {
        // Confirms that the result belongs to this proxy and getRef.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getRef_name);
        try
        {
            // False signals a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Reported as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder for the RString instance.
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            // Registers the holder.
            __is.readObject(__ret);
            // Reads the pending instances so __ret.value is set.
            __is.readPendingObjects();
            // Closes the encapsulation.
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for getRef callbacks.
     */
    public static void __getRef_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        // ThumbnailPrx view, used for end_getRef.
        ThumbnailPrx __proxy = (ThumbnailPrx) __result.getProxy();
        RString __ret = null;
        try
        {
            // Unmarshals or throws.
            __ret = __proxy.end_getRef(__result);
        }
        catch(LocalException __ex)
        {
            // Local failure goes to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            // System failure goes to the exception handler.
            __cb.exception(__ex);
            return;
        }
        // Success goes to response.
        __cb.response(__ret);
    }

    /**
     * Operation name for getSizeX.
     */
    private static final String __getSizeX_name = "getSizeX";

    @Override
    public RInt getSizeX()
    {
        // No-context form.
        return getSizeX(null, false);
    }

    @Override
    public RInt getSizeX(java.util.Map<String, String> __ctx)
    {
        // Explicit-context form.
        return getSizeX(__ctx, true);
    }

    private RInt getSizeX(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An RInt is returned, so the proxy must be two-way.
        __checkTwowayOnly(__getSizeX_name);
        // Synchronous begin followed by the blocking end_getSizeX.
        return end_getSizeX(begin_getSizeX(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getSizeX()
    {
        // Asynchronous start; end_getSizeX reads the RInt.
        return begin_getSizeX(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getSizeX(java.util.Map<String, String> __ctx)
    {
        return begin_getSizeX(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getSizeX(Callback __del)
    {
        // Generic Callback; it calls end_getSizeX.
        return begin_getSizeX(null, false, false, __del);
    }

    @Override
    public AsyncResult begin_getSizeX(java.util.Map<String, String> __ctx, Callback __del)
    {
        return begin_getSizeX(__ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_getSizeX(Callback_Thumbnail_getSizeX __del)
    {
        // Typed callback passed through.
        return begin_getSizeX(null, false, false, __del);
    }

    @Override
    public AsyncResult begin_getSizeX(java.util.Map<String, String> __ctx, Callback_Thumbnail_getSizeX __del)
    {
        return begin_getSizeX(__ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_getSizeX(Functional_GenericCallback1<RInt> __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional handlers typed on RInt.
        return begin_getSizeX(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getSizeX(Functional_GenericCallback1<RInt> __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb)
    {
        // Adds a sent handler.
        return begin_getSizeX(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getSizeX(java.util.Map<String, String> __ctx,
                                      Functional_GenericCallback1<RInt> __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSizeX(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getSizeX(java.util.Map<String, String> __ctx,
                                      Functional_GenericCallback1<RInt> __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb)
    {
        return begin_getSizeX(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the getSizeX handlers.
     */
    private AsyncResult begin_getSizeX(java.util.Map<String, String> __ctx,
                                       boolean __explicitCtx,
                                       boolean __synchronous,
                                       Functional_GenericCallback1<RInt> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        // RInt-typed single-value wrapper.
        return begin_getSizeX(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb,
                                                                                                           __exceptionCb,
                                                                                                           __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        // Completion goes to __getSizeX_completed.
                        ThumbnailPrxHelper.__getSizeX_completed(this, __result);
                    }
                });
    }

    /**
     * Shared send path for getSizeX.
     */
    private AsyncResult begin_getSizeX(java.util.Map<String, String> __ctx,
                                       boolean __explicitCtx,
                                       boolean __synchronous,
                                       CallbackBase __del)
    {
        // Asynchronous two-way check.
        __checkAsyncTwowayOnly(__getSizeX_name);
        // Request and result object for getSizeX.
        OutgoingAsync __result = getOutgoingAsync(__getSizeX_name, __del);
        try
        {
            // Normal mode with the resolved context.
            __result.prepare(__getSizeX_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is stored for end_getSizeX.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public RInt end_getSizeX(AsyncResult __iresult)
    {
        // Checks the proxy and the operation of the result.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getSizeX_name);
        try
        {
            // False only for a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Reported as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RIntHolder receives the RInt class instance.
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
            // Registers the holder.
            __is.readObject(__ret);
            // Reads the pending instances, setting __ret.value.
            __is.readPendingObjects();
            // Closes the encapsulation.
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for getSizeX callbacks.
     */
    public static void __getSizeX_completed(TwowayCallbackArg1<RInt> __cb, AsyncResult __result)
    {
        // ThumbnailPrx view for end_getSizeX.
        ThumbnailPrx __proxy = (ThumbnailPrx) __result.getProxy();
        RInt __ret = null;
        try
        {
            // Unmarshals or throws.
            __ret = __proxy.end_getSizeX(__result);
        }
        catch(LocalException __ex)
        {
            // Local failure goes to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            // System failure goes to the exception handler.
            __cb.exception(__ex);
            return;
        }
        // Success goes to response.
        __cb.response(__ret);
    }

    /**
     * Operation name for getSizeY.
     */
    private static final String __getSizeY_name = "getSizeY";

    @Override
    public RInt getSizeY()
    {
        // No-context form.
        return getSizeY(null, false);
    }

    @Override
    public RInt getSizeY(java.util.Map<String, String> __ctx)
    {
        // Explicit-context form.
        return getSizeY(__ctx, true);
    }

    private RInt getSizeY(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // RInt result, so a two-way proxy is required.
        __checkTwowayOnly(__getSizeY_name);
        // Blocking composition of the synchronous begin and end_getSizeY.
        return end_getSizeY(begin_getSizeY(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getSizeY()
    {
        // Asynchronous start; end_getSizeY reads the result.
        return begin_getSizeY(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getSizeY(java.util.Map<String, String> __ctx)
    {
        return begin_getSizeY(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getSizeY(Callback __del)
    {
        // Generic Callback; it calls end_getSizeY.
        return begin_getSizeY(null, false, false, __del);
    }

    @Override
    public AsyncResult begin_getSizeY(java.util.Map<String, String> __ctx, Callback __del)
    {
        return begin_getSizeY(__ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_getSizeY(Callback_Thumbnail_getSizeY __del)
    {
        // Typed callback passed through.
        return begin_getSizeY(null, false, false, __del);
    }

    @Override
    public AsyncResult begin_getSizeY(java.util.Map<String, String> __ctx, Callback_Thumbnail_getSizeY __del)
    {
        return begin_getSizeY(__ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_getSizeY(Functional_GenericCallback1<RInt> __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // RInt functional handlers.
        return begin_getSizeY(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getSizeY(Functional_GenericCallback1<RInt> __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb)
    {
        // With a sent handler.
        return begin_getSizeY(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getSizeY(java.util.Map<String, String> __ctx,
                                      Functional_GenericCallback1<RInt> __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSizeY(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getSizeY(java.util.Map<String, String> __ctx,
                                      Functional_GenericCallback1<RInt> __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb)
    {
        return begin_getSizeY(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the getSizeY handlers.
     */
    private AsyncResult begin_getSizeY(java.util.Map<String, String> __ctx,
                                       boolean __explicitCtx,
                                       boolean __synchronous,
                                       Functional_GenericCallback1<RInt> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        // RInt-typed single-value wrapper.
        return begin_getSizeY(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb,
                                                                                                           __exceptionCb,
                                                                                                           __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        // Completion goes to __getSizeY_completed.
                        ThumbnailPrxHelper.__getSizeY_completed(this, __result);
                    }
                });
    }

    /**
     * Shared send path for getSizeY.
     */
    private AsyncResult begin_getSizeY(java.util.Map<String, String> __ctx,
                                       boolean __explicitCtx,
                                       boolean __synchronous,
                                       CallbackBase __del)
    {
        // Asynchronous two-way check.
        __checkAsyncTwowayOnly(__getSizeY_name);
        // Request and result object for getSizeY.
        OutgoingAsync __result = getOutgoingAsync(__getSizeY_name, __del);
        try
        {
            // Normal mode with the resolved context.
            __result.prepare(__getSizeY_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is stored for end_getSizeY.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public RInt end_getSizeY(AsyncResult __iresult)
    {
        // Verifies the result's proxy and operation.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getSizeY_name);
        try
        {
            // False means a user exception is in the reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Reported as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder for the RInt instance.
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
            // Registers the holder.
            __is.readObject(__ret);
            // Resolves the pending instances.
            __is.readPendingObjects();
            // Closes the encapsulation.
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are cached on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for getSizeY callbacks.
     */
    public static void __getSizeY_completed(TwowayCallbackArg1<RInt> __cb, AsyncResult __result)
    {
        // ThumbnailPrx view for end_getSizeY.
        ThumbnailPrx __proxy = (ThumbnailPrx) __result.getProxy();
        RInt __ret = null;
        try
        {
            // Unmarshals or throws.
            __ret = __proxy.end_getSizeY(__result);
        }
        catch(LocalException __ex)
        {
            // Local failure goes to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            // System failure goes to the exception handler.
            __cb.exception(__ex);
            return;
        }
        // Success goes to response.
        __cb.response(__ret);
    }

    /**
     * Operation name for getVersion.
     */
    private static final String __getVersion_name = "getVersion";

    @Override
    public RInt getVersion()
    {
        // No-context form.
        return getVersion(null, false);
    }

    @Override
    public RInt getVersion(java.util.Map<String, String> __ctx)
    {
        // Explicit-context form.
        return getVersion(__ctx, true);
    }

    private RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The RInt result needs a reply, so one-way proxies are refused.
        __checkTwowayOnly(__getVersion_name);
        // Synchronous begin, then the blocking end_getVersion.
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getVersion()
    {
        // Asynchronous start; end_getVersion reads the result.
        return begin_getVersion(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx)
    {
        return begin_getVersion(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getVersion(Callback __del)
    {
        // Generic Callback; it calls end_getVersion.
        return begin_getVersion(null, false, false, __del);
    }

    @Override
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __del)
    {
        return begin_getVersion(__ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_getVersion(Callback_Thumbnail_getVersion __del)
    {
        // Typed callback passed through.
        return begin_getVersion(null, false, false, __del);
    }

    @Override
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Thumbnail_getVersion __del)
    {
        return begin_getVersion(__ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // RInt functional handlers.
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        // With a sent handler.
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
                                        Functional_GenericCallback1<RInt> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
                                        Functional_GenericCallback1<RInt> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the getVersion handlers.
     */
    private AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         Functional_GenericCallback1<RInt> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        // RInt-typed single-value wrapper.
        return begin_getVersion(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb,
                                                                                                             __exceptionCb,
                                                                                                             __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        // Completion goes to __getVersion_completed.
                        ThumbnailPrxHelper.__getVersion_completed(this, __result);
                    }
                });
    }

    /**
     * Shared send path for getVersion.
     */
    private AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         CallbackBase __del)
    {
        // Asynchronous two-way check.
        __checkAsyncTwowayOnly(__getVersion_name);
        // Request and result object for getVersion.
        OutgoingAsync __result = getOutgoingAsync(__getVersion_name, __del);
        try
        {
            // Normal mode with the resolved context.
            __result.prepare(__getVersion_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is stored for end_getVersion.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public RInt end_getVersion(AsyncResult __iresult)
    {
        // Checks the result's proxy and operation.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getVersion_name);
        try
        {
            // False only for a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Reported as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder for the RInt instance.
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
            // Registers the holder.
            __is.readObject(__ret);
            // Reads the pending instances so the holder is filled.
            __is.readPendingObjects();
            // Closes the encapsulation.
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for getVersion callbacks.
     */
    public static void __getVersion_completed(TwowayCallbackArg1<RInt> __cb, AsyncResult __result)
    {
        // ThumbnailPrx view for end_getVersion.
        ThumbnailPrx __proxy = (ThumbnailPrx) __result.getProxy();
        RInt __ret = null;
        try
        {
            // Unmarshals or throws.
            __ret = __proxy.end_getVersion(__result);
        }
        catch(LocalException __ex)
        {
            // Local failure goes to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            // System failure goes to the exception handler.
            __cb.exception(__ex);
            return;
        }
        // Success goes to response.
        __cb.response(__ret);
    }

    /**
     * Operation name for setMimeType.
     */
    private static final String __setMimeType_name = "setMimeType";

    @Override
    public void setMimeType(RString theMimeType)
    {
        // Default-context form.
        setMimeType(theMimeType, null, false);
    }

    @Override
    public void setMimeType(RString theMimeType, java.util.Map<String, String> __ctx)
    {
        // Explicit-context form.
        setMimeType(theMimeType, __ctx, true);
    }

    private void setMimeType(RString theMimeType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // No two-way check, since nothing is returned. The call blocks in end_setMimeType, which
        // throws any stored failure.
        end_setMimeType(begin_setMimeType(theMimeType, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setMimeType(RString theMimeType)
    {
        // Asynchronous form; finish with end_setMimeType.
        return begin_setMimeType(theMimeType, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setMimeType(RString theMimeType, java.util.Map<String, String> __ctx)
    {
        return begin_setMimeType(theMimeType, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setMimeType(RString theMimeType, Callback __del)
    {
        // Generic Callback; it should call end_setMimeType.
        return begin_setMimeType(theMimeType, null, false, false, __del);
    }

    @Override
    public AsyncResult begin_setMimeType(RString theMimeType, java.util.Map<String, String> __ctx, Callback __del)
    {
        return begin_setMimeType(theMimeType, __ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_setMimeType(RString theMimeType, Callback_Thumbnail_setMimeType __del)
    {
        // Typed callback passed through.
        return begin_setMimeType(theMimeType, null, false, false, __del);
    }

    @Override
    public AsyncResult begin_setMimeType(RString theMimeType,
                                         java.util.Map<String, String> __ctx,
                                         Callback_Thumbnail_setMimeType __del)
    {
        return begin_setMimeType(theMimeType, __ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_setMimeType(RString theMimeType,
                                         Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Void functional handlers, without a sent handler.
        return begin_setMimeType(theMimeType, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setMimeType(RString theMimeType,
                                         Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        // With a sent handler.
        return begin_setMimeType(theMimeType, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setMimeType(RString theMimeType,
                                         java.util.Map<String, String> __ctx,
                                         Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setMimeType(theMimeType, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setMimeType(RString theMimeType,
                                         java.util.Map<String, String> __ctx,
                                         Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_setMimeType(theMimeType, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the setMimeType handlers.
     */
    private AsyncResult begin_setMimeType(RString theMimeType,
                                          java.util.Map<String, String> __ctx,
                                          boolean __explicitCtx,
                                          boolean __synchronous,
                                          Functional_VoidCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        // A plain void-operation callback is enough, since there is no result to read.
        return begin_setMimeType(theMimeType, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb,
                                                                                                                 __exceptionCb,
                                                                                                                 __sentCb));
    }

    /**
     * Builds and sends every setMimeType request.
     */
    private AsyncResult begin_setMimeType(RString theMimeType,
                                          java.util.Map<String, String> __ctx,
                                          boolean __explicitCtx,
                                          boolean __synchronous,
                                          CallbackBase __del)
    {
        // Request object, created without a two-way check.
        OutgoingAsync __result = getOutgoingAsync(__setMimeType_name, __del);
        try
        {
            // Normal mode with the resolved context.
            __result.prepare(__setMimeType_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation in the default class format for the RString
            // instance.
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Writes the RString reference; null is sent as a nil reference.
            __os.writeObject(theMimeType);
            // Marshals the queued instances before the encapsulation is closed.
            __os.writePendingObjects();
            // Closes the parameters.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is stored for end_setMimeType.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setMimeType(AsyncResult __result)
    {
        // Completes through the base-class __end.
        __end(__result, __setMimeType_name);
    }

    /**
     * Operation name for setPixels.
     */
    private static final String __setPixels_name = "setPixels";

    @Override
    public void setPixels(Pixels thePixels)
    {
        // Default-context form.
        setPixels(thePixels, null, false);
    }

    @Override
    public void setPixels(Pixels thePixels, java.util.Map<String, String> __ctx)
    {
        // Explicit-context form.
        setPixels(thePixels, __ctx, true);
    }

    private void setPixels(Pixels thePixels, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocks in end_setPixels, with no two-way check.
        end_setPixels(begin_setPixels(thePixels, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setPixels(Pixels thePixels)
    {
        // Asynchronous form; finish with end_setPixels.
        return begin_setPixels(thePixels, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setPixels(Pixels thePixels, java.util.Map<String, String> __ctx)
    {
        return begin_setPixels(thePixels, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setPixels(Pixels thePixels, Callback __del)
    {
        // Generic Callback; it should call end_setPixels.
        return begin_setPixels(thePixels, null, false, false, __del);
    }

    @Override
    public AsyncResult begin_setPixels(Pixels thePixels, java.util.Map<String, String> __ctx, Callback __del)
    {
        return begin_setPixels(thePixels, __ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_setPixels(Pixels thePixels, Callback_Thumbnail_setPixels __del)
    {
        // Typed callback passed through.
        return begin_setPixels(thePixels, null, false, false, __del);
    }

    @Override
    public AsyncResult begin_setPixels(Pixels thePixels, java.util.Map<String, String> __ctx, Callback_Thumbnail_setPixels __del)
    {
        return begin_setPixels(thePixels, __ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_setPixels(Pixels thePixels,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Void functional handlers.
        return begin_setPixels(thePixels, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setPixels(Pixels thePixels,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        // With a sent handler.
        return begin_setPixels(thePixels, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setPixels(Pixels thePixels,
                                       java.util.Map<String, String> __ctx,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setPixels(thePixels, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setPixels(Pixels thePixels,
                                       java.util.Map<String, String> __ctx,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_setPixels(thePixels, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the setPixels handlers.
     */
    private AsyncResult begin_setPixels(Pixels thePixels,
                                        java.util.Map<String, String> __ctx,
                                        boolean __explicitCtx,
                                        boolean __synchronous,
                                        Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        // Void-operation callback without a completion override.
        return begin_setPixels(thePixels, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb,
                                                                                                             __exceptionCb,
                                                                                                             __sentCb));
    }

    /**
     * Builds and sends each setPixels request.
     */
    private AsyncResult begin_setPixels(Pixels thePixels,
                                        java.util.Map<String, String> __ctx,
                                        boolean __explicitCtx,
                                        boolean __synchronous,
                                        CallbackBase __del)
    {
        // Request object for setPixels.
        OutgoingAsync __result = getOutgoingAsync(__setPixels_name, __del);
        try
        {
            // Normal mode with the resolved context.
            __result.prepare(__setPixels_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Default class format for the Pixels argument.
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Writes the Pixels reference; null becomes a nil reference.
            __os.writeObject(thePixels);
            // Flushes the queued instances into the request before it is closed.
            __os.writePendingObjects();
            // Closes the parameters.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is stored for end_setPixels.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setPixels(AsyncResult __result)
    {
        // Completes through the base-class __end.
        __end(__result, __setPixels_name);
    }

    /**
     * Operation name for setRef.
     */
    private static final String __setRef_name = "setRef";

    @Override
    public void setRef(RString theRef)
    {
        // Default-context form.
        setRef(theRef, null, false);
    }

    @Override
    public void setRef(RString theRef, java.util.Map<String, String> __ctx)
    {
        // Explicit-context form.
        setRef(theRef, __ctx, true);
    }

    private void setRef(RString theRef, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocks in end_setRef, with no two-way check because nothing is returned.
        end_setRef(begin_setRef(theRef, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setRef(RString theRef)
    {
        // Asynchronous form; finish with end_setRef.
        return begin_setRef(theRef, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setRef(RString theRef, java.util.Map<String, String> __ctx)
    {
        return begin_setRef(theRef, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setRef(RString theRef, Callback __del)
    {
        // Generic Callback; it should call end_setRef.
        return begin_setRef(theRef, null, false, false, __del);
    }

    @Override
    public AsyncResult begin_setRef(RString theRef, java.util.Map<String, String> __ctx, Callback __del)
    {
        return begin_setRef(theRef, __ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_setRef(RString theRef, Callback_Thumbnail_setRef __del)
    {
        // Typed callback passed through.
        return begin_setRef(theRef, null, false, false, __del);
    }

    @Override
    public AsyncResult begin_setRef(RString theRef, java.util.Map<String, String> __ctx, Callback_Thumbnail_setRef __del)
    {
        return begin_setRef(theRef, __ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_setRef(RString theRef,
                                    Functional_VoidCallback __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Void functional handlers.
        return begin_setRef(theRef, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setRef(RString theRef,
                                    Functional_VoidCallback __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    Functional_BoolCallback __sentCb)
    {
        // With a sent handler.
        return begin_setRef(theRef, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setRef(RString theRef,
                                    java.util.Map<String, String> __ctx,
                                    Functional_VoidCallback __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setRef(theRef, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setRef(RString theRef,
                                    java.util.Map<String, String> __ctx,
                                    Functional_VoidCallback __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    Functional_BoolCallback __sentCb)
    {
        return begin_setRef(theRef, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the setRef handlers.
     */
    private AsyncResult begin_setRef(RString theRef,
                                     java.util.Map<String, String> __ctx,
                                     boolean __explicitCtx,
                                     boolean __synchronous,
                                     Functional_VoidCallback __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb)
    {
        // Plain void-operation callback.
        return begin_setRef(theRef, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb,
                                                                                                       __exceptionCb,
                                                                                                       __sentCb));
    }

    /**
     * Builds and sends each setRef request.
     */
    private AsyncResult begin_setRef(RString theRef,
                                     java.util.Map<String, String> __ctx,
                                     boolean __explicitCtx,
                                     boolean __synchronous,
                                     CallbackBase __del)
    {
        // Request object for setRef.
        OutgoingAsync __result = getOutgoingAsync(__setRef_name, __del);
        try
        {
            // Normal mode with the resolved context.
            __result.prepare(__setRef_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Default class format for the RString argument.
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Writes the RString reference.
            __os.writeObject(theRef);
            // Marshals the queued instances before closing.
            __os.writePendingObjects();
            // Closes the parameters.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is stored for end_setRef.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setRef(AsyncResult __result)
    {
        // Completes through the base-class __end.
        __end(__result, __setRef_name);
    }

    /**
     * Operation name for setSizeX.
     */
    private static final String __setSizeX_name = "setSizeX";

    @Override
    public void setSizeX(RInt theSizeX)
    {
        // Default-context form.
        setSizeX(theSizeX, null, false);
    }

    @Override
    public void setSizeX(RInt theSizeX, java.util.Map<String, String> __ctx)
    {
        // Explicit-context form.
        setSizeX(theSizeX, __ctx, true);
    }

    private void setSizeX(RInt theSizeX, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocks in end_setSizeX; no two-way check.
        end_setSizeX(begin_setSizeX(theSizeX, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setSizeX(RInt theSizeX)
    {
        // Asynchronous form; finish with end_setSizeX.
        return begin_setSizeX(theSizeX, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setSizeX(RInt theSizeX, java.util.Map<String, String> __ctx)
    {
        return begin_setSizeX(theSizeX, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setSizeX(RInt theSizeX, Callback __del)
    {
        // Generic Callback; it should call end_setSizeX.
        return begin_setSizeX(theSizeX, null, false, false, __del);
    }

    @Override
    public AsyncResult begin_setSizeX(RInt theSizeX, java.util.Map<String, String> __ctx, Callback __del)
    {
        return begin_setSizeX(theSizeX, __ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_setSizeX(RInt theSizeX, Callback_Thumbnail_setSizeX __del)
    {
        // Typed callback passed through.
        return begin_setSizeX(theSizeX, null, false, false, __del);
    }

    @Override
    public AsyncResult begin_setSizeX(RInt theSizeX, java.util.Map<String, String> __ctx, Callback_Thumbnail_setSizeX __del)
    {
        return begin_setSizeX(theSizeX, __ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_setSizeX(RInt theSizeX,
                                      Functional_VoidCallback __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Void functional handlers.
        return begin_setSizeX(theSizeX, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setSizeX(RInt theSizeX,
                                      Functional_VoidCallback __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb)
    {
        // With a sent handler.
        return begin_setSizeX(theSizeX, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setSizeX(RInt theSizeX,
                                      java.util.Map<String, String> __ctx,
                                      Functional_VoidCallback __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setSizeX(theSizeX, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setSizeX(RInt theSizeX,
                                      java.util.Map<String, String> __ctx,
                                      Functional_VoidCallback __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb)
    {
        return begin_setSizeX(theSizeX, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the setSizeX handlers.
     */
    private AsyncResult begin_setSizeX(RInt theSizeX,
                                       java.util.Map<String, String> __ctx,
                                       boolean __explicitCtx,
                                       boolean __synchronous,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        // Void-operation callback.
        return begin_setSizeX(theSizeX, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb,
                                                                                                           __exceptionCb,
                                                                                                           __sentCb));
    }

    /**
     * Builds and sends each setSizeX request.
     */
    private AsyncResult begin_setSizeX(RInt theSizeX,
                                       java.util.Map<String, String> __ctx,
                                       boolean __explicitCtx,
                                       boolean __synchronous,
                                       CallbackBase __del)
    {
        // Request object for setSizeX.
        OutgoingAsync __result = getOutgoingAsync(__setSizeX_name, __del);
        try
        {
            // Normal mode with the resolved context.
            __result.prepare(__setSizeX_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Default class format for the RInt argument.
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Writes the RInt reference; null becomes a nil reference.
            __os.writeObject(theSizeX);
            // Marshals the queued instances before closing.
            __os.writePendingObjects();
            // Closes the parameters.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is stored for end_setSizeX.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setSizeX(AsyncResult __result)
    {
        // Completes through the base-class __end.
        __end(__result, __setSizeX_name);
    }

    /**
     * Operation name for setSizeY.
     */
    private static final String __setSizeY_name = "setSizeY";

    @Override
    public void setSizeY(RInt theSizeY)
    {
        // Default-context form.
        setSizeY(theSizeY, null, false);
    }

    @Override
    public void setSizeY(RInt theSizeY, java.util.Map<String, String> __ctx)
    {
        // Explicit-context form.
        setSizeY(theSizeY, __ctx, true);
    }

    private void setSizeY(RInt theSizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocks in end_setSizeY; no two-way check.
        end_setSizeY(begin_setSizeY(theSizeY, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setSizeY(RInt theSizeY)
    {
        // Asynchronous form; finish with end_setSizeY.
        return begin_setSizeY(theSizeY, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setSizeY(RInt theSizeY, java.util.Map<String, String> __ctx)
    {
        return begin_setSizeY(theSizeY, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setSizeY(RInt theSizeY, Callback __del)
    {
        // Generic Callback; it should call end_setSizeY.
        return begin_setSizeY(theSizeY, null, false, false, __del);
    }

    @Override
    public AsyncResult begin_setSizeY(RInt theSizeY, java.util.Map<String, String> __ctx, Callback __del)
    {
        return begin_setSizeY(theSizeY, __ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_setSizeY(RInt theSizeY, Callback_Thumbnail_setSizeY __del)
    {
        // Typed callback passed through.
        return begin_setSizeY(theSizeY, null, false, false, __del);
    }

    @Override
    public AsyncResult begin_setSizeY(RInt theSizeY, java.util.Map<String, String> __ctx, Callback_Thumbnail_setSizeY __del)
    {
        return begin_setSizeY(theSizeY, __ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_setSizeY(RInt theSizeY,
                                      Functional_VoidCallback __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Void functional handlers.
        return begin_setSizeY(theSizeY, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setSizeY(RInt theSizeY,
                                      Functional_VoidCallback __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb)
    {
        // With a sent handler.
        return begin_setSizeY(theSizeY, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setSizeY(RInt theSizeY,
                                      java.util.Map<String, String> __ctx,
                                      Functional_VoidCallback __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setSizeY(theSizeY, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setSizeY(RInt theSizeY,
                                      java.util.Map<String, String> __ctx,
                                      Functional_VoidCallback __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb)
    {
        return begin_setSizeY(theSizeY, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the setSizeY handlers.
     */
    private AsyncResult begin_setSizeY(RInt theSizeY,
                                       java.util.Map<String, String> __ctx,
                                       boolean __explicitCtx,
                                       boolean __synchronous,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        // Void-operation callback.
        return begin_setSizeY(theSizeY, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb,
                                                                                                           __exceptionCb,
                                                                                                           __sentCb));
    }

    /**
     * Builds and sends each setSizeY request.
     */
    private AsyncResult begin_setSizeY(RInt theSizeY,
                                       java.util.Map<String, String> __ctx,
                                       boolean __explicitCtx,
                                       boolean __synchronous,
                                       CallbackBase __del)
    {
        // Request object for setSizeY.
        OutgoingAsync __result = getOutgoingAsync(__setSizeY_name, __del);
        try
        {
            // Normal mode with the resolved context.
            __result.prepare(__setSizeY_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Default class format for the RInt argument.
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Writes the RInt reference.
            __os.writeObject(theSizeY);
            // Marshals the queued instances before closing.
            __os.writePendingObjects();
            // Closes the parameters.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is stored for end_setSizeY.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setSizeY(AsyncResult __result)
    {
        // Completes through the base-class __end.
        __end(__result, __setSizeY_name);
    }

    /**
     * Operation name for setVersion.
     */
    private static final String __setVersion_name = "setVersion";

    @Override
    public void setVersion(RInt theVersion)
    {
        // Default-context form.
        setVersion(theVersion, null, false);
    }

    @Override
    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
    {
        // Explicit-context form.
        setVersion(theVersion, __ctx, true);
    }

    private void setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocks in end_setVersion; no two-way check.
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion)
    {
        // Asynchronous form; finish with end_setVersion.
        return begin_setVersion(theVersion, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
    {
        return begin_setVersion(theVersion, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, Callback __del)
    {
        // Generic Callback; it should call end_setVersion.
        return begin_setVersion(theVersion, null, false, false, __del);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback __del)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, Callback_Thumbnail_setVersion __del)
    {
        // Typed callback passed through.
        return begin_setVersion(theVersion, null, false, false, __del);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_Thumbnail_setVersion __del)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion,
                                        Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Void functional handlers.
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion,
                                        Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        // With a sent handler.
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion,
                                        java.util.Map<String, String> __ctx,
                                        Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion,
                                        java.util.Map<String, String> __ctx,
                                        Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the setVersion handlers.
     */
    private AsyncResult begin_setVersion(RInt theVersion,
                                         java.util.Map<String, String> __ctx,
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        // Void-operation callback.
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb,
                                                                                                               __exceptionCb,
                                                                                                               __sentCb));
    }

    /**
     * Builds and sends each setVersion request.
     */
    private AsyncResult begin_setVersion(RInt theVersion,
                                         java.util.Map<String, String> __ctx,
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         CallbackBase __del)
    {
        // Request object for setVersion.
        OutgoingAsync __result = getOutgoingAsync(__setVersion_name, __del);
        try
        {
            // Normal mode with the resolved context.
            __result.prepare(__setVersion_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Default class format for the RInt argument.
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Writes the RInt reference; null becomes a nil reference.
            __os.writeObject(theVersion);
            // Marshals the queued instances before the encapsulation is closed.
            __os.writePendingObjects();
            // Closes the parameters.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is stored for end_setVersion.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setVersion(AsyncResult __result)
    {
        // Completes through the base-class __end.
        __end(__result, __setVersion_name);
    }

    /**
     * Checked cast: checkedCastImpl asks the remote object whether it supports the type id from
     * ice_staticId(). It returns null when the object does not, otherwise a ThumbnailPrx for the
     * same target.
     */
    public static ThumbnailPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ThumbnailPrx.class, ThumbnailPrxHelper.class);
    }

    /**
     * The context map is sent along with the remote type check.
     */
    public static ThumbnailPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ThumbnailPrx.class, ThumbnailPrxHelper.class);
    }

    /**
     * Facet form: the check is made against the named facet, and the returned proxy refers to that
     * facet.
     */
    public static ThumbnailPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ThumbnailPrx.class, ThumbnailPrxHelper.class);
    }

    /**
     * Facet and context together for the remote type check.
     */
    public static ThumbnailPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ThumbnailPrx.class, ThumbnailPrxHelper.class);
    }

    /**
     * Makes no remote call: __obj is wrapped as a ThumbnailPrx without checking its type, so a
     * mismatch is not detected here.
     */
    public static ThumbnailPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ThumbnailPrx.class, ThumbnailPrxHelper.class);
    }

    /**
     * Unchecked cast to a named facet of the same object.
     */
    public static ThumbnailPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ThumbnailPrx.class, ThumbnailPrxHelper.class);
    }

    /**
     * Type ids from the base Ice::Object up to Thumbnail; ice_staticId relies on the Thumbnail id
     * being at index 2.
     */
    public static final String[] __ids = {"::Ice::Object", "::belrivia::model::IObject", "::belrivia::model::Thumbnail"};

    public static String ice_staticId()
    {
        // Index 2 is the Thumbnail id, the most derived of the three, so reordering __ids would
        // change what checkedCast tests for.
        return __ids[2];
    }

    /**
     * Marshals v as a proxy reference; a null v is written as a nil proxy.
     */
    public static void __write(IceInternal.BasicStream __os, ThumbnailPrx v)
    {
        __os.writeProxy(v);
    }

    public static ThumbnailPrx __read(IceInternal.BasicStream __is)
    {
        // readProxy yields null for a nil proxy on the wire, which is handled below.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A fresh helper is built so the caller receives a ThumbnailPrx; __copyFrom gives it
            // the reference of the proxy just read.
            ThumbnailPrxHelper result = new ThumbnailPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // A nil proxy from the stream is returned as null.
        return null;
    }

    /**
     * Fixed serialVersionUID for Java serialization of this class.
     */
    public static final long serialVersionUID = 0L;
}
