/*
 * Gives Java clients typed remote calls on an ObjectiveAnnotationLink object: each operation is
 * turned into an Ice request through the proxy machinery inherited from ObjectPrxHelperBase, and
 * its reply is decoded back into Java values. Every operation takes the same path. Its public
 * synchronous and begin_ overloads funnel into one private begin_ method that prepares the
 * request, writes the arguments, sends it and stores any failure on the returned OutgoingAsync;
 * the matching end_ method (or the inherited __end for void operations) then waits for and decodes
 * the reply. Synchronous forms call begin_ with the synchronous flag set and pass its result
 * straight to end_, so an end_ method only accepts an AsyncResult made by this proxy for the same
 * operation. Lambda callbacks are wrapped in Functional_* adapters whose completion runs through
 * static __X_completed helpers back into end_, while the static casts and __read/__write convert
 * between untyped and typed proxies.
 */
package belrivia.model;

import Ice.ObjectPrxHelperBase;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackBool;
import IceInternal.Functional_VoidCallback;

/**
 * Client-side proxy for {@link belrivia.model.ObjectiveAnnotationLink}.
 */
public final class ObjectiveAnnotationLinkPrxHelper extends ObjectPrxHelperBase implements ObjectiveAnnotationLinkPrx
{
    /**
     * Operation name sent on the wire for getDetails. The same constant is checked again in
     * end_getDetails by OutgoingAsync.check, so the begin and end halves must keep using one
     * value.
     */
    private static final String __getDetails_name = "getDetails";

    /**
     * Synchronous getDetails without a caller context; passing false as the explicit-context flag
     * tells the request to use the proxy's configured context.
     */
    @Override
    public belrivia.model.Details getDetails()
    {
        return getDetails(null, false);
    }

