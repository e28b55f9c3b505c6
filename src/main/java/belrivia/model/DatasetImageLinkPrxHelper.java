/*
 * Acts as the client side of a remote DatasetImageLink object. Every remote operation appears as a
 * blocking method, a set of begin_ overloads that start the request and return an Ice.AsyncResult
 * at once, and an end_ method that waits for and decodes the reply. Each blocking method calls its
 * begin_ with the synchronous flag set and passes the result straight to end_, so both styles
 * share one marshalling path. All begin_ overloads of an operation lead into one private begin_
 * that prepares, writes and sends the request. Callback replies come back through a static
 * __X_completed method, which calls end_ and passes on the value or the exception.
 */
package belrivia.model;

import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackBool;

/**
 * Extends Ice.ObjectPrxHelperBase, which holds the target identity, endpoints, default context and
 * invocation settings. The base class also supplies getOutgoingAsync, the twoway checks and the
 * __end helper used throughout. The only fields this class adds are static: one operation-name
 * constant per operation, the __ids table and the serialization id. An instance therefore carries
 * nothing beyond the base proxy state, which __read fills by copying it from another proxy.
 */
public final class DatasetImageLinkPrxHelper extends Ice.ObjectPrxHelperBase implements DatasetImageLinkPrx
{
    /**
     * Operation name written into each getChild request. The same string is given to
     * OutgoingAsync.check in end_getChild, so a result started for a different operation is
     * rejected there instead of being decoded as an Image.
     */
    private static final String __getChild_name = "getChild";

    /**
     * Blocking call with no context argument. The false flag tells the request to use the proxy's
     * own default context. Returns the Image the server sends back, or null when the reply carries
     * a null reference.
     */
    public belrivia.model.Image
    getChild()
    {
        return getChild(null, false);
    }

    /**
     * Same blocking call with a caller-supplied context map. The true flag makes the request carry
     * this map instead of the proxy's default context, so a null map sends an empty context rather
     * than falling back to the default.
     */
    public belrivia.model.Image
    getChild(java.util.Map<String, String> __ctx)
    {
        return getChild(__ctx, true);
    }

