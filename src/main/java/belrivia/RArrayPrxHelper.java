/*
 * Client proxy for a remote RArray, with the operations getValue, size, get, add, addAll and
 * compare. Each operation is built in the same layers. Blocking overloads call end_X on a begin_X
 * started as synchronous, and every begin_X overload funnels into one private method that
 * prepares, marshals and invokes an OutgoingAsync. end_X waits, turns any user exception into
 * UnknownUserException and unmarshals the result; a static __X_completed delivers a finished call
 * to a typed callback. Overloads taking a context map pass explicitCtx true, the others false.
 * Static casts and stream helpers turn plain proxies into this type.
 */
package belrivia;

public final class RArrayPrxHelper extends Ice.ObjectPrxHelperBase implements RArrayPrx
{
    /**
     * Operation name sent on the wire; it must match an entry of the server's table, where
     * 'getValue' is position 4 in RArray's.
     */
    private static final String __getValue_name = "getValue";

    public java.util.List<RType> getValue()
    {
        // No context is given, so explicitCtx is false and the proxy's own context goes with the
        // call.
        return getValue(null, false);
    }

    public java.util.List<RType> getValue(java.util.Map<String, String> __ctx)
    {
        // The caller's map replaces the proxy's own context, because explicitCtx is true.
        return getValue(__ctx, true);
    }

