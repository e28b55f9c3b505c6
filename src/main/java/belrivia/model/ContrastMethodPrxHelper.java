/*
 * Client-side stub that turns local Java calls into remote Ice invocations of getValue, setValue,
 * getDetails, getId, isAnnotated, isGlobal, isLink, isLoaded, isMutable, proxy, setId,
 * shallowCopy, unload, unloadCollections and unloadDetails on a server object. Each operation
 * follows the same route. Its public overloads fill in defaults and funnel into one private begin
 * method, which prepares, marshals and sends the request on an IceInternal.OutgoingAsync. The
 * matching end method waits on that result, unmarshals the reply and recycles the buffers. A
 * synchronous call is begin followed at once by end, while lambda-based calls finish in a static
 * completed helper that calls end and hands the value or failure to the callback. The static cast
 * and read methods build instances of this class from plain proxies.
 */
package belrivia.model;

import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackBool;

import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Holds no instance fields of its own: the target identity, endpoints, default context and
 * connection handling all live in Ice.ObjectPrxHelperBase, and this class only adds the
 * per-operation marshaling. Instances are created by __read and the cast helpers, which copy the
 * state of an existing proxy into a fresh helper rather than wrapping it.
 */
public final class ContrastMethodPrxHelper extends Ice.ObjectPrxHelperBase implements ContrastMethodPrx
{
    /**
     * Wire name of the operation, used in three places that must agree: the twoway check, the
     * request header written by prepare, and OutgoingAsync.check in end_getValue, which rejects an
     * AsyncResult created for a differently named operation. The spelling must match the server's
     * operation exactly or the server reports that the operation does not exist.
     */
    private static final String __getValue_name = "getValue";

    @Override
    public RString getValue()
    {
        // A null map with explicitCtx false means no caller context was given, so the runtime
        // sends the proxy's own default context with the request.
        return getValue(null, false);
    }

    @Override
    public RString getValue(java.util.Map<String, String> __ctx)
    {
        // Passing true marks the map as supplied by the caller, so it is sent instead of the
        // proxy's default context rather than merged with it.
        return getValue(__ctx, true);
    }

