/*
 * Client-side proxy for a remote object of type ::belrivia::model::Frequency, which lets callers
 * invoke copy, getSymbol, getUnit, getValue, setUnit and setValue through Ice, either blocking or
 * asynchronously. Every public overload of an operation funnels into one private begin_ method,
 * which marshals the arguments into an IceInternal.OutgoingAsync and sends it. Blocking calls pair
 * that begin_ with the matching end_ on the same thread. Replies are unmarshaled by the end_
 * methods, either when the caller passes the AsyncResult back or when a callback's __completed
 * reaches a static __*_completed method that turns the outcome into a response or exception call.
 * Static cast, read and write helpers convert between generic proxies, this type and the wire
 * format.
 */
package belrivia.model;

/**
 * Final proxy type whose connection and reference state lives in Ice.ObjectPrxHelperBase; this
 * class only adds typed marshaling per operation.
 */
public final class FrequencyPrxHelper extends Ice.ObjectPrxHelperBase implements FrequencyPrx
{
    /**
     * The same name is used for the twoway checks, as the request's operation name and in
     * end_copy's result check, so a result started by begin_copy is the only one end_copy accepts.
     */
    private static final String __copy_name = "copy";

    public Frequency
    copy()
    {
        // A null context with the flag false tells prepare that the caller gave no per-call
        // context.
        return copy(null, false);
    }

