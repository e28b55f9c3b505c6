/*
 * Client-side proxy for a remote metadata service. It exposes thirteen operations, each as
 * blocking calls and as asynchronous begin_/end_ pairs. For each operation, every public form ends
 * in one private begin_ that marshals the arguments in a fixed order into an Ice OutgoingAsync
 * request and invokes it. The blocking forms call that begin_ with the synchronous flag set and
 * hand the result straight to the matching end_, which waits for the reply, rethrows ServerError
 * or wraps other user exceptions, and unmarshals the return value. Callback forms wrap the
 * caller's lambdas in a callback whose completion hook runs a static _completed method, which
 * calls end_ and routes the value or the exception. Static cast and stream helpers convert between
 * plain Ice proxies and this type.
 */
package belrivia.api;

import Ice.ObjectPrxHelperBase;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;

import belrivia.RLong;
import belrivia.ServerError;
import belrivia.model.Annotation;
import belrivia.model.IObject;
import belrivia.model.Instrument;
import belrivia.model.InstrumentHolder;
import belrivia.model.LogicalChannel;
import belrivia.sys.CountMapHelper;

/**
 * Proxy helper for the <code>::belrivia::api::IMetadata</code> interface.
 **/
public final class IMetadataPrxHelper extends ObjectPrxHelperBase implements IMetadataPrx
{
    /**
     * Counts the number of Annotation of that type used by other users than the owner.
     *
     * @param annotationType The type of annotation to check.
     * @param userID The owner of the Annotation.
     * @throws ServerError
     **/
    public RLong
    countAnnotationsUsedNotOwned(String annotationType, long userID)
        throws belrivia.ServerError
    {
        // A null context with the explicit flag false lets prepare use the proxy's own default
        // context. The overload below instead sends whatever map the caller passes.
        return countAnnotationsUsedNotOwned(annotationType, userID, null, false);
    }

    /**
     * Counts the number of Annotation of that type used by other users than the owner.
     *
     * @param annotationType The type of annotation to check.
     * @param userID The owner of the Annotation.
     * @param __ctx The Context map to send with the invocation.
     * @throws ServerError
     **/
    @SuppressWarnings("unchecked")
    public RLong
    countAnnotationsUsedNotOwned(String annotationType, long userID, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // The true flag marks __ctx as supplied by the caller, so prepare sends it instead of the
        // proxy's default context even when the map is empty.
        return countAnnotationsUsedNotOwned(annotationType, userID, __ctx, true);
    }

