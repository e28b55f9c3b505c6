/*
 * Client-side Ice proxy for a remote object whose operations read state flags, read and set an id
 * and a version, unload data, copy itself, and get or set a Node parent and an Annotation child.
 * Each operation offers blocking, begin_ and end_ methods, and every overload only fills in
 * defaults before reaching one private begin_ that builds, encodes and sends the request through
 * an OutgoingAsync. The matching end_ waits on that same OutgoingAsync and decodes the reply, so a
 * blocking call is begin_ with the synchronous flag set followed at once by end_. Callback-style
 * calls wrap the caller's callbacks in an object whose completion hook calls a static
 * __*_completed method, which runs end_ and hands on either the value or the failure. Static
 * helpers at the end cast, write and read proxies of this type.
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
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackBool;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

import java.util.Map;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * Proxy class implementing NodeAnnotationLinkPrx on top of ObjectPrxHelperBase. It declares no
 * instance fields, so all per-proxy state (identity, endpoints, context, invocation mode) lives in
 * the base class. Each call's state lives in the OutgoingAsync created for that call.
 */
public final class NodeAnnotationLinkPrxHelper extends ObjectPrxHelperBase implements NodeAnnotationLinkPrx
{
    /**
     * Operation name sent to the server, which dispatches on this exact string, so renaming the
     * Java method does not change the call but changing this text does. end_getDetails also passes
     * it to OutgoingAsync.check to reject an AsyncResult that was started for another operation.
     */
    private static final String __getDetails_name = "getDetails";

    /**
     * Blocking call with no per-call context: it passes null with explicitCtx false, so the
     * request carries the context configured on the proxy.
     */
    @Override
    public Details
    getDetails()
    {
        return getDetails(null, false);
    }