    public Frequency
    copy(java.util.Map<String, String> __ctx)
    {
        // Supplying a map sets the explicit flag to true, so prepare treats the map as
        // caller-given rather than falling back to the proxy's own context.
        return copy(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private Frequency
    copy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // copy returns a value, so a proxy that cannot receive replies is rejected here, before
        // any request is built.
        __checkTwowayOnly(__copy_name);
        // The blocking path is the async path run on the caller's thread: copy() becomes
        // copy(null, false), then begin_copy(null, false, true, null), whose result end_copy waits
        // on and unmarshals.
        return end_copy(begin_copy(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_copy()
    {
        // Without a callback the caller must later pass the returned AsyncResult to end_copy to
        // get the value or see the failure.
        return begin_copy(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_copy(java.util.Map<String, String> __ctx)
    {
        return begin_copy(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_copy(Ice.Callback __cb)
    {
        // With a generic Ice.Callback, the callback's completion handler is expected to call
        // end_copy itself to obtain the result.
        return begin_copy(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_copy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_copy(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_copy(Callback_Frequency_copy __cb)
    {
        // The typed callback receives the unmarshaled Frequency, or the exception, instead of a
        // raw AsyncResult.
        return begin_copy(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_copy(java.util.Map<String, String> __ctx, Callback_Frequency_copy __cb)
    {
        return begin_copy(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_copy(IceInternal.Functional_GenericCallback1<Frequency> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda-style overload: no sent callback is registered, so only the response or the
        // exception is reported.
        return begin_copy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_copy(IceInternal.Functional_GenericCallback1<Frequency> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The sent callback fires once the request has left the client, with a flag telling
        // whether sending finished synchronously.
        return begin_copy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_copy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Frequency> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_copy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_copy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Frequency> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_copy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_copy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Frequency> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The three functional callbacks are bundled into a single CallbackBase; its __completed
        // hands the finished result to the static __copy_completed, so unmarshaling stays in
        // end_copy for every path.
        return begin_copy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Frequency>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        FrequencyPrxHelper.__copy_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult
    begin_copy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Async callers skip the blocking check, so it is repeated here; it sits outside the try
        // below, so a failure is thrown straight to the caller and no AsyncResult is returned.
        __checkAsyncTwowayOnly(__copy_name);
        // The outgoing object carries the operation name and the callback, and is the AsyncResult
        // the caller gets back.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__copy_name, __cb);
        try
        {
            // Normal mode marks copy as not idempotent, so Ice does not transparently resend it
            // once the request may have reached the server.
            __result.prepare(__copy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // copy takes no arguments, so only an empty parameter encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Any Ice failure while preparing, marshaling or sending is stored in the result
            // instead of thrown, so it surfaces from end_copy or through the exception callback.
            __result.abort(ex);
        }
        return __result;
    }

    public Frequency
    end_copy(Ice.AsyncResult __iresult)
    {
        // check casts the result and verifies that it came from this proxy and from the copy
        // operation; a result from begin_getSymbol, for example, is rejected here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copy_name);
        try
        {
            // __wait blocks until the reply arrives; false means the server answered with a user
            // exception rather than a normal reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // copy declares no user exceptions, so any user exception from the server is
                    // wrapped in UnknownUserException, which keeps its type id from ice_name().
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // A holder is used because a class instance in the reply can be filled in after
            // readObject returns.
            FrequencyHolder __ret = new FrequencyHolder();
            __is.readObject(__ret);
            // Class instances may be encoded after the reference to them, so pending instances
            // must be read here before __ret.value holds the Frequency; returning earlier could
            // leave it unset.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on failure, so the message buffers are handed back for reuse
                // either way.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Called from a callback's __completed: the proxy stored in the result is the one begin_copy
     * ran on, so the cast matches, and end_copy does the unmarshaling. Local and system exceptions
     * go to the exception callback; UnknownUserException is a LocalException, so a wrapped server
     * error also ends up there.
     */
    public static void
    __copy_completed(Ice.TwowayCallbackArg1<Frequency> __cb, Ice.AsyncResult __result)
    {
        FrequencyPrx __proxy = (FrequencyPrx)__result.getProxy();
        Frequency __ret = null;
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
        // Each catch returns early, so response and exception are never both called for one
        // result.
        __cb.response(__ret);
    }

    /**
     * Operation name for getSymbol, used by the same three places as the copy name: the checks,
     * the request and end_getSymbol's result check.
     */
    private static final String __getSymbol_name = "getSymbol";

    public String
    getSymbol()
    {
        return getSymbol(null, false);
    }

    public String
    getSymbol(java.util.Map<String, String> __ctx)
    {
        return getSymbol(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private String
    getSymbol(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A string reply needs a twoway proxy, so oneway and datagram proxies are refused before
        // anything is sent.
        __checkTwowayOnly(__getSymbol_name);
        // Blocking call: begin with synchronous set to true and no callback, then wait in
        // end_getSymbol on the same result.
        return end_getSymbol(begin_getSymbol(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_getSymbol()
    {
        return begin_getSymbol(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getSymbol(java.util.Map<String, String> __ctx)
    {
        return begin_getSymbol(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_getSymbol(Ice.Callback __cb)
    {
        // With a generic Ice.Callback, the callback's completion handler must call end_getSymbol
        // to read the string.
        return begin_getSymbol(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getSymbol(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getSymbol(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getSymbol(Callback_Frequency_getSymbol __cb)
    {
        return begin_getSymbol(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getSymbol(java.util.Map<String, String> __ctx, Callback_Frequency_getSymbol __cb)
    {
        return begin_getSymbol(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getSymbol(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSymbol(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getSymbol(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSymbol(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getSymbol(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSymbol(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getSymbol(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSymbol(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getSymbol(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Bundles the functional callbacks; __completed routes to __getSymbol_completed so the
        // reply is read by end_getSymbol.
        return begin_getSymbol(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        FrequencyPrxHelper.__getSymbol_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult
    begin_getSymbol(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Checked again for async callers, outside the try, so a oneway proxy throws here instead
        // of returning a result.
        __checkAsyncTwowayOnly(__getSymbol_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getSymbol_name, __cb);
        try
        {
            __result.prepare(__getSymbol_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getSymbol takes no arguments, so the request carries an empty parameter
            // encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Send and marshal failures are deferred into the result and reported by end_getSymbol
            // or the exception callback.
            __result.abort(ex);
        }
        return __result;
    }

    public String
    end_getSymbol(Ice.AsyncResult __iresult)
    {
        // Rejects a result that was not produced by begin_getSymbol on this proxy.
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
                    // getSymbol declares no user exceptions, so any user exception from the server
                    // becomes UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            String __ret;
            // The reply is a single string with no class instances, so no pending-object pass is
            // needed before endReadParams.
            __ret = __is.readString();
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
     * Turns a finished getSymbol into one callback call: the string on success, or the local or
     * system exception on failure.
     */
    public static void
    __getSymbol_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        FrequencyPrx __proxy = (FrequencyPrx)__result.getProxy();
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
        // Only reached when end_getSymbol returned normally.
        __cb.response(__ret);
    }

    /**
     * Operation name for getUnit, shared by its checks, the request and end_getUnit's result
     * check.
     */
    private static final String __getUnit_name = "getUnit";

    public belrivia.model.enums.UnitsFrequency
    getUnit()
    {
        return getUnit(null, false);
    }

    public belrivia.model.enums.UnitsFrequency
    getUnit(java.util.Map<String, String> __ctx)
    {
        return getUnit(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private belrivia.model.enums.UnitsFrequency
    getUnit(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // getUnit returns an enum value, so it requires a twoway proxy like the other getters.
        __checkTwowayOnly(__getUnit_name);
        // Trace: getUnit() becomes getUnit(null, false), then begin_getUnit(null, false, true,
        // null), and end_getUnit blocks on that result.
        return end_getUnit(begin_getUnit(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_getUnit()
    {
        return begin_getUnit(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getUnit(java.util.Map<String, String> __ctx)
    {
        return begin_getUnit(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_getUnit(Ice.Callback __cb)
    {
        return begin_getUnit(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getUnit(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getUnit(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getUnit(Callback_Frequency_getUnit __cb)
    {
        return begin_getUnit(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getUnit(java.util.Map<String, String> __ctx, Callback_Frequency_getUnit __cb)
    {
        return begin_getUnit(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getUnit(IceInternal.Functional_GenericCallback1<belrivia.model.enums.UnitsFrequency> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUnit(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getUnit(IceInternal.Functional_GenericCallback1<belrivia.model.enums.UnitsFrequency> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUnit(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getUnit(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.enums.UnitsFrequency> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUnit(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getUnit(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.enums.UnitsFrequency> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUnit(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getUnit(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.model.enums.UnitsFrequency> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the enum response, exception and sent callbacks into one object that completes
        // through __getUnit_completed.
        return begin_getUnit(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<belrivia.model.enums.UnitsFrequency>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        FrequencyPrxHelper.__getUnit_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult
    begin_getUnit(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Async entry points need the twoway check too; it throws before an outgoing object is
        // created.
        __checkAsyncTwowayOnly(__getUnit_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getUnit_name, __cb);
        try
        {
            // Normal mode: Ice will not transparently retry getUnit once it may have reached the
            // server.
            __result.prepare(__getUnit_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Failures are kept in the result so begin_getUnit returns normally and the error
            // appears when the result is ended.
            __result.abort(ex);
        }
        return __result;
    }

    public belrivia.model.enums.UnitsFrequency
    end_getUnit(Ice.AsyncResult __iresult)
    {
        // Verifies the result belongs to this proxy and to getUnit before waiting on it.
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
                    // No user exceptions are declared for getUnit, so any that arrive are wrapped
                    // in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.model.enums.UnitsFrequency __ret;
            // The enum is unmarshaled by its own __read, which maps the encoded value back to a
            // UnitsFrequency constant.
            __ret = belrivia.model.enums.UnitsFrequency.__read(__is);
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

    public static void
    __getUnit_completed(Ice.TwowayCallbackArg1<belrivia.model.enums.UnitsFrequency> __cb, Ice.AsyncResult __result)
    {
        FrequencyPrx __proxy = (FrequencyPrx)__result.getProxy();
        // Stays null only on the failure paths, which return before response is called.
        belrivia.model.enums.UnitsFrequency __ret = null;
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
     * Operation name for getValue, used for its twoway checks, the request and end_getValue's
     * result check.
     */
    private static final String __getValue_name = "getValue";

    public double
    getValue()
    {
        return getValue(null, false);
    }

    public double
    getValue(java.util.Map<String, String> __ctx)
    {
        return getValue(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private double
    getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A double must come back in a reply, so oneway proxies are rejected up front.
        __checkTwowayOnly(__getValue_name);
        // Blocking path through begin_getValue with synchronous true and no callback, then
        // end_getValue on the same result.
        return end_getValue(begin_getValue(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_getValue()
    {
        return begin_getValue(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getValue(java.util.Map<String, String> __ctx)
    {
        return begin_getValue(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_getValue(Ice.Callback __cb)
    {
        return begin_getValue(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getValue(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getValue(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getValue(Callback_Frequency_getValue __cb)
    {
        return begin_getValue(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getValue(java.util.Map<String, String> __ctx, Callback_Frequency_getValue __cb)
    {
        return begin_getValue(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getValue(IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getValue(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getValue(IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getValue(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getValue(java.util.Map<String, String> __ctx, IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getValue(java.util.Map<String, String> __ctx, IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // A double-specific callback type is used so the primitive result reaches the response
        // callback without a generic wrapper; its __completed routes through __getValue_completed.
        return begin_getValue(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackDouble(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        FrequencyPrxHelper.__getValue_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult
    begin_getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Repeated for async callers and thrown directly, since it precedes the try block.
        __checkAsyncTwowayOnly(__getValue_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getValue_name, __cb);
        try
        {
            __result.prepare(__getValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Marshal or send errors are parked in the result instead of escaping begin_getValue.
            __result.abort(ex);
        }
        return __result;
    }

    public double
    end_getValue(Ice.AsyncResult __iresult)
    {
        // Only a result created by begin_getValue on this proxy passes this check.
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
                    // getValue declares no user exceptions, so a server user exception becomes
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            double __ret;
            // The reply holds one double read straight from the stream; no holder or
            // pending-object pass is needed.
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

    public static void
    __getValue_completed(Ice.TwowayCallbackDouble __cb, Ice.AsyncResult __result)
    {
        FrequencyPrx __proxy = (FrequencyPrx)__result.getProxy();
        // The zero only satisfies definite assignment; on failure the method returns before
        // response is reached, so it is never delivered.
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
     * Operation name for setUnit, used for the request and in __end's result check.
     */
    private static final String __setUnit_name = "setUnit";

    public void
    setUnit(belrivia.model.enums.UnitsFrequency unit)
    {
        // Blocking form without a context: the null map and false flag leave the per-call context
        // unset.
        setUnit(unit, null, false);
    }

    public void
    setUnit(belrivia.model.enums.UnitsFrequency unit, java.util.Map<String, String> __ctx)
    {
        setUnit(unit, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    setUnit(belrivia.model.enums.UnitsFrequency unit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Unlike the getters there is no twoway check: setUnit returns nothing, so it can also run
        // through a oneway proxy. end_setUnit still waits on the result and reports any failure.
        end_setUnit(begin_setUnit(unit, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_setUnit(belrivia.model.enums.UnitsFrequency unit)
    {
        return begin_setUnit(unit, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_setUnit(belrivia.model.enums.UnitsFrequency unit, java.util.Map<String, String> __ctx)
    {
        return begin_setUnit(unit, __ctx, true, false, null);
    }

    /**
     * With a generic Ice.Callback, the completion handler should call end_setUnit to learn whether
     * the call failed.
     */
    public Ice.AsyncResult
    begin_setUnit(belrivia.model.enums.UnitsFrequency unit, Ice.Callback __cb)
    {
        return begin_setUnit(unit, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setUnit(belrivia.model.enums.UnitsFrequency unit, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setUnit(unit, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setUnit(belrivia.model.enums.UnitsFrequency unit, Callback_Frequency_setUnit __cb)
    {
        return begin_setUnit(unit, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setUnit(belrivia.model.enums.UnitsFrequency unit, java.util.Map<String, String> __ctx, Callback_Frequency_setUnit __cb)
    {
        return begin_setUnit(unit, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setUnit(belrivia.model.enums.UnitsFrequency unit, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setUnit(unit, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setUnit(belrivia.model.enums.UnitsFrequency unit, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setUnit(unit, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_setUnit(belrivia.model.enums.UnitsFrequency unit, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setUnit(unit, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setUnit(belrivia.model.enums.UnitsFrequency unit, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setUnit(unit, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_setUnit(belrivia.model.enums.UnitsFrequency unit, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // A oneway-style callback is used because there is no return value; the response callback
        // takes no argument.
        return begin_setUnit(unit, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_setUnit(belrivia.model.enums.UnitsFrequency unit, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // No async twoway check either, so oneway and datagram proxies reach this point for
        // setUnit.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setUnit_name, __cb);
        try
        {
            __result.prepare(__setUnit_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Unlike the getters, setUnit has an argument, so a parameter encapsulation is opened
            // in the default format, filled and then closed before invoke.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The enum is marshaled by its own __write, the counterpart of the __read used in
            // end_getUnit.
            belrivia.model.enums.UnitsFrequency.__write(__os, unit);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Errors while preparing, writing the enum or sending are recorded in the result and
            // reported when it is ended.
            __result.abort(ex);
        }
        return __result;
    }

    public void
    end_setUnit(Ice.AsyncResult __iresult)
    {
        // There is no reply value to unmarshal, so waiting and failure reporting are left to the
        // base class's __end, keyed by the setUnit name.
        __end(__iresult, __setUnit_name);
    }

    /**
     * Operation name for setValue, used for the request and in __end's result check.
     */
    private static final String __setValue_name = "setValue";

    public void
    setValue(double value)
    {
        setValue(value, null, false);
    }

    public void
    setValue(double value, java.util.Map<String, String> __ctx)
    {
        setValue(value, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    setValue(double value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form: begin with synchronous true, then end_setValue waits; no twoway check, as
        // setValue returns nothing.
        end_setValue(begin_setValue(value, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_setValue(double value)
    {
        return begin_setValue(value, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_setValue(double value, java.util.Map<String, String> __ctx)
    {
        return begin_setValue(value, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_setValue(double value, Ice.Callback __cb)
    {
        return begin_setValue(value, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setValue(double value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setValue(value, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setValue(double value, Callback_Frequency_setValue __cb)
    {
        return begin_setValue(value, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setValue(double value, java.util.Map<String, String> __ctx, Callback_Frequency_setValue __cb)
    {
        return begin_setValue(value, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style overload: the response callback takes no arguments because setValue returns
     * nothing.
     */
    public Ice.AsyncResult
    begin_setValue(double value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setValue(value, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setValue(double value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setValue(value, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_setValue(double value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setValue(value, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setValue(double value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setValue(value, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_setValue(double value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // A oneway-style callback suits this void operation; the three functional callbacks become
        // one CallbackBase.
        return begin_setValue(value, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_setValue(double value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // No twoway check, so setValue is accepted on oneway proxies as well as twoway ones.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setValue_name, __cb);
        try
        {
            __result.prepare(__setValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The double is written as the only parameter, between startWriteParams and
            // endWriteParams.
            __os.writeDouble(value);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Failures during marshaling or sending are held in the result instead of thrown from
            // begin_setValue.
            __result.abort(ex);
        }
        return __result;
    }

    public void
    end_setValue(Ice.AsyncResult __iresult)
    {
        // Delegates to the base class's __end, which waits and raises any failure for setValue;
        // there is nothing to return.
        __end(__iresult, __setValue_name);
    }

    /**
     * checkedCast asks the server whether the object supports ::belrivia::model::Frequency, which is
     * a remote call. It returns null when the object does not.
     */
    public static FrequencyPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), FrequencyPrx.class, FrequencyPrxHelper.class);
    }

    public static FrequencyPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // Same remote type check, with the given context sent along on the query.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), FrequencyPrx.class, FrequencyPrxHelper.class);
    }

    public static FrequencyPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Checks the named facet of the object instead of its default facet.
        return checkedCastImpl(__obj, __facet, ice_staticId(), FrequencyPrx.class, FrequencyPrxHelper.class);
    }

    public static FrequencyPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), FrequencyPrx.class, FrequencyPrxHelper.class);
    }

    public static FrequencyPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Makes no remote call and does no type check; a proxy to an object of another type is
        // only detected when an operation on it fails.
        return uncheckedCastImpl(__obj, FrequencyPrx.class, FrequencyPrxHelper.class);
    }

    public static FrequencyPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Unchecked like the overload above, but the returned proxy targets the named facet.
        return uncheckedCastImpl(__obj, __facet, FrequencyPrx.class, FrequencyPrxHelper.class);
    }

    /**
     * Type ids this proxy type covers; the order matters because ice_staticId reads index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Frequency"
    };

    public static String ice_staticId()
    {
        // Index 1 gives "::belrivia::model::Frequency", the id that checkedCast asks the server
        // about.
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, FrequencyPrx v)
    {
        // Writes the proxy's reference into the stream; a null proxy is written as a null
        // reference, which __read turns back into null.
        __os.writeProxy(v);
    }

    public static FrequencyPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream gives null, so callers must handle a missing Frequency
        // proxy.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // The typed proxy is built locally by copying the read proxy's state, without
            // contacting the server or checking the remote type.
            FrequencyPrxHelper result = new FrequencyPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed value for Java serialization of proxy instances.
     */
    public static final long serialVersionUID = 0L;
}
