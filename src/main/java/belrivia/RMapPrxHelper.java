/*
 * Implements the remote map handle on top of Ice's proxy base. Every public overload funnels into
 * one private begin_ method per operation, which encodes the arguments into an OutgoingAsync
 * request and sends it. The matching end_ method waits for the reply and decodes the result.
 * Blocking calls are begin_ with the synchronous flag set, followed at once by end_. For the
 * lambda-style overloads, the callbacks are wrapped in an object whose completion hook calls a
 * static *_completed method; that method runs end_ and routes the value or the exception to the
 * right callback. Static helpers turn generic proxies into this type and write or read such
 * proxies on a stream.
 */
package belrivia;

public final class RMapPrxHelper extends Ice.ObjectPrxHelperBase implements RMapPrx
{
    /**
     * The operation name goes on the wire and is also what the two-way checks and
     * OutgoingAsync.check use to tie an end_ call to its begin_ call.
     */
    private static final String __getValue_name = "getValue";

    public java.util.Map<String, RType> getValue()
    {
        // Passing false as the explicit flag makes the request carry the proxy's own context, so
        // the null here is not sent as a context.
        return getValue(null, false);
    }

    public java.util.Map<String, RType> getValue(java.util.Map<String, String> __ctx)
    {
        return getValue(__ctx, true);
    }

