/*
 * Lets a client call the operations of the remote DimensionOrder interface through the Ice
 * runtime, offering each operation as a blocking method, a set of begin_ methods that return an
 * Ice.AsyncResult, and an end_ method that collects the outcome. Every public overload of an
 * operation funnels into one private begin_ method, which obtains an IceInternal.OutgoingAsync,
 * prepares it with the operation name and context, marshals any argument and invokes it. Blocking
 * calls run that same begin_ with the synchronous flag set and hand its result straight to end_,
 * so the two paths share marshalling and error handling. Operations that return a value refuse
 * proxies unsuited to replies before anything is sent and decode the reply in end_, while void
 * operations finish through the inherited __end. Static helpers at the bottom convert generic
 * proxies to this type and move proxies on and off a stream.
 */
package belrivia.model;

/**
 * Holds no state of its own: the target identity, context, connection settings and the helpers
 * getOutgoingAsync, __checkTwowayOnly, __checkAsyncTwowayOnly, __end and the cast implementations
 * all come from Ice.ObjectPrxHelperBase. Instances are produced by __read or the cast methods
 * below rather than by callers building one and filling it in, and the class is final so the
 * overload routing cannot be changed by a subclass.
 */
public final class DimensionOrderPrxHelper extends Ice.ObjectPrxHelperBase implements DimensionOrderPrx
{
    private static final String __getValue_name = "getValue";

    @Override
    public belrivia.RString getValue()
    {
        // Passes a null map with the explicit flag false, so prepare can tell "no map given" apart
        // from a caller passing a map, and the context set on the proxy applies instead.
        return getValue(null, false);
    }

    @Override
    public belrivia.RString getValue(java.util.Map<String, String> __ctx)
    {
        // The true flag marks the map as supplied by the caller, so prepare uses it for this one
        // call in place of the proxy's own context.
        return getValue(__ctx, true);
    }

