/*
 * A client-side proxy for a remote imaging-environment object: each operation turns a Java call
 * into an Ice request named after the operation, sends it through the proxy and decodes the reply.
 * Every operation takes the same path. The public blocking method calls a private overload that
 * runs begin_X with the synchronous flag set and then waits in end_X, while the public begin_X
 * overloads differ only in the context and callback they hand to a private begin_X that prepares,
 * marshals and invokes an OutgoingAsync. Reply decoding lives in end_X, and for value-returning
 * operations a static __X_completed method lets the functional callback wrappers call end_X and
 * route the value or exception to the caller. Getters insist on a twoway proxy, while setters and
 * the unload operations, which return nothing, skip that check and finish through the base class's
 * __end. The static casts, type-id table and stream helpers at the end create, identify and
 * marshal proxies of this type.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.TwowayCallbackBool;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackBool;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

import belrivia.RDouble;
import belrivia.RDoubleHolder;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.api.NamedValueListHelper;
import belrivia.api.StringStringMapHelper;

/**
 * All per-proxy state, such as the reference and connection settings, is inherited from
 * ObjectPrxHelperBase, and this class adds only static constants. The progress of each call is
 * therefore held in the OutgoingAsync that the call creates, not in the proxy itself.
 */
public final class ImagingEnvironmentPrxHelper extends ObjectPrxHelperBase implements ImagingEnvironmentPrx
{
    /**
     * The name of the operation. It is written into each getDetails request header, checked
     * against the AsyncResult in end_getDetails, and passed to the twoway checks for their error
     * text. It must match the remote operation name exactly or the server will not find the
     * operation.
     */
    private static final String __getDetails_name = "getDetails";

    /**
     * Blocking call that uses the proxy's default context. The null map together with false means
     * the caller supplied no context, so the context configured on the proxy is sent.
     */
    public Details getDetails()
    {
        return getDetails(null, false);
    }