    /**
     * Checks up front that the proxy can receive a reply, because getValue returns data. It then
     * runs begin_ with the synchronous flag set and hands the result straight to end_, which
     * blocks. Trace: getValue() becomes getValue(null, false), then begin_getValue(null, false,
     * true, null), and that result goes into end_getValue.
     */
    private java.util.Map<String, RType> getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getValue_name);
        return end_getValue(begin_getValue(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getValue()
    {
        // No callback is given, so completion is observed only through end_getValue or the
        // returned AsyncResult.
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

    public Ice.AsyncResult begin_getValue(Callback_RMap_getValue __cb)
    {
        return begin_getValue(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_RMap_getValue __cb)
    {
        return begin_getValue(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getValue(IceInternal.Functional_GenericCallback1<java.util.Map<String, RType>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No sent callback was supplied, so null is passed on in its place.
        return begin_getValue(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getValue(IceInternal.Functional_GenericCallback1<java.util.Map<String, RType>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getValue(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String, RType>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String, RType>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.Map<String, RType>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the lambdas in a callback object whose completion hook defers to
        // __getValue_completed. All lambda-style getValue calls therefore share one decoding and
        // dispatch routine.
        return begin_getValue(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.Map<String, RType>>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                RMapPrxHelper.__getValue_completed(this, __result);
            }
        });
    }

    /**
     * This is the common path for every getValue call. The two-way check and the creation of the
     * request object run outside the try, so their exceptions reach the caller directly. Failures
     * while preparing, encoding or sending are caught instead and stored in the result by abort.
     * They then surface only from end_getValue or the callback, and the result is still returned.
     */
    private Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getValue_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getValue_name, __cb);
        try
        {
            // Normal mode means the call is not marked idempotent; prepare also records which
            // context to send and whether a caller is blocking on the result.
            __result.prepare(__getValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getValue takes no arguments, so only an empty parameter block is encoded.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.Map<String, RType> end_getValue(Ice.AsyncResult __iresult)
    {
        // Rejects a result that did not come from this proxy's getValue before anything is read
        // from it.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getValue_name);
        try
        {
            // __wait blocks until the reply is in and returns false when the server answered with
            // a user exception. getValue declares none, so such an exception is rethrown wrapped
            // in Ice.UnknownUserException, carrying its type name.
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
            java.util.Map<String, RType> __ret;
            // The dictionary is decoded through RTypeDictHelper. Its RType values are class
            // instances that may be completed only later in the stream, so readPendingObjects must
            // run before the map is handed out.
            __ret = RTypeDictHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on success and failure alike so the message buffers can be reused.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for lambda-style getValue calls. It recovers the proxy from the result,
     * calls end_getValue, and passes either the map to the response callback or the Ice local or
     * system exception to the exception callback. The return after each exception call stops
     * response from also running.
     */
    public static void __getValue_completed(Ice.TwowayCallbackArg1<java.util.Map<String, RType>> __cb, Ice.AsyncResult __result)
    {
        RMapPrx __proxy = (RMapPrx)__result.getProxy();
        java.util.Map<String, RType> __ret = null;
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

    private static final String __get_name = "get";

    public RType get(String key)
    {
        return get(key, null, false);
    }

    public RType get(String key, java.util.Map<String, String> __ctx)
    {
        return get(key, __ctx, true);
    }

    /**
     * Same blocking pattern as getValue: check for a two-way proxy, begin synchronously, then end.
     */
    private RType get(String key, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__get_name);
        return end_get(begin_get(key, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_get(String key)
    {
        return begin_get(key, null, false, false, null);
    }

    public Ice.AsyncResult begin_get(String key, java.util.Map<String, String> __ctx)
    {
        return begin_get(key, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_get(String key, Ice.Callback __cb)
    {
        return begin_get(key, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_get(String key, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_get(key, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_get(String key, Callback_RMap_get __cb)
    {
        return begin_get(key, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_get(String key, java.util.Map<String, String> __ctx, Callback_RMap_get __cb)
    {
        return begin_get(key, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_get(String key, IceInternal.Functional_GenericCallback1<RType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_get(key, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_get(String key, IceInternal.Functional_GenericCallback1<RType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_get(key, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_get(String key, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_get(key, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_get(String key, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_get(key, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_get(String key, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Routes lambda completions to __get_completed, just as the getValue wrapper does.
        return begin_get(key, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RType>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                RMapPrxHelper.__get_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_get(String key, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__get_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__get_name, __cb);
        try
        {
            __result.prepare(__get_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The key is the only parameter and is written as a string in the default encoding
            // format.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(key);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public RType end_get(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __get_name);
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
            // The result is a class instance, so it is read into a holder that readObject fills.
            // For an instance whose data comes later in the stream, the holder is filled by
            // readPendingObjects, so __ret.value is only read after that call.
            RTypeHolder __ret = new RTypeHolder();
            __is.readObject(__ret);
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
     * Same routing as __getValue_completed, but for a single RType result.
     */
    public static void __get_completed(Ice.TwowayCallbackArg1<RType> __cb, Ice.AsyncResult __result)
    {
        RMapPrx __proxy = (RMapPrx)__result.getProxy();
        RType __ret = null;
        try
        {
            __ret = __proxy.end_get(__result);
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
     * The put name is used in both halves of the call: begin_put uses it to build the request, and
     * end_put passes it to the base class check.
     */
    private static final String __put_name = "put";

    public void put(String key, RType value)
    {
        put(key, value, null, false);
    }

    public void put(String key, RType value, java.util.Map<String, String> __ctx)
    {
        put(key, value, __ctx, true);
    }

    /**
     * Unlike the other blocking calls there is no two-way check, because put returns nothing.
     */
    private void put(String key, RType value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_put(begin_put(key, value, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_put(String key, RType value)
    {
        return begin_put(key, value, null, false, false, null);
    }

    public Ice.AsyncResult begin_put(String key, RType value, java.util.Map<String, String> __ctx)
    {
        return begin_put(key, value, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_put(String key, RType value, Ice.Callback __cb)
    {
        return begin_put(key, value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_put(String key, RType value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_put(key, value, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_put(String key, RType value, Callback_RMap_put __cb)
    {
        return begin_put(key, value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_put(String key, RType value, java.util.Map<String, String> __ctx, Callback_RMap_put __cb)
    {
        return begin_put(key, value, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_put(String key, RType value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_put(key, value, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_put(String key, RType value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_put(key, value, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_put(String key, RType value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_put(key, value, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_put(String key, RType value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_put(key, value, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_put(String key, RType value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // A void operation needs no per-operation completion hook here, since there is no result
        // to decode.
        return begin_put(key, value, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_put(String key, RType value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // There is no __checkAsyncTwowayOnly call here, which matches the blocking put.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__put_name, __cb);
        try
        {
            __result.prepare(__put_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The key is written first and the value second, and this order fixes the layout of
            // the request. writeObject only queues the class instance; writePendingObjects writes
            // it out and must come before endWriteParams.
            __os.writeString(key);
            __os.writeObject(value);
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

    public void end_put(Ice.AsyncResult __iresult)
    {
        // Delegates to the base class, which checks the result against the put name and waits for
        // completion; a void call has nothing to decode.
        __end(__iresult, __put_name);
    }

    private static final String __size_name = "size";

    public int size()
    {
        return size(null, false);
    }

    public int size(java.util.Map<String, String> __ctx)
    {
        return size(__ctx, true);
    }

    /**
     * Same blocking pattern as getValue, since size must return a count.
     */
    private int size(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__size_name);
        return end_size(begin_size(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_size()
    {
        return begin_size(null, false, false, null);
    }

    public Ice.AsyncResult begin_size(java.util.Map<String, String> __ctx)
    {
        return begin_size(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_size(Ice.Callback __cb)
    {
        return begin_size(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_size(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_size(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_size(Callback_RMap_size __cb)
    {
        return begin_size(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_size(java.util.Map<String, String> __ctx, Callback_RMap_size __cb)
    {
        return begin_size(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_size(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_size(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_size(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_size(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_size(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_size(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_size(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_size(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_size(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_size(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                RMapPrxHelper.__size_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_size(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__size_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__size_name, __cb);
        try
        {
            __result.prepare(__size_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // size takes no arguments, so only an empty parameter block is encoded.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_size(Ice.AsyncResult __iresult)
    {
        // Rejects a result that did not come from this proxy's size before waiting on it.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __size_name);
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
            int __ret;
            // The count is a plain int with no class instances, so there is no readPendingObjects
            // step here.
            __ret = __is.readInt();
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

    public static void __size_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        RMapPrx __proxy = (RMapPrx)__result.getProxy();
        // The 0 only initializes the variable; it is never delivered, because both exception paths
        // return first.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_size(__result);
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
     * compare is not declared by RMapPrx but comes from RTypePrx, which RMapPrx extends. For that
     * reason its callback type and completion hook use RType names.
     */
    private static final String __compare_name = "compare";

    public int compare(RType rhs)
    {
        return compare(rhs, null, false);
    }

    public int compare(RType rhs, java.util.Map<String, String> __ctx)
    {
        return compare(rhs, __ctx, true);
    }

    private int compare(RType rhs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__compare_name);
        // A blocking compare goes through the same sequence as the other two-way calls.
        return end_compare(begin_compare(rhs, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_compare(RType rhs)
    {
        return begin_compare(rhs, null, false, false, null);
    }

    public Ice.AsyncResult begin_compare(RType rhs, java.util.Map<String, String> __ctx)
    {
        return begin_compare(rhs, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_compare(RType rhs, Ice.Callback __cb)
    {
        return begin_compare(rhs, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_compare(RType rhs, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_compare(rhs, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_compare(RType rhs, Callback_RType_compare __cb)
    {
        return begin_compare(rhs, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_compare(RType rhs, java.util.Map<String, String> __ctx, Callback_RType_compare __cb)
    {
        return begin_compare(rhs, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_compare(RType rhs, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_compare(rhs, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_compare(RType rhs, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_compare(rhs, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_compare(RType rhs, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_compare(rhs, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_compare(RType rhs, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_compare(rhs, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_compare(RType rhs, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_compare(rhs, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                RMapPrxHelper.__compare_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_compare(RType rhs, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__compare_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__compare_name, __cb);
        try
        {
            __result.prepare(__compare_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // rhs is sent as a class instance, and writePendingObjects flushes it before the
            // parameter block is closed.
            __os.writeObject(rhs);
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

    public int end_compare(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __compare_name);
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
            int __ret;
            // The comparison result arrives as an int; its meaning is decided by the server.
            __ret = __is.readInt();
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

    public static void __compare_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        // The proxy is cast to RTypePrx, the type that declares end_compare; an RMapPrx qualifies
        // because it extends RTypePrx.
        RTypePrx __proxy = (RTypePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_compare(__result);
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
     * Asks the target object whether it supports the RMap type id before returning a typed proxy.
     * This costs a remote call, and the result is null when the check fails.
     */
    public static RMapPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), RMapPrx.class, RMapPrxHelper.class);
    }

    public static RMapPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), RMapPrx.class, RMapPrxHelper.class);
    }

    public static RMapPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // The facet variants first retarget the proxy to the named facet and then perform the same
        // check.
        return checkedCastImpl(__obj, __facet, ice_staticId(), RMapPrx.class, RMapPrxHelper.class);
    }

    public static RMapPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), RMapPrx.class, RMapPrxHelper.class);
    }

    public static RMapPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Builds the typed proxy without contacting the server, so a wrong target shows up only
        // when an operation is invoked.
        return uncheckedCastImpl(__obj, RMapPrx.class, RMapPrxHelper.class);
    }

    public static RMapPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, RMapPrx.class, RMapPrxHelper.class);
    }

    /**
     * These are the type ids this proxy answers to, in sorted order; index 1 holds the RMap id
     * that ice_staticId returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::RMap",
        "::belrivia::RType"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, RMapPrx v)
    {
        // Writes only the proxy reference, not any state of the remote object.
        __os.writeProxy(v);
    }

    public static RMapPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire becomes null. Otherwise a fresh helper copies the read proxy's
        // settings, so the caller gets a typed RMapPrx.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RMapPrxHelper result = new RMapPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Version id used by Java serialization for this proxy class.
     */
    public static final long serialVersionUID = 0L;
}
