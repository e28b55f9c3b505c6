/*
 * Client-side Ice proxy for a remote Family object. Each remote operation marshals its arguments
 * into an OutgoingAsync request, sends it, and decodes the reply. The public synchronous methods
 * and the many begin_ overloads all funnel into one private begin_ per operation. A blocking call
 * is that begin_ with the synchronous flag set, followed at once by the matching end_.
 * Lambda-style callbacks are wrapped so that completion runs a static __X_completed method, which
 * calls end_ and routes the value or the Ice exception to the caller. Operations returning a value
 * insist on a twoway proxy; void ones do not.
 */
package belrivia.model;

import Ice.ObjectPrxHelperBase;

/**
 * Holds no instance fields of its own; the target reference lives in ObjectPrxHelperBase.
 * Instances come from __read, which copies a decoded proxy into a new helper. The cast helpers
 * pass this class to the base implementation, which builds the returned object. Declared final, so
 * the per-operation plumbing below cannot be overridden.
 */
public final class FamilyPrxHelper extends ObjectPrxHelperBase implements FamilyPrx
{
    /**
     * Operation name sent with every getValue request and passed to the twoway checks and to
     * OutgoingAsync.check. It must match the server-side operation name exactly, or the server
     * cannot dispatch the call.
     */
    private static final String __getValue_name = "getValue";

    /**
     * Blocking form with no explicit context. Trace: getValue() becomes getValue(null, false),
     * which becomes begin_getValue(null, false, true, null), so prepare uses the proxy's own
     * context.
     */
    @Override
    public belrivia.RString getValue()
        {
            return getValue(null, false);
        }

    /**
     * Blocking form with a per-call context; the true flag tells prepare to send this map instead
     * of the proxy's own context.
     */
    @Override
    public belrivia.RString getValue(java.util.Map<String, String> __ctx)
        {
            return getValue(__ctx, true);
        }

    /**
     * Shared blocking path. It rejects non-twoway proxies up front, starts the request with
     * synchronous set to true and no callback, then blocks in end_getValue. The caller therefore
     * receives the decoded RString, or the raised exception, on its own thread.
     */
    private belrivia.RString getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        {
            // Checked before anything is marshaled, because a oneway or datagram proxy could not
            // carry the RString reply back.
            __checkTwowayOnly(__getValue_name);
            return end_getValue(begin_getValue(__ctx, __explicitCtx, true, null));
        }

    /**
     * Non-blocking start with no context and no callback. The returned AsyncResult must later be
     * given to end_getValue to obtain the value or the failure.
     */
    @Override
    public Ice.AsyncResult begin_getValue()
    {
        return begin_getValue(null, false, false, null);
    }

