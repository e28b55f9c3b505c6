package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackInt;
import IceInternal.Functional_VoidCallback;

import belrivia.RInt;

public final class ArcPrxHelper extends ObjectPrxHelperBase implements ArcPrx
{
    public void
    setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setVersion(theVersion, __ctx, true);
    }

    private void
    setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // The blocking form is just begin_ followed at once by end_. Passing true for
        // __synchronous and a null callback lets the call run on the calling thread.
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_setVersion(RInt theVersion)
    {
        // Without a context argument, null is passed with __explicitCtx false, so the proxy's
        // default context is used.
        return begin_setVersion(theVersion, null, false, false, null);
    }

    public AsyncResult
    begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // A caller-supplied context is marked explicit, even when the map itself is null.
        return begin_setVersion(theVersion, __ctx, true, false, null);
    }

    public AsyncResult
    begin_setVersion(RInt theVersion, Callback __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public AsyncResult
    begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_setVersion(RInt theVersion, Callback_LightSource_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public AsyncResult
    begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, 
                     Callback_LightSource_setVersion __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, 
                     Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, 
                     Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Void operations carry no reply value, so the response, exception and sent callbacks are
        // wrapped in a oneway-style callback that does not decode any result.
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }
    private AsyncResult
    begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Each begin_ call gets its own outgoing request bound to the given callback, which may be
        // null for the blocking and plain begin_ forms.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setVersion", __cb);
        try
        {
            // __explicitCtx tells whether the caller passed a context map. When it is false, the
            // proxy's default context applies. The synchronous form passes true for __synchronous.
            __result.prepare("setVersion", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theVersion);
            // Class instances passed to writeObject are marshalled here. This has to happen before
            // endWriteParams closes the parameter encapsulation.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Once invoke returns, the request may already be sent or even completed. The caller
            // gets the same object either way.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local failures are stored in the result instead of being thrown. The result is still
            // returned, and the error surfaces from end_setVersion or through the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_setVersion(AsyncResult __result)
    {
        // Waits for completion and rethrows any stored exception. The operation name has to match
        // the one used in begin_setVersion.
        __end(__result, "setVersion");
    }

    public int
    sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null, false);
    }

    public int
    sizeOfAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return sizeOfAnnotationLinks(__ctx, true);
    }

    private int
    sizeOfAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // The result comes back in a reply, so a oneway or datagram proxy is rejected here before
        // anything is sent.
        __checkTwowayOnly("sizeOfAnnotationLinks");
        // Blocks until the reply arrives and returns the decoded count. Any exception is thrown
        // here to the caller.
        return end_sizeOfAnnotationLinks(begin_sizeOfAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_sizeOfAnnotationLinks()
    {
        return begin_sizeOfAnnotationLinks(null, false, false, null);
    }

    public AsyncResult
    begin_sizeOfAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, null);
    }

    public AsyncResult
    begin_sizeOfAnnotationLinks(Callback __cb)
    {
        return begin_sizeOfAnnotationLinks(null, false, false, __cb);
    }

    public AsyncResult
    begin_sizeOfAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_sizeOfAnnotationLinks(Callback_LightSource_sizeOfAnnotationLinks __cb)
    {
        return begin_sizeOfAnnotationLinks(null, false, false, __cb);
    }

    public AsyncResult
    begin_sizeOfAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, 
                                Callback_LightSource_sizeOfAnnotationLinks __cb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_sizeOfAnnotationLinks(Functional_IntCallback __responseCb, 
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sizeOfAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_sizeOfAnnotationLinks(Functional_IntCallback __responseCb, 
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                Functional_BoolCallback __sentCb)
    {
        return begin_sizeOfAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_sizeOfAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, 
                                Functional_IntCallback __responseCb, 
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_sizeOfAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, 
                                Functional_IntCallback __responseCb, 
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                Functional_BoolCallback __sentCb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass sends completion through the static handler, which decodes the
        // int reply before calling the user's response callback.
        return begin_sizeOfAnnotationLinks(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb){
                public final void __completed(AsyncResult __result)
                {
                    ArcPrxHelper.__sizeOfAnnotationLinks_completed(this, __result);
                }
            });
    }
    private AsyncResult
    begin_sizeOfAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same twoway check for the asynchronous path. This makes begin_ fail at once instead of
        // sending a request that can never be answered.
        __checkAsyncTwowayOnly("sizeOfAnnotationLinks");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("sizeOfAnnotationLinks", __cb);
        try
        {
            __result.prepare("sizeOfAnnotationLinks", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no arguments, but an empty encapsulation still has to be
            // written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int
    end_sizeOfAnnotationLinks(AsyncResult __result)
    {
        int __ret;
        // Checks that the AsyncResult came from this proxy and this operation before it is used. A
        // result from any other call is rejected.
        IceInternal.OutgoingAsync __ir = IceInternal.OutgoingAsync.check(__result, this, "sizeOfAnnotationLinks");
        try
        {
            // A false result from __wait means the reply carried a user exception rather than a
            // return value.
            if(!__ir.__wait())
            {
                try
                {
                    // The operation declares no user exceptions, so any that arrives is rethrown
                    // wrapped as UnknownUserException, keeping the original name and cause.
                    __ir.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply holds exactly one int, and it must be read between startReadParams and
            // endReadParams.
            IceInternal.BasicStream __is = __ir.startReadParams();
            __ret = __is.readInt();
            __ir.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on both the normal and the exception path, so the reply buffers are handed back
            // for reuse even when decoding throws.
            if(__ir != null)
            {
                __ir.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the functional-callback form. It finishes the call and routes the
     * outcome to exactly one of exception or response.
     */
    public static void
    __sizeOfAnnotationLinks_completed(Ice.TwowayCallbackInt __cb, AsyncResult __result)
    {
        // end_sizeOfAnnotationLinks is called through the proxy kept in the AsyncResult, not
        // through this helper, because this method is static.
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
        // Initialised only to satisfy definite assignment. On every path that reaches response it
        // holds the decoded reply.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            // Returning here keeps response from also firing after a failure has been reported.
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public void
    unlinkAnnotation(Annotation removal)
    {
        unlinkAnnotation(removal, null, false);
    }

    public void
    unlinkAnnotation(Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        unlinkAnnotation(removal, __ctx, true);
    }

    private void
    unlinkAnnotation(Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Blocking unlink. It returns only after the server replies, or it throws the stored
        // exception.
        end_unlinkAnnotation(begin_unlinkAnnotation(removal, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_unlinkAnnotation(Annotation removal)
    {
        return begin_unlinkAnnotation(removal, null, false, false, null);
    }

    public AsyncResult
    begin_unlinkAnnotation(Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, null);
    }

    public AsyncResult
    begin_unlinkAnnotation(Annotation removal, Callback __cb)
    {
        return begin_unlinkAnnotation(removal, null, false, false, __cb);
    }

    public AsyncResult
    begin_unlinkAnnotation(Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_unlinkAnnotation(Annotation removal, Callback_LightSource_unlinkAnnotation __cb)
    {
        return begin_unlinkAnnotation(removal, null, false, false, __cb);
    }

    public AsyncResult
    begin_unlinkAnnotation(Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx, 
                           Callback_LightSource_unlinkAnnotation __cb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_unlinkAnnotation(Annotation removal, Functional_VoidCallback __responseCb, 
                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unlinkAnnotation(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_unlinkAnnotation(Annotation removal, Functional_VoidCallback __responseCb, 
                           Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unlinkAnnotation(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_unlinkAnnotation(Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_unlinkAnnotation(Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the three functional callbacks the same way as setVersion, since unlinkAnnotation
        // also returns nothing.
        return begin_unlinkAnnotation(removal, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }
    private AsyncResult
    begin_unlinkAnnotation(Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unlinkAnnotation", __cb);
        try
        {
            __result.prepare("unlinkAnnotation", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Same marshalling order as setVersion. The object is written first, and pending
            // instances are flushed before the encapsulation ends.
            __os.writeObject(removal);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors raised during marshalling or sending are deferred to end_unlinkAnnotation or
            // to the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_unlinkAnnotation(AsyncResult __result)
    {
        // The operation name must match the one passed to getOutgoingAsync in
        // begin_unlinkAnnotation.
        __end(__result, "unlinkAnnotation");
    }

    public void
    unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null, false);
    }

    public void
    unloadAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        unloadAnnotationLinks(__ctx, true);
    }

    private void
    unloadAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Blocking unload, built from begin_ and end_ like the other void operations.
        end_unloadAnnotationLinks(begin_unloadAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_unloadAnnotationLinks()
    {
        return begin_unloadAnnotationLinks(null, false, false, null);
    }

    public AsyncResult
    begin_unloadAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, null);
    }

    public AsyncResult
    begin_unloadAnnotationLinks(Callback __cb)
    {
        return begin_unloadAnnotationLinks(null, false, false, __cb);
    }

    public AsyncResult
    begin_unloadAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_unloadAnnotationLinks(Callback_LightSource_unloadAnnotationLinks __cb)
    {
        return begin_unloadAnnotationLinks(null, false, false, __cb);
    }

    public AsyncResult
    begin_unloadAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, 
                                Callback_LightSource_unloadAnnotationLinks __cb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_unloadAnnotationLinks(Functional_VoidCallback __responseCb, 
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_unloadAnnotationLinks(Functional_VoidCallback __responseCb, 
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                Functional_BoolCallback __sentCb)
    {
        return begin_unloadAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_unloadAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, 
                                Functional_VoidCallback __responseCb, 
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_unloadAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, 
                                Functional_VoidCallback __responseCb, 
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                Functional_BoolCallback __sentCb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_unloadAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the callbacks the same way, since unloadAnnotationLinks returns nothing.
        return begin_unloadAnnotationLinks(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }
    private AsyncResult
    begin_unloadAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unloadAnnotationLinks", __cb);
        try
        {
            __result.prepare("unloadAnnotationLinks", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments, so an empty parameter block is written just as for
            // sizeOfAnnotationLinks.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_unloadAnnotationLinks(AsyncResult __result)
    {
        // Must be given the AsyncResult returned by begin_unloadAnnotationLinks.
        __end(__result, "unloadAnnotationLinks");
    }

    public static ArcPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // A checked cast asks the remote object whether it supports the Arc type id. It returns
        // null if the object does not, and it can fail on network errors.
        return (ArcPrx)checkedCastImpl(__obj, ice_staticId(), ArcPrx.class, ArcPrxHelper.class);
    }

    public static ArcPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // Same remote type check, sending the given context with that request.
        return (ArcPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), ArcPrx.class, ArcPrxHelper.class);
    }

    public static ArcPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Checks the named facet of the object rather than the default facet.
        return (ArcPrx)checkedCastImpl(__obj, __facet, ice_staticId(), ArcPrx.class, ArcPrxHelper.class);
    }

    public static ArcPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return (ArcPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ArcPrx.class, ArcPrxHelper.class);
    }

    public static ArcPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call is made. The type is trusted without checking, so a mismatch appears only
        // on a later invocation.
        return (ArcPrx)uncheckedCastImpl(__obj, ArcPrx.class, ArcPrxHelper.class);
    }

    public static ArcPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Switches to the given facet without any remote type check.
        return (ArcPrx)uncheckedCastImpl(__obj, __facet, ArcPrx.class, ArcPrxHelper.class);
    }

    /**
     * Ice type ids for this proxy, kept in sorted order. ice_staticId reads index 1, so inserting
     * or reordering entries changes the id this proxy reports and checks against.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Arc",
        "::belrivia::model::IObject",
        "::belrivia::model::LightSource"
    };

    public static String
    ice_staticId()
    {
        // Returns "::belrivia::model::Arc", the most-derived id, which checkedCast uses to verify the
        // remote object.
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, ArcPrx v)
    {
        // Writes the proxy itself, not the object's state. A null proxy is encoded as a null
        // reference.
        __os.writeProxy(v);
    }

    // Wraps a proxy read from the stream in a new helper; a null proxy stays null.
    public static ArcPrx
    __read(IceInternal.BasicStream __is)
    {
        // readProxy yields null for a null reference in the stream.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ArcPrxHelper result = new ArcPrxHelper();
            // Copies the reference and settings of the plain proxy into the typed helper, so the
            // helper addresses the same object.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization id, so serialized proxies stay compatible as long as this value does not
     * change.
     */
    public static final long serialVersionUID = 0L;
}