    /**
     * Blocking call with a caller-supplied context. explicitCtx is true, so this map is the one
     * sent, even when it is empty. For example, an empty map sends no entries rather than falling
     * back to the proxy's own context.
     */
    @Override
    public Details
    getDetails(Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    /**
     * Shared body of both blocking overloads. The only difference between them is the explicitCtx
     * flag passed in.
     */
    private Details
    getDetails(Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Throws before any request object is built if the proxy is oneway, batch or datagram,
        // because those modes get no reply and getDetails needs one to return Details.
        __checkTwowayOnly(__getDetails_name);
        // Uses synchronous true and no callback. end_getDetails then blocks in __wait on the
        // OutgoingAsync this begin_ returned, so this one line is the whole round trip, and any
        // failure is thrown to the caller.
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the call and returns at once. The returned AsyncResult must later go to
     * end_getDetails on this same proxy to obtain the Details or the failure.
     */
    @Override
    public AsyncResult begin_getDetails()
    {
        return begin_getDetails(null, false, false, null);
    }

    /**
     * Same as the no-argument begin_, but the given map replaces the proxy's context for this one
     * request only. The proxy itself is left unchanged.
     */
    @Override
    public AsyncResult begin_getDetails(Map<String, String> __ctx)
    {
        return begin_getDetails(__ctx, true, false, null);
    }

    /**
     * With a generic Ice.Callback, the callback receives the AsyncResult when the call finishes
     * and is expected to call end_getDetails itself to read the value.
     */
    @Override
    public AsyncResult begin_getDetails(Callback __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getDetails(Map<String, String> __ctx, Callback __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * The typed callback reaches the CallbackBase overload unchanged, so how it finishes the call
     * is decided by that callback type and not by this class.
     */
    @Override
    public AsyncResult begin_getDetails(Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getDetails(Map<String, String> __ctx, Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Lambda form with no sent notification: the sent callback slot is filled with null. The
     * response lambda receives the decoded Details, which may be null.
     */
    @Override
    public AsyncResult begin_getDetails(Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent callback, which is told when the request has been handed to the transport,
     * before any reply exists.
     */
    @Override
    public AsyncResult begin_getDetails(Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getDetails(Map<String, String> __ctx, Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getDetails(Map<String, String> __ctx, Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the response, exception and sent lambdas into a single CallbackBase. The anonymous
     * subclass's __completed hook runs once the invocation finishes and delegates to the static
     * __getDetails_completed, which owns the decoding and the routing of errors.
     */
    private AsyncResult begin_getDetails(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    NodeAnnotationLinkPrxHelper.__getDetails_completed(this, __result);
                }
            });
    }

    /**
     * Core of every getDetails path, blocking and asynchronous alike. The order is fixed: twoway
     * check, tracker creation, header, empty parameters, then send.
     */
    private AsyncResult begin_getDetails(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Repeats the twoway requirement for asynchronous callers, who never pass through the
        // blocking method's check. A oneway proxy therefore fails here instead of sending a
        // request whose result could never arrive.
        __checkAsyncTwowayOnly(__getDetails_name);
        // Creates the OutgoingAsync that tracks this single invocation, bound to the callback. The
        // callback is null on the blocking path and on the plain begin_ overloads.
        OutgoingAsync __result = getOutgoingAsync(__getDetails_name, __cb);
        try
        {
            // Writes the request header: operation name, context and the synchronous flag.
            // OperationMode.Normal marks the operation as not idempotent, which limits when the
            // Ice runtime may transparently resend it after a failure.
            __result.prepare(__getDetails_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getDetails takes no arguments, so only an empty parameter encapsulation follows the
            // header.
            __result.writeEmptyParams();
            // Hands the request to the connection. Completion is reported later through the
            // OutgoingAsync, both for the blocking caller waiting in end_getDetails and for any
            // callback.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure while preparing or sending is stored in the OutgoingAsync instead of
            // being thrown here. This is why begin_getDetails always returns an AsyncResult, and
            // why the error later surfaces from end_getDetails or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes a getDetails call and blocks until it completes. It must receive an AsyncResult
     * returned by begin_getDetails on this proxy.
     */
    @Override
    public Details end_getDetails(AsyncResult __iresult)
    {
        // check runs before the try block. An AsyncResult that came from another proxy or another
        // operation name fails here, and no buffers have been touched at that point.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getDetails_name);
        try
        {
            // __wait blocks until the call ends, throws any stored local failure, and returns
            // false when the server replied with a user exception instead of a result.
            if(!__result.__wait())
            {
                try
                {
                    // Decodes the user exception carried in the reply and throws it, so that the
                    // catch below can convert it.
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // UserException is a checked exception, and neither end_getDetails nor the
                    // blocking getDetails declares one. Any user exception from the server is
                    // therefore rethrown as UnknownUserException, with its ice_name as the text
                    // and the original as the cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's result encapsulation. This point is reached only when __wait
            // reported a normal result.
            BasicStream __is = __result.startReadParams();
            // A holder is needed because a class instance may be filled in only once the whole
            // reply graph is decoded, not at the moment readObject returns.
            DetailsHolder __holder = new DetailsHolder();
            // This may only register where the Details instance should go. The holder's value is
            // not yet reliable after this line.
            __is.readObject(__holder);
            // Decodes the class instances referenced from the reply and fills the holder. It must
            // come before holder.value is read, or the value may still be unset.
            __is.readPendingObjects();
            __result.endReadParams();
            // A null reference on the wire comes back as null, so callers must expect a null
            // Details.
            return (Details)__holder.value;
        }
        finally
        {
            if(__result != null)
            {
                // Releases the call's message buffers for reuse whether decoding succeeded or
                // threw. The stream must not be read after this point.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the callback-based begin_ overloads. It finishes the call through the
     * proxy that started it and calls exactly one of the callback's exception or response methods.
     */
    public static void __getDetails_completed(TwowayCallbackArg1<Details> __cb, AsyncResult __result)
    {
        // The AsyncResult remembers the proxy that issued it. The cast is to the interface type,
        // IObjectPrx, whose end_getDetails this handler calls.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // Holds the result only when end_getDetails returns normally. On every failure path the
        // method returns before this value is used.
        Details __ret = null;
        try
        {
            // Runs the same waiting and decoding as a direct end_getDetails call. Because the call
            // is already complete, __wait does not block here.
            __ret = __proxy.end_getDetails(__result);
        }
        catch(LocalException __ex)
        {
            // LocalException covers runtime failures such as lost connections or timeouts, and
            // also the UnknownUserException produced in end_getDetails. The return keeps response
            // from also being called.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            // SystemException is Ice's other runtime exception family, and it is routed the same
            // way. Any other Throwable is not caught here.
            __cb.exception(__ex);
            return;
        }
        // Reached only on success. The value passed on may be null if the server sent a null
        // Details.
        __cb.response(__ret);
    }

    /**
     * Wire name for the id getter. It is also the name OutgoingAsync.check compares against in
     * end_getId.
     */
    private static final String __getId_name = "getId";

    /**
     * Blocking read of the id. Passing ctx null with explicitCtx false leaves the proxy's
     * configured context in force.
     */
    @Override
    public RLong
    getId()
    {
        return getId(null, false);
    }

    /**
     * A map passed here, for example one with a single entry, replaces the proxy's context for
     * this request only. A later getId() with no map uses the proxy's context again.
     */
    @Override
    public RLong
    getId(Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    /**
     * Both blocking overloads end up here and differ only in the explicitCtx flag.
     */
    private RLong
    getId(Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects proxies that cannot receive replies before any request is built, because an
        // RLong has to come back.
        __checkTwowayOnly(__getId_name);
        // The blocking round trip: begin_getId with synchronous true and no callback, immediately
        // drained by end_getId.
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start with the proxy's context. The AsyncResult must be finished with
     * end_getId.
     */
    @Override
    public AsyncResult begin_getId()
    {
        return begin_getId(null, false, false, null);
    }

    /**
     * Non-blocking start with an explicit per-call context. This is traced as (ctx, true, false,
     * null) into the core begin_getId.
     */
    @Override
    public AsyncResult begin_getId(Map<String, String> __ctx)
    {
        return begin_getId(__ctx, true, false, null);
    }

    /**
     * The generic callback is told of completion and must call end_getId on the proxy itself to
     * get the RLong.
     */
    @Override
    public AsyncResult begin_getId(Callback __cb)
    {
        return begin_getId(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getId(Map<String, String> __ctx, Callback __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * Typed callback passed through unchanged as a CallbackBase. The default context applies
     * because ctx is null and explicitCtx is false.
     */
    @Override
    public AsyncResult begin_getId(Callback_IObject_getId __cb)
    {
        return begin_getId(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getId(Map<String, String> __ctx, Callback_IObject_getId __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * Lambda form. The response lambda gets the RLong, which may be null, and the exception lambda
     * gets any Ice.Exception raised while sending or waiting.
     */
    @Override
    public AsyncResult begin_getId(Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Same as the two-lambda form, plus a sent callback invoked once the request leaves for the
     * transport.
     */
    @Override
    public AsyncResult begin_getId(Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getId(Map<String, String> __ctx, Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getId(Map<String, String> __ctx, Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a Functional_TwowayCallbackArg1 for RLong. Its completion hook calls
     * __getId_completed, so decoding happens through end_getId exactly once.
     */
    private AsyncResult begin_getId(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RLong>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    NodeAnnotationLinkPrxHelper.__getId_completed(this, __result);
                }
            });
    }

    /**
     * Single request builder for getId. Every public overload traces down to this method with a
     * concrete ctx, explicitCtx, synchronous flag and callback.
     */
    private AsyncResult begin_getId(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Asynchronous entry points skip the blocking check, so the twoway requirement is enforced
        // again here.
        __checkAsyncTwowayOnly(__getId_name);
        // One OutgoingAsync per invocation. It carries the callback and is the AsyncResult handed
        // back to the caller.
        OutgoingAsync __result = getOutgoingAsync(__getId_name, __cb);
        try
        {
            // prepare must come before any parameters are written, because it writes the request
            // header that the parameters follow.
            __result.prepare(__getId_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are sent, so only an empty encapsulation is written.
            __result.writeEmptyParams();
            // Sends the request, or queues it if the connection is not ready yet. The outcome is
            // delivered through the OutgoingAsync.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored rather than thrown. The caller always gets an AsyncResult back
            // and sees the error at end_getId.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes getId and returns the decoded RLong. It blocks until the reply or a failure
     * arrives.
     */
    @Override
    public RLong end_getId(AsyncResult __iresult)
    {
        // Ensures the AsyncResult came from this proxy and from begin_getId. A mismatched result
        // fails before any reply is read.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getId_name);
        try
        {
            // false means the server answered with a user exception, and true means a normal
            // result follows in the reply.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the decoded user exception so that it can be converted just below.
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // No checked exceptions are declared on end_getId, so a user exception is
                    // converted to UnknownUserException named after its Ice type.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Starts reading the result encapsulation of a successful reply.
            BasicStream __is = __result.startReadParams();
            // RLongHolder receives the RLong once its class instance is resolved, because the
            // value cannot be relied on directly from readObject.
            RLongHolder __holder = new RLongHolder();
            // This may only register the holder as the target for the instance decoded later.
            __is.readObject(__holder);
            // Completes decoding of the referenced instances, so holder.value is set only after
            // this line.
            __is.readPendingObjects();
            __result.endReadParams();
            // Returns null when the server sent a null RLong reference.
            return (RLong)__holder.value;
        }
        finally
        {
            if(__result != null)
            {
                // Always hands the buffers back, including when a user exception or a decode error
                // is propagating.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion path for getId's lambda callbacks. It decodes through end_getId and
     * reports either the RLong or the failure, never both.
     */
    public static void __getId_completed(TwowayCallbackArg1<RLong> __cb, AsyncResult __result)
    {
        // Recovers the issuing proxy from the AsyncResult and casts it to IObjectPrx to reach
        // end_getId.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // Placeholder value that is only passed on if end_getId succeeds.
        RLong __ret = null;
        try
        {
            // The call has already completed when this handler runs, so the wait inside end_getId
            // returns immediately.
            __ret = __proxy.end_getId(__result);
        }
        catch(LocalException __ex)
        {
            // Local runtime failures, including a converted user exception, go to the exception
            // callback and stop here.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            // System exceptions are routed the same way, so the response callback sees only
            // successful results.
            __cb.exception(__ex);
            return;
        }
        // Success path, carrying the RLong, which may be null.
        __cb.response(__ret);
    }

    /**
     * Wire name of the isAnnotated query. It is also matched by OutgoingAsync.check in
     * end_isAnnotated.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    /**
     * Blocking boolean query that uses the proxy's own context.
     */
    @Override
    public boolean
    isAnnotated()
    {
        return isAnnotated(null, false);
    }

    /**
     * Blocking boolean query with an explicit context map, which replaces the proxy context for
     * this request.
     */
    @Override
    public boolean
    isAnnotated(Map<String, String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    /**
     * Shared blocking body. It returns whatever boolean end_isAnnotated decodes or throws its
     * failure.
     */
    private boolean
    isAnnotated(Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A boolean result needs a reply, so oneway, batch and datagram proxies are refused here.
        __checkTwowayOnly(__isAnnotated_name);
        // Blocks until the server replies: begin_ with synchronous true, then end_ on the same
        // AsyncResult.
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start that uses the proxy's context. It is finished with end_isAnnotated.
     */
    @Override
    public AsyncResult begin_isAnnotated()
    {
        return begin_isAnnotated(null, false, false, null);
    }

    @Override
    public AsyncResult begin_isAnnotated(Map<String, String> __ctx)
    {
        return begin_isAnnotated(__ctx, true, false, null);
    }

    /**
     * Generic completion callback. Inside it, end_isAnnotated on the proxy yields the boolean.
     */
    @Override
    public AsyncResult begin_isAnnotated(Callback __cb)
    {
        return begin_isAnnotated(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_isAnnotated(Map<String, String> __ctx, Callback __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * Typed callback for isAnnotated, forwarded unchanged as a CallbackBase.
     */
    @Override
    public AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_isAnnotated(Map<String, String> __ctx, Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * The response callback here is a Functional_BoolCallback, so the result arrives as a
     * primitive boolean with no null case.
     */
    @Override
    public AsyncResult begin_isAnnotated(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent notification to the boolean lambda form, while ctx stays null and explicitCtx
     * stays false.
     */
    @Override
    public AsyncResult begin_isAnnotated(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_isAnnotated(Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_isAnnotated(Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses Functional_TwowayCallbackBool instead of the generic single-value wrapper, matching the
     * primitive boolean result. Completion goes through __isAnnotated_completed.
     */
    private AsyncResult begin_isAnnotated(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    NodeAnnotationLinkPrxHelper.__isAnnotated_completed(this, __result);
                }
            });
    }

    /**
     * Core request builder for isAnnotated. Nothing is written after the header except an empty
     * parameter block.
     */
    private AsyncResult begin_isAnnotated(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Guards the asynchronous path against proxies that send no reply, since the boolean could
        // never be delivered.
        __checkAsyncTwowayOnly(__isAnnotated_name);
        // Tracker for this invocation. It is also the object the caller receives as AsyncResult.
        OutgoingAsync __result = getOutgoingAsync(__isAnnotated_name, __cb);
        try
        {
            // The header is written first, and Normal mode marks the call as not idempotent.
            __result.prepare(__isAnnotated_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // isAnnotated takes no inputs.
            __result.writeEmptyParams();
            // Sends the request. Later completion drives either end_isAnnotated or the callback.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A send-time failure is kept in the OutgoingAsync and rethrown by __wait in
            // end_isAnnotated.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes isAnnotated. It blocks until completion and decodes a single boolean.
     */
    @Override
    public boolean end_isAnnotated(AsyncResult __iresult)
    {
        // Validates that the AsyncResult belongs to this proxy and this operation.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __isAnnotated_name);
        try
        {
            // A false return signals a user exception in the reply instead of a boolean.
            if(!__result.__wait())
            {
                try
                {
                    // Raises the decoded user exception for conversion below.
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Converts the checked user exception into UnknownUserException, since
                    // end_isAnnotated declares none.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A boolean result is not a class instance, so no holder or pending-object pass is
            // needed after this.
            BasicStream __is = __result.startReadParams();
            // Reads the single boolean result straight from the stream.
            boolean __ret = __is.readBool();
            // Closes the result encapsulation after the one value has been read.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released for reuse on every exit from the try block.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the boolean lambda form. Its result is a primitive, so the default
     * false is never seen by the callback.
     */
    public static void __isAnnotated_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        // The proxy that started the call, cast so that end_isAnnotated can be invoked on it.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // Starts as false but is only passed to response when end_isAnnotated returns normally.
        boolean __ret = false;
        try
        {
            // Performs the decode. Any failure jumps to one of the catch blocks below.
            __ret = __proxy.end_isAnnotated(__result);
        }
        catch(LocalException __ex)
        {
            // Local failures, a converted user exception among them, end here without calling
            // response.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            // System exceptions go to the same exception callback.
            __cb.exception(__ex);
            return;
        }
        // Reports the decoded boolean.
        __cb.response(__ret);
    }

    /**
     * Operation name for isGlobal, used both on the wire and by the check in end_isGlobal.
     */
    private static final String __isGlobal_name = "isGlobal";

    /**
     * Blocking boolean query that keeps the proxy's context.
     */
    @Override
    public boolean
    isGlobal()
    {
        return isGlobal(null, false);
    }

    /**
     * Blocking boolean query with a per-call context. Here explicitCtx is true.
     */
    @Override
    public boolean
    isGlobal(Map<String, String> __ctx)
    {
        return isGlobal(__ctx, true);
    }

    /**
     * The common blocking path. A oneway proxy throws here instead of returning a value.
     */
    private boolean
    isGlobal(Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Refuses replyless proxies before building a request.
        __checkTwowayOnly(__isGlobal_name);
        // The round trip runs begin_isGlobal synchronously and then end_isGlobal.
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts isGlobal without waiting. The result must be collected with end_isGlobal.
     */
    @Override
    public AsyncResult begin_isGlobal()
    {
        return begin_isGlobal(null, false, false, null);
    }

    @Override
    public AsyncResult begin_isGlobal(Map<String, String> __ctx)
    {
        return begin_isGlobal(__ctx, true, false, null);
    }

    /**
     * With Ice.Callback, the callback reads the result by calling end_isGlobal itself.
     */
    @Override
    public AsyncResult begin_isGlobal(Callback __cb)
    {
        return begin_isGlobal(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_isGlobal(Map<String, String> __ctx, Callback __cb)
    {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    /**
     * Typed callback for isGlobal, passed down as CallbackBase.
     */
    @Override
    public AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_isGlobal(Map<String, String> __ctx, Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    /**
     * The boolean response callback receives a primitive value, and failures go to the exception
     * callback.
     */
    @Override
    public AsyncResult begin_isGlobal(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_isGlobal(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_isGlobal(Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_isGlobal(Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the boolean callbacks. The hook forwards to __isGlobal_completed, which calls
     * end_isGlobal once.
     */
    private AsyncResult begin_isGlobal(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    NodeAnnotationLinkPrxHelper.__isGlobal_completed(this, __result);
                }
            });
    }

    /**
     * Request builder for isGlobal: check, tracker, header, empty parameters, send.
     */
    private AsyncResult begin_isGlobal(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Repeats the twoway guard for asynchronous callers.
        __checkAsyncTwowayOnly(__isGlobal_name);
        OutgoingAsync __result = getOutgoingAsync(__isGlobal_name, __cb);
        try
        {
            // Header with the operation name and context. Normal mode means the call is not marked
            // idempotent.
            __result.prepare(__isGlobal_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No parameters are sent.
            __result.writeEmptyParams();
            // Dispatches the request. Results arrive through the tracker.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure is stored, not thrown, so begin_isGlobal still returns the tracker.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the isGlobal reply, blocking until the call has finished.
     */
    @Override
    public boolean end_isGlobal(AsyncResult __iresult)
    {
        // Rejects an AsyncResult from another proxy or operation.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __isGlobal_name);
        try
        {
            // Returns false only when the reply carries a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // end_isGlobal declares no checked exceptions, so any user exception is
                    // wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the result encapsulation of a successful reply.
            BasicStream __is = __result.startReadParams();
            // The single boolean result, read directly.
            boolean __ret = __is.readBool();
            // Ends reading of the result encapsulation.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer release runs even when an exception is propagating.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Routes the end_isGlobal outcome to the boolean callback: either exception or response, never
     * both.
     */
    public static void __isGlobal_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        // The AsyncResult's proxy, viewed as IObjectPrx.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            // Decodes the already-complete reply, so no wait occurs here.
            __ret = __proxy.end_isGlobal(__result);
        }
        catch(LocalException __ex)
        {
            // A local failure is delivered and the handler stops.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            // A system failure is delivered and the handler stops.
            __cb.exception(__ex);
            return;
        }
        // Delivers the boolean on success.
        __cb.response(__ret);
    }

    /**
     * Wire name of isLink, and the key for the AsyncResult check in end_isLink.
     */
    private static final String __isLink_name = "isLink";

    /**
     * Blocking isLink query with the proxy's context.
     */
    @Override
    public boolean
    isLink()
    {
        return isLink(null, false);
    }

    /**
     * Blocking isLink query where the given map is sent as the context.
     */
    @Override
    public boolean
    isLink(Map<String, String> __ctx)
    {
        return isLink(__ctx, true);
    }

    /**
     * Shared blocking implementation for both isLink overloads.
     */
    private boolean
    isLink(Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A boolean reply is required, so only twoway proxies are accepted.
        __checkTwowayOnly(__isLink_name);
        // Synchronous begin_ followed by end_. The calling thread waits inside end_isLink.
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous isLink start with the proxy's context.
     */
    @Override
    public AsyncResult begin_isLink()
    {
        return begin_isLink(null, false, false, null);
    }

    @Override
    public AsyncResult begin_isLink(Map<String, String> __ctx)
    {
        return begin_isLink(__ctx, true, false, null);
    }

    /**
     * Generic callback. It must call end_isLink to obtain the boolean.
     */
    @Override
    public AsyncResult begin_isLink(Callback __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_isLink(Map<String, String> __ctx, Callback __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }

    /**
     * Typed isLink callback, forwarded unchanged.
     */
    @Override
    public AsyncResult begin_isLink(Callback_IObject_isLink __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_isLink(Map<String, String> __ctx, Callback_IObject_isLink __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }

    /**
     * Primitive boolean response callback and exception callback, with no sent notification.
     */
    @Override
    public AsyncResult begin_isLink(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_isLink(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_isLink(Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_isLink(Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Boolean callback adapter whose completion calls __isLink_completed.
     */
    private AsyncResult begin_isLink(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    NodeAnnotationLinkPrxHelper.__isLink_completed(this, __result);
                }
            });
    }

    /**
     * Single place where isLink requests are built and sent.
     */
    private AsyncResult begin_isLink(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Twowayness is checked again because asynchronous overloads bypass the blocking check.
        __checkAsyncTwowayOnly(__isLink_name);
        // New per-call tracker carrying the callback, if any.
        OutgoingAsync __result = getOutgoingAsync(__isLink_name, __cb);
        try
        {
            // Writes the header before anything else. The operation is not idempotent.
            __result.prepare(__isLink_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No input values.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors during sending are deferred to end_isLink or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks for and decodes the isLink reply.
     */
    @Override
    public boolean end_isLink(AsyncResult __iresult)
    {
        // The AsyncResult must come from begin_isLink on this proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __isLink_name);
        try
        {
            // False indicates a user exception instead of a result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Any user exception is surfaced as UnknownUserException carrying its Ice type
                    // name.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reply parameters begin here.
            BasicStream __is = __result.startReadParams();
            // The boolean result.
            boolean __ret = __is.readBool();
            // Finishes reading the result encapsulation.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Returns the buffers to the pool on success and failure alike.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routing for isLink's boolean callbacks.
     */
    public static void __isLink_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        // Issuing proxy taken from the AsyncResult, cast to reach end_isLink.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            // Reads the outcome. Exceptions are caught below.
            __ret = __proxy.end_isLink(__result);
        }
        catch(LocalException __ex)
        {
            // Local exceptions go to the exception callback.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            // System exceptions go to the exception callback.
            __cb.exception(__ex);
            return;
        }
        // Success: the decoded boolean is passed on.
        __cb.response(__ret);
    }

    /**
     * Wire name of isLoaded, checked again in end_isLoaded.
     */
    private static final String __isLoaded_name = "isLoaded";

    /**
     * Blocking isLoaded query using the proxy's context.
     */
    @Override
    public boolean
    isLoaded()
    {
        return isLoaded(null, false);
    }

    /**
     * Blocking isLoaded query with an explicit per-call context.
     */
    @Override
    public boolean
    isLoaded(Map<String, String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    /**
     * Both blocking isLoaded overloads share this path.
     */
    private boolean
    isLoaded(Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Refuses oneway, batch and datagram proxies, since a boolean must come back.
        __checkTwowayOnly(__isLoaded_name);
        // Starts synchronously, then waits and decodes in end_isLoaded.
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start. The result is fetched later with end_isLoaded.
     */
    @Override
    public AsyncResult begin_isLoaded()
    {
        return begin_isLoaded(null, false, false, null);
    }

    @Override
    public AsyncResult begin_isLoaded(Map<String, String> __ctx)
    {
        return begin_isLoaded(__ctx, true, false, null);
    }

    /**
     * Generic callback that is expected to call end_isLoaded.
     */
    @Override
    public AsyncResult begin_isLoaded(Callback __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_isLoaded(Map<String, String> __ctx, Callback __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    /**
     * Typed isLoaded callback, passed through as CallbackBase.
     */
    @Override
    public AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_isLoaded(Map<String, String> __ctx, Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    /**
     * Boolean response and exception callbacks, with the proxy's context.
     */
    @Override
    public AsyncResult begin_isLoaded(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_isLoaded(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_isLoaded(Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_isLoaded(Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the boolean callbacks. Completion runs __isLoaded_completed.
     */
    private AsyncResult begin_isLoaded(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    NodeAnnotationLinkPrxHelper.__isLoaded_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends the isLoaded request.
     */
    private AsyncResult begin_isLoaded(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Asynchronous twoway guard.
        __checkAsyncTwowayOnly(__isLoaded_name);
        // Per-invocation tracker, which is also the returned AsyncResult.
        OutgoingAsync __result = getOutgoingAsync(__isLoaded_name, __cb);
        try
        {
            // Header first. Normal mode prevents the call being treated as idempotent.
            __result.prepare(__isLoaded_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure is recorded for end_isLoaded to throw.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the isLoaded boolean.
     */
    @Override
    public boolean end_isLoaded(AsyncResult __iresult)
    {
        // Verifies the AsyncResult's proxy and operation.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __isLoaded_name);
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
                    // Converts the user exception to UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Starts reading the result.
            BasicStream __is = __result.startReadParams();
            // Single boolean value.
            boolean __ret = __is.readBool();
            // Closes the result encapsulation.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are reused after this, on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routing for isLoaded.
     */
    public static void __isLoaded_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        // Cast of the issuing proxy so that end_isLoaded can be called.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            // Decodes the already-finished call.
            __ret = __proxy.end_isLoaded(__result);
        }
        catch(LocalException __ex)
        {
            // Local failure reported and handler stops.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            // System failure reported and handler stops.
            __cb.exception(__ex);
            return;
        }
        // Boolean delivered on success.
        __cb.response(__ret);
    }

    /**
     * Wire name of isMutable, and the check key in end_isMutable.
     */
    private static final String __isMutable_name = "isMutable";

    /**
     * Blocking isMutable query with the proxy's context.
     */
    @Override
    public boolean
    isMutable()
    {
        return isMutable(null, false);
    }

    /**
     * Blocking isMutable query with an explicit context map.
     */
    @Override
    public boolean
    isMutable(Map<String, String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    /**
     * Shared blocking isMutable body.
     */
    private boolean
    isMutable(Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A reply is needed for the boolean, so only twoway proxies may call.
        __checkTwowayOnly(__isMutable_name);
        // Synchronous begin_ then end_ on the same AsyncResult.
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous isMutable, finished with end_isMutable.
     */
    @Override
    public AsyncResult begin_isMutable()
    {
        return begin_isMutable(null, false, false, null);
    }

    @Override
    public AsyncResult begin_isMutable(Map<String, String> __ctx)
    {
        return begin_isMutable(__ctx, true, false, null);
    }

    /**
     * Generic callback. It must call end_isMutable itself.
     */
    @Override
    public AsyncResult begin_isMutable(Callback __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_isMutable(Map<String, String> __ctx, Callback __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    /**
     * Typed isMutable callback, forwarded unchanged.
     */
    @Override
    public AsyncResult begin_isMutable(Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_isMutable(Map<String, String> __ctx, Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    /**
     * Boolean response and exception callbacks without a sent callback.
     */
    @Override
    public AsyncResult begin_isMutable(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_isMutable(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_isMutable(Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_isMutable(Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Boolean adapter that completes through __isMutable_completed.
     */
    private AsyncResult begin_isMutable(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    NodeAnnotationLinkPrxHelper.__isMutable_completed(this, __result);
                }
            });
    }

    /**
     * Request builder for isMutable.
     */
    private AsyncResult begin_isMutable(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Twoway guard for the asynchronous route.
        __checkAsyncTwowayOnly(__isMutable_name);
        // Tracker for this call.
        OutgoingAsync __result = getOutgoingAsync(__isMutable_name, __cb);
        try
        {
            // Header with the name and context. The operation is not idempotent.
            __result.prepare(__isMutable_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments.
            __result.writeEmptyParams();
            // Send.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A stored failure later surfaces from end_isMutable.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks for and decodes the isMutable reply.
     */
    @Override
    public boolean end_isMutable(AsyncResult __iresult)
    {
        // Confirms the AsyncResult matches this proxy and operation.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __isMutable_name);
        try
        {
            // False means the reply holds a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // The user exception is wrapped as UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Result encapsulation begins.
            BasicStream __is = __result.startReadParams();
            // The boolean result.
            boolean __ret = __is.readBool();
            // Result encapsulation ends.
            __result.endReadParams();
            return __ret;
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
     * Completion routing for isMutable.
     */
    public static void __isMutable_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        // Issuing proxy, cast to reach end_isMutable.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            // Decodes. Any failure is caught below.
            __ret = __proxy.end_isMutable(__result);
        }
        catch(LocalException __ex)
        {
            // Local failure routed to the exception callback.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            // System failure routed to the exception callback.
            __cb.exception(__ex);
            return;
        }
        // Boolean delivered on success.
        __cb.response(__ret);
    }

    /**
     * Wire name of the proxy operation. It is a remote call returning an IObject class instance,
     * unrelated to the Ice proxy this helper class represents.
     */
    private static final String __proxy_name = "proxy";

    /**
     * Blocking call returning an IObject decoded from the reply, using the proxy's context.
     */
    @Override
    public IObject
    proxy()
    {
        return proxy(null, false);
    }

    /**
     * Same call with a caller-chosen context map.
     */
    @Override
    public IObject
    proxy(Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }

    /**
     * Shared blocking body for the proxy operation.
     */
    private IObject
    proxy(Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An IObject has to come back, so replyless proxies are rejected.
        __checkTwowayOnly(__proxy_name);
        // Synchronous begin_proxy drained at once by end_proxy.
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start. The IObject is collected with end_proxy.
     */
    @Override
    public AsyncResult begin_proxy()
    {
        return begin_proxy(null, false, false, null);
    }

    @Override
    public AsyncResult begin_proxy(Map<String, String> __ctx)
    {
        return begin_proxy(__ctx, true, false, null);
    }

    /**
     * Generic callback. It calls end_proxy to obtain the IObject.
     */
    @Override
    public AsyncResult begin_proxy(Callback __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_proxy(Map<String, String> __ctx, Callback __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    /**
     * Typed callback for this operation, forwarded as CallbackBase.
     */
    @Override
    public AsyncResult begin_proxy(Callback_IObject_proxy __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_proxy(Map<String, String> __ctx, Callback_IObject_proxy __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    /**
     * The response lambda receives the IObject, or null.
     */
    @Override
    public AsyncResult begin_proxy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_proxy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_proxy(Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_proxy(Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas for an IObject result. Completion calls __proxy_completed.
     */
    private AsyncResult begin_proxy(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    NodeAnnotationLinkPrxHelper.__proxy_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends the proxy request with no arguments.
     */
    private AsyncResult begin_proxy(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Twoway guard for asynchronous entry.
        __checkAsyncTwowayOnly(__proxy_name);
        // Tracker created for this call.
        OutgoingAsync __result = getOutgoingAsync(__proxy_name, __cb);
        try
        {
            // Header with the operation name. The operation is not idempotent.
            __result.prepare(__proxy_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No input parameters.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Deferred failure, thrown later from end_proxy.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes an IObject class instance.
     */
    @Override
    public IObject end_proxy(AsyncResult __iresult)
    {
        // The AsyncResult must come from begin_proxy on this proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __proxy_name);
        try
        {
            // False means a user exception rather than an IObject.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // User exceptions are reported as UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the result encapsulation.
            BasicStream __is = __result.startReadParams();
            // The holder is filled once the class graph is resolved.
            IObjectHolder __holder = new IObjectHolder();
            // This may only register the holder as the instance's target.
            __is.readObject(__holder);
            // Resolves pending instances. Only after this is holder.value dependable.
            __is.readPendingObjects();
            __result.endReadParams();
            // Null when the server returned a null IObject.
            return (IObject)__holder.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned for reuse whether or not decoding succeeded.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routing for the proxy operation's lambdas.
     */
    public static void __proxy_completed(TwowayCallbackArg1<IObject> __cb, AsyncResult __result)
    {
        // Issuing proxy, cast to IObjectPrx to call end_proxy.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try
        {
            // Decodes the completed reply.
            __ret = __proxy.end_proxy(__result);
        }
        catch(LocalException __ex)
        {
            // Local failure delivered to the exception callback, after which the handler returns.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            // System failure delivered the same way.
            __cb.exception(__ex);
            return;
        }
        // IObject delivered on success. It may be null.
        __cb.response(__ret);
    }

    /**
     * Wire name of setId, which takes one RLong argument and returns nothing.
     */
    private static final String __setId_name = "setId";

    /**
     * Blocking setter with the proxy's context. With a twoway proxy it waits for the server's
     * reply before returning.
     */
    @Override
    public void
    setId(RLong id)
    {
        setId(id, null, false);
    }

    /**
     * Blocking setter that sends the given context map.
     */
    @Override
    public void
    setId(RLong id, Map<String, String> __ctx)
    {
        setId(id, __ctx, true);
    }

    /**
     * Unlike the value-returning operations, there is no twoway check here, so setId may be sent
     * through a oneway or batch proxy, where no reply is awaited.
     */
    private void
    setId(RLong id, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // end_setId completes the call. It only raises a failure and returns nothing.
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous setter. Its completion is confirmed with end_setId.
     */
    @Override
    public AsyncResult begin_setId(RLong id)
    {
        return begin_setId(id, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx)
    {
        return begin_setId(id, __ctx, true, false, null);
    }

    /**
     * Generic callback for setId. It may call end_setId to learn about failure.
     */
    @Override
    public AsyncResult begin_setId(RLong id, Callback __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * Typed setId callback, forwarded as CallbackBase.
     */
    @Override
    public AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * The response lambda is a Functional_VoidCallback, called with no value once the call
     * succeeds.
     */
    @Override
    public AsyncResult begin_setId(RLong id, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setId(RLong id, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional_OnewayCallback adapts the no-value callbacks. No anonymous subclass or static
     * completion method is needed, since there is nothing to decode.
     */
    private AsyncResult begin_setId(RLong id, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds the setId request. There is no twoway check, unlike the getters.
     */
    private AsyncResult begin_setId(RLong id, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Tracker for the setId invocation.
        OutgoingAsync __result = getOutgoingAsync(__setId_name, __cb);
        try
        {
            // Header first. Arguments can only follow once the request header is in place.
            __result.prepare(__setId_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);

            // Opens the parameter encapsulation in the default class format, because the argument
            // is a class instance.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Writes the RLong as a class reference, so a null id is encoded as a null reference.
            __os.writeObject(id);
            // Writes the instance data for the references above. It must come before
            // endWriteParams, or the server could not resolve the reference.
            __os.writePendingObjects();
            // Closes the parameter encapsulation before sending.
            __result.endWriteParams();
            // Sends the request. With a oneway proxy nothing further comes back.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Encoding or sending failures are stored and reported later, as with the other
            // operations.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes setId through the base-class __end, which handles waiting and errors for
     * operations that return nothing.
     */
    @Override
    public void end_setId(AsyncResult __iresult)
    {
        // The operation name lets __end verify that the AsyncResult came from begin_setId.
        __end(__iresult, __setId_name);
    }

    /**
     * Wire name of shallowCopy, which returns an IObject.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    /**
     * Blocking shallowCopy using the proxy's context. It returns the IObject decoded from the
     * reply.
     */
    @Override
    public IObject
    shallowCopy()
    {
        return shallowCopy(null, false);
    }

    /**
     * Blocking shallowCopy with an explicit context map.
     */
    @Override
    public IObject
    shallowCopy(Map<String, String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    /**
     * Common blocking path for shallowCopy.
     */
    private IObject
    shallowCopy(Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The copy must come back in a reply, so only twoway proxies are allowed.
        __checkTwowayOnly(__shallowCopy_name);
        // Synchronous begin_ immediately followed by end_ on the same AsyncResult.
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start. The copy is obtained through end_shallowCopy.
     */
    @Override
    public AsyncResult begin_shallowCopy()
    {
        return begin_shallowCopy(null, false, false, null);
    }

    @Override
    public AsyncResult begin_shallowCopy(Map<String, String> __ctx)
    {
        return begin_shallowCopy(__ctx, true, false, null);
    }

    /**
     * Generic callback. It calls end_shallowCopy to get the IObject.
     */
    @Override
    public AsyncResult begin_shallowCopy(Callback __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_shallowCopy(Map<String, String> __ctx, Callback __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    /**
     * Typed shallowCopy callback, forwarded unchanged.
     */
    @Override
    public AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_shallowCopy(Map<String, String> __ctx, Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    /**
     * The response lambda receives the returned IObject, which can be null.
     */
    @Override
    public AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_shallowCopy(Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_shallowCopy(Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas. Completion runs __shallowCopy_completed.
     */
    private AsyncResult begin_shallowCopy(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    NodeAnnotationLinkPrxHelper.__shallowCopy_completed(this, __result);
                }
            });
    }

    /**
     * Builds the shallowCopy request, which takes no arguments.
     */
    private AsyncResult begin_shallowCopy(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Twoway guard for asynchronous callers.
        __checkAsyncTwowayOnly(__shallowCopy_name);
        // Tracker for this invocation.
        OutgoingAsync __result = getOutgoingAsync(__shallowCopy_name, __cb);
        try
        {
            // Request header. The operation is not idempotent, so the runtime is more cautious
            // about resending it.
            __result.prepare(__shallowCopy_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No inputs are sent.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure is deferred to end_shallowCopy.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the IObject returned by shallowCopy.
     */
    @Override
    public IObject end_shallowCopy(AsyncResult __iresult)
    {
        // Checks that the AsyncResult came from begin_shallowCopy on this proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __shallowCopy_name);
        try
        {
            // False means the reply carries a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // The user exception is rethrown as UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Result encapsulation starts.
            BasicStream __is = __result.startReadParams();
            // The holder receives the IObject once pending instances are read.
            IObjectHolder __holder = new IObjectHolder();
            // Registers the holder as the target for the returned instance.
            __is.readObject(__holder);
            // Fills the holder. It must come before holder.value is used.
            __is.readPendingObjects();
            __result.endReadParams();
            // Null if the server returned a null reference.
            return (IObject)__holder.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer release on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routing for shallowCopy's lambdas.
     */
    public static void __shallowCopy_completed(TwowayCallbackArg1<IObject> __cb, AsyncResult __result)
    {
        // Issuing proxy, cast to reach end_shallowCopy.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try
        {
            // Decodes the finished call.
            __ret = __proxy.end_shallowCopy(__result);
        }
        catch(LocalException __ex)
        {
            // Local failure routed to the exception callback and the handler stops.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            // System failure routed to the exception callback.
            __cb.exception(__ex);
            return;
        }
        // Returned IObject passed on.
        __cb.response(__ret);
    }

    /**
     * Wire name of unload, which has no arguments and no result.
     */
    private static final String __unload_name = "unload";

    /**
     * Blocking unload with the proxy's context. Through a oneway proxy it returns after sending.
     */
    @Override
    public void
    unload()
    {
        unload(null, false);
    }

    /**
     * Blocking unload with an explicit context.
     */
    @Override
    public void
    unload(Map<String, String> __ctx)
    {
        unload(__ctx, true);
    }

    /**
     * No twoway check, so unload may be sent oneway. end_unload waits only when a reply is
     * expected.
     */
    private void
    unload(Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous unload, completed through end_unload.
     */
    @Override
    public AsyncResult begin_unload()
    {
        return begin_unload(null, false, false, null);
    }

    @Override
    public AsyncResult begin_unload(Map<String, String> __ctx)
    {
        return begin_unload(__ctx, true, false, null);
    }

    /**
     * Generic callback for unload.
     */
    @Override
    public AsyncResult begin_unload(Callback __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_unload(Map<String, String> __ctx, Callback __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    /**
     * Typed unload callback passed as CallbackBase.
     */
    @Override
    public AsyncResult begin_unload(Callback_IObject_unload __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_unload(Map<String, String> __ctx, Callback_IObject_unload __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    /**
     * Void response lambda, called when unload completes without error.
     */
    @Override
    public AsyncResult begin_unload(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_unload(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_unload(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_unload(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * No-value callback adapter. No decoding step is needed for unload.
     */
    private AsyncResult begin_unload(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds the unload request. There is no twoway guard.
     */
    private AsyncResult begin_unload(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Per-call tracker.
        OutgoingAsync __result = getOutgoingAsync(__unload_name, __cb);
        try
        {
            // Header with the operation name and context.
            __result.prepare(__unload_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameters.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored failure, reported through end_unload or the exception lambda.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes unload through the base class's __end.
     */
    @Override
    public void end_unload(AsyncResult __iresult)
    {
        // The name is used by __end to reject an AsyncResult from a different operation.
        __end(__iresult, __unload_name);
    }

    /**
     * Wire name of unloadCollections, which has no arguments and no result.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    /**
     * Blocking unloadCollections with the proxy's context.
     */
    @Override
    public void
    unloadCollections()
    {
        unloadCollections(null, false);
    }

    /**
     * Blocking unloadCollections with an explicit context map.
     */
    @Override
    public void
    unloadCollections(Map<String, String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    /**
     * There is no twoway requirement, so this also works through oneway proxies.
     */
    private void
    unloadCollections(Map<String, String> __ctx, boolean __explicitCtx)
    {
        // end_unloadCollections only surfaces failures, since there is no value.
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start of unloadCollections.
     */
    @Override
    public AsyncResult begin_unloadCollections()
    {
        return begin_unloadCollections(null, false, false, null);
    }

    @Override
    public AsyncResult begin_unloadCollections(Map<String, String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, false, null);
    }

    /**
     * Generic callback for unloadCollections.
     */
    @Override
    public AsyncResult begin_unloadCollections(Callback __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadCollections(Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    /**
     * Typed callback passed through unchanged.
     */
    @Override
    public AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadCollections(Map<String, String> __ctx, Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    /**
     * Void response lambda and exception lambda.
     */
    @Override
    public AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_unloadCollections(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_unloadCollections(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * No-value adapter, since there is nothing to decode.
     */
    private AsyncResult begin_unloadCollections(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Request builder for unloadCollections.
     */
    private AsyncResult begin_unloadCollections(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Tracker for this call.
        OutgoingAsync __result = getOutgoingAsync(__unloadCollections_name, __cb);
        try
        {
            // Header first, with the operation name and context.
            __result.prepare(__unloadCollections_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No parameters.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure deferred to completion.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes unloadCollections via __end.
     */
    @Override
    public void end_unloadCollections(AsyncResult __iresult)
    {
        // The operation name lets __end check that the AsyncResult matches.
        __end(__iresult, __unloadCollections_name);
    }

    /**
     * Wire name of unloadDetails, which has no arguments and no result.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    /**
     * Blocking unloadDetails with the proxy's context.
     */
    @Override
    public void
    unloadDetails()
    {
        unloadDetails(null, false);
    }

    /**
     * Blocking unloadDetails with an explicit context map.
     */
    @Override
    public void
    unloadDetails(Map<String, String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    /**
     * No twoway check, so a oneway proxy sends without waiting.
     */
    private void
    unloadDetails(Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Completion only reports failures.
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous unloadDetails.
     */
    @Override
    public AsyncResult begin_unloadDetails()
    {
        return begin_unloadDetails(null, false, false, null);
    }

    @Override
    public AsyncResult begin_unloadDetails(Map<String, String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, false, null);
    }

    /**
     * Generic callback for unloadDetails.
     */
    @Override
    public AsyncResult begin_unloadDetails(Callback __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadDetails(Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    /**
     * Typed unloadDetails callback.
     */
    @Override
    public AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadDetails(Map<String, String> __ctx, Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    /**
     * Void response lambda and exception lambda.
     */
    @Override
    public AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_unloadDetails(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_unloadDetails(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter for callbacks that carry no value.
     */
    private AsyncResult begin_unloadDetails(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds the unloadDetails request.
     */
    private AsyncResult begin_unloadDetails(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Tracker for this invocation.
        OutgoingAsync __result = getOutgoingAsync(__unloadDetails_name, __cb);
        try
        {
            // Header with the operation name and context.
            __result.prepare(__unloadDetails_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A stored failure surfaces later.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes unloadDetails through __end.
     */
    @Override
    public void end_unloadDetails(AsyncResult __iresult)
    {
        // __end validates the AsyncResult against this operation name.
        __end(__iresult, __unloadDetails_name);
    }

    /**
     * Wire name of getChild, which returns an Annotation.
     */
    private static final String __getChild_name = "getChild";

    /**
     * Blocking fetch of the child Annotation using the proxy's context.
     */
    @Override
    public Annotation
    getChild()
    {
        return getChild(null, false);
    }

    /**
     * Blocking fetch of the child with an explicit context.
     */
    @Override
    public Annotation
    getChild(Map<String, String> __ctx)
    {
        return getChild(__ctx, true);
    }

    /**
     * Shared blocking getChild body.
     */
    private Annotation
    getChild(Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The Annotation must come back, so replyless proxies are refused.
        __checkTwowayOnly(__getChild_name);
        // Synchronous begin_ then end_, so the calling thread waits in end_getChild.
        return end_getChild(begin_getChild(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous getChild, completed with end_getChild.
     */
    @Override
    public AsyncResult begin_getChild()
    {
        return begin_getChild(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getChild(Map<String, String> __ctx)
    {
        return begin_getChild(__ctx, true, false, null);
    }

    /**
     * Generic callback. It calls end_getChild to read the Annotation.
     */
    @Override
    public AsyncResult begin_getChild(Callback __cb)
    {
        return begin_getChild(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getChild(Map<String, String> __ctx, Callback __cb)
    {
        return begin_getChild(__ctx, true, false, __cb);
    }

    /**
     * This operation uses the Callback_NodeAnnotationLink_getChild callback type rather than an
     * IObject one, matching the interface its completion handler casts to.
     */
    @Override
    public AsyncResult begin_getChild(Callback_NodeAnnotationLink_getChild __cb)
    {
        return begin_getChild(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getChild(Map<String, String> __ctx, Callback_NodeAnnotationLink_getChild __cb)
    {
        return begin_getChild(__ctx, true, false, __cb);
    }

    /**
     * The response lambda gets the Annotation, which may be null.
     */
    @Override
    public AsyncResult begin_getChild(Functional_GenericCallback1<Annotation> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getChild(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getChild(Functional_GenericCallback1<Annotation> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getChild(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getChild(Map<String, String> __ctx, Functional_GenericCallback1<Annotation> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getChild(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getChild(Map<String, String> __ctx, Functional_GenericCallback1<Annotation> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getChild(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas for an Annotation result. Completion runs __getChild_completed.
     */
    private AsyncResult begin_getChild(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Annotation> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getChild(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Annotation>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    NodeAnnotationLinkPrxHelper.__getChild_completed(this, __result);
                }
            });
    }

    /**
     * Builds the getChild request with no arguments.
     */
    private AsyncResult begin_getChild(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Twoway guard for the asynchronous path.
        __checkAsyncTwowayOnly(__getChild_name);
        // Per-call tracker.
        OutgoingAsync __result = getOutgoingAsync(__getChild_name, __cb);
        try
        {
            // Header. The operation is not idempotent.
            __result.prepare(__getChild_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No inputs.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure kept for end_getChild.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and decodes the child Annotation.
     */
    @Override
    public Annotation end_getChild(AsyncResult __iresult)
    {
        // Rejects an AsyncResult from another proxy or operation.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getChild_name);
        try
        {
            // False means a user exception came back.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Wraps the user exception as UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Result encapsulation opened.
            BasicStream __is = __result.startReadParams();
            // The holder receives the Annotation after the pending instances are read.
            AnnotationHolder __holder = new AnnotationHolder();
            // Registers the holder for the instance.
            __is.readObject(__holder);
            // Resolves the instances. holder.value is valid only from here on.
            __is.readPendingObjects();
            __result.endReadParams();
            // Null when the server sent no child.
            return (Annotation)__holder.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers released on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routing for getChild.
     */
    public static void __getChild_completed(TwowayCallbackArg1<Annotation> __cb, AsyncResult __result)
    {
        // Casts the issuing proxy to NodeAnnotationLinkPrx, the type that declares end_getChild,
        // unlike the IObjectPrx cast used by the IObject operations above.
        NodeAnnotationLinkPrx __proxy = (NodeAnnotationLinkPrx)__result.getProxy();
        Annotation __ret = null;
        try
        {
            // Decodes the finished call.
            __ret = __proxy.end_getChild(__result);
        }
        catch(LocalException __ex)
        {
            // Local failure delivered to the exception callback.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            // System failure delivered to the exception callback.
            __cb.exception(__ex);
            return;
        }
        // Annotation passed on. It may be null.
        __cb.response(__ret);
    }

    /**
     * Wire name of getParent, which returns a Node.
     */
    private static final String __getParent_name = "getParent";

    /**
     * Blocking fetch of the parent Node with the proxy's context.
     */
    @Override
    public Node
    getParent()
    {
        return getParent(null, false);
    }

    /**
     * Blocking fetch of the parent with an explicit context.
     */
    @Override
    public Node
    getParent(Map<String, String> __ctx)
    {
        return getParent(__ctx, true);
    }

    /**
     * Shared blocking getParent body.
     */
    private Node
    getParent(Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Replyless proxies are rejected because a Node must be returned.
        __checkTwowayOnly(__getParent_name);
        // Synchronous begin_ drained by end_getParent.
        return end_getParent(begin_getParent(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous getParent start.
     */
    @Override
    public AsyncResult begin_getParent()
    {
        return begin_getParent(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getParent(Map<String, String> __ctx)
    {
        return begin_getParent(__ctx, true, false, null);
    }

    /**
     * Generic callback. It calls end_getParent for the Node.
     */
    @Override
    public AsyncResult begin_getParent(Callback __cb)
    {
        return begin_getParent(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getParent(Map<String, String> __ctx, Callback __cb)
    {
        return begin_getParent(__ctx, true, false, __cb);
    }

    /**
     * Typed getParent callback from the NodeAnnotationLink family.
     */
    @Override
    public AsyncResult begin_getParent(Callback_NodeAnnotationLink_getParent __cb)
    {
        return begin_getParent(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getParent(Map<String, String> __ctx, Callback_NodeAnnotationLink_getParent __cb)
    {
        return begin_getParent(__ctx, true, false, __cb);
    }

    /**
     * The response lambda receives the Node, or null.
     */
    @Override
    public AsyncResult begin_getParent(Functional_GenericCallback1<Node> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getParent(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getParent(Functional_GenericCallback1<Node> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getParent(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getParent(Map<String, String> __ctx, Functional_GenericCallback1<Node> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getParent(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getParent(Map<String, String> __ctx, Functional_GenericCallback1<Node> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getParent(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda adapter for a Node result. Completion runs __getParent_completed.
     */
    private AsyncResult begin_getParent(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Node> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getParent(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Node>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    NodeAnnotationLinkPrxHelper.__getParent_completed(this, __result);
                }
            });
    }

    /**
     * Builds the getParent request.
     */
    private AsyncResult begin_getParent(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Twoway guard.
        __checkAsyncTwowayOnly(__getParent_name);
        // Tracker for the call.
        OutgoingAsync __result = getOutgoingAsync(__getParent_name, __cb);
        try
        {
            // Header with the operation name and context.
            __result.prepare(__getParent_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Deferred failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and decodes the parent Node.
     */
    @Override
    public Node end_getParent(AsyncResult __iresult)
    {
        // The AsyncResult must come from begin_getParent on this proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getParent_name);
        try
        {
            // False means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Wrapped as UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Result encapsulation opened.
            BasicStream __is = __result.startReadParams();
            // The holder receives the Node after the pending instances are decoded.
            NodeHolder __holder = new NodeHolder();
            // Registers the holder.
            __is.readObject(__holder);
            // Resolves the instances, so holder.value is valid after this.
            __is.readPendingObjects();
            __result.endReadParams();
            // Null when no parent was returned.
            return (Node)__holder.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers released.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routing for getParent.
     */
    public static void __getParent_completed(TwowayCallbackArg1<Node> __cb, AsyncResult __result)
    {
        // Cast to NodeAnnotationLinkPrx, which declares end_getParent.
        NodeAnnotationLinkPrx __proxy = (NodeAnnotationLinkPrx)__result.getProxy();
        Node __ret = null;
        try
        {
            // Decodes the completed reply.
            __ret = __proxy.end_getParent(__result);
        }
        catch(LocalException __ex)
        {
            // Local failure delivered.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            // System failure delivered.
            __cb.exception(__ex);
            return;
        }
        // Node passed on, possibly null.
        __cb.response(__ret);
    }

    /**
     * Wire name of getVersion, which returns an RInt.
     */
    private static final String __getVersion_name = "getVersion";

    /**
     * Blocking version read with the proxy's context.
     */
    @Override
    public RInt
    getVersion()
    {
        return getVersion(null, false);
    }

    /**
     * Blocking version read with an explicit context.
     */
    @Override
    public RInt
    getVersion(Map<String, String> __ctx)
    {
        return getVersion(__ctx, true);
    }

    /**
     * Shared blocking getVersion body.
     */
    private RInt
    getVersion(Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A reply is required for the RInt.
        __checkTwowayOnly(__getVersion_name);
        // Synchronous begin_ then end_.
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous getVersion start.
     */
    @Override
    public AsyncResult begin_getVersion()
    {
        return begin_getVersion(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getVersion(Map<String, String> __ctx)
    {
        return begin_getVersion(__ctx, true, false, null);
    }

    /**
     * Generic callback. It calls end_getVersion for the RInt.
     */
    @Override
    public AsyncResult begin_getVersion(Callback __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * Typed getVersion callback.
     */
    @Override
    public AsyncResult begin_getVersion(Callback_NodeAnnotationLink_getVersion __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback_NodeAnnotationLink_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * The response lambda receives the RInt, which can be null.
     */
    @Override
    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter for an RInt result. Completion runs __getVersion_completed.
     */
    private AsyncResult begin_getVersion(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    NodeAnnotationLinkPrxHelper.__getVersion_completed(this, __result);
                }
            });
    }

    /**
     * Builds the getVersion request.
     */
    private AsyncResult begin_getVersion(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Twoway guard.
        __checkAsyncTwowayOnly(__getVersion_name);
        // Per-call tracker.
        OutgoingAsync __result = getOutgoingAsync(__getVersion_name, __cb);
        try
        {
            // Header. The operation is not idempotent.
            __result.prepare(__getVersion_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No inputs.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Deferred failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and decodes the RInt version.
     */
    @Override
    public RInt end_getVersion(AsyncResult __iresult)
    {
        // Verifies the AsyncResult.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getVersion_name);
        try
        {
            // False means a user exception.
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
            // Result encapsulation opened.
            BasicStream __is = __result.startReadParams();
            // RIntHolder receives the RInt class instance.
            RIntHolder __holder = new RIntHolder();
            // Registers the holder.
            __is.readObject(__holder);
            // Resolves the instances before the value is read.
            __is.readPendingObjects();
            __result.endReadParams();
            // Null if the server sent no version object.
            return (RInt)__holder.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers released.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routing for getVersion.
     */
    public static void __getVersion_completed(TwowayCallbackArg1<RInt> __cb, AsyncResult __result)
    {
        // Cast to NodeAnnotationLinkPrx to reach end_getVersion.
        NodeAnnotationLinkPrx __proxy = (NodeAnnotationLinkPrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            // Decodes the completed call.
            __ret = __proxy.end_getVersion(__result);
        }
        catch(LocalException __ex)
        {
            // Local failure delivered.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            // System failure delivered.
            __cb.exception(__ex);
            return;
        }
        // RInt passed on.
        __cb.response(__ret);
    }

    /**
     * Wire name of link, which sends a parent Node and a child Annotation together and returns
     * nothing.
     */
    private static final String __link_name = "link";

    /**
     * Blocking link with the proxy's context. Over a twoway proxy it returns once the server has
     * replied.
     */
    @Override
    public void
    link(Node theParent, Annotation theChild)
    {
        link(theParent, theChild, null, false);
    }

    /**
     * Blocking link with an explicit context map.
     */
    @Override
    public void
    link(Node theParent, Annotation theChild, Map<String, String> __ctx)
    {
        link(theParent, theChild, __ctx, true);
    }

    /**
     * No twoway check, so link may be sent oneway without waiting for the server.
     */
    private void
    link(Node theParent, Annotation theChild, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // end_link only reports failures.
        end_link(begin_link(theParent, theChild, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous link, completed with end_link.
     */
    @Override
    public AsyncResult begin_link(Node theParent, Annotation theChild)
    {
        return begin_link(theParent, theChild, null, false, false, null);
    }

    @Override
    public AsyncResult begin_link(Node theParent, Annotation theChild, Map<String, String> __ctx)
    {
        return begin_link(theParent, theChild, __ctx, true, false, null);
    }

    /**
     * Generic callback for link.
     */
    @Override
    public AsyncResult begin_link(Node theParent, Annotation theChild, Callback __cb)
    {
        return begin_link(theParent, theChild, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_link(Node theParent, Annotation theChild, Map<String, String> __ctx, Callback __cb)
    {
        return begin_link(theParent, theChild, __ctx, true, false, __cb);
    }

    /**
     * Typed link callback.
     */
    @Override
    public AsyncResult begin_link(Node theParent, Annotation theChild, Callback_NodeAnnotationLink_link __cb)
    {
        return begin_link(theParent, theChild, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_link(Node theParent, Annotation theChild, Map<String, String> __ctx, Callback_NodeAnnotationLink_link __cb)
    {
        return begin_link(theParent, theChild, __ctx, true, false, __cb);
    }

    /**
     * Void response lambda, called after a successful link.
     */
    @Override
    public AsyncResult begin_link(Node theParent, Annotation theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_link(theParent, theChild, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_link(Node theParent, Annotation theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_link(theParent, theChild, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_link(Node theParent, Annotation theChild, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_link(theParent, theChild, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_link(Node theParent, Annotation theChild, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_link(theParent, theChild, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * No-value adapter for link's callbacks.
     */
    private AsyncResult begin_link(Node theParent, Annotation theChild, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_link(theParent, theChild, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds the two-argument link request.
     */
    private AsyncResult begin_link(Node theParent, Annotation theChild, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Tracker for this invocation.
        OutgoingAsync __result = getOutgoingAsync(__link_name, __cb);
        try
        {
            // Header before the arguments.
            __result.prepare(__link_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);

            // Parameter encapsulation in the default format for class arguments.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The parent is written first. The server reads the arguments in this same order, so
            // swapping these two lines would change which value arrives as which argument.
            __os.writeObject(theParent);
            // Child second. Either argument may be null, which is sent as a null reference.
            __os.writeObject(theChild);
            // Written after both references, so an instance reachable from both arguments is
            // encoded once and both references resolve to that one instance on the server.
            __os.writePendingObjects();
            // Closes the parameters.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Encoding or sending failures are deferred.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes link via __end.
     */
    @Override
    public void end_link(AsyncResult __iresult)
    {
        // __end checks the AsyncResult against this name.
        __end(__iresult, __link_name);
    }

    /**
     * Wire name of setChild, which takes one Annotation argument.
     */
    private static final String __setChild_name = "setChild";

    /**
     * Blocking setChild with the proxy's context.
     */
    @Override
    public void
    setChild(Annotation theChild)
    {
        setChild(theChild, null, false);
    }

    /**
     * Blocking setChild with an explicit context.
     */
    @Override
    public void
    setChild(Annotation theChild, Map<String, String> __ctx)
    {
        setChild(theChild, __ctx, true);
    }

    /**
     * No twoway check, so oneway sending is allowed.
     */
    private void
    setChild(Annotation theChild, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Completion only surfaces failures.
        end_setChild(begin_setChild(theChild, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous setChild.
     */
    @Override
    public AsyncResult begin_setChild(Annotation theChild)
    {
        return begin_setChild(theChild, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setChild(Annotation theChild, Map<String, String> __ctx)
    {
        return begin_setChild(theChild, __ctx, true, false, null);
    }

    /**
     * Generic callback for setChild.
     */
    @Override
    public AsyncResult begin_setChild(Annotation theChild, Callback __cb)
    {
        return begin_setChild(theChild, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setChild(Annotation theChild, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setChild(theChild, __ctx, true, false, __cb);
    }

    /**
     * Typed setChild callback.
     */
    @Override
    public AsyncResult begin_setChild(Annotation theChild, Callback_NodeAnnotationLink_setChild __cb)
    {
        return begin_setChild(theChild, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setChild(Annotation theChild, Map<String, String> __ctx, Callback_NodeAnnotationLink_setChild __cb)
    {
        return begin_setChild(theChild, __ctx, true, false, __cb);
    }

    /**
     * Void response lambda and exception lambda.
     */
    @Override
    public AsyncResult begin_setChild(Annotation theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setChild(theChild, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setChild(Annotation theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setChild(theChild, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setChild(Annotation theChild, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setChild(theChild, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setChild(Annotation theChild, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setChild(theChild, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * No-value adapter.
     */
    private AsyncResult begin_setChild(Annotation theChild, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setChild(theChild, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds the setChild request with one class argument.
     */
    private AsyncResult begin_setChild(Annotation theChild, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Tracker for this invocation.
        OutgoingAsync __result = getOutgoingAsync(__setChild_name, __cb);
        try
        {
            // Header first.
            __result.prepare(__setChild_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);

            // Opens the parameters in the default class format.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Writes the Annotation reference. null is sent as a null reference.
            __os.writeObject(theChild);
            // Writes the instance data for that reference before the encapsulation is closed.
            __os.writePendingObjects();
            // Closes the parameters.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Deferred failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes setChild through __end.
     */
    @Override
    public void end_setChild(AsyncResult __iresult)
    {
        // Name used by __end's AsyncResult check.
        __end(__iresult, __setChild_name);
    }

    /**
     * Wire name of setParent, which takes one Node argument.
     */
    private static final String __setParent_name = "setParent";

    /**
     * Blocking setParent with the proxy's context.
     */
    @Override
    public void
    setParent(Node theParent)
    {
        setParent(theParent, null, false);
    }

    /**
     * Blocking setParent with an explicit context.
     */
    @Override
    public void
    setParent(Node theParent, Map<String, String> __ctx)
    {
        setParent(theParent, __ctx, true);
    }

    /**
     * No twoway check.
     */
    private void
    setParent(Node theParent, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Completion only reports failures.
        end_setParent(begin_setParent(theParent, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous setParent.
     */
    @Override
    public AsyncResult begin_setParent(Node theParent)
    {
        return begin_setParent(theParent, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setParent(Node theParent, Map<String, String> __ctx)
    {
        return begin_setParent(theParent, __ctx, true, false, null);
    }

    /**
     * Generic callback for setParent.
     */
    @Override
    public AsyncResult begin_setParent(Node theParent, Callback __cb)
    {
        return begin_setParent(theParent, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setParent(Node theParent, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setParent(theParent, __ctx, true, false, __cb);
    }

    /**
     * Typed setParent callback.
     */
    @Override
    public AsyncResult begin_setParent(Node theParent, Callback_NodeAnnotationLink_setParent __cb)
    {
        return begin_setParent(theParent, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setParent(Node theParent, Map<String, String> __ctx, Callback_NodeAnnotationLink_setParent __cb)
    {
        return begin_setParent(theParent, __ctx, true, false, __cb);
    }

    /**
     * Void response lambda.
     */
    @Override
    public AsyncResult begin_setParent(Node theParent, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setParent(theParent, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setParent(Node theParent, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setParent(theParent, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setParent(Node theParent, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setParent(theParent, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setParent(Node theParent, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setParent(theParent, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * No-value adapter.
     */
    private AsyncResult begin_setParent(Node theParent, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setParent(theParent, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds the setParent request.
     */
    private AsyncResult begin_setParent(Node theParent, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Per-call tracker.
        OutgoingAsync __result = getOutgoingAsync(__setParent_name, __cb);
        try
        {
            // Header first.
            __result.prepare(__setParent_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);

            // Parameter encapsulation for a class argument.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Node reference, which may be null.
            __os.writeObject(theParent);
            // Instance data for the reference, which must precede endWriteParams.
            __os.writePendingObjects();
            // Closes the parameters.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Deferred failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes setParent through __end.
     */
    @Override
    public void end_setParent(AsyncResult __iresult)
    {
        // __end checks the operation name.
        __end(__iresult, __setParent_name);
    }

    /**
     * Wire name of setVersion, which takes one RInt argument.
     */
    private static final String __setVersion_name = "setVersion";

    /**
     * Blocking setVersion with the proxy's context.
     */
    @Override
    public void
    setVersion(RInt theVersion)
    {
        setVersion(theVersion, null, false);
    }

    /**
     * Blocking setVersion with an explicit context.
     */
    @Override
    public void
    setVersion(RInt theVersion, Map<String, String> __ctx)
    {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * No twoway check, so this may be sent oneway.
     */
    private void
    setVersion(RInt theVersion, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Completion only reports failures.
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous setVersion.
     */
    @Override
    public AsyncResult begin_setVersion(RInt theVersion)
    {
        return begin_setVersion(theVersion, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx)
    {
        return begin_setVersion(theVersion, __ctx, true, false, null);
    }

    /**
     * Generic callback for setVersion.
     */
    @Override
    public AsyncResult begin_setVersion(RInt theVersion, Callback __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    /**
     * Typed setVersion callback.
     */
    @Override
    public AsyncResult begin_setVersion(RInt theVersion, Callback_NodeAnnotationLink_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Callback_NodeAnnotationLink_setVersion __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    /**
     * Void response lambda.
     */
    @Override
    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * No-value adapter.
     */
    private AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds the setVersion request.
     */
    private AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Tracker for this invocation.
        OutgoingAsync __result = getOutgoingAsync(__setVersion_name, __cb);
        try
        {
            // Header first.
            __result.prepare(__setVersion_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);

            // Opens the parameters in the default class format.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // RInt written as a class reference. null is allowed.
            __os.writeObject(theVersion);
            // Writes the pending instance data before closing.
            __os.writePendingObjects();
            // Closes the parameters.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Deferred failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes setVersion through __end.
     */
    @Override
    public void end_setVersion(AsyncResult __iresult)
    {
        // __end validates the operation name.
        __end(__iresult, __setVersion_name);
    }

    /**
     * Asks the remote object, with a network round trip, whether it supports the type id returned
     * by ice_staticId. It returns a proxy of this type on success and null when the object reports
     * another type; communication failures are thrown.
     */
    public static NodeAnnotationLinkPrx
    checkedCast(ObjectPrx __obj)
    {
        return (NodeAnnotationLinkPrx)checkedCastImpl(__obj, ice_staticId(), NodeAnnotationLinkPrx.class, NodeAnnotationLinkPrxHelper.class);
    }

    /**
     * Same remote type check, sending the given context with the type query.
     */
    public static NodeAnnotationLinkPrx
    checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return (NodeAnnotationLinkPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), NodeAnnotationLinkPrx.class, NodeAnnotationLinkPrxHelper.class);
    }

    /**
     * Checks the named facet of the target object rather than its default facet, so the returned
     * proxy addresses that facet.
     */
    public static NodeAnnotationLinkPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        return (NodeAnnotationLinkPrx)checkedCastImpl(__obj, __facet, ice_staticId(), NodeAnnotationLinkPrx.class, NodeAnnotationLinkPrxHelper.class);
    }

    /**
     * Facet check with an explicit context for the type query.
     */
    public static NodeAnnotationLinkPrx
    checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return (NodeAnnotationLinkPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), NodeAnnotationLinkPrx.class, NodeAnnotationLinkPrxHelper.class);
    }

    /**
     * Converts without contacting the server or checking the type, so a mismatch shows up only
     * when an operation is later invoked. A null input gives null.
     */
    public static NodeAnnotationLinkPrx
    uncheckedCast(ObjectPrx __obj)
    {
        return (NodeAnnotationLinkPrx)uncheckedCastImpl(__obj, NodeAnnotationLinkPrx.class, NodeAnnotationLinkPrxHelper.class);
    }

    /**
     * Unchecked conversion to the named facet, with no remote call.
     */
    public static NodeAnnotationLinkPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return (NodeAnnotationLinkPrx)uncheckedCastImpl(__obj, __facet, NodeAnnotationLinkPrx.class, NodeAnnotationLinkPrxHelper.class);
    }

    /**
     * Type ids of the Ice interfaces this proxy type implements, kept in sorted order.
     * ice_staticId relies on its own id being the entry at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::NodeAnnotationLink"
    };

    /**
     * The id used by checkedCast. It is read from index 2 of __ids, so reordering that array
     * changes which type the casts test for.
     */
    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Writes the proxy reference, not any object state, into the stream. A null proxy is written
     * as a null proxy.
     */
    public static void
    __write(BasicStream __os, NodeAnnotationLinkPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy reference and wraps it in this type without any remote type check.
     */
    public static NodeAnnotationLinkPrx
    __read(BasicStream __is)
    {
        // readProxy yields null when the stream holds a null proxy.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A new helper adopts the decoded proxy's reference state through __copyFrom, so it
            // addresses the same object.
            NodeAnnotationLinkPrxHelper result = new NodeAnnotationLinkPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy on the wire becomes null here, not an empty helper.
        return null;
    }

    /**
     * Fixed serialization version. Java serialization compares it when reading back a stored
     * instance, so changing it makes older serialized forms unreadable.
     */
    public static final long serialVersionUID = 0L;
}
