package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

import java.util.Map;

/**
 * Client proxy for a Dichroic object. Each remote operation comes as a synchronous call, a family
 * of begin_ overloads and a matching end_ method; all overloads funnel into one private begin_
 * that builds and sends the request.
 */
public final class DichroicPrxHelper extends ObjectPrxHelperBase implements DichroicPrx
{

    /**
     * Overloads without a context map pass null with explicitCtx false, so the proxy's default
     * context is used; overloads with a map pass true, so that map is sent even when it is null or
     * empty.
     */
    public AsyncResult begin_clearAnnotationLinks(Functional_VoidCallback __responseCb, 
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_clearAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_clearAnnotationLinks(Functional_VoidCallback __responseCb, 
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                  Functional_BoolCallback __sentCb)
    {
        return begin_clearAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, 
                                                  Functional_VoidCallback __responseCb, 
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_clearAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, 
                                                  Functional_VoidCallback __responseCb, 
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                  Functional_BoolCallback __sentCb)
    {
        return begin_clearAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The synchronous flag is always false from public overloads; only the blocking wrappers pass
     * true.
     */
    private AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                                   Functional_VoidCallback __responseCb, 
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                   Functional_BoolCallback __sentCb)
    {
        // clearAnnotationLinks has no return value, so a oneway-style callback is enough and no
        // completion handler needs to decode a reply.
        return begin_clearAnnotationLinks(__ctx, __explicitCtx, __synchronous, 
                                          new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * No twoway check is made here, so this operation can also be sent through a oneway proxy.
     */
    private AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                                   CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("clearAnnotationLinks", __cb);
        try
        {
            __result.prepare("clearAnnotationLinks", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }
    
    public void end_clearAnnotationLinks(AsyncResult __iresult)
    {
        // Nothing is decoded on success because the operation returns no value; this only waits
        // and surfaces any failure.
        __end(__iresult, "clearAnnotationLinks");
    }
    
    /**
     * Blocking form: starts the request and waits in end_ for the reply on the calling thread.
     */
    public java.util.List<DichroicAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null, false);
    }

    public java.util.List<DichroicAnnotationLink> copyAnnotationLinks(Map<String, String> __ctx)
    {
        return copyAnnotationLinks(__ctx, true);
    }

    private java.util.List<DichroicAnnotationLink> copyAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The synchronous form needs a reply to produce the list, so a oneway or datagram proxy is
        // rejected here before anything is sent.
        __checkTwowayOnly("copyAnnotationLinks");
        return end_copyAnnotationLinks(begin_copyAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_copyAnnotationLinks()
    {
        return begin_copyAnnotationLinks(null, false, false, null);
    }

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx)
    {
        return begin_copyAnnotationLinks(__ctx, true, false, null);
    }

    public AsyncResult begin_copyAnnotationLinks(Callback __cb)
    {
        return begin_copyAnnotationLinks(null, false, false, __cb);
    }

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Callback __cb)
    {
        return begin_copyAnnotationLinks(__ctx, true, false, __cb);
    }

    public AsyncResult begin_copyAnnotationLinks(Callback_Dichroic_copyAnnotationLinks __cb)
    {
        return begin_copyAnnotationLinks(null, false, false, __cb);
    }

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Callback_Dichroic_copyAnnotationLinks __cb)
    {
        return begin_copyAnnotationLinks(__ctx, true, false, __cb);
    }

