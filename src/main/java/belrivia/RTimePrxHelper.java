/*
 * Client proxy for an Ice object with type id ::belrivia::RTime that exposes two remote
 * operations. getValue sends no arguments and reads back a long, and compare sends one RType
 * instance and reads back an int. For each operation, every public overload funnels into one
 * private begin method that prepares the request, writes the parameters and invokes it. The
 * matching end method waits for the reply, rethrows failures and unmarshals the result. A blocking
 * call is begin with the synchronous flag set followed at once by end, while the functional
 * overloads wrap their callbacks in an object whose completion hook calls the static completed
 * method.
 */
package belrivia;

import IceInternal.Functional_TwowayCallbackInt;
import IceInternal.Functional_TwowayCallbackLong;

public final class RTimePrxHelper extends Ice.ObjectPrxHelperBase implements RTimePrx
{
    /**
     * Blocking call with no context: passes null with the explicit flag false, which tells prepare
     * that no map was supplied, unlike the next overload that marks its map as explicit even when
     * the map is null.
     */
    @SuppressWarnings({"unchecked"})
    public long getValue()
    {
        return getValue(null, false);
    }

    @SuppressWarnings({"unchecked"})
    public long getValue(java.util.Map<String, String> __ctx)
    {
        return getValue(__ctx, true);
    }

