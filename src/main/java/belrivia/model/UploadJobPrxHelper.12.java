package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayCallbackArg1;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

/**
 * Client-side Ice proxy for an UploadJob. Each operation comes as a synchronous call, a family of
 * begin_ overloads that differ only in context and callback style, and a matching end_ call; all
 * overloads funnel into one private begin_ that builds and sends the request.
 */
public final class UploadJobPrxHelper extends ObjectPrxHelperBase implements UploadJobPrx
{
    public AsyncResult begin_unloadOriginalFileLinks(Callback __cb)
    {
        // Overloads without a context pass null with __explicitCtx false, so the proxy's own
        // context is used; overloads taking a map pass true, so even a null map counts as
        // explicitly given.
        return begin_unloadOriginalFileLinks(null, false, false, __cb);
    }

    public AsyncResult begin_unloadOriginalFileLinks(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadOriginalFileLinks(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unloadOriginalFileLinks(Callback_Job_unloadOriginalFileLinks __cb)
    {
        return begin_unloadOriginalFileLinks(null, false, false, __cb);
    }

    public AsyncResult begin_unloadOriginalFileLinks(java.util.Map<String, String> __ctx, Callback_Job_unloadOriginalFileLinks __cb)
    {
        return begin_unloadOriginalFileLinks(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unloadOriginalFileLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadOriginalFileLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadOriginalFileLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadOriginalFileLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_unloadOriginalFileLinks(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadOriginalFileLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadOriginalFileLinks(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadOriginalFileLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps lambda-style callbacks in a Functional_OnewayCallback because this operation returns
     * nothing; the response callback receives no value.
     */
    private AsyncResult begin_unloadOriginalFileLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                      boolean __synchronous, Functional_VoidCallback __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadOriginalFileLinks(__ctx, __explicitCtx, __synchronous, 
                                             new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_unloadOriginalFileLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                      boolean __synchronous, CallbackBase __cb)
    {
        // The OutgoingAsync is created before the try block so that a failure during prepare,
        // marshaling or invoke can be recorded on it with abort and still be returned. The caller
        // then sees the error from end_ or the exception callback instead of from begin_.
        OutgoingAsync __result = getOutgoingAsync("unloadOriginalFileLinks", __cb);
        try
        {
            __result.prepare("unloadOriginalFileLinks", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no arguments, but an empty parameter encapsulation must still be
            // written before invoke.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unloadOriginalFileLinks(AsyncResult __iresult)
    {
        // __end waits for completion and throws any failure; there is no return value to
        // unmarshal.
        __end(__iresult, "unloadOriginalFileLinks");
    }

    public java.util.List<NamedValue> getVersionInfo()
    {
        return getVersionInfo(null, false);
    }

    public java.util.List<NamedValue> getVersionInfo(java.util.Map<String, String> __ctx)
    {
        return getVersionInfo(__ctx, true);
    }

    /**
     * __checkTwowayOnly rejects oneway, batch and datagram proxies before sending, since those
     * cannot deliver the returned list. The call then runs as begin_ with __synchronous true,
     * immediately followed by end_, so it blocks until the reply arrives.
     */
    private java.util.List<NamedValue> getVersionInfo(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getVersionInfo");
        return end_getVersionInfo(begin_getVersionInfo(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getVersionInfo()
    {
        return begin_getVersionInfo(null, false, false, null);
    }

    public AsyncResult begin_getVersionInfo(java.util.Map<String, String> __ctx)
    {
        return begin_getVersionInfo(__ctx, true, false, null);
    }

    public AsyncResult begin_getVersionInfo(Callback __cb)
    {
        return begin_getVersionInfo(null, false, false, __cb);
    }

    public AsyncResult begin_getVersionInfo(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getVersionInfo(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getVersionInfo(Callback_UploadJob_getVersionInfo __cb)
    {
        return begin_getVersionInfo(null, false, false, __cb);
    }

    public AsyncResult begin_getVersionInfo(java.util.Map<String, String> __ctx, Callback_UploadJob_getVersionInfo __cb)
    {
        return begin_getVersionInfo(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getVersionInfo(Functional_GenericCallback1<java.util.List<NamedValue>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersionInfo(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getVersionInfo(Functional_GenericCallback1<java.util.List<NamedValue>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVersionInfo(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getVersionInfo(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<NamedValue>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersionInfo(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getVersionInfo(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<NamedValue>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVersionInfo(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The anonymous subclass forwards completion to the static __getVersionInfo_completed, which
     * unmarshals the list and hands it to the response or exception callback.
     */
    private AsyncResult begin_getVersionInfo(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                             boolean __synchronous, Functional_GenericCallback1<java.util.List<NamedValue>> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVersionInfo(__ctx, __explicitCtx, __synchronous, 
                                    new Functional_TwowayCallbackArg1<java.util.List<NamedValue>>(__responseCb, __exceptionCb, __sentCb)
                                    {
                                        @Override
                                        public final void __completed(AsyncResult __result)
                                        {
                                            UploadJobPrxHelper.__getVersionInfo_completed(this, __result);
                                        }
                                    });
    }

    private AsyncResult begin_getVersionInfo(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                             boolean __synchronous, CallbackBase __cb)
    {
        // The check sits in the innermost begin_ so that every asynchronous overload rejects a
        // oneway proxy for an operation with a result.
        __checkAsyncTwowayOnly("getVersionInfo");
        OutgoingAsync __result = getOutgoingAsync("getVersionInfo", __cb);
        try
        {
            __result.prepare("getVersionInfo", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Blocks until the reply arrives and returns the unmarshaled list. OutgoingAsync.check
     * confirms the AsyncResult came from this proxy and this operation.
     */
    public java.util.List<NamedValue> end_getVersionInfo(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getVersionInfo");
        try
        {
            // __wait returns false when the server replied with a user exception. The operation
            // declares none, so any user exception is rethrown as UnknownUserException with its
            // type id kept.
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
            BasicStream __is = __result.startReadParams();
            java.util.List<NamedValue> __ret;
            __ret = belrivia.api.NamedValueListHelper.read(__is);
            // NamedValue values may be class instances sent after the main data;
            // readPendingObjects must run before endReadParams so those references are filled in.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Always hands the message buffers back for reuse, whether the read succeeded or
            // threw.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Turns a completed call into exactly one callback: exception on a local or system error,
     * otherwise response with the list. A user exception is never passed through here, because
     * end_ already converts it to UnknownUserException, which is a local exception.
     */
    public static void __getVersionInfo_completed(TwowayCallbackArg1<java.util.List<NamedValue>> __cb, AsyncResult __result)
    {
        UploadJobPrx __proxy = (UploadJobPrx)__result.getProxy();
        java.util.List<NamedValue> __ret = null;
        try
        {
            __ret = __proxy.end_getVersionInfo(__result);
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

    public java.util.Map<String, String> getVersionInfoAsMap()
    {
        return getVersionInfoAsMap(null, false);
    }

    public java.util.Map<String, String> getVersionInfoAsMap(java.util.Map<String, String> __ctx)
    {
        return getVersionInfoAsMap(__ctx, true);
    }

    private java.util.Map<String, String> getVersionInfoAsMap(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getVersionInfoAsMap");
        return end_getVersionInfoAsMap(begin_getVersionInfoAsMap(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getVersionInfoAsMap()
    {
        return begin_getVersionInfoAsMap(null, false, false, null);
    }

    public AsyncResult begin_getVersionInfoAsMap(java.util.Map<String, String> __ctx)
    {
        return begin_getVersionInfoAsMap(__ctx, true, false, null);
    }

    public AsyncResult begin_getVersionInfoAsMap(Callback __cb)
    {
        return begin_getVersionInfoAsMap(null, false, false, __cb);
    }

    public AsyncResult begin_getVersionInfoAsMap(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getVersionInfoAsMap(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getVersionInfoAsMap(Callback_UploadJob_getVersionInfoAsMap __cb)
    {
        return begin_getVersionInfoAsMap(null, false, false, __cb);
    }

    public AsyncResult begin_getVersionInfoAsMap(java.util.Map<String, String> __ctx, Callback_UploadJob_getVersionInfoAsMap __cb)
    {
        return begin_getVersionInfoAsMap(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getVersionInfoAsMap(Functional_GenericCallback1<java.util.Map<String,String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersionInfoAsMap(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getVersionInfoAsMap(Functional_GenericCallback1<java.util.Map<String,String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVersionInfoAsMap(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getVersionInfoAsMap(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<String,String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersionInfoAsMap(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getVersionInfoAsMap(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<String,String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVersionInfoAsMap(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getVersionInfoAsMap(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                  boolean __synchronous, Functional_GenericCallback1<java.util.Map<String,String>> __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVersionInfoAsMap(__ctx, __explicitCtx, __synchronous, 
                                         new Functional_TwowayCallbackArg1<java.util.Map<String,String>>(__responseCb, __exceptionCb, __sentCb)
                                         {
                                            @Override
                                            public final void __completed(AsyncResult __result)
                                            {
                                                UploadJobPrxHelper.__getVersionInfoAsMap_completed(this, __result);
                                            }
                                         });
    }

    private AsyncResult begin_getVersionInfoAsMap(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                  boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getVersionInfoAsMap");
        OutgoingAsync __result = getOutgoingAsync("getVersionInfoAsMap", __cb);
        try
        {
            __result.prepare("getVersionInfoAsMap", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.Map<String, String> end_getVersionInfoAsMap(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getVersionInfoAsMap");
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
            BasicStream __is = __result.startReadParams();
            java.util.Map<String, String> __ret;
            // The map reply holds only strings, so unlike getVersionInfo there are no pending
            // objects to read before endReadParams.
            __ret = belrivia.api.StringStringMapHelper.read(__is);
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
     * Same completion rule as __getVersionInfo_completed, applied to the map result.
     */
    public static void __getVersionInfoAsMap_completed(TwowayCallbackArg1<java.util.Map<String,String>> __cb, AsyncResult __result)
    {
        UploadJobPrx __proxy = (UploadJobPrx)__result.getProxy();
        java.util.Map<String,String> __ret = null;
        try
        {
            __ret = __proxy.end_getVersionInfoAsMap(__result);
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

    public void setVersionInfo(java.util.List<NamedValue> theVersionInfo)
    {
        setVersionInfo(theVersionInfo, null, false);
    }

    public void setVersionInfo(java.util.List<NamedValue> theVersionInfo, java.util.Map<String, String> __ctx)
    {
        setVersionInfo(theVersionInfo, __ctx, true);
    }

    /**
     * No twoway-only check here, because the operation returns nothing and can also go over a
     * oneway proxy.
     */
    private void setVersionInfo(java.util.List<NamedValue> theVersionInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setVersionInfo(begin_setVersionInfo(theVersionInfo, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setVersionInfo(java.util.List<NamedValue> theVersionInfo)
    {
        return begin_setVersionInfo(theVersionInfo, null, false, false, null);
    }

    public AsyncResult begin_setVersionInfo(java.util.List<NamedValue> theVersionInfo, java.util.Map<String, String> __ctx)
    {
        return begin_setVersionInfo(theVersionInfo, __ctx, true, false, null);
    }

    public AsyncResult begin_setVersionInfo(java.util.List<NamedValue> theVersionInfo, Callback __cb)
    {
        return begin_setVersionInfo(theVersionInfo, null, false, false, __cb);
    }

    public AsyncResult begin_setVersionInfo(java.util.List<NamedValue> theVersionInfo, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setVersionInfo(theVersionInfo, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setVersionInfo(java.util.List<NamedValue> theVersionInfo, Callback_UploadJob_setVersionInfo __cb)
    {
        return begin_setVersionInfo(theVersionInfo, null, false, false, __cb);
    }

    public AsyncResult begin_setVersionInfo(java.util.List<NamedValue> theVersionInfo, java.util.Map<String, String> __ctx, Callback_UploadJob_setVersionInfo __cb)
    {
        return begin_setVersionInfo(theVersionInfo, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setVersionInfo(java.util.List<NamedValue> theVersionInfo, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersionInfo(theVersionInfo, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setVersionInfo(java.util.List<NamedValue> theVersionInfo, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVersionInfo(theVersionInfo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setVersionInfo(java.util.List<NamedValue> theVersionInfo, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersionInfo(theVersionInfo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setVersionInfo(java.util.List<NamedValue> theVersionInfo, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVersionInfo(theVersionInfo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setVersionInfo(java.util.List<NamedValue> theVersionInfo,
                                             java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                             Functional_VoidCallback __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVersionInfo(theVersionInfo, __ctx, __explicitCtx, __synchronous, 
                                    new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setVersionInfo(java.util.List<NamedValue> theVersionInfo,
                                             java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                             CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setVersionInfo", __cb);
        try
        {
            __result.prepare("setVersionInfo", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The arguments are marshaled between startWriteParams and endWriteParams.
            // writePendingObjects must come before endWriteParams so that class instances
            // referenced from the list are written into the same encapsulation.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            belrivia.api.NamedValueListHelper.write(__os, theVersionInfo);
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

    public void end_setVersionInfo(AsyncResult __iresult)
    {
        __end(__iresult, "setVersionInfo");
    }

    /**
     * Asks the remote object whether it implements UploadJob, which means a round trip. The result
     * is null if the object does not, and also when __obj itself is null.
     */
    public static UploadJobPrx checkedCast(ObjectPrx __obj)
    {
        return (UploadJobPrx)checkedCastImpl(__obj, ice_staticId(), UploadJobPrx.class, UploadJobPrxHelper.class);
    }

    public static UploadJobPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (UploadJobPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), UploadJobPrx.class, UploadJobPrxHelper.class);
    }

    /**
     * The facet variants first retarget the proxy at the given facet, then perform the same remote
     * type check.
     */
    public static UploadJobPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return (UploadJobPrx)checkedCastImpl(__obj, __facet, ice_staticId(), UploadJobPrx.class, UploadJobPrxHelper.class);
    }

    public static UploadJobPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (UploadJobPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), UploadJobPrx.class, UploadJobPrxHelper.class);
    }

    /**
     * Does not contact the server and performs no type check; a wrong target only shows up when an
     * operation is invoked.
     */
    public static UploadJobPrx uncheckedCast(ObjectPrx __obj)
    {
        return (UploadJobPrx)uncheckedCastImpl(__obj, UploadJobPrx.class, UploadJobPrxHelper.class);
    }

    public static UploadJobPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return (UploadJobPrx)uncheckedCastImpl(__obj, __facet, UploadJobPrx.class, UploadJobPrxHelper.class);
    }

    /**
     * Type ids from the most general to the most specific; ice_staticId returns the last entry, so
     * a new id must not be appended after "::belrivia::model::UploadJob" without changing that index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Job",
        "::belrivia::model::UploadJob"
    };

    public static String ice_staticId()
    {
        // Index 3 is "::belrivia::model::UploadJob", the most derived id in __ids; checkedCast asks
        // the remote object whether it supports this id.
        return __ids[3];
    }
    
    public static void __write(BasicStream __os, UploadJobPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire decodes to null. Otherwise the generic proxy is copied into a new
     * typed helper without any remote type check.
     */
    public static UploadJobPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UploadJobPrxHelper result = new UploadJobPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
