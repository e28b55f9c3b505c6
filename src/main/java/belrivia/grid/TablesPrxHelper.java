/*
 * Implements the Tables proxy by turning each call into an Ice request and decoding the reply.
 * Every public blocking, begin_ and callback overload funnels into one private begin_ per
 * operation, which marshals the arguments into an OutgoingAsync and invokes it. The matching end_
 * method waits on that OutgoingAsync, sorts out user exceptions and unmarshals the returned proxy.
 * Blocking calls are begin_ with the synchronous flag set, followed at once by end_, while
 * callback forms reach end_ through the static _completed methods when the request finishes. The
 * static cast, __read and __write methods convert between generic proxies or the wire format and
 * this type.
 */
package belrivia.grid;

import Ice.Callback;

import IceInternal.Functional_TwowayCallbackArg1UE;

import belrivia.ServerError;

public final class TablesPrxHelper extends Ice.ObjectPrxHelperBase implements TablesPrx
{
    public RepositoryPrx getRepository()
        throws ServerError
    {
        // The false flag records that no context was supplied, so the proxy's own default context
        // applies. The overload below passes true so that the caller's map is sent instead.
        return getRepository(null, false);
    }

    public RepositoryPrx getRepository(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getRepository(__ctx, true);
    }

    private RepositoryPrx getRepository(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Fails before any request is built if this proxy is not twoway, because the caller needs
        // a reply to return.
        __checkTwowayOnly(__getRepository_name);
        // The synchronous flag is true and no callback is given, so end_getRepository blocks here
        // until the reply or an error arrives.
        return end_getRepository(begin_getRepository(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getRepository()
    {
        // With no callback attached, the caller must collect the outcome through
        // end_getRepository.
        return begin_getRepository(null, false, false, null);
    }

    public Ice.AsyncResult begin_getRepository(java.util.Map<String, String> __ctx)
    {
        return begin_getRepository(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getRepository(Callback __cb)
    {
        return begin_getRepository(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getRepository(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getRepository(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getRepository(Callback_Tables_getRepository __cb)
    {
        return begin_getRepository(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getRepository(java.util.Map<String, String> __ctx, Callback_Tables_getRepository __cb)
    {
        return begin_getRepository(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getRepository(IceInternal.Functional_GenericCallback1<RepositoryPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRepository(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getRepository(IceInternal.Functional_GenericCallback1<RepositoryPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRepository(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getRepository(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RepositoryPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRepository(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getRepository(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RepositoryPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRepository(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getRepository(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RepositoryPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the three lambdas in one callback object. Its completion hook forwards to
        // __getRepository_completed, which calls end_getRepository and routes the outcome to the
        // matching handler.
        return begin_getRepository(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<RepositoryPrx>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                                            {
                                                @Override
                                                public final void __completed(Ice.AsyncResult __result)
                                                {
                                                    TablesPrxHelper.__getRepository_completed(this, __result);
                                                }
                                            });
    }

    private Ice.AsyncResult begin_getRepository(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Checked here as well because the asynchronous entry points do not pass through the
        // blocking wrapper's check.
        __checkAsyncTwowayOnly(__getRepository_name);
        // The OutgoingAsync is both the request being built and the AsyncResult handed back to the
        // caller. The callback, when given, is attached to it now.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getRepository_name, __cb);
        try
        {
            // Marking the call idempotent lets the runtime retry it transparently after certain
            // failures.
            __result.prepare(__getRepository_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // getRepository takes no arguments, so an empty parameter encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending is not thrown to the caller of begin_. It is
            // stored in the result, so it reappears from end_getRepository or is delivered to the
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Called both by callers directly and by __getRepository_completed, so it works whether or not
     * a callback was registered.
     */
    public RepositoryPrx end_getRepository(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Rejects a result that came from another proxy or from a different operation before
        // waiting on it.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getRepository_name);
        try
        {
            // __wait blocks until completion and returns false when the reply carries a user
            // exception.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the decoded user exception so that the catch clauses below can sort
                    // it by type.
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError is the only user exception this operation declares, so it
                    // reaches the caller unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is outside the method signature, so it is wrapped
                    // in UnknownUserException, which keeps its type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // On success the reply holds a single proxy, which RepositoryPrxHelper.__read decodes.
            // endReadParams must follow to close the encapsulation.
            IceInternal.BasicStream __is = __result.startReadParams();
            RepositoryPrx __ret;
            __ret = RepositoryPrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs whether decoding succeeded or threw, and returns the message buffers for
                // reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the callback forms. It repeats end_getRepository on the proxy that
     * issued the request and hands __cb either the value or the exception, never both.
     */
    public static void __getRepository_completed(Ice.TwowayCallbackArg1UE<RepositoryPrx> __cb, Ice.AsyncResult __result)
    {
        // The proxy is recovered from the result rather than captured, so one static method serves
        // every TablesPrxHelper instance.
        TablesPrx __proxy = (TablesPrx)__result.getProxy();
        RepositoryPrx __ret = null;
        try
        {
            __ret = __proxy.end_getRepository(__result);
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
        // Reached only when end_getRepository returned without throwing, so response runs at most
        // once per completed call.
        __cb.response(__ret);
    }

    public TablePrx getTable(belrivia.model.OriginalFile file, belrivia.api.ServiceFactoryPrx sf)
        throws ServerError
    {
        // Same overload scheme as getRepository: when no context is supplied, the proxy's default
        // context is used.
        return getTable(file, sf, null, false);
    }

    public TablePrx getTable(belrivia.model.OriginalFile file, belrivia.api.ServiceFactoryPrx sf, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getTable(file, sf, __ctx, true);
    }

    private TablePrx getTable(belrivia.model.OriginalFile file, belrivia.api.ServiceFactoryPrx sf, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__getTable_name);
        // Blocks until the reply or an error arrives, as on the getRepository path.
        return end_getTable(begin_getTable(file, sf, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getTable(belrivia.model.OriginalFile file, belrivia.api.ServiceFactoryPrx sf)
    {
        return begin_getTable(file, sf, null, false, false, null);
    }

    public Ice.AsyncResult begin_getTable(belrivia.model.OriginalFile file, belrivia.api.ServiceFactoryPrx sf, java.util.Map<String, String> __ctx)
    {
        return begin_getTable(file, sf, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getTable(belrivia.model.OriginalFile file, belrivia.api.ServiceFactoryPrx sf, Callback __cb)
    {
        return begin_getTable(file, sf, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTable(belrivia.model.OriginalFile file, belrivia.api.ServiceFactoryPrx sf, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getTable(file, sf, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTable(belrivia.model.OriginalFile file, belrivia.api.ServiceFactoryPrx sf, Callback_Tables_getTable __cb)
    {
        return begin_getTable(file, sf, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTable(belrivia.model.OriginalFile file, belrivia.api.ServiceFactoryPrx sf, java.util.Map<String, String> __ctx, Callback_Tables_getTable __cb)
    {
        return begin_getTable(file, sf, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTable(belrivia.model.OriginalFile file, belrivia.api.ServiceFactoryPrx sf, IceInternal.Functional_GenericCallback1<TablePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTable(file, sf, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTable(belrivia.model.OriginalFile file, belrivia.api.ServiceFactoryPrx sf, IceInternal.Functional_GenericCallback1<TablePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTable(file, sf, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getTable(belrivia.model.OriginalFile file, belrivia.api.ServiceFactoryPrx sf, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<TablePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTable(file, sf, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTable(belrivia.model.OriginalFile file, belrivia.api.ServiceFactoryPrx sf, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<TablePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTable(file, sf, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getTable(belrivia.model.OriginalFile file, belrivia.api.ServiceFactoryPrx sf, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<TablePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Same lambda wrapping as for getRepository, routed to __getTable_completed.
        return begin_getTable(file, sf, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<TablePrx>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                                            {
                                                @Override
                                                public final void __completed(Ice.AsyncResult __result)
                                                {
                                                    TablesPrxHelper.__getTable_completed(this, __result);
                                                }
                                            });
    }

    private Ice.AsyncResult begin_getTable(belrivia.model.OriginalFile file, belrivia.api.ServiceFactoryPrx sf, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getTable_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getTable_name, __cb);
        try
        {
            // Also declared idempotent, which permits the runtime to resend the request after
            // certain failures.
            __result.prepare(__getTable_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // Arguments are written in parameter order, file and then sf, inside one
            // encapsulation.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // file is a class instance, so only a reference is written here and its state is
            // queued as a pending object.
            __os.writeObject(file);
            // sf is encoded as a proxy, so the remote side receives a reference to the service
            // factory rather than its state.
            belrivia.api.ServiceFactoryPrxHelper.__write(__os, sf);
            // Flushes the queued class instances, including file's data. Without this step, the
            // reference written above would have no instance to resolve to.
            __os.writePendingObjects();
            // Closes the parameter encapsulation before invoke sends it.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As with getRepository, the failure is recorded in the result and surfaces from
            // end_getTable or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Mirrors end_getRepository, but decodes a TablePrx from the reply.
     */
    public TablePrx end_getTable(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getTable_name);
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
                    // ServerError is the only declared user exception of getTable.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            TablePrx __ret;
            __ret = TablePrxHelper.__read(__is);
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
     * Counterpart of __getRepository_completed for getTable, delivering the TablePrx or the
     * exception to __cb.
     */
    public static void __getTable_completed(Ice.TwowayCallbackArg1UE<TablePrx> __cb, Ice.AsyncResult __result)
    {
        TablesPrx __proxy = (TablesPrx)__result.getProxy();
        TablePrx __ret = null;
        try
        {
            __ret = __proxy.end_getTable(__result);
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
     * Asks the remote object whether it implements ::belrivia::grid::Tables, which costs a round
     * trip, and returns null when it does not.
     */
    public static TablesPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), TablesPrx.class, TablesPrxHelper.class);
    }

    public static TablesPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // The context map accompanies that type-check round trip.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), TablesPrx.class, TablesPrxHelper.class);
    }

    public static TablesPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Checks the named facet of the target object instead of its default facet.
        return checkedCastImpl(__obj, __facet, ice_staticId(), TablesPrx.class, TablesPrxHelper.class);
    }

    public static TablesPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), TablesPrx.class, TablesPrxHelper.class);
    }

    /**
     * Retypes the proxy without contacting the server, so a wrong target is only noticed when a
     * later call fails.
     */
    public static TablesPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, TablesPrx.class, TablesPrxHelper.class);
    }

    public static TablesPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, TablesPrx.class, TablesPrxHelper.class);
    }

    /**
     * Operation names sent with each request, and the name that OutgoingAsync.check compares
     * results against.
     */
    private static final String __getRepository_name = "getRepository";

    private static final String __getTable_name = "getTable";

    /**
     * Type IDs in sorted order. Index 1 is this interface's own ID, which ice_staticId returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Tables"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Proxy encoding, the counterpart of __read.
     */
    public static void __write(IceInternal.BasicStream __os, TablesPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Decodes a proxy and rebinds it to this helper type without a remote check, as uncheckedCast
     * would. A null proxy on the wire yields null.
     */
    public static TablesPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TablesPrxHelper result = new TablesPrxHelper();
            // __copyFrom takes over the decoded proxy's reference, so the new helper targets the
            // same object.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
