package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.OutgoingAsync;

import belrivia.RInt;
import belrivia.RIntHolder;

/**
 * Client proxy for the LogicalChannel interface. Every operation has three shapes: a blocking
 * call, begin_ overloads that return an AsyncResult, and an end_ method that waits and unpacks it.
 * All public overloads funnel into one private begin_ per operation, so marshaling logic lives in
 * a single place per operation.
 */
public final class LogicalChannelPrxHelper extends Ice.ObjectPrxHelperBase implements LogicalChannelPrx
{
    @Override
    public RInt
    end_getVersion(AsyncResult __iresult)
    {
        final String __f = "getVersion";
        // check rejects a result that came from a different proxy or a different operation, so
        // passing the AsyncResult of another call fails here instead of misreading its reply.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __f);
        try
        {
            // __wait blocks until the reply arrives and returns false when the server answered
            // with a user exception rather than a normal result.
            if(!__result.__wait())
            {
                try
                {
                    // getVersion declares no user exceptions, so any one that arrives is
                    // unexpected; it is rethrown as UnknownUserException carrying the original
                    // name and cause.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The return value is a class instance, and class instances may be delivered only
            // after the rest of the parameters, so a holder receives it when pending objects are
            // read.
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // Must follow readObject and precede endReadParams; until this runs the holder may
            // still be empty and value would be returned as null.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers are returned for reuse on both the normal and the exception paths, so this
            // stays in finally.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Dispatch helper for typed getVersion callbacks. Local and system exceptions go to the
     * callback's exception handler and response is skipped; response is called only after
     * end_getVersion returns normally.
     */
    public static void
    __getVersion_completed(TwowayCallbackArg1<RInt> __cb, AsyncResult __result)
    {
        // The proxy is taken from the result rather than from this class, so the helper works on
        // whichever proxy started the call.
        LogicalChannelPrx __proxy = (LogicalChannelPrx)__result.getProxy();
        RInt __ret = null;
        try
        {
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
        __cb.response(__ret);
    }

    @Override
    public void
    reloadChannels(LogicalChannel toCopy)
    {
        // A null context with the flag false means the proxy's own default context is used; a
        // caller passing an explicit map sets the flag true, so an explicit null or empty map is
        // distinguished from "none given".
        reloadChannels(toCopy, null, false);
    }

    @Override
    public void
    reloadChannels(LogicalChannel toCopy, java.util.Map<String, String> __ctx)
    {
        reloadChannels(toCopy, __ctx, true);
    }

    private void
    reloadChannels(LogicalChannel toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form is the asynchronous form followed at once by end_; the fourth argument
        // true marks the call as synchronous so the runtime can treat it as a waiting invocation.
        // A null callback means completion is only observed through end_.
        end_reloadChannels(begin_reloadChannels(toCopy, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_reloadChannels(LogicalChannel toCopy)
    {
        // Asynchronous overloads all pass synchronous = false; only the ctx-taking overloads pass
        // explicitCtx = true.
        return begin_reloadChannels(toCopy, null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_reloadChannels(LogicalChannel toCopy, java.util.Map<String, String> __ctx)
    {
        return begin_reloadChannels(toCopy, __ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_reloadChannels(LogicalChannel toCopy, Ice.Callback __cb)
    {
        return begin_reloadChannels(toCopy, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_reloadChannels(LogicalChannel toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_reloadChannels(toCopy, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_reloadChannels(LogicalChannel toCopy, Callback_LogicalChannel_reloadChannels __cb)
    {
        return begin_reloadChannels(toCopy, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_reloadChannels(LogicalChannel toCopy, java.util.Map<String, String> __ctx, Callback_LogicalChannel_reloadChannels __cb)
    {
        return begin_reloadChannels(toCopy, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_reloadChannels(LogicalChannel toCopy, IceInternal.Functional_VoidCallback __responseCb,
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_reloadChannels(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_reloadChannels(LogicalChannel toCopy, IceInternal.Functional_VoidCallback __responseCb,
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_reloadChannels(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_reloadChannels(LogicalChannel toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb,
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_reloadChannels(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_reloadChannels(LogicalChannel toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb,
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_reloadChannels(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_reloadChannels(LogicalChannel toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                         IceInternal.Functional_VoidCallback __responseCb,
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The three lambdas are wrapped in one callback object; a null sentCb is allowed and means
        // no notification when the request is written.
        return begin_reloadChannels(toCopy, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult
    begin_reloadChannels(LogicalChannel toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        final String __f = "reloadChannels";
        // The result object is created before the try block so that a failure during preparing or
        // marshaling can be recorded on it and still returned to the caller.
        OutgoingAsync __result = getOutgoingAsync(__f, __cb);
        try
        {
            // Normal mode means the operation is not declared idempotent, so the runtime does not
            // treat it as safe to retry transparently.
            __result.prepare(__f, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Objects are written by reference; writePendingObjects must run after all parameters
            // and before endWriteParams, or the object graph is left out of the message.
            __os.writeObject(toCopy);
            __os.writePendingObjects();
            __result.endWriteParams();
            // invoke sends the request; the reply, or a failure, is reported through the result
            // and its callback.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Ice exceptions thrown while preparing or sending are not propagated from begin_;
            // they are stored on the result and resurface from end_ or the exception callback.
            // Other exception types still escape directly.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void
    end_reloadChannels(AsyncResult __iresult)
    {
        // reloadChannels returns nothing, so the shared helper only waits, checks that the result
        // belongs to this operation, and raises any stored exception.
        __end(__iresult, "reloadChannels");
    }

    @Override
    public void
    removeAllChannelSet(java.util.List<Channel> targets)
    {
        removeAllChannelSet(targets, null, false);
    }

    @Override
    public void
    removeAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx)
    {
        removeAllChannelSet(targets, __ctx, true);
    }

    private void
    removeAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same blocking pattern as reloadChannels: start the call synchronously and wait for it
        // immediately.
        end_removeAllChannelSet(begin_removeAllChannelSet(targets, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_removeAllChannelSet(java.util.List<Channel> targets)
    {
        return begin_removeAllChannelSet(targets, null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_removeAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx)
    {
        return begin_removeAllChannelSet(targets, __ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_removeAllChannelSet(java.util.List<Channel> targets, Ice.Callback __cb)
    {
        return begin_removeAllChannelSet(targets, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_removeAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removeAllChannelSet(targets, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_removeAllChannelSet(java.util.List<Channel> targets, Callback_LogicalChannel_removeAllChannelSet __cb)
    {
        return begin_removeAllChannelSet(targets, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_removeAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx, Callback_LogicalChannel_removeAllChannelSet __cb)
    {
        return begin_removeAllChannelSet(targets, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_removeAllChannelSet(java.util.List<Channel> targets, IceInternal.Functional_VoidCallback __responseCb,
                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeAllChannelSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_removeAllChannelSet(java.util.List<Channel> targets, IceInternal.Functional_VoidCallback __responseCb,
                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeAllChannelSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_removeAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb,
                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeAllChannelSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_removeAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb,
                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeAllChannelSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_removeAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                              IceInternal.Functional_VoidCallback __responseCb,
                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // As for the other operations, the lambdas are combined into one callback whose sent
        // handler may be null.
        return begin_removeAllChannelSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult
    begin_removeAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        final String __f = "removeAllChannelSet";
        OutgoingAsync __result = getOutgoingAsync(__f, __cb);
        try
        {
            __result.prepare(__f, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A list is written through the sequence helper rather than writeObject; its element
            // objects are queued and emitted by the following writePendingObjects.
            LogicalChannelChannelsSeqHelper.write(__os, targets);
            // Needed even though the parameter is a list, because the Channel elements are class
            // instances that are written out only at this point.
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

    @Override
    public void
    end_removeAllChannelSet(AsyncResult __iresult)
    {
        // Waits for completion and raises any failure stored during begin_removeAllChannelSet or
        // received in the reply.
        __end(__iresult, "removeAllChannelSet");
    }

    @Override
    public void
    removeChannel(Channel theTarget)
    {
        removeChannel(theTarget, null, false);
    }

    @Override
    public void
    removeChannel(Channel theTarget, java.util.Map<String, String> __ctx)
    {
        removeChannel(theTarget, __ctx, true);
    }

    private void
    removeChannel(Channel theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking removeChannel is begin_ with synchronous set, then end_ right away.
        end_removeChannel(begin_removeChannel(theTarget, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_removeChannel(Channel theTarget)
    {
        return begin_removeChannel(theTarget, null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_removeChannel(Channel theTarget, java.util.Map<String, String> __ctx)
    {
        return begin_removeChannel(theTarget, __ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_removeChannel(Channel theTarget, Ice.Callback __cb)
    {
        return begin_removeChannel(theTarget, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_removeChannel(Channel theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removeChannel(theTarget, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_removeChannel(Channel theTarget, Callback_LogicalChannel_removeChannel __cb)
    {
        return begin_removeChannel(theTarget, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_removeChannel(Channel theTarget, java.util.Map<String, String> __ctx, Callback_LogicalChannel_removeChannel __cb)
    {
        return begin_removeChannel(theTarget, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_removeChannel(Channel theTarget, IceInternal.Functional_VoidCallback __responseCb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeChannel(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_removeChannel(Channel theTarget, IceInternal.Functional_VoidCallback __responseCb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeChannel(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_removeChannel(Channel theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeChannel(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_removeChannel(Channel theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeChannel(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_removeChannel(Channel theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                        IceInternal.Functional_VoidCallback __responseCb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeChannel(theTarget, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult
    begin_removeChannel(Channel theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        final String __f = "removeChannel";
        OutgoingAsync __result = getOutgoingAsync(__f, __cb);
        try
        {
            __result.prepare(__f, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A single object parameter; it is only written out in full by the writePendingObjects
            // call below.
            __os.writeObject(theTarget);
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

    @Override
    public void
    end_removeChannel(AsyncResult __iresult)
    {
        // No return value to decode; this only waits and rethrows any stored failure.
        __end(__iresult, "removeChannel");
    }

    @Override
    public void
    setContrastMethod(ContrastMethod theContrastMethod)
    {
        setContrastMethod(theContrastMethod, null, false);
    }

    @Override
    public void
    setContrastMethod(ContrastMethod theContrastMethod, java.util.Map<String, String> __ctx)
    {
        setContrastMethod(theContrastMethod, __ctx, true);
    }

    private void
    setContrastMethod(ContrastMethod theContrastMethod, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking setContrastMethod follows the same begin-then-end pattern as the other void
        // operations.
        end_setContrastMethod(begin_setContrastMethod(theContrastMethod, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_setContrastMethod(ContrastMethod theContrastMethod)
    {
        return begin_setContrastMethod(theContrastMethod, null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_setContrastMethod(ContrastMethod theContrastMethod, java.util.Map<String, String> __ctx)
    {
        return begin_setContrastMethod(theContrastMethod, __ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_setContrastMethod(ContrastMethod theContrastMethod, Ice.Callback __cb)
    {
        return begin_setContrastMethod(theContrastMethod, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setContrastMethod(ContrastMethod theContrastMethod, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setContrastMethod(theContrastMethod, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setContrastMethod(ContrastMethod theContrastMethod, Callback_LogicalChannel_setContrastMethod __cb)
    {
        return begin_setContrastMethod(theContrastMethod, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setContrastMethod(ContrastMethod theContrastMethod, java.util.Map<String, String> __ctx, Callback_LogicalChannel_setContrastMethod __cb)
    {
        return begin_setContrastMethod(theContrastMethod, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setContrastMethod(ContrastMethod theContrastMethod, IceInternal.Functional_VoidCallback __responseCb,
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setContrastMethod(theContrastMethod, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_setContrastMethod(ContrastMethod theContrastMethod, IceInternal.Functional_VoidCallback __responseCb,
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setContrastMethod(theContrastMethod, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_setContrastMethod(ContrastMethod theContrastMethod, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb,
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setContrastMethod(theContrastMethod, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_setContrastMethod(ContrastMethod theContrastMethod, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb,
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setContrastMethod(theContrastMethod, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_setContrastMethod(ContrastMethod theContrastMethod, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                            IceInternal.Functional_VoidCallback __responseCb,
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setContrastMethod(theContrastMethod, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult
    begin_setContrastMethod(ContrastMethod theContrastMethod, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        final String __f = "setContrastMethod";
        OutgoingAsync __result = getOutgoingAsync(__f, __cb);
        try
        {
            __result.prepare(__f, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The argument is written as an object reference; a null value is encoded as a null
            // reference, not rejected here.
            __os.writeObject(theContrastMethod);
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

    @Override
    public void
    end_setContrastMethod(AsyncResult __iresult)
    {
        // Waits for the call and raises any exception recorded for it.
        __end(__iresult, "setContrastMethod");
    }

    @Override
    public void
    setDetectorSettings(DetectorSettings theDetectorSettings)
    {
        setDetectorSettings(theDetectorSettings, null, false);
    }

    @Override
    public void
    setDetectorSettings(DetectorSettings theDetectorSettings, java.util.Map<String, String> __ctx)
    {
        setDetectorSettings(theDetectorSettings, __ctx, true);
    }

    private void
    setDetectorSettings(DetectorSettings theDetectorSettings, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking setDetectorSettings uses the shared begin_ with synchronous true and waits at
        // once.
        end_setDetectorSettings(begin_setDetectorSettings(theDetectorSettings, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_setDetectorSettings(DetectorSettings theDetectorSettings)
    {
        // No context is given, so explicitCtx is false and the proxy's default context applies.
        return begin_setDetectorSettings(theDetectorSettings, null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_setDetectorSettings(DetectorSettings theDetectorSettings, java.util.Map<String, String> __ctx)
    {
        return begin_setDetectorSettings(theDetectorSettings, __ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_setDetectorSettings(DetectorSettings theDetectorSettings, Ice.Callback __cb)
    {
        return begin_setDetectorSettings(theDetectorSettings, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setDetectorSettings(DetectorSettings theDetectorSettings, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setDetectorSettings(theDetectorSettings, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setDetectorSettings(DetectorSettings theDetectorSettings, Callback_LogicalChannel_setDetectorSettings __cb)
    {
        return begin_setDetectorSettings(theDetectorSettings, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setDetectorSettings(DetectorSettings theDetectorSettings, java.util.Map<String, String> __ctx, Callback_LogicalChannel_setDetectorSettings __cb)
    {
        return begin_setDetectorSettings(theDetectorSettings, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setDetectorSettings(DetectorSettings theDetectorSettings, IceInternal.Functional_VoidCallback __responseCb,
                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The sent callback is passed as null; only response and exception are reported for this
        // overload.
        return begin_setDetectorSettings(theDetectorSettings, null, false, false, __responseCb, __exceptionCb, null);
    }

}
