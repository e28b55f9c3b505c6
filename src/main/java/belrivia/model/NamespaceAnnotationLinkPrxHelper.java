package belrivia.model;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * Proxy helper for {@link NamespaceAnnotationLink}, which links
 * {@link Annotation}s to {@link Namespace}s.
 * 
 * @see NamespaceAnnotationLink
 */
public final class NamespaceAnnotationLinkPrxHelper
    extends Ice.ObjectPrxHelperBase
    implements NamespaceAnnotationLinkPrx
{
    /* methods from IObject */

    /**
     * Returns the {@link Details} of the remote object.
     * 
     * @return See above.
     */
    @Override
    public Details
    getDetails()
    {
        return getDetails(null, false);
    }

    /**
     * Returns the {@link Details} of the remote object.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return See above.
     */
    @Override
    public Details
    getDetails(java.util.Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    /**
     * Synchronous path shared by both public getDetails overloads. __explicitCtx tells the runtime
     * whether the caller supplied a context map, so a null map passed on purpose is kept apart
     * from "no map given".
     */
    private Details
    getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous calls must wait for a reply, so this rejects oneway or datagram proxies
        // before anything is sent.
        __checkTwowayOnly(__getDetails_name);
        // The synchronous call reuses the asynchronous machinery. It passes true for __synchronous
        // and no callback, then blocks in end_getDetails.
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Returns the {@link Details} of the remote object.
     * 
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_getDetails()
    {
        return begin_getDetails(null, false, false, null);
    }

    /**
     * Returns the {@link Details} of the remote object.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx)
    {
        return begin_getDetails(__ctx, true, false, null);
    }

    /**
     * Returns the {@link Details} of the remote object.
     * 
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_getDetails(Ice.Callback __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }

    /**
     * Returns the {@link Details} of the remote object.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Returns the {@link Details} of the remote object.
     * 
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_getDetails(Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }

    /**
     * Returns the {@link Details} of the remote object.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Returns the {@link Details} of the remote object.
     * 
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_getDetails(IceInternal.Functional_GenericCallback1<Details> __responseCb,
                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Returns the {@link Details} of the remote object.
     * 
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @param __sentCb
     *            Sent lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_getDetails(IceInternal.Functional_GenericCallback1<Details> __responseCb,
                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Returns the {@link Details} of the remote object.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx,
                     IceInternal.Functional_GenericCallback1<Details> __responseCb,
                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Returns the {@link Details} of the remote object.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @param __sentCb
     *            Sent lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx,
                     IceInternal.Functional_GenericCallback1<Details> __responseCb,
                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                     IceInternal.Functional_GenericCallback1<Details> __responseCb,
                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                     IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the lambda callbacks in a twoway callback whose completion hands off to the static
        // __getDetails_completed. That method decodes the reply and picks the response or
        // exception lambda.
        return begin_getDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                NamespaceAnnotationLinkPrxHelper.__getDetails_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                     IceInternal.CallbackBase __cb)
    {
        // The asynchronous form of the twoway check: getDetails returns a value, so a proxy that
        // cannot carry a reply is refused here.
        __checkAsyncTwowayOnly(__getDetails_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDetails_name, __cb);
        // Local failures while marshaling or sending are stored in the result by abort instead of
        // thrown. The caller then sees them from end_getDetails or the exception callback, the
        // same as remote failures.
        try
        {
            __result.prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public Details
    end_getDetails(final Ice.AsyncResult __iresult)
    {
        // Checks that the result came from this proxy and this operation, so an AsyncResult from
        // another call cannot be ended here.
        final IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDetails_name);
        try
        {
            // Blocks until the reply arrives. False means the server answered with a user
            // exception instead of a return value.
            boolean __ok = __result.__wait();
            if(!__ok)
            {
                try
                {
                    // getDetails declares no user exceptions, so any user exception that arrives
                    // is rethrown as UnknownUserException carrying its Ice type name.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            DetailsHolder __ret = new DetailsHolder();
            // readObject only registers the holder. The value is filled in by readPendingObjects,
            // so that call must come before __ret.value is read.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs in finally so the message buffers are handed back for reuse even when
                // decoding or the user-exception path throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the lambda-based begin_getDetails. It calls end_getDetails on the
     * proxy recorded in the result and routes the outcome to one callback.
     */
    public static void
    __getDetails_completed(Ice.TwowayCallbackArg1<Details> __cb, final Ice.AsyncResult __result)
    {
        // getDetails belongs to IObject, so casting to IObjectPrx is enough to reach
        // end_getDetails.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        Details __ret = null;
        try
        {
            __ret = __proxy.end_getDetails(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local and system exceptions go to the exception callback, and return skips the
            // response. Any other exception propagates out of this handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_getDetails returned normally. The value may still be null if the
        // server sent a null object.
        __cb.response(__ret);
    }

    /**
     * Returns the id of the remote object.
     * 
     * @return See above.
     */
    @Override
    public RLong
    getId()
    {
        return getId(null, false);
    }

    /**
     * Returns the id of the remote object.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return See above.
     */
    @Override
    public RLong
    getId(java.util.Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    /**
     * Same pattern as getDetails: reject non-twoway proxies, then run the async call and block in
     * end_getId.
     */
    private RLong
    getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getId_name);
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    /**
     * Returns the id of the remote object.
     * 
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_getId()
    {
        return begin_getId(null, false, false, null);
    }

    /**
     * Returns the id of the remote object.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx)
    {
        return begin_getId(__ctx, true, false, null);
    }

    /**
     * Returns the id of the remote object.
     * 
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_getId(Ice.Callback __cb)
    {
        return begin_getId(null, false, false, __cb);
    }

    /**
     * Returns the id of the remote object.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * Returns the id of the remote object.
     * 
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_getId(Callback_IObject_getId __cb)
    {
        return begin_getId(null, false, false, __cb);
    }

    /**
     * Returns the id of the remote object.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * Returns the id of the remote object.
     * 
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_getId(IceInternal.Functional_GenericCallback1<RLong> __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Returns the id of the remote object.
     * 
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @param __sentCb
     *            Sent lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_getId(IceInternal.Functional_GenericCallback1<RLong> __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Returns the id of the remote object.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx,
                IceInternal.Functional_GenericCallback1<RLong> __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Returns the id of the remote object.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @param __sentCb
     *            Sent lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx,
                IceInternal.Functional_GenericCallback1<RLong> __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                IceInternal.Functional_GenericCallback1<RLong> __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RLong>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                NamespaceAnnotationLinkPrxHelper.__getId_completed(this, __result);
            }
        });
    }

    /**
     * getId has no parameters, so writeEmptyParams is the only encoding step before invoke.
     */
    private Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getId_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getId_name, __cb);
        try
        {
            __result.prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public RLong
    end_getId(final Ice.AsyncResult __iresult)
    {
        final IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getId_name);
        try
        {
            boolean __ok = __result.__wait();
            if(!__ok)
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
            RLongHolder __ret = new RLongHolder();
            // The RLong value is only set after readPendingObjects, so the order of these two
            // calls matters.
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

    public static void
    __getId_completed(Ice.TwowayCallbackArg1<RLong> __cb, final Ice.AsyncResult __result)
    {
        // getId is an IObject operation, so the cast uses IObjectPrx, not
        // NamespaceAnnotationLinkPrx.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        RLong __ret = null;
        try
        {
            __ret = __proxy.end_getId(__result);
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
     * Returns whether the remote object is annotated.
     * 
     * @return See above.
     */
    @Override
    public boolean
    isAnnotated()
    {
        return isAnnotated(null, false);
    }

    /**
     * Returns whether the remote object is annotated.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return See above.
     */
    @Override
    public boolean
    isAnnotated(java.util.Map<String, String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    /**
     * Boolean operations follow the same synchronous pattern: twoway check, then the async call
     * with __synchronous set to true.
     */
    private boolean
    isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isAnnotated_name);
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    /**
     * Returns whether the remote object is annotated.
     * 
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_isAnnotated()
    {
        return begin_isAnnotated(null, false, false, null);
    }

    /**
     * Returns whether the remote object is annotated.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx)
    {
        return begin_isAnnotated(__ctx, true, false, null);
    }

    /**
     * Returns whether the remote object is annotated.
     * 
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_isAnnotated(Ice.Callback __cb)
    {
        return begin_isAnnotated(null, false, false, __cb);
    }

    /**
     * Returns whether the remote object is annotated.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * Returns whether the remote object is annotated.
     * 
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_isAnnotated(Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(null, false, false, __cb);
    }

    /**
     * Returns whether the remote object is annotated.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * Returns whether the remote object is annotated.
     * 
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Returns whether the remote object is annotated.
     * 
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @param __sentCb
     *            Sent lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Returns whether the remote object is annotated.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx,
                      IceInternal.Functional_BoolCallback __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Returns whether the remote object is annotated.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @param __sentCb
     *            Sent lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx,
                      IceInternal.Functional_BoolCallback __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                      IceInternal.Functional_BoolCallback __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      IceInternal.Functional_BoolCallback __sentCb)
    {
        // Boolean results use a dedicated twoway callback type, so the primitive is passed to the
        // response lambda without boxing.
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                NamespaceAnnotationLinkPrxHelper.__isAnnotated_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                      IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isAnnotated_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isAnnotated_name, __cb);
        try
        {
            __result.prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public boolean
    end_isAnnotated(final Ice.AsyncResult __iresult)
    {
        final IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isAnnotated_name);
        try
        {
            boolean __ok = __result.__wait();
            if(!__ok)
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
            boolean __ret;
            // A bool is a plain value, not an object, so it is read directly and no
            // readPendingObjects step is needed.
            __ret = __is.readBool();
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
    __isAnnotated_completed(Ice.TwowayCallbackBool __cb, final Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // This default is never delivered: the exception paths return before response is called.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isAnnotated(__result);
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
     * Returns whether the remote object is global.
     * 
     * @return See above.
     */
    @Override
    public boolean
    isGlobal()
    {
        return isGlobal(null, false);
    }

    /**
     * Returns whether the remote object is global.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return See above.
     */
    @Override
    public boolean
    isGlobal(java.util.Map<String, String> __ctx)
    {
        return isGlobal(__ctx, true);
    }

    private boolean
    isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isGlobal_name);
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    /**
     * Returns whether the remote object is global.
     * 
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_isGlobal()
    {
        return begin_isGlobal(null, false, false, null);
    }

    /**
     * Returns whether the remote object is global.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx)
    {
        return begin_isGlobal(__ctx, true, false, null);
    }

    /**
     * Returns whether the remote object is global.
     * 
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_isGlobal(Ice.Callback __cb)
    {
        return begin_isGlobal(null, false, false, __cb);
    }

    /**
     * Returns whether the remote object is global.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    /**
     * Returns whether the remote object is global.
     * 
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_isGlobal(Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(null, false, false, __cb);
    }

    /**
     * Returns whether the remote object is global.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    /**
     * Returns whether the remote object is global.
     * 
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Returns whether the remote object is global.
     * 
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @param __sentCb
     *            Sent lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Returns whether the remote object is global.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx,
                   IceInternal.Functional_BoolCallback __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Returns whether the remote object is global.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @param __sentCb
     *            Sent lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx,
                   IceInternal.Functional_BoolCallback __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                   IceInternal.Functional_BoolCallback __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                NamespaceAnnotationLinkPrxHelper.__isGlobal_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                   IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isGlobal_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isGlobal_name, __cb);
        try
        {
            __result.prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public boolean
    end_isGlobal(final Ice.AsyncResult __iresult)
    {
        final IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isGlobal_name);
        try
        {
            boolean __ok = __result.__wait();
            if(!__ok)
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
            boolean __ret;
            __ret = __is.readBool();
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
    __isGlobal_completed(Ice.TwowayCallbackBool __cb, final Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isGlobal(__result);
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
     * Returns whether the remote object is a link.
     * 
     * @return See above.
     */
    @Override
    public boolean
    isLink()
    {
        return isLink(null, false);
    }

    /**
     * Returns whether the remote object is a link.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return See above.
     */
    @Override
    public boolean
    isLink(java.util.Map<String, String> __ctx)
    {
        return isLink(__ctx, true);
    }

    private boolean
    isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isLink_name);
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    /**
     * Returns whether the remote object is a link.
     * 
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_isLink()
    {
        return begin_isLink(null, false, false, null);
    }

    /**
     * Returns whether the remote object is a link.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx)
    {
        return begin_isLink(__ctx, true, false, null);
    }

    /**
     * Returns whether the remote object is a link.
     * 
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_isLink(Ice.Callback __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    /**
     * Returns whether the remote object is a link.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }

    /**
     * Returns whether the remote object is a link.
     * 
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_isLink(Callback_IObject_isLink __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    /**
     * Returns whether the remote object is a link.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }

    /**
     * Returns whether the remote object is a link.
     * 
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_isLink(IceInternal.Functional_BoolCallback __responseCb,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Returns whether the remote object is a link.
     * 
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @param __sentCb
     *            Sent lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_isLink(IceInternal.Functional_BoolCallback __responseCb,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Returns whether the remote object is a link.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx,
                 IceInternal.Functional_BoolCallback __responseCb,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Returns whether the remote object is a link.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @param __sentCb
     *            Sent lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx,
                 IceInternal.Functional_BoolCallback __responseCb,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                 IceInternal.Functional_BoolCallback __responseCb,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                NamespaceAnnotationLinkPrxHelper.__isLink_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                 IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLink_name, __cb);
        try
        {
            __result.prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public boolean
    end_isLink(final Ice.AsyncResult __iresult)
    {
        final IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLink_name);
        try
        {
            boolean __ok = __result.__wait();
            if(!__ok)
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
            boolean __ret;
            __ret = __is.readBool();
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
    __isLink_completed(Ice.TwowayCallbackBool __cb, final Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isLink(__result);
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
     * Returns whether the remote object is loaded.
     * 
     * @return See above.
     */
    @Override
    public boolean
    isLoaded()
    {
        return isLoaded(null, false);
    }

    /**
     * Returns whether the remote object is loaded.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return See above.
     */
    @Override
    public boolean
    isLoaded(java.util.Map<String, String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    private boolean
    isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isLoaded_name);
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    /**
     * Returns whether the remote object is loaded.
     * 
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_isLoaded()
    {
        return begin_isLoaded(null, false, false, null);
    }

    /**
     * Returns whether the remote object is loaded.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx)
    {
        return begin_isLoaded(__ctx, true, false, null);
    }

    /**
     * Returns whether the remote object is loaded.
     * 
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_isLoaded(Ice.Callback __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    /**
     * Returns whether the remote object is loaded.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    /**
     * Returns whether the remote object is loaded.
     * 
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_isLoaded(Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    /**
     * Returns whether the remote object is loaded.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    /**
     * Returns whether the remote object is loaded.
     * 
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_isLoaded(IceInternal.Functional_BoolCallback __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Returns whether the remote object is loaded.
     * 
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @param __sentCb
     *            Sent lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_isLoaded(IceInternal.Functional_BoolCallback __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Returns whether the remote object is loaded.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx,
                   IceInternal.Functional_BoolCallback __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Returns whether the remote object is loaded.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @param __sentCb
     *            Sent lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx,
                   IceInternal.Functional_BoolCallback __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                   IceInternal.Functional_BoolCallback __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                NamespaceAnnotationLinkPrxHelper.__isLoaded_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                   IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isLoaded_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLoaded_name, __cb);
        try
        {
            __result.prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public boolean
    end_isLoaded(final Ice.AsyncResult __iresult)
    {
        final IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLoaded_name);
        try
        {
            boolean __ok = __result.__wait();
            if(!__ok)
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
            boolean __ret;
            __ret = __is.readBool();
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
    __isLoaded_completed(Ice.TwowayCallbackBool __cb, final Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isLoaded(__result);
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
     * Returns whether the remote object is mutable.
     * 
     * @return See above.
     */
    @Override
    public boolean
    isMutable()
    {
        return isMutable(null, false);
    }

    /**
     * Returns whether the remote object is mutable.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return See above.
     */
    @Override
    public boolean
    isMutable(java.util.Map<String, String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    private boolean
    isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isMutable_name);
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    /**
     * Returns whether the remote object is mutable.
     * 
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_isMutable()
    {
        return begin_isMutable(null, false, false, null);
    }

    /**
     * Returns whether the remote object is mutable.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx)
    {
        return begin_isMutable(__ctx, true, false, null);
    }

    /**
     * Returns whether the remote object is mutable.
     * 
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_isMutable(Ice.Callback __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }

    /**
     * Returns whether the remote object is mutable.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    /**
     * Returns whether the remote object is mutable.
     * 
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_isMutable(Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }

    /**
     * Returns whether the remote object is mutable.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    /**
     * Returns whether the remote object is mutable.
     * 
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_isMutable(IceInternal.Functional_BoolCallback __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Returns whether the remote object is mutable.
     * 
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @param __sentCb
     *            Sent lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_isMutable(IceInternal.Functional_BoolCallback __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Returns whether the remote object is mutable.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx,
                    IceInternal.Functional_BoolCallback __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Returns whether the remote object is mutable.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @param __sentCb
     *            Sent lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx,
                    IceInternal.Functional_BoolCallback __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                    IceInternal.Functional_BoolCallback __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                NamespaceAnnotationLinkPrxHelper.__isMutable_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                    IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isMutable_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isMutable_name, __cb);
        try
        {
            __result.prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public boolean
    end_isMutable(final Ice.AsyncResult __iresult)
    {
        final IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isMutable_name);
        try
        {
            boolean __ok = __result.__wait();
            if(!__ok)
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
            boolean __ret;
            __ret = __is.readBool();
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
    __isMutable_completed(Ice.TwowayCallbackBool __cb, final Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isMutable(__result);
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
     * Invokes the remote proxy operation.
     * 
     * @return The returned object.
     */
    @Override
    public IObject
    proxy()
    {
        return proxy(null, false);
    }

    /**
     * Invokes the remote proxy operation.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return The returned object.
     */
    @Override
    public IObject
    proxy(java.util.Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }

    /**
     * proxy() returns an IObject by value, so the synchronous path needs the twoway check like the
     * other getters.
     */
    private IObject
    proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__proxy_name);
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Invokes the remote proxy operation.
     * 
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_proxy()
    {
        return begin_proxy(null, false, false, null);
    }

    /**
     * Invokes the remote proxy operation.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx)
    {
        return begin_proxy(__ctx, true, false, null);
    }

    /**
     * Invokes the remote proxy operation.
     * 
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_proxy(Ice.Callback __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    /**
     * Invokes the remote proxy operation.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    /**
     * Invokes the remote proxy operation.
     * 
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_proxy(Callback_IObject_proxy __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    /**
     * Invokes the remote proxy operation.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    /**
     * Invokes the remote proxy operation.
     * 
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_proxy(IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Invokes the remote proxy operation.
     * 
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @param __sentCb
     *            Sent lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_proxy(IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Invokes the remote proxy operation.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx,
                IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Invokes the remote proxy operation.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @param __sentCb
     *            Sent lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx,
                IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                NamespaceAnnotationLinkPrxHelper.__proxy_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__proxy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__proxy_name, __cb);
        try
        {
            __result.prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public IObject
    end_proxy(final Ice.AsyncResult __iresult)
    {
        final IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __proxy_name);
        try
        {
            boolean __ok = __result.__wait();
            if(!__ok)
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
            IObjectHolder __ret = new IObjectHolder();
            // The returned IObject can reference other objects. All of them are resolved by
            // readPendingObjects before the holder value is final.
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

    public static void
    __proxy_completed(Ice.TwowayCallbackArg1<IObject> __cb, final Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try
        {
            __ret = __proxy.end_proxy(__result);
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
     * Sets the id of the remote object.
     * 
     * @param id
     *            The new id.
     */
    @Override
    public void
    setId(RLong id)
    {
        setId(id, null, false);
    }

    /**
     * Sets the id of the remote object.
     * 
     * @param id
     *            The new id.
     * @param __ctx
     *            The Context map to send with the invocation.
     */
    @Override
    public void
    setId(RLong id, java.util.Map<String, String> __ctx)
    {
        setId(id, __ctx, true);
    }

    /**
     * There is no twoway check here: setId returns nothing, so the synchronous call also works
     * through a oneway proxy.
     */
    private void
    setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Sets the id of the remote object.
     * 
     * @param id
     *            The new id.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_setId(RLong id)
    {
        return begin_setId(id, null, false, false, null);
    }

    /**
     * Sets the id of the remote object.
     * 
     * @param id
     *            The new id.
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_setId(RLong id, java.util.Map<String, String> __ctx)
    {
        return begin_setId(id, __ctx, true, false, null);
    }

    /**
     * Sets the id of the remote object.
     * 
     * @param id
     *            The new id.
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_setId(RLong id, Ice.Callback __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    /**
     * Sets the id of the remote object.
     * 
     * @param id
     *            The new id.
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_setId(RLong id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * Sets the id of the remote object.
     * 
     * @param id
     *            The new id.
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_setId(RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    /**
     * Sets the id of the remote object.
     * 
     * @param id
     *            The new id.
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * Sets the id of the remote object.
     * 
     * @param id
     *            The new id.
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_setId(RLong id,
                IceInternal.Functional_VoidCallback __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Sets the id of the remote object.
     * 
     * @param id
     *            The new id.
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @param __sentCb
     *            Sent lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_setId(RLong id,
                IceInternal.Functional_VoidCallback __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Sets the id of the remote object.
     * 
     * @param id
     *            The new id.
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_setId(RLong id,
                java.util.Map<String, String> __ctx,
                IceInternal.Functional_VoidCallback __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Sets the id of the remote object.
     * 
     * @param id
     *            The new id.
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @param __sentCb
     *            Sent lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_setId(RLong id,
                java.util.Map<String, String> __ctx,
                IceInternal.Functional_VoidCallback __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                IceInternal.Functional_VoidCallback __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                IceInternal.Functional_BoolCallback __sentCb)
    {
        // Void operations use a oneway-style callback. It fires the response lambda on completion,
        // or the sent lambda once the request is sent, and carries no return value.
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                IceInternal.CallbackBase __cb)
    {
        // No __checkAsyncTwowayOnly for setId, since a void operation needs no reply.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setId_name, __cb);
        try
        {
            __result.prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters are written with the default class format. writePendingObjects must
            // follow every writeObject so the referenced object graphs are marshaled before
            // endWriteParams closes the encapsulation.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(id);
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

    @Override
    public void
    end_setId(Ice.AsyncResult __iresult)
    {
        // __end does the wait, user-exception and buffer handling for void operations, which have
        // no return value to decode.
        __end(__iresult, __setId_name);
    }

    /**
     * Returns a shallow copy of the remote object.
     * 
     * @return See above.
     */
    @Override
    public IObject
    shallowCopy()
    {
        return shallowCopy(null, false);
    }

    /**
     * Returns a shallow copy of the remote object.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return See above.
     */
    @Override
    public IObject
    shallowCopy(java.util.Map<String, String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    private IObject
    shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__shallowCopy_name);
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Returns a shallow copy of the remote object.
     * 
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_shallowCopy()
    {
        return begin_shallowCopy(null, false, false, null);
    }

    /**
     * Returns a shallow copy of the remote object.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx)
    {
        return begin_shallowCopy(__ctx, true, false, null);
    }

    /**
     * Returns a shallow copy of the remote object.
     * 
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_shallowCopy(Ice.Callback __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    /**
     * Returns a shallow copy of the remote object.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    /**
     * Returns a shallow copy of the remote object.
     * 
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_shallowCopy(Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    /**
     * Returns a shallow copy of the remote object.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    /**
     * Returns a shallow copy of the remote object.
     * 
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_shallowCopy(IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Returns a shallow copy of the remote object.
     * 
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @param __sentCb
     *            Sent lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_shallowCopy(IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Returns a shallow copy of the remote object.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx,
                      IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Returns a shallow copy of the remote object.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @param __sentCb
     *            Sent lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx,
                      IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                      IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                NamespaceAnnotationLinkPrxHelper.__shallowCopy_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                      IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__shallowCopy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__shallowCopy_name, __cb);
        try
        {
            __result.prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public IObject
    end_shallowCopy(final Ice.AsyncResult __iresult)
    {
        final IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __shallowCopy_name);
        try
        {
            boolean __ok = __result.__wait();
            if(!__ok)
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
            IObjectHolder __ret = new IObjectHolder();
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

    public static void
    __shallowCopy_completed(Ice.TwowayCallbackArg1<IObject> __cb, final Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try
        {
            __ret = __proxy.end_shallowCopy(__result);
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
     * Unloads the remote object.
     */
    @Override
    public void
    unload()
    {
        unload(null, false);
    }

    /**
     * Unloads the remote object.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     */
    @Override
    public void
    unload(java.util.Map<String, String> __ctx)
    {
        unload(__ctx, true);
    }

    /**
     * Void operation: no twoway check, so unload can be sent through a oneway proxy.
     */
    private void
    unload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    /**
     * Unloads the remote object.
     * 
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_unload()
    {
        return begin_unload(null, false, false, null);
    }

    /**
     * Unloads the remote object.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_unload(java.util.Map<String, String> __ctx)
    {
        return begin_unload(__ctx, true, false, null);
    }

    /**
     * Unloads the remote object.
     * 
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_unload(Ice.Callback __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    /**
     * Unloads the remote object.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_unload(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    /**
     * Unloads the remote object.
     * 
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_unload(Callback_IObject_unload __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    /**
     * Unloads the remote object.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    /**
     * Unloads the remote object.
     * 
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_unload(IceInternal.Functional_VoidCallback __responseCb,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Unloads the remote object.
     * 
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @param __sentCb
     *            Sent lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_unload(IceInternal.Functional_VoidCallback __responseCb,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Unloads the remote object.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_unload(java.util.Map<String, String> __ctx,
                 IceInternal.Functional_VoidCallback __responseCb,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Unloads the remote object.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @param __sentCb
     *            Sent lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_unload(java.util.Map<String, String> __ctx,
                 IceInternal.Functional_VoidCallback __responseCb,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                 IceInternal.Functional_VoidCallback __responseCb,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                 IceInternal.CallbackBase __cb)
    {
        // Like setId, unload skips the twoway check because it has no result to wait for.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unload_name, __cb);
        try
        {
            __result.prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public void
    end_unload(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unload_name);
    }

    /**
     * Unloads the collections of the remote object.
     */
    @Override
    public void
    unloadCollections()
    {
        unloadCollections(null, false);
    }

    /**
     * Unloads the collections of the remote object.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     */
    @Override
    public void
    unloadCollections(java.util.Map<String, String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    private void
    unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    /**
     * Unloads the collections of the remote object.
     * 
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_unloadCollections()
    {
        return begin_unloadCollections(null, false, false, null);
    }

    /**
     * Unloads the collections of the remote object.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, false, null);
    }

    /**
     * Unloads the collections of the remote object.
     * 
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_unloadCollections(Ice.Callback __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    /**
     * Unloads the collections of the remote object.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    /**
     * Unloads the collections of the remote object.
     * 
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    /**
     * Unloads the collections of the remote object.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    /**
     * Unloads the collections of the remote object.
     * 
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb,
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Unloads the collections of the remote object.
     * 
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @param __sentCb
     *            Sent lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb,
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Unloads the collections of the remote object.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx,
                            IceInternal.Functional_VoidCallback __responseCb,
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Unloads the collections of the remote object.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @param __sentCb
     *            Sent lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx,
                            IceInternal.Functional_VoidCallback __responseCb,
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                            IceInternal.Functional_VoidCallback __responseCb,
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                            IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadCollections_name, __cb);
        try
        {
            __result.prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public void
    end_unloadCollections(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unloadCollections_name);
    }

    /**
     * Unloads the details of the remote object.
     */
    @Override
    public void
    unloadDetails()
    {
        unloadDetails(null, false);
    }

    /**
     * Unloads the details of the remote object.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     */
    @Override
    public void
    unloadDetails(java.util.Map<String, String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    private void
    unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Unloads the details of the remote object.
     * 
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_unloadDetails()
    {
        return begin_unloadDetails(null, false, false, null);
    }

    /**
     * Unloads the details of the remote object.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, false, null);
    }

    /**
     * Unloads the details of the remote object.
     * 
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_unloadDetails(Ice.Callback __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    /**
     * Unloads the details of the remote object.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    /**
     * Unloads the details of the remote object.
     * 
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_unloadDetails(Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    /**
     * Unloads the details of the remote object.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    /**
     * Unloads the details of the remote object.
     * 
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Unloads the details of the remote object.
     * 
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @param __sentCb
     *            Sent lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Unloads the details of the remote object.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx,
                        IceInternal.Functional_VoidCallback __responseCb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Unloads the details of the remote object.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @param __sentCb
     *            Sent lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx,
                        IceInternal.Functional_VoidCallback __responseCb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                        IceInternal.Functional_VoidCallback __responseCb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                        IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadDetails_name, __cb);
        try
        {
            __result.prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public void
    end_unloadDetails(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unloadDetails_name);
    }

    /* methods from NamespaceAnnotationLink */

    /**
     * Returns the child annotation of this link.
     * 
     * @return See above.
     */
    @Override
    public Annotation
    getChild()
    {
        return getChild(null, false);
    }

    /**
     * Returns the child annotation of this link.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return See above.
     */
    @Override
    public Annotation
    getChild(java.util.Map<String, String> __ctx)
    {
        return getChild(__ctx, true);
    }

    private Annotation
    getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getChild_name);
        return end_getChild(begin_getChild(__ctx, __explicitCtx, true, null));
    }

    /**
     * Returns the child annotation of this link.
     * 
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_getChild()
    {
        return begin_getChild(null, false, false, null);
    }

    /**
     * Returns the child annotation of this link.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_getChild(java.util.Map<String, String> __ctx)
    {
        return begin_getChild(__ctx, true, false, null);
    }

    /**
     * Returns the child annotation of this link.
     * 
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_getChild(Ice.Callback __cb)
    {
        return begin_getChild(null, false, false, __cb);
    }

    /**
     * Returns the child annotation of this link.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_getChild(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getChild(__ctx, true, false, __cb);
    }

    /**
     * Returns the child annotation of this link.
     * 
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_getChild(Callback_NamespaceAnnotationLink_getChild __cb)
    {
        return begin_getChild(null, false, false, __cb);
    }

    /**
     * Returns the child annotation of this link.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_getChild(java.util.Map<String, String> __ctx, Callback_NamespaceAnnotationLink_getChild __cb)
    {
        return begin_getChild(__ctx, true, false, __cb);
    }

    /**
     * Returns the child annotation of this link.
     * 
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_getChild(IceInternal.Functional_GenericCallback1<Annotation> __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getChild(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Returns the child annotation of this link.
     * 
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @param __sentCb
     *            Sent lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_getChild(IceInternal.Functional_GenericCallback1<Annotation> __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getChild(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Returns the child annotation of this link.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_getChild(java.util.Map<String, String> __ctx,
                   IceInternal.Functional_GenericCallback1<Annotation> __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getChild(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Returns the child annotation of this link.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @param __sentCb
     *            Sent lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_getChild(java.util.Map<String, String> __ctx,
                   IceInternal.Functional_GenericCallback1<Annotation> __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getChild(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                   IceInternal.Functional_GenericCallback1<Annotation> __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getChild(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Annotation>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                NamespaceAnnotationLinkPrxHelper.__getChild_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult
    begin_getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                   IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getChild_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getChild_name, __cb);
        try
        {
            __result.prepare(__getChild_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public Annotation
    end_getChild(final Ice.AsyncResult __iresult)
    {
        final IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getChild_name);
        try
        {
            boolean __ok = __result.__wait();
            if(!__ok)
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
            AnnotationHolder __ret = new AnnotationHolder();
            // Annotation is a class type, so it is unmarshaled through the holder and completed by
            // readPendingObjects.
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

    public static void
    __getChild_completed(Ice.TwowayCallbackArg1<Annotation> __cb, final Ice.AsyncResult __result)
    {
        // getChild is declared on NamespaceAnnotationLink, so the cast must be to
        // NamespaceAnnotationLinkPrx to reach end_getChild.
        NamespaceAnnotationLinkPrx __proxy = (NamespaceAnnotationLinkPrx)__result.getProxy();
        Annotation __ret = null;
        try
        {
            __ret = __proxy.end_getChild(__result);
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
     * Returns the parent namespace of this link.
     * 
     * @return See above.
     */
    @Override
    public Namespace
    getParent()
    {
        return getParent(null, false);
    }

    /**
     * Returns the parent namespace of this link.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return See above.
     */
    @Override
    public Namespace
    getParent(java.util.Map<String, String> __ctx)
    {
        return getParent(__ctx, true);
    }

    private Namespace
    getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getParent_name);
        return end_getParent(begin_getParent(__ctx, __explicitCtx, true, null));
    }

    /**
     * Returns the parent namespace of this link.
     * 
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_getParent()
    {
        return begin_getParent(null, false, false, null);
    }

    /**
     * Returns the parent namespace of this link.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_getParent(java.util.Map<String, String> __ctx)
    {
        return begin_getParent(__ctx, true, false, null);
    }

    /**
     * Returns the parent namespace of this link.
     * 
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_getParent(Ice.Callback __cb)
    {
        return begin_getParent(null, false, false, __cb);
    }

    /**
     * Returns the parent namespace of this link.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_getParent(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getParent(__ctx, true, false, __cb);
    }

    /**
     * Returns the parent namespace of this link.
     * 
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_getParent(Callback_NamespaceAnnotationLink_getParent __cb)
    {
        return begin_getParent(null, false, false, __cb);
    }

    /**
     * Returns the parent namespace of this link.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_getParent(java.util.Map<String, String> __ctx, Callback_NamespaceAnnotationLink_getParent __cb)
    {
        return begin_getParent(__ctx, true, false, __cb);
    }

    /**
     * Returns the parent namespace of this link.
     * 
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_getParent(IceInternal.Functional_GenericCallback1<Namespace> __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getParent(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Returns the parent namespace of this link.
     * 
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @param __sentCb
     *            Sent lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_getParent(IceInternal.Functional_GenericCallback1<Namespace> __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getParent(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Returns the parent namespace of this link.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_getParent(java.util.Map<String, String> __ctx,
                    IceInternal.Functional_GenericCallback1<Namespace> __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getParent(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Returns the parent namespace of this link.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @param __sentCb
     *            Sent lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_getParent(java.util.Map<String, String> __ctx,
                    IceInternal.Functional_GenericCallback1<Namespace> __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getParent(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                    IceInternal.Functional_GenericCallback1<Namespace> __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getParent(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Namespace>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                NamespaceAnnotationLinkPrxHelper.__getParent_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult
    begin_getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                    IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getParent_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getParent_name, __cb);
        try
        {
            __result.prepare(__getParent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public Namespace
    end_getParent(final Ice.AsyncResult __iresult)
    {
        final IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getParent_name);
        try
        {
            boolean __ok = __result.__wait();
            if(!__ok)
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
            NamespaceHolder __ret = new NamespaceHolder();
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

    public static void
    __getParent_completed(Ice.TwowayCallbackArg1<Namespace> __cb, final Ice.AsyncResult __result)
    {
        // getParent is declared on NamespaceAnnotationLink, so this cast targets the link proxy
        // type.
        NamespaceAnnotationLinkPrx __proxy = (NamespaceAnnotationLinkPrx)__result.getProxy();
        Namespace __ret = null;
        try
        {
            __ret = __proxy.end_getParent(__result);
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
     * Returns the version of this link.
     * 
     * @return See above.
     */
    @Override
    public RInt
    getVersion()
    {
        return getVersion(null, false);
    }

    /**
     * Returns the version of this link.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return See above.
     */
    @Override
    public RInt
    getVersion(java.util.Map<String, String> __ctx)
    {
        return getVersion(__ctx, true);
    }

    private RInt
    getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getVersion_name);
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    /**
     * Returns the version of this link.
     * 
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_getVersion()
    {
        return begin_getVersion(null, false, false, null);
    }

    /**
     * Returns the version of this link.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx)
    {
        return begin_getVersion(__ctx, true, false, null);
    }

    /**
     * Returns the version of this link.
     * 
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_getVersion(Ice.Callback __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    /**
     * Returns the version of this link.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * Returns the version of this link.
     * 
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_getVersion(Callback_NamespaceAnnotationLink_getVersion __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    /**
     * Returns the version of this link.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx, Callback_NamespaceAnnotationLink_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * Returns the version of this link.
     * 
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb,
                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Returns the version of this link.
     * 
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @param __sentCb
     *            Sent lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb,
                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Returns the version of this link.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx,
                     IceInternal.Functional_GenericCallback1<RInt> __responseCb,
                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Returns the version of this link.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @param __sentCb
     *            Sent lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx,
                     IceInternal.Functional_GenericCallback1<RInt> __responseCb,
                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                     IceInternal.Functional_GenericCallback1<RInt> __responseCb,
                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                NamespaceAnnotationLinkPrxHelper.__getVersion_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                     IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getVersion_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getVersion_name, __cb);
        try
        {
            __result.prepare(__getVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public RInt
    end_getVersion(final Ice.AsyncResult __iresult)
    {
        final IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getVersion_name);
        try
        {
            boolean __ok = __result.__wait();
            if(!__ok)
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
            RIntHolder __ret = new RIntHolder();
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

    public static void
    __getVersion_completed(Ice.TwowayCallbackArg1<RInt> __cb, final Ice.AsyncResult __result)
    {
        // getVersion is declared on NamespaceAnnotationLink, so this cast targets the link proxy
        // type.
        NamespaceAnnotationLinkPrx __proxy = (NamespaceAnnotationLinkPrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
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
     * Links the given parent namespace and child annotation.
     * 
     * @param theParent
     *            The parent namespace.
     * @param theChild
     *            The child annotation.
     */
    @Override
    public void
    link(Namespace theParent, Annotation theChild)
    {
        link(theParent, theChild, null, false);
    }

    /**
     * Links the given parent namespace and child annotation.
     * 
     * @param theParent
     *            The parent namespace.
     * @param theChild
     *            The child annotation.
     * @param __ctx
     *            The Context map to send with the invocation.
     */
    @Override
    public void
    link(Namespace theParent, Annotation theChild, java.util.Map<String, String> __ctx)
    {
        link(theParent, theChild, __ctx, true);
    }

    /**
     * link is void, so there is no twoway check and the call also works on a oneway proxy.
     */
    private void
    link(Namespace theParent, Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_link(begin_link(theParent, theChild, __ctx, __explicitCtx, true, null));
    }

    /**
     * Links the given parent namespace and child annotation.
     * 
     * @param theParent
     *            The parent namespace.
     * @param theChild
     *            The child annotation.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_link(Namespace theParent, Annotation theChild)
    {
        return begin_link(theParent, theChild, null, false, false, null);
    }

    /**
     * Links the given parent namespace and child annotation.
     * 
     * @param theParent
     *            The parent namespace.
     * @param theChild
     *            The child annotation.
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_link(Namespace theParent, Annotation theChild, java.util.Map<String, String> __ctx)
    {
        return begin_link(theParent, theChild, __ctx, true, false, null);
    }

    /**
     * Links the given parent namespace and child annotation.
     * 
     * @param theParent
     *            The parent namespace.
     * @param theChild
     *            The child annotation.
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_link(Namespace theParent, Annotation theChild, Ice.Callback __cb)
    {
        return begin_link(theParent, theChild, null, false, false, __cb);
    }

    /**
     * Links the given parent namespace and child annotation.
     * 
     * @param theParent
     *            The parent namespace.
     * @param theChild
     *            The child annotation.
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_link(Namespace theParent, Annotation theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_link(theParent, theChild, __ctx, true, false, __cb);
    }

    /**
     * Links the given parent namespace and child annotation.
     * 
     * @param theParent
     *            The parent namespace.
     * @param theChild
     *            The child annotation.
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_link(Namespace theParent, Annotation theChild, Callback_NamespaceAnnotationLink_link __cb)
    {
        return begin_link(theParent, theChild, null, false, false, __cb);
    }

    /**
     * Links the given parent namespace and child annotation.
     * 
     * @param theParent
     *            The parent namespace.
     * @param theChild
     *            The child annotation.
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_link(Namespace theParent, Annotation theChild, java.util.Map<String, String> __ctx, Callback_NamespaceAnnotationLink_link __cb)
    {
        return begin_link(theParent, theChild, __ctx, true, false, __cb);
    }

    /**
     * Links the given parent namespace and child annotation.
     * 
     * @param theParent
     *            The parent namespace.
     * @param theChild
     *            The child annotation.
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_link(Namespace theParent,
               Annotation theChild,
               IceInternal.Functional_VoidCallback __responseCb,
               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_link(theParent, theChild, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Links the given parent namespace and child annotation.
     * 
     * @param theParent
     *            The parent namespace.
     * @param theChild
     *            The child annotation.
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @param __sentCb
     *            Sent lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_link(Namespace theParent,
               Annotation theChild,
               IceInternal.Functional_VoidCallback __responseCb,
               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_link(theParent, theChild, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Links the given parent namespace and child annotation.
     * 
     * @param theParent
     *            The parent namespace.
     * @param theChild
     *            The child annotation.
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_link(Namespace theParent,
               Annotation theChild,
               java.util.Map<String, String> __ctx,
               IceInternal.Functional_VoidCallback __responseCb,
               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_link(theParent, theChild, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Links the given parent namespace and child annotation.
     * 
     * @param theParent
     *            The parent namespace.
     * @param theChild
     *            The child annotation.
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @param __sentCb
     *            Sent lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_link(Namespace theParent,
               Annotation theChild,
               java.util.Map<String, String> __ctx,
               IceInternal.Functional_VoidCallback __responseCb,
               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_link(theParent, theChild, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_link(Namespace theParent, Annotation theChild, java.util.Map<String, String> __ctx,
               boolean __explicitCtx, boolean __synchronous,
               IceInternal.Functional_VoidCallback __responseCb,
               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_link(theParent, theChild, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_link(Namespace theParent, Annotation theChild, java.util.Map<String, String> __ctx,
               boolean __explicitCtx, boolean __synchronous,
               IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__link_name, __cb);
        try
        {
            __result.prepare(__link_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parent is written before the child. This order must match the operation's
            // parameter order on the server, or the two arguments arrive swapped.
            __os.writeObject(theParent);
            __os.writeObject(theChild);
            // One writePendingObjects after both writeObject calls marshals both graphs, keeping
            // any object shared between parent and child as a single instance.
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

    @Override
    public void
    end_link(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __link_name);
    }

    /**
     * Sets the child annotation of this link.
     * 
     * @param theChild
     *            The child annotation.
     */
    @Override
    public void
    setChild(Annotation theChild)
    {
        setChild(theChild, null, false);
    }

    /**
     * Sets the child annotation of this link.
     * 
     * @param theChild
     *            The child annotation.
     * @param __ctx
     *            The Context map to send with the invocation.
     */
    @Override
    public void
    setChild(Annotation theChild, java.util.Map<String, String> __ctx)
    {
        setChild(theChild, __ctx, true);
    }

    private void
    setChild(Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setChild(begin_setChild(theChild, __ctx, __explicitCtx, true, null));
    }

    /**
     * Sets the child annotation of this link.
     * 
     * @param theChild
     *            The child annotation.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_setChild(Annotation theChild)
    {
        return begin_setChild(theChild, null, false, false, null);
    }

    /**
     * Sets the child annotation of this link.
     * 
     * @param theChild
     *            The child annotation.
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx)
    {
        return begin_setChild(theChild, __ctx, true, false, null);
    }

    /**
     * Sets the child annotation of this link.
     * 
     * @param theChild
     *            The child annotation.
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_setChild(Annotation theChild, Ice.Callback __cb)
    {
        return begin_setChild(theChild, null, false, false, __cb);
    }

    /**
     * Sets the child annotation of this link.
     * 
     * @param theChild
     *            The child annotation.
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setChild(theChild, __ctx, true, false, __cb);
    }

    /**
     * Sets the child annotation of this link.
     * 
     * @param theChild
     *            The child annotation.
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_setChild(Annotation theChild, Callback_NamespaceAnnotationLink_setChild __cb)
    {
        return begin_setChild(theChild, null, false, false, __cb);
    }

    /**
     * Sets the child annotation of this link.
     * 
     * @param theChild
     *            The child annotation.
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Callback_NamespaceAnnotationLink_setChild __cb)
    {
        return begin_setChild(theChild, __ctx, true, false, __cb);
    }

    /**
     * Sets the child annotation of this link.
     * 
     * @param theChild
     *            The child annotation.
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_setChild(Annotation theChild,
                   IceInternal.Functional_VoidCallback __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setChild(theChild, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Sets the child annotation of this link.
     * 
     * @param theChild
     *            The child annotation.
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @param __sentCb
     *            Sent lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_setChild(Annotation theChild,
                   IceInternal.Functional_VoidCallback __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setChild(theChild, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Sets the child annotation of this link.
     * 
     * @param theChild
     *            The child annotation.
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_setChild(Annotation theChild,
                   java.util.Map<String, String> __ctx,
                   IceInternal.Functional_VoidCallback __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setChild(theChild, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Sets the child annotation of this link.
     * 
     * @param theChild
     *            The child annotation.
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @param __sentCb
     *            Sent lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_setChild(Annotation theChild,
                   java.util.Map<String, String> __ctx,
                   IceInternal.Functional_VoidCallback __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setChild(theChild, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                   boolean __synchronous,
                   IceInternal.Functional_VoidCallback __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setChild(theChild, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                   boolean __synchronous,
                   IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setChild_name, __cb);
        try
        {
            __result.prepare(__setChild_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A null child is written as a null object reference. The proxy makes no null check of
            // its own.
            __os.writeObject(theChild);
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

    @Override
    public void
    end_setChild(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setChild_name);
    }

    /**
     * Sets the parent namespace of this link.
     * 
     * @param theParent
     *            The parent namespace.
     */
    @Override
    public void
    setParent(Namespace theParent)
    {
        setParent(theParent, null, false);
    }

    /**
     * Sets the parent namespace of this link.
     * 
     * @param theParent
     *            The parent namespace.
     * @param __ctx
     *            The Context map to send with the invocation.
     */
    @Override
    public void
    setParent(Namespace theParent, java.util.Map<String, String> __ctx)
    {
        setParent(theParent, __ctx, true);
    }

    private void
    setParent(Namespace theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setParent(begin_setParent(theParent, __ctx, __explicitCtx, true, null));
    }

    /**
     * Sets the parent namespace of this link.
     * 
     * @param theParent
     *            The parent namespace.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_setParent(Namespace theParent)
    {
        return begin_setParent(theParent, null, false, false, null);
    }

    /**
     * Sets the parent namespace of this link.
     * 
     * @param theParent
     *            The parent namespace.
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_setParent(Namespace theParent, java.util.Map<String, String> __ctx)
    {
        return begin_setParent(theParent, __ctx, true, false, null);
    }

    /**
     * Sets the parent namespace of this link.
     * 
     * @param theParent
     *            The parent namespace.
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_setParent(Namespace theParent, Ice.Callback __cb)
    {
        return begin_setParent(theParent, null, false, false, __cb);
    }

    /**
     * Sets the parent namespace of this link.
     * 
     * @param theParent
     *            The parent namespace.
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_setParent(Namespace theParent, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setParent(theParent, __ctx, true, false, __cb);
    }

    /**
     * Sets the parent namespace of this link.
     * 
     * @param theParent
     *            The parent namespace.
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_setParent(Namespace theParent, Callback_NamespaceAnnotationLink_setParent __cb)
    {
        return begin_setParent(theParent, null, false, false, __cb);
    }

    /**
     * Sets the parent namespace of this link.
     * 
     * @param theParent
     *            The parent namespace.
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_setParent(Namespace theParent, java.util.Map<String, String> __ctx, Callback_NamespaceAnnotationLink_setParent __cb)
    {
        return begin_setParent(theParent, __ctx, true, false, __cb);
    }

    /**
     * Sets the parent namespace of this link.
     * 
     * @param theParent
     *            The parent namespace.
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_setParent(Namespace theParent,
                    IceInternal.Functional_VoidCallback __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setParent(theParent, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Sets the parent namespace of this link.
     * 
     * @param theParent
     *            The parent namespace.
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @param __sentCb
     *            Sent lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_setParent(Namespace theParent,
                    IceInternal.Functional_VoidCallback __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setParent(theParent, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Sets the parent namespace of this link.
     * 
     * @param theParent
     *            The parent namespace.
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_setParent(Namespace theParent,
                    java.util.Map<String, String> __ctx,
                    IceInternal.Functional_VoidCallback __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setParent(theParent, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Sets the parent namespace of this link.
     * 
     * @param theParent
     *            The parent namespace.
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @param __sentCb
     *            Sent lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_setParent(Namespace theParent,
                    java.util.Map<String, String> __ctx,
                    IceInternal.Functional_VoidCallback __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setParent(theParent, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_setParent(Namespace theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                    boolean __synchronous,
                    IceInternal.Functional_VoidCallback __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setParent(theParent, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_setParent(Namespace theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                    boolean __synchronous,
                    IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setParent_name, __cb);
        try
        {
            __result.prepare(__setParent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A null parent is written as a null object reference. The proxy makes no null check
            // of its own.
            __os.writeObject(theParent);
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

    @Override
    public void
    end_setParent(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setParent_name);
    }

    /**
     * Sets the version of this link.
     * 
     * @param theVersion
     *            The new version.
     */
    @Override
    public void
    setVersion(RInt theVersion)
    {
        setVersion(theVersion, null, false);
    }

    /**
     * Sets the version of this link.
     * 
     * @param theVersion
     *            The new version.
     * @param __ctx
     *            The Context map to send with the invocation.
     */
    @Override
    public void
    setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
    {
        setVersion(theVersion, __ctx, true);
    }

    private void
    setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

    /**
     * Sets the version of this link.
     * 
     * @param theVersion
     *            The new version.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_setVersion(RInt theVersion)
    {
        return begin_setVersion(theVersion, null, false, false, null);
    }

    /**
     * Sets the version of this link.
     * 
     * @param theVersion
     *            The new version.
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
    {
        return begin_setVersion(theVersion, __ctx, true, false, null);
    }

    /**
     * Sets the version of this link.
     * 
     * @param theVersion
     *            The new version.
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_setVersion(RInt theVersion, Ice.Callback __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    /**
     * Sets the version of this link.
     * 
     * @param theVersion
     *            The new version.
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    /**
     * Sets the version of this link.
     * 
     * @param theVersion
     *            The new version.
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_setVersion(RInt theVersion, Callback_NamespaceAnnotationLink_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    /**
     * Sets the version of this link.
     * 
     * @param theVersion
     *            The new version.
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for asynchronous calls.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_NamespaceAnnotationLink_setVersion __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    /**
     * Sets the version of this link.
     * 
     * @param theVersion
     *            The new version.
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_setVersion(RInt theVersion,
                     IceInternal.Functional_VoidCallback __responseCb,
                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Sets the version of this link.
     * 
     * @param theVersion
     *            The new version.
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @param __sentCb
     *            Sent lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_setVersion(RInt theVersion,
                     IceInternal.Functional_VoidCallback __responseCb,
                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Sets the version of this link.
     * 
     * @param theVersion
     *            The new version.
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_setVersion(RInt theVersion,
                     java.util.Map<String, String> __ctx,
                     IceInternal.Functional_VoidCallback __responseCb,
                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Sets the version of this link.
     * 
     * @param theVersion
     *            The new version.
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __responseCb
     *            Response lambda expression.
     * @param __exceptionCb
     *            Exception lambda expression.
     * @param __sentCb
     *            Sent lambda expression.
     * @return The asynchronous result object.
     */
    @Override
    public Ice.AsyncResult
    begin_setVersion(RInt theVersion,
                     java.util.Map<String, String> __ctx,
                     IceInternal.Functional_VoidCallback __responseCb,
                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                     boolean __synchronous,
                     IceInternal.Functional_VoidCallback __responseCb,
                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                     boolean __synchronous,
                     IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setVersion_name, __cb);
        try
        {
            __result.prepare(__setVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // RInt is sent as an object, so a null version is sent as a null reference rather than
            // failing here.
            __os.writeObject(theVersion);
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

    @Override
    public void
    end_setVersion(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setVersion_name);
    }

    /**
     * Casts the given proxy to this type after checking that the target
     * object supports it.
     * 
     * @param obj
     *            The untyped proxy.
     * @return A proxy for this type.
     **/
    public static NamespaceAnnotationLinkPrx
    checkedCast(Ice.ObjectPrx obj)
    {
        // checkedCast contacts the target to confirm it implements ice_staticId(). It returns null
        // when the object does not support the type.
        return (NamespaceAnnotationLinkPrx)checkedCastImpl(obj, ice_staticId(), NamespaceAnnotationLinkPrx.class, NamespaceAnnotationLinkPrxHelper.class);
    }

    /**
     * Casts the given proxy to this type after checking that the target
     * object supports it.
     * 
     * @param obj
     *            The untyped proxy.
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return A proxy for this type.
     **/
    public static NamespaceAnnotationLinkPrx
    checkedCast(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
    {
        // Same check as the plain checkedCast, with the given context sent on that remote type
        // query.
        return (NamespaceAnnotationLinkPrx)checkedCastImpl(obj, __ctx, ice_staticId(), NamespaceAnnotationLinkPrx.class, NamespaceAnnotationLinkPrxHelper.class);
    }

    /**
     * Casts the given proxy to this type after checking that the target
     * object supports it.
     * 
     * @param obj
     *            The untyped proxy.
     * @param __facet
     *            The name of the desired facet.
     * @return A proxy for this type.
     **/
    public static NamespaceAnnotationLinkPrx
    checkedCast(Ice.ObjectPrx obj, String __facet)
    {
        // Targets the named facet of the object and checks that facet's type remotely.
        return (NamespaceAnnotationLinkPrx)checkedCastImpl(obj, __facet, ice_staticId(), NamespaceAnnotationLinkPrx.class, NamespaceAnnotationLinkPrxHelper.class);
    }

    /**
     * Casts the given proxy to this type after checking that the target
     * object supports it.
     * 
     * @param obj
     *            The untyped proxy.
     * @param __facet
     *            The name of the desired facet.
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return A proxy for this type.
     **/
    public static NamespaceAnnotationLinkPrx
    checkedCast(Ice.ObjectPrx obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (NamespaceAnnotationLinkPrx)checkedCastImpl(obj, __facet, __ctx, ice_staticId(), NamespaceAnnotationLinkPrx.class, NamespaceAnnotationLinkPrxHelper.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote side.
     * 
     * @param obj
     *            The untyped proxy.
     * @return A proxy for this type.
     **/
    public static NamespaceAnnotationLinkPrx
    uncheckedCast(Ice.ObjectPrx obj)
    {
        // No remote call is made: the cast always succeeds, and a wrong type only shows up when an
        // operation is invoked.
        return (NamespaceAnnotationLinkPrx)uncheckedCastImpl(obj, NamespaceAnnotationLinkPrx.class, NamespaceAnnotationLinkPrxHelper.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote side.
     * 
     * @param obj
     *            The untyped proxy.
     * @param __facet
     *            The name of the desired facet.
     * @return A proxy for this type.
     **/
    public static NamespaceAnnotationLinkPrx
    uncheckedCast(Ice.ObjectPrx obj, String __facet)
    {
        return (NamespaceAnnotationLinkPrx)uncheckedCastImpl(obj, __facet, NamespaceAnnotationLinkPrx.class, NamespaceAnnotationLinkPrxHelper.class);
    }

    /**
     * Type ids from the most general to this interface. ice_staticId reads index 2, so adding or
     * reordering entries must keep this type's id at that position.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::NamespaceAnnotationLink"
    };

    /**
     * Provides the Ice object id of this interface.
     * 
     * @return The Ice object id of this interface.
     */
    public static String
    ice_staticId()
    {
        // Index 2 is "::belrivia::model::NamespaceAnnotationLink", the last entry of __ids.
        return __ids[2];
    }

    /**
     * These operation names are sent on the wire and must match the operation names the server
     * dispatches on exactly.
     */
    private static final String __getDetails_name = "getDetails";

    private static final String __getId_name = "getId";

    private static final String __isAnnotated_name = "isAnnotated";

    private static final String __isGlobal_name = "isGlobal";

    private static final String __isLink_name = "isLink";

    private static final String __isLoaded_name = "isLoaded";

    private static final String __isMutable_name = "isMutable";

    private static final String __proxy_name = "proxy";

    private static final String __setId_name = "setId";

    private static final String __shallowCopy_name = "shallowCopy";

    private static final String __unload_name = "unload";

    private static final String __unloadCollections_name = "unloadCollections";

    private static final String __unloadDetails_name = "unloadDetails";

    private static final String __getChild_name = "getChild";

    private static final String __getParent_name = "getParent";

    private static final String __getVersion_name = "getVersion";

    private static final String __link_name = "link";

    private static final String __setChild_name = "setChild";

    private static final String __setParent_name = "setParent";

    private static final String __setVersion_name = "setVersion";

    /**
     * Fixed serialization id for the proxy class.
     */
    public static final long serialVersionUID = 0L;

    public static void
    __write(IceInternal.BasicStream __os, NamespaceAnnotationLinkPrx v)
    {
        // Writes only the proxy reference (identity and endpoints), not the remote object's state.
        __os.writeProxy(v);
    }

    public static NamespaceAnnotationLinkPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream is returned as null. Otherwise a new helper takes over the
        // decoded proxy's reference, with no remote type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            NamespaceAnnotationLinkPrxHelper result = new NamespaceAnnotationLinkPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
