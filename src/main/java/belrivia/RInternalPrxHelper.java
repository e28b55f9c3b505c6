/*
 * Client-side proxy for a remote object that offers two operations: getValue, which returns an
 * Internal object, and compare, which sends an RType and gets back an int. Every public overload
 * funnels into one private begin method per operation, which prepares, marshals and invokes an
 * OutgoingAsync request. Synchronous calls then block in the matching end method. Asynchronous
 * calls return the request at once; when it completes, the static completed method runs end and
 * hands the result or exception to the callback. Static casts, type ids and stream read/write
 * helpers let other code obtain and transfer proxies of this type.
 */
package belrivia;

import Ice.ObjectPrxHelperBase;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackInt;

public final class RInternalPrxHelper extends ObjectPrxHelperBase implements RInternalPrx
{
    /**
     * Operation name sent with each request. It is also used by the twoway checks and by
     * OutgoingAsync.check in end_getValue to tie a result to this operation.
     */
    private static final String __getValue_name = "getValue";

    public Internal getValue()
    {
        // Passes false for the explicit-context flag, so the request is prepared without a caller
        // context. The overload below passes true even when its map is null.
        return getValue(null, false);
    }

    public Internal getValue(java.util.Map<String, String> __ctx)
    {
        return getValue(__ctx, true);
    }

