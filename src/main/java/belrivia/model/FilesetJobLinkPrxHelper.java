/*
 * Client stub for a remote object that links a parent Fileset to a child Job. Each operation is
 * turned into an Ice request, and its reply is decoded back into Java values. Every operation
 * takes one path: the public blocking and begin_ overloads funnel into one private begin_, which
 * fills an IceInternal.OutgoingAsync and invokes it, and the matching end_ waits on that result
 * and decodes the return. A returned Ice.AsyncResult must go back to the end_ of the same
 * operation on the same proxy, or to a callback that does so. Value-returning operations demand a
 * two-way proxy, while the void ones finish through the base __end.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * Proxy type handed out by checkedCast, uncheckedCast and __read. Its only fields are the static
 * constants below, so all connection and context state lives in Ice.ObjectPrxHelperBase. That base
 * class also supplies getOutgoingAsync, the two-way checks, __end and __copyFrom used throughout.
 */
public final class FilesetJobLinkPrxHelper extends Ice.ObjectPrxHelperBase implements FilesetJobLinkPrx
{
    /**
     * Operation name written into each getChild request and compared by OutgoingAsync.check in
     * end_getChild. Because of that comparison, a result can only be finished by the getChild end
     * method, so every getChild overload must use this one constant.
     */
    private static final String __getChild_name = "getChild";

    /**
     * Blocking form with no context argument: null plus the false flag tell the shared path that
     * the caller chose no context, so the proxy's own context stays in force.
     */
    public Job getChild()
    {
        return getChild(null, false);
    }

    /**
     * Blocking form with a caller-chosen context; the true flag marks the map as explicitly given,
     * so it is used for this request in place of the proxy's own context.
     */
    public Job getChild(java.util.Map<String, String> __ctx)
    {
        return getChild(__ctx, true);
    }

