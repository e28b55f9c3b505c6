/*
 * Lets client code call the remote SessionAnnotationLink operations through Ice. It turns
 * arguments into outgoing requests and turns replies back into Details, RLong, RInt, Annotation,
 * Session, IObject or boolean values. For every operation, the blocking call and the many begin_
 * overloads all lead into one private begin_ that prepares, writes and sends an
 * IceInternal.OutgoingAsync; the matching end_ waits on it, decodes the reply and recycles its
 * buffers. Function-style callbacks reach a static completion handler that calls end_ and passes
 * on either the value or the exception. Static casts, __read and __write move between plain
 * proxies and this type, using the ids in __ids.
 */
package belrivia.model;

import Ice.ObjectPrxHelperBase;
import Ice.TwowayCallbackArg1;
import Ice.TwowayCallbackBool;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * Every field of the class is a static constant, so a helper carries no per-call state: each
 * invocation gets a fresh OutgoingAsync, and concurrent calls on one proxy do not share buffers or
 * results.
 */
public final class SessionAnnotationLinkPrxHelper extends ObjectPrxHelperBase implements SessionAnnotationLinkPrx
{
    /**
     * Operation name that prepare writes into the request and that OutgoingAsync.check compares in
     * end_getDetails; both must use this same constant, or a result started here would be rejected
     * when it is ended.
     */
    private static final String __getDetails_name = "getDetails";

    /**
     * Blocking call without a context. It passes a null map with the explicit flag false, so the
     * request carries the proxy's own default context instead of an empty one.
     */
    public Details getDetails()
    {
        return getDetails(null, false);
    }

    /**
     * Blocking call with a context from the caller. The true flag marks the map as explicit, so
     * prepare uses it in place of the proxy's default context, even when the map is empty.
     */
    public Details getDetails(java.util.Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    /**
     * Shared body of both blocking overloads. It starts the invocation with the synchronous flag
     * set and no callback, then ends it straight away, so the calling thread waits inside
     * end_getDetails for the reply or the exception.
     */
    @SuppressWarnings("unchecked")
    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails before anything is sent when the proxy is not twoway, because a reply is needed to
        // produce the Details result and a oneway or datagram proxy would never deliver one.
        __checkTwowayOnly("getDetails");
        // Nesting begin_ inside end_ keeps one marshaling path for blocking and asynchronous
        // callers. Errors that begin_getDetails stored through abort come out here as thrown
        // exceptions.
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start without a context or callback. It returns the AsyncResult at once with
     * the synchronous flag false, and the caller must later hand that result to end_getDetails to
     * obtain the value or the failure.
     */
    public Ice.AsyncResult begin_getDetails()
    {
        return begin_getDetails(null, false, false, null);
    }

    /**
     * Same as the argument-free begin_getDetails, but the context is marked explicit, as in the
     * blocking overload that takes a map.
     */
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx)
    {
        return begin_getDetails(__ctx, true, false, null);
    }