    private Internal getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects the call up front unless the proxy is twoway, since a reply is needed to carry
        // the return value back.
        __checkTwowayOnly(__getValue_name);
        // Synchronous path: begin runs with the synchronous flag true and no callback, then
        // end_getValue blocks until the reply arrives and decodes it.
        return end_getValue(begin_getValue(__ctx, __explicitCtx, true, null));
    }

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

    public Ice.AsyncResult begin_getValue(Callback_RInternal_getValue __cb)
    {
        return begin_getValue(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_RInternal_getValue __cb)
    {
        return begin_getValue(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getValue(Functional_GenericCallback1<Internal> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getValue(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getValue(Functional_GenericCallback1<Internal> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_getValue(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx,
                                          Functional_GenericCallback1<Internal> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx,
                                          Functional_GenericCallback1<Internal> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                   Functional_GenericCallback1<Internal> __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the response, exception and sent lambdas in a twoway callback whose completion
        // step goes to __getValue_completed. That method decodes the reply and then invokes the
        // response or exception lambda.
        return begin_getValue(__ctx, __explicitCtx, __synchronous,
                              new Functional_TwowayCallbackArg1<Internal>(__responseCb, __exceptionCb, __sentCb)
                              {
                                  public final void __completed(Ice.AsyncResult __result)
                                  {
                                      RInternalPrxHelper.__getValue_completed(this, __result);
                                  }
                              });
    }

    private Ice.AsyncResult
    begin_getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                   IceInternal.CallbackBase __cb)
    {
        // Repeats the twoway check for asynchronous callers; the synchronous path has already run
        // __checkTwowayOnly before reaching here.
        __checkAsyncTwowayOnly(__getValue_name);
        // Obtains the request object bound to this operation and callback. It is returned to the
        // caller whether or not sending succeeds.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getValue_name, __cb);
        try
        {
            // Normal mode marks the operation as not idempotent. The ctx map and the explicit flag
            // decide which request context is attached.
            __result.prepare(__getValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getValue has no in-parameters, so an empty parameter encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending is not thrown to the caller here. It is
            // recorded in the request, so end_getValue or the exception callback reports it later.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes a call started by any begin_getValue overload; OutgoingAsync.check ties the given
     * result to this proxy and operation name.
     */
    public Internal end_getValue(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getValue_name);
        try
        {
            // __wait blocks until the reply arrives; a false return means the server answered with
            // a user exception instead of a result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // getValue declares no user exceptions, so any user exception from the server
                    // is rewrapped as UnknownUserException carrying its type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            InternalHolder __ret = new InternalHolder();
            // readObject registers the holder, and the decoded instance may only be assigned to it
            // when readPendingObjects runs. Reading __ret.value before that step could return an
            // unset value.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs after success and after any exception thrown inside the try, returning the
                // request's message buffers to its cache.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion step shared by every callback-style getValue call. It reruns end_getValue on the
     * proxy stored in the result, so decoding and error mapping match the synchronous path.
     */
    public static void __getValue_completed(Ice.TwowayCallbackArg1<Internal> __cb, Ice.AsyncResult __result)
    {
        RInternalPrx __proxy = (RInternalPrx)__result.getProxy();
        Internal __ret = null;
        try
        {
            __ret = __proxy.end_getValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local and system exceptions go to the exception callback and return early, so
            // response is only reached after a successful decode.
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
     * Operation name for compare, used the same way as __getValue_name.
     */
    private static final String __compare_name = "compare";

    public int compare(RType rhs)
    {
        return compare(rhs, null, false);
    }

    public int compare(RType rhs, java.util.Map<String, String> __ctx)
    {
        return compare(rhs, __ctx, true);
    }

    private int compare(RType rhs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__compare_name);
        // Same synchronous pattern as getValue: begin with synchronous true and no callback, then
        // block in end_compare.
        return end_compare(begin_compare(rhs, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_compare(RType rhs)
    {
        return begin_compare(rhs, null, false, false, null);
    }

    public Ice.AsyncResult begin_compare(RType rhs, java.util.Map<String, String> __ctx)
    {
        return begin_compare(rhs, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_compare(RType rhs, Ice.Callback __cb)
    {
        return begin_compare(rhs, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_compare(RType rhs, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_compare(rhs, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_compare(RType rhs, Callback_RType_compare __cb)
    {
        return begin_compare(rhs, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_compare(RType rhs, java.util.Map<String, String> __ctx, Callback_RType_compare __cb)
    {
        return begin_compare(rhs, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_compare(RType rhs, Functional_IntCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_compare(rhs, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_compare(RType rhs, Functional_IntCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_compare(rhs, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_compare(RType rhs, java.util.Map<String, String> __ctx,
                                         Functional_IntCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_compare(rhs, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_compare(RType rhs, java.util.Map<String, String> __ctx,
                                         Functional_IntCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_compare(rhs, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_compare(RType rhs, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                  Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                  Functional_BoolCallback __sentCb)
    {
        // Uses the int-specialised twoway callback, so the result reaches the response lambda as a
        // primitive int through __compare_completed.
        return begin_compare(rhs, __ctx, __explicitCtx, __synchronous,
                             new Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
                             {
                                 public final void __completed(Ice.AsyncResult __result)
                                 {
                                     RInternalPrxHelper.__compare_completed(this, __result);
                                 }
                             });
    }

    private Ice.AsyncResult
    begin_compare(RType rhs, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                  IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__compare_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__compare_name, __cb);
        try
        {
            __result.prepare(__compare_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // compare has one in-parameter, so a parameter encapsulation is opened in the default
            // class format.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // rhs is written as a class instance. writePendingObjects then flushes any instances
            // queued during writing before the encapsulation is closed.
            __os.writeObject(rhs);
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

    public int end_compare(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __compare_name);
        try
        {
            // Same user-exception mapping as end_getValue: a false result from __wait becomes
            // UnknownUserException.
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
            // The reply carries a single int and no class instances, so no pending-object pass is
            // needed here.
            int __ret = __is.readInt();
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

    public static void __compare_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        // The proxy is cast to RTypePrx rather than RInternalPrx; the call below compiles only
        // because that interface declares end_compare.
        RTypePrx __proxy = (RTypePrx)__result.getProxy();
        // The initial 0 is only a placeholder, because every path that skips the assignment
        // returns before response is called.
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

    public static RInternalPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Checked casts pass ice_staticId so the target object's type can be verified as RInternal
        // before a typed proxy is returned.
        return RInternalPrxHelper.checkedCastImpl(__obj, ice_staticId(), RInternalPrx.class, RInternalPrxHelper.class);
    }

    public static RInternalPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return RInternalPrxHelper.checkedCastImpl(__obj, __ctx, ice_staticId(), RInternalPrx.class, RInternalPrxHelper.class);
    }

    public static RInternalPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return RInternalPrxHelper.checkedCastImpl(__obj, __facet, ice_staticId(), RInternalPrx.class, RInternalPrxHelper.class);
    }

    public static RInternalPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return RInternalPrxHelper.checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), RInternalPrx.class, RInternalPrxHelper.class);
    }

    public static RInternalPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Unchecked casts omit the type id and only narrow the proxy locally, with no type check.
        return RInternalPrxHelper.uncheckedCastImpl(__obj, RInternalPrx.class, RInternalPrxHelper.class);
    }

    public static RInternalPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return RInternalPrxHelper.uncheckedCastImpl(__obj, __facet, RInternalPrx.class, RInternalPrxHelper.class);
    }

    /**
     * Type ids for this interface and for the types it extends. The position of each entry matters
     * because ice_staticId reads index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::RInternal",
        "::belrivia::RType"
    };

    public static String ice_staticId()
    {
        // Index 1 is "::belrivia::RInternal", this interface's own id.
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, RInternalPrx v)
    {
        // Marshals only the proxy reference; __read below turns it back into a typed proxy.
        __os.writeProxy(v);
    }

    public static RInternalPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream yields null. Otherwise a new helper copies the reference, so
        // the caller gets an RInternalPrx without a checked cast.
        if(proxy != null)
        {
            RInternalPrxHelper result = new RInternalPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
