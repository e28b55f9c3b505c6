package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.UserException;

import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;

/**
 * Client proxy that turns each remote operation into a request. The synchronous, callback and
 * functional overloads all funnel into one private begin_ method per operation and are completed
 * by the matching end_ method.
 */
public final class ArcPrxHelper extends ObjectPrxHelperBase implements ArcPrx
{
    @SuppressWarnings("unchecked")
    private AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // getVersion returns a value, so the proxy must be twoway. This check rejects oneway or
        // datagram proxies before any request is built.
        __checkAsyncTwowayOnly("getVersion");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getVersion", __cb);
        try
        {
            __result.prepare("getVersion", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getVersion takes no parameters, but an empty encapsulation is still written because
            // the request format requires one.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice exception raised while preparing, marshalling or sending is recorded on the
            // async result rather than thrown. The caller then sees it from the end_ method or
            // through the exception callback, never from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public belrivia.RInt
    end_getVersion(AsyncResult __iresult)
    {
        // check verifies that the result came from this proxy and this operation. A result from a
        // different operation is rejected instead of being decoded as the wrong type.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getVersion");
        try
        {
            // __wait returns false only when the reply carries a user exception. getVersion
            // declares none, so any user exception that arrives is rethrown as
            // UnknownUserException instead of leaking a checked type the signature does not allow.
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
            IceInternal.BasicStream __is = __result.startReadParams();
            // The value is a class instance, so it is delivered through a holder filled when the
            // object graph is resolved, not as a direct return.
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
            __is.readObject(__ret);
            // readPendingObjects must follow readObject. The holder is filled only once pending
            // class instances are unmarshalled, so reading __ret.value before this call can yield
            // null or an incomplete object.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // The finally block runs on every path, including the UnknownUserException thrown
            // above. It returns the message buffers for reuse whether the call succeeded or
            // failed.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __getVersion_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, AsyncResult __result)
    {
        // The proxy is recovered from the result so the matching end_ method decodes the reply.
        // The cast assumes the result was started on a proxy of that type.
        belrivia.model.LightSourcePrx __proxy = (belrivia.model.LightSourcePrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            // Only LocalException and SystemException are caught below. Anything else thrown by
            // end_getVersion propagates out of the completion handler instead of reaching the
            // callback.
            __ret = __proxy.end_getVersion(__result);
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
        // response is reached only when end_getVersion returned without throwing. Each completion
        // therefore calls exactly one of exception or response.
        __cb.response(__ret);
    }

    @Override
    public LightSourceAnnotationLink
    linkAnnotation(Annotation addition)
    {
        // No context was given. A null map with explicitCtx false lets the proxy's own default
        // context apply.
        return linkAnnotation(addition, null, false);
    }

    @Override
    public LightSourceAnnotationLink
    linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx)
    {
        // Passing a map, even an empty one, sets explicitCtx to true. The given map is then used
        // in place of the proxy's default context.
        return linkAnnotation(addition, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private LightSourceAnnotationLink
    linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The synchronous form checks for twoway up front and then runs the async path with
        // __synchronous set to true, blocking in end_linkAnnotation until the reply arrives.
        __checkTwowayOnly("linkAnnotation");
        return end_linkAnnotation(begin_linkAnnotation(addition, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_linkAnnotation(Annotation addition)
    {
        // An asynchronous call without a context or callback. The result must later be passed to
        // end_linkAnnotation to read the link or raise the error.
        return begin_linkAnnotation(addition, null, false, false, null);
    }

    @Override
    public AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx)
    {
        return begin_linkAnnotation(addition, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_linkAnnotation(Annotation addition, Ice.Callback __cb)
    {
        return begin_linkAnnotation(addition, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_linkAnnotation(addition, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_linkAnnotation(Annotation addition, Callback_LightSource_linkAnnotation __cb)
    {
        return begin_linkAnnotation(addition, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback_LightSource_linkAnnotation __cb)
    {
        return begin_linkAnnotation(addition, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_linkAnnotation(Annotation addition, IceInternal.Functional_GenericCallback1<LightSourceAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Without a sent callback, null is passed and no notification is given when the request is
        // written to the transport.
        return begin_linkAnnotation(addition, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_linkAnnotation(Annotation addition, IceInternal.Functional_GenericCallback1<LightSourceAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_linkAnnotation(addition, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<LightSourceAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_linkAnnotation(addition, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<LightSourceAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_linkAnnotation(addition, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<LightSourceAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The functional callbacks are adapted into a CallbackBase whose __completed routes
        // through the static helper. That helper turns the reply, or an exception, into exactly
        // one responseCb or exceptionCb call.
        return begin_linkAnnotation(addition, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<LightSourceAnnotationLink>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                ArcPrxHelper.__linkAnnotation_completed(this, __result);
            }
        });
    }

    @SuppressWarnings("unchecked")
    private AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // linkAnnotation has a return value and needs a reply, so a oneway or datagram proxy is
        // refused here.
        __checkAsyncTwowayOnly("linkAnnotation");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("linkAnnotation", __cb);
        try
        {
            __result.prepare("linkAnnotation", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(addition);
            // writePendingObjects must run before endWriteParams so that the class instance passed
            // as addition, and any objects it references, are marshalled inside the same
            // encapsulation. A null addition is written as a null reference.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures during marshalling of addition are stored in the result, so
            // begin_linkAnnotation returns normally and the error appears when the call is ended.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public LightSourceAnnotationLink
    end_linkAnnotation(AsyncResult __iresult)
    {
        // A result created by another operation or proxy is rejected here before any bytes are
        // read.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "linkAnnotation");
        try
        {
            // A false result from __wait means the server answered with a user exception.
            // linkAnnotation declares none, so it is wrapped in UnknownUserException with the
            // exception's Ice name kept for diagnosis.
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
            IceInternal.BasicStream __is = __result.startReadParams();
            LightSourceAnnotationLinkHolder __ret = new LightSourceAnnotationLinkHolder();
            __is.readObject(__ret);
            // The holder's value is set only after pending objects are read. endReadParams then
            // closes the encapsulation, so the order readObject, readPendingObjects, endReadParams
            // must not change.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // The buffers are returned whether reading succeeded or threw, so a failed unmarshal
            // does not keep them.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __linkAnnotation_completed(Ice.TwowayCallbackArg1<LightSourceAnnotationLink> __cb, AsyncResult __result)
    {
        belrivia.model.LightSourcePrx __proxy = (belrivia.model.LightSourcePrx)__result.getProxy();
        LightSourceAnnotationLink __ret = null;
        try
        {
            __ret = __proxy.end_linkAnnotation(__result);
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
        // This runs only on success, since both exception branches return first.
        __cb.response(__ret);
    }

    @Override
    public java.util.List<Annotation>
    linkedAnnotationList()
    {
        return linkedAnnotationList(null, false);
    }

    @Override
    public java.util.List<Annotation>
    linkedAnnotationList(java.util.Map<String, String> __ctx)
    {
        return linkedAnnotationList(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private java.util.List<Annotation>
    linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("linkedAnnotationList");
        return end_linkedAnnotationList(begin_linkedAnnotationList(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_linkedAnnotationList()
    {
        return begin_linkedAnnotationList(null, false, false, null);
    }

    @Override
    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx)
    {
        return begin_linkedAnnotationList(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_linkedAnnotationList(Ice.Callback __cb)
    {
        return begin_linkedAnnotationList(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_linkedAnnotationList(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_linkedAnnotationList(Callback_LightSource_linkedAnnotationList __cb)
    {
        return begin_linkedAnnotationList(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_LightSource_linkedAnnotationList __cb)
    {
        return begin_linkedAnnotationList(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_linkedAnnotationList(IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_linkedAnnotationList(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_linkedAnnotationList(IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_linkedAnnotationList(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_linkedAnnotationList(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_linkedAnnotationList(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The returned list is handed to responseCb only after end_linkedAnnotationList succeeds.
        // Failures go to exceptionCb instead.
        return begin_linkedAnnotationList(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<Annotation>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                ArcPrxHelper.__linkedAnnotationList_completed(this, __result);
            }
        });
    }

    @SuppressWarnings("unchecked")
    private AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("linkedAnnotationList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("linkedAnnotationList", __cb);
        try
        {
            __result.prepare("linkedAnnotationList", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // This operation takes no input, so only an empty parameter encapsulation is sent.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are deferred to the end_ call or callback in the same way as for the other
            // begin_ methods.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public java.util.List<Annotation>
    end_linkedAnnotationList(AsyncResult __iresult)
    {
        // The async result is validated against the operation name before the reply is
        // unmarshalled.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "linkedAnnotationList");
        try
        {
            // Same rule as the other end_ methods: a user exception in the reply is not part of
            // this operation's contract and surfaces only as UnknownUserException.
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
            IceInternal.BasicStream __is = __result.startReadParams();
            // The sequence is decoded with the helper generated for this element type. An empty
            // reply yields an empty list.
            java.util.List<Annotation> __ret = LightSourceLinkedAnnotationSeqHelper.read(__is);
            // The sequence may hold class references that are resolved only here. The list
            // returned by read is therefore complete only after this call.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // The buffers are released on every exit path, including an unmarshalling exception
            // thrown by the sequence helper.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __linkedAnnotationList_completed(Ice.TwowayCallbackArg1<java.util.List<Annotation>> __cb, AsyncResult __result)
    {
        belrivia.model.LightSourcePrx __proxy = (belrivia.model.LightSourcePrx)__result.getProxy();
        java.util.List<Annotation> __ret = null;
        try
        {
            __ret = __proxy.end_linkedAnnotationList(__result);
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

    @Override
    public void
    reloadAnnotationLinks(LightSource toCopy)
    {
        reloadAnnotationLinks(toCopy, null, false);
    }

    @Override
    public void
    reloadAnnotationLinks(LightSource toCopy, java.util.Map<String, String> __ctx)
    {
        reloadAnnotationLinks(toCopy, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    reloadAnnotationLinks(LightSource toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // There is no twoway check because the operation returns void. The call still blocks in
        // end_ until completion.
        end_reloadAnnotationLinks(begin_reloadAnnotationLinks(toCopy, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(LightSource toCopy)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, null);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(LightSource toCopy, java.util.Map<String, String> __ctx)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(LightSource toCopy, Ice.Callback __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(LightSource toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(LightSource toCopy, Callback_LightSource_reloadAnnotationLinks __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(LightSource toCopy, java.util.Map<String, String> __ctx, Callback_LightSource_reloadAnnotationLinks __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(LightSource toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(LightSource toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(LightSource toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(LightSource toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_reloadAnnotationLinks(LightSource toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // For a void operation a oneway-style callback is used. responseCb takes no argument and
        // is called once the request completes without error.
        return begin_reloadAnnotationLinks(toCopy, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    @SuppressWarnings("unchecked")
    private AsyncResult begin_reloadAnnotationLinks(LightSource toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // reloadAnnotationLinks returns nothing and has no twoway check, so it may also be sent
        // through a oneway proxy.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("reloadAnnotationLinks", __cb);
        try
        {
            __result.prepare("reloadAnnotationLinks", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(toCopy);
            // toCopy and the objects reachable from it are flushed here, before the encapsulation
            // is closed by endWriteParams.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The exception is kept in the result, so it is reported through __end or the
            // exception callback, not here.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void
    end_reloadAnnotationLinks(AsyncResult __iresult)
    {
        // There are no results to unmarshal. __end waits for completion and raises any exception
        // that was stored for this operation name.
        __end(__iresult, "reloadAnnotationLinks");
    }

    @Override
    public void
    removeAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets)
    {
        removeAllLightSourceAnnotationLinkSet(targets, null, false);
    }

    @Override
    public void
    removeAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        removeAllLightSourceAnnotationLinkSet(targets, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    removeAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The synchronous removal blocks until the reply arrives. Failures surface here as
        // exceptions.
        end_removeAllLightSourceAnnotationLinkSet(begin_removeAllLightSourceAnnotationLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_removeAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets)
    {
        return begin_removeAllLightSourceAnnotationLinkSet(targets, null, false, false, null);
    }

    @Override
    public AsyncResult begin_removeAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        return begin_removeAllLightSourceAnnotationLinkSet(targets, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_removeAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, Ice.Callback __cb)
    {
        return begin_removeAllLightSourceAnnotationLinkSet(targets, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_removeAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removeAllLightSourceAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_removeAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, Callback_LightSource_removeAllLightSourceAnnotationLinkSet __cb)
    {
        return begin_removeAllLightSourceAnnotationLinkSet(targets, null, false, false, __cb);
    }

}