    /**
     * Shared body of both blocking overloads. It reuses the asynchronous path: begin_getChild runs
     * with synchronous set and no callback, and end_getChild then blocks on the returned result.
     * Transport, server and decoding failures therefore all surface as exceptions thrown from
     * end_getChild.
     */
    @SuppressWarnings("unchecked")
    private belrivia.model.Image
    getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Throws TwowayOnlyException before any request object exists when the proxy is oneway,
        // batch or datagram, because such a proxy cannot deliver the Image reply this call waits
        // for.
        __checkTwowayOnly(__getChild_name);
        // The inner begin_getChild repeats the twoway check. The check above makes the blocking
        // path fail before a request object is created.
        return end_getChild(begin_getChild(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts getChild without waiting and without a callback. The caller must later pass the
     * returned result to end_getChild on this same proxy to get the Image or the failure.
     */
    public Ice.AsyncResult
    begin_getChild()
    {
        return begin_getChild(null, false, false, null);
    }

    /**
     * Context-carrying variant with no callback. The map travels with this one request only and
     * leaves the proxy's default context unchanged.
     */
    public Ice.AsyncResult
    begin_getChild(java.util.Map<String, String> __ctx)
    {
        return begin_getChild(__ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback variant. The callback receives only the AsyncResult, so its completion
     * code must call end_getChild itself to read the Image or learn of the failure.
     */
    public Ice.AsyncResult
    begin_getChild(Ice.Callback __cb)
    {
        return begin_getChild(null, false, false, __cb);
    }

    /**
     * Context plus generic-callback variant, with the same explicit-context rule as the other
     * overloads that take a map.
     */
    public Ice.AsyncResult
    begin_getChild(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getChild(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant. Callback_DatasetImageLink_getChild is passed through unchanged as
     * the CallbackBase, so how the reply is reported depends on that type.
     */
    public Ice.AsyncResult
    begin_getChild(Callback_DatasetImageLink_getChild __cb)
    {
        return begin_getChild(null, false, false, __cb);
    }

    /**
     * Typed callback variant that also sends a caller-supplied context.
     */
    public Ice.AsyncResult
    begin_getChild(java.util.Map<String, String> __ctx, Callback_DatasetImageLink_getChild __cb)
    {
        return begin_getChild(__ctx, true, false, __cb);
    }

    /**
     * Functional variant for lambdas: a response handler that takes the Image and an exception
     * handler. No sent handler is registered, so the caller is not told when the request leaves
     * the client.
     */
    public Ice.AsyncResult
    begin_getChild(IceInternal.Functional_GenericCallback1<belrivia.model.Image> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getChild(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler. It receives a boolean that is true when the request was sent from the
     * calling thread and false when it was queued and sent later.
     */
    public Ice.AsyncResult
    begin_getChild(IceInternal.Functional_GenericCallback1<belrivia.model.Image> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getChild(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional variant with a context map and no sent handler; null is passed for the missing
     * handler.
     */
    public Ice.AsyncResult
    begin_getChild(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Image> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getChild(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Full functional variant: context map plus response, exception and sent handlers. Every other
     * functional overload of getChild fills its gaps with null and defaults before reaching the
     * private builder below.
     */
    public Ice.AsyncResult
    begin_getChild(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Image> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getChild(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Turns the three functional handlers into the CallbackBase form that the core begin_getChild
     * needs. The anonymous Functional_TwowayCallbackArg1 subclass supplies only __completed, which
     * forwards to __getChild_completed. That static method then calls the response or exception
     * handler held by the wrapper.
     */
    private Ice.AsyncResult
    begin_getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.model.Image> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The handlers are handed to the wrapper's constructor here; no handler is called until
        // the request completes.
        return begin_getChild(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.model.Image>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    DatasetImageLinkPrxHelper.__getChild_completed(this, __result);
                }
            });
    }

    /**
     * Core of every getChild request, blocking or not. The order matters: the request is prepared
     * with its mode and context, the empty argument list is written, and only then is invoke
     * called to hand it to the connection. Writing before prepare, or invoking before the
     * parameters are closed, would leave the message incomplete.
     */
    private Ice.AsyncResult
    begin_getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Runs outside the try block, so a TwowayOnlyException for a oneway or datagram proxy is
        // thrown directly to the caller of begin_getChild instead of being stored in the result.
        __checkAsyncTwowayOnly(__getChild_name);
        // Creates the request object that is also the returned Ice.AsyncResult, and attaches the
        // callback to it. The callback is null on the blocking path and for the plain begin_
        // overloads.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getChild_name, __cb);
        try
        {
            // Normal mode declares the operation as not idempotent, which the runtime takes into
            // account when deciding whether a failed request may be resent.
            __result.prepare(__getChild_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getChild takes no arguments, so an empty parameter encapsulation is written instead
            // of opening an output stream.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice failure while preparing or sending is stored in the result rather than
            // thrown. Blocking callers then see it from end_getChild, and callback users get it
            // through the exception path.
            __result.abort(__ex);
        }
        // Returned even when abort ran, so the failure is reported through the result.
        return __result;
    }

    /**
     * Completes a getChild call started on this proxy. It blocks until the reply arrives, turns an
     * error reply into an exception, and otherwise decodes the single Image value from the reply
     * body.
     */
    public belrivia.model.Image
    end_getChild(Ice.AsyncResult __iresult)
    {
        // Rejects a result from another proxy or another operation, and recovers the concrete
        // OutgoingAsync needed to read the reply.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getChild_name);
        try
        {
            // __wait blocks until completion and returns false only when the server answered with
            // a user exception. Local failures such as a lost connection are thrown from __wait
            // itself.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the user exception decoded from the reply, so the catch below can
                    // inspect its type.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // getChild declares no user exceptions, so any user exception from the server
                    // is unexpected here. It is wrapped in UnknownUserException with its Ice type
                    // name as the reason and the original as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's parameter encapsulation. The matching endReadParams call closes it
            // after the value and any pending class instances are read.
            IceInternal.BasicStream __is = __result.startReadParams();
            // A holder is needed because class instances may arrive after the parameters.
            // readObject registers the holder as a patch target, and the Image is stored in it
            // once its data is decoded.
            belrivia.model.ImageHolder __ret = new belrivia.model.ImageHolder();
            __is.readObject(__ret);
            // Reads the class instances whose data follows the parameters. Until this call
            // returns, __ret.value may still be unset, so returning before it could hand back an
            // incomplete result.
            __is.readPendingObjects();
            __result.endReadParams();
            // Null when the reply carried a null reference rather than an Image.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Returns the request's message buffers for reuse on every exit path, including
                // decoding failures and the exceptions thrown above.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for callback-style getChild calls, called from the __completed method of the
     * wrapper built by the private functional begin_getChild. It collects the outcome with
     * end_getChild and reports it through exactly one of the callback's exception or response
     * methods.
     */
    @SuppressWarnings("unchecked")
    public static void
    __getChild_completed(Ice.TwowayCallbackArg1<belrivia.model.Image> __cb, Ice.AsyncResult __result)
    {
        // The proxy stored in the result is the one that started the call. For requests begun by
        // this class that is this helper, so the downcast to DatasetImageLinkPrx holds.
        DatasetImageLinkPrx __proxy = (DatasetImageLinkPrx)__result.getProxy();
        // Set to null first so the variable is definitely assigned; a null value is only reported
        // when end_getChild itself returned null.
        belrivia.model.Image __ret = null;
        try
        {
            // Any failure, including an UnknownUserException made by end_getChild, leaves this
            // call by exception, and the catches below decide where it goes.
            __ret = __proxy.end_getChild(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the exception handler, and the return stops response from also
            // being called for the same request.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // SystemException sits on a separate branch of the Ice exception hierarchy from
            // LocalException, so it needs its own catch to reach the same handler.
            __cb.exception(__ex);
            return;
        }
        // Reached only after a successful decode; the Image passed on may be null.
        __cb.response(__ret);
    }

    /**
     * Operation name for getParent requests, also used by end_getParent to check that a result
     * belongs to this operation.
     */
    private static final String __getParent_name = "getParent";

    /**
     * Blocking getParent using the proxy's default context. Returns the Dataset from the reply, or
     * null for a null reference.
     */
    public belrivia.model.Dataset
    getParent()
    {
        return getParent(null, false);
    }

    /**
     * Blocking getParent with a caller-supplied context that replaces the default context for this
     * one call, even when the map is null.
     */
    public belrivia.model.Dataset
    getParent(java.util.Map<String, String> __ctx)
    {
        return getParent(__ctx, true);
    }

    /**
     * Runs the asynchronous path and waits on it at once: begin_getParent with synchronous set and
     * no callback, then end_getParent to block and decode.
     */
    @SuppressWarnings("unchecked")
    private belrivia.model.Dataset
    getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A getParent result can only come back on a twoway proxy, so oneway, batch and datagram
        // proxies are refused here before anything is sent.
        __checkTwowayOnly(__getParent_name);
        return end_getParent(begin_getParent(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts getParent without a callback. The Dataset is obtained later by passing the result to
     * end_getParent.
     */
    public Ice.AsyncResult
    begin_getParent()
    {
        return begin_getParent(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getParent(java.util.Map<String, String> __ctx)
    {
        return begin_getParent(__ctx, true, false, null);
    }

    /**
     * Generic callback variant. Its completion code has to call end_getParent on the result to
     * obtain the Dataset.
     */
    public Ice.AsyncResult
    begin_getParent(Ice.Callback __cb)
    {
        return begin_getParent(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getParent(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getParent(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_DatasetImageLink_getParent variant, passed through unchanged as the
     * CallbackBase.
     */
    public Ice.AsyncResult
    begin_getParent(Callback_DatasetImageLink_getParent __cb)
    {
        return begin_getParent(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getParent(java.util.Map<String, String> __ctx, Callback_DatasetImageLink_getParent __cb)
    {
        return begin_getParent(__ctx, true, false, __cb);
    }

    /**
     * Lambda variant with response and exception handlers; the sent notification is left null.
     */
    public Ice.AsyncResult
    begin_getParent(IceInternal.Functional_GenericCallback1<belrivia.model.Dataset> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getParent(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda variant that also reports, through the boolean sent handler, whether the request went
     * out from the calling thread.
     */
    public Ice.AsyncResult
    begin_getParent(IceInternal.Functional_GenericCallback1<belrivia.model.Dataset> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getParent(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getParent(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Dataset> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getParent(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getParent(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Dataset> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getParent(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional handlers in a Functional_TwowayCallbackArg1 for Dataset values, whose
     * __completed calls __getParent_completed to read the reply and call the right handler.
     */
    private Ice.AsyncResult
    begin_getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.model.Dataset> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getParent(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.model.Dataset>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    DatasetImageLinkPrxHelper.__getParent_completed(this, __result);
                }
            });
    }

    /**
     * Core getParent sender: check, create, prepare, write empty parameters, invoke. Failures
     * after the check are stored in the returned result through abort.
     */
    private Ice.AsyncResult
    begin_getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Kept outside the try, so a wrong proxy mode makes this begin_ overload throw immediately
        // instead of returning a failed result.
        __checkAsyncTwowayOnly(__getParent_name);
        // The request object carries the callback, which may be null, and is returned to the
        // caller as the AsyncResult.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getParent_name, __cb);
        try
        {
            // The context rule is applied here: with __explicitCtx false the proxy's default
            // context is used, otherwise the caller's map.
            __result.prepare(__getParent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getParent has no parameters, so only an empty encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the Ice exception in the result so that end_getParent rethrows it or the
            // exception callback receives it.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes a getParent call: checks the result, waits, maps error replies to exceptions and
     * decodes one Dataset.
     */
    public belrivia.model.Dataset
    end_getParent(Ice.AsyncResult __iresult)
    {
        // Throws when the result came from another proxy or another operation, instead of reading
        // a reply of the wrong shape.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getParent_name);
        try
        {
            // A false return means the server replied with a user exception; other failures are
            // thrown by __wait directly.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // getParent declares no user exceptions, so the server's exception is reported
                    // as UnknownUserException carrying its type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // DatasetHolder receives the Dataset once its instance data is read, which may happen
            // only when the pending objects are read.
            belrivia.model.DatasetHolder __ret = new belrivia.model.DatasetHolder();
            __is.readObject(__ret);
            // Must come before the return, otherwise the holder may still be empty when its value
            // is read.
            __is.readPendingObjects();
            __result.endReadParams();
            // The decoded Dataset, or null when the reply held a null reference.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers go back to the request's cache whether decoding succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for callback-style getParent: end_getParent either yields the Dataset for
     * response or throws, and the exception goes to the exception method.
     */
    @SuppressWarnings("unchecked")
    public static void
    __getParent_completed(Ice.TwowayCallbackArg1<belrivia.model.Dataset> __cb, Ice.AsyncResult __result)
    {
        // Downcast of the proxy that began the call, so that its end_getParent can finish it.
        DatasetImageLinkPrx __proxy = (DatasetImageLinkPrx)__result.getProxy();
        belrivia.model.Dataset __ret = null;
        try
        {
            __ret = __proxy.end_getParent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures, including the wrapped UnknownUserException, end the hook after the
            // exception handler has run.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Runs only when no exception was thrown; the Dataset may be null.
        __cb.response(__ret);
    }

    /**
     * Operation name for getVersion requests and for the operation check in end_getVersion.
     */
    private static final String __getVersion_name = "getVersion";

    /**
     * Blocking getVersion with the default context. Returns the RInt instance from the reply,
     * which is decoded as a class instance and may be null.
     */
    public belrivia.RInt
    getVersion()
    {
        return getVersion(null, false);
    }

    /**
     * Blocking getVersion with an explicit context map, which replaces the default even when it is
     * null.
     */
    public belrivia.RInt
    getVersion(java.util.Map<String, String> __ctx)
    {
        return getVersion(__ctx, true);
    }

    /**
     * Starts the request in synchronous mode without a callback, then waits on it through
     * end_getVersion.
     */
    @SuppressWarnings("unchecked")
    private belrivia.RInt
    getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Refuses proxies that cannot carry a reply, since the RInt result has to come back to the
        // caller.
        __checkTwowayOnly(__getVersion_name);
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts getVersion without a callback; end_getVersion must be called on the result to read
     * the RInt.
     */
    public Ice.AsyncResult
    begin_getVersion()
    {
        return begin_getVersion(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx)
    {
        return begin_getVersion(__ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback gets the AsyncResult and calls end_getVersion itself.
     */
    public Ice.AsyncResult
    begin_getVersion(Ice.Callback __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_DatasetImageLink_getVersion variant, forwarded unchanged.
     */
    public Ice.AsyncResult
    begin_getVersion(Callback_DatasetImageLink_getVersion __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx, Callback_DatasetImageLink_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * Lambda variant with response and exception handlers for RInt values.
     */
    public Ice.AsyncResult
    begin_getVersion(IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getVersion(IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Full lambda variant with context, response, exception and sent handlers; the shorter
     * overloads default the missing pieces to null or false.
     */
    public Ice.AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds a Functional_TwowayCallbackArg1 for RInt whose only override routes completion to
     * __getVersion_completed.
     */
    private Ice.AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RInt>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    DatasetImageLinkPrxHelper.__getVersion_completed(this, __result);
                }
            });
    }

    /**
     * Core getVersion sender. It follows the same check, create, prepare, write and invoke order
     * as the other operations that take no arguments.
     */
    private Ice.AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Throws at once for a oneway or datagram proxy, outside the try that would otherwise
        // store the exception.
        __checkAsyncTwowayOnly(__getVersion_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getVersion_name, __cb);
        try
        {
            // Prepares the request in Normal mode, marking it as not idempotent for the runtime's
            // resend decisions.
            __result.prepare(__getVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments to write, so an empty encapsulation is sent.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure so that it comes out of end_getVersion or the exception callback
            // instead of this method.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes getVersion: waits for the reply, converts an error reply into an exception, and
     * reads one RInt instance.
     */
    public belrivia.RInt
    end_getVersion(Ice.AsyncResult __iresult)
    {
        // Ensures the result belongs to this proxy and to getVersion before any reply data is
        // read.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getVersion_name);
        try
        {
            // False only for a user exception reply; local failures have already been thrown by
            // __wait.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exceptions are declared for getVersion, so any that arrive are
                    // reported as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RInt is read as a class instance, so it needs a holder that is filled in when the
            // instance is decoded.
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
            __is.readObject(__ret);
            // Completes the decoding of pending instances; only after this is __ret.value
            // reliable.
            __is.readPendingObjects();
            __result.endReadParams();
            // The RInt from the reply, possibly null.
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
     * Completion hook for callback-style getVersion: calls end_getVersion and reports the RInt or
     * the exception, never both.
     */
    @SuppressWarnings("unchecked")
    public static void
    __getVersion_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, Ice.AsyncResult __result)
    {
        // Recovers the proxy that started the call, which is this helper type for requests begun
        // here.
        DatasetImageLinkPrx __proxy = (DatasetImageLinkPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The exception handler receives local failures, and returning here keeps response
            // from running.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the RInt only after end_getVersion finished without an exception.
        __cb.response(__ret);
    }

    /**
     * Operation name for link requests. end_link gives it to the base __end helper, which uses it
     * to check the result.
     */
    private static final String __link_name = "link";

    /**
     * Blocking link with the default context. Sends theParent first and theChild second, and
     * returns once the call completes.
     */
    public void
    link(belrivia.model.Dataset theParent, belrivia.model.Image theChild)
    {
        link(theParent, theChild, null, false);
    }

    /**
     * Blocking link with a caller-supplied context, which replaces the default context even when
     * null.
     */
    public void
    link(belrivia.model.Dataset theParent, belrivia.model.Image theChild, java.util.Map<String, String> __ctx)
    {
        link(theParent, theChild, __ctx, true);
    }

    /**
     * Unlike the operations that return a value, this path makes no twoway check. link returns
     * nothing, so it can also go through a oneway or batch proxy, where completion means the
     * request was sent or queued rather than answered.
     */
    @SuppressWarnings("unchecked")
    private void
    link(belrivia.model.Dataset theParent, belrivia.model.Image theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // begin_link runs in synchronous mode with no callback, and end_link then waits for
        // completion and raises any failure.
        end_link(begin_link(theParent, theChild, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts link without a callback; end_link must be called on the result to learn whether it
     * failed.
     */
    public Ice.AsyncResult
    begin_link(belrivia.model.Dataset theParent, belrivia.model.Image theChild)
    {
        return begin_link(theParent, theChild, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_link(belrivia.model.Dataset theParent, belrivia.model.Image theChild, java.util.Map<String, String> __ctx)
    {
        return begin_link(theParent, theChild, __ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback is told of completion and calls end_link to surface
     * any failure.
     */
    public Ice.AsyncResult
    begin_link(belrivia.model.Dataset theParent, belrivia.model.Image theChild, Ice.Callback __cb)
    {
        return begin_link(theParent, theChild, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_link(belrivia.model.Dataset theParent, belrivia.model.Image theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_link(theParent, theChild, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_DatasetImageLink_link variant, passed through as the CallbackBase.
     */
    public Ice.AsyncResult
    begin_link(belrivia.model.Dataset theParent, belrivia.model.Image theChild, Callback_DatasetImageLink_link __cb)
    {
        return begin_link(theParent, theChild, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_link(belrivia.model.Dataset theParent, belrivia.model.Image theChild, java.util.Map<String, String> __ctx, Callback_DatasetImageLink_link __cb)
    {
        return begin_link(theParent, theChild, __ctx, true, false, __cb);
    }

    /**
     * Lambda variant: the response handler takes no value because link returns nothing, and the
     * exception handler receives any failure.
     */
    public Ice.AsyncResult
    begin_link(belrivia.model.Dataset theParent, belrivia.model.Image theChild, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_link(theParent, theChild, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds the sent handler, which reports whether the request went out from the calling thread.
     */
    public Ice.AsyncResult
    begin_link(belrivia.model.Dataset theParent, belrivia.model.Image theChild, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_link(theParent, theChild, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_link(belrivia.model.Dataset theParent, belrivia.model.Image theChild, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_link(theParent, theChild, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Full lambda variant with context, void response, exception and sent handlers.
     */
    public Ice.AsyncResult
    begin_link(belrivia.model.Dataset theParent, belrivia.model.Image theChild, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_link(theParent, theChild, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_OnewayCallback, the wrapper used for every operation here
     * that returns no value, whether the proxy is twoway or oneway.
     */
    private Ice.AsyncResult
    begin_link(belrivia.model.Dataset theParent, belrivia.model.Image theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_link(theParent, theChild, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core link sender. Both arguments are written inside one parameter encapsulation, and the
     * order of the writes must match the parameter order the server expects, parent first and
     * child second.
     */
    private Ice.AsyncResult
    begin_link(belrivia.model.Dataset theParent, belrivia.model.Image theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // No twoway check here, so a oneway or batch proxy can send link.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__link_name, __cb);
        try
        {
            // Prepares the request with its name, Normal mode and the chosen context before any
            // argument is written.
            __result.prepare(__link_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter stream in the default class format; the matching endWriteParams
            // closes it.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Written as a class instance; the stream may defer its data until the pending objects
            // are written.
            __os.writeObject(theParent);
            // Written after theParent, so the server reads the two arguments in this order.
            __os.writeObject(theChild);
            // Writes the deferred instance data for both arguments, so an instance reached from
            // both is encoded once. It must run before endWriteParams, or the data would fall
            // outside the encapsulation.
            __os.writePendingObjects();
            // Closes the parameter encapsulation so that invoke sends a complete message.
            __result.endWriteParams();
            // Hands the finished request to the connection.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures during preparing, writing or sending are stored in the result for end_link
            // or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the link request through the base helper, which checks the result against this
     * proxy and operation name and throws any failure. A void operation needs no reply decoding.
     */
    public void
    end_link(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __link_name);
    }

    /**
     * Operation name for setChild requests and for the check made by end_setChild.
     */
    private static final String __setChild_name = "setChild";

    /**
     * Blocking setChild with the default context; sends the Image and waits for completion.
     */
    public void
    setChild(belrivia.model.Image theChild)
    {
        setChild(theChild, null, false);
    }

    /**
     * Blocking setChild with an explicit context, which replaces the default even when the map is
     * null.
     */
    public void
    setChild(belrivia.model.Image theChild, java.util.Map<String, String> __ctx)
    {
        setChild(theChild, __ctx, true);
    }

    /**
     * As with link, no twoway check: setChild returns nothing, so it can also be sent through a
     * oneway proxy.
     */
    @SuppressWarnings("unchecked")
    private void
    setChild(belrivia.model.Image theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setChild(begin_setChild(theChild, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts setChild without a callback; pass the result to end_setChild to see any failure.
     */
    public Ice.AsyncResult
    begin_setChild(belrivia.model.Image theChild)
    {
        return begin_setChild(theChild, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_setChild(belrivia.model.Image theChild, java.util.Map<String, String> __ctx)
    {
        return begin_setChild(theChild, __ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback should call end_setChild to raise any failure.
     */
    public Ice.AsyncResult
    begin_setChild(belrivia.model.Image theChild, Ice.Callback __cb)
    {
        return begin_setChild(theChild, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setChild(belrivia.model.Image theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setChild(theChild, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_DatasetImageLink_setChild variant.
     */
    public Ice.AsyncResult
    begin_setChild(belrivia.model.Image theChild, Callback_DatasetImageLink_setChild __cb)
    {
        return begin_setChild(theChild, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setChild(belrivia.model.Image theChild, java.util.Map<String, String> __ctx, Callback_DatasetImageLink_setChild __cb)
    {
        return begin_setChild(theChild, __ctx, true, false, __cb);
    }

    /**
     * Lambda variant with a void response handler and an exception handler.
     */
    public Ice.AsyncResult
    begin_setChild(belrivia.model.Image theChild, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setChild(theChild, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setChild(belrivia.model.Image theChild, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setChild(theChild, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_setChild(belrivia.model.Image theChild, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setChild(theChild, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setChild(belrivia.model.Image theChild, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setChild(theChild, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambda handlers in a Functional_OnewayCallback, as for the other operations that
     * return nothing.
     */
    private Ice.AsyncResult
    begin_setChild(belrivia.model.Image theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setChild(theChild, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core setChild sender: prepare, write the single Image argument with its pending instances,
     * close the parameters, then invoke.
     */
    private Ice.AsyncResult
    begin_setChild(belrivia.model.Image theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setChild_name, __cb);
        try
        {
            __result.prepare(__setChild_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameter stream in the default class format for the Image instance.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theChild);
            // Writes deferred instance data before the encapsulation is closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores any Ice failure in the result instead of throwing it from here.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes setChild through the base __end helper, which waits and rethrows any stored
     * failure.
     */
    public void
    end_setChild(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setChild_name);
    }

    /**
     * Operation name for setParent requests.
     */
    private static final String __setParent_name = "setParent";

    /**
     * Blocking setParent with the default context; sends the Dataset and waits for completion.
     */
    public void
    setParent(belrivia.model.Dataset theParent)
    {
        setParent(theParent, null, false);
    }

    /**
     * Blocking setParent with an explicit context map.
     */
    public void
    setParent(belrivia.model.Dataset theParent, java.util.Map<String, String> __ctx)
    {
        setParent(theParent, __ctx, true);
    }

    /**
     * No twoway check, since setParent returns no value; it goes through begin_setParent in
     * synchronous mode and end_setParent.
     */
    @SuppressWarnings("unchecked")
    private void
    setParent(belrivia.model.Dataset theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setParent(begin_setParent(theParent, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts setParent without a callback; end_setParent reports any failure.
     */
    public Ice.AsyncResult
    begin_setParent(belrivia.model.Dataset theParent)
    {
        return begin_setParent(theParent, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_setParent(belrivia.model.Dataset theParent, java.util.Map<String, String> __ctx)
    {
        return begin_setParent(theParent, __ctx, true, false, null);
    }

    /**
     * Generic callback variant; end_setParent must be called from the callback to surface
     * failures.
     */
    public Ice.AsyncResult
    begin_setParent(belrivia.model.Dataset theParent, Ice.Callback __cb)
    {
        return begin_setParent(theParent, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setParent(belrivia.model.Dataset theParent, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setParent(theParent, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_DatasetImageLink_setParent variant.
     */
    public Ice.AsyncResult
    begin_setParent(belrivia.model.Dataset theParent, Callback_DatasetImageLink_setParent __cb)
    {
        return begin_setParent(theParent, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setParent(belrivia.model.Dataset theParent, java.util.Map<String, String> __ctx, Callback_DatasetImageLink_setParent __cb)
    {
        return begin_setParent(theParent, __ctx, true, false, __cb);
    }

    /**
     * Lambda variant with void response and exception handlers.
     */
    public Ice.AsyncResult
    begin_setParent(belrivia.model.Dataset theParent, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setParent(theParent, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setParent(belrivia.model.Dataset theParent, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setParent(theParent, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_setParent(belrivia.model.Dataset theParent, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setParent(theParent, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setParent(belrivia.model.Dataset theParent, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setParent(theParent, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds the Functional_OnewayCallback that carries the three functional handlers.
     */
    private Ice.AsyncResult
    begin_setParent(belrivia.model.Dataset theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setParent(theParent, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core setParent sender: one Dataset argument written as a class instance between
     * startWriteParams and endWriteParams.
     */
    private Ice.AsyncResult
    begin_setParent(belrivia.model.Dataset theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setParent_name, __cb);
        try
        {
            __result.prepare(__setParent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The only argument; its instance data may be deferred until writePendingObjects.
            __os.writeObject(theParent);
            // Needed before endWriteParams so that the Dataset's data is inside the encapsulation.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored in the result for end_setParent or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for setParent through the base helper and throws any failure.
     */
    public void
    end_setParent(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setParent_name);
    }

    /**
     * Operation name for setVersion requests.
     */
    private static final String __setVersion_name = "setVersion";

    /**
     * Blocking setVersion with the default context; sends the RInt instance and waits.
     */
    public void
    setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null, false);
    }

    /**
     * Blocking setVersion with an explicit context map.
     */
    public void
    setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx)
    {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Void operation, so no twoway check; a oneway proxy may be used.
     */
    @SuppressWarnings("unchecked")
    private void
    setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts setVersion without a callback; end_setVersion must follow to learn of failures.
     */
    public Ice.AsyncResult
    begin_setVersion(belrivia.RInt theVersion)
    {
        return begin_setVersion(theVersion, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx)
    {
        return begin_setVersion(theVersion, __ctx, true, false, null);
    }

    /**
     * Generic callback variant for setVersion.
     */
    public Ice.AsyncResult
    begin_setVersion(belrivia.RInt theVersion, Ice.Callback __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_DatasetImageLink_setVersion variant.
     */
    public Ice.AsyncResult
    begin_setVersion(belrivia.RInt theVersion, Callback_DatasetImageLink_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback_DatasetImageLink_setVersion __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    /**
     * Lambda variant with void response and exception handlers.
     */
    public Ice.AsyncResult
    begin_setVersion(belrivia.RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setVersion(belrivia.RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional handlers in a Functional_OnewayCallback.
     */
    private Ice.AsyncResult
    begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core setVersion sender, with the RInt written as a class instance followed by its pending
     * data.
     */
    private Ice.AsyncResult
    begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setVersion_name, __cb);
        try
        {
            __result.prepare(__setVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // RInt goes through writeObject, so it is encoded as a class instance rather than a
            // plain integer.
            __os.writeObject(theVersion);
            // Flushes the deferred instance data before the parameters are closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores failures in the result instead of throwing them.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for setVersion through the base helper and throws any failure.
     */
    public void
    end_setVersion(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setVersion_name);
    }

    /**
     * Operation name for getDetails requests, an operation whose callback types are named after
     * IObject rather than DatasetImageLink.
     */
    private static final String __getDetails_name = "getDetails";

    /**
     * Blocking getDetails with the default context; returns the Details instance from the reply,
     * possibly null.
     */
    public belrivia.model.Details
    getDetails()
    {
        return getDetails(null, false);
    }

    /**
     * Blocking getDetails with an explicit context map.
     */
    public belrivia.model.Details
    getDetails(java.util.Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    /**
     * Twoway-checked blocking path: begin_getDetails in synchronous mode, then end_getDetails to
     * wait and decode.
     */
    @SuppressWarnings("unchecked")
    private belrivia.model.Details
    getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Refuses oneway, batch and datagram proxies, since the Details result needs a reply.
        __checkTwowayOnly(__getDetails_name);
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts getDetails without a callback; read the result with end_getDetails.
     */
    public Ice.AsyncResult
    begin_getDetails()
    {
        return begin_getDetails(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx)
    {
        return begin_getDetails(__ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_getDetails.
     */
    public Ice.AsyncResult
    begin_getDetails(Ice.Callback __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant using Callback_IObject_getDetails.
     */
    public Ice.AsyncResult
    begin_getDetails(Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Lambda variant with response and exception handlers for Details.
     */
    public Ice.AsyncResult
    begin_getDetails(IceInternal.Functional_GenericCallback1<belrivia.model.Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getDetails(IceInternal.Functional_GenericCallback1<belrivia.model.Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackArg1 for Details, forwarding completion to
     * __getDetails_completed.
     */
    private Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.model.Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.model.Details>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    DatasetImageLinkPrxHelper.__getDetails_completed(this, __result);
                }
            });
    }

    /**
     * Core getDetails sender: twoway check, request creation, Normal-mode prepare, empty
     * parameters, invoke.
     */
    private Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Outside the try, so a wrong proxy mode throws directly from begin_getDetails.
        __checkAsyncTwowayOnly(__getDetails_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDetails_name, __cb);
        try
        {
            __result.prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments to write.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored in the result for end_getDetails or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes getDetails: checks the result, waits, wraps any user exception, and decodes one
     * Details instance.
     */
    public belrivia.model.Details
    end_getDetails(Ice.AsyncResult __iresult)
    {
        // Rejects results from another proxy or operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDetails_name);
        try
        {
            // False means a user exception reply; local failures are thrown from __wait.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // getDetails declares no user exceptions, so any that arrive become
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder for a Details instance that may be filled in only when the pending objects
            // are read.
            belrivia.model.DetailsHolder __ret = new belrivia.model.DetailsHolder();
            __is.readObject(__ret);
            // Completes the Details instance before the holder's value is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are cached on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for callback-style getDetails; it reports the Details value or the failure
     * to the callback.
     */
    @SuppressWarnings("unchecked")
    public static void
    __getDetails_completed(Ice.TwowayCallbackArg1<belrivia.model.Details> __cb, Ice.AsyncResult __result)
    {
        // Cast to IObjectPrx, which is enough to reach end_getDetails.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        belrivia.model.Details __ret = null;
        try
        {
            __ret = __proxy.end_getDetails(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The exception handler runs for local failures, and response is skipped.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the Details, possibly null, after a successful decode.
        __cb.response(__ret);
    }

    /**
     * Operation name for getId requests.
     */
    private static final String __getId_name = "getId";

    /**
     * Blocking getId with the default context; returns the RLong instance from the reply, possibly
     * null.
     */
    public belrivia.RLong
    getId()
    {
        return getId(null, false);
    }

    /**
     * Blocking getId with an explicit context map.
     */
    public belrivia.RLong
    getId(java.util.Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    /**
     * Blocking path for getId: twoway check, synchronous begin, then end_getId.
     */
    @SuppressWarnings("unchecked")
    private belrivia.RLong
    getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A result is expected, so proxies that cannot receive replies are refused.
        __checkTwowayOnly(__getId_name);
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts getId without a callback; end_getId returns the RLong.
     */
    public Ice.AsyncResult
    begin_getId()
    {
        return begin_getId(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx)
    {
        return begin_getId(__ctx, true, false, null);
    }

    /**
     * Generic callback variant; end_getId is called from the callback.
     */
    public Ice.AsyncResult
    begin_getId(Ice.Callback __cb)
    {
        return begin_getId(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_getId variant.
     */
    public Ice.AsyncResult
    begin_getId(Callback_IObject_getId __cb)
    {
        return begin_getId(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * Lambda variant with response and exception handlers for RLong.
     */
    public Ice.AsyncResult
    begin_getId(IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getId(IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so that completion reaches __getId_completed.
     */
    private Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RLong>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    DatasetImageLinkPrxHelper.__getId_completed(this, __result);
                }
            });
    }

    /**
     * Core getId sender, with the same ordered steps as the other operations that take no
     * arguments.
     */
    private Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Throws immediately, outside the try, for a proxy that cannot carry a reply.
        __checkAsyncTwowayOnly(__getId_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getId_name, __cb);
        try
        {
            __result.prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No parameters to write.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored for end_getId or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes getId: waits, maps a user exception reply to UnknownUserException, and reads one
     * RLong instance.
     */
    public belrivia.RLong
    end_getId(Ice.AsyncResult __iresult)
    {
        // Validates the result against this proxy and the getId operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getId_name);
        try
        {
            // False only for a user exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exceptions are declared for getId, so any that arrive are reported
                    // as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RLong is decoded as a class instance through a holder.
            belrivia.RLongHolder __ret = new belrivia.RLongHolder();
            __is.readObject(__ret);
            // The holder is reliably filled only after the pending instances are read.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are cached on both success and failure.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for callback-style getId; it calls end_getId and reports the RLong or the
     * exception.
     */
    @SuppressWarnings("unchecked")
    public static void
    __getId_completed(Ice.TwowayCallbackArg1<belrivia.RLong> __cb, Ice.AsyncResult __result)
    {
        // Cast to IObjectPrx to reach end_getId.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        belrivia.RLong __ret = null;
        try
        {
            __ret = __proxy.end_getId(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Reports local failures and ends the hook without calling response.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the RLong, possibly null.
        __cb.response(__ret);
    }

    /**
     * Operation name for isAnnotated requests.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    /**
     * Blocking isAnnotated with the default context; returns the boolean from the reply.
     */
    public boolean
    isAnnotated()
    {
        return isAnnotated(null, false);
    }

    /**
     * Blocking isAnnotated with an explicit context map.
     */
    public boolean
    isAnnotated(java.util.Map<String, String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    /**
     * Twoway-checked blocking path that waits on end_isAnnotated.
     */
    @SuppressWarnings("unchecked")
    private boolean
    isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The boolean result needs a reply, so oneway and datagram proxies are refused.
        __checkTwowayOnly(__isAnnotated_name);
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts isAnnotated without a callback; end_isAnnotated returns the boolean.
     */
    public Ice.AsyncResult
    begin_isAnnotated()
    {
        return begin_isAnnotated(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx)
    {
        return begin_isAnnotated(__ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_isAnnotated.
     */
    public Ice.AsyncResult
    begin_isAnnotated(Ice.Callback __cb)
    {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_isAnnotated variant.
     */
    public Ice.AsyncResult
    begin_isAnnotated(Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * Lambda variant: the response handler is a Functional_BoolCallback because the result is a
     * primitive boolean.
     */
    public Ice.AsyncResult
    begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses Functional_TwowayCallbackBool instead of the generic one-argument wrapper, so the
     * boolean is passed without boxing.
     */
    private Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    DatasetImageLinkPrxHelper.__isAnnotated_completed(this, __result);
                }
            });
    }

    /**
     * Core isAnnotated sender: twoway check, prepare, empty parameters, invoke.
     */
    private Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Throws outside the try for a proxy that cannot receive the boolean reply.
        __checkAsyncTwowayOnly(__isAnnotated_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isAnnotated_name, __cb);
        try
        {
            __result.prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments to write.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored for end_isAnnotated or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes isAnnotated: waits, maps a user exception reply, and reads one boolean.
     */
    public boolean
    end_isAnnotated(Ice.AsyncResult __iresult)
    {
        // Validates the result against this proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isAnnotated_name);
        try
        {
            // False only for a user exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exceptions are declared for isAnnotated, so any that arrive become
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // A primitive result is read directly from the stream; no holder and no pending-object
            // pass are needed, since no class instance is involved.
            boolean __ret;
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are cached on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for callback-style isAnnotated, taking the boolean callback type.
     */
    public static void
    __isAnnotated_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        // Cast to IObjectPrx to reach end_isAnnotated.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // Starts as false only so the variable is definitely assigned; on failure both catches
        // return before response, so this default is never delivered.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isAnnotated(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failure goes to the exception handler, and response is skipped.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the boolean decoded by end_isAnnotated.
        __cb.response(__ret);
    }

    /**
     * Operation name for isGlobal requests.
     */
    private static final String __isGlobal_name = "isGlobal";

    /**
     * Blocking isGlobal with the default context, returning the remote boolean.
     */
    public boolean
    isGlobal()
    {
        return isGlobal(null, false);
    }

    /**
     * Blocking isGlobal with an explicit context map.
     */
    public boolean
    isGlobal(java.util.Map<String, String> __ctx)
    {
        return isGlobal(__ctx, true);
    }

    /**
     * Twoway check, then the synchronous begin and a blocking end_isGlobal.
     */
    @SuppressWarnings("unchecked")
    private boolean
    isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isGlobal_name);
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts isGlobal without a callback; end_isGlobal yields the boolean.
     */
    public Ice.AsyncResult
    begin_isGlobal()
    {
        return begin_isGlobal(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx)
    {
        return begin_isGlobal(__ctx, true, false, null);
    }

    /**
     * Generic callback variant; end_isGlobal is called from the callback.
     */
    public Ice.AsyncResult
    begin_isGlobal(Ice.Callback __cb)
    {
        return begin_isGlobal(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_isGlobal variant.
     */
    public Ice.AsyncResult
    begin_isGlobal(Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    /**
     * Lambda variant with a boolean response handler.
     */
    public Ice.AsyncResult
    begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in Functional_TwowayCallbackBool, whose completion calls
     * __isGlobal_completed.
     */
    private Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    DatasetImageLinkPrxHelper.__isGlobal_completed(this, __result);
                }
            });
    }

    /**
     * Core isGlobal sender with no arguments.
     */
    private Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Refuses oneway and datagram proxies before creating the request.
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
            // Stored in the result for later reporting.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes isGlobal: waits, maps a user exception reply, and reads one boolean.
     */
    public boolean
    end_isGlobal(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isGlobal_name);
        try
        {
            // False only for a user exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Unexpected user exceptions are wrapped with their type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Primitive boolean read straight from the reply encapsulation.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are cached whether or not decoding succeeded.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for callback-style isGlobal.
     */
    public static void
    __isGlobal_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // Definite-assignment default; never reported, because both failure branches return first.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isGlobal(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the exception handler only.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded boolean.
        __cb.response(__ret);
    }

    /**
     * Operation name for isLink requests.
     */
    private static final String __isLink_name = "isLink";

    /**
     * Blocking isLink with the default context, returning the remote boolean.
     */
    public boolean
    isLink()
    {
        return isLink(null, false);
    }

    /**
     * Blocking isLink with an explicit context map.
     */
    public boolean
    isLink(java.util.Map<String, String> __ctx)
    {
        return isLink(__ctx, true);
    }

    /**
     * Twoway-checked blocking path through begin_isLink and end_isLink.
     */
    @SuppressWarnings("unchecked")
    private boolean
    isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isLink_name);
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts isLink without a callback.
     */
    public Ice.AsyncResult
    begin_isLink()
    {
        return begin_isLink(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx)
    {
        return begin_isLink(__ctx, true, false, null);
    }

    /**
     * Generic callback variant; end_isLink is called from the callback.
     */
    public Ice.AsyncResult
    begin_isLink(Ice.Callback __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_isLink variant.
     */
    public Ice.AsyncResult
    begin_isLink(Callback_IObject_isLink __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }

    /**
     * Lambda variant with a boolean response handler.
     */
    public Ice.AsyncResult
    begin_isLink(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isLink(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional_TwowayCallbackBool wrapper that routes completion to __isLink_completed.
     */
    private Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    DatasetImageLinkPrxHelper.__isLink_completed(this, __result);
                }
            });
    }

    /**
     * Core isLink sender with no arguments.
     */
    private Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Throws for a proxy that cannot carry the reply, outside the try.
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
            // Stored for end_isLink or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes isLink: waits, maps a user exception reply, and reads one boolean.
     */
    public boolean
    end_isLink(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLink_name);
        try
        {
            // False only for a user exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Unexpected user exceptions become UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Reads the single boolean result.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are cached on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for callback-style isLink.
     */
    public static void
    __isLink_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // Default kept only for definite assignment; never delivered on failure.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded boolean.
        __cb.response(__ret);
    }

    /**
     * Operation name for isLoaded requests.
     */
    private static final String __isLoaded_name = "isLoaded";

    /**
     * Blocking isLoaded with the default context, returning the remote boolean.
     */
    public boolean
    isLoaded()
    {
        return isLoaded(null, false);
    }

    /**
     * Blocking isLoaded with an explicit context map.
     */
    public boolean
    isLoaded(java.util.Map<String, String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    /**
     * Twoway-checked blocking path through begin_isLoaded and end_isLoaded.
     */
    @SuppressWarnings("unchecked")
    private boolean
    isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isLoaded_name);
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts isLoaded without a callback.
     */
    public Ice.AsyncResult
    begin_isLoaded()
    {
        return begin_isLoaded(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx)
    {
        return begin_isLoaded(__ctx, true, false, null);
    }

    /**
     * Generic callback variant; end_isLoaded is called from the callback.
     */
    public Ice.AsyncResult
    begin_isLoaded(Ice.Callback __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_isLoaded variant.
     */
    public Ice.AsyncResult
    begin_isLoaded(Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    /**
     * Lambda variant with a boolean response handler.
     */
    public Ice.AsyncResult
    begin_isLoaded(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isLoaded(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional_TwowayCallbackBool wrapper routing completion to __isLoaded_completed.
     */
    private Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    DatasetImageLinkPrxHelper.__isLoaded_completed(this, __result);
                }
            });
    }

    /**
     * Core isLoaded sender with no arguments.
     */
    private Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Refuses proxies that cannot receive replies before creating the request.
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
            // Stored for end_isLoaded or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes isLoaded: waits, maps a user exception reply, and reads one boolean.
     */
    public boolean
    end_isLoaded(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLoaded_name);
        try
        {
            // False only for a user exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Unexpected user exceptions become UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Reads the single boolean result.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are cached on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for callback-style isLoaded.
     */
    public static void
    __isLoaded_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // Default for definite assignment only.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isLoaded(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded boolean.
        __cb.response(__ret);
    }

    /**
     * Operation name for isMutable requests.
     */
    private static final String __isMutable_name = "isMutable";

    /**
     * Blocking isMutable with the default context, returning the remote boolean.
     */
    public boolean
    isMutable()
    {
        return isMutable(null, false);
    }

    /**
     * Blocking isMutable with an explicit context map.
     */
    public boolean
    isMutable(java.util.Map<String, String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    /**
     * Twoway-checked blocking path through begin_isMutable and end_isMutable.
     */
    @SuppressWarnings("unchecked")
    private boolean
    isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isMutable_name);
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts isMutable without a callback.
     */
    public Ice.AsyncResult
    begin_isMutable()
    {
        return begin_isMutable(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx)
    {
        return begin_isMutable(__ctx, true, false, null);
    }

    /**
     * Generic callback variant; end_isMutable is called from the callback.
     */
    public Ice.AsyncResult
    begin_isMutable(Ice.Callback __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_isMutable variant.
     */
    public Ice.AsyncResult
    begin_isMutable(Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    /**
     * Lambda variant with a boolean response handler.
     */
    public Ice.AsyncResult
    begin_isMutable(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isMutable(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional_TwowayCallbackBool wrapper routing completion to __isMutable_completed.
     */
    private Ice.AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    DatasetImageLinkPrxHelper.__isMutable_completed(this, __result);
                }
            });
    }

    /**
     * Core isMutable sender with no arguments.
     */
    private Ice.AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Refuses proxies that cannot receive replies.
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
            // Stored for end_isMutable or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes isMutable: waits, maps a user exception reply, and reads one boolean.
     */
    public boolean
    end_isMutable(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isMutable_name);
        try
        {
            // False only for a user exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Unexpected user exceptions become UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Reads the single boolean result.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are cached on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for callback-style isMutable.
     */
    public static void
    __isMutable_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // Default for definite assignment only.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isMutable(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded boolean.
        __cb.response(__ret);
    }

    /**
     * Operation name for the remote operation called proxy; it is distinct from the proxy object
     * on which it is invoked.
     */
    private static final String __proxy_name = "proxy";

    /**
     * Blocking call of the remote proxy operation with the default context; returns the IObject
     * instance from the reply, possibly null.
     */
    public belrivia.model.IObject
    proxy()
    {
        return proxy(null, false);
    }

    /**
     * Same call with an explicit context map.
     */
    public belrivia.model.IObject
    proxy(java.util.Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }

    /**
     * Twoway-checked blocking path through begin_proxy and end_proxy.
     */
    @SuppressWarnings("unchecked")
    private belrivia.model.IObject
    proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__proxy_name);
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the proxy operation without a callback; end_proxy returns the IObject.
     */
    public Ice.AsyncResult
    begin_proxy()
    {
        return begin_proxy(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx)
    {
        return begin_proxy(__ctx, true, false, null);
    }

    /**
     * Generic callback variant; end_proxy is called from the callback.
     */
    public Ice.AsyncResult
    begin_proxy(Ice.Callback __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_proxy variant.
     */
    public Ice.AsyncResult
    begin_proxy(Callback_IObject_proxy __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    /**
     * Lambda variant with response and exception handlers for IObject.
     */
    public Ice.AsyncResult
    begin_proxy(IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_proxy(IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional_TwowayCallbackArg1 wrapper for IObject that routes completion to
     * __proxy_completed.
     */
    private Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.model.IObject>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    DatasetImageLinkPrxHelper.__proxy_completed(this, __result);
                }
            });
    }

    /**
     * Core sender for the proxy operation, with no arguments.
     */
    private Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Throws outside the try for a proxy that cannot receive the reply.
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
            // Stored for end_proxy or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes the proxy operation: waits, maps a user exception reply, and decodes one IObject
     * instance.
     */
    public belrivia.model.IObject
    end_proxy(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __proxy_name);
        try
        {
            // False only for a user exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Unexpected user exceptions become UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // IObjectHolder receives the instance once its data is read.
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            __is.readObject(__ret);
            // Completes pending instances before the holder's value is used.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are cached on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for callback-style calls of the proxy operation.
     */
    @SuppressWarnings("unchecked")
    public static void
    __proxy_completed(Ice.TwowayCallbackArg1<belrivia.model.IObject> __cb, Ice.AsyncResult __result)
    {
        // Cast to IObjectPrx to reach end_proxy.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        belrivia.model.IObject __ret = null;
        try
        {
            __ret = __proxy.end_proxy(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the exception handler only.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the IObject, possibly null.
        __cb.response(__ret);
    }

    /**
     * Operation name for setId requests.
     */
    private static final String __setId_name = "setId";

    /**
     * Blocking setId with the default context; sends the RLong instance and waits.
     */
    public void
    setId(belrivia.RLong id)
    {
        setId(id, null, false);
    }

    /**
     * Blocking setId with an explicit context map.
     */
    public void
    setId(belrivia.RLong id, java.util.Map<String, String> __ctx)
    {
        setId(id, __ctx, true);
    }

    /**
     * Void operation, so no twoway check; a oneway proxy can be used, in which case completion
     * means sent rather than answered.
     */
    @SuppressWarnings("unchecked")
    private void
    setId(belrivia.RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts setId without a callback; end_setId reports any failure.
     */
    public Ice.AsyncResult
    begin_setId(belrivia.RLong id)
    {
        return begin_setId(id, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx)
    {
        return begin_setId(id, __ctx, true, false, null);
    }

    /**
     * Generic callback variant for setId.
     */
    public Ice.AsyncResult
    begin_setId(belrivia.RLong id, Ice.Callback __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_setId variant.
     */
    public Ice.AsyncResult
    begin_setId(belrivia.RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * Lambda variant with void response and exception handlers.
     */
    public Ice.AsyncResult
    begin_setId(belrivia.RLong id, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setId(belrivia.RLong id, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_OnewayCallback.
     */
    private Ice.AsyncResult
    begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core setId sender: RLong written as a class instance, pending data flushed, parameters
     * closed, then invoke.
     */
    private Ice.AsyncResult
    begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setId_name, __cb);
        try
        {
            __result.prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // RLong goes through writeObject, so it is encoded as a class instance.
            __os.writeObject(id);
            // Must precede endWriteParams so that the instance data is inside the encapsulation.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored in the result rather than thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for setId through the base helper and throws any failure.
     */
    public void
    end_setId(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setId_name);
    }

    /**
     * Operation name for shallowCopy requests.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    /**
     * Blocking shallowCopy with the default context; returns the IObject instance the server sends
     * back.
     */
    public belrivia.model.IObject
    shallowCopy()
    {
        return shallowCopy(null, false);
    }

    /**
     * Blocking shallowCopy with an explicit context map.
     */
    public belrivia.model.IObject
    shallowCopy(java.util.Map<String, String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    /**
     * Twoway-checked blocking path through begin_shallowCopy and end_shallowCopy.
     */
    @SuppressWarnings("unchecked")
    private belrivia.model.IObject
    shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__shallowCopy_name);
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts shallowCopy without a callback.
     */
    public Ice.AsyncResult
    begin_shallowCopy()
    {
        return begin_shallowCopy(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx)
    {
        return begin_shallowCopy(__ctx, true, false, null);
    }

    /**
     * Generic callback variant; end_shallowCopy is called from the callback.
     */
    public Ice.AsyncResult
    begin_shallowCopy(Ice.Callback __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_shallowCopy variant.
     */
    public Ice.AsyncResult
    begin_shallowCopy(Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    /**
     * Lambda variant with response and exception handlers for IObject.
     */
    public Ice.AsyncResult
    begin_shallowCopy(IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_shallowCopy(IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional_TwowayCallbackArg1 wrapper that routes completion to __shallowCopy_completed.
     */
    private Ice.AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.model.IObject>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    DatasetImageLinkPrxHelper.__shallowCopy_completed(this, __result);
                }
            });
    }

    /**
     * Core shallowCopy sender with no arguments.
     */
    private Ice.AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Throws outside the try for a proxy that cannot receive the reply.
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
            // Stored for end_shallowCopy or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes shallowCopy: waits, maps a user exception reply, and decodes one IObject instance.
     */
    public belrivia.model.IObject
    end_shallowCopy(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __shallowCopy_name);
        try
        {
            // False only for a user exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Unexpected user exceptions become UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder filled in once the returned instance is decoded.
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            __is.readObject(__ret);
            // Completes pending instances before the holder's value is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are cached on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for callback-style shallowCopy.
     */
    @SuppressWarnings("unchecked")
    public static void
    __shallowCopy_completed(Ice.TwowayCallbackArg1<belrivia.model.IObject> __cb, Ice.AsyncResult __result)
    {
        // Cast to IObjectPrx to reach end_shallowCopy.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        belrivia.model.IObject __ret = null;
        try
        {
            __ret = __proxy.end_shallowCopy(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the exception handler only.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the IObject, possibly null.
        __cb.response(__ret);
    }

    /**
     * Operation name for unload requests.
     */
    private static final String __unload_name = "unload";

    /**
     * Blocking unload with the default context; takes no arguments and returns nothing.
     */
    public void
    unload()
    {
        unload(null, false);
    }

    /**
     * Blocking unload with an explicit context map.
     */
    public void
    unload(java.util.Map<String, String> __ctx)
    {
        unload(__ctx, true);
    }

    /**
     * Void operation, so no twoway check; a oneway proxy only waits until the request is sent.
     */
    @SuppressWarnings("unchecked")
    private void
    unload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts unload without a callback; end_unload reports any failure.
     */
    public Ice.AsyncResult
    begin_unload()
    {
        return begin_unload(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_unload(java.util.Map<String, String> __ctx)
    {
        return begin_unload(__ctx, true, false, null);
    }

    /**
     * Generic callback variant for unload.
     */
    public Ice.AsyncResult
    begin_unload(Ice.Callback __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_unload(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_unload variant.
     */
    public Ice.AsyncResult
    begin_unload(Callback_IObject_unload __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    /**
     * Lambda variant with void response and exception handlers.
     */
    public Ice.AsyncResult
    begin_unload(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_unload(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_unload(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_unload(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_OnewayCallback.
     */
    private Ice.AsyncResult
    begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core unload sender: no twoway check and no arguments, so it goes straight from prepare to an
     * empty parameter list and invoke.
     */
    private Ice.AsyncResult
    begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unload_name, __cb);
        try
        {
            __result.prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments to write.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored for end_unload or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for unload through the base helper and throws any failure.
     */
    public void
    end_unload(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unload_name);
    }

    /**
     * Operation name for unloadCollections requests.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    /**
     * Blocking unloadCollections with the default context; takes no arguments and returns nothing.
     */
    public void
    unloadCollections()
    {
        unloadCollections(null, false);
    }

    /**
     * Blocking unloadCollections with an explicit context map.
     */
    public void
    unloadCollections(java.util.Map<String, String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    /**
     * Void operation with no twoway check, so it also works through a oneway proxy.
     */
    @SuppressWarnings("unchecked")
    private void
    unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts unloadCollections without a callback; end_unloadCollections reports any failure.
     */
    public Ice.AsyncResult
    begin_unloadCollections()
    {
        return begin_unloadCollections(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, false, null);
    }

    /**
     * Generic callback variant for unloadCollections.
     */
    public Ice.AsyncResult
    begin_unloadCollections(Ice.Callback __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_unloadCollections variant.
     */
    public Ice.AsyncResult
    begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    /**
     * Lambda variant with void response and exception handlers.
     */
    public Ice.AsyncResult
    begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_OnewayCallback.
     */
    private Ice.AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core unloadCollections sender: prepare, empty parameters, invoke.
     */
    private Ice.AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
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
            // Stored for end_unloadCollections or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for unloadCollections through the base helper and throws any failure.
     */
    public void
    end_unloadCollections(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unloadCollections_name);
    }

    /**
     * Operation name for unloadDetails requests.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    /**
     * Blocking unloadDetails with the default context; takes no arguments and returns nothing.
     */
    public void
    unloadDetails()
    {
        unloadDetails(null, false);
    }

    /**
     * Blocking unloadDetails with an explicit context map.
     */
    public void
    unloadDetails(java.util.Map<String, String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    /**
     * Void operation with no twoway check, so it also works through a oneway proxy.
     */
    @SuppressWarnings("unchecked")
    private void
    unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts unloadDetails without a callback; end_unloadDetails reports any failure.
     */
    public Ice.AsyncResult
    begin_unloadDetails()
    {
        return begin_unloadDetails(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, false, null);
    }

    /**
     * Generic callback variant for unloadDetails.
     */
    public Ice.AsyncResult
    begin_unloadDetails(Ice.Callback __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_unloadDetails variant.
     */
    public Ice.AsyncResult
    begin_unloadDetails(Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    /**
     * Lambda variant with void response and exception handlers.
     */
    public Ice.AsyncResult
    begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_OnewayCallback.
     */
    private Ice.AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core unloadDetails sender: prepare, empty parameters, invoke.
     */
    private Ice.AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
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
            // Stored for end_unloadDetails or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for unloadDetails through the base helper and throws any failure.
     */
    public void
    end_unloadDetails(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unloadDetails_name);
    }

    public static DatasetImageLinkPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // checkedCast makes a remote call that asks the target whether it implements
        // ::belrivia::model::DatasetImageLink. It returns null when the target does not, and throws
        // if the target cannot be reached. A null __obj gives null.
        return (DatasetImageLinkPrx)checkedCastImpl(__obj, ice_staticId(), DatasetImageLinkPrx.class, DatasetImageLinkPrxHelper.class);
    }

    /**
     * Same remote type check, with the given context map sent on the check request.
     */
    public static DatasetImageLinkPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (DatasetImageLinkPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), DatasetImageLinkPrx.class, DatasetImageLinkPrxHelper.class);
    }

    /**
     * Checks the named facet of the target instead of its default facet; the proxy returned
     * addresses that facet.
     */
    public static DatasetImageLinkPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (DatasetImageLinkPrx)checkedCastImpl(__obj, __facet, ice_staticId(), DatasetImageLinkPrx.class, DatasetImageLinkPrxHelper.class);
    }

    /**
     * Facet check with an explicit context map on the check request.
     */
    public static DatasetImageLinkPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (DatasetImageLinkPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), DatasetImageLinkPrx.class, DatasetImageLinkPrxHelper.class);
    }

    /**
     * Retypes the proxy with no remote call and no type check, so a mismatch only shows when an
     * operation is invoked. A null argument gives null.
     */
    public static DatasetImageLinkPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (DatasetImageLinkPrx)uncheckedCastImpl(__obj, DatasetImageLinkPrx.class, DatasetImageLinkPrxHelper.class);
    }

    /**
     * Unchecked retyping that also switches the proxy to the named facet.
     */
    public static DatasetImageLinkPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (DatasetImageLinkPrx)uncheckedCastImpl(__obj, __facet, DatasetImageLinkPrx.class, DatasetImageLinkPrxHelper.class);
    }

    /**
     * Type ids of this interface and its bases, listed in sorted order. ice_staticId depends on
     * this interface's own id staying at index 1, so inserting an entry before it would change the
     * id that checkedCast asks about.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::belrivia::model::DatasetImageLink",
        "::belrivia::model::IObject"
    };

    public static String
    ice_staticId()
    {
        // Returns "::belrivia::model::DatasetImageLink", the id checkedCast sends to the server.
        return __ids[1];
    }

    /**
     * Java serialization version id for this class; a serialized form written under a different
     * value is rejected when read.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Writes the proxy, or a null proxy when v is null, for use when a DatasetImageLink proxy is
     * itself a parameter or result.
     */
    public static void
    __write(IceInternal.BasicStream __os, DatasetImageLinkPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream and retypes it as DatasetImageLinkPrx without any remote
     * check, in the same way as uncheckedCast.
     */
    public static DatasetImageLinkPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read here is turned into a null return below.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A fresh helper starts with empty base state, which is then filled from the proxy
            // just read.
            DatasetImageLinkPrxHelper result = new DatasetImageLinkPrxHelper();
            // Copies the identity, endpoints and settings of the decoded proxy into the new
            // helper.
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy on the wire becomes a null result.
        return null;
    }
}