    /**
     * Shared blocking path for both public overloads. It starts the request with the synchronous
     * flag set and no callback, then blocks in end_ on that same result. Splitting the two calls
     * would leave the request without anyone waiting on it.
     */
    private RLong
    countAnnotationsUsedNotOwned(String annotationType, long userID, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // The operation returns a count, so a proxy that is not twoway (oneway, batch or datagram)
        // is refused here with a TwowayOnlyException before anything is marshaled.
        __checkTwowayOnly("countAnnotationsUsedNotOwned");
        // begin_ returns the pending result and end_ waits on it. A failure that begin_ recorded
        // while marshaling or sending therefore surfaces from end_ instead of from begin_.
        return end_countAnnotationsUsedNotOwned(begin_countAnnotationsUsedNotOwned(annotationType, userID, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form with no context and no callback. The caller passes the returned
     * AsyncResult to end_countAnnotationsUsedNotOwned to get the RLong or the exception.
     */
    public Ice.AsyncResult begin_countAnnotationsUsedNotOwned(String annotationType, long userID)
    {
        return begin_countAnnotationsUsedNotOwned(annotationType, userID, null, false, false, null);
    }

    /**
     * Like the previous overload, but the given map is sent as the request context in place of the
     * proxy's default.
     */
    public Ice.AsyncResult begin_countAnnotationsUsedNotOwned(String annotationType, long userID, java.util.Map<String, String> __ctx)
    {
        return begin_countAnnotationsUsedNotOwned(annotationType, userID, __ctx, true, false, null);
    }

    /**
     * A generic Ice.Callback is notified when the call completes. Its handler must call
     * end_countAnnotationsUsedNotOwned itself to obtain the count or see the error.
     */
    public Ice.AsyncResult begin_countAnnotationsUsedNotOwned(String annotationType, long userID, Ice.Callback __cb)
    {
        return begin_countAnnotationsUsedNotOwned(annotationType, userID, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_countAnnotationsUsedNotOwned(String annotationType, long userID, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_countAnnotationsUsedNotOwned(annotationType, userID, __ctx, true, false, __cb);
    }

    /**
     * Typed per-operation callback form. The callback is passed through unchanged and is treated
     * only as a CallbackBase by the core begin_.
     */
    public Ice.AsyncResult begin_countAnnotationsUsedNotOwned(String annotationType, long userID, Callback_IMetadata_countAnnotationsUsedNotOwned __cb)
    {
        return begin_countAnnotationsUsedNotOwned(annotationType, userID, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_countAnnotationsUsedNotOwned(String annotationType, long userID, java.util.Map<String, String> __ctx, Callback_IMetadata_countAnnotationsUsedNotOwned __cb)
    {
        return begin_countAnnotationsUsedNotOwned(annotationType, userID, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with separate handlers for the response, user exceptions and other exceptions.
     * No sent callback is registered, so null goes down as __sentCb.
     */
    public Ice.AsyncResult begin_countAnnotationsUsedNotOwned(String annotationType, long userID, Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_countAnnotationsUsedNotOwned(annotationType, userID, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Also takes a sent callback, which the runtime calls with a boolean once the request has been
     * handed off for sending.
     */
    public Ice.AsyncResult begin_countAnnotationsUsedNotOwned(String annotationType, long userID, Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_countAnnotationsUsedNotOwned(annotationType, userID, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_countAnnotationsUsedNotOwned(String annotationType, long userID, java.util.Map<String, String> __ctx, Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_countAnnotationsUsedNotOwned(annotationType, userID, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_countAnnotationsUsedNotOwned(String annotationType, long userID, java.util.Map<String, String> __ctx, Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_countAnnotationsUsedNotOwned(annotationType, userID, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the three or four functional handlers into one TwowayCallbackArg1UE. Its completion
     * hook defers to the static _completed method, so a single routine does the end_ call and the
     * exception routing for every lambda-based form.
     */
    private Ice.AsyncResult begin_countAnnotationsUsedNotOwned(String annotationType, long userID, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_countAnnotationsUsedNotOwned(annotationType, userID, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<RLong>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                // this is the anonymous callback itself, so _completed can deliver the decoded
                // count or the exception back to the lambdas it wraps.
                IMetadataPrxHelper.__countAnnotationsUsedNotOwned_completed(this, __result);
            }
        });
    }

    /**
     * Core of every form of this operation. It checks the proxy kind, obtains an OutgoingAsync
     * bound to the callback, marshals the two arguments and sends. It returns the result whether
     * or not sending succeeded.
     */
    private Ice.AsyncResult begin_countAnnotationsUsedNotOwned(String annotationType, long userID, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The asynchronous variant of the twoway check. It runs before any request object is
        // taken, so a rejected proxy leaves nothing to clean up.
        __checkAsyncTwowayOnly("countAnnotationsUsedNotOwned");
        // The result object also carries the outgoing request. The callback is null for the
        // blocking and plain begin_ forms, and non-null forms are invoked when the reply or
        // failure arrives.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("countAnnotationsUsedNotOwned", __cb);
        try
        {
            // Normal mode, not Idempotent. The Ice runtime then retries automatically only when it
            // can tell the request was never delivered. Most load operations further down use
            // Idempotent instead.
            __result.prepare("countAnnotationsUsedNotOwned", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments go out in declaration order: the annotationType string, then the userID
            // long. The server decodes in that order, so swapping these writes would make it
            // misread the request.
            __os.writeString(annotationType);
            __os.writeLong(userID);
            // No class instances are among the arguments, so there is no writePendingObjects
            // before the parameter encapsulation is closed.
            __result.endWriteParams();
            // Sends the request. A caller that is not blocking gets control back without waiting
            // for the reply.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice failure while preparing, marshaling or sending is stored on the result
            // instead of thrown. Callers then see it from end_ or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives, then either throws or decodes the RLong result. The argument
     * must be an AsyncResult returned by begin_countAnnotationsUsedNotOwned on this proxy.
     */
    public belrivia.RLong
    end_countAnnotationsUsedNotOwned(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // check rejects a result that belongs to another proxy or another operation. Passing the
        // wrong AsyncResult therefore fails at once instead of decoding a foreign reply.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "countAnnotationsUsedNotOwned");
        try
        {
            // __wait blocks for completion and rethrows any local failure recorded on the result.
            // A false return means the server answered with a user exception rather than a value.
            if(!__result.__wait())
            {
                try
                {
                    // Unmarshals the server's user exception and throws it, so the catch clauses
                    // below can sort it by type.
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError, including any subtype, is the only user exception declared by
                    // this method and passes through unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is undeclared here. It is wrapped in
                    // UnknownUserException, which keeps its type id and carries the original as
                    // cause. This catch must stay after the ServerError one, or the ServerError
                    // clause becomes unreachable and no longer compiles.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RLong is a class type, so it is read through a holder whose value is patched in when
            // the instance is decoded.
            belrivia.RLongHolder __ret = new belrivia.RLongHolder();
            __is.readObject(__ret);
            // Class instances still pending are decoded here and their holders patched. Returning
            // __ret.value before this call could hand back an unfilled value.
            __is.readPendingObjects();
            __result.endReadParams();
            // The value is null when the reply carries a null instance, so callers must allow for
            // a null count object.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs in finally so that neither a thrown exception nor a normal return skips it.
                // It gives the request's message buffers back to the proxy so a later
                // getOutgoingAsync can reuse them.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine shared by the lambda-based forms. It recovers the proxy from the result,
     * runs end_, and delivers exactly one of an exception or a response to the callback.
     */
    public static void __countAnnotationsUsedNotOwned_completed(Ice.TwowayCallbackArg1UE<RLong> __cb, Ice.AsyncResult __result)
    {
        // The proxy is taken from the result instead of being captured. This lets a static method
        // serve calls issued by any proxy instance of this type.
        IMetadataPrx __proxy = (IMetadataPrx)__result.getProxy();
        RLong __ret = null;
        try
        {
            // Called from the completion hook, after the reply or failure is already in, so end_
            // decodes or throws without a real wait.
            __ret = __proxy.end_countAnnotationsUsedNotOwned(__result);
        }
        catch(Ice.UserException __ex)
        {
            // ServerError and the UnknownUserException wrapper both land here when they are user
            // exceptions, and the callback passes them to its user-exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Runtime failures raised by __wait, such as a lost connection or a timeout, are
            // passed to the callback's general exception path.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // SystemException is caught on its own because in the Ice hierarchy it is neither a
            // LocalException nor a UserException.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally. Each early return above ensures a response is
        // never delivered after an exception.
        __cb.response(__ret);
    }

    /**
     * Counts the number of specified Annotation that have been used to
     * annotate objects.
     *
     * @param annotationType
     *            The type of annotation to be counted.
     * @param include
     *            a list of fully qualified named indicating the object types to
     *            be included in the search.
     * @param exclude
     *            a list of fully qualified named indicating the object types to
     *            be filtered out from the search.
     * @param options
     *            params for the count.
     * @throws belrivia.ServerError
     * @return The number of annotations.
     **/
    public RLong
    countSpecifiedAnnotations(String annotationType, java.util.List<String> include, java.util.List<String> exclude, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        // No explicit context is given, so the proxy's default context accompanies the request.
        // The include and exclude lists are forwarded untouched.
        return countSpecifiedAnnotations(annotationType, include, exclude, options, null, false);
    }

    /**
     * Counts the number of specified Annotation that have been used to
     * annotate objects.
     *
     * @param annotationType
     *            The type of annotation to be counted.
     * @param include
     *            a list of fully qualified named indicating the object types to
     *            be included in the search.
     * @param exclude
     *            a list of fully qualified named indicating the object types to
     *            be filtered out from the search.
     * @param options
     *            params for the count.
     * @param __ctx
     *            The call context for call to the server.
     * @throws belrivia.ServerError
     * @return The number of annotations.
     **/
    @SuppressWarnings("unchecked")
    public RLong
    countSpecifiedAnnotations(String annotationType, java.util.List<String> include, java.util.List<String> exclude, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // The explicit flag is set, so this exact map, even an empty one, replaces the proxy's
        // default context for this single call.
        return countSpecifiedAnnotations(annotationType, include, exclude, options, __ctx, true);
    }

    /**
     * Blocking path for the count: a begin_ with the synchronous flag and no callback, drained at
     * once by end_countSpecifiedAnnotations on the same result.
     */
    private RLong
    countSpecifiedAnnotations(String annotationType, java.util.List<String> include, java.util.List<String> exclude, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // A reply with the count is required, so a oneway, batch or datagram proxy is refused
        // before anything is marshaled.
        __checkTwowayOnly("countSpecifiedAnnotations");
        return end_countSpecifiedAnnotations(begin_countSpecifiedAnnotations(annotationType, include, exclude, options, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the count without waiting. Pass the returned result to end_countSpecifiedAnnotations
     * to obtain the RLong or the ServerError.
     */
    public Ice.AsyncResult begin_countSpecifiedAnnotations(String annotationType, java.util.List<String> include, java.util.List<String> exclude, belrivia.sys.Parameters options)
    {
        return begin_countSpecifiedAnnotations(annotationType, include, exclude, options, null, false, false, null);
    }

    public Ice.AsyncResult begin_countSpecifiedAnnotations(String annotationType, java.util.List<String> include, java.util.List<String> exclude, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return begin_countSpecifiedAnnotations(annotationType, include, exclude, options, __ctx, true, false, null);
    }

    /**
     * Generic-callback form. The handler is responsible for calling end_countSpecifiedAnnotations
     * once notified.
     */
    public Ice.AsyncResult begin_countSpecifiedAnnotations(String annotationType, java.util.List<String> include, java.util.List<String> exclude, belrivia.sys.Parameters options, Ice.Callback __cb)
    {
        return begin_countSpecifiedAnnotations(annotationType, include, exclude, options, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_countSpecifiedAnnotations(String annotationType, java.util.List<String> include, java.util.List<String> exclude, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_countSpecifiedAnnotations(annotationType, include, exclude, options, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_countSpecifiedAnnotations(String annotationType, java.util.List<String> include, java.util.List<String> exclude, belrivia.sys.Parameters options, Callback_IMetadata_countSpecifiedAnnotations __cb)
    {
        return begin_countSpecifiedAnnotations(annotationType, include, exclude, options, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_countSpecifiedAnnotations(String annotationType, java.util.List<String> include, java.util.List<String> exclude, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IMetadata_countSpecifiedAnnotations __cb)
    {
        return begin_countSpecifiedAnnotations(annotationType, include, exclude, options, __ctx, true, false, __cb);
    }

    /**
     * Lambda form without a sent callback. The three handlers are adapted below into one twoway
     * callback object.
     */
    public Ice.AsyncResult begin_countSpecifiedAnnotations(String annotationType, java.util.List<String> include, java.util.List<String> exclude, belrivia.sys.Parameters options, Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_countSpecifiedAnnotations(annotationType, include, exclude, options, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_countSpecifiedAnnotations(String annotationType, java.util.List<String> include, java.util.List<String> exclude, belrivia.sys.Parameters options, Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_countSpecifiedAnnotations(annotationType, include, exclude, options, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_countSpecifiedAnnotations(String annotationType, java.util.List<String> include, java.util.List<String> exclude, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_countSpecifiedAnnotations(annotationType, include, exclude, options, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_countSpecifiedAnnotations(String annotationType, java.util.List<String> include, java.util.List<String> exclude, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_countSpecifiedAnnotations(annotationType, include, exclude, options, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas so that completion runs __countSpecifiedAnnotations_completed, which
     * performs end_ and picks the handler to invoke.
     */
    private Ice.AsyncResult begin_countSpecifiedAnnotations(String annotationType, java.util.List<String> include, java.util.List<String> exclude, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_countSpecifiedAnnotations(annotationType, include, exclude, options, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<RLong>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IMetadataPrxHelper.__countSpecifiedAnnotations_completed(this, __result);
            }
        });
    }

    /**
     * Core request builder shared by every asynchronous and blocking form of
     * countSpecifiedAnnotations.
     */
    private Ice.AsyncResult begin_countSpecifiedAnnotations(String annotationType, java.util.List<String> include, java.util.List<String> exclude, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Refuses a proxy that cannot carry a reply before a request object is obtained.
        __checkAsyncTwowayOnly("countSpecifiedAnnotations");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("countSpecifiedAnnotations", __cb);
        try
        {
            // Normal mode, like countAnnotationsUsedNotOwned. Compare loadSpecifiedAnnotations,
            // which sends the same four arguments in Idempotent mode and so may be retried after
            // possible delivery.
            __result.prepare("countSpecifiedAnnotations", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Wire order is annotationType, include, exclude, options. include and exclude share a
            // type, so swapping the next two lines would still compile but invert the server-side
            // filter.
            __os.writeString(annotationType);
            StringSetHelper.write(__os, include);
            StringSetHelper.write(__os, exclude);
            __os.writeObject(options);
            // writeObject may only queue the Parameters instance. This flushes any queued class
            // instances into the encapsulation, so it must follow the last writeObject and come
            // before endWriteParams.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure during marshaling or sending is recorded on the result and later rethrown
            // by end_ or given to the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public belrivia.RLong
    end_countSpecifiedAnnotations(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // Ensures the result was produced by this proxy for countSpecifiedAnnotations before its
        // reply is decoded.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "countSpecifiedAnnotations");
        try
        {
            // false means the server replied with a user exception. Local failures are thrown
            // directly from __wait.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // An undeclared user exception is wrapped so that the only checked user
                    // exception escaping this method is ServerError.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The count arrives as a class instance, so it is decoded through an RLongHolder as in
            // countAnnotationsUsedNotOwned.
            belrivia.RLongHolder __ret = new belrivia.RLongHolder();
            __is.readObject(__ret);
            // The holder is filled only after pending class instances are read, so this must
            // precede reading __ret.value.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Returns the message buffers to the proxy's cache on every path out of the try
                // block.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion handler for countSpecifiedAnnotations. It pairs with the anonymous
     * callback built in the functional begin_.
     */
    public static void __countSpecifiedAnnotations_completed(Ice.TwowayCallbackArg1UE<RLong> __cb, Ice.AsyncResult __result)
    {
        IMetadataPrx __proxy = (IMetadataPrx)__result.getProxy();
        RLong __ret = null;
        try
        {
            // The reply has already arrived when this runs, so end_ only decodes the count or
            // throws the stored exception.
            __ret = __proxy.end_countSpecifiedAnnotations(__result);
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
        // Delivered only on success, since every catch clause above returns after reporting its
        // exception.
        __cb.response(__ret);
    }

    /**
     * Loads the counts for the passed ids.
     *
     * @param ids What objects to check.
     * @param options Options for the query.
     * @return Map of counts keyed by id.
     * @throws ServerError Thrown when there's a problem on the server.
     **/
    public java.util.Map<Long, Long>
    getTaggedObjectsCount(java.util.List<Long> ids, belrivia.sys.Parameters options)
        throws ServerError
    {
        // Uses the proxy's default context. ids and options are passed straight to the shared
        // private form.
        return getTaggedObjectsCount(ids, options, null, false);
    }

    /**
     * Loads the counts for the passed ids.
     *
     * @param ids What objects to check.
     * @param options Options for the query.
     * @param __ctx The Context to send with the call.
     * @return Map of counts keyed by id.
     * @throws ServerError Thrown when there's a problem on the server.
     **/
    @SuppressWarnings("unchecked")
    public java.util.Map<Long, Long>
    getTaggedObjectsCount(java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        // Sends the caller's map as the request context instead of the proxy default.
        return getTaggedObjectsCount(ids, options, __ctx, true);
    }

    private java.util.Map<Long, Long>
    getTaggedObjectsCount(java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // A map of counts must come back, so the proxy must be twoway. Otherwise a
        // TwowayOnlyException is thrown here.
        __checkTwowayOnly("getTaggedObjectsCount");
        // Blocking call: begin_ flagged synchronous with no callback, then end_ waits and decodes
        // the count map.
        return end_getTaggedObjectsCount(begin_getTaggedObjectsCount(ids, options, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form. The map is obtained later from end_getTaggedObjectsCount using the
     * returned result.
     */
    public Ice.AsyncResult begin_getTaggedObjectsCount(java.util.List<Long> ids, belrivia.sys.Parameters options)
    {
        return begin_getTaggedObjectsCount(ids, options, null, false, false, null);
    }

    public Ice.AsyncResult begin_getTaggedObjectsCount(java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return begin_getTaggedObjectsCount(ids, options, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getTaggedObjectsCount(java.util.List<Long> ids, belrivia.sys.Parameters options, Ice.Callback __cb)
    {
        return begin_getTaggedObjectsCount(ids, options, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTaggedObjectsCount(java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getTaggedObjectsCount(ids, options, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form, handed to the core begin_ as a CallbackBase.
     */
    public Ice.AsyncResult begin_getTaggedObjectsCount(java.util.List<Long> ids, belrivia.sys.Parameters options, Callback_IMetadata_getTaggedObjectsCount __cb)
    {
        return begin_getTaggedObjectsCount(ids, options, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTaggedObjectsCount(java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IMetadata_getTaggedObjectsCount __cb)
    {
        return begin_getTaggedObjectsCount(ids, options, __ctx, true, false, __cb);
    }

    /**
     * Lambda form whose response handler receives the decoded Map<Long, Long>.
     */
    public Ice.AsyncResult begin_getTaggedObjectsCount(java.util.List<Long> ids, belrivia.sys.Parameters options, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTaggedObjectsCount(ids, options, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTaggedObjectsCount(java.util.List<Long> ids, belrivia.sys.Parameters options, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTaggedObjectsCount(ids, options, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getTaggedObjectsCount(java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTaggedObjectsCount(ids, options, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTaggedObjectsCount(java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTaggedObjectsCount(ids, options, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getTaggedObjectsCount(java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The callback's completion hook calls __getTaggedObjectsCount_completed, which runs end_
        // and dispatches to the matching lambda.
        return begin_getTaggedObjectsCount(ids, options, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<java.util.Map<Long, Long>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IMetadataPrxHelper.__getTaggedObjectsCount_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getTaggedObjectsCount(java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects a proxy that is not twoway before a request is taken from the proxy.
        __checkAsyncTwowayOnly("getTaggedObjectsCount");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getTaggedObjectsCount", __cb);
        try
        {
            // Idempotent mode lets the Ice runtime retry automatically after some failures even
            // when the request may already have reached the server.
            __result.prepare("getTaggedObjectsCount", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The id list goes first, then the Parameters instance. The server reads them in this
            // order.
            belrivia.sys.LongListHelper.write(__os, ids);
            __os.writeObject(options);
            // Flushes the queued Parameters instance into the request. Without it the class data
            // would be missing when endWriteParams closes the encapsulation.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors from preparing or sending are kept on the result, so
            // begin_getTaggedObjectsCount itself does not throw Ice exceptions from this block.
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.Map<Long, Long>
    end_getTaggedObjectsCount(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Verifies that the AsyncResult came from this proxy and this operation before waiting on
        // it.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getTaggedObjectsCount");
        try
        {
            // A false result selects the user-exception branch. A successful reply falls through
            // to decoding.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions become UnknownUserException, so only ServerError
                    // escapes as a checked exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // CountMapHelper decodes a map of long to long. It holds no class instances, so unlike
            // the list- and instance-returning operations there is no readPendingObjects call
            // here.
            java.util.Map<Long, Long> __ret = CountMapHelper.read(__is);
            __result.endReadParams();
            // The map comes back as decoded from the reply. An empty map means the server returned
            // no entries.
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer recycling happens in finally, so a decoding failure still returns the
                // buffers to the proxy.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for the lambda forms of getTaggedObjectsCount: it takes the proxy from
     * the result, runs end_, then reports either the map or the exception.
     */
    public static void __getTaggedObjectsCount_completed(Ice.TwowayCallbackArg1UE<java.util.Map<Long, Long>> __cb, Ice.AsyncResult __result)
    {
        IMetadataPrx __proxy = (IMetadataPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            // The reply is already present, so end_ decodes without blocking.
            __ret = __proxy.end_getTaggedObjectsCount(__result);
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
        // Only reached when no exception was caught, so the response handler and the exception
        // handlers never both run.
        __cb.response(__ret);
    }

    /**
     * Loads all the specified annotations.
     *
     * @param annotationIds the IDs of the annotations to load.
     * @throws belrivia.ServerError
     * @return The annotations loaded.
     **/
    public java.util.List<Annotation>
    loadAnnotation(java.util.List<Long> annotationIds)
        throws belrivia.ServerError
    {
        // Delegates with no explicit context, so the proxy's default context goes with the load.
        return loadAnnotation(annotationIds, null, false);
    }

    /**
     * Loads all the specified annotations.
     *
     * @param annotationIds the IDs of the annotations to load.
     * @param __ctx
     *            The call context for call to the server.
     * @throws belrivia.ServerError
     * @return The annotations loaded.
     **/
    @SuppressWarnings("unchecked")
    public java.util.List<Annotation>
    loadAnnotation(java.util.List<Long> annotationIds, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // The explicit flag forces this exact map to be the request context.
        return loadAnnotation(annotationIds, __ctx, true);
    }

    /**
     * Blocking load: the synchronous begin_ is passed straight into end_loadAnnotation, which
     * waits for the reply and decodes the annotation list.
     */
    private java.util.List<Annotation>
    loadAnnotation(java.util.List<Long> annotationIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // A list must be returned, so a proxy that is not twoway is refused here before
        // marshaling.
        __checkTwowayOnly("loadAnnotation");
        return end_loadAnnotation(begin_loadAnnotation(annotationIds, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the load and returns at once. The list is obtained from end_loadAnnotation on the
     * returned result.
     */
    public Ice.AsyncResult begin_loadAnnotation(java.util.List<Long> annotationIds)
    {
        return begin_loadAnnotation(annotationIds, null, false, false, null);
    }

    public Ice.AsyncResult begin_loadAnnotation(java.util.List<Long> annotationIds, java.util.Map<String, String> __ctx)
    {
        return begin_loadAnnotation(annotationIds, __ctx, true, false, null);
    }

    /**
     * Generic-callback form. The callback must call end_loadAnnotation to get the list or see the
     * failure.
     */
    public Ice.AsyncResult begin_loadAnnotation(java.util.List<Long> annotationIds, Ice.Callback __cb)
    {
        return begin_loadAnnotation(annotationIds, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_loadAnnotation(java.util.List<Long> annotationIds, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_loadAnnotation(annotationIds, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_loadAnnotation(java.util.List<Long> annotationIds, Callback_IMetadata_loadAnnotation __cb)
    {
        return begin_loadAnnotation(annotationIds, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_loadAnnotation(java.util.List<Long> annotationIds, java.util.Map<String, String> __ctx, Callback_IMetadata_loadAnnotation __cb)
    {
        return begin_loadAnnotation(annotationIds, __ctx, true, false, __cb);
    }

    /**
     * Lambda form. The response handler receives the decoded List<Annotation>.
     */
    public Ice.AsyncResult begin_loadAnnotation(java.util.List<Long> annotationIds, Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_loadAnnotation(annotationIds, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_loadAnnotation(java.util.List<Long> annotationIds, Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_loadAnnotation(annotationIds, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_loadAnnotation(java.util.List<Long> annotationIds, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_loadAnnotation(annotationIds, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_loadAnnotation(java.util.List<Long> annotationIds, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_loadAnnotation(annotationIds, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_loadAnnotation(java.util.List<Long> annotationIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Adapts the lambdas into a callback that hands completion to __loadAnnotation_completed.
        return begin_loadAnnotation(annotationIds, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<java.util.List<Annotation>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IMetadataPrxHelper.__loadAnnotation_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_loadAnnotation(java.util.List<Long> annotationIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Checks the proxy kind before a request object is obtained.
        __checkAsyncTwowayOnly("loadAnnotation");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("loadAnnotation", __cb);
        try
        {
            // Sent in Idempotent mode, which allows automatic retries after failures that may
            // follow delivery.
            __result.prepare("loadAnnotation", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The id list is the only argument. It holds no class instances, so the encapsulation
            // is closed directly afterwards.
            belrivia.sys.LongListHelper.write(__os, annotationIds);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures here are recorded on the result and reported later by end_loadAnnotation or
            // by the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<Annotation>
    end_loadAnnotation(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // Rejects an AsyncResult that came from another proxy or another operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "loadAnnotation");
        try
        {
            // Waits for the reply. Local failures are thrown from inside __wait, and false signals
            // a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped in UnknownUserException with the type id
                    // and the original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // AnnotationListHelper decodes a sequence of Annotation class instances. Elements may
            // be patched in only once pending instances are read.
            java.util.List<Annotation> __ret = AnnotationListHelper.read(__is);
            // Needed before the list is returned, since its elements are class instances that may
            // still be unfilled until this call.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // In finally, so the buffers go back to the proxy's cache whether decoding
                // succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion routine for the functional loadAnnotation forms.
     */
    public static void __loadAnnotation_completed(Ice.TwowayCallbackArg1UE<java.util.List<Annotation>> __cb, Ice.AsyncResult __result)
    {
        IMetadataPrx __proxy = (IMetadataPrx)__result.getProxy();
        java.util.List<Annotation> __ret = null;
        try
        {
            // Decodes the list from the completed result, or throws the stored exception for the
            // catches below.
            __ret = __proxy.end_loadAnnotation(__result);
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
        // Runs only after a clean end_, so the list is delivered once and never after an error.
        __cb.response(__ret);
    }

    /**
     * Loads the annotations linked to the passed objects.
     *
     * @param rootType
     *            The type of the objects.
     * @param rootIds
     *            The IDs of the objects.
     * @param annotationTypes
     *            The types of annotation to load.
     * @param annotatorIds
     *            The IDs of the annotation owners.
     * @param options
     *            params for the load.
     * @throws belrivia.ServerError
     * @return The annotations queried.
     **/
    @SuppressWarnings("unchecked")
    public java.util.Map<Long, java.util.List<IObject>>
    loadAnnotations(String rootType, java.util.List<Long> rootIds, java.util.List<String> annotationTypes, java.util.List<Long> annotatorIds, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        // No explicit context, so the proxy's default context applies. All five filter arguments
        // are forwarded as given.
        return loadAnnotations(rootType, rootIds, annotationTypes, annotatorIds, options, null, false);
    }

    /**
     * Loads the annotations linked to the passed objects.
     *
     * @param rootType
     *            The type of the objects.
     * @param rootIds
     *            The IDs of the objects.
     * @param annotationTypes
     *            The types of annotation to load.
     * @param annotatorIds
     *            The IDs of the annotation owners.
     * @param options
     *            params for the load.
     * @param __ctx
     *            The call context for call to the server.
     * @throws belrivia.ServerError
     * @return The annotations queried.
     **/
    @SuppressWarnings("unchecked")
    public java.util.Map<Long, java.util.List<IObject>>
    loadAnnotations(String rootType, java.util.List<Long> rootIds, java.util.List<String> annotationTypes, java.util.List<Long> annotatorIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // The caller's map becomes the request context. Apart from that, this matches the overload
        // above.
        return loadAnnotations(rootType, rootIds, annotationTypes, annotatorIds, options, __ctx, true);
    }

    /**
     * Blocking load of annotations per root object: a synchronous begin_ drained by
     * end_loadAnnotations.
     */
    private java.util.Map<Long, java.util.List<IObject>>
    loadAnnotations(String rootType, java.util.List<Long> rootIds, java.util.List<String> annotationTypes, java.util.List<Long> annotatorIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Refuses a proxy that is not twoway, since the map of results must travel back.
        __checkTwowayOnly("loadAnnotations");
        return end_loadAnnotations(begin_loadAnnotations(rootType, rootIds, annotationTypes, annotatorIds, options, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous entry. The map is read later through end_loadAnnotations.
     */
    public Ice.AsyncResult begin_loadAnnotations(String rootType, java.util.List<Long> rootIds, java.util.List<String> annotationTypes, java.util.List<Long> annotatorIds, belrivia.sys.Parameters options)
    {
        return begin_loadAnnotations(rootType, rootIds, annotationTypes, annotatorIds, options, null, false, false, null);
    }

    public Ice.AsyncResult begin_loadAnnotations(String rootType, java.util.List<Long> rootIds, java.util.List<String> annotationTypes, java.util.List<Long> annotatorIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return begin_loadAnnotations(rootType, rootIds, annotationTypes, annotatorIds, options, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_loadAnnotations(String rootType, java.util.List<Long> rootIds, java.util.List<String> annotationTypes, java.util.List<Long> annotatorIds, belrivia.sys.Parameters options, Ice.Callback __cb)
    {
        return begin_loadAnnotations(rootType, rootIds, annotationTypes, annotatorIds, options, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_loadAnnotations(String rootType, java.util.List<Long> rootIds, java.util.List<String> annotationTypes, java.util.List<Long> annotatorIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_loadAnnotations(rootType, rootIds, annotationTypes, annotatorIds, options, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form, passed through as a CallbackBase.
     */
    public Ice.AsyncResult begin_loadAnnotations(String rootType, java.util.List<Long> rootIds, java.util.List<String> annotationTypes, java.util.List<Long> annotatorIds, belrivia.sys.Parameters options, Callback_IMetadata_loadAnnotations __cb)
    {
        return begin_loadAnnotations(rootType, rootIds, annotationTypes, annotatorIds, options, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_loadAnnotations(String rootType, java.util.List<Long> rootIds, java.util.List<String> annotationTypes, java.util.List<Long> annotatorIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IMetadata_loadAnnotations __cb)
    {
        return begin_loadAnnotations(rootType, rootIds, annotationTypes, annotatorIds, options, __ctx, true, false, __cb);
    }

    /**
     * Lambda form. The response handler receives Map<Long, List<IObject>>.
     */
    public Ice.AsyncResult begin_loadAnnotations(String rootType, java.util.List<Long> rootIds, java.util.List<String> annotationTypes, java.util.List<Long> annotatorIds, belrivia.sys.Parameters options, Functional_GenericCallback1<java.util.Map<Long, java.util.List<IObject>>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_loadAnnotations(rootType, rootIds, annotationTypes, annotatorIds, options, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_loadAnnotations(String rootType, java.util.List<Long> rootIds, java.util.List<String> annotationTypes, java.util.List<Long> annotatorIds, belrivia.sys.Parameters options, Functional_GenericCallback1<java.util.Map<Long, java.util.List<IObject>>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_loadAnnotations(rootType, rootIds, annotationTypes, annotatorIds, options, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_loadAnnotations(String rootType, java.util.List<Long> rootIds, java.util.List<String> annotationTypes, java.util.List<Long> annotatorIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, java.util.List<IObject>>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_loadAnnotations(rootType, rootIds, annotationTypes, annotatorIds, options, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_loadAnnotations(String rootType, java.util.List<Long> rootIds, java.util.List<String> annotationTypes, java.util.List<Long> annotatorIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, java.util.List<IObject>>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_loadAnnotations(rootType, rootIds, annotationTypes, annotatorIds, options, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_loadAnnotations(String rootType, java.util.List<Long> rootIds, java.util.List<String> annotationTypes, java.util.List<Long> annotatorIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.Map<Long, java.util.List<IObject>>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The callback's completion hook calls __loadAnnotations_completed to run end_ and pick
        // the handler.
        return begin_loadAnnotations(rootType, rootIds, annotationTypes, annotatorIds, options, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<java.util.Map<Long, java.util.List<IObject>>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IMetadataPrxHelper.__loadAnnotations_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_loadAnnotations(String rootType, java.util.List<Long> rootIds, java.util.List<String> annotationTypes, java.util.List<Long> annotatorIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The proxy-kind check comes before the request is obtained, so a rejected call allocates
        // nothing.
        __checkAsyncTwowayOnly("loadAnnotations");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("loadAnnotations", __cb);
        try
        {
            // Idempotent mode, so the runtime may resend after a failure that could have followed
            // delivery.
            __result.prepare("loadAnnotations", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Wire order is rootType, rootIds, annotationTypes, annotatorIds, options. rootIds and
            // annotatorIds are both long lists, so swapping them would compile but query the wrong
            // objects.
            __os.writeString(rootType);
            belrivia.sys.LongListHelper.write(__os, rootIds);
            StringSetHelper.write(__os, annotationTypes);
            belrivia.sys.LongListHelper.write(__os, annotatorIds);
            __os.writeObject(options);
            // Flushes the queued Parameters instance. It must come after writeObject(options) and
            // before endWriteParams.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are stored and resurface from end_loadAnnotations or via the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.Map<Long, java.util.List<IObject>>
    end_loadAnnotations(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // Confirms the result belongs to this proxy and to loadAnnotations before waiting on it.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "loadAnnotations");
        try
        {
            // A false return from __wait means the server sent a user exception instead of the
            // map.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped, so only ServerError leaves as a
                    // checked exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // LongIObjectListMapHelper decodes a map from long keys to lists of class instances.
            // The instances inside the lists are filled in by the following call.
            java.util.Map<Long, java.util.List<IObject>> __ret = LongIObjectListMapHelper.read(__is);
            // Must run before the map is returned, or list entries that are class instances may
            // still be unfilled.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Hands the buffers back to the proxy's cache on every exit from the try block.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine used by the lambda forms of loadAnnotations.
     */
    public static void __loadAnnotations_completed(Ice.TwowayCallbackArg1UE<java.util.Map<Long, java.util.List<IObject>>> __cb, Ice.AsyncResult __result)
    {
        IMetadataPrx __proxy = (IMetadataPrx)__result.getProxy();
        java.util.Map<Long, java.util.List<IObject>> __ret = null;
        try
        {
            // The reply has already arrived, so end_ only decodes the map or rethrows.
            __ret = __proxy.end_loadAnnotations(__result);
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
        // Delivered only when no catch above returned first.
        __cb.response(__ret);
    }

    /**
     * Loads all the annotations of a given type linked to an object of a different owner.
     *
     * @param annotationType
     *            	The type of annotation to be loaded.
     * @param userID
     *            	The owner of the annotations.
     * @return See above.
     * @throws ServerError
     **/
    public java.util.List<IObject>
    loadAnnotationsUsedNotOwned(String annotationType, long userID)
        throws belrivia.ServerError
    {
        // Uses the proxy's default context for this load of annotations used by others.
        return loadAnnotationsUsedNotOwned(annotationType, userID, null, false);
    }

    /**
     * Loads all the annotations of a given type linked to an object of a different owner.
     *
     * @param annotationType
     *            	The type of annotation to be loaded.
     * @param userID
     *            	The owner of the annotations.
     * @param __ctx
     *            	The call context for call to the server.
     * @return See above.
     * @throws ServerError
     **/
    @SuppressWarnings("unchecked")
    public java.util.List<IObject>
    loadAnnotationsUsedNotOwned(String annotationType, long userID, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // The caller's context map is sent instead of the proxy default.
        return loadAnnotationsUsedNotOwned(annotationType, userID, __ctx, true);
    }

    /**
     * Blocking path: begin_ with the synchronous flag, then end_loadAnnotationsUsedNotOwned on the
     * same result.
     */
    private java.util.List<IObject>
    loadAnnotationsUsedNotOwned(String annotationType, long userID, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // A result list is expected, so the proxy must be twoway. Otherwise an exception is thrown
        // before marshaling.
        __checkTwowayOnly("loadAnnotationsUsedNotOwned");
        return end_loadAnnotationsUsedNotOwned(begin_loadAnnotationsUsedNotOwned(annotationType, userID, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous entry. The list is retrieved later through end_loadAnnotationsUsedNotOwned.
     */
    public Ice.AsyncResult begin_loadAnnotationsUsedNotOwned(String annotationType, long userID)
    {
        return begin_loadAnnotationsUsedNotOwned(annotationType, userID, null, false, false, null);
    }

    public Ice.AsyncResult begin_loadAnnotationsUsedNotOwned(String annotationType, long userID, java.util.Map<String, String> __ctx)
    {
        return begin_loadAnnotationsUsedNotOwned(annotationType, userID, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_loadAnnotationsUsedNotOwned(String annotationType, long userID, Ice.Callback __cb)
    {
        return begin_loadAnnotationsUsedNotOwned(annotationType, userID, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_loadAnnotationsUsedNotOwned(String annotationType, long userID, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_loadAnnotationsUsedNotOwned(annotationType, userID, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_loadAnnotationsUsedNotOwned(String annotationType, long userID, Callback_IMetadata_loadAnnotationsUsedNotOwned __cb)
    {
        return begin_loadAnnotationsUsedNotOwned(annotationType, userID, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_loadAnnotationsUsedNotOwned(String annotationType, long userID, java.util.Map<String, String> __ctx, Callback_IMetadata_loadAnnotationsUsedNotOwned __cb)
    {
        return begin_loadAnnotationsUsedNotOwned(annotationType, userID, __ctx, true, false, __cb);
    }

    /**
     * Lambda form. The response handler receives a List<IObject>.
     */
    public Ice.AsyncResult begin_loadAnnotationsUsedNotOwned(String annotationType, long userID, Functional_GenericCallback1<java.util.List<IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_loadAnnotationsUsedNotOwned(annotationType, userID, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_loadAnnotationsUsedNotOwned(String annotationType, long userID, Functional_GenericCallback1<java.util.List<IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_loadAnnotationsUsedNotOwned(annotationType, userID, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_loadAnnotationsUsedNotOwned(String annotationType, long userID, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_loadAnnotationsUsedNotOwned(annotationType, userID, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_loadAnnotationsUsedNotOwned(String annotationType, long userID, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_loadAnnotationsUsedNotOwned(annotationType, userID, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_loadAnnotationsUsedNotOwned(String annotationType, long userID, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous callback forwards completion to __loadAnnotationsUsedNotOwned_completed.
        return begin_loadAnnotationsUsedNotOwned(annotationType, userID, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<java.util.List<IObject>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IMetadataPrxHelper.__loadAnnotationsUsedNotOwned_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_loadAnnotationsUsedNotOwned(String annotationType, long userID, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects a proxy that is not twoway before requesting an OutgoingAsync.
        __checkAsyncTwowayOnly("loadAnnotationsUsedNotOwned");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("loadAnnotationsUsedNotOwned", __cb);
        try
        {
            // Takes the same two arguments as countAnnotationsUsedNotOwned but is sent in
            // Idempotent mode, so the two calls differ in how the runtime may retry them.
            __result.prepare("loadAnnotationsUsedNotOwned", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // annotationType first, then userID. Reversing these writes would misalign the request
            // on the server.
            __os.writeString(annotationType);
            __os.writeLong(userID);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded on the result, so this begin_ returns normally and end_
            // reports the error.
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<IObject>
    end_loadAnnotationsUsedNotOwned(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // Validates that the AsyncResult matches this proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "loadAnnotationsUsedNotOwned");
        try
        {
            // Waits for the reply. false signals a user exception to be unmarshaled below.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception other than ServerError is wrapped in
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // IObjectListHelper decodes a sequence of class instances, which may be patched in by
            // the next call.
            java.util.List<IObject> __ret = IObjectListHelper.read(__is);
            // Reads pending class instances so that every list element is filled before the list
            // is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned to the proxy's cache in finally, covering both normal
                // return and exceptions.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for the functional forms of loadAnnotationsUsedNotOwned.
     */
    public static void __loadAnnotationsUsedNotOwned_completed(Ice.TwowayCallbackArg1UE<java.util.List<IObject>> __cb, Ice.AsyncResult __result)
    {
        IMetadataPrx __proxy = (IMetadataPrx)__result.getProxy();
        java.util.List<IObject> __ret = null;
        try
        {
            // Decodes the completed reply, or throws the stored exception into the catches below.
            __ret = __proxy.end_loadAnnotationsUsedNotOwned(__result);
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
        // Reached only without an exception, so the response handler runs at most once and never
        // after an error handler.
        __cb.response(__ret);
    }

    /**
     * Returns a list of Logical Channels linked to the specified list of
     * Acquisition ids.
     *
     * @param ids
     *          list of the ids of the Acquisition objects.
     * @return See above.
     * @throws ServerError
     **/
    public java.util.List<LogicalChannel>
    loadChannelAcquisitionData(java.util.List<Long> ids)
        throws belrivia.ServerError
    {
        // Sends the id list with the proxy's default context.
        return loadChannelAcquisitionData(ids, null, false);
    }

    /**
     * Returns a list of Logical Channels linked to the specified list of
     * Acquisition ids.
     *
     * @param ids
     *          list of the ids of the Acquisition objects.
     * @param __ctx
     *            The call context for call to the server.
     * @return See above.
     * @throws ServerError
     **/
    @SuppressWarnings("unchecked")
    public java.util.List<LogicalChannel>
    loadChannelAcquisitionData(java.util.List<Long> ids, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // The explicit flag makes this map the request context for the channel load.
        return loadChannelAcquisitionData(ids, __ctx, true);
    }

    /**
     * Blocking load of channels: begin_ flagged synchronous, then end_loadChannelAcquisitionData
     * waits for and decodes the list.
     */
    private java.util.List<LogicalChannel>
    loadChannelAcquisitionData(java.util.List<Long> ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // The list must come back, so a proxy that is not twoway is refused before the request is
        // built.
        __checkTwowayOnly("loadChannelAcquisitionData");
        return end_loadChannelAcquisitionData(begin_loadChannelAcquisitionData(ids, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous entry. Pass the returned result to end_loadChannelAcquisitionData.
     */
    public Ice.AsyncResult begin_loadChannelAcquisitionData(java.util.List<Long> ids)
    {
        return begin_loadChannelAcquisitionData(ids, null, false, false, null);
    }

    public Ice.AsyncResult begin_loadChannelAcquisitionData(java.util.List<Long> ids, java.util.Map<String, String> __ctx)
    {
        return begin_loadChannelAcquisitionData(ids, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_loadChannelAcquisitionData(java.util.List<Long> ids, Ice.Callback __cb)
    {
        return begin_loadChannelAcquisitionData(ids, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_loadChannelAcquisitionData(java.util.List<Long> ids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_loadChannelAcquisitionData(ids, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_loadChannelAcquisitionData(java.util.List<Long> ids, Callback_IMetadata_loadChannelAcquisitionData __cb)
    {
        return begin_loadChannelAcquisitionData(ids, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_loadChannelAcquisitionData(java.util.List<Long> ids, java.util.Map<String, String> __ctx, Callback_IMetadata_loadChannelAcquisitionData __cb)
    {
        return begin_loadChannelAcquisitionData(ids, __ctx, true, false, __cb);
    }

    /**
     * Lambda form whose response handler receives List<LogicalChannel>.
     */
    public Ice.AsyncResult begin_loadChannelAcquisitionData(java.util.List<Long> ids, Functional_GenericCallback1<java.util.List<LogicalChannel>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_loadChannelAcquisitionData(ids, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_loadChannelAcquisitionData(java.util.List<Long> ids, Functional_GenericCallback1<java.util.List<LogicalChannel>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_loadChannelAcquisitionData(ids, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_loadChannelAcquisitionData(java.util.List<Long> ids, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<LogicalChannel>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_loadChannelAcquisitionData(ids, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_loadChannelAcquisitionData(java.util.List<Long> ids, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<LogicalChannel>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_loadChannelAcquisitionData(ids, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_loadChannelAcquisitionData(java.util.List<Long> ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<LogicalChannel>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Adapts the lambdas into a callback that completes through
        // __loadChannelAcquisitionData_completed.
        return begin_loadChannelAcquisitionData(ids, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<java.util.List<LogicalChannel>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IMetadataPrxHelper.__loadChannelAcquisitionData_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_loadChannelAcquisitionData(java.util.List<Long> ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same proxy-kind check as the other operations, done before any request exists.
        __checkAsyncTwowayOnly("loadChannelAcquisitionData");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("loadChannelAcquisitionData", __cb);
        try
        {
            // Idempotent mode permits automatic retries even after the request may have been
            // delivered.
            __result.prepare("loadChannelAcquisitionData", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The id list is the sole argument and holds no class instances, so no
            // writePendingObjects is needed.
            belrivia.sys.LongListHelper.write(__os, ids);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are kept on the result and reported by end_ or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<LogicalChannel>
    end_loadChannelAcquisitionData(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // Rejects a result from another proxy or operation before waiting.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "loadChannelAcquisitionData");
        try
        {
            // Blocks for the reply. A false return means a user exception is waiting to be
            // unmarshaled.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped, keeping their type id, so callers
                    // only need to handle ServerError as a checked exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // LogicalChannelListHelper decodes a list of class instances. Their contents may be
            // filled in only by the next call.
            java.util.List<LogicalChannel> __ret = LogicalChannelListHelper.read(__is);
            // Must precede the return so that every LogicalChannel in the list is filled.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Message buffers go back to the proxy in finally, on success or failure.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for the lambda forms of loadChannelAcquisitionData.
     */
    public static void __loadChannelAcquisitionData_completed(Ice.TwowayCallbackArg1UE<java.util.List<LogicalChannel>> __cb, Ice.AsyncResult __result)
    {
        IMetadataPrx __proxy = (IMetadataPrx)__result.getProxy();
        java.util.List<LogicalChannel> __ret = null;
        try
        {
            // The reply is complete, so end_ decodes without waiting or rethrows the stored
            // failure.
            __ret = __proxy.end_loadChannelAcquisitionData(__result);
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
        // Delivered only after a normal end_, never alongside an exception.
        __cb.response(__ret);
    }

    /**
     * Loads an Instrument based on the Instrument's id.
     *
     * @param id
     *            The id of the Instrument.
     * @return See above.
     * @throws ServerError
     */
    public Instrument
    loadInstrument(long id)
        throws belrivia.ServerError
    {
        // Loads one Instrument by id using the proxy's default context.
        return loadInstrument(id, null, false);
    }

    /**
     * Loads an Instrument based on the Instrument's id.
     *
     * @param id
     *            The id of the Instrument.
     * @param __ctx
     *            The call context for call to the server.
     * @return See above.
     * @throws ServerError
     */
    @SuppressWarnings("unchecked")
    public Instrument
    loadInstrument(long id, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // The caller's context map is sent in place of the proxy default.
        return loadInstrument(id, __ctx, true);
    }

    /**
     * Blocking path: a synchronous begin_ with no callback, immediately finished by
     * end_loadInstrument.
     */
    private Instrument
    loadInstrument(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // An Instrument is returned, so the proxy must be twoway. Otherwise an exception is thrown
        // before marshaling.
        __checkTwowayOnly("loadInstrument");
        return end_loadInstrument(begin_loadInstrument(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous entry. The Instrument is obtained from end_loadInstrument using the returned
     * result.
     */
    public Ice.AsyncResult begin_loadInstrument(long id)
    {
        return begin_loadInstrument(id, null, false, false, null);
    }

    public Ice.AsyncResult begin_loadInstrument(long id, java.util.Map<String, String> __ctx)
    {
        return begin_loadInstrument(id, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_loadInstrument(long id, Ice.Callback __cb)
    {
        return begin_loadInstrument(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_loadInstrument(long id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_loadInstrument(id, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_loadInstrument(long id, Callback_IMetadata_loadInstrument __cb)
    {
        return begin_loadInstrument(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_loadInstrument(long id, java.util.Map<String, String> __ctx, Callback_IMetadata_loadInstrument __cb)
    {
        return begin_loadInstrument(id, __ctx, true, false, __cb);
    }

    /**
     * Lambda form. The response handler receives the decoded Instrument, which may be null.
     */
    public Ice.AsyncResult begin_loadInstrument(long id, Functional_GenericCallback1<Instrument> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_loadInstrument(id, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_loadInstrument(long id, Functional_GenericCallback1<Instrument> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_loadInstrument(id, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_loadInstrument(long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Instrument> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_loadInstrument(id, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_loadInstrument(long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Instrument> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_loadInstrument(id, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_loadInstrument(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Instrument> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The callback's completion hook runs __loadInstrument_completed to call end_ and choose
        // the handler.
        return begin_loadInstrument(id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<Instrument>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IMetadataPrxHelper.__loadInstrument_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_loadInstrument(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects a proxy that is not twoway before a request object is obtained.
        __checkAsyncTwowayOnly("loadInstrument");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("loadInstrument", __cb);
        try
        {
            // Idempotent mode, so the runtime may resend the load after a failure that could
            // follow delivery.
            __result.prepare("loadInstrument", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The id is the single argument, written as a long. It has no class instances, so the
            // parameters are closed right after.
            __os.writeLong(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshaling or sending failures are stored on the result for end_ or the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public Instrument
    end_loadInstrument(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // Ensures the AsyncResult was issued by this proxy for loadInstrument.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "loadInstrument");
        try
        {
            // false means the reply is a user exception rather than the Instrument.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped in UnknownUserException with their type id
                    // and the original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Instrument is a class, so it is read through a holder whose value is patched in
            // during decoding.
            InstrumentHolder __ret = new InstrumentHolder();
            __is.readObject(__ret);
            // Fills the holder with any pending class instances. Reading __ret.value before this
            // could give an unfilled value.
            __is.readPendingObjects();
            __result.endReadParams();
            // The value is null if the reply carried a null instance, so callers must handle a
            // missing Instrument.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Returns the message buffers to the proxy's cache on every path out of the try
                // block.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for the functional forms of loadInstrument.
     */
    public static void __loadInstrument_completed(Ice.TwowayCallbackArg1UE<Instrument> __cb, Ice.AsyncResult __result)
    {
        IMetadataPrx __proxy = (IMetadataPrx)__result.getProxy();
        Instrument __ret = null;
        try
        {
            // Decodes the Instrument from the finished reply, or throws the stored exception.
            __ret = __proxy.end_loadInstrument(__result);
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
        // The Instrument, possibly null, reaches the response handler only when no exception
        // occurred.
        __cb.response(__ret);
    }

    /**
     * Loads log files based on the specified ids, root types.
     *
     * @param rootType String representing the context.
     * @param ids What objects to check.
     * @return the files.
     * @throws ServerError Thrown when there's a problem on the server.
     **/
    @SuppressWarnings("unchecked")
    public java.util.Map<Long, java.util.List<IObject>>
    loadLogFiles(String rootType, java.util.List<Long> ids)
        throws belrivia.ServerError
    {
        // Uses the proxy's default context for the log-file lookup.
        return loadLogFiles(rootType, ids, null, false);
    }

    /**
     * Loads log files based on the specified ids, root types.
     *
     * @param rootType String representing the context.
     * @param ids What objects to check.
     * @param __ctx The Context to send with the call.
     * @return the files.
     * @throws ServerError Thrown when there's a problem on the server.
     **/
    @SuppressWarnings("unchecked")
    public java.util.Map<Long, java.util.List<IObject>>
    loadLogFiles(String rootType, java.util.List<Long> ids, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // The explicit flag makes the caller's map the request context.
        return loadLogFiles(rootType, ids, __ctx, true);
    }

    /**
     * Blocking path: begin_ with the synchronous flag and no callback, then end_loadLogFiles waits
     * and decodes the map.
     */
    private java.util.Map<Long, java.util.List<IObject>>
    loadLogFiles(String rootType, java.util.List<Long> ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // A map is returned, so the proxy must be twoway. Otherwise it is rejected here.
        __checkTwowayOnly("loadLogFiles");
        return end_loadLogFiles(begin_loadLogFiles(rootType, ids, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous entry. The map is read later via end_loadLogFiles.
     */
    public Ice.AsyncResult begin_loadLogFiles(String rootType, java.util.List<Long> ids)
    {
        return begin_loadLogFiles(rootType, ids, null, false, false, null);
    }

    public Ice.AsyncResult begin_loadLogFiles(String rootType, java.util.List<Long> ids, java.util.Map<String, String> __ctx)
    {
        return begin_loadLogFiles(rootType, ids, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_loadLogFiles(String rootType, java.util.List<Long> ids, Ice.Callback __cb)
    {
        return begin_loadLogFiles(rootType, ids, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_loadLogFiles(String rootType, java.util.List<Long> ids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_loadLogFiles(rootType, ids, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_loadLogFiles(String rootType, java.util.List<Long> ids, Callback_IMetadata_loadLogFiles __cb)
    {
        return begin_loadLogFiles(rootType, ids, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_loadLogFiles(String rootType, java.util.List<Long> ids, java.util.Map<String, String> __ctx, Callback_IMetadata_loadLogFiles __cb)
    {
        return begin_loadLogFiles(rootType, ids, __ctx, true, false, __cb);
    }

    /**
     * Lambda form. The response handler receives Map<Long, List<IObject>>.
     */
    public Ice.AsyncResult begin_loadLogFiles(String rootType, java.util.List<Long> ids, Functional_GenericCallback1<java.util.Map<Long, java.util.List<IObject>>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_loadLogFiles(rootType, ids, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_loadLogFiles(String rootType, java.util.List<Long> ids, Functional_GenericCallback1<java.util.Map<Long, java.util.List<IObject>>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_loadLogFiles(rootType, ids, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_loadLogFiles(String rootType, java.util.List<Long> ids, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, java.util.List<IObject>>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_loadLogFiles(rootType, ids, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_loadLogFiles(String rootType, java.util.List<Long> ids, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, java.util.List<IObject>>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_loadLogFiles(rootType, ids, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_loadLogFiles(String rootType, java.util.List<Long> ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.Map<Long, java.util.List<IObject>>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Completion is forwarded from the anonymous callback to __loadLogFiles_completed.
        return begin_loadLogFiles(rootType, ids, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<java.util.Map<Long, java.util.List<IObject>>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IMetadataPrxHelper.__loadLogFiles_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_loadLogFiles(String rootType, java.util.List<Long> ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects a proxy that is not twoway before a request object exists.
        __checkAsyncTwowayOnly("loadLogFiles");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("loadLogFiles", __cb);
        try
        {
            // Idempotent mode permits automatic retries after failures that may follow delivery.
            __result.prepare("loadLogFiles", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // rootType is written before the id list. The server decodes in this order, so the two
            // writes must not be swapped.
            __os.writeString(rootType);
            belrivia.sys.LongListHelper.write(__os, ids);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded on the result, so this method returns normally and end_
            // reports them.
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.Map<Long, java.util.List<IObject>>
    end_loadLogFiles(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // Checks that the AsyncResult matches this proxy and loadLogFiles.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "loadLogFiles");
        try
        {
            // Waits for the reply. Local failures are thrown from __wait, and false signals a user
            // exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped, so only ServerError leaves as a
                    // checked exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The same map decoder as loadAnnotations and loadTagContent. Its values are lists of
            // class instances filled in by the next call.
            java.util.Map<Long, java.util.List<IObject>> __ret = LongIObjectListMapHelper.read(__is);
            // Needed before returning so that the IObject entries in each list are filled.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are recycled to the proxy in finally, whichever way the try block exits.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for the lambda forms of loadLogFiles.
     */
    public static void __loadLogFiles_completed(Ice.TwowayCallbackArg1UE<java.util.Map<Long, java.util.List<IObject>>> __cb, Ice.AsyncResult __result)
    {
        IMetadataPrx __proxy = (IMetadataPrx)__result.getProxy();
        java.util.Map<Long, java.util.List<IObject>> __ret = null;
        try
        {
            // Decodes the completed reply, or throws the stored exception for the catches below.
            __ret = __proxy.end_loadLogFiles(__result);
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
        // Reached only when end_ returned normally, so exactly one handler runs per call.
        __cb.response(__ret);
    }

    /**
     * Loads the specified annotations based on their type.
     *
     * @param annotationType
     *            The type of annotation to be loaded.
     * @param include
     *            a list of fully qualified named indicating the object types to
     *            be included in the search.
     * @param exclude
     *            a list of fully qualified named indicating the object types to
     *            be filtered out from the search.
     * @param options
     *            params for the load
     * @throws belrivia.ServerError
     * @return The annotations loaded.
     **/
    @SuppressWarnings("unchecked")
    public java.util.List<Annotation>
    loadSpecifiedAnnotations(String annotationType, java.util.List<String> include, java.util.List<String> exclude, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        // Sends the four filter arguments with the proxy's default context.
        return loadSpecifiedAnnotations(annotationType, include, exclude, options, null, false);
    }

    /**
     * Loads the specified annotations based on their type.
     *
     * @param annotationType
     *            The type of annotation to be loaded.
     * @param include
     *            a list of fully qualified named indicating the object types to
     *            be included in the search.
     * @param exclude
     *            a list of fully qualified named indicating the object types to
     *            be filtered out from the search.
     * @param options
     *            params for the load
     * @param __ctx
     *            The call context for call to the server.
     * @throws belrivia.ServerError
     * @return The annotations loaded.
     **/
    @SuppressWarnings("unchecked")
    public java.util.List<Annotation>
    loadSpecifiedAnnotations(String annotationType, java.util.List<String> include, java.util.List<String> exclude, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // The caller's map becomes the request context. Otherwise this matches the overload above.
        return loadSpecifiedAnnotations(annotationType, include, exclude, options, __ctx, true);
    }

    /**
     * Blocking path: a synchronous begin_ with no callback, drained at once by
     * end_loadSpecifiedAnnotations.
     */
    private java.util.List<Annotation>
    loadSpecifiedAnnotations(String annotationType, java.util.List<String> include, java.util.List<String> exclude, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // A list is returned, so a proxy that is not twoway is refused before marshaling.
        __checkTwowayOnly("loadSpecifiedAnnotations");
        return end_loadSpecifiedAnnotations(begin_loadSpecifiedAnnotations(annotationType, include, exclude, options, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous entry. Retrieve the list with end_loadSpecifiedAnnotations on the returned
     * result.
     */
    public Ice.AsyncResult begin_loadSpecifiedAnnotations(String annotationType, java.util.List<String> include, java.util.List<String> exclude, belrivia.sys.Parameters options)
    {
        return begin_loadSpecifiedAnnotations(annotationType, include, exclude, options, null, false, false, null);
    }

    public Ice.AsyncResult begin_loadSpecifiedAnnotations(String annotationType, java.util.List<String> include, java.util.List<String> exclude, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return begin_loadSpecifiedAnnotations(annotationType, include, exclude, options, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_loadSpecifiedAnnotations(String annotationType, java.util.List<String> include, java.util.List<String> exclude, belrivia.sys.Parameters options, Ice.Callback __cb)
    {
        return begin_loadSpecifiedAnnotations(annotationType, include, exclude, options, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_loadSpecifiedAnnotations(String annotationType, java.util.List<String> include, java.util.List<String> exclude, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_loadSpecifiedAnnotations(annotationType, include, exclude, options, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_loadSpecifiedAnnotations(String annotationType, java.util.List<String> include, java.util.List<String> exclude, belrivia.sys.Parameters options, Callback_IMetadata_loadSpecifiedAnnotations __cb)
    {
        return begin_loadSpecifiedAnnotations(annotationType, include, exclude, options, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_loadSpecifiedAnnotations(String annotationType, java.util.List<String> include, java.util.List<String> exclude, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IMetadata_loadSpecifiedAnnotations __cb)
    {
        return begin_loadSpecifiedAnnotations(annotationType, include, exclude, options, __ctx, true, false, __cb);
    }

    /**
     * Lambda form. The response handler receives List<Annotation>.
     */
    public Ice.AsyncResult begin_loadSpecifiedAnnotations(String annotationType, java.util.List<String> include, java.util.List<String> exclude, belrivia.sys.Parameters options, Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_loadSpecifiedAnnotations(annotationType, include, exclude, options, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_loadSpecifiedAnnotations(String annotationType, java.util.List<String> include, java.util.List<String> exclude, belrivia.sys.Parameters options, Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_loadSpecifiedAnnotations(annotationType, include, exclude, options, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_loadSpecifiedAnnotations(String annotationType, java.util.List<String> include, java.util.List<String> exclude, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_loadSpecifiedAnnotations(annotationType, include, exclude, options, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_loadSpecifiedAnnotations(String annotationType, java.util.List<String> include, java.util.List<String> exclude, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_loadSpecifiedAnnotations(annotationType, include, exclude, options, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_loadSpecifiedAnnotations(String annotationType, java.util.List<String> include, java.util.List<String> exclude, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous callback hands completion to __loadSpecifiedAnnotations_completed.
        return begin_loadSpecifiedAnnotations(annotationType, include, exclude, options, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<java.util.List<Annotation>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IMetadataPrxHelper.__loadSpecifiedAnnotations_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_loadSpecifiedAnnotations(String annotationType, java.util.List<String> include, java.util.List<String> exclude, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Checks the proxy kind before an OutgoingAsync is obtained.
        __checkAsyncTwowayOnly("loadSpecifiedAnnotations");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("loadSpecifiedAnnotations", __cb);
        try
        {
            // Same arguments as countSpecifiedAnnotations but sent in Idempotent mode, so the
            // runtime may retry this load after a failure that could follow delivery, which it
            // would not do for the count.
            __result.prepare("loadSpecifiedAnnotations", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Wire order is annotationType, include, exclude, options. include and exclude have
            // the same type, so swapping them would compile but reverse the filter.
            __os.writeString(annotationType);
            StringSetHelper.write(__os, include);
            StringSetHelper.write(__os, exclude);
            __os.writeObject(options);
            // Flushes the queued Parameters instance. It must come after the last writeObject and
            // before endWriteParams.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are stored on the result and surface from end_ or through the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<Annotation>
    end_loadSpecifiedAnnotations(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // Rejects an AsyncResult from another proxy or another operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "loadSpecifiedAnnotations");
        try
        {
            // A false result means the server replied with a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped in UnknownUserException carrying their
                    // type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Decodes the Annotation list with the same helper used by loadAnnotation. Its
            // elements are filled in by the following call.
            java.util.List<Annotation> __ret = AnnotationListHelper.read(__is);
            // Must run before returning, or Annotation elements may still be unfilled.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Returns buffers to the proxy's cache on both success and failure.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for the functional forms of loadSpecifiedAnnotations.
     */
    public static void __loadSpecifiedAnnotations_completed(Ice.TwowayCallbackArg1UE<java.util.List<Annotation>> __cb, Ice.AsyncResult __result)
    {
        IMetadataPrx __proxy = (IMetadataPrx)__result.getProxy();
        java.util.List<Annotation> __ret = null;
        try
        {
            // The reply is complete, so end_ decodes without waiting or rethrows.
            __ret = __proxy.end_loadSpecifiedAnnotations(__result);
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
        // Delivered only after a clean end_, never together with an exception handler.
        __cb.response(__ret);
    }

    /**
     * Loads the specified annotations linked to the specified nodes.
     *
     * @param annotationType The type of annotation to be loaded.
     * @param include a list of fully qualified named indicating the object
     *            types to be included in the search.
     * @param exclude a list of fully qualified named indicating the object
     *            types to be filtered out from the search.
     * @param rootNodeType Name of the node type to filter.
     * @param rootNodeIds The node IDs.
     * @param options params for the load.
     * @throws belrivia.ServerError
     * @return A map whose key will be the node ID and the annotations linked to it.
     **/
    @SuppressWarnings("unchecked")
    public java.util.Map<Long, java.util.List<Annotation>>
    loadSpecifiedAnnotationsLinkedTo(String annotationType, java.util.List<String> include, java.util.List<String> exclude, String rootNodeType, java.util.List<Long> rootNodeIds, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        // Forwards all six arguments with the proxy's default context.
        return loadSpecifiedAnnotationsLinkedTo(annotationType, include, exclude, rootNodeType, rootNodeIds, options, null, false);
    }

    /**
     * Loads the specified annotations linked to the specified nodes.
     *
     * @param annotationType The type of annotation to be loaded.
     * @param include a list of fully qualified named indicating the object
     *            types to be included in the search.
     * @param exclude a list of fully qualified named indicating the object
     *            types to be filtered out from the search.
     * @param rootNodeType Name of the node type to filter.
     * @param rootNodeIds The node IDs.
     * @param options params for the load.
     * @param __ctx The call context for call to the server.
     * @throws belrivia.ServerError
     * @return A map whose key will be the node ID and the annotations linked to it.
     **/
    @SuppressWarnings("unchecked")
    public java.util.Map<Long, java.util.List<Annotation>>
    loadSpecifiedAnnotationsLinkedTo(String annotationType, java.util.List<String> include, java.util.List<String> exclude, String rootNodeType, java.util.List<Long> rootNodeIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // The caller's map replaces the proxy's default context for this call only.
        return loadSpecifiedAnnotationsLinkedTo(annotationType, include, exclude, rootNodeType, rootNodeIds, options, __ctx, true);
    }

    /**
     * Blocking path: begin_ flagged synchronous, then end_loadSpecifiedAnnotationsLinkedTo waits
     * and decodes the map.
     */
    private java.util.Map<Long, java.util.List<Annotation>>
    loadSpecifiedAnnotationsLinkedTo(String annotationType, java.util.List<String> include, java.util.List<String> exclude, String rootNodeType, java.util.List<Long> rootNodeIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // The map must come back, so a proxy that is not twoway is rejected before marshaling.
        __checkTwowayOnly("loadSpecifiedAnnotationsLinkedTo");
        return end_loadSpecifiedAnnotationsLinkedTo(begin_loadSpecifiedAnnotationsLinkedTo(annotationType, include, exclude, rootNodeType, rootNodeIds, options, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous entry. Pass the returned result to end_loadSpecifiedAnnotationsLinkedTo.
     */
    public Ice.AsyncResult begin_loadSpecifiedAnnotationsLinkedTo(String annotationType, java.util.List<String> include, java.util.List<String> exclude, String rootNodeType, java.util.List<Long> rootNodeIds, belrivia.sys.Parameters options)
    {
        return begin_loadSpecifiedAnnotationsLinkedTo(annotationType, include, exclude, rootNodeType, rootNodeIds, options, null, false, false, null);
    }

    public Ice.AsyncResult begin_loadSpecifiedAnnotationsLinkedTo(String annotationType, java.util.List<String> include, java.util.List<String> exclude, String rootNodeType, java.util.List<Long> rootNodeIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return begin_loadSpecifiedAnnotationsLinkedTo(annotationType, include, exclude, rootNodeType, rootNodeIds, options, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_loadSpecifiedAnnotationsLinkedTo(String annotationType, java.util.List<String> include, java.util.List<String> exclude, String rootNodeType, java.util.List<Long> rootNodeIds, belrivia.sys.Parameters options, Ice.Callback __cb)
    {
        return begin_loadSpecifiedAnnotationsLinkedTo(annotationType, include, exclude, rootNodeType, rootNodeIds, options, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_loadSpecifiedAnnotationsLinkedTo(String annotationType, java.util.List<String> include, java.util.List<String> exclude, String rootNodeType, java.util.List<Long> rootNodeIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_loadSpecifiedAnnotationsLinkedTo(annotationType, include, exclude, rootNodeType, rootNodeIds, options, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_loadSpecifiedAnnotationsLinkedTo(String annotationType, java.util.List<String> include, java.util.List<String> exclude, String rootNodeType, java.util.List<Long> rootNodeIds, belrivia.sys.Parameters options, Callback_IMetadata_loadSpecifiedAnnotationsLinkedTo __cb)
    {
        return begin_loadSpecifiedAnnotationsLinkedTo(annotationType, include, exclude, rootNodeType, rootNodeIds, options, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_loadSpecifiedAnnotationsLinkedTo(String annotationType, java.util.List<String> include, java.util.List<String> exclude, String rootNodeType, java.util.List<Long> rootNodeIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IMetadata_loadSpecifiedAnnotationsLinkedTo __cb)
    {
        return begin_loadSpecifiedAnnotationsLinkedTo(annotationType, include, exclude, rootNodeType, rootNodeIds, options, __ctx, true, false, __cb);
    }

    /**
     * Lambda form. The response handler receives Map<Long, List<Annotation>>.
     */
    public Ice.AsyncResult begin_loadSpecifiedAnnotationsLinkedTo(String annotationType, java.util.List<String> include, java.util.List<String> exclude, String rootNodeType, java.util.List<Long> rootNodeIds, belrivia.sys.Parameters options, Functional_GenericCallback1<java.util.Map<Long, java.util.List<Annotation>>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_loadSpecifiedAnnotationsLinkedTo(annotationType, include, exclude, rootNodeType, rootNodeIds, options, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_loadSpecifiedAnnotationsLinkedTo(String annotationType, java.util.List<String> include, java.util.List<String> exclude, String rootNodeType, java.util.List<Long> rootNodeIds, belrivia.sys.Parameters options, Functional_GenericCallback1<java.util.Map<Long, java.util.List<Annotation>>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_loadSpecifiedAnnotationsLinkedTo(annotationType, include, exclude, rootNodeType, rootNodeIds, options, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_loadSpecifiedAnnotationsLinkedTo(String annotationType, java.util.List<String> include, java.util.List<String> exclude, String rootNodeType, java.util.List<Long> rootNodeIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, java.util.List<Annotation>>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_loadSpecifiedAnnotationsLinkedTo(annotationType, include, exclude, rootNodeType, rootNodeIds, options, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_loadSpecifiedAnnotationsLinkedTo(String annotationType, java.util.List<String> include, java.util.List<String> exclude, String rootNodeType, java.util.List<Long> rootNodeIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, java.util.List<Annotation>>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_loadSpecifiedAnnotationsLinkedTo(annotationType, include, exclude, rootNodeType, rootNodeIds, options, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_loadSpecifiedAnnotationsLinkedTo(String annotationType, java.util.List<String> include, java.util.List<String> exclude, String rootNodeType, java.util.List<Long> rootNodeIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.Map<Long, java.util.List<Annotation>>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Adapts the lambdas so completion runs __loadSpecifiedAnnotationsLinkedTo_completed.
        return begin_loadSpecifiedAnnotationsLinkedTo(annotationType, include, exclude, rootNodeType, rootNodeIds, options, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<java.util.Map<Long, java.util.List<Annotation>>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IMetadataPrxHelper.__loadSpecifiedAnnotationsLinkedTo_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_loadSpecifiedAnnotationsLinkedTo(String annotationType, java.util.List<String> include, java.util.List<String> exclude, String rootNodeType, java.util.List<Long> rootNodeIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects a proxy that is not twoway before an OutgoingAsync is obtained.
        __checkAsyncTwowayOnly("loadSpecifiedAnnotationsLinkedTo");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("loadSpecifiedAnnotationsLinkedTo", __cb);
        try
        {
            // Idempotent mode allows automatic retries after failures that may follow delivery.
            __result.prepare("loadSpecifiedAnnotationsLinkedTo", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Six arguments in fixed order: annotationType, include, exclude, rootNodeType,
            // rootNodeIds, options. The two strings and the two string lists share types, so a
            // reordering here would still compile yet ask a different question.
            __os.writeString(annotationType);
            StringSetHelper.write(__os, include);
            StringSetHelper.write(__os, exclude);
            __os.writeString(rootNodeType);
            belrivia.sys.LongListHelper.write(__os, rootNodeIds);
            __os.writeObject(options);
            // Flushes the queued Parameters instance. It must stay after writeObject(options) and
            // before endWriteParams.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded on the result rather than thrown from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.Map<Long, java.util.List<Annotation>>
    end_loadSpecifiedAnnotationsLinkedTo(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // Confirms that this proxy and this operation produced the result.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "loadSpecifiedAnnotationsLinkedTo");
        try
        {
            // false signals a user exception, which is unmarshaled and sorted below.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped, so callers see only ServerError as a
                    // checked exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // LongAnnotationListMapHelper decodes a map from long keys to Annotation lists. The
            // class instances in those lists are filled in by the next call.
            java.util.Map<Long, java.util.List<Annotation>> __ret = LongAnnotationListMapHelper.read(__is);
            // Must run before the map is returned so that every Annotation in every list is
            // filled.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers go back to the proxy's cache in finally, whichever way the method exits.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for the lambda forms of loadSpecifiedAnnotationsLinkedTo.
     */
    public static void __loadSpecifiedAnnotationsLinkedTo_completed(Ice.TwowayCallbackArg1UE<java.util.Map<Long, java.util.List<Annotation>>> __cb, Ice.AsyncResult __result)
    {
        IMetadataPrx __proxy = (IMetadataPrx)__result.getProxy();
        java.util.Map<Long, java.util.List<Annotation>> __ret = null;
        try
        {
            // Decodes the finished reply, or throws the stored exception into the catches.
            __ret = __proxy.end_loadSpecifiedAnnotationsLinkedTo(__result);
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
        // Reached only when end_ succeeded, so the map is never delivered after an exception.
        __cb.response(__ret);
    }

    /**
     * Loads the content of the specified annotations and returns the objects grouped by annotation.
     *
     * @param ids What objects to check.
     * @param options Options to limit the loaded objects.
     * @return The objects, grouped by annotation id.
     * @throws ServerError Thrown when there's a problem on the server.
     **/
    @SuppressWarnings("unchecked")
    public java.util.Map<Long, java.util.List<IObject>>
    loadTagContent(java.util.List<Long> ids, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        // Uses the proxy's default context for the tag-content load.
        return loadTagContent(ids, options, null, false);
    }

    /**
     * Loads the content of the specified annotations and returns the objects grouped by annotation.
     *
     * @param ids What objects to check.
     * @param options Options to limit the loaded objects.
     * @param __ctx The Context to send with the call.
     * @return The objects, grouped by annotation id.
     * @throws ServerError Thrown when there's a problem on the server.
     **/
    @SuppressWarnings("unchecked")
    public java.util.Map<Long, java.util.List<IObject>>
    loadTagContent(java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // The explicit flag makes the caller's map the request context.
        return loadTagContent(ids, options, __ctx, true);
    }

    /**
     * Blocking path: a synchronous begin_ immediately finished by end_loadTagContent.
     */
    private java.util.Map<Long, java.util.List<IObject>>
    loadTagContent(java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // A map is returned, so a proxy that is not twoway is refused before marshaling.
        __checkTwowayOnly("loadTagContent");
        return end_loadTagContent(begin_loadTagContent(ids, options, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous entry. The map is obtained from end_loadTagContent on the returned result.
     */
    public Ice.AsyncResult begin_loadTagContent(java.util.List<Long> ids, belrivia.sys.Parameters options)
    {
        return begin_loadTagContent(ids, options, null, false, false, null);
    }

    public Ice.AsyncResult begin_loadTagContent(java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return begin_loadTagContent(ids, options, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_loadTagContent(java.util.List<Long> ids, belrivia.sys.Parameters options, Ice.Callback __cb)
    {
        return begin_loadTagContent(ids, options, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_loadTagContent(java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_loadTagContent(ids, options, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_loadTagContent(java.util.List<Long> ids, belrivia.sys.Parameters options, Callback_IMetadata_loadTagContent __cb)
    {
        return begin_loadTagContent(ids, options, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_loadTagContent(java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IMetadata_loadTagContent __cb)
    {
        return begin_loadTagContent(ids, options, __ctx, true, false, __cb);
    }

    /**
     * Lambda form. The response handler receives Map<Long, List<IObject>>.
     */
    public Ice.AsyncResult begin_loadTagContent(java.util.List<Long> ids, belrivia.sys.Parameters options, Functional_GenericCallback1<java.util.Map<Long, java.util.List<IObject>>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_loadTagContent(ids, options, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_loadTagContent(java.util.List<Long> ids, belrivia.sys.Parameters options, Functional_GenericCallback1<java.util.Map<Long, java.util.List<IObject>>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_loadTagContent(ids, options, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_loadTagContent(java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, java.util.List<IObject>>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_loadTagContent(ids, options, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_loadTagContent(java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, java.util.List<IObject>>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_loadTagContent(ids, options, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_loadTagContent(java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.Map<Long, java.util.List<IObject>>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous callback forwards completion to __loadTagContent_completed.
        return begin_loadTagContent(ids, options, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<java.util.Map<Long, java.util.List<IObject>>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IMetadataPrxHelper.__loadTagContent_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_loadTagContent(java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Checks the proxy kind before the request is obtained.
        __checkAsyncTwowayOnly("loadTagContent");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("loadTagContent", __cb);
        try
        {
            // Idempotent mode, so the runtime may resend after failures that could follow
            // delivery.
            __result.prepare("loadTagContent", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The id list precedes the Parameters instance, matching the argument layout of
            // getTaggedObjectsCount.
            belrivia.sys.LongListHelper.write(__os, ids);
            __os.writeObject(options);
            // Flushes the queued Parameters instance before the encapsulation is closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are stored on the result and reported by end_ or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.Map<Long, java.util.List<IObject>>
    end_loadTagContent(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // Rejects a result issued by another proxy or for another operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "loadTagContent");
        try
        {
            // A false return means the reply is a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped in UnknownUserException with their type id
                    // and cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The same long-to-IObject-list decoder as loadAnnotations and loadLogFiles. List
            // entries are filled in by the next call.
            java.util.Map<Long, java.util.List<IObject>> __ret = LongIObjectListMapHelper.read(__is);
            // Reads pending class instances so that the lists contain filled objects before the
            // map is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Returns the message buffers to the proxy's cache in finally.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for the functional forms of loadTagContent.
     */
    public static void __loadTagContent_completed(Ice.TwowayCallbackArg1UE<java.util.Map<Long, java.util.List<IObject>>> __cb, Ice.AsyncResult __result)
    {
        IMetadataPrx __proxy = (IMetadataPrx)__result.getProxy();
        java.util.Map<Long, java.util.List<IObject>> __ret = null;
        try
        {
            // The reply is complete, so end_ only decodes or rethrows.
            __ret = __proxy.end_loadTagContent(__result);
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
        // Delivered only when no exception was caught above.
        __cb.response(__ret);
    }

    /**
     * Loads tags and tag sets.
     *
     * @param options Options to limit the loaded objects.
     * @return See above.
     * @throws ServerError Thrown when there's a problem on the server.
     **/
    public java.util.List<IObject>
    loadTagSets(belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        // Sends only the Parameters argument, with the proxy's default context.
        return loadTagSets(options, null, false);
    }

    /**
     * Loads tags and tag sets.
     *
     * @param options Options to limit the loaded objects.
     * @param __ctx The Context to send with the call.
     * @return See above.
     * @throws ServerError Thrown when there's a problem on the server.
     **/
    @SuppressWarnings("unchecked")
    public java.util.List<IObject>
    loadTagSets(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // The caller's map is sent as the request context.
        return loadTagSets(options, __ctx, true);
    }

    /**
     * Blocking path: a synchronous begin_ drained by end_loadTagSets.
     */
    private java.util.List<IObject>
    loadTagSets(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // A list is returned, so a proxy that is not twoway is refused before marshaling.
        __checkTwowayOnly("loadTagSets");
        return end_loadTagSets(begin_loadTagSets(options, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous entry. The list is read via end_loadTagSets on the returned result.
     */
    public Ice.AsyncResult begin_loadTagSets(belrivia.sys.Parameters options)
    {
        return begin_loadTagSets(options, null, false, false, null);
    }

    public Ice.AsyncResult begin_loadTagSets(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return begin_loadTagSets(options, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_loadTagSets(belrivia.sys.Parameters options, Ice.Callback __cb)
    {
        return begin_loadTagSets(options, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_loadTagSets(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_loadTagSets(options, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_loadTagSets(belrivia.sys.Parameters options, Callback_IMetadata_loadTagSets __cb)
    {
        return begin_loadTagSets(options, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_loadTagSets(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IMetadata_loadTagSets __cb)
    {
        return begin_loadTagSets(options, __ctx, true, false, __cb);
    }

    /**
     * Lambda form. The response handler receives List<IObject>.
     */
    public Ice.AsyncResult begin_loadTagSets(belrivia.sys.Parameters options, Functional_GenericCallback1<java.util.List<IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_loadTagSets(options, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_loadTagSets(belrivia.sys.Parameters options, Functional_GenericCallback1<java.util.List<IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_loadTagSets(options, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_loadTagSets(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_loadTagSets(options, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_loadTagSets(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_loadTagSets(options, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_loadTagSets(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Adapts the lambdas into a callback that completes through __loadTagSets_completed.
        return begin_loadTagSets(options, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<java.util.List<IObject>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IMetadataPrxHelper.__loadTagSets_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_loadTagSets(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects a proxy that is not twoway before the request exists.
        __checkAsyncTwowayOnly("loadTagSets");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("loadTagSets", __cb);
        try
        {
            // Idempotent mode permits automatic retries after failures that may follow delivery.
            __result.prepare("loadTagSets", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The Parameters instance is the only argument. writeObject may merely queue it for
            // the flush on the next line.
            __os.writeObject(options);
            // Encodes the queued instance into the request. Without this the options would be
            // missing from the encapsulation.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded on the result and surface from end_loadTagSets or the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<IObject>
    end_loadTagSets(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // Confirms that the AsyncResult belongs to this proxy and loadTagSets.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "loadTagSets");
        try
        {
            // Waits for the reply. false means a user exception must be unmarshaled.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped so that only ServerError escapes as a
                    // checked exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Decodes a list of class instances with the same helper as
            // loadAnnotationsUsedNotOwned. Its entries are filled in by the next call.
            java.util.List<IObject> __ret = IObjectListHelper.read(__is);
            // Needed before the return so that every IObject in the list is filled.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are recycled to the proxy on every exit from the try block.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for the functional forms of loadTagSets.
     */
    public static void __loadTagSets_completed(Ice.TwowayCallbackArg1UE<java.util.List<IObject>> __cb, Ice.AsyncResult __result)
    {
        IMetadataPrx __proxy = (IMetadataPrx)__result.getProxy();
        java.util.List<IObject> __ret = null;
        try
        {
            // Decodes the completed reply, or throws the stored exception for the catches below.
            __ret = __proxy.end_loadTagSets(__result);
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
        // The list reaches the response handler only when end_ returned normally.
        __cb.response(__ret);
    }

    /**
     * Sends an ice_isA request for the IMetadata type id and returns a typed proxy only if the
     * target confirms it. Otherwise it returns null, and a null input also yields null.
     */
    public static IMetadataPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (IMetadataPrx)checkedCastImpl(__obj, ice_staticId(), IMetadataPrx.class, IMetadataPrxHelper.class);
    }

    /**
     * Same remote type check, with the given context attached to the ice_isA request.
     */
    public static IMetadataPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (IMetadataPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), IMetadataPrx.class, IMetadataPrxHelper.class);
    }

    /**
     * Targets the named facet of the object before the type check. A missing facet yields null
     * rather than a typed proxy.
     */
    public static IMetadataPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (IMetadataPrx)checkedCastImpl(__obj, __facet, ice_staticId(), IMetadataPrx.class, IMetadataPrxHelper.class);
    }

    /**
     * Facet form of the checked cast, also sending the given context with the type check.
     */
    public static IMetadataPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (IMetadataPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IMetadataPrx.class, IMetadataPrxHelper.class);
    }

    /**
     * Makes no remote call and does no type check. A wrong target only shows up when an operation
     * is invoked, and a null input yields null.
     */
    public static IMetadataPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (IMetadataPrx)uncheckedCastImpl(__obj, IMetadataPrx.class, IMetadataPrxHelper.class);
    }

    /**
     * Switches to the named facet without contacting the server, and likewise does no type check.
     */
    public static IMetadataPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (IMetadataPrx)uncheckedCastImpl(__obj, __facet, IMetadataPrx.class, IMetadataPrxHelper.class);
    }

    /**
     * Type ids of this interface and the interfaces it derives from, in sorted order.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IMetadata",
        "::belrivia::api::ServiceInterface"
    };

    public static String ice_staticId()
    {
        // Index 1 holds the IMetadata id. Inserting an entry before it would change the id that
        // checked casts ask the server about.
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, IMetadataPrx v)
    {
        // A null proxy is allowed and is encoded as a null proxy, which __read turns back into
        // null.
        __os.writeProxy(v);
    }

    public static IMetadataPrx __read(IceInternal.BasicStream __is)
    {
        // Reads a generic proxy from the stream. The result is null when the sender wrote a null
        // proxy.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IMetadataPrxHelper result = new IMetadataPrxHelper();
            // Copies the proxy's reference into a new helper without any remote type check, like
            // uncheckedCast.
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy on the wire comes back as null rather than as a helper around nothing.
        return null;
    }

    public static final long serialVersionUID = 0L;

    private static final String __countAnnotationsUsedNotOwned_name = "countAnnotationsUsedNotOwned";

    private static final String __countSpecifiedAnnotations_name = "countSpecifiedAnnotations";

    private static final String __getTaggedObjectsCount_name = "getTaggedObjectsCount";

    private static final String __loadAnnotation_name = "loadAnnotation";

    private static final String __loadAnnotations_name = "loadAnnotations";

    private static final String __loadAnnotationsUsedNotOwned_name = "loadAnnotationsUsedNotOwned";

    private static final String __loadChannelAcquisitionData_name = "loadChannelAcquisitionData";

    private static final String __loadInstrument_name = "loadInstrument";

    private static final String __loadLogFiles_name = "loadLogFiles";

    private static final String __loadSpecifiedAnnotations_name = "loadSpecifiedAnnotations";

    private static final String __loadSpecifiedAnnotationsLinkedTo_name = "loadSpecifiedAnnotationsLinkedTo";

    private static final String __loadTagContent_name = "loadTagContent";

    private static final String __loadTagSets_name = "loadTagSets";
}
