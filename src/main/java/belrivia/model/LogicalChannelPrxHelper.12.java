package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;
import java.util.Map;

/**
 * Client proxy for LogicalChannel setters. Each setter comes as a blocking call, as begin_/end_
 * pairs, and as overloads that differ only in how context and callbacks are given. They all funnel
 * into one private begin_ method per operation.
 */
public final class LogicalChannelPrxHelper extends Ice.ObjectPrxHelperBase implements LogicalChannelPrx
{
    @Override
    public AsyncResult begin_setNdFilter(belrivia.RDouble theNdFilter, Map<String, String> __ctx, Callback_LogicalChannel_setNdFilter __cb)
    {
        // An explicit context was supplied, so __explicitCtx is true. The call is asynchronous, so
        // __synchronous is false.
        return begin_setNdFilter(theNdFilter, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setNdFilter(belrivia.RDouble theNdFilter, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception>  __exceptionCb)
    {
        // No context was given. Null is passed with __explicitCtx false, so the proxy's own
        // default context applies. There is no sent callback in this overload.
        return begin_setNdFilter(theNdFilter, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setNdFilter(belrivia.RDouble theNdFilter, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception>  __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setNdFilter(theNdFilter, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setNdFilter(belrivia.RDouble theNdFilter, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception>  __exceptionCb)
    {
        return begin_setNdFilter(theNdFilter, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setNdFilter(belrivia.RDouble theNdFilter, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception>  __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setNdFilter(theNdFilter, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the three lambda-style callbacks to the single CallbackBase the core method expects.
     * Any of them may be null.
     */
    private AsyncResult begin_setNdFilter(belrivia.RDouble theNdFilter, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception>  __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // A void operation has no return value to unmarshal, so the oneway-style wrapper is
        // enough. It runs the response callback on success.
        return begin_setNdFilter(theNdFilter, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setNdFilter(belrivia.RDouble theNdFilter, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation name here must match the one given to prepare and to __end. end_setOtf and
        // its siblings pass the same string, so a result can only be ended by the matching
        // operation.
        OutgoingAsync __result = getOutgoingAsync("setNdFilter", __cb);
        try
        {
            // Normal mode means the call is not marked idempotent. The runtime therefore has fewer
            // chances to retry it silently after a connection failure. __explicitCtx says whether
            // __ctx came from the caller. When it is false, a null __ctx stands for "no context
            // given" and is not treated as an explicit empty one.
            __result.prepare("setNdFilter", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters are only written between startWriteParams and endWriteParams. A write
            // outside that pair would not be part of the encapsulation sent with the request.
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The value is written as a class instance, which may be null. Its state is marshaled
            // as a pending object rather than inline.
            __os.writeObject(theNdFilter);
            // Required after the last writeObject. Without it, the instance referenced above would
            // not be encoded, and the request would carry a dangling reference.
            __os.writePendingObjects();
            __result.endWriteParams();
            // The request is sent only after the parameters are sealed. Any failure from here on
            // is reported through __result, not thrown to the caller.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception raised while preparing or sending is stored in the result rather
            // than propagated. The begin_ call itself therefore still returns normally. The
            // exception surfaces in end_ or in the exception callback. Other exception types are
            // not caught here and do propagate.
            __result.abort(__ex);
        }
        // The same object is returned whether the call was sent or aborted. Callers must always
        // pass it to the matching end_ method.
        return __result;
    }

    @Override
    public void end_setNdFilter(AsyncResult __iresult)
    {
        // Blocks until completion and rethrows any stored exception. The operation name lets __end
        // confirm that the result belongs to setNdFilter.
        __end(__iresult, "setNdFilter");
    }

    @Override
    public void setOtf(belrivia.model.OTF theOtf)
    {
        setOtf(theOtf, null, false);
    }

    @Override
    public void setOtf(belrivia.model.OTF theOtf, Map<String, String> __ctx)
    {
        setOtf(theOtf, __ctx, true);
    }

    /**
     * Shared body of both blocking setOtf overloads. It begins the call with __synchronous set to
     * true and no callback, then waits in end_setOtf. Any exception from the invocation is thrown
     * from here.
     */
    private void setOtf(belrivia.model.OTF theOtf, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Order matters: end_ must receive the result of this exact begin_ call. Passing true for
        // __synchronous lets the runtime treat this as a blocking invocation.
        end_setOtf(begin_setOtf(theOtf, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setOtf(belrivia.model.OTF theOtf)
    {
        // No context and no callback. The caller must collect the outcome with end_setOtf.
        return begin_setOtf(theOtf, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setOtf(belrivia.model.OTF theOtf, Map<String, String> __ctx)
    {
        return begin_setOtf(theOtf, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setOtf(belrivia.model.OTF theOtf, Callback __cb)
    {
        // Generic Ice callback with no context. Completion is delivered to __cb, which should
        // still call end_setOtf to observe errors.
        return begin_setOtf(theOtf, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setOtf(belrivia.model.OTF theOtf, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setOtf(theOtf, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setOtf(belrivia.model.OTF theOtf, Callback_LogicalChannel_setOtf __cb)
    {
        // Typed callback variant. It behaves like the generic Callback overload but has a
        // signature specific to this operation.
        return begin_setOtf(theOtf, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setOtf(belrivia.model.OTF theOtf, Map<String, String> __ctx, Callback_LogicalChannel_setOtf __cb)
    {
        return begin_setOtf(theOtf, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setOtf(belrivia.model.OTF theOtf, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception>  __exceptionCb)
    {
        return begin_setOtf(theOtf, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setOtf(belrivia.model.OTF theOtf, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception>  __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setOtf(theOtf, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setOtf(belrivia.model.OTF theOtf, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception>  __exceptionCb)
    {
        return begin_setOtf(theOtf, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setOtf(belrivia.model.OTF theOtf, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception>  __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setOtf(theOtf, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Same adapter as for setNdFilter. The null sent callback in the shorter overloads means no
     * notification when the request leaves the client.
     */
    private AsyncResult begin_setOtf(belrivia.model.OTF theOtf, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception>  __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setOtf(theOtf, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Same marshal-and-send sequence as setNdFilter, differing only in the operation name and the
     * argument type. The name strings in this method must stay identical to each other.
     */
    private AsyncResult begin_setOtf(belrivia.model.OTF theOtf, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setOtf", __cb);
        try
        {
            __result.prepare("setOtf", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // May be null. In either case, the write is paired with writePendingObjects below.
            __os.writeObject(theOtf);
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
    public void end_setOtf(AsyncResult __iresult)
    {
        // Rethrows any Ice exception stored by abort or received from the server.
        __end(__iresult, "setOtf");
    }

    @Override
    public void setPhotometricInterpretation(belrivia.model.PhotometricInterpretation thePhotometricInterpretation)
    {
        setPhotometricInterpretation(thePhotometricInterpretation, null, false);
    }

    @Override
    public void setPhotometricInterpretation(belrivia.model.PhotometricInterpretation thePhotometricInterpretation, Map<String, String> __ctx)
    {
        setPhotometricInterpretation(thePhotometricInterpretation, __ctx, true);
    }

    /**
     * Blocking form: begin followed immediately by end on the calling thread.
     */
    private void setPhotometricInterpretation(belrivia.model.PhotometricInterpretation thePhotometricInterpretation, Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setPhotometricInterpretation(begin_setPhotometricInterpretation(thePhotometricInterpretation, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setPhotometricInterpretation(belrivia.model.PhotometricInterpretation thePhotometricInterpretation)
    {
        return begin_setPhotometricInterpretation(thePhotometricInterpretation, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setPhotometricInterpretation(belrivia.model.PhotometricInterpretation thePhotometricInterpretation, Map<String, String> __ctx)
    {
        return begin_setPhotometricInterpretation(thePhotometricInterpretation, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setPhotometricInterpretation(belrivia.model.PhotometricInterpretation thePhotometricInterpretation, Callback __cb)
    {
        return begin_setPhotometricInterpretation(thePhotometricInterpretation, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setPhotometricInterpretation(belrivia.model.PhotometricInterpretation thePhotometricInterpretation, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setPhotometricInterpretation(thePhotometricInterpretation, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setPhotometricInterpretation(belrivia.model.PhotometricInterpretation thePhotometricInterpretation, Callback_LogicalChannel_setPhotometricInterpretation __cb)
    {
        return begin_setPhotometricInterpretation(thePhotometricInterpretation, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setPhotometricInterpretation(belrivia.model.PhotometricInterpretation thePhotometricInterpretation, Map<String, String> __ctx, Callback_LogicalChannel_setPhotometricInterpretation __cb)
    {
        return begin_setPhotometricInterpretation(thePhotometricInterpretation, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setPhotometricInterpretation(belrivia.model.PhotometricInterpretation thePhotometricInterpretation, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception>  __exceptionCb)
    {
        return begin_setPhotometricInterpretation(thePhotometricInterpretation, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setPhotometricInterpretation(belrivia.model.PhotometricInterpretation thePhotometricInterpretation, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception>  __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setPhotometricInterpretation(thePhotometricInterpretation, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setPhotometricInterpretation(belrivia.model.PhotometricInterpretation thePhotometricInterpretation, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception>  __exceptionCb)
    {
        return begin_setPhotometricInterpretation(thePhotometricInterpretation, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setPhotometricInterpretation(belrivia.model.PhotometricInterpretation thePhotometricInterpretation, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception>  __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setPhotometricInterpretation(thePhotometricInterpretation, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setPhotometricInterpretation(belrivia.model.PhotometricInterpretation thePhotometricInterpretation, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception>  __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setPhotometricInterpretation(thePhotometricInterpretation, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core sender for setPhotometricInterpretation. It follows the same step order as the other
     * setters: prepare, open params, write object, flush pending objects, close params, invoke.
     */
    private AsyncResult begin_setPhotometricInterpretation(belrivia.model.PhotometricInterpretation thePhotometricInterpretation, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setPhotometricInterpretation", __cb);
        try
        {
            __result.prepare("setPhotometricInterpretation", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(thePhotometricInterpretation);
            // Must stay after the writeObject call and before endWriteParams.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept in the result, and begin_ still returns it.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setPhotometricInterpretation(AsyncResult __iresult)
    {
        __end(__iresult, "setPhotometricInterpretation");
    }

    @Override
    public void setPinHoleSize(belrivia.model.Length thePinHoleSize)
    {
        setPinHoleSize(thePinHoleSize, null, false);
    }

    @Override
    public void setPinHoleSize(belrivia.model.Length thePinHoleSize, Map<String, String> __ctx)
    {
        setPinHoleSize(thePinHoleSize, __ctx, true);
    }

    /**
     * Blocking form of setPinHoleSize. Any exception surfaces from end_setPinHoleSize.
     */
    private void setPinHoleSize(belrivia.model.Length thePinHoleSize, Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setPinHoleSize(begin_setPinHoleSize(thePinHoleSize, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setPinHoleSize(belrivia.model.Length thePinHoleSize)
    {
        return begin_setPinHoleSize(thePinHoleSize, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setPinHoleSize(belrivia.model.Length thePinHoleSize, Map<String, String> __ctx)
    {
        return begin_setPinHoleSize(thePinHoleSize, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setPinHoleSize(belrivia.model.Length thePinHoleSize, Callback __cb)
    {
        return begin_setPinHoleSize(thePinHoleSize, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setPinHoleSize(belrivia.model.Length thePinHoleSize, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setPinHoleSize(thePinHoleSize, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setPinHoleSize(belrivia.model.Length thePinHoleSize, Callback_LogicalChannel_setPinHoleSize __cb)
    {
        return begin_setPinHoleSize(thePinHoleSize, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setPinHoleSize(belrivia.model.Length thePinHoleSize, Map<String, String> __ctx, Callback_LogicalChannel_setPinHoleSize __cb)
    {
        return begin_setPinHoleSize(thePinHoleSize, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setPinHoleSize(belrivia.model.Length thePinHoleSize, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception>  __exceptionCb)
    {
        return begin_setPinHoleSize(thePinHoleSize, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setPinHoleSize(belrivia.model.Length thePinHoleSize, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception>  __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setPinHoleSize(thePinHoleSize, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setPinHoleSize(belrivia.model.Length thePinHoleSize, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception>  __exceptionCb)
    {
        return begin_setPinHoleSize(thePinHoleSize, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setPinHoleSize(belrivia.model.Length thePinHoleSize, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception>  __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setPinHoleSize(thePinHoleSize, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setPinHoleSize(belrivia.model.Length thePinHoleSize, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception>  __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setPinHoleSize(thePinHoleSize, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core sender for setPinHoleSize. The Length argument is marshaled as a class instance.
     */
    private AsyncResult begin_setPinHoleSize(belrivia.model.Length thePinHoleSize, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setPinHoleSize", __cb);
        try
        {
            __result.prepare("setPinHoleSize", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(thePinHoleSize);
            // Flushes the Length instance queued by writeObject. Omitting this leaves the request
            // incomplete.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The error is deferred to end_setPinHoleSize or to the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setPinHoleSize(AsyncResult __iresult)
    {
        __end(__iresult, "setPinHoleSize");
    }

    @Override
    public void setPockelCellSetting(belrivia.RInt thePockelCellSetting)
    {
        setPockelCellSetting(thePockelCellSetting, null, false);
    }

    @Override
    public void setPockelCellSetting(belrivia.RInt thePockelCellSetting, Map<String, String> __ctx)
    {
        setPockelCellSetting(thePockelCellSetting, __ctx, true);
    }

    /**
     * Blocking form of setPockelCellSetting, with __synchronous true and no callback.
     */
    private void setPockelCellSetting(belrivia.RInt thePockelCellSetting, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The begin_ overload taking a CallbackBase is called with null here, so no asynchronous
        // notification is produced.
        end_setPockelCellSetting(begin_setPockelCellSetting(thePockelCellSetting, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setPockelCellSetting(belrivia.RInt thePockelCellSetting)
    {
        return begin_setPockelCellSetting(thePockelCellSetting, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setPockelCellSetting(belrivia.RInt thePockelCellSetting, Map<String, String> __ctx)
    {
        return begin_setPockelCellSetting(thePockelCellSetting, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setPockelCellSetting(belrivia.RInt thePockelCellSetting, Callback __cb)
    {
        return begin_setPockelCellSetting(thePockelCellSetting, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setPockelCellSetting(belrivia.RInt thePockelCellSetting, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setPockelCellSetting(thePockelCellSetting, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setPockelCellSetting(belrivia.RInt thePockelCellSetting, Callback_LogicalChannel_setPockelCellSetting __cb)
    {
        return begin_setPockelCellSetting(thePockelCellSetting, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setPockelCellSetting(belrivia.RInt thePockelCellSetting, Map<String, String> __ctx, Callback_LogicalChannel_setPockelCellSetting __cb)
    {
        return begin_setPockelCellSetting(thePockelCellSetting, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setPockelCellSetting(belrivia.RInt thePockelCellSetting, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception>  __exceptionCb)
    {
        return begin_setPockelCellSetting(thePockelCellSetting, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setPockelCellSetting(belrivia.RInt thePockelCellSetting, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception>  __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setPockelCellSetting(thePockelCellSetting, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setPockelCellSetting(belrivia.RInt thePockelCellSetting, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception>  __exceptionCb)
    {
        return begin_setPockelCellSetting(thePockelCellSetting, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setPockelCellSetting(belrivia.RInt thePockelCellSetting, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception>  __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setPockelCellSetting(thePockelCellSetting, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambda callbacks for setPockelCellSetting. It forwards to the CallbackBase
     * overload with the same context flags.
     */
    private AsyncResult begin_setPockelCellSetting(belrivia.RInt thePockelCellSetting, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception>  __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setPockelCellSetting(thePockelCellSetting, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

}
