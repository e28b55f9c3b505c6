/*
 * Client-side stub for a remote enumeration service: each of its eleven remote operations turns
 * Java arguments into an encoded request, sends it, and decodes the reply into Java values or a
 * ServerError. Each operation has a blocking form and many non-blocking begin_ forms, and they all
 * funnel into one private begin_ method per operation that builds and sends the request. The
 * blocking form calls that method with the synchronous flag set and then waits in the matching
 * end_ method. For the lambda-style overloads, the static _completed method bridges back by
 * calling end_ and handing the outcome to the supplied callbacks. The static cast and stream
 * helpers at the bottom turn a plain object proxy into this typed proxy, or write and read one on
 * a stream.
 */
package belrivia.api;

import Ice.ObjectPrxHelperBase;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;

import java.util.List;

import belrivia.ServerError;
import belrivia.model.IObject;
import belrivia.model.IObjectHolder;

/**
 * Provides an interface for managing enumerations.
 *
 **/
public final class ITypesPrxHelper extends ObjectPrxHelperBase implements ITypesPrx
{
    /**
     * Wire name of the operation; it is passed to the twoway checks, to the outgoing request, to
     * prepare and to the result check in end_, so the same string must match on both sides or the
     * server will not find the operation.
     */
    private static final String __allEnumerations_name = "allEnumerations";

    /**
     * Blocking call with no explicit context: null plus false tells the runtime to use the proxy's
     * own context instead of a caller-supplied map.
     */
    @Override
    public List<IObject> allEnumerations(String type)
        throws ServerError
    {
        return allEnumerations(type, null, false);
    }

    /**
     * Blocking call with a caller-supplied context; the true flag marks the map as explicit so it
     * replaces the proxy's default context for this one request.
     */
    @Override
    public List<IObject> allEnumerations(String type, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return allEnumerations(type, __ctx, true);
    }

