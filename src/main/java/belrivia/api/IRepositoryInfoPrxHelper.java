/*
 * Client-side Ice proxy for a remote service with five operations: three queries that return a
 * number (free space, used space and usage fraction) and two actions that return nothing
 * (removeUnusedFiles and sanityCheckRepository). Every public overload of an operation passes into
 * one private begin_ method, which obtains an OutgoingAsync, sets its operation mode, writes no
 * parameters and invokes it. The matching end_ method waits for that result, rethrows a
 * ServerError, wraps any other user exception and decodes the reply. A blocking call is simply
 * begin_ followed at once by end_, while callback calls reach end_ through a static _completed
 * helper that passes either the value or the exception on. Static casts and stream helpers turn
 * generic proxies into this type.
 */
package belrivia.api;

import Ice.Callback;

import belrivia.ServerError;

/**
 * Holds no per-call fields: all per-call state lives in the OutgoingAsync obtained for each
 * invocation, which is also the AsyncResult handed back to callers.
 */
public final class IRepositoryInfoPrxHelper extends Ice.ObjectPrxHelperBase implements IRepositoryInfoPrx
{
    /**
     * end_getFreeSpaceInKilobytes checks an AsyncResult against this name, so it must equal the
     * literal used in getOutgoingAsync and prepare below, or every result from this operation
     * would be rejected.
     */
    private static final String __getFreeSpaceInKilobytes_name = "getFreeSpaceInKilobytes";

    @Override
    public long getFreeSpaceInKilobytes()
        throws ServerError
    {
        // A null map with the flag false means no per-call context, so the request carries the
        // proxy's default context.
        return getFreeSpaceInKilobytes(null, false);
    }

    @Override
    public long getFreeSpaceInKilobytes(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        // The flag true marks the map as the caller's choice, so it takes the place of the proxy's
        // default context for this one request.
        return getFreeSpaceInKilobytes(__ctx, true);
    }

