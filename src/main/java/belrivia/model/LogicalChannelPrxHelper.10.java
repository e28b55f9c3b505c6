package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;
import belrivia.RString;

/**
 * Client proxy for LogicalChannel. Each setter has a blocking form, several begin_ forms and one
 * end_ form. Every begin_ form feeds into a single private method per operation that marshals the
 * one argument and sends it.
 */
public final class LogicalChannelPrxHelper extends ObjectPrxHelperBase implements LogicalChannelPrx
{
    @Override
    public AsyncResult begin_setDetectorSettings(DetectorSettings theDetectorSettings, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // This overload takes no context, so it passes a null context with the explicit flag
        // false.
        return begin_setDetectorSettings(theDetectorSettings, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setDetectorSettings(DetectorSettings theDetectorSettings, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // This overload takes no sent callback, so it passes null for that slot and keeps the
        // response and exception callbacks.
        return begin_setDetectorSettings(theDetectorSettings, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setDetectorSettings(DetectorSettings theDetectorSettings, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setDetectorSettings(theDetectorSettings, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * This helper exists only to wrap the functional callbacks into one CallbackBase, so that all
     * begin_setDetectorSettings forms share the same marshalling path.
     */
    private AsyncResult
    begin_setDetectorSettings(DetectorSettings theDetectorSettings, java.util.Map<String, String> __ctx, 
                              boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, 
                              Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The setters return nothing, so the three lambdas are adapted with a void response
        // callback. Any of the three may be null.
        return begin_setDetectorSettings(theDetectorSettings, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * This is the single marshalling path for setDetectorSettings. It returns the result even when
     * the send failed, because the failure is recorded in that result.
     */
    private AsyncResult
    begin_setDetectorSettings(DetectorSettings theDetectorSettings, java.util.Map<String, String> __ctx,
                              boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation name string is the one end_setDetectorSettings passes to __end, so a
        // result can only be completed by the matching end method. Renaming one without the other
        // makes every call fail at completion.
        final String __op = "setDetectorSettings";
        OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            // __explicitCtx tells prepare whether __ctx came from the caller. When it is false,
            // the context passed is always null. When it is true, the caller's map is used as
            // given, even if that map is null.
            __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theDetectorSettings);
            // The parameter goes out as an object reference through writeObject, and its state is
            // written here. If this call is dropped, the request carries a reference with no
            // object data behind it.
            __os.writePendingObjects();
            __result.endWriteParams();
            // invoke must come after endWriteParams; sending before the parameter block is closed
            // would send an incomplete request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception raised while preparing, marshalling or sending is stored in the
            // result rather than thrown. The caller sees it from the end method or the exception
            // callback. Other exception types are not caught and reach the caller directly.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setDetectorSettings(AsyncResult __iresult)
    {
        // This blocks until the request finishes and rethrows any failure stored in the result.
        // The result must come from begin_setDetectorSettings, because the operation names are
        // compared.
        __end(__iresult, "setDetectorSettings");
    }

    @Override
    public void setEmissionWave(Length theEmissionWave)
    {
        // The overload without a context passes an explicit flag of false, so the proxy's own
        // context applies.
        setEmissionWave(theEmissionWave, null, false);
    }

    @Override
    public void setEmissionWave(Length theEmissionWave, java.util.Map<String, String> __ctx)
    {
        // Passing a map here marks the context as explicit, even when the map is empty.
        setEmissionWave(theEmissionWave, __ctx, true);
    }

    private void
    setEmissionWave(Length theEmissionWave, java.util.Map<String, String> __ctx, 
                    boolean __explicitCtx)
    {
        // This blocking form starts the call with __synchronous set to true and no callback. It
        // then waits in end_setEmissionWave, so a remote failure is thrown here.
        end_setEmissionWave(begin_setEmissionWave(theEmissionWave, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setEmissionWave(Length theEmissionWave)
    {
        // A plain begin_ call has no callback. The caller must collect the outcome with
        // end_setEmissionWave.
        return begin_setEmissionWave(theEmissionWave, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setEmissionWave(Length theEmissionWave, java.util.Map<String, String> __ctx)
    {
        return begin_setEmissionWave(theEmissionWave, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setEmissionWave(Length theEmissionWave, Callback __cb)
    {
        return begin_setEmissionWave(theEmissionWave, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setEmissionWave(Length theEmissionWave, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setEmissionWave(theEmissionWave, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setEmissionWave(Length theEmissionWave, Callback_LogicalChannel_setEmissionWave __cb)
    {
        return begin_setEmissionWave(theEmissionWave, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setEmissionWave(Length theEmissionWave, java.util.Map<String, String> __ctx, Callback_LogicalChannel_setEmissionWave __cb)
    {
        return begin_setEmissionWave(theEmissionWave, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setEmissionWave(Length theEmissionWave, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setEmissionWave(theEmissionWave, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setEmissionWave(Length theEmissionWave, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setEmissionWave(theEmissionWave, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setEmissionWave(Length theEmissionWave, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setEmissionWave(theEmissionWave, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setEmissionWave(Length theEmissionWave, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setEmissionWave(theEmissionWave, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_setEmissionWave(Length theEmissionWave, java.util.Map<String, String> __ctx, 
                          boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, 
                          Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The response, exception and sent callbacks may each be null; the wrapper is built either
        // way.
        return begin_setEmissionWave(theEmissionWave, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult
    begin_setEmissionWave(Length theEmissionWave, java.util.Map<String, String> __ctx,
                          boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        final String __op = "setEmissionWave";
        // The callback may be null, as in the blocking and callback-free forms.
        OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Length is written as an object, so the pending-object step below is required here as
            // well.
            __os.writeObject(theEmissionWave);
            // This writes the state of the Length passed above. Without it, the request would
            // carry only a reference.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure stays in the returned result and surfaces at end_setEmissionWave or
            // through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setEmissionWave(AsyncResult __iresult)
    {
        // The name must equal the one used in begin_setEmissionWave, or completion is rejected.
        __end(__iresult, "setEmissionWave");
    }

    @Override
    public void setExcitationWave(Length theExcitationWave)
    {
        setExcitationWave(theExcitationWave, null, false);
    }

    @Override
    public void setExcitationWave(Length theExcitationWave, java.util.Map<String, String> __ctx)
    {
        setExcitationWave(theExcitationWave, __ctx, true);
    }

    private void
    setExcitationWave(Length theExcitationWave, java.util.Map<String, String> __ctx, 
                      boolean __explicitCtx)
    {
        // This blocks, because the synchronous flag is true and end_ is called immediately. A
        // remote failure is thrown from here.
        end_setExcitationWave(begin_setExcitationWave(theExcitationWave, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setExcitationWave(Length theExcitationWave)
    {
        return begin_setExcitationWave(theExcitationWave, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setExcitationWave(Length theExcitationWave, java.util.Map<String, String> __ctx)
    {
        return begin_setExcitationWave(theExcitationWave, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setExcitationWave(Length theExcitationWave, Callback __cb)
    {
        return begin_setExcitationWave(theExcitationWave, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setExcitationWave(Length theExcitationWave, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setExcitationWave(theExcitationWave, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setExcitationWave(Length theExcitationWave, Callback_LogicalChannel_setExcitationWave __cb)
    {
        return begin_setExcitationWave(theExcitationWave, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setExcitationWave(Length theExcitationWave, java.util.Map<String, String> __ctx, Callback_LogicalChannel_setExcitationWave __cb)
    {
        return begin_setExcitationWave(theExcitationWave, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setExcitationWave(Length theExcitationWave, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setExcitationWave(theExcitationWave, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setExcitationWave(Length theExcitationWave, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setExcitationWave(theExcitationWave, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setExcitationWave(Length theExcitationWave, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setExcitationWave(theExcitationWave, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setExcitationWave(Length theExcitationWave, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setExcitationWave(theExcitationWave, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_setExcitationWave(Length theExcitationWave, java.util.Map<String, String> __ctx, 
                            boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, 
                            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setExcitationWave(theExcitationWave, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult
    begin_setExcitationWave(Length theExcitationWave, java.util.Map<String, String> __ctx,
                            boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        final String __op = "setExcitationWave";
        OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Same object-write pattern as the other setters. writePendingObjects must follow
            // before the parameter block is closed.
            __os.writeObject(theExcitationWave);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or send errors are stored in the result and are not thrown from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setExcitationWave(AsyncResult __iresult)
    {
        // Pair only with a result from begin_setExcitationWave, because the operation name is
        // checked.
        __end(__iresult, "setExcitationWave");
    }

    @Override
    public void setFilterSet(FilterSet theFilterSet)
    {
        setFilterSet(theFilterSet, null, false);
    }

    @Override
    public void setFilterSet(FilterSet theFilterSet, java.util.Map<String, String> __ctx)
    {
        setFilterSet(theFilterSet, __ctx, true);
    }

    private void
    setFilterSet(FilterSet theFilterSet, java.util.Map<String, String> __ctx, 
                 boolean __explicitCtx)
    {
        // Blocking form: it waits for completion and rethrows a stored failure.
        end_setFilterSet(begin_setFilterSet(theFilterSet, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setFilterSet(FilterSet theFilterSet)
    {
        return begin_setFilterSet(theFilterSet, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setFilterSet(FilterSet theFilterSet, java.util.Map<String, String> __ctx)
    {
        return begin_setFilterSet(theFilterSet, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setFilterSet(FilterSet theFilterSet, Callback __cb)
    {
        return begin_setFilterSet(theFilterSet, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setFilterSet(FilterSet theFilterSet, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setFilterSet(theFilterSet, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setFilterSet(FilterSet theFilterSet, Callback_LogicalChannel_setFilterSet __cb)
    {
        return begin_setFilterSet(theFilterSet, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setFilterSet(FilterSet theFilterSet, java.util.Map<String, String> __ctx, Callback_LogicalChannel_setFilterSet __cb)
    {
        return begin_setFilterSet(theFilterSet, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setFilterSet(FilterSet theFilterSet, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFilterSet(theFilterSet, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setFilterSet(FilterSet theFilterSet, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFilterSet(theFilterSet, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setFilterSet(FilterSet theFilterSet, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFilterSet(theFilterSet, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setFilterSet(FilterSet theFilterSet, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFilterSet(theFilterSet, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_setFilterSet(FilterSet theFilterSet, java.util.Map<String, String> __ctx, 
                       boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, 
                       Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFilterSet(theFilterSet, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult
    begin_setFilterSet(FilterSet theFilterSet, java.util.Map<String, String> __ctx,
                       boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        final String __op = "setFilterSet";
        OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // FilterSet is sent as an object reference, and its state follows in the
            // pending-object block.
            __os.writeObject(theFilterSet);
            // Omitting this would leave the FilterSet reference with no state behind it.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are reported through the result, not thrown to the caller of begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setFilterSet(AsyncResult __iresult)
    {
        // The operation name must match begin_setFilterSet.
        __end(__iresult, "setFilterSet");
    }

    @Override
    public void setFluor(RString theFluor)
    {
        setFluor(theFluor, null, false);
    }

    @Override
    public void setFluor(RString theFluor, java.util.Map<String, String> __ctx)
    {
        setFluor(theFluor, __ctx, true);
    }

    private void
    setFluor(RString theFluor, java.util.Map<String, String> __ctx, 
             boolean __explicitCtx)
    {
        // Blocking form: it waits in end_setFluor and rethrows any failure.
        end_setFluor(begin_setFluor(theFluor, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setFluor(RString theFluor)
    {
        return begin_setFluor(theFluor, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setFluor(RString theFluor, java.util.Map<String, String> __ctx)
    {
        return begin_setFluor(theFluor, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setFluor(RString theFluor, Callback __cb)
    {
        return begin_setFluor(theFluor, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setFluor(RString theFluor, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setFluor(theFluor, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setFluor(RString theFluor, Callback_LogicalChannel_setFluor __cb)
    {
        return begin_setFluor(theFluor, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setFluor(RString theFluor, java.util.Map<String, String> __ctx, Callback_LogicalChannel_setFluor __cb)
    {
        return begin_setFluor(theFluor, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setFluor(RString theFluor, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFluor(theFluor, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setFluor(RString theFluor, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFluor(theFluor, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setFluor(RString theFluor, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFluor(theFluor, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setFluor(RString theFluor, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFluor(theFluor, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_setFluor(RString theFluor, java.util.Map<String, String> __ctx, 
                   boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, 
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFluor(theFluor, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult
    begin_setFluor(RString theFluor, java.util.Map<String, String> __ctx,
                   boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        final String __op = "setFluor";
        OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // RString is also written as an object, so the pending-object write below is required
            // here as well.
            __os.writeObject(theFluor);
            // This writes the state of the RString referenced above. Without it, only the
            // reference would be sent.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are stored in the returned result for end_setFluor or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setFluor(AsyncResult __iresult)
    {
        // Pair only with begin_setFluor results, because the names are compared.
        __end(__iresult, "setFluor");
    }

    @Override
    public void setIllumination(Illumination theIllumination)
    {
        setIllumination(theIllumination, null, false);
    }

    @Override
    public void setIllumination(Illumination theIllumination, java.util.Map<String, String> __ctx)
    {
        setIllumination(theIllumination, __ctx, true);
    }

    private void
    setIllumination(Illumination theIllumination, java.util.Map<String, String> __ctx, 
                    boolean __explicitCtx)
    {
        // Blocking form: it starts a synchronous call and waits for it in end_setIllumination.
        end_setIllumination(begin_setIllumination(theIllumination, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setIllumination(Illumination theIllumination)
    {
        // Without a context, the flag is false and the proxy's default context is used.
        return begin_setIllumination(theIllumination, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setIllumination(Illumination theIllumination, java.util.Map<String, String> __ctx)
    {
        // The supplied map is treated as explicit, even when it is null or empty.
        return begin_setIllumination(theIllumination, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setIllumination(Illumination theIllumination, Callback __cb)
    {
        return begin_setIllumination(theIllumination, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setIllumination(Illumination theIllumination, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setIllumination(theIllumination, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setIllumination(Illumination theIllumination, Callback_LogicalChannel_setIllumination __cb)
    {
        // The typed callback goes through the same path as the generic Callback. Only the overload
        // chosen differs.
        return begin_setIllumination(theIllumination, null, false, false, __cb);
    }
}
