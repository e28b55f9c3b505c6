package belrivia.model;

/**
 * Inherits the transport plumbing from Ice.ObjectPrxHelperBase: __checkTwowayOnly,
 * getOutgoingAsync, __end and the cast helpers all come from that base class, and every method
 * below leans on them.
 */
public final class PowerPrxHelper extends Ice.ObjectPrxHelperBase implements PowerPrx
{
    /**
     * Passes explicitCtx = false, so the request carries the proxy's own default context; the Map
     * overload below passes true, so the caller's map is sent in its place.
     */
    public Power copy()
    {
        return copy(null, false);
    }

    public Power copy(java.util.Map<String, String> __ctx)
    {
        return copy(__ctx, true);
    }

    private Power copy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // copy returns a value, so it needs a reply; this throws before anything is sent if the
        // proxy is oneway or datagram.
        __checkTwowayOnly("copy");
        // Runs the asynchronous path with synchronous = true and no callback, then blocks in
        // end_copy until the reply or failure arrives, so the caller sees either a Power or a
        // thrown exception.
        return end_copy(begin_copy(__ctx, __explicitCtx, true, null));
    }

    /**
     * The public begin_copy overloads differ only in whether a context map is given, which sets
     * explicitCtx, and in which callback style is used. All of them pass synchronous = false.
     */
    public Ice.AsyncResult begin_copy()
    {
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

    public Ice.AsyncResult begin_copy(Callback_Power_copy __cb)
    {
        return begin_copy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copy(java.util.Map<String, String> __ctx, Callback_Power_copy __cb)
    {
        return begin_copy(__ctx, true, false, __cb);
    }

    /**
     * Lambda-style overload: the response, exception and optional sent callbacks are bundled into
     * one callback object by the private method below; a missing sent callback is passed as null.
     */
    public Ice.AsyncResult begin_copy(IceInternal.Functional_GenericCallback1<Power> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_copy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copy(IceInternal.Functional_GenericCallback1<Power> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_copy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_copy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Power> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_copy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Power> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_copy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_copy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Power> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the functional callbacks in an anonymous two-way callback so the completion logic
        // can be shared with the other callback styles.
        return begin_copy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Power>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // On completion, the static helper calls end_copy and hands the Power or the
                // exception to the wrapped callbacks.
                belrivia.model.PowerPrxHelper.__copy_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_copy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects the call up front if the proxy cannot receive a reply, which copy requires.
        __checkAsyncTwowayOnly("copy");
        // Obtains the outgoing request object for this proxy and operation; it doubles as the
        // AsyncResult handed back to the caller.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("copy", __cb);
        try
        {
            // Normal mode marks copy as not idempotent, which limits when Ice may retry the
            // request automatically after a failure.
            __result.prepare("copy", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);

            // copy takes no in-parameters, so only an empty parameter block is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending is recorded on the result instead of being
            // thrown here. The caller therefore sees it from end_copy or through the exception
            // callback, and begin_copy still returns normally.
            __result.abort(__ex);
        }
        return __result;
    }

    public Power end_copy(Ice.AsyncResult __iresult)
    {
        // Verifies that the AsyncResult was produced by this proxy for the copy operation before
        // reading from it, so a result from another call cannot be decoded with the wrong types.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copy_name);
        try
        {
            // __wait blocks until completion and returns false when the reply carries a user
            // exception. copy declares none, so any user exception is rethrown below wrapped as
            // Ice.UnknownUserException, keeping its type id and cause.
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
            
            // Power travels as a class instance, and readObject may only fill the holder later.
            // For that reason the value is read through a holder.
            PowerHolder __ret = new PowerHolder();
            __is.readObject(__ret);
            // Forces any deferred class instances to be unmarshaled, so __ret.value is set only
            // after this call. Reading the holder before it could yield null.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // The finally block releases the message buffers for reuse whether the read succeeded
            // or threw.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * Completion bridge used by the functional callbacks. It calls end_copy through the proxy
     * stored on the result and routes the outcome. UnknownUserException, produced for an
     * unexpected user exception, is itself an Ice.LocalException, so it also reaches the exception
     * callback.
     */
    public static void __copy_completed(Ice.TwowayCallbackArg1<Power> __cb, Ice.AsyncResult __result)
    {
        PowerPrx __proxy = (PowerPrx)__result.getProxy();
        Power __ret = null;
        try
        {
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
        // response is called outside the try block, so an exception thrown by the caller's own
        // response callback is not misreported through the exception callback.
        __cb.response(__ret);
    }

    public String getSymbol()
    {
        return getSymbol(null, false);
    }

    public String getSymbol(java.util.Map<String, String> __ctx)
    {
        return getSymbol(__ctx, true);
    }

    private String getSymbol(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // getSymbol returns a string, so it requires a two-way proxy just like copy.
        __checkTwowayOnly("getSymbol");
        // Blocks until the reply arrives; any failure recorded by begin_getSymbol surfaces here as
        // a thrown exception.
        return end_getSymbol(begin_getSymbol(__ctx, __explicitCtx, true, null));
    }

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

    public Ice.AsyncResult begin_getSymbol(Callback_Power_getSymbol __cb)
    {
        return begin_getSymbol(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx, Callback_Power_getSymbol __cb)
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

    private Ice.AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Same wrapping pattern as copy, typed for a String result.
        return begin_getSymbol(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                belrivia.model.PowerPrxHelper.__getSymbol_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Checks that a reply can be received before building the request.
        __checkAsyncTwowayOnly("getSymbol");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getSymbol", __cb);
        try
        {
            // Normal, non-idempotent mode, with no in-parameters written on the next line.
            __result.prepare("getSymbol", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);

            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public String end_getSymbol(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getSymbol_name);
        try
        {
            // Any user exception in the reply is wrapped as UnknownUserException, since getSymbol
            // declares none.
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
            // The reply holds a single string and nothing else, so it is read directly, with no
            // holder or pending-object step.
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released even when reading fails.
                __result.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * Same routing as __copy_completed: a failure reaches only the exception callback, and success
     * reaches only the response callback.
     */
    public static void __getSymbol_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        PowerPrx __proxy = (PowerPrx)__result.getProxy();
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
        __cb.response(__ret);
    }

    public belrivia.model.enums.UnitsPower getUnit()
    {
        return getUnit(null, false);
    }

    public belrivia.model.enums.UnitsPower getUnit(java.util.Map<String, String> __ctx)
    {
        return getUnit(__ctx, true);
    }

    private belrivia.model.enums.UnitsPower getUnit(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // getUnit needs a reply, so oneway proxies are rejected here.
        __checkTwowayOnly("getUnit");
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

    public Ice.AsyncResult begin_getUnit(Callback_Power_getUnit __cb)
    {
        return begin_getUnit(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, Callback_Power_getUnit __cb)
    {
        return begin_getUnit(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getUnit(IceInternal.Functional_GenericCallback1<belrivia.model.enums.UnitsPower> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUnit(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getUnit(IceInternal.Functional_GenericCallback1<belrivia.model.enums.UnitsPower> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUnit(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.enums.UnitsPower> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUnit(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.enums.UnitsPower> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUnit(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.model.enums.UnitsPower> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the callbacks for a UnitsPower result.
        return begin_getUnit(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<belrivia.model.enums.UnitsPower>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                belrivia.model.PowerPrxHelper.__getUnit_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getUnit");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getUnit", __cb);
        try
        {
            // Prepared as a Normal operation with an empty parameter block.
            __result.prepare("getUnit", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);

            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public belrivia.model.enums.UnitsPower end_getUnit(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getUnit_name);
        try
        {
            // An unexpected user exception becomes UnknownUserException, as in the other getters.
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
            belrivia.model.enums.UnitsPower __ret;
            // The enum knows its own wire encoding, so decoding is delegated to UnitsPower.__read
            // instead of reading a raw integer here.
            __ret = belrivia.model.enums.UnitsPower.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer release runs on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * Routes the decoded UnitsPower to the response callback, or any Ice local or system exception
     * to the exception callback.
     */
    public static void __getUnit_completed(Ice.TwowayCallbackArg1<belrivia.model.enums.UnitsPower> __cb, Ice.AsyncResult __result)
    {
        PowerPrx __proxy = (PowerPrx)__result.getProxy();
        belrivia.model.enums.UnitsPower __ret = null;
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

    public double getValue()
    {
        return getValue(null, false);
    }

    public double getValue(java.util.Map<String, String> __ctx)
    {
        return getValue(__ctx, true);
    }

    private double getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // getValue needs a two-way proxy because it returns a double.
        __checkTwowayOnly("getValue");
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

    public Ice.AsyncResult begin_getValue(Callback_Power_getValue __cb)
    {
        return begin_getValue(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_Power_getValue __cb)
    {
        return begin_getValue(__ctx, true, false, __cb);
    }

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
        // Uses the primitive double callback type, so the result reaches the caller's
        // Functional_DoubleCallback without boxing.
        return begin_getValue(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackDouble(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                belrivia.model.PowerPrxHelper.__getValue_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getValue");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getValue", __cb);
        try
        {
            // Normal mode with no in-parameters, matching the other getters.
            __result.prepare("getValue", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);

            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public double end_getValue(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getValue_name);
        try
        {
            // Any user exception in the reply is wrapped as UnknownUserException.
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
            // Reads the single double that makes up the reply body.
            __ret = __is.readDouble();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Message buffers are cached for reuse on success and on failure alike.
                __result.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * Takes the double-specific callback, so the value is passed on as a primitive.
     */
    public static void __getValue_completed(Ice.TwowayCallbackDouble __cb, Ice.AsyncResult __result)
    {
        PowerPrx __proxy = (PowerPrx)__result.getProxy();
        // The initial 0 is never delivered: on failure the method returns after the exception
        // callback, so response only ever sees a decoded value.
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

    public void setUnit(belrivia.model.enums.UnitsPower unit)
    {
        setUnit(unit, null, false);
    }

    public void setUnit(belrivia.model.enums.UnitsPower unit, java.util.Map<String, String> __ctx)
    {
        setUnit(unit, __ctx, true);
    }

    /**
     * Unlike the getters, there is no two-way check: setUnit returns nothing, so it can also be
     * sent through a oneway proxy.
     */
    private void setUnit(belrivia.model.enums.UnitsPower unit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form: end_setUnit waits for completion and throws any recorded failure.
        end_setUnit(begin_setUnit(unit, __ctx, __explicitCtx, true, null));
    }

    /**
     * The public begin_setUnit overloads mirror the getters, with the unit argument prepended and
     * forwarded unchanged.
     */
    public Ice.AsyncResult begin_setUnit(belrivia.model.enums.UnitsPower unit)
    {
        return begin_setUnit(unit, null, false, false, null);
    }

    public Ice.AsyncResult begin_setUnit(belrivia.model.enums.UnitsPower unit, java.util.Map<String, String> __ctx)
    {
        return begin_setUnit(unit, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setUnit(belrivia.model.enums.UnitsPower unit, Ice.Callback __cb)
    {
        return begin_setUnit(unit, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setUnit(belrivia.model.enums.UnitsPower unit, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setUnit(unit, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setUnit(belrivia.model.enums.UnitsPower unit, Callback_Power_setUnit __cb)
    {
        return begin_setUnit(unit, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setUnit(belrivia.model.enums.UnitsPower unit, java.util.Map<String, String> __ctx, Callback_Power_setUnit __cb)
    {
        return begin_setUnit(unit, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setUnit(belrivia.model.enums.UnitsPower unit, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setUnit(unit, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setUnit(belrivia.model.enums.UnitsPower unit, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setUnit(unit, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setUnit(belrivia.model.enums.UnitsPower unit, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setUnit(unit, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setUnit(belrivia.model.enums.UnitsPower unit, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setUnit(unit, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setUnit(belrivia.model.enums.UnitsPower unit, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Void operations use the oneway-style callback, which has a response with no argument. No
        // static completion bridge is needed because there is no result to decode.
        return begin_setUnit(unit, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setUnit(belrivia.model.enums.UnitsPower unit, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // No __checkAsyncTwowayOnly call here, so oneway proxies are accepted.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setUnit", __cb);
        try
        {
            __result.prepare("setUnit", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the in-parameter block using the default class-encoding format.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The enum writes its own wire representation; an unexpected value is handled inside
            // UnitsPower.__write.
            belrivia.model.enums.UnitsPower.__write(__os, unit);
            __result.endWriteParams();
            // Any Ice.Exception from prepare, marshaling or invoke is stored on the result by the
            // catch below, not thrown to the caller of begin_setUnit.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setUnit(Ice.AsyncResult __iresult)
    {
        // Delegates to the base class, which checks the result against this operation name, waits
        // and throws any failure. There is no return value to read.
        __end(__iresult, "setUnit");
    }

    public void setValue(double value)
    {
        setValue(value, null, false);
    }

    public void setValue(double value, java.util.Map<String, String> __ctx)
    {
        setValue(value, __ctx, true);
    }

    private void setValue(double value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking setter built the same way as setUnit, and equally usable through oneway
        // proxies.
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

    public Ice.AsyncResult begin_setValue(double value, Callback_Power_setValue __cb)
    {
        return begin_setValue(value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx, Callback_Power_setValue __cb)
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
        // Wraps the void-style callbacks for setValue.
        return begin_setValue(value, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // No two-way check, so setValue can be sent oneway.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setValue", __cb);
        try
        {
            // Normal mode: the setter is not marked idempotent.
            __result.prepare("setValue", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the double as the only in-parameter.
            __os.writeDouble(value);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A send or marshaling failure is stored on the result and surfaces from end_setValue.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setValue(Ice.AsyncResult __iresult)
    {
        // Waits for completion and rethrows any failure recorded for setValue.
        __end(__iresult, "setValue");
    }

    /**
     * Asks the target object whether it supports the type id from ice_staticId, which costs a
     * remote call. The result is a PowerPrx only when the answer is yes; otherwise it is null.
     */
    public static PowerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), PowerPrx.class, PowerPrxHelper.class);
    }

    /**
     * Same remote type check, sending the given context with the ice_isA request.
     */
    public static PowerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), PowerPrx.class, PowerPrxHelper.class);
    }

    /**
     * Checks the named facet of the target object instead of its default facet.
     */
    public static PowerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), PowerPrx.class, PowerPrxHelper.class);
    }

    public static PowerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), PowerPrx.class, PowerPrxHelper.class);
    }

    /**
     * Narrows without contacting the server, so a mismatched object only shows up as a failure on
     * the first real call.
     */
    public static PowerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, PowerPrx.class, PowerPrxHelper.class);
    }

    /**
     * Unchecked narrowing to the named facet; no request is sent.
     */
    public static PowerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, PowerPrx.class, PowerPrxHelper.class);
    }

    /**
     * These constants are the operation names that OutgoingAsync.check compares against each
     * AsyncResult in the end_ methods.
     */
    private static final String __copy_name = "copy";

    private static final String __getSymbol_name = "getSymbol";

    private static final String __getUnit_name = "getUnit";

    private static final String __getValue_name = "getValue";

    private static final String __setUnit_name = "setUnit";

    private static final String __setValue_name = "setValue";

    /**
     * Type ids of the interfaces this proxy supports; ice_staticId reads index 1, so this proxy's
     * own id must stay at that position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Power"
    };

    /**
     * The id sent by checkedCast when it asks the server whether the object is a Power.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes the proxy's reference onto the stream; it is decoded again by __read below.
     */
    public static void __write(IceInternal.BasicStream __os, PowerPrx v)
    {
        __os.writeProxy(v);
    }

    public static PowerPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire yields null, and no helper object is created.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // Builds a typed proxy by copying the reference from the generic one, without any
            // remote type check.
            PowerPrxHelper result = new PowerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Serialization version id for this proxy class.
     */
    public static final long serialVersionUID = 0L;
}
