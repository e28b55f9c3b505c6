/*
 * Client-side Ice proxy for a remote length object, offering six remote calls: copy, getSymbol,
 * getUnit, getValue, setUnit and setValue. Each operation has a blocking form, which starts the
 * request with the synchronous flag set and then waits at once in its end_ method, plus many
 * begin_ overloads that all lead into one private begin_ method. That method prepares an
 * OutgoingAsync, marshals any arguments and invokes it. For the value-returning calls, the
 * matching end_ method reads the reply, and callback wrappers reach it through static
 * __X_completed dispatchers. The cast, type-ID and stream helpers at the end turn untyped proxies
 * into this type and carry proxies through Ice streams.
 */
package belrivia.model;

import belrivia.model.enums.UnitsLength;

/**
 * Connection, context and invocation plumbing come from ObjectPrxHelperBase. The only fields
 * declared here are static operation names, type IDs and the serial version, so an instance
 * carries no per-call state of its own.
 */
public final class LengthPrxHelper extends Ice.ObjectPrxHelperBase implements LengthPrx
{
    /**
     * Operation name written into every copy request and used by the twoway and result checks. It
     * must equal the name the server dispatches on, or the server will not find the operation.
     */
    private static final String __copy_name = "copy";

    /**
     * Blocking copy with no context argument. explicitCtx is false, so the proxy's own default
     * context is the one sent.
     */
    public Length copy()
    {
        return copy(null, false);
    }

    /**
     * Any map passed here, null included, is flagged explicit, so prepare treats it as the
     * caller's chosen context rather than falling back to the proxy default.
     */
    public Length copy(java.util.Map<String, String> __ctx)
    {
        return copy(__ctx, true);
    }

