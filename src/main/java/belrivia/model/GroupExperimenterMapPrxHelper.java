/*
 * Typed client proxy that turns each remote operation of a group-to-experimenter mapping object
 * into an Ice request and decodes its reply. Every operation follows one path: the blocking form
 * and every public begin_ overload funnel into a single private begin_ builder, which checks the
 * proxy mode where a reply is needed, writes the request header and arguments and sends them. The
 * matching end_ method then waits, decodes the result and recycles buffers. Callback-style calls
 * reach end_ through a static _completed bridge that reports either the result or the failure.
 * Static cast and stream helpers turn untyped proxies into this type.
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
 * Final proxy class with no instance fields of its own. All per-call state lives in the
 * OutgoingAsync that each request creates. The target, mode and default context come from the
 * ObjectPrxHelperBase parent, which also supplies __checkTwowayOnly, getOutgoingAsync and __end.
 * The static name strings below are shared by the blocking, asynchronous and completion paths of
 * each operation, so one misspelt constant would break all three at once.
 */
public final class GroupExperimenterMapPrxHelper extends ObjectPrxHelperBase implements GroupExperimenterMapPrx
{
    /**
     * Operation name written into the request header, and the server dispatches on this exact
     * string. end_getChild passes the same constant to OutgoingAsync.check, so a result started
     * for a different operation is rejected there.
     */
    private static final String __getChild_name = "getChild";

    /**
     * Blocking getChild without a context map. Passing null with a false flag makes the request
     * use the proxy's own default context rather than treating the argument as supplied.
     */
    @Override
    public Experimenter getChild()
    {
        return getChild(null, false);
    }

    /**
     * Blocking getChild with a caller-supplied context. The true flag marks the map as explicit,
     * so it is sent for this call in place of the proxy's default context.
     */
    @Override
    public Experimenter getChild(java.util.Map<String, String> __ctx)
    {
        return getChild(__ctx, true);
    }

