/*
 * Client-side proxy for a remote Format object that turns each remote operation into a request and
 * decodes its reply. Each operation comes in three forms: a blocking call, a begin_ call that
 * returns an Ice.AsyncResult, and an end_ call that waits for that result and decodes it. Every
 * public overload of an operation ends in one private begin_ method, which prepares the request
 * under the operation's wire name, marshals the arguments and invokes it; the blocking form is
 * that begin_ followed at once by its end_. With functional callbacks, completion reaches a static
 * per-operation _completed method that calls end_ on the proxy stored in the result and passes
 * either the value or the failure to the callback. Static cast, type-id and stream helpers create
 * typed proxies from untyped ones and send them inside other messages.
 */
package belrivia.model;

import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Final proxy class with no fields of its own apart from the static names and ids. Its connection
 * and identity state comes from Ice.ObjectPrxHelperBase, filled by __copyFrom in __read and by the
 * cast helpers. Per-call state lives in the OutgoingAsync that each begin_ method obtains from
 * getOutgoingAsync, not in this object.
 */
public final class FormatPrxHelper extends Ice.ObjectPrxHelperBase implements FormatPrx
{
    /**
     * Operation name used in the request and passed to the twoway check, getOutgoingAsync, prepare
     * and OutgoingAsync.check. It must match the name the server dispatches on: a typo here still
     * compiles but makes the call fail at run time.
     */
    private static final String __getValue_name = "getValue";

    /**
     * Blocking call with no caller context. The pair (null, false) marks the context as not
     * supplied, so the request falls back on the proxy's default context.
     */
    public RString
    getValue()
    {
        return getValue(null, false);
    }

    /**
     * Blocking call with a caller-supplied request context. The true flag records that the caller
     * passed a map, so getValue(map) becomes (map, true) while getValue() becomes (null, false).
     */
    public RString
    getValue(java.util.Map<String, String> __ctx)
    {
        return getValue(__ctx, true);
    }

