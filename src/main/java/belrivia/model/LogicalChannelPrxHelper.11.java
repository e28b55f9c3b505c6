package belrivia.model;

import Ice.ObjectPrxHelperBase;

import IceInternal.Functional_OnewayCallback;

import belrivia.RDouble;
import belrivia.RString;

public final class LogicalChannelPrxHelper extends ObjectPrxHelperBase implements LogicalChannelPrx
{

    public Ice.AsyncResult begin_setIllumination(Illumination theIllumination, java.util.Map<String, String> __ctx, Callback_LogicalChannel_setIllumination __cb)
    {
        // A context map passed by the caller, even a null one, is marked explicit with true.
        // Overloads without a context pass null with false, so the runtime can tell "no context
        // given" apart from "this context given".
        return begin_setIllumination(theIllumination, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setIllumination(Illumination theIllumination, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // false for the synchronous flag: every begin_ overload is asynchronous. Only the private
        // blocking wrappers such as setLightPath(..., boolean) pass true.
        return begin_setIllumination(theIllumination, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setIllumination(Illumination theIllumination, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setIllumination(theIllumination, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setIllumination(Illumination theIllumination, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setIllumination(theIllumination, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setIllumination(Illumination theIllumination, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setIllumination(theIllumination, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the separate response, exception and sent lambdas into one callback object. Any of
     * them may be null, and the sent callback is null in every overload that takes no sent
     * callback.
     */
    private Ice.AsyncResult begin_setIllumination(Illumination theIllumination, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setIllumination(theIllumination, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Sends setIllumination with a single class-typed argument in Normal operation mode. Every
     * public overload ends here, and they differ only in the context, the explicit-context flag,
     * the synchronous flag and the callback. The callback may be null.
     */
    private Ice.AsyncResult begin_setIllumination(Illumination theIllumination, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setIllumination", __cb);
        try
        {
            // The stream is set up before any argument is written, and the operation name here
            // must match the one given to getOutgoingAsync and to __end in end_setIllumination. A
            // mismatch would make the end call reject the result.
            __result.prepare("setIllumination", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theIllumination);
            // Objects passed to writeObject may be queued rather than written inline, so this call
            // is what puts them into the message. Dropping it, or moving it after endWriteParams,
            // would send the request without the object data.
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

    /**
     * Waits for completion if needed and rethrows any exception recorded by the abort in the begin
     * method. The result must come from begin_setIllumination, because __end checks it against
     * this operation name.
     */
    public void end_setIllumination(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "setIllumination");
    }

    /**
     * Calls without a context. The explicit-context flag is false, so the proxy's own default
     * context applies.
     */
    public void setLightPath(LightPath theLightPath)
    {
        setLightPath(theLightPath, null, false);
    }

    /**
     * A context given here is sent as explicit even when it is null or empty.
     */
    public void setLightPath(LightPath theLightPath, java.util.Map<String, String> __ctx)
    {
        setLightPath(theLightPath, __ctx, true);
    }

    /**
     * The blocking form is built on the asynchronous path: it begins with the synchronous flag set
     * to true and a null callback, then at once ends the call, so failures are thrown to the
     * caller from end_setLightPath.
     */
    private void setLightPath(LightPath theLightPath, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setLightPath(begin_setLightPath(theLightPath, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setLightPath(LightPath theLightPath)
    {
        return begin_setLightPath(theLightPath, null, false, false, null);
    }

    public Ice.AsyncResult begin_setLightPath(LightPath theLightPath, java.util.Map<String, String> __ctx)
    {
        return begin_setLightPath(theLightPath, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setLightPath(LightPath theLightPath, Ice.Callback __cb)
    {
        return begin_setLightPath(theLightPath, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setLightPath(LightPath theLightPath, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setLightPath(theLightPath, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setLightPath(LightPath theLightPath, Callback_LogicalChannel_setLightPath __cb)
    {
        return begin_setLightPath(theLightPath, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setLightPath(LightPath theLightPath, java.util.Map<String, String> __ctx, Callback_LogicalChannel_setLightPath __cb)
    {
        return begin_setLightPath(theLightPath, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setLightPath(LightPath theLightPath, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setLightPath(theLightPath, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setLightPath(LightPath theLightPath, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setLightPath(theLightPath, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setLightPath(LightPath theLightPath, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setLightPath(theLightPath, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setLightPath(LightPath theLightPath, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setLightPath(theLightPath, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three functional callbacks the same way as for setIllumination. The sent callback
     * may be null.
     */
    private Ice.AsyncResult begin_setLightPath(LightPath theLightPath, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setLightPath(theLightPath, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Same marshalling sequence as setIllumination: prepare, write the object, flush pending
     * objects, end the parameters, then invoke. The four uses of "setLightPath" must stay the same
     * string.
     */
    private Ice.AsyncResult begin_setLightPath(LightPath theLightPath, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setLightPath", __cb);
        try
        {
            __result.prepare("setLightPath", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theLightPath);
            // Required after writeObject so that the LightPath instance data is actually written
            // before the parameters are closed.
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

    /**
     * Rethrows any error stored in the result, and must receive a result from begin_setLightPath.
     */
    public void end_setLightPath(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "setLightPath");
    }

    public void setLightSourceSettings(LightSettings theLightSourceSettings)
    {
        setLightSourceSettings(theLightSourceSettings, null, false);
    }

    public void setLightSourceSettings(LightSettings theLightSourceSettings, java.util.Map<String, String> __ctx)
    {
        setLightSourceSettings(theLightSourceSettings, __ctx, true);
    }

    /**
     * Synchronous wrapper: the synchronous flag is true and the callback is null, and errors are
     * thrown from end_setLightSourceSettings.
     */
    private void setLightSourceSettings(LightSettings theLightSourceSettings, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setLightSourceSettings(begin_setLightSourceSettings(theLightSourceSettings, __ctx, __explicitCtx, true, null));
    }

    /**
     * No context and no callback. Completion is seen only through the returned result.
     */
    public Ice.AsyncResult begin_setLightSourceSettings(LightSettings theLightSourceSettings)
    {
        return begin_setLightSourceSettings(theLightSourceSettings, null, false, false, null);
    }

    public Ice.AsyncResult begin_setLightSourceSettings(LightSettings theLightSourceSettings, java.util.Map<String, String> __ctx)
    {
        return begin_setLightSourceSettings(theLightSourceSettings, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setLightSourceSettings(LightSettings theLightSourceSettings, Ice.Callback __cb)
    {
        return begin_setLightSourceSettings(theLightSourceSettings, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setLightSourceSettings(LightSettings theLightSourceSettings, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setLightSourceSettings(theLightSourceSettings, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setLightSourceSettings(LightSettings theLightSourceSettings, Callback_LogicalChannel_setLightSourceSettings __cb)
    {
        return begin_setLightSourceSettings(theLightSourceSettings, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setLightSourceSettings(LightSettings theLightSourceSettings, java.util.Map<String, String> __ctx, Callback_LogicalChannel_setLightSourceSettings __cb)
    {
        return begin_setLightSourceSettings(theLightSourceSettings, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setLightSourceSettings(LightSettings theLightSourceSettings, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setLightSourceSettings(theLightSourceSettings, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setLightSourceSettings(LightSettings theLightSourceSettings, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setLightSourceSettings(theLightSourceSettings, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setLightSourceSettings(LightSettings theLightSourceSettings, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setLightSourceSettings(theLightSourceSettings, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setLightSourceSettings(LightSettings theLightSourceSettings, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setLightSourceSettings(theLightSourceSettings, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setLightSourceSettings(LightSettings theLightSourceSettings, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setLightSourceSettings(theLightSourceSettings, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * The operation name "setLightSourceSettings" is used by getOutgoingAsync, by prepare and by
     * __end, and all three must match.
     */
    private Ice.AsyncResult begin_setLightSourceSettings(LightSettings theLightSourceSettings, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setLightSourceSettings", __cb);
        try
        {
            __result.prepare("setLightSourceSettings", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theLightSourceSettings);
            // Flushes the queued LightSettings object. Without this the request would carry no
            // object data.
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

    public void end_setLightSourceSettings(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "setLightSourceSettings");
    }

    public void setMode(AcquisitionMode theMode)
    {
        setMode(theMode, null, false);
    }

    public void setMode(AcquisitionMode theMode, java.util.Map<String, String> __ctx)
    {
        setMode(theMode, __ctx, true);
    }

    /**
     * Blocking form of setMode. It shares the asynchronous path, with the synchronous flag set to
     * true.
     */
    private void setMode(AcquisitionMode theMode, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setMode(begin_setMode(theMode, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setMode(AcquisitionMode theMode)
    {
        return begin_setMode(theMode, null, false, false, null);
    }

    public Ice.AsyncResult begin_setMode(AcquisitionMode theMode, java.util.Map<String, String> __ctx)
    {
        return begin_setMode(theMode, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setMode(AcquisitionMode theMode, Ice.Callback __cb)
    {
        return begin_setMode(theMode, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setMode(AcquisitionMode theMode, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setMode(theMode, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setMode(AcquisitionMode theMode, Callback_LogicalChannel_setMode __cb)
    {
        return begin_setMode(theMode, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setMode(AcquisitionMode theMode, java.util.Map<String, String> __ctx, Callback_LogicalChannel_setMode __cb)
    {
        return begin_setMode(theMode, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setMode(AcquisitionMode theMode, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setMode(theMode, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setMode(AcquisitionMode theMode, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setMode(theMode, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setMode(AcquisitionMode theMode, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setMode(theMode, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setMode(AcquisitionMode theMode, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setMode(theMode, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setMode(AcquisitionMode theMode, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setMode(theMode, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * AcquisitionMode is written with writeObject, so it goes out as a class instance and needs
     * the writePendingObjects call that follows, just like the other setters.
     */
    private Ice.AsyncResult begin_setMode(AcquisitionMode theMode, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setMode", __cb);
        try
        {
            __result.prepare("setMode", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theMode);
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

    /**
     * Rethrows any failure from begin_setMode and expects a result from begin_setMode only.
     */
    public void end_setMode(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "setMode");
    }

    public void setName(RString theName)
    {
        setName(theName, null, false);
    }

    public void setName(RString theName, java.util.Map<String, String> __ctx)
    {
        setName(theName, __ctx, true);
    }

    /**
     * Blocking form of setName. Errors are thrown from end_setName.
     */
    private void setName(RString theName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setName(begin_setName(theName, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setName(RString theName)
    {
        return begin_setName(theName, null, false, false, null);
    }

    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx)
    {
        return begin_setName(theName, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setName(RString theName, Ice.Callback __cb)
    {
        return begin_setName(theName, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setName(theName, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setName(RString theName, Callback_LogicalChannel_setName __cb)
    {
        return begin_setName(theName, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, Callback_LogicalChannel_setName __cb)
    {
        return begin_setName(theName, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setName(RString theName, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setName(theName, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setName(RString theName, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setName(theName, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setName(theName, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setName(theName, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setName(theName, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * The RString argument is also written as an object, so the pending-object flush is needed
     * here too. A null theName is passed to writeObject as it is.
     */
    private Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setName", __cb);
        try
        {
            __result.prepare("setName", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theName);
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

    /**
     * __end checks that the result belongs to "setName".
     */
    public void end_setName(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "setName");
    }

    public void setNdFilter(RDouble theNdFilter)
    {
        setNdFilter(theNdFilter, null, false);
    }

    public void setNdFilter(RDouble theNdFilter, java.util.Map<String, String> __ctx)
    {
        setNdFilter(theNdFilter, __ctx, true);
    }

    /**
     * Blocking form of setNdFilter, using the same begin-then-end pattern with the synchronous
     * flag set to true.
     */
    private void setNdFilter(RDouble theNdFilter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setNdFilter(begin_setNdFilter(theNdFilter, __ctx, __explicitCtx, true, null));
    }

    /**
     * No context is given, so the explicit-context flag is false, and the null callback means only
     * the returned result reports completion.
     */
    public Ice.AsyncResult begin_setNdFilter(RDouble theNdFilter)
    {
        return begin_setNdFilter(theNdFilter, null, false, false, null);
    }

    /**
     * A context passed by the caller is treated as explicit even when it is null.
     */
    public Ice.AsyncResult begin_setNdFilter(RDouble theNdFilter, java.util.Map<String, String> __ctx)
    {
        return begin_setNdFilter(theNdFilter, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setNdFilter(RDouble theNdFilter, Ice.Callback __cb)
    {
        return begin_setNdFilter(theNdFilter, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setNdFilter(RDouble theNdFilter, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setNdFilter(theNdFilter, __ctx, true, false, __cb);
    }

    /**
     * A typed callback passed without a context. The explicit-context flag is false and the call
     * is asynchronous.
     */
    public Ice.AsyncResult begin_setNdFilter(RDouble theNdFilter, Callback_LogicalChannel_setNdFilter __cb)
    {
        return begin_setNdFilter(theNdFilter, null, false, false, __cb);
    }

}
