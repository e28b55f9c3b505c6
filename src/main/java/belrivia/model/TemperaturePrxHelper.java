/*
 * Lets a client call the six operations of a remote temperature object (copy, getSymbol, getUnit,
 * getValue, setUnit, setValue) and turns untyped proxies into typed ones. Every operation follows
 * one path: the blocking method calls its begin_ method with synchronous set and no callback, then
 * passes that result to end_, which waits, checks for an exception reply and decodes the return
 * value. The public begin_ overloads only supply defaults and all reach one private begin_ per
 * operation, which writes the arguments and sends the request. Callback-style calls are wrapped so
 * that on completion a static helper calls end_ and sends the value or exception to the caller's
 * callbacks. The static cast, __read and __write members create instances of this helper from
 * other proxies or from a stream.
 */
package belrivia.model;

import belrivia.model.enums.UnitsTemperature;

/**
 * <p>Client-side proxy helper for remote temperature objects.</p>
 *
 * @see Temperature
 */
public final class TemperaturePrxHelper extends Ice.ObjectPrxHelperBase implements TemperaturePrx
{
    /**
     * Operation name for copy, used in the two-way checks, in getOutgoingAsync, in prepare and in
     * OutgoingAsync.check, so it must be identical in all of them and match the operation name the
     * server dispatches on.
     */
    private static final String __copy_name = "copy";

    /**
     * Blocking copy with no context map: passes null with explicitCtx false, which records that
     * the caller supplied no context.
     */
    @Override
    public Temperature copy()
    {
        return copy(null, false);
    }

    /**
     * Passing a map sets explicitCtx to true even when the map argument itself is null, so copy()
     * and copy((Map)null) reach prepare with different flags.
     */
    @Override
    public Temperature copy(java.util.Map<String, String> __ctx)
    {
        return copy(__ctx, true);
    }

