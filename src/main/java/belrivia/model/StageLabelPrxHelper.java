/*
 * Client-side Ice proxy for a remote StageLabel object: every remote operation is offered as a
 * blocking call, a family of begin_ overloads that start it asynchronously, and an end_ method
 * that collects the outcome. Each overload funnels into one private begin_ per operation, which
 * obtains an OutgoingAsync, writes the request header and the single argument if there is one, and
 * sends it. The blocking forms call that begin_ with the synchronous flag set and then call end_
 * on the returned result. Replies are decoded only in end_; callback-based invocations reach end_
 * through a static _completed bridge that hands either the value or the runtime failure to the
 * callback. The static casts, the type-id table and __read/__write let other code obtain, check
 * and marshal proxies of this type.
 */
package belrivia.model;

import Ice.ObjectPrxHelperBase;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Extends ObjectPrxHelperBase, which supplies the invocation machinery used throughout
 * (getOutgoingAsync, the two-way checks, __end and the cast helpers), and implements StageLabelPrx
 * operation by operation. In the shown code a new instance is created only in __read; the cast
 * helpers pass this class to the base so that it can build one.
 */
public final class StageLabelPrxHelper extends ObjectPrxHelperBase implements StageLabelPrx
{
    /**
     * Wire name of the operation. The same string goes to the two-way checks, getOutgoingAsync,
     * prepare and OutgoingAsync.check in end_getDetails, so it must match the server's operation
     * name exactly and stay identical across all four uses.
     */
    private static final String __getDetails_name = "getDetails";

    /**
     * Blocking call without a context map. Passing false as the explicit flag tells prepare to
     * fall back to the proxy's own default context instead of using the null map given here.
     */
    @Override
    public Details getDetails()
    {
        return getDetails(null, false);
    }

    /**
     * Blocking call with a caller-supplied context. The flag is true even when the map is null, so
     * an explicit choice stays distinct from the omitted case above.
     */
    @Override
    public Details getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    /**
     * Shared body of both blocking overloads. It starts the invocation with synchronous set and no
     * callback; end_getDetails then waits on that same result and either returns the decoded
     * Details or throws.
     */
    private Details getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // A reply is needed to return a value, so a proxy configured for oneway or datagram use is
        // rejected here before any request is built.
        __checkTwowayOnly(__getDetails_name);
        // Both calls act on the same result object, so nothing else can complete or consume it
        // between begin and end.
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Start-then-collect form. The returned AsyncResult must later be passed to end_getDetails on
     * this same proxy to get the value or the failure.
     */
    @Override
    public Ice.AsyncResult begin_getDetails()
    {
        return begin_getDetails(null, false, false, null);
    }

