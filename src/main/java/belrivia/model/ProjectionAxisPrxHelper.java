/*
 * Client-side proxy for a remote ProjectionAxis object, built on the Ice runtime. Each call turns
 * an operation name and any argument into an IceInternal.OutgoingAsync request and, where there is
 * a result, reads the typed reply. The public overloads fill in context and callback defaults and
 * forward to a private begin_ method that prepares, marshals and invokes the request. The matching
 * end_ method waits, unmarshals the result and hands the stream buffers back. A blocking call is
 * just begin_ followed at once by end_ on the caller's thread, and the static helpers at the end
 * cast and marshal proxies of this type using the type-id table.
 */
package belrivia.model;

import belrivia.RLong;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Declares no instance fields, so the state of each call lives in the OutgoingAsync object its
 * begin_ method obtains. Instances are created by __read below or by the cast helpers, which pass
 * this class to the base implementation.
 */
public final class ProjectionAxisPrxHelper 
	extends Ice.ObjectPrxHelperBase
	implements ProjectionAxisPrx
{
    
    /**
     * Blocking form with no caller context. The chain is getDetails() to getDetails(null, false)
     * to begin_getDetails(null, false, true, null), and the false flag tells the request to use
     * the proxy's own default context.
     */
    public Details getDetails()
    {
        return getDetails(null, false);
    }
    
    /**
     * Passing true marks the map as supplied by the caller, so even a null map counts as an
     * explicit choice and the request does not fall back to the proxy's default context.
     */
    public Details getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getDetails(__ctx, true);
    }
    
    /**
     * Shared blocking path. It starts the request with __synchronous set to true and no callback,
     * then end_getDetails blocks until a reply or a failure arrives and returns the decoded
     * Details.
     */
    private Details getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Fails fast, before any request is built, if the proxy is in a oneway or datagram mode,
        // because such a proxy can never carry the Details reply back.
        __checkTwowayOnly(__getDetails_name);
        // The AsyncResult from begin_ goes straight into end_getDetails, which waits, rethrows any
        // recorded failure and recycles the request's buffers.
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }
    
    /**
     * The asynchronous forms return at once with an AsyncResult that the caller later passes to
     * end_getDetails. The overloads differ only in whether a context map is given and in which
     * style of callback receives completion.
     */
    public Ice.AsyncResult begin_getDetails()
    {
        // Null context with the explicit flag false means the proxy's default context is sent.
        // __synchronous is false because no thread blocks inside this call.
        return begin_getDetails(null, false, false, null);
    }
    
    public Ice.AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getDetails(__ctx, true, false, null);
    }
    
    /**
     * A generic Ice.Callback is told only that the call finished. It must call end_getDetails
     * itself to get the Details value or the exception.
     */
    public Ice.AsyncResult begin_getDetails(Ice.Callback __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }
    
    /**
     * Typed callback flavour with the same null-context defaults as the other overloads that take
     * no map.
     */
    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }
    
    /**
     * Lambda-friendly form with separate response and exception callbacks. Null is passed for the
     * sent callback.
     */
    public Ice.AsyncResult begin_getDetails(IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
    }
    
    /**
     * The extra sent callback is told when the request has been handed to the transport, which can
     * happen well before the reply arrives.
     */
    public Ice.AsyncResult begin_getDetails(IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    public Ice.AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    public Ice.AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    /**
     * Wraps the three functional callbacks in a twoway callback object whose __completed hook is
     * the static __getDetails_completed. Reply decoding is therefore shared with callers who use
     * end_getDetails directly.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass supplies the single step the base callback cannot know: how to
        // turn this operation's AsyncResult into a Details value.
        return begin_getDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Delegates to the static helper, so the end_ call and the routing of exceptions
                // are written once for this operation.
                ProjectionAxisPrxHelper.__getDetails_completed(this, __result);
            }
        });
    }
    
    /**
     * Builds every getDetails request. The name constant chosen here is what the server dispatches
     * on, so it must match the remote operation name exactly.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous counterpart of the twoway check. It rejects a oneway proxy before any
        // request object exists.
        __checkAsyncTwowayOnly(__getDetails_name);
        // Obtains the request object that holds this call's state, callback and marshaling streams
        // for the rest of its life.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDetails_name, __cb);
        try
        {
            // Records the operation name, the context and the synchronous flag. Normal mode marks
            // the operation as not idempotent, which limits when the runtime may transparently
            // retry it.
            __result.prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getDetails takes no in-parameters, but an empty parameter encapsulation still has to
            // be written so that the message is well formed.
            __result.writeEmptyParams();
            // Sends the request, or queues it if the connection is not ready yet. The reply is
            // handled later by the callback or by end_getDetails.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local failures during prepare, marshaling or sending are stored on the request
            // instead of thrown. They surface later through end_getDetails or the exception
            // callback, not from begin_.
            __result.abort(__ex);
        }
        // Returned even after abort, so callers use the same completion path for success and for
        // failure.
        return __result;
    }
    
    /**
     * Waits for the reply if it has not yet arrived, then decodes it. The argument must be an
     * AsyncResult that came from begin_getDetails on this same proxy.
     */
    public Details end_getDetails(Ice.AsyncResult __iresult)
    {
        // check confirms that the result belongs to this proxy and to the getDetails operation
        // name, then casts it. A result from another operation is rejected here rather than
        // misread as Details.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDetails_name);
        try
        {
            // __wait returns false when the server answered with a user exception instead of a
            // normal result. A stored local failure is thrown from inside __wait itself.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the user exception read from the reply so that it can be caught by
                    // type just below.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception that arrives is reported as UnknownUserException,
                    // carrying the exception's Ice type name and the original as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation. All reading of results must happen between
            // startReadParams and endReadParams.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Class-typed results are delivered through a holder because the stream may resolve
            // the instance only after more of the message has been read.
            DetailsHolder __ret = new DetailsHolder();
            // Reads a reference to the Details instance. Depending on the encoding, the holder may
            // not be filled yet when this call returns.
            __is.readObject(__ret);
            // Finishes decoding any class instances still outstanding, which is what fills the
            // holder. Reading the holder's value before this step can see null.
            __is.readPendingObjects();
            // Closes the reply encapsulation that startReadParams opened above.
            __result.endReadParams();
            // May be null if the server returned a null Details reference.
            return __ret.value;
        }
        finally
        {
            // Guards the cleanup call against a null request reference.
            if(__result != null)
            {
                // Runs on success and on every exception path, including UnknownUserException, so
                // the request's stream buffers are handed back to the runtime for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * Completion hook for the functional-callback path. It finishes the call through
     * end_getDetails and routes the outcome to either the callback's response method or its
     * exception method.
     */
    public static void __getDetails_completed(Ice.TwowayCallbackArg1<Details> __cb, Ice.AsyncResult __result)
    {
        // The proxy is taken from the result rather than captured, which keeps this helper static.
        // The AsyncResult came from this helper, and the cast views it through IObjectPrx, the
        // interface used here to reach end_getDetails.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // Initialised only so the variable is definitely assigned. Its value is passed on only
        // after end_getDetails returns normally.
        Details __ret = null;
        try
        {
            // An exception thrown here, including the UnknownUserException produced for a user
            // exception, is caught by one of the two clauses below.
            __ret = __proxy.end_getDetails(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Sends the failure to the exception callback and returns, so response is never
            // invoked after an error.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are routed the same way as local ones.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_getDetails returned normally. The Details value may be null.
        __cb.response(__ret);
    }
    
    /**
     * Same blocking pattern as getDetails. The result is an RLong decoded as a class instance, so
     * it can be null.
     */
    public RLong getId()
    {
        return getId(null, false);
    }
    
    public RLong getId(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getId(__ctx, true);
    }
    
    /**
     * Blocks the calling thread until the reply arrives. The private begin_ overload is called
     * with __synchronous true so the runtime knows a thread is waiting on it.
     */
    private RLong getId(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Rejects oneway and datagram proxies, which cannot return the identifier.
        __checkTwowayOnly(__getId_name);
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }
    
    /**
     * Asynchronous form with default context and no callback. The caller must later pass the
     * result to end_getId.
     */
    public Ice.AsyncResult begin_getId()
    {
        return begin_getId(null, false, false, null);
    }
    
    public Ice.AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getId(__ctx, true, false, null);
    }
    
    public Ice.AsyncResult begin_getId(Ice.Callback __cb)
    {
        return begin_getId(null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }
    
    /**
     * The typed callback overloads pass straight through with the default context. The callback
     * later finishes the call through end_getId.
     */
    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb)
    {
        return begin_getId(null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_getId __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult begin_getId(IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }
    
    public Ice.AsyncResult begin_getId(IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    public Ice.AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    public Ice.AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    /**
     * Adapts separate response and exception lambdas into a twoway callback whose completion runs
     * __getId_completed.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RLong>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ProjectionAxisPrxHelper.__getId_completed(this, __result);
            }
        });
    }
    
    /**
     * Uses the same check, prepare, empty-parameter and invoke sequence as getDetails, sent under
     * the getId operation name.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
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
    
    /**
     * Decoding mirrors end_getDetails: a user exception becomes UnknownUserException, and the
     * RLong is read through a holder that readPendingObjects fills.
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
            IceInternal.BasicStream __is = __result.startReadParams();
            // The holder type is fully qualified because the imports at the top bring in only
            // RLong, RString and RStringHolder.
            belrivia.RLongHolder __ret = new belrivia.RLongHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // Null when the server sent a null RLong reference.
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
     * Static completion for getId. Failures go to exception, followed by a return, while success
     * passes the possibly null RLong to response.
     */
    public static void __getId_completed(Ice.TwowayCallbackArg1<RLong> __cb, Ice.AsyncResult __result)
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
        __cb.response(__ret);
    }
    
    /**
     * Returns a primitive boolean. Unlike the class-typed getters, there is no null result and no
     * pending-object step when decoding.
     */
    public boolean isAnnotated()
    {
        return isAnnotated(null, false);
    }
    
    public boolean isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }
    
    /**
     * Blocking path. The twoway check runs before the request is built, then begin_ and end_ run
     * back to back.
     */
    private boolean isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isAnnotated_name);
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }
    
    public Ice.AsyncResult begin_isAnnotated()
    {
        return begin_isAnnotated(null, false, false, null);
    }
    
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isAnnotated(__ctx, true, false, null);
    }
    
    public Ice.AsyncResult begin_isAnnotated(Ice.Callback __cb)
    {
        return begin_isAnnotated(null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }
    
    /**
     * Boolean results use Functional_BoolCallback for the response, so the answer is delivered as
     * a primitive rather than a boxed object.
     */
    public Ice.AsyncResult begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
    }
    
    public Ice.AsyncResult begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    /**
     * Bundles the response, exception and sent callbacks into one callback object for the request.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // TwowayCallbackBool is used instead of the Arg1 form because the result is a primitive
        // boolean.
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ProjectionAxisPrxHelper.__isAnnotated_completed(this, __result);
            }
        });
    }
    
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects oneway proxies before a request object is created.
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
    
    /**
     * Waits for the reply, converts any user exception, then reads a single boolean from the reply
     * encapsulation.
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
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // The boolean is read directly from the stream. No holder is needed because no class
            // instance can be deferred.
            __ret = __is.readBool();
            // Closing the encapsulation is still required even for a one-byte result.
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
     * Completion hook for the functional isAnnotated overloads.
     */
    public static void __isAnnotated_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // Starts as false, but it is passed to response only after end_isAnnotated returns
        // normally, so this default is never delivered on a failure.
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
     * Boolean query with the same flow as isAnnotated, sent under the isGlobal operation name.
     */
    public boolean isGlobal()
    {
        return isGlobal(null, false);
    }
    
    public boolean isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isGlobal(__ctx, true);
    }
    
    /**
     * The twoway check comes before the request is created, so a oneway proxy fails without any
     * network traffic.
     */
    private boolean isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isGlobal_name);
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }
    
    public Ice.AsyncResult begin_isGlobal()
    {
        return begin_isGlobal(null, false, false, null);
    }
    
    public Ice.AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isGlobal(__ctx, true, false, null);
    }
    
    public Ice.AsyncResult begin_isGlobal(Ice.Callback __cb)
    {
        return begin_isGlobal(null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_isGlobal(__ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(__ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
    }
    
    public Ice.AsyncResult begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    public Ice.AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    public Ice.AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    /**
     * Builds a boolean twoway callback whose completion routes through __isGlobal_completed.
     */
    private Ice.AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ProjectionAxisPrxHelper.__isGlobal_completed(this, __result);
            }
        });
    }
    
    private Ice.AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous twoway check. It precedes getOutgoingAsync, so no request object is
        // allocated for a rejected proxy.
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
    
    /**
     * Decoding is identical to end_isAnnotated. Only the name passed to check differs, and that
     * name is what ties a result to this operation.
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
    
    /**
     * Routes the boolean outcome or the failure to the callback, never both.
     */
    public static void __isGlobal_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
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
     * Boolean query sent under the isLink operation name, with the same flow as isAnnotated.
     */
    public boolean isLink()
    {
        return isLink(null, false);
    }
    
    public boolean isLink(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isLink(__ctx, true);
    }
    
    /**
     * Synchronous path: the twoway check, then begin and end run immediately one after the other
     * on the same thread.
     */
    private boolean isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isLink_name);
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }
    
    public Ice.AsyncResult begin_isLink()
    {
        return begin_isLink(null, false, false, null);
    }
    
    public Ice.AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isLink(__ctx, true, false, null);
    }
    
    public Ice.AsyncResult begin_isLink(Ice.Callback __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isLink __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }
    
    /**
     * Response and exception callbacks only, with null forwarded for the sent callback.
     */
    public Ice.AsyncResult begin_isLink(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }
    
    public Ice.AsyncResult begin_isLink(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    public Ice.AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    public Ice.AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private Ice.AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The callback's completion hook is __isLink_completed.
        return begin_isLink(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ProjectionAxisPrxHelper.__isLink_completed(this, __result);
            }
        });
    }
    
    private Ice.AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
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
    
    /**
     * Waits for the isLink reply. A user exception sent by the server is rethrown as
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
    
    /**
     * Completion hook for the functional isLink path. It calls end_isLink and reports to exactly
     * one callback method.
     */
    public static void __isLink_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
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
     * Boolean query sent under the isLoaded name, with the same flow as the other is methods.
     */
    public boolean isLoaded()
    {
        return isLoaded(null, false);
    }
    
    public boolean isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isLoaded(__ctx, true);
    }
    
    /**
     * Blocking wrapper. Any local failure recorded during begin_isLoaded is rethrown here by
     * end_isLoaded.
     */
    private boolean isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isLoaded_name);
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }
    
    public Ice.AsyncResult begin_isLoaded()
    {
        return begin_isLoaded(null, false, false, null);
    }
    
    public Ice.AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isLoaded(__ctx, true, false, null);
    }
    
    public Ice.AsyncResult begin_isLoaded(Ice.Callback __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult begin_isLoaded(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
    }
    
    public Ice.AsyncResult begin_isLoaded(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    public Ice.AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    public Ice.AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private Ice.AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ProjectionAxisPrxHelper.__isLoaded_completed(this, __result);
            }
        });
    }
    
    private Ice.AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous guard for oneway proxies, placed before the request object is obtained.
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
    
    /**
     * Result decoding for isLoaded. The finally block recycles buffers even when the wait or the
     * read throws.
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
    
    /**
     * Static completion for isLoaded, used by the lambda-based overloads.
     */
    public static void __isLoaded_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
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
     * Boolean query sent under the isMutable name.
     */
    public boolean isMutable()
    {
        return isMutable(null, false);
    }
    
    public boolean isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isMutable(__ctx, true);
    }
    
    /**
     * Checks the twoway mode, then starts and immediately finishes the request.
     */
    private boolean isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isMutable_name);
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }
    
    public Ice.AsyncResult begin_isMutable()
    {
        return begin_isMutable(null, false, false, null);
    }
    
    public Ice.AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isMutable(__ctx, true, false, null);
    }
    
    public Ice.AsyncResult begin_isMutable(Ice.Callback __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult begin_isMutable(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }
    
    public Ice.AsyncResult begin_isMutable(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    public Ice.AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    public Ice.AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private Ice.AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ProjectionAxisPrxHelper.__isMutable_completed(this, __result);
            }
        });
    }
    
    private Ice.AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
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
    
    /**
     * Decodes the isMutable reply as a single boolean after the user-exception check.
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
    
    /**
     * Sends the isMutable outcome to response or to exception.
     */
    public static void __isMutable_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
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
     * A remote call named proxy, not a local accessor. It asks the server for an IObject instance
     * and returns the object unmarshaled from the reply.
     */
    public IObject proxy()
    {
        return proxy(null, false);
    }
    
    public IObject proxy(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return proxy(__ctx, true);
    }
    
    /**
     * Blocking path for the proxy operation, rejected up front on oneway proxies.
     */
    private IObject proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__proxy_name);
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }
    
    public Ice.AsyncResult begin_proxy()
    {
        return begin_proxy(null, false, false, null);
    }
    
    public Ice.AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_proxy(__ctx, true, false, null);
    }
    
    public Ice.AsyncResult begin_proxy(Ice.Callback __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult begin_proxy(Callback_IObject_proxy __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_proxy __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult begin_proxy(IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }
    
    public Ice.AsyncResult begin_proxy(IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    public Ice.AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    public Ice.AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private Ice.AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ProjectionAxisPrxHelper.__proxy_completed(this, __result);
            }
        });
    }
    
    private Ice.AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__proxy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__proxy_name, __cb);
        try
        {
            // Empty parameters follow, because the proxy operation takes no arguments.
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
    
    /**
     * Reads the IObject result through IObjectHolder and readPendingObjects, as end_getDetails
     * does. The value may be null.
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
            IceInternal.BasicStream __is = __result.startReadParams();
            // The holder is filled once every pending class instance in the reply has been
            // decoded.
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
    
    /**
     * Completion for the proxy operation. The local variable named __proxy is the AsyncResult's
     * proxy and is unrelated to the remote operation's name.
     */
    public static void __proxy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result)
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
     * Void operation taking one RLong argument. Unlike the getters, it performs no twoway check,
     * so it may also be sent through a oneway proxy.
     */
    public void setId(RLong id)
    {
        setId(id, null, false);
    }
    
    public void setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setId(id, __ctx, true);
    }
    
    /**
     * No __checkTwowayOnly here: with no result to read, the call is accepted on oneway proxies as
     * well as twoway ones.
     */
    private void setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // end_setId still waits until the runtime reports that the call has completed, and it
        // surfaces any failure recorded by begin_setId.
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }
    
    public Ice.AsyncResult begin_setId(RLong id)
    {
        return begin_setId(id, null, false, false, null);
    }
    
    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setId(id, __ctx, true, false, null);
    }
    
    public Ice.AsyncResult begin_setId(RLong id, Ice.Callback __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }
    
    /**
     * The VoidCallback response receives no value, only the fact that the call finished.
     */
    public Ice.AsyncResult begin_setId(RLong id, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    public Ice.AsyncResult begin_setId(RLong id, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Functional_OnewayCallback needs no decoding hook because there is no return value, so no
        // per-operation completion helper exists for setId.
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }
    
    /**
     * Marshals the single RLong argument. Every setId overload funnels into this method.
     */
    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // There is no asynchronous twoway check either, which matches the blocking path.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setId_name, __cb);
        try
        {
            __result.prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation with the default class format, which governs how
            // the RLong instance is laid out.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the RLong as a class reference. A null id is written as a null reference.
            __os.writeObject(id);
            // Flushes class instances queued by writeObject into the message. The encapsulation
            // must not be closed before this step.
            __os.writePendingObjects();
            // Closes the encapsulation so that its size is fixed before the request is sent.
            __result.endWriteParams();
            // A failure in any of the marshaling steps above skips invoke, and abort records it
            // instead.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }
    
    public void end_setId(Ice.AsyncResult __iresult)
    {
        // The base class's void completion waits and rethrows any recorded failure, keyed by the
        // setId name. There is no result value to return.
        __end(__iresult, __setId_name);
    }
    
    /**
     * Remote operation returning an IObject instance decoded from the reply, with the same flow as
     * the proxy operation.
     */
    public IObject shallowCopy()
    {
        return shallowCopy(null, false);
    }
    
    public IObject shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }
    
    /**
     * Blocking path for shallowCopy, guarded by the twoway check.
     */
    private IObject shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__shallowCopy_name);
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }
    
    public Ice.AsyncResult begin_shallowCopy()
    {
        return begin_shallowCopy(null, false, false, null);
    }
    
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_shallowCopy(__ctx, true, false, null);
    }
    
    public Ice.AsyncResult begin_shallowCopy(Ice.Callback __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult begin_shallowCopy(IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }
    
    public Ice.AsyncResult begin_shallowCopy(IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ProjectionAxisPrxHelper.__shallowCopy_completed(this, __result);
            }
        });
    }
    
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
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
    
    /**
     * Decodes the IObject returned by shallowCopy. A user exception becomes UnknownUserException.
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
    
    /**
     * Completion for shallowCopy. response receives the IObject, which may be null.
     */
    public static void __shallowCopy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result)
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
     * Void operation with no arguments. There is no twoway check, so it can be sent oneway.
     */
    public void unload()
    {
        unload(null, false);
    }
    
    public void unload(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        unload(__ctx, true);
    }
    
    private void unload(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Blocks until completion and rethrows any failure recorded while sending.
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }
    
    public Ice.AsyncResult begin_unload()
    {
        return begin_unload(null, false, false, null);
    }
    
    public Ice.AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_unload(__ctx, true, false, null);
    }
    
    public Ice.AsyncResult begin_unload(Ice.Callback __cb)
    {
        return begin_unload(null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult begin_unload(Callback_IObject_unload __cb)
    {
        return begin_unload(null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_unload __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult begin_unload(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }
    
    public Ice.AsyncResult begin_unload(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    public Ice.AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    public Ice.AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    /**
     * Wraps the void response and exception callbacks. No per-operation completion helper is
     * needed.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }
    
    /**
     * Builds an unload request with empty parameters. abort stores any local failure for
     * end_unload or the callback.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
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
    
    public void end_unload(Ice.AsyncResult __iresult)
    {
        // Shared void completion in the base class, keyed by the unload name so that a result from
        // another operation is rejected.
        __end(__iresult, __unload_name);
    }
    
    /**
     * Void operation with no arguments, sent under the unloadCollections name, with the same flow
     * as unload.
     */
    public void unloadCollections()
    {
        unloadCollections(null, false);
    }
    
    public void unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        unloadCollections(__ctx, true);
    }
    
    /**
     * Blocking form: begin and end run back to back on the caller's thread.
     */
    private void unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }
    
    public Ice.AsyncResult begin_unloadCollections()
    {
        return begin_unloadCollections(null, false, false, null);
    }
    
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, false, null);
    }
    
    public Ice.AsyncResult begin_unloadCollections(Ice.Callback __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }
    
    public Ice.AsyncResult begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }
    
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // No twoway check precedes the request, which matches the other void operations.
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
    
    /**
     * Completes the request through the base class's void handling.
     */
    public void end_unloadCollections(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unloadCollections_name);
    }
    
    /**
     * Void operation with no arguments, sent under the unloadDetails name.
     */
    public void unloadDetails()
    {
        unloadDetails(null, false);
    }
    
    public void unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        unloadDetails(__ctx, true);
    }
    
    /**
     * No twoway check here, which matches the other void operations.
     */
    private void unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }
    
    public Ice.AsyncResult begin_unloadDetails()
    {
        return begin_unloadDetails(null, false, false, null);
    }
    
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, false, null);
    }
    
    public Ice.AsyncResult begin_unloadDetails(Ice.Callback __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }
    
    public Ice.AsyncResult begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }
    
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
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
    
    /**
     * Finishes the call through __end with this operation's name.
     */
    public void end_unloadDetails(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unloadDetails_name);
    }
    
    /**
     * The typed callback for this getter and the cast in __getValue_completed use ProjectionAxis
     * types rather than IObject ones. The returned RString may be null.
     */
    public RString getValue()
    {
        return getValue(null, false);
    }
    
    public RString getValue(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getValue(__ctx, true);
    }
    
    /**
     * Rejected on oneway proxies because an RString has to be read back.
     */
    private RString getValue(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getValue_name);
        return end_getValue(begin_getValue(__ctx, __explicitCtx, true, null));
    }
    
    public Ice.AsyncResult begin_getValue()
    {
        return begin_getValue(null, false, false, null);
    }
    
    public Ice.AsyncResult begin_getValue(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getValue(__ctx, true, false, null);
    }
    
    public Ice.AsyncResult begin_getValue(Ice.Callback __cb)
    {
        return begin_getValue(null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_getValue(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getValue(__ctx, true, false, __cb);
    }
    
    /**
     * The typed callback here is the ProjectionAxis one, unlike the IObject-based callbacks above.
     */
    public Ice.AsyncResult begin_getValue(Callback_ProjectionAxis_getValue __cb)
    {
        return begin_getValue(null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_getValue(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ProjectionAxis_getValue __cb)
    {
        return begin_getValue(__ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult begin_getValue(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getValue(null, false, false, __responseCb, __exceptionCb, null);
    }
    
    public Ice.AsyncResult begin_getValue(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getValue(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    public Ice.AsyncResult begin_getValue(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    public Ice.AsyncResult begin_getValue(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private Ice.AsyncResult begin_getValue(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getValue(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ProjectionAxisPrxHelper.__getValue_completed(this, __result);
            }
        });
    }
    
    /**
     * Uses the same request sequence as the other twoway calls without arguments, sent under the
     * getValue name.
     */
    private Ice.AsyncResult begin_getValue(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getValue_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getValue_name, __cb);
        try
        {
            __result.prepare(__getValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }
    
    /**
     * Waits, maps any user exception to UnknownUserException, then reads the RString through a
     * holder.
     */
    public RString end_getValue(Ice.AsyncResult __iresult)
    {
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RStringHolder is one of the imported types. Its value is filled by
            // readPendingObjects.
            RStringHolder __ret = new RStringHolder();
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
     * Completion hook for the functional getValue overloads.
     */
    public static void __getValue_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result)
    {
        // Casts to ProjectionAxisPrx rather than IObjectPrx, since end_getValue is reached through
        // this interface.
        ProjectionAxisPrx __proxy = (ProjectionAxisPrx)__result.getProxy();
        RString __ret = null;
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
     * Void operation sending one RString argument. There is no twoway check, so oneway proxies are
     * accepted.
     */
    public void setValue(RString theValue)
    {
        setValue(theValue, null, false);
    }
    
    public void setValue(RString theValue, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setValue(theValue, __ctx, true);
    }
    
    /**
     * Blocks until the call completes and rethrows any failure.
     */
    private void setValue(RString theValue, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        end_setValue(begin_setValue(theValue, __ctx, __explicitCtx, true, null));
    }
    
    public Ice.AsyncResult begin_setValue(RString theValue)
    {
        return begin_setValue(theValue, null, false, false, null);
    }
    
    public Ice.AsyncResult begin_setValue(RString theValue, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setValue(theValue, __ctx, true, false, null);
    }
    
    public Ice.AsyncResult begin_setValue(RString theValue, Ice.Callback __cb)
    {
        return begin_setValue(theValue, null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_setValue(RString theValue, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_setValue(theValue, __ctx, true, false, __cb);
    }
    
    /**
     * ProjectionAxis-typed callback, as with getValue.
     */
    public Ice.AsyncResult begin_setValue(RString theValue, Callback_ProjectionAxis_setValue __cb)
    {
        return begin_setValue(theValue, null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_setValue(RString theValue, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ProjectionAxis_setValue __cb)
    {
        return begin_setValue(theValue, __ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult begin_setValue(RString theValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setValue(theValue, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    public Ice.AsyncResult begin_setValue(RString theValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setValue(theValue, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    public Ice.AsyncResult begin_setValue(RString theValue, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setValue(theValue, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    public Ice.AsyncResult begin_setValue(RString theValue, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setValue(theValue, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private Ice.AsyncResult begin_setValue(RString theValue, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setValue(theValue, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }
    
    /**
     * Marshals theValue the same way setId marshals its RLong: open the encapsulation, write the
     * reference, flush pending instances, then close.
     */
    private Ice.AsyncResult begin_setValue(RString theValue, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setValue_name, __cb);
        try
        {
            __result.prepare(__setValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The default format decides how the class instance is laid out on the wire.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A null theValue is sent as a null reference.
            __os.writeObject(theValue);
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
    
    /**
     * Void completion matched by the setValue operation name.
     */
    public void end_setValue(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setValue_name);
    }
    
    /**
     * Makes a remote round trip to ask whether the target supports the ProjectionAxis type id. It
     * returns a typed proxy, or null if the target does not support that id.
     */
    public static ProjectionAxisPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (ProjectionAxisPrx)checkedCastImpl(__obj, ice_staticId(), ProjectionAxisPrx.class, ProjectionAxisPrxHelper.class);
    }
    
    /**
     * Same check, with the given context sent along with the type query.
     */
    public static ProjectionAxisPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return (ProjectionAxisPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), ProjectionAxisPrx.class, ProjectionAxisPrxHelper.class);
    }
    
    /**
     * Checks the named facet of the target object instead of its default facet.
     */
    public static ProjectionAxisPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (ProjectionAxisPrx)checkedCastImpl(__obj, __facet, ice_staticId(), ProjectionAxisPrx.class, ProjectionAxisPrxHelper.class);
    }
    
    /**
     * Combines the facet and the context forms of the checked cast.
     */
    public static ProjectionAxisPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return (ProjectionAxisPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ProjectionAxisPrx.class, ProjectionAxisPrxHelper.class);
    }
    
    /**
     * Makes no network call: the proxy is wrapped as ProjectionAxisPrx without checking the remote
     * type, so a wrong target fails only when an operation is invoked.
     */
    public static ProjectionAxisPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (ProjectionAxisPrx)uncheckedCastImpl(__obj, ProjectionAxisPrx.class, ProjectionAxisPrxHelper.class);
    }
    
    /**
     * Unchecked cast onto a named facet.
     */
    public static ProjectionAxisPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (ProjectionAxisPrx)uncheckedCastImpl(__obj, __facet, ProjectionAxisPrx.class, ProjectionAxisPrxHelper.class);
    }
    
    /**
     * Type ids supported by this proxy type, in sorted order. ice_staticId depends on the
     * ProjectionAxis entry staying at index 2, so adding ids means revisiting that index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::ProjectionAxis"
    };
    
    public static String ice_staticId()
    {
        // Index 2 holds ::belrivia::model::ProjectionAxis, the most derived of the three ids.
        return __ids[2];
    }
    
    /**
     * Marshals the proxy reference itself, not any object state.
     */
    public static void __write(IceInternal.BasicStream __os, ProjectionAxisPrx v)
    {
        __os.writeProxy(v);
    }
    
    /**
     * Reverse of __write: reads a proxy reference and returns it typed as ProjectionAxisPrx.
     */
    public static ProjectionAxisPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire yields null rather than an empty helper.
        if(proxy != null)
        {
            // A fresh helper is created so that the result exposes this type's typed operations.
            ProjectionAxisPrxHelper result = new ProjectionAxisPrxHelper();
            // Copies the reference data from the generic proxy into the typed helper.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
    
    public static final long serialVersionUID = 0L;
    /**
     * Operation names sent on the wire and compared by check when results are matched to
     * operations. Each one must equal the server-side operation name exactly.
     */
    private static final String __getDetails_name = "getDetails";
    
    private static final String __getId_name = "getId";
    
    private static final String __isAnnotated_name = "isAnnotated";
    
    private static final String __isGlobal_name = "isGlobal";
    
    private static final String __isLink_name = "isLink";
    
    private static final String __isLoaded_name = "isLoaded";
    
    private static final String __isMutable_name = "isMutable";
    
    private static final String __proxy_name = "proxy";
    
    /**
     * Used both for the setId request and for the name check inside end_setId.
     */
    private static final String __setId_name = "setId";
    
    private static final String __shallowCopy_name = "shallowCopy";
    
    private static final String __unload_name = "unload";
    
    private static final String __unloadCollections_name = "unloadCollections";
    
    private static final String __unloadDetails_name = "unloadDetails";
    
    /**
     * Used both for the getValue request and for the name check in end_getValue.
     */
    private static final String __getValue_name = "getValue";
    
    /**
     * Used both for the setValue request and for the name check inside end_setValue.
     */
    private static final String __setValue_name = "setValue";
}