    private belrivia.RString getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Runs before any request is built, so a proxy that cannot carry a reply fails at once
        // instead of sending a request whose result could never be read back.
        __checkTwowayOnly("getValue");
        // The blocking path reuses the asynchronous machinery: synchronous is true and no callback
        // is given, then end_getValue waits for the reply. Trace: getValue() calls getValue(null,
        // false), which calls begin_getValue(null, false, true, null) and passes the returned
        // result to end_getValue.
        return end_getValue(begin_getValue(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getValue()
    {
        // Starts the call without a callback; the caller keeps the returned AsyncResult and must
        // pass it to end_getValue later to obtain the RString or see the failure.
        return begin_getValue(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx)
    {
        // Same as the call above but with a caller-supplied context, so the explicit flag is true
        // and synchronous stays false.
        return begin_getValue(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getValue(Ice.Callback __cb)
    {
        // With a generic Ice.Callback the callback receives only the AsyncResult and must itself
        // call end_getValue to extract the value or the exception.
        return begin_getValue(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        // Context plus generic callback: maps to begin_getValue(__ctx, true, false, __cb).
        return begin_getValue(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getValue(Callback_DimensionOrder_getValue __cb)
    {
        // The typed callback class is handed down as a CallbackBase; its own completion handling
        // is what turns the reply into a response or exception call.
        return begin_getValue(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_DimensionOrder_getValue __cb)
    {
        return begin_getValue(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getValue(IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda-style overload: the sent callback is null here, so no notice is given when the
        // request leaves the client, only the response or exception callback fires.
        return begin_getValue(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getValue(IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        // Adds a sent callback, which is told when the request has been written out, separately
        // from the later response.
        return begin_getValue(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Context with response and exception callbacks only; the sent callback defaults to null.
        return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        // Full form: caller context plus all three functional callbacks, every one passed through
        // unchanged.
        return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                           IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        // Bundles the response, exception and sent callbacks into one CallbackBase. The anonymous
        // subclass overrides __completed so that, once the call finishes, control goes to the
        // static __getValue_completed, which decodes the reply and picks which of the two result
        // callbacks to call.
        return begin_getValue(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<belrivia.RString>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    DimensionOrderPrxHelper.__getValue_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                           boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Guard for the asynchronous entry points; the blocking path reaches this after already
        // passing __checkTwowayOnly, so both checks run there.
        __checkAsyncTwowayOnly("getValue");
        // The OutgoingAsync is tied to this proxy, the operation name and the callback, which may
        // be null. It is the object returned as the AsyncResult and later matched by end_getValue.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getValue", __cb);
        try
        {
            // Records the operation name, the Normal operation mode, the context and its explicit
            // flag, and whether the caller will block, before any parameter is written.
            __result.prepare("getValue", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getValue takes no in-parameters, so only an empty parameter block is marshalled.
            __result.writeEmptyParams();
            // Sends the request; for the asynchronous overloads this may return before any reply
            // arrives.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending is stored on the result instead of thrown, so
            // callers see it the same way as a failure that arrives later: from end_getValue or
            // through the exception callback.
            __result.abort(__ex);
        }
        // Returned even after abort, because the pending failure is delivered through this object.
        return __result;
    }

    @Override
    public belrivia.RString end_getValue(Ice.AsyncResult __iresult)
    {
        // Confirms the AsyncResult came from this proxy and from the "getValue" operation; handing
        // in a result from another operation or proxy fails here rather than decoding the wrong
        // reply.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getValue");
        try
        {
            // Blocks until the reply is in; a false return means the reply carries a user
            // exception in place of the return value.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the user exception that was unmarshalled from the reply.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No specific user exception is caught for this operation, so any one that
                    // arrives is wrapped in UnknownUserException carrying its Ice type name and
                    // the original as the cause, which keeps end_getValue free of checked
                    // exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's parameter block; reads must follow the order in which the server
            // wrote the results.
            IceInternal.BasicStream __is = __result.startReadParams();
            // RString is read as a class instance, which the stream may fill in later, so a holder
            // receives it rather than a direct return value.
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            // Completes any class instances whose data was deferred; until this runs the holder's
            // value may still be unset, so it must precede endReadParams and the return.
            __is.readPendingObjects();
            __result.endReadParams();
            // May be null when the server returned a null instance.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on both the normal and the throwing path, giving the message buffers back
                // to the runtime for reuse once decoding is done.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine used by the functional callback: it recovers the proxy from the finished
     * result and calls end_getValue on it, so decoding and exception wrapping stay in one place
     * for blocking and callback users.
     */
    public static void __getValue_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        belrivia.model.DimensionOrderPrx __proxy = (belrivia.model.DimensionOrderPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            // The call has already completed when this runs, so end_getValue only decodes the
            // stored reply.
            __ret = __proxy.end_getValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures, including the UnknownUserException that end_getValue raises for user
            // exceptions, go to the exception callback, and the return skips the response
            // callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are routed the same way, so exactly one of the two callbacks runs
            // per call.
            __cb.exception(__ex);
            return;
        }
        // Reached only when decoding succeeded; the value may be null.
        __cb.response(__ret);
    }

    private static final String __setValue_name = "setValue";

    @Override
    public void setValue(belrivia.RString theValue)
    {
        // No context map; the false flag leaves the proxy's own context in effect.
        setValue(theValue, null, false);
    }

    @Override
    public void setValue(belrivia.RString theValue, java.util.Map<String, String> __ctx)
    {
        // Caller context used for this call only, flagged explicit.
        setValue(theValue, __ctx, true);
    }

    private void setValue(belrivia.RString theValue, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form for a void operation: no two-way check is made since no reply value is
        // read, and end_setValue does the waiting and raises any failure.
        end_setValue(begin_setValue(theValue, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setValue(belrivia.RString theValue)
    {
        // Starts the call with no callback; the caller finishes it later with end_setValue on the
        // returned result.
        return begin_setValue(theValue, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setValue(belrivia.RString theValue, java.util.Map<String, String> __ctx)
    {
        // As above but with a caller-supplied context.
        return begin_setValue(theValue, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setValue(belrivia.RString theValue, Ice.Callback __cb)
    {
        // Generic callback form; the callback must call end_setValue itself to learn whether the
        // call failed.
        return begin_setValue(theValue, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setValue(belrivia.RString theValue, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        // Context plus generic callback.
        return begin_setValue(theValue, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setValue(belrivia.RString theValue, Callback_DimensionOrder_setValue __cb)
    {
        // Typed callback class for this operation, passed down as a CallbackBase.
        return begin_setValue(theValue, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setValue(belrivia.RString theValue, java.util.Map<String, String> __ctx, Callback_DimensionOrder_setValue __cb)
    {
        // Typed callback with an explicit context.
        return begin_setValue(theValue, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setValue(belrivia.RString theValue,
                                          IceInternal.Functional_VoidCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Void response callback plus exception callback; no sent callback.
        return begin_setValue(theValue, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setValue(belrivia.RString theValue,
                                          IceInternal.Functional_VoidCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        // Adds a sent callback that is told when the request has been written.
        return begin_setValue(theValue, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setValue(belrivia.RString theValue,
                                          java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_VoidCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Caller context with response and exception callbacks; the sent callback is null.
        return begin_setValue(theValue, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setValue(belrivia.RString theValue,
                                          java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_VoidCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        // Full form with context and all three functional callbacks.
        return begin_setValue(theValue, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setValue(belrivia.RString theValue, java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx, boolean __synchronous,
                                           IceInternal.Functional_VoidCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        // Functional_OnewayCallback adapts a void response callback; unlike the value-returning
        // operations, no anonymous subclass routes completion through a static decoding method,
        // since there is no result to decode.
        return begin_setValue(theValue, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setValue(belrivia.RString theValue, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                           boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // No two-way check on this path, unlike getValue, so this operation is not rejected here
        // on a proxy that cannot carry replies.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setValue", __cb);
        try
        {
            // Same preparation as the other operations: name, Normal mode, context with its
            // explicit flag, and the synchronous flag.
            __result.prepare("setValue", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Starts the parameter block using the default format for class instances, which
            // governs how theValue's class data is laid out.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // theValue is marshalled as a class instance, so its data may be queued instead of
            // written inline.
            __os.writeObject(theValue);
            // Flushes the queued class instances into the parameter block; endWriteParams must
            // come after this or the instance data would be left out of the request.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request once the parameter block is closed.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors in marshalling or sending are kept on the result and surface from
            // end_setValue or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setValue(Ice.AsyncResult __iresult)
    {
        // Completion for a void operation is delegated to the inherited __end with the operation
        // name, which matches the result to this operation and raises any stored failure; there is
        // nothing to read.
        __end(__iresult, "setValue");
    }

    private static final String __getDetails_name = "getDetails";

    @Override
    public belrivia.model.Details getDetails()
    {
        // Default-context blocking call for getDetails.
        return getDetails(null, false);
    }

    @Override
    public belrivia.model.Details getDetails(java.util.Map<String, String> __ctx)
    {
        // Blocking call with a caller-supplied context.
        return getDetails(__ctx, true);
    }

    private belrivia.model.Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same two-way guard as getValue: a Details reply is expected, so a proxy that cannot
        // return one is refused before sending.
        __checkTwowayOnly("getDetails");
        // Blocking path: begin_getDetails(ctx, explicit, true, null) then end_getDetails waits for
        // and decodes the reply.
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getDetails()
    {
        // Asynchronous start with no callback; pair it with end_getDetails.
        return begin_getDetails(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx)
    {
        // Asynchronous start with an explicit context.
        return begin_getDetails(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(Ice.Callback __cb)
    {
        // Generic callback; it must call end_getDetails itself.
        return begin_getDetails(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        // Generic callback with explicit context.
        return begin_getDetails(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb)
    {
        // The typed callback comes from the IObject operation set, since getDetails is one of the
        // IObject operations this proxy also serves.
        return begin_getDetails(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb)
    {
        // IObject typed callback with explicit context.
        return begin_getDetails(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(IceInternal.Functional_GenericCallback1<belrivia.model.Details> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Response and exception lambdas; the sent callback is null.
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(IceInternal.Functional_GenericCallback1<belrivia.model.Details> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        // Adds a sent callback.
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx,
                                            IceInternal.Functional_GenericCallback1<belrivia.model.Details> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Explicit context with response and exception callbacks.
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx,
                                            IceInternal.Functional_GenericCallback1<belrivia.model.Details> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        // Explicit context with all three callbacks.
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                             boolean __synchronous,
                                             IceInternal.Functional_GenericCallback1<belrivia.model.Details> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous callback's __completed sends control to __getDetails_completed, which
        // decodes the Details value and chooses between the response and exception callbacks.
        return begin_getDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<belrivia.model.Details>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    DimensionOrderPrxHelper.__getDetails_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                             boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous two-way guard, run before the OutgoingAsync is created.
        __checkAsyncTwowayOnly("getDetails");
        // The OutgoingAsync created here is what end_getDetails later validates against the name
        // "getDetails".
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getDetails", __cb);
        try
        {
            // Prepared with Normal mode like every operation in this class.
            __result.prepare("getDetails", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getDetails has no in-parameters.
            __result.writeEmptyParams();
            // Sends; asynchronous callers get the result back before the reply arrives.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures before or during sending are stored on the result and reported later, never
            // thrown from begin_getDetails.
            __result.abort(__ex);
        }
        // The result is returned even after abort so the stored failure can be collected.
        return __result;
    }

    @Override
    public belrivia.model.Details end_getDetails(Ice.AsyncResult __iresult)
    {
        // Rejects an AsyncResult that belongs to another proxy or operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getDetails");
        try
        {
            // Waits for the reply; false means a user exception came back instead of Details.
            if(!__result.__wait())
            {
                try
                {
                    // Raises the user exception decoded from the reply.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception is converted to UnknownUserException with the exception's
                    // Ice name and the original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's parameter block.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Details is a class type read through a holder, because the instance may only be
            // filled in after pending objects are read.
            belrivia.model.DetailsHolder __ret = new belrivia.model.DetailsHolder();
            __is.readObject(__ret);
            // Resolves deferred class instances so the holder's value is set before the block is
            // closed and the value returned.
            __is.readPendingObjects();
            __result.endReadParams();
            // May be null if the server sent no instance.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Returns message buffers to the runtime on every exit, successful or not.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getDetails_completed(Ice.TwowayCallbackArg1<belrivia.model.Details> __cb,
                                              Ice.AsyncResult __result)
    {
        // The proxy is taken from the finished result and treated as the IObject proxy type, since
        // end_getDetails is an IObject operation.
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
        belrivia.model.Details __ret = null;
        try
        {
            // Decodes the already completed reply.
            __ret = __proxy.end_getDetails(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions, including wrapped user exceptions, go to the exception callback
            // and the method returns.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are reported the same way.
            __cb.exception(__ex);
            return;
        }
        // Only a successful decode reaches the response callback.
        __cb.response(__ret);
    }

    private static final String __getId_name = "getId";

    @Override
    public belrivia.RLong getId()
    {
        // Default-context blocking call returning an RLong.
        return getId(null, false);
    }

    @Override
    public belrivia.RLong getId(java.util.Map<String, String> __ctx)
    {
        // Blocking call with an explicit context map.
        return getId(__ctx, true);
    }

    private belrivia.RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects proxies unsuited to two-way calls before building the request.
        __checkTwowayOnly("getId");
        // begin_getId with synchronous true and no callback, then end_getId blocks until the RLong
        // is decoded.
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getId()
    {
        // Asynchronous start without a callback; finish with end_getId.
        return begin_getId(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx)
    {
        // Asynchronous start with explicit context.
        return begin_getId(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getId(Ice.Callback __cb)
    {
        // Generic callback, which must call end_getId itself.
        return begin_getId(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        // Generic callback with explicit context.
        return begin_getId(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb)
    {
        // Typed IObject callback for getId.
        return begin_getId(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb)
    {
        // Typed callback with explicit context.
        return begin_getId(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getId(IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Response and exception lambdas, no sent callback.
        return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getId(IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        // All three lambdas, default context.
        return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx,
                                       IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Explicit context, response and exception lambdas.
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx,
                                       IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        // Explicit context and all three lambdas.
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                        boolean __synchronous,
                                        IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        // Completion is routed through __getId_completed, which decodes the RLong and calls either
        // the response or the exception callback.
        return begin_getId(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<belrivia.RLong>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    DimensionOrderPrxHelper.__getId_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                        boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous two-way guard.
        __checkAsyncTwowayOnly("getId");
        // Binds the outgoing call to "getId", the name end_getId will check.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getId", __cb);
        try
        {
            // Records name, Normal mode, context and synchronous flag.
            __result.prepare("getId", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getId sends an empty parameter block.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send-time failures are deferred to end_getId or the exception callback.
            __result.abort(__ex);
        }
        // Returned regardless of abort.
        return __result;
    }

    @Override
    public belrivia.RLong end_getId(Ice.AsyncResult __iresult)
    {
        // Validates the AsyncResult against this proxy and "getId".
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getId");
        try
        {
            // False from __wait means the reply holds a user exception.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows that user exception.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Converts it to UnknownUserException, keeping the Ice type name and the
                    // original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Starts reading the reply.
            IceInternal.BasicStream __is = __result.startReadParams();
            // RLong is a class type, read into a holder that may only be filled once pending
            // objects are read.
            belrivia.RLongHolder __ret = new belrivia.RLongHolder();
            __is.readObject(__ret);
            // Completes deferred instances so the holder's value is populated before the return.
            __is.readPendingObjects();
            __result.endReadParams();
            // May be null when the server returns a null RLong.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are given back on both normal and exceptional exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getId_completed(Ice.TwowayCallbackArg1<belrivia.RLong> __cb, Ice.AsyncResult __result)
    {
        // Recovers the proxy from the result as an IObject proxy, the type that declares
        // end_getId.
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
        belrivia.RLong __ret = null;
        try
        {
            // Decodes the completed reply.
            __ret = __proxy.end_getId(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions go to the exception callback and end the method.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are handled identically.
            __cb.exception(__ex);
            return;
        }
        // Success path only.
        __cb.response(__ret);
    }

    private static final String __isAnnotated_name = "isAnnotated";

    @Override
    public boolean isAnnotated()
    {
        // Default-context blocking call returning a primitive boolean.
        return isAnnotated(null, false);
    }

    @Override
    public boolean isAnnotated(java.util.Map<String, String> __ctx)
    {
        // Blocking call with an explicit context.
        return isAnnotated(__ctx, true);
    }

    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Guard: a boolean reply is needed, so proxies that cannot carry replies are refused up
        // front.
        __checkTwowayOnly("isAnnotated");
        // Blocking path through begin_isAnnotated with synchronous true, then end_isAnnotated.
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated()
    {
        // Asynchronous start without callback; finish with end_isAnnotated.
        return begin_isAnnotated(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx)
    {
        // Asynchronous start with explicit context.
        return begin_isAnnotated(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(Ice.Callback __cb)
    {
        // Generic callback that must call end_isAnnotated itself.
        return begin_isAnnotated(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        // Generic callback with explicit context.
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb)
    {
        // Typed IObject callback.
        return begin_isAnnotated(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb)
    {
        // Typed callback with explicit context.
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The response callback is a Functional_BoolCallback, taking a primitive boolean rather
        // than a boxed value.
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        // Adds a sent callback; the default context is used.
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx,
                                             IceInternal.Functional_BoolCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Explicit context with response and exception callbacks.
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx,
                                             IceInternal.Functional_BoolCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        // Explicit context with all three callbacks.
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                              boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        // Functional_TwowayCallbackBool carries the boolean response callback; its __completed
        // goes to __isAnnotated_completed for decoding.
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    DimensionOrderPrxHelper.__isAnnotated_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                              boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous two-way guard.
        __checkAsyncTwowayOnly("isAnnotated");
        // Outgoing call bound to "isAnnotated".
        IceInternal.OutgoingAsync __result = getOutgoingAsync("isAnnotated", __cb);
        try
        {
            // Same preparation as every operation here.
            __result.prepare("isAnnotated", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No in-parameters.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored on the result for later delivery.
            __result.abort(__ex);
        }
        // Returned even after abort.
        return __result;
    }

    @Override
    public boolean end_isAnnotated(Ice.AsyncResult __iresult)
    {
        // Matches the result to this proxy and "isAnnotated".
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "isAnnotated");
        try
        {
            // False means a user exception replaced the boolean result.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the decoded user exception.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps it in UnknownUserException with its Ice name and cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's parameter block.
            IceInternal.BasicStream __is = __result.startReadParams();
            // A bool is read inline, so unlike the class-typed operations no holder or
            // readPendingObjects step is needed.
            boolean __ret = __is.readBool();
            // Closes the parameter block after the single value.
            __result.endReadParams();
            // Returned only after the block is closed, so a malformed reply fails before a value
            // reaches the caller.
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are given back on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __isAnnotated_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        // Recovers the proxy from the result as an IObject proxy.
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
        // The false default is never delivered: either end_isAnnotated assigns it or an exception
        // path returns first.
        boolean __ret = false;
        try
        {
            // Decodes the already completed reply.
            __ret = __proxy.end_isAnnotated(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions go to the exception callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions take the same route.
            __cb.exception(__ex);
            return;
        }
        // Delivers the boolean on success.
        __cb.response(__ret);
    }

    private static final String __isGlobal_name = "isGlobal";

    @Override
    public boolean isGlobal()
    {
        // Default-context blocking call returning a boolean.
        return isGlobal(null, false);
    }

    @Override
    public boolean isGlobal(java.util.Map<String, String> __ctx)
    {
        // Blocking call with a caller context.
        return isGlobal(__ctx, true);
    }

    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Refuses proxies that cannot return a reply before sending.
        __checkTwowayOnly("isGlobal");
        // begin_isGlobal with synchronous true and no callback, then end_isGlobal waits and
        // decodes.
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_isGlobal()
    {
        // Asynchronous start without callback.
        return begin_isGlobal(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx)
    {
        // Asynchronous start with explicit context.
        return begin_isGlobal(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(Ice.Callback __cb)
    {
        // Generic callback; it calls end_isGlobal itself.
        return begin_isGlobal(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        // Generic callback with explicit context.
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb)
    {
        // Typed IObject callback.
        return begin_isGlobal(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb)
    {
        // Typed callback with explicit context.
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Boolean response and exception lambdas; sent callback null.
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        // All three lambdas with the default context.
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_BoolCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Explicit context, two lambdas.
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_BoolCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        // Explicit context, all three lambdas.
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                           boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        // Completion goes to __isGlobal_completed through the anonymous boolean callback.
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    DimensionOrderPrxHelper.__isGlobal_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                           boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous two-way guard.
        __checkAsyncTwowayOnly("isGlobal");
        // Outgoing call bound to "isGlobal".
        IceInternal.OutgoingAsync __result = getOutgoingAsync("isGlobal", __cb);
        try
        {
            // Standard preparation with Normal mode.
            __result.prepare("isGlobal", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No parameters to send.
            __result.writeEmptyParams();
            // Sends.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Deferred failure reporting.
            __result.abort(__ex);
        }
        // Returned in every case.
        return __result;
    }

    @Override
    public boolean end_isGlobal(Ice.AsyncResult __iresult)
    {
        // Checks proxy and operation name "isGlobal".
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "isGlobal");
        try
        {
            // False marks a user exception reply.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows it.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Converts to UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads the reply.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Inline boolean, no class instances to resolve.
            boolean __ret = __is.readBool();
            // Closes the parameter block.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers returned to the runtime.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __isGlobal_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        // Proxy taken back from the result.
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            // Decodes the completed reply.
            __ret = __proxy.end_isGlobal(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failure to the exception callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System failure to the exception callback.
            __cb.exception(__ex);
            return;
        }
        // Success delivers the boolean.
        __cb.response(__ret);
    }

    private static final String __isLink_name = "isLink";

    @Override
    public boolean isLink()
    {
        // Default-context blocking call.
        return isLink(null, false);
    }

    @Override
    public boolean isLink(java.util.Map<String, String> __ctx)
    {
        // Blocking call with explicit context.
        return isLink(__ctx, true);
    }

    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Guard run before sending, because a boolean reply is required.
        __checkTwowayOnly("isLink");
        // Blocking path via begin_isLink and end_isLink.
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_isLink()
    {
        // Asynchronous start without callback; pair with end_isLink.
        return begin_isLink(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx)
    {
        // Explicit context.
        return begin_isLink(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isLink(Ice.Callback __cb)
    {
        // Generic callback that must call end_isLink.
        return begin_isLink(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        // Generic callback with context.
        return begin_isLink(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb)
    {
        // Typed IObject callback.
        return begin_isLink(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb)
    {
        // Typed callback with context.
        return begin_isLink(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLink(IceInternal.Functional_BoolCallback __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Two lambdas, no sent callback.
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isLink(IceInternal.Functional_BoolCallback __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        // Three lambdas, default context.
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx,
                                        IceInternal.Functional_BoolCallback __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Context plus two lambdas.
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx,
                                        IceInternal.Functional_BoolCallback __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        // Context plus three lambdas.
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                         boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        // Completion routed to __isLink_completed.
        return begin_isLink(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    DimensionOrderPrxHelper.__isLink_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                         boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous two-way guard.
        __checkAsyncTwowayOnly("isLink");
        // Outgoing call named "isLink", which end_isLink checks.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("isLink", __cb);
        try
        {
            // Standard preparation.
            __result.prepare("isLink", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter block.
            __result.writeEmptyParams();
            // Sends.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure kept on the result.
            __result.abort(__ex);
        }
        // Returned in every case.
        return __result;
    }

    @Override
    public boolean end_isLink(Ice.AsyncResult __iresult)
    {
        // Validates proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "isLink");
        try
        {
            // False means a user exception reply.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows it.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Single inline boolean.
            boolean __ret = __is.readBool();
            // Closes the block.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers returned on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __isLink_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        // Proxy recovered from the result.
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            // Decodes the reply.
            __ret = __proxy.end_isLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failure to the exception callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System failure to the exception callback.
            __cb.exception(__ex);
            return;
        }
        // Success path.
        __cb.response(__ret);
    }

    private static final String __isLoaded_name = "isLoaded";

    @Override
    public boolean isLoaded()
    {
        // Default-context blocking call.
        return isLoaded(null, false);
    }

    @Override
    public boolean isLoaded(java.util.Map<String, String> __ctx)
    {
        // Blocking call with caller context.
        return isLoaded(__ctx, true);
    }

    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Guard before sending, as a boolean reply is expected.
        __checkTwowayOnly("isLoaded");
        // Blocking path via begin_isLoaded and end_isLoaded.
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_isLoaded()
    {
        // Asynchronous start; finish with end_isLoaded.
        return begin_isLoaded(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx)
    {
        // Explicit context.
        return begin_isLoaded(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(Ice.Callback __cb)
    {
        // Generic callback that must call end_isLoaded.
        return begin_isLoaded(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        // Generic callback with context.
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb)
    {
        // Typed IObject callback.
        return begin_isLoaded(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb)
    {
        // Typed callback with context.
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(IceInternal.Functional_BoolCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Two lambdas, no sent callback.
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(IceInternal.Functional_BoolCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        // Three lambdas, default context.
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_BoolCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Context and two lambdas.
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_BoolCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        // Context and three lambdas.
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                           boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        // Completion routed to __isLoaded_completed.
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    DimensionOrderPrxHelper.__isLoaded_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                           boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous two-way guard.
        __checkAsyncTwowayOnly("isLoaded");
        // Outgoing call named "isLoaded".
        IceInternal.OutgoingAsync __result = getOutgoingAsync("isLoaded", __cb);
        try
        {
            // Standard preparation.
            __result.prepare("isLoaded", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No parameters.
            __result.writeEmptyParams();
            // Sends.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure deferred to the result.
            __result.abort(__ex);
        }
        // Returned regardless.
        return __result;
    }

    @Override
    public boolean end_isLoaded(Ice.AsyncResult __iresult)
    {
        // Checks proxy and operation name.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "isLoaded");
        try
        {
            // False flags a user exception.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows it.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Converts to UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Inline boolean read.
            boolean __ret = __is.readBool();
            // Closes the block.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers returned.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __isLoaded_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        // Proxy recovered from the result.
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            // Decodes the reply.
            __ret = __proxy.end_isLoaded(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failure routed to the exception callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System failure routed likewise.
            __cb.exception(__ex);
            return;
        }
        // Success delivers the boolean.
        __cb.response(__ret);
    }

    private static final String __isMutable_name = "isMutable";

    @Override
    public boolean isMutable()
    {
        // Default-context blocking call.
        return isMutable(null, false);
    }

    @Override
    public boolean isMutable(java.util.Map<String, String> __ctx)
    {
        // Blocking call with caller context.
        return isMutable(__ctx, true);
    }

    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Guard before sending, since a boolean must come back.
        __checkTwowayOnly("isMutable");
        // Blocking path via begin_isMutable and end_isMutable.
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_isMutable()
    {
        // Asynchronous start; finish with end_isMutable.
        return begin_isMutable(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx)
    {
        // Explicit context.
        return begin_isMutable(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(Ice.Callback __cb)
    {
        // Generic callback that must call end_isMutable.
        return begin_isMutable(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        // Generic callback with context.
        return begin_isMutable(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __cb)
    {
        // Typed IObject callback.
        return begin_isMutable(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb)
    {
        // Typed callback with context.
        return begin_isMutable(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(IceInternal.Functional_BoolCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Two lambdas, no sent callback.
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(IceInternal.Functional_BoolCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        // Three lambdas, default context.
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
                                           IceInternal.Functional_BoolCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Context and two lambdas.
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
                                           IceInternal.Functional_BoolCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        // Context and three lambdas.
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                            boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        // Completion routed to __isMutable_completed.
        return begin_isMutable(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    DimensionOrderPrxHelper.__isMutable_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                            boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous two-way guard.
        __checkAsyncTwowayOnly("isMutable");
        // Outgoing call named "isMutable".
        IceInternal.OutgoingAsync __result = getOutgoingAsync("isMutable", __cb);
        try
        {
            // Standard preparation.
            __result.prepare("isMutable", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No parameters.
            __result.writeEmptyParams();
            // Sends.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure kept for later delivery.
            __result.abort(__ex);
        }
        // Returned regardless.
        return __result;
    }

    @Override
    public boolean end_isMutable(Ice.AsyncResult __iresult)
    {
        // Validates proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "isMutable");
        try
        {
            // False flags a user exception.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows it.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Converts to UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Inline boolean read.
            boolean __ret = __is.readBool();
            // Closes the block.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers returned.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __isMutable_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        // Proxy recovered from the result.
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            // Decodes the reply.
            __ret = __proxy.end_isMutable(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failure to the exception callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System failure to the exception callback.
            __cb.exception(__ex);
            return;
        }
        // Success path.
        __cb.response(__ret);
    }

    private static final String __proxy_name = "proxy";

    @Override
    public belrivia.model.IObject proxy()
    {
        // Default-context blocking call returning an IObject instance.
        return proxy(null, false);
    }

    @Override
    public belrivia.model.IObject proxy(java.util.Map<String, String> __ctx)
    {
        // Blocking call with explicit context.
        return proxy(__ctx, true);
    }

    private belrivia.model.IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Guard before sending, as an IObject value is expected back.
        __checkTwowayOnly("proxy");
        // Blocking path via begin_proxy with synchronous true, then end_proxy.
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_proxy()
    {
        // Asynchronous start; finish with end_proxy.
        return begin_proxy(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx)
    {
        // Explicit context.
        return begin_proxy(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_proxy(Ice.Callback __cb)
    {
        // Generic callback that must call end_proxy itself.
        return begin_proxy(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        // Generic callback with context.
        return begin_proxy(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_proxy(Callback_IObject_proxy __cb)
    {
        // Typed IObject callback.
        return begin_proxy(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb)
    {
        // Typed callback with context.
        return begin_proxy(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_proxy(IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Two lambdas; the response lambda receives the decoded IObject.
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_proxy(IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        // Three lambdas, default context.
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx,
                                       IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Context and two lambdas.
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx,
                                       IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        // Context and three lambdas.
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                        boolean __synchronous,
                                        IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        // Completion routed to __proxy_completed, which decodes the IObject and picks the
        // callback.
        return begin_proxy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<belrivia.model.IObject>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    DimensionOrderPrxHelper.__proxy_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                        boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous two-way guard.
        __checkAsyncTwowayOnly("proxy");
        // Outgoing call named "proxy", the operation name end_proxy checks.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("proxy", __cb);
        try
        {
            // Standard preparation with Normal mode.
            __result.prepare("proxy", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No parameters.
            __result.writeEmptyParams();
            // Sends.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure kept on the result.
            __result.abort(__ex);
        }
        // Returned regardless.
        return __result;
    }

    @Override
    public belrivia.model.IObject end_proxy(Ice.AsyncResult __iresult)
    {
        // Validates proxy and operation name "proxy".
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "proxy");
        try
        {
            // False flags a user exception reply.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows it.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Converts to UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply.
            IceInternal.BasicStream __is = __result.startReadParams();
            // IObject is a class type and goes through a holder that is filled once pending
            // instances are resolved.
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            __is.readObject(__ret);
            // Resolves deferred class instances before the block is closed, so the holder value is
            // set on return.
            __is.readPendingObjects();
            __result.endReadParams();
            // May be null if the server returned none.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers returned on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __proxy_completed(Ice.TwowayCallbackArg1<belrivia.model.IObject> __cb, Ice.AsyncResult __result)
    {
        // Proxy recovered from the result as an IObject proxy.
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
        belrivia.model.IObject __ret = null;
        try
        {
            // Decodes the completed reply.
            __ret = __proxy.end_proxy(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failure to the exception callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System failure to the exception callback.
            __cb.exception(__ex);
            return;
        }
        // Success delivers the instance, possibly null.
        __cb.response(__ret);
    }

    private static final String __setId_name = "setId";

    @Override
    public void setId(belrivia.RLong id)
    {
        // Default-context blocking call that sends an RLong.
        setId(id, null, false);
    }

    @Override
    public void setId(belrivia.RLong id, java.util.Map<String, String> __ctx)
    {
        // Blocking call with explicit context.
        setId(id, __ctx, true);
    }

    private void setId(belrivia.RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Void operation: no two-way check is made, and end_setId waits and raises any failure.
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id)
    {
        // Asynchronous start without callback; finish with end_setId.
        return begin_setId(id, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx)
    {
        // Explicit context.
        return begin_setId(id, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id, Ice.Callback __cb)
    {
        // Generic callback that must call end_setId itself.
        return begin_setId(id, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        // Generic callback with context.
        return begin_setId(id, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id, Callback_IObject_setId __cb)
    {
        // Typed IObject callback for setId.
        return begin_setId(id, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb)
    {
        // Typed callback with context.
        return begin_setId(id, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id, IceInternal.Functional_VoidCallback __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Void response and exception lambdas.
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id, IceInternal.Functional_VoidCallback __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        // Adds a sent callback.
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx,
                                       IceInternal.Functional_VoidCallback __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Context and two lambdas.
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx,
                                       IceInternal.Functional_VoidCallback __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        // Context and three lambdas.
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                        boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        // Void lambdas wrapped in Functional_OnewayCallback, as for setValue.
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                        boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // As with setValue, no two-way check precedes building this request.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setId", __cb);
        try
        {
            // Standard preparation.
            __result.prepare("setId", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameter block in the default class format, needed because id is a class instance.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // id may be queued as a class instance rather than written inline.
            __os.writeObject(id);
            // Flushes queued instances; must come before endWriteParams so their data is part of
            // the request.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends once parameters are closed.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure kept on the result for end_setId or the exception callback.
            __result.abort(__ex);
        }
        // Returned regardless.
        return __result;
    }

    @Override
    public void end_setId(Ice.AsyncResult __iresult)
    {
        // Delegates to the inherited __end, which checks the result against "setId" and raises any
        // stored failure; nothing is read.
        __end(__iresult, "setId");
    }

    private static final String __shallowCopy_name = "shallowCopy";

    @Override
    public belrivia.model.IObject shallowCopy()
    {
        // Default-context blocking call returning an IObject.
        return shallowCopy(null, false);
    }

    @Override
    public belrivia.model.IObject shallowCopy(java.util.Map<String, String> __ctx)
    {
        // Blocking call with explicit context.
        return shallowCopy(__ctx, true);
    }

    private belrivia.model.IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Guard before sending, since a value must come back.
        __checkTwowayOnly("shallowCopy");
        // Blocking path via begin_shallowCopy and end_shallowCopy.
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy()
    {
        // Asynchronous start; finish with end_shallowCopy.
        return begin_shallowCopy(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx)
    {
        // Explicit context.
        return begin_shallowCopy(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(Ice.Callback __cb)
    {
        // Generic callback that must call end_shallowCopy.
        return begin_shallowCopy(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        // Generic callback with context.
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb)
    {
        // Typed IObject callback.
        return begin_shallowCopy(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb)
    {
        // Typed callback with context.
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Two lambdas, no sent callback.
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        // Three lambdas, default context.
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx,
                                             IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Context and two lambdas.
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx,
                                             IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        // Context and three lambdas.
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                              boolean __synchronous,
                                              IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        // Completion routed to __shallowCopy_completed.
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<belrivia.model.IObject>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    DimensionOrderPrxHelper.__shallowCopy_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                              boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous two-way guard.
        __checkAsyncTwowayOnly("shallowCopy");
        // Outgoing call named "shallowCopy".
        IceInternal.OutgoingAsync __result = getOutgoingAsync("shallowCopy", __cb);
        try
        {
            // Standard preparation.
            __result.prepare("shallowCopy", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No parameters.
            __result.writeEmptyParams();
            // Sends.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure kept on the result.
            __result.abort(__ex);
        }
        // Returned regardless.
        return __result;
    }

    @Override
    public belrivia.model.IObject end_shallowCopy(Ice.AsyncResult __iresult)
    {
        // Validates proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "shallowCopy");
        try
        {
            // False flags a user exception.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows it.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Converts to UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Class-typed result read through a holder.
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            __is.readObject(__ret);
            // Resolves pending instances so the holder is filled before closing the block.
            __is.readPendingObjects();
            __result.endReadParams();
            // May be null.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers returned on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __shallowCopy_completed(Ice.TwowayCallbackArg1<belrivia.model.IObject> __cb,
                                               Ice.AsyncResult __result)
    {
        // Proxy recovered from the result as an IObject proxy.
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
        belrivia.model.IObject __ret = null;
        try
        {
            // Decodes the reply.
            __ret = __proxy.end_shallowCopy(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failure to the exception callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System failure to the exception callback.
            __cb.exception(__ex);
            return;
        }
        // Success path.
        __cb.response(__ret);
    }

    private static final String __unload_name = "unload";

    @Override
    public void unload()
    {
        // Default-context blocking call with no arguments and no result.
        unload(null, false);
    }

    @Override
    public void unload(java.util.Map<String, String> __ctx)
    {
        // Blocking call with explicit context.
        unload(__ctx, true);
    }

    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Void operation without a two-way check; end_unload waits and raises any failure.
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_unload()
    {
        // Asynchronous start; finish with end_unload.
        return begin_unload(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx)
    {
        // Explicit context.
        return begin_unload(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unload(Ice.Callback __cb)
    {
        // Generic callback that must call end_unload itself.
        return begin_unload(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        // Generic callback with context.
        return begin_unload(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unload(Callback_IObject_unload __cb)
    {
        // Typed IObject callback.
        return begin_unload(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb)
    {
        // Typed callback with context.
        return begin_unload(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unload(IceInternal.Functional_VoidCallback __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Void response and exception lambdas.
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unload(IceInternal.Functional_VoidCallback __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        // Adds a sent callback.
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx,
                                        IceInternal.Functional_VoidCallback __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Context and two lambdas.
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx,
                                        IceInternal.Functional_VoidCallback __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        // Context and three lambdas.
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                         boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        // Void lambdas adapted through Functional_OnewayCallback.
        return begin_unload(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                         boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // No two-way check precedes this request.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unload", __cb);
        try
        {
            // Standard preparation.
            __result.prepare("unload", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Nothing to marshal, so an empty parameter block is written.
            __result.writeEmptyParams();
            // Sends.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure kept on the result.
            __result.abort(__ex);
        }
        // Returned regardless.
        return __result;
    }

    @Override
    public void end_unload(Ice.AsyncResult __iresult)
    {
        // Inherited __end checks the result against "unload" and raises any stored failure.
        __end(__iresult, "unload");
    }

    private static final String __unloadCollections_name = "unloadCollections";

    @Override
    public void unloadCollections()
    {
        // Default-context blocking call.
        unloadCollections(null, false);
    }

    @Override
    public void unloadCollections(java.util.Map<String, String> __ctx)
    {
        // Blocking call with explicit context.
        unloadCollections(__ctx, true);
    }

    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Void operation, no two-way check; end_unloadCollections does the waiting.
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections()
    {
        // Asynchronous start; finish with end_unloadCollections.
        return begin_unloadCollections(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx)
    {
        // Explicit context.
        return begin_unloadCollections(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(Ice.Callback __cb)
    {
        // Generic callback that must call end_unloadCollections.
        return begin_unloadCollections(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        // Generic callback with context.
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        // Typed IObject callback.
        return begin_unloadCollections(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
                                                   Callback_IObject_unloadCollections __cb)
    {
        // Typed callback with context.
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Void response and exception lambdas.
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        // Adds a sent callback.
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
                                                   IceInternal.Functional_VoidCallback __responseCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Context and two lambdas.
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
                                                   IceInternal.Functional_VoidCallback __responseCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        // Context and three lambdas.
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                    boolean __synchronous,
                                                    IceInternal.Functional_VoidCallback __responseCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                    IceInternal.Functional_BoolCallback __sentCb)
    {
        // Void lambdas adapted through Functional_OnewayCallback.
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                    boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // No two-way check for this void operation.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unloadCollections", __cb);
        try
        {
            // Standard preparation.
            __result.prepare("unloadCollections", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter block.
            __result.writeEmptyParams();
            // Sends.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure kept on the result.
            __result.abort(__ex);
        }
        // Returned regardless.
        return __result;
    }

    @Override
    public void end_unloadCollections(Ice.AsyncResult __iresult)
    {
        // Finishes through the inherited __end with the name "unloadCollections".
        __end(__iresult, "unloadCollections");
    }

    private static final String __unloadDetails_name = "unloadDetails";

    @Override
    public void unloadDetails()
    {
        // Default-context blocking call.
        unloadDetails(null, false);
    }

    @Override
    public void unloadDetails(java.util.Map<String, String> __ctx)
    {
        // Blocking call with explicit context.
        unloadDetails(__ctx, true);
    }

    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Void operation, no two-way check; end_unloadDetails waits and raises failures.
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails()
    {
        // Asynchronous start; finish with end_unloadDetails.
        return begin_unloadDetails(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx)
    {
        // Explicit context.
        return begin_unloadDetails(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(Ice.Callback __cb)
    {
        // Generic callback that must call end_unloadDetails.
        return begin_unloadDetails(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        // Generic callback with context.
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb)
    {
        // Typed IObject callback.
        return begin_unloadDetails(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb)
    {
        // Typed callback with context.
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Void response and exception lambdas.
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        // Adds a sent callback.
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Context and two lambdas.
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        // Context and three lambdas.
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        // Void lambdas adapted through Functional_OnewayCallback.
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // No two-way check for this void operation.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unloadDetails", __cb);
        try
        {
            // Standard preparation.
            __result.prepare("unloadDetails", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter block.
            __result.writeEmptyParams();
            // Sends.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure kept on the result.
            __result.abort(__ex);
        }
        // Returned regardless.
        return __result;
    }

    @Override
    public void end_unloadDetails(Ice.AsyncResult __iresult)
    {
        // Finishes through the inherited __end with the name "unloadDetails".
        __end(__iresult, "unloadDetails");
    }

    public static DimensionOrderPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Asks the target object whether it implements the id returned by ice_staticId, a remote
        // round trip; the cast yields a proxy of this helper class on success and null when the
        // target lacks the type.
        return (DimensionOrderPrx)checkedCastImpl(__obj, ice_staticId(), DimensionOrderPrx.class, DimensionOrderPrxHelper.class);
    }

    public static DimensionOrderPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // Same remote type check, with the given context sent on the checking request.
        return (DimensionOrderPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), DimensionOrderPrx.class, DimensionOrderPrxHelper.class);
    }

    public static DimensionOrderPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Checks and casts the named facet of the target object rather than its default facet.
        return (DimensionOrderPrx)checkedCastImpl(__obj, __facet, ice_staticId(), DimensionOrderPrx.class, DimensionOrderPrxHelper.class);
    }

    public static DimensionOrderPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        // Facet and context together on the remote type check.
        return (DimensionOrderPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), DimensionOrderPrx.class, DimensionOrderPrxHelper.class);
    }

    public static DimensionOrderPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Makes no remote call and trusts the caller, so a target of the wrong type is only
        // discovered when an operation is invoked.
        return (DimensionOrderPrx)uncheckedCastImpl(__obj, DimensionOrderPrx.class, DimensionOrderPrxHelper.class);
    }

    public static DimensionOrderPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Unchecked cast to the named facet, again with no remote call.
        return (DimensionOrderPrx)uncheckedCastImpl(__obj, __facet, DimensionOrderPrx.class, DimensionOrderPrxHelper.class);
    }

    /**
     * Type ids this proxy answers to, kept in ascending string order: "::Ice::Object" sorts first
     * because uppercase letters come before lowercase, then "DimensionOrder" before "IObject".
     * Adding an id would shift the positions that ice_staticId relies on.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::DimensionOrder",
        "::belrivia::model::IObject"
    };

    public static String ice_staticId()
    {
        // Index 1 is this interface's own id in the sorted array; checkedCast sends this string to
        // the target.
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, DimensionOrderPrx v)
    {
        // Marshals the proxy itself, the object reference, not any state of the remote object.
        __os.writeProxy(v);
    }

    public static DimensionOrderPrx __read(IceInternal.BasicStream __is)
    {
        // Unmarshals a generic proxy first; a null proxy on the stream comes back as null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // Wraps the decoded reference in this helper without any remote type check, much like
            // uncheckedCast.
            DimensionOrderPrxHelper result = new DimensionOrderPrxHelper();
            // Copies the decoded proxy's reference and settings into the new helper so calls on it
            // reach the same target.
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy on the stream yields null, not a helper around nothing.
        return null;
    }

    /**
     * Fixes the version number Java serialization compares, so it is not derived from the class's
     * shape.
     */
    public static final long serialVersionUID = 0L;
}
