/*
 * Client-side proxy for the remote ExternalInfo interface: each operation is marshalled into an
 * Ice request, sent over this proxy's connection, and its reply decoded into an RLong, RString,
 * Details, IObject, boolean or nothing. Every operation follows the same path: the blocking method
 * and the public begin_ overloads funnel into one private begin_ that prepares, writes parameters
 * and invokes an OutgoingAsync, and the matching end_ waits on that object and reads the reply.
 * Callback calls finish in a static *_completed method that calls end_ and routes the value or
 * failure to the callback. Static casts, __read and __write convert and marshal proxies of this
 * type.
 */
package belrivia.model;

import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;

public final class ExternalInfoPrxHelper extends Ice.ObjectPrxHelperBase implements ExternalInfoPrx 
{
    /**
     * Operation name sent on the wire and passed to the two-way checks, getOutgoingAsync, prepare
     * and OutgoingAsync.check; it must match the server's operation name exactly, or the server
     * answers with an operation-not-exist failure instead of a value.
     */
    private static final String __getEntityId_name = "getEntityId";

    /**
     * Blocking call with no explicit context: the false flag lets the proxy's own default context
     * be sent instead of the null map.
     */
    public RLong getEntityId()
    {
        return getEntityId(null, false);
    }

    /**
     * Blocking call with a caller-supplied context map; the true flag makes this map replace the
     * proxy's default context, and an explicit null is treated as an empty context rather than as
     * a fallback to the default.
     */
    public RLong getEntityId(java.util.Map<String, String> __ctx)
    {
        return getEntityId(__ctx, true);
    }