    /**
     * Shared blocking path for both public copy overloads.
     */
    private Temperature
    copy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects, before any request is built, a proxy on which no reply can come back; copy
        // needs a reply to return the Temperature.
        __checkTwowayOnly(__copy_name);
        // The blocking call is the asynchronous pair run back to back: begin with synchronous true
        // and no callback, then end_copy waits on that same result and decodes it.
        return end_copy(begin_copy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous copy with no context and no callback; the caller must later pass the returned
     * result to end_copy to get the value or the failure.
     */
    @Override
    public Ice.AsyncResult begin_copy()
    {
        return begin_copy(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_copy(java.util.Map<String, String> __ctx)
    {
        return begin_copy(__ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form; the callback is passed unchanged down to getOutgoingAsync.
     */
    @Override
    public Ice.AsyncResult begin_copy(Ice.Callback __cb)
    {
        return begin_copy(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_copy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_copy(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form; Callback_Temperature_copy is still a CallbackBase, so it reaches the
     * same common begin_copy.
     */
    @Override
    public Ice.AsyncResult begin_copy(Callback_Temperature_copy __cb)
    {
        return begin_copy(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_copy(java.util.Map<String, String> __ctx, Callback_Temperature_copy __cb)
    {
        return begin_copy(__ctx, true, false, __cb);
    }

    /**
     * Functional form with response and exception callbacks; the sent callback is null here and is
     * only supplied by the overloads below.
     */
    @Override
    public Ice.AsyncResult begin_copy(IceInternal.Functional_GenericCallback1<Temperature> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_copy(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_copy(IceInternal.Functional_GenericCallback1<Temperature> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_copy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_copy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Temperature> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_copy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_copy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Temperature> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_copy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Combines the three functional callbacks into one two-way callback object and hands it to the
     * common begin_copy like any other callback.
     */
    private Ice.AsyncResult begin_copy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Temperature> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_copy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Temperature>(__responseCb, __exceptionCb, __sentCb)
                                                                {
                                                                    @Override
                                                                    public final void __completed(Ice.AsyncResult __result)
                                                                    {
                                                                        // On completion the wrapper delegates to the static
                                                                        // helper, which calls end_copy and chooses between
                                                                        // the response and exception callbacks.
                                                                        TemperaturePrxHelper.__copy_completed(this, __result);
                                                                    }
                                                                });
    }

    /**
     * Common begin path reached by every copy overload, blocking or not; it builds, fills and
     * sends one request and returns its result handle.
     */
    private Ice.AsyncResult begin_copy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous form of the two-way check, run before a result object is created so an
        // invalid proxy fails at once.
        __checkAsyncTwowayOnly(__copy_name);
        // The result is tied to this proxy, the operation name and the callback, which is null for
        // the blocking path and for the overloads without a callback.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__copy_name, __cb);
        try
        {
            // Operation name, Normal mode, context and the two flags are recorded before any
            // parameters are written, so prepare must run first.
            __result.prepare(__copy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // copy takes no arguments, so only an empty parameter block is written.
            __result.writeEmptyParams();
            // Sending happens only after the request body is complete.
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // A local failure while preparing, writing or sending is passed to abort instead of
            // being rethrown here, and the same result is still returned below.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Completes a copy started by any begin_copy overload: validates the result, waits for the
     * reply, and decodes either an exception or a Temperature.
     */
    @Override
    public Temperature end_copy(Ice.AsyncResult __iresult)
    {
        // Confirms that the result belongs to this proxy and to the copy operation before anything
        // is read from it.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copy_name);
        try
        {
            // Blocks until the reply is in; false means the reply carries an exception instead of
            // a return value.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the exception carried by the reply; anything that is not a user
                    // exception passes through unchanged.
                    __result.throwUserException();
                }
                catch(Ice.UserException ex)
                {
                    // copy expects no user exception, so any user exception is rethrown as
                    // UnknownUserException, keeping its Slice name and the original as cause.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // A Temperature arrives as a class instance, which the stream fills into a holder
            // instead of returning it directly.
            TemperatureHolder __ret = new TemperatureHolder();
            __is.readObject(__ret);
            // Finishes decoding the class instances the reply refers to before the parameters are
            // closed and the holder's value is handed out.
            __is.readPendingObjects();
            __result.endReadParams();
            // The value can be null if the reply held a null instance.
            return __ret.value;
        }
        finally
        {
            // Runs on success and on every exception above, so the result can cache its message
            // buffers whichever way decoding ended.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for the functional copy wrapper; it gets the outcome by calling end_copy
     * and sends it to exactly one of the callback's response or exception methods.
     */
    public static void
    __copy_completed(Ice.TwowayCallbackArg1<Temperature> __cb, Ice.AsyncResult __result)
    {
        // The proxy comes from the result instead of from an instance, which lets the helper be
        // static; the cast matches because the result was created by a TemperaturePrx.
        TemperaturePrx __proxy = (TemperaturePrx)__result.getProxy();
        Temperature __ret = null;
        try
        {
            __ret = __proxy.end_copy(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the exception callback, and the return keeps response from also
            // being called.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are routed the same way as local ones.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_copy returned normally; the delivered value may be null.
        __cb.response(__ret);
    }

    /**
     * Operation name for getSymbol; the same string must be used in the checks, getOutgoingAsync,
     * prepare and OutgoingAsync.check.
     */
    private static final String __getSymbol_name = "getSymbol";

    @Override
    public String getSymbol()
    {
        return getSymbol(null, false);
    }

    @Override
    public String getSymbol(java.util.Map<String, String> __ctx)
    {
        // Supplying a map sets explicitCtx true, even for a null map.
        return getSymbol(__ctx, true);
    }

    private String
    getSymbol(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // getSymbol returns a String, so a proxy that cannot receive a reply is rejected here.
        __checkTwowayOnly(__getSymbol_name);
        // Blocking getSymbol is begin with synchronous true and no callback, then end_getSymbol on
        // the same result.
        return end_getSymbol(begin_getSymbol(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getSymbol()
    {
        // Asynchronous form; the result must be handed to end_getSymbol to get the string.
        return begin_getSymbol(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx)
    {
        return begin_getSymbol(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getSymbol(Ice.Callback __cb)
    {
        return begin_getSymbol(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getSymbol(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSymbol(Callback_Temperature_getSymbol __cb)
    {
        return begin_getSymbol(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx, Callback_Temperature_getSymbol __cb)
    {
        return begin_getSymbol(__ctx, true, false, __cb);
    }

    /**
     * Functional form without a sent callback; null is passed in its place.
     */
    @Override
    public Ice.AsyncResult begin_getSymbol(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSymbol(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getSymbol(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSymbol(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSymbol(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSymbol(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the functional callbacks in a one-argument two-way callback over String whose
        // completion goes through __getSymbol_completed.
        return begin_getSymbol(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
                                                                {
                                                                    @Override
                                                                    public final void __completed(Ice.AsyncResult __result)
                                                                    {
                                                                        TemperaturePrxHelper.__getSymbol_completed(this, __result);
                                                                    }
                                                                });
    }

    /**
     * Common getSymbol path for every overload, following the same prepare, write and invoke order
     * as copy.
     */
    private Ice.AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Checked before the result is created, as in begin_copy.
        __checkAsyncTwowayOnly(__getSymbol_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getSymbol_name, __cb);
        try
        {
            __result.prepare(__getSymbol_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getSymbol takes no arguments, so only an empty parameter block is sent.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // A local failure is handed to abort, not rethrown, and the result is still returned.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public String end_getSymbol(Ice.AsyncResult __iresult)
    {
        // Rejects a result that was not produced by this proxy's getSymbol.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getSymbol_name);
        try
        {
            // False from __wait means the reply holds an exception instead of a string.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException ex)
                {
                    // Any user exception is rethrown as UnknownUserException with its name and the
                    // original as cause.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            String __ret;
            // A string is read straight from the stream, so no holder and no pending-instance step
            // is needed, unlike end_copy.
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are cached whether decoding succeeded or threw.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for getSymbol: end_getSymbol gives the string, and failures go to the
     * exception callback instead.
     */
    public static void
    __getSymbol_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        TemperaturePrx __proxy = (TemperaturePrx)__result.getProxy();
        // Stays null only on the exception paths, which return before response is called.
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
        // Called only after end_getSymbol returned normally.
        __cb.response(__ret);
    }

    /**
     * Operation name for getUnit, shared by the checks, request creation and result validation.
     */
    private static final String __getUnit_name = "getUnit";

    @Override
    public UnitsTemperature getUnit()
    {
        return getUnit(null, false);
    }

    @Override
    public UnitsTemperature getUnit(java.util.Map<String, String> __ctx)
    {
        // Supplying a map sets explicitCtx true even if the map is null.
        return getUnit(__ctx, true);
    }

    private UnitsTemperature
    getUnit(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // getUnit returns an enum value, so a reply is required and the proxy is checked first.
        __checkTwowayOnly(__getUnit_name);
        // Blocking getUnit runs begin with synchronous true and then end_getUnit on the same
        // result.
        return end_getUnit(begin_getUnit(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getUnit()
    {
        // Asynchronous form; end_getUnit must be called with the result to get the unit.
        return begin_getUnit(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getUnit(java.util.Map<String, String> __ctx)
    {
        return begin_getUnit(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getUnit(Ice.Callback __cb)
    {
        return begin_getUnit(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getUnit(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getUnit(Callback_Temperature_getUnit __cb)
    {
        return begin_getUnit(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, Callback_Temperature_getUnit __cb)
    {
        return begin_getUnit(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getUnit(IceInternal.Functional_GenericCallback1<UnitsTemperature> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUnit(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getUnit(IceInternal.Functional_GenericCallback1<UnitsTemperature> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUnit(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<UnitsTemperature> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUnit(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<UnitsTemperature> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUnit(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<UnitsTemperature> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the functional callbacks in a two-way callback over UnitsTemperature that
        // completes through __getUnit_completed.
        return begin_getUnit(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<UnitsTemperature>(__responseCb, __exceptionCb, __sentCb)
                                                                {
                                                                    @Override
                                                                    public final void __completed(Ice.AsyncResult __result)
                                                                    {
                                                                        TemperaturePrxHelper.__getUnit_completed(this, __result);
                                                                    }
                                                                });
    }

    /**
     * Common getUnit path for every overload: check, create result, prepare, empty parameters,
     * invoke.
     */
    private Ice.AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getUnit_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getUnit_name, __cb);
        try
        {
            // prepare runs before any parameter is written.
            __result.prepare(__getUnit_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Local failures are passed to abort and the result is still returned.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public UnitsTemperature end_getUnit(Ice.AsyncResult __iresult)
    {
        // Validates that the result is from this proxy's getUnit before reading it.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getUnit_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException ex)
                {
                    // getUnit expects no user exception, so any that arrives becomes
                    // UnknownUserException with the original as cause.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            UnitsTemperature __ret;
            // The enum is decoded by UnitsTemperature's own static reader, the counterpart of the
            // writer used in begin_setUnit.
            __ret = UnitsTemperature.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are cached on both the success and the exception path.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __getUnit_completed(Ice.TwowayCallbackArg1<UnitsTemperature> __cb, Ice.AsyncResult __result)
    {
        // Proxy recovered from the result so the static helper can call end_getUnit.
        TemperaturePrx __proxy = (TemperaturePrx)__result.getProxy();
        UnitsTemperature __ret = null;
        try
        {
            __ret = __proxy.end_getUnit(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failure: exception callback only, then return.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_getUnit returned without throwing.
        __cb.response(__ret);
    }

    /**
     * Operation name for getValue, shared by the checks, request creation and result validation.
     */
    private static final String __getValue_name = "getValue";

    @Override
    public double getValue()
    {
        return getValue(null, false);
    }

    @Override
    public double getValue(java.util.Map<String, String> __ctx)
    {
        // Supplying a map sets explicitCtx true even if it is null.
        return getValue(__ctx, true);
    }

    private double
    getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // getValue returns a double, so the two-way check runs before the request.
        __checkTwowayOnly(__getValue_name);
        // Blocking getValue is begin with synchronous true followed by end_getValue on that
        // result.
        return end_getValue(begin_getValue(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getValue()
    {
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
    public Ice.AsyncResult begin_getValue(Callback_Temperature_getValue __cb)
    {
        return begin_getValue(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_Temperature_getValue __cb)
    {
        return begin_getValue(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a double-specific response callback instead of the generic one-argument
     * type.
     */
    @Override
    public Ice.AsyncResult begin_getValue(IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getValue(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getValue(IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getValue(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Uses the double-specific two-way callback, whose completion goes through
        // __getValue_completed.
        return begin_getValue(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackDouble(__responseCb, __exceptionCb, __sentCb)
                                                                {
                                                                    @Override
                                                                    public final void __completed(Ice.AsyncResult __result)
                                                                    {
                                                                        TemperaturePrxHelper.__getValue_completed(this, __result);
                                                                    }
                                                                });
    }

    /**
     * Common getValue path for every overload, in the same check, prepare, write and invoke order
     * as the other getters.
     */
    private Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getValue_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getValue_name, __cb);
        try
        {
            // prepare records the operation, mode, context and flags before the empty parameter
            // block is written.
            __result.prepare(__getValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // A local failure goes to abort and the result is returned anyway.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public double end_getValue(Ice.AsyncResult __iresult)
    {
        // Rejects a result that does not belong to this proxy's getValue.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getValue_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException ex)
                {
                    // Any user exception is rethrown as UnknownUserException with its name and
                    // cause.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            double __ret;
            // The double is read straight from the reply stream.
            __ret = __is.readDouble();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are cached whether decoding succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for getValue, with the same routing as the other getters but on a double
     * callback.
     */
    public static void
    __getValue_completed(Ice.TwowayCallbackDouble __cb, Ice.AsyncResult __result)
    {
        TemperaturePrx __proxy = (TemperaturePrx)__result.getProxy();
        // Primitive default of 0; it is never delivered on the exception paths, because those
        // return before response.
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
        // Delivers the decoded double only after end_getValue succeeded.
        __cb.response(__ret);
    }

    /**
     * Operation name for setUnit, used for request creation and by __end in end_setUnit.
     */
    private static final String __setUnit_name = "setUnit";

    @Override
    public void setUnit(UnitsTemperature unit)
    {
        // Blocking setUnit without a context; explicitCtx is false.
        setUnit(unit, null, false);
    }

    @Override
    public void setUnit(UnitsTemperature unit, java.util.Map<String, String> __ctx)
    {
        setUnit(unit, __ctx, true);
    }

    private void setUnit(UnitsTemperature unit,
                         java.util.Map<String, String> __ctx,
                         boolean __explicitCtx)
    {
        // Unlike the getters, this blocking path makes no two-way check before begin; end_setUnit
        // then waits on the same result.
        end_setUnit(begin_setUnit(unit, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setUnit(UnitsTemperature unit)
    {
        // Asynchronous setUnit; end_setUnit takes the result and reports any failure.
        return begin_setUnit(unit, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setUnit(UnitsTemperature unit, java.util.Map<String, String> __ctx)
    {
        return begin_setUnit(unit, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setUnit(UnitsTemperature unit, Ice.Callback __cb)
    {
        return begin_setUnit(unit, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setUnit(UnitsTemperature unit, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setUnit(unit, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setUnit(UnitsTemperature unit, Callback_Temperature_setUnit __cb)
    {
        return begin_setUnit(unit, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setUnit(UnitsTemperature unit, java.util.Map<String, String> __ctx, Callback_Temperature_setUnit __cb)
    {
        return begin_setUnit(unit, __ctx, true, false, __cb);
    }

    /**
     * Void response callback form; no value is delivered on success.
     */
    @Override
    public Ice.AsyncResult begin_setUnit(UnitsTemperature unit, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setUnit(unit, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setUnit(UnitsTemperature unit, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setUnit(unit, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setUnit(UnitsTemperature unit, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setUnit(unit, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setUnit(UnitsTemperature unit, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setUnit(unit, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setUnit(UnitsTemperature unit, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the functional callbacks in a Functional_OnewayCallback, not the two-way wrapper
        // the getters use.
        return begin_setUnit(unit, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Common setUnit path for every overload; unlike the getters it has no __checkAsyncTwowayOnly,
     * so any proxy reaches getOutgoingAsync.
     */
    private Ice.AsyncResult begin_setUnit(UnitsTemperature unit, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setUnit_name, __cb);
        try
        {
            __result.prepare(__setUnit_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter block with the default format; it must be closed before invoke.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The enum is encoded by UnitsTemperature's static writer, which the server decodes
            // with the matching reader.
            UnitsTemperature.__write(__os, unit);
            __result.endWriteParams();
            // Sent only after endWriteParams has closed the argument block.
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Marshalling or send failures go to abort, and the result is still returned.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public void end_setUnit(Ice.AsyncResult __iresult)
    {
        // No return value is decoded, so the base helper __end does the result check, the wait and
        // the exception handling.
        __end(__iresult, __setUnit_name);
    }

    /**
     * Operation name for setValue, used for request creation and by __end.
     */
    private static final String __setValue_name = "setValue";

    @Override
    public void setValue(double value)
    {
        setValue(value, null, false);
    }

    @Override
    public void setValue(double value, java.util.Map<String, String> __ctx)
    {
        // Supplying a map sets explicitCtx true even for a null map.
        setValue(value, __ctx, true);
    }

    private void setValue(double value,
                          java.util.Map<String, String> __ctx,
                          boolean __explicitCtx)
    {
        // Blocking setValue runs begin with synchronous true and then end_setValue, with no
        // two-way check beforehand.
        end_setValue(begin_setValue(value, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setValue(double value)
    {
        // Asynchronous setValue; end_setValue must be called with the result to see failures.
        return begin_setValue(value, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx)
    {
        return begin_setValue(value, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setValue(double value, Ice.Callback __cb)
    {
        return begin_setValue(value, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setValue(value, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setValue(double value, Callback_Temperature_setValue __cb)
    {
        return begin_setValue(value, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx, Callback_Temperature_setValue __cb)
    {
        return begin_setValue(value, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setValue(double value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setValue(value, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setValue(double value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setValue(value, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setValue(value, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setValue(value, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Void setter callbacks are wrapped in a Functional_OnewayCallback, as for setUnit.
        return begin_setValue(value, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Common setValue path: create result, prepare, write the double, close the block, invoke.
     */
    private Ice.AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setValue_name, __cb);
        try
        {
            __result.prepare(__setValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The double is written as is; the value is not checked or converted here.
            __os.writeDouble(value);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Failures while building or sending the request are passed to abort, and the result
            // is returned.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public void end_setValue(Ice.AsyncResult __iresult)
    {
        // Delegates waiting and exception handling to __end, because there is no return value to
        // decode.
        __end(__iresult, __setValue_name);
    }

    /**
     * Contacts the remote server to verify that the object implements
     * this type. Raises a local exception if a communication error
     * occurs.
     * @param __obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not
     * support this type.
     **/
    public static TemperaturePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Passes the interface and helper classes along with the expected type id, so the shared
        // implementation can both check the remote type and build a proxy of this helper's class.
        return (TemperaturePrx)checkedCastImpl(__obj, ice_staticId(), TemperaturePrx.class, TemperaturePrxHelper.class);
    }

    /**
     * Contacts the remote server to verify that the object implements
     * this type. Raises a local exception if a communication error
     * occurs.
     * @param __obj The untyped proxy.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not
     * support this type.
     **/
    public static TemperaturePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // Same check as above, with the caller's context sent on the remote type query.
        return (TemperaturePrx)checkedCastImpl(__obj, __ctx, ice_staticId(), TemperaturePrx.class, TemperaturePrxHelper.class);
    }

    /**
     * Contacts the remote server to verify that a facet of the object
     * implements this type. Raises a local exception if a
     * communication error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not
     * support this type.
     **/
    public static TemperaturePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // The facet is checked instead of the object's default facet.
        return (TemperaturePrx)checkedCastImpl(__obj, __facet, ice_staticId(), TemperaturePrx.class, TemperaturePrxHelper.class);
    }

    /**
     * Contacts the remote server to verify that a facet of the object
     * implements this type. Raises a local exception if a
     * communication error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not
     * support this type.
     **/
    public static TemperaturePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        // Facet and context together on the remote type check.
        return (TemperaturePrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), TemperaturePrx.class, TemperaturePrxHelper.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the
     * remote server.
     * @param __obj The untyped proxy.
     * @return A proxy for this type.
     **/
    public static TemperaturePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call is made, so a wrong type shows up only when an operation is invoked.
        return (TemperaturePrx)uncheckedCastImpl(__obj, TemperaturePrx.class, TemperaturePrxHelper.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the
     * remote server.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    public static TemperaturePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Facet form of the unchecked downcast, again without contacting the server.
        return (TemperaturePrx)uncheckedCastImpl(__obj, __facet, TemperaturePrx.class, TemperaturePrxHelper.class);
    }

    /**
     * The Slice type ID of the most-derived interface.
     **/
    public static String
    ice_staticId()
    {
        // Index 1 holds this interface's id and index 0 the base Ice::Object id, so reordering
        // __ids would change what the casts check against.
        return __ids[1];
    }

    /**
     * Type ids from the root base to this interface, in that order.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Temperature"
    };

    public static final long serialVersionUID = 0L;

    /**
     * Writes the proxy reference as it is; the typed form adds nothing to what goes onto the
     * stream.
     */
    public static void __write(IceInternal.BasicStream __os, TemperaturePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and makes it typed without contacting the server, as uncheckedCast does.
     */
    public static TemperaturePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream gives null, with no helper created.
        if(proxy != null)
        {
            TemperaturePrxHelper result = new TemperaturePrxHelper();
            // Copies the decoded proxy's state into a new helper, so the returned object has the
            // typed Temperature methods.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
