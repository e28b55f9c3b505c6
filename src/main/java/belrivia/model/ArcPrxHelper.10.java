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

import belrivia.RInt;
import belrivia.RString;

/**
 * Client proxy for Arc. Each operation has blocking, begin and end forms. Every overload funnels
 * into one private begin method that builds and sends the request, so changes to encoding or error
 * handling belong there.
 */
public final class ArcPrxHelper extends ObjectPrxHelperBase implements ArcPrx {
    public AsyncResult begin_setLotNumber(RString theLotNumber, Callback __cb)
    {
        // The two flags passed down are explicit context and synchronous, in that order. No map
        // was supplied, so the explicit-context flag is false and the proxy's own context applies.
        return begin_setLotNumber(theLotNumber, null, false, false, __cb);
    }

    public AsyncResult begin_setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx, Callback __cb)
    {
        // Passing a map marks the context as explicit even if the map is null or empty. The
        // explicit map is then used in place of the proxy's own context.
        return begin_setLotNumber(theLotNumber, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setLotNumber(RString theLotNumber, Callback_LightSource_setLotNumber __cb)
    {
        return begin_setLotNumber(theLotNumber, null, false, false, __cb);
    }

    public AsyncResult begin_setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx, Callback_LightSource_setLotNumber __cb)
    {
        return begin_setLotNumber(theLotNumber, __ctx, true, false, __cb);
    }

    /**
     * Overloads without a sent callback pass null for it. Only the response and exception handlers
     * are wired.
     */
    public AsyncResult begin_setLotNumber(RString theLotNumber, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setLotNumber(theLotNumber, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setLotNumber(RString theLotNumber, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setLotNumber(theLotNumber, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setLotNumber(theLotNumber, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setLotNumber(theLotNumber, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Functional_OnewayCallback fits here because setLotNumber returns nothing, so the
        // response callback takes no value. Any of the three functional callbacks may be null, as
        // the overloads without a sent callback show.
        return begin_setLotNumber(theLotNumber, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This is the single path that every begin_setLotNumber overload reaches. A null callback
        // means the caller collects completion only through end_setLotNumber.
        OutgoingAsync __result = getOutgoingAsync("setLotNumber", __cb);
        try
        {
            // The operation name must match the one given to getOutgoingAsync and to __end in
            // end_setLotNumber. Normal mode means the runtime does not treat the call as
            // idempotent when deciding whether it may retry after a failure.
            __result.prepare("setLotNumber", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The argument is a class instance, so writeObject only records a reference at this
            // point. A null RString is encoded as a null reference and is still sent.
            __os.writeObject(theLotNumber);
            // This must run after every writeObject and before endWriteParams. It is the step that
            // writes the instances referenced above, and without it the request would carry
            // references the receiver cannot resolve.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception raised while preparing, encoding or sending is not thrown to the
            // caller here. It is stored in the result and surfaces through the callback or when
            // end_setLotNumber is called. Non-Ice exceptions are not caught and propagate
            // directly.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setLotNumber(AsyncResult __iresult)
    {
        // This blocks until the call completes and rethrows any stored failure. The name check
        // ties this result to setLotNumber, so passing an AsyncResult from another operation is
        // rejected.
        __end(__iresult, "setLotNumber");
    }

    public void setManufacturer(RString theManufacturer)
    {
        // Like all no-map forms, this leaves the explicit-context flag false so the proxy's
        // default context is used.
        setManufacturer(theManufacturer, null, false);
    }

    public void setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx)
    {
        // Passing a map, even null, sets the explicit-context flag to true.
        setManufacturer(theManufacturer, __ctx, true);
    }

    private void setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This blocking form starts the call with the synchronous flag set to true and no
        // callback, then waits in end_setManufacturer. Any failure stored by the begin call is
        // therefore thrown here.
        end_setManufacturer(begin_setManufacturer(theManufacturer, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setManufacturer(RString theManufacturer)
    {
        // With no callback, completion and errors are observed only through end_setManufacturer.
        return begin_setManufacturer(theManufacturer, null, false, false, null);
    }

    public AsyncResult begin_setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx)
    {
        return begin_setManufacturer(theManufacturer, __ctx, true, false, null);
    }

    public AsyncResult begin_setManufacturer(RString theManufacturer, Callback __cb)
    {
        return begin_setManufacturer(theManufacturer, null, false, false, __cb);
    }

    public AsyncResult begin_setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setManufacturer(theManufacturer, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setManufacturer(RString theManufacturer, Callback_LightSource_setManufacturer __cb)
    {
        return begin_setManufacturer(theManufacturer, null, false, false, __cb);
    }

    public AsyncResult begin_setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx, Callback_LightSource_setManufacturer __cb)
    {
        return begin_setManufacturer(theManufacturer, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setManufacturer(RString theManufacturer, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setManufacturer(theManufacturer, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setManufacturer(RString theManufacturer, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setManufacturer(theManufacturer, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setManufacturer(theManufacturer, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setManufacturer(theManufacturer, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setManufacturer(theManufacturer, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setManufacturer", __cb);
        try
        {
            __result.prepare("setManufacturer", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Same encoding rule as setLotNumber: writeObject records the class instance, and
            // writePendingObjects below must follow before endWriteParams.
            __os.writeObject(theManufacturer);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures before or during sending are kept in the returned result rather than
            // thrown. They reach end_setManufacturer or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setManufacturer(AsyncResult __iresult)
    {
        // The name must match the string used in begin_setManufacturer, or the result is rejected.
        __end(__iresult, "setManufacturer");
    }

    public void setModel(RString theModel)
    {
        setModel(theModel, null, false);
    }

    public void setModel(RString theModel, java.util.Map<String, String> __ctx)
    {
        setModel(theModel, __ctx, true);
    }

    private void setModel(RString theModel, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is a blocking call built as begin plus end, with synchronous set to true.
        // Exceptions are raised from end_setModel.
        end_setModel(begin_setModel(theModel, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setModel(RString theModel)
    {
        return begin_setModel(theModel, null, false, false, null);
    }

    public AsyncResult begin_setModel(RString theModel, java.util.Map<String, String> __ctx)
    {
        return begin_setModel(theModel, __ctx, true, false, null);
    }

    public AsyncResult begin_setModel(RString theModel, Callback __cb)
    {
        return begin_setModel(theModel, null, false, false, __cb);
    }

    public AsyncResult begin_setModel(RString theModel, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setModel(theModel, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setModel(RString theModel, Callback_LightSource_setModel __cb)
    {
        return begin_setModel(theModel, null, false, false, __cb);
    }

    public AsyncResult begin_setModel(RString theModel, java.util.Map<String, String> __ctx, Callback_LightSource_setModel __cb)
    {
        return begin_setModel(theModel, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setModel(RString theModel, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setModel(theModel, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setModel(RString theModel, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setModel(theModel, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setModel(RString theModel, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setModel(theModel, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setModel(RString theModel, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setModel(theModel, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setModel(RString theModel, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setModel(theModel, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setModel(RString theModel, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setModel", __cb);
        try
        {
            __result.prepare("setModel", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The model string is sent as an object reference, and the following
            // writePendingObjects call is required to emit it.
            __os.writeObject(theModel);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception is stored in the result, not thrown. It is reported by end_setModel
            // or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setModel(AsyncResult __iresult)
    {
        // The operation name must stay identical to the one used when starting the call.
        __end(__iresult, "setModel");
    }

    public void setPower(Power thePower)
    {
        setPower(thePower, null, false);
    }

    public void setPower(Power thePower, java.util.Map<String, String> __ctx)
    {
        setPower(thePower, __ctx, true);
    }

    private void setPower(Power thePower, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This blocking setter waits for completion and throws any stored failure from
        // end_setPower.
        end_setPower(begin_setPower(thePower, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setPower(Power thePower)
    {
        return begin_setPower(thePower, null, false, false, null);
    }

    public AsyncResult begin_setPower(Power thePower, java.util.Map<String, String> __ctx)
    {
        return begin_setPower(thePower, __ctx, true, false, null);
    }

    public AsyncResult begin_setPower(Power thePower, Callback __cb)
    {
        return begin_setPower(thePower, null, false, false, __cb);
    }

    public AsyncResult begin_setPower(Power thePower, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setPower(thePower, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setPower(Power thePower, Callback_LightSource_setPower __cb)
    {
        return begin_setPower(thePower, null, false, false, __cb);
    }

    public AsyncResult begin_setPower(Power thePower, java.util.Map<String, String> __ctx, Callback_LightSource_setPower __cb)
    {
        return begin_setPower(thePower, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setPower(Power thePower, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setPower(thePower, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setPower(Power thePower, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setPower(thePower, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setPower(Power thePower, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setPower(thePower, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setPower(Power thePower, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setPower(thePower, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setPower(Power thePower, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setPower(thePower, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setPower(Power thePower, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setPower", __cb);
        try
        {
            __result.prepare("setPower", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Power is written like the RString arguments: as a class instance whose data is
            // emitted by writePendingObjects. A null Power is sent as a null reference.
            __os.writeObject(thePower);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send-time Ice exceptions are deferred to end_setPower or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setPower(AsyncResult __iresult)
    {
        // The name check links this result to setPower only.
        __end(__iresult, "setPower");
    }

    public void setSerialNumber(RString theSerialNumber)
    {
        setSerialNumber(theSerialNumber, null, false);
    }

    public void setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx)
    {
        setSerialNumber(theSerialNumber, __ctx, true);
    }

    private void setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This blocking form uses the same begin plus end pattern with the synchronous flag set to
        // true.
        end_setSerialNumber(begin_setSerialNumber(theSerialNumber, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setSerialNumber(RString theSerialNumber)
    {
        return begin_setSerialNumber(theSerialNumber, null, false, false, null);
    }

    public AsyncResult begin_setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx)
    {
        return begin_setSerialNumber(theSerialNumber, __ctx, true, false, null);
    }

    public AsyncResult begin_setSerialNumber(RString theSerialNumber, Callback __cb)
    {
        return begin_setSerialNumber(theSerialNumber, null, false, false, __cb);
    }

    public AsyncResult begin_setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setSerialNumber(theSerialNumber, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setSerialNumber(RString theSerialNumber, Callback_LightSource_setSerialNumber __cb)
    {
        return begin_setSerialNumber(theSerialNumber, null, false, false, __cb);
    }

    public AsyncResult begin_setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx, Callback_LightSource_setSerialNumber __cb)
    {
        return begin_setSerialNumber(theSerialNumber, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setSerialNumber(RString theSerialNumber, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setSerialNumber(theSerialNumber, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setSerialNumber(RString theSerialNumber, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setSerialNumber(theSerialNumber, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setSerialNumber(theSerialNumber, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setSerialNumber(theSerialNumber, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setSerialNumber(theSerialNumber, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setSerialNumber", __cb);
        try
        {
            __result.prepare("setSerialNumber", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // writePendingObjects must follow this call before the parameters are closed.
            __os.writeObject(theSerialNumber);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Ice failures are returned inside the result rather than thrown here.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setSerialNumber(AsyncResult __iresult)
    {
        // The operation name must match begin_setSerialNumber.
        __end(__iresult, "setSerialNumber");
    }

    public void setVersion(RInt theVersion)
    {
        // This takes an RInt rather than an RString. The no-map form leaves the explicit-context
        // flag false, as in the other setters.
        setVersion(theVersion, null, false);
    }

}
