package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayCallbackArg1;
import Ice.TwowayCallbackBool;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackBool;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;
import belrivia.RLong;

/**
 * Client proxy for an Arc. Each remote operation has three layers: synchronous wrappers that
 * block, public begin_ overloads that start the call, and end_ methods that collect the result. A
 * wrapper without a context map passes explicitCtx=false and a null context; a wrapper with a map
 * passes explicitCtx=true even if the map itself is null.
 */
public final class ArcPrxHelper extends ObjectPrxHelperBase implements ArcPrx {
    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // This fails at once if the proxy is oneway or datagram, because a reply is needed to
        // carry the boolean back.
        __checkTwowayOnly("isMutable");
        // The sync wrapper passes synchronous=true and a null callback, then blocks in
        // end_isMutable until the reply or an exception arrives.
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_isMutable() {
        return begin_isMutable(null, false, false, null);
    }

    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx) {
        return begin_isMutable(__ctx ,true, false, null);
    }

    public AsyncResult begin_isMutable(Callback __cb) {
        return begin_isMutable(null, false, false, __cb);
    }

    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_isMutable(__ctx ,true, false, __cb);
    }

    public AsyncResult begin_isMutable(Callback_IObject_isMutable __cb) {
        return begin_isMutable(null, false, false, __cb);
    }

    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb) {
        return begin_isMutable(__ctx ,true, false, __cb);
    }

    /**
    * @param __responseCb Used when an asynchronous request completes successfully.
    * @param __exceptionCb Used when an asynchronous request raises an exception.
    * @return Used for canceling an invocation and for getting the proxy on which an invocation was made.
    */
    public AsyncResult begin_isMutable(
        final Functional_BoolCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
    * @param __responseCb Used when an asynchronous request completes successfully.
    * @param __exceptionCb Used when an asynchronous request raises an exception.
    * @param __sentCb Used to indicate that the request has been sent.
    * @return Used for canceling an invocation and for getting the proxy on which an invocation was made.
    */
    public AsyncResult begin_isMutable(
        final Functional_BoolCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
    * @param __responseCb Used when an asynchronous request completes successfully.
    * @param __exceptionCb Used when an asynchronous request raises an exception.
    * @return Used for canceling an invocation and for getting the proxy on which an invocation was made.
    */
    public AsyncResult begin_isMutable(
        final java.util.Map<String, String> __ctx,
        final Functional_BoolCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
    * @param __responseCb Used when an asynchronous request completes successfully.
    * @param __exceptionCb Used when an asynchronous request raises an exception.
    * @param __sentCb Used to indicate that the request has been sent.
    * @return Used for canceling an invocation and for getting the proxy on which an invocation was made.
    */
    public AsyncResult begin_isMutable(
        final java.util.Map<String, String> __ctx,
        final Functional_BoolCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_isMutable(
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            final Functional_BoolCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb)
    {
        // The anonymous callback sends completion to the static helper, so the lambda-style and
        // the Callback-style overloads decode the reply the same way.
        return begin_isMutable(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb){
            @Override
            public final void __completed(AsyncResult __result)
            {
                ArcPrxHelper.__isMutable_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This check is repeated in the async path because begin_ overloads can be called directly
        // and skip the sync wrapper's check.
        __checkAsyncTwowayOnly("isMutable");
        OutgoingAsync __result = getOutgoingAsync("isMutable", __cb);
        try
        {
            // prepare must run before any parameters are written, since it fixes the operation
            // name, mode and context in the request header.
            __result.prepare("isMutable", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // isMutable takes no arguments, but an empty encapsulation is still written so the
            // request is well formed.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure before or during sending is stored on the result rather than thrown here.
            // The caller sees it from end_isMutable or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_isMutable(AsyncResult __iresult)
    {
        // check rejects a result that came from another proxy or another operation, so a wrong
        // AsyncResult cannot be decoded as this reply.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "isMutable");
        try
        {
            // __wait returns false when the server replied with a user exception. This operation
            // declares none, so any user exception is rethrown as UnknownUserException with the
            // original as the cause.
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
            boolean __ret;
            // The reply holds exactly one bool. The read must be followed by endReadParams so the
            // whole encapsulation is consumed.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Message buffers go back to the cache on every path, including exceptions.
                // __result is never null here, because check would have thrown before this point.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for callbacks. Local and system exceptions go to the exception callback,
     * and response runs only after a successful decode. The cast to IObjectPrx works because this
     * class's end_isMutable is reached through that interface.
     */
    public static void
    __isMutable_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // The default value is never delivered, because every failure path returns before response
        // is called.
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

    public IObject proxy()
    {
        return proxy(null, false);
    }

    public IObject proxy(java.util.Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }

    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // proxy returns an object, so it needs a twoway invocation just like isMutable.
        __checkTwowayOnly("proxy");
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_proxy()
    {
        return begin_proxy(null, false, false, null);
    }

    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx)
    {
        return begin_proxy(__ctx, true, false, null);
    }

    public AsyncResult begin_proxy(Callback __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    public AsyncResult begin_proxy(Callback_IObject_proxy __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    /**
    * @param __responseCb Used when an asynchronous request completes successfully.
    * @param __exceptionCb Used when an asynchronous request raises an exception.
    * @return Used for canceling an invocation and for getting the proxy on which an invocation was made.
    */
    public AsyncResult begin_proxy(
        final Functional_GenericCallback1<IObject> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
    * @param __responseCb Used when an asynchronous request completes successfully.
    * @param __exceptionCb Used when an asynchronous request raises an exception.
    * @param __sentCb Used to indicate that the request has been sent.
    * @return Used for canceling an invocation and for getting the proxy on which an invocation was made.
    */
    public AsyncResult begin_proxy(
        final Functional_GenericCallback1<IObject> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
    * @param __responseCb Used when an asynchronous request completes successfully.
    * @param __exceptionCb Used when an asynchronous request raises an exception.
    * @return Used for canceling an invocation and for getting the proxy on which an invocation was made.
    */
    public AsyncResult begin_proxy(
        final java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<IObject> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
    * @param __responseCb Used when an asynchronous request completes successfully.
    * @param __exceptionCb Used when an asynchronous request raises an exception.
    * @param __sentCb Used to indicate that the request has been sent.
    * @return Used for canceling an invocation and for getting the proxy on which an invocation was made.
    */
    public AsyncResult begin_proxy(
        final java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<IObject> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_proxy(
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            final Functional_GenericCallback1<IObject> __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb)
    {
        // Arg1 carries the decoded IObject to the response callback. Completion uses the same
        // bridge pattern as isMutable.
        return begin_proxy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb){
            @Override
            public final void __completed(AsyncResult __result)
            {
                ArcPrxHelper.__proxy_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("proxy");
        OutgoingAsync __result = getOutgoingAsync("proxy", __cb);
        try
        {
            __result.prepare("proxy", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty in-parameters are still encoded as an empty encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public IObject end_proxy(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "proxy");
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
            IObjectHolder __ret = new IObjectHolder();
            // readObject may only fill the holder later. __ret.value is set for certain only after
            // readPendingObjects has resolved class instances, so both calls must come before the
            // return.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // The value may be null if the server sent a null object.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __proxy_completed( TwowayCallbackArg1<IObject> __cb, AsyncResult __result)
    {
        // The callback is reached only through the AsyncResult, so the proxy is recovered from it
        // to finish the call.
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

    public void setId(RLong id)
    {
        setId(id, null, false);
    }

    public void setId(RLong id, java.util.Map<String, String> __ctx)
    {
        setId(id, __ctx, true);
    }

    /**
     * Unlike the operations that return a value, setId makes no twoway check, so it can also be
     * sent oneway or as a datagram.
     */
    private void setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The sync form still blocks in end_setId. For a twoway proxy this waits for the server's
        // reply.
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setId(RLong id)
    {
        return begin_setId(id, null, false, false, null);
    }

    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx)
    {
        return begin_setId(id, __ctx, true, false, null);
    }

    public AsyncResult begin_setId(RLong id, Callback __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
    * @param __responseCb Used when an asynchronous request completes successfully.
    * @param __exceptionCb Used when an asynchronous request raises an exception.
    * @return Used for canceling an invocation and for getting the proxy on which an invocation was made.
    */
    public AsyncResult begin_setId(
        RLong id,
        final Functional_VoidCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
    * @param __responseCb Used when an asynchronous request completes successfully.
    * @param __exceptionCb Used when an asynchronous request raises an exception.
    * @param __sentCb Used to indicate that the request has been sent.
    * @return Used for canceling an invocation and for getting the proxy on which an invocation was made.
    */
    public AsyncResult begin_setId(
        RLong id,
        final Functional_VoidCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
    * @param __responseCb Used when an asynchronous request completes successfully.
    * @param __exceptionCb Used when an asynchronous request raises an exception.
    * @return Used for canceling an invocation and for getting the proxy on which an invocation was made.
    */
    public AsyncResult begin_setId(
        RLong id,
        final java.util.Map<String, String> __ctx,
        final Functional_VoidCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
    * @param __responseCb Used when an asynchronous request completes successfully.
    * @param __exceptionCb Used when an asynchronous request raises an exception.
    * @param __sentCb Used to indicate that the request has been sent.
    * @return Used for canceling an invocation and for getting the proxy on which an invocation was made.
    */
    public AsyncResult begin_setId(
        RLong id,
        final java.util.Map<String, String> __ctx,
        final Functional_VoidCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setId(
            RLong id,
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb)
    {
        // Functional_OnewayCallback is used because setId returns nothing. Only completion or an
        // exception is reported.
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setId", __cb);
        try
        {
            __result.prepare("setId", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // startWriteParams opens an encapsulation in the default class format. id is
            // marshalled as a class instance, so writePendingObjects must run before
            // endWriteParams or the instance data would be missing from the request.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // A null id is written as a null reference.
            __os.writeObject(id);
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

    public void end_setId(AsyncResult __iresult)
    {
        // __end handles waiting, user-exception wrapping and buffer release for void operations,
        // so no reply parameters are decoded here.
        __end(__iresult, "setId");
    }

    public IObject shallowCopy()
    {
        return shallowCopy(null, false);
    }

    public IObject shallowCopy(java.util.Map<String, String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // shallowCopy returns an IObject, so a twoway proxy is required.
        __checkTwowayOnly("shallowCopy");
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_shallowCopy()
    {
        return begin_shallowCopy(null, false, false, null);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx)
    {
        return begin_shallowCopy(__ctx, true, false, null);
    }

    public AsyncResult begin_shallowCopy(Callback __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    public AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    /**
    * @param __responseCb Used when an asynchronous request completes successfully.
    * @param __exceptionCb Used when an asynchronous request raises an exception.
    * @return Used for canceling an invocation and for getting the proxy on which an invocation was made.
    */
    public AsyncResult begin_shallowCopy(
        final Functional_GenericCallback1<IObject> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
    * @param __responseCb Used when an asynchronous request completes successfully.
    * @param __exceptionCb Used when an asynchronous request raises an exception.
    * @param __sentCb Used to indicate that the request has been sent.
    * @return Used for canceling an invocation and for getting the proxy on which an invocation was made.
    */
    public AsyncResult begin_shallowCopy(
        final Functional_GenericCallback1<IObject> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
    * @param __responseCb Used when an asynchronous request completes successfully.
    * @param __exceptionCb Used when an asynchronous request raises an exception.
    * @return Used for canceling an invocation and for getting the proxy on which an invocation was made.
    */
    public AsyncResult begin_shallowCopy(
        final java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<IObject> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
    * @param __responseCb Used when an asynchronous request completes successfully.
    * @param __exceptionCb Used when an asynchronous request raises an exception.
    * @param __sentCb Used to indicate that the request has been sent.
    * @return Used for canceling an invocation and for getting the proxy on which an invocation was made.
    */
    public AsyncResult begin_shallowCopy(
        final java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<IObject> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_shallowCopy(
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            final Functional_GenericCallback1<IObject> __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb){
            @Override
            public final void __completed(AsyncResult __result)
            {
                ArcPrxHelper.__shallowCopy_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("shallowCopy");
        OutgoingAsync __result = getOutgoingAsync("shallowCopy", __cb);
        try
        {
            __result.prepare("shallowCopy", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public IObject end_shallowCopy(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "shallowCopy");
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
            IObjectHolder __ret = new IObjectHolder();
            // As in end_proxy, the returned object is valid only after readPendingObjects.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __shallowCopy_completed( TwowayCallbackArg1<IObject> __cb, AsyncResult __result)
    {
        // This completion bridge has the same rules as __proxy_completed: errors go to the
        // exception callback, and a successful result is passed even when it is null.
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

    public void unload()
    {
        unload(null, false);
    }

    public void unload(java.util.Map<String, String> __ctx)
    {
        unload(__ctx, true);
    }

    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // unload sends no arguments and needs no reply value. This sync form blocks until
        // end_unload returns.
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_unload()
    {
        return begin_unload(null, false, false, null);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx)
    {
        return begin_unload(__ctx, true, false, null);
    }

    public AsyncResult begin_unload(Callback __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unload(Callback_IObject_unload __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    /**
    * @param __responseCb Used when an asynchronous request completes successfully.
    * @param __exceptionCb Used when an asynchronous request raises an exception.
    * @return Used for canceling an invocation and for getting the proxy on which an invocation was made.
    */
    public AsyncResult begin_unload(
        final Functional_VoidCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Overloads without a context pass explicitCtx=false, so only the proxy's default context
        // is sent.
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
    * @param __responseCb Used when an asynchronous request completes successfully.
    * @param __exceptionCb Used when an asynchronous request raises an exception.
    * @param __sentCb Used to indicate that the request has been sent.
    * @return Used for canceling an invocation and for getting the proxy on which an invocation was made.
    */
    public AsyncResult begin_unload(
        final Functional_VoidCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
    * @param __responseCb Used when an asynchronous request completes successfully.
    * @param __exceptionCb Used when an asynchronous request raises an exception.
    * @return Used for canceling an invocation and for getting the proxy on which an invocation was made.
    */
    public AsyncResult begin_unload(
        final java.util.Map<String, String> __ctx,
        final Functional_VoidCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

}