    /**
     * Shared synchronous path for both public getValue overloads: it starts the invocation and
     * ends it on the same thread, so the caller blocks until a reply or a failure arrives.
     */
    private RString getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Throws before anything is sent when the proxy is oneway, batch oneway or datagram,
        // because such a proxy can never receive the reply that carries the RString result.
        __checkTwowayOnly(__getValue_name);
        // The synchronous flag is true and the callback null here; end_getValue then blocks in
        // __wait, and any failure stored in the result is thrown to the caller from that call.
        return end_getValue(begin_getValue(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getValue()
    {
        // Starts the call with no callback, so nothing reports completion on its own: the caller
        // must pass the returned AsyncResult to end_getValue to obtain the value or see the
        // failure.
        return begin_getValue(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx)
    {
        // Same as the no-argument form, but the given map is sent in place of the proxy's default
        // context.
        return begin_getValue(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getValue(Ice.Callback __cb)
    {
        // The generic Ice.Callback only receives the AsyncResult on completion, so its code has to
        // call end_getValue on that result itself to get the RString or the exception.
        return begin_getValue(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        // Context plus generic callback; the callback is stored in the OutgoingAsync and runs when
        // the invocation completes.
        return begin_getValue(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getValue(Callback_ContrastMethod_getValue __cb)
    {
        // The typed callback is handed on unchanged as the CallbackBase, so how the value reaches
        // user code follows that callback class's own completion method.
        return begin_getValue(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_ContrastMethod_getValue __cb)
    {
        // Typed callback with an explicit context; otherwise identical to the overload above.
        return begin_getValue(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getValue(IceInternal.Functional_GenericCallback1<RString> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda form without a sent callback: null is passed for it, so only the response or the
        // exception lambda runs and no notice is given when the request leaves the client.
        return begin_getValue(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getValue(IceInternal.Functional_GenericCallback1<RString> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        // Adds a sent lambda, which is called with a boolean once the request has been written
        // out; the response lambda still runs later when the reply arrives.
        return begin_getValue(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_GenericCallback1<RString> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda form with an explicit context and no sent notification.
        return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_GenericCallback1<RString> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        // Fullest lambda form: explicit context plus response, exception and sent lambdas.
        return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the three lambdas into a CallbackBase so the lambda overloads can share the core
     * begin_getValue with the callback-object overloads.
     */
    private Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                           IceInternal.Functional_GenericCallback1<RString> __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous Functional_TwowayCallbackArg1 subclass only overrides __completed; the
        // lambdas themselves are kept by the base class and invoked through response and
        // exception.
        return begin_getValue(__ctx, __explicitCtx, __synchronous,
                              new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
                              {
                                  @Override
                                  public final void __completed(Ice.AsyncResult __result)
                                  {
                                      // Passes the wrapper itself as the callback, so
                                      // __getValue_completed reports back through this same
                                      // object's response or exception method.
                                      ContrastMethodPrxHelper.__getValue_completed(this, __result);
                                  }
                              });
    }

    /**
     * Core of every getValue path, sync or async: all overloads end here, so a change to how the
     * request is built affects each of them.
     */
    private Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                           IceInternal.CallbackBase __cb)
    {
        // Sits outside the try block, so on a oneway proxy begin_getValue throws at once instead
        // of returning an AsyncResult that holds the failure.
        __checkAsyncTwowayOnly(__getValue_name);
        // Obtains the result object for this proxy and operation with the callback bound to it;
        // this same object is returned to the caller and must later reach end_getValue.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getValue_name, __cb);
        try
        {
            // Normal mode, not Idempotent, limits the automatic retries the runtime may attempt
            // once the request could already have reached the server.
            __result.prepare(__getValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getValue sends no in-parameters, so an empty parameter encapsulation is written
            // instead of opening a stream with startWriteParams.
            __result.writeEmptyParams();
            // Hands the request to the runtime; invoke may send it at once or queue it, and the
            // completion is reported later through the result and its callback.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice exception from preparing or sending is stored in the result instead of
            // thrown, so the caller meets it in end_getValue or in the exception callback, the
            // same place a server-side failure would appear.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes a getValue call: validates the AsyncResult, waits, converts an unexpected user
     * exception and unmarshals the RString return value.
     */
    @Override
    public RString end_getValue(Ice.AsyncResult __iresult)
    {
        // Throws if the AsyncResult came from another proxy or another operation, so passing, for
        // example, the result of begin_getId here fails instead of misreading the reply. It stands
        // outside the try, so the finally block never runs with an unvalidated result.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getValue_name);
        try
        {
            // __wait blocks until the invocation is done; it throws local failures itself and
            // returns false only when the server replied with a user exception.
            if(!__result.__wait())
            {
                try
                {
                    // getValue declares no user exceptions, so whatever arrives is rethrown here
                    // only to be caught and wrapped just below.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wrapping in Ice.UnknownUserException keeps end_getValue free of checked
                    // exceptions while still carrying the Ice type name and the original exception
                    // as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Positions the stream at the start of the reply's return-value encapsulation.
            IceInternal.BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            // A class instance cannot be returned straight away: readObject registers the holder
            // so the instance is filled in once it has been decoded.
            __is.readObject(__ret);
            // Decodes the class instances still pending in the encapsulation and patches the
            // holder; reading __ret.value before this call could still give null.
            __is.readPendingObjects();
            // Closes the reply encapsulation; it must follow readPendingObjects because the
            // pending instances are part of that encapsulation.
            __result.endReadParams();
            // A null value means the server returned a null RString; it is passed on unchanged,
            // not treated as an error.
            return (RString)__ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on failure alike, returning the message buffers to the
                // proxy's cache so later invocations can reuse them.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion step for the lambda wrapper: it reads the outcome through end_getValue and then
     * calls exactly one of exception or response on the callback. It is static so the anonymous
     * wrapper can reach it without holding the proxy.
     */
    public static void __getValue_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result)
    {
        // The proxy is taken from the result, not from an instance, because the method is static
        // and must serve whichever proxy issued the call.
        ContrastMethodPrx __proxy = (ContrastMethodPrx)__result.getProxy();
        // The null is only an initial value; it is never delivered, because both failure branches
        // return before response is reached.
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures, including the UnknownUserException raised by end_getValue, go to the
            // exception callback and stop here so response is not also called.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions follow the same route; any other runtime exception is not caught
            // and propagates out of the completion call.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_getValue returned normally; the value may be null.
        __cb.response(__ret);
    }

    /**
     * Wire name for setValue, shared by prepare and the __end check in end_setValue.
     */
    private static final String __setValue_name = "setValue";

    @Override
    public void setValue(RString theValue)
    {
        // No context given, so the proxy's default context is sent.
        setValue(theValue, null, false);
    }

    @Override
    public void setValue(RString theValue, java.util.Map<String, String> __ctx)
    {
        // The caller's map replaces the proxy's default context for this call.
        setValue(theValue, __ctx, true);
    }

    /**
     * Synchronous setValue: start and finish on the caller's thread with no callback.
     */
    private void setValue(RString theValue, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // There is no twoway check here: setValue returns nothing, so it may also go through a
        // oneway proxy, in which case end_setValue returns once the request is sent rather than
        // when the server answers.
        end_setValue(begin_setValue(theValue, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setValue(RString theValue)
    {
        // Asynchronous setValue with no callback; completion and failure are seen only by passing
        // the result to end_setValue.
        return begin_setValue(theValue, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setValue(RString theValue, java.util.Map<String, String> __ctx)
    {
        // Explicit context and no callback.
        return begin_setValue(theValue, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setValue(RString theValue, Ice.Callback __cb)
    {
        // Generic callback; its completion code must call end_setValue to learn whether the call
        // failed.
        return begin_setValue(theValue, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setValue(RString theValue, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setValue(theValue, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setValue(RString theValue, Callback_ContrastMethod_setValue __cb)
    {
        // Typed callback passed straight through as the CallbackBase.
        return begin_setValue(theValue, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setValue(RString theValue, java.util.Map<String, String> __ctx, Callback_ContrastMethod_setValue __cb)
    {
        return begin_setValue(theValue, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setValue(RString theValue, IceInternal.Functional_VoidCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda form without a sent callback; the response lambda takes no argument because
        // setValue returns nothing.
        return begin_setValue(theValue, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setValue(RString theValue, IceInternal.Functional_VoidCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        // Adds a sent lambda that fires once the request has been written out.
        return begin_setValue(theValue, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setValue(RString theValue, java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_VoidCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda form with an explicit context.
        return begin_setValue(theValue, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setValue(RString theValue, java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_VoidCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setValue(theValue, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setValue(RString theValue, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                           boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        // Void operations wrap their lambdas in Functional_OnewayCallback rather than a twoway
        // callback subclass; no completed helper is needed because there is no return value to
        // unmarshal.
        return begin_setValue(theValue, __ctx, __explicitCtx, __synchronous,
                              new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core of every setValue path; unlike the value-returning operations it skips
     * __checkAsyncTwowayOnly, so oneway proxies are accepted.
     */
    private Ice.AsyncResult begin_setValue(RString theValue, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                           boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setValue_name, __cb);
        try
        {
            __result.prepare(__setValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation; DefaultFormat leaves the choice of class-encoding
            // format to the communicator's setting.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The RString is marshaled as a class instance; a null theValue is written as a null
            // reference rather than rejected.
            __os.writeObject(theValue);
            // Emits the class instances queued by writeObject; it must come before endWriteParams,
            // or the instance would be missing from the encapsulation the server reads.
            __os.writePendingObjects();
            // Closes the encapsulation so its size is fixed before invoke sends the request.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored failures reach the caller through end_setValue or the exception lambda, never
            // as a throw from begin_setValue.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setValue(Ice.AsyncResult __iresult)
    {
        // The base-class __end checks that the result belongs to this proxy and operation, waits
        // for completion and rethrows any failure; there is nothing to unmarshal.
        __end(__iresult, __setValue_name);
    }

    /**
     * Wire name for getDetails, matched by OutgoingAsync.check in end_getDetails.
     */
    private static final String __getDetails_name = "getDetails";

    @Override
    public Details getDetails()
    {
        // Default-context synchronous call.
        return getDetails(null, false);
    }

    @Override
    public Details getDetails(java.util.Map<String, String> __ctx)
    {
        // Caller-supplied context replaces the proxy's default one.
        return getDetails(__ctx, true);
    }

    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects oneway, batch and datagram proxies before sending, since the Details result
        // needs a reply.
        __checkTwowayOnly(__getDetails_name);
        // Blocks in end_getDetails until the reply arrives or the invocation fails.
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getDetails()
    {
        // No callback: the caller must call end_getDetails on the returned result.
        return begin_getDetails(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx)
    {
        return begin_getDetails(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(Ice.Callback __cb)
    {
        // Generic callback; its completion code calls end_getDetails itself.
        return begin_getDetails(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb)
    {
        // The typed callback type here is named after IObject rather than ContrastMethod; it is
        // passed through unchanged like the other typed callbacks.
        return begin_getDetails(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(IceInternal.Functional_GenericCallback1<Details> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda form; null sent callback means no notice when the request leaves the client.
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(IceInternal.Functional_GenericCallback1<Details> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        // Adds a sent lambda.
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx,
                                            IceInternal.Functional_GenericCallback1<Details> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda form with an explicit context.
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx,
                                            IceInternal.Functional_GenericCallback1<Details> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                             boolean __synchronous,
                                             IceInternal.Functional_GenericCallback1<Details> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the lambdas in a Functional_TwowayCallbackArg1 typed on Details, whose completion
        // is routed to __getDetails_completed.
        return begin_getDetails(__ctx, __explicitCtx, __synchronous,
                                new Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    @Override
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        ContrastMethodPrxHelper.__getDetails_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                             boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Outside the try, so an unsuitable proxy makes begin_getDetails throw instead of
        // returning a failed result.
        __checkAsyncTwowayOnly(__getDetails_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDetails_name, __cb);
        try
        {
            __result.prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getDetails takes no in-parameters, so an empty encapsulation is sent.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A send or prepare failure is stored in the result and reported from end_getDetails
            // or the exception lambda.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public Details end_getDetails(Ice.AsyncResult __iresult)
    {
        // Rejects a result from another proxy or operation before waiting on it.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDetails_name);
        try
        {
            // A false return means the server replied with a user exception rather than a Details
            // value.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The unexpected user exception is wrapped so that end_getDetails throws only
                    // unchecked Ice exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The holder receives the Details instance once it has been decoded from the reply.
            DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            // Needed before reading __ret.value: it decodes the pending class instances and
            // patches the holder.
            __is.readPendingObjects();
            __result.endReadParams();
            // May return null if the server sent a null Details.
            return (Details)__ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers go back to the cache whether the call succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Routes the finished getDetails call to exactly one of the callback's exception or response
     * methods.
     */
    public static void __getDetails_completed(Ice.TwowayCallbackArg1<Details> __cb, Ice.AsyncResult __result)
    {
        // Casts to IObjectPrx rather than ContrastMethodPrx; only end_getDetails is needed, so the
        // proxy that issued the call must implement IObjectPrx for this cast to succeed.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        Details __ret = null;
        try
        {
            __ret = __proxy.end_getDetails(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            // Returning here keeps response from running after a failure has been reported.
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only after a normal return from end_getDetails.
        __cb.response(__ret);
    }

    /**
     * Wire name for getId; prepare, the twoway check and end_getId all use it.
     */
    private static final String __getId_name = "getId";

    @Override
    public RLong getId()
    {
        // Proxy default context, blocking call.
        return getId(null, false);
    }

    @Override
    public RLong getId(java.util.Map<String, String> __ctx)
    {
        // Explicit context, blocking call.
        return getId(__ctx, true);
    }

    private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Two-way only, because the RLong result travels in the reply.
        __checkTwowayOnly(__getId_name);
        // The synchronous flag lets the runtime know the caller is blocked in end_getId waiting
        // for this result.
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getId()
    {
        // Asynchronous with no callback; end_getId must be called on the returned result.
        return begin_getId(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx)
    {
        return begin_getId(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getId(Ice.Callback __cb)
    {
        // Generic callback form.
        return begin_getId(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb)
    {
        // Typed IObject-named callback passed through as the CallbackBase.
        return begin_getId(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getId(IceInternal.Functional_GenericCallback1<RLong> __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda form without a sent callback.
        return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getId(IceInternal.Functional_GenericCallback1<RLong> __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        // Lambda form with a sent callback.
        return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx,
                                       IceInternal.Functional_GenericCallback1<RLong> __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx,
                                       IceInternal.Functional_GenericCallback1<RLong> __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                        IceInternal.Functional_GenericCallback1<RLong> __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        // Lambda wrapper typed on RLong; its __completed forwards to __getId_completed.
        return begin_getId(__ctx, __explicitCtx, __synchronous,
                           new Functional_TwowayCallbackArg1<RLong>(__responseCb, __exceptionCb, __sentCb)
                           {
                               @Override
                               public final void __completed(Ice.AsyncResult __result)
                               {
                                   ContrastMethodPrxHelper.__getId_completed(this, __result);
                               }
                           });
    }

    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                        IceInternal.CallbackBase __cb)
    {
        // Fails fast, outside the try, on a proxy that cannot receive replies.
        __checkAsyncTwowayOnly(__getId_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getId_name, __cb);
        try
        {
            __result.prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getId sends no parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures become part of the result rather than exceptions from begin_getId.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public RLong end_getId(Ice.AsyncResult __iresult)
    {
        // Validates that the result was produced by begin_getId on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getId_name);
        try
        {
            // False signals a user exception reply, rethrown and wrapped below.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Converted to UnknownUserException because getId declares no user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RLong is read as a class instance through its holder, like RString and Details.
            RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            // Patches the holder; without it __ret.value could still be null after readObject.
            __is.readPendingObjects();
            __result.endReadParams();
            // A null RLong from the server is returned as null.
            return (RLong)__ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Recycles the buffers on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getId_completed(Ice.TwowayCallbackArg1<RLong> __cb, Ice.AsyncResult __result)
    {
        // Same IObjectPrx cast as the other IObject-named operations; only end_getId is called on
        // it.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        RLong __ret = null;
        try
        {
            // Any local or system failure from end_getId is caught below and sent to the exception
            // callback.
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
        // Delivers the RLong, possibly null, to the response lambda.
        __cb.response(__ret);
    }

    /**
     * Wire name for isAnnotated.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    @Override
    public boolean isAnnotated()
    {
        // Default context, blocking boolean query.
        return isAnnotated(null, false);
    }

    @Override
    public boolean isAnnotated(java.util.Map<String, String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A boolean answer needs a reply, so non-twoway proxies are rejected here.
        __checkTwowayOnly(__isAnnotated_name);
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated()
    {
        // Asynchronous with no callback; read the answer with end_isAnnotated.
        return begin_isAnnotated(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx)
    {
        return begin_isAnnotated(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(Ice.Callback __cb)
    {
        // Generic callback; its code calls end_isAnnotated on the result.
        return begin_isAnnotated(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb)
    {
        // Typed callback passed through.
        return begin_isAnnotated(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The response lambda is a Functional_BoolCallback, so it receives a primitive boolean,
        // not a boxed value.
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        // Here two Functional_BoolCallback lambdas are passed: the first receives the answer, the
        // last is called when the request has been sent.
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx,
                                             IceInternal.Functional_BoolCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx,
                                             IceInternal.Functional_BoolCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                              boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        // Boolean results use Functional_TwowayCallbackBool instead of the generic Arg1 wrapper,
        // avoiding boxing of the answer.
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous,
                                 new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                                 {
                                     @Override
                                     public final void __completed(Ice.AsyncResult __result)
                                     {
                                         ContrastMethodPrxHelper.__isAnnotated_completed(this, __result);
                                     }
                                 });
    }

    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                              boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects non-twoway proxies before a result object is created.
        __checkAsyncTwowayOnly(__isAnnotated_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isAnnotated_name, __cb);
        try
        {
            __result.prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // isAnnotated sends no parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept in the result and thrown later from end_isAnnotated.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isAnnotated(Ice.AsyncResult __iresult)
    {
        // Rejects a result that belongs to a different operation or proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isAnnotated_name);
        try
        {
            // False only when the server answered with a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps the unexpected user exception with its Ice type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // A boolean is read directly with readBool; unlike the class-valued results, no holder
            // and no readPendingObjects step are needed.
            boolean __ret = __is.readBool();
            // Closes the reply encapsulation after the single boolean.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer recycling runs whether the read succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for the boolean lambda wrapper: calls end_isAnnotated and reports through
     * exception or response.
     */
    public static void __isAnnotated_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // false is only an initial value; it is never delivered on failure, because both catch
        // branches return first.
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
        // Reached only after end_isAnnotated returned normally.
        __cb.response(__ret);
    }

    /**
     * Wire name for isGlobal.
     */
    private static final String __isGlobal_name = "isGlobal";

    @Override
    public boolean isGlobal()
    {
        // Default context, blocking.
        return isGlobal(null, false);
    }

    @Override
    public boolean isGlobal(java.util.Map<String, String> __ctx)
    {
        return isGlobal(__ctx, true);
    }

    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Non-twoway proxies are rejected, since the boolean answer comes back in the reply.
        __checkTwowayOnly(__isGlobal_name);
        // Blocks until the server's boolean arrives or the call fails.
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_isGlobal()
    {
        // Asynchronous with no callback; end_isGlobal retrieves the answer.
        return begin_isGlobal(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx)
    {
        return begin_isGlobal(__ctx, true, false, null);
    }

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

    @Override
    public Ice.AsyncResult begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Boolean response lambda with no sent notification.
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_BoolCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_BoolCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                           boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        // Boolean wrapper whose completion goes to __isGlobal_completed.
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous,
                              new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                              {
                                  @Override
                                  public final void __completed(Ice.AsyncResult __result)
                                  {
                                      ContrastMethodPrxHelper.__isGlobal_completed(this, __result);
                                  }
                              });
    }

    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                           boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Fails outside the try, before any request is built.
        __checkAsyncTwowayOnly(__isGlobal_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isGlobal_name, __cb);
        try
        {
            __result.prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No in-parameters for isGlobal.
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
    public boolean end_isGlobal(Ice.AsyncResult __iresult)
    {
        // Confirms the result belongs to isGlobal on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isGlobal_name);
        try
        {
            // False means a user exception reply.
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
            // Reads the single boolean result directly from the stream.
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Recycles buffers on all exit paths.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __isGlobal_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        // The issuing proxy is cast to IObjectPrx to reach end_isGlobal.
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
        // Delivers the boolean only after a normal end_isGlobal.
        __cb.response(__ret);
    }

    /**
     * Wire name for isLink.
     */
    private static final String __isLink_name = "isLink";

    @Override
    public boolean isLink()
    {
        // Default context, blocking.
        return isLink(null, false);
    }

    @Override
    public boolean isLink(java.util.Map<String, String> __ctx)
    {
        return isLink(__ctx, true);
    }

    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Requires a twoway proxy because a boolean reply is expected.
        __checkTwowayOnly(__isLink_name);
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_isLink()
    {
        // No callback; use end_isLink on the returned result.
        return begin_isLink(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx)
    {
        return begin_isLink(__ctx, true, false, null);
    }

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

    @Override
    public Ice.AsyncResult begin_isLink(IceInternal.Functional_BoolCallback __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Boolean response lambda, no sent callback.
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isLink(IceInternal.Functional_BoolCallback __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx,
                                        IceInternal.Functional_BoolCallback __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx,
                                        IceInternal.Functional_BoolCallback __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                         boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        // Boolean wrapper routed to __isLink_completed.
        return begin_isLink(__ctx, __explicitCtx, __synchronous,
                            new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                            {
                                @Override
                                public final void __completed(Ice.AsyncResult __result)
                                {
                                    ContrastMethodPrxHelper.__isLink_completed(this, __result);
                                }
                            });
    }

    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                         IceInternal.CallbackBase __cb)
    {
        // Checked before the try, so it throws instead of being stored.
        __checkAsyncTwowayOnly(__isLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLink_name, __cb);
        try
        {
            __result.prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // isLink sends no parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored failure surfaces from end_isLink or the exception lambda.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isLink(Ice.AsyncResult __iresult)
    {
        // Validates the result against this proxy and the isLink name.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLink_name);
        try
        {
            // A user exception reply makes __wait return false.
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
            // Boolean read straight from the stream, with no holder.
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned to the cache on success and failure.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __isLink_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        // Cast to IObjectPrx, then end_isLink is called on it.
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
        // Response is called only when no exception was caught.
        __cb.response(__ret);
    }

    /**
     * Wire name for isLoaded.
     */
    private static final String __isLoaded_name = "isLoaded";

    @Override
    public boolean isLoaded()
    {
        // Default context, blocking.
        return isLoaded(null, false);
    }

    @Override
    public boolean isLoaded(java.util.Map<String, String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // isLoaded returns a value, so only twoway proxies are allowed.
        __checkTwowayOnly(__isLoaded_name);
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_isLoaded()
    {
        // Asynchronous without a callback; end_isLoaded returns the answer.
        return begin_isLoaded(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx)
    {
        return begin_isLoaded(__ctx, true, false, null);
    }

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

    @Override
    public Ice.AsyncResult begin_isLoaded(IceInternal.Functional_BoolCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Boolean response lambda, no sent callback.
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(IceInternal.Functional_BoolCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_BoolCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_BoolCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                           boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        // Boolean wrapper routed to __isLoaded_completed.
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous,
                              new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                              {
                                  @Override
                                  public final void __completed(Ice.AsyncResult __result)
                                  {
                                      ContrastMethodPrxHelper.__isLoaded_completed(this, __result);
                                  }
                              });
    }

    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                           boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Outside the try, so the failure is thrown from begin_isLoaded.
        __checkAsyncTwowayOnly(__isLoaded_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLoaded_name, __cb);
        try
        {
            __result.prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No in-parameters.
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
    public boolean end_isLoaded(Ice.AsyncResult __iresult)
    {
        // Rejects a result from another operation or proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLoaded_name);
        try
        {
            // False when the server replied with a user exception.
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
            // Single boolean read directly.
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer recycling on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __isLoaded_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        // Cast to IObjectPrx to call end_isLoaded.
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
        // Delivered only after a normal return.
        __cb.response(__ret);
    }

    /**
     * Wire name for isMutable.
     */
    private static final String __isMutable_name = "isMutable";

    @Override
    public boolean isMutable()
    {
        // Default context, blocking.
        return isMutable(null, false);
    }

    @Override
    public boolean isMutable(java.util.Map<String, String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Twoway required for the boolean reply.
        __checkTwowayOnly(__isMutable_name);
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_isMutable()
    {
        // No callback; the answer comes from end_isMutable.
        return begin_isMutable(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx)
    {
        return begin_isMutable(__ctx, true, false, null);
    }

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

    @Override
    public Ice.AsyncResult begin_isMutable(IceInternal.Functional_BoolCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Boolean response lambda, no sent callback.
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(IceInternal.Functional_BoolCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
                                           IceInternal.Functional_BoolCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
                                           IceInternal.Functional_BoolCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                            boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        // Boolean wrapper routed to __isMutable_completed.
        return begin_isMutable(__ctx, __explicitCtx, __synchronous,
                               new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                               {
                                   @Override
                                   public final void __completed(Ice.AsyncResult __result)
                                   {
                                       ContrastMethodPrxHelper.__isMutable_completed(this, __result);
                                   }
                               });
    }

    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                            boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Thrown directly, not stored in the result.
        __checkAsyncTwowayOnly(__isMutable_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isMutable_name, __cb);
        try
        {
            __result.prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // isMutable sends no parameters.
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
    public boolean end_isMutable(Ice.AsyncResult __iresult)
    {
        // Validates the result for isMutable on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isMutable_name);
        try
        {
            // False when a user exception reply arrived.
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
            // Boolean read directly from the reply.
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers recycled on all paths.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __isMutable_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        // Cast to IObjectPrx to reach end_isMutable.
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
        // Delivered only after a normal end_isMutable.
        __cb.response(__ret);
    }

    /**
     * Wire name for the operation named proxy, which returns an IObject.
     */
    private static final String __proxy_name = "proxy";

    @Override
    public IObject proxy()
    {
        // Default context, blocking.
        return proxy(null, false);
    }

    @Override
    public IObject proxy(java.util.Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }

    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A reply is needed for the IObject result, so twoway is required.
        __checkTwowayOnly(__proxy_name);
        // Blocks until the IObject arrives or the call fails.
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_proxy()
    {
        // No callback; end_proxy returns the result.
        return begin_proxy(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx)
    {
        return begin_proxy(__ctx, true, false, null);
    }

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

    @Override
    public Ice.AsyncResult begin_proxy(IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda form typed on IObject, with no sent callback.
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_proxy(IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx,
                                       IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx,
                                       IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                        IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        // Arg1 wrapper typed on IObject, routed to __proxy_completed.
        return begin_proxy(__ctx, __explicitCtx, __synchronous,
                           new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
                           {
                               @Override
                               public final void __completed(Ice.AsyncResult __result)
                               {
                                   ContrastMethodPrxHelper.__proxy_completed(this, __result);
                               }
                           });
    }

    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                        IceInternal.CallbackBase __cb)
    {
        // Fails before the try on an unsuitable proxy.
        __checkAsyncTwowayOnly(__proxy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__proxy_name, __cb);
        try
        {
            __result.prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No in-parameters.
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
    public IObject end_proxy(Ice.AsyncResult __iresult)
    {
        // Rejects a result from a different operation or proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __proxy_name);
        try
        {
            // False when the server sent a user exception.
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
            // The result is unmarshaled with readObject into an IObjectHolder, so it arrives as a
            // class instance rather than through readProxy.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Patches the holder with the decoded instance; required before reading __ret.value.
            __is.readPendingObjects();
            __result.endReadParams();
            // May be null if the server returned none.
            return (IObject)__ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers recycled on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __proxy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result)
    {
        // Cast to IObjectPrx to call end_proxy.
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
        // Delivers the IObject only after a normal return.
        __cb.response(__ret);
    }

    /**
     * Wire name for setId.
     */
    private static final String __setId_name = "setId";

    @Override
    public void setId(RLong id)
    {
        // Default context, blocking until done.
        setId(id, null, false);
    }

    @Override
    public void setId(RLong id, java.util.Map<String, String> __ctx)
    {
        setId(id, __ctx, true);
    }

    private void setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Like setValue, no twoway check: setId returns nothing and may be sent oneway.
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id)
    {
        // Asynchronous without a callback; end_setId reports failure.
        return begin_setId(id, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx)
    {
        return begin_setId(id, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, Ice.Callback __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, IceInternal.Functional_VoidCallback __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda form with a no-argument response lambda.
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, IceInternal.Functional_VoidCallback __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx,
                                       IceInternal.Functional_VoidCallback __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx,
                                       IceInternal.Functional_VoidCallback __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                        boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        // Void operation, so the lambdas are wrapped in Functional_OnewayCallback with no
        // completed helper.
        return begin_setId(id, __ctx, __explicitCtx, __synchronous,
                           new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                        boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // No __checkAsyncTwowayOnly, so oneway proxies are accepted for setId.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setId_name, __cb);
        try
        {
            __result.prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation with the communicator's default class format.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The RLong is marshaled as a class instance; a null id is sent as a null reference.
            __os.writeObject(id);
            // Writes the queued class instances; it must precede endWriteParams.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request once the encapsulation is closed.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are reported through end_setId or the exception lambda.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setId(Ice.AsyncResult __iresult)
    {
        // The base-class __end validates, waits and rethrows; no return value is read.
        __end(__iresult, __setId_name);
    }

    /**
     * Wire name for shallowCopy.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    @Override
    public IObject shallowCopy()
    {
        // Default context, blocking.
        return shallowCopy(null, false);
    }

    @Override
    public IObject shallowCopy(java.util.Map<String, String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The IObject result needs a reply, so only twoway proxies pass.
        __checkTwowayOnly(__shallowCopy_name);
        // Blocks in end_shallowCopy until the copy arrives or the call fails.
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy()
    {
        // No callback; use end_shallowCopy.
        return begin_shallowCopy(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx)
    {
        return begin_shallowCopy(__ctx, true, false, null);
    }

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

    @Override
    public Ice.AsyncResult begin_shallowCopy(IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda form typed on IObject, without a sent callback.
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx,
                                             IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx,
                                             IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                              boolean __synchronous,
                                              IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        // Arg1 wrapper routed to __shallowCopy_completed.
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous,
                                 new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
                                 {
                                     @Override
                                     public final void __completed(Ice.AsyncResult __result)
                                     {
                                         ContrastMethodPrxHelper.__shallowCopy_completed(this, __result);
                                     }
                                 });
    }

    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                              boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Thrown from begin_shallowCopy rather than stored.
        __checkAsyncTwowayOnly(__shallowCopy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__shallowCopy_name, __cb);
        try
        {
            __result.prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // shallowCopy sends no parameters.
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
    public IObject end_shallowCopy(Ice.AsyncResult __iresult)
    {
        // Validates the result for shallowCopy on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __shallowCopy_name);
        try
        {
            // False when a user exception reply arrived.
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
            // The copy is read as a class instance through an IObjectHolder.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Decodes pending instances and patches the holder before its value is used.
            __is.readPendingObjects();
            __result.endReadParams();
            // May be null if the server returned none.
            return (IObject)__ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers recycled whether the read succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __shallowCopy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result)
    {
        // Cast to IObjectPrx to call end_shallowCopy.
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
        // Delivered only when no exception was caught.
        __cb.response(__ret);
    }

    /**
     * Wire name for unload.
     */
    private static final String __unload_name = "unload";

    @Override
    public void unload()
    {
        // Default context, blocking until completion.
        unload(null, false);
    }

    @Override
    public void unload(java.util.Map<String, String> __ctx)
    {
        unload(__ctx, true);
    }

    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // No twoway check: unload returns nothing, so a oneway proxy completes once the request is
        // sent.
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_unload()
    {
        // Asynchronous with no callback; end_unload surfaces failures.
        return begin_unload(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx)
    {
        return begin_unload(__ctx, true, false, null);
    }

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

    @Override
    public Ice.AsyncResult begin_unload(IceInternal.Functional_VoidCallback __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No-argument response lambda, no sent callback.
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unload(IceInternal.Functional_VoidCallback __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx,
                                        IceInternal.Functional_VoidCallback __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx,
                                        IceInternal.Functional_VoidCallback __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                         boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        // Void operation, wrapped in Functional_OnewayCallback.
        return begin_unload(__ctx, __explicitCtx, __synchronous,
                            new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                         boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // No twoway check, unlike the value-returning operations.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unload_name, __cb);
        try
        {
            __result.prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // unload sends no parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are kept in the result for end_unload or the exception lambda.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_unload(Ice.AsyncResult __iresult)
    {
        // Validates, waits and rethrows through the shared base-class __end.
        __end(__iresult, __unload_name);
    }

    /**
     * Wire name for unloadCollections.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    @Override
    public void unloadCollections()
    {
        // Default context, blocking.
        unloadCollections(null, false);
    }

    @Override
    public void unloadCollections(java.util.Map<String, String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // No twoway check; the call may go oneway because nothing is returned.
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections()
    {
        // No callback; end_unloadCollections reports failure.
        return begin_unloadCollections(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, false, null);
    }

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

    @Override
    public Ice.AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
                                                   Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No-argument response lambda, no sent callback.
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
                                                   IceInternal.Functional_VoidCallback __responseCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
                                                   IceInternal.Functional_VoidCallback __responseCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                    boolean __synchronous,
                                                    IceInternal.Functional_VoidCallback __responseCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                    IceInternal.Functional_BoolCallback __sentCb)
    {
        // Void operation wrapped in Functional_OnewayCallback.
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous,
                                       new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                    boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Oneway proxies are accepted, as for the other void operations.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadCollections_name, __cb);
        try
        {
            __result.prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No in-parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored failure is reported later rather than thrown from begin.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_unloadCollections(Ice.AsyncResult __iresult)
    {
        // Shared base-class completion with no value to read.
        __end(__iresult, __unloadCollections_name);
    }

    /**
     * Wire name for unloadDetails.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    @Override
    public void unloadDetails()
    {
        // Default context, blocking.
        unloadDetails(null, false);
    }

    @Override
    public void unloadDetails(java.util.Map<String, String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // No twoway check; a oneway proxy completes on send.
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails()
    {
        // No callback; end_unloadDetails reports failure.
        return begin_unloadDetails(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, false, null);
    }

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

    @Override
    public Ice.AsyncResult begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No-argument response lambda, no sent callback.
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        // Void operation wrapped in Functional_OnewayCallback.
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous,
                                   new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // No twoway check for this void operation.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadDetails_name, __cb);
        try
        {
            __result.prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No in-parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure is kept in the result for later reporting.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_unloadDetails(Ice.AsyncResult __iresult)
    {
        // Validates, waits and rethrows via the base-class __end.
        __end(__iresult, __unloadDetails_name);
    }

    /**
     * Verifies the type before narrowing: when __obj is not already of this proxy type, the
     * runtime asks the object with ice_isA whether it supports ice_staticId and returns a helper
     * copied from __obj on success. A negative answer gives null rather than an exception, and a
     * null __obj gives null.
     */
    public static ContrastMethodPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (ContrastMethodPrx)Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, ice_staticId(), ContrastMethodPrx.class, ContrastMethodPrxHelper.class);
    }

    /**
     * Same check, with the map sent as the context of the ice_isA request.
     */
    public static ContrastMethodPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (ContrastMethodPrx)Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, __ctx, ice_staticId(), ContrastMethodPrx.class, ContrastMethodPrxHelper.class);
    }

    /**
     * Targets the given facet of the object before the type check.
     */
    public static ContrastMethodPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (ContrastMethodPrx)Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, __facet, ice_staticId(), ContrastMethodPrx.class, ContrastMethodPrxHelper.class);
    }

    /**
     * Facet and context variant of the checked cast.
     */
    public static ContrastMethodPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (ContrastMethodPrx)Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ContrastMethodPrx.class, ContrastMethodPrxHelper.class);
    }

    /**
     * Narrows without asking the server, so no remote call is made and the type is not verified; a
     * wrong target only shows up when an operation is later invoked on it.
     */
    public static ContrastMethodPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (ContrastMethodPrx)Ice.ObjectPrxHelperBase.uncheckedCastImpl(__obj, ContrastMethodPrx.class, ContrastMethodPrxHelper.class);
    }

    /**
     * Unchecked cast to the given facet; again no remote call is made.
     */
    public static ContrastMethodPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (ContrastMethodPrx)Ice.ObjectPrxHelperBase.uncheckedCastImpl(__obj, __facet, ContrastMethodPrx.class, ContrastMethodPrxHelper.class);
    }

    /**
     * The ids are in sorted order, and ice_staticId reads the entry at index 1. If an entry is
     * added or moved, ice_staticId must still point at "::belrivia::model::ContrastMethod", or
     * checkedCast will ask the server about the wrong type.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::ContrastMethod",
        "::belrivia::model::IObject"
    };

    /**
     * Every checkedCast overload passes this id to checkedCastImpl, so it is the type the remote
     * object is asked to confirm.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Marshals only the proxy reference, that is its identity and how to reach it, and never any
     * object state; a null v is written so that __read returns null.
     */
    public static void __write(IceInternal.BasicStream __os, ContrastMethodPrx v)
    {
        __os.writeProxy(v);
    }

    public static ContrastMethodPrx __read(IceInternal.BasicStream __is)
    {
        // Reads a plain proxy first, and null if the stream holds a null proxy.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // The helper is built without contacting the server, so no type check happens here;
            // the type is taken on trust from the stream's context.
            ContrastMethodPrxHelper result = new ContrastMethodPrxHelper();
            // Copies the reference state of the decoded proxy into the new helper, so the helper
            // targets the same object with the same settings.
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy on the wire becomes a null ContrastMethodPrx.
        return null;
    }

    /**
     * Java serialization compares this value with the one recorded in a stream, so keeping it
     * fixed lets instances written earlier still be read after the class changes, provided the
     * base type is Serializable.
     */
    public static final long serialVersionUID = 0L;
}