    /**
     * Same as the form above, but the given context replaces the proxy's default one.
     */
    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getDetails(__ctx, true, false, null);
    }

    /**
     * Generic callback form. The runtime signals completion through the Ice.Callback, whose code
     * is expected to call end_getDetails itself to read the result.
     */
    @Override
    public Ice.AsyncResult begin_getDetails(Ice.Callback __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }

    /**
     * Generic callback with an explicit context; it reaches the same private core with the flag
     * set to true.
     */
    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form using Callback_IObject_getDetails. It goes through the same private core
     * as the generic callback.
     */
    @Override
    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }

    /**
     * Typed callback combined with an explicit context map.
     */
    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Functional form with separate response and exception handlers. No sent handler is supplied,
     * so null is passed on for it.
     */
    @Override
    public Ice.AsyncResult begin_getDetails(IceInternal.Functional_GenericCallback1<belrivia.model.Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a handler called with a boolean once the request has been sent, which lets a caller
     * observe dispatch separately from the reply.
     */
    @Override
    public Ice.AsyncResult begin_getDetails(IceInternal.Functional_GenericCallback1<belrivia.model.Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional handlers with an explicit context and no sent handler.
     */
    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Most complete functional overload: context, response, exception and sent handlers.
     */
    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Bundles the three functional handlers into one two-way callback typed for Details. Its
     * __completed routes back to __getDetails_completed, which decodes the reply and then calls
     * exactly one of the response or exception handlers.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.model.Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<belrivia.model.Details>(__responseCb, __exceptionCb, __sentCb)
                {
                    // Invoked by the runtime when the invocation finishes, whether it succeeded or
                    // failed.
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        // Delegates to the static bridge so that decoding lives in one place for
                        // every callback style.
                        StageLabelPrxHelper.__getDetails_completed(this, __result);
                    }
                });
    }

    /**
     * Core of every getDetails path, blocking or not. It creates one OutgoingAsync bound to this
     * proxy and the optional callback, fills in the request header, writes an empty parameter
     * block and sends the request.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous variant of the two-way check. It runs even after the blocking path has
        // already checked, so every begin overload rejects oneway proxies the same way.
        __checkAsyncTwowayOnly(__getDetails_name);
        // The result object ties the invocation to this proxy, the operation name and the
        // callback. It is what end_getDetails later validates.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDetails_name, __cb);
        try
        {
            // Records the operation name, Normal mode, the context and both flags. This must come
            // before any parameter writing, because the request header has to be in place first.
            __result.prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getDetails takes no in-parameters, but an empty encapsulation is still written so
            // the request is well formed.
            __result.writeEmptyParams();
            // Sends the request. With a callback, completion may be reported on another thread.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure raised while preparing or sending is not thrown to the caller here. abort
            // stores it in the result, so it surfaces from end_getDetails or through the exception
            // callback instead.
            __result.abort(__ex);
        }
        // The same object is returned whether the send succeeded or was aborted. Callers cannot
        // tell the two apart until they call end_getDetails or receive a callback.
        return __result;
    }

    /**
     * Completes a getDetails invocation. It blocks until the reply arrives, then either rethrows
     * the stored failure or decodes and returns the Details.
     */
    @Override
    public Details end_getDetails(Ice.AsyncResult __iresult)
    {
        // Rejects an AsyncResult that belongs to another proxy or another operation, so a result
        // from begin_getId, for example, cannot be consumed here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDetails_name);
        try
        {
            // __wait blocks until completion and throws runtime failures itself. A false return
            // means the reply carried a user exception rather than a normal result.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the user exception that arrived in the reply so the catch below can
                    // convert it.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // getDetails declares no user exceptions, so any user exception received is
                    // converted into UnknownUserException, which carries the exception's type name
                    // and keeps the original as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's parameter encapsulation. startReadParams and endReadParams must
            // bracket the reads so that the amount consumed can be checked against the
            // encapsulation size.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Details is read as a class instance into a holder, because readObject may set the
            // holder only once the instance has been fully unmarshaled.
            DetailsHolder __ret = new DetailsHolder();
            // Records where the instance goes; for class values the holder may still be empty
            // after this call returns.
            __is.readObject(__ret);
            // Completes any class instances still pending in the stream. Only after this call is
            // __ret.value reliably set, so reading the holder earlier could give null or a partly
            // built graph.
            __is.readPendingObjects();
            // Closes the encapsulation; it must come after the pending objects have been read.
            __result.endReadParams();
            // Null is a possible result when the server sent a null class reference.
            return __ret.value;
        }
        finally
        {
            // Runs on success and on every thrown exception, including the UnknownUserException
            // above.
            if(__result != null)
            {
                // Returns the result's message buffers to the cache so later invocations can reuse
                // them.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge used by callback-based invocations. It finishes the call through
     * end_getDetails and reports exactly one outcome to the callback.
     */
    public static void __getDetails_completed(Ice.TwowayCallbackArg1<Details> __cb, Ice.AsyncResult __result)
    {
        // The proxy is recovered from the result and cast to IObjectPrx. That is enough here
        // because end_getDetails is reachable through that type.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // The null start value only satisfies definite assignment; on failure the method returns
        // before reaching response.
        Details __ret = null;
        try
        {
            // Blocks only briefly, because this runs after the runtime has signalled completion.
            __ret = __proxy.end_getDetails(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Runtime failures, including the UnknownUserException created in end_getDetails, go
            // to the exception handler and return at once, so response is never called as well.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // SystemException is not a LocalException and needs its own catch; both kinds reach
            // the callback the same way.
            __cb.exception(__ex);
            return;
        }
        // Reached only when decoding succeeded; the value may be null.
        __cb.response(__ret);
    }

    /**
     * Operation name for getId. It is shared by the two-way checks, the request header and the
     * result validation in end_getId.
     */
    private static final String __getId_name = "getId";

    /**
     * Blocking read of the id. With no context map given, the proxy's default context is sent.
     */
    @Override
    public RLong getId()
    {
        return getId(null, false);
    }

    /**
     * Blocking read with an explicit context, which is kept even when the map is null.
     */
    @Override
    public RLong getId(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getId(__ctx, true);
    }

    /**
     * Checks for a two-way proxy, starts begin_getId synchronously without a callback, and returns
     * what end_getId decodes from that result.
     */
    private RLong getId(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getId_name);
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start without a callback. The caller must pass the result to end_getId later.
     */
    @Override
    public Ice.AsyncResult begin_getId()
    {
        return begin_getId(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getId(__ctx, true, false, null);
    }

    /**
     * Generic callback. Its completion code is expected to call end_getId.
     */
    @Override
    public Ice.AsyncResult begin_getId(Ice.Callback __cb)
    {
        return begin_getId(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * Typed callback Callback_IObject_getId. Like the other callback forms it is handed to the
     * private core unchanged.
     */
    @Override
    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb)
    {
        return begin_getId(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_getId __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * Functional handlers for the RLong result and for failures, with no sent handler.
     */
    @Override
    public Ice.AsyncResult begin_getId(IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getId(IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a two-way callback specialised for RLong, so __getId_completed can
     * pass the decoded value straight to the response handler.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<belrivia.RLong>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        // Completion is routed to the shared static bridge for getId.
                        StageLabelPrxHelper.__getId_completed(this, __result);
                    }
                });
    }

    /**
     * Builds, fills and sends the getId request. There are no in-parameters, so only an empty
     * parameter block follows the header.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects oneway or datagram proxies for every asynchronous path as well, since an RLong
        // has to come back.
        __checkAsyncTwowayOnly(__getId_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getId_name, __cb);
        try
        {
            __result.prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send failures are stored in the result instead of being thrown, and reappear when
            // end_getId runs or the callback fires.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the getId reply and decodes an RLong. A user exception from the server is reported
     * as UnknownUserException because the operation declares none.
     */
    @Override
    public RLong end_getId(Ice.AsyncResult __iresult)
    {
        // Only a result from this proxy's getId invocation is accepted.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getId_name);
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
                    // The original user exception stays available as the cause of the wrapper.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RLong is unmarshaled as a class instance through RLongHolder, so readPendingObjects
            // must run before the holder's value is read.
            RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // May be null if the server returned a null reference.
            return __ret.value;
        }
        finally
        {
            // Buffers are put back into the cache in every outcome, including the throw from the
            // user-exception branch.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for getId. A runtime failure goes to the exception handler; otherwise the
     * RLong, possibly null, goes to response.
     */
    public static void __getId_completed(Ice.TwowayCallbackArg1<RLong> __cb, Ice.AsyncResult __result)
    {
        // Cast to IObjectPrx, the same type the getDetails bridge uses.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        RLong __ret = null;
        try
        {
            __ret = __proxy.end_getId(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Stops after reporting the failure so the callback never sees both outcomes.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivered only after end_getId returned normally.
        __cb.response(__ret);
    }

    /**
     * Operation name for isAnnotated, used for the two-way check, the request and the result check
     * in end_isAnnotated.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    /**
     * Blocking boolean query that sends the proxy's default context.
     */
    @Override
    public boolean isAnnotated()
    {
        return isAnnotated(null, false);
    }

    /**
     * Blocking query with an explicit context map.
     */
    @Override
    public boolean isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    /**
     * A boolean has to be returned, so the two-way check comes first. Then begin runs
     * synchronously and end_isAnnotated waits for the reply.
     */
    private boolean isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isAnnotated_name);
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the query without a callback. The flag is obtained later through end_isAnnotated.
     */
    @Override
    public Ice.AsyncResult begin_isAnnotated()
    {
        return begin_isAnnotated(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isAnnotated(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(Ice.Callback __cb)
    {
        return begin_isAnnotated(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * Typed callback Callback_IObject_isAnnotated, passed to the core unchanged.
     */
    @Override
    public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * Boolean operations take a Functional_BoolCallback as the response handler instead of a
     * generic one, so the flag is delivered as a primitive.
     */
    @Override
    public Ice.AsyncResult begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Also accepts a sent handler, which is itself a boolean callback.
     */
    @Override
    public Ice.AsyncResult begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Uses Functional_TwowayCallbackBool, the boolean counterpart of the Arg1 callback used by
        // operations that return objects, and routes completion to __isAnnotated_completed.
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        StageLabelPrxHelper.__isAnnotated_completed(this, __result);
                    }
                });
    }

    /**
     * Sends an isAnnotated request with no in-parameters. Failures while sending are captured by
     * abort and returned inside the result.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Repeated for the asynchronous entry points so that a oneway proxy fails here too.
        __checkAsyncTwowayOnly(__isAnnotated_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isAnnotated_name, __cb);
        try
        {
            __result.prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply. A user exception is rewrapped as UnknownUserException; otherwise the
     * boolean is read.
     */
    @Override
    public boolean end_isAnnotated(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isAnnotated_name);
        try
        {
            // False means a user exception came back instead of the flag.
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
            // A bool is read directly from the encapsulation, unlike the class-valued results
            // above, so no holder and no readPendingObjects step are needed.
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            // Closing the encapsulation checks that nothing unread remains after the single flag.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are recycled whether the flag was read or an exception escaped.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for isAnnotated. The false start value is only the definite-assignment
     * default; it is never passed to response when end_isAnnotated throws.
     */
    public static void __isAnnotated_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isAnnotated(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure path: report it and return before response.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // The decoded flag goes to the boolean response handler.
        __cb.response(__ret);
    }

    /**
     * Operation name for isGlobal.
     */
    private static final String __isGlobal_name = "isGlobal";

    /**
     * Blocking query with the proxy's default context.
     */
    @Override
    public boolean isGlobal()
    {
        return isGlobal(null, false);
    }

    @Override
    public boolean isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isGlobal(__ctx, true);
    }

    /**
     * Shared blocking path: two-way check, synchronous begin, then end_isGlobal decodes the
     * boolean.
     */
    private boolean isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isGlobal_name);
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts without a callback; pair it with end_isGlobal.
     */
    @Override
    public Ice.AsyncResult begin_isGlobal()
    {
        return begin_isGlobal(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isGlobal(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(Ice.Callback __cb)
    {
        return begin_isGlobal(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a boolean response handler and an exception handler.
     */
    @Override
    public Ice.AsyncResult begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Boolean two-way callback whose completion calls __isGlobal_completed.
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        StageLabelPrxHelper.__isGlobal_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Checked again here so that asynchronous callers using a oneway proxy are rejected as
        // well.
        __checkAsyncTwowayOnly(__isGlobal_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isGlobal_name, __cb);
        try
        {
            // Records the operation, mode, context and flags before the empty parameter block is
            // written.
            __result.prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure; the caller sees it through end_isGlobal or the exception
            // handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Collects the isGlobal result. readBool takes the single flag between startReadParams and
     * endReadParams.
     */
    @Override
    public boolean end_isGlobal(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isGlobal_name);
        try
        {
            // A user exception in the reply leads to the UnknownUserException path below.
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
            boolean __ret;
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs in every outcome so that buffers are not lost on a throw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Hands the flag to the boolean response handler, or the runtime failure to the exception
     * handler, never both.
     */
    public static void __isGlobal_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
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
        __cb.response(__ret);
    }

    /**
     * Operation name for isLink.
     */
    private static final String __isLink_name = "isLink";

    /**
     * Blocking query using the proxy's default context.
     */
    @Override
    public boolean isLink()
    {
        return isLink(null, false);
    }

    @Override
    public boolean isLink(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isLink(__ctx, true);
    }

    /**
     * Needs a reply, so it checks for a two-way proxy before the synchronous begin and the waiting
     * end_isLink.
     */
    private boolean isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isLink_name);
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_isLink()
    {
        return begin_isLink(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isLink(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isLink(Ice.Callback __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }

    /**
     * Typed callback Callback_IObject_isLink.
     */
    @Override
    public Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isLink __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLink(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isLink(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the handlers in a boolean two-way callback that completes through
        // __isLink_completed.
        return begin_isLink(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        StageLabelPrxHelper.__isLink_completed(this, __result);
                    }
                });
    }

    /**
     * Core isLink send: two-way check, header, empty parameters, invoke. Failures are parked in
     * the result.
     */
    private Ice.AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLink_name, __cb);
        try
        {
            __result.prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for isLink and returns the single decoded flag. A server user exception becomes
     * UnknownUserException.
     */
    @Override
    public boolean end_isLink(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLink_name);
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
            boolean __ret;
            // Primitive read; no pending objects are involved.
            __ret = __is.readBool();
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
     * Completion bridge for isLink: exactly one of exception or response is called.
     */
    public static void __isLink_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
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
        __cb.response(__ret);
    }

    /**
     * Operation name for isLoaded.
     */
    private static final String __isLoaded_name = "isLoaded";

    /**
     * Blocking query with the default context.
     */
    @Override
    public boolean isLoaded()
    {
        return isLoaded(null, false);
    }

    @Override
    public boolean isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    /**
     * Two-way check, then begin with synchronous set, then the waiting end_isLoaded.
     */
    private boolean isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isLoaded_name);
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_isLoaded()
    {
        return begin_isLoaded(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isLoaded(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(Ice.Callback __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    /**
     * Typed callback Callback_IObject_isLoaded.
     */
    @Override
    public Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Boolean two-way callback routed to __isLoaded_completed.
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        StageLabelPrxHelper.__isLoaded_completed(this, __result);
                    }
                });
    }

    /**
     * Core isLoaded send. A preparation or send failure does not escape; it is stored via abort.
     */
    private Ice.AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isLoaded_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLoaded_name, __cb);
        try
        {
            __result.prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for isLoaded and reads one boolean. User exceptions are rewrapped because the
     * operation declares none.
     */
    @Override
    public boolean end_isLoaded(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLoaded_name);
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
            boolean __ret;
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are returned to the cache after both normal and exceptional exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for isLoaded. The default false is never delivered when end_isLoaded
     * fails.
     */
    public static void __isLoaded_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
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
        __cb.response(__ret);
    }

    /**
     * Operation name for isMutable.
     */
    private static final String __isMutable_name = "isMutable";

    /**
     * Blocking query with the proxy's default context.
     */
    @Override
    public boolean isMutable()
    {
        return isMutable(null, false);
    }

    @Override
    public boolean isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    /**
     * Blocking path: reject non-two-way proxies, start synchronously, then wait in end_isMutable.
     */
    private boolean isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isMutable_name);
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_isMutable()
    {
        return begin_isMutable(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isMutable(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(Ice.Callback __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    /**
     * Typed callback Callback_IObject_isMutable.
     */
    @Override
    public Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Boolean two-way callback whose completion goes through __isMutable_completed.
        return begin_isMutable(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        StageLabelPrxHelper.__isMutable_completed(this, __result);
                    }
                });
    }

    /**
     * Core isMutable send with an empty parameter block. Errors are captured by abort.
     */
    private Ice.AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isMutable_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isMutable_name, __cb);
        try
        {
            __result.prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for isMutable, converts a user exception into UnknownUserException, and otherwise
     * reads the flag.
     */
    @Override
    public boolean end_isMutable(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isMutable_name);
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
            boolean __ret;
            // A single primitive read between the encapsulation start and end.
            __ret = __is.readBool();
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
     * Completion bridge for isMutable: a runtime failure goes to the exception handler, the flag
     * to response.
     */
    public static void __isMutable_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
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
        __cb.response(__ret);
    }

    /**
     * Wire name of the remote operation called "proxy". It is the string sent in the request and
     * is unrelated to the Ice proxy that this class represents.
     */
    private static final String __proxy_name = "proxy";

    /**
     * Blocking call that returns an IObject decoded from the reply, using the default context.
     */
    @Override
    public IObject proxy()
    {
        return proxy(null, false);
    }

    @Override
    public IObject proxy(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return proxy(__ctx, true);
    }

    /**
     * Needs a reply, so it checks for a two-way proxy; then it runs begin_proxy synchronously and
     * lets end_proxy decode the result.
     */
    private IObject proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__proxy_name);
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_proxy()
    {
        return begin_proxy(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_proxy(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_proxy(Ice.Callback __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    /**
     * Typed callback Callback_IObject_proxy.
     */
    @Override
    public Ice.AsyncResult begin_proxy(Callback_IObject_proxy __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_proxy __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    /**
     * Functional handlers typed for IObject results.
     */
    @Override
    public Ice.AsyncResult begin_proxy(IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_proxy(IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Two-way callback typed for IObject, completing through __proxy_completed.
        return begin_proxy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<belrivia.model.IObject>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        StageLabelPrxHelper.__proxy_completed(this, __result);
                    }
                });
    }

    /**
     * Core send for the proxy operation: two-way check, header, empty parameters, invoke.
     */
    private Ice.AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__proxy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__proxy_name, __cb);
        try
        {
            __result.prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the IObject returned by the remote proxy operation. readObject fills IObjectHolder
     * and readPendingObjects completes it, so the value is either null or a fully read instance
     * graph.
     */
    @Override
    public IObject end_proxy(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __proxy_name);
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
                    // A user exception from the server is not declared for this operation and is
                    // wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Must run before __ret.value is read, because class instances can be set in the
            // holder only at this point.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers are recycled on every exit path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for the proxy operation: it calls end_proxy on the result's proxy, then
     * reports the failure or the IObject.
     */
    public static void __proxy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try
        {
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
        __cb.response(__ret);
    }

    /**
     * Operation name for setId.
     */
    private static final String __setId_name = "setId";

    /**
     * Blocking setter. end_setId returns nothing, so this call just waits for completion.
     */
    @Override
    public void setId(RLong id)
    {
        setId(id, null, false);
    }

    /**
     * Blocking setter with an explicit context map.
     */
    @Override
    public void setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setId(id, __ctx, true);
    }

    /**
     * No two-way check here. setId returns nothing, so the same call is also allowed through a
     * oneway proxy.
     */
    private void setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts setId without a callback. Passing the result to end_setId reveals any failure.
     */
    @Override
    public Ice.AsyncResult begin_setId(RLong id)
    {
        return begin_setId(id, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setId(id, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, Ice.Callback __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * Typed callback Callback_IObject_setId.
     */
    @Override
    public Ice.AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * Void operations take a Functional_VoidCallback for the response, since there is no value to
     * deliver.
     */
    @Override
    public Ice.AsyncResult begin_setId(RLong id, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The handlers are wrapped directly in Functional_OnewayCallback, with no anonymous subclass
     * and no static bridge, unlike the value-returning operations, because nothing has to be
     * decoded from the reply.
     */
    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core setId send. It skips the two-way check and, unlike the getters, writes one argument.
     */
    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setId_name, __cb);
        try
        {
            // The header is written before the parameter encapsulation is opened.
            __result.prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation with the default class format, because the RLong
            // argument is written as a class instance.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // id is queued as a class reference; a null id is written as a null reference.
            __os.writeObject(id);
            // Writes the instances queued by writeObject. It must come before endWriteParams, or
            // the argument's data would be missing from the encapsulation.
            __os.writePendingObjects();
            // Closes the encapsulation so its size can be recorded before sending.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An encoding or send failure is stored in the result rather than thrown here.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Delegates to the base __end with the setId name. It completes the result and rethrows any
     * stored failure; no value is decoded.
     */
    @Override
    public void end_setId(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setId_name);
    }

    /**
     * Operation name for shallowCopy.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    /**
     * Blocking call that returns the IObject produced by the remote shallowCopy.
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
     * Needs the returned IObject, so it performs the two-way check before the synchronous begin
     * and the waiting end_shallowCopy.
     */
    private IObject shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__shallowCopy_name);
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy()
    {
        return begin_shallowCopy(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_shallowCopy(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(Ice.Callback __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    /**
     * Typed callback Callback_IObject_shallowCopy.
     */
    @Override
    public Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Two-way callback typed for IObject that completes through __shallowCopy_completed.
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<belrivia.model.IObject>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        StageLabelPrxHelper.__shallowCopy_completed(this, __result);
                    }
                });
    }

    /**
     * Core shallowCopy send with no in-parameters. Failures are stored via abort.
     */
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__shallowCopy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__shallowCopy_name, __cb);
        try
        {
            __result.prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the shallowCopy reply. A user exception is wrapped; otherwise the IObject is read
     * through a holder and completed by readPendingObjects.
     */
    @Override
    public IObject end_shallowCopy(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __shallowCopy_name);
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
                    // The wrapper keeps the user exception's type name and the exception itself as
                    // cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // The holder may be empty until pending objects are read, so this has to come before
            // returning the value.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // The message buffers are cached in all outcomes.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for shallowCopy: exactly one of exception or response is called on the
     * callback.
     */
    public static void __shallowCopy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result)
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
     * Operation name for unload.
     */
    private static final String __unload_name = "unload";

    /**
     * Blocking call with no result. It returns once end_unload has completed the invocation.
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
     * Begins synchronously and then ends. Because there is no return value, no two-way check is
     * made.
     */
    private void unload(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_unload()
    {
        return begin_unload(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_unload(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unload(Ice.Callback __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    /**
     * Typed callback Callback_IObject_unload.
     */
    @Override
    public Ice.AsyncResult begin_unload(Callback_IObject_unload __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_unload __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    /**
     * Void response handler plus exception handler.
     */
    @Override
    public Ice.AsyncResult begin_unload(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unload(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // A plain Functional_OnewayCallback is enough here, since no reply value has to be
        // decoded.
        return begin_unload(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Sends unload with an empty parameter block. Errors while sending are stored by abort.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unload_name, __cb);
        try
        {
            __result.prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Base __end completes the unload invocation and rethrows any failure stored in the result.
     */
    @Override
    public void end_unload(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unload_name);
    }

    /**
     * Operation name for unloadCollections.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    /**
     * Blocking call with no result, using the default context.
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
     * Synchronous begin followed by end. Like the other void operations it has no two-way check.
     */
    private void unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections()
    {
        return begin_unloadCollections(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(Ice.Callback __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    /**
     * Typed callback Callback_IObject_unloadCollections.
     */
    @Override
    public Ice.AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Void handlers wrapped in Functional_OnewayCallback; no bridge method is involved.
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core unloadCollections send: header, empty parameters, invoke. Failures go into the result.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadCollections_name, __cb);
        try
        {
            __result.prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the invocation through the base __end and reports any failure by throwing.
     */
    @Override
    public void end_unloadCollections(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unloadCollections_name);
    }

    /**
     * Operation name for unloadDetails.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    /**
     * Blocking call with no result, using the default context.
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
     * Synchronous begin and end; no two-way check because nothing is returned.
     */
    private void unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails()
    {
        return begin_unloadDetails(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(Ice.Callback __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    /**
     * Typed callback Callback_IObject_unloadDetails.
     */
    @Override
    public Ice.AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Void handlers wrapped in Functional_OnewayCallback.
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core unloadDetails send with an empty parameter block. abort keeps any failure for the
     * caller.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadDetails_name, __cb);
        try
        {
            __result.prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the invocation through the base __end.
     */
    @Override
    public void end_unloadDetails(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unloadDetails_name);
    }

    /**
     * Operation name for getName.
     */
    private static final String __getName_name = "getName";

    /**
     * Blocking read of the name as an RString, using the default context.
     */
    @Override
    public RString getName()
    {
        return getName(null, false);
    }

    @Override
    public RString getName(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getName(__ctx, true);
    }

    /**
     * Two-way check, then synchronous begin and end_getName, which decodes the RString.
     */
    private RString getName(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getName_name);
        return end_getName(begin_getName(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getName()
    {
        return begin_getName(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getName(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getName(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getName(Ice.Callback __cb)
    {
        return begin_getName(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getName(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getName(__ctx, true, false, __cb);
    }

    /**
     * Typed callback Callback_StageLabel_getName. From here on the callback types use StageLabel
     * instead of IObject.
     */
    @Override
    public Ice.AsyncResult begin_getName(Callback_StageLabel_getName __cb)
    {
        return begin_getName(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getName(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_StageLabel_getName __cb)
    {
        return begin_getName(__ctx, true, false, __cb);
    }

    /**
     * Functional handlers typed for RString results.
     */
    @Override
    public Ice.AsyncResult begin_getName(IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getName(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getName(IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getName(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getName(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getName(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getName(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getName(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getName(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Two-way callback typed for RString that completes through __getName_completed.
        return begin_getName(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<belrivia.RString>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        StageLabelPrxHelper.__getName_completed(this, __result);
                    }
                });
    }

    /**
     * Core getName send: two-way check, header, empty parameters, invoke.
     */
    private Ice.AsyncResult begin_getName(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getName_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getName_name, __cb);
        try
        {
            __result.prepare(__getName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the getName reply and decodes an RString class instance; a user exception becomes
     * UnknownUserException.
     */
    @Override
    public RString end_getName(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getName_name);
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
            // RStringHolder receives the instance once readPendingObjects has run.
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers are cached on every exit path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for getName. Unlike the bridges above, it casts the result's proxy to
     * StageLabelPrx.
     */
    public static void __getName_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result)
    {
        StageLabelPrx __proxy = (StageLabelPrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getName(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            // Returns right after reporting the failure.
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
     * Operation name for getPositionX.
     */
    private static final String __getPositionX_name = "getPositionX";

    /**
     * Blocking read of the X position as a Length.
     */
    @Override
    public Length getPositionX()
    {
        return getPositionX(null, false);
    }

    @Override
    public Length getPositionX(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getPositionX(__ctx, true);
    }

    /**
     * Two-way check, synchronous begin, then end_getPositionX decodes the Length.
     */
    private Length getPositionX(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getPositionX_name);
        return end_getPositionX(begin_getPositionX(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getPositionX()
    {
        return begin_getPositionX(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getPositionX(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getPositionX(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getPositionX(Ice.Callback __cb)
    {
        return begin_getPositionX(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPositionX(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getPositionX(__ctx, true, false, __cb);
    }

    /**
     * Typed callback Callback_StageLabel_getPositionX.
     */
    @Override
    public Ice.AsyncResult begin_getPositionX(Callback_StageLabel_getPositionX __cb)
    {
        return begin_getPositionX(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPositionX(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_StageLabel_getPositionX __cb)
    {
        return begin_getPositionX(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPositionX(IceInternal.Functional_GenericCallback1<belrivia.model.Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPositionX(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getPositionX(IceInternal.Functional_GenericCallback1<belrivia.model.Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPositionX(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getPositionX(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPositionX(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getPositionX(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPositionX(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPositionX(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.model.Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Two-way callback typed for Length that completes through __getPositionX_completed.
        return begin_getPositionX(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<belrivia.model.Length>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        StageLabelPrxHelper.__getPositionX_completed(this, __result);
                    }
                });
    }

    /**
     * Core getPositionX send with no in-parameters; abort records any failure.
     */
    private Ice.AsyncResult begin_getPositionX(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getPositionX_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPositionX_name, __cb);
        try
        {
            __result.prepare(__getPositionX_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply, wraps any user exception, and reads the Length through LengthHolder
     * with readPendingObjects.
     */
    @Override
    public Length end_getPositionX(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPositionX_name);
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
            LengthHolder __ret = new LengthHolder();
            __is.readObject(__ret);
            // Completes the Length instance before the holder is read.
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
     * Completion bridge for getPositionX: it reports the failure or the Length, possibly null.
     */
    public static void __getPositionX_completed(Ice.TwowayCallbackArg1<Length> __cb, Ice.AsyncResult __result)
    {
        StageLabelPrx __proxy = (StageLabelPrx)__result.getProxy();
        Length __ret = null;
        try
        {
            __ret = __proxy.end_getPositionX(__result);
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
     * Operation name for getPositionY.
     */
    private static final String __getPositionY_name = "getPositionY";

    /**
     * Blocking read of the Y position as a Length.
     */
    @Override
    public Length getPositionY()
    {
        return getPositionY(null, false);
    }

    @Override
    public Length getPositionY(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getPositionY(__ctx, true);
    }

    /**
     * Rejects non-two-way proxies, then runs begin synchronously and waits in end_getPositionY.
     */
    private Length getPositionY(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getPositionY_name);
        return end_getPositionY(begin_getPositionY(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getPositionY()
    {
        return begin_getPositionY(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getPositionY(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getPositionY(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getPositionY(Ice.Callback __cb)
    {
        return begin_getPositionY(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPositionY(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getPositionY(__ctx, true, false, __cb);
    }

    /**
     * Typed callback Callback_StageLabel_getPositionY.
     */
    @Override
    public Ice.AsyncResult begin_getPositionY(Callback_StageLabel_getPositionY __cb)
    {
        return begin_getPositionY(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPositionY(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_StageLabel_getPositionY __cb)
    {
        return begin_getPositionY(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPositionY(IceInternal.Functional_GenericCallback1<belrivia.model.Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPositionY(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getPositionY(IceInternal.Functional_GenericCallback1<belrivia.model.Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPositionY(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getPositionY(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPositionY(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getPositionY(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPositionY(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPositionY(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.model.Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Length-typed two-way callback routed to __getPositionY_completed.
        return begin_getPositionY(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<belrivia.model.Length>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        StageLabelPrxHelper.__getPositionY_completed(this, __result);
                    }
                });
    }

    /**
     * Core getPositionY send: header and empty parameters, with failures stored by abort.
     */
    private Ice.AsyncResult begin_getPositionY(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getPositionY_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPositionY_name, __cb);
        try
        {
            __result.prepare(__getPositionY_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the Y position the same way as X, with user exceptions rewrapped.
     */
    @Override
    public Length end_getPositionY(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPositionY_name);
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
            LengthHolder __ret = new LengthHolder();
            __is.readObject(__ret);
            // Needed before __ret.value is valid, because Length is read as a class instance.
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
     * Completion bridge for getPositionY, casting the result's proxy to StageLabelPrx.
     */
    public static void __getPositionY_completed(Ice.TwowayCallbackArg1<Length> __cb, Ice.AsyncResult __result)
    {
        StageLabelPrx __proxy = (StageLabelPrx)__result.getProxy();
        Length __ret = null;
        try
        {
            __ret = __proxy.end_getPositionY(__result);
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
     * Operation name for getPositionZ.
     */
    private static final String __getPositionZ_name = "getPositionZ";

    /**
     * Blocking read of the Z position as a Length.
     */
    @Override
    public Length getPositionZ()
    {
        return getPositionZ(null, false);
    }

    @Override
    public Length getPositionZ(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getPositionZ(__ctx, true);
    }

    /**
     * Two-way check, then the synchronous begin and the waiting end_getPositionZ.
     */
    private Length getPositionZ(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getPositionZ_name);
        return end_getPositionZ(begin_getPositionZ(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getPositionZ()
    {
        return begin_getPositionZ(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getPositionZ(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getPositionZ(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getPositionZ(Ice.Callback __cb)
    {
        return begin_getPositionZ(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPositionZ(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getPositionZ(__ctx, true, false, __cb);
    }

    /**
     * Typed callback Callback_StageLabel_getPositionZ.
     */
    @Override
    public Ice.AsyncResult begin_getPositionZ(Callback_StageLabel_getPositionZ __cb)
    {
        return begin_getPositionZ(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPositionZ(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_StageLabel_getPositionZ __cb)
    {
        return begin_getPositionZ(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPositionZ(IceInternal.Functional_GenericCallback1<belrivia.model.Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPositionZ(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getPositionZ(IceInternal.Functional_GenericCallback1<belrivia.model.Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPositionZ(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getPositionZ(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPositionZ(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getPositionZ(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPositionZ(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPositionZ(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.model.Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Length-typed two-way callback routed to __getPositionZ_completed.
        return begin_getPositionZ(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<belrivia.model.Length>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        StageLabelPrxHelper.__getPositionZ_completed(this, __result);
                    }
                });
    }

    /**
     * Core getPositionZ send; only an empty parameter block is written.
     */
    private Ice.AsyncResult begin_getPositionZ(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getPositionZ_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPositionZ_name, __cb);
        try
        {
            __result.prepare(__getPositionZ_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the Z position, converts user exceptions, and reads the Length through its holder.
     */
    @Override
    public Length end_getPositionZ(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPositionZ_name);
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
            LengthHolder __ret = new LengthHolder();
            __is.readObject(__ret);
            // The pending-object step must come before endReadParams and before the holder is
            // read.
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
     * Completion bridge for getPositionZ: exactly one of exception or response.
     */
    public static void __getPositionZ_completed(Ice.TwowayCallbackArg1<Length> __cb, Ice.AsyncResult __result)
    {
        StageLabelPrx __proxy = (StageLabelPrx)__result.getProxy();
        Length __ret = null;
        try
        {
            __ret = __proxy.end_getPositionZ(__result);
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
     * Operation name for getVersion.
     */
    private static final String __getVersion_name = "getVersion";

    /**
     * Blocking read of the version as an RInt.
     */
    @Override
    public RInt getVersion()
    {
        return getVersion(null, false);
    }

    @Override
    public RInt getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getVersion(__ctx, true);
    }

    /**
     * Two-way check, synchronous begin, then end_getVersion decodes the RInt.
     */
    private RInt getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getVersion_name);
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getVersion()
    {
        return begin_getVersion(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getVersion(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * Typed callback Callback_StageLabel_getVersion.
     */
    @Override
    public Ice.AsyncResult begin_getVersion(Callback_StageLabel_getVersion __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_StageLabel_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Two-way callback typed for RInt that completes through __getVersion_completed.
        return begin_getVersion(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<belrivia.RInt>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        StageLabelPrxHelper.__getVersion_completed(this, __result);
                    }
                });
    }

    /**
     * Core getVersion send with no in-parameters; any failure is stored by abort.
     */
    private Ice.AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getVersion_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getVersion_name, __cb);
        try
        {
            __result.prepare(__getVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply, wraps any user exception, and reads the RInt through RIntHolder.
     */
    @Override
    public RInt end_getVersion(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getVersion_name);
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
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // The RInt instance is complete only after pending objects are read.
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
     * Completion bridge for getVersion: it reports the failure or the RInt, possibly null.
     */
    public static void __getVersion_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result)
    {
        StageLabelPrx __proxy = (StageLabelPrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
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
     * Operation name for setName.
     */
    private static final String __setName_name = "setName";

    /**
     * Blocking setter for the name, using the default context.
     */
    @Override
    public void setName(RString theName)
    {
        setName(theName, null, false);
    }

    @Override
    public void setName(RString theName, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setName(theName, __ctx, true);
    }

    /**
     * No two-way check, because setName returns nothing; end_setName simply completes the
     * invocation.
     */
    private void setName(RString theName, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        end_setName(begin_setName(theName, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setName(RString theName)
    {
        return begin_setName(theName, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setName(theName, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setName(RString theName, Ice.Callback __cb)
    {
        return begin_setName(theName, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_setName(theName, __ctx, true, false, __cb);
    }

    /**
     * Typed callback Callback_StageLabel_setName.
     */
    @Override
    public Ice.AsyncResult begin_setName(RString theName, Callback_StageLabel_setName __cb)
    {
        return begin_setName(theName, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_StageLabel_setName __cb)
    {
        return begin_setName(theName, __ctx, true, false, __cb);
    }

    /**
     * Void response handler and exception handler, with no sent handler.
     */
    @Override
    public Ice.AsyncResult begin_setName(RString theName, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setName(theName, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setName(RString theName, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setName(theName, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setName(theName, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setName(theName, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setName(RString theName, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Void handlers wrapped in Functional_OnewayCallback.
        return begin_setName(theName, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core setName send. It writes the RString argument inside a default-format parameter
     * encapsulation.
     */
    private Ice.AsyncResult begin_setName(RString theName, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setName_name, __cb);
        try
        {
            __result.prepare(__setName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // theName is queued as a class reference; null becomes a null reference.
            __os.writeObject(theName);
            // Flushes the queued instance; it must come before endWriteParams.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Encoding or send failures are kept in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes setName through the base __end, which rethrows any stored failure.
     */
    @Override
    public void end_setName(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setName_name);
    }

    /**
     * Operation name for setPositionX.
     */
    private static final String __setPositionX_name = "setPositionX";

    /**
     * Blocking setter for the X position.
     */
    @Override
    public void setPositionX(Length thePositionX)
    {
        setPositionX(thePositionX, null, false);
    }

    @Override
    public void setPositionX(Length thePositionX, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setPositionX(thePositionX, __ctx, true);
    }

    /**
     * Synchronous begin and end with no two-way check, since nothing is returned.
     */
    private void setPositionX(Length thePositionX, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        end_setPositionX(begin_setPositionX(thePositionX, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setPositionX(Length thePositionX)
    {
        return begin_setPositionX(thePositionX, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setPositionX(Length thePositionX, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setPositionX(thePositionX, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setPositionX(Length thePositionX, Ice.Callback __cb)
    {
        return begin_setPositionX(thePositionX, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setPositionX(Length thePositionX, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_setPositionX(thePositionX, __ctx, true, false, __cb);
    }

    /**
     * Typed callback Callback_StageLabel_setPositionX.
     */
    @Override
    public Ice.AsyncResult begin_setPositionX(Length thePositionX, Callback_StageLabel_setPositionX __cb)
    {
        return begin_setPositionX(thePositionX, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setPositionX(Length thePositionX, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_StageLabel_setPositionX __cb)
    {
        return begin_setPositionX(thePositionX, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setPositionX(Length thePositionX, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setPositionX(thePositionX, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setPositionX(Length thePositionX, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setPositionX(thePositionX, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setPositionX(Length thePositionX, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setPositionX(thePositionX, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setPositionX(Length thePositionX, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setPositionX(thePositionX, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setPositionX(Length thePositionX, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Void handlers wrapped in Functional_OnewayCallback.
        return begin_setPositionX(thePositionX, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core setPositionX send: header, then the Length argument as a class instance in a
     * default-format encapsulation.
     */
    private Ice.AsyncResult begin_setPositionX(Length thePositionX, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setPositionX_name, __cb);
        try
        {
            __result.prepare(__setPositionX_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The Length value is queued and written out by writePendingObjects below.
            __os.writeObject(thePositionX);
            // Must come before endWriteParams, or the Length data would be left out.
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

    /**
     * Completes setPositionX through the base __end.
     */
    @Override
    public void end_setPositionX(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setPositionX_name);
    }

    /**
     * Operation name for setPositionY.
     */
    private static final String __setPositionY_name = "setPositionY";

    /**
     * Blocking setter for the Y position.
     */
    @Override
    public void setPositionY(Length thePositionY)
    {
        setPositionY(thePositionY, null, false);
    }

    @Override
    public void setPositionY(Length thePositionY, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setPositionY(thePositionY, __ctx, true);
    }

    /**
     * Synchronous begin followed by end_setPositionY; no reply value is needed.
     */
    private void setPositionY(Length thePositionY, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        end_setPositionY(begin_setPositionY(thePositionY, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setPositionY(Length thePositionY)
    {
        return begin_setPositionY(thePositionY, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setPositionY(Length thePositionY, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setPositionY(thePositionY, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setPositionY(Length thePositionY, Ice.Callback __cb)
    {
        return begin_setPositionY(thePositionY, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setPositionY(Length thePositionY, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_setPositionY(thePositionY, __ctx, true, false, __cb);
    }

    /**
     * Typed callback Callback_StageLabel_setPositionY.
     */
    @Override
    public Ice.AsyncResult begin_setPositionY(Length thePositionY, Callback_StageLabel_setPositionY __cb)
    {
        return begin_setPositionY(thePositionY, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setPositionY(Length thePositionY, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_StageLabel_setPositionY __cb)
    {
        return begin_setPositionY(thePositionY, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setPositionY(Length thePositionY, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setPositionY(thePositionY, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setPositionY(Length thePositionY, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setPositionY(thePositionY, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setPositionY(Length thePositionY, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setPositionY(thePositionY, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setPositionY(Length thePositionY, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setPositionY(thePositionY, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setPositionY(Length thePositionY, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Void handlers wrapped in Functional_OnewayCallback.
        return begin_setPositionY(thePositionY, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core setPositionY send, encoding the Length argument between startWriteParams and
     * endWriteParams.
     */
    private Ice.AsyncResult begin_setPositionY(Length thePositionY, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setPositionY_name, __cb);
        try
        {
            __result.prepare(__setPositionY_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(thePositionY);
            // Writes the queued Length instance before the encapsulation is closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored by abort and surface in end_setPositionY or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes setPositionY through the base __end.
     */
    @Override
    public void end_setPositionY(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setPositionY_name);
    }

    /**
     * Operation name for setPositionZ.
     */
    private static final String __setPositionZ_name = "setPositionZ";

    /**
     * Blocking setter for the Z position.
     */
    @Override
    public void setPositionZ(Length thePositionZ)
    {
        setPositionZ(thePositionZ, null, false);
    }

    @Override
    public void setPositionZ(Length thePositionZ, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setPositionZ(thePositionZ, __ctx, true);
    }

    /**
     * Begins synchronously and ends immediately; no two-way check.
     */
    private void setPositionZ(Length thePositionZ, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        end_setPositionZ(begin_setPositionZ(thePositionZ, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setPositionZ(Length thePositionZ)
    {
        return begin_setPositionZ(thePositionZ, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setPositionZ(Length thePositionZ, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setPositionZ(thePositionZ, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setPositionZ(Length thePositionZ, Ice.Callback __cb)
    {
        return begin_setPositionZ(thePositionZ, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setPositionZ(Length thePositionZ, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_setPositionZ(thePositionZ, __ctx, true, false, __cb);
    }

    /**
     * Typed callback Callback_StageLabel_setPositionZ.
     */
    @Override
    public Ice.AsyncResult begin_setPositionZ(Length thePositionZ, Callback_StageLabel_setPositionZ __cb)
    {
        return begin_setPositionZ(thePositionZ, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setPositionZ(Length thePositionZ, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_StageLabel_setPositionZ __cb)
    {
        return begin_setPositionZ(thePositionZ, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setPositionZ(Length thePositionZ, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setPositionZ(thePositionZ, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setPositionZ(Length thePositionZ, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setPositionZ(thePositionZ, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setPositionZ(Length thePositionZ, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setPositionZ(thePositionZ, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setPositionZ(Length thePositionZ, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setPositionZ(thePositionZ, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setPositionZ(Length thePositionZ, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Void handlers wrapped in Functional_OnewayCallback.
        return begin_setPositionZ(thePositionZ, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core setPositionZ send: header, Length argument, encapsulation end, invoke.
     */
    private Ice.AsyncResult begin_setPositionZ(Length thePositionZ, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setPositionZ_name, __cb);
        try
        {
            __result.prepare(__setPositionZ_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(thePositionZ);
            // Flushes the queued Length instance before endWriteParams.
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

    /**
     * Completes setPositionZ through the base __end.
     */
    @Override
    public void end_setPositionZ(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setPositionZ_name);
    }

    /**
     * Operation name for setVersion.
     */
    private static final String __setVersion_name = "setVersion";

    /**
     * Blocking setter for the version as an RInt.
     */
    @Override
    public void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null, false);
    }

    @Override
    public void setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Synchronous begin and end; allowed on oneway proxies because nothing is returned.
     */
    private void setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setVersion(RInt theVersion)
    {
        return begin_setVersion(theVersion, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setVersion(theVersion, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    /**
     * Typed callback Callback_StageLabel_setVersion.
     */
    @Override
    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_StageLabel_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_StageLabel_setVersion __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Void handlers wrapped in Functional_OnewayCallback.
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core setVersion send, encoding the RInt argument as a class instance.
     */
    private Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setVersion_name, __cb);
        try
        {
            __result.prepare(__setVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theVersion);
            // Writes the queued RInt before the encapsulation is closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Encoding or send failures are stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes setVersion through the base __end, which rethrows any stored failure.
     */
    @Override
    public void end_setVersion(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setVersion_name);
    }

    /**
     * Checked cast. It asks the target object whether it supports the StageLabel type id before
     * returning a StageLabelPrx. It gives null for a null proxy or when the type is not supported,
     * and the remote query can throw.
     */
    public static StageLabelPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), StageLabelPrx.class, StageLabelPrxHelper.class);
    }

    /**
     * Same check, sending the given context with the type query.
     */
    public static StageLabelPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), StageLabelPrx.class, StageLabelPrxHelper.class);
    }

    /**
     * Checks the named facet of the target instead of the default facet.
     */
    public static StageLabelPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), StageLabelPrx.class, StageLabelPrxHelper.class);
    }

    /**
     * Facet check that also sends an explicit context with the query.
     */
    public static StageLabelPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), StageLabelPrx.class, StageLabelPrxHelper.class);
    }

    /**
     * Unchecked cast. It builds a StageLabelPrx from the given proxy without contacting the
     * server, so a wrong type only shows up when an operation fails.
     */
    public static StageLabelPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, StageLabelPrx.class, StageLabelPrxHelper.class);
    }

    /**
     * Unchecked cast to the named facet, also without a remote call.
     */
    public static StageLabelPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, StageLabelPrx.class, StageLabelPrxHelper.class);
    }

    /**
     * Type ids of this interface and its bases in sorted order. ice_staticId reads index 2, so
     * adding or reordering entries would change which id it returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::StageLabel"
    };

    /**
     * Returns __ids[2], "::belrivia::model::StageLabel", the id that checkedCast asks the server
     * to confirm.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Fixed serialization version for this class.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Marshals the proxy itself, not the object it refers to; a null v is written as a null proxy.
     */
    public static void __write(IceInternal.BasicStream __os, StageLabelPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Unmarshals a proxy. If one is present, its reference is copied into a new
     * StageLabelPrxHelper without any remote type check, like an unchecked cast; a null proxy in
     * the stream gives null.
     */
    public static StageLabelPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            StageLabelPrxHelper result = new StageLabelPrxHelper();
            // Copies the reference and settings of the decoded proxy, so the new helper addresses
            // the same object.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