    /**
     * Blocking call with a context chosen by the caller. The true flag marks the map as explicit,
     * so for this request it is sent in place of the proxy's default context.
     */
    public Details getDetails(java.util.Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    /**
     * Shared body of both blocking forms. __checkTwowayOnly throws before anything is built when
     * the proxy cannot carry a reply (oneway, batch or datagram), because getDetails needs one.
     * Otherwise the request is started with the synchronous flag and no callback, and
     * end_getDetails waits on the same thread until the Details arrive or an exception is thrown.
     */
    @SuppressWarnings("unchecked")
    private Details getDetails(java.util.Map<String, String> __ctx, 
                                   boolean __explicitCtx)
    {
        __checkTwowayOnly(__getDetails_name);
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the request without a callback. The caller keeps the returned AsyncResult and passes
     * it to end_getDetails to obtain the value, and that call waits if the reply has not yet
     * arrived.
     */
    public AsyncResult begin_getDetails()
    {
        return begin_getDetails(null, false, false, null);
    }

    /**
     * Like the no-argument start, but the given context replaces the proxy's default one. The true
     * flag is what separates this from the no-context overload, even when the map is empty.
     */
    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx)
    {
        return begin_getDetails(__ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form. The callback is stored on the result as a CallbackBase and
     * notified on completion, where it is expected to call end_getDetails with the result it
     * receives in order to read the value.
     */
    public AsyncResult begin_getDetails(Callback __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }

    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form. Callback_IObject_getDetails is passed down unchanged as the
     * CallbackBase for the request.
     */
    public AsyncResult begin_getDetails(Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }

    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Functional form with separate response and exception callbacks and no sent callback, so
     * nothing is notified when the request leaves the client.
     */
    public AsyncResult begin_getDetails(Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent callback, which the Ice runtime invokes with a boolean once the request has been
     * written out.
     */
    public AsyncResult begin_getDetails(Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Bridges the three functional callbacks to a CallbackBase. An anonymous
     * Functional_TwowayCallbackArg1<Details> stores them, and its __completed override sends
     * completion to __getDetails_completed, so the reply is decoded only in end_getDetails.
     */
    private AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                ImagingEnvironmentPrxHelper.__getDetails_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends the getDetails request. Every other begin_getDetails overload ends here
     * with its own context, flags and callback.
     */
    private AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Asynchronous twoway check: a oneway or datagram proxy could never deliver the Details
        // reply. Because it runs before the try block, this failure is thrown directly from
        // begin_getDetails instead of being stored on the result.
        __checkAsyncTwowayOnly(__getDetails_name);
        // Gets the OutgoingAsync for this single request. It is both the handle returned to the
        // caller and the object that end_getDetails validates and reads the reply from.
        OutgoingAsync __result = getOutgoingAsync(__getDetails_name, __cb);
        try
        {
            // Writes the request header: the operation name, Normal mode (so the runtime treats
            // the call as not idempotent), and the context, where __explicitCtx chooses between
            // __ctx and the proxy's default. __synchronous records that a blocking caller will
            // wait on this result.
            __result.prepare(__getDetails_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getDetails takes no arguments, so an empty parameter encapsulation is written. The
            // request body still needs one to be well formed.
            __result.writeEmptyParams();
            // Sends the request, or queues it if the connection is not ready yet. The outcome is
            // reported later through the result, not by this call.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures from prepare, marshaling or sending are recorded on the result instead of
            // propagating. begin_getDetails therefore returns normally, and the exception surfaces
            // in end_getDetails or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes a getDetails call. It waits for the reply, turns an unexpected user exception into
     * UnknownUserException, and decodes the returned Details instance.
     */
    public Details end_getDetails(AsyncResult __iresult)
    {
        // Rejects an AsyncResult that this proxy did not produce for getDetails, so a result from
        // another call cannot be decoded with the wrong reply layout.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getDetails_name);
        try
        {
            // __wait blocks until completion and throws local failures, such as a lost connection,
            // itself; it returns false when the server replied with a user exception. getDetails
            // declares no user exceptions, so whatever throwUserException rethrows is wrapped in
            // UnknownUserException. This limits the exceptions leaving this method to Ice's local
            // and system kinds.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the encapsulation that holds the return value. It stays open until
            // endReadParams and must be read in the order the server wrote it.
            BasicStream __is = __result.startReadParams();
            // Details is a class, so the reply carries a reference. readObject registers the
            // holder to be filled in, and the instance is only guaranteed to be in __ret.value
            // after readPendingObjects has read the class data.
            DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Runs on success and failure alike, so the result's message buffers are handed back
            // for reuse even when decoding throws.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the functional getDetails wrapper. It finishes the call through the
     * proxy and passes on exactly one outcome: the value to response or the exception to
     * exception.
     */
    public static void __getDetails_completed(TwowayCallbackArg1<Details> __cb, AsyncResult __result)
    {
        // Reads back the proxy that started the request. The IObjectPrx cast is enough because
        // that type declares end_getDetails.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        Details __ret = null;
        try
        {
            // The result has already completed when this handler runs, so the wait inside
            // end_getDetails returns at once.
            __ret = __proxy.end_getDetails(__result);
        }
        catch(LocalException __ex)
        {
            // Both catch blocks return early, so response is not reached after a failure.
            // UnknownUserException from end_getDetails is a local exception and lands in the first
            // block.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when decoding succeeded. A null Details sent by the server is passed on as
        // null.
        __cb.response(__ret);
    }

    /**
     * Operation name for getId, used like the getDetails name for the request header, the result
     * check and the twoway error text.
     */
    private static final String __getId_name = "getId";

    /**
     * Returns the id as an RLong object rather than a primitive, so a null reference in the reply
     * comes back as null.
     */
    public RLong getId()
    {
        return getId(null, false);
    }

    /**
     * Context-taking blocking form: a non-null or null map is treated as explicit and replaces the
     * proxy's default context.
     */
    public RLong getId(java.util.Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    /**
     * Fails fast on a proxy that cannot carry replies, then runs begin_getId and end_getId back to
     * back on the calling thread. Exceptions from either step propagate unchanged.
     */
    @SuppressWarnings("unchecked")
    private RLong getId(java.util.Map<String, String> __ctx, 
                                   boolean __explicitCtx)
    {
        __checkTwowayOnly(__getId_name);
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with neither context nor callback. The id is collected later by passing
     * the returned result to end_getId.
     */
    public AsyncResult begin_getId()
    {
        return begin_getId(null, false, false, null);
    }

    public AsyncResult begin_getId(java.util.Map<String, String> __ctx)
    {
        return begin_getId(__ctx, true, false, null);
    }

    public AsyncResult begin_getId(Callback __cb)
    {
        return begin_getId(null, false, false, __cb);
    }

    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form. Callback_IObject_getId reaches the core overload as a plain
     * CallbackBase.
     */
    public AsyncResult begin_getId(Callback_IObject_getId __cb)
    {
        return begin_getId(null, false, false, __cb);
    }

    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * Functional form: response receives the RLong and exception receives any Ice.Exception. No
     * sent notification is requested.
     */
    public AsyncResult begin_getId(Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getId(Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a Functional_TwowayCallbackArg1<RLong> whose __completed calls
     * __getId_completed.
     */
    private AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RLong>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                ImagingEnvironmentPrxHelper.__getId_completed(this, __result);
            }
        });
    }

    /**
     * Request path for getId. The twoway check sits outside the try and throws directly.
     * OutgoingAsync creation, header, empty parameters and send sit inside it, where abort stores
     * any Ice.Exception on the result.
     */
    private AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getId_name);
        OutgoingAsync __result = getOutgoingAsync(__getId_name, __cb);
        try
        {
            __result.prepare(__getId_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Completes getId and decodes the RLong. The layout matches end_getDetails except for the
     * holder type.
     */
    public RLong end_getId(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getId_name);
        try
        {
            // A false return means the server sent a user exception. getId declares none, so it is
            // rethrown as UnknownUserException, which carries the original's type name and the
            // original as its cause.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // RLong is read as a class reference into RLongHolder. readPendingObjects must follow
            // before the value is taken, or the holder may still be empty.
            RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffer recycling sits in finally so that a failed decode still returns the buffers
            // to the result's cache.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Routes the getId outcome to the functional callbacks. A completed result lets end_getId
     * return without waiting.
     */
    public static void __getId_completed(TwowayCallbackArg1<RLong> __cb, AsyncResult __result)
    {
        // The cast to IObjectPrx matches the type on which end_getId is declared.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        RLong __ret = null;
        try
        {
            __ret = __proxy.end_getId(__result);
        }
        catch(LocalException __ex)
        {
            // Exception path: report the failure and stop, so response is not called.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Operation name for isAnnotated. isGlobal, isLink, isLoaded and isMutable below follow the
     * same layout; only the name changes, and each decodes one boolean.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    /**
     * Blocking query returning a primitive boolean, so unlike the class-valued getters it has no
     * null case.
     */
    public boolean isAnnotated()
    {
        return isAnnotated(null, false);
    }

    public boolean isAnnotated(java.util.Map<String, String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    /**
     * Refuses proxies that cannot carry replies, then begins and ends the call on the calling
     * thread.
     */
    @SuppressWarnings("unchecked")
    private boolean isAnnotated(java.util.Map<String, String> __ctx, 
                                   boolean __explicitCtx)
    {
        __checkTwowayOnly(__isAnnotated_name);
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_isAnnotated()
    {
        return begin_isAnnotated(null, false, false, null);
    }

    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx)
    {
        return begin_isAnnotated(__ctx, true, false, null);
    }

    public AsyncResult begin_isAnnotated(Callback __cb)
    {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * Boolean functional form. Functional_BoolCallback takes the result as a primitive, so no
     * boxed Boolean is created.
     */
    public AsyncResult begin_isAnnotated(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isAnnotated(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses Functional_TwowayCallbackBool rather than the generic one-argument wrapper, so the
     * boolean reaches the response callback unboxed. __completed forwards to
     * __isAnnotated_completed.
     */
    private AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                ImagingEnvironmentPrxHelper.__isAnnotated_completed(this, __result);
            }
        });
    }

    /**
     * Same request sequence as the other getters: twoway check, OutgoingAsync, header, empty
     * parameters and send, with Ice exceptions stored by abort.
     */
    private AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isAnnotated_name);
        OutgoingAsync __result = getOutgoingAsync(__isAnnotated_name, __cb);
        try
        {
            __result.prepare(__isAnnotated_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Waits for the isAnnotated reply and decodes a single boolean.
     */
    public boolean end_isAnnotated(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __isAnnotated_name);
        try
        {
            // A user-exception reply is converted to UnknownUserException because the operation
            // declares none.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The boolean is read straight from the encapsulation. No readPendingObjects step is
            // needed because no class references are involved.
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
     * Completion handler for the Functional_TwowayCallbackBool wrapper of isAnnotated.
     */
    public static void __isAnnotated_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // Initialized to false only to satisfy definite assignment. The value reaches response
        // only after end_isAnnotated has succeeded.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isAnnotated(__result);
        }
        catch(LocalException __ex)
        {
            // On failure the exception goes to the callback and the method returns before
            // response.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Name sent for isGlobal. The compiler cannot check a string, so a mismatch here would only
     * show up at run time as a failed request.
     */
    private static final String __isGlobal_name = "isGlobal";

    /**
     * Blocking boolean query with the proxy's default context.
     */
    public boolean isGlobal()
    {
        return isGlobal(null, false);
    }

    public boolean isGlobal(java.util.Map<String, String> __ctx)
    {
        return isGlobal(__ctx, true);
    }

    /**
     * Twoway check, then begin and end on the caller's thread with the synchronous flag set.
     */
    @SuppressWarnings("unchecked")
    private boolean isGlobal(java.util.Map<String, String> __ctx, 
                                   boolean __explicitCtx)
    {
        __checkTwowayOnly(__isGlobal_name);
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_isGlobal()
    {
        return begin_isGlobal(null, false, false, null);
    }

    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx)
    {
        return begin_isGlobal(__ctx, true, false, null);
    }

    public AsyncResult begin_isGlobal(Callback __cb)
    {
        return begin_isGlobal(null, false, false, __cb);
    }

    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(null, false, false, __cb);
    }

    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isGlobal(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isGlobal(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional_TwowayCallbackBool wrapper whose completion goes to __isGlobal_completed.
     */
    private AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                ImagingEnvironmentPrxHelper.__isGlobal_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // On a oneway or datagram proxy this check throws directly from begin_isGlobal, because it
        // runs before the try block that would store the failure.
        __checkAsyncTwowayOnly(__isGlobal_name);
        OutgoingAsync __result = getOutgoingAsync(__isGlobal_name, __cb);
        try
        {
            __result.prepare(__isGlobal_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Decodes the isGlobal reply. User exceptions become UnknownUserException, as they do for the
     * other getters.
     */
    public boolean end_isGlobal(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __isGlobal_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // A single boolean result is read, and then the encapsulation is closed.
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
     * Passes the isGlobal result or exception to the functional callbacks, never both.
     */
    public static void __isGlobal_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isGlobal(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Operation name for isLink, used for the request header, the AsyncResult check in end_isLink
     * and the twoway error text.
     */
    private static final String __isLink_name = "isLink";

    /**
     * Blocking boolean query. false in the private call means the proxy's own context is sent.
     */
    public boolean isLink()
    {
        return isLink(null, false);
    }

    public boolean isLink(java.util.Map<String, String> __ctx)
    {
        return isLink(__ctx, true);
    }

    /**
     * isLink needs a reply, so a oneway proxy is refused before the request is built. The begin
     * and end calls then run back to back.
     */
    @SuppressWarnings("unchecked")
    private boolean isLink(java.util.Map<String, String> __ctx, 
                                   boolean __explicitCtx)
    {
        __checkTwowayOnly(__isLink_name);
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_isLink()
    {
        return begin_isLink(null, false, false, null);
    }

    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx)
    {
        return begin_isLink(__ctx, true, false, null);
    }

    public AsyncResult begin_isLink(Callback __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isLink(Callback_IObject_isLink __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isLink(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isLink(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Stores the boolean, exception and sent callbacks. __completed hands the finished result to
     * __isLink_completed for decoding.
     */
    private AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                ImagingEnvironmentPrxHelper.__isLink_completed(this, __result);
            }
        });
    }

    /**
     * Core isLink request. It writes no parameters, and any Ice.Exception from prepare or invoke
     * is recorded by abort and reported later.
     */
    private AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isLink_name);
        OutgoingAsync __result = getOutgoingAsync(__isLink_name, __cb);
        try
        {
            __result.prepare(__isLink_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Validates the result against this proxy and isLink, waits, then reads the boolean.
     */
    public boolean end_isLink(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __isLink_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // A bool holds no class data, so the encapsulation can be closed immediately after
            // this read.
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
     * Functional completion for isLink. LocalException and SystemException both go to the
     * exception callback.
     */
    public static void __isLink_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isLink(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Operation name for isLoaded, matched by OutgoingAsync.check when the result is finished.
     */
    private static final String __isLoaded_name = "isLoaded";

    /**
     * Blocking isLoaded with the proxy's default context. It throws instead of returning when the
     * call fails.
     */
    public boolean isLoaded()
    {
        return isLoaded(null, false);
    }

    public boolean isLoaded(java.util.Map<String, String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    /**
     * The twoway check precedes the call, so a oneway proxy fails here before any network
     * activity.
     */
    @SuppressWarnings("unchecked")
    private boolean isLoaded(java.util.Map<String, String> __ctx, 
                                   boolean __explicitCtx)
    {
        __checkTwowayOnly(__isLoaded_name);
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_isLoaded()
    {
        return begin_isLoaded(null, false, false, null);
    }

    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx)
    {
        return begin_isLoaded(__ctx, true, false, null);
    }

    public AsyncResult begin_isLoaded(Callback __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isLoaded(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isLoaded(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional boolean wrapper. Its __completed override delegates to __isLoaded_completed.
     */
    private AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                ImagingEnvironmentPrxHelper.__isLoaded_completed(this, __result);
            }
        });
    }

    /**
     * Prepares the isLoaded header with Normal mode, writes empty parameters and sends. Errors in
     * these steps are kept on the result.
     */
    private AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isLoaded_name);
        OutgoingAsync __result = getOutgoingAsync(__isLoaded_name, __cb);
        try
        {
            __result.prepare(__isLoaded_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Waits for isLoaded to finish and returns the boolean from the reply. The buffers are
     * recycled in finally whether or not decoding succeeds.
     */
    public boolean end_isLoaded(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __isLoaded_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // One boolean is the whole result of isLoaded.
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
     * Bridges isLoaded completion to the functional callbacks. An early return on exception keeps
     * response from running.
     */
    public static void __isLoaded_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isLoaded(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Operation name for isMutable, shared by the header, the result check and the twoway checks.
     */
    private static final String __isMutable_name = "isMutable";

    /**
     * Blocking isMutable with no caller context.
     */
    public boolean isMutable()
    {
        return isMutable(null, false);
    }

    public boolean isMutable(java.util.Map<String, String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    /**
     * Refuses a proxy that cannot receive replies, then performs the call synchronously.
     */
    @SuppressWarnings("unchecked")
    private boolean isMutable(java.util.Map<String, String> __ctx, 
                                   boolean __explicitCtx)
    {
        __checkTwowayOnly(__isMutable_name);
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_isMutable()
    {
        return begin_isMutable(null, false, false, null);
    }

    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx)
    {
        return begin_isMutable(__ctx, true, false, null);
    }

    public AsyncResult begin_isMutable(Callback __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }

    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isMutable(Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }

    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isMutable(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isMutable(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks for isMutable. Completion is decoded by __isMutable_completed
     * via end_isMutable.
     */
    private AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                ImagingEnvironmentPrxHelper.__isMutable_completed(this, __result);
            }
        });
    }

    /**
     * Request path for isMutable. The async twoway check throws directly, and later Ice failures
     * are stored by abort.
     */
    private AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isMutable_name);
        OutgoingAsync __result = getOutgoingAsync(__isMutable_name, __cb);
        try
        {
            __result.prepare(__isMutable_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Finishes isMutable: a user-exception reply becomes UnknownUserException, otherwise a boolean
     * is decoded.
     */
    public boolean end_isMutable(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __isMutable_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // Reads the single boolean result.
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
     * Completion handler for isMutable's functional wrapper.
     */
    public static void __isMutable_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isMutable(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Name of the remote operation called proxy. It returns an IObject class instance, not an Ice
     * proxy like this class.
     */
    private static final String __proxy_name = "proxy";

    /**
     * Blocking call. The IObject comes back as a class instance decoded from the reply, not as a
     * remote reference.
     */
    public IObject proxy()
    {
        return proxy(null, false);
    }

    public IObject proxy(java.util.Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }

    /**
     * Twoway check, then synchronous begin and end. The reply is needed to get the IObject.
     */
    @SuppressWarnings("unchecked")
    private IObject proxy(java.util.Map<String, String> __ctx, 
                                   boolean __explicitCtx)
    {
        __checkTwowayOnly(__proxy_name);
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_proxy()
    {
        return begin_proxy(null, false, false, null);
    }

    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx)
    {
        return begin_proxy(__ctx, true, false, null);
    }

    public AsyncResult begin_proxy(Callback __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    public AsyncResult begin_proxy(Callback_IObject_proxy __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    public AsyncResult begin_proxy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_proxy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional_TwowayCallbackArg1<IObject> wrapper. __completed sends the result to
     * __proxy_completed.
     */
    private AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                ImagingEnvironmentPrxHelper.__proxy_completed(this, __result);
            }
        });
    }

    /**
     * Builds the proxy request. No arguments are written, and failures after the twoway check are
     * recorded on the result.
     */
    private AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__proxy_name);
        OutgoingAsync __result = getOutgoingAsync(__proxy_name, __cb);
        try
        {
            __result.prepare(__proxy_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Waits for the reply to the proxy operation and decodes an IObject instance.
     */
    public IObject end_proxy(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __proxy_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // IObject travels as a class reference, so IObjectHolder is filled in when
            // readPendingObjects reads the instance data; reading __ret.value before that could
            // find it unset.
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
     * Completion handler for the proxy operation's functional wrapper. The local variable __proxy
     * here is the Ice proxy that issued the call, unrelated to the operation's name.
     */
    public static void __proxy_completed(TwowayCallbackArg1<IObject> __cb, AsyncResult __result)
    {
        // Retrieves the issuing proxy from the result and casts it to IObjectPrx to reach
        // end_proxy.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try
        {
            __ret = __proxy.end_proxy(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Operation name for setId, used in the header and by __end to validate the result.
     */
    private static final String __setId_name = "setId";

    /**
     * Blocking setter with the proxy's default context. It returns once the call completes, or
     * throws if it failed.
     */
    public void setId(RLong id)
    {
        setId(id, null, false);
    }

    public void setId(RLong id, java.util.Map<String, String> __ctx)
    {
        setId(id, __ctx, true);
    }

    /**
     * No twoway check here: setId returns nothing, so it can also be sent through a oneway proxy,
     * where there is no reply to wait for.
     */
    @SuppressWarnings("unchecked")
    private void setId(RLong id, java.util.Map<String, String> __ctx, 
                                   boolean __explicitCtx)
    {
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts setId without a callback. The returned result may be passed to end_setId to wait for
     * completion and see any failure.
     */
    public AsyncResult begin_setId(RLong id)
    {
        return begin_setId(id, null, false, false, null);
    }

    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx)
    {
        return begin_setId(id, __ctx, true, false, null);
    }

    public AsyncResult begin_setId(RLong id, Callback __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * Functional form for a void operation. The response callback takes no arguments because there
     * is no value to deliver.
     */
    public AsyncResult begin_setId(RLong id, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setId(RLong id, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional_OnewayCallback wraps the void response, exception and sent callbacks. No
     * per-operation completion method is involved, since there is no result to decode.
     */
    private AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds and sends setId. Unlike the getters it has a parameter to marshal and no twoway
     * check.
     */
    private AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync(__setId_name, __cb);
        try
        {
            __result.prepare(__setId_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation in the default class format. Everything up to
            // endWriteParams belongs to it.
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // RLong is a class, so writeObject puts a reference to the instance in the stream. A
            // null id is written as a null reference.
            __os.writeObject(id);
            // Writes the class data for the references just written. Without it, the request would
            // carry a reference with no instance behind it.
            __os.writePendingObjects();
            // Closes the encapsulation, fixing its size, before the request is sent.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure during marshaling or sending is kept on the result, so begin_setId still
            // returns and the error shows in end_setId or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * __end in the base class waits for completion, rethrows a stored failure and checks that the
     * result belongs to setId. There is no value to read.
     */
    public void end_setId(AsyncResult __iresult)
    {
        __end(__iresult, __setId_name);
    }

    /**
     * Operation name for shallowCopy.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    /**
     * Blocking call that returns an IObject instance decoded from the reply.
     */
    public IObject shallowCopy()
    {
        return shallowCopy(null, false);
    }

    public IObject shallowCopy(java.util.Map<String, String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    /**
     * Needs a reply, so a oneway proxy is refused. Begin and end then run on the calling thread.
     */
    @SuppressWarnings("unchecked")
    private IObject shallowCopy(java.util.Map<String, String> __ctx, 
                                   boolean __explicitCtx)
    {
        __checkTwowayOnly(__shallowCopy_name);
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_shallowCopy()
    {
        return begin_shallowCopy(null, false, false, null);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx)
    {
        return begin_shallowCopy(__ctx, true, false, null);
    }

    public AsyncResult begin_shallowCopy(Callback __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    public AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    public AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wrapper for the functional callbacks. Completion goes through __shallowCopy_completed to
     * end_shallowCopy.
     */
    private AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                ImagingEnvironmentPrxHelper.__shallowCopy_completed(this, __result);
            }
        });
    }

    /**
     * shallowCopy sends no arguments. Failures after the twoway check become the result's stored
     * exception.
     */
    private AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__shallowCopy_name);
        OutgoingAsync __result = getOutgoingAsync(__shallowCopy_name, __cb);
        try
        {
            __result.prepare(__shallowCopy_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Waits for shallowCopy and decodes the returned IObject; a user-exception reply becomes
     * UnknownUserException.
     */
    public IObject end_shallowCopy(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __shallowCopy_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The returned class instance is complete in the holder only after readPendingObjects.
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
     * Routes the shallowCopy outcome to the functional callbacks.
     */
    public static void __shallowCopy_completed(TwowayCallbackArg1<IObject> __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try
        {
            __ret = __proxy.end_shallowCopy(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Operation name for unload, a void operation with no parameters.
     */
    private static final String __unload_name = "unload";

    /**
     * Blocking unload. There is no twoway check, so it also works through a oneway proxy.
     */
    public void unload()
    {
        unload(null, false);
    }

    public void unload(java.util.Map<String, String> __ctx)
    {
        unload(__ctx, true);
    }

    /**
     * Begins and ends unload with the synchronous flag. end_unload rethrows any failure.
     */
    @SuppressWarnings("unchecked")
    private void unload(java.util.Map<String, String> __ctx, 
                                   boolean __explicitCtx)
    {
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous unload. The result may be passed to end_unload to wait for completion or
     * observe errors.
     */
    public AsyncResult begin_unload()
    {
        return begin_unload(null, false, false, null);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx)
    {
        return begin_unload(__ctx, true, false, null);
    }

    public AsyncResult begin_unload(Callback __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unload(Callback_IObject_unload __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    /**
     * Functional form. The void response callback runs on success, and the exception callback runs
     * on failure.
     */
    public AsyncResult begin_unload(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unload(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional_OnewayCallback adapts the void callbacks; there is nothing to decode.
     */
    private AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core of unload: header, empty parameter block and send. Unlike the getters it does not call
     * __checkAsyncTwowayOnly.
     */
    private AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync(__unload_name, __cb);
        try
        {
            __result.prepare(__unload_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // unload carries no arguments, but an empty encapsulation is still written.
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
     * Completes unload through the base class's __end, which validates the result against the name
     * unload.
     */
    public void end_unload(AsyncResult __iresult)
    {
        __end(__iresult, __unload_name);
    }

    /**
     * Operation name for unloadCollections, another parameterless void operation.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    /**
     * Blocking unloadCollections using the proxy's default context.
     */
    public void unloadCollections()
    {
        unloadCollections(null, false);
    }

    public void unloadCollections(java.util.Map<String, String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    /**
     * Synchronous begin and end. No twoway restriction applies because nothing is returned.
     */
    @SuppressWarnings("unchecked")
    private void unloadCollections(java.util.Map<String, String> __ctx, 
                                   boolean __explicitCtx)
    {
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_unloadCollections()
    {
        return begin_unloadCollections(null, false, false, null);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, false, null);
    }

    public AsyncResult begin_unloadCollections(Callback __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void functional callbacks are wrapped in Functional_OnewayCallback.
     */
    private AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Sends unloadCollections with empty parameters. Errors are stored on the result by abort.
     */
    private AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync(__unloadCollections_name, __cb);
        try
        {
            __result.prepare(__unloadCollections_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Waits for unloadCollections and rethrows any stored failure, using __end.
     */
    public void end_unloadCollections(AsyncResult __iresult)
    {
        __end(__iresult, __unloadCollections_name);
    }

    /**
     * Operation name for unloadDetails.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    /**
     * Blocking unloadDetails with no caller context.
     */
    public void unloadDetails()
    {
        unloadDetails(null, false);
    }

    public void unloadDetails(java.util.Map<String, String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    /**
     * Runs begin and end synchronously and is usable on a oneway proxy.
     */
    @SuppressWarnings("unchecked")
    private void unloadDetails(java.util.Map<String, String> __ctx, 
                                   boolean __explicitCtx)
    {
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_unloadDetails()
    {
        return begin_unloadDetails(null, false, false, null);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, false, null);
    }

    public AsyncResult begin_unloadDetails(Callback __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional_OnewayCallback wrapper for the void callbacks of unloadDetails.
     */
    private AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Request path: header with Normal mode, empty parameters, send, and abort on an
     * Ice.Exception.
     */
    private AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync(__unloadDetails_name, __cb);
        try
        {
            __result.prepare(__unloadDetails_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Completion of unloadDetails. __end checks that the result belongs to unloadDetails on this
     * proxy.
     */
    public void end_unloadDetails(AsyncResult __iresult)
    {
        __end(__iresult, __unloadDetails_name);
    }

    /**
     * Operation name for getAirPressure, an operation of ImagingEnvironment itself, not of the
     * IObject base.
     */
    private static final String __getAirPressure_name = "getAirPressure";

    /**
     * Blocking getter that returns a Pressure instance, which may be null if the server sends a
     * null reference.
     */
    public Pressure getAirPressure()
    {
        return getAirPressure(null, false);
    }

    public Pressure getAirPressure(java.util.Map<String, String> __ctx)
    {
        return getAirPressure(__ctx, true);
    }

    /**
     * Twoway check, then synchronous begin and end.
     */
    @SuppressWarnings("unchecked")
    private Pressure getAirPressure(java.util.Map<String, String> __ctx, 
                                   boolean __explicitCtx)
    {
        __checkTwowayOnly(__getAirPressure_name);
        return end_getAirPressure(begin_getAirPressure(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getAirPressure()
    {
        return begin_getAirPressure(null, false, false, null);
    }

    public AsyncResult begin_getAirPressure(java.util.Map<String, String> __ctx)
    {
        return begin_getAirPressure(__ctx, true, false, null);
    }

    public AsyncResult begin_getAirPressure(Callback __cb)
    {
        return begin_getAirPressure(null, false, false, __cb);
    }

    public AsyncResult begin_getAirPressure(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAirPressure(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form using Callback_ImagingEnvironment_getAirPressure, passed down as a
     * CallbackBase.
     */
    public AsyncResult begin_getAirPressure(Callback_ImagingEnvironment_getAirPressure __cb)
    {
        return begin_getAirPressure(null, false, false, __cb);
    }

    public AsyncResult begin_getAirPressure(java.util.Map<String, String> __ctx, Callback_ImagingEnvironment_getAirPressure __cb)
    {
        return begin_getAirPressure(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getAirPressure(Functional_GenericCallback1<Pressure> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAirPressure(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getAirPressure(Functional_GenericCallback1<Pressure> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAirPressure(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getAirPressure(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Pressure> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAirPressure(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getAirPressure(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Pressure> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAirPressure(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks in a Functional_TwowayCallbackArg1<Pressure> whose completion
     * calls __getAirPressure_completed.
     */
    private AsyncResult begin_getAirPressure(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Pressure> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAirPressure(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Pressure>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                ImagingEnvironmentPrxHelper.__getAirPressure_completed(this, __result);
            }
        });
    }

    /**
     * Builds the getAirPressure request with no arguments. The twoway check throws directly, and
     * later failures are stored on the result.
     */
    private AsyncResult begin_getAirPressure(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getAirPressure_name);
        OutgoingAsync __result = getOutgoingAsync(__getAirPressure_name, __cb);
        try
        {
            __result.prepare(__getAirPressure_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Waits for getAirPressure, converts a user-exception reply to UnknownUserException, and
     * decodes the Pressure.
     */
    public Pressure end_getAirPressure(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getAirPressure_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // Pressure is read by reference into PressureHolder and completed by
            // readPendingObjects before the value is returned.
            PressureHolder __ret = new PressureHolder();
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
     * Completion handler for getAirPressure's functional wrapper.
     */
    public static void __getAirPressure_completed(TwowayCallbackArg1<Pressure> __cb, AsyncResult __result)
    {
        // The cast here is to ImagingEnvironmentPrx, because end_getAirPressure belongs to this
        // interface rather than to IObjectPrx.
        ImagingEnvironmentPrx __proxy = (ImagingEnvironmentPrx)__result.getProxy();
        Pressure __ret = null;
        try
        {
            __ret = __proxy.end_getAirPressure(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Operation name for getCo2percent.
     */
    private static final String __getCo2percent_name = "getCo2percent";

    /**
     * Blocking getter returning an RDouble object, so an unset value can come back as null instead
     * of a number.
     */
    public RDouble getCo2percent()
    {
        return getCo2percent(null, false);
    }

    public RDouble getCo2percent(java.util.Map<String, String> __ctx)
    {
        return getCo2percent(__ctx, true);
    }

    /**
     * Refuses a proxy that cannot receive replies, then begins and ends synchronously.
     */
    @SuppressWarnings("unchecked")
    private RDouble getCo2percent(java.util.Map<String, String> __ctx, 
                                   boolean __explicitCtx)
    {
        __checkTwowayOnly(__getCo2percent_name);
        return end_getCo2percent(begin_getCo2percent(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getCo2percent()
    {
        return begin_getCo2percent(null, false, false, null);
    }

    public AsyncResult begin_getCo2percent(java.util.Map<String, String> __ctx)
    {
        return begin_getCo2percent(__ctx, true, false, null);
    }

    public AsyncResult begin_getCo2percent(Callback __cb)
    {
        return begin_getCo2percent(null, false, false, __cb);
    }

    public AsyncResult begin_getCo2percent(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getCo2percent(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getCo2percent(Callback_ImagingEnvironment_getCo2percent __cb)
    {
        return begin_getCo2percent(null, false, false, __cb);
    }

    public AsyncResult begin_getCo2percent(java.util.Map<String, String> __ctx, Callback_ImagingEnvironment_getCo2percent __cb)
    {
        return begin_getCo2percent(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getCo2percent(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCo2percent(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getCo2percent(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getCo2percent(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getCo2percent(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCo2percent(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getCo2percent(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getCo2percent(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional_TwowayCallbackArg1<RDouble> wrapper; completion is handled by
     * __getCo2percent_completed.
     */
    private AsyncResult begin_getCo2percent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getCo2percent(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RDouble>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                ImagingEnvironmentPrxHelper.__getCo2percent_completed(this, __result);
            }
        });
    }

    /**
     * No-argument request for getCo2percent, with the async twoway check first.
     */
    private AsyncResult begin_getCo2percent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getCo2percent_name);
        OutgoingAsync __result = getOutgoingAsync(__getCo2percent_name, __cb);
        try
        {
            __result.prepare(__getCo2percent_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Completes getCo2percent and decodes its RDouble result.
     */
    public RDouble end_getCo2percent(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getCo2percent_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // RDoubleHolder receives the class reference. The value is usable only after
            // readPendingObjects.
            RDoubleHolder __ret = new RDoubleHolder();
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
     * Sends the getCo2percent result or exception to the functional callbacks.
     */
    public static void __getCo2percent_completed(TwowayCallbackArg1<RDouble> __cb, AsyncResult __result)
    {
        // Casts to ImagingEnvironmentPrx to reach end_getCo2percent.
        ImagingEnvironmentPrx __proxy = (ImagingEnvironmentPrx)__result.getProxy();
        RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getCo2percent(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Operation name for getHumidity.
     */
    private static final String __getHumidity_name = "getHumidity";

    /**
     * Blocking getter returning humidity as an RDouble object.
     */
    public RDouble getHumidity()
    {
        return getHumidity(null, false);
    }

    public RDouble getHumidity(java.util.Map<String, String> __ctx)
    {
        return getHumidity(__ctx, true);
    }

    /**
     * Twoway check, then begin and end on the calling thread.
     */
    @SuppressWarnings("unchecked")
    private RDouble getHumidity(java.util.Map<String, String> __ctx, 
                                   boolean __explicitCtx)
    {
        __checkTwowayOnly(__getHumidity_name);
        return end_getHumidity(begin_getHumidity(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getHumidity()
    {
        return begin_getHumidity(null, false, false, null);
    }

    public AsyncResult begin_getHumidity(java.util.Map<String, String> __ctx)
    {
        return begin_getHumidity(__ctx, true, false, null);
    }

    public AsyncResult begin_getHumidity(Callback __cb)
    {
        return begin_getHumidity(null, false, false, __cb);
    }

    public AsyncResult begin_getHumidity(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getHumidity(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getHumidity(Callback_ImagingEnvironment_getHumidity __cb)
    {
        return begin_getHumidity(null, false, false, __cb);
    }

    public AsyncResult begin_getHumidity(java.util.Map<String, String> __ctx, Callback_ImagingEnvironment_getHumidity __cb)
    {
        return begin_getHumidity(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getHumidity(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getHumidity(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getHumidity(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getHumidity(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getHumidity(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getHumidity(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getHumidity(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getHumidity(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wrapper for the functional callbacks, completing through __getHumidity_completed.
     */
    private AsyncResult begin_getHumidity(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getHumidity(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RDouble>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                ImagingEnvironmentPrxHelper.__getHumidity_completed(this, __result);
            }
        });
    }

    /**
     * Sends getHumidity with empty parameters. The async twoway check throws before the request
     * exists.
     */
    private AsyncResult begin_getHumidity(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getHumidity_name);
        OutgoingAsync __result = getOutgoingAsync(__getHumidity_name, __cb);
        try
        {
            __result.prepare(__getHumidity_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Decodes getHumidity's RDouble reply after the wait, with buffers recycled in finally.
     */
    public RDouble end_getHumidity(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getHumidity_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // As with the other class results, the holder is reliable only after
            // readPendingObjects.
            RDoubleHolder __ret = new RDoubleHolder();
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
     * Functional completion for getHumidity: one of exception or response is called.
     */
    public static void __getHumidity_completed(TwowayCallbackArg1<RDouble> __cb, AsyncResult __result)
    {
        ImagingEnvironmentPrx __proxy = (ImagingEnvironmentPrx)__result.getProxy();
        RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getHumidity(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Operation name for getMap, which returns a list of NamedValue entries.
     */
    private static final String __getMap_name = "getMap";

    /**
     * Blocking getter returning the whole list decoded from the reply.
     */
    public java.util.List<NamedValue> getMap()
    {
        return getMap(null, false);
    }

    public java.util.List<NamedValue> getMap(java.util.Map<String, String> __ctx)
    {
        return getMap(__ctx, true);
    }

    /**
     * Twoway check, then synchronous begin and end.
     */
    @SuppressWarnings("unchecked")
    private java.util.List<NamedValue> getMap(java.util.Map<String, String> __ctx, 
                                   boolean __explicitCtx)
    {
        __checkTwowayOnly(__getMap_name);
        return end_getMap(begin_getMap(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getMap()
    {
        return begin_getMap(null, false, false, null);
    }

    public AsyncResult begin_getMap(java.util.Map<String, String> __ctx)
    {
        return begin_getMap(__ctx, true, false, null);
    }

    public AsyncResult begin_getMap(Callback __cb)
    {
        return begin_getMap(null, false, false, __cb);
    }

    public AsyncResult begin_getMap(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getMap(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getMap(Callback_ImagingEnvironment_getMap __cb)
    {
        return begin_getMap(null, false, false, __cb);
    }

    public AsyncResult begin_getMap(java.util.Map<String, String> __ctx, Callback_ImagingEnvironment_getMap __cb)
    {
        return begin_getMap(__ctx, true, false, __cb);
    }

    /**
     * The response callback receives the decoded List<NamedValue> itself.
     */
    public AsyncResult begin_getMap(Functional_GenericCallback1<java.util.List<NamedValue>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMap(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getMap(Functional_GenericCallback1<java.util.List<NamedValue>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getMap(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getMap(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<NamedValue>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMap(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getMap(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<NamedValue>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getMap(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional_TwowayCallbackArg1 over List<NamedValue>; completion goes through
     * __getMap_completed.
     */
    private AsyncResult begin_getMap(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<NamedValue>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getMap(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<NamedValue>>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                ImagingEnvironmentPrxHelper.__getMap_completed(this, __result);
            }
        });
    }

    /**
     * Sends getMap with no parameters. Failures after the twoway check are stored on the result.
     */
    private AsyncResult begin_getMap(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getMap_name);
        OutgoingAsync __result = getOutgoingAsync(__getMap_name, __cb);
        try
        {
            __result.prepare(__getMap_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Waits for getMap and decodes the list.
     */
    public java.util.List<NamedValue> end_getMap(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getMap_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // NamedValueListHelper reads the length-prefixed sequence and builds the list returned
            // to the caller.
            java.util.List<NamedValue> __ret = NamedValueListHelper.read(__is);
            // Completes any class instances the list entries refer to before the list is handed
            // out.
            __is.readPendingObjects();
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
     * Routes the getMap list or exception to the functional callbacks.
     */
    public static void __getMap_completed(TwowayCallbackArg1<java.util.List<NamedValue>> __cb, AsyncResult __result)
    {
        ImagingEnvironmentPrx __proxy = (ImagingEnvironmentPrx)__result.getProxy();
        java.util.List<NamedValue> __ret = null;
        try
        {
            __ret = __proxy.end_getMap(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Operation name for getMapAsMap, which returns string-to-string pairs.
     */
    private static final String __getMapAsMap_name = "getMapAsMap";

    /**
     * Blocking getter returning a Map<String,String> decoded from the reply.
     */
    public java.util.Map<String, String> getMapAsMap()
    {
        return getMapAsMap(null, false);
    }

    public java.util.Map<String, String> getMapAsMap(java.util.Map<String, String> __ctx)
    {
        return getMapAsMap(__ctx, true);
    }

    /**
     * Twoway check, then synchronous begin and end.
     */
    @SuppressWarnings("unchecked")
    private java.util.Map<String, String> getMapAsMap(java.util.Map<String, String> __ctx, 
                                   boolean __explicitCtx)
    {
        __checkTwowayOnly(__getMapAsMap_name);
        return end_getMapAsMap(begin_getMapAsMap(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getMapAsMap()
    {
        return begin_getMapAsMap(null, false, false, null);
    }

    public AsyncResult begin_getMapAsMap(java.util.Map<String, String> __ctx)
    {
        return begin_getMapAsMap(__ctx, true, false, null);
    }

    public AsyncResult begin_getMapAsMap(Callback __cb)
    {
        return begin_getMapAsMap(null, false, false, __cb);
    }

    public AsyncResult begin_getMapAsMap(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getMapAsMap(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getMapAsMap(Callback_ImagingEnvironment_getMapAsMap __cb)
    {
        return begin_getMapAsMap(null, false, false, __cb);
    }

    public AsyncResult begin_getMapAsMap(java.util.Map<String, String> __ctx, Callback_ImagingEnvironment_getMapAsMap __cb)
    {
        return begin_getMapAsMap(__ctx, true, false, __cb);
    }

    /**
     * The response callback receives the decoded Map<String,String>.
     */
    public AsyncResult begin_getMapAsMap(Functional_GenericCallback1<java.util.Map<String,String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMapAsMap(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getMapAsMap(Functional_GenericCallback1<java.util.Map<String,String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getMapAsMap(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getMapAsMap(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<String,String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMapAsMap(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getMapAsMap(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<String,String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getMapAsMap(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional wrapper for the map result; completion goes to __getMapAsMap_completed.
     */
    private AsyncResult begin_getMapAsMap(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.Map<String,String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getMapAsMap(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.Map<String,String>>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                ImagingEnvironmentPrxHelper.__getMapAsMap_completed(this, __result);
            }
        });
    }

    /**
     * Sends getMapAsMap with empty parameters.
     */
    private AsyncResult begin_getMapAsMap(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getMapAsMap_name);
        OutgoingAsync __result = getOutgoingAsync(__getMapAsMap_name, __cb);
        try
        {
            __result.prepare(__getMapAsMap_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Waits for getMapAsMap and decodes the string map.
     */
    public java.util.Map<String, String> end_getMapAsMap(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getMapAsMap_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // StringStringMapHelper reads the entry count and then the key/value strings.
            java.util.Map<String, String> __ret = StringStringMapHelper.read(__is);
            // There is no readPendingObjects step because plain strings carry no class references,
            // so the encapsulation can be closed right away.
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
     * Passes the map or exception to the functional callbacks.
     */
    public static void __getMapAsMap_completed(TwowayCallbackArg1<java.util.Map<String,String>> __cb, AsyncResult __result)
    {
        ImagingEnvironmentPrx __proxy = (ImagingEnvironmentPrx)__result.getProxy();
        java.util.Map<String, String> __ret = null;
        try
        {
            __ret = __proxy.end_getMapAsMap(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Operation name for getTemperature.
     */
    private static final String __getTemperature_name = "getTemperature";

    /**
     * Blocking getter returning a Temperature instance, or null if the server sends a null
     * reference.
     */
    public Temperature getTemperature()
    {
        return getTemperature(null, false);
    }

    public Temperature getTemperature(java.util.Map<String, String> __ctx)
    {
        return getTemperature(__ctx, true);
    }

    /**
     * Twoway check, then begin and end synchronously.
     */
    @SuppressWarnings("unchecked")
    private Temperature getTemperature(java.util.Map<String, String> __ctx, 
                                   boolean __explicitCtx)
    {
        __checkTwowayOnly(__getTemperature_name);
        return end_getTemperature(begin_getTemperature(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getTemperature()
    {
        return begin_getTemperature(null, false, false, null);
    }

    public AsyncResult begin_getTemperature(java.util.Map<String, String> __ctx)
    {
        return begin_getTemperature(__ctx, true, false, null);
    }

    public AsyncResult begin_getTemperature(Callback __cb)
    {
        return begin_getTemperature(null, false, false, __cb);
    }

    public AsyncResult begin_getTemperature(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getTemperature(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getTemperature(Callback_ImagingEnvironment_getTemperature __cb)
    {
        return begin_getTemperature(null, false, false, __cb);
    }

    public AsyncResult begin_getTemperature(java.util.Map<String, String> __ctx, Callback_ImagingEnvironment_getTemperature __cb)
    {
        return begin_getTemperature(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getTemperature(Functional_GenericCallback1<Temperature> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTemperature(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getTemperature(Functional_GenericCallback1<Temperature> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTemperature(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getTemperature(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Temperature> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTemperature(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getTemperature(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Temperature> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTemperature(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional_TwowayCallbackArg1<Temperature> wrapper completing through
     * __getTemperature_completed.
     */
    private AsyncResult begin_getTemperature(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Temperature> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTemperature(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Temperature>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                ImagingEnvironmentPrxHelper.__getTemperature_completed(this, __result);
            }
        });
    }

    /**
     * No-argument getTemperature request, using the same error handling as the other getters.
     */
    private AsyncResult begin_getTemperature(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getTemperature_name);
        OutgoingAsync __result = getOutgoingAsync(__getTemperature_name, __cb);
        try
        {
            __result.prepare(__getTemperature_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Completes getTemperature and decodes its class result.
     */
    public Temperature end_getTemperature(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getTemperature_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // TemperatureHolder gets the reference, and readPendingObjects fills in the instance
            // before it is returned.
            TemperatureHolder __ret = new TemperatureHolder();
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
     * Functional completion handler for getTemperature, cast through ImagingEnvironmentPrx.
     */
    public static void __getTemperature_completed(TwowayCallbackArg1<Temperature> __cb, AsyncResult __result)
    {
        ImagingEnvironmentPrx __proxy = (ImagingEnvironmentPrx)__result.getProxy();
        Temperature __ret = null;
        try
        {
            __ret = __proxy.end_getTemperature(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Operation name for getVersion.
     */
    private static final String __getVersion_name = "getVersion";

    /**
     * Blocking getter returning the version as an RInt object, which can be null.
     */
    public RInt getVersion()
    {
        return getVersion(null, false);
    }

    public RInt getVersion(java.util.Map<String, String> __ctx)
    {
        return getVersion(__ctx, true);
    }

    /**
     * Twoway check, then synchronous begin and end.
     */
    @SuppressWarnings("unchecked")
    private RInt getVersion(java.util.Map<String, String> __ctx, 
                                   boolean __explicitCtx)
    {
        __checkTwowayOnly(__getVersion_name);
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getVersion()
    {
        return begin_getVersion(null, false, false, null);
    }

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx)
    {
        return begin_getVersion(__ctx, true, false, null);
    }

    public AsyncResult begin_getVersion(Callback __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getVersion(Callback_ImagingEnvironment_getVersion __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_ImagingEnvironment_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional wrapper for the RInt result, completing via __getVersion_completed.
     */
    private AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                ImagingEnvironmentPrxHelper.__getVersion_completed(this, __result);
            }
        });
    }

    /**
     * Sends getVersion without arguments. The twoway check throws directly and other Ice failures
     * are stored.
     */
    private AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getVersion_name);
        OutgoingAsync __result = getOutgoingAsync(__getVersion_name, __cb);
        try
        {
            __result.prepare(__getVersion_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Waits for getVersion and decodes the RInt.
     */
    public RInt end_getVersion(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getVersion_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // RIntHolder is filled only once readPendingObjects has read the class data.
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
     * Routes the getVersion value or exception to the functional callbacks.
     */
    public static void __getVersion_completed(TwowayCallbackArg1<RInt> __cb, AsyncResult __result)
    {
        ImagingEnvironmentPrx __proxy = (ImagingEnvironmentPrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Operation name for setAirPressure, a void operation taking one Pressure.
     */
    private static final String __setAirPressure_name = "setAirPressure";

    /**
     * Blocking setter with the proxy's default context. There is no twoway check, so a oneway
     * proxy can send it.
     */
    public void setAirPressure(Pressure theAirPressure)
    {
        setAirPressure(theAirPressure, null, false);
    }

    public void setAirPressure(Pressure theAirPressure, java.util.Map<String, String> __ctx)
    {
        setAirPressure(theAirPressure, __ctx, true);
    }

    /**
     * Synchronous begin and end. end_setAirPressure rethrows any failure stored on the result.
     */
    @SuppressWarnings("unchecked")
    private void setAirPressure(Pressure theAirPressure, java.util.Map<String, String> __ctx, 
                                   boolean __explicitCtx)
    {
        end_setAirPressure(begin_setAirPressure(theAirPressure, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setAirPressure(Pressure theAirPressure)
    {
        return begin_setAirPressure(theAirPressure, null, false, false, null);
    }

    public AsyncResult begin_setAirPressure(Pressure theAirPressure, java.util.Map<String, String> __ctx)
    {
        return begin_setAirPressure(theAirPressure, __ctx, true, false, null);
    }

    public AsyncResult begin_setAirPressure(Pressure theAirPressure, Callback __cb)
    {
        return begin_setAirPressure(theAirPressure, null, false, false, __cb);
    }

    public AsyncResult begin_setAirPressure(Pressure theAirPressure, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setAirPressure(theAirPressure, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setAirPressure(Pressure theAirPressure, Callback_ImagingEnvironment_setAirPressure __cb)
    {
        return begin_setAirPressure(theAirPressure, null, false, false, __cb);
    }

    public AsyncResult begin_setAirPressure(Pressure theAirPressure, java.util.Map<String, String> __ctx, Callback_ImagingEnvironment_setAirPressure __cb)
    {
        return begin_setAirPressure(theAirPressure, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setAirPressure(Pressure theAirPressure, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setAirPressure(theAirPressure, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setAirPressure(Pressure theAirPressure, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setAirPressure(theAirPressure, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setAirPressure(Pressure theAirPressure, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setAirPressure(theAirPressure, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setAirPressure(Pressure theAirPressure, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setAirPressure(theAirPressure, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the void callbacks in Functional_OnewayCallback.
     */
    private AsyncResult begin_setAirPressure(Pressure theAirPressure, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setAirPressure(theAirPressure, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshals the Pressure argument and sends the request. Any Ice.Exception from marshaling or
     * sending is kept by abort.
     */
    private AsyncResult begin_setAirPressure(Pressure theAirPressure, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync(__setAirPressure_name, __cb);
        try
        {
            __result.prepare(__setAirPressure_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation in the default class format.
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes a reference to the Pressure instance; a null argument becomes a null
            // reference.
            __os.writeObject(theAirPressure);
            // Writes the instance data behind the references. This must precede endWriteParams or
            // the request would be incomplete.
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
     * Waits for setAirPressure through __end, which validates the result and rethrows a stored
     * error.
     */
    public void end_setAirPressure(AsyncResult __iresult)
    {
        __end(__iresult, __setAirPressure_name);
    }

    /**
     * Operation name for setCo2percent.
     */
    private static final String __setCo2percent_name = "setCo2percent";

    /**
     * Blocking setter for an RDouble value, usable on oneway proxies because nothing is returned.
     */
    public void setCo2percent(RDouble theCo2percent)
    {
        setCo2percent(theCo2percent, null, false);
    }

    public void setCo2percent(RDouble theCo2percent, java.util.Map<String, String> __ctx)
    {
        setCo2percent(theCo2percent, __ctx, true);
    }

    /**
     * Synchronous begin and end with the given context flags.
     */
    @SuppressWarnings("unchecked")
    private void setCo2percent(RDouble theCo2percent, java.util.Map<String, String> __ctx, 
                                   boolean __explicitCtx)
    {
        end_setCo2percent(begin_setCo2percent(theCo2percent, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setCo2percent(RDouble theCo2percent)
    {
        return begin_setCo2percent(theCo2percent, null, false, false, null);
    }

    public AsyncResult begin_setCo2percent(RDouble theCo2percent, java.util.Map<String, String> __ctx)
    {
        return begin_setCo2percent(theCo2percent, __ctx, true, false, null);
    }

    public AsyncResult begin_setCo2percent(RDouble theCo2percent, Callback __cb)
    {
        return begin_setCo2percent(theCo2percent, null, false, false, __cb);
    }

    public AsyncResult begin_setCo2percent(RDouble theCo2percent, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setCo2percent(theCo2percent, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setCo2percent(RDouble theCo2percent, Callback_ImagingEnvironment_setCo2percent __cb)
    {
        return begin_setCo2percent(theCo2percent, null, false, false, __cb);
    }

    public AsyncResult begin_setCo2percent(RDouble theCo2percent, java.util.Map<String, String> __ctx, Callback_ImagingEnvironment_setCo2percent __cb)
    {
        return begin_setCo2percent(theCo2percent, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setCo2percent(RDouble theCo2percent, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setCo2percent(theCo2percent, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setCo2percent(RDouble theCo2percent, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setCo2percent(theCo2percent, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setCo2percent(RDouble theCo2percent, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setCo2percent(theCo2percent, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setCo2percent(RDouble theCo2percent, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setCo2percent(theCo2percent, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional_OnewayCallback wrapper for setCo2percent's void callbacks.
     */
    private AsyncResult begin_setCo2percent(RDouble theCo2percent, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setCo2percent(theCo2percent, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshals the RDouble argument and sends setCo2percent.
     */
    private AsyncResult begin_setCo2percent(RDouble theCo2percent, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync(__setCo2percent_name, __cb);
        try
        {
            __result.prepare(__setCo2percent_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the RDouble by reference, and writePendingObjects then writes its data.
            __os.writeObject(theCo2percent);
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
     * Completes setCo2percent through the base class's __end.
     */
    public void end_setCo2percent(AsyncResult __iresult)
    {
        __end(__iresult, __setCo2percent_name);
    }

    /**
     * Operation name for setHumidity.
     */
    private static final String __setHumidity_name = "setHumidity";

    /**
     * Blocking setter for humidity given as an RDouble.
     */
    public void setHumidity(RDouble theHumidity)
    {
        setHumidity(theHumidity, null, false);
    }

    public void setHumidity(RDouble theHumidity, java.util.Map<String, String> __ctx)
    {
        setHumidity(theHumidity, __ctx, true);
    }

    /**
     * Synchronous begin and end. No twoway restriction applies.
     */
    @SuppressWarnings("unchecked")
    private void setHumidity(RDouble theHumidity, java.util.Map<String, String> __ctx, 
                                   boolean __explicitCtx)
    {
        end_setHumidity(begin_setHumidity(theHumidity, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setHumidity(RDouble theHumidity)
    {
        return begin_setHumidity(theHumidity, null, false, false, null);
    }

    public AsyncResult begin_setHumidity(RDouble theHumidity, java.util.Map<String, String> __ctx)
    {
        return begin_setHumidity(theHumidity, __ctx, true, false, null);
    }

    public AsyncResult begin_setHumidity(RDouble theHumidity, Callback __cb)
    {
        return begin_setHumidity(theHumidity, null, false, false, __cb);
    }

    public AsyncResult begin_setHumidity(RDouble theHumidity, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setHumidity(theHumidity, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setHumidity(RDouble theHumidity, Callback_ImagingEnvironment_setHumidity __cb)
    {
        return begin_setHumidity(theHumidity, null, false, false, __cb);
    }

    public AsyncResult begin_setHumidity(RDouble theHumidity, java.util.Map<String, String> __ctx, Callback_ImagingEnvironment_setHumidity __cb)
    {
        return begin_setHumidity(theHumidity, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setHumidity(RDouble theHumidity, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setHumidity(theHumidity, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setHumidity(RDouble theHumidity, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setHumidity(theHumidity, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setHumidity(RDouble theHumidity, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setHumidity(theHumidity, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setHumidity(RDouble theHumidity, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setHumidity(theHumidity, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void callbacks are wrapped in Functional_OnewayCallback.
     */
    private AsyncResult begin_setHumidity(RDouble theHumidity, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setHumidity(theHumidity, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshals theHumidity and sends the request, storing any Ice.Exception on the result.
     */
    private AsyncResult begin_setHumidity(RDouble theHumidity, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync(__setHumidity_name, __cb);
        try
        {
            __result.prepare(__setHumidity_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A reference to the RDouble is written first; its data follows in
            // writePendingObjects.
            __os.writeObject(theHumidity);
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
     * Waits for setHumidity and rethrows any failure via __end.
     */
    public void end_setHumidity(AsyncResult __iresult)
    {
        __end(__iresult, __setHumidity_name);
    }

    /**
     * Operation name for setMap, which sends a list of NamedValue entries.
     */
    private static final String __setMap_name = "setMap";

    /**
     * Blocking setter for the NamedValue list.
     */
    public void setMap(java.util.List<NamedValue> theMap)
    {
        setMap(theMap, null, false);
    }

    public void setMap(java.util.List<NamedValue> theMap, java.util.Map<String, String> __ctx)
    {
        setMap(theMap, __ctx, true);
    }

    /**
     * Synchronous begin and end. A oneway proxy is accepted because nothing is returned.
     */
    @SuppressWarnings("unchecked")
    private void setMap(java.util.List<NamedValue> theMap, java.util.Map<String, String> __ctx, 
                                   boolean __explicitCtx)
    {
        end_setMap(begin_setMap(theMap, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setMap(java.util.List<NamedValue> theMap)
    {
        return begin_setMap(theMap, null, false, false, null);
    }

    public AsyncResult begin_setMap(java.util.List<NamedValue> theMap, java.util.Map<String, String> __ctx)
    {
        return begin_setMap(theMap, __ctx, true, false, null);
    }

    public AsyncResult begin_setMap(java.util.List<NamedValue> theMap, Callback __cb)
    {
        return begin_setMap(theMap, null, false, false, __cb);
    }

    public AsyncResult begin_setMap(java.util.List<NamedValue> theMap, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setMap(theMap, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setMap(java.util.List<NamedValue> theMap, Callback_ImagingEnvironment_setMap __cb)
    {
        return begin_setMap(theMap, null, false, false, __cb);
    }

    public AsyncResult begin_setMap(java.util.List<NamedValue> theMap, java.util.Map<String, String> __ctx, Callback_ImagingEnvironment_setMap __cb)
    {
        return begin_setMap(theMap, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setMap(java.util.List<NamedValue> theMap, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setMap(theMap, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setMap(java.util.List<NamedValue> theMap, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setMap(theMap, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setMap(java.util.List<NamedValue> theMap, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setMap(theMap, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setMap(java.util.List<NamedValue> theMap, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setMap(theMap, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional_OnewayCallback wrapper for setMap.
     */
    private AsyncResult begin_setMap(java.util.List<NamedValue> theMap, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setMap(theMap, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshals the list and sends setMap.
     */
    private AsyncResult begin_setMap(java.util.List<NamedValue> theMap, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync(__setMap_name, __cb);
        try
        {
            __result.prepare(__setMap_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // NamedValueListHelper writes the entry count followed by each entry.
            NamedValueListHelper.write(__os, theMap);
            // Writes any class instances the entries refer to, so the receiver can resolve them.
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
     * Completes setMap through __end.
     */
    public void end_setMap(AsyncResult __iresult)
    {
        __end(__iresult, __setMap_name);
    }

    /**
     * Operation name for setTemperature.
     */
    private static final String __setTemperature_name = "setTemperature";

    /**
     * Blocking setter taking a Temperature instance.
     */
    public void setTemperature(Temperature theTemperature)
    {
        setTemperature(theTemperature, null, false);
    }

    public void setTemperature(Temperature theTemperature, java.util.Map<String, String> __ctx)
    {
        setTemperature(theTemperature, __ctx, true);
    }

    /**
     * Synchronous begin and end without a twoway check.
     */
    @SuppressWarnings("unchecked")
    private void setTemperature(Temperature theTemperature, java.util.Map<String, String> __ctx, 
                                   boolean __explicitCtx)
    {
        end_setTemperature(begin_setTemperature(theTemperature, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setTemperature(Temperature theTemperature)
    {
        return begin_setTemperature(theTemperature, null, false, false, null);
    }

    public AsyncResult begin_setTemperature(Temperature theTemperature, java.util.Map<String, String> __ctx)
    {
        return begin_setTemperature(theTemperature, __ctx, true, false, null);
    }

    public AsyncResult begin_setTemperature(Temperature theTemperature, Callback __cb)
    {
        return begin_setTemperature(theTemperature, null, false, false, __cb);
    }

    public AsyncResult begin_setTemperature(Temperature theTemperature, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setTemperature(theTemperature, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setTemperature(Temperature theTemperature, Callback_ImagingEnvironment_setTemperature __cb)
    {
        return begin_setTemperature(theTemperature, null, false, false, __cb);
    }

    public AsyncResult begin_setTemperature(Temperature theTemperature, java.util.Map<String, String> __ctx, Callback_ImagingEnvironment_setTemperature __cb)
    {
        return begin_setTemperature(theTemperature, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setTemperature(Temperature theTemperature, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTemperature(theTemperature, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setTemperature(Temperature theTemperature, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTemperature(theTemperature, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setTemperature(Temperature theTemperature, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTemperature(theTemperature, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setTemperature(Temperature theTemperature, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTemperature(theTemperature, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional_OnewayCallback wrapper for setTemperature's callbacks.
     */
    private AsyncResult begin_setTemperature(Temperature theTemperature, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTemperature(theTemperature, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshals theTemperature and sends the request. Failures are stored on the result.
     */
    private AsyncResult begin_setTemperature(Temperature theTemperature, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync(__setTemperature_name, __cb);
        try
        {
            __result.prepare(__setTemperature_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the Temperature reference. writePendingObjects then supplies the instance
            // data.
            __os.writeObject(theTemperature);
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
     * Waits for setTemperature and rethrows any failure through __end.
     */
    public void end_setTemperature(AsyncResult __iresult)
    {
        __end(__iresult, __setTemperature_name);
    }

    /**
     * Operation name for setVersion.
     */
    private static final String __setVersion_name = "setVersion";

    /**
     * Blocking setter taking an RInt version.
     */
    public void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null, false);
    }

    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
    {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Synchronous begin and end, usable on oneway proxies.
     */
    @SuppressWarnings("unchecked")
    private void setVersion(RInt theVersion, java.util.Map<String, String> __ctx, 
                                   boolean __explicitCtx)
    {
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setVersion(RInt theVersion)
    {
        return begin_setVersion(theVersion, null, false, false, null);
    }

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
    {
        return begin_setVersion(theVersion, __ctx, true, false, null);
    }

    public AsyncResult begin_setVersion(RInt theVersion, Callback __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setVersion(RInt theVersion, Callback_ImagingEnvironment_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_ImagingEnvironment_setVersion __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps setVersion's void callbacks in Functional_OnewayCallback.
     */
    private AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshals theVersion and sends setVersion.
     */
    private AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync(__setVersion_name, __cb);
        try
        {
            __result.prepare(__setVersion_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the RInt reference, completed by writePendingObjects before the encapsulation
            // is closed.
            __os.writeObject(theVersion);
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
     * Completes setVersion through the base class's __end.
     */
    public void end_setVersion(AsyncResult __iresult)
    {
        __end(__iresult, __setVersion_name);
    }
    
    /**
     * Asks the target object whether it supports the ImagingEnvironment type id, which is a remote
     * call. It returns a typed proxy if the object does and null if it does not.
     */
    public static ImagingEnvironmentPrx checkedCast(ObjectPrx __obj)
    {
        return (ImagingEnvironmentPrx)checkedCastImpl(__obj, ice_staticId(), ImagingEnvironmentPrx.class, ImagingEnvironmentPrxHelper.class);
    }

    /**
     * Same remote type check, sending the given context with the query.
     */
    public static ImagingEnvironmentPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (ImagingEnvironmentPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), ImagingEnvironmentPrx.class, ImagingEnvironmentPrxHelper.class);
    }

    /**
     * Checks the named facet of the target instead of its default facet. The returned proxy
     * addresses that facet.
     */
    public static ImagingEnvironmentPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return (ImagingEnvironmentPrx)checkedCastImpl(__obj, __facet, ice_staticId(), ImagingEnvironmentPrx.class, ImagingEnvironmentPrxHelper.class);
    }

    /**
     * Facet check with an explicit context for the type query.
     */
    public static ImagingEnvironmentPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (ImagingEnvironmentPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ImagingEnvironmentPrx.class, ImagingEnvironmentPrxHelper.class);
    }

    /**
     * Builds a typed proxy without contacting the server. If the object does not implement the
     * type, the mismatch only shows up when an operation is called.
     */
    public static ImagingEnvironmentPrx uncheckedCast(ObjectPrx __obj)
    {
        return (ImagingEnvironmentPrx)uncheckedCastImpl(__obj, ImagingEnvironmentPrx.class, ImagingEnvironmentPrxHelper.class);
    }

    /**
     * Unchecked cast that also switches the proxy to the given facet, again without a remote call.
     */
    public static ImagingEnvironmentPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return (ImagingEnvironmentPrx)uncheckedCastImpl(__obj, __facet, ImagingEnvironmentPrx.class, ImagingEnvironmentPrxHelper.class);
    }

    /**
     * Type ids of this interface and its bases, in sorted order. ice_staticId depends on the
     * most-derived id sitting at index 2, so adding or reordering entries must keep that in step.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::ImagingEnvironment"
    };

    /**
     * Returns "::belrivia::model::ImagingEnvironment", the id that checkedCast asks the target
     * about.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Marshals the proxy's reference, not any object state. A null proxy is written as a null
     * proxy.
     */
    public static void __write(BasicStream __os, ImagingEnvironmentPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reverse of __write. It yields null for a null proxy; otherwise a new helper takes over the
     * reference through __copyFrom, with no remote type check.
     */
    public static ImagingEnvironmentPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ImagingEnvironmentPrxHelper result = new ImagingEnvironmentPrxHelper();
            // Copies the reference from the untyped proxy into the typed helper, so both address
            // the same object.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serial version used for Java serialization of this proxy class.
     */
    public static final long serialVersionUID = 0L;
}
