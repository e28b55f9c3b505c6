/*
 * Client proxy that sends getValue and compare requests over Ice. Every public overload of an
 * operation funnels into one private begin_ method, which checks that the proxy is two-way, builds
 * an OutgoingAsync, marshals the arguments and sends the request. Blocking calls pass that result
 * straight to the matching end_ method, which waits, turns error replies into exceptions and
 * unmarshals the return value. Callback forms wrap the caller's lambdas in an object whose
 * completion hook calls a static completed method, and that method calls end_ on the proxy taken
 * from the result. Static casts, type ids and stream read and write complete the helper.
 */
package belrivia;

import Ice.AsyncResult;
import Ice.Callback;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackInt;
import IceInternal.OutgoingAsync;

import belrivia.model.IObjectHolder;

public final class RObjectPrxHelper extends Ice.ObjectPrxHelperBase implements RObjectPrx
{
    /**
     * Operation name sent on the wire, and also used to check that an AsyncResult handed to
     * end_getValue belongs to this operation.
     */
    private static final String __getValue_name = "getValue";

    public belrivia.model.IObject getValue()
    {
        // Passing false for the explicit-context flag lets Ice use the proxy's own context,
        // whereas the next overload marks the caller's map as explicit.
        return getValue(null, false);
    }

    public belrivia.model.IObject getValue(java.util.Map<String, String> __ctx)
    {
        return getValue(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private belrivia.model.IObject getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A blocking call needs a reply, so a proxy that is not two-way is rejected before
        // anything is sent. The request then takes the asynchronous path with the synchronous flag
        // set and no callback.
        __checkTwowayOnly(__getValue_name);
        return end_getValue(begin_getValue(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getValue()
    {
        // With no callback, the caller must later hand the returned AsyncResult to end_getValue to
        // get the value.
        return begin_getValue(null, false, false, null);
    }

    public AsyncResult begin_getValue(java.util.Map<String, String> __ctx)
    {
        return begin_getValue(__ctx, true, false, null);
    }

    public AsyncResult begin_getValue(Callback __cb)
    {
        return begin_getValue(null, false, false, __cb);
    }

    public AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getValue(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getValue(Callback_RObject_getValue __cb)
    {
        return begin_getValue(null, false, false, __cb);
    }

    public AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_RObject_getValue __cb)
    {
        return begin_getValue(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getValue(Functional_GenericCallback1<belrivia.model.IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getValue(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getValue(Functional_GenericCallback1<belrivia.model.IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getValue(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.model.IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.model.IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<belrivia.model.IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the response, exception and sent lambdas in one callback object. Its completion
        // hook routes through __getValue_completed, so the reply is unmarshaled by end_getValue
        // exactly as in the other forms.
        return begin_getValue(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.model.IObject>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    RObjectPrxHelper.__getValue_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getValue_name);
        // The OutgoingAsync carries the request, holds the attached callback if there is one, and
        // is itself the AsyncResult returned to the caller.
        OutgoingAsync __result = getOutgoingAsync(__getValue_name, __cb);
        try
        {
            // Normal mode marks getValue as not idempotent for Ice's retry rules.
            __result.prepare(__getValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getValue takes no arguments, so an empty parameter encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending is not thrown here. It is stored in the result,
            // so the caller sees it from end_getValue or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public belrivia.model.IObject end_getValue(AsyncResult __iresult)
    {
        // Fails when the AsyncResult came from another proxy or another operation.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getValue_name);
        try
        {
            // __wait blocks until the request completes; false means the reply carried a user
            // exception instead of a result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // getValue declares no user exceptions, so any user exception the server
                    // raises is reported as an UnknownUserException that keeps the original as its
                    // cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            IObjectHolder __ret = new IObjectHolder();
            // readObject only registers the holder. The instance is patched into it when
            // readPendingObjects runs, so __ret.value may only be read after that call.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on both the success path and the exception path, so the message buffers can
                // be reused by later calls.
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __getValue_completed(Ice.TwowayCallbackArg1<belrivia.model.IObject> __cb, Ice.AsyncResult __result)
    {
        // The proxy is taken from the result, so this one static method serves every RObjectPrx.
        belrivia.RObjectPrx __proxy = (belrivia.RObjectPrx)__result.getProxy();
        belrivia.model.IObject __ret = null;
        try
        {
            __ret = __proxy.end_getValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local and system exceptions, including the UnknownUserException built in
            // end_getValue, go to the exception callback, and the response callback is skipped.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_getValue returned normally; the value is null if the server sent a
        // null instance.
        __cb.response(__ret);
    }

    private static final String __compare_name = "compare";

    /**
     * compare follows the same pattern as getValue, but it marshals rhs as an argument and returns
     * an int.
     */
    public int compare(RType rhs)
    {
        return compare(rhs, null, false);
    }

    public int compare(RType rhs, java.util.Map<String, String> __ctx)
    {
        return compare(rhs, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private int compare(RType rhs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__compare_name);
        return end_compare(begin_compare(rhs, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_compare(RType rhs)
    {
        return begin_compare(rhs, null, false, false, null);
    }

    public AsyncResult begin_compare(RType rhs, java.util.Map<String, String> __ctx)
    {
        return begin_compare(rhs, __ctx, true, false, null);
    }

    public AsyncResult begin_compare(RType rhs, Callback __cb)
    {
        return begin_compare(rhs, null, false, false, __cb);
    }

    public AsyncResult begin_compare(RType rhs, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_compare(rhs, __ctx, true, false, __cb);
    }

    public AsyncResult begin_compare(RType rhs, Callback_RType_compare __cb)
    {
        return begin_compare(rhs, null, false, false, __cb);
    }

    public AsyncResult begin_compare(RType rhs, java.util.Map<String, String> __ctx, Callback_RType_compare __cb)
    {
        return begin_compare(rhs, __ctx, true, false, __cb);
    }

    public AsyncResult begin_compare(RType rhs, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_compare(rhs, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_compare(RType rhs, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_compare(rhs, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_compare(RType rhs, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_compare(rhs, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_compare(RType rhs, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_compare(rhs, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_compare(RType rhs, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Uses an int-specific callback, so the result is delivered as a primitive int rather than
        // through a generic callback.
        return begin_compare(rhs, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    RObjectPrxHelper.__compare_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_compare(RType rhs, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__compare_name);
        OutgoingAsync __result = getOutgoingAsync(__compare_name, __cb);
        try
        {
            __result.prepare(__compare_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The arguments go into an encapsulation that uses the default class format, since rhs
            // is a class instance.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // writeObject only queues rhs. writePendingObjects then marshals the queued instances,
            // and it must run before endWriteParams closes the encapsulation.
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

    public int end_compare(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __compare_name);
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
            // The reply holds only the int, so no instance patching is needed before
            // endReadParams.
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

    static public void __compare_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        // Cast to RTypePrx, which declares end_compare, so this completion logic only needs the
        // base proxy type.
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

    public static RObjectPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // checkedCast asks the server whether the object supports this type and returns null if it
        // does not, at the cost of one remote call. Other overloads add a context or target a
        // named facet.
        return (RObjectPrx)checkedCastImpl(__obj, ice_staticId(), RObjectPrx.class, RObjectPrxHelper.class);
    }

    public static RObjectPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (RObjectPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), RObjectPrx.class, RObjectPrxHelper.class);
    }

    public static RObjectPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (RObjectPrx)checkedCastImpl(__obj, __facet, ice_staticId(), RObjectPrx.class, RObjectPrxHelper.class);
    }

    public static RObjectPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (RObjectPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), RObjectPrx.class, RObjectPrxHelper.class);
    }

    public static RObjectPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Makes no remote call and checks no type; a mismatch shows up only when an operation is
        // invoked.
        return (RObjectPrx)uncheckedCastImpl(__obj, RObjectPrx.class, RObjectPrxHelper.class);
    }

    public static RObjectPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (RObjectPrx)uncheckedCastImpl(__obj, __facet, RObjectPrx.class, RObjectPrxHelper.class);
    }

    /**
     * Type ids this proxy answers to. Index 1 must remain this interface's own id, because
     * ice_staticId reads that slot.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::RObject",
        "::belrivia::RType"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, RObjectPrx v)
    {
        __os.writeProxy(v);
    }

    public static RObjectPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire yields null. Otherwise its reference is copied into a new
        // helper, giving a typed proxy without a remote check, as uncheckedCast does.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RObjectPrxHelper result = new RObjectPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