    /**
     * First rejects a proxy that cannot carry a reply, since a long must come back. It then runs
     * begin with the synchronous flag true and no callback, and passes the result straight to
     * end_getValue, which blocks until the reply or a failure arrives.
     */
    @SuppressWarnings({"unchecked"})
    private long getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getValue_name);
        return end_getValue(begin_getValue(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous forms return at once with an AsyncResult that must later be handed to
     * end_getValue on this proxy; the context flag is true exactly in the overloads that take a
     * map.
     */
    public Ice.AsyncResult begin_getValue()
    {
        return begin_getValue(null, false, false, null);
    }

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx)
    {
        return begin_getValue(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getValue(Ice.Callback __cb)
    {
        return begin_getValue(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getValue(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getValue(Callback_RTime_getValue __cb)
    {
        return begin_getValue(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_RTime_getValue __cb)
    {
        return begin_getValue(__ctx, true, false, __cb);
    }

    /**
     * Functional forms take a response callback for the long and an exception callback for any Ice
     * failure; the overloads without a sent callback pass null for it.
     */
    public Ice.AsyncResult begin_getValue(IceInternal.Functional_LongCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getValue(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getValue(IceInternal.Functional_LongCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getValue(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_LongCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_LongCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Bundles the three functional callbacks into one callback object whose completion hook runs
     * __getValue_completed, so callers on this path never call end_getValue themselves.
     */
    private Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.Functional_LongCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getValue(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                RTimePrxHelper.__getValue_completed(this, __result);
            }
        });
    }

    /**
     * Core request path shared by every getValue form. An Ice.Exception thrown while preparing,
     * writing or invoking is passed to abort instead of propagating, so begin still returns the
     * result and the failure surfaces from end_getValue or the exception callback.
     */
    private Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.CallbackBase __cb)
    {
        // Checked before the outgoing object is created, so an unsuitable proxy fails here with no
        // request started.
        __checkAsyncTwowayOnly(__getValue_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getValue_name, __cb);
        try
        {
            __result.prepare(__getValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getValue has no arguments, but an empty parameter block must still be written before
            // invoke.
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
     * __wait returns false when the server answered with a user exception; getValue declares none,
     * so whatever throwUserException raises is rewrapped as UnknownUserException carrying its type
     * id, while local failures pass through unchanged. The finally block hands the message buffers
     * back for reuse whether the call succeeded or threw, which is why the long is read fully
     * inside the try.
     */
    @SuppressWarnings({"unchecked"})
    public long end_getValue(Ice.AsyncResult __iresult)
    {
        // Rejects an AsyncResult that did not come from begin_getValue on this proxy, for example
        // one from begin_compare.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getValue_name);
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
            // The reply holds exactly one long; startReadParams and endReadParams must stay paired
            // around the read.
            IceInternal.BasicStream __is = __result.startReadParams();
            long __ret;
            __ret = __is.readLong();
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
     * Finishes the call through the proxy stored in the result. Local and system exceptions,
     * including the UnknownUserException from end_getValue, go to the exception callback with an
     * early return, so response runs only on success and the 0 default is never delivered.
     */
    public static void __getValue_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        RTimePrx __proxy = (RTimePrx)__result.getProxy();
        long __ret = 0;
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
     * compare follows the same layering as getValue but sends rhst and reads back an int.
     */
    @SuppressWarnings({"unchecked"})
    public int compare(RType rhst)
    {
        return compare(rhst, null, false);
    }

    @SuppressWarnings({"unchecked"})
    public int compare(RType rhst, java.util.Map<String, String> __ctx)
    {
        return compare(rhst, __ctx, true);
    }

    /**
     * Same guard as getValue: the int reply needs a twoway proxy, and the synchronous flag makes
     * begin plus end behave as one blocking call.
     */
    @SuppressWarnings({"unchecked"})
    private int compare(RType rhst, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__compare_name);
        return end_compare(begin_compare(rhst, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_compare(RType rhst)
    {
        return begin_compare(rhst, null, false, false, null);
    }

    public Ice.AsyncResult begin_compare(RType rhst, java.util.Map<String, String> __ctx)
    {
        return begin_compare(rhst, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_compare(RType rhst, Ice.Callback __cb)
    {
        return begin_compare(rhst, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_compare(RType rhst, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_compare(rhst, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_compare(RType rhst, Callback_RType_compare __cb)
    {
        return begin_compare(rhst, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_compare(RType rhst, java.util.Map<String, String> __ctx, Callback_RType_compare __cb)
    {
        return begin_compare(rhst, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_compare(RType rhst,
                                         IceInternal.Functional_IntCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_compare(rhst, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_compare(RType rhst,
                                         IceInternal.Functional_IntCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_compare(rhst, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_compare(RType rhst,
                                         java.util.Map<String, String> __ctx,
                                         IceInternal.Functional_IntCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_compare(rhst, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_compare(RType rhst,
                                         java.util.Map<String, String> __ctx,
                                         IceInternal.Functional_IntCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_compare(rhst, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional int callbacks so the completion hook runs this class's
     * __compare_completed.
     */
    private Ice.AsyncResult begin_compare(RType rhst,
                                          java.util.Map<String, String> __ctx,
                                          boolean __explicitCtx,
                                          boolean __synchronous,
                                          IceInternal.Functional_IntCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_compare(rhst, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                RTimePrxHelper.__compare_completed(this, __result);
            }
        });
    }

    /**
     * Core request path for compare; failures while building or sending the request are stored in
     * the result by abort rather than thrown from begin.
     */
    private Ice.AsyncResult begin_compare(RType rhst,
                                          java.util.Map<String, String> __ctx,
                                          boolean __explicitCtx,
                                          boolean __synchronous,
                                          IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__compare_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__compare_name, __cb);
        try
        {
            __result.prepare(__compare_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters go into an encapsulation that uses the default format for class
            // instances.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(rhst);
            // Flushes any class instances still queued by writeObject; this must run before
            // endWriteParams closes the parameter block.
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
     * Mirrors end_getValue but reads an int, and only accepts a result produced by begin_compare
     * on this proxy.
     */
    @SuppressWarnings({"unchecked"})
    public int end_compare(Ice.AsyncResult __iresult)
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
     * Casts the stored proxy to RTypePrx, the interface that declares end_compare; error routing
     * and the early returns match __getValue_completed.
     */
    public static void __compare_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        RTypePrx __proxy = (RTypePrx)__result.getProxy();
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
     * checkedCast asks the server whether the object supports ::belrivia::RTime, which costs a round
     * trip; uncheckedCast below trusts the caller and sends nothing.
     */
    public static RTimePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), RTimePrx.class, RTimePrxHelper.class);
    }

    /**
     * The further overloads add a context sent with the type check, a facet that retargets the
     * proxy, or both.
     */
    public static RTimePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), RTimePrx.class, RTimePrxHelper.class);
    }

    public static RTimePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), RTimePrx.class, RTimePrxHelper.class);
    }

    public static RTimePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), RTimePrx.class, RTimePrxHelper.class);
    }

    public static RTimePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, RTimePrx.class, RTimePrxHelper.class);
    }

    public static RTimePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, RTimePrx.class, RTimePrxHelper.class);
    }

    /**
     * Kept in sorted order: the base Ice id, then RTime, then RType, so RTime's own id sits at
     * index 1 where ice_staticId reads it. An added id that sorts before it would shift that
     * index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::RTime",
        "::belrivia::RType"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes the proxy reference itself, not any object state.
     */
    public static void __write(IceInternal.BasicStream __os, RTimePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire yields null; otherwise the read proxy's settings are copied into a
     * new helper, giving a typed proxy with no server call.
     */
    public static RTimePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RTimePrxHelper result = new RTimePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;

    /**
     * Operation name written into each getValue request and used by the twoway checks; it must
     * match the name the server dispatches on.
     */
    private static final String __getValue_name = "getValue";

    private static final String __compare_name = "compare";
}
