package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackInt;
import IceInternal.OutgoingAsync;

/**
 * This is the client-side proxy for the LogicalChannel interface. Each remote operation is offered
 * as a blocking call, several begin_ overloads and an end_ call, and every overload delegates to
 * one private builder per operation.
 */
public final class LogicalChannelPrxHelper extends ObjectPrxHelperBase implements LogicalChannelPrx
{

    /**
     * This is the shared request builder for setPockelCellSetting. Every public begin_ and
     * blocking variant funnels into it with its own context, sync flag and callback.
     */
    private AsyncResult begin_setPockelCellSetting(final belrivia.RInt thePockelCellSetting,
                                                   final java.util.Map<String, String> __ctx,
                                                   boolean __explicitCtx,
                                                   boolean __synchronous,
                                                   CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setPockelCellSetting", __cb);
        try
        {
            __result.prepare("setPockelCellSetting", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The RInt parameter is written as a class instance, not a plain value, so it is only
            // queued here and must be followed by writePendingObjects before the parameters are
            // closed.
            __os.writeObject(thePockelCellSetting);
            // This flushes the class instances queued by writeObject into the encapsulation. If it
            // is dropped or moved after endWriteParams, the value is never sent and the server
            // cannot resolve its reference.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing, marshalling or sending are stored in the result instead of
            // thrown. The caller only sees them when end_ is called or the callback fires, so
            // every begin_ variant still returns a result.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setPockelCellSetting(AsyncResult __iresult)
    {
        // The shared __end helper waits for completion and rethrows any failure. The operation
        // name must match the one used in begin_.
        __end(__iresult, "setPockelCellSetting");
    }

    /**
     * Set operation for the attribute SamplesPerPixel.
     * @param theSamplesPerPixel The new value to set.
     * 
    **/
    public void setSamplesPerPixel(belrivia.RInt theSamplesPerPixel)
    {
        // Passing false for __explicitCtx with a null map makes the invocation fall back to the
        // proxy's own context.
        setSamplesPerPixel(theSamplesPerPixel, null, false);
    }

    /**
     * Set operation for the attribute SamplesPerPixel.
     * @param theSamplesPerPixel The new value to set.
     * @param __ctx The Context map to send with the invocation.
     * 
    **/
    public void setSamplesPerPixel(belrivia.RInt theSamplesPerPixel, java.util.Map<String, String> __ctx)
    {
        // Passing true means the caller's map is used as the request context in place of the
        // proxy's default.
        setSamplesPerPixel(theSamplesPerPixel, __ctx, true);
    }

    private void setSamplesPerPixel(belrivia.RInt theSamplesPerPixel, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Passing true for __synchronous and no callback makes this a blocking call. end_ waits
        // for the reply and rethrows any failure recorded during begin_.
        end_setSamplesPerPixel(begin_setSamplesPerPixel(theSamplesPerPixel, __ctx, __explicitCtx, true, null));
    }

    /**
     * @param theSamplesPerPixel - Value to set.
     * @return AsyncResult object
    **/
    public AsyncResult begin_setSamplesPerPixel(belrivia.RInt theSamplesPerPixel)
    {
        return begin_setSamplesPerPixel(theSamplesPerPixel, null, false, false, null);
    }

    /**
     * @param theSamplesPerPixel - Value to set.
     * @param __ctx The Context map to send with the invocation.
     * @return AsyncResult object
    **/
    public AsyncResult begin_setSamplesPerPixel(belrivia.RInt theSamplesPerPixel, java.util.Map<String, String> __ctx)
    {
        return begin_setSamplesPerPixel(theSamplesPerPixel, __ctx, true, false, null);
    }

    /**
     * @param theSamplesPerPixel - Value to set.
     * @param __cb Callback object.
     * @return AsyncResult object
    **/
    public AsyncResult begin_setSamplesPerPixel(belrivia.RInt theSamplesPerPixel, Callback __cb)
    {
        return begin_setSamplesPerPixel(theSamplesPerPixel, null, false, false, __cb);
    }

    /**
     * @param theSamplesPerPixel - Value to set.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb Callback object.
     * @return AsyncResult object
    **/
    public AsyncResult begin_setSamplesPerPixel(belrivia.RInt theSamplesPerPixel, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setSamplesPerPixel(theSamplesPerPixel, __ctx, true, false, __cb);
    }

    /**
     * @param theSamplesPerPixel - Value to set.
     * @param __cb Callback object.
     * @return AsyncResult object
    **/
    public AsyncResult begin_setSamplesPerPixel(belrivia.RInt theSamplesPerPixel, Callback_LogicalChannel_setSamplesPerPixel __cb)
    {
        return begin_setSamplesPerPixel(theSamplesPerPixel, null, false, false, __cb);
    }

    /**
     * @param theSamplesPerPixel - Value to set.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb Callback object.
     * @return AsyncResult object
    **/
    public AsyncResult begin_setSamplesPerPixel(belrivia.RInt theSamplesPerPixel, java.util.Map<String, String> __ctx, Callback_LogicalChannel_setSamplesPerPixel __cb)
    {
        return begin_setSamplesPerPixel(theSamplesPerPixel, __ctx, true, false, __cb);
    }

    /**
     * @param theSamplesPerPixel - Value to set.
     * @param __cb Response callback.
     * @param __cbe Exception callback.
     * @return AsyncResult object
    **/
    public Ice.AsyncResult begin_setSamplesPerPixel(belrivia.RInt theSamplesPerPixel, IceInternal.Functional_VoidCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __cbe)
    {
        return begin_setSamplesPerPixel(theSamplesPerPixel, null, false, false, __cb, __cbe, null);
    }

    /**
     * @param theSamplesPerPixel - Value to set.
     * @param __cb Response callback.
     * @param __cbe Exception callback.
     * @param __sentcb Sent callback.
     * @return AsyncResult object
    **/
    public Ice.AsyncResult begin_setSamplesPerPixel(belrivia.RInt theSamplesPerPixel, IceInternal.Functional_VoidCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __cbe, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_setSamplesPerPixel(theSamplesPerPixel, null, false, false, __cb, __cbe, __sentcb);
    }

    /**
     * @param theSamplesPerPixel - Value to set.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb Response callback.
     * @param __cbe Exception callback.
     * @return AsyncResult object
    **/
    public Ice.AsyncResult begin_setSamplesPerPixel(belrivia.RInt theSamplesPerPixel, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __cbe)
    {
        return begin_setSamplesPerPixel(theSamplesPerPixel, __ctx, true, false, __cb, __cbe, null);
    }

    /**
     * @param theSamplesPerPixel - Value to set.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb Response callback.
     * @param __cbe Exception callback.
     * @param __sentcb Sent callback.
     * @return AsyncResult object
    **/
    public Ice.AsyncResult begin_setSamplesPerPixel(belrivia.RInt theSamplesPerPixel, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __cbe, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_setSamplesPerPixel(theSamplesPerPixel, __ctx, true, false, __cb, __cbe, __sentcb);
    }

    private AsyncResult begin_setSamplesPerPixel(belrivia.RInt theSamplesPerPixel, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentcb)
    {
        // Void operations need no reply decoding, so the functional callbacks are wrapped in the
        // oneway-style adapter, which only reports completion, failure and sent status.
        return begin_setSamplesPerPixel(theSamplesPerPixel, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__cb, __exceptionCb, __sentcb));
    }

    /**
     * All setSamplesPerPixel overloads end here. The operation name string must equal the Slice
     * operation name exactly, or the server cannot dispatch it.
     */
    private AsyncResult begin_setSamplesPerPixel(belrivia.RInt theSamplesPerPixel, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setSamplesPerPixel", __cb);
        try
        {
            __result.prepare("setSamplesPerPixel", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theSamplesPerPixel);
            // This must stay between writeObject and endWriteParams, for the same reason as in
            // setPockelCellSetting: the queued RInt instance is only written out here.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As in the other operations, local failures are stored in the result and surface from
            // end_setSamplesPerPixel or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setSamplesPerPixel(AsyncResult __iresult)
    {
        // This operation name must match the string given to getOutgoingAsync in
        // begin_setSamplesPerPixel.
        __end(__iresult, "setSamplesPerPixel");
    }

    /**
     * Set operation for the attribute Version.
     * @param theVersion The new value to set.
     * 
    **/
    public void setVersion(belrivia.RInt theVersion)
    {
        // Passing null with false for __explicitCtx means the proxy's default context is used.
        setVersion(theVersion, null, false);
    }

    /**
     * Set operation for the attribute Version.
     * @param theVersion The new value to set.
     * @param __ctx The Context map to send with the invocation.
     * 
    **/
    public void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx)
    {
        // Here the given map is sent as the request context, because __explicitCtx is true.
        setVersion(theVersion, __ctx, true);
    }

    private void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is the blocking form: the invocation is marked synchronous and end_setVersion waits
        // on it.
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

    /**
     * @param theVersion - Value to set.
     * @return AsyncResult object
    **/
    public AsyncResult begin_setVersion(belrivia.RInt theVersion)
    {
        return begin_setVersion(theVersion, null, false, false, null);
    }

    /**
     * @param theVersion - Value to set.
     * @param __ctx The Context map to send with the invocation.
     * @return AsyncResult object
    **/
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx)
    {
        return begin_setVersion(theVersion, __ctx, true, false, null);
    }

    /**
     * @param theVersion - Value to set.
     * @param __cb Callback object.
     * @return AsyncResult object
    **/
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    /**
     * @param theVersion - Value to set.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb Callback object.
     * @return AsyncResult object
    **/
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    /**
     * @param theVersion - Value to set.
     * @param __cb Callback object.
     * @return AsyncResult object
    **/
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback_LogicalChannel_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    /**
     * @param theVersion - Value to set.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb Callback object.
     * @return AsyncResult object
    **/
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback_LogicalChannel_setVersion __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    /**
     * @param theVersion - Value to set.
     * @param __cb Response callback.
     * @param __cbe Exception callback.
     * @return AsyncResult object
    **/
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, IceInternal.Functional_VoidCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __cbe)
    {
        return begin_setVersion(theVersion, null, false, false, __cb, __cbe, null);
    }

    /**
     * @param theVersion - Value to set.
     * @param __cb Response callback.
     * @param __cbe Exception callback.
     * @param __sentcb Sent callback.
     * @return AsyncResult object
    **/
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, IceInternal.Functional_VoidCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __cbe, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb, __cbe, __sentcb);
    }

    /**
     * @param theVersion - Value to set.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb Response callback.
     * @param __cbe Exception callback.
     * @return AsyncResult object
    **/
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __cbe)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb, __cbe, null);
    }

    /**
     * @param theVersion - Value to set.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb Response callback.
     * @param __cbe Exception callback.
     * @param __sentcb Sent callback.
     * @return AsyncResult object
    **/
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __cbe, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb, __cbe, __sentcb);
    }

    private AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentcb)
    {
        // setVersion returns nothing, so the three functional callbacks are wrapped in the
        // oneway-style adapter rather than a typed two-way one.
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__cb, __exceptionCb, __sentcb));
    }

    /**
     * All setVersion overloads end here. Keep the name string identical in getOutgoingAsync and
     * prepare.
     */
    private AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setVersion", __cb);
        try
        {
            __result.prepare("setVersion", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theVersion);
            // This must stay between writeObject and endWriteParams so the queued RInt instance is
            // written before the parameters are closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local failures are stored in the result and surface from end_setVersion or the
            // exception callback, not from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setVersion(AsyncResult __iresult)
    {
        // This operation name must match the string used in begin_setVersion.
        __end(__iresult, "setVersion");
    }

    /**
     * Returns the number of Channels elements.
     * @return The value.
     * 
    **/
    public int sizeOfChannels()
    {
        // A null context with false for __explicitCtx makes the proxy's default context apply.
        return sizeOfChannels(null, false);
    }

    /**
     * Returns the number of Channels elements.
     * @param __ctx The Context map to send with the invocation.
     * @return The value.
     * 
    **/
    public int sizeOfChannels(java.util.Map<String, String> __ctx)
    {
        return sizeOfChannels(__ctx, true);
    }

    private int sizeOfChannels(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The synchronous path checks for a two-way proxy before sending. A reply carrying the int
        // is needed, so a oneway or datagram proxy is rejected here rather than waiting forever.
        __checkTwowayOnly("sizeOfChannels");
        return end_sizeOfChannels(begin_sizeOfChannels(__ctx, __explicitCtx, true, null));
    }

    /**
     * @return AsyncResult object
    **/
    public AsyncResult begin_sizeOfChannels()
    {
        return begin_sizeOfChannels(null, false, false, null);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @return AsyncResult object
    **/
    public AsyncResult begin_sizeOfChannels(java.util.Map<String, String> __ctx)
    {
        return begin_sizeOfChannels(__ctx, true, false, null);
    }

    /**
     * @param __cb Callback object.
     * @return AsyncResult object
    **/
    public AsyncResult begin_sizeOfChannels(Callback __cb)
    {
        return begin_sizeOfChannels(null, false, false, __cb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __cb Callback object.
     * @return AsyncResult object
    **/
    public AsyncResult begin_sizeOfChannels(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_sizeOfChannels(__ctx, true, false, __cb);
    }

    /**
     * @param __cb Callback object.
     * @return AsyncResult object
    **/
    public AsyncResult begin_sizeOfChannels(Callback_LogicalChannel_sizeOfChannels __cb)
    {
        return begin_sizeOfChannels(null, false, false, __cb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __cb Callback object.
     * @return AsyncResult object
    **/
    public AsyncResult begin_sizeOfChannels(java.util.Map<String, String> __ctx, Callback_LogicalChannel_sizeOfChannels __cb)
    {
        return begin_sizeOfChannels(__ctx, true, false, __cb);
    }

    /**
     * @param __cb Response callback.
     * @param __cbe Exception callback.
     * @return AsyncResult object
    **/
    public Ice.AsyncResult begin_sizeOfChannels(IceInternal.Functional_IntCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __cbe)
    {
        return begin_sizeOfChannels(null, false, false, __cb, __cbe, null);
    }

    /**
     * @param __cb Response callback.
     * @param __cbe Exception callback.
     * @param __sentcb Sent callback.
     * @return AsyncResult object
    **/
    public Ice.AsyncResult begin_sizeOfChannels(IceInternal.Functional_IntCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __cbe, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_sizeOfChannels(null, false, false, __cb, __cbe, __sentcb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __cb Response callback.
     * @param __cbe Exception callback.
     * @return AsyncResult object
    **/
    public Ice.AsyncResult begin_sizeOfChannels(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __cbe)
    {
        return begin_sizeOfChannels(__ctx, true, false, __cb, __cbe, null);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __cb Response callback.
     * @param __cbe Exception callback.
     * @param __sentcb Sent callback.
     * @return AsyncResult object
    **/
    public Ice.AsyncResult begin_sizeOfChannels(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __cbe, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_sizeOfChannels(__ctx, true, false, __cb, __cbe, __sentcb);
    }

    private AsyncResult begin_sizeOfChannels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentcb)
    {
        // The anonymous subclass ties the generic int callback to this operation's completion. It
        // decodes the reply through end_sizeOfChannels so the functional callbacks see either an
        // int or an exception.
        return begin_sizeOfChannels(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackInt(__cb, __exceptionCb, __sentcb) { public final void __completed(AsyncResult __result) { LogicalChannelPrxHelper.__sizeOfChannels_completed(this, __result); } });
    }

    /**
     * All sizeOfChannels begin_ variants and the blocking call end here.
     */
    private AsyncResult begin_sizeOfChannels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The async path makes the same two-way check. It sits before getOutgoingAsync, so a
        // oneway proxy fails at begin_ time without creating an outgoing request.
        __checkAsyncTwowayOnly("sizeOfChannels");
        OutgoingAsync __result = getOutgoingAsync("sizeOfChannels", __cb);
        try
        {
            __result.prepare("sizeOfChannels", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // sizeOfChannels takes no arguments, yet an empty parameter encapsulation must still
            // be written before invoking.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local failures are stored here and rethrown by end_sizeOfChannels, which runs inside
            // the completion callback for async callers.
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_sizeOfChannels(AsyncResult __iresult)
    {
        // check verifies that the result came from this proxy and from this operation name; a
        // mismatched AsyncResult is rejected here.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "sizeOfChannels");
        try
        {
            // A false result from __wait means the server replied with a user exception rather
            // than a return value.
            if(!__result.__wait())
            {
                try
                {
                    // The exception is rethrown here so its type can be caught just below.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // sizeOfChannels declares no user exceptions, so any user exception that
                    // arrives is wrapped as UnknownUserException, keeping its Slice name and the
                    // original as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            int __ret;
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Whether reading succeeds or throws, the message buffers are handed back for reuse
            // once the result has been consumed.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Passes the result of an asynchronous sizeOfChannels call to the callback.
     * @param __cb The callback to notify.
     * @param __result The completed invocation.
    **/
    public static void __sizeOfChannels_completed(Ice.TwowayCallbackInt __cb, AsyncResult __result)
    {
        // The cast holds because this static completion is only reached from begin_sizeOfChannels
        // on this helper, whose result carries a LogicalChannelPrx.
        belrivia.model.LogicalChannelPrx __proxy = (belrivia.model.LogicalChannelPrx)__result.getProxy();
        // The 0 is never delivered on failure. Both catch branches return before response is
        // called.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfChannels(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures such as connection loss go to the exception callback, and the
            // response callback is then skipped.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are routed to the same exception callback. Any other exception
            // escapes to the caller of this completion.
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Unloads the Channels collection.
     * 
    **/
    public void unloadChannels()
    {
        // A null context with false for __explicitCtx makes the proxy's default context apply.
        unloadChannels(null, false);
    }

    /**
     * Unloads the Channels collection.
     * @param __ctx The Context map to send with the invocation.
     * 
    **/
    public void unloadChannels(java.util.Map<String, String> __ctx)
    {
        unloadChannels(__ctx, true);
    }

    private void unloadChannels(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is the blocking form of unloadChannels. end_ rethrows any failure recorded during
        // begin_.
        end_unloadChannels(begin_unloadChannels(__ctx, __explicitCtx, true, null));
    }

    /**
     * @return AsyncResult object
    **/
    public AsyncResult begin_unloadChannels()
    {
        return begin_unloadChannels(null, false, false, null);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @return AsyncResult object
    **/
    public AsyncResult begin_unloadChannels(java.util.Map<String, String> __ctx)
    {
        return begin_unloadChannels(__ctx, true, false, null);
    }

    /**
     * @param __cb Callback object.
     * @return AsyncResult object
    **/
    public AsyncResult begin_unloadChannels(Callback __cb)
    {
        return begin_unloadChannels(null, false, false, __cb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __cb Callback object.
     * @return AsyncResult object
    **/
    public AsyncResult begin_unloadChannels(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadChannels(__ctx, true, false, __cb);
    }

    /**
     * @param __cb Callback object.
     * @return AsyncResult object
    **/
    public AsyncResult begin_unloadChannels(Callback_LogicalChannel_unloadChannels __cb)
    {
        return begin_unloadChannels(null, false, false, __cb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __cb Callback object.
     * @return AsyncResult object
    **/
    public AsyncResult begin_unloadChannels(java.util.Map<String, String> __ctx, Callback_LogicalChannel_unloadChannels __cb)
    {
        return begin_unloadChannels(__ctx, true, false, __cb);
    }

    /**
     * @param __cb Response callback.
     * @param __cbe Exception callback.
     * @return AsyncResult object
    **/
    public Ice.AsyncResult begin_unloadChannels(IceInternal.Functional_VoidCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __cbe)
    {
        return begin_unloadChannels(null, false, false, __cb, __cbe, null);
    }

    /**
     * @param __cb Response callback.
     * @param __cbe Exception callback.
     * @param __sentcb Sent callback.
     * @return AsyncResult object
    **/
    public Ice.AsyncResult begin_unloadChannels(IceInternal.Functional_VoidCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __cbe, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_unloadChannels(null, false, false, __cb, __cbe, __sentcb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __cb Response callback.
     * @param __cbe Exception callback.
     * @return AsyncResult object
    **/
    public Ice.AsyncResult begin_unloadChannels(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __cbe)
    {
        return begin_unloadChannels(__ctx, true, false, __cb, __cbe, null);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __cb Response callback.
     * @param __cbe Exception callback.
     * @param __sentcb Sent callback.
     * @return AsyncResult object
    **/
    public Ice.AsyncResult begin_unloadChannels(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __cbe, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_unloadChannels(__ctx, true, false, __cb, __cbe, __sentcb);
    }

    private AsyncResult begin_unloadChannels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentcb)
    {
        // unloadChannels returns nothing, so the oneway-style adapter is enough to report
        // completion, failure and sent status.
        return begin_unloadChannels(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__cb, __exceptionCb, __sentcb));
    }

    /**
     * All unloadChannels overloads end here.
     */
    private AsyncResult begin_unloadChannels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("unloadChannels", __cb);
        try
        {
            __result.prepare("unloadChannels", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // unloadChannels takes no arguments, but an empty parameter encapsulation is still
            // required on the wire.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local failures are stored here and surface from end_unloadChannels or the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unloadChannels(AsyncResult __iresult)
    {
        // This operation name must match the string used in begin_unloadChannels.
        __end(__iresult, "unloadChannels");
    }

    /**
     * Checks if an Ice object is a proxy to a {@code LogicalChannel} object.
     * 
     * @param __obj The proxy to check.
     * @return A {@code LogicalChannelPrx} proxy if the Ice object implements this Slice interface, {@code null}
     * otherwise.
    **/
    public static LogicalChannelPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // checkedCast asks the server whether the object implements the type id from ice_staticId,
        // so it makes a remote call, unlike uncheckedCast.
        return (LogicalChannelPrx)checkedCastImpl(__obj, ice_staticId(), LogicalChannelPrx.class, LogicalChannelPrxHelper.class);
    }

    /**
     * Checks if an Ice object is a proxy to a {@code LogicalChannel} object.
     * 
     * @param __obj The proxy to check.
     * @param __ctx The request context to send with this invocation.
     * @return A {@code LogicalChannelPrx} proxy if the Ice object implements this Slice interface, {@code null}
     * otherwise.
    **/
    public static LogicalChannelPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (LogicalChannelPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), LogicalChannelPrx.class, LogicalChannelPrxHelper.class);
    }

    /**
     * Checks if an Ice object is a proxy to a {@code LogicalChannel} object.
     * 
     * @param __obj The proxy to check.
     * @param __facet The facet to use when checking the proxy.
     * @return A {@code LogicalChannelPrx} proxy if the Ice object implements this Slice interface, {@code null}
     * otherwise.
    **/
    public static LogicalChannelPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (LogicalChannelPrx)checkedCastImpl(__obj, __facet, ice_staticId(), LogicalChannelPrx.class, LogicalChannelPrxHelper.class);
    }

    /**
     * Checks if an Ice object is a proxy to a {@code LogicalChannel} object.
     * 
     * @param __obj The proxy to check.
     * @param __facet The facet to use when checking the proxy.
     * @param __ctx The request context to send with this invocation.
     * @return A {@code LogicalChannelPrx} proxy if the Ice object implements this Slice interface, {@code null}
     * otherwise.
    **/
    public static LogicalChannelPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (LogicalChannelPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), LogicalChannelPrx.class, LogicalChannelPrxHelper.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @return A {@code LogicalChannelPrx} proxy.
    **/
    public static LogicalChannelPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote check is made, so a proxy to an object of another type is only detected when
        // an operation on it fails.
        return (LogicalChannelPrx)uncheckedCastImpl(__obj, LogicalChannelPrx.class, LogicalChannelPrxHelper.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @param __facet The facet to use when creating the proxy.
     * @return A {@code LogicalChannelPrx} proxy.
    **/
    public static LogicalChannelPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (LogicalChannelPrx)uncheckedCastImpl(__obj, __facet, LogicalChannelPrx.class, LogicalChannelPrxHelper.class);
    }

    /**
     * The type ids this proxy type answers to, from the root Object through IObject down to
     * LogicalChannel.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::LogicalChannel"
    };

    /**
     * Returns the Slice type ID of this interface.
     * @return The Slice type ID.
    **/
    public static String ice_staticId()
    {
        // Index 2 is this interface's own type id. The order of __ids, base types first, must be
        // kept or this would return a base id.
        return __ids[2];
    }

    /**
     * The serialization version id is fixed at 0.
     */
    public static final long serialVersionUID = 0L;

    public static void __write(IceInternal.BasicStream __os, LogicalChannelPrx v)
    {
        // The proxy is written as it is, with no type check; __read restores its type on the other
        // side.
        __os.writeProxy(v);
    }

    public static LogicalChannelPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire is read as null, and that is returned unchanged.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A fresh helper is built and takes over the unmarshalled proxy's settings, so the
            // caller gets a typed LogicalChannelPrx.
            LogicalChannelPrxHelper result = new LogicalChannelPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
