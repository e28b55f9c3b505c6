/*
 * Typed client proxy for a remote object whose fifteen operations read and write an RString value
 * and an RLong id, fetch Details, query five boolean flags, return IObject results and send three
 * unload requests. Each operation uses one funnel: public synchronous and begin_ overloads fill in
 * defaults and reach a private begin_ that prepares an OutgoingAsync, marshals any argument and
 * invokes it. The matching end_ waits for the reply, decodes the result and recycles the message
 * buffers. A synchronous call is that begin_ with synchronous set and no callback, followed at
 * once by end_. Functional callbacks reach static __X_completed methods, which call end_ and then
 * pick the response or exception handler. The static casts, type id list and __read/__write let
 * other code obtain, send and receive proxies of this type.
 */
package belrivia.model;

import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Declares no instance fields: per-call state lives in the OutgoingAsync each begin_ obtains,
 * while context, invocation mode and connection settings come from the inherited proxy base. Every
 * operation below follows the same layered overload pattern, so a change to marshalling belongs in
 * the private four-argument begin_ and in end_, not in the thin public overloads.
 */
public final class ArcTypePrxHelper extends Ice.ObjectPrxHelperBase implements ArcTypePrx
{
    /**
     * No-context form: passes null with explicitCtx false, so prepare uses whatever context the
     * proxy already carries.
     */
    @Override
    public RString getValue()
    {
        return getValue(null, false);
    }

    /**
     * Passing a map sets explicitCtx to true, which tells prepare that the caller chose this
     * context, so it is used for this request in place of the proxy's own default, even when the
     * map is empty.
     */
    @Override
    public RString getValue(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getValue(__ctx, true);
    }