    /**
     * Blocking path shared by both public getChild forms. It starts the request with the
     * synchronous flag set and no callback, then waits on it at once through end_getChild, so the
     * Experimenter or the exception comes back on the calling thread.
     */
    private Experimenter getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A result can only come back over a two-way proxy. A proxy set up for oneway or batch
        // sending is therefore rejected here, before any request is built.
        __checkTwowayOnly(__getChild_name);
        return end_getChild(begin_getChild(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous getChild forms return at once with an AsyncResult that must later be passed to
     * end_getChild. Each overload only fixes the context flag (false with no map, true with one)
     * and the callback. These first two pass a null callback, so the caller must call end_getChild
     * itself to get the value or the failure.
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

    /**
     * With an Ice.Callback, the runtime calls back once the request completes, and that callback
     * is expected to call end_getChild on the AsyncResult it is handed.
     */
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
     * Typed callback forms hand Callback_GroupExperimenterMap_getChild down unchanged as the
     * CallbackBase. That type's own completion handling reads the reply.
     */
    @Override
    public Ice.AsyncResult begin_getChild(Callback_GroupExperimenterMap_getChild __cb)
    {
        return begin_getChild(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback_GroupExperimenterMap_getChild __cb)
    {
        return begin_getChild(__ctx, true, false, __cb);
    }

    /**
     * Lambda-style forms take separate handlers for the Experimenter response and for an
     * exception. No sent handler is given here, so null is passed on.
     */
    @Override
    public Ice.AsyncResult begin_getChild(Functional_GenericCallback1<Experimenter> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getChild(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler. The runtime invokes it with a flag that tells whether the request was
     * written out synchronously, within the begin call itself.
     */
    @Override
    public Ice.AsyncResult begin_getChild(Functional_GenericCallback1<Experimenter> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_getChild(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The same lambda forms with an explicit context map, so the flag passed down is true.
     */
    @Override
    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx,
                                          Functional_GenericCallback1<Experimenter> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getChild(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx,
                                          Functional_GenericCallback1<Experimenter> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_getChild(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Combines the three functional handlers into one two-way callback object. Its __completed
     * forwards to the static __getChild_completed, so lambda callers decode the reply through the
     * same end_getChild call as every other form rather than reading the stream inside the
     * wrapper.
     */
    private Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                           boolean __synchronous,
                                           Functional_GenericCallback1<Experimenter> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_getChild(__ctx, __explicitCtx, __synchronous,
                              new Functional_TwowayCallbackArg1<Experimenter>(__responseCb, __exceptionCb, __sentCb)
                              {
                                  @Override
                                  public final void __completed(Ice.AsyncResult __result)
                                  {
                                      // Passing the wrapper itself lets __getChild_completed call
                                      // response or exception on it, and those calls then reach
                                      // the user's handlers.
                                      GroupExperimenterMapPrxHelper.__getChild_completed(this, __result);
                                  }
                              });
    }

    /**
     * Core builder reached by every getChild form. The steps run in a fixed order: check the proxy
     * mode, obtain an OutgoingAsync bound to the callback, write the request header with prepare,
     * write the empty parameter block, then invoke to send. A failure in any step is recorded
     * rather than thrown, so the caller always gets an AsyncResult back.
     */
    private Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                           boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The asynchronous entry points reach this builder directly, without passing the blocking
        // wrapper's __checkTwowayOnly, so the mode is checked again here for them.
        __checkAsyncTwowayOnly(__getChild_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getChild_name, __cb);
        try
        {
            // Normal mode, rather than Idempotent, is declared for the request. The
            // explicit-context flag lets prepare tell an omitted context from a supplied one, and
            // the synchronous flag records that a thread will block on this result.
            __result.prepare(__getChild_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getChild has no in-parameters, so only an empty parameter encapsulation follows the
            // header.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // abort stores the exception in the result instead of letting it escape from
            // begin_getChild. The blocking path then sees it rethrown from the wait in
            // end_getChild, and callback users receive it through their exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes a getChild call and returns the Experimenter from the reply. It accepts results
     * from the blocking path and from any begin_getChild form, and it blocks if the reply has not
     * arrived yet.
     */
    @Override
    public Experimenter end_getChild(Ice.AsyncResult __iresult)
    {
        // check confirms that the AsyncResult was created by this proxy for getChild before
        // casting it. A result from another operation or another proxy is rejected here instead of
        // having its stream misread.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getChild_name);
        try
        {
            // __wait blocks until completion and throws any local or system failure that abort or
            // the transport recorded. A false return means the server answered with a user
            // exception rather than a result.
            if(!__result.__wait())
            {
                try
                {
                    // getChild declares no user exceptions, so one arriving here is unexpected. It
                    // is rethrown wrapped as UnknownUserException, which keeps its type id and
                    // holds the original as the cause.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reply decoding runs in order: open the encapsulation, read the class reference into
            // a holder, resolve pending class instances, close the encapsulation. The holder is
            // needed because the instance may be assigned only when readPendingObjects runs, which
            // is why __ret.value is read after that call and not straight after readObject.
            IceInternal.BasicStream __is = __result.startReadParams();
            ExperimenterHolder __ret = new ExperimenterHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // The finally block runs after a normal return and after every exception thrown above.
            // The request's message buffers are therefore handed back for reuse each time
            // end_getChild finishes.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion bridge called from the functional wrapper's __completed. It finishes the
     * call through the proxy stored in the result, then reports the outcome: exception on a
     * runtime failure, otherwise response with the Experimenter. The early returns make sure that
     * exactly one of the two is called.
     */
    public static void __getChild_completed(Ice.TwowayCallbackArg1<Experimenter> __cb, Ice.AsyncResult __result)
    {
        // The proxy stored in the result is the one that began the call, so this cast holds and
        // the ownership check inside end_getChild passes.
        GroupExperimenterMapPrx __proxy = (GroupExperimenterMapPrx)__result.getProxy();
        Experimenter __ret = null;
        try
        {
            __ret = __proxy.end_getChild(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // LocalException covers transport failures as well as the UnknownUserException that
            // end_getChild throws for an undeclared user exception, so both reach the exception
            // handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // SystemException is the other family of Ice runtime failures, and it is routed to the
            // same handler.
            __cb.exception(__ex);
            return;
        }
        // Reached only after end_getChild has returned without throwing.
        __cb.response(__ret);
    }

    /**
     * Operation name for getOwner, used both in the request header and in end_getOwner's result
     * check. The reply is an RBool instance rather than a primitive, so it is decoded like
     * getChild's class result and unlike the boolean is-operations further down.
     */
    private static final String __getOwner_name = "getOwner";

    /**
     * Blocking getOwner using the proxy's default context (a null map with the explicit flag
     * false).
     */
    @Override
    public belrivia.RBool getOwner()
    {
        return getOwner(null, false);
    }

    /**
     * Blocking getOwner with a per-call context map, marked explicit so that it replaces the
     * default.
     */
    @Override
    public belrivia.RBool getOwner(java.util.Map<String, String> __ctx)
    {
        return getOwner(__ctx, true);
    }

    /**
     * Blocking getOwner. It refuses a non-two-way proxy because the RBool must come back in a
     * reply, then begins the call with the synchronous flag and waits on it through end_getOwner.
     */
    private belrivia.RBool getOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getOwner_name);
        return end_getOwner(begin_getOwner(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous getOwner forms; each chooses only the context flag and the callback before
     * delegating. When no callback is given, the caller owns the AsyncResult and must pass it to
     * end_getOwner to learn the outcome.
     */
    @Override
    public Ice.AsyncResult begin_getOwner()
    {
        return begin_getOwner(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getOwner(java.util.Map<String, String> __ctx)
    {
        return begin_getOwner(__ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback variants. The callback is notified on completion and must itself call
     * end_getOwner with the result it receives.
     */
    @Override
    public Ice.AsyncResult begin_getOwner(Ice.Callback __cb)
    {
        return begin_getOwner(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getOwner(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variants. Callback_GroupExperimenterMap_getOwner is handed down unchanged as
     * the CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_getOwner(Callback_GroupExperimenterMap_getOwner __cb)
    {
        return begin_getOwner(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getOwner(java.util.Map<String, String> __ctx, Callback_GroupExperimenterMap_getOwner __cb)
    {
        return begin_getOwner(__ctx, true, false, __cb);
    }

    /**
     * Functional getOwner forms with response and exception handlers. When no sent handler is
     * given, null is passed down.
     */
    @Override
    public Ice.AsyncResult begin_getOwner(Functional_GenericCallback1<belrivia.RBool> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOwner(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getOwner(Functional_GenericCallback1<belrivia.RBool> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_getOwner(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getOwner(java.util.Map<String, String> __ctx,
                                          Functional_GenericCallback1<belrivia.RBool> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOwner(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getOwner(java.util.Map<String, String> __ctx,
                                          Functional_GenericCallback1<belrivia.RBool> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_getOwner(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional handlers in a two-way callback typed on RBool. Its __completed hands
     * the result to __getOwner_completed for decoding and dispatch.
     */
    private Ice.AsyncResult begin_getOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                           boolean __synchronous,
                                           Functional_GenericCallback1<belrivia.RBool> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_getOwner(__ctx, __explicitCtx, __synchronous,
                              new Functional_TwowayCallbackArg1<belrivia.RBool>(__responseCb, __exceptionCb, __sentCb)
                              {
                                  @Override
                                  public final void __completed(Ice.AsyncResult __result)
                                  {
                                      GroupExperimenterMapPrxHelper.__getOwner_completed(this, __result);
                                  }
                              });
    }

    /**
     * Builds and sends getOwner: mode check, an OutgoingAsync bound to the callback, the header,
     * an empty parameter block, then invoke. Any Ice.Exception from prepare or invoke is kept in
     * the result by abort, so it surfaces later at end_getOwner or in the exception callback.
     */
    private Ice.AsyncResult begin_getOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                           boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Checked here as well, because the begin_getOwner overloads bypass the blocking wrapper's
        // check.
        __checkAsyncTwowayOnly(__getOwner_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getOwner_name, __cb);
        try
        {
            __result.prepare(__getOwner_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Completes getOwner. It waits for the reply, turns an undeclared user exception into
     * UnknownUserException, then decodes the RBool instance.
     */
    @Override
    public belrivia.RBool end_getOwner(Ice.AsyncResult __iresult)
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The RBool arrives as a class reference. The holder receives the instance once
            // readPendingObjects resolves it, so the value is read only after that call.
            belrivia.RBoolHolder __ret = new belrivia.RBoolHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers are recycled on success and on every thrown exception alike.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for functional getOwner callbacks. It calls end_getOwner on the proxy that
     * started the request and delivers either the RBool to response or the runtime exception to
     * exception, never both.
     */
    public static void __getOwner_completed(Ice.TwowayCallbackArg1<belrivia.RBool> __cb, Ice.AsyncResult __result)
    {
        GroupExperimenterMapPrx __proxy = (GroupExperimenterMapPrx)__result.getProxy();
        belrivia.RBool __ret = null;
        try
        {
            __ret = __proxy.end_getOwner(__result);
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
        // Only reached when end_getOwner returned without throwing.
        __cb.response(__ret);
    }

    /**
     * Name of getParent. Its reply carries an ExperimenterGroup instance, which is decoded through
     * ExperimenterGroupHolder.
     */
    private static final String __getParent_name = "getParent";

    /**
     * Blocking getParent with the proxy's default context.
     */
    @Override
    public ExperimenterGroup getParent()
    {
        return getParent(null, false);
    }

    /**
     * Blocking getParent with a caller context that replaces the default for this call only.
     */
    @Override
    public ExperimenterGroup getParent(java.util.Map<String, String> __ctx)
    {
        return getParent(__ctx, true);
    }

    /**
     * Requires a two-way proxy, since the ExperimenterGroup is read from the reply. It then runs
     * the asynchronous machinery with the synchronous flag set and waits on it at once.
     */
    private ExperimenterGroup getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getParent_name);
        return end_getParent(begin_getParent(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous getParent overloads differ only in context and callback. A null callback leaves
     * completion entirely to an explicit end_getParent call.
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
     * Typed Callback_GroupExperimenterMap_getParent variants; the overload with a context map sets
     * the explicit flag.
     */
    @Override
    public Ice.AsyncResult begin_getParent(Callback_GroupExperimenterMap_getParent __cb)
    {
        return begin_getParent(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback_GroupExperimenterMap_getParent __cb)
    {
        return begin_getParent(__ctx, true, false, __cb);
    }

    /**
     * Functional getParent forms. The variants with two handlers pass a null sent handler.
     */
    @Override
    public Ice.AsyncResult begin_getParent(Functional_GenericCallback1<ExperimenterGroup> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getParent(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getParent(Functional_GenericCallback1<ExperimenterGroup> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_getParent(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx,
                                           Functional_GenericCallback1<ExperimenterGroup> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getParent(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx,
                                           Functional_GenericCallback1<ExperimenterGroup> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_getParent(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so that completion runs through __getParent_completed, which calls
     * end_getParent and dispatches the ExperimenterGroup or the exception.
     */
    private Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                            boolean __synchronous,
                                            Functional_GenericCallback1<ExperimenterGroup> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_getParent(__ctx, __explicitCtx, __synchronous,
                               new Functional_TwowayCallbackArg1<ExperimenterGroup>(__responseCb, __exceptionCb, __sentCb)
                               {
                                   @Override
                                   public final void __completed(Ice.AsyncResult __result)
                                   {
                                       GroupExperimenterMapPrxHelper.__getParent_completed(this, __result);
                                   }
                               });
    }

    /**
     * Core getParent builder. The two-way check, header, empty parameters and invoke happen in
     * that order. An Ice.Exception along the way is parked with abort, so begin_getParent still
     * returns a result object.
     */
    private Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                            boolean __synchronous, IceInternal.CallbackBase __cb)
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
     * Completes getParent. check ties the result to this proxy and operation, and __wait blocks
     * and surfaces failures. A false return from __wait signals a user exception, which is
     * rewrapped as UnknownUserException.
     */
    @Override
    public ExperimenterGroup end_getParent(Ice.AsyncResult __iresult)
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
            // Reads the ExperimenterGroup reference into a holder. readPendingObjects must run
            // before endReadParams and before the holder's value is returned, because that is when
            // the instance is filled in.
            IceInternal.BasicStream __is = __result.startReadParams();
            ExperimenterGroupHolder __ret = new ExperimenterGroupHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Recycles the message buffers whether decoding succeeded or threw.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge for getParent callbacks. An exception from end_getParent goes to exception and
     * returns early; otherwise response receives the group.
     */
    public static void __getParent_completed(Ice.TwowayCallbackArg1<ExperimenterGroup> __cb, Ice.AsyncResult __result)
    {
        GroupExperimenterMapPrx __proxy = (GroupExperimenterMapPrx)__result.getProxy();
        ExperimenterGroup __ret = null;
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
     * Name of getVersion. The reply holds an RInt instance, decoded through RIntHolder like the
     * other class-valued getters.
     */
    private static final String __getVersion_name = "getVersion";

    /**
     * Blocking getVersion with the proxy's default context.
     */
    @Override
    public belrivia.RInt getVersion()
    {
        return getVersion(null, false);
    }

    /**
     * Blocking getVersion with an explicit context map.
     */
    @Override
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx)
    {
        return getVersion(__ctx, true);
    }

    /**
     * Blocking getVersion path: two-way check, synchronous begin, then an immediate wait in
     * end_getVersion.
     */
    private belrivia.RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getVersion_name);
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous getVersion entry points. Each one fixes the context flag and the callback, then
     * delegates to a private builder.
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
     * Typed Callback_GroupExperimenterMap_getVersion variants, passed down as the CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_getVersion(Callback_GroupExperimenterMap_getVersion __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_GroupExperimenterMap_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * Functional getVersion overloads. A missing sent handler is passed as null.
     */
    @Override
    public Ice.AsyncResult begin_getVersion(Functional_GenericCallback1<belrivia.RInt> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(Functional_GenericCallback1<belrivia.RInt> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
                                            Functional_GenericCallback1<belrivia.RInt> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
                                            Functional_GenericCallback1<belrivia.RInt> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the functional handlers to a two-way RInt callback whose completion is routed through
     * __getVersion_completed.
     */
    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                             boolean __synchronous,
                                             Functional_GenericCallback1<belrivia.RInt> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, __explicitCtx, __synchronous,
                                new Functional_TwowayCallbackArg1<belrivia.RInt>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    @Override
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        GroupExperimenterMapPrxHelper.__getVersion_completed(this, __result);
                                    }
                                });
    }

    /**
     * Core getVersion builder. The mode check comes first, so an unsuitable proxy throws before
     * any OutgoingAsync is obtained.
     */
    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                             boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getVersion_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getVersion_name, __cb);
        try
        {
            // The header carries the operation name, Normal mode and the context choice. The
            // parameter block follows, then invoke sends the request.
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
     * Completes getVersion. It waits, turns an unexpected user exception into
     * UnknownUserException, then reads the RInt.
     */
    @Override
    public belrivia.RInt end_getVersion(Ice.AsyncResult __iresult)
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
            // Class values are resolved in readPendingObjects, so the RInt holder is read only
            // after that call.
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Returns the message buffers to the cache on every exit from the try block.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge for getVersion callbacks. Exactly one of exception or response is called, depending
     * on whether end_getVersion threw.
     */
    public static void __getVersion_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, Ice.AsyncResult __result)
    {
        GroupExperimenterMapPrx __proxy = (GroupExperimenterMapPrx)__result.getProxy();
        belrivia.RInt __ret = null;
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
     * Name of link, an operation that sends two class instances and returns nothing.
     */
    private static final String __link_name = "link";

    /**
     * Blocking link with the proxy's default context.
     */
    @Override
    public void link(ExperimenterGroup theParent, Experimenter theChild)
    {
        link(theParent, theChild, null, false);
    }

    /**
     * Blocking link with a caller-supplied context map.
     */
    @Override
    public void link(ExperimenterGroup theParent, Experimenter theChild, java.util.Map<String, String> __ctx)
    {
        link(theParent, theChild, __ctx, true);
    }

    /**
     * Blocking link path. Unlike the getters it makes no two-way check, because nothing is read
     * from a reply. The request is started synchronously, and end_link only waits for completion
     * or an error.
     */
    private void link(ExperimenterGroup theParent, Experimenter theChild, java.util.Map<String, String> __ctx,
                      boolean __explicitCtx)
    {
        end_link(begin_link(theParent, theChild, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous link forms. The parent and child pass through unchanged, while each overload
     * fixes the context flag and the callback.
     */
    @Override
    public Ice.AsyncResult begin_link(ExperimenterGroup theParent, Experimenter theChild)
    {
        return begin_link(theParent, theChild, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_link(ExperimenterGroup theParent, Experimenter theChild, java.util.Map<String, String> __ctx)
    {
        return begin_link(theParent, theChild, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_link(ExperimenterGroup theParent, Experimenter theChild, Ice.Callback __cb)
    {
        return begin_link(theParent, theChild, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_link(ExperimenterGroup theParent, Experimenter theChild, java.util.Map<String, String> __ctx,
                                      Ice.Callback __cb)
    {
        return begin_link(theParent, theChild, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_GroupExperimenterMap_link variants.
     */
    @Override
    public Ice.AsyncResult begin_link(ExperimenterGroup theParent, Experimenter theChild, Callback_GroupExperimenterMap_link __cb)
    {
        return begin_link(theParent, theChild, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_link(ExperimenterGroup theParent, Experimenter theChild, java.util.Map<String, String> __ctx,
                                      Callback_GroupExperimenterMap_link __cb)
    {
        return begin_link(theParent, theChild, __ctx, true, false, __cb);
    }

    /**
     * Functional link forms. The response handler is a Functional_VoidCallback because a
     * successful link delivers no value.
     */
    @Override
    public Ice.AsyncResult begin_link(ExperimenterGroup theParent, Experimenter theChild,
                                      Functional_VoidCallback __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_link(theParent, theChild, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_link(ExperimenterGroup theParent, Experimenter theChild,
                                      Functional_VoidCallback __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb)
    {
        return begin_link(theParent, theChild, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_link(ExperimenterGroup theParent, Experimenter theChild,
                                      java.util.Map<String, String> __ctx,
                                      Functional_VoidCallback __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_link(theParent, theChild, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_link(ExperimenterGroup theParent, Experimenter theChild,
                                      java.util.Map<String, String> __ctx,
                                      Functional_VoidCallback __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb)
    {
        return begin_link(theParent, theChild, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_OnewayCallback. No static _completed bridge exists for
     * link, so completion handling is left to that callback type.
     */
    private Ice.AsyncResult begin_link(ExperimenterGroup theParent, Experimenter theChild,
                                       java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_link(theParent, theChild, __ctx, __explicitCtx, __synchronous,
                          new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core link builder. prepare writes the header first. Both arguments then go into one
     * parameter encapsulation, opened by startWriteParams and closed by endWriteParams, and only
     * after that is the request sent. Calling invoke earlier, or writing outside the
     * encapsulation, would send an incomplete request.
     */
    private Ice.AsyncResult begin_link(ExperimenterGroup theParent, Experimenter theChild,
                                       java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                       IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__link_name, __cb);
        try
        {
            __result.prepare(__link_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat leaves the class encoding format to the communicator's configuration
            // instead of forcing compact or sliced encoding.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments are written in declaration order, parent before child. The receiver reads
            // them in that order, so swapping these two writes would swap their roles.
            __os.writeObject(theParent);
            __os.writeObject(theChild);
            // writeObject only records references, and writePendingObjects then writes the
            // instance bodies. It must follow both writeObject calls so that both instances land
            // in this parameter block. An instance passed as both arguments is written once and
            // referenced twice.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while marshaling or sending is kept in the result, so end_link or the
            // exception callback reports it.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes link through the base class __end, which waits for completion and throws any
     * recorded failure. There is nothing to decode.
     */
    @Override
    public void end_link(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __link_name);
    }

    /**
     * Name of setChild, which sends one Experimenter instance and returns nothing.
     */
    private static final String __setChild_name = "setChild";

    /**
     * Blocking setChild using the proxy's default context.
     */
    @Override
    public void setChild(Experimenter theChild)
    {
        setChild(theChild, null, false);
    }

    /**
     * Blocking setChild with an explicit context for this call.
     */
    @Override
    public void setChild(Experimenter theChild, java.util.Map<String, String> __ctx)
    {
        setChild(theChild, __ctx, true);
    }

    /**
     * Blocking setChild path. There is no two-way check because no result is read; the call is
     * started synchronously and end_setChild waits for it.
     */
    private void setChild(Experimenter theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setChild(begin_setChild(theChild, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous setChild forms, differing only in the context flag and the callback.
     */
    @Override
    public Ice.AsyncResult begin_setChild(Experimenter theChild)
    {
        return begin_setChild(theChild, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setChild(Experimenter theChild, java.util.Map<String, String> __ctx)
    {
        return begin_setChild(theChild, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setChild(Experimenter theChild, Ice.Callback __cb)
    {
        return begin_setChild(theChild, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setChild(Experimenter theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setChild(theChild, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_GroupExperimenterMap_setChild variants.
     */
    @Override
    public Ice.AsyncResult begin_setChild(Experimenter theChild, Callback_GroupExperimenterMap_setChild __cb)
    {
        return begin_setChild(theChild, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setChild(Experimenter theChild, java.util.Map<String, String> __ctx,
                                          Callback_GroupExperimenterMap_setChild __cb)
    {
        return begin_setChild(theChild, __ctx, true, false, __cb);
    }

    /**
     * Functional setChild forms with a void response handler. Without a sent handler, null is
     * passed down.
     */
    @Override
    public Ice.AsyncResult begin_setChild(Experimenter theChild, Functional_VoidCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setChild(theChild, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setChild(Experimenter theChild, Functional_VoidCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_setChild(theChild, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setChild(Experimenter theChild, java.util.Map<String, String> __ctx,
                                          Functional_VoidCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setChild(theChild, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setChild(Experimenter theChild, java.util.Map<String, String> __ctx,
                                          Functional_VoidCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_setChild(theChild, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional handlers in a Functional_OnewayCallback, matching the void result.
     */
    private Ice.AsyncResult begin_setChild(Experimenter theChild, java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx, boolean __synchronous,
                                           Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_setChild(theChild, __ctx, __explicitCtx, __synchronous,
                              new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core setChild builder: header, then the Experimenter reference and its pending instance body
     * inside the parameter encapsulation, then invoke.
     */
    private Ice.AsyncResult begin_setChild(Experimenter theChild, java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setChild_name, __cb);
        try
        {
            __result.prepare(__setChild_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theChild);
            // Needed after writeObject so that the Experimenter's body is actually written into
            // this request's parameter block.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored on the result and surface in end_setChild or in the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for setChild to complete through the base class __end and rethrows any failure.
     */
    @Override
    public void end_setChild(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setChild_name);
    }

    /**
     * Name of setOwner, which sends one RBool instance and returns nothing.
     */
    private static final String __setOwner_name = "setOwner";

    /**
     * Blocking setOwner with the proxy's default context.
     */
    @Override
    public void setOwner(belrivia.RBool theOwner)
    {
        setOwner(theOwner, null, false);
    }

    /**
     * Blocking setOwner with a caller context.
     */
    @Override
    public void setOwner(belrivia.RBool theOwner, java.util.Map<String, String> __ctx)
    {
        setOwner(theOwner, __ctx, true);
    }

    /**
     * Blocking setOwner. It starts the call synchronously and waits through end_setOwner; as a
     * void operation it skips the two-way check.
     */
    private void setOwner(belrivia.RBool theOwner, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setOwner(begin_setOwner(theOwner, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous setOwner entry points. Each one sets the context flag and the callback, then
     * delegates.
     */
    @Override
    public Ice.AsyncResult begin_setOwner(belrivia.RBool theOwner)
    {
        return begin_setOwner(theOwner, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setOwner(belrivia.RBool theOwner, java.util.Map<String, String> __ctx)
    {
        return begin_setOwner(theOwner, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setOwner(belrivia.RBool theOwner, Ice.Callback __cb)
    {
        return begin_setOwner(theOwner, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setOwner(belrivia.RBool theOwner, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setOwner(theOwner, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_GroupExperimenterMap_setOwner variants.
     */
    @Override
    public Ice.AsyncResult begin_setOwner(belrivia.RBool theOwner, Callback_GroupExperimenterMap_setOwner __cb)
    {
        return begin_setOwner(theOwner, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setOwner(belrivia.RBool theOwner, java.util.Map<String, String> __ctx,
                                          Callback_GroupExperimenterMap_setOwner __cb)
    {
        return begin_setOwner(theOwner, __ctx, true, false, __cb);
    }

    /**
     * Functional setOwner forms. The response handler takes no value.
     */
    @Override
    public Ice.AsyncResult begin_setOwner(belrivia.RBool theOwner, Functional_VoidCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setOwner(theOwner, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setOwner(belrivia.RBool theOwner, Functional_VoidCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_setOwner(theOwner, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setOwner(belrivia.RBool theOwner, java.util.Map<String, String> __ctx,
                                          Functional_VoidCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setOwner(theOwner, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setOwner(belrivia.RBool theOwner, java.util.Map<String, String> __ctx,
                                          Functional_VoidCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_setOwner(theOwner, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the functional handlers into a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_setOwner(belrivia.RBool theOwner, java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx, boolean __synchronous,
                                           Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_setOwner(theOwner, __ctx, __explicitCtx, __synchronous,
                              new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core setOwner builder. The RBool travels as a class instance, so writePendingObjects must
     * run after writeObject and before endWriteParams closes the block.
     */
    private Ice.AsyncResult begin_setOwner(belrivia.RBool theOwner, java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setOwner_name, __cb);
        try
        {
            __result.prepare(__setOwner_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theOwner);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // abort keeps the exception with the result instead of throwing from begin_setOwner.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes setOwner through __end; no reply data is read.
     */
    @Override
    public void end_setOwner(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setOwner_name);
    }

    /**
     * Name of setParent, which sends one ExperimenterGroup instance and returns no result.
     */
    private static final String __setParent_name = "setParent";

    /**
     * Blocking setParent with the proxy's default context.
     */
    @Override
    public void setParent(ExperimenterGroup theParent)
    {
        setParent(theParent, null, false);
    }

    /**
     * Blocking setParent with an explicit context.
     */
    @Override
    public void setParent(ExperimenterGroup theParent, java.util.Map<String, String> __ctx)
    {
        setParent(theParent, __ctx, true);
    }

    /**
     * Blocking setParent path without a two-way check, since nothing is read back.
     */
    private void setParent(ExperimenterGroup theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setParent(begin_setParent(theParent, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous setParent entry points, each choosing the context flag and the callback.
     */
    @Override
    public Ice.AsyncResult begin_setParent(ExperimenterGroup theParent)
    {
        return begin_setParent(theParent, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setParent(ExperimenterGroup theParent, java.util.Map<String, String> __ctx)
    {
        return begin_setParent(theParent, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setParent(ExperimenterGroup theParent, Ice.Callback __cb)
    {
        return begin_setParent(theParent, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setParent(ExperimenterGroup theParent, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setParent(theParent, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_GroupExperimenterMap_setParent variants.
     */
    @Override
    public Ice.AsyncResult begin_setParent(ExperimenterGroup theParent, Callback_GroupExperimenterMap_setParent __cb)
    {
        return begin_setParent(theParent, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setParent(ExperimenterGroup theParent, java.util.Map<String, String> __ctx,
                                           Callback_GroupExperimenterMap_setParent __cb)
    {
        return begin_setParent(theParent, __ctx, true, false, __cb);
    }

    /**
     * Functional setParent forms with a void response handler.
     */
    @Override
    public Ice.AsyncResult begin_setParent(ExperimenterGroup theParent, Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setParent(theParent, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setParent(ExperimenterGroup theParent, Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_setParent(theParent, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setParent(ExperimenterGroup theParent, java.util.Map<String, String> __ctx,
                                           Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setParent(theParent, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setParent(ExperimenterGroup theParent, java.util.Map<String, String> __ctx,
                                           Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_setParent(theParent, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional handlers in a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_setParent(ExperimenterGroup theParent, java.util.Map<String, String> __ctx,
                                            boolean __explicitCtx, boolean __synchronous,
                                            Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_setParent(theParent, __ctx, __explicitCtx, __synchronous,
                               new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core setParent builder: header, ExperimenterGroup reference, pending instance body, close,
     * invoke. Any Ice.Exception is kept in the result by abort.
     */
    private Ice.AsyncResult begin_setParent(ExperimenterGroup theParent, java.util.Map<String, String> __ctx,
                                            boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setParent_name, __cb);
        try
        {
            __result.prepare(__setParent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theParent);
            // Writes the group's instance body, which writeObject only referenced.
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
     * Completes setParent through __end, which waits and rethrows failures.
     */
    @Override
    public void end_setParent(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setParent_name);
    }

    /**
     * Name of setVersion, which sends one RInt instance and returns no result.
     */
    private static final String __setVersion_name = "setVersion";

    /**
     * Blocking setVersion with the proxy's default context.
     */
    @Override
    public void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null, false);
    }

    /**
     * Blocking setVersion with an explicit context.
     */
    @Override
    public void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx)
    {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Blocking setVersion: a synchronous begin followed by end_setVersion. No two-way check is
     * made, since nothing is read back.
     */
    private void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous setVersion entry points.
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

    /**
     * Typed Callback_GroupExperimenterMap_setVersion variants.
     */
    @Override
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback_GroupExperimenterMap_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx,
                                            Callback_GroupExperimenterMap_setVersion __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    /**
     * Functional setVersion forms with a void response handler; a missing sent handler is passed
     * as null.
     */
    @Override
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx,
                                            Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx,
                                            Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional handlers in a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx, boolean __synchronous,
                                             Functional_VoidCallback __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous,
                                new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core setVersion builder. writePendingObjects flushes the RInt instance body before
     * endWriteParams closes the parameter block and invoke sends it.
     */
    private Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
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
     * Completes setVersion through __end.
     */
    @Override
    public void end_setVersion(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setVersion_name);
    }

    /**
     * Name of getDetails, an operation of the IObject base interface. Its typed callback is
     * Callback_IObject_getDetails and its completion bridge casts to IObjectPrx, but the request
     * path is the same as for this interface's own getters.
     */
    private static final String __getDetails_name = "getDetails";

    /**
     * Blocking getDetails with the proxy's default context.
     */
    @Override
    public Details getDetails()
    {
        return getDetails(null, false);
    }

    /**
     * Blocking getDetails with an explicit context.
     */
    @Override
    public Details getDetails(java.util.Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    /**
     * Two-way check, then a synchronous begin and an immediate end_getDetails wait for the Details
     * instance.
     */
    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getDetails_name);
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous getDetails forms. Without a callback, the caller must call end_getDetails.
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
     * Typed Callback_IObject_getDetails variants.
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
     * Functional getDetails forms; a missing sent handler is passed as null.
     */
    @Override
    public Ice.AsyncResult begin_getDetails(Functional_GenericCallback1<Details> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(Functional_GenericCallback1<Details> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx,
                                            Functional_GenericCallback1<Details> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx,
                                            Functional_GenericCallback1<Details> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so that completion goes through __getDetails_completed.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                             boolean __synchronous,
                                             Functional_GenericCallback1<Details> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, __explicitCtx, __synchronous,
                                new Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    @Override
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        GroupExperimenterMapPrxHelper.__getDetails_completed(this, __result);
                                    }
                                });
    }

    /**
     * Core getDetails builder: mode check, header, empty parameters, invoke, with any
     * Ice.Exception stored by abort.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                             boolean __synchronous, IceInternal.CallbackBase __cb)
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
     * Completes getDetails. It rewraps an undeclared user exception and decodes the Details
     * instance.
     */
    @Override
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
            // Details is read through a holder, which is filled once readPendingObjects resolves
            // the instance.
            DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Recycles the buffers on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge for getDetails callbacks. It reports the Details or the exception, never both.
     */
    public static void __getDetails_completed(Ice.TwowayCallbackArg1<Details> __cb, Ice.AsyncResult __result)
    {
        // The cast needs only IObjectPrx, the interface where end_getDetails is declared; the
        // stored proxy is this helper.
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
     * Name of getId, an IObject operation that returns an RLong instance.
     */
    private static final String __getId_name = "getId";

    /**
     * Blocking getId with the proxy's default context.
     */
    @Override
    public belrivia.RLong getId()
    {
        return getId(null, false);
    }

    /**
     * Blocking getId with an explicit context.
     */
    @Override
    public belrivia.RLong getId(java.util.Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    /**
     * getId needs a two-way proxy to receive its RLong; the call is begun synchronously and ended
     * at once.
     */
    private belrivia.RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getId_name);
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous getId forms; each sets the context flag and the callback before delegating.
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

    /**
     * Typed Callback_IObject_getId variants.
     */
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
     * Functional getId forms; a missing sent handler is passed as null.
     */
    @Override
    public Ice.AsyncResult begin_getId(Functional_GenericCallback1<belrivia.RLong> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getId(Functional_GenericCallback1<belrivia.RLong> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx,
                                       Functional_GenericCallback1<belrivia.RLong> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx,
                                       Functional_GenericCallback1<belrivia.RLong> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a two-way RLong callback that completes through __getId_completed.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                        Functional_GenericCallback1<belrivia.RLong> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, __explicitCtx, __synchronous,
                           new Functional_TwowayCallbackArg1<belrivia.RLong>(__responseCb, __exceptionCb, __sentCb)
                           {
                               @Override
                               public final void __completed(Ice.AsyncResult __result)
                               {
                                   GroupExperimenterMapPrxHelper.__getId_completed(this, __result);
                               }
                           });
    }

    /**
     * Core getId builder: mode check, header, empty parameters, invoke; failures are parked with
     * abort.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                        IceInternal.CallbackBase __cb)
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
     * Completes getId: wait, rewrap any user exception, then decode the RLong.
     */
    @Override
    public belrivia.RLong end_getId(Ice.AsyncResult __iresult)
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
            // The RLong holder is filled when readPendingObjects runs, so the value is read after
            // it.
            belrivia.RLongHolder __ret = new belrivia.RLongHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers are recycled on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge for getId callbacks, casting to IObjectPrx where end_getId is declared. Exactly one
     * of exception or response is called.
     */
    public static void __getId_completed(Ice.TwowayCallbackArg1<belrivia.RLong> __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        belrivia.RLong __ret = null;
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
     * Name of isAnnotated, an IObject operation that returns a primitive boolean. This and the
     * other is-operations read their result with readBool and need no holder or pending-instance
     * step.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    /**
     * Blocking isAnnotated with the proxy's default context.
     */
    @Override
    public boolean isAnnotated()
    {
        return isAnnotated(null, false);
    }

    /**
     * Blocking isAnnotated with an explicit context.
     */
    @Override
    public boolean isAnnotated(java.util.Map<String, String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    /**
     * Two-way only, because the boolean comes back in the reply; a synchronous begin is followed
     * by end_isAnnotated.
     */
    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isAnnotated_name);
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous isAnnotated forms; the overloads without a callback leave completion to
     * end_isAnnotated.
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

    /**
     * Typed Callback_IObject_isAnnotated variants.
     */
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
     * Functional forms take a Functional_BoolCallback for the response, since the result is a
     * primitive boolean.
     */
    @Override
    public Ice.AsyncResult begin_isAnnotated(Functional_BoolCallback __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(Functional_BoolCallback __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx,
                                             Functional_BoolCallback __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx,
                                             Functional_BoolCallback __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses Functional_TwowayCallbackBool, the boolean variant of the two-way wrapper, whose
     * completion is routed to __isAnnotated_completed.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                              boolean __synchronous,
                                              Functional_BoolCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous,
                                 new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                                 {
                                     @Override
                                     public final void __completed(Ice.AsyncResult __result)
                                     {
                                         GroupExperimenterMapPrxHelper.__isAnnotated_completed(this, __result);
                                     }
                                 });
    }

    /**
     * Core isAnnotated builder: mode check, header, empty parameters, invoke, with failures kept
     * by abort.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                              boolean __synchronous, IceInternal.CallbackBase __cb)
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
     * Completes isAnnotated. It waits, rewraps an undeclared user exception, then reads one
     * boolean.
     */
    @Override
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
            // With no class instances in the reply, the boolean is read directly and the
            // encapsulation closed; there is no readPendingObjects call.
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are recycled on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge for isAnnotated callbacks, typed on TwowayCallbackBool so that response receives a
     * primitive.
     */
    public static void __isAnnotated_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // false only gives the local a definite value. It never reaches response on failure,
        // because every failure path returns early.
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
     * Name of isGlobal, another IObject operation with a primitive boolean result.
     */
    private static final String __isGlobal_name = "isGlobal";

    /**
     * Blocking isGlobal with the proxy's default context.
     */
    @Override
    public boolean isGlobal()
    {
        return isGlobal(null, false);
    }

    /**
     * Blocking isGlobal with an explicit context.
     */
    @Override
    public boolean isGlobal(java.util.Map<String, String> __ctx)
    {
        return isGlobal(__ctx, true);
    }

    /**
     * Checks for a two-way proxy, then begins isGlobal synchronously and waits on it.
     */
    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isGlobal_name);
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous isGlobal forms; each fixes the context flag and the callback.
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

    /**
     * Typed Callback_IObject_isGlobal variants.
     */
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
     * Functional isGlobal forms with a Functional_BoolCallback response handler.
     */
    @Override
    public Ice.AsyncResult begin_isGlobal(Functional_BoolCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(Functional_BoolCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
                                          Functional_BoolCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
                                          Functional_BoolCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in the boolean two-way callback, which completes through
     * __isGlobal_completed.
     */
    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                           boolean __synchronous,
                                           Functional_BoolCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous,
                              new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                              {
                                  @Override
                                  public final void __completed(Ice.AsyncResult __result)
                                  {
                                      GroupExperimenterMapPrxHelper.__isGlobal_completed(this, __result);
                                  }
                              });
    }

    /**
     * Core isGlobal builder: mode check, header, empty parameters, invoke.
     */
    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                           boolean __synchronous, IceInternal.CallbackBase __cb)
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
     * Completes isGlobal: wait, rewrap an unexpected user exception, read the boolean.
     */
    @Override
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
            // A plain readBool with no pending-instance step, since no class values are in the
            // reply.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are recycled on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge for isGlobal callbacks; exactly one of exception or response is called.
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
     * Name of isLink, an IObject operation with a primitive boolean result.
     */
    private static final String __isLink_name = "isLink";

    /**
     * Blocking isLink with the proxy's default context.
     */
    @Override
    public boolean isLink()
    {
        return isLink(null, false);
    }

    /**
     * Blocking isLink with an explicit context.
     */
    @Override
    public boolean isLink(java.util.Map<String, String> __ctx)
    {
        return isLink(__ctx, true);
    }

    /**
     * Checks for a two-way proxy, then begins isLink synchronously and waits on it.
     */
    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isLink_name);
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous isLink forms; each fixes the context flag and the callback.
     */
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

    /**
     * Typed Callback_IObject_isLink variants.
     */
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
     * Functional isLink forms with a Functional_BoolCallback response handler.
     */
    @Override
    public Ice.AsyncResult begin_isLink(Functional_BoolCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isLink(Functional_BoolCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx,
                                        Functional_BoolCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx,
                                        Functional_BoolCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in the boolean two-way callback, which completes through
     * __isLink_completed.
     */
    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx,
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
                                    GroupExperimenterMapPrxHelper.__isLink_completed(this, __result);
                                }
                            });
    }

    /**
     * Core isLink builder: mode check, header, empty parameters, invoke.
     */
    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                         boolean __synchronous, IceInternal.CallbackBase __cb)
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
     * Completes isLink: wait, rewrap an unexpected user exception, read the boolean.
     */
    @Override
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
            // Read directly with readBool; no holder is involved.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are recycled on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge for isLink callbacks; exactly one of exception or response is called.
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
     * Name of isLoaded, an IObject operation with a primitive boolean result.
     */
    private static final String __isLoaded_name = "isLoaded";

    /**
     * Blocking isLoaded with the proxy's default context.
     */
    @Override
    public boolean isLoaded()
    {
        return isLoaded(null, false);
    }

    /**
     * Blocking isLoaded with an explicit context.
     */
    @Override
    public boolean isLoaded(java.util.Map<String, String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    /**
     * Checks for a two-way proxy, then begins isLoaded synchronously and waits on it.
     */
    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isLoaded_name);
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous isLoaded forms; each fixes the context flag and the callback.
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

    /**
     * Typed Callback_IObject_isLoaded variants.
     */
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
     * Functional isLoaded forms with a Functional_BoolCallback response handler.
     */
    @Override
    public Ice.AsyncResult begin_isLoaded(Functional_BoolCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(Functional_BoolCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
                                          Functional_BoolCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
                                          Functional_BoolCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in the boolean two-way callback, which completes through
     * __isLoaded_completed.
     */
    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx,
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
                                      GroupExperimenterMapPrxHelper.__isLoaded_completed(this, __result);
                                  }
                              });
    }

    /**
     * Core isLoaded builder: mode check, header, empty parameters, invoke.
     */
    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                           boolean __synchronous, IceInternal.CallbackBase __cb)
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
     * Completes isLoaded: wait, rewrap an unexpected user exception, read the boolean.
     */
    @Override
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
            // Buffers are recycled on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge for isLoaded callbacks; exactly one of exception or response is called.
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
     * Name of isMutable, an IObject operation with a primitive boolean result.
     */
    private static final String __isMutable_name = "isMutable";

    /**
     * Blocking isMutable with the proxy's default context.
     */
    @Override
    public boolean isMutable()
    {
        return isMutable(null, false);
    }

    /**
     * Blocking isMutable with an explicit context.
     */
    @Override
    public boolean isMutable(java.util.Map<String, String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    /**
     * Checks for a two-way proxy, then begins isMutable synchronously and waits on it.
     */
    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isMutable_name);
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous isMutable forms; each fixes the context flag and the callback.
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

    /**
     * Typed Callback_IObject_isMutable variants.
     */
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
     * Functional isMutable forms with a Functional_BoolCallback response handler.
     */
    @Override
    public Ice.AsyncResult begin_isMutable(Functional_BoolCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(Functional_BoolCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
                                           Functional_BoolCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
                                           Functional_BoolCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in the boolean two-way callback, which completes through
     * __isMutable_completed.
     */
    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx,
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
                                       GroupExperimenterMapPrxHelper.__isMutable_completed(this, __result);
                                   }
                               });
    }

    /**
     * Core isMutable builder: mode check, header, empty parameters, invoke.
     */
    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                            boolean __synchronous, IceInternal.CallbackBase __cb)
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
     * Completes isMutable: wait, rewrap an unexpected user exception, read the boolean.
     */
    @Override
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
            // Buffers are recycled on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge for isMutable callbacks; exactly one of exception or response is called.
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
     * Name of the proxy operation, an IObject operation whose IObject instance result is read
     * through IObjectHolder.
     */
    private static final String __proxy_name = "proxy";

    /**
     * Blocking proxy call with the proxy's default context.
     */
    @Override
    public IObject proxy()
    {
        return proxy(null, false);
    }

    /**
     * Blocking proxy call with an explicit context.
     */
    @Override
    public IObject proxy(java.util.Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }

    /**
     * Two-way check, then a synchronous begin and an immediate wait in end_proxy for the IObject.
     */
    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__proxy_name);
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous forms of the proxy operation; each fixes the context flag and the callback.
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

    /**
     * Typed Callback_IObject_proxy variants.
     */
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
     * Functional forms whose response handler receives an IObject.
     */
    @Override
    public Ice.AsyncResult begin_proxy(Functional_GenericCallback1<IObject> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_proxy(Functional_GenericCallback1<IObject> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx,
                                       Functional_GenericCallback1<IObject> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx,
                                       Functional_GenericCallback1<IObject> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a two-way IObject callback that completes through __proxy_completed.
     */
    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx,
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
                                   GroupExperimenterMapPrxHelper.__proxy_completed(this, __result);
                               }
                           });
    }

    /**
     * Core builder for the proxy operation: mode check, header, empty parameters, invoke, with
     * failures kept by abort.
     */
    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                        boolean __synchronous, IceInternal.CallbackBase __cb)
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
     * Completes the proxy operation. It rewraps an undeclared user exception and decodes the
     * IObject instance.
     */
    @Override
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
            // The holder is filled when readPendingObjects resolves the instance, so its value is
            // read only after that call.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers are recycled on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge for proxy-operation callbacks, casting to IObjectPrx where end_proxy is declared.
     * This local variable is distinct from the operation of the same name.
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
     * Name of setId, an IObject operation that sends one RLong instance and returns nothing.
     */
    private static final String __setId_name = "setId";

    /**
     * Blocking setId with the proxy's default context.
     */
    @Override
    public void setId(belrivia.RLong id)
    {
        setId(id, null, false);
    }

    /**
     * Blocking setId with an explicit context.
     */
    @Override
    public void setId(belrivia.RLong id, java.util.Map<String, String> __ctx)
    {
        setId(id, __ctx, true);
    }

    /**
     * Blocking setId: a synchronous begin followed by end_setId, with no two-way check, since
     * nothing is read back.
     */
    private void setId(belrivia.RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous setId forms; each fixes the context flag and the callback.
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

    /**
     * Typed Callback_IObject_setId variants.
     */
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
     * Functional setId forms with a void response handler.
     */
    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id, Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id, Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional handlers in a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                        boolean __synchronous, Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, __explicitCtx, __synchronous,
                           new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core setId builder: header, the RLong reference, its pending instance body, close, invoke.
     */
    private Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                        boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setId_name, __cb);
        try
        {
            __result.prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(id);
            // Writes the RLong instance body into this parameter block, after the reference
            // written above.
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
     * Completes setId through __end, which waits and rethrows any failure.
     */
    @Override
    public void end_setId(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setId_name);
    }

    /**
     * Name of shallowCopy, an IObject operation that returns an IObject instance, decoded the same
     * way as the proxy operation's result.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    /**
     * Blocking shallowCopy with the proxy's default context.
     */
    @Override
    public IObject shallowCopy()
    {
        return shallowCopy(null, false);
    }

    /**
     * Blocking shallowCopy with an explicit context.
     */
    @Override
    public IObject shallowCopy(java.util.Map<String, String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    /**
     * Requires a two-way proxy, since the copy arrives in the reply; it then begins synchronously
     * and waits at once.
     */
    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__shallowCopy_name);
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous shallowCopy forms; each fixes the context flag and the callback.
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

    /**
     * Typed Callback_IObject_shallowCopy variants.
     */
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
     * Functional shallowCopy forms whose response handler receives the returned IObject.
     */
    @Override
    public Ice.AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx,
                                             Functional_GenericCallback1<IObject> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx,
                                             Functional_GenericCallback1<IObject> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a two-way IObject callback that completes through
     * __shallowCopy_completed.
     */
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx,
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
                                         GroupExperimenterMapPrxHelper.__shallowCopy_completed(this, __result);
                                     }
                                 });
    }

    /**
     * Core shallowCopy builder: mode check, header, empty parameters, invoke.
     */
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                              boolean __synchronous, IceInternal.CallbackBase __cb)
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
     * Completes shallowCopy. It rewraps an undeclared user exception and decodes the returned
     * instance.
     */
    @Override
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
            // Read through a holder, then resolved by readPendingObjects before the value is
            // returned.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers are recycled on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge for shallowCopy callbacks; exactly one of exception or response is called.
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
     * Name of unload, which sends no arguments and returns nothing. An empty parameter block goes
     * out, and completion is checked through __end.
     */
    private static final String __unload_name = "unload";

    /**
     * Blocking unload with the proxy's default context.
     */
    @Override
    public void unload()
    {
        unload(null, false);
    }

    /**
     * Blocking unload with an explicit context.
     */
    @Override
    public void unload(java.util.Map<String, String> __ctx)
    {
        unload(__ctx, true);
    }

    /**
     * Blocking unload: no two-way check, a synchronous begin, then end_unload waits for
     * completion.
     */
    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous unload forms; each fixes the context flag and the callback.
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

    /**
     * Typed Callback_IObject_unload variants.
     */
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
     * Functional unload forms with a void response handler.
     */
    @Override
    public Ice.AsyncResult begin_unload(Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unload(Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx,
                                        Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx,
                                        Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional handlers in a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                         boolean __synchronous,
                                         Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, __explicitCtx, __synchronous,
                            new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core unload builder: header, empty parameter block, invoke, with any Ice.Exception kept by
     * abort.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                         boolean __synchronous, IceInternal.CallbackBase __cb)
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
     * Completes unload through __end.
     */
    @Override
    public void end_unload(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unload_name);
    }

    /**
     * Name of unloadCollections, which takes no arguments and returns nothing.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    /**
     * Blocking unloadCollections with the proxy's default context.
     */
    @Override
    public void unloadCollections()
    {
        unloadCollections(null, false);
    }

    /**
     * Blocking unloadCollections with an explicit context.
     */
    @Override
    public void unloadCollections(java.util.Map<String, String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    /**
     * Synchronous begin followed by end_unloadCollections; no two-way check is made.
     */
    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous unloadCollections forms; each fixes the context flag and the callback.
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

    /**
     * Typed Callback_IObject_unloadCollections variants.
     */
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
     * Functional unloadCollections forms with a void response handler.
     */
    @Override
    public Ice.AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
                                                   Functional_VoidCallback __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
                                                   Functional_VoidCallback __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional handlers in a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                    boolean __synchronous,
                                                    Functional_VoidCallback __responseCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                    Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous,
                                       new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core unloadCollections builder: header, empty parameters, invoke, with failures kept by
     * abort.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                    boolean __synchronous, IceInternal.CallbackBase __cb)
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
     * Completes unloadCollections through __end.
     */
    @Override
    public void end_unloadCollections(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unloadCollections_name);
    }

    /**
     * Name of unloadDetails, which takes no arguments and returns nothing.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    /**
     * Blocking unloadDetails with the proxy's default context.
     */
    @Override
    public void unloadDetails()
    {
        unloadDetails(null, false);
    }

    /**
     * Blocking unloadDetails with an explicit context.
     */
    @Override
    public void unloadDetails(java.util.Map<String, String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    /**
     * Synchronous begin followed by end_unloadDetails; no two-way check is made.
     */
    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous unloadDetails forms; each fixes the context flag and the callback.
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

    /**
     * Typed Callback_IObject_unloadDetails variants.
     */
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
     * Functional unloadDetails forms with a void response handler.
     */
    @Override
    public Ice.AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,
                                               Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,
                                               Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional handlers in a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                boolean __synchronous,
                                                Functional_VoidCallback __responseCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous,
                                   new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core unloadDetails builder: header, empty parameters, invoke, with failures kept by abort.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                boolean __synchronous, IceInternal.CallbackBase __cb)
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
     * Completes unloadDetails through __end.
     */
    @Override
    public void end_unloadDetails(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unloadDetails_name);
    }

    /**
     * Converts an untyped proxy to this type after verifying it with a remote call. It returns a
     * proxy of this helper class on success, or null when the target object does not implement the
     * type.
     */
    public static GroupExperimenterMapPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (GroupExperimenterMapPrx)checkedCastImpl(__obj, ice_staticId(), GroupExperimenterMapPrx.class, GroupExperimenterMapPrxHelper.class);
    }

    /**
     * Same check, but with a context map sent on the verification request.
     */
    public static GroupExperimenterMapPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (GroupExperimenterMapPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), GroupExperimenterMapPrx.class, GroupExperimenterMapPrxHelper.class);
    }

    /**
     * Facet variant: it checks the named facet of the target object and returns a proxy bound to
     * that facet.
     */
    public static GroupExperimenterMapPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (GroupExperimenterMapPrx)checkedCastImpl(__obj, __facet, ice_staticId(), GroupExperimenterMapPrx.class, GroupExperimenterMapPrxHelper.class);
    }

    /**
     * Facet variant with a context map for the verification request.
     */
    public static GroupExperimenterMapPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (GroupExperimenterMapPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GroupExperimenterMapPrx.class, GroupExperimenterMapPrxHelper.class);
    }

    /**
     * Makes no remote call. It wraps the proxy as this type without verifying the target, so a
     * wrong type only shows up when an operation later fails.
     */
    public static GroupExperimenterMapPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (GroupExperimenterMapPrx)uncheckedCastImpl(__obj, GroupExperimenterMapPrx.class, GroupExperimenterMapPrxHelper.class);
    }

    /**
     * Unchecked variant that also selects the named facet.
     */
    public static GroupExperimenterMapPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (GroupExperimenterMapPrx)uncheckedCastImpl(__obj, __facet, GroupExperimenterMapPrx.class, GroupExperimenterMapPrxHelper.class);
    }

    /**
     * Type ids in ascending string order: the base Ice object, this interface, and the IObject
     * interface it extends.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::GroupExperimenterMap",
        "::belrivia::model::IObject"
    };

    /**
     * Declares the Java serialization version id explicitly as zero.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Static accessor used by the checkedCast overloads to name the expected type.
     */
    public static String ice_staticId()
    {
        // Index 1 must stay "::belrivia::model::GroupExperimenterMap". checkedCastImpl sends this id
        // to the server to confirm the remote object's type.
        return __ids[1];
    }

    /**
     * Marshals a proxy of this type as a plain proxy; the reading side uses __read to get the
     * typed form back.
     */
    public static void __write(IceInternal.BasicStream __os, GroupExperimenterMapPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream. A null proxy yields null; otherwise a new helper copies the
     * untyped proxy's settings, giving a typed proxy without contacting the server.
     */
    public static GroupExperimenterMapPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A fresh helper is built rather than cast, because readProxy returns a base proxy and
            // not an instance of this class.
            GroupExperimenterMapPrxHelper result = new GroupExperimenterMapPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
