package belrivia.model;

import Ice.AsyncResult;
import Ice.ObjectPrxHelperBase;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_VoidCallback;

import belrivia.api.StringStringMapHelper;

/**
 * Client-side proxy for MetadataImportJob. Each remote operation gets the same overload family: a
 * synchronous call, begin_ overloads for each callback style, and a matching end_ method. Every
 * overload funnels into one private begin_ method that actually marshals and sends the request.
 */
public final class MetadataImportJobPrxHelper extends ObjectPrxHelperBase implements MetadataImportJobPrx
{
    public AsyncResult begin_unloadOriginalFileLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // A null context with explicitCtx false tells prepare to use the proxy's own default
        // context. The overloads that take a map pass true, so the caller's map is used instead.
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

    private AsyncResult begin_unloadOriginalFileLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
         // The void callbacks are wrapped in a oneway-style callback because there is no return
         // value to decode on completion.
         return begin_unloadOriginalFileLinks(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * There is no two-way check here, so this void operation can also be sent through a oneway
     * proxy.
     */
    private AsyncResult begin_unloadOriginalFileLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation name given here must match the one passed to prepare and end_, or the end_
        // check rejects the result.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unloadOriginalFileLinks", __cb);
        try
        {
            __result.prepare("unloadOriginalFileLinks", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors raised while preparing or sending are stored in the result instead of thrown
            // from begin_. They then reach the exception callback or the later end_ call.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unloadOriginalFileLinks(AsyncResult __iresult)
    {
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

    private java.util.List<NamedValue> getVersionInfo(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A synchronous call needs a reply, so a proxy that cannot return one fails here before
        // any request is built.
        __checkTwowayOnly("getVersionInfo");
        // The synchronous form runs the asynchronous path with synchronous set to true and blocks
        // in end_ until the reply arrives. With a null callback, results reach the caller only
        // through the return value or a thrown exception.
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

    public AsyncResult begin_getVersionInfo(Ice.Callback __cb)
    {
        return begin_getVersionInfo(null, false, false, __cb);
    }

    public AsyncResult begin_getVersionInfo(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getVersionInfo(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getVersionInfo(Callback_MetadataImportJob_getVersionInfo __cb)
    {
        return begin_getVersionInfo(null, false, false, __cb);
    }

    public AsyncResult begin_getVersionInfo(java.util.Map<String, String> __ctx, Callback_MetadataImportJob_getVersionInfo __cb)
    {
        return begin_getVersionInfo(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getVersionInfo(Functional_GenericCallback1<java.util.List<NamedValue> > __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersionInfo(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getVersionInfo(Functional_GenericCallback1<java.util.List<NamedValue> > __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVersionInfo(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getVersionInfo(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<NamedValue> > __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersionInfo(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getVersionInfo(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<NamedValue> > __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVersionInfo(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getVersionInfo(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<NamedValue> > __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
         // The anonymous callback decodes the reply by calling the static completion helper below,
         // which then passes the list or the exception to the caller's callbacks.
         return begin_getVersionInfo(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<NamedValue> >(__responseCb, __exceptionCb, __sentCb)
                                     {
                                         public final void __completed(AsyncResult __result)
                                         {
                                             MetadataImportJobPrxHelper.__getVersionInfo_completed(this, __result);
                                         }
                                     });
    }

    private AsyncResult begin_getVersionInfo(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // getVersionInfo returns a value, so a oneway or datagram proxy is rejected before
        // anything is sent. No such check exists for unloadOriginalFileLinks or setVersionInfo,
        // which return nothing.
        __checkAsyncTwowayOnly("getVersionInfo");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getVersionInfo", __cb);
        try
        {
            __result.prepare("getVersionInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<NamedValue> end_getVersionInfo(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getVersionInfo");
        try
        {
            // A false result means the reply carries a user exception instead of a return value.
            // No user exception is handled here, so any that arrives is rethrown as
            // UnknownUserException with the original attached.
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
            java.util.List<NamedValue> __ret;
            __ret = belrivia.api.NamedValueListHelper.read(__is);
            // Class instances in the reply may be encoded after the main parameters. They must be
            // read before endReadParams so that the list's references are filled in. The map
            // reader below has no such step because it carries only strings.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are handed back for reuse even when decoding or the wait throws.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Runs when the asynchronous getVersionInfo completes. Local and system exceptions from end_
     * go to the exception callback and the response callback is skipped. Any other exception type
     * is not caught here and leaves this method.
     */
    public static void __getVersionInfo_completed(Ice.TwowayCallbackArg1<java.util.List<NamedValue> > __cb, AsyncResult __result)
    {
        // The proxy is taken from the result rather than from the callback so that end_ checks the
        // result against the proxy that started the call.
        MetadataImportJobPrx __proxy = (MetadataImportJobPrx)__result.getProxy();
        // This stays null only on the paths that return early through the exception callback.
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
        // Same rule as getVersionInfo: the map result needs a two-way proxy.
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

    public AsyncResult begin_getVersionInfoAsMap(Ice.Callback __cb)
    {
        return begin_getVersionInfoAsMap(null, false, false, __cb);
    }

    public AsyncResult begin_getVersionInfoAsMap(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getVersionInfoAsMap(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getVersionInfoAsMap(Callback_MetadataImportJob_getVersionInfoAsMap __cb)
    {
        return begin_getVersionInfoAsMap(null, false, false, __cb);
    }

    public AsyncResult begin_getVersionInfoAsMap(java.util.Map<String, String> __ctx, Callback_MetadataImportJob_getVersionInfoAsMap __cb)
    {
        return begin_getVersionInfoAsMap(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getVersionInfoAsMap(Functional_GenericCallback1<java.util.Map<String, String> > __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersionInfoAsMap(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getVersionInfoAsMap(Functional_GenericCallback1<java.util.Map<String, String> > __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVersionInfoAsMap(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getVersionInfoAsMap(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<String, String> > __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersionInfoAsMap(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getVersionInfoAsMap(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<String, String> > __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVersionInfoAsMap(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getVersionInfoAsMap(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.Map<String, String> > __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
         return begin_getVersionInfoAsMap(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.Map<String, String> >(__responseCb, __exceptionCb, __sentCb)
                                          {
                                              public final void __completed(AsyncResult __result)
                                              {
                                                  MetadataImportJobPrxHelper.__getVersionInfoAsMap_completed(this, __result);
                                              }
                                          });
    }

    private AsyncResult begin_getVersionInfoAsMap(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getVersionInfoAsMap");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getVersionInfoAsMap", __cb);
        try
        {
            __result.prepare("getVersionInfoAsMap", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
        // check rejects a result that came from another proxy or another operation, so end_ must
        // be paired with the begin_ for the same operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getVersionInfoAsMap");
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
            java.util.Map<String, String> __ret;
            __ret = StringStringMapHelper.read(__is);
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
     * Same completion pattern as for getVersionInfo, for the map-valued operation.
     */
    public static void __getVersionInfoAsMap_completed(Ice.TwowayCallbackArg1<java.util.Map<String, String> > __cb, AsyncResult __result)
    {
        MetadataImportJobPrx __proxy = (MetadataImportJobPrx)__result.getProxy();
        java.util.Map<String, String> __ret = null;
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

    private void setVersionInfo(java.util.List<NamedValue> theVersionInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // There is no two-way check, so over a oneway proxy this returns once the request is sent.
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

    public AsyncResult begin_setVersionInfo(java.util.List<NamedValue> theVersionInfo, Ice.Callback __cb)
    {
        return begin_setVersionInfo(theVersionInfo, null, false, false, __cb);
    }

    public AsyncResult begin_setVersionInfo(java.util.List<NamedValue> theVersionInfo, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setVersionInfo(theVersionInfo, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setVersionInfo(java.util.List<NamedValue> theVersionInfo, Callback_MetadataImportJob_setVersionInfo __cb)
    {
        return begin_setVersionInfo(theVersionInfo, null, false, false, __cb);
    }

    public AsyncResult begin_setVersionInfo(java.util.List<NamedValue> theVersionInfo, java.util.Map<String, String> __ctx, Callback_MetadataImportJob_setVersionInfo __cb)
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

    private AsyncResult begin_setVersionInfo(java.util.List<NamedValue> theVersionInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
         return begin_setVersionInfo(theVersionInfo, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setVersionInfo(java.util.List<NamedValue> theVersionInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setVersionInfo", __cb);
        try
        {
            __result.prepare("setVersionInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The default format type governs how class instances in the list are encoded.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            belrivia.api.NamedValueListHelper.write(__os, theVersionInfo);
            // Class instances referenced from the list are written here, after the list itself and
            // before endWriteParams closes the encapsulation.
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

    public static MetadataImportJobPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // A checked cast sends a request asking whether the object supports this type id, and
        // returns null if it does not. It can therefore block and fail with network errors.
        return checkedCastImpl(__obj, ice_staticId(), MetadataImportJobPrx.class, MetadataImportJobPrxHelper.class);
    }

    /**
     * Same as the plain checked cast, with the given context attached to the type-check request.
     */
    public static MetadataImportJobPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), MetadataImportJobPrx.class, MetadataImportJobPrxHelper.class);
    }

    /**
     * The cast targets the named facet of the same object, not the default facet.
     */
    public static MetadataImportJobPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), MetadataImportJobPrx.class, MetadataImportJobPrxHelper.class);
    }

    public static MetadataImportJobPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), MetadataImportJobPrx.class, MetadataImportJobPrxHelper.class);
    }

    /**
     * An unchecked cast makes no remote call. A wrong type only shows up when an operation is
     * later invoked.
     */
    public static MetadataImportJobPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, MetadataImportJobPrx.class, MetadataImportJobPrxHelper.class);
    }

    public static MetadataImportJobPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, MetadataImportJobPrx.class, MetadataImportJobPrxHelper.class);
    }

    /**
     * Type ids run from the most general base to this interface, and ice_staticId reads index 3.
     * Inserting or reordering entries would make ice_staticId return the wrong id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Job",
        "::belrivia::model::MetadataImportJob"
    };

    /**
     * Fixed at zero, so serialized proxies do not vary with changes to this class.
     */
    public static final long serialVersionUID = 0L;

    public static String ice_staticId()
    {
        return __ids[3];
    }

    /**
     * Proxies travel as references, and a null proxy is written as a null reference.
     */
    public static void __write(IceInternal.BasicStream __os, MetadataImportJobPrx v)
    {
        __os.writeProxy(v);
    }

    public static MetadataImportJobPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null reference on the wire becomes null here instead of an empty proxy.
        if(proxy != null)
        {
            MetadataImportJobPrxHelper result = new MetadataImportJobPrxHelper();
            // A fresh helper copies the decoded proxy's settings so that its typed operations work
            // without a remote type check.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
