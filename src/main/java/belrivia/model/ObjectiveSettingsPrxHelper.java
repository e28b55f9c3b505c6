/*
 * Client-side typed proxy for a remote ObjectiveSettings object over Ice. Each remote operation
 * has a blocking call, a set of begin_ overloads that start it without waiting, and an end_ method
 * that collects the outcome. Every blocking call runs its own begin_ with the synchronous flag set
 * and then calls end_ on the returned handle at once, so the request encoding and reply decoding
 * exist in one place per operation. Operations that return a value insist on a two-way proxy and
 * decode the reply, while void operations only send their arguments and let the base class __end
 * wait for completion. Static casts, stream read and write helpers, and the type-id table let
 * other code obtain and marshal these proxies.
 */
package belrivia.model;

import Ice.ObjectPrxHelperBase;

import belrivia.RDouble;
import belrivia.RDoubleHolder;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * Extends the Ice base proxy so that its helpers (two-way checks, getOutgoingAsync, __end and the
 * cast implementations) act on this proxy's own reference. Apart from constants, the class holds
 * no fields of its own, and each invocation works on the outgoing handle it obtains for that call.
 */
public final class ObjectiveSettingsPrxHelper extends ObjectPrxHelperBase implements ObjectiveSettingsPrx
{
    /**
     * Operation name written into the request and also given to OutgoingAsync.check in
     * end_getDetails, so a handle begun for another operation is refused there. It has to match
     * the name the server dispatches on.
     */
    private static final String __getDetails_name = "getDetails";

    /**
     * Blocking getDetails with no context map; the false flag lets the context already configured
     * on the proxy apply.
     */
    public Details getDetails()
    {
        return getDetails(null, false);
    }

    /**
     * Blocking getDetails with a caller-supplied context; the true flag marks the map as explicit,
     * so it is used for this call instead of the proxy's default context.
     */
    public Details getDetails(java.util.Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    /**
     * Shared blocking path. The two-way check comes first because Details can only arrive in a
     * reply. The call then starts with the synchronous flag set and no callback, and is ended
     * immediately, so this thread waits inside end_getDetails. For example, getDetails() runs
     * getDetails(null, false), then begin_getDetails(null, false, true, null), then end_getDetails
     * on that handle.
     */
    @SuppressWarnings("unchecked")
    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getDetails_name);
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start with no callback: the returned handle must later be passed to
     * end_getDetails to obtain the Details or the failure. The synchronous flag is false in every
     * begin_ overload.
     */
    public Ice.AsyncResult begin_getDetails()
    {
        return begin_getDetails(null, false, false, null);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx)
    {
        return begin_getDetails(__ctx, true, false, null);
    }

