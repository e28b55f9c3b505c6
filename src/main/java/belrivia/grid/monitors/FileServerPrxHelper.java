/*
 * Lets client code call a remote file service through Ice: each call marshals its arguments into
 * an IceInternal.OutgoingAsync, sends it, and later reads the typed return value back out of the
 * reply. The matching end_ method does the waiting and the decoding. A blocking call is just the
 * asynchronous path started with the synchronous flag and then ended at once on the same thread.
 * Lambda-style callbacks are wrapped in anonymous callback objects. Their completion hook calls a
 * static __*_completed method, which runs end_ and hands either the value or the exception to the
 * caller's callbacks. The static cast and stream methods at the end turn untyped proxies, and
 * proxies read from a stream, into this type.
 */
package belrivia.grid.monitors;

import belrivia.BelriviaFSError;

/**
 * Client-side proxy for the FileServer interface. Each operation is offered as a blocking call and
 * as begin/end pairs with several callback styles, and all of them funnel into one private begin
 * method per operation. Every operation is sent as idempotent and can fail with BelriviaFSError.
 */
public final class FileServerPrxHelper extends Ice.ObjectPrxHelperBase implements FileServerPrx
{
    /**
     * Sent as the operation name in prepare and checked again by OutgoingAsync.check in
     * end_fileExists. It must equal the operation name the server dispatches on, or the server
     * will not recognise the request.
     */
    private static final String __fileExists_name = "fileExists";

    /**
     * Blocking form without a context. Null together with explicitCtx false tells prepare to use
     * whatever default context the proxy carries rather than a caller-supplied map.
     */
    public boolean
    fileExists(String fileId)
        throws BelriviaFSError
    {
        return fileExists(fileId, null, false);
    }

    /**
     * Blocking form with a caller-supplied context. explicitCtx is true, so prepare treats __ctx
     * as the caller's choice even when the map passed in is null, and does not fall back to the
     * proxy's default context.
     */
    public boolean
    fileExists(String fileId, java.util.Map<String, String> __ctx)
        throws BelriviaFSError
    {
        return fileExists(fileId, __ctx, true);
    }

