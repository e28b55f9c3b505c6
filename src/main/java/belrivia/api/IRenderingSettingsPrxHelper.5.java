package belrivia.api;

import Ice.ObjectPrxHelperBase;

import IceInternal.Functional_TwowayCallbackArg1UE;

import belrivia.ServerError;
import belrivia.model.Pixels;
import belrivia.model.RenderingDef;
import belrivia.model.RenderingDefHolder;

/**
 * Client proxy for the IRenderingSettings operations. Each operation has a blocking form, several
 * begin_ overloads that only differ in which callback style and context they take, one private
 * begin_ that marshals the request, and an end_ that unmarshals the reply.
 */
public final class IRenderingSettingsPrxHelper extends ObjectPrxHelperBase implements IRenderingSettingsPrx
{
    public Ice.AsyncResult begin_resetDefaultsInImage(long theImageId, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IRenderingSettings_resetDefaultsInImage __cb)
    {
        // A caller-supplied context is marked explicit (true). Overloads without a context pass
        // null with false, so the proxy's own default context is used instead.
        return begin_resetDefaultsInImage(theImageId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_resetDefaultsInImage(long theImageId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No context was given, so null is paired with false. This keeps the proxy's default
        // context rather than sending an empty one.
        return begin_resetDefaultsInImage(theImageId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_resetDefaultsInImage(long theImageId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_resetDefaultsInImage(theImageId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_resetDefaultsInImage(long theImageId, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_resetDefaultsInImage(theImageId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_resetDefaultsInImage(long theImageId, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_resetDefaultsInImage(theImageId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_resetDefaultsInImage(long theImageId, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the three functional callbacks in one callback object. Its __completed routes to
        // the shared static handler, so lambda callers and typed-callback callers get identical
        // error handling.
        return begin_resetDefaultsInImage(theImageId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IRenderingSettingsPrxHelper.__resetDefaultsInImage_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_resetDefaultsInImage(long theImageId, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation has a reply and may raise ServerError, so a oneway or datagram proxy
        // cannot be used and is rejected before anything is sent.
        __checkAsyncTwowayOnly("resetDefaultsInImage");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("resetDefaultsInImage", __cb);
        // Any Ice exception raised while preparing, marshalling or sending is not thrown here. It
        // is stored in the result through abort, and the caller sees it when
        // end_resetDefaultsInImage is called.
        try {
            __result.prepare("resetDefaultsInImage", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters must be written in the order the server reads them. For this operation
            // that is a single long image id.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(theImageId);
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_resetDefaultsInImage(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "resetDefaultsInImage");
        try {
            // __wait returns false when the server answered with a user exception rather than a
            // normal reply.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch(belrivia.ServerError __ex) {
                    // ServerError is the only user exception this operation declares, so it passes
                    // through unchanged.
                    throw __ex;
                } catch(Ice.UserException __ex) {
                    // Any other user exception is not part of the signature. It is wrapped as
                    // UnknownUserException and keeps its Ice type name, so callers still see which
                    // one it was.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The operation returns nothing, but the reply must still be consumed as an empty
            // parameter block.
            __result.readEmptyParams();
        } finally {
            // Runs on both success and failure, so the message buffers are handed back for reuse
            // even when an exception is thrown above.
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __resetDefaultsInImage_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // The proxy is taken from the result, not from this helper, because this method is static
        // and shared by every callback for the operation.
        belrivia.api.IRenderingSettingsPrx __proxy = (belrivia.api.IRenderingSettingsPrx)__result.getProxy();
        try {
            __proxy.end_resetDefaultsInImage(__result);
        } catch (Ice.LocalException __ex) {
            // Each failure is delivered through exception and returns at once, so response is only
            // called after end_ has completed without error.
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.UserException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    /** 
     * Clears the existing settings and loads the defaults for a set of
     * images or a dataset.
     * 
     * @param type type of the nodeIds
     * @param nodeIds Image identifers.
     * @return List of image identifiers that were actually changed.
     * @throws ServerError 
     */
    public java.util.List<Long> resetDefaultsInSet(String type, java.util.List<Long> nodeIds)
        throws ServerError
    {
        return resetDefaultsInSet(type, nodeIds, null, false);
    }

    /** 
     * Clears the existing settings and loads the defaults for a set of
     * images or a dataset.
     * 
     * @param type type of the nodeIds
     * @param nodeIds Image identifers.
     * @param __ctx The Context map to send with the invocation.
     * @return List of image identifiers that were actually changed.
     * @throws ServerError 
     */
    public java.util.List<Long> resetDefaultsInSet(String type, java.util.List<Long> nodeIds, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError
    {
        return resetDefaultsInSet(type, nodeIds, __ctx, true);
    }

    /**
     * The synchronous form is built on the asynchronous path. It begins with __synchronous set to
     * true and no callback, then blocks in end_ until the reply arrives.
     */
    @SuppressWarnings("unchecked")
    private java.util.List<Long> resetDefaultsInSet(String type, java.util.List<Long> nodeIds, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Checked here as well as in begin_, so a oneway proxy fails before any request is built.
        __checkTwowayOnly("resetDefaultsInSet");
        // The CallbackBase cast picks the private marshalling overload, because a bare null would
        // be ambiguous between the callback types.
        return end_resetDefaultsInSet(begin_resetDefaultsInSet(type, nodeIds, __ctx, __explicitCtx, true, (IceInternal.CallbackBase)null));
    }

    public Ice.AsyncResult begin_resetDefaultsInSet(String type, java.util.List<Long> nodeIds)
    {
        // Begins without a callback. The caller must later pass the returned AsyncResult to
        // end_resetDefaultsInSet to get the list or the error.
        return begin_resetDefaultsInSet(type, nodeIds, null, false, false, (IceInternal.CallbackBase)null);
    }

    public Ice.AsyncResult begin_resetDefaultsInSet(String type, java.util.List<Long> nodeIds, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_resetDefaultsInSet(type, nodeIds, __ctx, true, false, (IceInternal.CallbackBase)null);
    }

    public Ice.AsyncResult begin_resetDefaultsInSet(String type, java.util.List<Long> nodeIds, Ice.Callback __cb)
    {
        return begin_resetDefaultsInSet(type, nodeIds, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_resetDefaultsInSet(String type, java.util.List<Long> nodeIds, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_resetDefaultsInSet(type, nodeIds, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_resetDefaultsInSet(String type, java.util.List<Long> nodeIds, Callback_IRenderingSettings_resetDefaultsInSet __cb)
    {
        return begin_resetDefaultsInSet(type, nodeIds, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_resetDefaultsInSet(String type, java.util.List<Long> nodeIds, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IRenderingSettings_resetDefaultsInSet __cb)
    {
        return begin_resetDefaultsInSet(type, nodeIds, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_resetDefaultsInSet(String type, java.util.List<Long> nodeIds, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_resetDefaultsInSet(type, nodeIds, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_resetDefaultsInSet(String type, java.util.List<Long> nodeIds, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_resetDefaultsInSet(type, nodeIds, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_resetDefaultsInSet(String type, java.util.List<Long> nodeIds, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_resetDefaultsInSet(type, nodeIds, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_resetDefaultsInSet(String type, java.util.List<Long> nodeIds, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_resetDefaultsInSet(type, nodeIds, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_resetDefaultsInSet(String type, java.util.List<Long> nodeIds, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The generic callback type carries the List<Long> reply, so __responseCb receives the
        // changed image ids directly.
        return begin_resetDefaultsInSet(type, nodeIds, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<java.util.List<Long>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IRenderingSettingsPrxHelper.__resetDefaultsInSet_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_resetDefaultsInSet(String type, java.util.List<Long> nodeIds, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Requires a twoway proxy, because the reply carries the list of changed ids.
        __checkAsyncTwowayOnly("resetDefaultsInSet");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("resetDefaultsInSet", __cb);
        try {
            __result.prepare("resetDefaultsInSet", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The type string is written first and the id list second. The server unmarshals them
            // in that same order.
            __os.writeString(type);
            // The list is marshalled as an Ice sequence of longs. An empty list is sent as a
            // sequence of length zero.
            belrivia.sys.LongListHelper.write(__os, nodeIds);
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<Long> end_resetDefaultsInSet(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "resetDefaultsInSet");
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch(belrivia.ServerError __ex) {
                    throw __ex;
                } catch(Ice.UserException __ex) {
                    // Only ServerError is declared for this operation, so any other user exception
                    // is wrapped and keeps its type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<Long> __ret;
            // The reply is a single sequence of longs holding the image ids that were actually
            // changed. It may be shorter than nodeIds, or empty.
            __ret = belrivia.sys.LongListHelper.read(__is);
            // Finishes reading the reply encapsulation before the list is returned.
            __result.endReadParams();
            return __ret;
        } finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __resetDefaultsInSet_completed(Ice.TwowayCallbackArg1UE<java.util.List<Long>> __cb, Ice.AsyncResult __result)
    {
        belrivia.api.IRenderingSettingsPrx __proxy = (belrivia.api.IRenderingSettingsPrx)__result.getProxy();
        // Initialised so the variable is definitely assigned on every path. On a failure path it
        // is never used, because each catch returns early.
        java.util.List<Long> __ret = null;
        try {
            __ret = __proxy.end_resetDefaultsInSet(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.UserException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Only reached when end_ returned normally, so the callback never receives both a result
        // and an exception.
        __cb.response(__ret);
    }

    /** 
     * Clears the rendering settings presently set 
     * on the passed instance, modifies the instance
     * to contain the defaults for the image and then returns the
     * default.
     * 
     * @param def RenderingDef for {@link Pixels} which should be used
     *             to match the rendering settings.
     * @param pixels asociate with a RenderingDef 
     * @throws ServerError 
     */
    public RenderingDef resetDefaultsNoSave(RenderingDef def, Pixels pixels)
        throws ServerError
    {
        return resetDefaultsNoSave(def, pixels, null, false);
    }

    /** 
     * Clears the rendering settings presently set 
     * on the passed instance, modifies the instance
     * to contain the defaults for the image and then returns the
     * default.
     * 
     * @param def RenderingDef for {@link Pixels} which should be used
     *             to match the rendering settings.
     * @param pixels asociate with a RenderingDef 
     * @param __ctx The Context map to send with the invocation.
     * @throws ServerError 
     */
    public RenderingDef resetDefaultsNoSave(RenderingDef def, Pixels pixels, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError
    {
        return resetDefaultsNoSave(def, pixels, __ctx, true);
    }

    /**
     * Same blocking-on-async pattern as resetDefaultsInSet, here returning the modified
     * RenderingDef.
     */
    @SuppressWarnings("unchecked")
    private RenderingDef resetDefaultsNoSave(RenderingDef def, Pixels pixels, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("resetDefaultsNoSave");
        return end_resetDefaultsNoSave(begin_resetDefaultsNoSave(def, pixels, __ctx, __explicitCtx, true, (IceInternal.CallbackBase)null));
    }

    public Ice.AsyncResult begin_resetDefaultsNoSave(RenderingDef def, Pixels pixels)
    {
        return begin_resetDefaultsNoSave(def, pixels, null, false, false, (IceInternal.CallbackBase)null);
    }

    public Ice.AsyncResult begin_resetDefaultsNoSave(RenderingDef def, Pixels pixels, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_resetDefaultsNoSave(def, pixels, __ctx, true, false, (IceInternal.CallbackBase)null);
    }

    public Ice.AsyncResult begin_resetDefaultsNoSave(RenderingDef def, Pixels pixels, Ice.Callback __cb)
    {
        return begin_resetDefaultsNoSave(def, pixels, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_resetDefaultsNoSave(RenderingDef def, Pixels pixels, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_resetDefaultsNoSave(def, pixels, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_resetDefaultsNoSave(RenderingDef def, Pixels pixels, Callback_IRenderingSettings_resetDefaultsNoSave __cb)
    {
        return begin_resetDefaultsNoSave(def, pixels, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_resetDefaultsNoSave(RenderingDef def, Pixels pixels, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IRenderingSettings_resetDefaultsNoSave __cb)
    {
        return begin_resetDefaultsNoSave(def, pixels, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_resetDefaultsNoSave(RenderingDef def, Pixels pixels, IceInternal.Functional_GenericCallback1<RenderingDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_resetDefaultsNoSave(def, pixels, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_resetDefaultsNoSave(RenderingDef def, Pixels pixels, IceInternal.Functional_GenericCallback1<RenderingDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_resetDefaultsNoSave(def, pixels, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_resetDefaultsNoSave(RenderingDef def, Pixels pixels, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<RenderingDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_resetDefaultsNoSave(def, pixels, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_resetDefaultsNoSave(RenderingDef def, Pixels pixels, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<RenderingDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_resetDefaultsNoSave(def, pixels, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_resetDefaultsNoSave(RenderingDef def, Pixels pixels, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RenderingDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_resetDefaultsNoSave(def, pixels, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<RenderingDef>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IRenderingSettingsPrxHelper.__resetDefaultsNoSave_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_resetDefaultsNoSave(RenderingDef def, Pixels pixels, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("resetDefaultsNoSave");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("resetDefaultsNoSave", __cb);
        try {
            __result.prepare("resetDefaultsNoSave", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // RenderingDef and Pixels are Ice class instances. writeObject only records a
            // reference to each one.
            __os.writeObject(def);
            __os.writeObject(pixels);
            // Writes the class instances recorded by the writeObject calls above. Without this
            // step the object graphs would not be sent, and the reply could not be matched to
            // them.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RenderingDef end_resetDefaultsNoSave(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "resetDefaultsNoSave");
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch(belrivia.ServerError __ex) {
                    throw __ex;
                } catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Class instances are read into a holder because the value may only be filled in once
            // the pending objects have been read.
            RenderingDefHolder __ret = new RenderingDefHolder();
            __is.readObject(__ret);
            // The holder's value is only guaranteed to be set after this call, so the method must
            // not return __ret.value before it.
            __is.readPendingObjects();
            __result.endReadParams();
            // This is the instance the server built from the request, not the def object the
            // caller passed in. The caller's local object is not modified by this call.
            return __ret.value;
        } finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __resetDefaultsNoSave_completed(Ice.TwowayCallbackArg1UE<RenderingDef> __cb, Ice.AsyncResult __result)
    {
        belrivia.api.IRenderingSettingsPrx __proxy = (belrivia.api.IRenderingSettingsPrx)__result.getProxy();
        // Stays null on every failure path, and it is never delivered there because each catch
        // returns first.
        RenderingDef __ret = null;
        try {
            __ret = __proxy.end_resetDefaultsNoSave(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.UserException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Delivers the RenderingDef that the server returned.
        __cb.response(__ret);
    }

    /** 
     * Resets a set of images or a dataset based on the global min/max values.
     * 
     * @param type type of the nodeIds
     * @param nodeIds Image identifers.
     * @return List of image identifiers that were actually changed.
     * @throws ServerError 
     */
    public java.util.List<Long> resetMinMaxInSet(String type, java.util.List<Long> nodeIds)
        throws ServerError
    {
        return resetMinMaxInSet(type, nodeIds, null, false);
    }

    /** 
     * Resets a set of images or a dataset based on the global min/max values.
     * 
     * @param type type of the nodeIds
     * @param nodeIds Image identifers.
     * @param __ctx The Context map to send with the invocation.
     * @return List of image identifiers that were actually changed.
     * @throws ServerError 
     */
    public java.util.List<Long> resetMinMaxInSet(String type, java.util.List<Long> nodeIds, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError
    {
        return resetMinMaxInSet(type, nodeIds, __ctx, true);
    }

    /**
     * The blocking variant. It marks the request synchronous and waits in end_resetMinMaxInSet.
     */
    @SuppressWarnings("unchecked")
    private java.util.List<Long> resetMinMaxInSet(String type, java.util.List<Long> nodeIds, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // The operation returns the changed ids, so a twoway proxy is required.
        __checkTwowayOnly("resetMinMaxInSet");
        return end_resetMinMaxInSet(begin_resetMinMaxInSet(type, nodeIds, __ctx, __explicitCtx, true, (IceInternal.CallbackBase)null));
    }

    public Ice.AsyncResult begin_resetMinMaxInSet(String type, java.util.List<Long> nodeIds)
    {
        // Begins without a context or callback. The result must later be passed to
        // end_resetMinMaxInSet.
        return begin_resetMinMaxInSet(type, nodeIds, null, false, false, (IceInternal.CallbackBase)null);
    }

    public Ice.AsyncResult begin_resetMinMaxInSet(String type, java.util.List<Long> nodeIds, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // Marks the given context as explicit, so it replaces the proxy's default context for this
        // call.
        return begin_resetMinMaxInSet(type, nodeIds, __ctx, true, false, (IceInternal.CallbackBase)null);
    }

    public Ice.AsyncResult begin_resetMinMaxInSet(String type, java.util.List<Long> nodeIds, Ice.Callback __cb)
    {
        // The generic Ice.Callback receives only the AsyncResult. The callback must call
        // end_resetMinMaxInSet itself to get the list or the error.
        return begin_resetMinMaxInSet(type, nodeIds, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_resetMinMaxInSet(String type, java.util.List<Long> nodeIds, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_resetMinMaxInSet(type, nodeIds, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_resetMinMaxInSet(String type, java.util.List<Long> nodeIds, Callback_IRenderingSettings_resetMinMaxInSet __cb)
    {
        // The typed callback uses the proxy's default context, because no context was supplied.
        return begin_resetMinMaxInSet(type, nodeIds, null, false, false, __cb);
    }
}