    /**
     * Shared blocking path: it starts the request with the synchronous flag set and no callback,
     * then immediately waits for the reply in end_allEnumerations, so the caller's thread stays
     * blocked until the list arrives or an exception is thrown.
     */
    @SuppressWarnings("unchecked")
    private List<IObject> allEnumerations(String type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // A result list needs a reply, so a oneway or datagram proxy is rejected here with an
        // exception before anything is sent.
        __checkTwowayOnly(__allEnumerations_name);
        // The begin_ call's AsyncResult goes straight into end_, which is where ServerError or a
        // runtime exception reaches the caller.
        return end_allEnumerations(begin_allEnumerations(type, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the caller must later pass the returned AsyncResult to
     * end_allEnumerations on this same proxy to get the list or the failure.
     */
    @Override
    public Ice.AsyncResult begin_allEnumerations(String type)
    {
        return begin_allEnumerations(type, null, false, false, null);
    }

    /**
     * Same as the plain asynchronous start, but with an explicit context, e.g.
     * begin_allEnumerations(t, ctx) becomes (t, ctx, true, false, null).
     */
    @Override
    public Ice.AsyncResult begin_allEnumerations(String type, java.util.Map<String, String> __ctx)
    {
        return begin_allEnumerations(type, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback variant: the runtime invokes the callback on completion, and the
     * callback is expected to call end_allEnumerations itself to collect the result.
     */
    public Ice.AsyncResult begin_allEnumerations(String type, Ice.Callback __cb)
    {
        return begin_allEnumerations(type, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_allEnumerations(String type, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_allEnumerations(type, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant; the callback object carries its own response and exception handling
     * for this operation's result type.
     */
    @Override
    public Ice.AsyncResult begin_allEnumerations(String type, Callback_ITypes_allEnumerations __cb)
    {
        return begin_allEnumerations(type, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_allEnumerations(String type, java.util.Map<String, String> __ctx, Callback_ITypes_allEnumerations __cb)
    {
        return begin_allEnumerations(type, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style variant without a sent callback: it passes null for the sent notification, so
     * only the response, user-exception and general-exception lambdas are used.
     */
    public Ice.AsyncResult begin_allEnumerations(String type, Functional_GenericCallback1<List<IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_allEnumerations(type, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Lambda-style variant that also reports when the request has been handed to the transport,
     * through the boolean sent callback.
     */
    public Ice.AsyncResult begin_allEnumerations(String type, Functional_GenericCallback1<List<IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_allEnumerations(type, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_allEnumerations(String type, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_allEnumerations(type, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_allEnumerations(String type, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_allEnumerations(type, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the separate lambdas in one twoway callback object, because the core begin_ path only
     * accepts a single CallbackBase; its completion hook then delegates to the shared static
     * handler below.
     */
    private Ice.AsyncResult begin_allEnumerations(String type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<List<IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_allEnumerations(type, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<List<IObject>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Delegates to the static handler, which runs end_allEnumerations and decides
                // whether the response or an exception lambda fires.
                ITypesPrxHelper.__allEnumerations_completed(this, __result);
            }
        });
    }

    /**
     * Core send path used by every overload: it checks the proxy kind, creates the outgoing
     * request, encodes the single string argument and invokes, and it returns the request object
     * itself as the AsyncResult.
     */
    private Ice.AsyncResult begin_allEnumerations(String type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Non-blocking calls also need a twoway proxy, since the reply carries the list; any other
        // proxy mode is refused before a request object exists.
        __checkAsyncTwowayOnly(__allEnumerations_name);
        // The outgoing request doubles as the AsyncResult handed back to the caller and carries
        // the callback to fire on completion.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__allEnumerations_name, __cb);
        try
        {
            // Idempotent mode lets the runtime resend this request on its own after certain
            // connection failures, which it will not do for Normal-mode operations once the
            // request may have reached the server.
            __result.prepare(__allEnumerations_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation; the string is written inside it, and
            // endWriteParams must close it before invoke so the encoded size is final.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(type);
            __result.endWriteParams();
            // Sends the request; a synchronous call still returns here at once, and the waiting
            // happens later in end_.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while encoding or sending are stored in the result instead of being thrown,
            // so the caller sees them at end_ or through the exception callback, never from
            // begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the reply. A ServerError from the server is rethrown unchanged, and
     * any other user exception becomes an UnknownUserException because ServerError is the only one
     * this operation declares. Local failures come out of the wait as runtime exceptions.
     */
    @SuppressWarnings("unchecked")
    @Override
    public List<IObject> end_allEnumerations(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Verifies that the AsyncResult was produced by this proxy for this operation, so a handle
        // from another call cannot be decoded with the wrong reader.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __allEnumerations_name);
        try
        {
            // The wait returns false only when the server replied with a user exception; in that
            // case the exception is rethrown from the stored reply and the decoding below is
            // skipped.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // The exception is wrapped, with its type name kept, so callers only ever have
                    // to handle ServerError as a checked exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            List<IObject> __ret;
            // Decodes a sequence of class instances; the elements may still be placeholders at
            // this point, because instance bodies are resolved only after the pending objects are
            // read.
            __ret = IObjectListHelper.read(__is);
            // Fills in the class instances referenced by the list; returning before this call
            // could leave list entries unset.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs in finally so the reply's message buffers are handed back for reuse on both
                // the success path and the exception path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for the lambda-style overloads. It calls end_ on the proxy that issued the
     * call and routes the outcome: every exception goes to the callback's exception method and
     * returns early, and only a clean decode reaches response.
     */
    public static void __allEnumerations_completed(Ice.TwowayCallbackArg1UE<List<IObject>> __cb, Ice.AsyncResult __result)
    {
        // The proxy stored in the result is the one that started the call, so the cast to the
        // typed interface holds for calls started from this helper.
        ITypesPrx __proxy = (ITypesPrx)__result.getProxy();
        // The null start is needed because each catch branch returns, and the compiler requires a
        // definite assignment before response is called.
        List<IObject> __ret = null;
        try
        {
            __ret = __proxy.end_allEnumerations(__result);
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
        // Runs only when end_ returned without throwing, so the response lambda never sees a
        // failed call.
        __cb.response(__ret);
    }

    /**
     * Wire name for the create operation; it is also used in the twoway checks and in the end_
     * result check.
     */
    private static final String __createEnumeration_name = "createEnumeration";

    /**
     * Blocking create with the proxy's default context; it returns whatever instance the server
     * sends back, which need not be the same Java object that was passed in.
     */
    @Override
    public IObject createEnumeration(IObject newEnum)
        throws ServerError
    {
        return createEnumeration(newEnum, null, false);
    }

    /**
     * Blocking create with an explicit context map that overrides the proxy's context for this
     * single call.
     */
    @Override
    public IObject createEnumeration(IObject newEnum, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return createEnumeration(newEnum, __ctx, true);
    }

    /**
     * Runs begin and end back to back with the synchronous flag; the sent request goes out as the
     * Normal, non-idempotent mode set in the core method below.
     */
    @SuppressWarnings("unchecked")
    private IObject createEnumeration(IObject newEnum, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Refused for oneway or datagram proxies, because the created instance comes back in the
        // reply.
        __checkTwowayOnly(__createEnumeration_name);
        return end_createEnumeration(begin_createEnumeration(newEnum, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the create without blocking; pair the returned handle with end_createEnumeration to
     * get the returned instance.
     */
    @Override
    public Ice.AsyncResult begin_createEnumeration(IObject newEnum)
    {
        return begin_createEnumeration(newEnum, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_createEnumeration(IObject newEnum, java.util.Map<String, String> __ctx)
    {
        return begin_createEnumeration(newEnum, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback code must call end_createEnumeration to obtain the
     * result or trigger the exception.
     */
    public Ice.AsyncResult begin_createEnumeration(IObject newEnum, Ice.Callback __cb)
    {
        return begin_createEnumeration(newEnum, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_createEnumeration(IObject newEnum, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createEnumeration(newEnum, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for the create result.
     */
    @Override
    public Ice.AsyncResult begin_createEnumeration(IObject newEnum, Callback_ITypes_createEnumeration __cb)
    {
        return begin_createEnumeration(newEnum, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_createEnumeration(IObject newEnum, java.util.Map<String, String> __ctx, Callback_ITypes_createEnumeration __cb)
    {
        return begin_createEnumeration(newEnum, __ctx, true, false, __cb);
    }

    /**
     * Lambda form without a sent notification: e.g. begin_createEnumeration(e, r, u, x) becomes
     * (e, null, false, false, r, u, x, null).
     */
    public Ice.AsyncResult begin_createEnumeration(IObject newEnum, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createEnumeration(newEnum, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_createEnumeration(IObject newEnum, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_createEnumeration(newEnum, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_createEnumeration(IObject newEnum, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createEnumeration(newEnum, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_createEnumeration(IObject newEnum, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_createEnumeration(newEnum, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the lambdas into a twoway callback whose completion runs the static create handler.
     */
    private Ice.AsyncResult begin_createEnumeration(IObject newEnum, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_createEnumeration(newEnum, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<IObject>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ITypesPrxHelper.__createEnumeration_completed(this, __result);
            }
        });
    }

    /**
     * Encodes one class instance as the argument and sends it in Normal mode.
     */
    private Ice.AsyncResult begin_createEnumeration(IObject newEnum, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__createEnumeration_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__createEnumeration_name, __cb);
        try
        {
            // Normal mode marks the call as changing server state, so the runtime does not resend
            // it automatically once it may have been delivered.
            __result.prepare(__createEnumeration_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Class instances are written as references first; their actual contents are emitted
            // by the pending-objects step that follows.
            __os.writeObject(newEnum);
            // Writes the bodies of the instances referenced above; without it the server would get
            // references it cannot resolve.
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
     * Decodes the created instance from the reply, or rethrows the server's ServerError; other
     * user exceptions are wrapped as UnknownUserException.
     */
    @Override
    public IObject end_createEnumeration(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Rejects an AsyncResult that came from another proxy or another operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __createEnumeration_name);
        try
        {
            // A false return means the reply holds a user exception rather than a result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // A holder is needed because readObject fills its value through a later patch step
            // instead of returning the instance directly.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // The holder's value is only set after the pending instances have been read, so it
            // must not be used before this call.
            __is.readPendingObjects();
            __result.endReadParams();
            // May be null if the server returned a null instance.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Hands the reply buffers back for reuse whether decoding succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion step for the create lambdas: end_ either yields the instance for response,
     * or throws, and the exception goes to the callback's exception method.
     */
    public static void __createEnumeration_completed(Ice.TwowayCallbackArg1UE<IObject> __cb, Ice.AsyncResult __result)
    {
        // The AsyncResult carries the proxy that issued the request, which is this helper type.
        ITypesPrx __proxy = (ITypesPrx)__result.getProxy();
        IObject __ret = null;
        try
        {
            __ret = __proxy.end_createEnumeration(__result);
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
     * Wire name for the delete operation.
     */
    private static final String __deleteEnumeration_name = "deleteEnumeration";

    /**
     * Blocking delete; nothing is returned, but the call still waits for the server's reply so
     * that a ServerError can be raised.
     */
    @Override
    public void deleteEnumeration(IObject oldEnum)
        throws ServerError
    {
        deleteEnumeration(oldEnum, null, false);
    }

    @Override
    public void deleteEnumeration(IObject oldEnum, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        deleteEnumeration(oldEnum, __ctx, true);
    }

    /**
     * Sync path for a void operation: end_ is called only to wait and to surface failures.
     */
    @SuppressWarnings("unchecked")
    private void deleteEnumeration(IObject oldEnum, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Even without a return value a twoway proxy is required, because errors come back in the
        // reply.
        __checkTwowayOnly(__deleteEnumeration_name);
        end_deleteEnumeration(begin_deleteEnumeration(oldEnum, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking delete; end_deleteEnumeration must still be called to learn whether it failed.
     */
    @Override
    public Ice.AsyncResult begin_deleteEnumeration(IObject oldEnum)
    {
        return begin_deleteEnumeration(oldEnum, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_deleteEnumeration(IObject oldEnum, java.util.Map<String, String> __ctx)
    {
        return begin_deleteEnumeration(oldEnum, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_deleteEnumeration(IObject oldEnum, Ice.Callback __cb)
    {
        return begin_deleteEnumeration(oldEnum, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_deleteEnumeration(IObject oldEnum, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_deleteEnumeration(oldEnum, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_deleteEnumeration(IObject oldEnum, Callback_ITypes_deleteEnumeration __cb)
    {
        return begin_deleteEnumeration(oldEnum, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_deleteEnumeration(IObject oldEnum, java.util.Map<String, String> __ctx, Callback_ITypes_deleteEnumeration __cb)
    {
        return begin_deleteEnumeration(oldEnum, __ctx, true, false, __cb);
    }

    /**
     * Lambda form for a void result: the response lambda takes no argument, which is why it is a
     * plain void callback.
     */
    public Ice.AsyncResult begin_deleteEnumeration(IObject oldEnum, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteEnumeration(oldEnum, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_deleteEnumeration(IObject oldEnum, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_deleteEnumeration(oldEnum, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_deleteEnumeration(IObject oldEnum, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteEnumeration(oldEnum, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_deleteEnumeration(IObject oldEnum, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_deleteEnumeration(oldEnum, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the void lambdas in the void twoway callback type, which calls response with no value.
     */
    private Ice.AsyncResult begin_deleteEnumeration(IObject oldEnum, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_deleteEnumeration(oldEnum, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ITypesPrxHelper.__deleteEnumeration_completed(this, __result);
            }
        });
    }

    /**
     * Encodes the instance to delete and sends it in Normal mode, so it is not resent
     * automatically.
     */
    private Ice.AsyncResult begin_deleteEnumeration(IObject oldEnum, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__deleteEnumeration_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__deleteEnumeration_name, __cb);
        try
        {
            __result.prepare(__deleteEnumeration_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Written by reference; the following pending-objects call supplies the instance body.
            __os.writeObject(oldEnum);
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
     * Waits for the delete reply; on success it only checks that the reply carries no result data.
     */
    @Override
    public void end_deleteEnumeration(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __deleteEnumeration_name);
        try
        {
            // Only a false return, meaning a user exception, leads to the rethrow; local failures
            // surface as runtime exceptions from the wait.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Confirms the reply holds an empty parameter block; there is nothing to decode for a
            // void operation.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Runs for both the success and exception paths.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for void lambdas: a clean end_ call leads to response(), and any exception
     * leads to exception().
     */
    public static void __deleteEnumeration_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        ITypesPrx __proxy = (ITypesPrx)__result.getProxy();
        try
        {
            __proxy.end_deleteEnumeration(__result);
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
        __cb.response();
    }

    /**
     * Wire name for the annotation-type listing operation.
     */
    private static final String __getAnnotationTypes_name = "getAnnotationTypes";

    /**
     * Blocking call with no arguments, using the proxy's default context.
     */
    @Override
    public List<String> getAnnotationTypes()
        throws ServerError
    {
        return getAnnotationTypes(null, false);
    }

    @Override
    public List<String> getAnnotationTypes(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getAnnotationTypes(__ctx, true);
    }

    /**
     * Blocking path: starts the request synchronously and collects the string list in end_.
     */
    @SuppressWarnings("unchecked")
    private List<String> getAnnotationTypes(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Oneway and datagram proxies are rejected, since the result comes back in a reply.
        __checkTwowayOnly(__getAnnotationTypes_name);
        return end_getAnnotationTypes(begin_getAnnotationTypes(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start with no arguments and no callback.
     */
    @Override
    public Ice.AsyncResult begin_getAnnotationTypes()
    {
        return begin_getAnnotationTypes(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getAnnotationTypes(java.util.Map<String, String> __ctx)
    {
        return begin_getAnnotationTypes(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getAnnotationTypes(Ice.Callback __cb)
    {
        return begin_getAnnotationTypes(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationTypes(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAnnotationTypes(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAnnotationTypes(Callback_ITypes_getAnnotationTypes __cb)
    {
        return begin_getAnnotationTypes(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAnnotationTypes(java.util.Map<String, String> __ctx, Callback_ITypes_getAnnotationTypes __cb)
    {
        return begin_getAnnotationTypes(__ctx, true, false, __cb);
    }

    /**
     * Lambda form: the response lambda receives the decoded string list.
     */
    public Ice.AsyncResult begin_getAnnotationTypes(Functional_GenericCallback1<List<String>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAnnotationTypes(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAnnotationTypes(Functional_GenericCallback1<List<String>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAnnotationTypes(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getAnnotationTypes(java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<String>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAnnotationTypes(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAnnotationTypes(java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<String>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAnnotationTypes(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas so completion runs the static annotation-types handler.
     */
    private Ice.AsyncResult begin_getAnnotationTypes(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<List<String>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAnnotationTypes(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<List<String>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ITypesPrxHelper.__getAnnotationTypes_completed(this, __result);
            }
        });
    }

    /**
     * No arguments to encode, so it only prepares, writes an empty parameter block and invokes.
     */
    private Ice.AsyncResult begin_getAnnotationTypes(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getAnnotationTypes_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getAnnotationTypes_name, __cb);
        try
        {
            // Idempotent, so the runtime may resend after certain connection failures.
            __result.prepare(__getAnnotationTypes_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // An empty encapsulation still has to be written, because the request format expects a
            // parameter block even when there are no arguments.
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
     * Decodes a list of strings from the reply; because strings are not class instances, no
     * pending-object step is needed here.
     */
    @SuppressWarnings("unchecked")
    @Override
    public List<String> end_getAnnotationTypes(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Ensures the handle belongs to this proxy and to this operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getAnnotationTypes_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            List<String> __ret;
            // Reads the string sequence into a List; the helper's name does not imply
            // de-duplication here, since the type it returns is a List.
            __ret = StringSetHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Returns the reply buffers for reuse on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridges completion to the lambdas: the decoded list goes to response, and any exception goes
     * to exception.
     */
    public static void __getAnnotationTypes_completed(Ice.TwowayCallbackArg1UE<List<String>> __cb, Ice.AsyncResult __result)
    {
        ITypesPrx __proxy = (ITypesPrx)__result.getProxy();
        List<String> __ret = null;
        try
        {
            __ret = __proxy.end_getAnnotationTypes(__result);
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
     * Wire name for the single-enumeration lookup.
     */
    private static final String __getEnumeration_name = "getEnumeration";

    /**
     * Blocking lookup by a type string and a value string; the instance comes back from the
     * server.
     */
    @Override
    public IObject getEnumeration(String type, String value)
        throws ServerError
    {
        return getEnumeration(type, value, null, false);
    }

    @Override
    public IObject getEnumeration(String type, String value, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getEnumeration(type, value, __ctx, true);
    }

    /**
     * Runs begin synchronously with both strings and then waits in end_ for the instance.
     */
    @SuppressWarnings("unchecked")
    private IObject getEnumeration(String type, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Requires a twoway proxy because the found instance is returned in the reply.
        __checkTwowayOnly(__getEnumeration_name);
        return end_getEnumeration(begin_getEnumeration(type, value, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking lookup; collect the instance with end_getEnumeration.
     */
    @Override
    public Ice.AsyncResult begin_getEnumeration(String type, String value)
    {
        return begin_getEnumeration(type, value, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getEnumeration(String type, String value, java.util.Map<String, String> __ctx)
    {
        return begin_getEnumeration(type, value, __ctx, true, false, null);
    }

    /**
     * Generic callback form; for example (t, v, cb) becomes (t, v, null, false, false, cb).
     */
    public Ice.AsyncResult begin_getEnumeration(String type, String value, Ice.Callback __cb)
    {
        return begin_getEnumeration(type, value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getEnumeration(String type, String value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getEnumeration(type, value, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getEnumeration(String type, String value, Callback_ITypes_getEnumeration __cb)
    {
        return begin_getEnumeration(type, value, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getEnumeration(String type, String value, java.util.Map<String, String> __ctx, Callback_ITypes_getEnumeration __cb)
    {
        return begin_getEnumeration(type, value, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; the response lambda receives the decoded instance, which may be null.
     */
    public Ice.AsyncResult begin_getEnumeration(String type, String value, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getEnumeration(type, value, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getEnumeration(String type, String value, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getEnumeration(type, value, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getEnumeration(String type, String value, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getEnumeration(type, value, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getEnumeration(String type, String value, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getEnumeration(type, value, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas so completion goes through the static getEnumeration handler.
     */
    private Ice.AsyncResult begin_getEnumeration(String type, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getEnumeration(type, value, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<IObject>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ITypesPrxHelper.__getEnumeration_completed(this, __result);
            }
        });
    }

    /**
     * Encodes two strings in a fixed order and sends them as an idempotent request.
     */
    private Ice.AsyncResult begin_getEnumeration(String type, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getEnumeration_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getEnumeration_name, __cb);
        try
        {
            // Idempotent mode allows automatic resends after certain transport failures.
            __result.prepare(__getEnumeration_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The type is written before the value; the server decodes positionally, so swapping
            // these lines would swap the meaning of the two arguments.
            __os.writeString(type);
            __os.writeString(value);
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
     * Decodes a single class instance through a holder, or rethrows ServerError and wraps any
     * other user exception.
     */
    @Override
    public IObject end_getEnumeration(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getEnumeration_name);
        try
        {
            // A false result means a user exception is stored in the reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The holder receives the instance once the pending-object step patches it in.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Until this runs, the holder's value is not filled in.
            __is.readPendingObjects();
            __result.endReadParams();
            // Returns the patched instance, or null if the server sent none.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Message buffers are recycled whether the method returns or throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the lookup lambdas, with the same routing as the other handlers:
     * exceptions go to exception() and a successful decode goes to response().
     */
    public static void __getEnumeration_completed(Ice.TwowayCallbackArg1UE<IObject> __cb, Ice.AsyncResult __result)
    {
        ITypesPrx __proxy = (ITypesPrx)__result.getProxy();
        IObject __ret = null;
        try
        {
            __ret = __proxy.end_getEnumeration(__result);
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
     * Wire name for the enumeration-type listing.
     */
    private static final String __getEnumerationTypes_name = "getEnumerationTypes";

    /**
     * Blocking call returning the list of type names from the server.
     */
    @Override
    public List<String> getEnumerationTypes()
        throws ServerError
    {
        return getEnumerationTypes(null, false);
    }

    @Override
    public List<String> getEnumerationTypes(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getEnumerationTypes(__ctx, true);
    }

    /**
     * Synchronous start followed by a blocking end_.
     */
    @SuppressWarnings("unchecked")
    private List<String> getEnumerationTypes(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // The call needs a reply, so a non-twoway proxy is refused.
        __checkTwowayOnly(__getEnumerationTypes_name);
        return end_getEnumerationTypes(begin_getEnumerationTypes(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start without context or callback.
     */
    @Override
    public Ice.AsyncResult begin_getEnumerationTypes()
    {
        return begin_getEnumerationTypes(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getEnumerationTypes(java.util.Map<String, String> __ctx)
    {
        return begin_getEnumerationTypes(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getEnumerationTypes(Ice.Callback __cb)
    {
        return begin_getEnumerationTypes(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getEnumerationTypes(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getEnumerationTypes(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getEnumerationTypes(Callback_ITypes_getEnumerationTypes __cb)
    {
        return begin_getEnumerationTypes(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getEnumerationTypes(java.util.Map<String, String> __ctx, Callback_ITypes_getEnumerationTypes __cb)
    {
        return begin_getEnumerationTypes(__ctx, true, false, __cb);
    }

    /**
     * Lambda form; the response lambda receives the list of strings.
     */
    public Ice.AsyncResult begin_getEnumerationTypes(Functional_GenericCallback1<List<String>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getEnumerationTypes(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getEnumerationTypes(Functional_GenericCallback1<List<String>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getEnumerationTypes(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getEnumerationTypes(java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<String>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getEnumerationTypes(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getEnumerationTypes(java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<String>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getEnumerationTypes(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds the twoway callback wrapper that runs the static enumeration-types handler on
     * completion.
     */
    private Ice.AsyncResult begin_getEnumerationTypes(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<List<String>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getEnumerationTypes(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<List<String>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ITypesPrxHelper.__getEnumerationTypes_completed(this, __result);
            }
        });
    }

    /**
     * Sends an argument-free idempotent request.
     */
    private Ice.AsyncResult begin_getEnumerationTypes(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getEnumerationTypes_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getEnumerationTypes_name, __cb);
        try
        {
            __result.prepare(__getEnumerationTypes_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // An empty parameter block is written even though nothing is passed.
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
     * Decodes the string list; strings need no pending-object step.
     */
    @SuppressWarnings("unchecked")
    @Override
    public List<String> end_getEnumerationTypes(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getEnumerationTypes_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            List<String> __ret;
            // Decoded as a List of strings, in the order sent.
            __ret = StringSetHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are recycled on every path out.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Passes the decoded list to response, or any caught exception to exception.
     */
    public static void __getEnumerationTypes_completed(Ice.TwowayCallbackArg1UE<List<String>> __cb, Ice.AsyncResult __result)
    {
        ITypesPrx __proxy = (ITypesPrx)__result.getProxy();
        List<String> __ret = null;
        try
        {
            __ret = __proxy.end_getEnumerationTypes(__result);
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
     * Wire name for the operation that returns entries grouped in a map.
     */
    private static final String __getEnumerationsWithEntries_name = "getEnumerationsWithEntries";

    /**
     * Blocking call returning a map from strings to lists of instances.
     */
    @Override
    public java.util.Map<String, List<IObject>> getEnumerationsWithEntries()
        throws ServerError
    {
        return getEnumerationsWithEntries(null, false);
    }

    @Override
    public java.util.Map<String, List<IObject>> getEnumerationsWithEntries(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getEnumerationsWithEntries(__ctx, true);
    }

    /**
     * Starts synchronously and blocks in end_ until the map arrives.
     */
    @SuppressWarnings("unchecked")
    private java.util.Map<String, List<IObject>> getEnumerationsWithEntries(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Refused on oneway or datagram proxies, because the map is returned in the reply.
        __checkTwowayOnly(__getEnumerationsWithEntries_name);
        return end_getEnumerationsWithEntries(begin_getEnumerationsWithEntries(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the map comes from end_getEnumerationsWithEntries.
     */
    @Override
    public Ice.AsyncResult begin_getEnumerationsWithEntries()
    {
        return begin_getEnumerationsWithEntries(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getEnumerationsWithEntries(java.util.Map<String, String> __ctx)
    {
        return begin_getEnumerationsWithEntries(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getEnumerationsWithEntries(Ice.Callback __cb)
    {
        return begin_getEnumerationsWithEntries(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getEnumerationsWithEntries(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getEnumerationsWithEntries(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getEnumerationsWithEntries(Callback_ITypes_getEnumerationsWithEntries __cb)
    {
        return begin_getEnumerationsWithEntries(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getEnumerationsWithEntries(java.util.Map<String, String> __ctx, Callback_ITypes_getEnumerationsWithEntries __cb)
    {
        return begin_getEnumerationsWithEntries(__ctx, true, false, __cb);
    }

    /**
     * Lambda form whose response lambda receives the whole map.
     */
    public Ice.AsyncResult begin_getEnumerationsWithEntries(Functional_GenericCallback1<java.util.Map<String, List<IObject>>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getEnumerationsWithEntries(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getEnumerationsWithEntries(Functional_GenericCallback1<java.util.Map<String, List<IObject>>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getEnumerationsWithEntries(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getEnumerationsWithEntries(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<String, List<IObject>>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getEnumerationsWithEntries(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getEnumerationsWithEntries(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<String, List<IObject>>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getEnumerationsWithEntries(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas so completion runs the static handler for this operation.
     */
    private Ice.AsyncResult begin_getEnumerationsWithEntries(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.Map<String, List<IObject>>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getEnumerationsWithEntries(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<java.util.Map<String, List<IObject>>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ITypesPrxHelper.__getEnumerationsWithEntries_completed(this, __result);
            }
        });
    }

    /**
     * Argument-free idempotent request.
     */
    private Ice.AsyncResult begin_getEnumerationsWithEntries(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getEnumerationsWithEntries_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getEnumerationsWithEntries_name, __cb);
        try
        {
            // Marked Idempotent, so the runtime may resend it after certain connection failures.
            __result.prepare(__getEnumerationsWithEntries_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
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
     * Decodes a dictionary whose values are sequences of class instances, then resolves those
     * instances.
     */
    @SuppressWarnings("unchecked")
    @Override
    public java.util.Map<String, List<IObject>> end_getEnumerationsWithEntries(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getEnumerationsWithEntries_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.Map<String, List<IObject>> __ret;
            // Decodes the map; the instances inside the lists may still be unresolved until the
            // next call.
            __ret = IObjectListMapHelper.read(__is);
            // Required here because the map values hold class instances; skipping it could leave
            // list entries unset.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Recycles buffers on the success and exception paths alike.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Delivers the decoded map to response, or any exception to exception.
     */
    public static void __getEnumerationsWithEntries_completed(Ice.TwowayCallbackArg1UE<java.util.Map<String, List<IObject>>> __cb, Ice.AsyncResult __result)
    {
        ITypesPrx __proxy = (ITypesPrx)__result.getProxy();
        java.util.Map<String, List<IObject>> __ret = null;
        try
        {
            __ret = __proxy.end_getEnumerationsWithEntries(__result);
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
     * Wire name for the operation returning a list of instances without arguments.
     */
    private static final String __getOriginalEnumerations_name = "getOriginalEnumerations";

    /**
     * Blocking call returning a list of instances.
     */
    @Override
    public List<IObject> getOriginalEnumerations()
        throws ServerError
    {
        return getOriginalEnumerations(null, false);
    }

    @Override
    public List<IObject> getOriginalEnumerations(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getOriginalEnumerations(__ctx, true);
    }

    /**
     * Synchronous start and blocking wait for the list.
     */
    @SuppressWarnings("unchecked")
    private List<IObject> getOriginalEnumerations(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // A twoway proxy is required for the list to come back.
        __checkTwowayOnly(__getOriginalEnumerations_name);
        return end_getOriginalEnumerations(begin_getOriginalEnumerations(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; collect the list with end_getOriginalEnumerations.
     */
    @Override
    public Ice.AsyncResult begin_getOriginalEnumerations()
    {
        return begin_getOriginalEnumerations(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getOriginalEnumerations(java.util.Map<String, String> __ctx)
    {
        return begin_getOriginalEnumerations(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getOriginalEnumerations(Ice.Callback __cb)
    {
        return begin_getOriginalEnumerations(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getOriginalEnumerations(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getOriginalEnumerations(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getOriginalEnumerations(Callback_ITypes_getOriginalEnumerations __cb)
    {
        return begin_getOriginalEnumerations(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getOriginalEnumerations(java.util.Map<String, String> __ctx, Callback_ITypes_getOriginalEnumerations __cb)
    {
        return begin_getOriginalEnumerations(__ctx, true, false, __cb);
    }

    /**
     * Lambda form; the response lambda receives the list of instances.
     */
    public Ice.AsyncResult begin_getOriginalEnumerations(Functional_GenericCallback1<List<IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOriginalEnumerations(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getOriginalEnumerations(Functional_GenericCallback1<List<IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getOriginalEnumerations(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getOriginalEnumerations(java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOriginalEnumerations(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getOriginalEnumerations(java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getOriginalEnumerations(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas into a twoway callback that runs the static handler on completion.
     */
    private Ice.AsyncResult begin_getOriginalEnumerations(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<List<IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getOriginalEnumerations(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<List<IObject>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ITypesPrxHelper.__getOriginalEnumerations_completed(this, __result);
            }
        });
    }

    /**
     * Sends an idempotent request with an empty parameter block.
     */
    private Ice.AsyncResult begin_getOriginalEnumerations(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getOriginalEnumerations_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getOriginalEnumerations_name, __cb);
        try
        {
            __result.prepare(__getOriginalEnumerations_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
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
     * Decodes a list of class instances; as in allEnumerations, the pending-object step must run
     * before the list is usable.
     */
    @SuppressWarnings("unchecked")
    @Override
    public List<IObject> end_getOriginalEnumerations(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getOriginalEnumerations_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            List<IObject> __ret;
            // Entries may be placeholders until the pending instances are read.
            __ret = IObjectListHelper.read(__is);
            // Resolves the instances referenced from the list.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer recycling in finally covers the exception path as well.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge: a successful decode goes to response, and exceptions go to exception.
     */
    public static void __getOriginalEnumerations_completed(Ice.TwowayCallbackArg1UE<List<IObject>> __cb, Ice.AsyncResult __result)
    {
        ITypesPrx __proxy = (ITypesPrx)__result.getProxy();
        List<IObject> __ret = null;
        try
        {
            __ret = __proxy.end_getOriginalEnumerations(__result);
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
     * Wire name for the reset operation.
     */
    private static final String __resetEnumerations_name = "resetEnumerations";

    /**
     * Blocking reset for the class named by the string; nothing is returned, but the call waits so
     * a ServerError can surface.
     */
    @Override
    public void resetEnumerations(String enumClass)
        throws ServerError
    {
        resetEnumerations(enumClass, null, false);
    }

    @Override
    public void resetEnumerations(String enumClass, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        resetEnumerations(enumClass, __ctx, true);
    }

    /**
     * Void synchronous path; end_ is used only for waiting and for raising errors.
     */
    @SuppressWarnings("unchecked")
    private void resetEnumerations(String enumClass, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // A twoway proxy is still required so that failures come back in a reply.
        __checkTwowayOnly(__resetEnumerations_name);
        end_resetEnumerations(begin_resetEnumerations(enumClass, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking reset; call end_resetEnumerations to learn whether it failed.
     */
    @Override
    public Ice.AsyncResult begin_resetEnumerations(String enumClass)
    {
        return begin_resetEnumerations(enumClass, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_resetEnumerations(String enumClass, java.util.Map<String, String> __ctx)
    {
        return begin_resetEnumerations(enumClass, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_resetEnumerations(String enumClass, Ice.Callback __cb)
    {
        return begin_resetEnumerations(enumClass, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_resetEnumerations(String enumClass, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_resetEnumerations(enumClass, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_resetEnumerations(String enumClass, Callback_ITypes_resetEnumerations __cb)
    {
        return begin_resetEnumerations(enumClass, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_resetEnumerations(String enumClass, java.util.Map<String, String> __ctx, Callback_ITypes_resetEnumerations __cb)
    {
        return begin_resetEnumerations(enumClass, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with a no-argument response lambda, since the operation returns nothing.
     */
    public Ice.AsyncResult begin_resetEnumerations(String enumClass, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_resetEnumerations(enumClass, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_resetEnumerations(String enumClass, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_resetEnumerations(enumClass, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_resetEnumerations(String enumClass, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_resetEnumerations(enumClass, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_resetEnumerations(String enumClass, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_resetEnumerations(enumClass, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the void lambdas in the void twoway callback type.
     */
    private Ice.AsyncResult begin_resetEnumerations(String enumClass, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_resetEnumerations(enumClass, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ITypesPrxHelper.__resetEnumerations_completed(this, __result);
            }
        });
    }

    /**
     * Encodes one string and sends it as a Normal, non-idempotent request.
     */
    private Ice.AsyncResult begin_resetEnumerations(String enumClass, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__resetEnumerations_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__resetEnumerations_name, __cb);
        try
        {
            // Normal mode: not resent automatically once the request may have reached the server.
            __result.prepare(__resetEnumerations_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(enumClass);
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
     * Waits for the reset reply and checks that it carries no result data.
     */
    @Override
    public void end_resetEnumerations(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __resetEnumerations_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A void reply must carry an empty parameter block.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Recycles the reply buffers on both the success path and the exception path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Void completion bridge: response() with no value on success, exception() on any failure.
     */
    public static void __resetEnumerations_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        ITypesPrx __proxy = (ITypesPrx)__result.getProxy();
        try
        {
            __proxy.end_resetEnumerations(__result);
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
        __cb.response();
    }

    /**
     * Wire name for the single-instance update.
     */
    private static final String __updateEnumeration_name = "updateEnumeration";

    /**
     * Blocking update; the server's returned instance is handed back, and it may differ from the
     * argument.
     */
    @Override
    public IObject updateEnumeration(IObject oldEnum)
        throws ServerError
    {
        return updateEnumeration(oldEnum, null, false);
    }

    @Override
    public IObject updateEnumeration(IObject oldEnum, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return updateEnumeration(oldEnum, __ctx, true);
    }

    /**
     * Synchronous start, then a blocking wait for the returned instance.
     */
    @SuppressWarnings("unchecked")
    private IObject updateEnumeration(IObject oldEnum, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // A twoway proxy is needed, because the updated instance is returned in the reply.
        __checkTwowayOnly(__updateEnumeration_name);
        return end_updateEnumeration(begin_updateEnumeration(oldEnum, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking update; obtain the returned instance through end_updateEnumeration.
     */
    @Override
    public Ice.AsyncResult begin_updateEnumeration(IObject oldEnum)
    {
        return begin_updateEnumeration(oldEnum, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateEnumeration(IObject oldEnum, java.util.Map<String, String> __ctx)
    {
        return begin_updateEnumeration(oldEnum, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_updateEnumeration(IObject oldEnum, Ice.Callback __cb)
    {
        return begin_updateEnumeration(oldEnum, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updateEnumeration(IObject oldEnum, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateEnumeration(oldEnum, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateEnumeration(IObject oldEnum, Callback_ITypes_updateEnumeration __cb)
    {
        return begin_updateEnumeration(oldEnum, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateEnumeration(IObject oldEnum, java.util.Map<String, String> __ctx, Callback_ITypes_updateEnumeration __cb)
    {
        return begin_updateEnumeration(oldEnum, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; the response lambda receives the returned instance.
     */
    public Ice.AsyncResult begin_updateEnumeration(IObject oldEnum, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateEnumeration(oldEnum, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updateEnumeration(IObject oldEnum, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateEnumeration(oldEnum, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_updateEnumeration(IObject oldEnum, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateEnumeration(oldEnum, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updateEnumeration(IObject oldEnum, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateEnumeration(oldEnum, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas so completion runs the static update handler.
     */
    private Ice.AsyncResult begin_updateEnumeration(IObject oldEnum, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateEnumeration(oldEnum, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<IObject>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ITypesPrxHelper.__updateEnumeration_completed(this, __result);
            }
        });
    }

    /**
     * Encodes one class instance and sends it in Normal mode.
     */
    private Ice.AsyncResult begin_updateEnumeration(IObject oldEnum, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__updateEnumeration_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__updateEnumeration_name, __cb);
        try
        {
            __result.prepare(__updateEnumeration_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Written by reference; the body follows in the pending-objects step.
            __os.writeObject(oldEnum);
            // Emits the instance body so the server can resolve the reference written above.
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
     * Decodes the returned instance via a holder, or rethrows ServerError and wraps any other user
     * exception.
     */
    @Override
    public IObject end_updateEnumeration(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __updateEnumeration_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The holder receives the instance once the pending instances are read.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // The holder's value is not set until this step completes.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Recycles buffers on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Sends the returned instance to response, or the exception to exception.
     */
    public static void __updateEnumeration_completed(Ice.TwowayCallbackArg1UE<IObject> __cb, Ice.AsyncResult __result)
    {
        ITypesPrx __proxy = (ITypesPrx)__result.getProxy();
        IObject __ret = null;
        try
        {
            __ret = __proxy.end_updateEnumeration(__result);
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
     * Wire name for the batch update operation.
     */
    private static final String __updateEnumerations_name = "updateEnumerations";

    /**
     * Blocking update of a list of instances; nothing is returned, but the call waits for the
     * reply so that errors surface.
     */
    @Override
    public void updateEnumerations(List<IObject> oldEnums)
        throws ServerError
    {
        updateEnumerations(oldEnums, null, false);
    }

    @Override
    public void updateEnumerations(List<IObject> oldEnums, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        updateEnumerations(oldEnums, __ctx, true);
    }

    /**
     * Void synchronous path that starts the request and then waits in end_.
     */
    @SuppressWarnings("unchecked")
    private void updateEnumerations(List<IObject> oldEnums, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Twoway only, so a ServerError can be reported back.
        __checkTwowayOnly(__updateEnumerations_name);
        end_updateEnumerations(begin_updateEnumerations(oldEnums, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking batch update; end_updateEnumerations reports whether it failed.
     */
    @Override
    public Ice.AsyncResult begin_updateEnumerations(List<IObject> oldEnums)
    {
        return begin_updateEnumerations(oldEnums, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateEnumerations(List<IObject> oldEnums, java.util.Map<String, String> __ctx)
    {
        return begin_updateEnumerations(oldEnums, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_updateEnumerations(List<IObject> oldEnums, Ice.Callback __cb)
    {
        return begin_updateEnumerations(oldEnums, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updateEnumerations(List<IObject> oldEnums, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateEnumerations(oldEnums, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateEnumerations(List<IObject> oldEnums, Callback_ITypes_updateEnumerations __cb)
    {
        return begin_updateEnumerations(oldEnums, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateEnumerations(List<IObject> oldEnums, java.util.Map<String, String> __ctx, Callback_ITypes_updateEnumerations __cb)
    {
        return begin_updateEnumerations(oldEnums, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with a no-argument response lambda.
     */
    public Ice.AsyncResult begin_updateEnumerations(List<IObject> oldEnums, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateEnumerations(oldEnums, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updateEnumerations(List<IObject> oldEnums, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateEnumerations(oldEnums, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_updateEnumerations(List<IObject> oldEnums, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateEnumerations(oldEnums, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updateEnumerations(List<IObject> oldEnums, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateEnumerations(oldEnums, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the void lambdas in the void twoway callback type for the batch update.
     */
    private Ice.AsyncResult begin_updateEnumerations(List<IObject> oldEnums, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateEnumerations(oldEnums, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ITypesPrxHelper.__updateEnumerations_completed(this, __result);
            }
        });
    }

    /**
     * Encodes the whole list of instances and sends it as a Normal, non-idempotent request.
     */
    private Ice.AsyncResult begin_updateEnumerations(List<IObject> oldEnums, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__updateEnumerations_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__updateEnumerations_name, __cb);
        try
        {
            __result.prepare(__updateEnumerations_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the sequence, with each element written as a reference to a class instance.
            IObjectListHelper.write(__os, oldEnums);
            // Emits the bodies of every instance referenced by the list, so the server can resolve
            // each element.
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
     * Waits for the batch reply; on success it only checks for an empty result block.
     */
    @Override
    public void end_updateEnumerations(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __updateEnumerations_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A void reply carries no data to decode.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Recycles the reply buffers whether the call succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Void completion bridge for the batch update lambdas.
     */
    public static void __updateEnumerations_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        ITypesPrx __proxy = (ITypesPrx)__result.getProxy();
        try
        {
            __proxy.end_updateEnumerations(__result);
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
        __cb.response();
    }

    /**
     * Remote type check: it asks the target object whether it implements the interface with
     * ice_staticId and returns a typed proxy, or null if it does not.
     */
    public static ITypesPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (ITypesPrx)checkedCastImpl(__obj, ice_staticId(), ITypesPrx.class, ITypesPrxHelper.class);
    }

    /**
     * Same remote type check, sending the given context with the check request.
     */
    public static ITypesPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (ITypesPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), ITypesPrx.class, ITypesPrxHelper.class);
    }

    /**
     * Switches to the named facet of the target object before the remote type check.
     */
    public static ITypesPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (ITypesPrx)checkedCastImpl(__obj, __facet, ice_staticId(), ITypesPrx.class, ITypesPrxHelper.class);
    }

    /**
     * Facet and context variant of the remote type check.
     */
    public static ITypesPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (ITypesPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ITypesPrx.class, ITypesPrxHelper.class);
    }

    /**
     * Local cast with no network round trip: the typed proxy is built without asking the server,
     * so a wrong target only shows up when an operation is called.
     */
    public static ITypesPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (ITypesPrx)uncheckedCastImpl(__obj, ITypesPrx.class, ITypesPrxHelper.class);
    }

    /**
     * Local cast to the named facet, again without contacting the server.
     */
    public static ITypesPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (ITypesPrx)uncheckedCastImpl(__obj, __facet, ITypesPrx.class, ITypesPrxHelper.class);
    }

    /**
     * Type ids in ascending string order; the interface's own id sits at index 1 between the base
     * object id and the service interface id, so reordering these entries would change what
     * ice_staticId returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ITypes",
        "::belrivia::api::ServiceInterface"
    };

    /**
     * Returns the id at index 1, the interface's own id; the remote checked casts compare against
     * it.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes the proxy, which may be null, into an outgoing stream as a proxy value.
     */
    public static void __write(IceInternal.BasicStream __os, ITypesPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream and wraps it as this typed proxy; a null proxy in the stream
     * yields null.
     */
    public static ITypesPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A fresh helper is needed so that the decoded reference gains this interface's typed
            // operations.
            ITypesPrxHelper result = new ITypesPrxHelper();
            // Copies the decoded proxy's reference into the new helper, so both address the same
            // target object.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed version number for Java serialization of this class.
     */
    public static final long serialVersionUID = 0L;
}