    /**
     * Shared body of both blocking overloads. The two-way check runs first, so a proxy that cannot
     * carry a reply fails here before any request is built. The call is then started with
     * synchronous set to true and no callback, and end_fileExists blocks until the reply arrives.
     * It rethrows BelriviaFSError or an Ice runtime exception on this thread.
     */
    @SuppressWarnings("unchecked")
    private boolean
    fileExists(String fileId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws BelriviaFSError
    {
        // A oneway, batch or datagram proxy gets no reply, so the boolean result could never
        // arrive. This check rejects such proxies before marshalling begins.
        __checkTwowayOnly(__fileExists_name);
        return end_fileExists(begin_fileExists(fileId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the call and returns without waiting. The caller must later pass the returned
     * AsyncResult to end_fileExists on this same proxy to obtain the boolean or the exception;
     * with no callback given, that is the only way to see the outcome.
     */
    public Ice.AsyncResult begin_fileExists(String fileId)
    {
        return begin_fileExists(fileId, null, false, false, null);
    }

    /**
     * Same as the plain asynchronous form, but the caller's context map is sent with the request
     * instead of the proxy default.
     */
    public Ice.AsyncResult begin_fileExists(String fileId, java.util.Map<String, String> __ctx)
    {
        return begin_fileExists(fileId, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form. The callback is told when the call completes, and its completion
     * code is expected to call end_fileExists on the AsyncResult it receives to get the value or
     * the error.
     */
    public Ice.AsyncResult begin_fileExists(String fileId, Ice.Callback __cb)
    {
        return begin_fileExists(fileId, null, false, false, __cb);
    }

    /**
     * Generic-callback form with an explicit context. The callback is passed straight through as
     * the CallbackBase of the core begin method.
     */
    public Ice.AsyncResult begin_fileExists(String fileId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_fileExists(fileId, __ctx, true, false, __cb);
    }

    /**
     * Form taking the operation-specific callback type. That type is itself a CallbackBase, so it
     * goes straight to the core begin method without a wrapper.
     */
    public Ice.AsyncResult begin_fileExists(String fileId, Callback_FileServer_fileExists __cb)
    {
        return begin_fileExists(fileId, null, false, false, __cb);
    }

    /**
     * Operation-specific callback with an explicit context. The ctx flag is set to true so the
     * map, or its absence, is taken as given.
     */
    public Ice.AsyncResult begin_fileExists(String fileId, java.util.Map<String, String> __ctx, Callback_FileServer_fileExists __cb)
    {
        return begin_fileExists(fileId, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with separate handlers for the boolean response, for the declared user exception
     * and for Ice runtime exceptions. No sent handler is registered, so null is passed in that
     * slot.
     */
    public Ice.AsyncResult begin_fileExists(String fileId, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_fileExists(fileId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Lambda form that also takes a sent handler. The sent handler receives a boolean when the
     * request has been written out, and that boolean reports whether the send finished during the
     * begin call itself.
     */
    public Ice.AsyncResult begin_fileExists(String fileId, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_fileExists(fileId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with an explicit context and no sent handler.
     */
    public Ice.AsyncResult begin_fileExists(String fileId, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_fileExists(fileId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Lambda form with an explicit context and all four handlers.
     */
    public Ice.AsyncResult begin_fileExists(String fileId, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_fileExists(fileId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the four lambdas to a single CallbackBase by building an anonymous
     * Functional_TwowayCallbackBoolUE. Its __completed hook delegates to the static
     * __fileExists_completed, which does the reply decoding, so the decoding logic exists once for
     * lambda callers.
     */
    private Ice.AsyncResult begin_fileExists(String fileId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_fileExists(fileId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            // Invoked by the runtime once the invocation has finished, successfully or not.
            // Passing this lets the static helper call response or exception on the wrapper, which
            // in turn forwards to the stored lambdas.
            public final void __completed(Ice.AsyncResult __result)
            {
                FileServerPrxHelper.__fileExists_completed(this, __result);
            }
        });
    }

    /**
     * Core of every fileExists call, whether blocking, plain asynchronous or with a callback. It
     * builds the request, writes the single string argument and sends it. Any Ice exception raised
     * along the way is stored in the returned result instead of being thrown to the caller.
     */
    private Ice.AsyncResult begin_fileExists(String fileId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous twin of the two-way check. It also runs for blocking calls, so a blocking
        // caller meets the sync check first and an asynchronous caller meets this one.
        __checkAsyncTwowayOnly(__fileExists_name);
        // Obtains the result object that tracks this one invocation and binds the callback, which
        // is null for blocking and plain asynchronous calls, to its completion.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__fileExists_name, __cb);
        try
        {
            // Fixes the operation name, marks it Idempotent and attaches the context. Idempotent
            // lets the runtime retry the request after some failures where a non-idempotent call
            // would not be retried. The synchronous flag tells the result whether a thread will
            // block on it.
            __result.prepare(__fileExists_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation. The format setting only matters for class and
            // exception values, so a plain string argument is encoded the same either way.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // In the Ice encoding a string is a size followed by UTF-8 bytes. For example
            // "docs/a.txt" is 10 bytes, so it goes out as a 1-byte size of 10 plus 10 bytes, 11 in
            // all; lengths of 255 or more take a 5-byte size instead.
            __os.writeString(fileId);
            // Closes the encapsulation so its length field is filled in. This must happen before
            // invoke, since the sent request carries that length.
            __result.endWriteParams();
            // Hands the request to the connection. For a blocking call the reply is awaited later
            // in end_; for a call with a callback, completion is reported through the callback.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marks the invocation as failed with this exception instead of throwing. The error
            // then surfaces from end_fileExists or through the callback's exception path, the same
            // way as a failure that happens after sending.
            __result.abort(__ex);
        }
        // Returned even after an abort, so the caller always holds a result to end or to observe.
        return __result;
    }

    /**
     * Completes an invocation started by any begin_fileExists overload, blocking until it
     * finishes. It returns the server's boolean or throws BelriviaFSError or an Ice runtime
     * exception. A given result should be ended once.
     */
    public boolean
    end_fileExists(Ice.AsyncResult __iresult)
        throws BelriviaFSError
    {
        // Rejects an AsyncResult that belongs to a different proxy or to another operation, so a
        // result from, say, begin_isDir cannot be decoded here as a fileExists reply.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __fileExists_name);
        try
        {
            // Blocks until the invocation is done. It returns false when the reply carries a user
            // exception rather than a normal result, which moves control to the exception branch
            // below.
            if(!__result.__wait())
            {
                try
                {
                    // Unmarshals the exception stored in the reply and throws it, so that the
                    // catch clauses below can sort it by type.
                    __result.throwUserException();
                }
                catch(BelriviaFSError __ex)
                {
                    // BelriviaFSError is the only user exception this operation declares, so it
                    // reaches the caller unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // A user exception this operation does not declare cannot be thrown through
                    // the BelriviaFSError signature. It is wrapped in UnknownUserException,
                    // keeping its Ice type name and the original as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's result encapsulation. This is reached only when __wait reported a
            // normal reply.
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // An Ice bool occupies one byte, 0 for false and 1 for true, so this consumes exactly
            // one byte of the reply.
            __ret = __is.readBool();
            // Closes the encapsulation opened by startReadParams, pairing with it before the value
            // is returned.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on every exception path alike. It returns the request and
                // reply buffers to the proxy so later calls can reuse them instead of allocating
                // new ones.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge used by the lambda wrapper's __completed hook. It ends the invocation through
     * the proxy recorded in the result, so the type checks and exception mapping of end_fileExists
     * apply here too, and then reports exactly one outcome to the wrapper.
     */
    public static void __fileExists_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        // The result remembers the proxy that started the call, so the helper needs no reference
        // to this instance and can be static.
        FileServerPrx __proxy = (FileServerPrx)__result.getProxy();
        // Holds the default until end_ succeeds. Every catch below returns, so the default itself
        // is never passed to response.
        boolean __ret = false;
        try
        {
            // This is where BelriviaFSError, UnknownUserException or a transport failure turns up
            // for a lambda caller.
            __ret = __proxy.end_fileExists(__result);
        }
        catch(Ice.UserException __ex)
        {
            // The declared BelriviaFSError goes to the wrapper's exception method, which sends
            // user exceptions to the user-exception lambda.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Runtime failures such as connection loss or timeouts, including the
            // UnknownUserException created in end_, are passed on without a value.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are routed through the same exception entry as local ones, and the
            // method returns before any response is sent.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally, so the response lambda receives the server's
        // real boolean.
        __cb.response(__ret);
    }

    /**
     * Operation name for getATime; it keys prepare and the result check the same way the other
     * name fields do for their operations.
     */
    private static final String __getATime_name = "getATime";

    /**
     * Blocking getATime using the proxy's default context. It returns a 32-bit float decoded from
     * the reply, or throws BelriviaFSError.
     */
    public float
    getATime(String fileId)
        throws BelriviaFSError
    {
        return getATime(fileId, null, false);
    }

    /**
     * Blocking getATime with a caller-supplied context.
     */
    public float
    getATime(String fileId, java.util.Map<String, String> __ctx)
        throws BelriviaFSError
    {
        return getATime(fileId, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private float
    getATime(String fileId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws BelriviaFSError
    {
        // Only a two-way proxy can return the float, so other proxy modes are rejected before a
        // request is made.
        __checkTwowayOnly(__getATime_name);
        return end_getATime(begin_getATime(fileId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts getATime without waiting; finish it with end_getATime on the same proxy.
     */
    public Ice.AsyncResult begin_getATime(String fileId)
    {
        return begin_getATime(fileId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getATime(String fileId, java.util.Map<String, String> __ctx)
    {
        return begin_getATime(fileId, __ctx, true, false, null);
    }

    /**
     * The generic callback's completion code is expected to call end_getATime to collect the
     * float.
     */
    public Ice.AsyncResult begin_getATime(String fileId, Ice.Callback __cb)
    {
        return begin_getATime(fileId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getATime(String fileId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getATime(fileId, __ctx, true, false, __cb);
    }

    /**
     * Typed getATime callback, passed on unchanged as the invocation's CallbackBase.
     */
    public Ice.AsyncResult begin_getATime(String fileId, Callback_FileServer_getATime __cb)
    {
        return begin_getATime(fileId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getATime(String fileId, java.util.Map<String, String> __ctx, Callback_FileServer_getATime __cb)
    {
        return begin_getATime(fileId, __ctx, true, false, __cb);
    }

    /**
     * Lambda form: the response lambda takes a primitive float, so no boxing happens on delivery.
     */
    public Ice.AsyncResult begin_getATime(String fileId, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getATime(fileId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Adds a sent lambda, told whether the request went out during the begin call.
     */
    public Ice.AsyncResult begin_getATime(String fileId, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getATime(fileId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getATime(String fileId, java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getATime(fileId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getATime(String fileId, java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getATime(fileId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a Functional_TwowayCallbackFloatUE, whose completion hook calls
     * __getATime_completed to read the float and choose between the response and exception
     * lambdas.
     */
    private Ice.AsyncResult begin_getATime(String fileId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getATime(fileId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackFloatUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                FileServerPrxHelper.__getATime_completed(this, __result);
            }
        });
    }

    /**
     * Single marshalling path for getATime. It writes one string, sends the request, and records
     * any Ice failure in the result rather than throwing.
     */
    private Ice.AsyncResult begin_getATime(String fileId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getATime_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getATime_name, __cb);
        try
        {
            // Marked Idempotent like the other operations here, so the runtime may resend it after
            // a failure it considers retryable.
            __result.prepare(__getATime_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // fileId is the only argument; the server reads it in the same position.
            __os.writeString(fileId);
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
     * Waits for the getATime reply and decodes it, throwing BelriviaFSError, UnknownUserException
     * or an Ice runtime exception instead when the reply or the call failed.
     */
    public float
    end_getATime(Ice.AsyncResult __iresult)
        throws BelriviaFSError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getATime_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // Rebuilds the server's user exception from the reply and throws it for the
                    // type test below.
                    __result.throwUserException();
                }
                catch(BelriviaFSError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception other than BelriviaFSError is wrapped, since the method
                    // may only declare the one checked type.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            float __ret;
            // A float is encoded as four bytes in IEEE 754 single-precision form, so exactly four
            // bytes of the reply are consumed here.
            __ret = __is.readFloat();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are handed back for reuse whether the float was read or an exception
                // escaped.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge from the float lambda wrapper to end_getATime. It calls either exception or response
     * on the wrapper, never both.
     */
    public static void __getATime_completed(Ice.TwowayCallbackFloatUE __cb, Ice.AsyncResult __result)
    {
        FileServerPrx __proxy = (FileServerPrx)__result.getProxy();
        // Placeholder only; every failure branch returns before response is reached.
        float __ret = 0.0f;
        try
        {
            __ret = __proxy.end_getATime(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        // Only a normal end_getATime reaches this line, so the lambda sees the server's value.
        __cb.response(__ret);
    }

    /**
     * Operation name for getBaseName.
     */
    private static final String __getBaseName_name = "getBaseName";

    /**
     * Blocking getBaseName; it returns the string the server sends back for the given fileId.
     */
    public String
    getBaseName(String fileId)
        throws BelriviaFSError
    {
        return getBaseName(fileId, null, false);
    }

    public String
    getBaseName(String fileId, java.util.Map<String, String> __ctx)
        throws BelriviaFSError
    {
        return getBaseName(fileId, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private String
    getBaseName(String fileId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws BelriviaFSError
    {
        __checkTwowayOnly(__getBaseName_name);
        return end_getBaseName(begin_getBaseName(fileId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts getBaseName asynchronously; the String arrives through end_getBaseName.
     */
    public Ice.AsyncResult begin_getBaseName(String fileId)
    {
        return begin_getBaseName(fileId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getBaseName(String fileId, java.util.Map<String, String> __ctx)
    {
        return begin_getBaseName(fileId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getBaseName(String fileId, Ice.Callback __cb)
    {
        return begin_getBaseName(fileId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getBaseName(String fileId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getBaseName(fileId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getBaseName(String fileId, Callback_FileServer_getBaseName __cb)
    {
        return begin_getBaseName(fileId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getBaseName(String fileId, java.util.Map<String, String> __ctx, Callback_FileServer_getBaseName __cb)
    {
        return begin_getBaseName(fileId, __ctx, true, false, __cb);
    }

    /**
     * Lambda form whose response handler receives the String result.
     */
    public Ice.AsyncResult begin_getBaseName(String fileId, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getBaseName(fileId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getBaseName(String fileId, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getBaseName(fileId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getBaseName(String fileId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getBaseName(fileId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getBaseName(String fileId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getBaseName(fileId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * A generic one-argument wrapper carries the String result. Its completion hook defers to
     * __getBaseName_completed for decoding and dispatch.
     */
    private Ice.AsyncResult begin_getBaseName(String fileId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getBaseName(fileId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<String>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                FileServerPrxHelper.__getBaseName_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getBaseName(String fileId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getBaseName_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getBaseName_name, __cb);
        try
        {
            __result.prepare(__getBaseName_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Written as a size-prefixed UTF-8 string, in the one argument position the server
            // expects.
            __os.writeString(fileId);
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
     * Blocks until getBaseName completes, maps user exceptions as the other end_ methods do, and
     * decodes one string from the reply.
     */
    public String
    end_getBaseName(Ice.AsyncResult __iresult)
        throws BelriviaFSError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getBaseName_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(BelriviaFSError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            String __ret;
            // Reads a size and then that many UTF-8 bytes. A zero size decodes to an empty string
            // rather than null.
            __ret = __is.readString();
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
     * Completion bridge for getBaseName lambdas. It ends the call through the proxy stored in the
     * result and passes the String or the exception on.
     */
    public static void __getBaseName_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        FileServerPrx __proxy = (FileServerPrx)__result.getProxy();
        // null is just the starting value; it is replaced by the decoded string or never
        // delivered.
        String __ret = null;
        try
        {
            __ret = __proxy.end_getBaseName(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        // Only the success path reaches here, with the decoded base name.
        __cb.response(__ret);
    }

    /**
     * Operation name for getBulkDirectory, the one listing call that returns FileStats entries
     * rather than names.
     */
    private static final String __getBulkDirectory_name = "getBulkDirectory";

    /**
     * Blocking listing call. absPath and filter are both sent as strings, and an array of
     * FileStats comes back.
     */
    public FileStats[]
    getBulkDirectory(String absPath, String filter)
        throws BelriviaFSError
    {
        return getBulkDirectory(absPath, filter, null, false);
    }

    /**
     * Blocking listing call with a caller context.
     */
    public FileStats[]
    getBulkDirectory(String absPath, String filter, java.util.Map<String, String> __ctx)
        throws BelriviaFSError
    {
        return getBulkDirectory(absPath, filter, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private FileStats[]
    getBulkDirectory(String absPath, String filter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws BelriviaFSError
    {
        __checkTwowayOnly(__getBulkDirectory_name);
        return end_getBulkDirectory(begin_getBulkDirectory(absPath, filter, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous listing; pair it with end_getBulkDirectory on this proxy to get the array.
     */
    public Ice.AsyncResult begin_getBulkDirectory(String absPath, String filter)
    {
        return begin_getBulkDirectory(absPath, filter, null, false, false, null);
    }

    public Ice.AsyncResult begin_getBulkDirectory(String absPath, String filter, java.util.Map<String, String> __ctx)
    {
        return begin_getBulkDirectory(absPath, filter, __ctx, true, false, null);
    }

    /**
     * Generic-callback listing form; the callback's completion code collects the array via
     * end_getBulkDirectory.
     */
    public Ice.AsyncResult begin_getBulkDirectory(String absPath, String filter, Ice.Callback __cb)
    {
        return begin_getBulkDirectory(absPath, filter, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getBulkDirectory(String absPath, String filter, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getBulkDirectory(absPath, filter, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getBulkDirectory(String absPath, String filter, Callback_FileServer_getBulkDirectory __cb)
    {
        return begin_getBulkDirectory(absPath, filter, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getBulkDirectory(String absPath, String filter, java.util.Map<String, String> __ctx, Callback_FileServer_getBulkDirectory __cb)
    {
        return begin_getBulkDirectory(absPath, filter, __ctx, true, false, __cb);
    }

    /**
     * Lambda form whose response handler receives the whole FileStats array at once.
     */
    public Ice.AsyncResult begin_getBulkDirectory(String absPath, String filter, IceInternal.Functional_GenericCallback1<FileStats[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getBulkDirectory(absPath, filter, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getBulkDirectory(String absPath, String filter, IceInternal.Functional_GenericCallback1<FileStats[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getBulkDirectory(absPath, filter, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getBulkDirectory(String absPath, String filter, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FileStats[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getBulkDirectory(absPath, filter, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getBulkDirectory(String absPath, String filter, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FileStats[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getBulkDirectory(absPath, filter, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * The one-argument wrapper is typed to FileStats[], so the array decoded in
     * end_getBulkDirectory is passed to the response lambda unchanged.
     */
    private Ice.AsyncResult begin_getBulkDirectory(String absPath, String filter, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<FileStats[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getBulkDirectory(absPath, filter, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<FileStats[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                FileServerPrxHelper.__getBulkDirectory_completed(this, __result);
            }
        });
    }

    /**
     * Marshals the two strings in a fixed order and sends the listing request; failures are stored
     * in the result.
     */
    private Ice.AsyncResult begin_getBulkDirectory(String absPath, String filter, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getBulkDirectory_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getBulkDirectory_name, __cb);
        try
        {
            __result.prepare(__getBulkDirectory_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // absPath is written first. The server reads arguments by position, not by name, so
            // swapping these two writes would swap their meaning.
            __os.writeString(absPath);
            // filter follows absPath. For "/srv" and "*.log" the parameters take 1+4 plus 1+5, or
            // 11 bytes in all.
            __os.writeString(filter);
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
     * Waits for the listing reply and decodes the sequence, throwing the mapped exception when the
     * call failed.
     */
    public FileStats[]
    end_getBulkDirectory(Ice.AsyncResult __iresult)
        throws BelriviaFSError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getBulkDirectory_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(BelriviaFSError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            FileStats[] __ret;
            // A sequence is read as an element count followed by that many encoded FileStats
            // entries, decoded by FileStatsListHelper in the order the server wrote them.
            __ret = FileStatsListHelper.read(__is);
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
     * Completion bridge for getBulkDirectory lambdas, forwarding either the array or the
     * exception.
     */
    public static void __getBulkDirectory_completed(Ice.TwowayCallbackArg1UE<FileStats[]> __cb, Ice.AsyncResult __result)
    {
        FileServerPrx __proxy = (FileServerPrx)__result.getProxy();
        // Stays null only on paths that return early through exception.
        FileStats[] __ret = null;
        try
        {
            __ret = __proxy.end_getBulkDirectory(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
     * Operation name for getCTime.
     */
    private static final String __getCTime_name = "getCTime";

    /**
     * Blocking getCTime; like getATime and getMTime, it returns a four-byte float read from the
     * reply.
     */
    public float
    getCTime(String fileId)
        throws BelriviaFSError
    {
        return getCTime(fileId, null, false);
    }

    public float
    getCTime(String fileId, java.util.Map<String, String> __ctx)
        throws BelriviaFSError
    {
        return getCTime(fileId, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private float
    getCTime(String fileId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws BelriviaFSError
    {
        __checkTwowayOnly(__getCTime_name);
        return end_getCTime(begin_getCTime(fileId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts getCTime without blocking; end_getCTime retrieves the float.
     */
    public Ice.AsyncResult begin_getCTime(String fileId)
    {
        return begin_getCTime(fileId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getCTime(String fileId, java.util.Map<String, String> __ctx)
    {
        return begin_getCTime(fileId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getCTime(String fileId, Ice.Callback __cb)
    {
        return begin_getCTime(fileId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCTime(String fileId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCTime(fileId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getCTime(String fileId, Callback_FileServer_getCTime __cb)
    {
        return begin_getCTime(fileId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCTime(String fileId, java.util.Map<String, String> __ctx, Callback_FileServer_getCTime __cb)
    {
        return begin_getCTime(fileId, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with a primitive float response handler and separate exception handlers.
     */
    public Ice.AsyncResult begin_getCTime(String fileId, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCTime(fileId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getCTime(String fileId, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCTime(fileId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getCTime(String fileId, java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCTime(fileId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getCTime(String fileId, java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCTime(fileId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getCTime(String fileId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCTime(fileId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackFloatUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                FileServerPrxHelper.__getCTime_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends the getCTime request with its single string argument, storing any failure
     * in the result.
     */
    private Ice.AsyncResult begin_getCTime(String fileId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getCTime_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getCTime_name, __cb);
        try
        {
            __result.prepare(__getCTime_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The only argument; its encoding is the same size-prefixed string as for the other
            // single-file calls.
            __os.writeString(fileId);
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
     * Ends getCTime, rethrowing BelriviaFSError as is and wrapping any other user exception.
     */
    public float
    end_getCTime(Ice.AsyncResult __iresult)
        throws BelriviaFSError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getCTime_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(BelriviaFSError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            float __ret;
            // Consumes four bytes holding an IEEE 754 single-precision value.
            __ret = __is.readFloat();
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
     * Completion bridge for getCTime lambdas.
     */
    public static void __getCTime_completed(Ice.TwowayCallbackFloatUE __cb, Ice.AsyncResult __result)
    {
        FileServerPrx __proxy = (FileServerPrx)__result.getProxy();
        float __ret = 0.0f;
        try
        {
            __ret = __proxy.end_getCTime(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
     * Operation name for getDirectory, the listing call that returns bare names.
     */
    private static final String __getDirectory_name = "getDirectory";

    /**
     * Blocking listing that returns only names, as a String array, for absPath filtered by filter.
     */
    public String[]
    getDirectory(String absPath, String filter)
        throws BelriviaFSError
    {
        return getDirectory(absPath, filter, null, false);
    }

    public String[]
    getDirectory(String absPath, String filter, java.util.Map<String, String> __ctx)
        throws BelriviaFSError
    {
        return getDirectory(absPath, filter, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private String[]
    getDirectory(String absPath, String filter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws BelriviaFSError
    {
        __checkTwowayOnly(__getDirectory_name);
        return end_getDirectory(begin_getDirectory(absPath, filter, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous getDirectory; collect the names with end_getDirectory.
     */
    public Ice.AsyncResult begin_getDirectory(String absPath, String filter)
    {
        return begin_getDirectory(absPath, filter, null, false, false, null);
    }

    public Ice.AsyncResult begin_getDirectory(String absPath, String filter, java.util.Map<String, String> __ctx)
    {
        return begin_getDirectory(absPath, filter, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getDirectory(String absPath, String filter, Ice.Callback __cb)
    {
        return begin_getDirectory(absPath, filter, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDirectory(String absPath, String filter, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getDirectory(absPath, filter, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getDirectory(String absPath, String filter, Callback_FileServer_getDirectory __cb)
    {
        return begin_getDirectory(absPath, filter, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDirectory(String absPath, String filter, java.util.Map<String, String> __ctx, Callback_FileServer_getDirectory __cb)
    {
        return begin_getDirectory(absPath, filter, __ctx, true, false, __cb);
    }

    /**
     * Lambda form whose response handler receives the String array.
     */
    public Ice.AsyncResult begin_getDirectory(String absPath, String filter, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDirectory(absPath, filter, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getDirectory(String absPath, String filter, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDirectory(absPath, filter, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getDirectory(String absPath, String filter, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDirectory(absPath, filter, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getDirectory(String absPath, String filter, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDirectory(absPath, filter, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getDirectory(String absPath, String filter, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDirectory(absPath, filter, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<String[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                FileServerPrxHelper.__getDirectory_completed(this, __result);
            }
        });
    }

    /**
     * Writes absPath then filter in the same order as getBulkDirectory and sends the request.
     */
    private Ice.AsyncResult begin_getDirectory(String absPath, String filter, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getDirectory_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDirectory_name, __cb);
        try
        {
            __result.prepare(__getDirectory_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The path goes first; the filter string written next must stay in second position.
            __os.writeString(absPath);
            __os.writeString(filter);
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
     * Waits for getDirectory and decodes its string sequence.
     */
    public String[]
    end_getDirectory(Ice.AsyncResult __iresult)
        throws BelriviaFSError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDirectory_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(BelriviaFSError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            String[] __ret;
            // Reads a count and then each string in turn. With a count of zero the helper yields
            // an empty array.
            __ret = Ice.StringSeqHelper.read(__is);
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
     * Completion bridge for getDirectory lambdas, handing either the names or the exception to the
     * wrapper.
     */
    public static void __getDirectory_completed(Ice.TwowayCallbackArg1UE<String[]> __cb, Ice.AsyncResult __result)
    {
        FileServerPrx __proxy = (FileServerPrx)__result.getProxy();
        String[] __ret = null;
        try
        {
            __ret = __proxy.end_getDirectory(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
     * Operation name for getMTime.
     */
    private static final String __getMTime_name = "getMTime";

    /**
     * Blocking getMTime returning a float read from the reply.
     */
    public float
    getMTime(String fileId)
        throws BelriviaFSError
    {
        return getMTime(fileId, null, false);
    }

    public float
    getMTime(String fileId, java.util.Map<String, String> __ctx)
        throws BelriviaFSError
    {
        return getMTime(fileId, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private float
    getMTime(String fileId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws BelriviaFSError
    {
        __checkTwowayOnly(__getMTime_name);
        return end_getMTime(begin_getMTime(fileId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts getMTime asynchronously; end_getMTime yields the float.
     */
    public Ice.AsyncResult begin_getMTime(String fileId)
    {
        return begin_getMTime(fileId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getMTime(String fileId, java.util.Map<String, String> __ctx)
    {
        return begin_getMTime(fileId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getMTime(String fileId, Ice.Callback __cb)
    {
        return begin_getMTime(fileId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMTime(String fileId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMTime(fileId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getMTime(String fileId, Callback_FileServer_getMTime __cb)
    {
        return begin_getMTime(fileId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMTime(String fileId, java.util.Map<String, String> __ctx, Callback_FileServer_getMTime __cb)
    {
        return begin_getMTime(fileId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getMTime(String fileId, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMTime(fileId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getMTime(String fileId, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMTime(fileId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getMTime(String fileId, java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMTime(fileId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getMTime(String fileId, java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMTime(fileId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Float lambda wrapper whose completion hook calls __getMTime_completed.
     */
    private Ice.AsyncResult begin_getMTime(String fileId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMTime(fileId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackFloatUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                FileServerPrxHelper.__getMTime_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getMTime(String fileId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getMTime_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getMTime_name, __cb);
        try
        {
            // Prepared as Idempotent with the caller's or the default context, depending on
            // explicitCtx.
            __result.prepare(__getMTime_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(fileId);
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
     * Ends getMTime and maps exceptions as in the other end_ methods.
     */
    public float
    end_getMTime(Ice.AsyncResult __iresult)
        throws BelriviaFSError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getMTime_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(BelriviaFSError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            float __ret;
            // Four bytes of single-precision float.
            __ret = __is.readFloat();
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
     * Completion bridge for getMTime lambdas.
     */
    public static void __getMTime_completed(Ice.TwowayCallbackFloatUE __cb, Ice.AsyncResult __result)
    {
        FileServerPrx __proxy = (FileServerPrx)__result.getProxy();
        float __ret = 0.0f;
        try
        {
            __ret = __proxy.end_getMTime(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
     * Operation name for getOwner.
     */
    private static final String __getOwner_name = "getOwner";

    /**
     * Blocking getOwner; returns the string the server reports for fileId.
     */
    public String
    getOwner(String fileId)
        throws BelriviaFSError
    {
        return getOwner(fileId, null, false);
    }

    public String
    getOwner(String fileId, java.util.Map<String, String> __ctx)
        throws BelriviaFSError
    {
        return getOwner(fileId, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private String
    getOwner(String fileId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws BelriviaFSError
    {
        __checkTwowayOnly(__getOwner_name);
        return end_getOwner(begin_getOwner(fileId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous getOwner; end_getOwner returns the string.
     */
    public Ice.AsyncResult begin_getOwner(String fileId)
    {
        return begin_getOwner(fileId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getOwner(String fileId, java.util.Map<String, String> __ctx)
    {
        return begin_getOwner(fileId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getOwner(String fileId, Ice.Callback __cb)
    {
        return begin_getOwner(fileId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getOwner(String fileId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getOwner(fileId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getOwner(String fileId, Callback_FileServer_getOwner __cb)
    {
        return begin_getOwner(fileId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getOwner(String fileId, java.util.Map<String, String> __ctx, Callback_FileServer_getOwner __cb)
    {
        return begin_getOwner(fileId, __ctx, true, false, __cb);
    }

    /**
     * Lambda form receiving the owner string in the response handler.
     */
    public Ice.AsyncResult begin_getOwner(String fileId, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOwner(fileId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getOwner(String fileId, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOwner(fileId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getOwner(String fileId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOwner(fileId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getOwner(String fileId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOwner(fileId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getOwner(String fileId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOwner(fileId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<String>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                FileServerPrxHelper.__getOwner_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getOwner(String fileId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getOwner_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getOwner_name, __cb);
        try
        {
            // Same request shape as the other single-file queries: an Idempotent call with one
            // string argument.
            __result.prepare(__getOwner_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(fileId);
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
     * Waits for getOwner and decodes a single string, or throws the mapped exception.
     */
    public String
    end_getOwner(Ice.AsyncResult __iresult)
        throws BelriviaFSError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getOwner_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(BelriviaFSError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            String __ret;
            // A size-prefixed UTF-8 string read back into a Java String.
            __ret = __is.readString();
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
     * Completion bridge for getOwner lambdas.
     */
    public static void __getOwner_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        FileServerPrx __proxy = (FileServerPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_getOwner(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
     * Operation name for getSHA1.
     */
    private static final String __getSHA1_name = "getSHA1";

    /**
     * Blocking getSHA1; the result is whatever single string the server returns, passed through
     * unchanged without any parsing here.
     */
    public String
    getSHA1(String fileId)
        throws BelriviaFSError
    {
        return getSHA1(fileId, null, false);
    }

    public String
    getSHA1(String fileId, java.util.Map<String, String> __ctx)
        throws BelriviaFSError
    {
        return getSHA1(fileId, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private String
    getSHA1(String fileId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws BelriviaFSError
    {
        __checkTwowayOnly(__getSHA1_name);
        return end_getSHA1(begin_getSHA1(fileId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous getSHA1; end_getSHA1 yields the string.
     */
    public Ice.AsyncResult begin_getSHA1(String fileId)
    {
        return begin_getSHA1(fileId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getSHA1(String fileId, java.util.Map<String, String> __ctx)
    {
        return begin_getSHA1(fileId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getSHA1(String fileId, Ice.Callback __cb)
    {
        return begin_getSHA1(fileId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getSHA1(String fileId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getSHA1(fileId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getSHA1(String fileId, Callback_FileServer_getSHA1 __cb)
    {
        return begin_getSHA1(fileId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getSHA1(String fileId, java.util.Map<String, String> __ctx, Callback_FileServer_getSHA1 __cb)
    {
        return begin_getSHA1(fileId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getSHA1(String fileId, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSHA1(fileId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getSHA1(String fileId, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSHA1(fileId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getSHA1(String fileId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSHA1(fileId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getSHA1(String fileId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSHA1(fileId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the getSHA1 lambdas in a one-argument String callback, whose completion hook calls
     * __getSHA1_completed.
     */
    private Ice.AsyncResult begin_getSHA1(String fileId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSHA1(fileId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<String>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                FileServerPrxHelper.__getSHA1_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getSHA1(String fileId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getSHA1_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getSHA1_name, __cb);
        try
        {
            __result.prepare(__getSHA1_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // fileId is the single argument written for getSHA1.
            __os.writeString(fileId);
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
     * Ends getSHA1, rethrowing BelriviaFSError and wrapping other user exceptions.
     */
    public String
    end_getSHA1(Ice.AsyncResult __iresult)
        throws BelriviaFSError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getSHA1_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(BelriviaFSError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            String __ret;
            // Decodes the reply's one string.
            __ret = __is.readString();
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
     * Completion bridge for getSHA1 lambdas.
     */
    public static void __getSHA1_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        FileServerPrx __proxy = (FileServerPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_getSHA1(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
     * Operation name for getSize.
     */
    private static final String __getSize_name = "getSize";

    /**
     * Blocking getSize; the result is a 64-bit long, so values beyond the int range, such as
     * 3,000,000,000, come back intact.
     */
    public long
    getSize(String fileId)
        throws BelriviaFSError
    {
        return getSize(fileId, null, false);
    }

    public long
    getSize(String fileId, java.util.Map<String, String> __ctx)
        throws BelriviaFSError
    {
        return getSize(fileId, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private long
    getSize(String fileId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws BelriviaFSError
    {
        __checkTwowayOnly(__getSize_name);
        return end_getSize(begin_getSize(fileId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getSize(String fileId)
    {
        return begin_getSize(fileId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getSize(String fileId, java.util.Map<String, String> __ctx)
    {
        return begin_getSize(fileId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getSize(String fileId, Ice.Callback __cb)
    {
        return begin_getSize(fileId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getSize(String fileId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getSize(fileId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getSize(String fileId, Callback_FileServer_getSize __cb)
    {
        return begin_getSize(fileId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getSize(String fileId, java.util.Map<String, String> __ctx, Callback_FileServer_getSize __cb)
    {
        return begin_getSize(fileId, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with a primitive long response handler.
     */
    public Ice.AsyncResult begin_getSize(String fileId, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSize(fileId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getSize(String fileId, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSize(fileId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getSize(String fileId, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSize(fileId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getSize(String fileId, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSize(fileId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses Functional_TwowayCallbackLongUE so the long reaches the lambda without boxing.
     */
    private Ice.AsyncResult begin_getSize(String fileId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSize(fileId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLongUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                FileServerPrxHelper.__getSize_completed(this, __result);
            }
        });
    }

    /**
     * Marshals fileId and sends getSize; failures are recorded in the result.
     */
    private Ice.AsyncResult begin_getSize(String fileId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getSize_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getSize_name, __cb);
        try
        {
            __result.prepare(__getSize_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // One string argument, as for the other single-file queries.
            __os.writeString(fileId);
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
     * Waits for getSize and decodes an eight-byte long, or throws the mapped exception.
     */
    public long
    end_getSize(Ice.AsyncResult __iresult)
        throws BelriviaFSError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getSize_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(BelriviaFSError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            long __ret;
            // A long is encoded as eight bytes, least significant first, per the Ice encoding.
            __ret = __is.readLong();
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
     * Completion bridge for getSize lambdas.
     */
    public static void __getSize_completed(Ice.TwowayCallbackLongUE __cb, Ice.AsyncResult __result)
    {
        FileServerPrx __proxy = (FileServerPrx)__result.getProxy();
        // 0L is never delivered; each failure branch returns first.
        long __ret = 0L;
        try
        {
            __ret = __proxy.end_getSize(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
     * Operation name for getStats.
     */
    private static final String __getStats_name = "getStats";

    /**
     * Blocking getStats returning one FileStats for fileId.
     */
    public FileStats
    getStats(String fileId)
        throws BelriviaFSError
    {
        return getStats(fileId, null, false);
    }

    public FileStats
    getStats(String fileId, java.util.Map<String, String> __ctx)
        throws BelriviaFSError
    {
        return getStats(fileId, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private FileStats
    getStats(String fileId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws BelriviaFSError
    {
        __checkTwowayOnly(__getStats_name);
        return end_getStats(begin_getStats(fileId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getStats(String fileId)
    {
        return begin_getStats(fileId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getStats(String fileId, java.util.Map<String, String> __ctx)
    {
        return begin_getStats(fileId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getStats(String fileId, Ice.Callback __cb)
    {
        return begin_getStats(fileId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getStats(String fileId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getStats(fileId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getStats(String fileId, Callback_FileServer_getStats __cb)
    {
        return begin_getStats(fileId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getStats(String fileId, java.util.Map<String, String> __ctx, Callback_FileServer_getStats __cb)
    {
        return begin_getStats(fileId, __ctx, true, false, __cb);
    }

    /**
     * Lambda form whose response handler receives a FileStats.
     */
    public Ice.AsyncResult begin_getStats(String fileId, IceInternal.Functional_GenericCallback1<FileStats> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStats(fileId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getStats(String fileId, IceInternal.Functional_GenericCallback1<FileStats> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStats(fileId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getStats(String fileId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FileStats> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStats(fileId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getStats(String fileId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FileStats> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStats(fileId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * One-argument wrapper typed to FileStats; the decoded struct is passed to the response lambda
     * as is.
     */
    private Ice.AsyncResult begin_getStats(String fileId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<FileStats> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStats(fileId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<FileStats>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                FileServerPrxHelper.__getStats_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getStats(String fileId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getStats_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getStats_name, __cb);
        try
        {
            // Idempotent call carrying the caller's or the default context.
            __result.prepare(__getStats_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(fileId);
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
     * Waits for getStats and decodes one FileStats from the reply.
     */
    public FileStats
    end_getStats(Ice.AsyncResult __iresult)
        throws BelriviaFSError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getStats_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(BelriviaFSError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Starting from null lets FileStats.__read create the instance it fills rather than
            // overwrite an existing one.
            FileStats __ret = null;
            // The struct's fields are read in the order FileStats.__read defines, which must match
            // the order the server wrote them.
            __ret = FileStats.__read(__is, __ret);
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
     * Completion bridge for getStats lambdas.
     */
    public static void __getStats_completed(Ice.TwowayCallbackArg1UE<FileStats> __cb, Ice.AsyncResult __result)
    {
        FileServerPrx __proxy = (FileServerPrx)__result.getProxy();
        FileStats __ret = null;
        try
        {
            __ret = __proxy.end_getStats(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
     * Operation name for isDir.
     */
    private static final String __isDir_name = "isDir";

    /**
     * Blocking isDir returning the server's boolean for fileId.
     */
    public boolean
    isDir(String fileId)
        throws BelriviaFSError
    {
        return isDir(fileId, null, false);
    }

    public boolean
    isDir(String fileId, java.util.Map<String, String> __ctx)
        throws BelriviaFSError
    {
        return isDir(fileId, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean
    isDir(String fileId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws BelriviaFSError
    {
        __checkTwowayOnly(__isDir_name);
        return end_isDir(begin_isDir(fileId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous isDir; finish with end_isDir.
     */
    public Ice.AsyncResult begin_isDir(String fileId)
    {
        return begin_isDir(fileId, null, false, false, null);
    }

    public Ice.AsyncResult begin_isDir(String fileId, java.util.Map<String, String> __ctx)
    {
        return begin_isDir(fileId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_isDir(String fileId, Ice.Callback __cb)
    {
        return begin_isDir(fileId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isDir(String fileId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isDir(fileId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isDir(String fileId, Callback_FileServer_isDir __cb)
    {
        return begin_isDir(fileId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isDir(String fileId, java.util.Map<String, String> __ctx, Callback_FileServer_isDir __cb)
    {
        return begin_isDir(fileId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isDir(String fileId, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isDir(fileId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isDir(String fileId, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isDir(fileId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isDir(String fileId, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isDir(fileId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isDir(String fileId, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isDir(fileId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isDir(String fileId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Boolean lambda wrapper whose completion hook calls __isDir_completed.
        return begin_isDir(fileId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                FileServerPrxHelper.__isDir_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_isDir(String fileId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isDir_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isDir_name, __cb);
        try
        {
            // Same idempotent single-string request as fileExists and isFile.
            __result.prepare(__isDir_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(fileId);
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
     * Ends isDir; an error reply becomes BelriviaFSError or UnknownUserException instead of a
     * boolean.
     */
    public boolean
    end_isDir(Ice.AsyncResult __iresult)
        throws BelriviaFSError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isDir_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(BelriviaFSError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // One byte, 0 or 1, read as the boolean.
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
     * Completion bridge for isDir lambdas.
     */
    public static void __isDir_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        FileServerPrx __proxy = (FileServerPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isDir(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
     * Operation name for isFile.
     */
    private static final String __isFile_name = "isFile";

    /**
     * Blocking isFile returning the server's boolean.
     */
    public boolean
    isFile(String fileId)
        throws BelriviaFSError
    {
        return isFile(fileId, null, false);
    }

    public boolean
    isFile(String fileId, java.util.Map<String, String> __ctx)
        throws BelriviaFSError
    {
        return isFile(fileId, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean
    isFile(String fileId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws BelriviaFSError
    {
        __checkTwowayOnly(__isFile_name);
        return end_isFile(begin_isFile(fileId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous isFile; end_isFile returns the boolean.
     */
    public Ice.AsyncResult begin_isFile(String fileId)
    {
        return begin_isFile(fileId, null, false, false, null);
    }

    public Ice.AsyncResult begin_isFile(String fileId, java.util.Map<String, String> __ctx)
    {
        return begin_isFile(fileId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_isFile(String fileId, Ice.Callback __cb)
    {
        return begin_isFile(fileId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isFile(String fileId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isFile(fileId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isFile(String fileId, Callback_FileServer_isFile __cb)
    {
        return begin_isFile(fileId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isFile(String fileId, java.util.Map<String, String> __ctx, Callback_FileServer_isFile __cb)
    {
        return begin_isFile(fileId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isFile(String fileId, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isFile(fileId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isFile(String fileId, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isFile(fileId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isFile(String fileId, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isFile(fileId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isFile(String fileId, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isFile(fileId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isFile(String fileId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Boolean lambda wrapper whose completion hook calls __isFile_completed.
        return begin_isFile(fileId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                FileServerPrxHelper.__isFile_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_isFile(String fileId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isFile_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isFile_name, __cb);
        try
        {
            // Idempotent request whose only argument is the file identifier.
            __result.prepare(__isFile_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(fileId);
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
     * Ends isFile and maps exceptions as the other end_ methods do.
     */
    public boolean
    end_isFile(Ice.AsyncResult __iresult)
        throws BelriviaFSError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isFile_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(BelriviaFSError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Reads the single boolean byte.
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
     * Completion bridge for isFile lambdas.
     */
    public static void __isFile_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        FileServerPrx __proxy = (FileServerPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isFile(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
     * Operation name for readBlock, the one call here that sends numeric arguments.
     */
    private static final String __readBlock_name = "readBlock";

    /**
     * Blocking readBlock: asks for size bytes starting at offset and returns the bytes the server
     * sends. The array length is whatever the reply holds, not necessarily size.
     */
    public byte[]
    readBlock(String fileId, long offset, int size)
        throws BelriviaFSError
    {
        return readBlock(fileId, offset, size, null, false);
    }

    /**
     * Blocking readBlock with a caller context.
     */
    public byte[]
    readBlock(String fileId, long offset, int size, java.util.Map<String, String> __ctx)
        throws BelriviaFSError
    {
        return readBlock(fileId, offset, size, __ctx, true);
    }

    /**
     * Performs the two-way check, then starts and immediately ends the call, carrying offset and
     * size through unchanged.
     */
    @SuppressWarnings("unchecked")
    private byte[]
    readBlock(String fileId, long offset, int size, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws BelriviaFSError
    {
        __checkTwowayOnly(__readBlock_name);
        return end_readBlock(begin_readBlock(fileId, offset, size, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous readBlock; end_readBlock returns the byte array.
     */
    public Ice.AsyncResult begin_readBlock(String fileId, long offset, int size)
    {
        return begin_readBlock(fileId, offset, size, null, false, false, null);
    }

    public Ice.AsyncResult begin_readBlock(String fileId, long offset, int size, java.util.Map<String, String> __ctx)
    {
        return begin_readBlock(fileId, offset, size, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_readBlock(String fileId, long offset, int size, Ice.Callback __cb)
    {
        return begin_readBlock(fileId, offset, size, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_readBlock(String fileId, long offset, int size, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_readBlock(fileId, offset, size, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_readBlock(String fileId, long offset, int size, Callback_FileServer_readBlock __cb)
    {
        return begin_readBlock(fileId, offset, size, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_readBlock(String fileId, long offset, int size, java.util.Map<String, String> __ctx, Callback_FileServer_readBlock __cb)
    {
        return begin_readBlock(fileId, offset, size, __ctx, true, false, __cb);
    }

    /**
     * Lambda form whose response handler receives the byte array.
     */
    public Ice.AsyncResult begin_readBlock(String fileId, long offset, int size, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_readBlock(fileId, offset, size, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_readBlock(String fileId, long offset, int size, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_readBlock(fileId, offset, size, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_readBlock(String fileId, long offset, int size, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_readBlock(fileId, offset, size, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_readBlock(String fileId, long offset, int size, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_readBlock(fileId, offset, size, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Byte-array wrapper whose completion hook calls __readBlock_completed to decode and dispatch.
     */
    private Ice.AsyncResult begin_readBlock(String fileId, long offset, int size, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_readBlock(fileId, offset, size, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<byte[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                FileServerPrxHelper.__readBlock_completed(this, __result);
            }
        });
    }

    /**
     * Marshals three arguments and sends the request. Being Idempotent, a retried read asks again
     * for the same offset and size.
     */
    private Ice.AsyncResult begin_readBlock(String fileId, long offset, int size, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__readBlock_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__readBlock_name, __cb);
        try
        {
            __result.prepare(__readBlock_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The file identifier is written first, as a size-prefixed string.
            __os.writeString(fileId);
            // offset takes eight bytes. Negative values are not rejected here and reach the server
            // as written.
            __os.writeLong(offset);
            // size takes four bytes. For fileId "f1", offset 4096 and size 1024, the parameters
            // occupy 3 + 8 + 4 = 15 bytes.
            __os.writeInt(size);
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
     * Waits for readBlock and decodes the byte sequence, or throws the mapped exception.
     */
    public byte[]
    end_readBlock(Ice.AsyncResult __iresult)
        throws BelriviaFSError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __readBlock_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(BelriviaFSError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            byte[] __ret;
            // Reads a size and then the raw bytes. A 1024-byte block arrives as a 5-byte size
            // (1024 is over 254) plus 1024 bytes, 1029 in all.
            __ret = Ice.ByteSeqHelper.read(__is);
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
     * Completion bridge for readBlock lambdas.
     */
    public static void __readBlock_completed(Ice.TwowayCallbackArg1UE<byte[]> __cb, Ice.AsyncResult __result)
    {
        FileServerPrx __proxy = (FileServerPrx)__result.getProxy();
        // null only until end_readBlock succeeds; it is not passed on from the failure branches.
        byte[] __ret = null;
        try
        {
            __ret = __proxy.end_readBlock(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
     * Returns a FileServerPrx only after asking the target object whether it implements
     * ice_staticId(), which costs a remote call. It yields null when the object does not implement
     * that type, and null for a null input.
     */
    public static FileServerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return (FileServerPrx)checkedCastImpl(__obj, ice_staticId(), FileServerPrx.class, FileServerPrxHelper.class);
    }

    /**
     * Checked cast whose type query carries the given context.
     */
    public static FileServerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (FileServerPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), FileServerPrx.class, FileServerPrxHelper.class);
    }

    /**
     * Checked cast against the named facet of the target object rather than its default facet.
     */
    public static FileServerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (FileServerPrx)checkedCastImpl(__obj, __facet, ice_staticId(), FileServerPrx.class, FileServerPrxHelper.class);
    }

    /**
     * Checked cast on a facet, with the type query carrying the given context.
     */
    public static FileServerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (FileServerPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), FileServerPrx.class, FileServerPrxHelper.class);
    }

    /**
     * Converts without contacting the server, so a wrong target type shows up only when an
     * operation is later called.
     */
    public static FileServerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (FileServerPrx)uncheckedCastImpl(__obj, FileServerPrx.class, FileServerPrxHelper.class);
    }

    /**
     * Unchecked cast to the named facet, again without a remote call.
     */
    public static FileServerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (FileServerPrx)uncheckedCastImpl(__obj, __facet, FileServerPrx.class, FileServerPrxHelper.class);
    }

    /**
     * Type ids in sorted order. The interface's own id sorts after "::Ice::Object", which is why
     * ice_staticId reads index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::monitors::FileServer"
    };

    /**
     * The id checkedCast asks the target object about.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Marshals the proxy reference itself, not the remote object's state; a null proxy is encoded
     * as a null reference.
     */
    public static void __write(IceInternal.BasicStream __os, FileServerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy reference and gives it this typed interface without any remote check,
     * returning null when the stream held a null proxy.
     */
    public static FileServerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A fresh helper is needed because the proxy from readProxy has only the untyped
            // interface.
            FileServerPrxHelper result = new FileServerPrxHelper();
            // Copies the reference from the untyped proxy so calls on the new helper go to the
            // same object and endpoints.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixes the serialization version id so it is not computed from the class's members.
     */
    public static final long serialVersionUID = 0L;
}
