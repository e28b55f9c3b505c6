/*
 * Client-side proxy for a remote object with two operations: getValue returns a string, and
 * compare sends an RType instance and returns an int. Every public overload, synchronous or
 * asynchronous, funnels into one private begin method per operation. That method checks the proxy
 * is two-way, builds an OutgoingAsync, writes the parameters and invokes the request. The matching
 * end method waits for the reply and reads the result. A synchronous call is that begin method
 * with the synchronous flag set, followed at once by end, and functional callbacks are wrapped so
 * completion runs a static helper that calls end and routes the outcome.
 */
package belrivia;

public final class RClassPrxHelper extends Ice.ObjectPrxHelperBase implements RClassPrx
{
    /**
     * Operation name used on the wire, in the two-way checks and when end_getValue matches the
     * AsyncResult to this operation; it must equal the name the servant's dispatcher looks up.
     */
    private static final String __getValue_name = "getValue";

    /**
     * Passes a null context with explicitCtx false, while the overload below passes true even when
     * the caller's map is null, so prepare can tell whether the map came from the caller.
     */
    public java.lang.String
    getValue()
    {
        return getValue(null, false);
    }

    public java.lang.String
    getValue(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getValue(__ctx, true);
    }

    /**
     * Synchronous path: rejects a proxy that cannot receive replies before anything is sent, then
     * starts the call with the synchronous flag true and blocks in end_getValue until the reply or
     * an exception arrives.
     */
    @SuppressWarnings("unchecked")
    private java.lang.String
    getValue(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getValue_name);
        return end_getValue(begin_getValue(__ctx, __explicitCtx, true, null));
    }

    /**
     * The asynchronous overloads below differ only in whether a caller context is given
     * (explicitCtx true) and which callback kind is passed; each passes synchronous false.
     */
    public Ice.AsyncResult
    begin_getValue()
    {
        return begin_getValue(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getValue(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getValue(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_getValue(Ice.Callback __cb)
    {
        return begin_getValue(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getValue(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getValue(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getValue(Callback_RString_getValue __cb)
    {
        return begin_getValue(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getValue(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_RString_getValue __cb)
    {
        return begin_getValue(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getValue(IceInternal.Functional_GenericCallback1<java.lang.String> __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getValue(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getValue(IceInternal.Functional_GenericCallback1<java.lang.String> __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getValue(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getValue(java.util.Map<java.lang.String, java.lang.String> __ctx,
                   IceInternal.Functional_GenericCallback1<java.lang.String> __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getValue(java.util.Map<java.lang.String, java.lang.String> __ctx,
                   IceInternal.Functional_GenericCallback1<java.lang.String> __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the response, exception and sent lambdas in a two-way callback whose __completed hook
     * forwards to __getValue_completed, so the lambdas receive the decoded string or the exception
     * rather than the raw AsyncResult.
     */
    private Ice.AsyncResult
    begin_getValue(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.lang.String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getValue(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.lang.String>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        RClassPrxHelper.__getValue_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult
    begin_getValue(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This check runs before the outgoing request exists, so a rejection here never reaches
        // the callback.
        __checkAsyncTwowayOnly(__getValue_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getValue_name, __cb);
        // Any Ice.Exception raised while preparing, encoding or sending is stored in the result by
        // abort instead of propagating, so the caller still gets an AsyncResult and sees the error
        // from end_getValue or the exception callback.
        try
        {
            __result.prepare(__getValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getValue takes no in-parameters, so only an empty parameter encapsulation is
            // written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    public java.lang.String
    end_getValue(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getValue_name);
        try
        {
            // __wait blocks until completion and returns false when the reply carries a user
            // exception; getValue declares none, so any user exception is rethrown wrapped as
            // UnknownUserException carrying its type id.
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
            // The reply holds exactly one string, read between startReadParams and endReadParams.
            IceInternal.BasicStream __is = __result.startReadParams();
            java.lang.String __ret;
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs whether reading the reply succeeds or throws.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for functional callbacks: it casts the issuing proxy, calls end_getValue on
     * it, and passes the string to response or a local or system exception to exception.
     */
    @SuppressWarnings("all")
    public static void __getValue_completed(Ice.TwowayCallbackArg1<java.lang.String> __cb, Ice.AsyncResult __result)
    {
        belrivia.RStringPrx __proxy = (belrivia.RStringPrx)__result.getProxy();
        java.lang.String __ret = null;
        try
        {
            __ret = __proxy.end_getValue(__result);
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
     * Type ids kept in sorted order; index 1 is this interface's own id, which ice_staticId
     * returns and checkedCast verifies against the target.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::RClass",
        "::belrivia::RString",
        "::belrivia::RType"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * checkedCast asks the target object whether it implements ice_staticId() with a remote
     * ice_isA request and returns null if it does not; the facet and context overloads apply those
     * to that request.
     */
    public static RClassPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, ice_staticId(), RClassPrx.class, RClassPrxHelper.class);
    }

    public static RClassPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, __ctx, ice_staticId(), RClassPrx.class, RClassPrxHelper.class);
    }

    public static RClassPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, __facet, ice_staticId(), RClassPrx.class, RClassPrxHelper.class);
    }

    public static RClassPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), RClassPrx.class, RClassPrxHelper.class);
    }

    /**
     * uncheckedCast makes no remote call and only rewraps the proxy as this type, so a wrong
     * target type shows up only when an operation is invoked.
     */
    public static RClassPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return Ice.ObjectPrxHelperBase.uncheckedCastImpl(__obj, RClassPrx.class, RClassPrxHelper.class);
    }

    public static RClassPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return Ice.ObjectPrxHelperBase.uncheckedCastImpl(__obj, __facet, RClassPrx.class, RClassPrxHelper.class);
    }

    private static final String __compare_name = "compare";

    /**
     * compare follows the same overload scheme as getValue and returns the int the server computes
     * for rhs.
     */
    public int
    compare(belrivia.RType rhs)
    {
        return compare(rhs, null, false);
    }

    public int
    compare(belrivia.RType rhs, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return compare(rhs, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private int
    compare(belrivia.RType rhs, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__compare_name);
        return end_compare(begin_compare(rhs, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_compare(belrivia.RType rhs)
    {
        return begin_compare(rhs, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_compare(belrivia.RType rhs, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_compare(rhs, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_compare(belrivia.RType rhs, Ice.Callback __cb)
    {
        return begin_compare(rhs, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_compare(belrivia.RType rhs, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_compare(rhs, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_compare(belrivia.RType rhs, Callback_RType_compare __cb)
    {
        return begin_compare(rhs, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_compare(belrivia.RType rhs, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_RType_compare __cb)
    {
        return begin_compare(rhs, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_compare(belrivia.RType rhs, IceInternal.Functional_IntCallback __responseCb,
                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_compare(rhs, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_compare(belrivia.RType rhs, IceInternal.Functional_IntCallback __responseCb,
                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_compare(rhs, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_compare(belrivia.RType rhs, java.util.Map<java.lang.String, java.lang.String> __ctx,
                  IceInternal.Functional_IntCallback __responseCb,
                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_compare(rhs, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_compare(belrivia.RType rhs, java.util.Map<java.lang.String, java.lang.String> __ctx,
                  IceInternal.Functional_IntCallback __responseCb,
                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_compare(rhs, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_compare(belrivia.RType rhs, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_compare(rhs, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        RClassPrxHelper.__compare_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult
    begin_compare(belrivia.RType rhs, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__compare_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__compare_name, __cb);
        try
        {
            __result.prepare(__compare_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // rhs is a class instance, so writeObject only records it, and writePendingObjects
            // must run before endWriteParams to put the instance data into the encapsulation;
            // DefaultFormat leaves the compact or sliced choice to the communicator setting.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(rhs);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Same reply handling as end_getValue, except the reply holds a single int.
     */
    public int
    end_compare(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __compare_name);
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
            int __ret;
            __ret = __is.readInt();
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
     * Completion hook for compare; __ret starts at 0 only so it is definitely assigned, because
     * response receives it only after end_compare has returned.
     */
    @SuppressWarnings("all")
    public static void __compare_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        belrivia.RTypePrx __proxy = (belrivia.RTypePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_compare(__result);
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
     * Encodes the proxy itself, not the remote object's state.
     */
    public static void __write(IceInternal.BasicStream __os, RClassPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire reads as null; otherwise a new helper copies the decoded proxy so
     * the result can call this interface's operations without a checkedCast.
     */
    public static RClassPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RClassPrxHelper result = new RClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