    private java.util.List<RType> getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // getValue returns data, so a oneway or datagram proxy is refused here, before anything is
        // sent.
        __checkTwowayOnly(__getValue_name);
        // Blocking path: the call starts with synchronous true and no callback, and end_getValue
        // then waits for the reply on this thread.
        return end_getValue(begin_getValue(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getValue()
    {
        // Starts the call without waiting; the caller later passes the returned AsyncResult to
        // end_getValue to get the list or the failure.
        return begin_getValue(null, false, false, null);
    }

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx)
    {
        return begin_getValue(__ctx, true, false, null);
    }

    /**
     * Ice.Callback is the generic form: its completed method receives the AsyncResult, and the
     * caller must call end_getValue there to obtain the list or the exception.
     */
    public Ice.AsyncResult begin_getValue(Ice.Callback __cb)
    {
        return begin_getValue(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getValue(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form: Callback_RCollection_getValue decodes the result itself through
     * RCollectionPrxHelper and calls response with the list.
     */
    public Ice.AsyncResult begin_getValue(Callback_RCollection_getValue __cb)
    {
        return begin_getValue(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_RCollection_getValue __cb)
    {
        return begin_getValue(__ctx, true, false, __cb);
    }

    /**
     * Lambda-style overloads: the separate response and exception callbacks, plus the optional
     * sent callback, are bundled into one object by the private overload below.
     */
    public Ice.AsyncResult begin_getValue(IceInternal.Functional_GenericCallback1<java.util.List<RType>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getValue(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * The sent callback is told when the request has been handed over for sending, before any
     * reply arrives.
     */
    public Ice.AsyncResult begin_getValue(IceInternal.Functional_GenericCallback1<java.util.List<RType>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getValue(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<RType>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<RType>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<RType>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous wrapper's __completed routes the finished call through
        // __getValue_completed, which calls end_getValue and then either the response or the
        // exception callback.
        return begin_getValue(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<RType>>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                RArrayPrxHelper.__getValue_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects proxies that cannot carry a reply, as the blocking path does.
        __checkAsyncTwowayOnly(__getValue_name);
        // Obtains the outgoing call object that carries the request, the callback and, later, the
        // reply.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getValue_name, __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, so the runtime does not retry it
            // when it is unclear whether the server already ran it.
            __result.prepare(__getValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getValue takes no arguments, so only an empty parameter block is written.
            __result.writeEmptyParams();
            // invoke hands the request over for sending; for a blocking call, end_getValue then
            // waits for the reply.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure while preparing or sending is stored in the result instead of being
            // thrown, so it surfaces later from end_getValue or through the callback.
            __result.abort(__ex);
        }
        // The result is returned even after abort, so the stored failure reaches whoever ends the
        // call.
        return __result;
    }

    public java.util.List<RType> end_getValue(Ice.AsyncResult __iresult)
    {
        // check throws if the AsyncResult came from another proxy or another operation, so results
        // from different calls cannot be mixed.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getValue_name);
        try
        {
            // __wait blocks until the reply arrives and returns false when the reply carries a
            // user exception instead of results.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // getValue declares no user exceptions, so any that arrives is wrapped as
                    // UnknownUserException, a local exception, keeping its name and the original
                    // as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // startReadParams opens the block of results in the reply, which endReadParams closes
            // after every result has been read.
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<RType> __ret;
            __ret = RTypeSeqHelper.read(__is);
            // The RType instances referenced by the list are completed by this step, so it must
            // run before the list is handed back.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on every exit, normal or exceptional, handing the message buffers back for
                // reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static so that the anonymous callbacks can call it. The proxy is taken from the result and
     * only needs to be an RCollectionPrx, which offers end_getValue.
     */
    public static void __getValue_completed(Ice.TwowayCallbackArg1<java.util.List<RType>> __cb, Ice.AsyncResult __result)
    {
        RCollectionPrx __proxy = (RCollectionPrx)__result.getProxy();
        java.util.List<RType> __ret = null;
        try
        {
            // end_getValue does the waiting and decoding. A wrapped UnknownUserException is a
            // local exception, so it also ends up in cb.exception.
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
        // Reached only when end_getValue returned normally, so for one result response and
        // exception are never both called.
        __cb.response(__ret);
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

    private int size(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // size answers with a count, so like getValue it needs a two-way proxy.
        __checkTwowayOnly(__size_name);
        // Blocks until the server's int arrives; any failure stored during sending is thrown from
        // end_size.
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

    /**
     * With Ice.Callback, the count is obtained inside completed by calling end_size on the result.
     */
    public Ice.AsyncResult begin_size(Ice.Callback __cb)
    {
        return begin_size(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_size(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_size(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_size(Callback_RCollection_size __cb)
    {
        return begin_size(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_size(java.util.Map<String, String> __ctx, Callback_RCollection_size __cb)
    {
        return begin_size(__ctx, true, false, __cb);
    }

    /**
     * The response callback of these overloads receives the count as an int.
     */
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
        // Wraps the lambdas in an int-typed two-way callback whose completion goes through
        // __size_completed.
        return begin_size(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                RArrayPrxHelper.__size_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_size(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__size_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__size_name, __cb);
        try
        {
            // Like getValue, size is sent in Normal mode, so a request with uncertain delivery is
            // not retried.
            __result.prepare(__size_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // size has no arguments either, so its request body is an empty parameter block.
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
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __size_name);
        try
        {
            // Same handling as in end_getValue: false means the reply carries a user exception,
            // which is then wrapped as UnknownUserException.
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
            // A plain int needs no pending-object step, unlike the replies that hold RType
            // instances.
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
        RCollectionPrx __proxy = (RCollectionPrx)__result.getProxy();
        // Starts at 0 only to satisfy definite assignment; it is passed on only after end_size has
        // returned.
        int __ret = 0;
        try
        {
            // end_size rethrows what abort or the reply stored, and the catches below turn that
            // into a call of cb.exception.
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

    private static final String __get_name = "get";

    /**
     * Fetches one element by index. This proxy does no bounds check, so what happens for an index
     * outside the collection is decided by the server.
     */
    public RType get(int index)
    {
        return get(index, null, false);
    }

    public RType get(int index, java.util.Map<String, String> __ctx)
    {
        return get(index, __ctx, true);
    }

    private RType get(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // get returns an element, so it also requires a two-way proxy.
        __checkTwowayOnly(__get_name);
        return end_get(begin_get(index, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_get(int index)
    {
        return begin_get(index, null, false, false, null);
    }

    public Ice.AsyncResult begin_get(int index, java.util.Map<String, String> __ctx)
    {
        return begin_get(index, __ctx, true, false, null);
    }

    /**
     * The same callback forms as for getValue; with Ice.Callback, completed must call end_get to
     * obtain the element.
     */
    public Ice.AsyncResult begin_get(int index, Ice.Callback __cb)
    {
        return begin_get(index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_get(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_get(index, __ctx, true, false, __cb);
    }

    /**
     * A typed Callback_RCollection_get receives the single RType through its response method.
     */
    public Ice.AsyncResult begin_get(int index, Callback_RCollection_get __cb)
    {
        return begin_get(index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_get(int index, java.util.Map<String, String> __ctx, Callback_RCollection_get __cb)
    {
        return begin_get(index, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_get(int index, IceInternal.Functional_GenericCallback1<RType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_get(index, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_get(int index, IceInternal.Functional_GenericCallback1<RType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_get(index, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_get(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_get(index, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_get(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_get(index, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_get(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The wrapper is typed on RType, so the lambda response receives the element directly.
        return begin_get(index, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RType>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                RArrayPrxHelper.__get_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_get(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__get_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__get_name, __cb);
        try
        {
            __result.prepare(__get_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The parameter block uses the communicator's default class format.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The index is written as a 32-bit int exactly as given; a negative value goes to the
            // server unchanged.
            __os.writeInt(index);
            __result.endWriteParams();
            // Runs only after the parameter block is closed; an Ice exception at any step above
            // goes to abort instead.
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
            // readObject does not return the instance. It registers this holder, whose value is
            // set once the instance has been unmarshaled.
            RTypeHolder __ret = new RTypeHolder();
            __is.readObject(__ret);
            // Must come before the holder's value is read, because this step completes the
            // unmarshaling of the instance and the filling of the holder.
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

    public static void __get_completed(Ice.TwowayCallbackArg1<RType> __cb, Ice.AsyncResult __result)
    {
        RCollectionPrx __proxy = (RCollectionPrx)__result.getProxy();
        // Starts as null and is passed on only after end_get has returned.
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

    private static final String __add_name = "add";

    /**
     * Sends one RType to be added. The call returns nothing, so it also works on a oneway proxy.
     */
    public void add(RType value)
    {
        add(value, null, false);
    }

    public void add(RType value, java.util.Map<String, String> __ctx)
    {
        add(value, __ctx, true);
    }

    private void add(RType value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // There is no two-way check here. end_add completes once the request is sent on a oneway
        // proxy, or once the reply arrives on a two-way one.
        end_add(begin_add(value, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_add(RType value)
    {
        return begin_add(value, null, false, false, null);
    }

    public Ice.AsyncResult begin_add(RType value, java.util.Map<String, String> __ctx)
    {
        return begin_add(value, __ctx, true, false, null);
    }

    /**
     * With Ice.Callback, completed still has to call end_add to learn whether the call failed.
     */
    public Ice.AsyncResult begin_add(RType value, Ice.Callback __cb)
    {
        return begin_add(value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_add(RType value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_add(value, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_add(RType value, Callback_RCollection_add __cb)
    {
        return begin_add(value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_add(RType value, java.util.Map<String, String> __ctx, Callback_RCollection_add __cb)
    {
        return begin_add(value, __ctx, true, false, __cb);
    }

    /**
     * The response callback takes no arguments, since add returns nothing.
     */
    public Ice.AsyncResult begin_add(RType value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_add(value, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_add(RType value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_add(value, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_add(RType value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_add(value, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_add(RType value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_add(value, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_add(RType value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // A oneway-style callback fits because add carries no result value.
        return begin_add(value, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Unlike the operations that return data, there is no __checkAsyncTwowayOnly here, so oneway
     * proxies are accepted.
     */
    private Ice.AsyncResult begin_add(RType value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__add_name, __cb);
        try
        {
            __result.prepare(__add_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // value is sent by value as an RType instance, not as a proxy.
            __os.writeObject(value);
            // Completes the marshaling of the class instances referenced by the parameters; it has
            // to run before endWriteParams closes the block.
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

    public void end_add(Ice.AsyncResult __iresult)
    {
        // __end waits for completion and rethrows any failure stored in the result. There is no
        // result to read.
        __end(__iresult, __add_name);
    }

    private static final String __addAll_name = "addAll";

    /**
     * Sends a whole list of RType values in one request. Like add, it returns nothing and needs no
     * two-way proxy.
     */
    public void addAll(java.util.List<RType> value)
    {
        addAll(value, null, false);
    }

    public void addAll(java.util.List<RType> value, java.util.Map<String, String> __ctx)
    {
        addAll(value, __ctx, true);
    }

    private void addAll(java.util.List<RType> value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_addAll(begin_addAll(value, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addAll(java.util.List<RType> value)
    {
        return begin_addAll(value, null, false, false, null);
    }

    public Ice.AsyncResult begin_addAll(java.util.List<RType> value, java.util.Map<String, String> __ctx)
    {
        return begin_addAll(value, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addAll(java.util.List<RType> value, Ice.Callback __cb)
    {
        return begin_addAll(value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAll(java.util.List<RType> value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addAll(value, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAll(java.util.List<RType> value, Callback_RCollection_addAll __cb)
    {
        return begin_addAll(value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAll(java.util.List<RType> value, java.util.Map<String, String> __ctx, Callback_RCollection_addAll __cb)
    {
        return begin_addAll(value, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAll(java.util.List<RType> value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addAll(value, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAll(java.util.List<RType> value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addAll(value, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addAll(java.util.List<RType> value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addAll(value, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAll(java.util.List<RType> value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addAll(value, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addAll(java.util.List<RType> value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addAll(value, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addAll(java.util.List<RType> value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addAll_name, __cb);
        try
        {
            __result.prepare(__addAll_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // RTypeSeqHelper encodes the list as one sequence of RType references, and
            // writePendingObjects below completes the instances behind them.
            RTypeSeqHelper.write(__os, value);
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

    public void end_addAll(Ice.AsyncResult __iresult)
    {
        // Same completion rule as end_add.
        __end(__iresult, __addAll_name);
    }

    private static final String __compare_name = "compare";

    /**
     * Sends rhs to the remote object and returns the int the server computes for the comparison.
     */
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
        // Needs a two-way proxy, because the int has to come back.
        __checkTwowayOnly(__compare_name);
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
        // An int-typed wrapper, as for size; its completion goes through __compare_completed.
        return begin_compare(rhs, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                RArrayPrxHelper.__compare_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_compare(RType rhs, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__compare_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__compare_name, __cb);
        try
        {
            // Normal mode, so a compare whose delivery is uncertain is not retried.
            __result.prepare(__compare_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // rhs is marshaled by value as an RType instance, so the server receives the data
            // rather than a reference to a remote object.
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
            // The comparison result is read as a plain int once the reply is known to be a normal
            // one.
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
        // The proxy only needs to be an RTypePrx, the type that offers end_compare.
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
     * Returns an RArrayPrx only if the object is an RArray, which may take an ice_isA call to the
     * server; otherwise returns null.
     */
    public static RArrayPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), RArrayPrx.class, RArrayPrxHelper.class);
    }

    public static RArrayPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // The context map goes with that ice_isA call.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), RArrayPrx.class, RArrayPrxHelper.class);
    }

    public static RArrayPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Casts to the named facet of the same object instead of the proxy's own facet.
        return checkedCastImpl(__obj, __facet, ice_staticId(), RArrayPrx.class, RArrayPrxHelper.class);
    }

    public static RArrayPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), RArrayPrx.class, RArrayPrxHelper.class);
    }

    public static RArrayPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote check: the result is typed as RArrayPrx whatever the object really is, and a
        // mismatch only shows on later calls.
        return uncheckedCastImpl(__obj, RArrayPrx.class, RArrayPrxHelper.class);
    }

    /**
     * No remote check for the facet either; only the facet of the new proxy changes.
     */
    public static RArrayPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, RArrayPrx.class, RArrayPrxHelper.class);
    }

    /**
     * Sorted like RArray.__ids on the server side. The class's own id is at index 1, which is the
     * id checkedCast asks about.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::RArray",
        "::belrivia::RCollection",
        "::belrivia::RType"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, RArrayPrx v)
    {
        // Writes the proxy to the stream, or a null proxy when v is null.
        __os.writeProxy(v);
    }

    public static RArrayPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream stays null. Otherwise a new helper takes over the decoded
        // proxy's reference, so the caller gets a typed RArrayPrx.
        if(proxy != null)
        {
            RArrayPrxHelper result = new RArrayPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