    private long getFreeSpaceInKilobytes(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Rejects a oneway or datagram proxy before anything is sent, because this blocking path
        // must wait for a reply to have a long to return.
        __checkTwowayOnly("getFreeSpaceInKilobytes");
        // synchronous=true with a null callback, so end_ blocks this thread until the reply
        // arrives and any ServerError comes straight out of this call.
        return end_getFreeSpaceInKilobytes(begin_getFreeSpaceInKilobytes(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getFreeSpaceInKilobytes()
    {
        // No callback is given, so the caller must keep the returned AsyncResult and later pass it
        // to end_getFreeSpaceInKilobytes to get the value or the exception.
        return begin_getFreeSpaceInKilobytes(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getFreeSpaceInKilobytes(java.util.Map<String, String> __ctx)
    {
        // Same as the no-argument start, but the caller's map is sent as an explicit context.
        return begin_getFreeSpaceInKilobytes(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getFreeSpaceInKilobytes(IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The response callback receives the long, and the two exception callbacks keep user
        // exceptions apart from runtime exceptions; a null sent callback means no notice when the
        // request leaves.
        return begin_getFreeSpaceInKilobytes(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getFreeSpaceInKilobytes(IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Adds a sent callback, which receives a boolean when the request has been handed off for
        // sending.
        return begin_getFreeSpaceInKilobytes(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getFreeSpaceInKilobytes(java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Context variants of the callback overloads: they differ only in passing the map with the
        // explicit-context flag set.
        return begin_getFreeSpaceInKilobytes(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getFreeSpaceInKilobytes(java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFreeSpaceInKilobytes(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getFreeSpaceInKilobytes(Callback __cb)
    {
        // With a generic Callback, the caller's completion handler must itself call
        // end_getFreeSpaceInKilobytes on the AsyncResult to get the value.
        return begin_getFreeSpaceInKilobytes(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFreeSpaceInKilobytes(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getFreeSpaceInKilobytes(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFreeSpaceInKilobytes(Callback_IRepositoryInfo_getFreeSpaceInKilobytes __cb)
    {
        // The operation-specific callback object is passed through unchanged as the CallbackBase
        // for the request.
        return begin_getFreeSpaceInKilobytes(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFreeSpaceInKilobytes(java.util.Map<String, String> __ctx, Callback_IRepositoryInfo_getFreeSpaceInKilobytes __cb)
    {
        return begin_getFreeSpaceInKilobytes(__ctx, true, false, __cb);
    }

    /**
     * Bundles the separate callbacks into one Functional_TwowayCallbackLongUE so that the shared
     * begin_ path below only ever deals with a single CallbackBase.
     */
    private Ice.AsyncResult begin_getFreeSpaceInKilobytes(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFreeSpaceInKilobytes(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLongUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    // On completion, control goes through the static helper, so the reply is
                    // decoded only by end_getFreeSpaceInKilobytes and the result is sent to the
                    // right callback.
                    IRepositoryInfoPrxHelper.__getFreeSpaceInKilobytes_completed(this, __result);
                }
            });
    }

    /**
     * Every start path for this operation ends here; the blocking path reaches it with
     * synchronous=true and a null callback.
     */
    private Ice.AsyncResult begin_getFreeSpaceInKilobytes(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects a proxy that cannot carry a reply before any request object is built.
        __checkAsyncTwowayOnly("getFreeSpaceInKilobytes");
        // The request object is tied to this proxy and callback; it is also what gets returned, so
        // end_ can later check it came from here.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getFreeSpaceInKilobytes", __cb);
        try
        {
            // Idempotent lets the Ice runtime retry the request on its own after some connection
            // failures, because sending the query twice changes nothing on the server.
            __result.prepare("getFreeSpaceInKilobytes", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // The operation takes no in-parameters, so only an empty parameter block is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or sending are not thrown here; abort stores them in the
            // result so they surface from end_ or reach the exception callback, just like a failed
            // reply.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public long end_getFreeSpaceInKilobytes(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Throws if the AsyncResult came from another proxy or another operation, so a result from
        // begin_getUsedSpaceInKilobytes cannot be decoded here by mistake.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getFreeSpaceInKilobytes_name);
        try
        {
            // Blocks until the request finishes; a false return means the reply carries a user
            // exception rather than a value, while runtime failures are thrown from the wait
            // itself.
            if(!__result.__wait())
            {
                try
                {
                    // Rebuilds the exception that the server sent so it can be sorted by type
                    // below.
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError is declared in the throws clause, so it reaches the caller
                    // unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is not declared, so it is wrapped in an
                    // UnknownUserException that keeps its Ice type name and the original as its
                    // cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // On success the reply holds exactly one long, read from the start of the parameter
            // block.
            IceInternal.BasicStream __is = __result.startReadParams();
            long __ret;
            __ret = __is.readLong();
            // Closes the parameter block after the single value has been read.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs whether decoding succeeded or threw, so the request's message buffers are
                // always released for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion routine: it gets the proxy back from the result, decodes through end_, and
     * then calls exactly one of the callback's methods: exception for user, local or system
     * exceptions, or response with the value.
     */
    public static void __getFreeSpaceInKilobytes_completed(Ice.TwowayCallbackLongUE __cb, Ice.AsyncResult __result)
    {
        // The proxy is taken from the result, not from a field, because this method is static and
        // serves any proxy of this type.
        IRepositoryInfoPrx __proxy = (IRepositoryInfoPrx)__result.getProxy();
        // This 0 never reaches the callback: each catch below returns before response is called.
        long __ret = 0;
        try
        {
            __ret = __proxy.end_getFreeSpaceInKilobytes(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Returning right after exception() ensures that response() is never called for a
            // failed request.
            __cb.exception(__ex);
            return;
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
        // Reached only when end_ returned normally, so the value is the decoded long.
        __cb.response(__ret);
    }

    /**
     * Name checked by end_getUsageFraction; must match the literal used to start the request.
     */
    private static final String __getUsageFraction_name = "getUsageFraction";

    @Override
    public double getUsageFraction()
        throws ServerError
    {
        return getUsageFraction(null, false);
    }

    @Override
    public double getUsageFraction(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getUsageFraction(__ctx, true);
    }

    private double getUsageFraction(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("getUsageFraction");
        // Same blocking pattern as the other queries, but the value comes back as a double.
        return end_getUsageFraction(begin_getUsageFraction(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getUsageFraction()
    {
        // Starts the query without blocking; end_getUsageFraction must later be called on the
        // returned result.
        return begin_getUsageFraction(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getUsageFraction(java.util.Map<String, String> __ctx)
    {
        return begin_getUsageFraction(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getUsageFraction(IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The response callback receives a double here, not a long.
        return begin_getUsageFraction(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getUsageFraction(IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUsageFraction(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getUsageFraction(java.util.Map<String, String> __ctx, IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUsageFraction(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getUsageFraction(java.util.Map<String, String> __ctx, IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUsageFraction(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getUsageFraction(Callback __cb)
    {
        return begin_getUsageFraction(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getUsageFraction(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getUsageFraction(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getUsageFraction(Callback_IRepositoryInfo_getUsageFraction __cb)
    {
        return begin_getUsageFraction(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getUsageFraction(java.util.Map<String, String> __ctx, Callback_IRepositoryInfo_getUsageFraction __cb)
    {
        return begin_getUsageFraction(__ctx, true, false, __cb);
    }

    private Ice.AsyncResult begin_getUsageFraction(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The double-typed wrapper, so its response callback receives the decoded double.
        return begin_getUsageFraction(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackDoubleUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IRepositoryInfoPrxHelper.__getUsageFraction_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getUsageFraction(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getUsageFraction");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getUsageFraction", __cb);
        try
        {
            // Idempotent as well, so the runtime may resend it after a connection failure without
            // any effect on the server.
            __result.prepare("getUsageFraction", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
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
    public double end_getUsageFraction(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Rejects an AsyncResult from any other operation or proxy, including the other read-only
        // queries on this same proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getUsageFraction_name);
        try
        {
            // A false return again means a user exception is waiting to be rethrown, not a double.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Non-ServerError user exceptions are wrapped the same way as for the other
                    // operations, so callers only ever need to handle ServerError and Ice runtime
                    // exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            double __ret;
            // Reads one double; no range is enforced on this side, so whatever the server sends is
            // returned as it is.
            __ret = __is.readDouble();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released even when the read throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getUsageFraction_completed(Ice.TwowayCallbackDoubleUE __cb, Ice.AsyncResult __result)
    {
        IRepositoryInfoPrx __proxy = (IRepositoryInfoPrx)__result.getProxy();
        // Placeholder 0.0 that only stands until end_ returns; failure paths return early.
        double __ret = 0;
        try
        {
            __ret = __proxy.end_getUsageFraction(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        // Passes the decoded double to the response callback only after a clean decode.
        __cb.response(__ret);
    }

    /**
     * Name checked by end_getUsedSpaceInKilobytes; it must stay equal to the string passed to
     * prepare.
     */
    private static final String __getUsedSpaceInKilobytes_name = "getUsedSpaceInKilobytes";

    @Override
    public long getUsedSpaceInKilobytes()
        throws ServerError
    {
        return getUsedSpaceInKilobytes(null, false);
    }

    @Override
    public long getUsedSpaceInKilobytes(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getUsedSpaceInKilobytes(__ctx, true);
    }

    private long getUsedSpaceInKilobytes(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("getUsedSpaceInKilobytes");
        // Blocking form: one round trip, with the long returned directly or ServerError thrown.
        return end_getUsedSpaceInKilobytes(begin_getUsedSpaceInKilobytes(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getUsedSpaceInKilobytes()
    {
        // Non-blocking start with no callback; the AsyncResult must be kept so it can be passed to
        // end_getUsedSpaceInKilobytes.
        return begin_getUsedSpaceInKilobytes(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getUsedSpaceInKilobytes(java.util.Map<String, String> __ctx)
    {
        return begin_getUsedSpaceInKilobytes(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getUsedSpaceInKilobytes(IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUsedSpaceInKilobytes(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getUsedSpaceInKilobytes(IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUsedSpaceInKilobytes(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getUsedSpaceInKilobytes(java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUsedSpaceInKilobytes(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getUsedSpaceInKilobytes(java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUsedSpaceInKilobytes(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getUsedSpaceInKilobytes(Callback __cb)
    {
        return begin_getUsedSpaceInKilobytes(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getUsedSpaceInKilobytes(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getUsedSpaceInKilobytes(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getUsedSpaceInKilobytes(Callback_IRepositoryInfo_getUsedSpaceInKilobytes __cb)
    {
        return begin_getUsedSpaceInKilobytes(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getUsedSpaceInKilobytes(java.util.Map<String, String> __ctx, Callback_IRepositoryInfo_getUsedSpaceInKilobytes __cb)
    {
        return begin_getUsedSpaceInKilobytes(__ctx, true, false, __cb);
    }

    private Ice.AsyncResult begin_getUsedSpaceInKilobytes(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Uses the same long-typed wrapper as the free-space query, but completion goes to this
        // operation's own helper, so end_ checks against the used-space name.
        return begin_getUsedSpaceInKilobytes(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLongUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IRepositoryInfoPrxHelper.__getUsedSpaceInKilobytes_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getUsedSpaceInKilobytes(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getUsedSpaceInKilobytes");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getUsedSpaceInKilobytes", __cb);
        try
        {
            // Marked Idempotent, like the other two queries, which allows an automatic retry.
            __result.prepare("getUsedSpaceInKilobytes", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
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
    public long end_getUsedSpaceInKilobytes(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // A result from begin_getFreeSpaceInKilobytes has the same long type but is still rejected
        // here, because the operation name differs.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getUsedSpaceInKilobytes_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            long __ret;
            // The single long in the reply is the whole result; no unit conversion is done on this
            // side.
            __ret = __is.readLong();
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

    public static void __getUsedSpaceInKilobytes_completed(Ice.TwowayCallbackLongUE __cb, Ice.AsyncResult __result)
    {
        IRepositoryInfoPrx __proxy = (IRepositoryInfoPrx)__result.getProxy();
        // Its initial value 0 never escapes; every exception branch returns before response.
        long __ret = 0;
        try
        {
            __ret = __proxy.end_getUsedSpaceInKilobytes(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        // Reached only after end_ decoded the long without an exception.
        __cb.response(__ret);
    }

    /**
     * Name checked by end_removeUnusedFiles against the result's operation.
     */
    private static final String __removeUnusedFiles_name = "removeUnusedFiles";

    @Override
    public void removeUnusedFiles()
        throws ServerError
    {
        // Void operation, but it still passes the twoway check and waits for a reply, so
        // server-side failures reach the caller as ServerError.
        removeUnusedFiles(null, false);
    }

    @Override
    public void removeUnusedFiles(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        removeUnusedFiles(__ctx, true);
    }

    private void removeUnusedFiles(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("removeUnusedFiles");
        // Blocks until the reply arrives even though no value comes back, so returning normally
        // means the server finished without raising an exception.
        end_removeUnusedFiles(begin_removeUnusedFiles(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_removeUnusedFiles()
    {
        // Starting without a callback still needs a later end_removeUnusedFiles to learn whether
        // the operation failed.
        return begin_removeUnusedFiles(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_removeUnusedFiles(java.util.Map<String, String> __ctx)
    {
        return begin_removeUnusedFiles(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_removeUnusedFiles(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The void response callback takes no arguments; success is signalled only by its being
        // called.
        return begin_removeUnusedFiles(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_removeUnusedFiles(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeUnusedFiles(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_removeUnusedFiles(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeUnusedFiles(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_removeUnusedFiles(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeUnusedFiles(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_removeUnusedFiles(Callback __cb)
    {
        return begin_removeUnusedFiles(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_removeUnusedFiles(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_removeUnusedFiles(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_removeUnusedFiles(Callback_IRepositoryInfo_removeUnusedFiles __cb)
    {
        return begin_removeUnusedFiles(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_removeUnusedFiles(java.util.Map<String, String> __ctx, Callback_IRepositoryInfo_removeUnusedFiles __cb)
    {
        return begin_removeUnusedFiles(__ctx, true, false, __cb);
    }

    private Ice.AsyncResult begin_removeUnusedFiles(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Void-typed wrapper: its response takes nothing, and both exception paths still go
        // through the static helper.
        return begin_removeUnusedFiles(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IRepositoryInfoPrxHelper.__removeUnusedFiles_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_removeUnusedFiles(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("removeUnusedFiles");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("removeUnusedFiles", __cb);
        try
        {
            // Normal, not Idempotent: the runtime does not retry this request after a failure
            // where it cannot tell whether the server already received it.
            __result.prepare("removeUnusedFiles", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public void end_removeUnusedFiles(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __removeUnusedFiles_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Still reads the empty reply block, confirming the reply has the shape expected for a
            // successful void result.
            __result.readEmptyParams();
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
     * Same dispatch as the value helpers, but with nothing to carry: success is reported only by
     * calling response().
     */
    public static void __removeUnusedFiles_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IRepositoryInfoPrx __proxy = (IRepositoryInfoPrx)__result.getProxy();
        try
        {
            // Called only for its exceptions; a normal return means the server finished without
            // raising one.
            __proxy.end_removeUnusedFiles(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        // No-argument response, called only when end_ did not throw.
        __cb.response();
    }

    /**
     * Name checked by end_sanityCheckRepository; it must equal the literal passed to prepare.
     */
    private static final String __sanityCheckRepository_name = "sanityCheckRepository";

    @Override
    public void sanityCheckRepository()
        throws ServerError
    {
        sanityCheckRepository(null, false);
    }

    @Override
    public void sanityCheckRepository(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        sanityCheckRepository(__ctx, true);
    }

    private void sanityCheckRepository(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("sanityCheckRepository");
        // A ServerError raised on the server comes out of this blocking call; a normal return
        // means no exception was raised.
        end_sanityCheckRepository(begin_sanityCheckRepository(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_sanityCheckRepository()
    {
        // Non-blocking start; any failure stays inside the AsyncResult until
        // end_sanityCheckRepository is called.
        return begin_sanityCheckRepository(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_sanityCheckRepository(java.util.Map<String, String> __ctx)
    {
        return begin_sanityCheckRepository(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_sanityCheckRepository(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sanityCheckRepository(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_sanityCheckRepository(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sanityCheckRepository(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_sanityCheckRepository(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sanityCheckRepository(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_sanityCheckRepository(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sanityCheckRepository(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_sanityCheckRepository(Callback __cb)
    {
        return begin_sanityCheckRepository(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_sanityCheckRepository(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_sanityCheckRepository(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_sanityCheckRepository(Callback_IRepositoryInfo_sanityCheckRepository __cb)
    {
        return begin_sanityCheckRepository(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_sanityCheckRepository(java.util.Map<String, String> __ctx, Callback_IRepositoryInfo_sanityCheckRepository __cb)
    {
        return begin_sanityCheckRepository(__ctx, true, false, __cb);
    }

    private Ice.AsyncResult begin_sanityCheckRepository(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Void-typed wrapper whose completion goes to this operation's helper, so it cannot be
        // confused with removeUnusedFiles.
        return begin_sanityCheckRepository(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IRepositoryInfoPrxHelper.__sanityCheckRepository_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_sanityCheckRepository(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("sanityCheckRepository");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("sanityCheckRepository", __cb);
        try
        {
            // Normal mode, so the request is not resent automatically on an uncertain connection
            // failure.
            __result.prepare("sanityCheckRepository", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public void end_sanityCheckRepository(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sanityCheckRepository_name);
        try
        {
            // The wait returns false only for a user exception; a result from another operation
            // has already been rejected by check.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply block; no value is produced.
            __result.readEmptyParams();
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
     * Calls exception() and returns on any failure, and calls response() only after a clean end_
     * call.
     */
    public static void __sanityCheckRepository_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IRepositoryInfoPrx __proxy = (IRepositoryInfoPrx)__result.getProxy();
        try
        {
            __proxy.end_sanityCheckRepository(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        // Signals success with no payload.
        __cb.response();
    }

    /**
     * Contacts the server to ask whether the object supports this interface's type ID, and returns
     * this proxy type only if it does; this costs a round trip.
     */
    public static IRepositoryInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (IRepositoryInfoPrx)checkedCastImpl(__obj, ice_staticId(), IRepositoryInfoPrx.class, IRepositoryInfoPrxHelper.class);
    }

    /**
     * Like the plain checked cast, but the type query is sent with the caller's context map.
     */
    public static IRepositoryInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (IRepositoryInfoPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), IRepositoryInfoPrx.class, IRepositoryInfoPrxHelper.class);
    }

    /**
     * Checks the named facet of the same object rather than the object's default facet.
     */
    public static IRepositoryInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (IRepositoryInfoPrx)checkedCastImpl(__obj, __facet, ice_staticId(), IRepositoryInfoPrx.class, IRepositoryInfoPrxHelper.class);
    }

    public static IRepositoryInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (IRepositoryInfoPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IRepositoryInfoPrx.class, IRepositoryInfoPrxHelper.class);
    }

    /**
     * Makes no remote call: it just re-wraps the proxy as this type, so a wrong type shows up only
     * when an operation is later invoked.
     */
    public static IRepositoryInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (IRepositoryInfoPrx)uncheckedCastImpl(__obj, IRepositoryInfoPrx.class, IRepositoryInfoPrxHelper.class);
    }

    /**
     * Unchecked cast to the named facet; no round trip is made.
     */
    public static IRepositoryInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (IRepositoryInfoPrx)uncheckedCastImpl(__obj, __facet, IRepositoryInfoPrx.class, IRepositoryInfoPrxHelper.class);
    }

    /**
     * Kept in sorted order; index 1 is this interface's own type ID, so inserting or reordering
     * entries would change what ice_staticId returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IRepositoryInfo",
        "::belrivia::api::ServiceInterface"
    };

    public static final long serialVersionUID = 0L;

    /**
     * Returns this interface's own type ID, the one checkedCast asks the server about.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Marshals the proxy onto the output stream for use as a parameter or field of this type.
     */
    public static void __write(IceInternal.BasicStream __os, IRepositoryInfoPrx v)
    {
        __os.writeProxy(v);
    }

    public static IRepositoryInfoPrx __read(IceInternal.BasicStream __is)
    {
        // Reads a generic proxy from the stream; a null proxy on the wire comes back as null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // Wraps the decoded proxy in this helper type without any remote check, by copying its
            // state into a new instance.
            IRepositoryInfoPrxHelper result = new IRepositoryInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // Null on the wire stays null for the caller instead of becoming an empty proxy.
        return null;
    }
}
