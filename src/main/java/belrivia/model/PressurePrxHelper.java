/*
 * Acts as a typed client stub for a remote pressure object: four operations fetch a value (copy,
 * getSymbol, getUnit, getValue), and two send one argument and return nothing (setUnit, setValue).
 * Each request is built on an IceInternal.OutgoingAsync, which is prepared with the operation name
 * and optional context, given its parameters and invoked. The matching end_ method then waits on
 * that same object, unmarshals the reply and returns its buffers to the cache. Callback
 * completions pass through static __X_completed methods, which call end_ again on the proxy taken
 * from the AsyncResult. Static helpers cast generic proxies to this type and marshal proxies to
 * and from a stream.
 */
package belrivia.model;

/**
 * Client-side proxy for the remote type whose id is "::belrivia::model::Pressure". Every operation
 * comes in three forms: a blocking call, a begin_ call that returns an Ice.AsyncResult, and an
 * end_ call that collects the outcome. All the public overloads of one operation pass through to a
 * single private begin_ method, so any change to how a request is marshalled belongs there and
 * nowhere else.
 */
public final class PressurePrxHelper extends Ice.ObjectPrxHelperBase implements PressurePrx
{
    /**
     * The operation name is used in four places: the twoway checks, getOutgoingAsync, prepare, and
     * the check in end_copy, which matches a result to this operation.
     */
    private static final String __copy_name = "copy";

    public belrivia.model.Pressure copy()
    {
        // Passing false for the explicit-context flag marks the null map as "no context supplied".
        // This keeps it apart from the overload below, which passes the caller's map with true
        // even when that map is null.
        return copy(null, false);
    }

    public belrivia.model.Pressure copy(java.util.Map<String, String> __ctx)
    {
        return copy(__ctx, true);
    }