    /**
     * The generic Ice.Callback and the typed Callback_IObject_getDetails are both passed unchanged
     * to the core start as a CallbackBase, and the runtime notifies them once the call completes.
     * Overloads with a map pass it with the explicit flag set to true; the others pass null with
     * false.
     */
    public Ice.AsyncResult begin_getDetails(Ice.Callback __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Lambda-style start: one callback receives the Details, another receives any Ice.Exception,
     * and the sent callback is null here, so there is no notification when the request leaves.
     */
    public Ice.AsyncResult begin_getDetails(IceInternal.Functional_GenericCallback1<belrivia.model.Details> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Same as above, but with a sent callback that is told when the request has been handed to the
     * transport.
     */
    public Ice.AsyncResult begin_getDetails(IceInternal.Functional_GenericCallback1<belrivia.model.Details> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx,
                                            IceInternal.Functional_GenericCallback1<belrivia.model.Details> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx,
                                            IceInternal.Functional_GenericCallback1<belrivia.model.Details> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Bundles the three lambdas into an anonymous two-way wrapper whose completion hook defers to
     * the static __getDetails_completed. Decoding and error routing therefore follow the same code
     * for every lambda-based caller.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                             IceInternal.Functional_GenericCallback1<belrivia.model.Details> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1<belrivia.model.Details>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ObjectiveSettingsPrxHelper.__getDetails_completed(this, __result);
                }
            });
    }

    /**
     * Core of every getDetails invocation. The async two-way check sits outside the try, so an
     * unsuitable proxy throws straight to the caller before any handle exists. The handle is then
     * prepared with the name, Normal mode, context and synchronous flag. Because getDetails takes
     * no arguments, an empty parameter block is written, and the request is sent. Any
     * Ice.Exception from these steps is stored in the handle by abort, so the caller still
     * receives a handle and sees the error from end_getDetails or the exception callback.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getDetails_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDetails_name, __cb);
        try
        {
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
     * Finishes a getDetails call. check confirms that the handle came from this proxy for this
     * operation. __wait blocks until the outcome is known and returns false when the server
     * replied with a user exception. Because getDetails declares no user exceptions, such a reply
     * is rethrown as UnknownUserException carrying the exception's type name.
     */
    public Details end_getDetails(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDetails_name);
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
            // Details is a class instance, so it is read through a holder. The holder may be
            // filled only when readPendingObjects runs, which is why that call must come before
            // the value is returned; a nil reference yields null.
            IceInternal.BasicStream __is = __result.startReadParams();
            DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // The buffers are handed back for reuse whether decoding succeeded or threw.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the lambda wrapper. The proxy that began the call is recovered from the
     * result and cast to IObjectPrx to reach end_getDetails. Ice local and system exceptions,
     * including the UnknownUserException that end_getDetails raises for a user exception, go to
     * the exception callback and return early. Otherwise the Details, possibly null, goes to the
     * response callback.
     */
    public static void __getDetails_completed(Ice.TwowayCallbackArg1<Details> __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        Details __ret = null;
        try
        {
            __ret = __proxy.end_getDetails(__result);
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
     * Wire name of getId. The same string tags the outgoing handle, so end_getId can reject a
     * handle begun for a different operation.
     */
    private static final String __getId_name = "getId";

    /**
     * Blocking getId that relies on the proxy's own default context.
     */
    public RLong getId()
    {
        return getId(null, false);
    }

    /**
     * Blocking getId with a context map that overrides the proxy's default context for this call
     * only.
     */
    public RLong getId(java.util.Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    /**
     * Blocking path for getId. A two-way proxy is required because the RLong comes back in the
     * reply. The call is begun as synchronous with no callback and ended on the same thread, which
     * blocks in end_getId until the server answers or the invocation fails.
     */
    @SuppressWarnings("unchecked")
    private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getId_name);
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    /**
     * Handle-only start; a later end_getId on the returned handle yields the RLong.
     */
    public Ice.AsyncResult begin_getId()
    {
        return begin_getId(null, false, false, null);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx)
    {
        return begin_getId(__ctx, true, false, null);
    }

    /**
     * The Ice.Callback and Callback_IObject_getId overloads give their callback to the core start,
     * which the runtime notifies on completion. The map-less variants pass null with the explicit
     * flag false.
     */
    public Ice.AsyncResult begin_getId(Ice.Callback __cb)
    {
        return begin_getId(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb)
    {
        return begin_getId(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * Lambda starts for getId: the response callback receives the RLong, the exception callback
     * any Ice.Exception, and the optional sent callback is told once the request has gone out. The
     * four overloads differ only in whether a context map and a sent callback are supplied.
     */
    public Ice.AsyncResult begin_getId(IceInternal.Functional_GenericCallback1<RLong> __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getId(IceInternal.Functional_GenericCallback1<RLong> __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx,
                                       IceInternal.Functional_GenericCallback1<RLong> __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx,
                                       IceInternal.Functional_GenericCallback1<RLong> __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the getId lambdas in an anonymous TwowayCallbackArg1 for RLong. Its __completed
     * forwards to the static __getId_completed, so decoding and exception routing stay the same
     * for all callers.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                        IceInternal.Functional_GenericCallback1<RLong> __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1<RLong>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ObjectiveSettingsPrxHelper.__getId_completed(this, __result);
                }
            });
    }

    /**
     * Starts getId on the wire. The two-way check throws directly to the caller before any handle
     * exists. The handle is then prepared in Normal mode with the context and synchronous flag, an
     * empty parameter encapsulation is written because getId takes no arguments, and the request
     * is sent. Failures during preparation, encoding or sending are captured by abort, and the
     * returned handle carries them to end_getId.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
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
     * Completes getId. The handle is checked against this proxy and the operation name, the method
     * waits, and any server user exception is turned into UnknownUserException. The RLong is then
     * read through a holder. The instance may be resolved late, so readPendingObjects runs before
     * the holder's value is returned. The buffers go back to the cache in finally, even when
     * decoding throws.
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
            RLongHolder __ret = new RLongHolder();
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
     * Routes a finished getId to the lambda callbacks. The originating proxy is cast to IObjectPrx
     * to call end_getId. Ice local or system exceptions reach the exception callback, and a
     * successful RLong, null for a nil reference, reaches the response callback.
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
     * Wire name of isAnnotated, used to build the request and to verify that a handle given to
     * end_isAnnotated came from this operation.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    /**
     * Blocking isAnnotated using the proxy's default context.
     */
    public boolean isAnnotated()
    {
        return isAnnotated(null, false);
    }

    /**
     * Blocking isAnnotated whose map is flagged explicit and replaces the proxy's default context.
     */
    public boolean isAnnotated(java.util.Map<String, String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    /**
     * Blocking isAnnotated. Proxies that are not two-way are rejected because the boolean travels
     * in the reply. The call is then begun synchronously without a callback and ended at once, so
     * the calling thread waits for the answer.
     */
    @SuppressWarnings("unchecked")
    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isAnnotated_name);
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    /**
     * Handle-based and callback-based starts for isAnnotated. Variants without a map pass null
     * with the explicit flag false, variants with a map pass it with true, and all of them leave
     * the synchronous flag false.
     */
    public Ice.AsyncResult begin_isAnnotated()
    {
        return begin_isAnnotated(null, false, false, null);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx)
    {
        return begin_isAnnotated(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_isAnnotated(Ice.Callback __cb)
    {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * Lambda starts for isAnnotated. The response callback is a BoolCallback that takes the
     * primitive result rather than a boxed value, and it is paired with an exception callback and
     * an optional sent notification.
     */
    public Ice.AsyncResult begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx,
                                             IceInternal.Functional_BoolCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx,
                                             IceInternal.Functional_BoolCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the isAnnotated lambdas in a TwowayCallbackBool, the primitive-boolean form of the
     * two-way wrapper, whose completion hook runs __isAnnotated_completed.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                              IceInternal.Functional_BoolCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ObjectiveSettingsPrxHelper.__isAnnotated_completed(this, __result);
                }
            });
    }

    /**
     * Core isAnnotated start: the two-way check, a handle for this name and callback, preparation
     * in Normal mode, an empty argument block and the send. Exceptions from the guarded steps are
     * stored in the handle by abort instead of escaping, so a failed send is still reported
     * through end_isAnnotated or the callback.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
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
     * Completes isAnnotated. After the handle check and the wait, a user exception from the server
     * becomes UnknownUserException. The result is one boolean read directly from the stream, so no
     * holder and no pending-object pass are needed, unlike the class-valued getters. Message
     * buffers are released in finally on every path.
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
     * Lambda completion for isAnnotated. The local starts as false only so that it is definitely
     * assigned. It is either overwritten by end_isAnnotated or never used, because each exception
     * path calls the exception callback and returns before any response is delivered.
     */
    public static void __isAnnotated_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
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
     * Operation name for isGlobal, used on the wire and in the handle check on the end side.
     */
    private static final String __isGlobal_name = "isGlobal";

    /**
     * isGlobal using whatever context the proxy carries.
     */
    public boolean isGlobal()
    {
        return isGlobal(null, false);
    }

    /**
     * isGlobal with a context map of its own for this call, marked explicit.
     */
    public boolean isGlobal(java.util.Map<String, String> __ctx)
    {
        return isGlobal(__ctx, true);
    }

    /**
     * Synchronous isGlobal. The two-way check comes first because a reply is needed. The request
     * is then begun with the synchronous flag set and completed at once by end_isGlobal, which
     * blocks until a boolean or an exception is available.
     */
    @SuppressWarnings("unchecked")
    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isGlobal_name);
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts isGlobal without blocking. If no callback collects the result, the returned handle is
     * what end_isGlobal needs.
     */
    public Ice.AsyncResult begin_isGlobal()
    {
        return begin_isGlobal(null, false, false, null);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx)
    {
        return begin_isGlobal(__ctx, true, false, null);
    }

    /**
     * Callback-driven starts for isGlobal: the generic and the typed callback are both forwarded
     * as a CallbackBase, and the runtime notifies them when the call finishes.
     */
    public Ice.AsyncResult begin_isGlobal(Ice.Callback __cb)
    {
        return begin_isGlobal(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    /**
     * Functional starts for isGlobal that take a boolean response callback and an exception
     * callback, with an optional callback for when the request has been sent.
     */
    public Ice.AsyncResult begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_BoolCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_BoolCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the isGlobal lambdas into a TwowayCallbackBool, so __isGlobal_completed decodes the
     * outcome and dispatches it.
     */
    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                           IceInternal.Functional_BoolCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ObjectiveSettingsPrxHelper.__isGlobal_completed(this, __result);
                }
            });
    }

    /**
     * Sends isGlobal. The async two-way check throws immediately for an unsuitable proxy.
     * Everything after it is guarded, so any Ice.Exception ends up stored by abort and the handle
     * is returned either way. The operation has no arguments, hence writeEmptyParams.
     */
    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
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
     * Collects isGlobal: handle check, wait, user exceptions rethrown as UnknownUserException,
     * then one boolean read between startReadParams and endReadParams. endReadParams closes the
     * reply encapsulation before the value is returned, and cacheMessageBuffers in finally
     * recycles the buffers whether the call succeeded or failed.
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
     * Delivers an isGlobal outcome to the lambdas. It reads the result through end_isGlobal on the
     * IObjectPrx that began the call, reports Ice local or system exceptions to the exception
     * callback, and otherwise passes the boolean on.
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
     * Name string for isLink, shared by request preparation and handle validation.
     */
    private static final String __isLink_name = "isLink";

    /**
     * Blocking isLink with the proxy's own context in effect.
     */
    public boolean isLink()
    {
        return isLink(null, false);
    }

    /**
     * Blocking isLink with an explicit per-call context map.
     */
    public boolean isLink(java.util.Map<String, String> __ctx)
    {
        return isLink(__ctx, true);
    }

    /**
     * Blocking isLink: checks for a two-way proxy, then starts the invocation as synchronous and
     * waits in end_isLink. For example, isLink(ctx) runs isLink(ctx, true), then begin_isLink(ctx,
     * true, true, null), then end_isLink on the returned handle.
     */
    @SuppressWarnings("unchecked")
    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isLink_name);
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking isLink starts. The returned handle must reach end_isLink, either from the
     * caller or from a supplied callback, to obtain the boolean or the error.
     */
    public Ice.AsyncResult begin_isLink()
    {
        return begin_isLink(null, false, false, null);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx)
    {
        return begin_isLink(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_isLink(Ice.Callback __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }

    /**
     * isLink with lambdas for the boolean result and for failures, plus an optional sent callback.
     * Variants without a context pass null with the explicit flag false.
     */
    public Ice.AsyncResult begin_isLink(IceInternal.Functional_BoolCallback __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isLink(IceInternal.Functional_BoolCallback __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx,
                                        IceInternal.Functional_BoolCallback __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx,
                                        IceInternal.Functional_BoolCallback __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Turns the isLink lambdas into a TwowayCallbackBool whose __completed runs
     * __isLink_completed.
     */
    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                         IceInternal.Functional_BoolCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ObjectiveSettingsPrxHelper.__isLink_completed(this, __result);
                }
            });
    }

    /**
     * Issues isLink. The two-way check sits outside the try, so it throws to the caller. Then come
     * handle creation, preparation in Normal mode, an empty argument encapsulation and invoke. Ice
     * exceptions inside the try are recorded by abort and surface later.
     */
    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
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
     * Reads the isLink reply. The handle must belong to this proxy and operation. After the wait,
     * a false from __wait means a user exception, which is rewrapped as UnknownUserException
     * because isLink declares none. A plain boolean follows and is read without a holder.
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
     * isLink completion for lambdas: end_isLink on the IObjectPrx taken from the result either
     * yields the boolean for the response callback or throws a local or system exception that goes
     * to the exception callback.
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
     * Wire name of isLoaded, also checked by end_isLoaded against the handle it receives.
     */
    private static final String __isLoaded_name = "isLoaded";

    /**
     * Blocking isLoaded with the proxy's default context.
     */
    public boolean isLoaded()
    {
        return isLoaded(null, false);
    }

    /**
     * Blocking isLoaded with an explicitly supplied context.
     */
    public boolean isLoaded(java.util.Map<String, String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    /**
     * Blocking isLoaded. A two-way proxy is required because the boolean comes back in a reply.
     * The call starts with the synchronous flag on and no callback, and end_isLoaded then blocks
     * until the outcome is in.
     */
    @SuppressWarnings("unchecked")
    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isLoaded_name);
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts isLoaded and returns the handle at once. With no callback given, end_isLoaded on that
     * handle produces the result.
     */
    public Ice.AsyncResult begin_isLoaded()
    {
        return begin_isLoaded(null, false, false, null);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx)
    {
        return begin_isLoaded(__ctx, true, false, null);
    }

    /**
     * Callback forms of isLoaded: the callback is handed to the core start unchanged and is
     * invoked when the reply or failure arrives.
     */
    public Ice.AsyncResult begin_isLoaded(Ice.Callback __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    /**
     * Functional isLoaded starts: a boolean response callback, an exception callback and an
     * optional sent callback, with or without a context map.
     */
    public Ice.AsyncResult begin_isLoaded(IceInternal.Functional_BoolCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isLoaded(IceInternal.Functional_BoolCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_BoolCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_BoolCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Packs the isLoaded lambdas into a TwowayCallbackBool so that completion goes through
     * __isLoaded_completed.
     */
    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                           IceInternal.Functional_BoolCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ObjectiveSettingsPrxHelper.__isLoaded_completed(this, __result);
                }
            });
    }

    /**
     * Core isLoaded start. An unsuitable proxy is rejected by the check before the handle exists.
     * Inside the try, the request is prepared in Normal mode, given an empty parameter block
     * because isLoaded takes no arguments, and sent. abort keeps any Ice.Exception in the handle
     * rather than throwing it from here.
     */
    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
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
     * Ends isLoaded. The handle is validated, the method waits, and a user exception reported by
     * the server is rethrown as UnknownUserException. The single boolean is read between
     * startReadParams and endReadParams. Buffers are recycled in finally regardless of outcome.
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
     * isLoaded completion for lambdas: the result is pulled through end_isLoaded on the IObjectPrx
     * that started the call. Local and system exceptions go to the exception callback and return
     * early; otherwise the boolean goes to the response callback.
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
     * Wire name of isMutable, also used to match handles in end_isMutable.
     */
    private static final String __isMutable_name = "isMutable";

    /**
     * Blocking isMutable using the proxy's context settings.
     */
    public boolean isMutable()
    {
        return isMutable(null, false);
    }

    /**
     * Blocking isMutable with an explicit context map for this call.
     */
    public boolean isMutable(java.util.Map<String, String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    /**
     * Blocking isMutable. The two-way requirement is checked first, then the synchronous start
     * with no callback is paired with an immediate end_isMutable, which holds the thread until the
     * boolean or an error is available.
     */
    @SuppressWarnings("unchecked")
    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isMutable_name);
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous isMutable starts. The handle they return is the key end_isMutable needs when no
     * callback finishes the call.
     */
    public Ice.AsyncResult begin_isMutable()
    {
        return begin_isMutable(null, false, false, null);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx)
    {
        return begin_isMutable(__ctx, true, false, null);
    }

    /**
     * Callback-based isMutable starts. Both callback kinds travel to the core start as a
     * CallbackBase and are notified by the runtime on completion.
     */
    public Ice.AsyncResult begin_isMutable(Ice.Callback __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    /**
     * Functional isMutable starts taking the boolean response callback, the exception callback
     * and, optionally, a sent callback.
     */
    public Ice.AsyncResult begin_isMutable(IceInternal.Functional_BoolCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isMutable(IceInternal.Functional_BoolCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
                                           IceInternal.Functional_BoolCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
                                           IceInternal.Functional_BoolCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the isMutable lambdas in a TwowayCallbackBool, whose completion hook calls
     * __isMutable_completed.
     */
    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                            IceInternal.Functional_BoolCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ObjectiveSettingsPrxHelper.__isMutable_completed(this, __result);
                }
            });
    }

    /**
     * Core isMutable send. The check throws straight to the caller for proxies that cannot return
     * a reply. Preparation in Normal mode, the empty argument encapsulation and invoke are
     * guarded, and their failures are stored by abort for end_isMutable or the callback to report.
     */
    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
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
     * Completes isMutable. After validating the handle and waiting, a server user exception is
     * surfaced as UnknownUserException. Otherwise one boolean is read from the reply. The finally
     * block returns the message buffers in every case.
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
     * Delivers an isMutable result to lambdas. end_isMutable is called on the originating proxy
     * cast to IObjectPrx, errors of the Ice local or system kind reach the exception callback, and
     * a boolean result reaches the response callback.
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
     * Wire name of the proxy operation, also the key for validating handles in end_proxy.
     */
    private static final String __proxy_name = "proxy";

    /**
     * Blocking proxy operation using the proxy's default context.
     */
    public IObject proxy()
    {
        return proxy(null, false);
    }

    /**
     * Blocking proxy operation with a caller-supplied context marked explicit.
     */
    public IObject proxy(java.util.Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }

    /**
     * Blocking form of the proxy operation. A two-way proxy is required because an IObject
     * instance is returned. The call is begun synchronously without a callback and finished by
     * end_proxy on the same thread.
     */
    @SuppressWarnings("unchecked")
    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__proxy_name);
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the proxy operation without waiting; the returned handle is later passed to end_proxy
     * to receive the IObject.
     */
    public Ice.AsyncResult begin_proxy()
    {
        return begin_proxy(null, false, false, null);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx)
    {
        return begin_proxy(__ctx, true, false, null);
    }

    /**
     * Callback-driven starts of the proxy operation. The callback is forwarded as a CallbackBase
     * and fired when the invocation completes.
     */
    public Ice.AsyncResult begin_proxy(Ice.Callback __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(Callback_IObject_proxy __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    /**
     * Lambda starts of the proxy operation: the response callback receives an IObject, the
     * exception callback any Ice.Exception, and the optional sent callback fires once the request
     * is out.
     */
    public Ice.AsyncResult begin_proxy(IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_proxy(IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx,
                                       IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx,
                                       IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a TwowayCallbackArg1 for IObject, whose completion hook runs
     * __proxy_completed.
     */
    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                        IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1<belrivia.model.IObject>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ObjectiveSettingsPrxHelper.__proxy_completed(this, __result);
                }
            });
    }

    /**
     * Core start of the proxy operation. The async two-way check throws before a handle is made.
     * The guarded steps prepare the request in Normal mode, write an empty argument block and send
     * it, and any Ice.Exception among them is parked in the handle by abort.
     */
    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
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
     * Completes the proxy operation. After the handle check and the wait, a user exception is
     * rethrown as UnknownUserException. The IObject is read through an IObjectHolder, and
     * readPendingObjects has to run before the holder's value is returned, because the instance
     * may be supplied only at that point. A nil reference returns null.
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
     * Lambda completion for the proxy operation. The IObject from end_proxy, possibly null, is
     * handed to the response callback; Ice local or system exceptions are sent to the exception
     * callback instead.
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
     * Wire name of setId, used for the request and by __end to validate the handle.
     */
    private static final String __setId_name = "setId";

    /**
     * Blocking setId under the proxy's default context.
     */
    public void setId(RLong id)
    {
        setId(id, null, false);
    }

    /**
     * Blocking setId with an explicit per-call context.
     */
    public void setId(RLong id, java.util.Map<String, String> __ctx)
    {
        setId(id, __ctx, true);
    }

    /**
     * Blocking setId. Unlike the value-returning operations, there is no two-way check, because
     * nothing has to be read from a reply. The call is begun synchronously and end_setId waits for
     * it to finish or fail.
     */
    @SuppressWarnings("unchecked")
    private void setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking setId starts. The id argument is passed through unchanged together with the
     * chosen context and callback.
     */
    public Ice.AsyncResult begin_setId(RLong id)
    {
        return begin_setId(id, null, false, false, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx)
    {
        return begin_setId(id, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, Ice.Callback __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * Lambda starts for setId. The response callback takes no value because setId returns nothing;
     * it comes with an exception callback and an optional sent callback.
     */
    public Ice.AsyncResult begin_setId(RLong id, IceInternal.Functional_VoidCallback __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, IceInternal.Functional_VoidCallback __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx,
                                       IceInternal.Functional_VoidCallback __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx,
                                       IceInternal.Functional_VoidCallback __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the setId lambdas in a Functional_OnewayCallback, the wrapper for operations without a
     * result, so no static completion method is involved.
     */
    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                        IceInternal.Functional_VoidCallback __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core setId send. After preparation in Normal mode, the parameters are encoded in the default
     * class format and the RLong is written as a class instance. writeObject may only queue the
     * instance, so writePendingObjects must write everything queued before endWriteParams closes
     * the encapsulation. abort stores any Ice.Exception raised by these steps or by invoke.
     */
    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setId_name, __cb);
        try
        {
            __result.prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(id);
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
     * Finishes setId through the base class __end, which validates the handle against the name,
     * waits, and rethrows any failure; there is no reply data to decode.
     */
    public void end_setId(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setId_name);
    }

    /**
     * Wire name of shallowCopy, also used when end_shallowCopy checks its handle.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    /**
     * Blocking shallowCopy with the proxy's default context.
     */
    public IObject shallowCopy()
    {
        return shallowCopy(null, false);
    }

    /**
     * Blocking shallowCopy with a context map supplied for this call.
     */
    public IObject shallowCopy(java.util.Map<String, String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    /**
     * Blocking shallowCopy. A two-way proxy is needed for the returned IObject. The request is
     * started synchronously with no callback and end_shallowCopy is called right away, so the
     * thread blocks until the copy or an error arrives.
     */
    @SuppressWarnings("unchecked")
    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__shallowCopy_name);
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking shallowCopy; end_shallowCopy on the returned handle later yields the IObject.
     */
    public Ice.AsyncResult begin_shallowCopy()
    {
        return begin_shallowCopy(null, false, false, null);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx)
    {
        return begin_shallowCopy(__ctx, true, false, null);
    }

    /**
     * Callback-based shallowCopy starts. The callback is given to the core start and notified by
     * the runtime when the call is done.
     */
    public Ice.AsyncResult begin_shallowCopy(Ice.Callback __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    /**
     * Lambda starts for shallowCopy, with an IObject response callback, an exception callback and
     * an optional sent notification.
     */
    public Ice.AsyncResult begin_shallowCopy(IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_shallowCopy(IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx,
                                             IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx,
                                             IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the shallowCopy lambdas into a TwowayCallbackArg1 for IObject, completing through
     * __shallowCopy_completed.
     */
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                              IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1<belrivia.model.IObject>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ObjectiveSettingsPrxHelper.__shallowCopy_completed(this, __result);
                }
            });
    }

    /**
     * Core shallowCopy send. The two-way check throws immediately for an unsuitable proxy. The
     * rest (preparation, empty arguments, invoke) is guarded, and failures are recorded by abort
     * so that the handle reports them.
     */
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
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
     * Collects shallowCopy. The handle is checked and awaited, and user exceptions become
     * UnknownUserException. The returned IObject is decoded through a holder whose value is
     * trustworthy only after readPendingObjects. Buffers are returned in finally whether or not
     * decoding succeeds.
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
     * shallowCopy completion for lambdas: end_shallowCopy on the IObjectPrx that began the call
     * either yields an IObject for the response callback or throws a local or system exception
     * that goes to the exception callback.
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
     * Wire name of unload; __end uses it to verify the handle.
     */
    private static final String __unload_name = "unload";

    /**
     * Blocking unload with the proxy's default context.
     */
    public void unload()
    {
        unload(null, false);
    }

    /**
     * Blocking unload with an explicit context map.
     */
    public void unload(java.util.Map<String, String> __ctx)
    {
        unload(__ctx, true);
    }

    /**
     * Blocking unload. No two-way check is made, because nothing is returned. The call is started
     * synchronously and end_unload blocks until it completes or fails.
     */
    @SuppressWarnings("unchecked")
    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking unload starts. Without a callback, end_unload on the returned handle is how the
     * caller learns of a failure.
     */
    public Ice.AsyncResult begin_unload()
    {
        return begin_unload(null, false, false, null);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx)
    {
        return begin_unload(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unload(Ice.Callback __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unload(Callback_IObject_unload __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    /**
     * Lambda starts for unload: a no-argument response callback, an exception callback and an
     * optional sent callback.
     */
    public Ice.AsyncResult begin_unload(IceInternal.Functional_VoidCallback __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unload(IceInternal.Functional_VoidCallback __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx,
                                        IceInternal.Functional_VoidCallback __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx,
                                        IceInternal.Functional_VoidCallback __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Packs the unload lambdas into a Functional_OnewayCallback, suitable because unload produces
     * no value.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                         IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core unload send: handle creation, preparation in Normal mode, an empty argument block and
     * invoke. As with the other void operations, there is no two-way check. Any Ice.Exception is
     * stored by abort and reported by end_unload or the exception callback.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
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
     * Ends unload through the base class __end, which checks the handle, waits, and rethrows a
     * failure.
     */
    public void end_unload(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unload_name);
    }

    /**
     * Wire name of unloadCollections, also used for handle validation in __end.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    /**
     * Blocking unloadCollections with the proxy's context.
     */
    public void unloadCollections()
    {
        unloadCollections(null, false);
    }

    /**
     * Blocking unloadCollections with a per-call explicit context.
     */
    public void unloadCollections(java.util.Map<String, String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    /**
     * Blocking unloadCollections without a two-way check, since there is no reply value. A
     * synchronous start is followed directly by end_unloadCollections, which waits for completion.
     */
    @SuppressWarnings("unchecked")
    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts unloadCollections and returns the handle; passing it to end_unloadCollections later
     * surfaces any error.
     */
    public Ice.AsyncResult begin_unloadCollections()
    {
        return begin_unloadCollections(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadCollections(Ice.Callback __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    /**
     * Lambda starts for unloadCollections with a void response callback, an exception callback and
     * an optional sent callback.
     */
    public Ice.AsyncResult begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
                                                   IceInternal.Functional_VoidCallback __responseCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
                                                   IceInternal.Functional_VoidCallback __responseCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the unloadCollections lambdas in a Functional_OnewayCallback, since no result has to
     * be delivered.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                    IceInternal.Functional_VoidCallback __responseCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous,
                                       new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core unloadCollections send. The request is prepared in Normal mode, carries no arguments
     * and is invoked, with any Ice.Exception parked in the handle by abort instead of propagating.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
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
     * Completes unloadCollections via __end, which validates the handle, waits, and raises any
     * recorded failure.
     */
    public void end_unloadCollections(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unloadCollections_name);
    }

    /**
     * Wire name of unloadDetails, also used for the handle check in __end.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    /**
     * Blocking unloadDetails with the proxy's default context.
     */
    public void unloadDetails()
    {
        unloadDetails(null, false);
    }

    /**
     * Blocking unloadDetails with an explicit context for this call.
     */
    public void unloadDetails(java.util.Map<String, String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    /**
     * Blocking unloadDetails. There is no two-way check because nothing comes back. The call
     * starts synchronously, and end_unloadDetails waits for it to complete or fail.
     */
    @SuppressWarnings("unchecked")
    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking unloadDetails starts; end_unloadDetails on the handle reports the outcome if no
     * callback does.
     */
    public Ice.AsyncResult begin_unloadDetails()
    {
        return begin_unloadDetails(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadDetails(Ice.Callback __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    /**
     * Lambda starts for unloadDetails: a void response callback, an exception callback and an
     * optional sent callback.
     */
    public Ice.AsyncResult begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the unloadDetails lambdas in a Functional_OnewayCallback because the operation has no
     * return value.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                IceInternal.Functional_VoidCallback __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous,
                                   new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core unloadDetails send: prepare in Normal mode, write empty arguments, invoke. Ice
     * exceptions raised along the way are kept in the handle by abort.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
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
     * Completes unloadDetails through __end, which checks the handle, waits, and rethrows any
     * failure.
     */
    public void end_unloadDetails(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unloadDetails_name);
    }

    /**
     * Wire name of getCorrectionCollar, also checked by end_getCorrectionCollar against its
     * handle.
     */
    private static final String __getCorrectionCollar_name = "getCorrectionCollar";

    /**
     * Blocking getCorrectionCollar with the proxy's default context.
     */
    public RDouble getCorrectionCollar()
    {
        return getCorrectionCollar(null, false);
    }

    /**
     * Blocking getCorrectionCollar with an explicit context map.
     */
    public RDouble getCorrectionCollar(java.util.Map<String, String> __ctx)
    {
        return getCorrectionCollar(__ctx, true);
    }

    /**
     * Blocking getCorrectionCollar. The RDouble comes back in a reply, so a two-way proxy is
     * required. The synchronous start with no callback is followed immediately by
     * end_getCorrectionCollar, which blocks until the value or an error is ready.
     */
    @SuppressWarnings("unchecked")
    private RDouble getCorrectionCollar(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getCorrectionCollar_name);
        return end_getCorrectionCollar(begin_getCorrectionCollar(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts getCorrectionCollar without waiting. The handle is later passed to
     * end_getCorrectionCollar unless a callback finishes the call.
     */
    public Ice.AsyncResult begin_getCorrectionCollar()
    {
        return begin_getCorrectionCollar(null, false, false, null);
    }

    public Ice.AsyncResult begin_getCorrectionCollar(java.util.Map<String, String> __ctx)
    {
        return begin_getCorrectionCollar(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getCorrectionCollar(Ice.Callback __cb)
    {
        return begin_getCorrectionCollar(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCorrectionCollar(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCorrectionCollar(__ctx, true, false, __cb);
    }

    /**
     * The typed callback here belongs to ObjectiveSettings rather than IObject, matching where
     * getCorrectionCollar is declared; it is forwarded like the generic callback.
     */
    public Ice.AsyncResult begin_getCorrectionCollar(Callback_ObjectiveSettings_getCorrectionCollar __cb)
    {
        return begin_getCorrectionCollar(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCorrectionCollar(java.util.Map<String, String> __ctx, Callback_ObjectiveSettings_getCorrectionCollar __cb)
    {
        return begin_getCorrectionCollar(__ctx, true, false, __cb);
    }

    /**
     * Lambda starts for getCorrectionCollar, with an RDouble response callback, an exception
     * callback and an optional sent callback.
     */
    public Ice.AsyncResult begin_getCorrectionCollar(IceInternal.Functional_GenericCallback1<belrivia.RDouble> __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCorrectionCollar(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getCorrectionCollar(IceInternal.Functional_GenericCallback1<belrivia.RDouble> __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCorrectionCollar(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getCorrectionCollar(java.util.Map<String, String> __ctx,
                                                     IceInternal.Functional_GenericCallback1<belrivia.RDouble> __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCorrectionCollar(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getCorrectionCollar(java.util.Map<String, String> __ctx,
                                                     IceInternal.Functional_GenericCallback1<belrivia.RDouble> __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCorrectionCollar(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the getCorrectionCollar lambdas in a TwowayCallbackArg1 for RDouble, whose __completed
     * forwards to __getCorrectionCollar_completed.
     */
    private Ice.AsyncResult begin_getCorrectionCollar(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                      IceInternal.Functional_GenericCallback1<belrivia.RDouble> __responseCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCorrectionCollar(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1<belrivia.RDouble>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ObjectiveSettingsPrxHelper.__getCorrectionCollar_completed(this, __result);
                }
            });
    }

    /**
     * Core getCorrectionCollar send. The two-way check throws to the caller for an unsuitable
     * proxy. Preparation in Normal mode, the empty argument block and invoke are guarded, and any
     * Ice.Exception among them is stored by abort for later reporting.
     */
    private Ice.AsyncResult begin_getCorrectionCollar(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getCorrectionCollar_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getCorrectionCollar_name, __cb);
        try
        {
            __result.prepare(__getCorrectionCollar_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Completes getCorrectionCollar. The handle is checked and awaited, and a server user
     * exception is wrapped in UnknownUserException. The RDouble is read through a holder and
     * becomes final only after readPendingObjects; a nil reference gives null. Buffers are
     * recycled in finally.
     */
    public RDouble end_getCorrectionCollar(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getCorrectionCollar_name);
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
     * Lambda completion for getCorrectionCollar. Unlike the IObject operations, the proxy is cast
     * to ObjectiveSettingsPrx, where end_getCorrectionCollar is declared. Local and system
     * exceptions go to the exception callback; otherwise the RDouble goes to the response
     * callback.
     */
    public static void __getCorrectionCollar_completed(Ice.TwowayCallbackArg1<RDouble> __cb, Ice.AsyncResult __result)
    {
        ObjectiveSettingsPrx __proxy = (ObjectiveSettingsPrx)__result.getProxy();
        RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getCorrectionCollar(__result);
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
     * Wire name of getMedium, also used to validate handles in end_getMedium.
     */
    private static final String __getMedium_name = "getMedium";

    /**
     * Blocking getMedium with the proxy's default context.
     */
    public Medium getMedium()
    {
        return getMedium(null, false);
    }

    /**
     * Blocking getMedium with a per-call explicit context.
     */
    public Medium getMedium(java.util.Map<String, String> __ctx)
    {
        return getMedium(__ctx, true);
    }

    /**
     * Blocking getMedium. A two-way proxy is required because a Medium instance is returned. The
     * call is begun synchronously without a callback and ended on the spot, so the thread waits
     * for it.
     */
    @SuppressWarnings("unchecked")
    private Medium getMedium(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getMedium_name);
        return end_getMedium(begin_getMedium(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts getMedium and returns a handle that end_getMedium later turns into the Medium or an
     * exception.
     */
    public Ice.AsyncResult begin_getMedium()
    {
        return begin_getMedium(null, false, false, null);
    }

    public Ice.AsyncResult begin_getMedium(java.util.Map<String, String> __ctx)
    {
        return begin_getMedium(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getMedium(Ice.Callback __cb)
    {
        return begin_getMedium(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMedium(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMedium(__ctx, true, false, __cb);
    }

    /**
     * Typed ObjectiveSettings callback for getMedium, forwarded as a CallbackBase and notified
     * when the call completes.
     */
    public Ice.AsyncResult begin_getMedium(Callback_ObjectiveSettings_getMedium __cb)
    {
        return begin_getMedium(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMedium(java.util.Map<String, String> __ctx, Callback_ObjectiveSettings_getMedium __cb)
    {
        return begin_getMedium(__ctx, true, false, __cb);
    }

    /**
     * Lambda starts for getMedium, with a Medium response callback, an exception callback and an
     * optional sent callback.
     */
    public Ice.AsyncResult begin_getMedium(IceInternal.Functional_GenericCallback1<Medium> __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMedium(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getMedium(IceInternal.Functional_GenericCallback1<Medium> __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMedium(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getMedium(java.util.Map<String, String> __ctx,
                                           IceInternal.Functional_GenericCallback1<Medium> __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMedium(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getMedium(java.util.Map<String, String> __ctx,
                                           IceInternal.Functional_GenericCallback1<Medium> __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMedium(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the getMedium lambdas in a TwowayCallbackArg1 for Medium, whose completion calls
     * __getMedium_completed.
     */
    private Ice.AsyncResult begin_getMedium(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                            IceInternal.Functional_GenericCallback1<Medium> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMedium(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1<Medium>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ObjectiveSettingsPrxHelper.__getMedium_completed(this, __result);
                }
            });
    }

    /**
     * Core getMedium send. The two-way check runs before a handle exists. The guarded part
     * prepares the request in Normal mode, writes no arguments and invokes, and abort captures any
     * Ice.Exception so the handle reports it.
     */
    private Ice.AsyncResult begin_getMedium(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getMedium_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getMedium_name, __cb);
        try
        {
            __result.prepare(__getMedium_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Completes getMedium. After the handle check and the wait, user exceptions become
     * UnknownUserException. The Medium is read into a MediumHolder, and readPendingObjects runs
     * first so that the holder's value is complete when returned. Buffers are released in finally.
     */
    public Medium end_getMedium(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getMedium_name);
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
            MediumHolder __ret = new MediumHolder();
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
     * getMedium completion for lambdas: end_getMedium on the originating proxy cast to
     * ObjectiveSettingsPrx yields the Medium, possibly null, for the response callback, or a local
     * or system exception for the exception callback.
     */
    public static void __getMedium_completed(Ice.TwowayCallbackArg1<Medium> __cb, Ice.AsyncResult __result)
    {
        ObjectiveSettingsPrx __proxy = (ObjectiveSettingsPrx)__result.getProxy();
        Medium __ret = null;
        try
        {
            __ret = __proxy.end_getMedium(__result);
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
     * Wire name of getObjective, used for the request and for handle validation.
     */
    private static final String __getObjective_name = "getObjective";

    /**
     * Blocking getObjective using the proxy's default context.
     */
    public Objective getObjective()
    {
        return getObjective(null, false);
    }

    /**
     * Blocking getObjective with an explicit context map.
     */
    public Objective getObjective(java.util.Map<String, String> __ctx)
    {
        return getObjective(__ctx, true);
    }

    /**
     * Blocking getObjective. The two-way check precedes the call because an Objective is returned.
     * A synchronous start is immediately ended, blocking the thread until the reply or failure.
     */
    @SuppressWarnings("unchecked")
    private Objective getObjective(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getObjective_name);
        return end_getObjective(begin_getObjective(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking getObjective; the returned handle yields the Objective through
     * end_getObjective.
     */
    public Ice.AsyncResult begin_getObjective()
    {
        return begin_getObjective(null, false, false, null);
    }

    public Ice.AsyncResult begin_getObjective(java.util.Map<String, String> __ctx)
    {
        return begin_getObjective(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getObjective(Ice.Callback __cb)
    {
        return begin_getObjective(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getObjective(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getObjective(__ctx, true, false, __cb);
    }

    /**
     * Typed ObjectiveSettings callback form of getObjective, forwarded to the core start and fired
     * on completion.
     */
    public Ice.AsyncResult begin_getObjective(Callback_ObjectiveSettings_getObjective __cb)
    {
        return begin_getObjective(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getObjective(java.util.Map<String, String> __ctx, Callback_ObjectiveSettings_getObjective __cb)
    {
        return begin_getObjective(__ctx, true, false, __cb);
    }

    /**
     * Lambda starts for getObjective: an Objective response callback, an exception callback and an
     * optional sent callback.
     */
    public Ice.AsyncResult begin_getObjective(IceInternal.Functional_GenericCallback1<Objective> __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getObjective(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getObjective(IceInternal.Functional_GenericCallback1<Objective> __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getObjective(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getObjective(java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_GenericCallback1<Objective> __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getObjective(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getObjective(java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_GenericCallback1<Objective> __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getObjective(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the getObjective lambdas into a TwowayCallbackArg1 for Objective, which completes
     * through __getObjective_completed.
     */
    private Ice.AsyncResult begin_getObjective(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                               IceInternal.Functional_GenericCallback1<Objective> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getObjective(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1<Objective>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ObjectiveSettingsPrxHelper.__getObjective_completed(this, __result);
                }
            });
    }

    /**
     * Core getObjective send. The two-way check throws straight to the caller. Preparation in
     * Normal mode, the empty parameter encapsulation and invoke are guarded, and their failures
     * are stored in the handle by abort.
     */
    private Ice.AsyncResult begin_getObjective(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getObjective_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getObjective_name, __cb);
        try
        {
            __result.prepare(__getObjective_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Completes getObjective. The handle is validated and awaited, and a user exception from the
     * server is rethrown as UnknownUserException. The Objective is decoded through an
     * ObjectiveHolder, which is filled in by the time readPendingObjects returns. The finally
     * block returns the buffers on every path.
     */
    public Objective end_getObjective(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getObjective_name);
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
            ObjectiveHolder __ret = new ObjectiveHolder();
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
     * Lambda completion for getObjective: the proxy is cast to ObjectiveSettingsPrx to call
     * end_getObjective. Local and system exceptions are routed to the exception callback;
     * otherwise the Objective is routed to the response callback.
     */
    public static void __getObjective_completed(Ice.TwowayCallbackArg1<Objective> __cb, Ice.AsyncResult __result)
    {
        ObjectiveSettingsPrx __proxy = (ObjectiveSettingsPrx)__result.getProxy();
        Objective __ret = null;
        try
        {
            __ret = __proxy.end_getObjective(__result);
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
     * Wire name of getRefractiveIndex, also the key for the handle check in its end method.
     */
    private static final String __getRefractiveIndex_name = "getRefractiveIndex";

    /**
     * Blocking getRefractiveIndex with the proxy's context.
     */
    public RDouble getRefractiveIndex()
    {
        return getRefractiveIndex(null, false);
    }

    /**
     * Blocking getRefractiveIndex with an explicit per-call context.
     */
    public RDouble getRefractiveIndex(java.util.Map<String, String> __ctx)
    {
        return getRefractiveIndex(__ctx, true);
    }

    /**
     * Blocking getRefractiveIndex. A two-way proxy is required to read back the RDouble. The call
     * starts synchronously without a callback and end_getRefractiveIndex waits for the outcome.
     */
    @SuppressWarnings("unchecked")
    private RDouble getRefractiveIndex(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getRefractiveIndex_name);
        return end_getRefractiveIndex(begin_getRefractiveIndex(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts getRefractiveIndex and returns its handle for a later end_getRefractiveIndex.
     */
    public Ice.AsyncResult begin_getRefractiveIndex()
    {
        return begin_getRefractiveIndex(null, false, false, null);
    }

    public Ice.AsyncResult begin_getRefractiveIndex(java.util.Map<String, String> __ctx)
    {
        return begin_getRefractiveIndex(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getRefractiveIndex(Ice.Callback __cb)
    {
        return begin_getRefractiveIndex(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getRefractiveIndex(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getRefractiveIndex(__ctx, true, false, __cb);
    }

    /**
     * Typed ObjectiveSettings callback for getRefractiveIndex, passed on as a CallbackBase and
     * notified at completion.
     */
    public Ice.AsyncResult begin_getRefractiveIndex(Callback_ObjectiveSettings_getRefractiveIndex __cb)
    {
        return begin_getRefractiveIndex(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getRefractiveIndex(java.util.Map<String, String> __ctx, Callback_ObjectiveSettings_getRefractiveIndex __cb)
    {
        return begin_getRefractiveIndex(__ctx, true, false, __cb);
    }

    /**
     * Lambda starts for getRefractiveIndex, with an RDouble response callback, an exception
     * callback and an optional sent callback.
     */
    public Ice.AsyncResult begin_getRefractiveIndex(IceInternal.Functional_GenericCallback1<belrivia.RDouble> __responseCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRefractiveIndex(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getRefractiveIndex(IceInternal.Functional_GenericCallback1<belrivia.RDouble> __responseCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRefractiveIndex(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getRefractiveIndex(java.util.Map<String, String> __ctx,
                                                    IceInternal.Functional_GenericCallback1<belrivia.RDouble> __responseCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRefractiveIndex(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getRefractiveIndex(java.util.Map<String, String> __ctx,
                                                    IceInternal.Functional_GenericCallback1<belrivia.RDouble> __responseCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRefractiveIndex(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the getRefractiveIndex lambdas in a TwowayCallbackArg1 for RDouble, whose hook calls
     * __getRefractiveIndex_completed.
     */
    private Ice.AsyncResult begin_getRefractiveIndex(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                     IceInternal.Functional_GenericCallback1<belrivia.RDouble> __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRefractiveIndex(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1<belrivia.RDouble>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ObjectiveSettingsPrxHelper.__getRefractiveIndex_completed(this, __result);
                }
            });
    }

    /**
     * Core getRefractiveIndex send. The two-way check throws early. The guarded steps prepare in
     * Normal mode, write no arguments and invoke, and any Ice.Exception they raise is recorded by
     * abort.
     */
    private Ice.AsyncResult begin_getRefractiveIndex(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getRefractiveIndex_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getRefractiveIndex_name, __cb);
        try
        {
            __result.prepare(__getRefractiveIndex_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Completes getRefractiveIndex. The handle is checked and awaited, and user exceptions are
     * wrapped in UnknownUserException. The RDouble is read through a holder and returned only
     * after readPendingObjects and endReadParams. Buffers are recycled in finally even on failure.
     */
    public RDouble end_getRefractiveIndex(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getRefractiveIndex_name);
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
     * Lambda completion for getRefractiveIndex via end_getRefractiveIndex on the
     * ObjectiveSettingsPrx that began the call. Local or system exceptions reach the exception
     * callback; otherwise the RDouble reaches the response callback.
     */
    public static void __getRefractiveIndex_completed(Ice.TwowayCallbackArg1<RDouble> __cb, Ice.AsyncResult __result)
    {
        ObjectiveSettingsPrx __proxy = (ObjectiveSettingsPrx)__result.getProxy();
        RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getRefractiveIndex(__result);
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
     * Wire name of getVersion, also matched against the handle in end_getVersion.
     */
    private static final String __getVersion_name = "getVersion";

    /**
     * Blocking getVersion with the proxy's default context.
     */
    public RInt getVersion()
    {
        return getVersion(null, false);
    }

    /**
     * Blocking getVersion with an explicit context map.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx)
    {
        return getVersion(__ctx, true);
    }

    /**
     * Blocking getVersion. The RInt is returned in a reply, so the proxy must be two-way. A
     * synchronous start without a callback is followed by end_getVersion, which blocks until
     * completion.
     */
    @SuppressWarnings("unchecked")
    private RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getVersion_name);
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking getVersion; end_getVersion on the handle later yields the RInt.
     */
    public Ice.AsyncResult begin_getVersion()
    {
        return begin_getVersion(null, false, false, null);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx)
    {
        return begin_getVersion(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * Typed ObjectiveSettings callback form of getVersion, forwarded as a CallbackBase and fired
     * when done.
     */
    public Ice.AsyncResult begin_getVersion(Callback_ObjectiveSettings_getVersion __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_ObjectiveSettings_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * Lambda starts for getVersion: an RInt response callback, an exception callback and an
     * optional sent callback.
     */
    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
                                            IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
                                            IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the getVersion lambdas in a TwowayCallbackArg1 for RInt, which completes through
     * __getVersion_completed.
     */
    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                             IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1<belrivia.RInt>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ObjectiveSettingsPrxHelper.__getVersion_completed(this, __result);
                }
            });
    }

    /**
     * Core getVersion send. The check throws before any handle exists. The prepared request
     * carries no arguments and is invoked, and abort captures any Ice.Exception so the handle
     * still reports it.
     */
    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getVersion_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getVersion_name, __cb);
        try
        {
            __result.prepare(__getVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Completes getVersion. After validating and waiting, a server user exception is rethrown as
     * UnknownUserException. The RInt is decoded through an RIntHolder, whose value is final once
     * readPendingObjects has run. Buffers are returned in finally.
     */
    public RInt end_getVersion(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getVersion_name);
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
     * Lambda completion for getVersion: end_getVersion is called on the proxy cast to
     * ObjectiveSettingsPrx. Local or system exceptions go to the exception callback; otherwise the
     * RInt, possibly null, goes to the response callback.
     */
    public static void __getVersion_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result)
    {
        ObjectiveSettingsPrx __proxy = (ObjectiveSettingsPrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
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
     * Wire name of setCorrectionCollar, also used by __end to check the handle.
     */
    private static final String __setCorrectionCollar_name = "setCorrectionCollar";

    /**
     * Blocking setCorrectionCollar with the proxy's default context.
     */
    public void setCorrectionCollar(RDouble theCorrectionCollar)
    {
        setCorrectionCollar(theCorrectionCollar, null, false);
    }

    /**
     * Blocking setCorrectionCollar with an explicit per-call context.
     */
    public void setCorrectionCollar(RDouble theCorrectionCollar, java.util.Map<String, String> __ctx)
    {
        setCorrectionCollar(theCorrectionCollar, __ctx, true);
    }

    /**
     * Blocking setCorrectionCollar. As a void operation it skips the two-way check. The
     * synchronous start is followed by end_setCorrectionCollar, which waits for completion and
     * rethrows any failure.
     */
    @SuppressWarnings("unchecked")
    private void setCorrectionCollar(RDouble theCorrectionCollar, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setCorrectionCollar(begin_setCorrectionCollar(theCorrectionCollar, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking setCorrectionCollar starts; the argument is forwarded unchanged with the chosen
     * context and callback.
     */
    public Ice.AsyncResult begin_setCorrectionCollar(RDouble theCorrectionCollar)
    {
        return begin_setCorrectionCollar(theCorrectionCollar, null, false, false, null);
    }

    public Ice.AsyncResult begin_setCorrectionCollar(RDouble theCorrectionCollar, java.util.Map<String, String> __ctx)
    {
        return begin_setCorrectionCollar(theCorrectionCollar, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setCorrectionCollar(RDouble theCorrectionCollar, Ice.Callback __cb)
    {
        return begin_setCorrectionCollar(theCorrectionCollar, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setCorrectionCollar(RDouble theCorrectionCollar, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setCorrectionCollar(theCorrectionCollar, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setCorrectionCollar(RDouble theCorrectionCollar, Callback_ObjectiveSettings_setCorrectionCollar __cb)
    {
        return begin_setCorrectionCollar(theCorrectionCollar, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setCorrectionCollar(RDouble theCorrectionCollar, java.util.Map<String, String> __ctx, Callback_ObjectiveSettings_setCorrectionCollar __cb)
    {
        return begin_setCorrectionCollar(theCorrectionCollar, __ctx, true, false, __cb);
    }

    /**
     * Lambda starts for setCorrectionCollar: a void response callback, an exception callback and
     * an optional sent callback.
     */
    public Ice.AsyncResult begin_setCorrectionCollar(RDouble theCorrectionCollar, IceInternal.Functional_VoidCallback __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setCorrectionCollar(theCorrectionCollar, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setCorrectionCollar(RDouble theCorrectionCollar, IceInternal.Functional_VoidCallback __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setCorrectionCollar(theCorrectionCollar, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setCorrectionCollar(RDouble theCorrectionCollar, java.util.Map<String, String> __ctx,
                                                     IceInternal.Functional_VoidCallback __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setCorrectionCollar(theCorrectionCollar, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setCorrectionCollar(RDouble theCorrectionCollar, java.util.Map<String, String> __ctx,
                                                     IceInternal.Functional_VoidCallback __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setCorrectionCollar(theCorrectionCollar, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the setCorrectionCollar lambdas in a Functional_OnewayCallback because no value comes
     * back.
     */
    private Ice.AsyncResult begin_setCorrectionCollar(RDouble theCorrectionCollar, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                      IceInternal.Functional_VoidCallback __responseCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setCorrectionCollar(theCorrectionCollar, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core setCorrectionCollar send. The RDouble argument is written as a class instance in the
     * default format, and writePendingObjects must follow writeObject so that the queued instance
     * is written before endWriteParams closes the encapsulation. Ice exceptions from encoding or
     * sending are stored by abort.
     */
    private Ice.AsyncResult begin_setCorrectionCollar(RDouble theCorrectionCollar, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setCorrectionCollar_name, __cb);
        try
        {
            __result.prepare(__setCorrectionCollar_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theCorrectionCollar);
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
     * Finishes setCorrectionCollar with the base class __end: the handle is validated, the call
     * awaited, and failures rethrown.
     */
    public void end_setCorrectionCollar(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setCorrectionCollar_name);
    }

    /**
     * Wire name of setMedium, also used by __end for handle validation.
     */
    private static final String __setMedium_name = "setMedium";

    /**
     * Blocking setMedium with the proxy's context.
     */
    public void setMedium(Medium theMedium)
    {
        setMedium(theMedium, null, false);
    }

    /**
     * Blocking setMedium with an explicit context map.
     */
    public void setMedium(Medium theMedium, java.util.Map<String, String> __ctx)
    {
        setMedium(theMedium, __ctx, true);
    }

    /**
     * Blocking setMedium, with no two-way check because nothing is returned. It starts
     * synchronously and end_setMedium waits until the call completes or fails.
     */
    @SuppressWarnings("unchecked")
    private void setMedium(Medium theMedium, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setMedium(begin_setMedium(theMedium, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking setMedium starts. The Medium argument travels to the core start along with the
     * context choice and callback.
     */
    public Ice.AsyncResult begin_setMedium(Medium theMedium)
    {
        return begin_setMedium(theMedium, null, false, false, null);
    }

    public Ice.AsyncResult begin_setMedium(Medium theMedium, java.util.Map<String, String> __ctx)
    {
        return begin_setMedium(theMedium, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setMedium(Medium theMedium, Ice.Callback __cb)
    {
        return begin_setMedium(theMedium, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setMedium(Medium theMedium, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setMedium(theMedium, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setMedium(Medium theMedium, Callback_ObjectiveSettings_setMedium __cb)
    {
        return begin_setMedium(theMedium, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setMedium(Medium theMedium, java.util.Map<String, String> __ctx, Callback_ObjectiveSettings_setMedium __cb)
    {
        return begin_setMedium(theMedium, __ctx, true, false, __cb);
    }

    /**
     * Lambda starts for setMedium with a void response callback, an exception callback and an
     * optional sent callback.
     */
    public Ice.AsyncResult begin_setMedium(Medium theMedium, IceInternal.Functional_VoidCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setMedium(theMedium, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setMedium(Medium theMedium, IceInternal.Functional_VoidCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setMedium(theMedium, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setMedium(Medium theMedium, java.util.Map<String, String> __ctx,
                                           IceInternal.Functional_VoidCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setMedium(theMedium, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setMedium(Medium theMedium, java.util.Map<String, String> __ctx,
                                           IceInternal.Functional_VoidCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setMedium(theMedium, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the setMedium lambdas in a Functional_OnewayCallback, since the operation returns
     * nothing.
     */
    private Ice.AsyncResult begin_setMedium(Medium theMedium, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                            IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setMedium(theMedium, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core setMedium send. Parameters are opened in the default format, the Medium is written as a
     * class instance, pending instances are flushed, and the encapsulation is closed before
     * invoke. Any Ice.Exception from these steps is kept in the handle by abort.
     */
    private Ice.AsyncResult begin_setMedium(Medium theMedium, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setMedium_name, __cb);
        try
        {
            __result.prepare(__setMedium_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theMedium);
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
     * Completes setMedium through __end, which checks the handle, waits, and rethrows any recorded
     * error.
     */
    public void end_setMedium(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setMedium_name);
    }

    /**
     * Wire name of setObjective, also used for the handle check in __end.
     */
    private static final String __setObjective_name = "setObjective";

    /**
     * Blocking setObjective with the proxy's default context.
     */
    public void setObjective(Objective theObjective)
    {
        setObjective(theObjective, null, false);
    }

    /**
     * Blocking setObjective with an explicit per-call context.
     */
    public void setObjective(Objective theObjective, java.util.Map<String, String> __ctx)
    {
        setObjective(theObjective, __ctx, true);
    }

    /**
     * Blocking setObjective. As a void call it needs no two-way proxy. A synchronous start is
     * completed immediately by end_setObjective, which blocks until done.
     */
    @SuppressWarnings("unchecked")
    private void setObjective(Objective theObjective, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setObjective(begin_setObjective(theObjective, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking setObjective starts. The Objective is passed through with the chosen context
     * and callback.
     */
    public Ice.AsyncResult begin_setObjective(Objective theObjective)
    {
        return begin_setObjective(theObjective, null, false, false, null);
    }

    public Ice.AsyncResult begin_setObjective(Objective theObjective, java.util.Map<String, String> __ctx)
    {
        return begin_setObjective(theObjective, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setObjective(Objective theObjective, Ice.Callback __cb)
    {
        return begin_setObjective(theObjective, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setObjective(Objective theObjective, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setObjective(theObjective, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setObjective(Objective theObjective, Callback_ObjectiveSettings_setObjective __cb)
    {
        return begin_setObjective(theObjective, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setObjective(Objective theObjective, java.util.Map<String, String> __ctx, Callback_ObjectiveSettings_setObjective __cb)
    {
        return begin_setObjective(theObjective, __ctx, true, false, __cb);
    }

    /**
     * Lambda starts for setObjective, with a void response callback, an exception callback and an
     * optional sent callback.
     */
    public Ice.AsyncResult begin_setObjective(Objective theObjective, IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setObjective(theObjective, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setObjective(Objective theObjective, IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setObjective(theObjective, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setObjective(Objective theObjective, java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setObjective(theObjective, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setObjective(Objective theObjective, java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setObjective(theObjective, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the setObjective lambdas in a Functional_OnewayCallback, as there is no result to
     * deliver.
     */
    private Ice.AsyncResult begin_setObjective(Objective theObjective, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setObjective(theObjective, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core setObjective send: default-format parameters, the Objective written as a class
     * instance, writePendingObjects to emit what writeObject queued, then endWriteParams and
     * invoke. abort captures any Ice.Exception for later reporting.
     */
    private Ice.AsyncResult begin_setObjective(Objective theObjective, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setObjective_name, __cb);
        try
        {
            __result.prepare(__setObjective_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theObjective);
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
     * Ends setObjective via __end: validate the handle, wait, and rethrow any failure.
     */
    public void end_setObjective(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setObjective_name);
    }

    /**
     * Wire name of setRefractiveIndex, also used by __end to validate the handle.
     */
    private static final String __setRefractiveIndex_name = "setRefractiveIndex";

    /**
     * Blocking setRefractiveIndex with the proxy's default context.
     */
    public void setRefractiveIndex(RDouble theRefractiveIndex)
    {
        setRefractiveIndex(theRefractiveIndex, null, false);
    }

    /**
     * Blocking setRefractiveIndex with an explicit context map.
     */
    public void setRefractiveIndex(RDouble theRefractiveIndex, java.util.Map<String, String> __ctx)
    {
        setRefractiveIndex(theRefractiveIndex, __ctx, true);
    }

    /**
     * Blocking setRefractiveIndex without a two-way check, since it returns nothing. It starts
     * synchronously and end_setRefractiveIndex waits for completion.
     */
    @SuppressWarnings("unchecked")
    private void setRefractiveIndex(RDouble theRefractiveIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setRefractiveIndex(begin_setRefractiveIndex(theRefractiveIndex, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking setRefractiveIndex starts; the RDouble argument is forwarded as given.
     */
    public Ice.AsyncResult begin_setRefractiveIndex(RDouble theRefractiveIndex)
    {
        return begin_setRefractiveIndex(theRefractiveIndex, null, false, false, null);
    }

    public Ice.AsyncResult begin_setRefractiveIndex(RDouble theRefractiveIndex, java.util.Map<String, String> __ctx)
    {
        return begin_setRefractiveIndex(theRefractiveIndex, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setRefractiveIndex(RDouble theRefractiveIndex, Ice.Callback __cb)
    {
        return begin_setRefractiveIndex(theRefractiveIndex, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setRefractiveIndex(RDouble theRefractiveIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setRefractiveIndex(theRefractiveIndex, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setRefractiveIndex(RDouble theRefractiveIndex, Callback_ObjectiveSettings_setRefractiveIndex __cb)
    {
        return begin_setRefractiveIndex(theRefractiveIndex, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setRefractiveIndex(RDouble theRefractiveIndex, java.util.Map<String, String> __ctx, Callback_ObjectiveSettings_setRefractiveIndex __cb)
    {
        return begin_setRefractiveIndex(theRefractiveIndex, __ctx, true, false, __cb);
    }

    /**
     * Lambda starts for setRefractiveIndex: a void response callback, an exception callback and an
     * optional sent callback.
     */
    public Ice.AsyncResult begin_setRefractiveIndex(RDouble theRefractiveIndex, IceInternal.Functional_VoidCallback __responseCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setRefractiveIndex(theRefractiveIndex, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setRefractiveIndex(RDouble theRefractiveIndex, IceInternal.Functional_VoidCallback __responseCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setRefractiveIndex(theRefractiveIndex, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setRefractiveIndex(RDouble theRefractiveIndex, java.util.Map<String, String> __ctx,
                                                    IceInternal.Functional_VoidCallback __responseCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setRefractiveIndex(theRefractiveIndex, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setRefractiveIndex(RDouble theRefractiveIndex, java.util.Map<String, String> __ctx,
                                                    IceInternal.Functional_VoidCallback __responseCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setRefractiveIndex(theRefractiveIndex, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the setRefractiveIndex lambdas in a Functional_OnewayCallback because no value is
     * returned.
     */
    private Ice.AsyncResult begin_setRefractiveIndex(RDouble theRefractiveIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                     IceInternal.Functional_VoidCallback __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setRefractiveIndex(theRefractiveIndex, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core setRefractiveIndex send. The RDouble is written in the default format as a class
     * instance, and writePendingObjects flushes it before the parameter encapsulation ends.
     * Preparation, encoding and invoke failures are all stored by abort.
     */
    private Ice.AsyncResult begin_setRefractiveIndex(RDouble theRefractiveIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setRefractiveIndex_name, __cb);
        try
        {
            __result.prepare(__setRefractiveIndex_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theRefractiveIndex);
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
     * Completes setRefractiveIndex through __end, which checks the handle, waits, and rethrows any
     * failure.
     */
    public void end_setRefractiveIndex(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setRefractiveIndex_name);
    }

    /**
     * Wire name of setVersion, also used for handle validation in __end.
     */
    private static final String __setVersion_name = "setVersion";

    /**
     * Blocking setVersion with the proxy's default context.
     */
    public void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null, false);
    }

    /**
     * Blocking setVersion with an explicit per-call context.
     */
    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
    {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Blocking setVersion. There is no two-way check because nothing comes back. The call begins
     * synchronously and end_setVersion blocks until it finishes or fails.
     */
    @SuppressWarnings("unchecked")
    private void setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking setVersion starts; the RInt argument is forwarded unchanged.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion)
    {
        return begin_setVersion(theVersion, null, false, false, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
    {
        return begin_setVersion(theVersion, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_ObjectiveSettings_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_ObjectiveSettings_setVersion __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    /**
     * Lambda starts for setVersion, with a void response callback, an exception callback and an
     * optional sent callback.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx,
                                            IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx,
                                            IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the setVersion lambdas in a Functional_OnewayCallback, since the operation has no
     * result.
     */
    private Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                             IceInternal.Functional_VoidCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core setVersion send: the RInt is written as a class instance in the default format, queued
     * instances are flushed by writePendingObjects, and the encapsulation is closed before invoke.
     * abort records any Ice.Exception in the handle.
     */
    private Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setVersion_name, __cb);
        try
        {
            __result.prepare(__setVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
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
     * Finishes setVersion with __end, which validates the handle, waits, and raises any failure.
     */
    public void end_setVersion(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setVersion_name);
    }

    /**
     * Checked cast. checkedCastImpl asks the target object whether it supports the
     * ObjectiveSettings type id, which takes a remote call. It yields a proxy of this helper class
     * when the answer is yes, and null when the object does not implement the interface or the
     * input is null.
     */
    public static ObjectiveSettingsPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ObjectiveSettingsPrx.class, ObjectiveSettingsPrxHelper.class);
    }

    /**
     * Same checked cast, with a context map sent along with the type query.
     */
    public static ObjectiveSettingsPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ObjectiveSettingsPrx.class, ObjectiveSettingsPrxHelper.class);
    }

    /**
     * Checked cast to a named facet of the target; the facet is applied to the proxy before the
     * type query is made.
     */
    public static ObjectiveSettingsPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ObjectiveSettingsPrx.class, ObjectiveSettingsPrxHelper.class);
    }

    /**
     * Facet and context combined: the type query goes to that facet and carries the given context.
     */
    public static ObjectiveSettingsPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ObjectiveSettingsPrx.class, ObjectiveSettingsPrxHelper.class);
    }

    /**
     * Unchecked cast: there is no remote call and the reference is simply rewrapped as this
     * helper, so a wrong target type only shows up as an error when an operation is invoked.
     */
    public static ObjectiveSettingsPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ObjectiveSettingsPrx.class, ObjectiveSettingsPrxHelper.class);
    }

    /**
     * Unchecked cast to a facet, also without contacting the object.
     */
    public static ObjectiveSettingsPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ObjectiveSettingsPrx.class, ObjectiveSettingsPrxHelper.class);
    }

    /**
     * Type ids of this interface and its bases, in ascending string order. Index 2 is this
     * interface's own id, which ice_staticId returns and checkedCast sends to the server, so
     * reordering the array would change both.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::ObjectiveSettings"
    };

    /**
     * Returns this interface's own type id without any remote call: __ids[2] is
     * "::belrivia::model::ObjectiveSettings".
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Marshals the proxy reference into a stream with writeProxy; __read below is the counterpart
     * that rebuilds it.
     */
    public static void __write(IceInternal.BasicStream __os, ObjectiveSettingsPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy reference from a stream. A non-null reference is copied into a new helper with
     * __copyFrom, so the caller gets the typed methods without any type check against the remote
     * object. A null reference from the stream yields null.
     */
    public static ObjectiveSettingsPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ObjectiveSettingsPrxHelper result = new ObjectiveSettingsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialVersionUID, so Java serialization of this proxy class does not depend on a
     * computed class hash.
     */
    public static final long serialVersionUID = 0L;
}
