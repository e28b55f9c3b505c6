/*
 * Client-side stub that turns local calls into remote Ice requests on one object. Each request is
 * named after its operation, carries one class argument or none, and its reply is read back as an
 * RInt, RLong, RBool, boolean, ChannelBinding, Details or IObject. Every operation shares one
 * path: the blocking form calls the private begin_ core with the synchronous flag set and passes
 * the returned result straight to end_. The begin_ overloads return at once and leave end_ to the
 * caller or to a completion callback. Static __completed helpers finish callback-driven calls
 * through the proxy stored in the result, and the helper declares no instance fields, so each
 * call's state lives in its own OutgoingAsync. Static casts and the __read/__write pair create or
 * marshal typed proxies of this interface.
 */
package belrivia.model;

import Ice.ObjectPrxHelperBase;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackBool;
import IceInternal.Functional_VoidCallback;

import belrivia.RBool;
import belrivia.RBoolHolder;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * Each operation forms a chain. The public overloads fix the context flag and the callback, a
 * private synchronous method adds the twoway check for operations with a reply, and one private
 * begin_ core per operation does the marshaling. A change to how an operation's request is built
 * therefore belongs only in its begin_ core and its end_ method.
 */
public final class PlaneSlicingContextPrxHelper extends ObjectPrxHelperBase implements PlaneSlicingContextPrx
{
    /**
     * Operation name sent in every getChannelBinding request. The same constant goes to the twoway
     * checks, getOutgoingAsync, prepare and OutgoingAsync.check, so end_getChannelBinding rejects
     * a result begun for any other operation. The server dispatches on this exact string, so it
     * must match the server side character for character.
     */
    private static final String __getChannelBinding_name = "getChannelBinding";

    /**
     * Blocking call with no context map. It passes null with the explicit flag false, so prepare
     * takes the request context from the proxy's own default rather than from the caller.
     */
    public ChannelBinding getChannelBinding()
    {
        return getChannelBinding(null, false);
    }

    /**
     * Passes true even when __ctx is null, so prepare treats the map as the caller's choice
     * instead of falling back to the proxy's default context.
     */
    public ChannelBinding getChannelBinding(java.util.Map<String, String> __ctx)
    {
        return getChannelBinding(__ctx, true);
    }