    /**
     * Same as the no-argument start, but the caller's context map is sent with the request.
     */
    @Override
    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx)
    {
        return begin_getValue(__ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form: the runtime notifies the callback on completion, and the callback
     * itself must call end_getValue on the result it receives.
     */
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

    /**
     * Typed callback form: Callback_Family_getValue is passed unchanged as the CallbackBase of the
     * core overload.
     */
    @Override
    public Ice.AsyncResult begin_getValue(Callback_Family_getValue __cb)
    {
        return begin_getValue(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_Family_getValue __cb)
    {
        return begin_getValue(__ctx, true, false, __cb);
    }

    /**
     * Lambda form without a sent callback. Passing null for __sentCb means no notification is made
     * when the request is handed to the transport.
     */
    @Override
    public Ice.AsyncResult begin_getValue(IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getValue(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda form that also reports, through __sentCb, when the request has been sent.
     */
    @Override
    public Ice.AsyncResult begin_getValue(IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getValue(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with a per-call context and no sent notification.
     */
    @Override
    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the three functional callbacks into a single CallbackBase. The anonymous
     * Functional_TwowayCallbackArg1 keeps the lambdas, and its completion hook hands the finished
     * AsyncResult to __getValue_completed for decoding and dispatch.
     */
    private Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getValue(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<belrivia.RString>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Passes this adapter as the target, so the static helper can call its response or
                // exception method.
                FamilyPrxHelper.__getValue_completed(this, __result);
            }
        });
    }

    /**
     * Core request builder that every getValue path reaches. The order is: check twoway, get the
     * tracking object, prepare the header, write the (empty) parameters, send. A failure in any of
     * these steps is captured in the returned result rather than thrown.
     */
    private Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Repeated here because asynchronous callers never pass through the blocking getValue and
        // its twoway check.
        __checkAsyncTwowayOnly(__getValue_name);
        // Gets the OutgoingAsync that carries this invocation and stores __cb with it, so
        // completion later reaches the caller's callback.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getValue_name, __cb);
        try
        {
            // Sets the operation name, Normal mode (not idempotent, which limits automatic retries
            // by the runtime), the context choice, and whether a thread will block. This must run
            // before any parameters are written.
            __result.prepare(__getValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getValue takes no in-parameters, so only an empty parameter encapsulation is
            // written.
            __result.writeEmptyParams();
            // Sends the request. An asynchronous caller gets control back without waiting for the
            // reply, which arrives later via the callback or end_getValue.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshaling or sending failures are recorded in __result instead of propagating.
            // begin_getValue still returns normally, and the error is raised by end_getValue or
            // delivered to the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes a getValue call: validates the result, waits for the reply, maps an unexpected
     * user exception, decodes the RString, and releases the message buffers.
     */
    @Override
    public belrivia.RString end_getValue(Ice.AsyncResult __iresult)
    {
        // Rejects an AsyncResult that did not come from getValue on this proxy, before any reply
        // data is read.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getValue_name);
        try
        {
            // Blocks until the reply arrives. It returns false when the server answered with a
            // user exception; transport and runtime failures are thrown from the wait itself.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the server's user exception so the catch below can convert it.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // getValue declares no user exceptions, so any the server raises is reported
                    // as UnknownUserException. That exception carries the original's type name
                    // from ice_name and keeps the original as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the result encapsulation; it must be closed with endReadParams after the value
            // is read.
            IceInternal.BasicStream __is = __result.startReadParams();
            // RString travels as a class instance, so it is read into a holder that is filled when
            // the instance is unmarshaled, not returned directly by readObject.
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            // Finishes unmarshaling the class instances referenced in the reply. Until this runs,
            // __ret.value may still be unset, so the return must follow it.
            __is.readPendingObjects();
            // Closes the encapsulation opened by startReadParams once the single return value has
            // been consumed.
            __result.endReadParams();
            // Can be null when the server returned a null RString.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on every exception path after the check, handing the message
                // buffers back for reuse by later calls.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook shared by the lambda adapter. It decodes the result once and calls exactly
     * one of the two handlers: exception on failure, response otherwise.
     */
    public static void __getValue_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        // The proxy that started the call is this helper, so casting to FamilyPrx recovers the
        // typed end_getValue.
        belrivia.model.FamilyPrx __proxy = (belrivia.model.FamilyPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            // UnknownUserException thrown by end_getValue is itself a LocalException, so it also
            // reaches the exception handler below.
            __ret = __proxy.end_getValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // Covers Ice system exceptions; the early return keeps response from also running with
            // a null value.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_getValue returned normally, so a null here means the server sent a
        // null RString.
        __cb.response(__ret);
    }

    /**
     * Operation name for setValue requests and for matching results in end_setValue.
     */
    private static final String __setValue_name = "setValue";

    /**
     * Blocking setValue using the proxy's own context: null map, false flag.
     */
    @Override
    public void setValue(belrivia.RString theValue)
        {
            setValue(theValue, null, false);
        }

    /**
     * Blocking setValue that sends the caller's context map.
     */
    @Override
    public void setValue(belrivia.RString theValue, java.util.Map<String, String> __ctx)
        {
            setValue(theValue, __ctx, true);
        }

    /**
     * Unlike the getters, there is no twoway check: setValue returns nothing, so it may also go
     * through a oneway proxy. The call still blocks in end_setValue until the runtime reports
     * completion.
     */
    private void setValue(belrivia.RString theValue, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        {
            end_setValue(begin_setValue(theValue, __ctx, __explicitCtx, true, null));
        }

    /**
     * Starts setValue asynchronously; end_setValue must be called on the result to observe
     * failures.
     */
    @Override
    public Ice.AsyncResult begin_setValue(belrivia.RString theValue)
    {
        return begin_setValue(theValue, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setValue(belrivia.RString theValue, java.util.Map<String, String> __ctx)
    {
        return begin_setValue(theValue, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback is expected to call end_setValue on the result it is given.
     */
    @Override
    public Ice.AsyncResult begin_setValue(belrivia.RString theValue, Ice.Callback __cb)
    {
        return begin_setValue(theValue, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setValue(belrivia.RString theValue, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setValue(theValue, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_Family_setValue form, forwarded unchanged as the CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_setValue(belrivia.RString theValue, Callback_Family_setValue __cb)
    {
        return begin_setValue(theValue, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setValue(belrivia.RString theValue, java.util.Map<String, String> __ctx, Callback_Family_setValue __cb)
    {
        return begin_setValue(theValue, __ctx, true, false, __cb);
    }

    /**
     * Lambda form where the response callback takes no value, since setValue returns nothing.
     */
    @Override
    public Ice.AsyncResult begin_setValue(belrivia.RString theValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setValue(theValue, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda form that also reports when the request has been sent.
     */
    @Override
    public Ice.AsyncResult begin_setValue(belrivia.RString theValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setValue(theValue, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setValue(belrivia.RString theValue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setValue(theValue, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setValue(belrivia.RString theValue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setValue(theValue, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void operations wrap the lambdas in Functional_OnewayCallback directly. No subclass with a
     * completion hook is needed because there is no result to decode and hand on.
     */
    private Ice.AsyncResult begin_setValue(belrivia.RString theValue, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setValue(theValue, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core setValue request builder. It writes theValue as the only in-parameter and records any
     * failure in the returned result instead of throwing.
     */
    private Ice.AsyncResult begin_setValue(belrivia.RString theValue, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // No twoway check here, matching the blocking path, so oneway proxies are accepted.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setValue_name, __cb);
        try
        {
            // Must run before startWriteParams so the request header precedes the parameter
            // encapsulation.
            __result.prepare(__setValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation using the default class format chosen by the proxy
            // or communicator settings.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes theValue as a class reference; a null RString is written as a null reference.
            __os.writeObject(theValue);
            // Writes the state of the class instances referenced above. It must come before
            // endWriteParams so that state lands inside the encapsulation.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request once the encapsulation is closed; any send failure is caught
            // below.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Keeps begin_setValue non-throwing for Ice failures; the error is raised later from
            // end_setValue or passed to the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes setValue through the base class __end, keyed by operation name. There is no value
     * to decode, so only failure reporting remains.
     */
    @Override
    public void end_setValue(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setValue_name);
    }

    /**
     * Operation name for getDetails. The typed callbacks for it are named after IObject rather
     * than Family.
     */
    private static final String __getDetails_name = "getDetails";

    /**
     * Blocking getDetails with the proxy's own context; returns the decoded Details or throws.
     */
    @Override
    public belrivia.model.Details getDetails()
        {
            return getDetails(null, false);
        }

    /**
     * Blocking getDetails with a per-call context.
     */
    @Override
    public belrivia.model.Details getDetails(java.util.Map<String, String> __ctx)
        {
            return getDetails(__ctx, true);
        }

    /**
     * Same blocking pattern as getValue: twoway check, begin with synchronous set to true, then
     * end_getDetails on this thread.
     */
    private belrivia.model.Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        {
            // A Details result needs a reply, so oneway and datagram proxies are refused before
            // sending.
            __checkTwowayOnly(__getDetails_name);
            return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
        }

    /**
     * Asynchronous start with no context or callback; pair it with end_getDetails.
     */
    @Override
    public Ice.AsyncResult begin_getDetails()
    {
        return begin_getDetails(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx)
    {
        return begin_getDetails(__ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback must itself call end_getDetails.
     */
    @Override
    public Ice.AsyncResult begin_getDetails(Ice.Callback __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form using Callback_IObject_getDetails, forwarded as the CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Lambda form with response and exception handlers only; no sent notification.
     */
    @Override
    public Ice.AsyncResult begin_getDetails(IceInternal.Functional_GenericCallback1<belrivia.model.Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(IceInternal.Functional_GenericCallback1<belrivia.model.Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Full lambda form with context and sent notification.
     */
    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a Functional_TwowayCallbackArg1 of Details, whose completion hook calls
     * __getDetails_completed.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.model.Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<belrivia.model.Details>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Delegates decoding and dispatch to the static helper, passing the adapter as the
                // callback target.
                FamilyPrxHelper.__getDetails_completed(this, __result);
            }
        });
    }

    /**
     * Core getDetails builder: twoway check, empty parameters, send, with any Ice failure recorded
     * in the result.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Covers asynchronous callers, who skip the blocking overload's check.
        __checkAsyncTwowayOnly(__getDetails_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDetails_name, __cb);
        try
        {
            // Normal, non-idempotent mode, with the caller's context choice and blocking flag.
            __result.prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No in-parameters, so an empty encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure so it surfaces through end_getDetails or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes a getDetails reply into a Details class instance, following the same validate, wait,
     * read and release sequence as end_getValue.
     */
    @Override
    public belrivia.model.Details end_getDetails(Ice.AsyncResult __iresult)
    {
        // Rejects a result from any other operation or proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDetails_name);
        try
        {
            // false means the server replied with a user exception rather than a result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // getDetails declares no user exceptions, so any the server sends is wrapped
                    // as UnknownUserException with its type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Details is a class, so it is read through a DetailsHolder filled in during
            // unmarshaling.
            belrivia.model.DetailsHolder __ret = new belrivia.model.DetailsHolder();
            __is.readObject(__ret);
            // Must finish before __ret.value is read, because class instances may be completed
            // only at this point.
            __is.readPendingObjects();
            __result.endReadParams();
            // May be null if the server sent a null Details reference.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Releases message buffers whether decoding succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the getDetails lambda adapter; it calls exactly one handler.
     */
    public static void __getDetails_completed(Ice.TwowayCallbackArg1<belrivia.model.Details> __cb, Ice.AsyncResult __result)
    {
        // Cast to IObjectPrx, which declares end_getDetails. The proxy here is this helper, whose
        // __ids also list the IObject type.
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
        belrivia.model.Details __ret = null;
        try
        {
            __ret = __proxy.end_getDetails(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Ice local failures, including UnknownUserException, go to the exception handler, and
            // response is skipped.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Called only after a normal end_getDetails.
        __cb.response(__ret);
    }

    /**
     * Operation name for getId requests.
     */
    private static final String __getId_name = "getId";

    /**
     * Blocking getId returning an RLong; uses the proxy's own context.
     */
    @Override
    public belrivia.RLong getId()
        {
            return getId(null, false);
        }

    /**
     * Blocking getId with the caller's context map.
     */
    @Override
    public belrivia.RLong getId(java.util.Map<String, String> __ctx)
        {
            return getId(__ctx, true);
        }

    /**
     * Blocking path: twoway check, asynchronous start with synchronous set to true, then immediate
     * end_getId.
     */
    private belrivia.RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        {
            // An RLong result needs a reply, so a proxy that cannot receive one is refused here.
            __checkTwowayOnly(__getId_name);
            return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
        }

    /**
     * Asynchronous getId start; the value is obtained with end_getId.
     */
    @Override
    public Ice.AsyncResult begin_getId()
    {
        return begin_getId(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx)
    {
        return begin_getId(__ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_getId on its result.
     */
    @Override
    public Ice.AsyncResult begin_getId(Ice.Callback __cb)
    {
        return begin_getId(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_getId form.
     */
    @Override
    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb)
    {
        return begin_getId(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * Lambda form; the response handler receives the decoded RLong.
     */
    @Override
    public Ice.AsyncResult begin_getId(IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda form that also reports when the request has been sent.
     */
    @Override
    public Ice.AsyncResult begin_getId(IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds a Functional_TwowayCallbackArg1 of RLong whose completion hook decodes through
     * __getId_completed.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<belrivia.RLong>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Routes completion to the static helper with this adapter as the target.
                FamilyPrxHelper.__getId_completed(this, __result);
            }
        });
    }

    /**
     * Core getId builder; it always returns the result object, with any Ice failure recorded
     * inside it.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twoway check for asynchronous callers.
        __checkAsyncTwowayOnly(__getId_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getId_name, __cb);
        try
        {
            // Header first: name, Normal mode, context choice and blocking flag.
            __result.prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getId takes no arguments, so the parameter encapsulation is empty.
            __result.writeEmptyParams();
            // Sends the request; the reply is decoded later by end_getId.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Keeps begin_getId from throwing Ice exceptions; end_getId raises them later.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the getId reply into an RLong class instance.
     */
    @Override
    public belrivia.RLong end_getId(Ice.AsyncResult __iresult)
    {
        // Validates that the result belongs to getId on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getId_name);
        try
        {
            // Waits for the reply; false signals a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exceptions are declared for getId, so one from the server becomes
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RLong is read as a class instance, so a holder is used rather than a direct return
            // value.
            belrivia.RLongHolder __ret = new belrivia.RLongHolder();
            __is.readObject(__ret);
            // Completes pending class instances, so __ret.value is set before it is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            // Null when the server returned a null RLong.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are cached on every exit from the try block.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the getId lambda adapter.
     */
    public static void __getId_completed(Ice.TwowayCallbackArg1<belrivia.RLong> __cb, Ice.AsyncResult __result)
    {
        // end_getId is reached through the IObjectPrx interface, which this helper implements.
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
        belrivia.RLong __ret = null;
        try
        {
            __ret = __proxy.end_getId(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure path: the exception handler runs, and the return prevents a second
            // notification.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success path: hands the decoded RLong, possibly null, to the response handler.
        __cb.response(__ret);
    }

    /**
     * Operation name for isAnnotated requests.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    /**
     * Blocking boolean query with the proxy's own context.
     */
    @Override
    public boolean isAnnotated()
        {
            return isAnnotated(null, false);
        }

    /**
     * Blocking boolean query with a per-call context.
     */
    @Override
    public boolean isAnnotated(java.util.Map<String, String> __ctx)
        {
            return isAnnotated(__ctx, true);
        }

    /**
     * Twoway check, then begin with synchronous set to true, followed directly by end_isAnnotated.
     */
    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        {
            // A boolean result needs a reply, so oneway proxies are rejected here.
            __checkTwowayOnly(__isAnnotated_name);
            return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
        }

    /**
     * Asynchronous start; the boolean is read later with end_isAnnotated.
     */
    @Override
    public Ice.AsyncResult begin_isAnnotated()
    {
        return begin_isAnnotated(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx)
    {
        return begin_isAnnotated(__ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_isAnnotated.
     */
    @Override
    public Ice.AsyncResult begin_isAnnotated(Ice.Callback __cb)
    {
        return begin_isAnnotated(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_isAnnotated form.
     */
    @Override
    public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * Lambda form where the response handler is a Functional_BoolCallback, so the result arrives
     * as a primitive boolean.
     */
    @Override
    public Ice.AsyncResult begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Same, plus a sent notification.
     */
    @Override
    public Ice.AsyncResult begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Boolean results use a Functional_TwowayCallbackBool adapter instead of the generic
     * one-argument version, which avoids boxing the value.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Completion goes to the static boolean helper.
                FamilyPrxHelper.__isAnnotated_completed(this, __result);
            }
        });
    }

    /**
     * Core isAnnotated builder: twoway check, empty parameters, send, and failures recorded in the
     * result.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twoway check for callers that begin asynchronously.
        __checkAsyncTwowayOnly(__isAnnotated_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isAnnotated_name, __cb);
        try
        {
            // Normal-mode request header with the chosen context and blocking flag.
            __result.prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are sent.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Recorded so end_isAnnotated or the exception callback reports it.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes a single boolean from the reply. No holder or pending-object step is needed, since
     * no class instances are involved.
     */
    @Override
    public boolean end_isAnnotated(Ice.AsyncResult __iresult)
    {
        // Rejects results from other operations or proxies.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isAnnotated_name);
        try
        {
            // A false return means a user exception was sent instead of the boolean.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // isAnnotated declares none, so any user exception becomes
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Reads the boolean directly from the result encapsulation.
            __ret = __is.readBool();
            // Closes the encapsulation before the value is returned.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released on success and on failure.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the boolean adapter of isAnnotated.
     */
    public static void __isAnnotated_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
        // Initialized only because the try block might not assign it; on failure the method
        // returns before the value is used.
        boolean __ret = false;
        try
        {
            // Any failure is thrown here and caught below.
            __ret = __proxy.end_isAnnotated(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the exception handler, and response is skipped.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded boolean only after a normal end_isAnnotated.
        __cb.response(__ret);
    }

    /**
     * Operation name for isGlobal requests.
     */
    private static final String __isGlobal_name = "isGlobal";

    /**
     * Blocking isGlobal with the proxy's own context.
     */
    @Override
    public boolean isGlobal()
        {
            return isGlobal(null, false);
        }

    /**
     * Blocking isGlobal with the caller's context.
     */
    @Override
    public boolean isGlobal(java.util.Map<String, String> __ctx)
        {
            return isGlobal(__ctx, true);
        }

    /**
     * Same blocking pattern as the other boolean queries.
     */
    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        {
            // Rejects proxies that cannot receive the boolean reply.
            __checkTwowayOnly(__isGlobal_name);
            return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
        }

    /**
     * Asynchronous start; read the result with end_isGlobal.
     */
    @Override
    public Ice.AsyncResult begin_isGlobal()
    {
        return begin_isGlobal(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx)
    {
        return begin_isGlobal(__ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_isGlobal.
     */
    @Override
    public Ice.AsyncResult begin_isGlobal(Ice.Callback __cb)
    {
        return begin_isGlobal(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_isGlobal form.
     */
    @Override
    public Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    /**
     * Lambda form with a primitive boolean response handler.
     */
    @Override
    public Ice.AsyncResult begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a Functional_TwowayCallbackBool routed to __isGlobal_completed.
     */
    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                FamilyPrxHelper.__isGlobal_completed(this, __result);
            }
        });
    }

    /**
     * Core isGlobal builder with the usual check, prepare, empty parameters and send sequence.
     */
    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous twoway check.
        __checkAsyncTwowayOnly(__isGlobal_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isGlobal_name, __cb);
        try
        {
            // Prepares a Normal-mode request carrying the chosen context.
            __result.prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // isGlobal takes no arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure is captured for end_isGlobal.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the boolean reply of isGlobal.
     */
    @Override
    public boolean end_isGlobal(Ice.AsyncResult __iresult)
    {
        // Validates that the result pairs with isGlobal on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isGlobal_name);
        try
        {
            // Waits; false means the reply carries a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Reads the boolean result.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Releases buffers on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for isGlobal lambdas.
     */
    public static void __isGlobal_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
        // Placeholder value; it is never delivered when end_isGlobal throws.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isGlobal(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failure goes to the exception handler only.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Normal completion goes to the response handler only.
        __cb.response(__ret);
    }

    /**
     * Operation name for isLink requests.
     */
    private static final String __isLink_name = "isLink";

    /**
     * Blocking isLink with the proxy's own context.
     */
    @Override
    public boolean isLink()
        {
            return isLink(null, false);
        }

    /**
     * Blocking isLink with a per-call context.
     */
    @Override
    public boolean isLink(java.util.Map<String, String> __ctx)
        {
            return isLink(__ctx, true);
        }

    /**
     * Twoway check, then begin and end on the calling thread.
     */
    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        {
            // A boolean reply is required, so oneway proxies are refused.
            __checkTwowayOnly(__isLink_name);
            return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
        }

    /**
     * Asynchronous start; read the result with end_isLink.
     */
    @Override
    public Ice.AsyncResult begin_isLink()
    {
        return begin_isLink(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx)
    {
        return begin_isLink(__ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_isLink.
     */
    @Override
    public Ice.AsyncResult begin_isLink(Ice.Callback __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_isLink form.
     */
    @Override
    public Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }

    /**
     * Lambda form with a boolean response handler.
     */
    @Override
    public Ice.AsyncResult begin_isLink(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isLink(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Boolean adapter whose completion runs __isLink_completed.
     */
    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                FamilyPrxHelper.__isLink_completed(this, __result);
            }
        });
    }

    /**
     * Core isLink builder; Ice failures are stored, not thrown.
     */
    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twoway check for asynchronous use.
        __checkAsyncTwowayOnly(__isLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLink_name, __cb);
        try
        {
            // Request header for isLink.
            __result.prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are sent.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored failure, raised later by end_isLink.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the boolean result of isLink.
     */
    @Override
    public boolean end_isLink(Ice.AsyncResult __iresult)
    {
        // Checks that the result belongs to isLink on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLink_name);
        try
        {
            // Waits for the reply; false means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // isLink declares no user exceptions, so one from the server is wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Reads the primitive result.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Caches buffers whether the read succeeded or not.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for isLink lambdas.
     */
    public static void __isLink_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
        // Default used only to satisfy definite assignment.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failure goes to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success goes to the response handler with the decoded boolean.
        __cb.response(__ret);
    }

    /**
     * Operation name for isLoaded requests.
     */
    private static final String __isLoaded_name = "isLoaded";

    /**
     * Blocking isLoaded with the proxy's own context.
     */
    @Override
    public boolean isLoaded()
        {
            return isLoaded(null, false);
        }

    /**
     * Blocking isLoaded with a per-call context.
     */
    @Override
    public boolean isLoaded(java.util.Map<String, String> __ctx)
        {
            return isLoaded(__ctx, true);
        }

    /**
     * Twoway check, then begin with synchronous set to true, then end_isLoaded.
     */
    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        {
            // Refuses oneway proxies because a boolean reply is needed.
            __checkTwowayOnly(__isLoaded_name);
            return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
        }

    /**
     * Asynchronous start for isLoaded.
     */
    @Override
    public Ice.AsyncResult begin_isLoaded()
    {
        return begin_isLoaded(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx)
    {
        return begin_isLoaded(__ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_isLoaded.
     */
    @Override
    public Ice.AsyncResult begin_isLoaded(Ice.Callback __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_isLoaded form.
     */
    @Override
    public Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    /**
     * Lambda form taking a primitive boolean response handler.
     */
    @Override
    public Ice.AsyncResult begin_isLoaded(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Boolean adapter routed to __isLoaded_completed.
     */
    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                FamilyPrxHelper.__isLoaded_completed(this, __result);
            }
        });
    }

    /**
     * Core isLoaded builder.
     */
    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous twoway check.
        __checkAsyncTwowayOnly(__isLoaded_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLoaded_name, __cb);
        try
        {
            // Normal-mode header with the caller's context choice.
            __result.prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure is kept in the result for end_isLoaded.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the boolean reply of isLoaded.
     */
    @Override
    public boolean end_isLoaded(Ice.AsyncResult __iresult)
    {
        // Result must come from isLoaded on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLoaded_name);
        try
        {
            // Waits; false means a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps any user exception, since none are declared.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Reads the single boolean.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are cached on all exits.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for isLoaded lambdas.
     */
    public static void __isLoaded_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
        // Placeholder; not delivered on failure.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isLoaded(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failure goes to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success delivers the boolean.
        __cb.response(__ret);
    }

    /**
     * Operation name for isMutable requests.
     */
    private static final String __isMutable_name = "isMutable";

    /**
     * Blocking isMutable with the proxy's own context.
     */
    @Override
    public boolean isMutable()
        {
            return isMutable(null, false);
        }

    /**
     * Blocking isMutable with a per-call context.
     */
    @Override
    public boolean isMutable(java.util.Map<String, String> __ctx)
        {
            return isMutable(__ctx, true);
        }

    /**
     * Same blocking pattern as the other boolean queries.
     */
    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        {
            // Needs a twoway proxy for the boolean reply.
            __checkTwowayOnly(__isMutable_name);
            return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
        }

    /**
     * Asynchronous start for isMutable.
     */
    @Override
    public Ice.AsyncResult begin_isMutable()
    {
        return begin_isMutable(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx)
    {
        return begin_isMutable(__ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_isMutable.
     */
    @Override
    public Ice.AsyncResult begin_isMutable(Ice.Callback __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_isMutable form.
     */
    @Override
    public Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    /**
     * Lambda form with a primitive boolean response handler.
     */
    @Override
    public Ice.AsyncResult begin_isMutable(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Boolean adapter routed to __isMutable_completed.
     */
    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                FamilyPrxHelper.__isMutable_completed(this, __result);
            }
        });
    }

    /**
     * Core isMutable builder.
     */
    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous twoway check.
        __checkAsyncTwowayOnly(__isMutable_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isMutable_name, __cb);
        try
        {
            // Normal-mode header for isMutable.
            __result.prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure is recorded for later reporting.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the boolean reply of isMutable.
     */
    @Override
    public boolean end_isMutable(Ice.AsyncResult __iresult)
    {
        // Validates the result's operation and proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isMutable_name);
        try
        {
            // Waits; false signals a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps user exceptions, since isMutable declares none.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Reads the boolean result.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Releases buffers on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for isMutable lambdas.
     */
    public static void __isMutable_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
        // Default for definite assignment only.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isMutable(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failure goes to the exception handler only.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success goes to the response handler only.
        __cb.response(__ret);
    }

    /**
     * Operation name for the remote operation called proxy.
     */
    private static final String __proxy_name = "proxy";

    /**
     * Blocking proxy() with the proxy's own context. The reply is an IObject class instance, read
     * with readObject rather than readProxy.
     */
    @Override
    public belrivia.model.IObject proxy()
        {
            return proxy(null, false);
        }

    /**
     * Blocking proxy() with a per-call context.
     */
    @Override
    public belrivia.model.IObject proxy(java.util.Map<String, String> __ctx)
        {
            return proxy(__ctx, true);
        }

    /**
     * Twoway check, then begin with synchronous set to true, then end_proxy on this thread.
     */
    private belrivia.model.IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        {
            // An IObject result needs a reply, so oneway proxies are refused.
            __checkTwowayOnly(__proxy_name);
            return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
        }

    /**
     * Asynchronous start; obtain the IObject with end_proxy.
     */
    @Override
    public Ice.AsyncResult begin_proxy()
    {
        return begin_proxy(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx)
    {
        return begin_proxy(__ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_proxy.
     */
    @Override
    public Ice.AsyncResult begin_proxy(Ice.Callback __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_proxy form.
     */
    @Override
    public Ice.AsyncResult begin_proxy(Callback_IObject_proxy __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    /**
     * Lambda form whose response handler receives the decoded IObject.
     */
    @Override
    public Ice.AsyncResult begin_proxy(IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_proxy(IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a Functional_TwowayCallbackArg1 of IObject routed to __proxy_completed.
     */
    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<belrivia.model.IObject>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                FamilyPrxHelper.__proxy_completed(this, __result);
            }
        });
    }

    /**
     * Core builder for the proxy operation; Ice failures are stored in the result.
     */
    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous twoway check.
        __checkAsyncTwowayOnly(__proxy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__proxy_name, __cb);
        try
        {
            // Normal-mode header with the chosen context and blocking flag.
            __result.prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are sent.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure is captured for end_proxy.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the IObject class instance returned by the proxy operation.
     */
    @Override
    public belrivia.model.IObject end_proxy(Ice.AsyncResult __iresult)
    {
        // Result must come from the proxy operation on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __proxy_name);
        try
        {
            // Waits; false means a user exception arrived.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception is wrapped, since none are declared.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The IObject is read through a holder because class instances may be completed later
            // in unmarshaling.
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            __is.readObject(__ret);
            // Must precede reading __ret.value, which may be set only here.
            __is.readPendingObjects();
            __result.endReadParams();
            // Null when the server returned a null IObject.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are cached whether decoding succeeds or throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for lambdas of the proxy operation.
     */
    public static void __proxy_completed(Ice.TwowayCallbackArg1<belrivia.model.IObject> __cb, Ice.AsyncResult __result)
    {
        // Local variable __proxy holds this helper, cast to the interface that declares end_proxy.
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
        belrivia.model.IObject __ret = null;
        try
        {
            __ret = __proxy.end_proxy(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure goes to the exception handler only.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success delivers the decoded IObject, possibly null.
        __cb.response(__ret);
    }

    /**
     * Operation name for setId requests.
     */
    private static final String __setId_name = "setId";

    /**
     * Blocking setId with the proxy's own context.
     */
    @Override
    public void setId(belrivia.RLong id)
        {
            setId(id, null, false);
        }

    /**
     * Blocking setId with a per-call context.
     */
    @Override
    public void setId(belrivia.RLong id, java.util.Map<String, String> __ctx)
        {
            setId(id, __ctx, true);
        }

    /**
     * No twoway check, as setId returns nothing. The call still blocks in end_setId until the
     * runtime reports completion.
     */
    private void setId(belrivia.RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        {
            end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
        }

    /**
     * Asynchronous setId start; call end_setId to observe failures.
     */
    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id)
    {
        return begin_setId(id, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx)
    {
        return begin_setId(id, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_setId.
     */
    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id, Ice.Callback __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_setId form.
     */
    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with a void response handler.
     */
    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void result, so the lambdas are wrapped in Functional_OnewayCallback with no completion
     * subclass.
     */
    private Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core setId builder; it writes id as the only parameter.
     */
    private Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // No twoway check, so oneway proxies are accepted.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setId_name, __cb);
        try
        {
            // The header must be written before the parameter encapsulation is opened.
            __result.prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Uses the default class format configured for the proxy or communicator.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // id is an RLong class reference; null is written as a null reference.
            __os.writeObject(id);
            // Writes the referenced instance state inside the encapsulation; this must precede
            // endWriteParams.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends once the encapsulation is closed.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure is captured for end_setId or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes setId through the base __end, keyed by operation name; there is no result to
     * decode.
     */
    @Override
    public void end_setId(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setId_name);
    }

    /**
     * Operation name for shallowCopy requests.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    /**
     * Blocking shallowCopy with the proxy's own context; returns an IObject class instance.
     */
    @Override
    public belrivia.model.IObject shallowCopy()
        {
            return shallowCopy(null, false);
        }

    /**
     * Blocking shallowCopy with a per-call context.
     */
    @Override
    public belrivia.model.IObject shallowCopy(java.util.Map<String, String> __ctx)
        {
            return shallowCopy(__ctx, true);
        }

    /**
     * Twoway check, then begin with synchronous set to true, then end_shallowCopy.
     */
    private belrivia.model.IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        {
            // Refuses proxies that cannot receive the IObject reply.
            __checkTwowayOnly(__shallowCopy_name);
            return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
        }

    /**
     * Asynchronous shallowCopy start.
     */
    @Override
    public Ice.AsyncResult begin_shallowCopy()
    {
        return begin_shallowCopy(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx)
    {
        return begin_shallowCopy(__ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_shallowCopy.
     */
    @Override
    public Ice.AsyncResult begin_shallowCopy(Ice.Callback __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_shallowCopy form.
     */
    @Override
    public Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    /**
     * Lambda form whose response handler gets the IObject.
     */
    @Override
    public Ice.AsyncResult begin_shallowCopy(IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Generic one-argument adapter routed to __shallowCopy_completed.
     */
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<belrivia.model.IObject>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                FamilyPrxHelper.__shallowCopy_completed(this, __result);
            }
        });
    }

    /**
     * Core shallowCopy builder.
     */
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous twoway check.
        __checkAsyncTwowayOnly(__shallowCopy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__shallowCopy_name, __cb);
        try
        {
            // Normal-mode header; a retry could repeat server-side work, so automatic retries are
            // limited.
            __result.prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are sent.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure is recorded for later reporting.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the IObject returned by shallowCopy, the same way end_proxy does.
     */
    @Override
    public belrivia.model.IObject end_shallowCopy(Ice.AsyncResult __iresult)
    {
        // Validates the result's operation and proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __shallowCopy_name);
        try
        {
            // Waits; false means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps undeclared user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The holder receives the instance once unmarshaling completes.
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            __is.readObject(__ret);
            // Resolves pending class instances before the holder is read.
            __is.readPendingObjects();
            __result.endReadParams();
            // Null if the server returned a null IObject.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Caches buffers on all paths.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for shallowCopy lambdas.
     */
    public static void __shallowCopy_completed(Ice.TwowayCallbackArg1<belrivia.model.IObject> __cb, Ice.AsyncResult __result)
    {
        // Cast to the interface declaring end_shallowCopy; the proxy here is this helper.
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
        belrivia.model.IObject __ret = null;
        try
        {
            __ret = __proxy.end_shallowCopy(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failure goes to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success delivers the copy, possibly null.
        __cb.response(__ret);
    }

    /**
     * Operation name for unload requests.
     */
    private static final String __unload_name = "unload";

    /**
     * Blocking unload with the proxy's own context.
     */
    @Override
    public void unload()
        {
            unload(null, false);
        }

    /**
     * Blocking unload with a per-call context.
     */
    @Override
    public void unload(java.util.Map<String, String> __ctx)
        {
            unload(__ctx, true);
        }

    /**
     * No twoway check, since unload returns nothing. The call blocks in end_unload until
     * completion.
     */
    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        {
            end_unload(begin_unload(__ctx, __explicitCtx, true, null));
        }

    /**
     * Asynchronous unload start; call end_unload to observe failures.
     */
    @Override
    public Ice.AsyncResult begin_unload()
    {
        return begin_unload(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx)
    {
        return begin_unload(__ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_unload.
     */
    @Override
    public Ice.AsyncResult begin_unload(Ice.Callback __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_unload form.
     */
    @Override
    public Ice.AsyncResult begin_unload(Callback_IObject_unload __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    /**
     * Lambda form with a void response handler.
     */
    @Override
    public Ice.AsyncResult begin_unload(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unload(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in Functional_OnewayCallback, as no value is decoded.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core unload builder: prepare, empty parameters, send.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Accepts oneway proxies, since there is no twoway check.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unload_name, __cb);
        try
        {
            // Normal-mode header with the chosen context.
            __result.prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // unload takes no arguments.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure is held for end_unload or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes unload through the base __end with its operation name.
     */
    @Override
    public void end_unload(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unload_name);
    }

    /**
     * Operation name for unloadCollections requests.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    /**
     * Blocking unloadCollections with the proxy's own context.
     */
    @Override
    public void unloadCollections()
        {
            unloadCollections(null, false);
        }

    /**
     * Blocking unloadCollections with a per-call context.
     */
    @Override
    public void unloadCollections(java.util.Map<String, String> __ctx)
        {
            unloadCollections(__ctx, true);
        }

    /**
     * Void operation: no twoway check; blocks in end_unloadCollections.
     */
    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        {
            end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
        }

    /**
     * Asynchronous start; pair it with end_unloadCollections.
     */
    @Override
    public Ice.AsyncResult begin_unloadCollections()
    {
        return begin_unloadCollections(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_unloadCollections.
     */
    @Override
    public Ice.AsyncResult begin_unloadCollections(Ice.Callback __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_unloadCollections form.
     */
    @Override
    public Ice.AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    /**
     * Lambda form with a void response handler.
     */
    @Override
    public Ice.AsyncResult begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional_OnewayCallback wrapper for the void result.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core unloadCollections builder.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // No twoway check before obtaining the tracking object.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadCollections_name, __cb);
        try
        {
            __result.prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are sent.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure is recorded in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes unloadCollections via the base __end.
     */
    @Override
    public void end_unloadCollections(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unloadCollections_name);
    }

    /**
     * Operation name for unloadDetails requests.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    /**
     * Blocking unloadDetails with the proxy's own context.
     */
    @Override
    public void unloadDetails()
        {
            unloadDetails(null, false);
        }

    /**
     * Blocking unloadDetails with a per-call context.
     */
    @Override
    public void unloadDetails(java.util.Map<String, String> __ctx)
        {
            unloadDetails(__ctx, true);
        }

    /**
     * Void operation: no twoway check; blocks in end_unloadDetails.
     */
    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        {
            end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
        }

    /**
     * Asynchronous start; pair it with end_unloadDetails.
     */
    @Override
    public Ice.AsyncResult begin_unloadDetails()
    {
        return begin_unloadDetails(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_unloadDetails.
     */
    @Override
    public Ice.AsyncResult begin_unloadDetails(Ice.Callback __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_unloadDetails form.
     */
    @Override
    public Ice.AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    /**
     * Lambda form with a void response handler.
     */
    @Override
    public Ice.AsyncResult begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional_OnewayCallback wrapper, since nothing is decoded.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core unloadDetails builder.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Oneway proxies are accepted, since there is no twoway check.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadDetails_name, __cb);
        try
        {
            __result.prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are sent.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure is held for end_unloadDetails.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes unloadDetails via the base __end.
     */
    @Override
    public void end_unloadDetails(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unloadDetails_name);
    }

    /**
     * Narrows any proxy to FamilyPrx after asking the remote object, in a round trip, whether it
     * supports ice_staticId(). A null result means the object does not implement that type.
     */
    public static belrivia.model.FamilyPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (belrivia.model.FamilyPrx)checkedCastImpl(__obj, ice_staticId(), belrivia.model.FamilyPrx.class, belrivia.model.FamilyPrxHelper.class);
    }

    /**
     * Same remote type check, with __ctx sent along with that check request.
     */
    public static belrivia.model.FamilyPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (belrivia.model.FamilyPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), belrivia.model.FamilyPrx.class, belrivia.model.FamilyPrxHelper.class);
    }

    /**
     * Checks the named facet of the target object instead of its default facet.
     */
    public static belrivia.model.FamilyPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (belrivia.model.FamilyPrx)checkedCastImpl(__obj, __facet, ice_staticId(), belrivia.model.FamilyPrx.class, belrivia.model.FamilyPrxHelper.class);
    }

    /**
     * Facet check that also sends a per-call context.
     */
    public static belrivia.model.FamilyPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (belrivia.model.FamilyPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), belrivia.model.FamilyPrx.class, belrivia.model.FamilyPrxHelper.class);
    }

    /**
     * Narrows without contacting the server. A wrong type shows up only when an operation is later
     * invoked.
     */
    public static belrivia.model.FamilyPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (belrivia.model.FamilyPrx)uncheckedCastImpl(__obj, belrivia.model.FamilyPrx.class, belrivia.model.FamilyPrxHelper.class);
    }

    /**
     * Unchecked narrowing to the named facet; no remote call is made.
     */
    public static belrivia.model.FamilyPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (belrivia.model.FamilyPrx)uncheckedCastImpl(__obj, __facet, belrivia.model.FamilyPrx.class, belrivia.model.FamilyPrxHelper.class);
    }

    /**
     * The order of these type IDs matters: ice_staticId reads index 1, so inserting or reordering
     * entries would change the ID that checkedCast tests against. Here index 1 is
     * "::belrivia::model::Family"; "::Ice::Object" sits at 0 and the inherited
     * "::belrivia::model::IObject" at 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Family",
        "::belrivia::model::IObject"
    };

    /**
     * Used by the checked casts as the type ID the remote object must confirm.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes the proxy to the stream; readers decode it with __read.
     */
    public static void __write(IceInternal.BasicStream __os, belrivia.model.FamilyPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Decodes a proxy from the stream into a FamilyPrx without any remote type check.
     */
    public static belrivia.model.FamilyPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire decodes to null rather than an empty helper.
        if(proxy != null)
        {
            belrivia.model.FamilyPrxHelper result = new belrivia.model.FamilyPrxHelper();
            // Adopts the decoded proxy's reference, so the new helper addresses the same target.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Declared explicitly, so Java serialization uses this fixed value instead of one computed
     * from the class shape.
     */
    public static final long serialVersionUID = 0L;
}
