/*
 * Client-side Ice proxy for a remote link object that joins a Dichroic parent to an Annotation
 * child, and also carries the IObject operations (ids, details, load state, unloading, copies).
 * Each operation has the same shape. The blocking form calls a private begin_ with the synchronous
 * flag set and at once hands the returned handle to end_. The public begin_ overloads differ only
 * in which context and callback they pass, and all reach one private begin_ that marshals
 * arguments and invokes. end_ waits for the reply, unmarshals it and recycles buffers, while
 * static *_completed methods turn completion into response or exception callbacks.
 */
package belrivia.model;

import Ice.ObjectPrxHelperBase;
import Ice.TwowayCallbackArg1;
import Ice.TwowayCallbackBool;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackBool;
import IceInternal.Functional_VoidCallback;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * Holds no fields of its own beyond the constants. Per-call state lives in the OutgoingAsync that
 * each begin_ returns, so separate calls on one proxy share nothing in this class. The connection
 * and target identity come from ObjectPrxHelperBase, which is filled either by the cast helpers or
 * by __copyFrom in __read.
 */
public final class DichroicAnnotationLinkPrxHelper extends ObjectPrxHelperBase
        implements DichroicAnnotationLinkPrx
{
    /**
     * Operation name written into the request header and also given to OutgoingAsync.check in
     * end_getChild, which uses it to match a handle to its end_ method. The server dispatches on
     * this exact string, so it has to match the operation name the server knows.
     */
    private static final String __getChild_name = "getChild";

    /**
     * Blocking form with no context argument. The false flag tells prepare that the null map was
     * not chosen by the caller, so the proxy's default context is used. For example, getChild()
     * becomes getChild(null, false).
     */
    public Annotation getChild()
    {
        return getChild(null, false);
    }

    /**
     * Blocking form with a caller-supplied context. The true flag marks the map as explicit, so
     * prepare sends it in place of the proxy's default context. For example, getChild(m) becomes
     * getChild(m, true).
     */
    public Annotation getChild(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getChild(__ctx, true);
    }

    /**
     * Shared blocking path for both public getChild forms. The twoway check comes first, so a
     * oneway or datagram proxy fails at once instead of waiting for a reply that cannot arrive.
     * begin_ is then started with synchronous set to true and no callback, and end_getChild blocks
     * on that same handle until the Annotation or an exception comes back.
     */
    private Annotation getChild(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getChild_name);
        return end_getChild(begin_getChild(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the call without a callback and returns at once. The caller must later pass the
     * handle to end_getChild, which is the only place the returned Annotation or a failure becomes
     * visible in this form.
     */
    public Ice.AsyncResult begin_getChild()
    {
        return begin_getChild(null, false, false, null);
    }

    /**
     * Same as the no-argument start, but the context map is marked explicit: begin_getChild(m)
     * becomes begin_getChild(m, true, false, null).
     */
    public Ice.AsyncResult begin_getChild(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getChild(__ctx, true, false, null);
    }

    /**
     * The generic Ice.Callback is told only that the call finished. Inside it, the caller still
     * has to call end_getChild with the handle to read the value or see the failure.
     */
    public Ice.AsyncResult begin_getChild(Ice.Callback __cb)
    {
        return begin_getChild(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getChild(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getChild(__ctx, true, false, __cb);
    }

    /**
     * The typed callback is itself a CallbackBase, so it goes straight to the four-argument begin_
     * without the functional wrapper. It defines its own completion handling.
     */
    public Ice.AsyncResult begin_getChild(Callback_DichroicAnnotationLink_getChild __cb)
    {
        return begin_getChild(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getChild(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_DichroicAnnotationLink_getChild __cb)
    {
        return begin_getChild(__ctx, true, false, __cb);
    }

    /**
     * Form for lambdas. __response receives the Annotation and __exception receives any
     * Ice.Exception. The sent slot is null, so no notification is given when the request leaves.
     */
    public Ice.AsyncResult begin_getChild(Functional_GenericCallback1<Annotation> __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_getChild(null, false, false, __response, __exception, null);
    }

    /**
     * Adds a sent callback. The Ice runtime calls it once the request has been written out, with a
     * flag saying whether that happened inside this begin_ call or later on another thread.
     */
    public Ice.AsyncResult begin_getChild(Functional_GenericCallback1<Annotation> __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception,
                                          Functional_BoolCallback __sent)
    {
        return begin_getChild(null, false, false, __response, __exception, __sent);
    }

    public Ice.AsyncResult begin_getChild(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                          Functional_GenericCallback1<Annotation> __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_getChild(__ctx, true, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_getChild(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                          Functional_GenericCallback1<Annotation> __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception,
                                          Functional_BoolCallback __sent)
    {
        return begin_getChild(__ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Joins the three functional callbacks into one TwowayCallbackArg1. Its __completed hook
     * delegates to the static __getChild_completed, so the reply is always decoded by end_getChild
     * and then sent to exactly one of the response or exception callbacks.
     */
    private Ice.AsyncResult begin_getChild(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           Functional_GenericCallback1<Annotation> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_getChild(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<Annotation>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    DichroicAnnotationLinkPrxHelper.__getChild_completed(this, __result);
                }
            });
    }

    /**
     * Core of every getChild start. The twoway check can throw straight out of begin_, before any
     * request object exists. After the OutgoingAsync is created, any Ice.Exception from preparing,
     * marshalling or sending goes to abort instead, so callers see such failures through
     * end_getChild or the exception callback, not from begin_.
     */
    private Ice.AsyncResult begin_getChild(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getChild_name);
        // getOutgoingAsync supplies the per-call request object bound to this proxy and the given
        // callback. The operation name passed here is what end_getChild later checks against.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getChild_name, __cb);
        try
        {
            // Normal mode tells the runtime the operation is not idempotent, which limits
            // automatic retries after a failure that may have reached the server. getChild takes
            // no in-parameters, so only an empty parameter encapsulation follows the header.
            __result.prepare(__getChild_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // abort stores the exception on the result and completes it, which fires any attached
            // callback. begin_ still returns the handle normally, so end_ rethrows the stored
            // exception when it is called.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Collects the getChild reply. check throws if the handle came from a different proxy or a
     * different operation, which catches a handle from one begin_ being passed to the wrong end_.
     */
    public Annotation end_getChild(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getChild_name);
        try
        {
            // __wait blocks until the reply is in. It returns false only when the server answered
            // with a user exception, and it throws local failures such as connection loss or a
            // timeout directly.
            if(!__result.__wait())
            {
                try
                {
                    // getChild declares no user exceptions, so any user exception that arrives is
                    // unexpected. It is rethrown and then wrapped as UnknownUserException, which
                    // keeps the type id and the original as its cause.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Class instances are read by reference. readObject only registers the holder to be
            // patched, and readPendingObjects resolves the object graph and fills the holder's
            // value. Returning value before that call would yield null even when the server sent
            // an Annotation.
            AnnotationHolder __ret = new AnnotationHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on the normal return and on any exception thrown above, letting the result
                // give its stream buffers back for reuse by later calls.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge between asynchronous completion and the functional callbacks. It decodes the reply
     * through end_getChild on the proxy held by the result, then calls either exception or
     * response, never both.
     */
    public static void __getChild_completed(TwowayCallbackArg1<Annotation> __cb, Ice.AsyncResult __result)
    {
        // The method is static and shared by every helper instance, so the proxy is taken from the
        // finished result rather than from any enclosing object.
        DichroicAnnotationLinkPrx __proxy = (DichroicAnnotationLinkPrx)__result.getProxy();
        Annotation __ret = null;
        try
        {
            // Every failure end_getChild can throw, including the UnknownUserException it builds,
            // is an Ice local or system exception, so it lands in one of the two catches below.
            __ret = __proxy.end_getChild(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Returning straight after the exception callback keeps response from also being
            // called for the same request.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // A null Annotation sent by the server, meaning no child set, reaches the response
        // callback as null without any check.
        __cb.response(__ret);
    }

    /**
     * Wire name for reading the parent. The same string also keys the handle check in
     * end_getParent.
     */
    private static final String __getParent_name = "getParent";

    public Dichroic getParent()
    {
        return getParent(null, false);
    }

    public Dichroic getParent(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getParent(__ctx, true);
    }

    /**
     * Mirrors the blocking getChild path. The twoway check, then a synchronous begin_, then
     * end_getParent on the same handle, so a oneway proxy throws here rather than hanging.
     */
    private Dichroic getParent(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getParent_name);
        return end_getParent(begin_getParent(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getParent()
    {
        return begin_getParent(null, false, false, null);
    }

    public Ice.AsyncResult begin_getParent(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getParent(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getParent(Ice.Callback __cb)
    {
        return begin_getParent(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getParent(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getParent(__ctx, true, false, __cb);
    }

    /**
     * Typed callback for getParent. It goes straight to the CallbackBase-taking begin_ because it
     * already defines its own completion handling.
     */
    public Ice.AsyncResult begin_getParent(Callback_DichroicAnnotationLink_getParent __cb)
    {
        return begin_getParent(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getParent(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_DichroicAnnotationLink_getParent __cb)
    {
        return begin_getParent(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getParent(Functional_GenericCallback1<Dichroic> __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_getParent(null, false, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_getParent(Functional_GenericCallback1<Dichroic> __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception,
                                          Functional_BoolCallback __sent)
    {
        return begin_getParent(null, false, false, __response, __exception, __sent);
    }

    public Ice.AsyncResult begin_getParent(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                          Functional_GenericCallback1<Dichroic> __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_getParent(__ctx, true, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_getParent(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                          Functional_GenericCallback1<Dichroic> __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception,
                                          Functional_BoolCallback __sent)
    {
        return begin_getParent(__ctx, true, false, __response, __exception, __sent);
    }

    /**
     * The anonymous callback routes completion to __getParent_completed. That keeps the decoding
     * and the exception-versus-response choice in one static place, shared with any other caller
     * of that method.
     */
    private Ice.AsyncResult begin_getParent(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           Functional_GenericCallback1<Dichroic> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_getParent(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<Dichroic>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    DichroicAnnotationLinkPrxHelper.__getParent_completed(this, __result);
                }
            });
    }

    /**
     * Same order as every twoway start. The check may throw, and later errors are passed to abort
     * so they surface from end_getParent or the exception callback.
     */
    private Ice.AsyncResult begin_getParent(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getParent_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getParent_name, __cb);
        try
        {
            __result.prepare(__getParent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Reads the parent reply. The handle must come from begin_getParent on this proxy, or check
     * throws before anything is read.
     */
    public Dichroic end_getParent(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getParent_name);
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
            // DichroicHolder is filled only once readPendingObjects has run, so the three steps
            // must stay in this order. A null parent from the server comes back as null.
            DichroicHolder __ret = new DichroicHolder();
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
     * Casts the result's proxy to this interface because end_getParent is declared there, then
     * delivers either the Dichroic or the exception, never both.
     */
    public static void __getParent_completed(TwowayCallbackArg1<Dichroic> __cb, Ice.AsyncResult __result)
    {
        DichroicAnnotationLinkPrx __proxy = (DichroicAnnotationLinkPrx)__result.getProxy();
        Dichroic __ret = null;
        try
        {
            __ret = __proxy.end_getParent(__result);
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
     * Wire name for reading the version. It is used by the twoway check, the request header and
     * the end_ handle check.
     */
    private static final String __getVersion_name = "getVersion";

    public RInt getVersion()
    {
        return getVersion(null, false);
    }

    public RInt getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getVersion(__ctx, true);
    }

    /**
     * Blocking version read. It is twoway only, since a reply value is needed. The call waits in
     * end_getVersion until the RInt arrives or a failure is thrown.
     */
    private RInt getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getVersion_name);
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getVersion()
    {
        return begin_getVersion(null, false, false, null);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getVersion(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(Callback_DichroicAnnotationLink_getVersion __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_DichroicAnnotationLink_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_getVersion(null, false, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception,
                                          Functional_BoolCallback __sent)
    {
        return begin_getVersion(null, false, false, __response, __exception, __sent);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                          Functional_GenericCallback1<RInt> __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_getVersion(__ctx, true, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                          Functional_GenericCallback1<RInt> __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception,
                                          Functional_BoolCallback __sent)
    {
        return begin_getVersion(__ctx, true, false, __response, __exception, __sent);
    }

    private Ice.AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           Functional_GenericCallback1<RInt> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    DichroicAnnotationLinkPrxHelper.__getVersion_completed(this, __result);
                }
            });
    }

    /**
     * Starts the version request with an empty parameter encapsulation. Failures after the
     * OutgoingAsync exists are deferred through abort rather than thrown here.
     */
    private Ice.AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.CallbackBase __cb)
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
     * Collects the version reply. Any user exception is wrapped as UnknownUserException because
     * getVersion declares none.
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
            // The version is read as a class instance through RIntHolder, so its value appears
            // only after readPendingObjects. The server may send null, which is returned as null
            // instead of a number.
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
     * Completion bridge for the functional version callbacks. The RInt, possibly null, goes to
     * response, and failures go to exception.
     */
    public static void __getVersion_completed(TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result)
    {
        DichroicAnnotationLinkPrx __proxy = (DichroicAnnotationLinkPrx)__result.getProxy();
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
     * Wire name for the operation that sets parent and child together in one request.
     */
    private static final String __link_name = "link";

    public void link(Dichroic theParent, Annotation theChild)
    {
        link(theParent, theChild, null, false);
    }

    public void link(Dichroic theParent, Annotation theChild, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        link(theParent, theChild, __ctx, true);
    }

    /**
     * Unlike the value-returning operations, there is no twoway check here. Because link returns
     * nothing, the blocking form can also be used on a oneway proxy. end_link then returns without
     * waiting for any server result.
     */
    private void link(Dichroic theParent, Annotation theChild, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        end_link(begin_link(theParent, theChild, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous link with no callback. The handle must still reach end_link for failures to be
     * seen.
     */
    public Ice.AsyncResult begin_link(Dichroic theParent, Annotation theChild)
    {
        return begin_link(theParent, theChild, null, false, false, null);
    }

    public Ice.AsyncResult begin_link(Dichroic theParent, Annotation theChild, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_link(theParent, theChild, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_link(Dichroic theParent, Annotation theChild, Ice.Callback __cb)
    {
        return begin_link(theParent, theChild, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_link(Dichroic theParent, Annotation theChild, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_link(theParent, theChild, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_link(Dichroic theParent, Annotation theChild, Callback_DichroicAnnotationLink_link __cb)
    {
        return begin_link(theParent, theChild, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_link(Dichroic theParent, Annotation theChild, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_DichroicAnnotationLink_link __cb)
    {
        return begin_link(theParent, theChild, __ctx, true, false, __cb);
    }

    /**
     * The response callback takes no arguments because link returns nothing. It only signals that
     * the server finished without an error.
     */
    public Ice.AsyncResult begin_link(Dichroic theParent, Annotation theChild, Functional_VoidCallback __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_link(theParent, theChild, null, false, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_link(Dichroic theParent, Annotation theChild, Functional_VoidCallback __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception,
                                          Functional_BoolCallback __sent)
    {
        return begin_link(theParent, theChild, null, false, false, __response, __exception, __sent);
    }

    public Ice.AsyncResult begin_link(Dichroic theParent, Annotation theChild,
                                          java.util.Map<java.lang.String, java.lang.String> __ctx,
                                          Functional_VoidCallback __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_link(theParent, theChild, __ctx, true, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_link(Dichroic theParent, Annotation theChild,
                                          java.util.Map<java.lang.String, java.lang.String> __ctx,
                                          Functional_VoidCallback __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception,
                                          Functional_BoolCallback __sent)
    {
        return begin_link(theParent, theChild, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Void operations use Functional_OnewayCallback, which needs no per-operation decoding.
     * Completion is handled inside it, so unlike the getters there is no static *_completed method
     * to delegate to.
     */
    private Ice.AsyncResult begin_link(Dichroic theParent, Annotation theChild,
                                           java.util.Map<java.lang.String, java.lang.String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           Functional_VoidCallback __response,
                                           Functional_GenericCallback1<Ice.Exception> __exception,
                                           Functional_BoolCallback __sent)
    {
        return begin_link(theParent, theChild, __ctx, __explicitCtx, __synchronous,
            new Functional_OnewayCallback(__response, __exception, __sent));
    }

    /**
     * Marshals the parent first and then the child, in that order, which is the order the server
     * reads them. Swapping the two writes would pair each value with the wrong parameter on the
     * server side.
     */
    private Ice.AsyncResult begin_link(Dichroic theParent, Annotation theChild, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__link_name, __cb);
        try
        {
            __result.prepare(__link_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Starts a parameter encapsulation in the default class format. Class instances
            // written into it are encoded as references until writePendingObjects emits them.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theParent);
            __os.writeObject(theChild);
            // Flushes the parent and child instances queued by the two writeObject calls. Without
            // it the request would hold references to objects that are never sent, and the server
            // could not resolve them.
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
     * __end from the base class waits for completion and checks the handle belongs to this
     * operation. It rethrows any failure stored by abort or reported by the server; there is no
     * value to read.
     */
    public void end_link(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __link_name);
    }

    /**
     * Wire name for replacing only the child of the link.
     */
    private static final String __setChild_name = "setChild";

    public void setChild(Annotation theChild)
    {
        setChild(theChild, null, false);
    }

    public void setChild(Annotation theChild, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setChild(theChild, __ctx, true);
    }

    /**
     * Blocking setChild. No twoway check, so it also works on a oneway proxy, where end_setChild
     * does not wait for a server reply.
     */
    private void setChild(Annotation theChild, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        end_setChild(begin_setChild(theChild, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setChild(Annotation theChild)
    {
        return begin_setChild(theChild, null, false, false, null);
    }

    public Ice.AsyncResult begin_setChild(Annotation theChild, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setChild(theChild, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setChild(Annotation theChild, Ice.Callback __cb)
    {
        return begin_setChild(theChild, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setChild(Annotation theChild, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_setChild(theChild, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setChild(Annotation theChild, Callback_DichroicAnnotationLink_setChild __cb)
    {
        return begin_setChild(theChild, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setChild(Annotation theChild, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_DichroicAnnotationLink_setChild __cb)
    {
        return begin_setChild(theChild, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setChild(Annotation theChild, Functional_VoidCallback __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setChild(theChild, null, false, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_setChild(Annotation theChild, Functional_VoidCallback __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception,
                                          Functional_BoolCallback __sent)
    {
        return begin_setChild(theChild, null, false, false, __response, __exception, __sent);
    }

    public Ice.AsyncResult begin_setChild(Annotation theChild,
                                          java.util.Map<java.lang.String, java.lang.String> __ctx,
                                          Functional_VoidCallback __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setChild(theChild, __ctx, true, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_setChild(Annotation theChild,
                                          java.util.Map<java.lang.String, java.lang.String> __ctx,
                                          Functional_VoidCallback __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception,
                                          Functional_BoolCallback __sent)
    {
        return begin_setChild(theChild, __ctx, true, false, __response, __exception, __sent);
    }

    private Ice.AsyncResult begin_setChild(Annotation theChild,
                                           java.util.Map<java.lang.String, java.lang.String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           Functional_VoidCallback __response,
                                           Functional_GenericCallback1<Ice.Exception> __exception,
                                           Functional_BoolCallback __sent)
    {
        return begin_setChild(theChild, __ctx, __explicitCtx, __synchronous,
            new Functional_OnewayCallback(__response, __exception, __sent));
    }

    /**
     * Writes the single Annotation argument, then its pending instances, before invoking. A null
     * child is written as a null reference.
     */
    private Ice.AsyncResult begin_setChild(Annotation theChild, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setChild_name, __cb);
        try
        {
            __result.prepare(__setChild_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theChild);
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
     * Finishes setChild through __end. Server-side failures only surface here or in the exception
     * callback, never from begin_setChild.
     */
    public void end_setChild(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setChild_name);
    }

    /**
     * Wire name for replacing only the parent of the link.
     */
    private static final String __setParent_name = "setParent";

    public void setParent(Dichroic theParent)
    {
        setParent(theParent, null, false);
    }

    public void setParent(Dichroic theParent, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setParent(theParent, __ctx, true);
    }

    /**
     * Blocking setParent. Like the other setters, it skips the twoway check because nothing is
     * returned.
     */
    private void setParent(Dichroic theParent, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        end_setParent(begin_setParent(theParent, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setParent(Dichroic theParent)
    {
        return begin_setParent(theParent, null, false, false, null);
    }

    public Ice.AsyncResult begin_setParent(Dichroic theParent, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setParent(theParent, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setParent(Dichroic theParent, Ice.Callback __cb)
    {
        return begin_setParent(theParent, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setParent(Dichroic theParent, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_setParent(theParent, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setParent(Dichroic theParent, Callback_DichroicAnnotationLink_setParent __cb)
    {
        return begin_setParent(theParent, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setParent(Dichroic theParent, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_DichroicAnnotationLink_setParent __cb)
    {
        return begin_setParent(theParent, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setParent(Dichroic theParent, Functional_VoidCallback __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setParent(theParent, null, false, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_setParent(Dichroic theParent, Functional_VoidCallback __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception,
                                          Functional_BoolCallback __sent)
    {
        return begin_setParent(theParent, null, false, false, __response, __exception, __sent);
    }

    public Ice.AsyncResult begin_setParent(Dichroic theParent,
                                          java.util.Map<java.lang.String, java.lang.String> __ctx,
                                          Functional_VoidCallback __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setParent(theParent, __ctx, true, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_setParent(Dichroic theParent,
                                          java.util.Map<java.lang.String, java.lang.String> __ctx,
                                          Functional_VoidCallback __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception,
                                          Functional_BoolCallback __sent)
    {
        return begin_setParent(theParent, __ctx, true, false, __response, __exception, __sent);
    }

    private Ice.AsyncResult begin_setParent(Dichroic theParent,
                                           java.util.Map<java.lang.String, java.lang.String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           Functional_VoidCallback __response,
                                           Functional_GenericCallback1<Ice.Exception> __exception,
                                           Functional_BoolCallback __sent)
    {
        return begin_setParent(theParent, __ctx, __explicitCtx, __synchronous,
            new Functional_OnewayCallback(__response, __exception, __sent));
    }

    /**
     * Marshals one Dichroic. writePendingObjects has to follow writeObject, or the instance graph
     * is never written into the request.
     */
    private Ice.AsyncResult begin_setParent(Dichroic theParent, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setParent_name, __cb);
        try
        {
            __result.prepare(__setParent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theParent);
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
     * Waits for and checks the setParent completion. Errors deferred by abort come out here as
     * exceptions.
     */
    public void end_setParent(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setParent_name);
    }

    /**
     * Wire name for storing a version value on the link.
     */
    private static final String __setVersion_name = "setVersion";

    public void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null, false);
    }

    public void setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Blocking setVersion. It returns once end_setVersion has seen the request complete, or
     * straight after sending on a oneway proxy.
     */
    private void setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion)
    {
        return begin_setVersion(theVersion, null, false, false, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setVersion(theVersion, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_DichroicAnnotationLink_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_DichroicAnnotationLink_setVersion __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setVersion(theVersion, null, false, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception,
                                          Functional_BoolCallback __sent)
    {
        return begin_setVersion(theVersion, null, false, false, __response, __exception, __sent);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion,
                                          java.util.Map<java.lang.String, java.lang.String> __ctx,
                                          Functional_VoidCallback __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion,
                                          java.util.Map<java.lang.String, java.lang.String> __ctx,
                                          Functional_VoidCallback __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception,
                                          Functional_BoolCallback __sent)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __response, __exception, __sent);
    }

    private Ice.AsyncResult begin_setVersion(RInt theVersion,
                                           java.util.Map<java.lang.String, java.lang.String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           Functional_VoidCallback __response,
                                           Functional_GenericCallback1<Ice.Exception> __exception,
                                           Functional_BoolCallback __sent)
    {
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous,
            new Functional_OnewayCallback(__response, __exception, __sent));
    }

    /**
     * The RInt argument is a class instance, so it goes through writeObject and
     * writePendingObjects rather than a plain int write. A null RInt is sent as a null reference,
     * distinct from any number.
     */
    private Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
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
     * Checks the handle against the setVersion name, so passing a handle from another operation
     * throws instead of being accepted.
     */
    public void end_setVersion(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setVersion_name);
    }

    /**
     * Wire name for the details query. This operation and those after it belong to the IObject
     * interface that this link type also carries, as the id list at the end shows.
     */
    private static final String __getDetails_name = "getDetails";

    public Details getDetails()
    {
        return getDetails(null, false);
    }

    public Details getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    /**
     * Blocking getDetails. It is twoway only, and the Details value is produced by end_getDetails
     * after the reply arrives.
     */
    private Details getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getDetails_name);
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getDetails()
    {
        return begin_getDetails(null, false, false, null);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getDetails(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getDetails(Ice.Callback __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * The typed callback here is the IObject one, not a link-specific type, because the operation
     * belongs to the IObject interface.
     */
    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(Functional_GenericCallback1<Details> __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_getDetails(null, false, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_getDetails(Functional_GenericCallback1<Details> __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception,
                                          Functional_BoolCallback __sent)
    {
        return begin_getDetails(null, false, false, __response, __exception, __sent);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                          Functional_GenericCallback1<Details> __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_getDetails(__ctx, true, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                          Functional_GenericCallback1<Details> __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception,
                                          Functional_BoolCallback __sent)
    {
        return begin_getDetails(__ctx, true, false, __response, __exception, __sent);
    }

    private Ice.AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           Functional_GenericCallback1<Details> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        // Routes completion to __getDetails_completed, which decodes with end_getDetails and picks
        // the response or exception callback.
        return begin_getDetails(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    DichroicAnnotationLinkPrxHelper.__getDetails_completed(this, __result);
                }
            });
    }

    /**
     * Empty-parameter twoway request. The check may throw, and later failures are passed to abort.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.CallbackBase __cb)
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
            IceInternal.BasicStream __is = __result.startReadParams();
            // Details arrives as a class instance. DetailsHolder.value is set only once
            // readPendingObjects has run, and a null from the server returns null.
            DetailsHolder __ret = new DetailsHolder();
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
     * Completion bridge for the details callbacks. Exactly one of response or exception is called.
     */
    public static void __getDetails_completed(TwowayCallbackArg1<Details> __cb, Ice.AsyncResult __result)
    {
        // Casts to IObjectPrx instead of this interface because end_getDetails is declared on
        // IObject. The proxy stored in the result only needs to implement that interface.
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
     * Wire name for reading the object id.
     */
    private static final String __getId_name = "getId";

    public RLong getId()
    {
        return getId(null, false);
    }

    public RLong getId(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getId(__ctx, true);
    }

    /**
     * Blocking id read. It is twoway only, and the RLong, possibly null, comes from end_getId.
     */
    private RLong getId(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getId_name);
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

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

    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb)
    {
        return begin_getId(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_getId __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getId(Functional_GenericCallback1<RLong> __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_getId(null, false, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_getId(Functional_GenericCallback1<RLong> __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception,
                                          Functional_BoolCallback __sent)
    {
        return begin_getId(null, false, false, __response, __exception, __sent);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                          Functional_GenericCallback1<RLong> __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_getId(__ctx, true, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                          Functional_GenericCallback1<RLong> __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception,
                                          Functional_BoolCallback __sent)
    {
        return begin_getId(__ctx, true, false, __response, __exception, __sent);
    }

    private Ice.AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           Functional_GenericCallback1<RLong> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<RLong>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    DichroicAnnotationLinkPrxHelper.__getId_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.CallbackBase __cb)
    {
        // Starts the id request. No arguments are written, only an empty encapsulation after the
        // header.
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
            // The id is an RLong class instance read through its holder, so null and a numeric id
            // are both possible results. The value is valid only once readPendingObjects has run.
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
     * Casts to IObjectPrx because getId is an IObject operation, then passes the RLong or the
     * failure to the callback.
     */
    public static void __getId_completed(TwowayCallbackArg1<RLong> __cb, Ice.AsyncResult __result)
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
     * Wire name for the annotation-state query. The operations through isMutable return a plain
     * boolean.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    public boolean isAnnotated()
    {
        return isAnnotated(null, false);
    }

    public boolean isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    /**
     * Blocking boolean query. It is twoway only, because the answer can only come in a reply.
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
     * The response callback is a Functional_BoolCallback that takes the primitive answer, so no
     * holder or boxing is involved.
     */
    public Ice.AsyncResult begin_isAnnotated(Functional_BoolCallback __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_isAnnotated(null, false, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_isAnnotated(Functional_BoolCallback __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception,
                                          Functional_BoolCallback __sent)
    {
        return begin_isAnnotated(null, false, false, __response, __exception, __sent);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                          Functional_BoolCallback __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_isAnnotated(__ctx, true, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                          Functional_BoolCallback __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception,
                                          Functional_BoolCallback __sent)
    {
        return begin_isAnnotated(__ctx, true, false, __response, __exception, __sent);
    }

    private Ice.AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           Functional_BoolCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        // Uses TwowayCallbackBool instead of TwowayCallbackArg1 so the boolean reaches response as
        // a primitive. Completion still goes through the static bridge.
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    DichroicAnnotationLinkPrxHelper.__isAnnotated_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.CallbackBase __cb)
    {
        // Same twoway start as the getters. The check runs before the request object exists, so a
        // oneway proxy throws from begin_ itself.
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
            // A boolean is a plain value, not a class instance, so it is read directly. No
            // readPendingObjects step is needed, unlike the object-returning operations.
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
     * Completion bridge for isAnnotated. It casts to IObjectPrx because the operation is declared
     * on IObject.
     */
    public static void __isAnnotated_completed(TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // The false default is never delivered. Every failure path calls exception and returns
        // before response.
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
     * Wire name for the global-scope query.
     */
    private static final String __isGlobal_name = "isGlobal";

    public boolean isGlobal()
    {
        return isGlobal(null, false);
    }

    public boolean isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isGlobal(__ctx, true);
    }

    /**
     * Blocking isGlobal. It fails at once on a proxy that cannot receive replies.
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

    public Ice.AsyncResult begin_isGlobal(Functional_BoolCallback __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_isGlobal(null, false, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_isGlobal(Functional_BoolCallback __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception,
                                          Functional_BoolCallback __sent)
    {
        return begin_isGlobal(null, false, false, __response, __exception, __sent);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                          Functional_BoolCallback __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_isGlobal(__ctx, true, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                          Functional_BoolCallback __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception,
                                          Functional_BoolCallback __sent)
    {
        return begin_isGlobal(__ctx, true, false, __response, __exception, __sent);
    }

    private Ice.AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           Functional_BoolCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        // Wraps the boolean callbacks and points completion at __isGlobal_completed.
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    DichroicAnnotationLinkPrxHelper.__isGlobal_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.CallbackBase __cb)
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
            // Reads the single boolean from the reply. Any other outcome has already been thrown
            // from __wait or the user-exception branch.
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
     * Sends the decoded boolean to response, or any failure to exception, never both.
     */
    public static void __isGlobal_completed(TwowayCallbackBool __cb, Ice.AsyncResult __result)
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
     * Wire name for the link-type query.
     */
    private static final String __isLink_name = "isLink";

    public boolean isLink()
    {
        return isLink(null, false);
    }

    public boolean isLink(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isLink(__ctx, true);
    }

    /**
     * Blocking isLink. It runs the twoway check, then the synchronous begin_, then end_isLink.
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

    public Ice.AsyncResult begin_isLink(Functional_BoolCallback __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_isLink(null, false, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_isLink(Functional_BoolCallback __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception,
                                          Functional_BoolCallback __sent)
    {
        return begin_isLink(null, false, false, __response, __exception, __sent);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                          Functional_BoolCallback __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_isLink(__ctx, true, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                          Functional_BoolCallback __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception,
                                          Functional_BoolCallback __sent)
    {
        return begin_isLink(__ctx, true, false, __response, __exception, __sent);
    }

    private Ice.AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           Functional_BoolCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    DichroicAnnotationLinkPrxHelper.__isLink_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.CallbackBase __cb)
    {
        // Empty-argument twoway request for isLink. Later errors are deferred through abort.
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
     * Validates the handle against the isLink name, waits, and returns the boolean read from the
     * reply.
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

    public static void __isLink_completed(TwowayCallbackBool __cb, Ice.AsyncResult __result)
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
     * Wire name for the loaded-state query.
     */
    private static final String __isLoaded_name = "isLoaded";

    public boolean isLoaded()
    {
        return isLoaded(null, false);
    }

    public boolean isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    /**
     * Blocking isLoaded. It needs a twoway proxy because the answer comes in the reply.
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

    public Ice.AsyncResult begin_isLoaded(Functional_BoolCallback __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_isLoaded(null, false, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_isLoaded(Functional_BoolCallback __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception,
                                          Functional_BoolCallback __sent)
    {
        return begin_isLoaded(null, false, false, __response, __exception, __sent);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                          Functional_BoolCallback __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_isLoaded(__ctx, true, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                          Functional_BoolCallback __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception,
                                          Functional_BoolCallback __sent)
    {
        return begin_isLoaded(__ctx, true, false, __response, __exception, __sent);
    }

    private Ice.AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           Functional_BoolCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    DichroicAnnotationLinkPrxHelper.__isLoaded_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.CallbackBase __cb)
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
     * Collects the isLoaded reply. An undeclared user exception is wrapped as UnknownUserException
     * with its type id.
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
     * Bridge for isLoaded completion. It reads the result through the IObjectPrx view of the proxy
     * held by the result.
     */
    public static void __isLoaded_completed(TwowayCallbackBool __cb, Ice.AsyncResult __result)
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
     * Wire name for the mutability query.
     */
    private static final String __isMutable_name = "isMutable";

    public boolean isMutable()
    {
        return isMutable(null, false);
    }

    public boolean isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    /**
     * Blocking isMutable. It follows the same check, begin_ and end_ order as the other boolean
     * queries.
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

    public Ice.AsyncResult begin_isMutable(Functional_BoolCallback __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_isMutable(null, false, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_isMutable(Functional_BoolCallback __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception,
                                          Functional_BoolCallback __sent)
    {
        return begin_isMutable(null, false, false, __response, __exception, __sent);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                          Functional_BoolCallback __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_isMutable(__ctx, true, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                          Functional_BoolCallback __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception,
                                          Functional_BoolCallback __sent)
    {
        return begin_isMutable(__ctx, true, false, __response, __exception, __sent);
    }

    /**
     * The boolean callbacks are wrapped once per call. The anonymous class keeps no state beyond
     * what its superclass stores from the three arguments.
     */
    private Ice.AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           Functional_BoolCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    DichroicAnnotationLinkPrxHelper.__isMutable_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.CallbackBase __cb)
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
     * Waits for the isMutable reply and returns the boolean. Buffers are cached in the finally
     * block on every path.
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
     * Delivers the mutability flag or the failure to the functional callbacks.
     */
    public static void __isMutable_completed(TwowayCallbackBool __cb, Ice.AsyncResult __result)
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
     * Wire name for the operation returning an IObject value.
     */
    private static final String __proxy_name = "proxy";

    public IObject proxy()
    {
        return proxy(null, false);
    }

    public IObject proxy(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return proxy(__ctx, true);
    }

    /**
     * Blocking proxy(). It is twoway only, and end_proxy yields the IObject class instance, or
     * null.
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

    public Ice.AsyncResult begin_proxy(Functional_GenericCallback1<IObject> __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_proxy(null, false, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_proxy(Functional_GenericCallback1<IObject> __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception,
                                          Functional_BoolCallback __sent)
    {
        return begin_proxy(null, false, false, __response, __exception, __sent);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                          Functional_GenericCallback1<IObject> __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_proxy(__ctx, true, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                          Functional_GenericCallback1<IObject> __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception,
                                          Functional_BoolCallback __sent)
    {
        return begin_proxy(__ctx, true, false, __response, __exception, __sent);
    }

    private Ice.AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           Functional_GenericCallback1<IObject> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    DichroicAnnotationLinkPrxHelper.__proxy_completed(this, __result);
                }
            });
    }

    /**
     * Twoway start for proxy(). No arguments are written, and a send failure is handed to abort.
     */
    private Ice.AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.CallbackBase __cb)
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
            // The IObject comes back as a class instance through IObjectHolder. Its value is valid
            // only once readPendingObjects has resolved references in the reply.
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
     * Bridge for proxy() completion. It casts to IObjectPrx, where end_proxy is declared.
     */
    public static void __proxy_completed(TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result)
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
     * Wire name for assigning the object id.
     */
    private static final String __setId_name = "setId";

    public void setId(RLong id)
    {
        setId(id, null, false);
    }

    public void setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setId(id, __ctx, true);
    }

    /**
     * Blocking setId. It has no twoway check because nothing is returned, so a oneway proxy may
     * use it.
     */
    private void setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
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

    public Ice.AsyncResult begin_setId(RLong id, Functional_VoidCallback __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setId(id, null, false, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, Functional_VoidCallback __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception,
                                          Functional_BoolCallback __sent)
    {
        return begin_setId(id, null, false, false, __response, __exception, __sent);
    }

    public Ice.AsyncResult begin_setId(RLong id,
                                          java.util.Map<java.lang.String, java.lang.String> __ctx,
                                          Functional_VoidCallback __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setId(id, __ctx, true, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_setId(RLong id,
                                          java.util.Map<java.lang.String, java.lang.String> __ctx,
                                          Functional_VoidCallback __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception,
                                          Functional_BoolCallback __sent)
    {
        return begin_setId(id, __ctx, true, false, __response, __exception, __sent);
    }

    private Ice.AsyncResult begin_setId(RLong id,
                                           java.util.Map<java.lang.String, java.lang.String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           Functional_VoidCallback __response,
                                           Functional_GenericCallback1<Ice.Exception> __exception,
                                           Functional_BoolCallback __sent)
    {
        return begin_setId(id, __ctx, __explicitCtx, __synchronous,
            new Functional_OnewayCallback(__response, __exception, __sent));
    }

    /**
     * Writes the RLong id as a class instance, then its pending instances. A null id is sent as a
     * null reference.
     */
    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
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
     * Finishes setId through the base-class __end, which waits and rethrows any stored failure.
     */
    public void end_setId(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setId_name);
    }

    /**
     * Wire name for the copy operation that returns a new IObject.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    public IObject shallowCopy()
    {
        return shallowCopy(null, false);
    }

    public IObject shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    /**
     * Blocking shallowCopy. It is twoway only because the copy comes back in the reply.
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

    public Ice.AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_shallowCopy(null, false, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception,
                                          Functional_BoolCallback __sent)
    {
        return begin_shallowCopy(null, false, false, __response, __exception, __sent);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                          Functional_GenericCallback1<IObject> __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_shallowCopy(__ctx, true, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                          Functional_GenericCallback1<IObject> __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception,
                                          Functional_BoolCallback __sent)
    {
        return begin_shallowCopy(__ctx, true, false, __response, __exception, __sent);
    }

    private Ice.AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           Functional_GenericCallback1<IObject> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    DichroicAnnotationLinkPrxHelper.__shallowCopy_completed(this, __result);
                }
            });
    }

    /**
     * Empty-argument twoway start for shallowCopy. Errors after the request object exists surface
     * through end_shallowCopy.
     */
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.CallbackBase __cb)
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
            // Reads the returned IObject through its holder. It stays null if readPendingObjects
            // is skipped, and it is null when the server sends null.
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
     * Completion bridge for shallowCopy. The returned IObject goes to response, or the failure to
     * exception.
     */
    public static void __shallowCopy_completed(TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result)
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
     * Wire name for the unload operation, which takes no arguments and returns nothing.
     */
    private static final String __unload_name = "unload";

    public void unload()
    {
        unload(null, false);
    }

    public void unload(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        unload(__ctx, true);
    }

    /**
     * Blocking unload. With no reply value, there is no twoway check, so it also runs over oneway
     * proxies.
     */
    private void unload(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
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

    public Ice.AsyncResult begin_unload(Functional_VoidCallback __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_unload(null, false, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_unload(Functional_VoidCallback __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception,
                                          Functional_BoolCallback __sent)
    {
        return begin_unload(null, false, false, __response, __exception, __sent);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                          Functional_VoidCallback __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_unload(__ctx, true, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                          Functional_VoidCallback __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception,
                                          Functional_BoolCallback __sent)
    {
        return begin_unload(__ctx, true, false, __response, __exception, __sent);
    }

    private Ice.AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           Functional_VoidCallback __response,
                                           Functional_GenericCallback1<Ice.Exception> __exception,
                                           Functional_BoolCallback __sent)
    {
        return begin_unload(__ctx, __explicitCtx, __synchronous,
            new Functional_OnewayCallback(__response, __exception, __sent));
    }

    /**
     * Sends an empty parameter encapsulation. Any send failure is stored by abort and rethrown
     * from end_unload.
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

    /**
     * Waits for and checks the unload completion. This is where server-side errors become
     * exceptions for the blocking form.
     */
    public void end_unload(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unload_name);
    }

    /**
     * Wire name for unloading collections, with no arguments and no return value.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    public void unloadCollections()
    {
        unloadCollections(null, false);
    }

    public void unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    /**
     * Blocking unloadCollections. No twoway check, the same as the other void operations.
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

    public Ice.AsyncResult begin_unloadCollections(Functional_VoidCallback __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_unloadCollections(null, false, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_unloadCollections(Functional_VoidCallback __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception,
                                          Functional_BoolCallback __sent)
    {
        return begin_unloadCollections(null, false, false, __response, __exception, __sent);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                          Functional_VoidCallback __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_unloadCollections(__ctx, true, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                          Functional_VoidCallback __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception,
                                          Functional_BoolCallback __sent)
    {
        return begin_unloadCollections(__ctx, true, false, __response, __exception, __sent);
    }

    private Ice.AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           Functional_VoidCallback __response,
                                           Functional_GenericCallback1<Ice.Exception> __exception,
                                           Functional_BoolCallback __sent)
    {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous,
            new Functional_OnewayCallback(__response, __exception, __sent));
    }

    /**
     * Empty-argument request. Failures are deferred to end_unloadCollections or the exception
     * callback.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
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

    public void end_unloadCollections(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unloadCollections_name);
    }

    /**
     * Wire name for unloading details, with no arguments and no return value.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    public void unloadDetails()
    {
        unloadDetails(null, false);
    }

    public void unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    /**
     * Blocking unloadDetails. It calls begin_ with synchronous true and then waits in
     * end_unloadDetails.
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

    public Ice.AsyncResult begin_unloadDetails(Functional_VoidCallback __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_unloadDetails(null, false, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_unloadDetails(Functional_VoidCallback __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception,
                                          Functional_BoolCallback __sent)
    {
        return begin_unloadDetails(null, false, false, __response, __exception, __sent);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                          Functional_VoidCallback __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_unloadDetails(__ctx, true, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                          Functional_VoidCallback __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception,
                                          Functional_BoolCallback __sent)
    {
        return begin_unloadDetails(__ctx, true, false, __response, __exception, __sent);
    }

    private Ice.AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           Functional_VoidCallback __response,
                                           Functional_GenericCallback1<Ice.Exception> __exception,
                                           Functional_BoolCallback __sent)
    {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous,
            new Functional_OnewayCallback(__response, __exception, __sent));
    }

    /**
     * Empty-argument request for unloadDetails. abort captures any Ice.Exception raised before or
     * during sending.
     */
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
     * Completes unloadDetails through __end, matching the handle against this operation's name.
     */
    public void end_unloadDetails(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unloadDetails_name);
    }

    /**
     * Checked cast asks the target whether it supports this type's id from ice_staticId, which is
     * a remote call, and returns null if not. A null input yields null, and a proxy already of
     * this interface is returned without contacting the server.
     */
    public static DichroicAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (DichroicAnnotationLinkPrx)checkedCastImpl(__obj, ice_staticId(), DichroicAnnotationLinkPrx.class,
                                                          DichroicAnnotationLinkPrxHelper.class);
    }

    /**
     * Same checked cast, but the remote type query carries the given context.
     */
    public static DichroicAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return (DichroicAnnotationLinkPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), DichroicAnnotationLinkPrx.class,
                                                          DichroicAnnotationLinkPrxHelper.class);
    }

    /**
     * Builds a proxy for the named facet of the same object, then checks that facet's type. It
     * returns null if the facet does not exist or has another type.
     */
    public static DichroicAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (DichroicAnnotationLinkPrx)checkedCastImpl(__obj, __facet, ice_staticId(), DichroicAnnotationLinkPrx.class,
                                                          DichroicAnnotationLinkPrxHelper.class);
    }

    /**
     * Facet checked cast whose remote type query carries the given context.
     */
    public static DichroicAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj, String __facet,
                                                        java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return (DichroicAnnotationLinkPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), DichroicAnnotationLinkPrx.class,
                                                          DichroicAnnotationLinkPrxHelper.class);
    }

    /**
     * Converts without contacting the server. A wrong type is only found on the first real call,
     * typically as an operation-not-exist failure.
     */
    public static DichroicAnnotationLinkPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (DichroicAnnotationLinkPrx)uncheckedCastImpl(__obj, DichroicAnnotationLinkPrx.class,
                                                            DichroicAnnotationLinkPrxHelper.class);
    }

    /**
     * Unchecked cast to the named facet. No remote call is made, so the facet's existence is not
     * checked here.
     */
    public static DichroicAnnotationLinkPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (DichroicAnnotationLinkPrx)uncheckedCastImpl(__obj, __facet, DichroicAnnotationLinkPrx.class,
                                                            DichroicAnnotationLinkPrxHelper.class);
    }

    /**
     * Type ids this proxy's interface supports, in sorted order. Index 1 is this interface's own
     * id, which ice_staticId returns, so reordering the entries would change the id that the
     * checked casts ask the server about.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::DichroicAnnotationLink",
        "::belrivia::model::IObject"
    };

    /**
     * Returns the entry at index 1, "::belrivia::model::DichroicAnnotationLink", which is the id
     * passed to checkedCastImpl.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Fixed Java serialization version for proxies of this type. Changing it breaks deserializing
     * proxies serialized with the old value.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Writes the proxy into a stream. A null proxy is encoded as a null reference, which __read
     * turns back into null.
     */
    public static void __write(IceInternal.BasicStream __os, DichroicAnnotationLinkPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy of this type from a stream and returns null when the stream holds a null
     * proxy.
     */
    public static DichroicAnnotationLinkPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A fresh helper takes the connection and identity of the proxy just read through
            // __copyFrom. No remote type check is made, so this acts like an unchecked cast.
            DichroicAnnotationLinkPrxHelper result = new DichroicAnnotationLinkPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