    /**
     * Synchronous core. The two-way check runs first, so a one-way or datagram proxy fails before
     * any request is built, because the Job can only come back in a reply. begin_getChild then
     * runs with __synchronous true and no callback, and end_getChild blocks this thread until the
     * reply or a failure arrives.
     */
    private Job getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getChild_name);
        return end_getChild(begin_getChild(__ctx, __explicitCtx, true, null));
    }

    /**
     * Returns at once with an Ice.AsyncResult and no callback. The caller must later pass that
     * result to end_getChild on this same proxy to get the Job or the stored exception; the result
     * is the only handle to the call.
     */
    public Ice.AsyncResult begin_getChild()
    {
        return begin_getChild(null, false, false, null);
    }

    /**
     * Context-bearing asynchronous form; the map is flagged as explicit just as in the blocking
     * overload, and the result must still be finished with end_getChild.
     */
    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx)
    {
        return begin_getChild(__ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form: the callback goes straight through as the request's CallbackBase.
     * The reply is therefore taken by whatever that callback does on completion, not by
     * __getChild_completed.
     */
    public Ice.AsyncResult begin_getChild(Ice.Callback __cb)
    {
        return begin_getChild(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getChild(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback form; like the generic one it passes the callback through unchanged, and the
     * false flag keeps the proxy's own context.
     */
    public Ice.AsyncResult begin_getChild(Callback_FilesetJobLink_getChild __cb)
    {
        return begin_getChild(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback_FilesetJobLink_getChild __cb)
    {
        return begin_getChild(__ctx, true, false, __cb);
    }

    /**
     * Functional forms take a response handler that receives the Job and an exception handler that
     * receives any Ice.Exception; this overload has no sent handler, so null fills that slot.
     */
    public Ice.AsyncResult begin_getChild(final IceInternal.Functional_GenericCallback1<Job> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getChild(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler, a third handler kept apart from the response that receives a notice
     * once the request has gone out.
     */
    public Ice.AsyncResult begin_getChild(final IceInternal.Functional_GenericCallback1<Job> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getChild(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<Job> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getChild(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<Job> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getChild(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds an anonymous Functional_TwowayCallbackArg1 around the three handlers. Its __completed
     * hook calls the static __getChild_completed, which finishes the call with end_getChild and
     * routes the Job or the failure to the matching handler.
     */
    private Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<Job> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getChild(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Job>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    FilesetJobLinkPrxHelper.__getChild_completed(this, __result);
                }
            });
    }

    /**
     * Shared core for every getChild path, blocking or not. It gets an OutgoingAsync bound to the
     * callback from the base class, prepares it with the operation name, Normal mode and the
     * context choice, writes an empty parameter block and invokes it. A failure while preparing or
     * sending is not thrown from here. abort records it in the result, so callers always get the
     * result back and see the exception from end_getChild or in their exception handler.
     */
    private Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Checked again here because the asynchronous overloads reach this method without going
        // through the synchronous wrapper's check.
        __checkAsyncTwowayOnly(__getChild_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getChild_name, __cb);
        try
        {
            // Normal mode declares getChild neither idempotent nor read-only to the runtime;
            // __explicitCtx decides whether __ctx or the proxy's own context travels with the
            // request.
            __result.prepare(__getChild_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getChild takes no arguments, yet the request still carries an empty parameter
            // encapsulation, which must be written before invoke.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Only Ice.Exception is caught and stored; any other throwable escapes begin_getChild
            // directly instead of being recorded in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes a getChild call. OutgoingAsync.check rejects a result started by another proxy or
     * another operation, and __wait blocks until completion, rethrowing a stored local failure. A
     * false return from __wait means the server answered with a user exception. getChild declares
     * none, so whatever arrives is rewrapped as Ice.UnknownUserException, carrying the exception's
     * type name and the original as cause.
     */
    public Job end_getChild(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getChild_name);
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
            // The Job is a class instance, so it is read through a holder. readObject only
            // registers the holder, readPendingObjects resolves deferred instances and fills
            // __ret.value, and endReadParams closes the encapsulation. Taking __ret.value before
            // readPendingObjects could yield a value not yet filled in.
            IceInternal.BasicStream __is = __result.startReadParams();
            JobHolder __ret = new JobHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // The finally block runs on every exit from the try, the UnknownUserException path
            // included, so this call's message buffers are cached for reuse whether or not
            // decoding succeeded.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the functional getChild overloads. It takes the proxy back from the
     * result and calls end_getChild, then passes the Job to response. If an Ice.LocalException or
     * Ice.SystemException is caught, it goes to exception and the method returns, so response
     * never runs after a failure. UnknownUserException is an Ice local exception, so it lands in
     * the first catch.
     */
    public static void __getChild_completed(Ice.TwowayCallbackArg1<Job> __cb, Ice.AsyncResult __result)
    {
        // The result's proxy is the one begin_getChild ran on, which is a FilesetJobLinkPrx, so
        // this cast holds for results started by this class.
        FilesetJobLinkPrx __proxy = (FilesetJobLinkPrx)__result.getProxy();
        Job __ret = null;
        try
        {
            __ret = __proxy.end_getChild(__result);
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
        // Reached only when end_getChild returned normally; a nil Job reference in the reply is
        // handed to response as null.
        __cb.response(__ret);
    }

    /**
     * Operation name for getParent, written into the request and matched by OutgoingAsync.check in
     * end_getParent so that only getParent results are accepted there.
     */
    private static final String __getParent_name = "getParent";

    /**
     * Blocking getParent using the proxy's own context; the result is the parent Fileset decoded
     * from the reply.
     */
    public Fileset getParent()
    {
        return getParent(null, false);
    }

    /**
     * Same blocking call, but the given map is sent as this request's context.
     */
    public Fileset getParent(java.util.Map<String, String> __ctx)
    {
        return getParent(__ctx, true);
    }

    /**
     * Two-way check first, then a synchronous begin with no callback, finished at once by
     * end_getParent. The call does not return until the Fileset is decoded or a failure is thrown.
     */
    private Fileset getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getParent_name);
        return end_getParent(begin_getParent(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start. Without a callback, the returned result is the only way to reach the
     * Fileset, through end_getParent on this proxy.
     */
    public Ice.AsyncResult begin_getParent()
    {
        return begin_getParent(null, false, false, null);
    }

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx)
    {
        return begin_getParent(__ctx, true, false, null);
    }

    /**
     * Ice.Callback and typed-callback forms pass the callback through unchanged as the request's
     * CallbackBase, with or without an explicit context.
     */
    public Ice.AsyncResult begin_getParent(Ice.Callback __cb)
    {
        return begin_getParent(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getParent(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getParent(Callback_FilesetJobLink_getParent __cb)
    {
        return begin_getParent(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback_FilesetJobLink_getParent __cb)
    {
        return begin_getParent(__ctx, true, false, __cb);
    }

    /**
     * Functional form without a sent handler; null fills that slot in the private overload.
     */
    public Ice.AsyncResult begin_getParent(final IceInternal.Functional_GenericCallback1<Fileset> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getParent(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getParent(final IceInternal.Functional_GenericCallback1<Fileset> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getParent(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<Fileset> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getParent(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<Fileset> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getParent(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the response, exception and sent handlers into a Functional_TwowayCallbackArg1 whose
     * completion hook delegates to __getParent_completed.
     */
    private Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<Fileset> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getParent(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Fileset>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    FilesetJobLinkPrxHelper.__getParent_completed(this, __result);
                }
            });
    }

    /**
     * Core of getParent, with the same steps as getChild: two-way check, OutgoingAsync from the
     * base class, prepare, empty parameters, invoke. It differs only in the operation name, and
     * therefore in which end method will accept the result.
     */
    private Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getParent_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getParent_name, __cb);
        try
        {
            // The explicit-context flag decides whether __ctx or the proxy's own context goes with
            // the request; __synchronous is true only from the blocking wrapper.
            __result.prepare(__getParent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Storing the failure rather than throwing keeps begin_getParent's contract of always
            // returning a result object.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the Fileset reply. A user exception from the server cannot match a declared one, so
     * it becomes Ice.UnknownUserException. Local failures, whether stored by abort or raised in
     * transit, are thrown by __wait.
     */
    public Fileset end_getParent(Ice.AsyncResult __iresult)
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
            // The FilesetHolder receives the instance only when readPendingObjects resolves it, so
            // __ret.value is read after that call and after endReadParams.
            FilesetHolder __ret = new FilesetHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are cached on every exit from the try, including when __wait or decoding
                // throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the functional getParent forms. It recovers the proxy from the result,
     * calls end_getParent, and sends the Fileset to response or a caught local or system exception
     * to exception.
     */
    public static void __getParent_completed(Ice.TwowayCallbackArg1<Fileset> __cb, Ice.AsyncResult __result)
    {
        FilesetJobLinkPrx __proxy = (FilesetJobLinkPrx)__result.getProxy();
        Fileset __ret = null;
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
        // Runs only after end_getParent returned; each failure path has already returned above.
        __cb.response(__ret);
    }

    /**
     * Operation name for getVersion, shared by the request and by the result check in
     * end_getVersion.
     */
    private static final String __getVersion_name = "getVersion";

    /**
     * Blocking getVersion. The version comes back as an RInt object, not an int, so a nil
     * reference in the reply surfaces as null rather than a number.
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
     * Two-way only, because the RInt can only arrive in a reply. The check precedes the
     * synchronous begin that end_getVersion then waits on.
     */
    private RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getVersion_name);
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts getVersion without blocking; pair the returned result with end_getVersion on this
     * same proxy.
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
     * Typed callback forms for getVersion; the callback object is handed to the core unchanged.
     */
    public Ice.AsyncResult begin_getVersion(Callback_FilesetJobLink_getVersion __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_FilesetJobLink_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * Functional forms take a response handler typed to RInt; the exception handler gets any
     * Ice.Exception that __getVersion_completed catches.
     */
    public Ice.AsyncResult begin_getVersion(final IceInternal.Functional_GenericCallback1<RInt> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getVersion(final IceInternal.Functional_GenericCallback1<RInt> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<RInt> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<RInt> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackArg1 of RInt; its __completed hook calls
     * __getVersion_completed with itself and the finished result.
     */
    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<RInt> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    FilesetJobLinkPrxHelper.__getVersion_completed(this, __result);
                }
            });
    }

    /**
     * Same send path as the other getters: two-way check, prepare with Normal mode and the context
     * choice, empty parameters, invoke. abort catches any Ice.Exception, so the result is still
     * returned.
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
     * Decodes the RInt reply after OutgoingAsync.check ties the result to getVersion on this
     * proxy; any user exception is rewrapped, as getVersion declares none.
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
            // RInt is read as a class instance through RIntHolder. A nil reference leaves the
            // holder's value null, so callers must handle a null version rather than expect a
            // default number.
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
     * Completion hook for the functional getVersion forms. end_getVersion either yields the RInt
     * for response or throws a local or system exception that goes to exception.
     */
    public static void __getVersion_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result)
    {
        FilesetJobLinkPrx __proxy = (FilesetJobLinkPrx)__result.getProxy();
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
     * Operation name for link, also passed to the base __end so that end_link only accepts link
     * results.
     */
    private static final String __link_name = "link";

    /**
     * Blocking link of a Fileset and a Job in one request; with no context argument the proxy's
     * own context applies.
     */
    public void link(Fileset theParent, Job theChild)
    {
        link(theParent, theChild, null, false);
    }

    public void link(Fileset theParent, Job theChild, java.util.Map<String, String> __ctx)
    {
        link(theParent, theChild, __ctx, true);
    }

    /**
     * No two-way check here. link returns nothing, so the request may go out on a one-way proxy,
     * and end_link then has no reply to wait for.
     */
    private void link(Fileset theParent, Job theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_link(begin_link(theParent, theChild, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous link; finish it with end_link, which rethrows any failure stored in the result.
     */
    public Ice.AsyncResult begin_link(Fileset theParent, Job theChild)
    {
        return begin_link(theParent, theChild, null, false, false, null);
    }

    public Ice.AsyncResult begin_link(Fileset theParent, Job theChild, java.util.Map<String, String> __ctx)
    {
        return begin_link(theParent, theChild, __ctx, true, false, null);
    }

    /**
     * Generic and typed callback forms for link pass the callback through as the request's
     * CallbackBase.
     */
    public Ice.AsyncResult begin_link(Fileset theParent, Job theChild, Ice.Callback __cb)
    {
        return begin_link(theParent, theChild, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_link(Fileset theParent, Job theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_link(theParent, theChild, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_link(Fileset theParent, Job theChild, Callback_FilesetJobLink_link __cb)
    {
        return begin_link(theParent, theChild, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_link(Fileset theParent, Job theChild, java.util.Map<String, String> __ctx, Callback_FilesetJobLink_link __cb)
    {
        return begin_link(theParent, theChild, __ctx, true, false, __cb);
    }

    /**
     * Void response handler: link yields no value, so the handler is a Functional_VoidCallback
     * taking no argument.
     */
    public Ice.AsyncResult begin_link(Fileset theParent, Job theChild, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_link(theParent, theChild, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_link(Fileset theParent, Job theChild, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_link(theParent, theChild, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_link(Fileset theParent, Job theChild, java.util.Map<String, String> __ctx, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_link(theParent, theChild, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_link(Fileset theParent, Job theChild, java.util.Map<String, String> __ctx, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_link(theParent, theChild, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_OnewayCallback rather than an anonymous two-way subclass,
     * since there is no return value to decode.
     */
    private Ice.AsyncResult begin_link(Fileset theParent, Job theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_link(theParent, theChild, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core of link. Unlike the getters it writes real parameters. It opens a parameter stream with
     * the default class format, writes both instances, flushes the pending instances, then calls
     * endWriteParams before invoke. Any Ice.Exception in these steps is stored by abort instead of
     * thrown.
     */
    private Ice.AsyncResult begin_link(Fileset theParent, Job theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__link_name, __cb);
        try
        {
            __result.prepare(__link_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat leaves the choice of class encoding format to the communicator's
            // configuration instead of fixing one per call.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parent is written before child; this order must match the order in which the
            // receiving side reads the two arguments.
            __os.writeObject(theParent);
            __os.writeObject(theChild);
            // writeObject can defer instances; writePendingObjects emits them, so it must follow
            // the last writeObject and precede endWriteParams, which closes the encapsulation.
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
     * Delegates to the base __end, which checks the result against this proxy and the link name,
     * waits, and rethrows any failure; there is no payload to decode.
     */
    public void end_link(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __link_name);
    }

    /**
     * Operation name for setChild, used for the request and by __end in end_setChild.
     */
    private static final String __setChild_name = "setChild";

    /**
     * Blocking setChild sending one Job; returns once end_setChild has finished the call.
     */
    public void setChild(Job theChild)
    {
        setChild(theChild, null, false);
    }

    public void setChild(Job theChild, java.util.Map<String, String> __ctx)
    {
        setChild(theChild, __ctx, true);
    }

    /**
     * Like link, no two-way check is made, so this void call is allowed on a one-way proxy.
     */
    private void setChild(Job theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setChild(begin_setChild(theChild, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setChild(Job theChild)
    {
        return begin_setChild(theChild, null, false, false, null);
    }

    public Ice.AsyncResult begin_setChild(Job theChild, java.util.Map<String, String> __ctx)
    {
        return begin_setChild(theChild, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setChild(Job theChild, Ice.Callback __cb)
    {
        return begin_setChild(theChild, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setChild(Job theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setChild(theChild, __ctx, true, false, __cb);
    }

    /**
     * Typed callback forms for setChild reuse the core with a null or caller-chosen context.
     */
    public Ice.AsyncResult begin_setChild(Job theChild, Callback_FilesetJobLink_setChild __cb)
    {
        return begin_setChild(theChild, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setChild(Job theChild, java.util.Map<String, String> __ctx, Callback_FilesetJobLink_setChild __cb)
    {
        return begin_setChild(theChild, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setChild(Job theChild, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setChild(theChild, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setChild(Job theChild, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setChild(theChild, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setChild(Job theChild, java.util.Map<String, String> __ctx, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setChild(theChild, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setChild(Job theChild, java.util.Map<String, String> __ctx, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setChild(theChild, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional setChild handlers are adapted by Functional_OnewayCallback before reaching the
     * core, as there is no result to decode.
     */
    private Ice.AsyncResult begin_setChild(Job theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setChild(theChild, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes a single class parameter. It opens the stream, writes theChild, flushes pending
     * instances, closes the stream, then invokes. Failures in any step go into the result through
     * abort.
     */
    private Ice.AsyncResult begin_setChild(Job theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setChild_name, __cb);
        try
        {
            __result.prepare(__setChild_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theChild);
            // Must come after writeObject so that the Job instance is actually marshalled before
            // endWriteParams closes the encapsulation.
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
     * Finishes setChild through the base __end, which waits and rethrows failures; there is no
     * reply payload to read.
     */
    public void end_setChild(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setChild_name);
    }

    /**
     * Operation name for setParent, the key that __end in end_setParent checks results against.
     */
    private static final String __setParent_name = "setParent";

    /**
     * Blocking setParent sending one Fileset; there is no two-way requirement because nothing is
     * returned.
     */
    public void setParent(Fileset theParent)
    {
        setParent(theParent, null, false);
    }

    public void setParent(Fileset theParent, java.util.Map<String, String> __ctx)
    {
        setParent(theParent, __ctx, true);
    }

    private void setParent(Fileset theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setParent(begin_setParent(theParent, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous setParent without a callback; hand the result to end_setParent to learn whether
     * it failed.
     */
    public Ice.AsyncResult begin_setParent(Fileset theParent)
    {
        return begin_setParent(theParent, null, false, false, null);
    }

    public Ice.AsyncResult begin_setParent(Fileset theParent, java.util.Map<String, String> __ctx)
    {
        return begin_setParent(theParent, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setParent(Fileset theParent, Ice.Callback __cb)
    {
        return begin_setParent(theParent, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setParent(Fileset theParent, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setParent(theParent, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setParent(Fileset theParent, Callback_FilesetJobLink_setParent __cb)
    {
        return begin_setParent(theParent, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setParent(Fileset theParent, java.util.Map<String, String> __ctx, Callback_FilesetJobLink_setParent __cb)
    {
        return begin_setParent(theParent, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setParent(Fileset theParent, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setParent(theParent, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setParent(Fileset theParent, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setParent(theParent, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setParent(Fileset theParent, java.util.Map<String, String> __ctx, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setParent(theParent, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setParent(Fileset theParent, java.util.Map<String, String> __ctx, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setParent(theParent, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the functional setParent handlers into a Functional_OnewayCallback for the core.
     */
    private Ice.AsyncResult begin_setParent(Fileset theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setParent(theParent, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshals the Fileset as the only argument. The writeObject, writePendingObjects,
     * endWriteParams order is the same as in setChild and matters for the same reason.
     */
    private Ice.AsyncResult begin_setParent(Fileset theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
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
     * Finishes setParent through __end; a failure stored by abort in the core is thrown here.
     */
    public void end_setParent(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setParent_name);
    }

    /**
     * Operation name for setVersion, used for the request and for the result check in
     * end_setVersion.
     */
    private static final String __setVersion_name = "setVersion";

    /**
     * Blocking setVersion carrying the version as an RInt instance rather than a primitive int.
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
     * No two-way check: setVersion has no result, so it may be sent on a one-way proxy.
     */
    private void setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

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

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_FilesetJobLink_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_FilesetJobLink_setVersion __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the functional setVersion handlers into a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshals theVersion as a class instance, then invokes. writePendingObjects is needed even
     * for this one parameter, because RInt is written as an object, not a plain value.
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
     * Finishes setVersion via the base __end; nothing is read back.
     */
    public void end_setVersion(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setVersion_name);
    }

    /**
     * Operation name for getDetails, matched by OutgoingAsync.check in end_getDetails.
     */
    private static final String __getDetails_name = "getDetails";

    /**
     * Blocking getDetails; the reply is decoded as a Details instance.
     */
    public Details getDetails()
    {
        return getDetails(null, false);
    }

    public Details getDetails(java.util.Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    /**
     * Needs a two-way proxy, which is checked before the synchronous begin, since the Details can
     * only come back in a reply.
     */
    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getDetails_name);
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getDetails()
    {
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

    /**
     * Callback types for this operation carry the IObject prefix rather than FilesetJobLink, and
     * are passed through unchanged like the others.
     */
    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(final IceInternal.Functional_GenericCallback1<Details> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getDetails(final IceInternal.Functional_GenericCallback1<Details> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<Details> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<Details> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackArg1 of Details whose completion hook calls
     * __getDetails_completed.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<Details> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    FilesetJobLinkPrxHelper.__getDetails_completed(this, __result);
                }
            });
    }

    /**
     * Core of getDetails: two-way check, prepare, empty parameters, invoke, with abort storing any
     * Ice.Exception in the returned result.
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
     * Decodes the Details reply. A user exception from the server becomes
     * Ice.UnknownUserException, and buffers are cached in the finally block on every exit.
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
            IceInternal.BasicStream __is = __result.startReadParams();
            // Details is a class instance, so its holder is only filled when readPendingObjects
            // resolves it.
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
     * Completion hook for the functional getDetails forms: end_getDetails yields the Details for
     * response, or a caught local or system exception goes to exception.
     */
    public static void __getDetails_completed(Ice.TwowayCallbackArg1<Details> __cb, Ice.AsyncResult __result)
    {
        // end_getDetails is called through the IObjectPrx type, matching the Callback_IObject_
        // callback names this operation uses.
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
     * Operation name for getId, used for the request and by OutgoingAsync.check in end_getId.
     */
    private static final String __getId_name = "getId";

    /**
     * Returns the identifier as an RLong instance, so a nil reference in the reply decodes to null
     * rather than to zero.
     */
    public RLong getId()
    {
        return getId(null, false);
    }

    public RLong getId(java.util.Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    /**
     * Two-way check, then a synchronous begin finished at once by end_getId.
     */
    private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getId_name);
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getId()
    {
        return begin_getId(null, false, false, null);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx)
    {
        return begin_getId(__ctx, true, false, null);
    }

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

    public Ice.AsyncResult begin_getId(final IceInternal.Functional_GenericCallback1<RLong> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getId(final IceInternal.Functional_GenericCallback1<RLong> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<RLong> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<RLong> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<RLong> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the handlers in a Functional_TwowayCallbackArg1 of RLong whose completion hook
        // calls __getId_completed.
        return begin_getId(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RLong>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    FilesetJobLinkPrxHelper.__getId_completed(this, __result);
                }
            });
    }

    /**
     * Core of getId: the same empty-parameter send path as the other getters, with failures stored
     * by abort.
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
     * Decodes the RLong reply after OutgoingAsync.check confirms the result came from getId on
     * this proxy.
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
            // RLongHolder receives the instance when readPendingObjects runs, so __ret.value is
            // read only afterwards.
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
     * Completion hook for the functional getId forms; it recovers the proxy through IObjectPrx and
     * forwards the RLong or the failure.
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
     * Operation name for isAnnotated, checked by OutgoingAsync.check in end_isAnnotated.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    /**
     * Blocking boolean query; it is two-way only because the answer travels in the reply.
     */
    public boolean isAnnotated()
    {
        return isAnnotated(null, false);
    }

    public boolean isAnnotated(java.util.Map<String, String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isAnnotated_name);
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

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

    public Ice.AsyncResult begin_isAnnotated(final IceInternal.Functional_BoolCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isAnnotated(final IceInternal.Functional_BoolCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, final IceInternal.Functional_BoolCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, final IceInternal.Functional_BoolCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Boolean results use Functional_TwowayCallbackBool, so the response handler receives a
     * primitive boolean and never a null.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_BoolCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    FilesetJobLinkPrxHelper.__isAnnotated_completed(this, __result);
                }
            });
    }

    /**
     * Core of isAnnotated: two-way check, prepare, empty parameters, invoke; abort keeps failures
     * in the result.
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
     * Decodes the boolean reply. As with the object-returning getters, a server user exception
     * becomes Ice.UnknownUserException.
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
            // A bool is a plain value, so it is read directly with readBool; no holder or
            // readPendingObjects is needed.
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
     * Completion hook that takes a TwowayCallbackBool. __ret starts as false, but response is only
     * reached with the value end_isAnnotated returned.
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
     * Operation name for isGlobal, the key for the result check in end_isGlobal.
     */
    private static final String __isGlobal_name = "isGlobal";

    /**
     * Blocking boolean query; a one-way proxy is rejected by the two-way check before sending.
     */
    public boolean isGlobal()
    {
        return isGlobal(null, false);
    }

    public boolean isGlobal(java.util.Map<String, String> __ctx)
    {
        return isGlobal(__ctx, true);
    }

    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isGlobal_name);
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_isGlobal()
    {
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

    public Ice.AsyncResult begin_isGlobal(final IceInternal.Functional_BoolCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isGlobal(final IceInternal.Functional_BoolCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, final IceInternal.Functional_BoolCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, final IceInternal.Functional_BoolCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_BoolCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the handlers in a Functional_TwowayCallbackBool whose completion hook calls
        // __isGlobal_completed.
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    FilesetJobLinkPrxHelper.__isGlobal_completed(this, __result);
                }
            });
    }

    /**
     * Core of isGlobal, with the same empty-parameter send path and abort-on-failure as the other
     * boolean queries.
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
            // The answer is one boolean read with readBool, followed by endReadParams to close the
            // encapsulation.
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
     * Completion hook for isGlobal. A caught failure goes to exception and returns early, so the
     * false default is never passed to response.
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
     * Operation name for isLink, matched by OutgoingAsync.check in end_isLink.
     */
    private static final String __isLink_name = "isLink";

    /**
     * Blocking boolean query that needs a two-way proxy.
     */
    public boolean isLink()
    {
        return isLink(null, false);
    }

    public boolean isLink(java.util.Map<String, String> __ctx)
    {
        return isLink(__ctx, true);
    }

    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isLink_name);
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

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

    public Ice.AsyncResult begin_isLink(final IceInternal.Functional_BoolCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isLink(final IceInternal.Functional_BoolCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, final IceInternal.Functional_BoolCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, final IceInternal.Functional_BoolCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_BoolCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the handlers in a Functional_TwowayCallbackBool; its __completed hook delegates to
        // __isLink_completed.
        return begin_isLink(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    FilesetJobLinkPrxHelper.__isLink_completed(this, __result);
                }
            });
    }

    /**
     * Core of isLink, with the same steps as the other boolean queries.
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
     * Waits on the result, rewraps any user exception, and reads the single boolean answer.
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
     * Completion hook for isLink, routing the boolean or the caught failure to the matching
     * handler.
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
     * Operation name for isLoaded, used for the request and the result check.
     */
    private static final String __isLoaded_name = "isLoaded";

    /**
     * Blocking boolean query; the two-way check runs in the private overload.
     */
    public boolean isLoaded()
    {
        return isLoaded(null, false);
    }

    public boolean isLoaded(java.util.Map<String, String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isLoaded_name);
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_isLoaded()
    {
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

    public Ice.AsyncResult begin_isLoaded(final IceInternal.Functional_BoolCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isLoaded(final IceInternal.Functional_BoolCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, final IceInternal.Functional_BoolCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, final IceInternal.Functional_BoolCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_BoolCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the handlers in a Functional_TwowayCallbackBool whose completion hook calls
        // __isLoaded_completed.
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    FilesetJobLinkPrxHelper.__isLoaded_completed(this, __result);
                }
            });
    }

    /**
     * Core of isLoaded: two-way check, empty parameters, invoke, abort on Ice.Exception.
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
     * Decodes the boolean reply of isLoaded; buffers are cached in the finally block on every
     * exit.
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
     * Completion hook for isLoaded: end_isLoaded supplies the boolean, or its failure goes to
     * exception.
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
     * Operation name for isMutable, the key for the result check in end_isMutable.
     */
    private static final String __isMutable_name = "isMutable";

    /**
     * Blocking boolean query that needs a two-way proxy, since the answer comes in the reply.
     */
    public boolean isMutable()
    {
        return isMutable(null, false);
    }

    public boolean isMutable(java.util.Map<String, String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isMutable_name);
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_isMutable()
    {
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

    public Ice.AsyncResult begin_isMutable(final IceInternal.Functional_BoolCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isMutable(final IceInternal.Functional_BoolCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, final IceInternal.Functional_BoolCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, final IceInternal.Functional_BoolCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_BoolCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the handlers in a Functional_TwowayCallbackBool whose completion hook calls
        // __isMutable_completed.
        return begin_isMutable(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    FilesetJobLinkPrxHelper.__isMutable_completed(this, __result);
                }
            });
    }

    /**
     * Core of isMutable, sharing the empty-parameter send path of the other queries.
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
     * Waits for the isMutable reply and reads its single boolean after any user exception has been
     * rewrapped.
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
     * Completion hook for isMutable; response only ever receives the value end_isMutable returned.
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
     * Operation name for the proxy operation, used for the request and by OutgoingAsync.check in
     * end_proxy.
     */
    private static final String __proxy_name = "proxy";

    /**
     * Blocking call that returns an IObject instance decoded from the reply, not an Ice proxy.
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
     * Two-way check, then a synchronous begin finished by end_proxy.
     */
    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__proxy_name);
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_proxy()
    {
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

    public Ice.AsyncResult begin_proxy(final IceInternal.Functional_GenericCallback1<IObject> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_proxy(final IceInternal.Functional_GenericCallback1<IObject> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<IObject> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<IObject> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<IObject> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the handlers in a Functional_TwowayCallbackArg1 of IObject whose completion hook
        // calls __proxy_completed.
        return begin_proxy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    FilesetJobLinkPrxHelper.__proxy_completed(this, __result);
                }
            });
    }

    /**
     * Core of the proxy operation, with the same empty-parameter send path as the other getters.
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
     * Decodes the IObject reply through IObjectHolder; the value is only set after
     * readPendingObjects resolves the instance.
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
     * Completion hook for the functional proxy forms. The local variable named __proxy is the Ice
     * proxy taken from the result, not the returned IObject.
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
     * Operation name for setId, passed to __end in end_setId.
     */
    private static final String __setId_name = "setId";

    /**
     * Blocking setId sending the identifier as an RLong instance; there is no two-way requirement
     * because nothing is returned.
     */
    public void setId(RLong id)
    {
        setId(id, null, false);
    }

    public void setId(RLong id, java.util.Map<String, String> __ctx)
    {
        setId(id, __ctx, true);
    }

    private void setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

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

    public Ice.AsyncResult begin_setId(RLong id, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        // Adapts the functional setId handlers into a Functional_OnewayCallback.
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshals id as a class instance, flushes pending instances, closes the parameters, then
     * invokes; failures go into the result through abort.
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
     * Finishes setId through the base __end, which waits and rethrows any stored failure.
     */
    public void end_setId(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setId_name);
    }

    /**
     * Operation name for shallowCopy, matched by OutgoingAsync.check in end_shallowCopy.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    /**
     * Blocking call that returns an IObject instance built from the reply.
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
     * Two-way check, then a synchronous begin finished at once by end_shallowCopy.
     */
    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__shallowCopy_name);
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_shallowCopy()
    {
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

    public Ice.AsyncResult begin_shallowCopy(final IceInternal.Functional_GenericCallback1<IObject> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_shallowCopy(final IceInternal.Functional_GenericCallback1<IObject> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<IObject> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<IObject> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<IObject> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the handlers in a Functional_TwowayCallbackArg1 of IObject whose completion hook
        // calls __shallowCopy_completed.
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    FilesetJobLinkPrxHelper.__shallowCopy_completed(this, __result);
                }
            });
    }

    /**
     * Core of shallowCopy: two-way check, prepare, empty parameters, invoke; abort keeps failures
     * in the result.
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
     * Decodes the IObject reply; a server user exception is rewrapped as Ice.UnknownUserException.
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
     * Completion hook for shallowCopy, forwarding the IObject or a caught local or system
     * exception.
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
     * Operation name for unload, the key that __end in end_unload checks results against.
     */
    private static final String __unload_name = "unload";

    /**
     * Blocking unload with no arguments and no result; it may run on a one-way proxy, since no
     * two-way check is made.
     */
    public void unload()
    {
        unload(null, false);
    }

    public void unload(java.util.Map<String, String> __ctx)
    {
        unload(__ctx, true);
    }

    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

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

    public Ice.AsyncResult begin_unload(final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unload(final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        // Adapts the functional unload handlers into a Functional_OnewayCallback, as there is
        // nothing to decode.
        return begin_unload(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core of unload: empty parameters out, invoke, abort on Ice.Exception; no two-way check.
     */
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
     * Finishes unload through __end; a failure stored in the core is thrown here.
     */
    public void end_unload(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unload_name);
    }

    /**
     * Operation name for unloadCollections, used by the request and by __end.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    /**
     * Blocking unloadCollections with no arguments and no result.
     */
    public void unloadCollections()
    {
        unloadCollections(null, false);
    }

    public void unloadCollections(java.util.Map<String, String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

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

    public Ice.AsyncResult begin_unloadCollections(final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadCollections(final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        // Adapts the functional handlers into a Functional_OnewayCallback for the core.
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core of unloadCollections, with the same no-argument send path as unload.
     */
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
     * Finishes unloadCollections via __end.
     */
    public void end_unloadCollections(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unloadCollections_name);
    }

    /**
     * Operation name for unloadDetails, used by the request and by __end.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    /**
     * Blocking unloadDetails with no arguments and no result.
     */
    public void unloadDetails()
    {
        unloadDetails(null, false);
    }

    public void unloadDetails(java.util.Map<String, String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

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

    public Ice.AsyncResult begin_unloadDetails(final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadDetails(final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        // Adapts the functional handlers into a Functional_OnewayCallback for the core.
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core of unloadDetails: empty parameters, invoke, abort on Ice.Exception, with no two-way
     * check.
     */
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
     * Finishes unloadDetails via __end; nothing is read back.
     */
    public void end_unloadDetails(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unloadDetails_name);
    }

    /**
     * Remote type check: asks the target whether it supports ice_staticId()'s type. It returns
     * null when the target does not, and otherwise a proxy of this helper class.
     */
    public static FilesetJobLinkPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (FilesetJobLinkPrx)checkedCastImpl(__obj, ice_staticId(), FilesetJobLinkPrx.class, FilesetJobLinkPrxHelper.class);
    }

    /**
     * Same remote check, sent with the given request context.
     */
    public static FilesetJobLinkPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (FilesetJobLinkPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), FilesetJobLinkPrx.class, FilesetJobLinkPrxHelper.class);
    }

    /**
     * Checks the named facet of the target instead of its default facet, and returns a proxy bound
     * to that facet.
     */
    public static FilesetJobLinkPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (FilesetJobLinkPrx)checkedCastImpl(__obj, __facet, ice_staticId(), FilesetJobLinkPrx.class, FilesetJobLinkPrxHelper.class);
    }

    /**
     * Facet check sent with the given request context.
     */
    public static FilesetJobLinkPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (FilesetJobLinkPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), FilesetJobLinkPrx.class, FilesetJobLinkPrxHelper.class);
    }

    /**
     * No remote call: the proxy is rewrapped as this type without any check, so a target that
     * lacks these operations fails only when one is invoked.
     */
    public static FilesetJobLinkPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (FilesetJobLinkPrx)uncheckedCastImpl(__obj, FilesetJobLinkPrx.class, FilesetJobLinkPrxHelper.class);
    }

    /**
     * Unchecked rewrap bound to the named facet.
     */
    public static FilesetJobLinkPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (FilesetJobLinkPrx)uncheckedCastImpl(__obj, __facet, FilesetJobLinkPrx.class, FilesetJobLinkPrxHelper.class);
    }

    /**
     * Type ids in sorted order. '::Ice::Object' comes first because 'I' sorts before 'b', and
     * within belrivia::model 'FilesetJobLink' precedes 'IObject' because 'F' sorts before 'I'.
     * ice_staticId depends on this fixed position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::FilesetJobLink",
        "::belrivia::model::IObject"
    };

    /**
     * Returns __ids[1], the FilesetJobLink id, which checkedCast passes as the type to verify;
     * reordering __ids would change the answer.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes the proxy itself, not any object state, into the stream.
     */
    public static void __write(IceInternal.BasicStream __os, FilesetJobLinkPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream. A nil proxy gives null; otherwise a new helper copies the
     * decoded proxy's state, so these operations can be invoked on it.
     */
    public static FilesetJobLinkPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A fresh helper is built because readProxy returns a plain Ice.ObjectPrx, which lacks
            // this class's operation methods.
            FilesetJobLinkPrxHelper result = new FilesetJobLinkPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Java serialization compares this number to check class compatibility; it is fixed at zero
     * here.
     */
    public static final long serialVersionUID = 0L;
}