    /**
     * Blocking path shared by both public getValue overloads. The twoway check comes first because
     * returning an RString needs a reply; on a oneway or datagram proxy it throws before any
     * request is built. begin_ then runs with synchronous true and no callback, and end_getValue
     * blocks until the reply is decoded or a failure is thrown.
     */
    private RString getValue(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getValue_name);
        return end_getValue(begin_getValue(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the call and returns at once; the caller must hand the returned AsyncResult to
     * end_getValue to obtain the RString or see the failure.
     */
    @Override
    public Ice.AsyncResult begin_getValue()
    {
        return begin_getValue(null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context and no callback; the result must still be
     * finished with end_getValue.
     */
    @Override
    public Ice.AsyncResult begin_getValue(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getValue(__ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form: the callback is told the call completed and must itself call
     * end_getValue on the AsyncResult to get the value or the exception.
     */
    @Override
    public Ice.AsyncResult begin_getValue(Ice.Callback __cb)
    {
        return begin_getValue(null, false, false, __cb);
    }

    /**
     * Same generic callback form with an explicit context, so explicitCtx is true.
     */
    @Override
    public Ice.AsyncResult begin_getValue(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getValue(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form; Callback_ArcType_getValue already extends CallbackBase, so it goes
     * straight to the four-argument begin_ without a wrapper.
     */
    @Override
    public Ice.AsyncResult begin_getValue(Callback_ArcType_getValue __cb)
    {
        return begin_getValue(null, false, false, __cb);
    }

    /**
     * Typed callback with explicit context; it ends in the same private begin_ as every other
     * getValue overload.
     */
    @Override
    public Ice.AsyncResult begin_getValue(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ArcType_getValue __cb)
    {
        return begin_getValue(__ctx, true, false, __cb);
    }

    /**
     * Functional form without a sent handler: null fills the __sentCb slot, so only the response
     * or the exception handler fires.
     */
    @Override
    public Ice.AsyncResult begin_getValue(IceInternal.Functional_GenericCallback1<RString> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getValue(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent handler, which the runtime calls once the request has been
     * written out, before the reply arrives.
     */
    @Override
    public Ice.AsyncResult begin_getValue(IceInternal.Functional_GenericCallback1<RString> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getValue(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with explicit context and no sent handler. Trace: begin_getValue(ctx, r, e)
     * becomes begin_getValue(ctx, true, false, r, e, null), which wraps r and e before reaching
     * the marshalling begin_.
     */
    @Override
    public Ice.AsyncResult begin_getValue(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                          IceInternal.Functional_GenericCallback1<RString> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Full functional form: explicit context plus response, exception and sent handlers.
     */
    @Override
    public Ice.AsyncResult begin_getValue(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                          IceInternal.Functional_GenericCallback1<RString> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in an anonymous TwowayCallbackArg1 whose only job is to route completion
     * to the static __getValue_completed, where end_getValue is called and the right handler
     * chosen.
     */
    private Ice.AsyncResult begin_getValue(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getValue(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
            {
                // Called by the runtime when the request finishes; passing this lets the static
                // helper call response or exception on this same wrapper.
                public final void __completed(Ice.AsyncResult __result)
                {
                    ArcTypePrxHelper.__getValue_completed(this, __result);
                }
            });
    }

    /**
     * Single marshalling point for every getValue overload: the synchronous path passes
     * synchronous true and a null callback, the asynchronous ones pass false and whatever callback
     * they built.
     */
    private Ice.AsyncResult begin_getValue(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects a oneway or datagram proxy before a request is built, since decoding an RString
        // needs a reply.
        __checkAsyncTwowayOnly(__getValue_name);
        // Each call gets its own OutgoingAsync bound to the operation name and callback; it is
        // also the AsyncResult handed back to the caller and later passed to end_getValue.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getValue_name, __cb);
        try
        {
            // Normal mode, not Idempotent, so the runtime may not assume that repeating the
            // request after a failure is harmless. The name passed here is the operation string
            // the server dispatches on.
            __result.prepare(__getValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getValue has no in-parameters, so an empty encapsulation is written instead of
            // opening a parameter stream.
            __result.writeEmptyParams();
            // Sends the request, or queues it until the connection is ready; completion is
            // reported through the same OutgoingAsync.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures during prepare, marshalling or sending are stored in the result instead of
            // escaping, so begin_ always returns an AsyncResult and the error surfaces from
            // end_getValue or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes a getValue started by any begin_getValue overload, blocking until the reply
     * arrives if it hasn't yet.
     */
    @Override
    public RString end_getValue(Ice.AsyncResult __iresult)
    {
        // check confirms the AsyncResult was produced by this proxy for getValue; a result from
        // another operation or proxy fails here instead of having its reply misread as an RString.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getValue_name);
        try
        {
            // __wait returns false when the server answered with a user exception rather than a
            // result.
            if(!__result.__wait())
            {
                try
                {
                    // Re-throws the server's user exception so it can be caught just below;
                    // getValue declares none, so any such exception is unexpected.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Converts it to UnknownUserException carrying the exception's type id, a
                    // local exception callers can catch without knowing the server's exception
                    // classes.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation; every path that reads from __is must end with
            // endReadParams.
            IceInternal.BasicStream __is = __result.startReadParams();
            // RString is read as a class instance, so it goes through a holder that the stream
            // fills in when the instance is resolved, not necessarily during readObject itself.
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // Resolves class instances still outstanding in the reply; until this runs __ret.value
            // may not yet be set, so it must come before the return.
            __is.readPendingObjects();
            __result.endReadParams();
            // A null here means the server returned a null RString; it is passed on unchanged.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Returns the request and reply buffers to the result's cache for reuse; it sits
                // in finally so this happens whether decoding succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the functional getValue overloads: finishes the call on the proxy that
     * started it, then delivers either the value or the failure, never both.
     */
    public static void __getValue_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result)
    {
        // The issuing proxy is recovered from the result, so this static method needs no reference
        // to the caller's proxy object.
        ArcTypePrx __proxy = (ArcTypePrx)__result.getProxy();
        // Starts as null and is overwritten only when end_getValue succeeds.
        RString __ret = null;
        try
        {
            // end_getValue also recycles buffers and turns a server user exception into
            // UnknownUserException, which is a LocalException and is therefore caught by the next
            // clause.
            __ret = __proxy.end_getValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures, including timeouts, connection loss and converted user exceptions,
            // go to the exception handler and the response handler is skipped.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // SystemException covers failures reported from the server's runtime rather than
            // raised locally; they are routed the same way.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_getValue returned normally, so a response always carries a decoded
        // value, which may be null.
        __cb.response(__ret);
    }

    /**
     * Writes theValue using the proxy's default context.
     */
    @Override
    public void setValue(RString theValue)
    {
        setValue(theValue, null, false);
    }

    /**
     * Writes theValue with the caller's context, marked explicit so it is sent in place of the
     * proxy's own.
     */
    @Override
    public void setValue(RString theValue, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setValue(theValue, __ctx, true);
    }

    /**
     * Unlike the getters there is no twoway check, since setValue returns nothing; on a oneway
     * proxy end_setValue returns once the request is sent, and on a twoway proxy it waits for the
     * server's empty reply.
     */
    private void setValue(RString theValue, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        end_setValue(begin_setValue(theValue, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous write with no callback; end_setValue must still be called to learn whether the
     * write failed.
     */
    @Override
    public Ice.AsyncResult begin_setValue(RString theValue)
    {
        return begin_setValue(theValue, null, false, false, null);
    }

    /**
     * Asynchronous write with explicit context and no callback.
     */
    @Override
    public Ice.AsyncResult begin_setValue(RString theValue, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setValue(theValue, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback must call end_setValue to surface any failure.
     */
    @Override
    public Ice.AsyncResult begin_setValue(RString theValue, Ice.Callback __cb)
    {
        return begin_setValue(theValue, null, false, false, __cb);
    }

    /**
     * Generic callback with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_setValue(RString theValue, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_setValue(theValue, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form; Callback_ArcType_setValue is already a CallbackBase, so no wrapper is
     * built.
     */
    @Override
    public Ice.AsyncResult begin_setValue(RString theValue, Callback_ArcType_setValue __cb)
    {
        return begin_setValue(theValue, null, false, false, __cb);
    }

    /**
     * Typed callback with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_setValue(RString theValue, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ArcType_setValue __cb)
    {
        return begin_setValue(theValue, __ctx, true, false, __cb);
    }

    /**
     * Functional form: the response handler takes no arguments because setValue returns nothing;
     * null fills the sent slot.
     */
    @Override
    public Ice.AsyncResult begin_setValue(RString theValue, IceInternal.Functional_VoidCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setValue(theValue, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional form including a sent handler, useful on a oneway proxy, where sending the
     * request is the only completion there is.
     */
    @Override
    public Ice.AsyncResult begin_setValue(RString theValue, IceInternal.Functional_VoidCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setValue(theValue, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with explicit context and no sent handler.
     */
    @Override
    public Ice.AsyncResult begin_setValue(RString theValue, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                          IceInternal.Functional_VoidCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setValue(theValue, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Full functional form with explicit context and all three handlers.
     */
    @Override
    public Ice.AsyncResult begin_setValue(RString theValue, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                          IceInternal.Functional_VoidCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setValue(theValue, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * A void operation needs no result decoding, so the stock Functional_OnewayCallback is enough
     * and no anonymous __completed override or static completion method is defined for setValue.
     */
    private Ice.AsyncResult begin_setValue(RString theValue, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setValue(theValue, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Single marshalling point for every setValue overload.
     */
    private Ice.AsyncResult begin_setValue(RString theValue, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // No twoway check precedes this, so the request may go out oneway.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setValue_name, __cb);
        try
        {
            __result.prepare(__setValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens a parameter stream; DefaultFormat leaves the class encoding format to the
            // communicator's configuration.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Registers the instance for encoding; a null theValue is written as a null reference.
            __os.writeObject(theValue);
            // Encodes the registered class instances; it has to run before endWriteParams or their
            // data would be left out of the encapsulation.
            __os.writePendingObjects();
            // Closes the encapsulation and fixes its size so invoke can send it.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As with the getters, a failure is stored in the result and reported by end_setValue
            // or the exception handler, not thrown from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * __end waits for completion, rethrows any stored failure and converts a server user
     * exception; there is no result to decode.
     */
    @Override
    public void end_setValue(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setValue_name);
    }

    /**
     * Fetches Details using the proxy's default context.
     */
    @Override
    public Details getDetails()
    {
        return getDetails(null, false);
    }

    /**
     * Fetches Details with an explicit context.
     */
    @Override
    public Details getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    /**
     * Blocking getDetails: twoway check, then a synchronous begin_ immediately finished by
     * end_getDetails.
     */
    private Details getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getDetails_name);
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous getDetails with no callback; finish it with end_getDetails.
     */
    @Override
    public Ice.AsyncResult begin_getDetails()
    {
        return begin_getDetails(null, false, false, null);
    }

    /**
     * Asynchronous getDetails with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getDetails(__ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback must call end_getDetails.
     */
    @Override
    public Ice.AsyncResult begin_getDetails(Ice.Callback __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }

    /**
     * Generic callback with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * The typed callback is Callback_IObject_getDetails, not an ArcType callback, so getDetails is
     * dispatched through the IObject interface's callback type.
     */
    @Override
    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }

    /**
     * Typed IObject callback with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a Details response handler and no sent handler.
     */
    @Override
    public Ice.AsyncResult begin_getDetails(IceInternal.Functional_GenericCallback1<Details> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional form adding a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_getDetails(IceInternal.Functional_GenericCallback1<Details> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                            IceInternal.Functional_GenericCallback1<Details> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Full functional form with explicit context and sent handler.
     */
    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                            IceInternal.Functional_GenericCallback1<Details> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so completion reaches __getDetails_completed, which calls end_getDetails
     * and chooses the handler.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb)
            {
                // Runtime completion hook that hands this wrapper to the static helper.
                public final void __completed(Ice.AsyncResult __result)
                {
                    ArcTypePrxHelper.__getDetails_completed(this, __result);
                }
            });
    }

    /**
     * Single marshalling point for getDetails; no arguments are sent.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // A reply is needed to return Details, so oneway proxies are rejected here.
        __checkAsyncTwowayOnly(__getDetails_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDetails_name, __cb);
        try
        {
            // Prepared with the getDetails name constant, which is also what end_getDetails checks
            // the result against.
            __result.prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No in-parameters, so an empty encapsulation is written.
            __result.writeEmptyParams();
            // Sends or queues the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure is kept in the result and reported on completion.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes getDetails, blocking until the reply arrives.
     */
    @Override
    public Details end_getDetails(Ice.AsyncResult __iresult)
    {
        // Rejects an AsyncResult that was not started by this proxy for getDetails.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDetails_name);
        try
        {
            // False means the reply holds a user exception instead of Details.
            if(!__result.__wait())
            {
                try
                {
                    // Re-throws the server's user exception so it can be converted just below.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Converted to UnknownUserException with the original type id, since
                    // getDetails declares no user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Details is a class type, so it is read through DetailsHolder, whose value is set
            // when the instance is resolved.
            DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            // Resolves pending instances; Details and anything it references are only complete
            // after this.
            __is.readPendingObjects();
            __result.endReadParams();
            // May be null if the server returned no Details.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are cached for reuse on both success and failure.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the functional getDetails overloads.
     */
    public static void __getDetails_completed(Ice.TwowayCallbackArg1<Details> __cb, Ice.AsyncResult __result)
    {
        // Casts the issuing proxy to IObjectPrx, the interface through which end_getDetails is
        // called here.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // Left null unless end_getDetails returns.
        Details __ret = null;
        try
        {
            // Finishes the call; any failure, including a converted user exception, is thrown from
            // here.
            __ret = __proxy.end_getDetails(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failure: exception handler runs, response handler is skipped.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // Failure reported by the server's runtime, routed the same way.
            __cb.exception(__ex);
            return;
        }
        // Only reached on success.
        __cb.response(__ret);
    }

    /**
     * Reads the RLong id using the proxy's default context.
     */
    @Override
    public RLong getId()
    {
        return getId(null, false);
    }

    /**
     * Reads the id with an explicit context.
     */
    @Override
    public RLong getId(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getId(__ctx, true);
    }

    /**
     * Blocking getId: twoway check, synchronous begin_, immediate end_getId.
     */
    private RLong getId(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getId_name);
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous getId with no callback.
     */
    @Override
    public Ice.AsyncResult begin_getId()
    {
        return begin_getId(null, false, false, null);
    }

    /**
     * Asynchronous getId with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getId(__ctx, true, false, null);
    }

    /**
     * Generic callback; it must call end_getId to obtain the id.
     */
    @Override
    public Ice.AsyncResult begin_getId(Ice.Callback __cb)
    {
        return begin_getId(null, false, false, __cb);
    }

    /**
     * Generic callback with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * Typed IObject callback for getId.
     */
    @Override
    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb)
    {
        return begin_getId(null, false, false, __cb);
    }

    /**
     * Typed callback with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_getId __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler receives the RLong.
     */
    @Override
    public Ice.AsyncResult begin_getId(IceInternal.Functional_GenericCallback1<RLong> __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_getId(IceInternal.Functional_GenericCallback1<RLong> __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with explicit context. Trace: begin_getId(ctx, r, e) becomes
     * begin_getId(ctx, true, false, r, e, null).
     */
    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                       IceInternal.Functional_GenericCallback1<RLong> __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Full functional form.
     */
    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                       IceInternal.Functional_GenericCallback1<RLong> __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so completion is routed to __getId_completed.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RLong>(__responseCb, __exceptionCb, __sentCb)
            {
                // Hands this wrapper to the static helper when the call finishes.
                public final void __completed(Ice.AsyncResult __result)
                {
                    ArcTypePrxHelper.__getId_completed(this, __result);
                }
            });
    }

    /**
     * Single marshalling point for getId.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // getId must return a value, so a oneway proxy is refused.
        __checkAsyncTwowayOnly(__getId_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getId_name, __cb);
        try
        {
            // Prepared under the getId name in Normal mode.
            __result.prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No in-parameters, so the encapsulation is empty.
            __result.writeEmptyParams();
            // Sends or queues the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded in the result rather than thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes getId and decodes the RLong.
     */
    @Override
    public RLong end_getId(Ice.AsyncResult __iresult)
    {
        // Confirms the result belongs to this proxy and to getId.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getId_name);
        try
        {
            // A false return signals a user exception in the reply.
            if(!__result.__wait())
            {
                try
                {
                    // Re-throws it for conversion below.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Becomes UnknownUserException carrying the original type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation.
            IceInternal.BasicStream __is = __result.startReadParams();
            // RLong is read as a class instance, hence the holder.
            RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            // Completes pending instances so __ret.value is set before it is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            // A null return means the server sent a null RLong.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer caching runs even when decoding throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the functional getId overloads.
     */
    public static void __getId_completed(Ice.TwowayCallbackArg1<RLong> __cb, Ice.AsyncResult __result)
    {
        // Recovers the proxy that issued the call from the result.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        RLong __ret = null;
        try
        {
            // Finishes the call, rethrowing any failure.
            __ret = __proxy.end_getId(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failure goes to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // Server runtime failure goes to the exception handler.
            __cb.exception(__ex);
            return;
        }
        // Success path: the decoded id, possibly null, goes to the response handler.
        __cb.response(__ret);
    }

    /**
     * Asks the server for a boolean using the proxy's default context.
     */
    @Override
    public boolean isAnnotated()
    {
        return isAnnotated(null, false);
    }

    /**
     * Same query with explicit context.
     */
    @Override
    public boolean isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    /**
     * Blocking isAnnotated: twoway check, then begin_ and end_ back to back.
     */
    private boolean isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isAnnotated_name);
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous isAnnotated with no callback.
     */
    @Override
    public Ice.AsyncResult begin_isAnnotated()
    {
        return begin_isAnnotated(null, false, false, null);
    }

    /**
     * Asynchronous isAnnotated with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isAnnotated(__ctx, true, false, null);
    }

    /**
     * Generic callback; end_isAnnotated must be called to read the flag.
     */
    @Override
    public Ice.AsyncResult begin_isAnnotated(Ice.Callback __cb)
    {
        return begin_isAnnotated(null, false, false, __cb);
    }

    /**
     * Generic callback with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * Typed IObject callback for isAnnotated.
     */
    @Override
    public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(null, false, false, __cb);
    }

    /**
     * Typed callback with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * Functional form; the response handler is a BoolCallback taking a primitive boolean.
     */
    @Override
    public Ice.AsyncResult begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional form with sent handler.
     */
    @Override
    public Ice.AsyncResult begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                             IceInternal.Functional_BoolCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Full functional form.
     */
    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                             IceInternal.Functional_BoolCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * A boolean result needs Functional_TwowayCallbackBool rather than the generic Arg1 wrapper,
     * so no boxing occurs; completion is routed to __isAnnotated_completed.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                // Hands this wrapper to the static helper.
                public final void __completed(Ice.AsyncResult __result)
                {
                    ArcTypePrxHelper.__isAnnotated_completed(this, __result);
                }
            });
    }

    /**
     * Single marshalling point for isAnnotated.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Oneway proxies can't return the flag, so they are refused.
        __checkAsyncTwowayOnly(__isAnnotated_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isAnnotated_name, __cb);
        try
        {
            // Prepared under the isAnnotated name.
            __result.prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments to marshal.
            __result.writeEmptyParams();
            // Sends or queues the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure is stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes isAnnotated and decodes the boolean.
     */
    @Override
    public boolean end_isAnnotated(Ice.AsyncResult __iresult)
    {
        // Rejects a result from a different proxy or operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isAnnotated_name);
        try
        {
            // False means the reply carries a user exception.
            if(!__result.__wait())
            {
                try
                {
                    // Re-throws the server's user exception for conversion.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Converted to UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation.
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // A primitive is read directly: no holder and no pending-instance pass are needed,
            // unlike the class-typed results.
            __ret = __is.readBool();
            // Closes the encapsulation after the single bool.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are recycled on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the functional isAnnotated overloads. Trace: reply true, so __wait
     * returns true, readBool gives true and the response handler receives true.
     */
    public static void __isAnnotated_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        // The issuing proxy is taken from the result.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // The false default is never delivered: every failure path returns before the response
        // call.
        boolean __ret = false;
        try
        {
            // Finishes the call; a server user exception arrives here already converted.
            __ret = __proxy.end_isAnnotated(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failure is handed to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // Server runtime failure is handed to the exception handler.
            __cb.exception(__ex);
            return;
        }
        // Delivers the flag only after a successful end_isAnnotated.
        __cb.response(__ret);
    }

    /**
     * Queries isGlobal with the proxy's default context.
     */
    @Override
    public boolean isGlobal()
    {
        return isGlobal(null, false);
    }

    /**
     * Queries isGlobal with an explicit context.
     */
    @Override
    public boolean isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isGlobal(__ctx, true);
    }

    /**
     * Blocking isGlobal built from begin_ and end_, after the twoway check.
     */
    private boolean isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isGlobal_name);
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous isGlobal with no callback.
     */
    @Override
    public Ice.AsyncResult begin_isGlobal()
    {
        return begin_isGlobal(null, false, false, null);
    }

    /**
     * Asynchronous isGlobal with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isGlobal(__ctx, true, false, null);
    }

    /**
     * Generic callback; end_isGlobal yields the flag.
     */
    @Override
    public Ice.AsyncResult begin_isGlobal(Ice.Callback __cb)
    {
        return begin_isGlobal(null, false, false, __cb);
    }

    /**
     * Generic callback with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    /**
     * Typed IObject callback for isGlobal.
     */
    @Override
    public Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(null, false, false, __cb);
    }

    /**
     * Typed callback with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a boolean response handler.
     */
    @Override
    public Ice.AsyncResult begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                          IceInternal.Functional_BoolCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Full functional form.
     */
    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                          IceInternal.Functional_BoolCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a boolean twoway callback that forwards to __isGlobal_completed.
     */
    private Ice.AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                // Completion hook passing this wrapper along.
                public final void __completed(Ice.AsyncResult __result)
                {
                    ArcTypePrxHelper.__isGlobal_completed(this, __result);
                }
            });
    }

    /**
     * Single marshalling point for isGlobal.
     */
    private Ice.AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Refuses oneway proxies since a reply is needed.
        __checkAsyncTwowayOnly(__isGlobal_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isGlobal_name, __cb);
        try
        {
            // Prepared under the isGlobal name.
            __result.prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            // Sends or queues the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure kept for end_isGlobal or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes isGlobal and returns the decoded boolean.
     */
    @Override
    public boolean end_isGlobal(Ice.AsyncResult __iresult)
    {
        // Checks the result matches this proxy and isGlobal.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isGlobal_name);
        try
        {
            // False signals a user exception in the reply.
            if(!__result.__wait())
            {
                try
                {
                    // Re-throws for conversion.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Converted to UnknownUserException with the original type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation.
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Reads the single boolean result directly from the stream.
            __ret = __is.readBool();
            // Closes the encapsulation.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Recycles buffers whether decoding succeeded or not.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the functional isGlobal overloads.
     */
    public static void __isGlobal_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        // Proxy that issued the call, taken from the result.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // Placeholder, replaced only on success.
        boolean __ret = false;
        try
        {
            // Finishes the call.
            __ret = __proxy.end_isGlobal(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failure goes to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // Server runtime failure goes to the exception handler.
            __cb.exception(__ex);
            return;
        }
        // Success: the flag is delivered.
        __cb.response(__ret);
    }

    /**
     * Queries isLink with the proxy's default context.
     */
    @Override
    public boolean isLink()
    {
        return isLink(null, false);
    }

    /**
     * Queries isLink with an explicit context.
     */
    @Override
    public boolean isLink(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isLink(__ctx, true);
    }

    /**
     * Blocking isLink after the twoway check.
     */
    private boolean isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isLink_name);
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous isLink with no callback.
     */
    @Override
    public Ice.AsyncResult begin_isLink()
    {
        return begin_isLink(null, false, false, null);
    }

    /**
     * Asynchronous isLink with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isLink(__ctx, true, false, null);
    }

    /**
     * Generic callback; call end_isLink inside it.
     */
    @Override
    public Ice.AsyncResult begin_isLink(Ice.Callback __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    /**
     * Generic callback with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }

    /**
     * Typed IObject callback for isLink.
     */
    @Override
    public Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    /**
     * Typed callback with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isLink __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a boolean response handler.
     */
    @Override
    public Ice.AsyncResult begin_isLink(IceInternal.Functional_BoolCallback __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_isLink(IceInternal.Functional_BoolCallback __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                        IceInternal.Functional_BoolCallback __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Full functional form.
     */
    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                        IceInternal.Functional_BoolCallback __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Boolean twoway wrapper forwarding completion to __isLink_completed.
     */
    private Ice.AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                // Passes this wrapper to the static helper.
                public final void __completed(Ice.AsyncResult __result)
                {
                    ArcTypePrxHelper.__isLink_completed(this, __result);
                }
            });
    }

    /**
     * Single marshalling point for isLink.
     */
    private Ice.AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // A oneway proxy is refused because the flag needs a reply.
        __checkAsyncTwowayOnly(__isLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLink_name, __cb);
        try
        {
            // Prepared under the isLink name.
            __result.prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments.
            __result.writeEmptyParams();
            // Sends or queues.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes isLink and decodes the boolean.
     */
    @Override
    public boolean end_isLink(Ice.AsyncResult __iresult)
    {
        // Validates that the result belongs to this proxy and isLink.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLink_name);
        try
        {
            // False means a user exception came back.
            if(!__result.__wait())
            {
                try
                {
                    // Re-throws it.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Converts it to UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation.
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Single primitive read; no holder needed.
            __ret = __is.readBool();
            // Closes the encapsulation.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are recycled on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the functional isLink overloads. Trace: a user exception in the reply
     * makes end_isLink throw UnknownUserException, caught as LocalException, so only the exception
     * handler runs.
     */
    public static void __isLink_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        // Issuing proxy from the result.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // Default never delivered on a failure path.
        boolean __ret = false;
        try
        {
            // Finishes the call.
            __ret = __proxy.end_isLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failure to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // Server runtime failure to the exception handler.
            __cb.exception(__ex);
            return;
        }
        // Success delivers the flag.
        __cb.response(__ret);
    }

    /**
     * Queries isLoaded with the proxy's default context.
     */
    @Override
    public boolean isLoaded()
    {
        return isLoaded(null, false);
    }

    /**
     * Queries isLoaded with an explicit context.
     */
    @Override
    public boolean isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    /**
     * Blocking isLoaded after the twoway check.
     */
    private boolean isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isLoaded_name);
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous isLoaded with no callback.
     */
    @Override
    public Ice.AsyncResult begin_isLoaded()
    {
        return begin_isLoaded(null, false, false, null);
    }

    /**
     * Asynchronous isLoaded with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isLoaded(__ctx, true, false, null);
    }

    /**
     * Generic callback; call end_isLoaded inside it.
     */
    @Override
    public Ice.AsyncResult begin_isLoaded(Ice.Callback __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    /**
     * Generic callback with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    /**
     * Typed IObject callback for isLoaded.
     */
    @Override
    public Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    /**
     * Typed callback with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a boolean response handler.
     */
    @Override
    public Ice.AsyncResult begin_isLoaded(IceInternal.Functional_BoolCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_isLoaded(IceInternal.Functional_BoolCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                          IceInternal.Functional_BoolCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Full functional form.
     */
    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                          IceInternal.Functional_BoolCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Boolean twoway wrapper forwarding completion to __isLoaded_completed.
     */
    private Ice.AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                // Passes this wrapper to the static helper.
                public final void __completed(Ice.AsyncResult __result)
                {
                    ArcTypePrxHelper.__isLoaded_completed(this, __result);
                }
            });
    }

    /**
     * Single marshalling point for isLoaded.
     */
    private Ice.AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Oneway proxies are refused.
        __checkAsyncTwowayOnly(__isLoaded_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLoaded_name, __cb);
        try
        {
            // Prepared under the isLoaded name.
            __result.prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments.
            __result.writeEmptyParams();
            // Sends or queues.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes isLoaded and decodes the boolean.
     */
    @Override
    public boolean end_isLoaded(Ice.AsyncResult __iresult)
    {
        // Validates the result against this proxy and isLoaded.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLoaded_name);
        try
        {
            // False means a user exception in the reply.
            if(!__result.__wait())
            {
                try
                {
                    // Re-throws it.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Converts it to UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation.
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Reads the boolean directly.
            __ret = __is.readBool();
            // Closes the encapsulation.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers recycled on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the functional isLoaded overloads.
     */
    public static void __isLoaded_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        // Issuing proxy from the result.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // Default not delivered on failure.
        boolean __ret = false;
        try
        {
            // Finishes the call.
            __ret = __proxy.end_isLoaded(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failure to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // Server runtime failure to the exception handler.
            __cb.exception(__ex);
            return;
        }
        // Success delivers the flag.
        __cb.response(__ret);
    }

    /**
     * Queries isMutable with the proxy's default context.
     */
    @Override
    public boolean isMutable()
    {
        return isMutable(null, false);
    }

    /**
     * Queries isMutable with an explicit context.
     */
    @Override
    public boolean isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    /**
     * Blocking isMutable after the twoway check.
     */
    private boolean isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isMutable_name);
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous isMutable with no callback.
     */
    @Override
    public Ice.AsyncResult begin_isMutable()
    {
        return begin_isMutable(null, false, false, null);
    }

    /**
     * Asynchronous isMutable with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isMutable(__ctx, true, false, null);
    }

    /**
     * Generic callback; call end_isMutable inside it.
     */
    @Override
    public Ice.AsyncResult begin_isMutable(Ice.Callback __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }

    /**
     * Generic callback with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    /**
     * Typed IObject callback for isMutable.
     */
    @Override
    public Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }

    /**
     * Typed callback with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a boolean response handler.
     */
    @Override
    public Ice.AsyncResult begin_isMutable(IceInternal.Functional_BoolCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_isMutable(IceInternal.Functional_BoolCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                           IceInternal.Functional_BoolCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Full functional form.
     */
    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                           IceInternal.Functional_BoolCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Boolean twoway wrapper forwarding completion to __isMutable_completed.
     */
    private Ice.AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                // Passes this wrapper to the static helper.
                public final void __completed(Ice.AsyncResult __result)
                {
                    ArcTypePrxHelper.__isMutable_completed(this, __result);
                }
            });
    }

    /**
     * Single marshalling point for isMutable.
     */
    private Ice.AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Oneway proxies are refused.
        __checkAsyncTwowayOnly(__isMutable_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isMutable_name, __cb);
        try
        {
            // Prepared under the isMutable name.
            __result.prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments.
            __result.writeEmptyParams();
            // Sends or queues.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes isMutable and decodes the boolean.
     */
    @Override
    public boolean end_isMutable(Ice.AsyncResult __iresult)
    {
        // Validates the result against this proxy and isMutable.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isMutable_name);
        try
        {
            // False means a user exception in the reply.
            if(!__result.__wait())
            {
                try
                {
                    // Re-throws it.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Converts it to UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation.
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Reads the boolean directly.
            __ret = __is.readBool();
            // Closes the encapsulation.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers recycled on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the functional isMutable overloads.
     */
    public static void __isMutable_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        // Issuing proxy from the result.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // Default not delivered on failure.
        boolean __ret = false;
        try
        {
            // Finishes the call.
            __ret = __proxy.end_isMutable(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failure to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // Server runtime failure to the exception handler.
            __cb.exception(__ex);
            return;
        }
        // Success delivers the flag.
        __cb.response(__ret);
    }

    /**
     * Calls the remote proxy operation with the default context; the IObject it returns is decoded
     * from the reply as a class instance, not an Ice proxy.
     */
    @Override
    public IObject proxy()
    {
        return proxy(null, false);
    }

    /**
     * Remote proxy operation with an explicit context.
     */
    @Override
    public IObject proxy(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return proxy(__ctx, true);
    }

    /**
     * Blocking form: twoway check, begin_, end_proxy.
     */
    private IObject proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__proxy_name);
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no callback.
     */
    @Override
    public Ice.AsyncResult begin_proxy()
    {
        return begin_proxy(null, false, false, null);
    }

    /**
     * Asynchronous start with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_proxy(__ctx, true, false, null);
    }

    /**
     * Generic callback; end_proxy yields the IObject.
     */
    @Override
    public Ice.AsyncResult begin_proxy(Ice.Callback __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    /**
     * Generic callback with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    /**
     * Typed IObject callback for the proxy operation.
     */
    @Override
    public Ice.AsyncResult begin_proxy(Callback_IObject_proxy __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    /**
     * Typed callback with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_proxy __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler receives an IObject.
     */
    @Override
    public Ice.AsyncResult begin_proxy(IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_proxy(IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                       IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Full functional form.
     */
    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                       IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Generic Arg1 wrapper typed on IObject, forwarding completion to __proxy_completed.
     */
    private Ice.AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
            {
                // Passes this wrapper to the static helper.
                public final void __completed(Ice.AsyncResult __result)
                {
                    ArcTypePrxHelper.__proxy_completed(this, __result);
                }
            });
    }

    /**
     * Single marshalling point for the proxy operation.
     */
    private Ice.AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // A result is returned, so oneway proxies are refused.
        __checkAsyncTwowayOnly(__proxy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__proxy_name, __cb);
        try
        {
            // Prepared under the proxy operation name.
            __result.prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments.
            __result.writeEmptyParams();
            // Sends or queues.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the proxy operation and decodes the IObject.
     */
    @Override
    public IObject end_proxy(Ice.AsyncResult __iresult)
    {
        // Validates the result against this proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __proxy_name);
        try
        {
            // False means a user exception in the reply.
            if(!__result.__wait())
            {
                try
                {
                    // Re-throws it.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Converts it to UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation.
            IceInternal.BasicStream __is = __result.startReadParams();
            // IObject is a class type, read through IObjectHolder.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Resolves pending instances so __ret.value is complete before returning.
            __is.readPendingObjects();
            __result.endReadParams();
            // Null if the server returned no object.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers recycled on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the functional proxy overloads; the local named __proxy is the issuing
     * Ice proxy, distinct from the operation's IObject result.
     */
    public static void __proxy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result)
    {
        // Issuing proxy from the result.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try
        {
            // Finishes the call.
            __ret = __proxy.end_proxy(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failure to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // Server runtime failure to the exception handler.
            __cb.exception(__ex);
            return;
        }
        // Success delivers the IObject, possibly null.
        __cb.response(__ret);
    }

    /**
     * Sends the RLong id with the proxy's default context.
     */
    @Override
    public void setId(RLong id)
    {
        setId(id, null, false);
    }

    /**
     * Sends the id with an explicit context.
     */
    @Override
    public void setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setId(id, __ctx, true);
    }

    /**
     * Void operation, so no twoway check: a oneway proxy returns after sending, a twoway one waits
     * for the empty reply.
     */
    private void setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous setId with no callback; end_setId reports any failure.
     */
    @Override
    public Ice.AsyncResult begin_setId(RLong id)
    {
        return begin_setId(id, null, false, false, null);
    }

    /**
     * Asynchronous setId with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setId(id, __ctx, true, false, null);
    }

    /**
     * Generic callback; it should call end_setId to surface failures.
     */
    @Override
    public Ice.AsyncResult begin_setId(RLong id, Ice.Callback __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    /**
     * Generic callback with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * Typed IObject callback for setId.
     */
    @Override
    public Ice.AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    /**
     * Typed callback with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a no-argument response handler.
     */
    @Override
    public Ice.AsyncResult begin_setId(RLong id, IceInternal.Functional_VoidCallback __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent handler, the only signal a oneway setId gives.
     */
    @Override
    public Ice.AsyncResult begin_setId(RLong id, IceInternal.Functional_VoidCallback __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                       IceInternal.Functional_VoidCallback __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Full functional form.
     */
    @Override
    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                       IceInternal.Functional_VoidCallback __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * No value comes back, so the stock oneway functional wrapper is used and no static completion
     * method is needed.
     */
    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Single marshalling point for setId; marshals id as a class instance.
     */
    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // No twoway check, so the request may go out oneway.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setId_name, __cb);
        try
        {
            __result.prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter stream with the communicator's default class format.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Registers id for encoding; a null id is written as a null reference.
            __os.writeObject(id);
            // Encodes registered instances; must run before endWriteParams.
            __os.writePendingObjects();
            // Closes the encapsulation so invoke can send it.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for completion and rethrows any stored failure; nothing is decoded.
     */
    @Override
    public void end_setId(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setId_name);
    }

    /**
     * Calls shallowCopy with the default context; the copy arrives as a decoded IObject class
     * instance.
     */
    @Override
    public IObject shallowCopy()
    {
        return shallowCopy(null, false);
    }

    /**
     * shallowCopy with an explicit context.
     */
    @Override
    public IObject shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    /**
     * Blocking shallowCopy after the twoway check.
     */
    private IObject shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__shallowCopy_name);
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous shallowCopy with no callback.
     */
    @Override
    public Ice.AsyncResult begin_shallowCopy()
    {
        return begin_shallowCopy(null, false, false, null);
    }

    /**
     * Asynchronous shallowCopy with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_shallowCopy(__ctx, true, false, null);
    }

    /**
     * Generic callback; end_shallowCopy yields the IObject.
     */
    @Override
    public Ice.AsyncResult begin_shallowCopy(Ice.Callback __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    /**
     * Generic callback with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    /**
     * Typed IObject callback for shallowCopy.
     */
    @Override
    public Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    /**
     * Typed callback with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    /**
     * Functional form with an IObject response handler.
     */
    @Override
    public Ice.AsyncResult begin_shallowCopy(IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_shallowCopy(IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                             IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Full functional form.
     */
    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                             IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * IObject-typed wrapper forwarding completion to __shallowCopy_completed.
     */
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
            {
                // Passes this wrapper to the static helper.
                public final void __completed(Ice.AsyncResult __result)
                {
                    ArcTypePrxHelper.__shallowCopy_completed(this, __result);
                }
            });
    }

    /**
     * Single marshalling point for shallowCopy.
     */
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Oneway proxies are refused because the copy is returned in the reply.
        __checkAsyncTwowayOnly(__shallowCopy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__shallowCopy_name, __cb);
        try
        {
            // Prepared under the shallowCopy name.
            __result.prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments.
            __result.writeEmptyParams();
            // Sends or queues.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes shallowCopy and decodes the IObject.
     */
    @Override
    public IObject end_shallowCopy(Ice.AsyncResult __iresult)
    {
        // Validates the result against this proxy and shallowCopy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __shallowCopy_name);
        try
        {
            // False means a user exception in the reply.
            if(!__result.__wait())
            {
                try
                {
                    // Re-throws it.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Converts it to UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Class-typed result read through a holder.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Resolves pending instances before the value is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            // Null if the server returned no object.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers recycled on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the functional shallowCopy overloads.
     */
    public static void __shallowCopy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result)
    {
        // Issuing proxy from the result.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try
        {
            // Finishes the call.
            __ret = __proxy.end_shallowCopy(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failure to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // Server runtime failure to the exception handler.
            __cb.exception(__ex);
            return;
        }
        // Success delivers the copy.
        __cb.response(__ret);
    }

    /**
     * Sends unload with the default context; it has neither arguments nor a result.
     */
    @Override
    public void unload()
    {
        unload(null, false);
    }

    /**
     * Sends unload with an explicit context.
     */
    @Override
    public void unload(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        unload(__ctx, true);
    }

    /**
     * No twoway check, since nothing is returned; end_unload still waits for the reply on a twoway
     * proxy.
     */
    private void unload(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous unload with no callback.
     */
    @Override
    public Ice.AsyncResult begin_unload()
    {
        return begin_unload(null, false, false, null);
    }

    /**
     * Asynchronous unload with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_unload(__ctx, true, false, null);
    }

    /**
     * Generic callback; call end_unload inside it to see failures.
     */
    @Override
    public Ice.AsyncResult begin_unload(Ice.Callback __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    /**
     * Generic callback with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    /**
     * Typed IObject callback for unload.
     */
    @Override
    public Ice.AsyncResult begin_unload(Callback_IObject_unload __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    /**
     * Typed callback with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_unload __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a no-argument response handler.
     */
    @Override
    public Ice.AsyncResult begin_unload(IceInternal.Functional_VoidCallback __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_unload(IceInternal.Functional_VoidCallback __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                        IceInternal.Functional_VoidCallback __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Full functional form.
     */
    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                        IceInternal.Functional_VoidCallback __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Oneway-style functional wrapper, since there is no value to decode.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Single marshalling point for unload.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // No twoway check, so unload may be sent oneway.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unload_name, __cb);
        try
        {
            // Prepared under the unload name.
            __result.prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            // Sends or queues.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for completion and rethrows any failure.
     */
    @Override
    public void end_unload(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unload_name);
    }

    /**
     * Sends unloadCollections with the default context; no arguments and no result.
     */
    @Override
    public void unloadCollections()
    {
        unloadCollections(null, false);
    }

    /**
     * Sends unloadCollections with an explicit context.
     */
    @Override
    public void unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    /**
     * Void and unchecked for twoway, like unload.
     */
    private void unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous unloadCollections with no callback.
     */
    @Override
    public Ice.AsyncResult begin_unloadCollections()
    {
        return begin_unloadCollections(null, false, false, null);
    }

    /**
     * Asynchronous with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, false, null);
    }

    /**
     * Generic callback; call end_unloadCollections inside it.
     */
    @Override
    public Ice.AsyncResult begin_unloadCollections(Ice.Callback __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    /**
     * Generic callback with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    /**
     * Typed IObject callback for unloadCollections.
     */
    @Override
    public Ice.AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    /**
     * Typed callback with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a no-argument response handler.
     */
    @Override
    public Ice.AsyncResult begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                                   IceInternal.Functional_VoidCallback __responseCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Full functional form.
     */
    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                                   IceInternal.Functional_VoidCallback __responseCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Oneway-style functional wrapper for this void operation.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Single marshalling point for unloadCollections.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // No twoway check, so it may be sent oneway.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadCollections_name, __cb);
        try
        {
            // Prepared under the unloadCollections name.
            __result.prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            // Sends or queues.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for completion and rethrows any failure.
     */
    @Override
    public void end_unloadCollections(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unloadCollections_name);
    }

    /**
     * Sends unloadDetails with the default context; no arguments and no result.
     */
    @Override
    public void unloadDetails()
    {
        unloadDetails(null, false);
    }

    /**
     * Sends unloadDetails with an explicit context.
     */
    @Override
    public void unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    /**
     * Void and unchecked for twoway, like the other unload operations.
     */
    private void unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous unloadDetails with no callback.
     */
    @Override
    public Ice.AsyncResult begin_unloadDetails()
    {
        return begin_unloadDetails(null, false, false, null);
    }

    /**
     * Asynchronous with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, false, null);
    }

    /**
     * Generic callback; call end_unloadDetails inside it.
     */
    @Override
    public Ice.AsyncResult begin_unloadDetails(Ice.Callback __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    /**
     * Generic callback with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    /**
     * Typed IObject callback for unloadDetails.
     */
    @Override
    public Ice.AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    /**
     * Typed callback with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a no-argument response handler.
     */
    @Override
    public Ice.AsyncResult begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Full functional form.
     */
    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Oneway-style functional wrapper for this void operation.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Single marshalling point for unloadDetails.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // No twoway check, so it may be sent oneway.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadDetails_name, __cb);
        try
        {
            // Prepared under the unloadDetails name.
            __result.prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            // Sends or queues.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for completion and rethrows any failure.
     */
    @Override
    public void end_unloadDetails(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unloadDetails_name);
    }

    /**
     * Checked cast: asks the target, through a remote ice_isA call with this type's id, whether it
     * supports the type, and returns a typed proxy only if it does, otherwise null. A null __obj
     * yields null.
     */
    public static ArcTypePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (ArcTypePrx)checkedCastImpl(__obj, ice_staticId(), ArcTypePrx.class, ArcTypePrxHelper.class);
    }

    /**
     * Checked cast whose ice_isA request carries the given context.
     */
    public static ArcTypePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return (ArcTypePrx)checkedCastImpl(__obj, __ctx, ice_staticId(), ArcTypePrx.class, ArcTypePrxHelper.class);
    }

    /**
     * Checked cast against the named facet of the target; a facet the server lacks results in
     * null.
     */
    public static ArcTypePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (ArcTypePrx)checkedCastImpl(__obj, __facet, ice_staticId(), ArcTypePrx.class, ArcTypePrxHelper.class);
    }

    /**
     * Facet checked cast with an explicit context on the ice_isA request.
     */
    public static ArcTypePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return (ArcTypePrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ArcTypePrx.class, ArcTypePrxHelper.class);
    }

    /**
     * Unchecked cast: no remote call and no type test, so a wrong target type only shows up when
     * an operation fails.
     */
    public static ArcTypePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (ArcTypePrx)uncheckedCastImpl(__obj, ArcTypePrx.class, ArcTypePrxHelper.class);
    }

    /**
     * Unchecked cast onto the named facet, again without contacting the server.
     */
    public static ArcTypePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (ArcTypePrx)uncheckedCastImpl(__obj, __facet, ArcTypePrx.class, ArcTypePrxHelper.class);
    }

    /**
     * Operation names passed to prepare and to the check and twoway-check calls; the server
     * dispatches on these exact strings, so a changed spelling makes the request name a different
     * operation.
     */
    private static final String __getValue_name = "getValue";

    /**
     * Name for the void setValue write.
     */
    private static final String __setValue_name = "setValue";

    private static final String __getDetails_name = "getDetails";

    private static final String __getId_name = "getId";

    private static final String __isAnnotated_name = "isAnnotated";

    private static final String __isGlobal_name = "isGlobal";

    private static final String __isLink_name = "isLink";

    private static final String __isLoaded_name = "isLoaded";

    private static final String __isMutable_name = "isMutable";

    /**
     * The operation really is named proxy; it is unrelated to the Ice proxy this class implements.
     */
    private static final String __proxy_name = "proxy";

    private static final String __setId_name = "setId";

    private static final String __shallowCopy_name = "shallowCopy";

    private static final String __unload_name = "unload";

    private static final String __unloadCollections_name = "unloadCollections";

    private static final String __unloadDetails_name = "unloadDetails";

    /**
     * Type ids for the target, sorted, with the base Ice object id included; ice_staticId reads
     * one entry, so the array's order matters.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::ArcType",
        "::belrivia::model::IObject"
    };

    public static String ice_staticId()
    {
        // Index 1 must stay the ArcType id. The array is kept in sorted order, so adding an id
        // that sorts before "::belrivia::model::ArcType" would shift it, and casts and marshalling
        // would then report the wrong type.
        return __ids[1];
    }

    /**
     * Marshals a proxy of this type as a plain Ice proxy reference; a null v is written as a null
     * proxy.
     */
    public static void __write(IceInternal.BasicStream __os, ArcTypePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Unmarshals a proxy and rewraps it in this helper so the caller gets typed operations without
     * a checked cast.
     */
    public static ArcTypePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy in the stream yields null rather than an empty helper.
        if(proxy != null)
        {
            ArcTypePrxHelper result = new ArcTypePrxHelper();
            // Copies the decoded proxy's reference into the new helper; no remote call is made, so
            // the target's type is not verified.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization version for this proxy class, whose base proxy type supports Java
     * serialization.
     */
    public static final long serialVersionUID = 0L;
}