    /**
     * Shared body of both blocking forms. It starts the call with the synchronous flag set and no
     * callback, then blocks inside end_copy until the reply or a failure arrives.
     */
    private belrivia.model.Pressure copy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // copy returns a value, so the call is rejected up front unless the proxy is twoway. A
        // oneway or datagram proxy could never deliver the reply.
        __checkTwowayOnly(__copy_name);
        return end_copy(begin_copy(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_copy()
    {
        // With no callback, the caller must keep the returned AsyncResult and pass it to end_copy
        // to get the result or the failure.
        return begin_copy(null, false, false, null);
    }

    public Ice.AsyncResult begin_copy(java.util.Map<String, String> __ctx)
    {
        return begin_copy(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_copy(Ice.Callback __cb)
    {
        return begin_copy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_copy(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copy(Callback_Pressure_copy __cb)
    {
        return begin_copy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copy(java.util.Map<String, String> __ctx, Callback_Pressure_copy __cb)
    {
        return begin_copy(__ctx, true, false, __cb);
    }

    /**
     * The lambda-style overloads pass null for any callback they do not take. For example, this
     * form has no sent callback, so the sixth argument is null.
     */
    public Ice.AsyncResult begin_copy(IceInternal.Functional_GenericCallback1<belrivia.model.Pressure> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_copy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copy(IceInternal.Functional_GenericCallback1<belrivia.model.Pressure> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_copy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_copy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Pressure> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_copy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Pressure> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_copy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Bundles the three functional callbacks into one twoway callback object. That object's
     * __completed hook sends completion to __copy_completed, which unmarshals the reply through
     * end_copy before the response or exception callback runs.
     */
    private Ice.AsyncResult begin_copy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.model.Pressure> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_copy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<belrivia.model.Pressure>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                PressurePrxHelper.__copy_completed(this, __result);
            }
        });
    }

    /**
     * Common entry for every copy call, blocking or asynchronous. The OutgoingAsync it returns is
     * also the AsyncResult that end_copy later receives.
     */
    private Ice.AsyncResult begin_copy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This check repeats the twoway test for the asynchronous path, since the begin_ overloads
        // reach here without passing through the blocking method's check.
        __checkAsyncTwowayOnly(__copy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__copy_name, __cb);
        try
        {
            __result.prepare(__copy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // copy takes no arguments, so an empty parameter block is written instead of opening a
            // stream with startWriteParams.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending is not thrown to the caller here. It is stored
            // in the result through abort, so it surfaces later from end_copy or through the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Can be called on a result from any begin_copy form, and is also called internally by the
     * blocking copy and by __copy_completed.
     */
    public belrivia.model.Pressure end_copy(Ice.AsyncResult __iresult)
    {
        // check ties the AsyncResult to this proxy and to the name "copy". Passing in a result
        // from another proxy or another operation therefore fails here, before any waiting.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copy_name);
        try
        {
            // __wait blocks until completion. False means the reply carried a user exception
            // instead of a return value.
            if(!__result.__wait())
            {
                try
                {
                    // The operation declares no user exceptions, so any that the server raises is
                    // wrapped in UnknownUserException. The wrapper keeps the exception's type id
                    // and the original as its cause.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The object is delivered through a holder, not returned directly. The stream fills
            // the holder in when it resolves object references, so __ret.value is only complete
            // after readPendingObjects below.
            belrivia.model.PressureHolder __ret = new belrivia.model.PressureHolder();
            __is.readObject(__ret);
            // Must run before endReadParams and before __ret.value is read. Otherwise the holder
            // may still be unset when the method returns.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // The finally block runs both after a normal read and when an exception is thrown, so
            // the message buffers are handed back to the cache on every exit path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Public and static so that the anonymous callback in begin_copy, and any other
     * Ice.TwowayCallbackArg1 caller, can complete a copy call. It works from the AsyncResult
     * alone, recovering the proxy from it.
     */
    public static void __copy_completed(Ice.TwowayCallbackArg1<belrivia.model.Pressure> __cb, Ice.AsyncResult __result)
    {
        // The cast relies on the result having been created by a PressurePrx. This holds for
        // results produced by begin_copy.
        belrivia.model.PressurePrx __proxy = (belrivia.model.PressurePrx)__result.getProxy();
        // The null is only a placeholder for the compiler's definite-assignment rule. Every path
        // that reaches response has overwritten it with the value from end_copy.
        belrivia.model.Pressure __ret = null;
        try
        {
            __ret = __proxy.end_copy(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // An UnknownUserException raised by end_copy is a local exception, so a server-side
            // user exception also arrives here, not at response.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            // Each catch returns right after reporting, so the response callback never runs after
            // an exception callback has fired.
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Used by the getSymbol twoway checks, getOutgoingAsync, prepare, and the operation check in
     * end_getSymbol.
     */
    private static final String __getSymbol_name = "getSymbol";

    public String getSymbol()
    {
        return getSymbol(null, false);
    }

    public String getSymbol(java.util.Map<String, String> __ctx)
    {
        return getSymbol(__ctx, true);
    }

    /**
     * Shared blocking body: it starts the request with the synchronous flag set and no callback,
     * then waits in end_getSymbol.
     */
    private String getSymbol(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // getSymbol returns a string, so a proxy that cannot receive replies is rejected before
        // any request is built.
        __checkTwowayOnly(__getSymbol_name);
        return end_getSymbol(begin_getSymbol(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getSymbol()
    {
        // The caller keeps this AsyncResult and hands it to end_getSymbol to obtain the string or
        // rethrow the failure.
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

    public Ice.AsyncResult begin_getSymbol(Callback_Pressure_getSymbol __cb)
    {
        return begin_getSymbol(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx, Callback_Pressure_getSymbol __cb)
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
     * Wraps the response, exception and sent callbacks in one twoway callback object whose
     * __completed hook goes through __getSymbol_completed.
     */
    private Ice.AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSymbol(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                PressurePrxHelper.__getSymbol_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This check runs again here because the asynchronous overloads come straight to this
        // method without the blocking method's check.
        __checkAsyncTwowayOnly(__getSymbol_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getSymbol_name, __cb);
        try
        {
            __result.prepare(__getSymbol_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation has no arguments, so an empty parameter block is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send-time errors are recorded in the result instead of being thrown. They reappear
            // when end_getSymbol is called or when the exception callback runs.
            __result.abort(__ex);
        }
        return __result;
    }

    public String end_getSymbol(Ice.AsyncResult __iresult)
    {
        // Rejects an AsyncResult that did not come from begin_getSymbol on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getSymbol_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // With no user exceptions declared for getSymbol, any that arrives is rethrown
                    // as UnknownUserException carrying the original's type id.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            String __ret;
            // The string is read directly from the reply stream. Unlike copy, it needs no holder
            // or pending-object pass.
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on every exception path, returning the message buffers to
                // the cache.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getSymbol_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        belrivia.model.PressurePrx __proxy = (belrivia.model.PressurePrx)__result.getProxy();
        // The null placeholder only satisfies definite assignment. response receives the value
        // that end_getSymbol returned.
        String __ret = null;
        try
        {
            __ret = __proxy.end_getSymbol(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Server user exceptions reach this branch too, since end_getSymbol converts them into
            // UnknownUserException, which is a local exception.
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
     * Used by the getUnit twoway checks, getOutgoingAsync, prepare, and the check in end_getUnit.
     */
    private static final String __getUnit_name = "getUnit";

    public belrivia.model.enums.UnitsPressure getUnit()
    {
        return getUnit(null, false);
    }

    public belrivia.model.enums.UnitsPressure getUnit(java.util.Map<String, String> __ctx)
    {
        return getUnit(__ctx, true);
    }

    /**
     * Shared blocking body for getUnit: it starts the call synchronously without a callback, then
     * blocks in end_getUnit.
     */
    private belrivia.model.enums.UnitsPressure getUnit(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The unit comes back in the reply, so only twoway proxies are accepted.
        __checkTwowayOnly(__getUnit_name);
        return end_getUnit(begin_getUnit(__ctx, __explicitCtx, true, null));
    }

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

    public Ice.AsyncResult begin_getUnit(Callback_Pressure_getUnit __cb)
    {
        return begin_getUnit(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, Callback_Pressure_getUnit __cb)
    {
        return begin_getUnit(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getUnit(IceInternal.Functional_GenericCallback1<belrivia.model.enums.UnitsPressure> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUnit(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getUnit(IceInternal.Functional_GenericCallback1<belrivia.model.enums.UnitsPressure> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUnit(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.enums.UnitsPressure> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUnit(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.enums.UnitsPressure> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUnit(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds the twoway callback whose __completed hook sends the finished call to
     * __getUnit_completed.
     */
    private Ice.AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.model.enums.UnitsPressure> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUnit(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<belrivia.model.enums.UnitsPressure>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                PressurePrxHelper.__getUnit_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Repeats the twoway test for callers entering through the begin_getUnit overloads.
        __checkAsyncTwowayOnly(__getUnit_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getUnit_name, __cb);
        try
        {
            __result.prepare(__getUnit_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure during prepare or invoke is stored in the result and rethrown later by
            // end_getUnit.
            __result.abort(__ex);
        }
        return __result;
    }

    public belrivia.model.enums.UnitsPressure end_getUnit(Ice.AsyncResult __iresult)
    {
        // Fails at once if the AsyncResult belongs to a different proxy or operation.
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
            belrivia.model.enums.UnitsPressure __ret;
            // The enumerator is decoded by the enum type's own __read. Its wire form is therefore
            // set by UnitsPressure, not by this class.
            __ret = belrivia.model.enums.UnitsPressure.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Returns the message buffers to the cache whether decoding succeeded or an
                // exception left the method.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getUnit_completed(Ice.TwowayCallbackArg1<belrivia.model.enums.UnitsPressure> __cb, Ice.AsyncResult __result)
    {
        belrivia.model.PressurePrx __proxy = (belrivia.model.PressurePrx)__result.getProxy();
        // The null placeholder satisfies definite assignment only. response is reached only with
        // the value from end_getUnit.
        belrivia.model.enums.UnitsPressure __ret = null;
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
     * Used by the getValue twoway checks, getOutgoingAsync, prepare, and the check in
     * end_getValue.
     */
    private static final String __getValue_name = "getValue";

    public double getValue()
    {
        return getValue(null, false);
    }

    public double getValue(java.util.Map<String, String> __ctx)
    {
        return getValue(__ctx, true);
    }

    /**
     * Shared blocking body: it starts the call with the synchronous flag set, then blocks in
     * end_getValue for the double.
     */
    private double getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The double comes back in the reply, so a proxy that cannot receive replies is refused
        // here.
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

    public Ice.AsyncResult begin_getValue(Callback_Pressure_getValue __cb)
    {
        return begin_getValue(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_Pressure_getValue __cb)
    {
        return begin_getValue(__ctx, true, false, __cb);
    }

    /**
     * The response callback takes a primitive double through Functional_DoubleCallback, not a
     * boxed value as the other getters do.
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

    /**
     * Wraps the callbacks in a double-specific twoway callback whose __completed hook calls
     * __getValue_completed.
     */
    private Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getValue(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackDouble(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                PressurePrxHelper.__getValue_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Repeats the twoway check for the asynchronous entry points.
        __checkAsyncTwowayOnly(__getValue_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getValue_name, __cb);
        try
        {
            __result.prepare(__getValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors during prepare or send are recorded in the result and surface from
            // end_getValue or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public double end_getValue(Ice.AsyncResult __iresult)
    {
        // Ties the AsyncResult to this proxy and to the name getValue before any waiting.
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
            // The return value is a single double read from the reply. Nothing else is read before
            // endReadParams.
            __ret = __is.readDouble();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on every exit, including when the reply could not be decoded.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Takes the double-specific callback type, so the response path carries a primitive double.
     */
    public static void __getValue_completed(Ice.TwowayCallbackDouble __cb, Ice.AsyncResult __result)
    {
        belrivia.model.PressurePrx __proxy = (belrivia.model.PressurePrx)__result.getProxy();
        // Zero is only an initial value. If end_getValue throws, the method returns before
        // response, so this 0 is never delivered.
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
        __cb.response(__ret);
    }

    /**
     * Used by getOutgoingAsync and prepare for setUnit. setUnit has no twoway check, so no check
     * refers to this name.
     */
    private static final String __setUnit_name = "setUnit";

    public void setUnit(belrivia.model.enums.UnitsPressure unit)
    {
        setUnit(unit, null, false);
    }

    public void setUnit(belrivia.model.enums.UnitsPressure unit, java.util.Map<String, String> __ctx)
    {
        setUnit(unit, __ctx, true);
    }

    /**
     * Starts the call synchronously and waits in end_setUnit. Unlike the getters, there is no
     * twoway check, because this operation has no return value to receive.
     */
    private void setUnit(belrivia.model.enums.UnitsPressure unit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setUnit(begin_setUnit(unit, __ctx, __explicitCtx, true, null));
    }

    /**
     * Without a callback, end_setUnit must be called on the returned result to learn whether the
     * call failed.
     */
    public Ice.AsyncResult begin_setUnit(belrivia.model.enums.UnitsPressure unit)
    {
        return begin_setUnit(unit, null, false, false, null);
    }

    public Ice.AsyncResult begin_setUnit(belrivia.model.enums.UnitsPressure unit, java.util.Map<String, String> __ctx)
    {
        return begin_setUnit(unit, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setUnit(belrivia.model.enums.UnitsPressure unit, Ice.Callback __cb)
    {
        return begin_setUnit(unit, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setUnit(belrivia.model.enums.UnitsPressure unit, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setUnit(unit, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setUnit(belrivia.model.enums.UnitsPressure unit, Callback_Pressure_setUnit __cb)
    {
        return begin_setUnit(unit, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setUnit(belrivia.model.enums.UnitsPressure unit, java.util.Map<String, String> __ctx, Callback_Pressure_setUnit __cb)
    {
        return begin_setUnit(unit, __ctx, true, false, __cb);
    }

    /**
     * The response callback takes no arguments, because setUnit returns nothing.
     */
    public Ice.AsyncResult begin_setUnit(belrivia.model.enums.UnitsPressure unit, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setUnit(unit, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setUnit(belrivia.model.enums.UnitsPressure unit, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setUnit(unit, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setUnit(belrivia.model.enums.UnitsPressure unit, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setUnit(unit, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setUnit(belrivia.model.enums.UnitsPressure unit, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setUnit(unit, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setUnit(belrivia.model.enums.UnitsPressure unit, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Void operations use Functional_OnewayCallback in place of a twoway callback. It carries
        // the same three callbacks but no return value, and no __completed override is supplied
        // here.
        return begin_setUnit(unit, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setUnit(belrivia.model.enums.UnitsPressure unit, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // setUnit has no twoway check, so the request can also be built on a proxy that does not
        // wait for replies.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setUnit_name, __cb);
        try
        {
            __result.prepare(__setUnit_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter stream in the default class encoding format. The enumerator is
            // then written by the enum type's own __write, and endWriteParams closes the block
            // before invoke sends it.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            belrivia.model.enums.UnitsPressure.__write(__os, unit);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A marshalling or send failure is stored in the result, not thrown. It reappears
            // through end_setUnit or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setUnit(Ice.AsyncResult __iresult)
    {
        // Completion uses the base class's generic __end, since there is no return value to
        // unmarshal. Only the operation name is checked against the result.
        __end(__iresult, __setUnit_name);
    }

    /**
     * Used by getOutgoingAsync and prepare for setValue. setValue has no twoway check, so no check
     * refers to this name.
     */
    private static final String __setValue_name = "setValue";

    public void setValue(double value)
    {
        setValue(value, null, false);
    }

    public void setValue(double value, java.util.Map<String, String> __ctx)
    {
        setValue(value, __ctx, true);
    }

    /**
     * Blocking form: it starts the call synchronously, then waits in end_setValue. There is no
     * twoway check, as nothing is returned.
     */
    private void setValue(double value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setValue(begin_setValue(value, __ctx, __explicitCtx, true, null));
    }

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

    public Ice.AsyncResult begin_setValue(double value, Callback_Pressure_setValue __cb)
    {
        return begin_setValue(value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx, Callback_Pressure_setValue __cb)
    {
        return begin_setValue(value, __ctx, true, false, __cb);
    }

    /**
     * The response callback takes no value, because setValue returns nothing.
     */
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
        // Wraps the void callbacks in a oneway-style callback object, as setUnit does.
        return begin_setValue(value, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setValue_name, __cb);
        try
        {
            __result.prepare(__setValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter block holds exactly one double, written between startWriteParams and
            // endWriteParams.
            __os.writeDouble(value);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A send failure is stored in the result and surfaces when end_setValue is called.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setValue(Ice.AsyncResult __iresult)
    {
        // Delegates to the base class's __end, which checks the operation name and waits for the
        // outcome.
        __end(__iresult, __setValue_name);
    }

    /**
     * Sends a request to the remote object to confirm it supports the type id from ice_staticId.
     * It returns a typed proxy on success and null when the object does not support that type.
     */
    public static PressurePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), PressurePrx.class, PressurePrxHelper.class);
    }

    /**
     * The context map is sent with the type-check request that checkedCast makes.
     */
    public static PressurePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), PressurePrx.class, PressurePrxHelper.class);
    }

    /**
     * Casts to the named facet of the target object, confirming that the facet supports this type.
     */
    public static PressurePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), PressurePrx.class, PressurePrxHelper.class);
    }

    public static PressurePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), PressurePrx.class, PressurePrxHelper.class);
    }

    /**
     * Makes no remote call and performs no type check. A wrong target only shows up as a failure
     * on the first operation.
     */
    public static PressurePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, PressurePrx.class, PressurePrxHelper.class);
    }

    /**
     * Switches to the named facet without contacting the server.
     */
    public static PressurePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, PressurePrx.class, PressurePrxHelper.class);
    }

    /**
     * Type ids the proxy reports, in the order listed. ice_staticId depends on this order, because
     * it reads the second entry.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Pressure"
    };

    public static String ice_staticId()
    {
        // Returns the pressure type id at index 1 of __ids. Reordering the array would change what
        // checkedCast tests for.
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, PressurePrx v)
    {
        // Writes the proxy itself, not the state of the object it refers to.
        __os.writeProxy(v);
    }

    public static PressurePrx __read(IceInternal.BasicStream __is)
    {
        // The stream yields a generic proxy. It is rewrapped below so the caller gets a
        // PressurePrx without a remote type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PressurePrxHelper result = new PressurePrxHelper();
            // The new helper takes over the reference and settings of the proxy that was read, so
            // it addresses the same object.
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy on the stream gives null here, not a helper instance.
        return null;
    }

    /**
     * An explicit serialVersionUID is used in place of the value Java would compute from the class
     * shape.
     */
    public static final long serialVersionUID = 0L;
}