    /**
     * Shared blocking path for both public getValue overloads. It runs the twoway check first, so
     * a proxy that cannot carry a reply fails before anything is sent.
     */
    private RString
    getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getValue_name);
        // Passes true as the synchronous flag and null as the callback. No completion handler
        // runs, and end_getValue on the same thread is the only place the reply is read, so this
        // line blocks until the value or a failure arrives.
        return end_getValue(begin_getValue(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts getValue without a callback and with the default context, as (null, false, false,
     * null). The caller must pass the returned AsyncResult to end_getValue on this same proxy to
     * get the RString or the exception.
     */
    public Ice.AsyncResult
    begin_getValue()
    {
        return begin_getValue(null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context and no callback. The result still has to be
     * collected with end_getValue.
     */
    public Ice.AsyncResult
    begin_getValue(java.util.Map<String, String> __ctx)
    {
        return begin_getValue(__ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form. The callback receives only the AsyncResult and must call
     * end_getValue itself to get the value or see the failure.
     */
    public Ice.AsyncResult
    begin_getValue(Ice.Callback __cb)
    {
        return begin_getValue(null, false, false, __cb);
    }

    /**
     * Same generic-callback form, with the caller's context marked explicit.
     */
    public Ice.AsyncResult
    begin_getValue(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getValue(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form. Callback_Format_getValue is passed straight through as the
     * CallbackBase, so that type's own completion handling decides how the reply is read.
     */
    public Ice.AsyncResult
    begin_getValue(Callback_Format_getValue __cb)
    {
        return begin_getValue(null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context. Only the context arguments differ from the overload
     * above.
     */
    public Ice.AsyncResult
    begin_getValue(java.util.Map<String, String> __ctx, Callback_Format_getValue __cb)
    {
        return begin_getValue(__ctx, true, false, __cb);
    }

    /**
     * Lambda-style form with a response handler and an exception handler. The sent handler is
     * null, so nothing is notified when the request leaves the client.
     */
    public Ice.AsyncResult
    begin_getValue(IceInternal.Functional_GenericCallback1<RString> __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getValue(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler, a boolean callback that runs once the request has been sent. It is
     * separate from the response handler, which waits for the reply.
     */
    public Ice.AsyncResult
    begin_getValue(IceInternal.Functional_GenericCallback1<RString> __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getValue(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda-style form with an explicit context and no sent handler.
     */
    public Ice.AsyncResult
    begin_getValue(java.util.Map<String, String> __ctx, 
                         IceInternal.Functional_GenericCallback1<RString> __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * The most complete public lambda form, with context, response, exception and sent handlers.
     * All lambda overloads arrive at the private adapter below.
     */
    public Ice.AsyncResult
    begin_getValue(java.util.Map<String, String> __ctx, 
                         IceInternal.Functional_GenericCallback1<RString> __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Combines the three handlers into one twoway callback object that expects a single RString
     * argument. Its __completed hook is overridden so that the decoding work is done by the static
     * __getValue_completed.
     */
    private Ice.AsyncResult
    begin_getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                         IceInternal.Functional_GenericCallback1<RString> __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getValue(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
        {
            // Runs when the invocation completes. Passing this lets the static method deliver the
            // result through the wrapped response or exception handler.
            public final void __completed(Ice.AsyncResult __result)
            {
                FormatPrxHelper.__getValue_completed(this, __result);
            }
        });
    }

    /**
     * Core of every getValue variant. __checkAsyncTwowayOnly sits outside the try, so a proxy that
     * is not twoway throws straight out of begin_getValue. Any Ice.Exception from prepare, writing
     * the parameters or invoke is caught instead and stored in the result.
     */
    private Ice.AsyncResult
    begin_getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getValue_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getValue_name, __cb);
        try
        {
            // prepare must run before any parameters are written, because it sets the operation
            // name, the mode, the context and the sync flag for the request. Normal mode means the
            // operation is not declared idempotent, so the runtime does not treat it as safe to
            // repeat.
            __result.prepare(__getValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getValue has no in-parameters, but an empty parameter encapsulation is still written
            // so the request has the layout the server reads.
            __result.writeEmptyParams();
            // Hands the prepared request to the runtime. Success or failure is reported later
            // through the result, either to end_getValue or to the callback.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // abort completes the result with the exception. The caller still gets an AsyncResult
            // back and sees the failure from end_getValue or from the exception handler, not from
            // this begin_ call.
            __result.abort(__ex);
        }
        // The same object is returned whether invoke succeeded or abort ran, so callers cannot
        // tell the two apart until they wait on it.
        return __result;
    }

    /**
     * Waits for the getValue reply and decodes it. OutgoingAsync.check first confirms that the
     * result was produced by this proxy for this operation name, so a result from getId or from
     * another proxy is rejected there instead of being read as an RString.
     */
    public RString
    end_getValue(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getValue_name);
        try
        {
            // __wait blocks until the call completes. It raises a failure recorded by abort or by
            // the runtime, and returns false when the server answered with a user exception
            // instead of a normal result.
            if(!__result.__wait())
            {
                try
                {
                    // getValue declares no user exceptions, so a user exception from the server
                    // cannot be returned as its own type. It is raised here only so that it can be
                    // caught and rewrapped.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Rewraps the user exception as UnknownUserException, keeping its Ice type
                    // name and the original exception as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The read steps mirror the server's write steps: open the return encapsulation, read
            // the value, resolve pending class instances, close the encapsulation. Changing their
            // order breaks decoding.
            IceInternal.BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            // For a class-typed result, readObject may only register the holder as the target of a
            // reference. The instance itself can arrive later in the stream, which is why a holder
            // is used and not a plain local variable.
            __is.readObject(__ret);
            // Once this returns, every class reference in the reply has been resolved. __ret.value
            // then holds the RString, or null if the server sent a null reference.
            __is.readPendingObjects();
            // Closes the return encapsulation. Ice raises an exception here if the bytes consumed
            // do not match the encapsulation's declared size.
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // The finally block runs after a normal return and after every exception above,
            // including the rewrapped user exception. The message buffers are handed back to the
            // proxy for reuse whatever the outcome.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion used by the lambda callback adapter. It takes the proxy from the result,
     * calls end_getValue on it so that decoding happens in one place, and then calls either
     * response or exception on the callback, never both.
     */
    public static void
    __getValue_completed(Ice.TwowayCallbackArg1<RString> __cb, final Ice.AsyncResult __result)
    {
        // getProxy returns the proxy the call was made on. The cast relies on that proxy being a
        // FormatPrx, which holds when the call started from begin_getValue on this class.
        FormatPrx __proxy = (FormatPrx)__result.getProxy();
        // Starts as null so the variable is assigned on every path; a null passed to response
        // comes only from end_getValue.
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Both catch blocks return right after reporting, so response is not called after a
            // failure. UnknownUserException from end_getValue is a LocalException in Ice, so a
            // server user exception also reaches the exception handler by this path.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // SystemException is a separate Ice base type from LocalException, so it needs its own
            // catch to reach the exception handler.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_getValue returned normally, with either the decoded RString or
        // null.
        __cb.response(__ret);
    }

    /**
     * Wire name for setValue, used for the outgoing request and for the result check in __end.
     */
    private static final String __setValue_name = "setValue";

    /**
     * Blocking setValue with the default context. Unlike the getters it has no twoway check, so a
     * oneway proxy can also make this call.
     */
    public void
    setValue(RString theValue)
    {
        setValue(theValue, null, false);
    }

    /**
     * Blocking setValue with a caller context. Even a null map counts as explicit here, because
     * the flag is true.
     */
    public void
    setValue(RString theValue, java.util.Map<String, String> __ctx)
    {
        setValue(theValue, __ctx, true);
    }

    /**
     * Starts the call in synchronous mode and finishes it at once. end_setValue raises whatever
     * failure the invocation recorded, so an error while marshaling theValue reaches the caller
     * here.
     */
    private void
    setValue(RString theValue, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setValue(begin_setValue(theValue, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with the default context. theValue is marshaled into the request before
     * this call returns, so later changes to the object do not alter what is sent.
     */
    public Ice.AsyncResult
    begin_setValue(RString theValue)
    {
        return begin_setValue(theValue, null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context. The caller must call end_setValue to find out
     * whether the call failed.
     */
    public Ice.AsyncResult
    begin_setValue(RString theValue, java.util.Map<String, String> __ctx)
    {
        return begin_setValue(theValue, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form. The callback is told only that the call completed and must call
     * end_setValue to see a failure.
     */
    public Ice.AsyncResult
    begin_setValue(RString theValue, Ice.Callback __cb)
    {
        return begin_setValue(theValue, null, false, false, __cb);
    }

    /**
     * Generic-callback form with an explicit context; otherwise the same as the overload above.
     */
    public Ice.AsyncResult
    begin_setValue(RString theValue, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setValue(theValue, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_Format_setValue form. The callback object is passed on unchanged as the
     * CallbackBase.
     */
    public Ice.AsyncResult
    begin_setValue(RString theValue, Callback_Format_setValue __cb)
    {
        return begin_setValue(theValue, null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context, mapped to (theValue, ctx, true, false, cb).
     */
    public Ice.AsyncResult
    begin_setValue(RString theValue, java.util.Map<String, String> __ctx, Callback_Format_setValue __cb)
    {
        return begin_setValue(theValue, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style form. The response handler is a void callback because setValue returns nothing,
     * and the sent handler is null.
     */
    public Ice.AsyncResult
    begin_setValue(RString theValue, IceInternal.Functional_VoidCallback __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setValue(theValue, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler that is notified once the request has left the client.
     */
    public Ice.AsyncResult
    begin_setValue(RString theValue, IceInternal.Functional_VoidCallback __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setValue(theValue, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda-style form with an explicit context and no sent handler.
     */
    public Ice.AsyncResult
    begin_setValue(RString theValue, java.util.Map<String, String> __ctx, 
                         IceInternal.Functional_VoidCallback __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setValue(theValue, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda-style form with all of context, response, exception and sent handlers.
     */
    public Ice.AsyncResult
    begin_setValue(RString theValue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setValue(theValue, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void operations wrap their handlers in Functional_OnewayCallback instead of a twoway
     * callback with a custom __completed hook, since there is no return value to decode.
     */
    private Ice.AsyncResult
    begin_setValue(RString theValue, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                         IceInternal.Functional_VoidCallback __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setValue(theValue, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core of every setValue variant. There is no __checkAsyncTwowayOnly before getOutgoingAsync,
     * so any proxy mode is accepted, and every step from prepare to invoke is inside the try, so a
     * marshaling error becomes a failed result through abort.
     */
    private Ice.AsyncResult
    begin_setValue(RString theValue, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setValue_name, __cb);
        try
        {
            __result.prepare(__setValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation with DefaultFormat. That leaves the choice between
            // compact and sliced class encoding to the communicator's settings.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes a class reference to theValue. The instance data follows through
            // writePendingObjects, and a null theValue is sent as a null reference.
            __os.writeObject(theValue);
            // Must come before endWriteParams, because the pending class instances belong inside
            // this encapsulation. Closing it first would leave the reference without its data.
            __os.writePendingObjects();
            // Closes the encapsulation and fixes its size. invoke may only follow once the
            // parameters are complete.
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
     * Delegates to the inherited __end, which checks that the result belongs to this proxy and to
     * setValue, waits for completion and raises any recorded failure. Nothing is read, because
     * setValue returns no value.
     */
    public void
    end_setValue(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setValue_name);
    }

    /**
     * Wire name for getDetails, also used by OutgoingAsync.check to match results passed to
     * end_getDetails.
     */
    private static final String __getDetails_name = "getDetails";

    /**
     * Blocking fetch of a Details value with the default context. Like getValue, it rejects a
     * proxy that cannot carry a reply.
     */
    public Details
    getDetails()
    {
        return getDetails(null, false);
    }

    /**
     * Blocking fetch with a caller context, forwarded as (ctx, true).
     */
    public Details
    getDetails(java.util.Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    /**
     * Runs the twoway check, then starts the invocation in synchronous mode with no callback and
     * blocks in end_getDetails until the Details is decoded or a failure is raised.
     */
    private Details
    getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getDetails_name);
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no callback. The returned result must go back to end_getDetails on
     * this proxy.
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
     * Generic-callback form. The callback must call end_getDetails to get the value.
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
     * The typed callback here is named for IObject, not Format. From getDetails on, every
     * operation in this class uses Callback_IObject_ types, and their static completions cast the
     * proxy to IObjectPrx.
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
     * Lambda-style form with no sent handler, mapped to (null, false, false, response, exception,
     * null).
     */
    public Ice.AsyncResult
    begin_getDetails(IceInternal.Functional_GenericCallback1<Details> __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler to the lambda form.
     */
    public Ice.AsyncResult
    begin_getDetails(IceInternal.Functional_GenericCallback1<Details> __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda-style form with an explicit context and no sent handler.
     */
    public Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx, 
                         IceInternal.Functional_GenericCallback1<Details> __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda-style form with context, response, exception and sent handlers.
     */
    public Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx, 
                         IceInternal.Functional_GenericCallback1<Details> __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a twoway callback that expects one Details argument and redirects
     * __completed to the static __getDetails_completed.
     */
    private Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                         IceInternal.Functional_GenericCallback1<Details> __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                // Delegates to the static method so the reply is decoded in end_getDetails, in the
                // same way as for the blocking form.
                FormatPrxHelper.__getDetails_completed(this, __result);
            }
        });
    }

    /**
     * Same flow as the other getters. The twoway check can throw directly; prepare, the empty
     * parameters and invoke run inside the try, and any Ice.Exception they raise becomes a failed
     * result through abort.
     */
    private Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getDetails_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDetails_name, __cb);
        try
        {
            // The request header needs the name, mode and context before invoke. The synchronous
            // flag passed in from the blocking path is also recorded here.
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

    /**
     * Decodes a Details class value from the reply. A user exception from the server becomes
     * UnknownUserException, because getDetails declares none.
     */
    public Details
    end_getDetails(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDetails_name);
        try
        {
            // A false result means the server replied with a user exception, not a value.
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
            // A holder is needed because the Details instance can be filled in after readObject
            // returns.
            DetailsHolder __ret = new DetailsHolder();
            // The holder's value must not be read before readPendingObjects returns, since the
            // instance may not be resolved yet.
            __is.readObject(__ret);
            __is.readPendingObjects();
            // Closes the reply encapsulation; a size mismatch between the bytes read and the
            // declared size raises an exception here.
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Hands the message buffers back to the proxy for reuse on every exit path from
                // the try.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion for getDetails. It casts the proxy to IObjectPrx, not FormatPrx, so it
     * relies only on end_getDetails being available on that interface.
     */
    public static void
    __getDetails_completed(Ice.TwowayCallbackArg1<Details> __cb, final Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        Details __ret = null;
        try
        {
            // Decoding and the twoway user-exception rewrap happen inside end_getDetails; this
            // method only routes the outcome.
            __ret = __proxy.end_getDetails(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Reports the failure and returns, so response is not also called.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Only a normal return reaches this call; the Details may still be null if the server sent
        // a null reference.
        __cb.response(__ret);
    }

    /**
     * Wire name for getId.
     */
    private static final String __getId_name = "getId";

    /**
     * Blocking read of the id as an RLong class value. A null return means the server sent a null
     * reference.
     */
    public RLong
    getId()
    {
        return getId(null, false);
    }

    /**
     * Blocking getId with a caller context, mapped to (ctx, true).
     */
    public RLong
    getId(java.util.Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    /**
     * Twoway check, then a synchronous start and an immediate wait in end_getId.
     */
    private RLong
    getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getId_name);
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; collect the RLong with end_getId on the same proxy.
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
     * Generic-callback form; the callback must call end_getId itself.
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
     * Typed Callback_IObject_getId form, passed on unchanged.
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
     * Lambda-style form with no context and no sent handler.
     */
    public Ice.AsyncResult
    begin_getId(IceInternal.Functional_GenericCallback1<RLong> __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda-style form with a sent handler, notified once the request has been sent.
     */
    public Ice.AsyncResult
    begin_getId(IceInternal.Functional_GenericCallback1<RLong> __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx, 
                         IceInternal.Functional_GenericCallback1<RLong> __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx, 
                         IceInternal.Functional_GenericCallback1<RLong> __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a twoway callback that expects one RLong argument and sends completion
     * to __getId_completed.
     */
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
                FormatPrxHelper.__getId_completed(this, __result);
            }
        });
    }

    /**
     * Core getId path. The twoway check can throw from begin_getId itself; failures after it are
     * stored in the result by abort.
     */
    private Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getId_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getId_name, __cb);
        try
        {
            // Normal mode: getId is not declared idempotent, so the runtime does not treat it as
            // safe to repeat.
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
     * Reads the RLong as a class value through RLongHolder. The result is resolved only after
     * readPendingObjects.
     */
    public RLong
    end_getId(Ice.AsyncResult __iresult)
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
                    // getId declares no user exceptions, so any the server sends arrive as
                    // UnknownUserException carrying the original Ice type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // __ret.value is the resolved RLong, or null for a null reference from the server.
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
     * Static completion for getId. It calls end_getId on the proxy stored in the result and
     * reports either the RLong or the Local or System exception.
     */
    public static void
    __getId_completed(Ice.TwowayCallbackArg1<RLong> __cb, final Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        RLong __ret = null;
        try
        {
            __ret = __proxy.end_getId(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The return right after reporting keeps response from running after a failure.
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
     * Wire name for isAnnotated.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    /**
     * Blocking boolean query. The answer is a plain bool, so no holder or pending-object step is
     * needed when decoding it.
     */
    public boolean
    isAnnotated()
    {
        return isAnnotated(null, false);
    }

    /**
     * Same query with a caller context, mapped to (ctx, true).
     */
    public boolean
    isAnnotated(java.util.Map<String, String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    /**
     * Twoway check first, because a boolean answer needs a reply, then a synchronous start and
     * wait.
     */
    private boolean
    isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isAnnotated_name);
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the caller gets the bool from end_isAnnotated.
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
     * Generic-callback form; the callback must call end_isAnnotated to read the answer.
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
     * Typed Callback_IObject_isAnnotated form.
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
     * The response handler is a Functional_BoolCallback because the result is a primitive boolean.
     * The sent handler uses the same interface but is given a different flag.
     */
    public Ice.AsyncResult
    begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda-style form with a sent handler.
     */
    public Ice.AsyncResult
    begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda-style form with an explicit context and no sent handler.
     */
    public Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx, 
                         IceInternal.Functional_BoolCallback __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx, 
                         IceInternal.Functional_BoolCallback __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in Functional_TwowayCallbackBool, the boolean counterpart of the Arg1
     * wrapper, and redirects __completed to __isAnnotated_completed.
     */
    private Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                         IceInternal.Functional_BoolCallback __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                FormatPrxHelper.__isAnnotated_completed(this, __result);
            }
        });
    }

    /**
     * Core isAnnotated path: twoway check outside the try, then prepare, empty parameters and
     * invoke inside it, with abort recording any Ice.Exception.
     */
    private Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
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

    /**
     * Reads one bool straight from the reply encapsulation. endReadParams still runs, to close the
     * encapsulation and check its size.
     */
    public boolean
    end_isAnnotated(Ice.AsyncResult __iresult)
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
                    // isAnnotated declares no user exceptions, so a user exception from the server
                    // is rewrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // readBool consumes one byte-sized boolean from the return encapsulation.
            boolean __ret = __is.readBool();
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
     * Static completion for isAnnotated. __ret starts as false only so the variable is assigned;
     * on failure the method returns before response, so that false is never delivered.
     */
    public static void
    __isAnnotated_completed(Ice.TwowayCallbackBool __cb, final Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            // All decoding and exception rewrapping happen in end_isAnnotated.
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
     * Wire name for isGlobal.
     */
    private static final String __isGlobal_name = "isGlobal";

    /**
     * Blocking boolean query with the default context; twoway proxies only.
     */
    public boolean
    isGlobal()
    {
        return isGlobal(null, false);
    }

    /**
     * Same query with a caller context, forwarded as (ctx, true).
     */
    public boolean
    isGlobal(java.util.Map<String, String> __ctx)
    {
        return isGlobal(__ctx, true);
    }

    /**
     * Rejects a proxy that is not twoway, then blocks until end_isGlobal returns the bool.
     */
    private boolean
    isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isGlobal_name);
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no callback; finish with end_isGlobal.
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
     * Generic-callback form; the callback calls end_isGlobal.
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
     * Typed Callback_IObject_isGlobal form.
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
     * Lambda-style form with a boolean response handler and no sent handler.
     */
    public Ice.AsyncResult
    begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx, 
                         IceInternal.Functional_BoolCallback __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Most complete lambda form, with context and sent handler.
     */
    public Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx, 
                         IceInternal.Functional_BoolCallback __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the handlers into a boolean twoway callback whose completion calls
     * __isGlobal_completed.
     */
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
                FormatPrxHelper.__isGlobal_completed(this, __result);
            }
        });
    }

    /**
     * Core isGlobal path. Only the twoway check and getOutgoingAsync can throw out of
     * begin_isGlobal; the later steps fail into the result.
     */
    private Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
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

    /**
     * Waits for the reply and reads a single bool, after checking that the result belongs to this
     * proxy and isGlobal.
     */
    public boolean
    end_isGlobal(Ice.AsyncResult __iresult)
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
                    // Any user exception becomes UnknownUserException, since isGlobal declares
                    // none.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // The buffers are returned to the proxy for reuse whether the read succeeded or
                // threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion for isGlobal: reads the bool through end_isGlobal and routes either it or
     * the exception to the callback.
     */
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
     * Wire name for isLink.
     */
    private static final String __isLink_name = "isLink";

    /**
     * Blocking boolean query with the default context; twoway proxies only.
     */
    public boolean
    isLink()
    {
        return isLink(null, false);
    }

    public boolean
    isLink(java.util.Map<String, String> __ctx)
    {
        return isLink(__ctx, true);
    }

    /**
     * Runs the twoway check, then the synchronous start and wait through end_isLink.
     */
    private boolean
    isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isLink_name);
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; finish with end_isLink on this proxy.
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
     * Generic-callback form; the callback calls end_isLink itself.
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
     * Typed Callback_IObject_isLink form.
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
     * Lambda-style form with no sent handler.
     */
    public Ice.AsyncResult
    begin_isLink(IceInternal.Functional_BoolCallback __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isLink(IceInternal.Functional_BoolCallback __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx, 
                         IceInternal.Functional_BoolCallback __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx, 
                         IceInternal.Functional_BoolCallback __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the handlers into a boolean twoway callback whose completion runs __isLink_completed.
     */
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
                FormatPrxHelper.__isLink_completed(this, __result);
            }
        });
    }

    /**
     * Core isLink path, with the same split as the other getters: the twoway check throws
     * directly, later failures go through abort.
     */
    private Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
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
     * Decodes the isLink reply as a single bool, with the usual check and user-exception rewrap.
     */
    public boolean
    end_isLink(Ice.AsyncResult __iresult)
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
            // A reply carrying anything other than one bool shows up as a failure in
            // endReadParams.
            boolean __ret = __is.readBool();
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
     * Static completion for isLink, reporting either the bool or the Local or System exception
     * raised by end_isLink.
     */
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
     * Wire name for isLoaded.
     */
    private static final String __isLoaded_name = "isLoaded";

    /**
     * Blocking boolean query with the default context; twoway proxies only.
     */
    public boolean
    isLoaded()
    {
        return isLoaded(null, false);
    }

    public boolean
    isLoaded(java.util.Map<String, String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    /**
     * Twoway check, then a synchronous start and an immediate wait in end_isLoaded.
     */
    private boolean
    isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isLoaded_name);
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; collect the bool with end_isLoaded.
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
     * Generic-callback form; the callback calls end_isLoaded itself.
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
     * Typed Callback_IObject_isLoaded form.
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
     * Lambda-style form with a boolean response handler and no sent handler.
     */
    public Ice.AsyncResult
    begin_isLoaded(IceInternal.Functional_BoolCallback __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isLoaded(IceInternal.Functional_BoolCallback __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx, 
                         IceInternal.Functional_BoolCallback __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx, 
                         IceInternal.Functional_BoolCallback __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the handlers into a boolean twoway callback whose completion goes to
     * __isLoaded_completed.
     */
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
                FormatPrxHelper.__isLoaded_completed(this, __result);
            }
        });
    }

    /**
     * Core isLoaded path: twoway check, then prepare, empty parameters and invoke, with abort
     * recording any Ice.Exception.
     */
    private Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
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

    /**
     * Decodes the isLoaded reply as one bool after the usual result check and wait.
     */
    public boolean
    end_isLoaded(Ice.AsyncResult __iresult)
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
                    // isLoaded declares no user exceptions, so any user exception from the server
                    // arrives as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret = __is.readBool();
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
     * Static completion for isLoaded; either response or exception runs, never both.
     */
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
     * Wire name for isMutable.
     */
    private static final String __isMutable_name = "isMutable";

    /**
     * Blocking boolean query with the default context; twoway proxies only.
     */
    public boolean
    isMutable()
    {
        return isMutable(null, false);
    }

    public boolean
    isMutable(java.util.Map<String, String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    /**
     * Twoway check, then a synchronous start and wait through end_isMutable.
     */
    private boolean
    isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isMutable_name);
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; finish with end_isMutable.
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
     * Generic-callback form; the callback calls end_isMutable.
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
     * Typed Callback_IObject_isMutable form.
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
     * Lambda-style form with a boolean response handler and no sent handler.
     */
    public Ice.AsyncResult
    begin_isMutable(IceInternal.Functional_BoolCallback __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isMutable(IceInternal.Functional_BoolCallback __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx, 
                         IceInternal.Functional_BoolCallback __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx, 
                         IceInternal.Functional_BoolCallback __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the handlers into a boolean twoway callback whose completion goes to
     * __isMutable_completed.
     */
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
                FormatPrxHelper.__isMutable_completed(this, __result);
            }
        });
    }

    /**
     * Core isMutable path with the twoway check outside the try.
     */
    private Ice.AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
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
     * Decodes the isMutable reply as one bool.
     */
    public boolean
    end_isMutable(Ice.AsyncResult __iresult)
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
            boolean __ret = __is.readBool();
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
     * Static completion for isMutable: reads the bool through end_isMutable and reports it or the
     * exception.
     */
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
     * Wire name for the operation named proxy.
     */
    private static final String __proxy_name = "proxy";

    /**
     * Blocking call that returns an IObject read from the reply as a class instance through
     * IObjectHolder; a null reference gives null.
     */
    public IObject
    proxy()
    {
        return proxy(null, false);
    }

    public IObject
    proxy(java.util.Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }

    /**
     * Twoway check, then a synchronous start and an immediate wait in end_proxy.
     */
    private IObject
    proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__proxy_name);
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; collect the IObject with end_proxy.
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
     * Generic-callback form; the callback calls end_proxy itself.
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
     * Typed Callback_IObject_proxy form.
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
     * Lambda-style form whose response handler receives the decoded IObject.
     */
    public Ice.AsyncResult
    begin_proxy(IceInternal.Functional_GenericCallback1<IObject> __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_proxy(IceInternal.Functional_GenericCallback1<IObject> __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx, 
                         IceInternal.Functional_GenericCallback1<IObject> __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx, 
                         IceInternal.Functional_GenericCallback1<IObject> __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the handlers into a twoway callback expecting one IObject and redirects completion to
     * __proxy_completed.
     */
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
                FormatPrxHelper.__proxy_completed(this, __result);
            }
        });
    }

    /**
     * Core path for proxy: twoway check outside the try, request steps inside it.
     */
    private Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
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

    /**
     * Decodes an IObject class value through IObjectHolder, with the usual check, wait and
     * user-exception rewrap.
     */
    public IObject
    end_proxy(Ice.AsyncResult __iresult)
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
            // The holder lets the IObject instance be filled in later, once readPendingObjects
            // resolves it.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Every class reference in the reply, including objects reachable from the IObject, is
            // resolved by the end of this call.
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
     * Static completion for proxy: decodes through end_proxy and routes either the IObject or the
     * exception.
     */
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
     * Wire name for setId.
     */
    private static final String __setId_name = "setId";

    /**
     * Blocking setId with the default context. Like setValue it has no twoway check, so a oneway
     * proxy can also make this call.
     */
    public void
    setId(RLong id)
    {
        setId(id, null, false);
    }

    public void
    setId(RLong id, java.util.Map<String, String> __ctx)
    {
        setId(id, __ctx, true);
    }

    /**
     * Starts and immediately finishes the call; end_setId raises any recorded failure, including
     * an error while marshaling id.
     */
    private void
    setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start. id is marshaled before this returns, so later changes to it do not alter
     * what is sent.
     */
    public Ice.AsyncResult
    begin_setId(RLong id)
    {
        return begin_setId(id, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_setId(RLong id, java.util.Map<String, String> __ctx)
    {
        return begin_setId(id, __ctx, true, false, null);
    }

    /**
     * Generic-callback form; the callback must call end_setId to see a failure.
     */
    public Ice.AsyncResult
    begin_setId(RLong id, Ice.Callback __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setId(RLong id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_setId form.
     */
    public Ice.AsyncResult
    begin_setId(RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style form with a void response handler, because setId returns nothing.
     */
    public Ice.AsyncResult
    begin_setId(RLong id, IceInternal.Functional_VoidCallback __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setId(RLong id, IceInternal.Functional_VoidCallback __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_setId(RLong id, java.util.Map<String, String> __ctx, 
                         IceInternal.Functional_VoidCallback __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setId(RLong id, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in Functional_OnewayCallback, the void-result callback used by every void
     * operation here.
     */
    private Ice.AsyncResult
    begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                         IceInternal.Functional_VoidCallback __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes id as a class reference followed by its pending instance data, then closes the
     * encapsulation. There is no twoway check, and every step from prepare on fails into the
     * result through abort.
     */
    private Ice.AsyncResult
    begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setId_name, __cb);
        try
        {
            __result.prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat lets the communicator's settings choose the class encoding format.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(id);
            // Must run before endWriteParams so the RLong instance data lands inside the parameter
            // encapsulation.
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
     * Uses the inherited __end to check the result against setId, wait, and raise any failure; no
     * value is read.
     */
    public void
    end_setId(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setId_name);
    }

    /**
     * Wire name for shallowCopy.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    /**
     * Blocking call returning an IObject decoded from the reply; twoway proxies only.
     */
    public IObject
    shallowCopy()
    {
        return shallowCopy(null, false);
    }

    public IObject
    shallowCopy(java.util.Map<String, String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    /**
     * Twoway check, then a synchronous start and wait through end_shallowCopy.
     */
    private IObject
    shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__shallowCopy_name);
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; collect the IObject with end_shallowCopy.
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
     * Generic-callback form; the callback calls end_shallowCopy.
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
     * Typed Callback_IObject_shallowCopy form.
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
     * Lambda-style form whose response handler receives the IObject.
     */
    public Ice.AsyncResult
    begin_shallowCopy(IceInternal.Functional_GenericCallback1<IObject> __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_shallowCopy(IceInternal.Functional_GenericCallback1<IObject> __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx, 
                         IceInternal.Functional_GenericCallback1<IObject> __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx, 
                         IceInternal.Functional_GenericCallback1<IObject> __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the handlers into a twoway callback expecting one IObject, with completion going to
     * __shallowCopy_completed.
     */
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
                FormatPrxHelper.__shallowCopy_completed(this, __result);
            }
        });
    }

    /**
     * Core shallowCopy path: the twoway check throws directly, later failures are stored by abort.
     */
    private Ice.AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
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
     * Reads the returned IObject through a holder and resolves pending instances before returning
     * it.
     */
    public IObject
    end_shallowCopy(Ice.AsyncResult __iresult)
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
                    // shallowCopy declares no user exceptions, so any user exception arrives as
                    // UnknownUserException.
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
     * Static completion for shallowCopy: decodes through end_shallowCopy and calls either response
     * or exception.
     */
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
     * Wire name for unload.
     */
    private static final String __unload_name = "unload";

    /**
     * Blocking unload with the default context. There are no arguments and no result, and no
     * twoway check, so a oneway proxy can also make this call.
     */
    public void
    unload()
    {
        unload(null, false);
    }

    public void
    unload(java.util.Map<String, String> __ctx)
    {
        unload(__ctx, true);
    }

    /**
     * Starts in synchronous mode and waits in end_unload, which raises any recorded failure.
     */
    private void
    unload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_unload reports whether it failed.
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
     * Generic-callback form; the callback calls end_unload to see a failure.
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
     * Typed Callback_IObject_unload form.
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
     * Lambda-style form with a void response handler and no sent handler.
     */
    public Ice.AsyncResult
    begin_unload(IceInternal.Functional_VoidCallback __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_unload(IceInternal.Functional_VoidCallback __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_unload(java.util.Map<String, String> __ctx, 
                         IceInternal.Functional_VoidCallback __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_unload(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in the void-result Functional_OnewayCallback.
     */
    private Ice.AsyncResult
    begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                         IceInternal.Functional_VoidCallback __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Only an empty parameter encapsulation is written. Without a twoway check or a result to
     * read, this request can also go through a oneway proxy.
     */
    private Ice.AsyncResult
    begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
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

    /**
     * The inherited __end checks the result against unload, waits and raises any failure.
     */
    public void
    end_unload(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unload_name);
    }

    /**
     * Wire name for unloadCollections.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    /**
     * Blocking call with no arguments and no result. There is no twoway check, so a oneway proxy
     * can also make this call.
     */
    public void
    unloadCollections()
    {
        unloadCollections(null, false);
    }

    public void
    unloadCollections(java.util.Map<String, String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    /**
     * Synchronous start followed at once by end_unloadCollections, which raises any recorded
     * failure.
     */
    private void
    unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_unloadCollections reports success or failure.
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
     * Generic-callback form; the callback calls end_unloadCollections.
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
     * Typed Callback_IObject_unloadCollections form.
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
     * Lambda-style form with a void response handler.
     */
    public Ice.AsyncResult
    begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx, 
                         IceInternal.Functional_VoidCallback __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in Functional_OnewayCallback, since there is nothing to decode.
     */
    private Ice.AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                         IceInternal.Functional_VoidCallback __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core unloadCollections path: prepare, empty parameters and invoke, with abort recording any
     * Ice.Exception.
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
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Checks, waits and raises any failure through the inherited __end.
     */
    public void
    end_unloadCollections(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unloadCollections_name);
    }

    /**
     * Wire name for unloadDetails.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    /**
     * Blocking call with no arguments and no result; like the other void operations it has no
     * twoway check.
     */
    public void
    unloadDetails()
    {
        unloadDetails(null, false);
    }

    public void
    unloadDetails(java.util.Map<String, String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    /**
     * Synchronous start followed at once by end_unloadDetails.
     */
    private void
    unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; collect the outcome with end_unloadDetails.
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
     * Generic-callback form; the callback calls end_unloadDetails.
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
     * Typed Callback_IObject_unloadDetails form.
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
     * Lambda-style form with a void response handler and no sent handler.
     */
    public Ice.AsyncResult
    begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx, 
                         IceInternal.Functional_VoidCallback __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in the void-result Functional_OnewayCallback.
     */
    private Ice.AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                         IceInternal.Functional_VoidCallback __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core unloadDetails path: only an empty encapsulation is written, and failures become a
     * failed result through abort.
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
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Delegates to __end, which checks that the result belongs to unloadDetails, waits and raises
     * any failure.
     */
    public void
    end_unloadDetails(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unloadDetails_name);
    }

    /**
     * Asks the remote object whether it supports the type id from ice_staticId before returning a
     * typed proxy. This can cost a round trip; the result is null when the object does not support
     * the type or when __obj is null.
     */
    public static FormatPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return (FormatPrx)checkedCastImpl(__obj, ice_staticId(), FormatPrx.class, FormatPrxHelper.class);
    }

    /**
     * Same remote type check, with the given context sent on the check.
     */
    public static FormatPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (FormatPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), FormatPrx.class, FormatPrxHelper.class);
    }

    /**
     * Checks and returns the named facet of the same object instead of the default facet.
     */
    public static FormatPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (FormatPrx)checkedCastImpl(__obj, __facet, ice_staticId(), FormatPrx.class, FormatPrxHelper.class);
    }

    /**
     * Facet check with a caller context sent on the type query.
     */
    public static FormatPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (FormatPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), FormatPrx.class, FormatPrxHelper.class);
    }

    /**
     * Builds a typed proxy without contacting the server, so a wrong type shows up only when an
     * operation is invoked.
     */
    public static FormatPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (FormatPrx)uncheckedCastImpl(__obj, FormatPrx.class, FormatPrxHelper.class);
    }

    /**
     * Unchecked cast to the named facet, again with no remote call.
     */
    public static FormatPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (FormatPrx)uncheckedCastImpl(__obj, __facet, FormatPrx.class, FormatPrxHelper.class);
    }

    /**
     * Type ids in sorted order: "::Ice::Object" sorts before "::belrivia..." because uppercase
     * letters come before lowercase, and "Format" sorts before "IObject". ice_staticId reads index
     * 1, so inserting or reordering entries changes which id checkedCast asks for.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Format",
        "::belrivia::model::IObject"
    };

    /**
     * Returns __ids[1], the Format type id that checkedCast sends to the server.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Fixed Java serialization id for this proxy class.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Writes v as a proxy reference, for example when a Format proxy is a parameter or a field in
     * another message.
     */
    public static void
    __write(IceInternal.BasicStream __os, FormatPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream and, if it is not null, copies it into a new FormatPrxHelper
     * so callers get the typed interface without a remote check. A null proxy in the stream gives
     * null.
     */
    public static FormatPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FormatPrxHelper result = new FormatPrxHelper();
            // __copyFrom takes over the read proxy's reference data; no ice_isA call is made, so
            // the type is taken as the stream gives it.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
