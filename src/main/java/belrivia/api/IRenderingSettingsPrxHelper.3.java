package belrivia.api;

import Ice.ObjectPrxHelperBase;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;

import belrivia.ServerError;
import belrivia.model.Pixels;
import belrivia.model.RenderingDef;
import belrivia.model.RenderingDefHolder;

/**
 * Client proxy for the rendering-settings service. Every operation follows one pattern: public
 * overloads choose context and callback, one private begin_ overload marshals parameters and
 * sends, and end_ waits, unmarshals and rethrows.
 */
public final class IRenderingSettingsPrxHelper extends ObjectPrxHelperBase implements IRenderingSettingsPrx
{
    public RenderingDef
    createNewRenderingDef(Pixels pixels)
        throws ServerError
    {
        // Passing null with explicitCtx false means the proxy's own default context is used. The
        // two-argument overload sets explicitCtx true, so even a null map counts as an explicit
        // choice there.
        return createNewRenderingDef(pixels, null, false);
    }

    public RenderingDef
    createNewRenderingDef(Pixels pixels, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return createNewRenderingDef(pixels, __ctx, true);
    }

    private RenderingDef
    createNewRenderingDef(Pixels pixels, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Checked before sending: an operation that returns a value cannot go through a oneway or
        // datagram proxy. Ice raises a TwowayOnlyException here rather than sending a request
        // whose reply could never arrive.
        __checkTwowayOnly("createNewRenderingDef");
        // The blocking form is just begin_ then end_ on the same thread. The synchronous flag is
        // true only on this path, and no callback is passed, so completion is observed solely
        // through end_.
        return end_createNewRenderingDef(begin_createNewRenderingDef(pixels, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_createNewRenderingDef(Pixels pixels)
    {
        return begin_createNewRenderingDef(pixels, null, false, false, null);
    }

    public Ice.AsyncResult begin_createNewRenderingDef(Pixels pixels, java.util.Map<String, String> __ctx)
    {
        return begin_createNewRenderingDef(pixels, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_createNewRenderingDef(Pixels pixels, Ice.Callback __cb)
    {
        return begin_createNewRenderingDef(pixels, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_createNewRenderingDef(Pixels pixels, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createNewRenderingDef(pixels, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_createNewRenderingDef(Pixels pixels, Callback_IRenderingSettings_createNewRenderingDef __cb)
    {
        return begin_createNewRenderingDef(pixels, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_createNewRenderingDef(Pixels pixels, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_createNewRenderingDef __cb)
    {
        return begin_createNewRenderingDef(pixels, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_createNewRenderingDef(Pixels pixels, Functional_GenericCallback1<RenderingDef> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createNewRenderingDef(pixels, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_createNewRenderingDef(Pixels pixels, Functional_GenericCallback1<RenderingDef> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_createNewRenderingDef(pixels, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_createNewRenderingDef(Pixels pixels, java.util.Map<String, String> __ctx, Functional_GenericCallback1<RenderingDef> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createNewRenderingDef(pixels, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_createNewRenderingDef(Pixels pixels, java.util.Map<String, String> __ctx, Functional_GenericCallback1<RenderingDef> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_createNewRenderingDef(pixels, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_createNewRenderingDef(Pixels pixels, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RenderingDef> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Adapts the three lambda-style callbacks plus the optional sent callback into one
        // CallbackBase. Its __completed hook sends the result through the static _completed
        // method, so the unmarshalling logic is shared with the other callback styles.
        return begin_createNewRenderingDef(pixels, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<RenderingDef>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IRenderingSettingsPrxHelper.__createNewRenderingDef_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_createNewRenderingDef(Pixels pixels, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The same twoway check runs on the async path, so every begin_ overload rejects oneway
        // proxies before anything is written.
        __checkAsyncTwowayOnly("createNewRenderingDef");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("createNewRenderingDef", __cb);
        try
        {
            // The Normal mode (not Idempotent) tells the runtime it may not transparently retry
            // this call after a connection loss once the request may have been sent. Creating a
            // definition twice would not be harmless.
            __result.prepare("createNewRenderingDef", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Class instances are written by reference. writePendingObjects must follow the last
            // writeObject, or the graph of referenced instances is never flushed into the message
            // and the server cannot rebuild the parameter.
            __os.writeObject(pixels);
            __os.writePendingObjects();
            __result.endWriteParams();
            // Marshalling failures and send failures are both caught as Ice.Exception. They are
            // stored in the result by abort instead of thrown, so a begin_ call never throws for
            // them; they surface from end_ or through the exception callback.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public RenderingDef
    end_createNewRenderingDef(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // check verifies that the AsyncResult came from this proxy and from this operation.
        // Passing the result of a different begin_ call fails here rather than unmarshalling the
        // wrong reply.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "createNewRenderingDef");
        try
        {
            // __wait blocks until the reply arrives and returns false when the server answered
            // with a user exception. Local and transport errors are raised from inside __wait
            // itself.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError and its subclasses are the only user exceptions declared for
                    // this operation, so they pass through unchanged. Any other user exception is
                    // wrapped in UnknownUserException, which keeps the checked-exception signature
                    // intact.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RenderingDefHolder __ret = new RenderingDefHolder();
            // readObject fills the holder lazily: the value may only be set once
            // readPendingObjects has run. For that reason __ret.value is read after both calls and
            // not straight after readObject.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Returns the stream buffers for reuse on both the success path and the exception
                // path. The null check guards nothing that check could produce here, since check
                // either returns a result or throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Runs when the reply arrives and routes the outcome to exactly one of exception or response.
     * Each catch returns early, so response is never called after a failure. Catching
     * SystemException keeps even unexpected runtime faults from escaping the callback thread.
     */
    public static void __createNewRenderingDef_completed(Ice.TwowayCallbackArg1UE<RenderingDef> __cb, Ice.AsyncResult __result)
    {
        IRenderingSettingsPrx __proxy = (IRenderingSettingsPrx)__result.getProxy();
        RenderingDef __ret = null;
        try
        {
            // The proxy is taken from the result rather than from this, because the method is
            // static and may be invoked for any proxy instance.
            __ret = __proxy.end_createNewRenderingDef(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        // Runs only when end_ returned normally. The value may be null if the server sent a null
        // reference.
        __cb.response(__ret);
    }

    public RenderingDef
    getRenderingSettings(long pixelsId)
        throws ServerError
    {
        return getRenderingSettings(pixelsId, null, false);
    }

    public RenderingDef
    getRenderingSettings(long pixelsId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getRenderingSettings(pixelsId, __ctx, true);
    }

    private RenderingDef
    getRenderingSettings(long pixelsId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("getRenderingSettings");
        return end_getRenderingSettings(begin_getRenderingSettings(pixelsId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getRenderingSettings(long pixelsId)
    {
        return begin_getRenderingSettings(pixelsId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getRenderingSettings(long pixelsId, java.util.Map<String, String> __ctx)
    {
        return begin_getRenderingSettings(pixelsId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getRenderingSettings(long pixelsId, Ice.Callback __cb)
    {
        return begin_getRenderingSettings(pixelsId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getRenderingSettings(long pixelsId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getRenderingSettings(pixelsId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getRenderingSettings(long pixelsId, Callback_IRenderingSettings_getRenderingSettings __cb)
    {
        return begin_getRenderingSettings(pixelsId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getRenderingSettings(long pixelsId, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_getRenderingSettings __cb)
    {
        return begin_getRenderingSettings(pixelsId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getRenderingSettings(long pixelsId, Functional_GenericCallback1<RenderingDef> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRenderingSettings(pixelsId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getRenderingSettings(long pixelsId, Functional_GenericCallback1<RenderingDef> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getRenderingSettings(pixelsId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getRenderingSettings(long pixelsId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<RenderingDef> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRenderingSettings(pixelsId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getRenderingSettings(long pixelsId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<RenderingDef> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getRenderingSettings(pixelsId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getRenderingSettings(long pixelsId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RenderingDef> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getRenderingSettings(pixelsId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<RenderingDef>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IRenderingSettingsPrxHelper.__getRenderingSettings_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getRenderingSettings(long pixelsId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getRenderingSettings");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getRenderingSettings", __cb);
        try
        {
            // Idempotent mode lets the runtime retry automatically after a connection failure,
            // since reading settings twice has no side effect. This differs from the Normal mode
            // used by the operations that write.
            __result.prepare("getRenderingSettings", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A primitive long needs no writePendingObjects, because no class instances are in the
            // parameter list.
            __os.writeLong(pixelsId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public RenderingDef
    end_getRenderingSettings(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getRenderingSettings");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RenderingDefHolder __ret = new RenderingDefHolder();
            // The same holder-then-pending order as createNewRenderingDef: the value is only
            // complete after readPendingObjects.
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

    public static void __getRenderingSettings_completed(Ice.TwowayCallbackArg1UE<RenderingDef> __cb, Ice.AsyncResult __result)
    {
        IRenderingSettingsPrx __proxy = (IRenderingSettingsPrx)__result.getProxy();
        RenderingDef __ret = null;
        try
        {
            __ret = __proxy.end_getRenderingSettings(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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

    public void
    resetDefaults(RenderingDef def, Pixels pixels)
        throws ServerError
    {
        resetDefaults(def, pixels, null, false);
    }

    public void
    resetDefaults(RenderingDef def, Pixels pixels, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        resetDefaults(def, pixels, __ctx, true);
    }

    private void
    resetDefaults(RenderingDef def, Pixels pixels, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("resetDefaults");
        // No result to return, but end_ still has to run so that it waits for the reply and
        // rethrows any ServerError to the caller.
        end_resetDefaults(begin_resetDefaults(def, pixels, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_resetDefaults(RenderingDef def, Pixels pixels)
    {
        return begin_resetDefaults(def, pixels, null, false, false, null);
    }

    public Ice.AsyncResult begin_resetDefaults(RenderingDef def, Pixels pixels, java.util.Map<String, String> __ctx)
    {
        return begin_resetDefaults(def, pixels, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_resetDefaults(RenderingDef def, Pixels pixels, Ice.Callback __cb)
    {
        return begin_resetDefaults(def, pixels, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_resetDefaults(RenderingDef def, Pixels pixels, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_resetDefaults(def, pixels, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_resetDefaults(RenderingDef def, Pixels pixels, Callback_IRenderingSettings_resetDefaults __cb)
    {
        return begin_resetDefaults(def, pixels, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_resetDefaults(RenderingDef def, Pixels pixels, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_resetDefaults __cb)
    {
        return begin_resetDefaults(def, pixels, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_resetDefaults(RenderingDef def, Pixels pixels, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_resetDefaults(def, pixels, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_resetDefaults(RenderingDef def, Pixels pixels, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_resetDefaults(def, pixels, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_resetDefaults(RenderingDef def, Pixels pixels, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_resetDefaults(def, pixels, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_resetDefaults(RenderingDef def, Pixels pixels, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_resetDefaults(def, pixels, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_resetDefaults(RenderingDef def, Pixels pixels, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_resetDefaults(def, pixels, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IRenderingSettingsPrxHelper.__resetDefaults_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_resetDefaults(RenderingDef def, Pixels pixels, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("resetDefaults");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("resetDefaults", __cb);
        try
        {
            // Normal mode, so there is no automatic retry: the call changes server state.
            __result.prepare("resetDefaults", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter order def then pixels must match the server's operation signature.
            // Both instances share one pending-objects flush afterwards, so a reference shared by
            // both is sent only once.
            __os.writeObject(def);
            __os.writeObject(pixels);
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

    public void
    end_resetDefaults(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "resetDefaults");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Even a void reply is read, to consume the encapsulation and detect a malformed
            // reply. Skipping this would leave the stream unchecked.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __resetDefaults_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IRenderingSettingsPrx __proxy = (IRenderingSettingsPrx)__result.getProxy();
        try
        {
            __proxy.end_resetDefaults(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        // The void response takes no argument and, as before, is reached only when end_ did not
        // throw.
        __cb.response();
    }

    public java.util.List<Long>
    resetDefaultsByOwnerInSet(String type, java.util.List<Long> nodeIds)
        throws ServerError
    {
        return resetDefaultsByOwnerInSet(type, nodeIds, null, false);
    }

    public java.util.List<Long>
    resetDefaultsByOwnerInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return resetDefaultsByOwnerInSet(type, nodeIds, __ctx, true);
    }

    private java.util.List<Long>
    resetDefaultsByOwnerInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("resetDefaultsByOwnerInSet");
        // Returns the server's list of ids as sent. Any meaning of type and nodeIds is decided on
        // the server, not checked here.
        return end_resetDefaultsByOwnerInSet(begin_resetDefaultsByOwnerInSet(type, nodeIds, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_resetDefaultsByOwnerInSet(String type, java.util.List<Long> nodeIds)
    {
        return begin_resetDefaultsByOwnerInSet(type, nodeIds, null, false, false, null);
    }

    public Ice.AsyncResult begin_resetDefaultsByOwnerInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx)
    {
        return begin_resetDefaultsByOwnerInSet(type, nodeIds, __ctx, true, false, null);
    }

}