    /**
     * Accepts the older generic Ice.Callback. The annotation only silences the deprecation warning
     * for that type; the callback is passed unchanged to the core begin_getDetails as its
     * CallbackBase.
     */
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getDetails(Ice.Callback __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant. Callback_IObject_getDetails is the callback type of the IObject
     * operation; it goes straight to the core overload, whose completion ends up calling
     * end_getDetails through that callback.
     */
    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Lambda-friendly variant with separate response and exception functions. The sent function is
     * left null, so the caller gets no notice when the request leaves the client.
     */
    public Ice.AsyncResult begin_getDetails(IceInternal.Functional_GenericCallback1<Details> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent function, which the runtime calls with a boolean flag once the request has been
     * written. All three functions are wrapped together by the private adapter below.
     */
    public Ice.AsyncResult begin_getDetails(IceInternal.Functional_GenericCallback1<Details> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Function-based variant with an explicit context and no sent function; otherwise it behaves
     * like the overload without a map.
     */
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, 
                                            IceInternal.Functional_GenericCallback1<Details> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, 
                                            IceInternal.Functional_GenericCallback1<Details> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the three functions to the CallbackBase that the core overload needs. The anonymous
     * Functional_TwowayCallbackArg1 keeps the functions, and when the invocation finishes its
     * __completed override decodes the reply before any of them runs.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                             IceInternal.Functional_GenericCallback1<Details> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, __explicitCtx, __synchronous, 
                                new IceInternal.Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    // Called by the runtime once the invocation has finished. It
                                    // delegates to the static handler, so function-based callers
                                    // decode the reply through the same end_getDetails as blocking
                                    // callers.
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        SessionAnnotationLinkPrxHelper.__getDetails_completed(this, __result);
                                    }
                                });
    }

    /**
     * Core of every getDetails path. An Ice.Exception raised while preparing or sending is never
     * thrown from here; it is recorded in the returned result, so callers see it from
     * end_getDetails or in their exception callback.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Rejects a non-twoway proxy here as well, because the asynchronous overloads never pass
        // through the blocking wrapper's check.
        __checkAsyncTwowayOnly("getDetails");
        // Gets the outgoing invocation object for this proxy and callback. A null callback means
        // the caller collects the result itself with end_getDetails.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getDetails", __cb);
        try
        {
            // Sets the operation name, Normal mode, the context choice and the synchronous flag.
            // This must run before any parameter section is written.
            __result.prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getDetails takes no arguments, so an empty parameter section is written instead of a
            // startWriteParams and endWriteParams pair.
            __result.writeEmptyParams();
            // Sends the request; the reply is read later by end_getDetails, called either directly
            // or from the completion handler.
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            // Any Ice exception from prepare, marshaling or sending is stored in the result rather
            // than thrown, so begin_getDetails still returns normally and the error is delivered
            // at the end_ step.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes an invocation started by any begin_getDetails overload. It blocks until the reply
     * is in and returns the decoded Details, which is null when the reply holds a null instance.
     */
    public Details end_getDetails(Ice.AsyncResult __iresult)
    {
        // Checks that the AsyncResult came from this proxy for getDetails and narrows it to
        // OutgoingAsync. A result from another operation or another proxy fails here, before the
        // try block, so the buffer cleanup below does not run for it.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDetails_name);
        try
        {
            // __wait blocks until completion and rethrows a stored local exception. It returns
            // false when the server answered with a user exception.
            if(!__result.__wait())
            {
                try
                {
                    // getDetails declares no user exceptions, so whatever throwUserException
                    // raises is a type this client cannot name; the catch below deals with it.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps the undeclared user exception in UnknownUserException, carrying its
                    // Ice type name and the original as the cause, so callers receive a type they
                    // can catch.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the result section of the reply for reading; endReadParams below must close
            // it.
            BasicStream __is = __result.startReadParams();
            // Class values are decoded into a holder because the stream may fill in the value
            // after readObject has returned, not at that point.
            DetailsHolder __ret = new DetailsHolder();
            // Registers the holder to receive the Details instance; for a class value the holder
            // can still be empty when this call returns.
            __is.readObject(__ret);
            // Reads the instances queued for this reply and patches them into waiting holders.
            // Returning __ret.value before this step could give null even when the server sent a
            // Details.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Hands the request and reply buffers back for reuse. It sits in the finally
                // block, so it runs on both success and failure once check has passed.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion handler used by the callback wrappers. It ends the invocation on the proxy
     * stored in the result and reports exactly one of response or exception to __cb.
     */
    static public void __getDetails_completed(final TwowayCallbackArg1<Details> __cb, final Ice.AsyncResult __result)
    {
        // Casts to IObjectPrx rather than SessionAnnotationLinkPrx because end_getDetails is
        // reached through the inherited IObject proxy interface, which is all this handler needs.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        Details __ret = null;
        try
        {
            // Decoding happens here on the completion thread, so a decoding failure reaches the
            // exception callback instead of the caller's thread.
            __ret = __proxy.end_getDetails(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions, such as connection failures, go to the exception callback, and the
            // return stops response from also being called.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are handled the same way; they form a separate branch of
            // Ice.Exception and would slip past the first catch.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_getDetails returned normally; the value passed on may be null.
        __cb.response(__ret);
    }

    /**
     * Operation name for getId, used by prepare and by the check in end_getId, in the same way as
     * the getDetails constant.
     */
    private static final String __getId_name = "getId";

    /**
     * Blocking read of the id with the proxy's default context. The result is an RLong instance,
     * which is null when the reply carries none.
     */
    public RLong getId()
    {
        return getId(null, false);
    }

    /**
     * Blocking read with a context from the caller, marked explicit so it replaces the proxy's
     * default context.
     */
    public RLong getId(java.util.Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    /**
     * Begins with the synchronous flag set and ends at once. A non-twoway proxy is refused first,
     * since the RLong can only arrive in a reply.
     */
    @SuppressWarnings("unchecked")
    private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getId");
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start. The returned AsyncResult must be passed to end_getId, from this thread
     * or another, to obtain the id or the failure.
     */
    public Ice.AsyncResult begin_getId()
    {
        return begin_getId(null, false, false, null);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx)
    {
        return begin_getId(__ctx, true, false, null);
    }

    /**
     * Older generic callback form; the deprecation warning is suppressed and the callback is
     * passed through unchanged.
     */
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getId(Ice.Callback __cb)
    {
        return begin_getId(null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * Typed callback from the IObject family, passed unchanged as the CallbackBase of the core
     * overload.
     */
    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb)
    {
        return begin_getId(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * Function-based start. The response function receives the decoded RLong, the exception
     * function receives any Ice.Exception, and no sent notice is requested.
     */
    public Ice.AsyncResult begin_getId(IceInternal.Functional_GenericCallback1<RLong> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getId(IceInternal.Functional_GenericCallback1<RLong> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, 
                                            IceInternal.Functional_GenericCallback1<RLong> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, 
                                            IceInternal.Functional_GenericCallback1<RLong> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functions in a Functional_TwowayCallbackArg1 whose __completed forwards to
     * __getId_completed, which decodes the reply through end_getId.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                             IceInternal.Functional_GenericCallback1<RLong> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, __explicitCtx, __synchronous, 
                                new IceInternal.Functional_TwowayCallbackArg1<RLong>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        SessionAnnotationLinkPrxHelper.__getId_completed(this, __result);
                                    }
                                });
    }

    /**
     * The only place where getId requests are built. Failures while sending are stored by abort
     * and come out again from end_getId.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Checked again here because the asynchronous overloads skip the blocking wrapper and
        // still need a reply.
        __checkAsyncTwowayOnly("getId");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getId", __cb);
        try
        {
            __result.prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are sent, so only an empty parameter section follows the request
            // header.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the RLong. Undeclared user exceptions become
     * UnknownUserException, as in end_getDetails.
     */
    public RLong end_getId(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getId_name);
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
            BasicStream __is = __result.startReadParams();
            // RLong is read as a class instance, so it needs a holder and the pending-object pass
            // below before the value is available.
            RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            // Without this pass the holder might not yet hold the RLong, and the method would
            // return null for a value the server did send.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are recycled whether decoding succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for getId callbacks. It casts to IObjectPrx because getId is one of the
     * IObject operations that this proxy inherits.
     */
    static public void __getId_completed(final TwowayCallbackArg1<RLong> __cb, final Ice.AsyncResult __result)
    {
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
        // Delivers the RLong only after end_getId succeeded; any local or system exception has
        // already been reported and the method has returned.
        __cb.response(__ret);
    }

    /**
     * Operation name for isAnnotated, shared by prepare and by the end-time check.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    /**
     * Blocking boolean query with the proxy's default context. The result comes straight from the
     * reply, with no holder involved.
     */
    public boolean isAnnotated()
    {
        return isAnnotated(null, false);
    }

    /**
     * Same query with an explicit context from the caller.
     */
    public boolean isAnnotated(java.util.Map<String, String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    /**
     * Starts synchronously and ends at once. The twoway check comes first, because the boolean can
     * only come back in a reply.
     */
    @SuppressWarnings("unchecked")
    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("isAnnotated");
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start. The caller later passes the AsyncResult to end_isAnnotated to get the
     * boolean or the exception.
     */
    public Ice.AsyncResult begin_isAnnotated()
    {
        return begin_isAnnotated(null, false, false, null);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx)
    {
        return begin_isAnnotated(__ctx, true, false, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_isAnnotated(Ice.Callback __cb)
    {
        return begin_isAnnotated(null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * Typed IObject callback variant, handed unchanged to the core overload.
     */
    public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * Function-based start. The response function is a Functional_BoolCallback, so it receives a
     * primitive boolean rather than a boxed object.
     */
    public Ice.AsyncResult begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, 
                                            IceInternal.Functional_BoolCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, 
                                            IceInternal.Functional_BoolCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses Functional_TwowayCallbackBool rather than the generic Arg1 wrapper because the result
     * is a primitive. Its __completed hands off to __isAnnotated_completed.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                             IceInternal.Functional_BoolCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous, 
                                new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        SessionAnnotationLinkPrxHelper.__isAnnotated_completed(this, __result);
                                    }
                                });
    }

    /**
     * Builds and sends the isAnnotated request. Errors while sending are kept in the result by
     * abort rather than thrown.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Asynchronous callers are checked here too, since they bypass the blocking wrapper.
        __checkAsyncTwowayOnly("isAnnotated");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("isAnnotated", __cb);
        try
        {
            __result.prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Returns the server's boolean once the reply has arrived. A user exception in the reply
     * becomes UnknownUserException.
     */
    public boolean end_isAnnotated(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isAnnotated_name);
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
            BasicStream __is = __result.startReadParams();
            // Primitive results need neither a holder nor a pending-object pass; readBool takes
            // the value directly from the result section.
            boolean __ret;
            __ret = __is.readBool();
            // endReadParams must still close the section opened by startReadParams, even for a
            // single boolean.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers go back for reuse on every exit from the try block.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the boolean case. __ret starts false but is passed on only if
     * end_isAnnotated returned normally, so that default never reaches the caller.
     */
    static public void __isAnnotated_completed(final TwowayCallbackBool __cb, final Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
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
     * Operation name for isGlobal, shared by prepare and by the end-time check.
     */
    private static final String __isGlobal_name = "isGlobal";

    /**
     * Blocking query shaped like isAnnotated: default context, twoway check, and a primitive
     * boolean reply.
     */
    public boolean isGlobal()
    {
        return isGlobal(null, false);
    }

    /**
     * Explicit-context form of the blocking query.
     */
    public boolean isGlobal(java.util.Map<String, String> __ctx)
    {
        return isGlobal(__ctx, true);
    }

    /**
     * Blocking body: it begins with the synchronous flag, then ends on the same thread straight
     * away.
     */
    @SuppressWarnings("unchecked")
    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("isGlobal");
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts isGlobal asynchronously and returns at once; the result must be passed to
     * end_isGlobal.
     */
    public Ice.AsyncResult begin_isGlobal()
    {
        return begin_isGlobal(null, false, false, null);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx)
    {
        return begin_isGlobal(__ctx, true, false, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_isGlobal(Ice.Callback __cb)
    {
        return begin_isGlobal(null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    /**
     * Function-based form; the boolean goes to the response function and any Ice.Exception to the
     * exception function.
     */
    public Ice.AsyncResult begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, 
                                            IceInternal.Functional_BoolCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, 
                                            IceInternal.Functional_BoolCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the response, exception and sent functions in a Functional_TwowayCallbackBool that is
     * routed to __isGlobal_completed.
     */
    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                             IceInternal.Functional_BoolCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous, 
                                new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        SessionAnnotationLinkPrxHelper.__isGlobal_completed(this, __result);
                                    }
                                });
    }

    /**
     * Prepares an isGlobal request with no arguments and sends it, storing any Ice exception from
     * sending in the result.
     */
    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isGlobal");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("isGlobal", __cb);
        try
        {
            __result.prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the isGlobal reply arrives and reads its single boolean. Buffers are recycled
     * in the finally block.
     */
    public boolean end_isGlobal(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isGlobal_name);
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
            BasicStream __is = __result.startReadParams();
            boolean __ret;
            // A direct primitive read: no holder and no pending-object pass are needed.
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

    /**
     * Ends the invocation on the result's own proxy and passes either the boolean or the exception
     * to __cb, never both.
     */
    static public void __isGlobal_completed(final TwowayCallbackBool __cb, final Ice.AsyncResult __result)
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
     * Operation name for isLink, shared by prepare and by the end-time check.
     */
    private static final String __isLink_name = "isLink";

    /**
     * Blocking boolean query with the proxy's default context.
     */
    public boolean isLink()
    {
        return isLink(null, false);
    }

    /**
     * Blocking query with an explicit context from the caller.
     */
    public boolean isLink(java.util.Map<String, String> __ctx)
    {
        return isLink(__ctx, true);
    }

    /**
     * Checks for a twoway proxy, then begins synchronously and ends at once.
     */
    @SuppressWarnings("unchecked")
    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("isLink");
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no context or callback; finish it with end_isLink.
     */
    public Ice.AsyncResult begin_isLink()
    {
        return begin_isLink(null, false, false, null);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx)
    {
        return begin_isLink(__ctx, true, false, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_isLink(Ice.Callback __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }

    /**
     * Function-based form; no sent function is supplied, so only completion is reported.
     */
    public Ice.AsyncResult begin_isLink(IceInternal.Functional_BoolCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isLink(IceInternal.Functional_BoolCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, 
                                            IceInternal.Functional_BoolCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, 
                                            IceInternal.Functional_BoolCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the functions to a Functional_TwowayCallbackBool whose completion runs
     * __isLink_completed.
     */
    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                             IceInternal.Functional_BoolCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, __explicitCtx, __synchronous, 
                                new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        SessionAnnotationLinkPrxHelper.__isLink_completed(this, __result);
                                    }
                                });
    }

    /**
     * Core isLink invocation: twoway check, prepare, empty parameter section, send; failures are
     * stored in the result, not thrown.
     */
    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isLink");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("isLink", __cb);
        try
        {
            __result.prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply to isLink and returns its boolean; an undeclared user exception becomes
     * UnknownUserException.
     */
    public boolean end_isLink(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLink_name);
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
            BasicStream __is = __result.startReadParams();
            boolean __ret;
            // The boolean is read directly from the reply; nothing needs patching afterwards.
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

    /**
     * Completion handler: calls end_isLink on the result's proxy and reports either the boolean or
     * the exception to __cb.
     */
    static public void __isLink_completed(final TwowayCallbackBool __cb, final Ice.AsyncResult __result)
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
     * Operation name for isLoaded, shared by prepare and by the end-time check.
     */
    private static final String __isLoaded_name = "isLoaded";

    /**
     * Blocking boolean query with the proxy's default context.
     */
    public boolean isLoaded()
    {
        return isLoaded(null, false);
    }

    /**
     * Blocking query with an explicit context.
     */
    public boolean isLoaded(java.util.Map<String, String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    /**
     * Blocking body: twoway check, synchronous begin, immediate end.
     */
    @SuppressWarnings("unchecked")
    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("isLoaded");
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the caller must later call end_isLoaded with the returned result.
     */
    public Ice.AsyncResult begin_isLoaded()
    {
        return begin_isLoaded(null, false, false, null);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx)
    {
        return begin_isLoaded(__ctx, true, false, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_isLoaded(Ice.Callback __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    /**
     * Function-based start; the response function takes a primitive boolean.
     */
    public Ice.AsyncResult begin_isLoaded(IceInternal.Functional_BoolCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isLoaded(IceInternal.Functional_BoolCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, 
                                            IceInternal.Functional_BoolCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, 
                                            IceInternal.Functional_BoolCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functions in a Functional_TwowayCallbackBool whose completion goes through
     * __isLoaded_completed.
     */
    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                             IceInternal.Functional_BoolCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous, 
                                new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        SessionAnnotationLinkPrxHelper.__isLoaded_completed(this, __result);
                                    }
                                });
    }

    /**
     * Sends an isLoaded request with no arguments. Send-time Ice exceptions end up in the result,
     * so this method returns normally.
     */
    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isLoaded");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("isLoaded", __cb);
        try
        {
            __result.prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks for the isLoaded reply and reads its boolean, recycling buffers afterwards whatever
     * the outcome.
     */
    public boolean end_isLoaded(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLoaded_name);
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
            BasicStream __is = __result.startReadParams();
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

    /**
     * Completion handler for isLoaded: exactly one of exception or response reaches __cb.
     */
    static public void __isLoaded_completed(final TwowayCallbackBool __cb, final Ice.AsyncResult __result)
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
     * Operation name for isMutable, shared by prepare and by the end-time check.
     */
    private static final String __isMutable_name = "isMutable";

    /**
     * Blocking boolean query with the proxy's default context.
     */
    public boolean isMutable()
    {
        return isMutable(null, false);
    }

    /**
     * Blocking query with an explicit context.
     */
    public boolean isMutable(java.util.Map<String, String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    /**
     * Refuses non-twoway proxies, then begins synchronously and ends at once.
     */
    @SuppressWarnings("unchecked")
    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("isMutable");
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; pair it with end_isMutable.
     */
    public Ice.AsyncResult begin_isMutable()
    {
        return begin_isMutable(null, false, false, null);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx)
    {
        return begin_isMutable(__ctx, true, false, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_isMutable(Ice.Callback __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    /**
     * Function-based form with response and exception functions only.
     */
    public Ice.AsyncResult begin_isMutable(IceInternal.Functional_BoolCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isMutable(IceInternal.Functional_BoolCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, 
                                            IceInternal.Functional_BoolCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, 
                                            IceInternal.Functional_BoolCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the functions to a Functional_TwowayCallbackBool routed to __isMutable_completed.
     */
    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                             IceInternal.Functional_BoolCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, __explicitCtx, __synchronous, 
                                new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        SessionAnnotationLinkPrxHelper.__isMutable_completed(this, __result);
                                    }
                                });
    }

    /**
     * Core isMutable invocation: twoway check, prepare, empty parameter section, send, with
     * failures stored by abort.
     */
    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isMutable");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("isMutable", __cb);
        try
        {
            __result.prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Returns the boolean from the isMutable reply; an undeclared user exception is rethrown as
     * UnknownUserException.
     */
    public boolean end_isMutable(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isMutable_name);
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
            BasicStream __is = __result.startReadParams();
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

    /**
     * Completion handler for isMutable: ends the call on the result's proxy and reports the
     * boolean or the exception, but not both.
     */
    static public void __isMutable_completed(final TwowayCallbackBool __cb, final Ice.AsyncResult __result)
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
     * Operation name for proxy, shared by prepare and by the end-time check.
     */
    private static final String __proxy_name = "proxy";

    /**
     * Blocking call that returns an IObject class instance decoded from the reply, not an Ice
     * proxy; the value is null when the server sends none.
     */
    public IObject proxy()
    {
        return proxy(null, false);
    }

    /**
     * Same call with an explicit context.
     */
    public IObject proxy(java.util.Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }

    /**
     * Blocking body: twoway check, then a synchronous begin followed at once by end_proxy.
     */
    @SuppressWarnings("unchecked")
    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("proxy");
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the IObject is obtained later through end_proxy.
     */
    public Ice.AsyncResult begin_proxy()
    {
        return begin_proxy(null, false, false, null);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx)
    {
        return begin_proxy(__ctx, true, false, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_proxy(Ice.Callback __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(Callback_IObject_proxy __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    /**
     * Function-based start; the response function receives the decoded IObject.
     */
    public Ice.AsyncResult begin_proxy(IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_proxy(IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, 
                                            IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, 
                                            IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functions in a Functional_TwowayCallbackArg1 for IObject whose completion runs
     * __proxy_completed.
     */
    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                             IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, __explicitCtx, __synchronous, 
                                new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        SessionAnnotationLinkPrxHelper.__proxy_completed(this, __result);
                                    }
                                });
    }

    /**
     * Builds and sends the proxy request with no arguments, storing any error from sending in the
     * result.
     */
    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("proxy");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("proxy", __cb);
        try
        {
            __result.prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply, then decodes the returned IObject through a holder and the
     * pending-object pass.
     */
    public IObject end_proxy(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __proxy_name);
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
            BasicStream __is = __result.startReadParams();
            // The holder receives the IObject once the stream resolves the instance; it can be
            // empty right after readObject.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Fills the holder; skipping this step would leave __ret.value unset.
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
     * Completion handler for proxy; it casts to IObjectPrx because this operation comes from the
     * IObject interface.
     */
    static public void __proxy_completed(final TwowayCallbackArg1<IObject> __cb, final Ice.AsyncResult __result)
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
     * Operation name for setId, used by prepare and by __end.
     */
    private static final String __setId_name = "setId";

    /**
     * Blocking call that sends the new id and returns nothing once the invocation completes.
     */
    public void setId(RLong id)
    {
        setId(id, null, false);
    }

    /**
     * Same call with an explicit context.
     */
    public void setId(RLong id, java.util.Map<String, String> __ctx)
    {
        setId(id, __ctx, true);
    }

    /**
     * Unlike the value-returning operations there is no twoway check here, because no result has
     * to be read back.
     */
    @SuppressWarnings("unchecked")
    private void setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_setId must still be called with the result to learn whether the call
     * failed.
     */
    public Ice.AsyncResult begin_setId(RLong id)
    {
        return begin_setId(id, null, false, false, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx)
    {
        return begin_setId(id, __ctx, true, false, null);
    }

    /**
     * Older generic callback form, with the deprecation warning suppressed.
     */
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_setId(RLong id, Ice.Callback __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * Typed IObject callback variant, passed unchanged as the CallbackBase.
     */
    public Ice.AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * Functional_VoidCallback takes no arguments: it only signals that setId finished without
     * error.
     */
    public Ice.AsyncResult begin_setId(RLong id, IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, 
                                            IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, 
                                            IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses Functional_OnewayCallback, which has no decode step, so setId needs no anonymous
     * subclass or static completion handler.
     */
    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                             IceInternal.Functional_VoidCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, 
                                new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core setId invocation. It writes the RLong argument; there is no twoway check, unlike the
     * getters.
     */
    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setId", __cb);
        try
        {
            __result.prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter section with the default class format; endWriteParams must close
            // it before invoke.
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the RLong as a class instance; in the stream it is a reference whose data
            // follows in the pending-object section.
            __os.writeObject(id);
            // Writes the data of the queued instances. It must come after every writeObject call
            // so that each referenced instance is in the request.
            __os.writePendingObjects();
            // Closes the parameter section; sending before this would leave the section
            // incomplete.
            __result.endWriteParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            // Marshaling or sending failures are kept in the result and come out again from
            // end_setId.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for setId to complete through the base class __end, which checks the result against
     * the operation name and reads no return value.
     */
    public void end_setId(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setId_name);
    }

    /**
     * Operation name for shallowCopy, shared by prepare and by the end-time check.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    /**
     * Blocking call returning an IObject instance decoded from the reply, or null if the reply
     * holds none.
     */
    public IObject shallowCopy()
    {
        return shallowCopy(null, false);
    }

    /**
     * Same call with an explicit context.
     */
    public IObject shallowCopy(java.util.Map<String, String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    /**
     * Twoway check, then a synchronous begin and an immediate end_shallowCopy.
     */
    @SuppressWarnings("unchecked")
    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("shallowCopy");
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the copy is obtained later through end_shallowCopy.
     */
    public Ice.AsyncResult begin_shallowCopy()
    {
        return begin_shallowCopy(null, false, false, null);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx)
    {
        return begin_shallowCopy(__ctx, true, false, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_shallowCopy(Ice.Callback __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    /**
     * Function-based start; the response function receives the decoded IObject.
     */
    public Ice.AsyncResult begin_shallowCopy(IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_shallowCopy(IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, 
                                            IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, 
                                            IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functions in a Functional_TwowayCallbackArg1 for IObject whose completion runs
     * __shallowCopy_completed.
     */
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                             IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, 
                                new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        SessionAnnotationLinkPrxHelper.__shallowCopy_completed(this, __result);
                                    }
                                });
    }

    /**
     * Sends a shallowCopy request with no arguments; failures are stored in the result by abort.
     */
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("shallowCopy");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("shallowCopy", __cb);
        try
        {
            __result.prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply, turns an undeclared user exception into UnknownUserException, and
     * decodes the IObject.
     */
    public IObject end_shallowCopy(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __shallowCopy_name);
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
            BasicStream __is = __result.startReadParams();
            // A holder is needed because the instance is patched in during the pending-object
            // pass, not by readObject itself.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Resolves queued instances into the holder; __ret.value is reliable only after this
            // call.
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
     * Completion handler for shallowCopy, using IObjectPrx like the other inherited operations.
     */
    static public void __shallowCopy_completed(final TwowayCallbackArg1<IObject> __cb, final Ice.AsyncResult __result)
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
     * Operation name for unload, used by prepare and by __end.
     */
    private static final String __unload_name = "unload";

    /**
     * Blocking call with no arguments and no result; it returns once the invocation has completed.
     */
    public void unload()
    {
        unload(null, false);
    }

    /**
     * Same call with an explicit context.
     */
    public void unload(java.util.Map<String, String> __ctx)
    {
        unload(__ctx, true);
    }

    /**
     * No twoway check: nothing is read back, so the call is only begun and ended.
     */
    @SuppressWarnings("unchecked")
    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; call end_unload with the result to surface any failure.
     */
    public Ice.AsyncResult begin_unload()
    {
        return begin_unload(null, false, false, null);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx)
    {
        return begin_unload(__ctx, true, false, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_unload(Ice.Callback __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unload(Callback_IObject_unload __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    /**
     * Function-based start; the void response function simply signals success.
     */
    public Ice.AsyncResult begin_unload(IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unload(IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, 
                                            IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, 
                                            IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functions in a Functional_OnewayCallback; with no result to decode, no static
     * completion handler is involved.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                             IceInternal.Functional_VoidCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, __explicitCtx, __synchronous, 
                                new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core unload invocation: prepare, empty parameter section, send, with failures stored by
     * abort.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unload", __cb);
        try
        {
            __result.prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // unload carries no arguments, so an empty parameter section is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes unload through the base class __end, which checks the result and reads no value.
     */
    public void end_unload(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unload_name);
    }

    /**
     * Operation name for unloadCollections, used by prepare and by __end.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    /**
     * Blocking call with no arguments and no result.
     */
    public void unloadCollections()
    {
        unloadCollections(null, false);
    }

    /**
     * Same call with an explicit context.
     */
    public void unloadCollections(java.util.Map<String, String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    /**
     * Begins synchronously and ends at once; with no return value there is no twoway check.
     */
    @SuppressWarnings("unchecked")
    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_unloadCollections reports any failure.
     */
    public Ice.AsyncResult begin_unloadCollections()
    {
        return begin_unloadCollections(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, false, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_unloadCollections(Ice.Callback __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    /**
     * Function-based start with a void response function.
     */
    public Ice.AsyncResult begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, 
                                            IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, 
                                            IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functions in a Functional_OnewayCallback, since there is no result to decode.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                             IceInternal.Functional_VoidCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, 
                                new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Sends an unloadCollections request with no arguments; errors while sending are kept in the
     * result.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unloadCollections", __cb);
        try
        {
            __result.prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the call through the base class __end under this operation's name.
     */
    public void end_unloadCollections(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unloadCollections_name);
    }

    /**
     * Operation name for unloadDetails, used by prepare and by __end.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    /**
     * Blocking call with no arguments and no result.
     */
    public void unloadDetails()
    {
        unloadDetails(null, false);
    }

    /**
     * Same call with an explicit context.
     */
    public void unloadDetails(java.util.Map<String, String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    /**
     * Begins synchronously and ends at once, with no twoway check because nothing is returned.
     */
    @SuppressWarnings("unchecked")
    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; finish it with end_unloadDetails.
     */
    public Ice.AsyncResult begin_unloadDetails()
    {
        return begin_unloadDetails(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, false, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_unloadDetails(Ice.Callback __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    /**
     * Function-based start with a void response function.
     */
    public Ice.AsyncResult begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, 
                                            IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, 
                                            IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the functions to a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                             IceInternal.Functional_VoidCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, 
                                new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Sends the argument-free unloadDetails request and stores any failure in the result.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unloadDetails", __cb);
        try
        {
            __result.prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the call through the base class __end, which matches the name and reads no value.
     */
    public void end_unloadDetails(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unloadDetails_name);
    }

    /**
     * Operation name for getChild, shared by prepare and by the end-time check.
     */
    private static final String __getChild_name = "getChild";

    /**
     * Blocking call returning the Annotation instance decoded from the reply, or null.
     */
    public Annotation getChild()
    {
        return getChild(null, false);
    }

    /**
     * Same call with an explicit context.
     */
    public Annotation getChild(java.util.Map<String, String> __ctx)
    {
        return getChild(__ctx, true);
    }

    /**
     * Twoway check, then a synchronous begin and an immediate end_getChild.
     */
    @SuppressWarnings("unchecked")
    private Annotation getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getChild");
        return end_getChild(begin_getChild(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the Annotation is obtained through end_getChild.
     */
    public Ice.AsyncResult begin_getChild()
    {
        return begin_getChild(null, false, false, null);
    }

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx)
    {
        return begin_getChild(__ctx, true, false, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getChild(Ice.Callback __cb)
    {
        return begin_getChild(null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getChild(__ctx, true, false, __cb);
    }

    /**
     * Typed callback of this interface's own getChild, unlike the IObject callbacks used by the
     * inherited operations.
     */
    public Ice.AsyncResult begin_getChild(Callback_SessionAnnotationLink_getChild __cb)
    {
        return begin_getChild(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback_SessionAnnotationLink_getChild __cb)
    {
        return begin_getChild(__ctx, true, false, __cb);
    }

    /**
     * Function-based start; the response function receives the decoded Annotation.
     */
    public Ice.AsyncResult begin_getChild(IceInternal.Functional_GenericCallback1<Annotation> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getChild(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getChild(IceInternal.Functional_GenericCallback1<Annotation> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getChild(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, 
                                            IceInternal.Functional_GenericCallback1<Annotation> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getChild(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, 
                                            IceInternal.Functional_GenericCallback1<Annotation> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getChild(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functions in a Functional_TwowayCallbackArg1 for Annotation whose completion runs
     * __getChild_completed.
     */
    private Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                             IceInternal.Functional_GenericCallback1<Annotation> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getChild(__ctx, __explicitCtx, __synchronous, 
                                new IceInternal.Functional_TwowayCallbackArg1<Annotation>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        SessionAnnotationLinkPrxHelper.__getChild_completed(this, __result);
                                    }
                                });
    }

    /**
     * Core getChild invocation: twoway check, prepare, empty parameter section, send, with
     * failures stored by abort.
     */
    private Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getChild");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getChild", __cb);
        try
        {
            __result.prepare(__getChild_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the Annotation through a holder and the pending-object pass.
     */
    public Annotation end_getChild(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getChild_name);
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
            BasicStream __is = __result.startReadParams();
            // The Annotation arrives through this holder once the stream resolves the instance.
            AnnotationHolder __ret = new AnnotationHolder();
            __is.readObject(__ret);
            // Patches the instance into the holder; without it the method could return null for a
            // sent Annotation.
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
     * Completion handler for getChild; it reports the Annotation or the exception to __cb.
     */
    static public void __getChild_completed(final TwowayCallbackArg1<Annotation> __cb, final Ice.AsyncResult __result)
    {
        // Casts to SessionAnnotationLinkPrx because getChild belongs to this interface rather than
        // to IObject, so IObjectPrx would not offer end_getChild.
        SessionAnnotationLinkPrx __proxy = (SessionAnnotationLinkPrx)__result.getProxy();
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
     * Operation name for getParent, shared by prepare and by the end-time check.
     */
    private static final String __getParent_name = "getParent";

    /**
     * Blocking call returning the Session instance from the reply, or null.
     */
    public Session getParent()
    {
        return getParent(null, false);
    }

    /**
     * Same call with an explicit context.
     */
    public Session getParent(java.util.Map<String, String> __ctx)
    {
        return getParent(__ctx, true);
    }

    /**
     * Twoway check, then a synchronous begin and an immediate end_getParent.
     */
    @SuppressWarnings("unchecked")
    private Session getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getParent");
        return end_getParent(begin_getParent(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; obtain the Session with end_getParent.
     */
    public Ice.AsyncResult begin_getParent()
    {
        return begin_getParent(null, false, false, null);
    }

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx)
    {
        return begin_getParent(__ctx, true, false, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getParent(Ice.Callback __cb)
    {
        return begin_getParent(null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getParent(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getParent(Callback_SessionAnnotationLink_getParent __cb)
    {
        return begin_getParent(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback_SessionAnnotationLink_getParent __cb)
    {
        return begin_getParent(__ctx, true, false, __cb);
    }

    /**
     * Function-based start; the response function receives the decoded Session.
     */
    public Ice.AsyncResult begin_getParent(IceInternal.Functional_GenericCallback1<Session> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getParent(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getParent(IceInternal.Functional_GenericCallback1<Session> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getParent(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, 
                                            IceInternal.Functional_GenericCallback1<Session> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getParent(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, 
                                            IceInternal.Functional_GenericCallback1<Session> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getParent(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functions in a Functional_TwowayCallbackArg1 for Session whose completion runs
     * __getParent_completed.
     */
    private Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                             IceInternal.Functional_GenericCallback1<Session> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getParent(__ctx, __explicitCtx, __synchronous, 
                                new IceInternal.Functional_TwowayCallbackArg1<Session>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        SessionAnnotationLinkPrxHelper.__getParent_completed(this, __result);
                                    }
                                });
    }

    /**
     * Sends the argument-free getParent request; failures are kept in the result.
     */
    private Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getParent");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getParent", __cb);
        try
        {
            __result.prepare(__getParent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and returns the Session, with undeclared user exceptions rewrapped as
     * UnknownUserException.
     */
    public Session end_getParent(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getParent_name);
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
            BasicStream __is = __result.startReadParams();
            // Holder for the Session, filled once the pending-object pass below has run.
            SessionHolder __ret = new SessionHolder();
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
     * Completion handler for getParent; exactly one of exception or response reaches __cb.
     */
    static public void __getParent_completed(final TwowayCallbackArg1<Session> __cb, final Ice.AsyncResult __result)
    {
        // Cast to SessionAnnotationLinkPrx because getParent is declared by this interface.
        SessionAnnotationLinkPrx __proxy = (SessionAnnotationLinkPrx)__result.getProxy();
        Session __ret = null;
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
     * Operation name for getVersion, shared by prepare and by the end-time check.
     */
    private static final String __getVersion_name = "getVersion";

    /**
     * Blocking call returning the RInt version instance from the reply, or null.
     */
    public RInt getVersion()
    {
        return getVersion(null, false);
    }

    /**
     * Same call with an explicit context.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx)
    {
        return getVersion(__ctx, true);
    }

    /**
     * Twoway check, then a synchronous begin and an immediate end_getVersion.
     */
    @SuppressWarnings("unchecked")
    private RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getVersion");
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; obtain the RInt with end_getVersion.
     */
    public Ice.AsyncResult begin_getVersion()
    {
        return begin_getVersion(null, false, false, null);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx)
    {
        return begin_getVersion(__ctx, true, false, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(Callback_SessionAnnotationLink_getVersion __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_SessionAnnotationLink_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * Function-based start; the response function receives the decoded RInt.
     */
    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, 
                                            IceInternal.Functional_GenericCallback1<RInt> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, 
                                            IceInternal.Functional_GenericCallback1<RInt> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functions in a Functional_TwowayCallbackArg1 for RInt whose completion runs
     * __getVersion_completed.
     */
    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                             IceInternal.Functional_GenericCallback1<RInt> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, __explicitCtx, __synchronous, 
                                new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        SessionAnnotationLinkPrxHelper.__getVersion_completed(this, __result);
                                    }
                                });
    }

    /**
     * Core getVersion invocation: twoway check, prepare, empty parameter section, send, with
     * failures stored by abort.
     */
    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getVersion");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getVersion", __cb);
        try
        {
            __result.prepare(__getVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the RInt; buffers are recycled afterwards in every case.
     */
    public RInt end_getVersion(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getVersion_name);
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
            BasicStream __is = __result.startReadParams();
            // RInt is a class value like RLong, so it also goes through a holder and the
            // pending-object pass.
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

    /**
     * Completion handler for getVersion, casting to SessionAnnotationLinkPrx because the operation
     * is declared by this interface.
     */
    static public void __getVersion_completed(final TwowayCallbackArg1<RInt> __cb, final Ice.AsyncResult __result)
    {
        SessionAnnotationLinkPrx __proxy = (SessionAnnotationLinkPrx)__result.getProxy();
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
     * Operation name for link, used by prepare and by __end.
     */
    private static final String __link_name = "link";

    /**
     * Blocking call that sends a Session and an Annotation together and returns no value.
     */
    public void link(Session theParent, Annotation theChild)
    {
        link(theParent, theChild, null, false);
    }

    /**
     * Same call with an explicit context.
     */
    public void link(Session theParent, Annotation theChild, java.util.Map<String, String> __ctx)
    {
        link(theParent, theChild, __ctx, true);
    }

    /**
     * No twoway check: link returns nothing, so it is simply begun and ended.
     */
    @SuppressWarnings("unchecked")
    private void link(Session theParent, Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_link(begin_link(theParent, theChild, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; call end_link with the result to surface any failure.
     */
    public Ice.AsyncResult begin_link(Session theParent, Annotation theChild)
    {
        return begin_link(theParent, theChild, null, false, false, null);
    }

    public Ice.AsyncResult begin_link(Session theParent, Annotation theChild, java.util.Map<String, String> __ctx)
    {
        return begin_link(theParent, theChild, __ctx, true, false, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_link(Session theParent, Annotation theChild, Ice.Callback __cb)
    {
        return begin_link(theParent, theChild, null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_link(Session theParent, Annotation theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_link(theParent, theChild, __ctx, true, false, __cb);
    }

    /**
     * Typed callback of this interface's link operation, passed unchanged as the CallbackBase.
     */
    public Ice.AsyncResult begin_link(Session theParent, Annotation theChild, Callback_SessionAnnotationLink_link __cb)
    {
        return begin_link(theParent, theChild, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_link(Session theParent, Annotation theChild, java.util.Map<String, String> __ctx, Callback_SessionAnnotationLink_link __cb)
    {
        return begin_link(theParent, theChild, __ctx, true, false, __cb);
    }

    /**
     * Function-based start with a void response function and an exception function.
     */
    public Ice.AsyncResult begin_link(Session theParent, Annotation theChild, IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_link(theParent, theChild, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_link(Session theParent, Annotation theChild, IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_link(theParent, theChild, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_link(Session theParent, Annotation theChild, java.util.Map<String, String> __ctx, 
                                            IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_link(theParent, theChild, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_link(Session theParent, Annotation theChild, java.util.Map<String, String> __ctx, 
                                            IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_link(theParent, theChild, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functions in a Functional_OnewayCallback, since link produces no result to decode.
     */
    private Ice.AsyncResult begin_link(Session theParent, Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                             IceInternal.Functional_VoidCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_link(theParent, theChild, __ctx, __explicitCtx, __synchronous, 
                                new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core link invocation: both class arguments go into one parameter section before the request
     * is sent.
     */
    private Ice.AsyncResult begin_link(Session theParent, Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("link", __cb);
        try
        {
            __result.prepare(__link_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter section in the default format; it must be closed by
            // endWriteParams before invoke.
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The order is parent, then child; the server reads parameters in declared order, so
            // swapping these two writes would bind each instance to the wrong parameter.
            __os.writeObject(theParent);
            __os.writeObject(theChild);
            // One pending-object pass after both writes emits the data for both instances; it has
            // to follow the last writeObject.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            // Marshaling or sending errors are stored in the result and come out again from
            // end_link.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes link through the base class __end, which checks the result against the operation
     * name.
     */
    public void end_link(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __link_name);
    }

    /**
     * Operation name for setChild, used by prepare and by __end.
     */
    private static final String __setChild_name = "setChild";

    /**
     * Blocking call that sends the new child Annotation and returns no value.
     */
    public void setChild(Annotation theChild)
    {
        setChild(theChild, null, false);
    }

    /**
     * Same call with an explicit context.
     */
    public void setChild(Annotation theChild, java.util.Map<String, String> __ctx)
    {
        setChild(theChild, __ctx, true);
    }

    /**
     * Begins synchronously and ends at once; there is no twoway check because nothing is read
     * back.
     */
    @SuppressWarnings("unchecked")
    private void setChild(Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setChild(begin_setChild(theChild, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_setChild reports any failure.
     */
    public Ice.AsyncResult begin_setChild(Annotation theChild)
    {
        return begin_setChild(theChild, null, false, false, null);
    }

    public Ice.AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx)
    {
        return begin_setChild(theChild, __ctx, true, false, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_setChild(Annotation theChild, Ice.Callback __cb)
    {
        return begin_setChild(theChild, null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setChild(theChild, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setChild(Annotation theChild, Callback_SessionAnnotationLink_setChild __cb)
    {
        return begin_setChild(theChild, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Callback_SessionAnnotationLink_setChild __cb)
    {
        return begin_setChild(theChild, __ctx, true, false, __cb);
    }

    /**
     * Function-based start with a void response function.
     */
    public Ice.AsyncResult begin_setChild(Annotation theChild, IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setChild(theChild, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setChild(Annotation theChild, IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setChild(theChild, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, 
                                            IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setChild(theChild, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, 
                                            IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setChild(theChild, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the functions to a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                             IceInternal.Functional_VoidCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setChild(theChild, __ctx, __explicitCtx, __synchronous, 
                                new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core setChild invocation: it writes the Annotation argument as a class instance, then sends.
     */
    private Ice.AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setChild", __cb);
        try
        {
            __result.prepare(__setChild_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes a reference to the Annotation; its data follows in the pending-object section
            // written next.
            __os.writeObject(theChild);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes setChild through the base class __end.
     */
    public void end_setChild(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setChild_name);
    }

    /**
     * Operation name for setParent, used by prepare and by __end.
     */
    private static final String __setParent_name = "setParent";

    /**
     * Blocking call that sends the new parent Session and returns no value.
     */
    public void setParent(Session theParent)
    {
        setParent(theParent, null, false);
    }

    /**
     * Same call with an explicit context.
     */
    public void setParent(Session theParent, java.util.Map<String, String> __ctx)
    {
        setParent(theParent, __ctx, true);
    }

    /**
     * Begins synchronously and ends at once, without a twoway check.
     */
    @SuppressWarnings("unchecked")
    private void setParent(Session theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setParent(begin_setParent(theParent, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_setParent reports any failure.
     */
    public Ice.AsyncResult begin_setParent(Session theParent)
    {
        return begin_setParent(theParent, null, false, false, null);
    }

    public Ice.AsyncResult begin_setParent(Session theParent, java.util.Map<String, String> __ctx)
    {
        return begin_setParent(theParent, __ctx, true, false, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_setParent(Session theParent, Ice.Callback __cb)
    {
        return begin_setParent(theParent, null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_setParent(Session theParent, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setParent(theParent, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setParent(Session theParent, Callback_SessionAnnotationLink_setParent __cb)
    {
        return begin_setParent(theParent, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setParent(Session theParent, java.util.Map<String, String> __ctx, Callback_SessionAnnotationLink_setParent __cb)
    {
        return begin_setParent(theParent, __ctx, true, false, __cb);
    }

    /**
     * Function-based start with a void response function.
     */
    public Ice.AsyncResult begin_setParent(Session theParent, IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setParent(theParent, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setParent(Session theParent, IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setParent(theParent, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setParent(Session theParent, java.util.Map<String, String> __ctx, 
                                            IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setParent(theParent, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setParent(Session theParent, java.util.Map<String, String> __ctx, 
                                            IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setParent(theParent, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the functions to a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_setParent(Session theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                             IceInternal.Functional_VoidCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setParent(theParent, __ctx, __explicitCtx, __synchronous, 
                                new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core setParent invocation: it writes the Session argument and sends, storing any failure in
     * the result.
     */
    private Ice.AsyncResult begin_setParent(Session theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setParent", __cb);
        try
        {
            __result.prepare(__setParent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The Session is written as a reference; writePendingObjects on the next line supplies
            // its data.
            __os.writeObject(theParent);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes setParent through the base class __end.
     */
    public void end_setParent(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setParent_name);
    }

    /**
     * Operation name for setVersion, used by prepare and by __end.
     */
    private static final String __setVersion_name = "setVersion";

    /**
     * Blocking call that sends the new RInt version and returns no value.
     */
    public void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null, false);
    }

    /**
     * Same call with an explicit context.
     */
    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
    {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Begins synchronously and ends at once, without a twoway check.
     */
    @SuppressWarnings("unchecked")
    private void setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_setVersion reports any failure.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion)
    {
        return begin_setVersion(theVersion, null, false, false, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
    {
        return begin_setVersion(theVersion, __ctx, true, false, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_SessionAnnotationLink_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_SessionAnnotationLink_setVersion __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    /**
     * Function-based start with a void response function.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, 
                                            IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, 
                                            IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the functions to a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                             IceInternal.Functional_VoidCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous, 
                                new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core setVersion invocation: it writes the RInt argument as a class instance and sends.
     */
    private Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setVersion", __cb);
        try
        {
            __result.prepare(__setVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes a reference to the RInt; its data goes out in the pending-object section that
            // follows.
            __os.writeObject(theVersion);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes setVersion through the base class __end.
     */
    public void end_setVersion(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setVersion_name);
    }

    /**
     * Typed cast that may contact the remote object to confirm it implements ice_staticId(); it
     * returns the proxy as SessionAnnotationLinkPrx, or null when the object does not support that
     * type.
     */
    public static SessionAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (SessionAnnotationLinkPrx)checkedCastImpl(__obj, ice_staticId(), SessionAnnotationLinkPrx.class, SessionAnnotationLinkPrxHelper.class);
    }

    /**
     * Checked cast that also sends the given context with any confirming request.
     */
    public static SessionAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (SessionAnnotationLinkPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), SessionAnnotationLinkPrx.class, SessionAnnotationLinkPrxHelper.class);
    }

    /**
     * Checked cast against the given facet of the object rather than its default facet.
     */
    public static SessionAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (SessionAnnotationLinkPrx)checkedCastImpl(__obj, __facet, ice_staticId(), SessionAnnotationLinkPrx.class, SessionAnnotationLinkPrxHelper.class);
    }

    /**
     * Checked cast against a facet, with an explicit context.
     */
    public static SessionAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (SessionAnnotationLinkPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SessionAnnotationLinkPrx.class, SessionAnnotationLinkPrxHelper.class);
    }

    /**
     * Casts without any remote call. A mismatched object only shows itself when an operation on
     * the returned proxy fails.
     */
    public static SessionAnnotationLinkPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (SessionAnnotationLinkPrx)uncheckedCastImpl(__obj, SessionAnnotationLinkPrx.class, SessionAnnotationLinkPrxHelper.class);
    }

    /**
     * Unchecked cast to the given facet, again with no remote call.
     */
    public static SessionAnnotationLinkPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (SessionAnnotationLinkPrx)uncheckedCastImpl(__obj, __facet, SessionAnnotationLinkPrx.class, SessionAnnotationLinkPrxHelper.class);
    }

    /**
     * Type ids ordered from the base Ice object through IObject to this interface. ice_staticId
     * reads index 2, so this interface's own id has to stay the last entry.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::SessionAnnotationLink"
    };

    /**
     * Fixed serialization version for the proxy class.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Returns __ids[2], the SessionAnnotationLink id that checkedCast asks the remote object to
     * confirm.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Marshals the proxy reference itself, not any object state behind it.
     */
    public static void __write(BasicStream __os, SessionAnnotationLinkPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream. When one is present it returns a fresh helper with the same
     * reference; a null proxy in the stream gives null.
     */
    public static SessionAnnotationLinkPrx __read(BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A new helper is built instead of casting, because readProxy gives a plain ObjectPrx,
            // not this type.
            SessionAnnotationLinkPrxHelper result = new SessionAnnotationLinkPrxHelper();
            // __copyFrom gives the new helper the same reference as the decoded proxy, so calls on
            // it reach the same remote object.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