    /**
     * Synchronous core shared by both public overloads. For example, getChannelBinding() becomes
     * getChannelBinding(null, false), then begin_getChannelBinding(null, false, true, null), and
     * the returned result goes straight into end_getChannelBinding, which blocks until the reply
     * or a failure arrives.
     */
    @SuppressWarnings("unchecked")
    private ChannelBinding getChannelBinding(java.util.Map<String, String>  __ctx, boolean __explicitCtx)
    {
        // An operation with a reply cannot run over a oneway, datagram or batch proxy, so this
        // throws TwowayOnlyException before any request is built. The void setters and unload
        // calls further down skip this check.
        __checkTwowayOnly(__getChannelBinding_name);
        return end_getChannelBinding(begin_getChannelBinding(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getChannelBinding()
    {
        // Starts the call and returns at once. With a null callback nothing is notified, so the
        // caller must pass the returned result to end_getChannelBinding to obtain the value or to
        // see a failure.
        return begin_getChannelBinding(null, false, false, null);
    }

    public Ice.AsyncResult begin_getChannelBinding(java.util.Map<String, String> __ctx)
    {
        return begin_getChannelBinding(__ctx, true, false, null);
    }

    /**
     * With the generic Ice.Callback, the callback's completed method receives only the AsyncResult
     * and has to call end_getChannelBinding itself to extract the ChannelBinding.
     */
    public Ice.AsyncResult begin_getChannelBinding(Ice.Callback __cb)
    {
        return begin_getChannelBinding(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getChannelBinding(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getChannelBinding(__ctx, true, false, __cb);
    }

    /**
     * The typed callback is handed on unchanged as the CallbackBase, so its own completion
     * handling decides how the reply is read.
     */
    public Ice.AsyncResult begin_getChannelBinding(Callback_CodomainMapContext_getChannelBinding __cb)
    {
        return begin_getChannelBinding(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getChannelBinding(java.util.Map<String, String> __ctx, Callback_CodomainMapContext_getChannelBinding __cb)
    {
        return begin_getChannelBinding(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getChannelBinding(Functional_GenericCallback1<ChannelBinding> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda-style overload without a sent callback. The typed null means only the response or
        // the exception handler is ever invoked.
        return begin_getChannelBinding(null, false, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    public Ice.AsyncResult begin_getChannelBinding(Functional_GenericCallback1<ChannelBinding> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The sent callback is separate from the response callback and fires when the request has
        // been handed to the transport. Its boolean tells whether that happened inside the begin_
        // call itself.
        return begin_getChannelBinding(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getChannelBinding(java.util.Map<String, String> __ctx, Functional_GenericCallback1<ChannelBinding> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getChannelBinding(__ctx, true, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    public Ice.AsyncResult begin_getChannelBinding(java.util.Map<String, String> __ctx, Functional_GenericCallback1<ChannelBinding> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getChannelBinding(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getChannelBinding(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<ChannelBinding> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Adapts the two or three lambdas into a CallbackBase. The anonymous
        // Functional_TwowayCallbackArg1 stores the handlers and forwards completion to the static
        // __getChannelBinding_completed, which does the actual reply reading.
        return begin_getChannelBinding(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<ChannelBinding>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Delegates to the static helper, so the reply is unmarshaled through the
                    // proxy recovered from the result rather than through this callback object.
                    PlaneSlicingContextPrxHelper.__getChannelBinding_completed(this, __result);
                }
            });
    }

    /**
     * Every getChannelBinding entry point ends here: synchronous, plain, Ice.Callback, typed and
     * lambda. Each arrives with a context, its explicit flag, the synchronous flag and a possibly
     * null callback.
     */
    private Ice.AsyncResult begin_getChannelBinding(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Runs outside the try block, so an unsuitable proxy gets its exception thrown straight
        // from begin_ instead of having it recorded in the result or delivered to the callback.
        __checkAsyncTwowayOnly(__getChannelBinding_name);
        // The request object holds the operation's streams and the callback. It is both the call
        // in flight and the AsyncResult handed back to the caller.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getChannelBinding_name, __cb);
        try
        {
            // OperationMode.Normal marks the operation as not idempotent, which limits when the
            // runtime may resend it after a failure. prepare also fixes the context and whether a
            // thread will block on the result.
            __result.prepare(__getChannelBinding_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation has no in-parameters, but the request still needs an empty parameter
            // encapsulation written before invoke.
            __result.writeEmptyParams();
            // Sends or queues the request. With a callback, completion is reported later through
            // that callback rather than here.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure while preparing or sending is stored in the result instead of being
            // thrown. The result is still returned, and the failure surfaces from
            // end_getChannelBinding or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes a call begun on this proxy: it validates the result, waits for completion and
     * unmarshals the ChannelBinding reply. Each begin_ without a reply-reading callback needs
     * exactly one matching end_ call.
     */
    public ChannelBinding end_getChannelBinding(Ice.AsyncResult __iresult)
    {
        // check throws when the AsyncResult came from another proxy or another operation, so
        // results cannot be crossed between operations of this helper.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getChannelBinding_name);
        try
        {
            // __wait blocks until the call completes and rethrows local failures. A false return
            // means the server answered with a user exception rather than a result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions of its own, so any that arrives is
                    // wrapped in UnknownUserException carrying its Ice type name and the original
                    // as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Positions the input stream at the start of the reply's parameter encapsulation.
            IceInternal.BasicStream __is = __result.startReadParams();
            ChannelBindingHolder __ret = new ChannelBindingHolder();
            // The return value is a class instance, so it is read through a holder. readObject
            // only registers the holder, and the holder's value is patched in later.
            __is.readObject(__ret);
            // Unmarshals the instances still referenced in the encapsulation and runs the pending
            // patches. Returning __ret.value before this step could give null even for a non-null
            // reply.
            __is.readPendingObjects();
            // Closes the encapsulation only after every instance it contains has been read.
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and failure alike, returning the request's stream buffers for
                // reuse by later calls.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion step for callback-driven getChannelBinding calls. It finishes the call through
     * end_getChannelBinding and reports exactly one outcome: either exception or response.
     */
    static public void __getChannelBinding_completed(Ice.TwowayCallbackArg1<ChannelBinding> __cb, Ice.AsyncResult __result)
    {
        // The proxy comes from the result, not from the callback, so the cast object is the one
        // the call began on and passes the check in end_getChannelBinding.
        CodomainMapContextPrx __proxy = (CodomainMapContextPrx)__result.getProxy();
        // Initialized only to satisfy definite assignment. A successful end_ overwrites it before
        // response runs, and failures return first.
        ChannelBinding __ret = null;
        try
        {
            __ret = __proxy.end_getChannelBinding(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the exception callback and skip the response. This includes the
            // UnknownUserException that wraps a user exception.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are routed the same way, so the callback never sees both a
            // response and an exception.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_getChannelBinding returned normally. The value is whatever
        // instance the reply held, which can be null.
        __cb.response(__ret);
    }

    /**
     * Wire name for getVersion. Like every name constant here, it also keys the twoway checks and
     * the result check in end_getVersion.
     */
    private static final String __getVersion_name = "getVersion";

    /**
     * Same chain as getChannelBinding: getVersion() → getVersion(null, false) → twoway check →
     * begin_getVersion(null, false, true, null) → end_getVersion, which returns the RInt from the
     * reply.
     */
    public RInt getVersion()
    {
        return getVersion(null, false);
    }

    public RInt getVersion(java.util.Map<String, String> __ctx)
    {
        return getVersion(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RInt getVersion(java.util.Map<String, String>  __ctx, boolean __explicitCtx)
    {
        // Throws before anything is sent when the proxy cannot carry a reply.
        __checkTwowayOnly(__getVersion_name);
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getVersion()
    {
        // Returns immediately. end_getVersion must later receive this result to retrieve the RInt
        // or the failure.
        return begin_getVersion(null, false, false, null);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx)
    {
        return begin_getVersion(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb)
    {
        // The Ice.Callback receives only the AsyncResult and must call end_getVersion itself.
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(Callback_CodomainMapContext_getVersion __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_CodomainMapContext_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The typed null sent callback means only the reply or a failure is reported to the
        // lambdas.
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    public Ice.AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the lambdas so completion runs __getVersion_completed, which reads the reply
        // through the stored proxy.
        return begin_getVersion(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    PlaneSlicingContextPrxHelper.__getVersion_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Checked before the request object is created, so the exception reaches the caller of
        // begin_getVersion directly.
        __checkAsyncTwowayOnly(__getVersion_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getVersion_name, __cb);
        try
        {
            // Same mode and flags as every other operation in this helper; only the name and, for
            // setters, the argument differ.
            __result.prepare(__getVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send-time failures are recorded in the result, and the caller sees them when
            // end_getVersion runs.
            __result.abort(__ex);
        }
        return __result;
    }

    public RInt end_getVersion(Ice.AsyncResult __iresult)
    {
        // Rejects results from other operations. For example, passing a begin_getId result here
        // throws rather than misreading an RLong reply as an RInt.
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
                    // A user exception is not part of getVersion's reply, so it is wrapped before
                    // leaving this method.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RIntHolder __ret = new RIntHolder();
            // Registers the holder for patching; the RInt instance is not available yet at this
            // point.
            __is.readObject(__ret);
            // Completes the pending instances, so __ret.value is set before it is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are recycled whether the read succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __getVersion_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result)
    {
        // The cast to CodomainMapContextPrx gives access to end_getVersion through that interface.
        // The object is the proxy the call began on.
        CodomainMapContextPrx __proxy = (CodomainMapContextPrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Any local or system failure ends here without a response.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivered only after a clean end_getVersion, carrying the possibly null RInt.
        __cb.response(__ret);
    }

    /**
     * Wire name for setChannelBinding, a call with one class argument and no return value.
     */
    private static final String __setChannelBinding_name = "setChannelBinding";

    /**
     * Blocking setter. Because no twowayOnly check precedes it, it may also be invoked through
     * oneway proxies.
     */
    public void setChannelBinding(ChannelBinding theChannelBinding)
    {
        setChannelBinding(theChannelBinding, null, false);
    }

    public void setChannelBinding(ChannelBinding theChannelBinding, java.util.Map<String, String> __ctx)
    {
        setChannelBinding(theChannelBinding, __ctx, true);
    }

    /**
     * Synchronous core: begin with synchronous true and no callback, then end_setChannelBinding,
     * which waits for completion and rethrows any failure.
     */
    @SuppressWarnings("unchecked")
    private void setChannelBinding(ChannelBinding theChannelBinding, java.util.Map<String, String>  __ctx, boolean __explicitCtx)
    {
        end_setChannelBinding(begin_setChannelBinding(theChannelBinding, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setChannelBinding(ChannelBinding theChannelBinding)
    {
        // Starts the setter. The argument is marshaled inside the begin_ core before it returns,
        // so later changes to theChannelBinding do not alter this request.
        return begin_setChannelBinding(theChannelBinding, null, false, false, null);
    }

    public Ice.AsyncResult begin_setChannelBinding(ChannelBinding theChannelBinding, java.util.Map<String, String> __ctx)
    {
        return begin_setChannelBinding(theChannelBinding, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setChannelBinding(ChannelBinding theChannelBinding, Ice.Callback __cb)
    {
        // The generic callback decides for itself when to call end_setChannelBinding.
        return begin_setChannelBinding(theChannelBinding, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setChannelBinding(ChannelBinding theChannelBinding, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setChannelBinding(theChannelBinding, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setChannelBinding(ChannelBinding theChannelBinding, Callback_CodomainMapContext_setChannelBinding __cb)
    {
        return begin_setChannelBinding(theChannelBinding, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setChannelBinding(ChannelBinding theChannelBinding, java.util.Map<String, String> __ctx, Callback_CodomainMapContext_setChannelBinding __cb)
    {
        return begin_setChannelBinding(theChannelBinding, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setChannelBinding(ChannelBinding theChannelBinding, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional_VoidCallback takes no value because the operation returns none; it only
        // signals that the call completed.
        return begin_setChannelBinding(theChannelBinding, null, false, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    public Ice.AsyncResult begin_setChannelBinding(ChannelBinding theChannelBinding, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setChannelBinding(theChannelBinding, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setChannelBinding(ChannelBinding theChannelBinding, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setChannelBinding(theChannelBinding, __ctx, true, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    public Ice.AsyncResult begin_setChannelBinding(ChannelBinding theChannelBinding, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setChannelBinding(theChannelBinding, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setChannelBinding(ChannelBinding theChannelBinding, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Void operations use Functional_OnewayCallback directly. No __completed helper is needed
        // because there is no reply value to read.
        return begin_setChannelBinding(theChannelBinding, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core for setChannelBinding. Unlike the getter cores, it runs no async twowayOnly check
     * before creating the request.
     */
    private Ice.AsyncResult begin_setChannelBinding(ChannelBinding theChannelBinding, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setChannelBinding_name, __cb);
        try
        {
            __result.prepare(__setChannelBinding_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation in the default class format, which governs how the
            // ChannelBinding instance's slices are encoded.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the instance, or a reference to it, into the encapsulation. The instance's
            // data may be deferred until pending objects are flushed.
            __os.writeObject(theChannelBinding);
            // Flushes every deferred class instance into this encapsulation. This must happen
            // before endWriteParams, or those instances would be missing from the request.
            __os.writePendingObjects();
            __result.endWriteParams();
            // The request is sent only after the encapsulation is closed, so a marshaling error
            // never reaches the wire.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshaling or send failures are stored in the result and rethrown by
            // end_setChannelBinding.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setChannelBinding(Ice.AsyncResult __iresult)
    {
        // __end from the base class validates the result against this operation, waits for
        // completion and rethrows any failure. There is no reply data to read.
        __end(__iresult, __setChannelBinding_name);
    }

    /**
     * Wire name for setVersion, which sends one RInt and returns nothing.
     */
    private static final String __setVersion_name = "setVersion";

    /**
     * Trace: setVersion(v) → setVersion(v, null, false) → begin_setVersion(v, null, false, true,
     * null) → end_setVersion → __end.
     */
    public void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null, false);
    }

    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
    {
        setVersion(theVersion, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void setVersion(RInt theVersion, java.util.Map<String, String>  __ctx, boolean __explicitCtx)
    {
        // The synchronous setter path has no twowayOnly check.
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion)
    {
        // Asynchronous setter. The returned result must reach end_setVersion to learn whether the
        // call failed.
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

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_CodomainMapContext_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_CodomainMapContext_setVersion __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the lambdas in a Functional_OnewayCallback, whose completion needs no
        // proxy-specific reading.
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Takes a request object for setVersion; nothing is sent until invoke.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setVersion_name, __cb);
        try
        {
            __result.prepare(__setVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // RInt is passed as a class instance, so it goes through writeObject and the
            // pending-object flush, as in the ChannelBinding setter.
            __os.writeObject(theVersion);
            // Must precede endWriteParams so the RInt instance data lands inside the
            // encapsulation.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The request is returned even after abort, so the caller still has a result to pass
            // to end_setVersion.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setVersion(Ice.AsyncResult __iresult)
    {
        // Rethrows whatever failure the request recorded, and returns normally when the call
        // succeeded.
        __end(__iresult, __setVersion_name);
    }

    /**
     * Wire name for getDetails, whose reply is a Details class instance.
     */
    private static final String __getDetails_name = "getDetails";

    /**
     * Blocking form returning Details. Its typed callback is Callback_IObject_getDetails, and the
     * completion helper casts to IObjectPrx.
     */
    public Details getDetails()
    {
        return getDetails(null, false);
    }

    public Details getDetails(java.util.Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private Details getDetails(java.util.Map<String, String>  __ctx, boolean __explicitCtx)
    {
        // Twoway only, as for every operation with a reply.
        __checkTwowayOnly(__getDetails_name);
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getDetails()
    {
        // Non-blocking start. end_getDetails later returns the Details instance or throws the
        // recorded failure.
        return begin_getDetails(null, false, false, null);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx)
    {
        return begin_getDetails(__ctx, true, false, null);
    }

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

    public Ice.AsyncResult begin_getDetails(Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    public Ice.AsyncResult begin_getDetails(Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous callback stores the three lambdas and forwards completion to
        // __getDetails_completed; it does no reading itself.
        return begin_getDetails(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    PlaneSlicingContextPrxHelper.__getDetails_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Throws directly for proxies that cannot receive a reply.
        __checkAsyncTwowayOnly(__getDetails_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDetails_name, __cb);
        try
        {
            // The synchronous flag is true only when the call comes from getDetails itself; every
            // begin_ overload passes false.
            __result.prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation, since getDetails sends no argument.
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
        // Validates that this result belongs to a getDetails call on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDetails_name);
        try
        {
            // False here means a user exception reply; true means a normal reply is ready to read.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wrapped because the operation declares no user exceptions of its own.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            DetailsHolder __ret = new DetailsHolder();
            // The holder receives the Details instance through a patch callback run during the
            // next step.
            __is.readObject(__ret);
            // Without this step the holder could still be empty when its value is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are handed back for reuse after every getDetails call.
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __getDetails_completed(Ice.TwowayCallbackArg1<Details> __cb, Ice.AsyncResult __result)
    {
        // IObjectPrx exposes end_getDetails. The cast object is this proxy, taken from the result.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        Details __ret = null;
        try
        {
            __ret = __proxy.end_getDetails(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On failure the exception is reported and the response is skipped.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // The response carries the Details read by end_getDetails.
        __cb.response(__ret);
    }

    /**
     * Wire name for getId, whose reply is an RLong class instance.
     */
    private static final String __getId_name = "getId";

    /**
     * Trace: getId() → getId(null, false) → twoway check → begin_getId(null, false, true, null) →
     * end_getId → RLong.
     */
    public RLong getId()
    {
        return getId(null, false);
    }

    public RLong getId(java.util.Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RLong getId(java.util.Map<String, String>  __ctx, boolean __explicitCtx)
    {
        // Throws TwowayOnlyException for oneway or batch proxies before a request exists.
        __checkTwowayOnly(__getId_name);
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getId()
    {
        // Returns at once. Call end_getId with the result, or use a callback overload instead.
        return begin_getId(null, false, false, null);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx)
    {
        return begin_getId(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getId(Ice.Callback __cb)
    {
        // The Ice.Callback receives only the AsyncResult; reading the RLong is left to the
        // callback via end_getId.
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

    public Ice.AsyncResult begin_getId(Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    public Ice.AsyncResult begin_getId(Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The lambdas are wrapped so completion runs __getId_completed.
        return begin_getId(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RLong>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    PlaneSlicingContextPrxHelper.__getId_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Checked outside the try, so the failure is thrown rather than stored in the result.
        __checkAsyncTwowayOnly(__getId_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getId_name, __cb);
        try
        {
            // Same Normal mode and flags as the other operations; only the name differs.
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
        // A result from begin_getVersion passed here throws, since the operation name recorded in
        // it is getVersion, not getId.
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
                    // Any user exception is wrapped, because getId declares none.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RLongHolder __ret = new RLongHolder();
            // Class-valued reply read through a holder that is patched later.
            __is.readObject(__ret);
            // Runs the patches so __ret.value holds the RLong before it is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Stream buffers are recycled on both the normal and the exceptional exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __getId_completed(Ice.TwowayCallbackArg1<RLong> __cb, Ice.AsyncResult __result)
    {
        // IObjectPrx declares end_getId. The object is the proxy that began the call.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        RLong __ret = null;
        try
        {
            __ret = __proxy.end_getId(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures reach the exception callback only.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Response reached only after end_getId succeeded.
        __cb.response(__ret);
    }

    /**
     * Wire name for isAnnotated, which returns a plain boolean rather than a class instance.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    /**
     * Blocking form; the boolean comes straight out of the reply with no holder.
     */
    public boolean isAnnotated()
    {
        return isAnnotated(null, false);
    }

    public boolean isAnnotated(java.util.Map<String, String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean isAnnotated(java.util.Map<String, String>  __ctx, boolean __explicitCtx)
    {
        // A boolean reply still needs a twoway proxy.
        __checkTwowayOnly(__isAnnotated_name);
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_isAnnotated()
    {
        // Asynchronous start; end_isAnnotated later yields the boolean.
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

    public Ice.AsyncResult begin_isAnnotated(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The response handler is a Functional_BoolCallback that receives the boolean. The sent
        // handler has the same Java type but is a separate callback.
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    public Ice.AsyncResult begin_isAnnotated(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Boolean results use Functional_TwowayCallbackBool, which delivers a primitive value
        // instead of an object.
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    PlaneSlicingContextPrxHelper.__isAnnotated_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects proxies that cannot carry the boolean reply.
        __checkAsyncTwowayOnly(__isAnnotated_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isAnnotated_name, __cb);
        try
        {
            // prepare records the context and whether the caller blocks; the request body stays
            // empty.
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
        // Throws if the result was not begun by isAnnotated on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isAnnotated_name);
        try
        {
            // A false return signals a user exception reply instead of a boolean.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wrapped into UnknownUserException, because isAnnotated declares no user
                    // exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply holds one bool read directly. No readPendingObjects is needed because no
            // class instances are involved.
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
                // Buffers are returned for reuse after every call.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for boolean replies; its callback type is TwowayCallbackBool.
     */
    static public void __isAnnotated_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // false is only a placeholder and is never delivered, because failures return before
        // response.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isAnnotated(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The exception goes to the callback and ends the helper.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // The boolean is delivered only after a clean end_isAnnotated.
        __cb.response(__ret);
    }

    /**
     * Wire name for isGlobal, another operation with a boolean reply.
     */
    private static final String __isGlobal_name = "isGlobal";

    /**
     * Trace: isGlobal() → isGlobal(null, false) → twoway check → begin_isGlobal(null, false, true,
     * null) → end_isGlobal → boolean.
     */
    public boolean isGlobal()
    {
        return isGlobal(null, false);
    }

    public boolean isGlobal(java.util.Map<String, String> __ctx)
    {
        return isGlobal(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean isGlobal(java.util.Map<String, String>  __ctx, boolean __explicitCtx)
    {
        // Oneway or batch proxies fail here before sending.
        __checkTwowayOnly(__isGlobal_name);
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_isGlobal()
    {
        // Returns immediately; end_isGlobal must receive this result.
        return begin_isGlobal(null, false, false, null);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx)
    {
        return begin_isGlobal(__ctx, true, false, null);
    }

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

    public Ice.AsyncResult begin_isGlobal(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    public Ice.AsyncResult begin_isGlobal(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Boolean-reply callback adapter forwarding to __isGlobal_completed.
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    PlaneSlicingContextPrxHelper.__isGlobal_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Thrown directly to the caller of begin_isGlobal.
        __checkAsyncTwowayOnly(__isGlobal_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isGlobal_name, __cb);
        try
        {
            __result.prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            // With a callback, completion arrives through it; otherwise the caller waits in
            // end_isGlobal.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send failures are recorded and rethrown from end_isGlobal.
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_isGlobal(Ice.AsyncResult __iresult)
    {
        // Result validation against this proxy and the isGlobal name.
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
                    // User exceptions are wrapped, since isGlobal declares none.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // A single bool is read straight from the reply encapsulation.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are recycled in every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __isGlobal_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        // IObjectPrx exposes end_isGlobal for the proxy stored in the result.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isGlobal(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures go to the exception callback, and no response follows.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // The response carries the decoded boolean.
        __cb.response(__ret);
    }

    /**
     * Wire name for isLink, returning a boolean.
     */
    private static final String __isLink_name = "isLink";

    /**
     * Blocking isLink with the proxy's default context.
     */
    public boolean isLink()
    {
        return isLink(null, false);
    }

    public boolean isLink(java.util.Map<String, String> __ctx)
    {
        return isLink(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean isLink(java.util.Map<String, String>  __ctx, boolean __explicitCtx)
    {
        // Fails fast on proxies without replies.
        __checkTwowayOnly(__isLink_name);
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_isLink()
    {
        // Asynchronous start; pair it with end_isLink.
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

    public Ice.AsyncResult begin_isLink(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    public Ice.AsyncResult begin_isLink(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Adapter whose completion reads the boolean via __isLink_completed.
        return begin_isLink(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    PlaneSlicingContextPrxHelper.__isLink_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Checked before the request object exists.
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
            // Failure recorded in the result, not thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_isLink(Ice.AsyncResult __iresult)
    {
        // Results from other operations are rejected here.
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
                    // User exceptions are wrapped as unknown, since isLink declares none.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Plain bool read with no patching step.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Stream buffers are reused after completion.
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __isLink_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        // Cast to the interface declaring end_isLink.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The exception path returns early.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success path delivers the boolean.
        __cb.response(__ret);
    }

    /**
     * Wire name for isLoaded, returning a boolean.
     */
    private static final String __isLoaded_name = "isLoaded";

    /**
     * Blocking isLoaded; the flow matches isGlobal with only the name changed.
     */
    public boolean isLoaded()
    {
        return isLoaded(null, false);
    }

    public boolean isLoaded(java.util.Map<String, String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean isLoaded(java.util.Map<String, String>  __ctx, boolean __explicitCtx)
    {
        // Requires a twoway proxy.
        __checkTwowayOnly(__isLoaded_name);
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_isLoaded()
    {
        // Asynchronous start; the caller must later call end_isLoaded.
        return begin_isLoaded(null, false, false, null);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx)
    {
        return begin_isLoaded(__ctx, true, false, null);
    }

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

    public Ice.AsyncResult begin_isLoaded(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    public Ice.AsyncResult begin_isLoaded(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Boolean adapter forwarding to __isLoaded_completed.
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    PlaneSlicingContextPrxHelper.__isLoaded_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Thrown straight to the caller when the proxy is oneway or batch.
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
            // Failure stored for end_isLoaded to rethrow.
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_isLoaded(Ice.AsyncResult __iresult)
    {
        // Validates that the result belongs to isLoaded on this proxy.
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
                    // Wrapped because isLoaded declares no user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // One bool in the reply, read directly.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are recycled regardless of outcome.
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __isLoaded_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        // end_isLoaded is reached through IObjectPrx.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isLoaded(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Only the exception is reported on failure.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // The boolean is reported on success.
        __cb.response(__ret);
    }

    /**
     * Wire name for isMutable, returning a boolean.
     */
    private static final String __isMutable_name = "isMutable";

    /**
     * Blocking isMutable with the default context.
     */
    public boolean isMutable()
    {
        return isMutable(null, false);
    }

    public boolean isMutable(java.util.Map<String, String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean isMutable(java.util.Map<String, String>  __ctx, boolean __explicitCtx)
    {
        // Twoway required for the boolean reply.
        __checkTwowayOnly(__isMutable_name);
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_isMutable()
    {
        // Asynchronous start for isMutable.
        return begin_isMutable(null, false, false, null);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx)
    {
        return begin_isMutable(__ctx, true, false, null);
    }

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

    public Ice.AsyncResult begin_isMutable(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    public Ice.AsyncResult begin_isMutable(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The lambda adapter sends completion through __isMutable_completed.
        return begin_isMutable(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    PlaneSlicingContextPrxHelper.__isMutable_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Throws before building the request when the proxy cannot reply.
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
            // Send failures are kept in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_isMutable(Ice.AsyncResult __iresult)
    {
        // Mismatched results are rejected before waiting.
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
                    // User exceptions are surfaced as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // The boolean is read directly from the reply.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are recycled in the finally block.
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __isMutable_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        // The proxy stored in the result provides end_isMutable.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isMutable(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure path: exception only.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success path: boolean only.
        __cb.response(__ret);
    }

    /**
     * Wire name for the operation called proxy. Its reply is read with readObject into an
     * IObjectHolder, so the result is an IObject class instance, not an Ice proxy.
     */
    private static final String __proxy_name = "proxy";

    /**
     * Blocking form; trace: proxy() → proxy(null, false) → twoway check → begin_proxy(null, false,
     * true, null) → end_proxy.
     */
    public IObject proxy()
    {
        return proxy(null, false);
    }

    public IObject proxy(java.util.Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private IObject proxy(java.util.Map<String, String>  __ctx, boolean __explicitCtx)
    {
        // Needs a twoway proxy, because an IObject comes back.
        __checkTwowayOnly(__proxy_name);
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_proxy()
    {
        // Asynchronous start; end_proxy yields the IObject.
        return begin_proxy(null, false, false, null);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx)
    {
        return begin_proxy(__ctx, true, false, null);
    }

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

    public Ice.AsyncResult begin_proxy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    public Ice.AsyncResult begin_proxy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The adapter completes through __proxy_completed.
        return begin_proxy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    PlaneSlicingContextPrxHelper.__proxy_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Thrown directly when the proxy cannot reply.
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
            // Recorded failure surfaces from end_proxy.
            __result.abort(__ex);
        }
        return __result;
    }

    public IObject end_proxy(Ice.AsyncResult __iresult)
    {
        // Validates the result against this proxy and the name "proxy".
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
                    // Wrapped, since the operation declares no user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            IObjectHolder __ret = new IObjectHolder();
            // The IObject instance is delivered into the holder by a later patch.
            __is.readObject(__ret);
            // Runs those patches; only after this is __ret.value meaningful.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are reused after the call, whatever the outcome.
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __proxy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result)
    {
        // The local variable __proxy is the Ice proxy from the result and is unrelated to the
        // operation's IObject return value.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try
        {
            __ret = __proxy.end_proxy(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures skip the response.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the IObject read by end_proxy, possibly null.
        __cb.response(__ret);
    }

    /**
     * Wire name for setId, which sends one RLong and returns nothing.
     */
    private static final String __setId_name = "setId";

    /**
     * Trace: setId(id) → setId(id, null, false) → begin_setId(id, null, false, true, null) →
     * end_setId → __end.
     */
    public void setId(RLong id)
    {
        setId(id, null, false);
    }

    public void setId(RLong id, java.util.Map<String, String> __ctx)
    {
        setId(id, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void setId(RLong id, java.util.Map<String, String>  __ctx, boolean __explicitCtx)
    {
        // No twowayOnly check on this void path.
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setId(RLong id)
    {
        // Starts setId asynchronously; id is marshaled before this returns.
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

    public Ice.AsyncResult begin_setId(RLong id, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    public Ice.AsyncResult begin_setId(RLong id, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Void completion handled by Functional_OnewayCallback with no reply reading.
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Request object for setId; the argument is written next.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setId_name, __cb);
        try
        {
            __result.prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Default class format for the RLong instance.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The RLong is written as a class instance, so it may be deferred.
            __os.writeObject(id);
            // Flushes the deferred instance into the encapsulation before it is closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshaling or send failures are kept for end_setId.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setId(Ice.AsyncResult __iresult)
    {
        // Waits for completion and rethrows any recorded failure.
        __end(__iresult, __setId_name);
    }

    /**
     * Wire name for shallowCopy, whose reply is an IObject instance.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    /**
     * Blocking form; the reply is read exactly like the proxy operation's.
     */
    public IObject shallowCopy()
    {
        return shallowCopy(null, false);
    }

    public IObject shallowCopy(java.util.Map<String, String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private IObject shallowCopy(java.util.Map<String, String>  __ctx, boolean __explicitCtx)
    {
        // Twoway required, since an instance comes back.
        __checkTwowayOnly(__shallowCopy_name);
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_shallowCopy()
    {
        // Asynchronous start; end_shallowCopy returns the IObject.
        return begin_shallowCopy(null, false, false, null);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx)
    {
        return begin_shallowCopy(__ctx, true, false, null);
    }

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

    public Ice.AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    public Ice.AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The adapter completes through __shallowCopy_completed.
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    PlaneSlicingContextPrxHelper.__shallowCopy_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Thrown to the caller before the request is built.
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
            // Failure stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public IObject end_shallowCopy(Ice.AsyncResult __iresult)
    {
        // Rejects results from other operations or proxies.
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
                    // Wrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            IObjectHolder __ret = new IObjectHolder();
            // Holder registered; the instance is patched in by the next call.
            __is.readObject(__ret);
            // The returned IObject is complete only after pending instances are read.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are recycled after each call.
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __shallowCopy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result)
    {
        // IObjectPrx exposes end_shallowCopy on the stored proxy.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try
        {
            __ret = __proxy.end_shallowCopy(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures are reported to the exception callback alone.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success delivers the IObject read by end_shallowCopy.
        __cb.response(__ret);
    }

    /**
     * Wire name for unload, which sends nothing and returns nothing.
     */
    private static final String __unload_name = "unload";

    /**
     * Trace: unload() → unload(null, false) → begin_unload(null, false, true, null) → end_unload →
     * __end; there is no twowayOnly check.
     */
    public void unload()
    {
        unload(null, false);
    }

    public void unload(java.util.Map<String, String> __ctx)
    {
        unload(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void unload(java.util.Map<String, String>  __ctx, boolean __explicitCtx)
    {
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unload()
    {
        // Asynchronous unload; end_unload reports failures.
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

    public Ice.AsyncResult begin_unload(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    public Ice.AsyncResult begin_unload(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Oneway-style callback; there is no reply value to read.
        return begin_unload(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The request object is created without any twowayOnly check.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unload_name, __cb);
        try
        {
            __result.prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameters, since unload takes no argument.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure recorded for end_unload.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unload(Ice.AsyncResult __iresult)
    {
        // __end waits and rethrows; there is nothing to unmarshal.
        __end(__iresult, __unload_name);
    }

    /**
     * Wire name for unloadCollections, void with no argument.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    /**
     * Same flow as unload with only the operation name changed.
     */
    public void unloadCollections()
    {
        unloadCollections(null, false);
    }

    public void unloadCollections(java.util.Map<String, String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void unloadCollections(java.util.Map<String, String>  __ctx, boolean __explicitCtx)
    {
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unloadCollections()
    {
        // Asynchronous start; pair it with end_unloadCollections.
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

    public Ice.AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    public Ice.AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The void adapter needs no completion helper.
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // No twowayOnly check for this void operation.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadCollections_name, __cb);
        try
        {
            __result.prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Writes the empty parameter encapsulation the request still needs.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unloadCollections(Ice.AsyncResult __iresult)
    {
        // Completes the call and rethrows any failure.
        __end(__iresult, __unloadCollections_name);
    }

    /**
     * Wire name for unloadDetails, void with no argument.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    /**
     * Same flow as unload; the default context applies.
     */
    public void unloadDetails()
    {
        unloadDetails(null, false);
    }

    public void unloadDetails(java.util.Map<String, String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void unloadDetails(java.util.Map<String, String>  __ctx, boolean __explicitCtx)
    {
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unloadDetails()
    {
        // Asynchronous start for unloadDetails.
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

    public Ice.AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    public Ice.AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Oneway callback for a call with no reply value.
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Request created without a twoway check.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadDetails_name, __cb);
        try
        {
            __result.prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure surfaces from end_unloadDetails.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unloadDetails(Ice.AsyncResult __iresult)
    {
        // Validates, waits and rethrows failures.
        __end(__iresult, __unloadDetails_name);
    }

    /**
     * Wire name for getConstant, whose reply is an RBool class instance, not a plain boolean.
     */
    private static final String __getConstant_name = "getConstant";

    /**
     * Trace: getConstant() → getConstant(null, false) → twoway check → begin_getConstant(null,
     * false, true, null) → end_getConstant → RBool.
     */
    public RBool getConstant()
    {
        return getConstant(null, false);
    }

    public RBool getConstant(java.util.Map<String, String> __ctx)
    {
        return getConstant(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RBool getConstant(java.util.Map<String, String>  __ctx, boolean __explicitCtx)
    {
        // Twoway required for the RBool reply.
        __checkTwowayOnly(__getConstant_name);
        return end_getConstant(begin_getConstant(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getConstant()
    {
        // Asynchronous start; end_getConstant returns the RBool.
        return begin_getConstant(null, false, false, null);
    }

    public Ice.AsyncResult begin_getConstant(java.util.Map<String, String> __ctx)
    {
        return begin_getConstant(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getConstant(Ice.Callback __cb)
    {
        return begin_getConstant(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getConstant(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getConstant(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getConstant(Callback_PlaneSlicingContext_getConstant __cb)
    {
        return begin_getConstant(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getConstant(java.util.Map<String, String> __ctx, Callback_PlaneSlicingContext_getConstant __cb)
    {
        return begin_getConstant(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getConstant(Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getConstant(null, false, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    public Ice.AsyncResult begin_getConstant(Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getConstant(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getConstant(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getConstant(__ctx, true, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    public Ice.AsyncResult begin_getConstant(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getConstant(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getConstant(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Uses the generic Arg1 adapter, because RBool is an object type, unlike the primitive
        // boolean operations above.
        return begin_getConstant(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RBool>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    PlaneSlicingContextPrxHelper.__getConstant_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getConstant(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Thrown directly for proxies without replies.
        __checkAsyncTwowayOnly(__getConstant_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getConstant_name, __cb);
        try
        {
            __result.prepare(__getConstant_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure recorded in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public RBool end_getConstant(Ice.AsyncResult __iresult)
    {
        // Rejects results begun for other operations.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getConstant_name);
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
                    // Wrapped, since getConstant declares no user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RBoolHolder __ret = new RBoolHolder();
            // Unlike isAnnotated's readBool, the RBool is a class instance read through a holder.
            __is.readObject(__ret);
            // Required before __ret.value is meaningful.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are reused after every call.
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __getConstant_completed(Ice.TwowayCallbackArg1<RBool> __cb, Ice.AsyncResult __result)
    {
        // Cast to PlaneSlicingContextPrx, which declares end_getConstant.
        PlaneSlicingContextPrx __proxy = (PlaneSlicingContextPrx)__result.getProxy();
        RBool __ret = null;
        try
        {
            __ret = __proxy.end_getConstant(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The exception path returns without a response.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // The RBool is delivered, possibly null.
        __cb.response(__ret);
    }

    /**
     * Wire name for getLowerLimit, returning an RInt.
     */
    private static final String __getLowerLimit_name = "getLowerLimit";

    /**
     * Same flow as getVersion with this operation's name.
     */
    public RInt getLowerLimit()
    {
        return getLowerLimit(null, false);
    }

    public RInt getLowerLimit(java.util.Map<String, String> __ctx)
    {
        return getLowerLimit(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RInt getLowerLimit(java.util.Map<String, String>  __ctx, boolean __explicitCtx)
    {
        // Requires a twoway proxy.
        __checkTwowayOnly(__getLowerLimit_name);
        return end_getLowerLimit(begin_getLowerLimit(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getLowerLimit()
    {
        // Asynchronous start; end_getLowerLimit yields the RInt.
        return begin_getLowerLimit(null, false, false, null);
    }

    public Ice.AsyncResult begin_getLowerLimit(java.util.Map<String, String> __ctx)
    {
        return begin_getLowerLimit(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getLowerLimit(Ice.Callback __cb)
    {
        return begin_getLowerLimit(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getLowerLimit(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getLowerLimit(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getLowerLimit(Callback_PlaneSlicingContext_getLowerLimit __cb)
    {
        return begin_getLowerLimit(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getLowerLimit(java.util.Map<String, String> __ctx, Callback_PlaneSlicingContext_getLowerLimit __cb)
    {
        return begin_getLowerLimit(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getLowerLimit(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getLowerLimit(null, false, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    public Ice.AsyncResult begin_getLowerLimit(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getLowerLimit(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getLowerLimit(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getLowerLimit(__ctx, true, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    public Ice.AsyncResult begin_getLowerLimit(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getLowerLimit(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getLowerLimit(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The adapter forwards completion to __getLowerLimit_completed.
        return begin_getLowerLimit(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    PlaneSlicingContextPrxHelper.__getLowerLimit_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getLowerLimit(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Thrown directly to the caller.
        __checkAsyncTwowayOnly(__getLowerLimit_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getLowerLimit_name, __cb);
        try
        {
            __result.prepare(__getLowerLimit_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored for end_getLowerLimit.
            __result.abort(__ex);
        }
        return __result;
    }

    public RInt end_getLowerLimit(Ice.AsyncResult __iresult)
    {
        // Only a getLowerLimit result from this proxy passes.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getLowerLimit_name);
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
                    // Wrapped as unknown.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RIntHolder __ret = new RIntHolder();
            // The RInt arrives via a patch into the holder.
            __is.readObject(__ret);
            // Resolves pending instances before the value is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are recycled.
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __getLowerLimit_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result)
    {
        // PlaneSlicingContextPrx declares end_getLowerLimit.
        PlaneSlicingContextPrx __proxy = (PlaneSlicingContextPrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getLowerLimit(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure: exception only.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success: RInt only.
        __cb.response(__ret);
    }

    /**
     * Wire name for getPlanePrevious, returning an RInt.
     */
    private static final String __getPlanePrevious_name = "getPlanePrevious";

    /**
     * Same flow as getLowerLimit with its own name.
     */
    public RInt getPlanePrevious()
    {
        return getPlanePrevious(null, false);
    }

    public RInt getPlanePrevious(java.util.Map<String, String> __ctx)
    {
        return getPlanePrevious(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RInt getPlanePrevious(java.util.Map<String, String>  __ctx, boolean __explicitCtx)
    {
        // Twoway check before the synchronous call.
        __checkTwowayOnly(__getPlanePrevious_name);
        return end_getPlanePrevious(begin_getPlanePrevious(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getPlanePrevious()
    {
        // Asynchronous start for getPlanePrevious.
        return begin_getPlanePrevious(null, false, false, null);
    }

    public Ice.AsyncResult begin_getPlanePrevious(java.util.Map<String, String> __ctx)
    {
        return begin_getPlanePrevious(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getPlanePrevious(Ice.Callback __cb)
    {
        return begin_getPlanePrevious(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPlanePrevious(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPlanePrevious(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPlanePrevious(Callback_PlaneSlicingContext_getPlanePrevious __cb)
    {
        return begin_getPlanePrevious(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPlanePrevious(java.util.Map<String, String> __ctx, Callback_PlaneSlicingContext_getPlanePrevious __cb)
    {
        return begin_getPlanePrevious(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPlanePrevious(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPlanePrevious(null, false, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    public Ice.AsyncResult begin_getPlanePrevious(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPlanePrevious(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPlanePrevious(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPlanePrevious(__ctx, true, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    public Ice.AsyncResult begin_getPlanePrevious(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPlanePrevious(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPlanePrevious(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Completion goes through __getPlanePrevious_completed.
        return begin_getPlanePrevious(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    PlaneSlicingContextPrxHelper.__getPlanePrevious_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getPlanePrevious(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Thrown directly for unsuitable proxies.
        __checkAsyncTwowayOnly(__getPlanePrevious_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPlanePrevious_name, __cb);
        try
        {
            __result.prepare(__getPlanePrevious_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure kept in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public RInt end_getPlanePrevious(Ice.AsyncResult __iresult)
    {
        // Result validation against the getPlanePrevious name.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPlanePrevious_name);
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
                    // User exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RIntHolder __ret = new RIntHolder();
            // The RInt is patched into the holder later.
            __is.readObject(__ret);
            // Patches run here.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are recycled.
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __getPlanePrevious_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result)
    {
        // The stored proxy provides end_getPlanePrevious.
        PlaneSlicingContextPrx __proxy = (PlaneSlicingContextPrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getPlanePrevious(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Exception reported and the helper returns.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // The RInt is delivered.
        __cb.response(__ret);
    }

    /**
     * Wire name for getPlaneSelected, returning an RInt.
     */
    private static final String __getPlaneSelected_name = "getPlaneSelected";

    /**
     * Same flow as getLowerLimit with its own name.
     */
    public RInt getPlaneSelected()
    {
        return getPlaneSelected(null, false);
    }

    public RInt getPlaneSelected(java.util.Map<String, String> __ctx)
    {
        return getPlaneSelected(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RInt getPlaneSelected(java.util.Map<String, String>  __ctx, boolean __explicitCtx)
    {
        // Twoway required.
        __checkTwowayOnly(__getPlaneSelected_name);
        return end_getPlaneSelected(begin_getPlaneSelected(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getPlaneSelected()
    {
        // Asynchronous start for getPlaneSelected.
        return begin_getPlaneSelected(null, false, false, null);
    }

    public Ice.AsyncResult begin_getPlaneSelected(java.util.Map<String, String> __ctx)
    {
        return begin_getPlaneSelected(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getPlaneSelected(Ice.Callback __cb)
    {
        return begin_getPlaneSelected(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPlaneSelected(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPlaneSelected(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPlaneSelected(Callback_PlaneSlicingContext_getPlaneSelected __cb)
    {
        return begin_getPlaneSelected(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPlaneSelected(java.util.Map<String, String> __ctx, Callback_PlaneSlicingContext_getPlaneSelected __cb)
    {
        return begin_getPlaneSelected(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPlaneSelected(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPlaneSelected(null, false, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    public Ice.AsyncResult begin_getPlaneSelected(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPlaneSelected(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPlaneSelected(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPlaneSelected(__ctx, true, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    public Ice.AsyncResult begin_getPlaneSelected(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPlaneSelected(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPlaneSelected(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Completion goes through __getPlaneSelected_completed.
        return begin_getPlaneSelected(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    PlaneSlicingContextPrxHelper.__getPlaneSelected_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getPlaneSelected(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Thrown directly for oneway or batch proxies.
        __checkAsyncTwowayOnly(__getPlaneSelected_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPlaneSelected_name, __cb);
        try
        {
            __result.prepare(__getPlaneSelected_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure kept for end_getPlaneSelected.
            __result.abort(__ex);
        }
        return __result;
    }

    public RInt end_getPlaneSelected(Ice.AsyncResult __iresult)
    {
        // Rejects foreign results.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPlaneSelected_name);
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
                    // Wrapped as unknown.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RIntHolder __ret = new RIntHolder();
            // The holder is patched later.
            __is.readObject(__ret);
            // Pending instances are resolved here.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are recycled.
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __getPlaneSelected_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result)
    {
        // end_getPlaneSelected is reached through PlaneSlicingContextPrx.
        PlaneSlicingContextPrx __proxy = (PlaneSlicingContextPrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getPlaneSelected(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Exception only.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Response only.
        __cb.response(__ret);
    }

    /**
     * Wire name for getUpperLimit, returning an RInt.
     */
    private static final String __getUpperLimit_name = "getUpperLimit";

    /**
     * Same flow as getLowerLimit with its own name.
     */
    public RInt getUpperLimit()
    {
        return getUpperLimit(null, false);
    }

    public RInt getUpperLimit(java.util.Map<String, String> __ctx)
    {
        return getUpperLimit(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RInt getUpperLimit(java.util.Map<String, String>  __ctx, boolean __explicitCtx)
    {
        // Twoway required.
        __checkTwowayOnly(__getUpperLimit_name);
        return end_getUpperLimit(begin_getUpperLimit(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getUpperLimit()
    {
        // Asynchronous start for getUpperLimit.
        return begin_getUpperLimit(null, false, false, null);
    }

    public Ice.AsyncResult begin_getUpperLimit(java.util.Map<String, String> __ctx)
    {
        return begin_getUpperLimit(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getUpperLimit(Ice.Callback __cb)
    {
        return begin_getUpperLimit(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getUpperLimit(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getUpperLimit(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getUpperLimit(Callback_PlaneSlicingContext_getUpperLimit __cb)
    {
        return begin_getUpperLimit(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getUpperLimit(java.util.Map<String, String> __ctx, Callback_PlaneSlicingContext_getUpperLimit __cb)
    {
        return begin_getUpperLimit(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getUpperLimit(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUpperLimit(null, false, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    public Ice.AsyncResult begin_getUpperLimit(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getUpperLimit(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getUpperLimit(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUpperLimit(__ctx, true, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    public Ice.AsyncResult begin_getUpperLimit(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getUpperLimit(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getUpperLimit(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Completion goes through __getUpperLimit_completed.
        return begin_getUpperLimit(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    PlaneSlicingContextPrxHelper.__getUpperLimit_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getUpperLimit(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Thrown directly.
        __checkAsyncTwowayOnly(__getUpperLimit_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getUpperLimit_name, __cb);
        try
        {
            __result.prepare(__getUpperLimit_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure kept in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public RInt end_getUpperLimit(Ice.AsyncResult __iresult)
    {
        // Result validation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getUpperLimit_name);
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
                    // Wrapped as unknown.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RIntHolder __ret = new RIntHolder();
            // Holder patched later.
            __is.readObject(__ret);
            // Pending instances resolved.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers recycled.
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __getUpperLimit_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result)
    {
        // PlaneSlicingContextPrx declares end_getUpperLimit.
        PlaneSlicingContextPrx __proxy = (PlaneSlicingContextPrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getUpperLimit(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Exception path.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success path.
        __cb.response(__ret);
    }

    /**
     * Wire name for setConstant, which sends one RBool and returns nothing.
     */
    private static final String __setConstant_name = "setConstant";

    /**
     * Trace: setConstant(b) → setConstant(b, null, false) → begin_setConstant(b, null, false,
     * true, null) → end_setConstant → __end.
     */
    public void setConstant(RBool theConstant)
    {
        setConstant(theConstant, null, false);
    }

    public void setConstant(RBool theConstant, java.util.Map<String, String> __ctx)
    {
        setConstant(theConstant, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void setConstant(RBool theConstant, java.util.Map<String, String>  __ctx, boolean __explicitCtx)
    {
        // No twowayOnly check on this void path.
        end_setConstant(begin_setConstant(theConstant, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setConstant(RBool theConstant)
    {
        // Asynchronous setter; the RBool is marshaled before this returns.
        return begin_setConstant(theConstant, null, false, false, null);
    }

    public Ice.AsyncResult begin_setConstant(RBool theConstant, java.util.Map<String, String> __ctx)
    {
        return begin_setConstant(theConstant, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setConstant(RBool theConstant, Ice.Callback __cb)
    {
        return begin_setConstant(theConstant, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setConstant(RBool theConstant, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setConstant(theConstant, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setConstant(RBool theConstant, Callback_PlaneSlicingContext_setConstant __cb)
    {
        return begin_setConstant(theConstant, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setConstant(RBool theConstant, java.util.Map<String, String> __ctx, Callback_PlaneSlicingContext_setConstant __cb)
    {
        return begin_setConstant(theConstant, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setConstant(RBool theConstant, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setConstant(theConstant, null, false, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    public Ice.AsyncResult begin_setConstant(RBool theConstant, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setConstant(theConstant, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setConstant(RBool theConstant, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setConstant(theConstant, __ctx, true, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    public Ice.AsyncResult begin_setConstant(RBool theConstant, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setConstant(theConstant, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setConstant(RBool theConstant, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The void adapter needs no completion helper.
        return begin_setConstant(theConstant, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setConstant(RBool theConstant, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Request created without a twoway check.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setConstant_name, __cb);
        try
        {
            __result.prepare(__setConstant_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The RBool is written as a class instance, possibly deferred.
            __os.writeObject(theConstant);
            // The deferred instance must be flushed before the encapsulation closes.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure recorded for end_setConstant.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setConstant(Ice.AsyncResult __iresult)
    {
        // Waits and rethrows any recorded failure.
        __end(__iresult, __setConstant_name);
    }

    /**
     * Wire name for setLowerLimit, sending one RInt.
     */
    private static final String __setLowerLimit_name = "setLowerLimit";

    /**
     * Same flow as setVersion with this operation's name.
     */
    public void setLowerLimit(RInt theLowerLimit)
    {
        setLowerLimit(theLowerLimit, null, false);
    }

    public void setLowerLimit(RInt theLowerLimit, java.util.Map<String, String> __ctx)
    {
        setLowerLimit(theLowerLimit, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void setLowerLimit(RInt theLowerLimit, java.util.Map<String, String>  __ctx, boolean __explicitCtx)
    {
        // No twowayOnly check here.
        end_setLowerLimit(begin_setLowerLimit(theLowerLimit, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setLowerLimit(RInt theLowerLimit)
    {
        // Asynchronous setter for the lower limit value.
        return begin_setLowerLimit(theLowerLimit, null, false, false, null);
    }

    public Ice.AsyncResult begin_setLowerLimit(RInt theLowerLimit, java.util.Map<String, String> __ctx)
    {
        return begin_setLowerLimit(theLowerLimit, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setLowerLimit(RInt theLowerLimit, Ice.Callback __cb)
    {
        return begin_setLowerLimit(theLowerLimit, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setLowerLimit(RInt theLowerLimit, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setLowerLimit(theLowerLimit, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setLowerLimit(RInt theLowerLimit, Callback_PlaneSlicingContext_setLowerLimit __cb)
    {
        return begin_setLowerLimit(theLowerLimit, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setLowerLimit(RInt theLowerLimit, java.util.Map<String, String> __ctx, Callback_PlaneSlicingContext_setLowerLimit __cb)
    {
        return begin_setLowerLimit(theLowerLimit, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setLowerLimit(RInt theLowerLimit, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setLowerLimit(theLowerLimit, null, false, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    public Ice.AsyncResult begin_setLowerLimit(RInt theLowerLimit, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setLowerLimit(theLowerLimit, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setLowerLimit(RInt theLowerLimit, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setLowerLimit(theLowerLimit, __ctx, true, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    public Ice.AsyncResult begin_setLowerLimit(RInt theLowerLimit, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setLowerLimit(theLowerLimit, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setLowerLimit(RInt theLowerLimit, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Oneway callback adapter.
        return begin_setLowerLimit(theLowerLimit, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setLowerLimit(RInt theLowerLimit, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Request created without a twoway check.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setLowerLimit_name, __cb);
        try
        {
            __result.prepare(__setLowerLimit_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The RInt is written as a class instance.
            __os.writeObject(theLowerLimit);
            // Flushed before endWriteParams.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setLowerLimit(Ice.AsyncResult __iresult)
    {
        // Completes and rethrows.
        __end(__iresult, __setLowerLimit_name);
    }

    /**
     * Wire name for setPlanePrevious, sending one RInt.
     */
    private static final String __setPlanePrevious_name = "setPlanePrevious";

    /**
     * Same flow as setVersion with this operation's name.
     */
    public void setPlanePrevious(RInt thePlanePrevious)
    {
        setPlanePrevious(thePlanePrevious, null, false);
    }

    public void setPlanePrevious(RInt thePlanePrevious, java.util.Map<String, String> __ctx)
    {
        setPlanePrevious(thePlanePrevious, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void setPlanePrevious(RInt thePlanePrevious, java.util.Map<String, String>  __ctx, boolean __explicitCtx)
    {
        // No twowayOnly check.
        end_setPlanePrevious(begin_setPlanePrevious(thePlanePrevious, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setPlanePrevious(RInt thePlanePrevious)
    {
        // Asynchronous setter.
        return begin_setPlanePrevious(thePlanePrevious, null, false, false, null);
    }

    public Ice.AsyncResult begin_setPlanePrevious(RInt thePlanePrevious, java.util.Map<String, String> __ctx)
    {
        return begin_setPlanePrevious(thePlanePrevious, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setPlanePrevious(RInt thePlanePrevious, Ice.Callback __cb)
    {
        return begin_setPlanePrevious(thePlanePrevious, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setPlanePrevious(RInt thePlanePrevious, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setPlanePrevious(thePlanePrevious, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setPlanePrevious(RInt thePlanePrevious, Callback_PlaneSlicingContext_setPlanePrevious __cb)
    {
        return begin_setPlanePrevious(thePlanePrevious, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setPlanePrevious(RInt thePlanePrevious, java.util.Map<String, String> __ctx, Callback_PlaneSlicingContext_setPlanePrevious __cb)
    {
        return begin_setPlanePrevious(thePlanePrevious, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setPlanePrevious(RInt thePlanePrevious, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setPlanePrevious(thePlanePrevious, null, false, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    public Ice.AsyncResult begin_setPlanePrevious(RInt thePlanePrevious, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setPlanePrevious(thePlanePrevious, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setPlanePrevious(RInt thePlanePrevious, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setPlanePrevious(thePlanePrevious, __ctx, true, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    public Ice.AsyncResult begin_setPlanePrevious(RInt thePlanePrevious, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setPlanePrevious(thePlanePrevious, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setPlanePrevious(RInt thePlanePrevious, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Oneway callback adapter.
        return begin_setPlanePrevious(thePlanePrevious, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setPlanePrevious(RInt thePlanePrevious, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Request created without a twoway check.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setPlanePrevious_name, __cb);
        try
        {
            __result.prepare(__setPlanePrevious_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The RInt class instance is marshaled here.
            __os.writeObject(thePlanePrevious);
            // Pending instances are flushed before the encapsulation closes.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure kept for end_setPlanePrevious.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setPlanePrevious(Ice.AsyncResult __iresult)
    {
        // Completes and rethrows.
        __end(__iresult, __setPlanePrevious_name);
    }

    /**
     * Wire name for setPlaneSelected, sending one RInt.
     */
    private static final String __setPlaneSelected_name = "setPlaneSelected";

    /**
     * Same flow as setVersion with this operation's name.
     */
    public void setPlaneSelected(RInt thePlaneSelected)
    {
        setPlaneSelected(thePlaneSelected, null, false);
    }

    public void setPlaneSelected(RInt thePlaneSelected, java.util.Map<String, String> __ctx)
    {
        setPlaneSelected(thePlaneSelected, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void setPlaneSelected(RInt thePlaneSelected, java.util.Map<String, String>  __ctx, boolean __explicitCtx)
    {
        // No twowayOnly check.
        end_setPlaneSelected(begin_setPlaneSelected(thePlaneSelected, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setPlaneSelected(RInt thePlaneSelected)
    {
        // Asynchronous setter.
        return begin_setPlaneSelected(thePlaneSelected, null, false, false, null);
    }

    public Ice.AsyncResult begin_setPlaneSelected(RInt thePlaneSelected, java.util.Map<String, String> __ctx)
    {
        return begin_setPlaneSelected(thePlaneSelected, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setPlaneSelected(RInt thePlaneSelected, Ice.Callback __cb)
    {
        return begin_setPlaneSelected(thePlaneSelected, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setPlaneSelected(RInt thePlaneSelected, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setPlaneSelected(thePlaneSelected, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setPlaneSelected(RInt thePlaneSelected, Callback_PlaneSlicingContext_setPlaneSelected __cb)
    {
        return begin_setPlaneSelected(thePlaneSelected, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setPlaneSelected(RInt thePlaneSelected, java.util.Map<String, String> __ctx, Callback_PlaneSlicingContext_setPlaneSelected __cb)
    {
        return begin_setPlaneSelected(thePlaneSelected, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setPlaneSelected(RInt thePlaneSelected, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setPlaneSelected(thePlaneSelected, null, false, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    public Ice.AsyncResult begin_setPlaneSelected(RInt thePlaneSelected, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setPlaneSelected(thePlaneSelected, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setPlaneSelected(RInt thePlaneSelected, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setPlaneSelected(thePlaneSelected, __ctx, true, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    public Ice.AsyncResult begin_setPlaneSelected(RInt thePlaneSelected, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setPlaneSelected(thePlaneSelected, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setPlaneSelected(RInt thePlaneSelected, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Oneway callback adapter.
        return begin_setPlaneSelected(thePlaneSelected, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setPlaneSelected(RInt thePlaneSelected, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Request created without a twoway check.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setPlaneSelected_name, __cb);
        try
        {
            __result.prepare(__setPlaneSelected_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The RInt is marshaled as a class instance.
            __os.writeObject(thePlaneSelected);
            // Must precede endWriteParams.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure kept in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setPlaneSelected(Ice.AsyncResult __iresult)
    {
        // Completes and rethrows.
        __end(__iresult, __setPlaneSelected_name);
    }

    /**
     * Wire name for setUpperLimit, sending one RInt.
     */
    private static final String __setUpperLimit_name = "setUpperLimit";

    /**
     * Same flow as setVersion with this operation's name.
     */
    public void setUpperLimit(RInt theUpperLimit)
    {
        setUpperLimit(theUpperLimit, null, false);
    }

    public void setUpperLimit(RInt theUpperLimit, java.util.Map<String, String> __ctx)
    {
        setUpperLimit(theUpperLimit, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void setUpperLimit(RInt theUpperLimit, java.util.Map<String, String>  __ctx, boolean __explicitCtx)
    {
        // No twowayOnly check.
        end_setUpperLimit(begin_setUpperLimit(theUpperLimit, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setUpperLimit(RInt theUpperLimit)
    {
        // Asynchronous setter for the upper limit value.
        return begin_setUpperLimit(theUpperLimit, null, false, false, null);
    }

    public Ice.AsyncResult begin_setUpperLimit(RInt theUpperLimit, java.util.Map<String, String> __ctx)
    {
        return begin_setUpperLimit(theUpperLimit, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setUpperLimit(RInt theUpperLimit, Ice.Callback __cb)
    {
        return begin_setUpperLimit(theUpperLimit, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setUpperLimit(RInt theUpperLimit, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setUpperLimit(theUpperLimit, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setUpperLimit(RInt theUpperLimit, Callback_PlaneSlicingContext_setUpperLimit __cb)
    {
        return begin_setUpperLimit(theUpperLimit, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setUpperLimit(RInt theUpperLimit, java.util.Map<String, String> __ctx, Callback_PlaneSlicingContext_setUpperLimit __cb)
    {
        return begin_setUpperLimit(theUpperLimit, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setUpperLimit(RInt theUpperLimit, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setUpperLimit(theUpperLimit, null, false, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    public Ice.AsyncResult begin_setUpperLimit(RInt theUpperLimit, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setUpperLimit(theUpperLimit, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setUpperLimit(RInt theUpperLimit, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setUpperLimit(theUpperLimit, __ctx, true, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    public Ice.AsyncResult begin_setUpperLimit(RInt theUpperLimit, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setUpperLimit(theUpperLimit, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setUpperLimit(RInt theUpperLimit, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Oneway callback adapter.
        return begin_setUpperLimit(theUpperLimit, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setUpperLimit(RInt theUpperLimit, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Request created without a twoway check.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setUpperLimit_name, __cb);
        try
        {
            __result.prepare(__setUpperLimit_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The RInt is marshaled as a class instance.
            __os.writeObject(theUpperLimit);
            // Flushed before the encapsulation closes.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure kept for end_setUpperLimit.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setUpperLimit(Ice.AsyncResult __iresult)
    {
        // Completes and rethrows.
        __end(__iresult, __setUpperLimit_name);
    }

    /**
     * Asks the target object through a remote ice_isA call whether it supports ice_staticId(), and
     * returns a typed proxy only if it does. For example, an object whose type ids lack
     * ::belrivia::model::PlaneSlicingContext yields null.
     */
    public static PlaneSlicingContextPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), PlaneSlicingContextPrx.class, PlaneSlicingContextPrxHelper.class);
    }

    public static PlaneSlicingContextPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // Same remote type check, but the ice_isA request carries the given context.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), PlaneSlicingContextPrx.class, PlaneSlicingContextPrxHelper.class);
    }

    public static PlaneSlicingContextPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Checks the named facet of the object instead of the default facet.
        return checkedCastImpl(__obj, __facet, ice_staticId(), PlaneSlicingContextPrx.class, PlaneSlicingContextPrxHelper.class);
    }

    public static PlaneSlicingContextPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        // Facet and context combined in one checked cast.
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), PlaneSlicingContextPrx.class, PlaneSlicingContextPrxHelper.class);
    }

    public static PlaneSlicingContextPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Narrows without any remote call, so a proxy to an object of another type is accepted
        // here and fails only when an operation is invoked.
        return uncheckedCastImpl(__obj, PlaneSlicingContextPrx.class, PlaneSlicingContextPrxHelper.class);
    }

    public static PlaneSlicingContextPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Unchecked narrowing to the named facet, also without contacting the server.
        return uncheckedCastImpl(__obj, __facet, PlaneSlicingContextPrx.class, PlaneSlicingContextPrxHelper.class);
    }

    /**
     * The four type ids this interface answers to, in sorted order; checked casts rely on the last
     * one.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::CodomainMapContext",
        "::belrivia::model::IObject",
        "::belrivia::model::PlaneSlicingContext"
    };

    /**
     * Used by every checkedCast overload as the type id the server is asked to confirm.
     */
    public static String ice_staticId()
    {
        // Index 3 is "::belrivia::model::PlaneSlicingContext", the last entry of the sorted __ids
        // array, and this method depends on that position.
        return __ids[3];
    }

    public static final long serialVersionUID = 0L;

    public static void __write(IceInternal.BasicStream __os, PlaneSlicingContextPrx v)
    {
        // Writes the proxy reference to the stream; v may be null.
        __os.writeProxy(v);
    }

    public static PlaneSlicingContextPrx __read(IceInternal.BasicStream __is)
    {
        // The stream yields an untyped proxy, or null when the sender wrote a null proxy.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PlaneSlicingContextPrxHelper result = new PlaneSlicingContextPrxHelper();
            // Copies the reference from the untyped proxy into a new helper, so the caller
            // receives a PlaneSlicingContextPrx without any remote type check.
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy on the wire stays null rather than becoming an empty helper.
        return null;
    }
}