    /**
     * Same call with a caller-supplied context; true marks the map as explicit, so it is sent in
     * place of the proxy's own context.
     */
    @Override
    public belrivia.model.Details getDetails(java.util.Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    /**
     * Blocking path shared by both public overloads. It starts the request with the synchronous
     * flag set and no callback, then hands the handle straight to end_getDetails, which blocks
     * until the reply arrives and throws whatever failure the request recorded.
     */
    @SuppressWarnings("unchecked")
    private belrivia.model.Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // getDetails returns a value and therefore needs a reply, so a oneway or datagram proxy is
        // rejected here, before any request object is created.
        __checkTwowayOnly(__getDetails_name);
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * The begin_getDetails overloads that follow differ only in whether a context map is given and
     * in which callback form is used. Each forwards to a private begin_getDetails with synchronous
     * set to false, so the call returns at once and the caller collects the Details later through
     * end_getDetails or a callback.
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
     * With a plain Ice.Callback the callback gets the finished AsyncResult and must itself call
     * end_getDetails to obtain the value or the exception.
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
     * The typed callback is passed through unchanged to the core begin_getDetails as a
     * CallbackBase; no adapter is built for it here.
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
     * Lambda form without a sent callback; null stands in for it when the adapter is built.
     */
    @Override
    public Ice.AsyncResult begin_getDetails(Functional_GenericCallback1<belrivia.model.Details> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent callback, which the functional adapter receives along with the response and
     * exception consumers.
     */
    @Override
    public Ice.AsyncResult begin_getDetails(Functional_GenericCallback1<belrivia.model.Details> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.model.Details> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.model.Details> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Packs the three functional consumers into one adapter whose __completed hook calls the
     * static __getDetails_completed. That helper runs end_getDetails and then calls either the
     * response consumer or the exception consumer, never both.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<belrivia.model.Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.model.Details>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ObjectiveAnnotationLinkPrxHelper.__getDetails_completed(this, __result);
            }
        });
    }

    /**
     * @hidden
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // A second twoway check for the asynchronous path. It sits outside the try block below, so
        // a oneway proxy makes begin_getDetails throw at once instead of reporting through the
        // callback.
        __checkAsyncTwowayOnly(__getDetails_name);
        // Creates the request bound to this proxy, the operation name and the callback; this same
        // object is what the caller gets back as its AsyncResult handle.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDetails_name, __cb);
        try
        {
            // Normal mode marks the call as not idempotent; the context follows the explicit flag,
            // and the synchronous flag records whether a thread will block on the result.
            __result.prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getDetails takes no arguments, so only an empty parameter encapsulation is written
            // before sending.
            __result.writeEmptyParams();
            // Sends the request; completion may happen during this call or later on another
            // thread.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice failure while preparing or sending is stored on the request instead of being
            // thrown. The caller then sees it from end_getDetails or the exception callback,
            // exactly like a failure that happens after the request was sent.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Collects the getDetails reply. The handle must come from begin_getDetails on this proxy;
     * check rejects a handle from another proxy or operation before any waiting starts.
     */
    @Override
    public belrivia.model.Details end_getDetails(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDetails_name);
        try
        {
            // __wait blocks until the reply is in and throws any local failure; it returns false
            // when the server answered with a user exception instead of a result.
            if(!__result.__wait())
            {
                try
                {
                    // getDetails declares no user exceptions, so whatever the server raised is
                    // rethrown as UnknownUserException, keeping the exception's Slice type name
                    // from ice_name and the original as its cause.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // For a class-typed result, readObject only registers the holder to be filled in.
            // readPendingObjects then finishes any class instances still outstanding, so the
            // holder's value is read only after both calls have run.
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.model.DetailsHolder __ret = new belrivia.model.DetailsHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            // Closes the reply encapsulation that startReadParams opened.
            __result.endReadParams();
            // The Details instance the server sent back; it may be null when the server returned
            // no instance.
            return (belrivia.model.Details)__ret.value;
        }
        finally
        {
            // Runs on success and on every exception path, so the request's message buffers are
            // always handed back for reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * @hidden
     */
    static public void __getDetails_completed(Ice.TwowayCallbackArg1<belrivia.model.Details> __cb, Ice.AsyncResult __result)
    {
        // Called from the adapter built in begin_getDetails once the request has completed. The
        // proxy is recovered from the AsyncResult and end_getDetails is reached through the
        // IObjectPrx interface; since the request is already finished, end_getDetails does not
        // block here.
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
        belrivia.model.Details __ret = null;
        try
        {
            __ret = __proxy.end_getDetails(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // LocalException also covers the UnknownUserException that end_getDetails makes from a
            // server user exception, so that case reaches the exception consumer as well.
            // Returning early keeps the response consumer from also firing.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // SystemException is a separate branch of Ice.Exception and is delivered the same way.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_getDetails returned normally; the Details value passed on may be
        // null.
        __cb.response(__ret);
    }

    /**
     * Operation name for getId, shared by the request and by the check in end_getId.
     */
    private static final String __getId_name = "getId";

    /**
     * Synchronous getId using the proxy's own context.
     */
    @Override
    public belrivia.RLong getId()
    {
        return getId(null, false);
    }

    @Override
    public belrivia.RLong getId(java.util.Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    /**
     * Blocking getId: rejects a non-twoway proxy, then starts the request in synchronous mode and
     * waits for the RLong in end_getId.
     */
    @SuppressWarnings("unchecked")
    private belrivia.RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getId_name);
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous getId overloads follow; each fills in the missing context or callback and
     * forwards with synchronous set to false.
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
     * Functional getId: the response consumer receives the decoded RLong, which may be null.
     */
    @Override
    public Ice.AsyncResult begin_getId(Functional_GenericCallback1<belrivia.RLong> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getId(Functional_GenericCallback1<belrivia.RLong> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RLong> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RLong> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<belrivia.RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous adapter overrides only __completed, pointing it at __getId_completed,
        // which picks between the response and exception consumers.
        return begin_getId(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RLong>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ObjectiveAnnotationLinkPrxHelper.__getId_completed(this, __result);
            }
        });
    }

    /**
     * @hidden
     */
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Checked outside the try, so a oneway proxy makes begin_getId throw directly rather than
        // fail through the callback.
        __checkAsyncTwowayOnly(__getId_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getId_name, __cb);
        try
        {
            // getId sends no arguments; only the operation name, Normal mode and the chosen
            // context go into the request header.
            __result.prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded on the handle, to be rethrown by end_getId or passed to the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the getId reply; a handle made for another proxy or operation is
     * refused by check.
     */
    @Override
    public belrivia.RLong end_getId(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getId_name);
        try
        {
            // False from __wait means a user exception came back; it is rethrown below as
            // UnknownUserException because getId declares none.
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
            // RLong is read as a class instance through a holder, so the value is only taken after
            // readPendingObjects has filled any deferred instance into it.
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.RLongHolder __ret = new belrivia.RLongHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // Returns the holder's RLong; a null instance from the server comes back as null.
            return (belrivia.RLong)__ret.value;
        }
        finally
        {
            // Buffers go back to the cache even when decoding or waiting threw.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * @hidden
     */
    static public void __getId_completed(Ice.TwowayCallbackArg1<belrivia.RLong> __cb, Ice.AsyncResult __result)
    {
        // Completion helper for the functional getId adapter; end_getId is called through
        // IObjectPrx and does not block because the request has already finished.
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
        belrivia.RLong __ret = null;
        try
        {
            __ret = __proxy.end_getId(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // UnknownUserException is a LocalException, so a server user exception also ends up
            // here and the response consumer is skipped.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Only a normal return from end_getId reaches the response consumer.
        __cb.response(__ret);
    }

    /**
     * Operation name for isAnnotated, used by the request and by end_isAnnotated's check.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    /**
     * Synchronous isAnnotated using the proxy's own context.
     */
    @Override
    public boolean isAnnotated()
    {
        return isAnnotated(null, false);
    }

    @Override
    public boolean isAnnotated(java.util.Map<String, String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    /**
     * Blocking isAnnotated: the twoway check comes first because a boolean result needs a reply,
     * then end_isAnnotated waits on the synchronous request.
     */
    @SuppressWarnings("unchecked")
    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isAnnotated_name);
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous isAnnotated overloads; each supplies defaults for the missing context or
     * callback and forwards with synchronous false.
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
     * Boolean functional form: the response consumer is a Functional_BoolCallback, so the result
     * is delivered as a primitive boolean rather than a boxed value.
     */
    @Override
    public Ice.AsyncResult begin_isAnnotated(Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Functional_TwowayCallbackBool is the boolean counterpart of the Arg1 adapter; its
        // __completed hook routes to __isAnnotated_completed.
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ObjectiveAnnotationLinkPrxHelper.__isAnnotated_completed(this, __result);
            }
        });
    }

    /**
     * @hidden
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Outside the try, so a oneway proxy fails begin_isAnnotated immediately instead of
        // through the exception callback.
        __checkAsyncTwowayOnly(__isAnnotated_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isAnnotated_name, __cb);
        try
        {
            __result.prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are sent, only an empty parameter encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Preparation or send failures are kept on the handle for end_isAnnotated to rethrow.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the isAnnotated reply; check refuses a handle that did not come from
     * begin_isAnnotated on this proxy.
     */
    @Override
    public boolean end_isAnnotated(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isAnnotated_name);
        try
        {
            // A false return means the server replied with a user exception rather than a boolean.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrown as UnknownUserException because isAnnotated declares no user
                    // exceptions.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A primitive boolean is read directly from the reply; no holder or pending-object
            // pass is needed because no class instance is involved.
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Reply buffers are cached for reuse on every exit path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * @hidden
     */
    static public void __isAnnotated_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        // The proxy is recovered from the finished result so end_isAnnotated can run without
        // blocking.
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
        // Initial false is never delivered: the response consumer is called only after
        // end_isAnnotated has assigned the real value.
        boolean __ret = false;
        try
        {
            // Any failure thrown here is routed to the exception consumer below.
            __ret = __proxy.end_isAnnotated(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Covers local failures, including UnknownUserException made from a server user
            // exception; returning skips the response consumer.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded boolean after a normal return.
        __cb.response(__ret);
    }

    /**
     * Operation name for isGlobal, shared by the request and end_isGlobal's check.
     */
    private static final String __isGlobal_name = "isGlobal";

    /**
     * Synchronous isGlobal using the proxy's configured context.
     */
    @Override
    public boolean isGlobal()
    {
        return isGlobal(null, false);
    }

    @Override
    public boolean isGlobal(java.util.Map<String, String> __ctx)
    {
        return isGlobal(__ctx, true);
    }

    /**
     * Blocking isGlobal: twoway check, synchronous request, then end_isGlobal waits for the
     * boolean.
     */
    @SuppressWarnings("unchecked")
    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A oneway or datagram proxy cannot carry a boolean reply, so it is refused before the
        // request is built.
        __checkTwowayOnly(__isGlobal_name);
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous isGlobal overloads; each forwards with synchronous set to false and defaults
     * for the absent arguments.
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

    /**
     * Functional form with a boolean response consumer and an exception consumer; no sent
     * callback.
     */
    @Override
    public Ice.AsyncResult begin_isGlobal(Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Boolean adapter whose completion goes through __isGlobal_completed.
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ObjectiveAnnotationLinkPrxHelper.__isGlobal_completed(this, __result);
            }
        });
    }

    /**
     * @hidden
     */
    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Thrown straight from begin_isGlobal for a oneway proxy, since it sits outside the try
        // below.
        __checkAsyncTwowayOnly(__isGlobal_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isGlobal_name, __cb);
        try
        {
            // Normal, non-idempotent mode with the context chosen by the explicit flag.
            __result.prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded on the handle rather than thrown from begin_isGlobal.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the isGlobal reply; check refuses a handle from another proxy or operation.
     */
    @Override
    public boolean end_isGlobal(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isGlobal_name);
        try
        {
            // False here means a user exception was returned instead of the boolean.
            if(!__result.__wait())
            {
                try
                {
                    // Converted to UnknownUserException because isGlobal declares no user
                    // exceptions.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads the boolean result directly; no class instances are involved.
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // The reply holds exactly this one boolean before the encapsulation is closed.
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
     * @hidden
     */
    static public void __isGlobal_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        // Completion helper for the functional isGlobal adapter; end_isGlobal does not block
        // because the request has already finished.
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
        // Never delivered as is: the response consumer runs only after end_isGlobal succeeds.
        boolean __ret = false;
        try
        {
            // Failures from here go to the exception consumer.
            __ret = __proxy.end_isGlobal(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures, including a converted server user exception, end here without a
            // response call.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Passes the decoded boolean on after a normal return.
        __cb.response(__ret);
    }

    /**
     * Operation name for isLink, shared by the request and end_isLink's check.
     */
    private static final String __isLink_name = "isLink";

    /**
     * Synchronous isLink using the proxy's own context.
     */
    @Override
    public boolean isLink()
    {
        return isLink(null, false);
    }

    @Override
    public boolean isLink(java.util.Map<String, String> __ctx)
    {
        return isLink(__ctx, true);
    }

    /**
     * Blocking isLink: reject non-twoway proxies, start a synchronous request, wait in end_isLink.
     */
    @SuppressWarnings("unchecked")
    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A boolean result requires a reply, so oneway and datagram proxies are rejected first.
        __checkTwowayOnly(__isLink_name);
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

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
     * A generic Ice.Callback gets the finished handle and must call end_isLink itself to get the
     * boolean or the exception.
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
     * Functional isLink form; the sent callback slot is filled with null.
     */
    @Override
    public Ice.AsyncResult begin_isLink(Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isLink(Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Boolean adapter wired to __isLink_completed.
        return begin_isLink(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ObjectiveAnnotationLinkPrxHelper.__isLink_completed(this, __result);
            }
        });
    }

    /**
     * @hidden
     */
    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Raised directly from begin_isLink because it is outside the try.
        __checkAsyncTwowayOnly(__isLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLink_name, __cb);
        try
        {
            // No arguments follow; the request carries only the name, mode and context.
            __result.prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored on the handle for end_isLink or the exception consumer.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the isLink reply; check rejects a handle that begin_isLink on this proxy did not
     * produce.
     */
    @Override
    public boolean end_isLink(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLink_name);
        try
        {
            // A false return signals a user exception in the reply.
            if(!__result.__wait())
            {
                try
                {
                    // isLink declares no user exceptions, so the server's exception becomes an
                    // UnknownUserException with its type name kept.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Reads the single boolean that makes up the isLink reply.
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
     * @hidden
     */
    static public void __isLink_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        // Completion helper for the functional isLink adapter; the proxy is taken from the
        // finished result.
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            // Does not block because the request has already completed.
            __ret = __proxy.end_isLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures, including a converted user exception, go to the exception consumer;
            // the response consumer is skipped.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the boolean only after end_isLink returned normally.
        __cb.response(__ret);
    }

    /**
     * Operation name for isLoaded, shared by the request and end_isLoaded's check.
     */
    private static final String __isLoaded_name = "isLoaded";

    /**
     * Synchronous isLoaded using the proxy's configured context.
     */
    @Override
    public boolean isLoaded()
    {
        return isLoaded(null, false);
    }

    @Override
    public boolean isLoaded(java.util.Map<String, String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    /**
     * Blocking isLoaded: twoway check, then a synchronous begin passed straight into end_isLoaded.
     */
    @SuppressWarnings("unchecked")
    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A boolean answer needs a reply, so non-twoway proxies are refused here.
        __checkTwowayOnly(__isLoaded_name);
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous isLoaded overloads; each forwards with synchronous false.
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

    /**
     * Functional isLoaded with response and exception consumers only.
     */
    @Override
    public Ice.AsyncResult begin_isLoaded(Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds the boolean adapter that hands completion to __isLoaded_completed.
     */
    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ObjectiveAnnotationLinkPrxHelper.__isLoaded_completed(this, __result);
            }
        });
    }

    /**
     * @hidden
     */
    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Outside the try, so a oneway proxy makes begin_isLoaded throw immediately.
        __checkAsyncTwowayOnly(__isLoaded_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLoaded_name, __cb);
        try
        {
            __result.prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation: isLoaded takes no arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure is kept on the handle for later delivery.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the isLoaded reply; check refuses a handle from another proxy or operation.
     */
    @Override
    public boolean end_isLoaded(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLoaded_name);
        try
        {
            // False means the server raised a user exception.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrown as UnknownUserException, since isLoaded declares none.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Reads the boolean result; no holder is needed for a primitive.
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
     * @hidden
     */
    static public void __isLoaded_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        // Completion helper for the functional isLoaded adapter; the proxy comes back from the
        // finished result.
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
        // Placeholder only; the response consumer sees the value from end_isLoaded.
        boolean __ret = false;
        try
        {
            // Returns without waiting, since the request has already finished.
            __ret = __proxy.end_isLoaded(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure or converted user exception goes to the exception consumer and stops
            // here.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only after a normal return.
        __cb.response(__ret);
    }

    /**
     * Operation name for isMutable, shared by the request and end_isMutable's check.
     */
    private static final String __isMutable_name = "isMutable";

    /**
     * Synchronous isMutable using the proxy's own context.
     */
    @Override
    public boolean isMutable()
    {
        return isMutable(null, false);
    }

    @Override
    public boolean isMutable(java.util.Map<String, String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    /**
     * Blocking isMutable: twoway check, synchronous request, wait for the boolean in
     * end_isMutable.
     */
    @SuppressWarnings("unchecked")
    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Refuses oneway and datagram proxies, which could not return the boolean.
        __checkTwowayOnly(__isMutable_name);
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous isMutable overloads; each fills in defaults and forwards with synchronous
     * false.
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

    /**
     * Functional isMutable form; the boolean reaches the response consumer unboxed.
     */
    @Override
    public Ice.AsyncResult begin_isMutable(Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds the boolean adapter that routes completion to __isMutable_completed.
     */
    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ObjectiveAnnotationLinkPrxHelper.__isMutable_completed(this, __result);
            }
        });
    }

    /**
     * @hidden
     */
    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Outside the try, so a non-twoway proxy fails begin_isMutable at once.
        __checkAsyncTwowayOnly(__isMutable_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isMutable_name, __cb);
        try
        {
            // Normal mode with no arguments to follow.
            __result.prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure is recorded on the handle rather than thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the isMutable reply; check rejects a mismatched handle.
     */
    @Override
    public boolean end_isMutable(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isMutable_name);
        try
        {
            // False indicates a user exception instead of a result.
            if(!__result.__wait())
            {
                try
                {
                    // Turned into UnknownUserException because isMutable declares none.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // The boolean is the whole payload of the reply.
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
     * @hidden
     */
    static public void __isMutable_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        // Completion helper for the functional isMutable adapter.
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            // Does not block: the request is already complete when this runs.
            __ret = __proxy.end_isMutable(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures, including a converted user exception, go to the exception consumer
            // only.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the boolean after a normal return.
        __cb.response(__ret);
    }

    /**
     * Operation name for the remote proxy operation, shared by the request and end_proxy's check.
     */
    private static final String __proxy_name = "proxy";

    /**
     * Synchronous call of the remote proxy operation using the proxy's own context; it returns an
     * IObject class instance decoded from the reply.
     */
    @Override
    public belrivia.model.IObject proxy()
    {
        return proxy(null, false);
    }

    @Override
    public belrivia.model.IObject proxy(java.util.Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }

    /**
     * Blocking proxy call: twoway check, then a synchronous begin passed straight into end_proxy.
     */
    @SuppressWarnings("unchecked")
    private belrivia.model.IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A result-returning operation needs a reply, so non-twoway proxies are rejected here.
        __checkTwowayOnly(__proxy_name);
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous overloads of the proxy operation; each forwards with synchronous false.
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

    /**
     * Functional form; the response consumer receives the decoded IObject, possibly null.
     */
    @Override
    public Ice.AsyncResult begin_proxy(Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_proxy(Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the consumers in an Arg1 adapter typed for IObject whose completion goes to
     * __proxy_completed.
     */
    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<belrivia.model.IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.model.IObject>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ObjectiveAnnotationLinkPrxHelper.__proxy_completed(this, __result);
            }
        });
    }

    /**
     * @hidden
     */
    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Outside the try, so a oneway proxy makes begin_proxy throw directly.
        __checkAsyncTwowayOnly(__proxy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__proxy_name, __cb);
        try
        {
            // No arguments follow; only the header with name, Normal mode and context is sent.
            __result.prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored on the handle for end_proxy or the exception consumer.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the reply of the proxy operation; check rejects a handle from another proxy or
     * operation.
     */
    @Override
    public belrivia.model.IObject end_proxy(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __proxy_name);
        try
        {
            // A false return means a user exception came back.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrown as UnknownUserException, since this operation declares no user
                    // exceptions.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // IObject is read through a holder that readObject only registers; the instance may be
            // filled in later.
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            __is.readObject(__ret);
            // Finishes any class instances still pending, after which the holder's value is
            // complete.
            __is.readPendingObjects();
            __result.endReadParams();
            // Returns the IObject instance, or null if the server sent none.
            return (belrivia.model.IObject)__ret.value;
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
     * @hidden
     */
    static public void __proxy_completed(Ice.TwowayCallbackArg1<belrivia.model.IObject> __cb, Ice.AsyncResult __result)
    {
        // Completion helper; the local variable named __proxy is this Ice proxy, distinct from the
        // remote operation of the same name.
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
        belrivia.model.IObject __ret = null;
        try
        {
            // Does not block because the request has already completed.
            __ret = __proxy.end_proxy(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure or converted user exception goes to the exception consumer, skipping
            // the response.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the IObject after a normal return.
        __cb.response(__ret);
    }

    private static final String __setId_name = "setId";

    /**
     * Synchronous setId with the proxy's own context; it sends the RLong and returns nothing.
     */
    @Override
    public void setId(belrivia.RLong id)
    {
        setId(id, null, false);
    }

    @Override
    public void setId(belrivia.RLong id, java.util.Map<String, String> __ctx)
    {
        setId(id, __ctx, true);
    }

    /**
     * Blocking setId. Unlike the result-returning operations, no twoway check is made, because
     * setId returns nothing and so can also be invoked through a oneway proxy.
     */
    @SuppressWarnings("unchecked")
    private void setId(belrivia.RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // end_setId waits for completion and rethrows any recorded failure.
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous setId overloads; the id argument always comes first and each forwards with
     * synchronous false.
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
     * Void functional form: Functional_VoidCallback takes no result, only a signal that the call
     * completed.
     */
    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional_OnewayCallback handles completion for void operations itself, so no static
     * completion helper exists for setId.
     */
    private Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The adapter is passed as the CallbackBase to the core begin_setId.
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core setId request. It builds and sends the request with the RLong argument, and it has no
     * twoway check, so a oneway proxy is accepted.
     */
    private Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation name is given as a literal here; it must stay identical to the one passed
        // to __end in end_setId.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setId", __cb);
        try
        {
            __result.prepare("setId", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation using the communicator's default class format.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // RLong is written as a class instance, so the object itself may be queued rather than
            // encoded in place.
            __os.writeObject(id);
            // Flushes any class instances still queued; without it the queued RLong could be left
            // out of the request.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request once the parameters are closed.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice failure during marshalling or sending is stored on the handle and surfaces
            // from end_setId or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes setId through the inherited __end, which waits for the reply and checks it carries
     * no results; the name passed must match the one used to create the request.
     */
    @Override
    public void end_setId(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "setId");
    }

    /**
     * Operation name for shallowCopy, shared by the request and end_shallowCopy's check.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    /**
     * Synchronous shallowCopy using the proxy's own context; it returns an IObject decoded from
     * the reply.
     */
    @Override
    public belrivia.model.IObject shallowCopy()
    {
        return shallowCopy(null, false);
    }

    @Override
    public belrivia.model.IObject shallowCopy(java.util.Map<String, String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    /**
     * Blocking shallowCopy: twoway check, then a synchronous begin fed straight into
     * end_shallowCopy.
     */
    @SuppressWarnings("unchecked")
    private belrivia.model.IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A result-returning call needs a reply, so non-twoway proxies are refused here.
        __checkTwowayOnly(__shallowCopy_name);
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous shallowCopy overloads; each forwards with synchronous false.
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

    /**
     * Functional shallowCopy; the response consumer receives the decoded IObject, possibly null.
     */
    @Override
    public Ice.AsyncResult begin_shallowCopy(Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Arg1 adapter typed for IObject whose completion goes to __shallowCopy_completed.
     */
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<belrivia.model.IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.model.IObject>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ObjectiveAnnotationLinkPrxHelper.__shallowCopy_completed(this, __result);
            }
        });
    }

    /**
     * @hidden
     */
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Outside the try, so a oneway proxy makes begin_shallowCopy throw at once.
        __checkAsyncTwowayOnly(__shallowCopy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__shallowCopy_name, __cb);
        try
        {
            // No arguments are sent after this header.
            __result.prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure is stored on the handle for later delivery.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the shallowCopy reply; check refuses a handle from another proxy or operation.
     */
    @Override
    public belrivia.model.IObject end_shallowCopy(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __shallowCopy_name);
        try
        {
            // False means a user exception came back instead of the IObject.
            if(!__result.__wait())
            {
                try
                {
                    // Converted to UnknownUserException because shallowCopy declares none.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The IObject result arrives as a class instance read through a holder.
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            // readObject only registers the holder; the instance may be attached later.
            __is.readObject(__ret);
            // Completes pending class instances so the holder's value is final before it is
            // returned.
            __is.readPendingObjects();
            __result.endReadParams();
            // Returns the instance, which may be null.
            return (belrivia.model.IObject)__ret.value;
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
     * @hidden
     */
    static public void __shallowCopy_completed(Ice.TwowayCallbackArg1<belrivia.model.IObject> __cb, Ice.AsyncResult __result)
    {
        // Completion helper for the functional shallowCopy adapter; end_shallowCopy is reached
        // through IObjectPrx.
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
        belrivia.model.IObject __ret = null;
        try
        {
            // Does not block, since the request has finished.
            __ret = __proxy.end_shallowCopy(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure or converted user exception goes to the exception consumer only.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the copy after a normal return.
        __cb.response(__ret);
    }

    private static final String __unload_name = "unload";

    /**
     * Synchronous unload with the proxy's own context; it sends no arguments and returns nothing.
     */
    @Override
    public void unload()
    {
        unload(null, false);
    }

    @Override
    public void unload(java.util.Map<String, String> __ctx)
    {
        unload(__ctx, true);
    }

    /**
     * Blocking unload; no twoway check because the call returns nothing and so also works on a
     * oneway proxy.
     */
    @SuppressWarnings("unchecked")
    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // end_unload waits for completion and rethrows any recorded failure.
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous unload overloads; each forwards with synchronous false.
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

    /**
     * Void functional form; the response consumer only signals completion.
     */
    @Override
    public Ice.AsyncResult begin_unload(Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unload(Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the consumers in Functional_OnewayCallback, which handles completion for void calls
     * without a static helper here.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Passes the adapter on as the CallbackBase.
        return begin_unload(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core unload request: no twoway check, no arguments, failures stored on the handle.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Literal operation name; end_unload must pass the same string to __end.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unload", __cb);
        try
        {
            __result.prepare("unload", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // unload takes no arguments, so only an empty encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure is delivered later through end_unload or the exception consumer.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes unload through the inherited __end, which waits and checks the reply carries no
     * results.
     */
    @Override
    public void end_unload(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "unload");
    }

    private static final String __unloadCollections_name = "unloadCollections";

    /**
     * Synchronous unloadCollections with the proxy's own context; no arguments and no result.
     */
    @Override
    public void unloadCollections()
    {
        unloadCollections(null, false);
    }

    @Override
    public void unloadCollections(java.util.Map<String, String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    /**
     * Blocking unloadCollections; no twoway check, so a oneway proxy is also accepted.
     */
    @SuppressWarnings("unchecked")
    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Waits in end_unloadCollections and rethrows any recorded failure.
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous unloadCollections overloads; each forwards with synchronous false.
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
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    /**
     * Void functional form with response and exception consumers.
     */
    @Override
    public Ice.AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses Functional_OnewayCallback, the void-result adapter, so no completion helper is needed.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The adapter becomes the CallbackBase of the core request.
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core unloadCollections request with no twoway check.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Literal operation name; it must match the string end_unloadCollections gives to __end.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unloadCollections", __cb);
        try
        {
            __result.prepare("unloadCollections", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments; only an empty encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are kept on the handle instead of being thrown from begin.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes unloadCollections through the inherited __end.
     */
    @Override
    public void end_unloadCollections(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "unloadCollections");
    }

    private static final String __unloadDetails_name = "unloadDetails";

    /**
     * Synchronous unloadDetails with the proxy's own context; no arguments and no result.
     */
    @Override
    public void unloadDetails()
    {
        unloadDetails(null, false);
    }

    @Override
    public void unloadDetails(java.util.Map<String, String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    /**
     * Blocking unloadDetails; it skips the twoway check, as all the void operations here do.
     */
    @SuppressWarnings("unchecked")
    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // end_unloadDetails waits and rethrows any recorded failure.
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous unloadDetails overloads; each forwards with synchronous false.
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

    /**
     * Void functional form; no value reaches the response consumer.
     */
    @Override
    public Ice.AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds the Functional_OnewayCallback adapter for this void call.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Passes the adapter on as the CallbackBase.
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core unloadDetails request: no twoway check, no arguments.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Literal operation name; it must match the string passed to __end in end_unloadDetails.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unloadDetails", __cb);
        try
        {
            // Normal mode with the context chosen by the explicit flag.
            __result.prepare("unloadDetails", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure is recorded on the handle.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes unloadDetails through the inherited __end.
     */
    @Override
    public void end_unloadDetails(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "unloadDetails");
    }

    /**
     * Operation name for getChild, shared by the request and end_getChild's check.
     */
    private static final String __getChild_name = "getChild";

    /**
     * Synchronous getChild using the proxy's own context; it returns the Annotation from the
     * reply.
     */
    @Override
    public belrivia.model.Annotation getChild()
    {
        return getChild(null, false);
    }

    @Override
    public belrivia.model.Annotation getChild(java.util.Map<String, String> __ctx)
    {
        return getChild(__ctx, true);
    }

    /**
     * Blocking getChild: twoway check, then a synchronous begin fed straight into end_getChild.
     */
    @SuppressWarnings("unchecked")
    private belrivia.model.Annotation getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A result-returning call needs a reply, so oneway and datagram proxies are rejected
        // first.
        __checkTwowayOnly(__getChild_name);
        return end_getChild(begin_getChild(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous getChild overloads; each forwards with synchronous false.
     */
    @Override
    public Ice.AsyncResult begin_getChild()
    {
        return begin_getChild(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx)
    {
        return begin_getChild(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getChild(Ice.Callback __cb)
    {
        return begin_getChild(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getChild(__ctx, true, false, __cb);
    }

    /**
     * The typed callback for getChild belongs to ObjectiveAnnotationLink rather than IObject, and
     * it is passed on unchanged.
     */
    @Override
    public Ice.AsyncResult begin_getChild(Callback_ObjectiveAnnotationLink_getChild __cb)
    {
        return begin_getChild(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback_ObjectiveAnnotationLink_getChild __cb)
    {
        return begin_getChild(__ctx, true, false, __cb);
    }

    /**
     * Functional getChild; the response consumer receives the Annotation, possibly null.
     */
    @Override
    public Ice.AsyncResult begin_getChild(Functional_GenericCallback1<belrivia.model.Annotation> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getChild(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getChild(Functional_GenericCallback1<belrivia.model.Annotation> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getChild(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.model.Annotation> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getChild(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.model.Annotation> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getChild(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Arg1 adapter typed for Annotation whose completion goes to __getChild_completed.
     */
    private Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<belrivia.model.Annotation> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getChild(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.model.Annotation>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ObjectiveAnnotationLinkPrxHelper.__getChild_completed(this, __result);
            }
        });
    }

    /**
     * @hidden
     */
    private Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Outside the try, so a oneway proxy makes begin_getChild throw directly.
        __checkAsyncTwowayOnly(__getChild_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getChild_name, __cb);
        try
        {
            // No arguments follow the header.
            __result.prepare(__getChild_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure is stored on the handle for end_getChild or the exception consumer.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the getChild reply; check rejects a handle from another proxy or operation.
     */
    @Override
    public belrivia.model.Annotation end_getChild(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getChild_name);
        try
        {
            // False means a user exception was returned instead of the Annotation.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrown as UnknownUserException because getChild declares none.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The Annotation is read as a class instance through a holder.
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.model.AnnotationHolder __ret = new belrivia.model.AnnotationHolder();
            // Registers the holder; the instance may only be attached once pending objects are
            // read.
            __is.readObject(__ret);
            // Completes deferred instances so the holder is filled before its value is used.
            __is.readPendingObjects();
            __result.endReadParams();
            // Returns the Annotation, which may be null.
            return (belrivia.model.Annotation)__ret.value;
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
     * @hidden
     */
    static public void __getChild_completed(Ice.TwowayCallbackArg1<belrivia.model.Annotation> __cb, Ice.AsyncResult __result)
    {
        // getChild is declared on ObjectiveAnnotationLinkPrx, so the recovered proxy is cast to
        // that interface rather than to IObjectPrx as the inherited operations do.
        belrivia.model.ObjectiveAnnotationLinkPrx __proxy = (belrivia.model.ObjectiveAnnotationLinkPrx)__result.getProxy();
        belrivia.model.Annotation __ret = null;
        try
        {
            // Does not block, since the request has already completed.
            __ret = __proxy.end_getChild(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure or converted user exception goes to the exception consumer only.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the Annotation after a normal return.
        __cb.response(__ret);
    }

    /**
     * Operation name for getParent, shared by the request and end_getParent's check.
     */
    private static final String __getParent_name = "getParent";

    /**
     * Synchronous getParent using the proxy's own context; it returns the Objective from the
     * reply.
     */
    @Override
    public belrivia.model.Objective getParent()
    {
        return getParent(null, false);
    }

    @Override
    public belrivia.model.Objective getParent(java.util.Map<String, String> __ctx)
    {
        return getParent(__ctx, true);
    }

    /**
     * Blocking getParent: twoway check, synchronous request, wait in end_getParent.
     */
    @SuppressWarnings("unchecked")
    private belrivia.model.Objective getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Non-twoway proxies cannot return the Objective and are refused here.
        __checkTwowayOnly(__getParent_name);
        return end_getParent(begin_getParent(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous getParent overloads; each forwards with synchronous false.
     */
    @Override
    public Ice.AsyncResult begin_getParent()
    {
        return begin_getParent(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx)
    {
        return begin_getParent(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getParent(Ice.Callback __cb)
    {
        return begin_getParent(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getParent(__ctx, true, false, __cb);
    }

    /**
     * Typed ObjectiveAnnotationLink callback, passed on unchanged as a CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_getParent(Callback_ObjectiveAnnotationLink_getParent __cb)
    {
        return begin_getParent(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback_ObjectiveAnnotationLink_getParent __cb)
    {
        return begin_getParent(__ctx, true, false, __cb);
    }

    /**
     * Functional getParent; the response consumer receives the Objective, possibly null.
     */
    @Override
    public Ice.AsyncResult begin_getParent(Functional_GenericCallback1<belrivia.model.Objective> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getParent(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getParent(Functional_GenericCallback1<belrivia.model.Objective> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getParent(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.model.Objective> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getParent(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.model.Objective> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getParent(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Arg1 adapter typed for Objective whose completion goes to __getParent_completed.
     */
    private Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<belrivia.model.Objective> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getParent(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.model.Objective>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ObjectiveAnnotationLinkPrxHelper.__getParent_completed(this, __result);
            }
        });
    }

    /**
     * @hidden
     */
    private Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Outside the try, so a oneway proxy fails begin_getParent at once.
        __checkAsyncTwowayOnly(__getParent_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getParent_name, __cb);
        try
        {
            // No arguments follow the header.
            __result.prepare(__getParent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure is stored on the handle.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the getParent reply; check rejects a mismatched handle.
     */
    @Override
    public belrivia.model.Objective end_getParent(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getParent_name);
        try
        {
            // A false result signals a user exception in the reply.
            if(!__result.__wait())
            {
                try
                {
                    // Turned into UnknownUserException since getParent declares none.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The Objective comes back as a class instance and is read through a holder followed
            // by a pending-objects pass.
            IceInternal.BasicStream __is = __result.startReadParams();
            // The holder starts empty and is filled by the stream while the reply is read.
            belrivia.model.ObjectiveHolder __ret = new belrivia.model.ObjectiveHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // Returns the Objective after the pending instances are complete; it may be null.
            return (belrivia.model.Objective)__ret.value;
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
     * @hidden
     */
    static public void __getParent_completed(Ice.TwowayCallbackArg1<belrivia.model.Objective> __cb, Ice.AsyncResult __result)
    {
        // getParent belongs to ObjectiveAnnotationLinkPrx, so the recovered proxy is cast to that
        // interface.
        belrivia.model.ObjectiveAnnotationLinkPrx __proxy = (belrivia.model.ObjectiveAnnotationLinkPrx)__result.getProxy();
        belrivia.model.Objective __ret = null;
        try
        {
            // Does not block, since the request has finished.
            __ret = __proxy.end_getParent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures, including a converted user exception, go to the exception consumer
            // and stop here.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the Objective after a normal return.
        __cb.response(__ret);
    }

    /**
     * Operation name for getVersion, shared by the request and end_getVersion's check.
     */
    private static final String __getVersion_name = "getVersion";

    /**
     * Synchronous getVersion using the proxy's own context; it returns an RInt class instance.
     */
    @Override
    public belrivia.RInt getVersion()
    {
        return getVersion(null, false);
    }

    @Override
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx)
    {
        return getVersion(__ctx, true);
    }

    /**
     * Blocking getVersion: twoway check, then a synchronous begin fed into end_getVersion.
     */
    @SuppressWarnings("unchecked")
    private belrivia.RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The RInt result needs a reply, so oneway and datagram proxies are rejected.
        __checkTwowayOnly(__getVersion_name);
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous getVersion overloads; each forwards with synchronous false.
     */
    @Override
    public Ice.AsyncResult begin_getVersion()
    {
        return begin_getVersion(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx)
    {
        return begin_getVersion(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * Typed ObjectiveAnnotationLink callback for getVersion, passed on as a CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_getVersion(Callback_ObjectiveAnnotationLink_getVersion __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_ObjectiveAnnotationLink_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * Functional getVersion; the response consumer gets the RInt, possibly null.
     */
    @Override
    public Ice.AsyncResult begin_getVersion(Functional_GenericCallback1<belrivia.RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(Functional_GenericCallback1<belrivia.RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Arg1 adapter typed for RInt whose completion goes to __getVersion_completed.
     */
    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RInt>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ObjectiveAnnotationLinkPrxHelper.__getVersion_completed(this, __result);
            }
        });
    }

    /**
     * @hidden
     */
    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Outside the try, so a oneway proxy makes begin_getVersion throw directly.
        __checkAsyncTwowayOnly(__getVersion_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getVersion_name, __cb);
        try
        {
            // No arguments follow the header.
            __result.prepare(__getVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure is kept on the handle for later delivery.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the getVersion reply; check rejects a handle from another proxy or operation.
     */
    @Override
    public belrivia.RInt end_getVersion(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getVersion_name);
        try
        {
            // False means a user exception came back.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrown as UnknownUserException because getVersion declares none.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // RInt is a class type here, read via readObject into a holder rather than as a plain
            // int.
            IceInternal.BasicStream __is = __result.startReadParams();
            // The holder is filled during the read, possibly only at the pending-objects step.
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // Returns the RInt; a null instance from the server comes back as null.
            return (belrivia.RInt)__ret.value;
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
     * @hidden
     */
    static public void __getVersion_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, Ice.AsyncResult __result)
    {
        // getVersion is declared on ObjectiveAnnotationLinkPrx, hence the cast to that interface.
        belrivia.model.ObjectiveAnnotationLinkPrx __proxy = (belrivia.model.ObjectiveAnnotationLinkPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            // Does not block, since the request is already complete.
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure or converted user exception goes to the exception consumer only.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the RInt after a normal return.
        __cb.response(__ret);
    }

    private static final String __link_name = "link";

    /**
     * Synchronous link of an Objective parent and an Annotation child using the proxy's own
     * context; nothing is returned.
     */
    @Override
    public void link(belrivia.model.Objective theParent, belrivia.model.Annotation theChild)
    {
        link(theParent, theChild, null, false);
    }

    @Override
    public void link(belrivia.model.Objective theParent, belrivia.model.Annotation theChild, java.util.Map<String, String> __ctx)
    {
        link(theParent, theChild, __ctx, true);
    }

    /**
     * Blocking link with no twoway check, so it can also go through a oneway proxy; end_link waits
     * and rethrows any recorded failure.
     */
    @SuppressWarnings("unchecked")
    private void link(belrivia.model.Objective theParent, belrivia.model.Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_link(begin_link(theParent, theChild, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous link overloads; theParent and theChild always come first and each forwards with
     * synchronous false.
     */
    @Override
    public Ice.AsyncResult begin_link(belrivia.model.Objective theParent, belrivia.model.Annotation theChild)
    {
        return begin_link(theParent, theChild, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_link(belrivia.model.Objective theParent, belrivia.model.Annotation theChild, java.util.Map<String, String> __ctx)
    {
        return begin_link(theParent, theChild, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_link(belrivia.model.Objective theParent, belrivia.model.Annotation theChild, Ice.Callback __cb)
    {
        return begin_link(theParent, theChild, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_link(belrivia.model.Objective theParent, belrivia.model.Annotation theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_link(theParent, theChild, __ctx, true, false, __cb);
    }

    /**
     * Typed link callback, passed on unchanged as a CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_link(belrivia.model.Objective theParent, belrivia.model.Annotation theChild, Callback_ObjectiveAnnotationLink_link __cb)
    {
        return begin_link(theParent, theChild, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_link(belrivia.model.Objective theParent, belrivia.model.Annotation theChild, java.util.Map<String, String> __ctx,
            Callback_ObjectiveAnnotationLink_link __cb)
    {
        return begin_link(theParent, theChild, __ctx, true, false, __cb);
    }

    /**
     * Void functional form; the response consumer only signals completion.
     */
    @Override
    public Ice.AsyncResult begin_link(belrivia.model.Objective theParent, belrivia.model.Annotation theChild, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_link(theParent, theChild, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_link(belrivia.model.Objective theParent, belrivia.model.Annotation theChild, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_link(theParent, theChild, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_link(belrivia.model.Objective theParent, belrivia.model.Annotation theChild, java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_link(theParent, theChild, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_link(belrivia.model.Objective theParent, belrivia.model.Annotation theChild, java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_link(theParent, theChild, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the consumers in Functional_OnewayCallback for this void call.
     */
    private Ice.AsyncResult begin_link(belrivia.model.Objective theParent, belrivia.model.Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Passes both arguments and the adapter to the core begin_link.
        return begin_link(theParent, theChild, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core link request: writes both arguments and sends them, with failures stored on the handle.
     */
    private Ice.AsyncResult begin_link(belrivia.model.Objective theParent, belrivia.model.Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Literal operation name; end_link must pass the same string to __end.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("link", __cb);
        try
        {
            __result.prepare("link", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameters with the communicator's default class format.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // theParent is written first and theChild second; this order is the wire layout, so it
            // must match the order the receiving side reads them in.
            __os.writeObject(theParent);
            __os.writeObject(theChild);
            // One writePendingObjects call after both arguments flushes the class instances queued
            // for either of them.
            __os.writePendingObjects();
            // Closes the parameter encapsulation before sending.
            __result.endWriteParams();
            // Sends the request carrying both instances.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or send failures surface later from end_link or the exception consumer.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes link through the inherited __end, which waits and checks the reply carries no
     * results.
     */
    @Override
    public void end_link(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "link");
    }

    private static final String __setChild_name = "setChild";

    /**
     * Synchronous setChild with the proxy's own context; it sends one Annotation and returns
     * nothing.
     */
    @Override
    public void setChild(belrivia.model.Annotation theChild)
    {
        setChild(theChild, null, false);
    }

    @Override
    public void setChild(belrivia.model.Annotation theChild, java.util.Map<String, String> __ctx)
    {
        setChild(theChild, __ctx, true);
    }

    /**
     * Blocking setChild with no twoway check, as a void operation.
     */
    @SuppressWarnings("unchecked")
    private void setChild(belrivia.model.Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Waits in end_setChild and rethrows any recorded failure.
        end_setChild(begin_setChild(theChild, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous setChild overloads; each forwards with synchronous false.
     */
    @Override
    public Ice.AsyncResult begin_setChild(belrivia.model.Annotation theChild)
    {
        return begin_setChild(theChild, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setChild(belrivia.model.Annotation theChild, java.util.Map<String, String> __ctx)
    {
        return begin_setChild(theChild, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setChild(belrivia.model.Annotation theChild, Ice.Callback __cb)
    {
        return begin_setChild(theChild, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setChild(belrivia.model.Annotation theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setChild(theChild, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setChild(belrivia.model.Annotation theChild, Callback_ObjectiveAnnotationLink_setChild __cb)
    {
        return begin_setChild(theChild, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setChild(belrivia.model.Annotation theChild, java.util.Map<String, String> __ctx,
            Callback_ObjectiveAnnotationLink_setChild __cb)
    {
        return begin_setChild(theChild, __ctx, true, false, __cb);
    }

    /**
     * Void functional form for setChild.
     */
    @Override
    public Ice.AsyncResult begin_setChild(belrivia.model.Annotation theChild, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setChild(theChild, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setChild(belrivia.model.Annotation theChild, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setChild(theChild, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setChild(belrivia.model.Annotation theChild, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setChild(theChild, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setChild(belrivia.model.Annotation theChild, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setChild(theChild, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds the Functional_OnewayCallback adapter.
     */
    private Ice.AsyncResult begin_setChild(belrivia.model.Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Passes the Annotation and adapter to the core begin_setChild.
        return begin_setChild(theChild, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core setChild request: writes the Annotation argument and sends it.
     */
    private Ice.AsyncResult begin_setChild(belrivia.model.Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb)
    {
        // Literal operation name; it must match the string passed to __end in end_setChild.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setChild", __cb);
        try
        {
            __result.prepare("setChild", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters use the communicator's default class format.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The Annotation is written as a class instance, so it may be queued rather than
            // encoded in place.
            __os.writeObject(theChild);
            // Flushes the queued instance into the request.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded on the handle.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes setChild through the inherited __end.
     */
    @Override
    public void end_setChild(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "setChild");
    }

    private static final String __setParent_name = "setParent";

    /**
     * Synchronous setParent with the proxy's own context; it sends one Objective and returns
     * nothing.
     */
    @Override
    public void setParent(belrivia.model.Objective theParent)
    {
        setParent(theParent, null, false);
    }

    @Override
    public void setParent(belrivia.model.Objective theParent, java.util.Map<String, String> __ctx)
    {
        setParent(theParent, __ctx, true);
    }

    /**
     * Blocking setParent, with no twoway check because it returns nothing.
     */
    @SuppressWarnings("unchecked")
    private void setParent(belrivia.model.Objective theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // end_setParent waits and rethrows any recorded failure.
        end_setParent(begin_setParent(theParent, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous setParent overloads; each forwards with synchronous false.
     */
    @Override
    public Ice.AsyncResult begin_setParent(belrivia.model.Objective theParent)
    {
        return begin_setParent(theParent, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setParent(belrivia.model.Objective theParent, java.util.Map<String, String> __ctx)
    {
        return begin_setParent(theParent, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setParent(belrivia.model.Objective theParent, Ice.Callback __cb)
    {
        return begin_setParent(theParent, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setParent(belrivia.model.Objective theParent, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setParent(theParent, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setParent(belrivia.model.Objective theParent, Callback_ObjectiveAnnotationLink_setParent __cb)
    {
        return begin_setParent(theParent, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setParent(belrivia.model.Objective theParent, java.util.Map<String, String> __ctx,
            Callback_ObjectiveAnnotationLink_setParent __cb)
    {
        return begin_setParent(theParent, __ctx, true, false, __cb);
    }

    /**
     * Void functional form for setParent.
     */
    @Override
    public Ice.AsyncResult begin_setParent(belrivia.model.Objective theParent, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setParent(theParent, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setParent(belrivia.model.Objective theParent, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setParent(theParent, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setParent(belrivia.model.Objective theParent, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setParent(theParent, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setParent(belrivia.model.Objective theParent, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setParent(theParent, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds the Functional_OnewayCallback adapter for this void call.
     */
    private Ice.AsyncResult begin_setParent(belrivia.model.Objective theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Passes the Objective and adapter to the core begin_setParent.
        return begin_setParent(theParent, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core setParent request: writes the Objective argument and sends it.
     */
    private Ice.AsyncResult begin_setParent(belrivia.model.Objective theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb)
    {
        // Literal operation name; end_setParent must use the same string.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setParent", __cb);
        try
        {
            // Normal mode with the context chosen by the explicit flag.
            __result.prepare("setParent", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The Objective is written as a class instance.
            __os.writeObject(theParent);
            // Flushes queued class instances before the encapsulation is closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure is kept on the handle.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes setParent through the inherited __end.
     */
    @Override
    public void end_setParent(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "setParent");
    }

    private static final String __setVersion_name = "setVersion";

    /**
     * Synchronous setVersion with the proxy's own context; it sends an RInt and returns nothing.
     */
    @Override
    public void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null, false);
    }

    @Override
    public void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx)
    {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Blocking setVersion, skipping the twoway check like the other void operations.
     */
    @SuppressWarnings("unchecked")
    private void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Waits in end_setVersion and rethrows any recorded failure.
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous setVersion overloads; each forwards with synchronous false.
     */
    @Override
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion)
    {
        return begin_setVersion(theVersion, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx)
    {
        return begin_setVersion(theVersion, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, Ice.Callback __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback_ObjectiveAnnotationLink_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx,
            Callback_ObjectiveAnnotationLink_setVersion __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    /**
     * Void functional form for setVersion.
     */
    @Override
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds the Functional_OnewayCallback adapter.
     */
    private Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Passes the RInt and adapter to the core begin_setVersion.
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core setVersion request: writes the RInt argument and sends it.
     */
    private Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb)
    {
        // Literal operation name; it must match the string end_setVersion passes to __end.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setVersion", __cb);
        try
        {
            // Normal mode with the context chosen by the explicit flag.
            __result.prepare("setVersion", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // RInt is written as a class instance, like RLong in setId.
            __os.writeObject(theVersion);
            // Flushes the queued RInt into the request.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or send failures surface later from end_setVersion or the exception
            // consumer.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes setVersion through the inherited __end.
     */
    @Override
    public void end_setVersion(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "setVersion");
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @return A proxy for this type.
     */
    public static ObjectiveAnnotationLinkPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Builds an ObjectiveAnnotationLinkPrxHelper over the given proxy without any type check,
        // so a wrong target only shows up when an operation fails.
        return (ObjectiveAnnotationLinkPrx)uncheckedCastImpl(__obj, ObjectiveAnnotationLinkPrx.class, ObjectiveAnnotationLinkPrxHelper.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type.
     */
    public static ObjectiveAnnotationLinkPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Same unchecked conversion, but the resulting proxy addresses the named facet of the
        // target object.
        return (ObjectiveAnnotationLinkPrx)uncheckedCastImpl(__obj, __facet, ObjectiveAnnotationLinkPrx.class, ObjectiveAnnotationLinkPrxHelper.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @return A proxy for this type.
     **/
    public static ObjectiveAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Uses ice_staticId as the type to confirm; if the remote object does not implement it,
        // the result is null rather than an exception.
        return (ObjectiveAnnotationLinkPrx)checkedCastImpl(__obj, ice_staticId(), ObjectiveAnnotationLinkPrx.class, ObjectiveAnnotationLinkPrxHelper.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type.
     **/
    public static ObjectiveAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // The context map is sent with the type-check request only, not stored on the returned
        // proxy.
        return (ObjectiveAnnotationLinkPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), ObjectiveAnnotationLinkPrx.class, ObjectiveAnnotationLinkPrxHelper.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    public static ObjectiveAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Checks the named facet against ice_staticId; null comes back if the facet does not
        // implement the type.
        return (ObjectiveAnnotationLinkPrx)checkedCastImpl(__obj, __facet, ice_staticId(), ObjectiveAnnotationLinkPrx.class, ObjectiveAnnotationLinkPrxHelper.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type.
     **/
    public static ObjectiveAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        // Combines the facet and the context for the type-check request.
        return (ObjectiveAnnotationLinkPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ObjectiveAnnotationLinkPrx.class, ObjectiveAnnotationLinkPrxHelper.class);
    }

    /**
     * Type IDs this proxy type answers to, from the base Ice::Object through IObject to
     * ObjectiveAnnotationLink; the entries are in sorted order, so adding one could move the index
     * that ice_staticId relies on.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::ObjectiveAnnotationLink"
    };

    /**
     * Provides the Slice type ID of this type.
     * @return The Slice type ID.
     */
    public static String ice_staticId()
    {
        // Index 2 is "::belrivia::model::ObjectiveAnnotationLink" in __ids. checkedCast sends this ID
        // to the server to confirm the remote object's type.
        return __ids[2];
    }

    /**
     * Marshals the proxy onto the stream; the stream encodes a null proxy as well.
     */
    public static void __write(IceInternal.BasicStream __os, ObjectiveAnnotationLinkPrx v)
    {
        __os.writeProxy(v);
    }

    public static ObjectiveAnnotationLinkPrx __read(IceInternal.BasicStream __is)
    {
        // Reads a proxy from the stream; a null result means the sender wrote a null proxy.
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy is passed through as null instead of being wrapped.
        if(proxy != null)
        {
            // Wraps the untyped proxy without contacting the server, the same as an unchecked
            // cast.
            ObjectiveAnnotationLinkPrxHelper result = new ObjectiveAnnotationLinkPrxHelper();
            // Copies the untyped proxy's state into the new helper so it addresses the same
            // object.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Java serialization version identifier for this class, fixed at 0.
     */
    public static final long serialVersionUID = 0L;
}