    /**
     * Shared blocking path. It checks for a twoway proxy first because copy returns a value, and a
     * oneway proxy could never deliver a reply. It then begins with synchronous true and no
     * callback.
     */
    @SuppressWarnings("unchecked")
    private Length copy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__copy_name);
        // end_copy blocks until the reply arrives. This line therefore returns the decoded Length
        // or throws whatever failure the async result recorded.
        return end_copy(begin_copy(__ctx, __explicitCtx, true, null));
    }

    /**
     * The asynchronous overloads from here on differ only in whether a context is passed
     * (explicitCtx true) and which callback style is wrapped. All pass synchronous false and
     * return the AsyncResult that end_copy later needs.
     */
    public Ice.AsyncResult begin_copy()
    {
        return begin_copy(null, false, false, null);
    }

    public Ice.AsyncResult begin_copy(java.util.Map<String, String> __ctx)
    {
        return begin_copy(__ctx, true, false, null);
    }

    /**
     * With an Ice.Callback, completion is reported by handing over the AsyncResult. The handler
     * must call end_copy on it to get the Length or the exception.
     */
    public Ice.AsyncResult begin_copy(Ice.Callback __cb)
    {
        return begin_copy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_copy(__ctx, true, false, __cb);
    }

    /**
     * The typed callback is passed through unchanged as the CallbackBase argument of the private
     * begin_copy.
     */
    public Ice.AsyncResult begin_copy(Callback_Length_copy __cb)
    {
        return begin_copy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copy(java.util.Map<String, String> __ctx, Callback_Length_copy __cb)
    {
        return begin_copy(__ctx, true, false, __cb);
    }

    /**
     * Lambda-style overloads. When no sent callback is given, null is passed in its place.
     */
    public Ice.AsyncResult begin_copy(IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_copy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copy(IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_copy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_copy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_copy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_copy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the response, exception and sent functions in a TwowayCallbackArg1 whose completion
     * hook routes to __copy_completed. That dispatcher calls end_copy and then runs exactly one of
     * the two functions.
     */
    private Ice.AsyncResult begin_copy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_copy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Length>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    LengthPrxHelper.__copy_completed(this, __result);
                }
            });
    }

    /**
     * Common start for every copy request, blocking or not. The order matters: prepare must come
     * before parameters are written, and invoke only after the empty parameter block is written.
     * Any Ice.Exception raised on the way is stored with abort, so it surfaces from end_copy or
     * the exception callback instead of escaping here.
     */
    private Ice.AsyncResult begin_copy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects a proxy that is not twoway before any request object is created.
        __checkAsyncTwowayOnly(__copy_name);
        // Binds the outgoing request to this proxy and the callback. With a null callback, as on
        // the blocking path, completion is seen only through end_copy.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__copy_name, __cb);
        try
        {
            __result.prepare(__copy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            
            //
            // Writes empty params
            //
            __result.writeEmptyParams();
            // For the asynchronous forms this returns without waiting for the reply; the blocking
            // caller waits afterwards in end_copy.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        // Returned even after abort, so the caller always has a result to pass to end_copy.
        return __result;
    }

    /**
     * Finishes a copy request. It checks that the result belongs to this proxy and operation,
     * waits for the reply, turns a user exception into a local one, and then decodes the returned
     * object.
     */
    @SuppressWarnings("deprecation")
    public Length end_copy(Ice.AsyncResult __iresult)
    {
        // Throws if the AsyncResult came from another proxy or another operation. For example,
        // passing a begin_getValue result here fails before any waiting.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copy_name);
        try
        {
            // __wait returns false when the reply carries a user exception instead of a result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // copy declares no user exceptions, so any that arrives is wrapped in
                    // UnknownUserException. The wrapper keeps the original type name as its text
                    // and the original exception as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply parameters hold only the return value, read in the order the server
            // encoded it.
            IceInternal.BasicStream __is = __result.startReadParams();
            LengthHolder __ret = new LengthHolder();
            // Class instances are decoded indirectly. readObject registers the holder to be
            // filled, and the holder's value is assigned only when readPendingObjects processes
            // the pending instances. Reading __ret.value before that call would give nothing.
            __is.readObject(__ret);
            __is.readPendingObjects();
            // Closes the reply encapsulation before the value is handed back.
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Runs on success and on every exception, returning the request's message buffers for
            // reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion dispatcher for the functional wrapper. It calls end_copy through the proxy stored
     * in the result, then delivers either the Length to response or the exception to exception,
     * never both.
     */
    @SuppressWarnings("unchecked")
    public static void __copy_completed(Ice.TwowayCallbackArg1<Length> __cb, Ice.AsyncResult __result)
    {
        // The result was created by a LengthPrx, so the cast matches the proxy that started the
        // request.
        LengthPrx __proxy = (LengthPrx)__result.getProxy();
        Length __ret = null;
        try
        {
            // A user exception has already become an UnknownUserException inside end_copy. That
            // class is a LocalException, so it lands in the first catch.
            __ret = __proxy.end_copy(__result);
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
        // Reached only when end_copy returned normally. A null Length in the reply is passed on as
        // null.
        __cb.response(__ret);
    }

    /**
     * Operation name for getSymbol requests; the same matching rule as __copy_name applies.
     */
    private static final String __getSymbol_name = "getSymbol";

    /**
     * Same blocking pattern as copy, but the result is a plain string, so no pending-object step
     * is needed when decoding.
     */
    public String getSymbol()
    {
        return getSymbol(null, false);
    }

    public String getSymbol(java.util.Map<String, String> __ctx)
    {
        return getSymbol(__ctx, true);
    }

    /**
     * Checks for a twoway proxy before starting, because the string reply can only come back over
     * a twoway proxy.
     */
    @SuppressWarnings("unchecked")
    private String getSymbol(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getSymbol_name);
        return end_getSymbol(begin_getSymbol(__ctx, __explicitCtx, true, null));
    }

    /**
     * The asynchronous overloads follow the same mapping as for copy: a context argument sets
     * explicitCtx, and every one passes synchronous false.
     */
    public Ice.AsyncResult begin_getSymbol()
    {
        return begin_getSymbol(null, false, false, null);
    }

    public Ice.AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx)
    {
        return begin_getSymbol(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getSymbol(Ice.Callback __cb)
    {
        return begin_getSymbol(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getSymbol(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getSymbol(Callback_Length_getSymbol __cb)
    {
        return begin_getSymbol(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx, Callback_Length_getSymbol __cb)
    {
        return begin_getSymbol(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getSymbol(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSymbol(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getSymbol(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSymbol(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSymbol(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSymbol(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The functional callbacks are wrapped so that completion goes through __getSymbol_completed,
     * which calls end_getSymbol and delivers the string or the exception.
     */
    private Ice.AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSymbol(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    LengthPrxHelper.__getSymbol_completed(this, __result);
                }
            });
    }

    /**
     * Same request setup as copy with only the operation name changed. The request carries no
     * arguments, hence the empty parameter block.
     */
    private Ice.AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getSymbol_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getSymbol_name, __cb);
        try
        {
            __result.prepare(__getSymbol_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            
            //
            // Writes empty params
            //
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending is kept in the result rather than thrown, so a
            // caller of begin_getSymbol sees it only in end_getSymbol or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Same result check, wait and user-exception wrapping as end_copy. The difference is that the
     * value is read straight from the stream with no holder.
     */
    @SuppressWarnings("deprecation")
    public String end_getSymbol(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getSymbol_name);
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
            String __ret;
            // A string is complete as soon as readString returns, unlike a class instance, which
            // has to wait for pending objects.
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are recycled here whether decoding succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Dispatcher for getSymbol's functional wrapper, with the same single-outcome rule as
     * __copy_completed.
     */
    @SuppressWarnings("unchecked")
    public static void __getSymbol_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        LengthPrx __proxy = (LengthPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_getSymbol(__result);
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
        // Runs only when end_getSymbol succeeded; a null string from the reply is passed on as is.
        __cb.response(__ret);
    }

    /**
     * Operation name for getUnit requests.
     */
    private static final String __getUnit_name = "getUnit";

    /**
     * Returns the remote object's current unit as a UnitsLength constant, blocking until the reply
     * arrives.
     */
    public UnitsLength getUnit()
    {
        return getUnit(null, false);
    }

    public UnitsLength getUnit(java.util.Map<String, String> __ctx)
    {
        return getUnit(__ctx, true);
    }

    /**
     * Checks for a twoway proxy, then uses the synchronous begin followed directly by end_getUnit,
     * as the other getters do.
     */
    @SuppressWarnings("unchecked")
    private UnitsLength getUnit(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getUnit_name);
        return end_getUnit(begin_getUnit(__ctx, __explicitCtx, true, null));
    }

    /**
     * The asynchronous overloads differ only in context and callback style; the AsyncResult they
     * return must be finished with end_getUnit.
     */
    public Ice.AsyncResult begin_getUnit()
    {
        return begin_getUnit(null, false, false, null);
    }

    public Ice.AsyncResult begin_getUnit(java.util.Map<String, String> __ctx)
    {
        return begin_getUnit(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getUnit(Ice.Callback __cb)
    {
        return begin_getUnit(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getUnit(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getUnit(Callback_Length_getUnit __cb)
    {
        return begin_getUnit(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, Callback_Length_getUnit __cb)
    {
        return begin_getUnit(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getUnit(IceInternal.Functional_GenericCallback1<UnitsLength> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUnit(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getUnit(IceInternal.Functional_GenericCallback1<UnitsLength> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUnit(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<UnitsLength> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUnit(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<UnitsLength> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUnit(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<UnitsLength> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The typed wrapper routes completion to __getUnit_completed.
        return begin_getUnit(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<UnitsLength>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    LengthPrxHelper.__getUnit_completed(this, __result);
                }
            });
    }

    /**
     * Request setup for getUnit, with no parameters and the same abort-on-failure handling as the
     * other calls.
     */
    private Ice.AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getUnit_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getUnit_name, __cb);
        try
        {
            __result.prepare(__getUnit_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            
            //
            // Writes empty params
            //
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
     * Waits for the reply, wraps any user exception, and then decodes one enum value.
     */
    @SuppressWarnings("deprecation")
    public UnitsLength end_getUnit(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getUnit_name);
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
            UnitsLength __ret;
            // Enum decoding is delegated to UnitsLength.__read, the reading counterpart of the
            // UnitsLength.__write call that setUnit uses.
            __ret = UnitsLength.__read(__is);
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
     * Dispatcher for getUnit's functional wrapper: it calls end_getUnit, then runs either response
     * or exception.
     */
    @SuppressWarnings("unchecked")
    public static void __getUnit_completed(Ice.TwowayCallbackArg1<UnitsLength> __cb, Ice.AsyncResult __result)
    {
        LengthPrx __proxy = (LengthPrx)__result.getProxy();
        UnitsLength __ret = null;
        try
        {
            __ret = __proxy.end_getUnit(__result);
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
     * Operation name for getValue requests.
     */
    private static final String __getValue_name = "getValue";

    /**
     * Returns the numeric magnitude as a primitive double; unlike the other getters its result
     * cannot be null.
     */
    public double getValue()
    {
        return getValue(null, false);
    }

    public double getValue(java.util.Map<String, String> __ctx)
    {
        return getValue(__ctx, true);
    }

    /**
     * Checks for a twoway proxy like the other getters, since the double comes back only in a
     * reply.
     */
    @SuppressWarnings("unchecked")
    private double getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getValue_name);
        return end_getValue(begin_getValue(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getValue()
    {
        return begin_getValue(null, false, false, null);
    }

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx)
    {
        return begin_getValue(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getValue(Ice.Callback __cb)
    {
        return begin_getValue(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getValue(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getValue(Callback_Length_getValue __cb)
    {
        return begin_getValue(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_Length_getValue __cb)
    {
        return begin_getValue(__ctx, true, false, __cb);
    }

    /**
     * Takes the double-specific response callback type instead of the generic one used by the
     * other getters.
     */
    public Ice.AsyncResult begin_getValue(IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getValue(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getValue(IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getValue(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Uses Functional_TwowayCallbackDouble, the double-specific wrapper, with
        // __getValue_completed as its completion hook.
        return begin_getValue(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackDouble(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    LengthPrxHelper.__getValue_completed(this, __result);
                }
            });
    }

    /**
     * Request setup for getValue, which sends no arguments.
     */
    private Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getValue_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getValue_name, __cb);
        try
        {
            __result.prepare(__getValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            
            //
            // Writes empty params
            //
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
     * Same wait and user-exception handling as the other end_ methods, followed by a single
     * readDouble.
     */
    @SuppressWarnings("deprecation")
    public double end_getValue(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getValue_name);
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
            double __ret;
            // The reply holds just this one double, written on the server side by the matching
            // writeDouble.
            __ret = __is.readDouble();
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
     * Dispatcher for getValue, taking the double-specific callback type.
     */
    @SuppressWarnings("unchecked")
    public static void __getValue_completed(Ice.TwowayCallbackDouble __cb, Ice.AsyncResult __result)
    {
        LengthPrx __proxy = (LengthPrx)__result.getProxy();
        // The starting 0 is needed only for definite assignment. Every failure path returns before
        // response, so 0 is never reported as a result.
        double __ret = 0;
        try
        {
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
        // Delivers the double read by end_getValue.
        __cb.response(__ret);
    }

    /**
     * Operation name for setUnit requests.
     */
    private static final String __setUnit_name = "setUnit";

    /**
     * Sends a new unit to the remote object. Nothing is returned, but the blocking form still
     * waits in end_setUnit before returning.
     */
    public void setUnit(UnitsLength unit)
    {
        setUnit(unit, null, false);
    }

    public void setUnit(UnitsLength unit, java.util.Map<String, String> __ctx)
    {
        setUnit(unit, __ctx, true);
    }

    /**
     * Unlike the getters there is no twoway check here, because this void operation can also be
     * sent through a oneway proxy.
     */
    @SuppressWarnings("unchecked")
    private void setUnit(UnitsLength unit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setUnit(begin_setUnit(unit, __ctx, __explicitCtx, true, null));
    }

    /**
     * The asynchronous overloads pass unit through unchanged, alongside the same context and
     * callback choices as the getters.
     */
    public Ice.AsyncResult begin_setUnit(UnitsLength unit)
    {
        return begin_setUnit(unit, null, false, false, null);
    }

    public Ice.AsyncResult begin_setUnit(UnitsLength unit, java.util.Map<String, String> __ctx)
    {
        return begin_setUnit(unit, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setUnit(UnitsLength unit, Ice.Callback __cb)
    {
        return begin_setUnit(unit, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setUnit(UnitsLength unit, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setUnit(unit, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setUnit(UnitsLength unit, Callback_Length_setUnit __cb)
    {
        return begin_setUnit(unit, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setUnit(UnitsLength unit, java.util.Map<String, String> __ctx, Callback_Length_setUnit __cb)
    {
        return begin_setUnit(unit, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setUnit(UnitsLength unit, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setUnit(unit, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setUnit(UnitsLength unit, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setUnit(unit, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setUnit(UnitsLength unit, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setUnit(unit, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setUnit(UnitsLength unit, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setUnit(unit, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setUnit(UnitsLength unit, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Void operations wrap their callbacks in Functional_OnewayCallback rather than a typed
        // twoway wrapper, and no static completion dispatcher is defined for setUnit.
        return begin_setUnit(unit, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Same start sequence as the getters but with one argument: prepare, open the parameter
     * encapsulation, write unit, close it, then invoke.
     */
    private Ice.AsyncResult begin_setUnit(UnitsLength unit, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setUnit_name, __cb);
        try
        {
            __result.prepare(__setUnit_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The format choice affects how class instances and exceptions are encoded; the single
            // enum argument here is written the same way in any format.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            {
                // Counterpart of UnitsLength.__read in end_getUnit, so a unit written here decodes
                // to the same constant there.
                UnitsLength.__write(__os, unit);
            }
            // Closing the encapsulation fixes its size in the request before invoke sends it.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshaling or send failures are kept in the result and reported by end_setUnit or
            // the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the request through the base __end, which checks the result against the operation
     * name and throws any recorded failure. There is no value to read.
     */
    public void end_setUnit(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setUnit_name);
    }

    /**
     * Operation name for setValue requests.
     */
    private static final String __setValue_name = "setValue";

    /**
     * Stores a new number on the remote object. The client does no range check, so NaN or
     * infinities are sent as they are.
     */
    public void setValue(double value)
    {
        setValue(value, null, false);
    }

    public void setValue(double value, java.util.Map<String, String> __ctx)
    {
        setValue(value, __ctx, true);
    }

    /**
     * Like setUnit, this has no twoway check, since nothing needs to come back.
     */
    @SuppressWarnings("unchecked")
    private void setValue(double value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setValue(begin_setValue(value, __ctx, __explicitCtx, true, null));
    }

    /**
     * The asynchronous overloads carry value alongside the context and callback choices.
     */
    public Ice.AsyncResult begin_setValue(double value)
    {
        return begin_setValue(value, null, false, false, null);
    }

    public Ice.AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx)
    {
        return begin_setValue(value, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setValue(double value, Ice.Callback __cb)
    {
        return begin_setValue(value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setValue(value, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setValue(double value, Callback_Length_setValue __cb)
    {
        return begin_setValue(value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx, Callback_Length_setValue __cb)
    {
        return begin_setValue(value, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setValue(double value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setValue(value, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setValue(double value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setValue(value, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setValue(value, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setValue(value, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The void wrapper is used again, as for setUnit.
        return begin_setValue(value, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Mirrors begin_setUnit, with a double parameter in place of the enum.
     */
    private Ice.AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setValue_name, __cb);
        try
        {
            __result.prepare(__setValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            {
                // Written as one IEEE 754 double, the same encoding readDouble expects in
                // end_getValue.
                __os.writeDouble(value);
            }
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
     * Waits for completion and rethrows any failure; successful completion yields nothing.
     */
    public void end_setValue(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setValue_name);
    }

    /**
     * Downcasts the given proxy to LengthPrx.
     * @param __obj The untyped proxy.
     * @return The new proxy.
     **/
    public static LengthPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Asks the server whether the object supports ice_staticId(). It returns null when the
        // object does not, and the check costs a remote round trip.
        return checkedCastImpl(__obj, ice_staticId(), LengthPrx.class, LengthPrxHelper.class);
    }

    /**
     * Downcasts the given proxy to LengthPrx.
     * @param __obj The untyped proxy.
     * @param __ctx The Context map to send with the invocation.
     * @return The new proxy.
     **/
    public static LengthPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // The context map goes with the type query sent during the cast.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), LengthPrx.class, LengthPrxHelper.class);
    }

    /**
     * Downcasts the given proxy to LengthPrx.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return The new proxy.
     **/
    public static LengthPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Targets the named facet of the same object, and the type check is made against that
        // facet.
        return checkedCastImpl(__obj, __facet, ice_staticId(), LengthPrx.class, LengthPrxHelper.class);
    }

    /**
     * Downcasts the given proxy to LengthPrx.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @param __ctx The Context map to send with the invocation.
     * @return The new proxy.
     **/
    public static LengthPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        // Combines the facet and context variants; it is still one remote type query.
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), LengthPrx.class, LengthPrxHelper.class);
    }

    /**
     * Downcasts the given proxy to LengthPrx.
     * @param __obj The untyped proxy.
     * @return The new proxy.
     **/
    public static LengthPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Makes no remote call: the proxy is retyped without checking, so a wrong type shows up
        // only when a later operation fails.
        return uncheckedCastImpl(__obj, LengthPrx.class, LengthPrxHelper.class);
    }

    /**
     * Downcasts the given proxy to LengthPrx.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return The new proxy.
     **/
    public static LengthPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Like the single-argument uncheckedCast, but it switches to the given facet first.
        return uncheckedCastImpl(__obj, __facet, LengthPrx.class, LengthPrxHelper.class);
    }

    /**
     * Type IDs this interface supports, currently in ascending order. ice_staticId reads the
     * Length ID from index 1, so an entry sorting before it would change what that method returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Length"
    };

    /**
     * Provides the Slice type ID of this interface.
     * @return The Slice type ID.
     **/
    public static String ice_staticId()
    {
        // This is "::belrivia::model::Length", the second entry of __ids.
        return __ids[1];
    }

    /**
     * Marshals only the proxy, meaning its identity and endpoints, never the object's state. This
     * is the counterpart of __read below.
     */
    public static void __write(IceInternal.BasicStream __os, LengthPrx v)
    {
        __os.writeProxy(v);
    }

    @SuppressWarnings("deprecation")
    public static LengthPrx __read(IceInternal.BasicStream __is)
    {
        // When the stream holds a null proxy, this returns null without creating a helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A fresh helper takes over the decoded proxy's reference through __copyFrom, giving a
            // typed LengthPrx with no remote type check, as with uncheckedCast.
            LengthPrxHelper result = new LengthPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed Java serialization version for this proxy class.
     */
    public static final long serialVersionUID = 0L;
}