    public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<java.util.List<DichroicAnnotationLink>> __responseCb, 
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_copyAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<java.util.List<DichroicAnnotationLink>> __responseCb, 
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                 Functional_BoolCallback __sentCb)
    {
        return begin_copyAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, 
                                                 Functional_GenericCallback1<java.util.List<DichroicAnnotationLink>> __responseCb, 
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_copyAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, 
                                                 Functional_GenericCallback1<java.util.List<DichroicAnnotationLink>> __responseCb, 
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                 Functional_BoolCallback __sentCb)
    {
        return begin_copyAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                                  Functional_GenericCallback1<java.util.List<DichroicAnnotationLink>> __responseCb, 
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                  Functional_BoolCallback __sentCb)
    {
        return begin_copyAnnotationLinks(__ctx, __explicitCtx, __synchronous, 
                                         new Functional_TwowayCallbackArg1<java.util.List<DichroicAnnotationLink>>(__responseCb, __exceptionCb, __sentCb)
            {
                // Invoked by the runtime when the reply or a failure arrives; it decodes through
                // end_ and dispatches to the response or exception callback.
                public final void __completed(AsyncResult __result)
                {
                    DichroicPrxHelper.__copyAnnotationLinks_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Checked again on the async path because callers can reach begin_ directly without
        // passing through the synchronous wrapper.
        __checkAsyncTwowayOnly("copyAnnotationLinks");
        OutgoingAsync __result = getOutgoingAsync("copyAnnotationLinks", __cb);
        try
        {
            __result.prepare("copyAnnotationLinks", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<DichroicAnnotationLink> end_copyAnnotationLinks(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "copyAnnotationLinks");
        try
        {
            // A false return means the server answered with a user exception; none is declared for
            // this operation, so any that arrives is rethrown wrapped as UnknownUserException
            // instead of leaking an undeclared checked type.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            java.util.List<DichroicAnnotationLink> __ret;
            __ret = belrivia.model.DichroicAnnotationLinksSeqHelper.read(__is);
            // The list holds class instances, which the stream may encode after the sequence
            // itself; reading pending objects here fills in those references before the list is
            // returned. Dropping this call can leave elements unset.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // The buffers go back to the async result for reuse on every exit path, including the
            // thrown user exception, which is why this sits in a finally block.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __copyAnnotationLinks_completed(TwowayCallbackArg1<java.util.List<DichroicAnnotationLink> > __cb, AsyncResult __result)
    {
        // The proxy is taken from the result so the same end_ method that decoded the reply is
        // used; the cast holds because only this helper starts these calls.
        DichroicPrx __proxy = (DichroicPrx)__result.getProxy();
        java.util.List<DichroicAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyAnnotationLinks(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_copyAnnotationLinks returned normally; the list may still be
        // empty.
        __cb.response(__ret);
    }
    
    /**
     * The removal annotation is sent to the server as the only argument; a null reference is
     * written as a null object.
     */
    public java.util.List<DichroicAnnotationLink> findDichroicAnnotationLink(Annotation removal)
    {
        return findDichroicAnnotationLink(removal, null, false);
    }

    public java.util.List<DichroicAnnotationLink> findDichroicAnnotationLink(Annotation removal, Map<String, String> __ctx)
    {
        return findDichroicAnnotationLink(removal, __ctx, true);
    }

    private java.util.List<DichroicAnnotationLink> findDichroicAnnotationLink(Annotation removal, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("findDichroicAnnotationLink");
        return end_findDichroicAnnotationLink(begin_findDichroicAnnotationLink(removal, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_findDichroicAnnotationLink(Annotation removal)
    {
        return begin_findDichroicAnnotationLink(removal, null, false, false, null);
    }

    public AsyncResult begin_findDichroicAnnotationLink(Annotation removal, Map<String, String> __ctx)
    {
        return begin_findDichroicAnnotationLink(removal, __ctx, true, false, null);
    }

    public AsyncResult begin_findDichroicAnnotationLink(Annotation removal, Callback __cb)
    {
        return begin_findDichroicAnnotationLink(removal, null, false, false, __cb);
    }

    public AsyncResult begin_findDichroicAnnotationLink(Annotation removal, Map<String, String> __ctx, Callback __cb)
    {
        return begin_findDichroicAnnotationLink(removal, __ctx, true, false, __cb);
    }

    public AsyncResult begin_findDichroicAnnotationLink(Annotation removal, Callback_Dichroic_findDichroicAnnotationLink __cb)
    {
        return begin_findDichroicAnnotationLink(removal, null, false, false, __cb);
    }

    public AsyncResult begin_findDichroicAnnotationLink(Annotation removal, Map<String, String> __ctx, Callback_Dichroic_findDichroicAnnotationLink __cb)
    {
        return begin_findDichroicAnnotationLink(removal, __ctx, true, false, __cb);
    }

    public AsyncResult begin_findDichroicAnnotationLink(Annotation removal, 
                                                        Functional_GenericCallback1<java.util.List<DichroicAnnotationLink>> __responseCb, 
                                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findDichroicAnnotationLink(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_findDichroicAnnotationLink(Annotation removal, 
                                                        Functional_GenericCallback1<java.util.List<DichroicAnnotationLink>> __responseCb, 
                                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                        Functional_BoolCallback __sentCb)
    {
        return begin_findDichroicAnnotationLink(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_findDichroicAnnotationLink(Annotation removal, Map<String, String> __ctx, 
                                                        Functional_GenericCallback1<java.util.List<DichroicAnnotationLink>> __responseCb, 
                                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findDichroicAnnotationLink(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_findDichroicAnnotationLink(Annotation removal, Map<String, String> __ctx, 
                                                        Functional_GenericCallback1<java.util.List<DichroicAnnotationLink>> __responseCb, 
                                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                        Functional_BoolCallback __sentCb)
    {
        return begin_findDichroicAnnotationLink(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_findDichroicAnnotationLink(Annotation removal, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                                         Functional_GenericCallback1<java.util.List<DichroicAnnotationLink>> __responseCb, 
                                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                         Functional_BoolCallback __sentCb)
    {
        return begin_findDichroicAnnotationLink(removal, __ctx, __explicitCtx, __synchronous, 
                                                new Functional_TwowayCallbackArg1<java.util.List<DichroicAnnotationLink>>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    DichroicPrxHelper.__findDichroicAnnotationLink_completed(this, __result);
                }
            });
    }

    /**
     * Same send path as the parameterless operations, except the annotation is marshalled into the
     * request before invoking.
     */
    private AsyncResult begin_findDichroicAnnotationLink(Annotation removal, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findDichroicAnnotationLink");
        OutgoingAsync __result = getOutgoingAsync("findDichroicAnnotationLink", __cb);
        try
        {
            __result.prepare("findDichroicAnnotationLink", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(removal);
            // The annotation is a class instance; pending objects must be written before the
            // parameters are closed, or the object graph reaches the server incomplete.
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

    public java.util.List<DichroicAnnotationLink> end_findDichroicAnnotationLink(AsyncResult __iresult)
    {
        // check fails if the AsyncResult came from another proxy or a different operation, so
        // results cannot be passed to the wrong end_ method.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "findDichroicAnnotationLink");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            java.util.List<DichroicAnnotationLink> __ret;
            __ret = belrivia.model.DichroicAnnotationLinksSeqHelper.read(__is);
            __is.readPendingObjects();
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
     * Same dispatch rule as the copyAnnotationLinks completion: a local or system failure goes to
     * the exception callback and returns early, otherwise the decoded list goes to the response
     * callback.
     */
    public static void __findDichroicAnnotationLink_completed(TwowayCallbackArg1<java.util.List<DichroicAnnotationLink> > __cb, AsyncResult __result)
    {
        DichroicPrx __proxy = (DichroicPrx)__result.getProxy();
        java.util.List<DichroicAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_findDichroicAnnotationLink(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }
    
    /**
     * The reply maps a long key to a long count per owner, as the operation name indicates; an
     * empty map is a valid answer.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null, false);
    }

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Map<String, String> __ctx)
    {
        return getAnnotationLinksCountPerOwner(__ctx, true);
    }

    private java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getAnnotationLinksCountPerOwner");
        return end_getAnnotationLinksCountPerOwner(begin_getAnnotationLinksCountPerOwner(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner()
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, null);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, null);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __cb);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Dichroic_getAnnotationLinksCountPerOwner __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __cb);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Callback_Dichroic_getAnnotationLinksCountPerOwner __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, 
                                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, 
                                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                             Functional_BoolCallback __sentCb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, 
                                                             Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, 
                                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, 
                                                             Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, 
                                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                             Functional_BoolCallback __sentCb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                                              Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, 
                                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                              Functional_BoolCallback __sentCb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, __explicitCtx, __synchronous, 
                                                     new Functional_TwowayCallbackArg1<java.util.Map<Long, Long>>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    DichroicPrxHelper.__getAnnotationLinksCountPerOwner_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Twoway is required because the map can only come back in a reply.
        __checkAsyncTwowayOnly("getAnnotationLinksCountPerOwner");
        OutgoingAsync __result = getOutgoingAsync("getAnnotationLinksCountPerOwner", __cb);
        try
        {
            __result.prepare("getAnnotationLinksCountPerOwner", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getAnnotationLinksCountPerOwner");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            java.util.Map<Long, Long> __ret;
            // Unlike the link lists, the count map holds only plain long keys and values, so there
            // are no pending class instances to read before closing the parameters.
            __ret = belrivia.sys.CountMapHelper.read(__is);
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
}