    /**
     * Shared body of both blocking overloads: it runs the asynchronous path with the synchronous
     * flag set and no callback, then waits in end_getEntityId, so every failure reaches the caller
     * as a thrown exception.
     */
    private RLong getEntityId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A value-returning call needs a reply, so a oneway, batch or datagram proxy is rejected
        // here with TwowayOnlyException before any request is built.
        __checkTwowayOnly(__getEntityId_name);
        // The OutgoingAsync returned by begin_getEntityId is passed straight to end_getEntityId;
        // with a null callback nothing else observes it, so the RLong comes back only through this
        // return.
        return end_getEntityId(begin_getEntityId(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the call without blocking and returns an AsyncResult that must later be passed to
     * end_getEntityId on this same proxy to obtain the RLong or the failure; this and the other
     * public begin_getEntityId overloads differ only in context and callback arguments.
     */
    public Ice.AsyncResult begin_getEntityId()
    {
        return begin_getEntityId(null, false, false, null);
    }

    /**
     * Context form: the given map replaces the proxy's default context for this one request.
     */
    public Ice.AsyncResult begin_getEntityId(java.util.Map<String, String> __ctx)
    {
        return begin_getEntityId(__ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form; its completion handler receives the AsyncResult and is expected
     * to call end_getEntityId itself to read the value or see the failure.
     */
    public Ice.AsyncResult begin_getEntityId(Ice.Callback __cb)
    {
        return begin_getEntityId(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getEntityId(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getEntityId(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form; the callback object is handed unchanged to the core begin_getEntityId
     * as its CallbackBase.
     */
    public Ice.AsyncResult begin_getEntityId(Callback_ExternalInfo_getEntityId __cb)
    {
        return begin_getEntityId(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getEntityId(java.util.Map<String, String> __ctx, Callback_ExternalInfo_getEntityId __cb)
    {
        return begin_getEntityId(__ctx, true, false, __cb);
    }

    /**
     * Functional form with separate response and exception handlers and no sent handler; the
     * private overload below wraps them into one callback object.
     */
    public Ice.AsyncResult begin_getEntityId(IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getEntityId(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler, which receives a boolean telling whether the request was sent
     * synchronously by the calling thread.
     */
    public Ice.AsyncResult begin_getEntityId(IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getEntityId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getEntityId(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getEntityId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getEntityId(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getEntityId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three handlers into an anonymous Functional_TwowayCallbackArg1 whose __completed
     * hook decodes the reply through __getEntityId_completed, so the response handler receives an
     * RLong rather than an AsyncResult.
     */
    private Ice.AsyncResult begin_getEntityId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getEntityId(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RLong>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    // This delegation is the step that turns a finished AsyncResult into either a
                    // response(RLong) or an exception(...) call on the wrapped handlers.
                    ExternalInfoPrxHelper.__getEntityId_completed(this, __result);
                }
            });
    }

    /**
     * Core of every getEntityId variant: it obtains an OutgoingAsync, fills in the request header
     * and an empty parameter block, and sends it. Local failures while preparing or sending are
     * not thrown here; abort stores them in the result, so they surface from end_getEntityId or
     * through the exception callback.
     */
    private Ice.AsyncResult begin_getEntityId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The asynchronous entry points skip the blocking check above, so non-two-way proxies are
        // rejected here instead, before an OutgoingAsync exists and before anything is sent.
        __checkAsyncTwowayOnly(__getEntityId_name);
        // The OutgoingAsync both carries the outgoing request and is the AsyncResult handed back
        // to the caller; the callback, possibly null, is attached to it here.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getEntityId_name, __cb);
        try
        {
            // OperationMode.Normal marks the operation as not idempotent, which limits the
            // automatic retries the runtime may attempt after a failure once the request might
            // have reached the server.
            __result.prepare(__getEntityId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getEntityId takes no in-parameters, so only an empty encapsulation follows the
            // request header.
            __result.writeEmptyParams();
            // Sends the request; the reply, when it arrives, completes this same OutgoingAsync and
            // triggers any attached callback.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Records the failure as the outcome of the result instead of propagating it, so a
            // caller using callbacks still receives it through the exception handler.
            __result.abort(__ex);
        }
        // Returned even after abort, because the failure is carried inside it and reported when
        // end_ or the callback runs.
        return __result;
    }

    /**
     * Waits for completion and decodes the RLong. OutgoingAsync.check rejects a result produced by
     * another proxy or another operation, so the AsyncResult must come from begin_getEntityId on
     * this proxy.
     */
    public RLong end_getEntityId(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getEntityId_name);
        try
        {
            // __wait blocks until the call finishes and returns false when the server replied with
            // a user exception; local failures stored by abort are thrown from this call instead.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the user exception carried by the reply so it can be caught below
                    // by its base type.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // getEntityId declares no user exceptions, so any that arrives is unexpected
                    // and is rethrown as UnknownUserException carrying the exception's type id and
                    // the original as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation; the reads that follow must match the order in which
            // the server wrote the return value.
            IceInternal.BasicStream __is = __result.startReadParams();
            // RLong is a class type, so it is read through a holder: readObject only registers the
            // holder as the target, and its value is assigned once the instance has been decoded.
            RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            // Decodes the class instances queued by readObject; until this returns, __ret.value
            // may still be unset, so the holder must not be read before it.
            __is.readPendingObjects();
            // Closes the reply encapsulation after the last read and before the decoded value is
            // returned.
            __result.endReadParams();
            // May be null when the server sent a null RLong; callers must handle that case.
            return __ret.value;
        }
        finally
        {
            // Runs whether decoding succeeds or throws, so the message buffers go back to the
            // proxy for reuse on a later request.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for callback calls: it recovers the proxy from the result, calls
     * end_getEntityId to decode it, and forwards the RLong to response or a local or system
     * failure to exception, returning early in the failure case so response is never also called.
     */
    public static void __getEntityId_completed(Ice.TwowayCallbackArg1<RLong> __cb, Ice.AsyncResult __result)
    {
        // The proxy is taken from the result rather than from an instance, which lets the method
        // be static and shared by any callback that completes this operation.
        ExternalInfoPrx __proxy = (ExternalInfoPrx)__result.getProxy();
        // Declared outside the try so the decoded value is still in scope for the response call
        // after the handlers.
        RLong __ret = null;
        try
        {
            __ret = __proxy.end_getEntityId(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // An UnknownUserException raised by end_getEntityId for an undeclared user exception
            // is a local exception, so it also ends up here.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_getEntityId returned normally; the value passed may be null.
        __cb.response(__ret);
    }

    /**
     * Wire name of the getEntityType operation, passed to the two-way checks, the request header
     * and the result check in end_getEntityType.
     */
    private static final String __getEntityType_name = "getEntityType";

    /**
     * Blocking getEntityType with the proxy's default context; it returns the decoded RString or
     * throws the failure.
     */
    public RString getEntityType()
    {
        return getEntityType(null, false);
    }

    /**
     * Blocking getEntityType whose map replaces the proxy's default context for this request; null
     * counts as an empty explicit context.
     */
    public RString getEntityType(java.util.Map<String, String> __ctx)
    {
        return getEntityType(__ctx, true);
    }

    /**
     * Runs the asynchronous path synchronously and waits in end_getEntityType for the reply.
     */
    private RString getEntityType(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects a proxy that cannot receive a reply, since an RString has to come back from the
        // server.
        __checkTwowayOnly(__getEntityType_name);
        return end_getEntityType(begin_getEntityType(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the AsyncResult must be finished with end_getEntityType on this proxy to
     * obtain the RString.
     */
    public Ice.AsyncResult begin_getEntityType()
    {
        return begin_getEntityType(null, false, false, null);
    }

    public Ice.AsyncResult begin_getEntityType(java.util.Map<String, String> __ctx)
    {
        return begin_getEntityType(__ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback itself calls end_getEntityType on completion.
     */
    public Ice.AsyncResult begin_getEntityType(Ice.Callback __cb)
    {
        return begin_getEntityType(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getEntityType(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getEntityType(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form, passed through unchanged as the CallbackBase of the core overload.
     */
    public Ice.AsyncResult begin_getEntityType(Callback_ExternalInfo_getEntityType __cb)
    {
        return begin_getEntityType(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getEntityType(java.util.Map<String, String> __ctx, Callback_ExternalInfo_getEntityType __cb)
    {
        return begin_getEntityType(__ctx, true, false, __cb);
    }

    /**
     * Functional form; the handlers are wrapped below so the response handler receives the decoded
     * RString.
     */
    public Ice.AsyncResult begin_getEntityType(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getEntityType(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler that is told whether sending happened synchronously in the calling
     * thread.
     */
    public Ice.AsyncResult begin_getEntityType(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getEntityType(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getEntityType(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getEntityType(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getEntityType(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getEntityType(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds the anonymous Functional_TwowayCallbackArg1 whose __completed decodes through
     * __getEntityType_completed.
     */
    private Ice.AsyncResult begin_getEntityType(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getEntityType(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ExternalInfoPrxHelper.__getEntityType_completed(this, __result);
                }
            });
    }

    /**
     * Core getEntityType request: two-way check, request setup, empty parameters and send, with
     * local failures stored in the result by abort rather than thrown.
     */
    private Ice.AsyncResult begin_getEntityType(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Non-two-way proxies fail here for the asynchronous entry points, before a request object
        // is created.
        __checkAsyncTwowayOnly(__getEntityType_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getEntityType_name, __cb);
        try
        {
            // Not idempotent, so the runtime does not treat it as freely retryable after a partial
            // send.
            __result.prepare(__getEntityType_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments, so the request body is an empty encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure becomes the outcome seen by end_getEntityType or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the RString reply; OutgoingAsync.check ensures the result belongs to this proxy's
     * getEntityType call.
     */
    public RString end_getEntityType(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getEntityType_name);
        try
        {
            // False means the reply carries a user exception rather than an RString.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exceptions are declared for getEntityType, so one arriving is
                    // wrapped as UnknownUserException with its type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RString is a class, read by reference into a holder that is filled in only when
            // pending instances are decoded.
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // Must run before __ret.value is read, or the holder's value may not be set yet.
            __is.readPendingObjects();
            __result.endReadParams();
            // Can be null if the server returned a null RString.
            return __ret.value;
        }
        finally
        {
            // Buffers are cached for reuse on both the success and the exception path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for getEntityType: decodes via end_getEntityType, then calls exactly the
     * handler matching the outcome of that call.
     */
    public static void __getEntityType_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result)
    {
        // The cast to ExternalInfoPrx is needed to reach end_getEntityType from the generic proxy
        // stored in the result.
        ExternalInfoPrx __proxy = (ExternalInfoPrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getEntityType(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures, including UnknownUserException, go to the exception handler and stop
            // here.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // Failures classed as system exceptions are routed the same way as local ones.
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded RString, possibly null, once end_getEntityType has returned
        // normally.
        __cb.response(__ret);
    }

    /**
     * Wire name of getLsid, used for both the request and the matching of end_getLsid results.
     */
    private static final String __getLsid_name = "getLsid";

    /**
     * Blocking getLsid using the proxy's default context.
     */
    public RString getLsid()
    {
        return getLsid(null, false);
    }

    /**
     * Blocking getLsid with an explicit per-call context that overrides the proxy's default one.
     */
    public RString getLsid(java.util.Map<String, String> __ctx)
    {
        return getLsid(__ctx, true);
    }

    /**
     * Sends and waits; an exception from the transport, the server or decoding propagates from
     * end_getLsid to the caller.
     */
    private RString getLsid(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // getLsid must return an RString, so the proxy has to be two-way.
        __checkTwowayOnly(__getLsid_name);
        return end_getLsid(begin_getLsid(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts getLsid without blocking; pair the returned AsyncResult with end_getLsid on this
     * proxy.
     */
    public Ice.AsyncResult begin_getLsid()
    {
        return begin_getLsid(null, false, false, null);
    }

    public Ice.AsyncResult begin_getLsid(java.util.Map<String, String> __ctx)
    {
        return begin_getLsid(__ctx, true, false, null);
    }

    /**
     * The generic callback must call end_getLsid to read the result or trigger the failure.
     */
    public Ice.AsyncResult begin_getLsid(Ice.Callback __cb)
    {
        return begin_getLsid(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getLsid(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getLsid(__ctx, true, false, __cb);
    }

    /**
     * Typed callback overload; the object becomes the callback of the core begin_getLsid
     * unchanged.
     */
    public Ice.AsyncResult begin_getLsid(Callback_ExternalInfo_getLsid __cb)
    {
        return begin_getLsid(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getLsid(java.util.Map<String, String> __ctx, Callback_ExternalInfo_getLsid __cb)
    {
        return begin_getLsid(__ctx, true, false, __cb);
    }

    /**
     * Functional overload without a sent handler; the response handler will receive an RString.
     */
    public Ice.AsyncResult begin_getLsid(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getLsid(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getLsid(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getLsid(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getLsid(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getLsid(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getLsid(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getLsid(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the three functional handlers into one callback that decodes through
     * __getLsid_completed.
     */
    private Ice.AsyncResult begin_getLsid(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getLsid(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ExternalInfoPrxHelper.__getLsid_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends the getLsid request; exceptions raised during setup or send are captured by
     * abort, not thrown to the caller.
     */
    private Ice.AsyncResult begin_getLsid(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous two-way check, done before getOutgoingAsync so nothing is allocated for a
        // rejected call.
        __checkAsyncTwowayOnly(__getLsid_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getLsid_name, __cb);
        try
        {
            // The request header holds the operation name, the mode and the chosen context.
            __result.prepare(__getLsid_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getLsid has no in-parameters, so an empty encapsulation is the whole body.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored failure is reported later through end_getLsid or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the getLsid reply and decodes an RString; the result must come from begin_getLsid
     * on this proxy.
     */
    public RString end_getLsid(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getLsid_name);
        try
        {
            // A false return signals a user exception reply instead of a value.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are reported as UnknownUserException, keeping the
                    // original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder target for the class-typed return value; it stays unset until pending
            // instances are read.
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // Completes the by-reference decoding so __ret.value is assigned.
            __is.readPendingObjects();
            __result.endReadParams();
            // A null RString from the server comes back as null.
            return __ret.value;
        }
        finally
        {
            // The finally block returns the message buffers for reuse, even when decoding throws.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for getLsid callbacks: runs end_getLsid, then calls response or exception
     * depending on how that call ended.
     */
    public static void __getLsid_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result)
    {
        // The result holds the proxy that issued the call; casting it back gives access to
        // end_getLsid.
        ExternalInfoPrx __proxy = (ExternalInfoPrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getLsid(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the exception handler and the method returns before response.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are reported the same way.
            __cb.exception(__ex);
            return;
        }
        // Runs only after end_getLsid returned normally.
        __cb.response(__ret);
    }

    /**
     * Wire name of getUuid, shared by the request setup and the end_getUuid result check.
     */
    private static final String __getUuid_name = "getUuid";

    /**
     * Blocking getUuid with the proxy's default context.
     */
    public RString getUuid()
    {
        return getUuid(null, false);
    }

    /**
     * Blocking getUuid with an explicit context; a null map here is sent as an empty context.
     */
    public RString getUuid(java.util.Map<String, String> __ctx)
    {
        return getUuid(__ctx, true);
    }

    /**
     * Sends the request with the synchronous flag and no callback, then waits for the RString.
     */
    private RString getUuid(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects oneway, batch and datagram proxies, which could not deliver the return value.
        __checkTwowayOnly(__getUuid_name);
        return end_getUuid(begin_getUuid(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start of getUuid; end_getUuid on the same proxy yields the RString or throws.
     */
    public Ice.AsyncResult begin_getUuid()
    {
        return begin_getUuid(null, false, false, null);
    }

    public Ice.AsyncResult begin_getUuid(java.util.Map<String, String> __ctx)
    {
        return begin_getUuid(__ctx, true, false, null);
    }

    /**
     * Generic callback overload; reading the result is left to the callback calling end_getUuid.
     */
    public Ice.AsyncResult begin_getUuid(Ice.Callback __cb)
    {
        return begin_getUuid(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getUuid(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getUuid(__ctx, true, false, __cb);
    }

    /**
     * Typed callback overload passed through to the core begin_getUuid.
     */
    public Ice.AsyncResult begin_getUuid(Callback_ExternalInfo_getUuid __cb)
    {
        return begin_getUuid(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getUuid(java.util.Map<String, String> __ctx, Callback_ExternalInfo_getUuid __cb)
    {
        return begin_getUuid(__ctx, true, false, __cb);
    }

    /**
     * Functional overload; the handlers are adapted below so the response handler gets an RString.
     */
    public Ice.AsyncResult begin_getUuid(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUuid(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getUuid(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUuid(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getUuid(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUuid(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getUuid(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUuid(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Anonymous Functional_TwowayCallbackArg1 whose completion hook decodes via
     * __getUuid_completed.
     */
    private Ice.AsyncResult begin_getUuid(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUuid(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ExternalInfoPrxHelper.__getUuid_completed(this, __result);
                }
            });
    }

    /**
     * Request construction and send for getUuid; failures are captured into the result by abort.
     */
    private Ice.AsyncResult begin_getUuid(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects non-two-way proxies on the asynchronous path before any allocation.
        __checkAsyncTwowayOnly(__getUuid_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getUuid_name, __cb);
        try
        {
            // Normal mode: the call is not marked idempotent.
            __result.prepare(__getUuid_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation, since getUuid takes no arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Keeps the failure inside the returned result instead of throwing it from
            // begin_getUuid.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the getUuid reply; check rejects results from other proxies or operations.
     */
    public RString end_getUuid(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getUuid_name);
        try
        {
            // False indicates a user exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // getUuid declares none, so the exception is wrapped in UnknownUserException
                    // with its type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Class-typed RString decoded by reference through this holder.
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // Resolves pending class instances so the holder's value is set before returning it.
            __is.readPendingObjects();
            __result.endReadParams();
            // May be null if the server sent a null RString.
            return __ret.value;
        }
        finally
        {
            // Buffer caching runs on every exit path of the try block.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * getUuid completion helper: calls end_getUuid and passes the value to response or the failure
     * to exception.
     */
    public static void __getUuid_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result)
    {
        // Recovers the typed proxy from the result to call end_getUuid.
        ExternalInfoPrx __proxy = (ExternalInfoPrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getUuid(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures, including undeclared user exceptions wrapped by end_getUuid, end
            // here.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions likewise go to the exception handler.
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded RString once end_getUuid has returned normally.
        __cb.response(__ret);
    }

    /**
     * Wire name of setEntityId, used by the request setup and by __end to match the result.
     */
    private static final String __setEntityId_name = "setEntityId";

    /**
     * Blocking setter with the proxy's default context; it returns once end_setEntityId has
     * finished.
     */
    public void setEntityId(RLong theEntityId)
    {
        setEntityId(theEntityId, null, false);
    }

    /**
     * Blocking setter with an explicit context that replaces the proxy's default.
     */
    public void setEntityId(RLong theEntityId, java.util.Map<String, String> __ctx)
    {
        setEntityId(theEntityId, __ctx, true);
    }

    /**
     * Setter body; unlike the getters it has no two-way check, because the operation returns
     * nothing, so it is not restricted to two-way proxies.
     */
    private void setEntityId(RLong theEntityId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setEntityId(begin_setEntityId(theEntityId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking setter; completion is observed by calling end_setEntityId with the returned
     * result.
     */
    public Ice.AsyncResult begin_setEntityId(RLong theEntityId)
    {
        return begin_setEntityId(theEntityId, null, false, false, null);
    }

    public Ice.AsyncResult begin_setEntityId(RLong theEntityId, java.util.Map<String, String> __ctx)
    {
        return begin_setEntityId(theEntityId, __ctx, true, false, null);
    }

    /**
     * Generic callback overload; the callback should call end_setEntityId to learn whether the
     * call failed.
     */
    public Ice.AsyncResult begin_setEntityId(RLong theEntityId, Ice.Callback __cb)
    {
        return begin_setEntityId(theEntityId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setEntityId(RLong theEntityId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setEntityId(theEntityId, __ctx, true, false, __cb);
    }

    /**
     * Typed callback overload, handed to the core begin_setEntityId unchanged.
     */
    public Ice.AsyncResult begin_setEntityId(RLong theEntityId, Callback_ExternalInfo_setEntityId __cb)
    {
        return begin_setEntityId(theEntityId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setEntityId(RLong theEntityId, java.util.Map<String, String> __ctx, Callback_ExternalInfo_setEntityId __cb)
    {
        return begin_setEntityId(theEntityId, __ctx, true, false, __cb);
    }

    /**
     * Functional overload with a no-argument response handler, since setEntityId returns nothing.
     */
    public Ice.AsyncResult begin_setEntityId(RLong theEntityId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setEntityId(theEntityId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setEntityId(RLong theEntityId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setEntityId(theEntityId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setEntityId(RLong theEntityId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setEntityId(theEntityId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setEntityId(RLong theEntityId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setEntityId(theEntityId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_OnewayCallback, which needs no decoding helper because
     * there is no return value to read.
     */
    private Ice.AsyncResult begin_setEntityId(RLong theEntityId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setEntityId(theEntityId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core setEntityId request: header, one class-typed argument, then send; errors during
     * marshalling or sending are stored in the result by abort.
     */
    private Ice.AsyncResult begin_setEntityId(RLong theEntityId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // No two-way check precedes this, matching the blocking setter.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setEntityId_name, __cb);
        try
        {
            // Not idempotent, so the runtime treats a partly sent request as not freely retryable.
            __result.prepare(__setEntityId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat leaves the class encoding style to the communicator's configured
            // default.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // RLong is written as a class instance by reference; a null argument is encoded as a
            // null reference.
            __os.writeObject(theEntityId);
            // Writes the class instances queued by writeObject; without it the argument's data
            // would be missing from the message.
            __os.writePendingObjects();
            // Closes the parameter encapsulation so its size is fixed before the request is sent.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any marshalling or send failure becomes the outcome reported by end_setEntityId.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes a setEntityId call; the result must come from begin_setEntityId on this proxy.
     */
    public void end_setEntityId(Ice.AsyncResult __iresult)
    {
        // __end waits, throws any stored failure, wraps an undeclared user exception as
        // UnknownUserException and expects an empty reply.
        __end(__iresult, __setEntityId_name);
    }

    /**
     * Wire name of setEntityType, shared by the request and the __end result check.
     */
    private static final String __setEntityType_name = "setEntityType";

    /**
     * Blocking setter with the default context.
     */
    public void setEntityType(RString theEntityType)
    {
        setEntityType(theEntityType, null, false);
    }

    /**
     * Blocking setter with an explicit context map.
     */
    public void setEntityType(RString theEntityType, java.util.Map<String, String> __ctx)
    {
        setEntityType(theEntityType, __ctx, true);
    }

    /**
     * Sends synchronously and waits in end_setEntityType; no two-way check applies to this void
     * operation.
     */
    private void setEntityType(RString theEntityType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setEntityType(begin_setEntityType(theEntityType, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking setter; finish it with end_setEntityType on this proxy.
     */
    public Ice.AsyncResult begin_setEntityType(RString theEntityType)
    {
        return begin_setEntityType(theEntityType, null, false, false, null);
    }

    public Ice.AsyncResult begin_setEntityType(RString theEntityType, java.util.Map<String, String> __ctx)
    {
        return begin_setEntityType(theEntityType, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_setEntityType to surface any failure.
     */
    public Ice.AsyncResult begin_setEntityType(RString theEntityType, Ice.Callback __cb)
    {
        return begin_setEntityType(theEntityType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setEntityType(RString theEntityType, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setEntityType(theEntityType, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form, passed through unchanged.
     */
    public Ice.AsyncResult begin_setEntityType(RString theEntityType, Callback_ExternalInfo_setEntityType __cb)
    {
        return begin_setEntityType(theEntityType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setEntityType(RString theEntityType, java.util.Map<String, String> __ctx, Callback_ExternalInfo_setEntityType __cb)
    {
        return begin_setEntityType(theEntityType, __ctx, true, false, __cb);
    }

    /**
     * Functional form; the response handler takes no value because nothing is returned.
     */
    public Ice.AsyncResult begin_setEntityType(RString theEntityType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setEntityType(theEntityType, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setEntityType(RString theEntityType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setEntityType(theEntityType, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setEntityType(RString theEntityType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setEntityType(theEntityType, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setEntityType(RString theEntityType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setEntityType(theEntityType, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional_OnewayCallback suits this void operation, since there is no reply value to
     * decode.
     */
    private Ice.AsyncResult begin_setEntityType(RString theEntityType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setEntityType(theEntityType, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshals the RString argument and sends the request, capturing failures with abort.
     */
    private Ice.AsyncResult begin_setEntityType(RString theEntityType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setEntityType_name, __cb);
        try
        {
            // Normal, non-idempotent request header with the chosen context.
            __result.prepare(__setEntityType_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameter block written in the communicator's default class format.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The argument is written by reference as a class instance; null is allowed.
            __os.writeObject(theEntityType);
            // Emits the queued class data for theEntityType into the parameter block.
            __os.writePendingObjects();
            // Finalizes the encapsulation before invoke sends it.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored failure is thrown later by end_setEntityType or passed to the exception
            // handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes a setEntityType call begun on this proxy.
     */
    public void end_setEntityType(Ice.AsyncResult __iresult)
    {
        // Waits, rethrows stored failures, wraps undeclared user exceptions and checks for an
        // empty reply.
        __end(__iresult, __setEntityType_name);
    }

    /**
     * Wire name of setLsid, used for the request and by __end.
     */
    private static final String __setLsid_name = "setLsid";

    /**
     * Blocking setLsid with the proxy's default context.
     */
    public void setLsid(RString theLsid)
    {
        setLsid(theLsid, null, false);
    }

    /**
     * Blocking setLsid with an explicit per-call context.
     */
    public void setLsid(RString theLsid, java.util.Map<String, String> __ctx)
    {
        setLsid(theLsid, __ctx, true);
    }

    /**
     * Runs the request synchronously and waits for completion in end_setLsid.
     */
    private void setLsid(RString theLsid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setLsid(begin_setLsid(theLsid, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking setLsid; end_setLsid on the returned result reports success or failure.
     */
    public Ice.AsyncResult begin_setLsid(RString theLsid)
    {
        return begin_setLsid(theLsid, null, false, false, null);
    }

    public Ice.AsyncResult begin_setLsid(RString theLsid, java.util.Map<String, String> __ctx)
    {
        return begin_setLsid(theLsid, __ctx, true, false, null);
    }

    /**
     * Generic callback overload; the callback should call end_setLsid.
     */
    public Ice.AsyncResult begin_setLsid(RString theLsid, Ice.Callback __cb)
    {
        return begin_setLsid(theLsid, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setLsid(RString theLsid, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setLsid(theLsid, __ctx, true, false, __cb);
    }

    /**
     * Typed callback overload handed to the core unchanged.
     */
    public Ice.AsyncResult begin_setLsid(RString theLsid, Callback_ExternalInfo_setLsid __cb)
    {
        return begin_setLsid(theLsid, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setLsid(RString theLsid, java.util.Map<String, String> __ctx, Callback_ExternalInfo_setLsid __cb)
    {
        return begin_setLsid(theLsid, __ctx, true, false, __cb);
    }

    /**
     * Functional overload with a response handler that receives no value.
     */
    public Ice.AsyncResult begin_setLsid(RString theLsid, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setLsid(theLsid, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setLsid(RString theLsid, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setLsid(theLsid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setLsid(RString theLsid, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setLsid(theLsid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setLsid(RString theLsid, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setLsid(theLsid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the handlers into a Functional_OnewayCallback for this void operation.
     */
    private Ice.AsyncResult begin_setLsid(RString theLsid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setLsid(theLsid, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshals theLsid and sends the request; exceptions are captured into the result.
     */
    private Ice.AsyncResult begin_setLsid(RString theLsid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setLsid_name, __cb);
        try
        {
            // Request header with Normal mode and the selected context.
            __result.prepare(__setLsid_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Starts the parameter block using the default class format.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Class-typed argument written by reference; a null RString is encoded as null.
            __os.writeObject(theLsid);
            // Required after writeObject so the argument's data is actually written.
            __os.writePendingObjects();
            // Closes the parameter encapsulation.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Keeps the failure in the result for end_setLsid or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes a setLsid call started on this proxy.
     */
    public void end_setLsid(Ice.AsyncResult __iresult)
    {
        // Throws any stored failure and expects an empty reply.
        __end(__iresult, __setLsid_name);
    }

    /**
     * Wire name of setUuid, used for the request and by __end.
     */
    private static final String __setUuid_name = "setUuid";

    /**
     * Blocking setUuid with the proxy's default context.
     */
    public void setUuid(RString theUuid)
    {
        setUuid(theUuid, null, false);
    }

    /**
     * Blocking setUuid with an explicit context.
     */
    public void setUuid(RString theUuid, java.util.Map<String, String> __ctx)
    {
        setUuid(theUuid, __ctx, true);
    }

    /**
     * Sends synchronously and waits; void, so no two-way check.
     */
    private void setUuid(RString theUuid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setUuid(begin_setUuid(theUuid, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking setUuid; pair with end_setUuid on this proxy.
     */
    public Ice.AsyncResult begin_setUuid(RString theUuid)
    {
        return begin_setUuid(theUuid, null, false, false, null);
    }

    public Ice.AsyncResult begin_setUuid(RString theUuid, java.util.Map<String, String> __ctx)
    {
        return begin_setUuid(theUuid, __ctx, true, false, null);
    }

    /**
     * Generic callback overload; the callback calls end_setUuid.
     */
    public Ice.AsyncResult begin_setUuid(RString theUuid, Ice.Callback __cb)
    {
        return begin_setUuid(theUuid, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setUuid(RString theUuid, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setUuid(theUuid, __ctx, true, false, __cb);
    }

    /**
     * Typed callback overload passed through.
     */
    public Ice.AsyncResult begin_setUuid(RString theUuid, Callback_ExternalInfo_setUuid __cb)
    {
        return begin_setUuid(theUuid, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setUuid(RString theUuid, java.util.Map<String, String> __ctx, Callback_ExternalInfo_setUuid __cb)
    {
        return begin_setUuid(theUuid, __ctx, true, false, __cb);
    }

    /**
     * Functional overload without a value for the response handler.
     */
    public Ice.AsyncResult begin_setUuid(RString theUuid, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setUuid(theUuid, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setUuid(RString theUuid, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setUuid(theUuid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setUuid(RString theUuid, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setUuid(theUuid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setUuid(RString theUuid, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setUuid(theUuid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers into a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_setUuid(RString theUuid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setUuid(theUuid, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshals theUuid and sends the request, storing failures in the result.
     */
    private Ice.AsyncResult begin_setUuid(RString theUuid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setUuid_name, __cb);
        try
        {
            // Normal, non-idempotent request with the chosen context.
            __result.prepare(__setUuid_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Default class format for the parameter block.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // theUuid is written by reference as a class instance; null is allowed.
            __os.writeObject(theUuid);
            // Writes the queued class instance data.
            __os.writePendingObjects();
            // Finishes the encapsulation before sending.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure is reported later by end_setUuid or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes a setUuid call started on this proxy.
     */
    public void end_setUuid(Ice.AsyncResult __iresult)
    {
        // Waits, throws stored failures and checks that the reply is empty.
        __end(__iresult, __setUuid_name);
    }

    /**
     * Wire name of getDetails; its callback types are the Callback_IObject_ ones rather than
     * Callback_ExternalInfo_ ones.
     */
    private static final String __getDetails_name = "getDetails";

    /**
     * Blocking getDetails using the default context; returns the decoded Details.
     */
    public Details getDetails()
    {
        return getDetails(null, false);
    }

    /**
     * Blocking getDetails with an explicit context.
     */
    public Details getDetails(java.util.Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    /**
     * Runs the request synchronously and waits for the Details reply.
     */
    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects proxies that cannot receive the returned Details.
        __checkTwowayOnly(__getDetails_name);
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking getDetails; end_getDetails on this proxy yields the value or throws.
     */
    public Ice.AsyncResult begin_getDetails()
    {
        return begin_getDetails(null, false, false, null);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx)
    {
        return begin_getDetails(__ctx, true, false, null);
    }

    /**
     * Generic callback overload; the callback calls end_getDetails.
     */
    public Ice.AsyncResult begin_getDetails(Ice.Callback __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_getDetails overload, passed through unchanged.
     */
    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Functional overload; the response handler will receive a Details value.
     */
    public Ice.AsyncResult begin_getDetails(IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getDetails(IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so __getDetails_completed decodes the reply for them.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ExternalInfoPrxHelper.__getDetails_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends the argument-free getDetails request, storing failures in the result.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects non-two-way proxies on the asynchronous path.
        __checkAsyncTwowayOnly(__getDetails_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDetails_name, __cb);
        try
        {
            // Normal-mode header with the chosen context.
            __result.prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments, so an empty encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is reported by end_getDetails or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the Details reply; check matches the result to this proxy and operation.
     */
    public Details end_getDetails(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDetails_name);
        try
        {
            // False means the server replied with a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared, so it is wrapped as UnknownUserException with its type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Details is read by reference as a class instance through this holder.
            DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            // Resolves the pending instance so __ret.value is assigned before use.
            __is.readPendingObjects();
            __result.endReadParams();
            // Null when the server returned a null Details.
            return __ret.value;
        }
        finally
        {
            // Message buffers are cached on both success and failure.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for getDetails callbacks: decodes via end_getDetails and calls response or
     * exception.
     */
    public static void __getDetails_completed(Ice.TwowayCallbackArg1<Details> __cb, Ice.AsyncResult __result)
    {
        // The cast is to IObjectPrx, the interface of the Callback_IObject_ types; end_getDetails
        // is reached through it.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        Details __ret = null;
        try
        {
            __ret = __proxy.end_getDetails(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are routed the same way.
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded Details, possibly null.
        __cb.response(__ret);
    }

    /**
     * Wire name of getId, whose callback types belong to the IObject family.
     */
    private static final String __getId_name = "getId";

    /**
     * Blocking getId with the default context.
     */
    public RLong getId()
    {
        return getId(null, false);
    }

    /**
     * Blocking getId with an explicit context.
     */
    public RLong getId(java.util.Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    /**
     * Sends synchronously and waits for the RLong.
     */
    private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Requires a two-way proxy, because an RLong must come back.
        __checkTwowayOnly(__getId_name);
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking getId; finish with end_getId on this proxy.
     */
    public Ice.AsyncResult begin_getId()
    {
        return begin_getId(null, false, false, null);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx)
    {
        return begin_getId(__ctx, true, false, null);
    }

    /**
     * Generic callback overload; the callback calls end_getId.
     */
    public Ice.AsyncResult begin_getId(Ice.Callback __cb)
    {
        return begin_getId(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_getId overload passed through.
     */
    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb)
    {
        return begin_getId(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * Functional overload whose response handler receives an RLong.
     */
    public Ice.AsyncResult begin_getId(IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getId(IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the handlers into a callback that decodes through __getId_completed.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RLong>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ExternalInfoPrxHelper.__getId_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends the getId request; failures are captured by abort.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous two-way check before the request object exists.
        __checkAsyncTwowayOnly(__getId_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getId_name, __cb);
        try
        {
            // Normal-mode header.
            __result.prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter block, since getId takes no arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure becomes the result's outcome.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the RLong reply of getId.
     */
    public RLong end_getId(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getId_name);
        try
        {
            // False signals a user exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wrapped as UnknownUserException, since getId declares no user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RLong is read by reference through a holder.
            RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            // Assigns the holder's value from the decoded instance.
            __is.readPendingObjects();
            __result.endReadParams();
            // Null if the server returned a null RLong.
            return __ret.value;
        }
        finally
        {
            // Buffers are returned for reuse in every case.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * getId completion helper, casting the result's proxy to IObjectPrx to call end_getId.
     */
    public static void __getId_completed(Ice.TwowayCallbackArg1<RLong> __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        RLong __ret = null;
        try
        {
            __ret = __proxy.end_getId(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions likewise.
            __cb.exception(__ex);
            return;
        }
        // Delivers the RLong once decoding succeeded.
        __cb.response(__ret);
    }

    /**
     * Wire name of isAnnotated, a boolean-returning operation.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    /**
     * Blocking isAnnotated with the default context.
     */
    public boolean isAnnotated()
    {
        return isAnnotated(null, false);
    }

    /**
     * Blocking isAnnotated with an explicit context.
     */
    public boolean isAnnotated(java.util.Map<String, String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    /**
     * Sends and waits for the boolean answer.
     */
    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A boolean result needs a reply, so the proxy must be two-way.
        __checkTwowayOnly(__isAnnotated_name);
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking isAnnotated; end_isAnnotated returns the boolean.
     */
    public Ice.AsyncResult begin_isAnnotated()
    {
        return begin_isAnnotated(null, false, false, null);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx)
    {
        return begin_isAnnotated(__ctx, true, false, null);
    }

    /**
     * Generic callback overload; the callback calls end_isAnnotated.
     */
    public Ice.AsyncResult begin_isAnnotated(Ice.Callback __cb)
    {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_isAnnotated overload.
     */
    public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * Functional overload with a Functional_BoolCallback response handler, avoiding boxing of the
     * result.
     */
    public Ice.AsyncResult begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses Functional_TwowayCallbackBool, the primitive-boolean counterpart of the Arg1 wrapper
     * used for class results.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ExternalInfoPrxHelper.__isAnnotated_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends the argument-free isAnnotated request.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous two-way check.
        __checkAsyncTwowayOnly(__isAnnotated_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isAnnotated_name, __cb);
        try
        {
            // Normal-mode header.
            __result.prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments to write.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores any failure in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the boolean reply of isAnnotated.
     */
    public boolean end_isAnnotated(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isAnnotated_name);
        try
        {
            // False signals a user exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // A boolean is a primitive, so it is read directly: no holder and no
            // readPendingObjects step are needed.
            __ret = __is.readBool();
            __result.endReadParams();
            // Returned only after the encapsulation is closed.
            return __ret;
        }
        finally
        {
            // Buffers are cached on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * isAnnotated completion helper: the result defaults to false but is passed to response only
     * after end_isAnnotated succeeded.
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
            // Local failures go to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions likewise.
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded boolean.
        __cb.response(__ret);
    }

    /**
     * Wire name of isGlobal, a boolean-returning operation.
     */
    private static final String __isGlobal_name = "isGlobal";

    /**
     * Blocking isGlobal with the default context.
     */
    public boolean isGlobal()
    {
        return isGlobal(null, false);
    }

    /**
     * Blocking isGlobal with an explicit context.
     */
    public boolean isGlobal(java.util.Map<String, String> __ctx)
    {
        return isGlobal(__ctx, true);
    }

    /**
     * Sends and waits for the boolean.
     */
    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Two-way proxy required for the reply.
        __checkTwowayOnly(__isGlobal_name);
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking isGlobal; end_isGlobal returns the answer.
     */
    public Ice.AsyncResult begin_isGlobal()
    {
        return begin_isGlobal(null, false, false, null);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx)
    {
        return begin_isGlobal(__ctx, true, false, null);
    }

    /**
     * Generic callback overload; the callback calls end_isGlobal.
     */
    public Ice.AsyncResult begin_isGlobal(Ice.Callback __cb)
    {
        return begin_isGlobal(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_isGlobal overload.
     */
    public Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    /**
     * Functional overload with a boolean response handler.
     */
    public Ice.AsyncResult begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackBool decoding through __isGlobal_completed.
     */
    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ExternalInfoPrxHelper.__isGlobal_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends the isGlobal request.
     */
    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous two-way check.
        __checkAsyncTwowayOnly(__isGlobal_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isGlobal_name, __cb);
        try
        {
            // Normal-mode header with the chosen context.
            __result.prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the isGlobal boolean reply.
     */
    public boolean end_isGlobal(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isGlobal_name);
        try
        {
            // False signals a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Primitive read; no holder or pending instances.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers cached on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * isGlobal completion helper; response receives the decoded boolean only on success.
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
            // Local failures go to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions likewise.
            __cb.exception(__ex);
            return;
        }
        // Delivers the boolean.
        __cb.response(__ret);
    }

    /**
     * Wire name of isLink, a boolean-returning operation.
     */
    private static final String __isLink_name = "isLink";

    /**
     * Blocking isLink with the default context.
     */
    public boolean isLink()
    {
        return isLink(null, false);
    }

    /**
     * Blocking isLink with an explicit context.
     */
    public boolean isLink(java.util.Map<String, String> __ctx)
    {
        return isLink(__ctx, true);
    }

    /**
     * Sends and waits for the boolean.
     */
    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Two-way proxy required.
        __checkTwowayOnly(__isLink_name);
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking isLink; pair with end_isLink.
     */
    public Ice.AsyncResult begin_isLink()
    {
        return begin_isLink(null, false, false, null);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx)
    {
        return begin_isLink(__ctx, true, false, null);
    }

    /**
     * Generic callback overload; the callback calls end_isLink.
     */
    public Ice.AsyncResult begin_isLink(Ice.Callback __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_isLink overload.
     */
    public Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }

    /**
     * Functional overload with a boolean response handler.
     */
    public Ice.AsyncResult begin_isLink(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isLink(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackBool decoding via __isLink_completed.
     */
    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ExternalInfoPrxHelper.__isLink_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends the isLink request.
     */
    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous two-way check.
        __checkAsyncTwowayOnly(__isLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLink_name, __cb);
        try
        {
            // Normal-mode header.
            __result.prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the isLink boolean reply.
     */
    public boolean end_isLink(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLink_name);
        try
        {
            // False signals a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Primitive boolean read directly.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers cached on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * isLink completion helper, forwarding the boolean or the failure.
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
            // Local failures to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions likewise.
            __cb.exception(__ex);
            return;
        }
        // Delivers the boolean.
        __cb.response(__ret);
    }

    /**
     * Wire name of isLoaded, a boolean-returning operation.
     */
    private static final String __isLoaded_name = "isLoaded";

    /**
     * Blocking isLoaded with the default context.
     */
    public boolean isLoaded()
    {
        return isLoaded(null, false);
    }

    /**
     * Blocking isLoaded with an explicit context.
     */
    public boolean isLoaded(java.util.Map<String, String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    /**
     * Sends and waits for the boolean.
     */
    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Two-way proxy required.
        __checkTwowayOnly(__isLoaded_name);
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking isLoaded; pair with end_isLoaded.
     */
    public Ice.AsyncResult begin_isLoaded()
    {
        return begin_isLoaded(null, false, false, null);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx)
    {
        return begin_isLoaded(__ctx, true, false, null);
    }

    /**
     * Generic callback overload; the callback calls end_isLoaded.
     */
    public Ice.AsyncResult begin_isLoaded(Ice.Callback __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_isLoaded overload.
     */
    public Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    /**
     * Functional overload with a boolean response handler.
     */
    public Ice.AsyncResult begin_isLoaded(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isLoaded(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackBool decoding via __isLoaded_completed.
     */
    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ExternalInfoPrxHelper.__isLoaded_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends the isLoaded request.
     */
    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous two-way check.
        __checkAsyncTwowayOnly(__isLoaded_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLoaded_name, __cb);
        try
        {
            // Normal-mode header.
            __result.prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the isLoaded boolean reply.
     */
    public boolean end_isLoaded(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLoaded_name);
        try
        {
            // False signals a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Primitive boolean read directly.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers cached on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * isLoaded completion helper, forwarding the boolean or the failure.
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
            // Local failures to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions likewise.
            __cb.exception(__ex);
            return;
        }
        // Delivers the boolean.
        __cb.response(__ret);
    }

    /**
     * Wire name of isMutable, a boolean-returning operation.
     */
    private static final String __isMutable_name = "isMutable";

    /**
     * Blocking isMutable with the default context.
     */
    public boolean isMutable()
    {
        return isMutable(null, false);
    }

    /**
     * Blocking isMutable with an explicit context.
     */
    public boolean isMutable(java.util.Map<String, String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    /**
     * Sends and waits for the boolean.
     */
    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Two-way proxy required.
        __checkTwowayOnly(__isMutable_name);
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking isMutable; pair with end_isMutable.
     */
    public Ice.AsyncResult begin_isMutable()
    {
        return begin_isMutable(null, false, false, null);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx)
    {
        return begin_isMutable(__ctx, true, false, null);
    }

    /**
     * Generic callback overload; the callback calls end_isMutable.
     */
    public Ice.AsyncResult begin_isMutable(Ice.Callback __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_isMutable overload.
     */
    public Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    /**
     * Functional overload with a boolean response handler.
     */
    public Ice.AsyncResult begin_isMutable(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isMutable(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackBool decoding via __isMutable_completed.
     */
    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ExternalInfoPrxHelper.__isMutable_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends the isMutable request.
     */
    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous two-way check.
        __checkAsyncTwowayOnly(__isMutable_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isMutable_name, __cb);
        try
        {
            // Normal-mode header.
            __result.prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the isMutable boolean reply.
     */
    public boolean end_isMutable(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isMutable_name);
        try
        {
            // False signals a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Primitive boolean read directly.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers cached on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * isMutable completion helper, forwarding the boolean or the failure.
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
            // Local failures to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions likewise.
            __cb.exception(__ex);
            return;
        }
        // Delivers the boolean.
        __cb.response(__ret);
    }

    /**
     * Wire name of the remote operation proxy; despite the name it returns an IObject value
     * decoded from the reply, not an Ice proxy.
     */
    private static final String __proxy_name = "proxy";

    /**
     * Blocking call returning the IObject sent back by the server.
     */
    public IObject proxy()
    {
        return proxy(null, false);
    }

    /**
     * Same with an explicit context.
     */
    public IObject proxy(java.util.Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }

    /**
     * Sends and waits for the IObject.
     */
    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Two-way proxy required for the returned value.
        __checkTwowayOnly(__proxy_name);
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_proxy returns the IObject.
     */
    public Ice.AsyncResult begin_proxy()
    {
        return begin_proxy(null, false, false, null);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx)
    {
        return begin_proxy(__ctx, true, false, null);
    }

    /**
     * Generic callback overload; the callback calls end_proxy.
     */
    public Ice.AsyncResult begin_proxy(Ice.Callback __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_proxy overload.
     */
    public Ice.AsyncResult begin_proxy(Callback_IObject_proxy __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    /**
     * Functional overload whose response handler receives an IObject.
     */
    public Ice.AsyncResult begin_proxy(IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_proxy(IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so __proxy_completed decodes the IObject for them.
     */
    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ExternalInfoPrxHelper.__proxy_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends the argument-free request.
     */
    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous two-way check.
        __checkAsyncTwowayOnly(__proxy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__proxy_name, __cb);
        try
        {
            // Normal-mode header.
            __result.prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the IObject reply.
     */
    public IObject end_proxy(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __proxy_name);
        try
        {
            // False signals a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // IObject is read by reference through this holder.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Assigns the holder's value once the instance is decoded.
            __is.readPendingObjects();
            __result.endReadParams();
            // Null if the server returned no object.
            return __ret.value;
        }
        finally
        {
            // Buffers cached on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for the proxy operation; the local variable named __proxy is the Ice proxy
     * from the result, unrelated to the returned IObject.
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
            // Local failures to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions likewise.
            __cb.exception(__ex);
            return;
        }
        // Delivers the IObject, possibly null.
        __cb.response(__ret);
    }

    /**
     * Wire name of setId, an IObject-family void operation taking an RLong.
     */
    private static final String __setId_name = "setId";

    /**
     * Blocking setId with the default context.
     */
    public void setId(RLong id)
    {
        setId(id, null, false);
    }

    /**
     * Blocking setId with an explicit context.
     */
    public void setId(RLong id, java.util.Map<String, String> __ctx)
    {
        setId(id, __ctx, true);
    }

    /**
     * Sends and waits; void, so no two-way check.
     */
    private void setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking setId; end_setId reports any failure.
     */
    public Ice.AsyncResult begin_setId(RLong id)
    {
        return begin_setId(id, null, false, false, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx)
    {
        return begin_setId(id, __ctx, true, false, null);
    }

    /**
     * Generic callback overload; the callback calls end_setId.
     */
    public Ice.AsyncResult begin_setId(RLong id, Ice.Callback __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_setId overload.
     */
    public Ice.AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * Functional overload with a no-value response handler.
     */
    public Ice.AsyncResult begin_setId(RLong id, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshals id and sends the request; failures go into the result.
     */
    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setId_name, __cb);
        try
        {
            // Normal-mode header with the chosen context.
            __result.prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Default class format for the parameter block.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // id is written by reference as a class instance; null is allowed.
            __os.writeObject(id);
            // Writes the queued class data for id.
            __os.writePendingObjects();
            // Closes the encapsulation.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure for end_setId or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes a setId call started on this proxy.
     */
    public void end_setId(Ice.AsyncResult __iresult)
    {
        // Throws stored failures and expects an empty reply.
        __end(__iresult, __setId_name);
    }

    /**
     * Wire name of shallowCopy, returning an IObject built by the server.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    /**
     * Blocking shallowCopy with the default context.
     */
    public IObject shallowCopy()
    {
        return shallowCopy(null, false);
    }

    /**
     * Blocking shallowCopy with an explicit context.
     */
    public IObject shallowCopy(java.util.Map<String, String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    /**
     * Sends and waits for the IObject.
     */
    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Two-way proxy required for the returned object.
        __checkTwowayOnly(__shallowCopy_name);
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking shallowCopy; end_shallowCopy returns the IObject.
     */
    public Ice.AsyncResult begin_shallowCopy()
    {
        return begin_shallowCopy(null, false, false, null);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx)
    {
        return begin_shallowCopy(__ctx, true, false, null);
    }

    /**
     * Generic callback overload; the callback calls end_shallowCopy.
     */
    public Ice.AsyncResult begin_shallowCopy(Ice.Callback __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_shallowCopy overload.
     */
    public Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    /**
     * Functional overload whose response handler receives an IObject.
     */
    public Ice.AsyncResult begin_shallowCopy(IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_shallowCopy(IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so __shallowCopy_completed decodes for them.
     */
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ExternalInfoPrxHelper.__shallowCopy_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends the argument-free shallowCopy request.
     */
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous two-way check.
        __checkAsyncTwowayOnly(__shallowCopy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__shallowCopy_name, __cb);
        try
        {
            // Normal-mode header.
            __result.prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the IObject reply of shallowCopy.
     */
    public IObject end_shallowCopy(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __shallowCopy_name);
        try
        {
            // False signals a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder target for the by-reference IObject.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Assigns the holder once the instance is decoded.
            __is.readPendingObjects();
            __result.endReadParams();
            // Null if the server returned no object.
            return __ret.value;
        }
        finally
        {
            // Buffers cached on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * shallowCopy completion helper, forwarding the IObject or the failure.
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
            // Local failures to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions likewise.
            __cb.exception(__ex);
            return;
        }
        // Delivers the IObject.
        __cb.response(__ret);
    }

    /**
     * Wire name of unload, a void operation without arguments.
     */
    private static final String __unload_name = "unload";

    /**
     * Blocking unload with the default context.
     */
    public void unload()
    {
        unload(null, false);
    }

    /**
     * Blocking unload with an explicit context.
     */
    public void unload(java.util.Map<String, String> __ctx)
    {
        unload(__ctx, true);
    }

    /**
     * Sends and waits; void, so no two-way check.
     */
    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking unload; end_unload reports any failure.
     */
    public Ice.AsyncResult begin_unload()
    {
        return begin_unload(null, false, false, null);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx)
    {
        return begin_unload(__ctx, true, false, null);
    }

    /**
     * Generic callback overload; the callback calls end_unload.
     */
    public Ice.AsyncResult begin_unload(Ice.Callback __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_unload overload.
     */
    public Ice.AsyncResult begin_unload(Callback_IObject_unload __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    /**
     * Functional overload with a no-value response handler.
     */
    public Ice.AsyncResult begin_unload(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unload(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds and sends the unload request with an empty body.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unload_name, __cb);
        try
        {
            // Normal-mode header.
            __result.prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes an unload call started on this proxy.
     */
    public void end_unload(Ice.AsyncResult __iresult)
    {
        // Throws stored failures and expects an empty reply.
        __end(__iresult, __unload_name);
    }

    /**
     * Wire name of unloadCollections, a void operation without arguments.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    /**
     * Blocking unloadCollections with the default context.
     */
    public void unloadCollections()
    {
        unloadCollections(null, false);
    }

    /**
     * Blocking unloadCollections with an explicit context.
     */
    public void unloadCollections(java.util.Map<String, String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    /**
     * Sends and waits; no two-way check for this void operation.
     */
    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking unloadCollections; pair with end_unloadCollections.
     */
    public Ice.AsyncResult begin_unloadCollections()
    {
        return begin_unloadCollections(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, false, null);
    }

    /**
     * Generic callback overload; the callback calls end_unloadCollections.
     */
    public Ice.AsyncResult begin_unloadCollections(Ice.Callback __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_unloadCollections overload.
     */
    public Ice.AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    /**
     * Functional overload with a no-value response handler.
     */
    public Ice.AsyncResult begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds and sends the request with an empty body.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadCollections_name, __cb);
        try
        {
            // Normal-mode header.
            __result.prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes an unloadCollections call started on this proxy.
     */
    public void end_unloadCollections(Ice.AsyncResult __iresult)
    {
        // Throws stored failures and expects an empty reply.
        __end(__iresult, __unloadCollections_name);
    }

    /**
     * Wire name of unloadDetails, a void operation without arguments.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    /**
     * Blocking unloadDetails with the default context.
     */
    public void unloadDetails()
    {
        unloadDetails(null, false);
    }

    /**
     * Blocking unloadDetails with an explicit context.
     */
    public void unloadDetails(java.util.Map<String, String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    /**
     * Sends and waits; no two-way check.
     */
    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking unloadDetails; pair with end_unloadDetails.
     */
    public Ice.AsyncResult begin_unloadDetails()
    {
        return begin_unloadDetails(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, false, null);
    }

    /**
     * Generic callback overload; the callback calls end_unloadDetails.
     */
    public Ice.AsyncResult begin_unloadDetails(Ice.Callback __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_unloadDetails overload.
     */
    public Ice.AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    /**
     * Functional overload with a no-value response handler.
     */
    public Ice.AsyncResult begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds and sends the request with an empty body.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadDetails_name, __cb);
        try
        {
            // Normal-mode header.
            __result.prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes an unloadDetails call started on this proxy.
     */
    public void end_unloadDetails(Ice.AsyncResult __iresult)
    {
        // Throws stored failures and expects an empty reply.
        __end(__iresult, __unloadDetails_name);
    }

    /**
     * Asks the server whether the object supports ::belrivia::model::ExternalInfo. This costs a
     * remote call and can throw on connection failure.
     */
    public static ExternalInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Returns null for a null argument or when the object does not have this type;
        // ice_staticId supplies the type id that is checked.
        return (ExternalInfoPrx)checkedCastImpl(__obj, ice_staticId(), ExternalInfoPrx.class, ExternalInfoPrxHelper.class);
    }

    public static ExternalInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // Same check, with the given context sent along with the type query.
        return (ExternalInfoPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), ExternalInfoPrx.class, ExternalInfoPrxHelper.class);
    }

    public static ExternalInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Checks the named facet of the same identity and returns a proxy aimed at that facet; a
        // missing facet yields null rather than an exception.
        return (ExternalInfoPrx)checkedCastImpl(__obj, __facet, ice_staticId(), ExternalInfoPrx.class, ExternalInfoPrxHelper.class);
    }

    public static ExternalInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        // Facet check with a context on the type query.
        return (ExternalInfoPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ExternalInfoPrx.class, ExternalInfoPrxHelper.class);
    }

    public static ExternalInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call and no type check: the caller vouches for the type, and a wrong guess
        // shows up only as failures on later calls; a null argument gives null.
        return (ExternalInfoPrx)uncheckedCastImpl(__obj, ExternalInfoPrx.class, ExternalInfoPrxHelper.class);
    }

    public static ExternalInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Retargets the proxy to the given facet without contacting the server.
        return (ExternalInfoPrx)uncheckedCastImpl(__obj, __facet, ExternalInfoPrx.class, ExternalInfoPrxHelper.class);
    }

    /**
     * Type ids of this interface and its bases, kept in sorted order; ice_staticId reads index 1,
     * so an added id that sorted before "::belrivia::model::ExternalInfo" would shift it and
     * change the id used by checkedCast.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::ExternalInfo",
        "::belrivia::model::IObject"
    };

    public static final long serialVersionUID = 0L;
    public static String ice_staticId()
    {
        // Returns "::belrivia::model::ExternalInfo", the second entry of __ids.
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, ExternalInfoPrx v)
    {
        // Writes v, or a null proxy when v is null, in Ice's proxy encoding.
        __os.writeProxy(v);
    }

    public static ExternalInfoPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire gives null rather than an empty helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // Fresh helper that receives the decoded proxy's reference, so the result offers the
            // typed ExternalInfo methods without a checkedCast round trip.
            ExternalInfoPrxHelper result = new ExternalInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
