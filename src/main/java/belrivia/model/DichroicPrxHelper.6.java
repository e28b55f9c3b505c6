package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;
import java.util.Map;
import belrivia.RString;

/**
 * Client proxy for a remote Dichroic: every operation funnels into one private begin_ method that
 * marshals the arguments and sends them, and the blocking forms are just begin_ immediately
 * followed by end_ on the same thread.
 */
public final class DichroicPrxHelper extends ObjectPrxHelperBase implements DichroicPrx
{
    public AsyncResult begin_removeDichroicAnnotationLinkFromBoth(DichroicAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeDichroicAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_removeDichroicAnnotationLinkFromBoth(DichroicAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removeDichroicAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_removeDichroicAnnotationLinkFromBoth(DichroicAnnotationLink link, boolean bothSides, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removeDichroicAnnotationLinkFromBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Shared send path for removeDichroicAnnotationLinkFromBoth; link is written as a class
     * instance and bothSides as a bool, in that order, which the receiving side must read in the
     * same order.
     */
    private AsyncResult begin_removeDichroicAnnotationLinkFromBoth(DichroicAnnotationLink link, boolean bothSides, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation name given here must match the one passed to __end in
        // end_removeDichroicAnnotationLinkFromBoth, or the result will be rejected when completed.
        OutgoingAsync __result = getOutgoingAsync("removeDichroicAnnotationLinkFromBoth", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, so the runtime will not
            // silently resend it after a failure whose outcome is unknown.
            __result.prepare("removeDichroicAnnotationLinkFromBoth", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // writeObject only queues a reference to the instance; the instance data itself is
            // emitted by writePendingObjects below, so that call must stay after every writeObject
            // and before endWriteParams.
            __os.writeObject(link);
            __os.writeBool(bothSides);
            // Flushes the queued class instances; dropping this leaves the object references
            // without their state on the wire.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        // Returned even after abort, so callers always get a result to pass to end_ and never need
        // a null check.
        return __result;
    }

    /**
     * Blocks until the reply arrives and rethrows any failure recorded on the result; must be
     * given a result from this proxy's begin_removeDichroicAnnotationLinkFromBoth.
     */
    public void end_removeDichroicAnnotationLinkFromBoth(AsyncResult __iresult)
    {
        __end(__iresult, "removeDichroicAnnotationLinkFromBoth");
    }

    public void setInstrument(Instrument theInstrument)
    {
        // A null context with explicit flag false means the proxy's default context is used; the
        // overload taking __ctx sets the flag so even an empty map replaces it.
        setInstrument(theInstrument, null, false);
    }

    public void setInstrument(Instrument theInstrument, Map<String, String> __ctx)
    {
        setInstrument(theInstrument, __ctx, true);
    }

    /**
     * The synchronous flag passed as true lets the runtime treat this as a blocking call; no
     * callback is attached because end_setInstrument waits for the outcome directly.
     */
    private void setInstrument(Instrument theInstrument, Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setInstrument(begin_setInstrument(theInstrument, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setInstrument(Instrument theInstrument)
    {
        // Asynchronous call without callback; the caller must later pass the result to
        // end_setInstrument to learn whether it failed.
        return begin_setInstrument(theInstrument, null, false, false, null);
    }

    public AsyncResult begin_setInstrument(Instrument theInstrument, Map<String, String> __ctx)
    {
        return begin_setInstrument(theInstrument, __ctx, true, false, null);
    }

    public AsyncResult begin_setInstrument(Instrument theInstrument, Callback __cb)
    {
        return begin_setInstrument(theInstrument, null, false, false, __cb);
    }

    public AsyncResult begin_setInstrument(Instrument theInstrument, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setInstrument(theInstrument, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setInstrument(Instrument theInstrument, Callback_Dichroic_setInstrument __cb)
    {
        return begin_setInstrument(theInstrument, null, false, false, __cb);
    }

    public AsyncResult begin_setInstrument(Instrument theInstrument, Map<String, String> __ctx, Callback_Dichroic_setInstrument __cb)
    {
        return begin_setInstrument(theInstrument, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setInstrument(Instrument theInstrument, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setInstrument(theInstrument, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setInstrument(Instrument theInstrument, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setInstrument(theInstrument, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setInstrument(Instrument theInstrument, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setInstrument(theInstrument, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setInstrument(Instrument theInstrument, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setInstrument(theInstrument, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three lambdas into one oneway-style callback since setInstrument returns nothing;
     * any of them may be null, and a null sent callback just means no notification when the
     * request leaves.
     */
    private AsyncResult begin_setInstrument(Instrument theInstrument, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setInstrument(theInstrument, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Shared send path for setInstrument; the single Instrument argument is sent as a class
     * instance, so it goes through the same writeObject then writePendingObjects sequence.
     */
    private AsyncResult begin_setInstrument(Instrument theInstrument, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setInstrument", __cb);
        try
        {
            __result.prepare("setInstrument", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // A null theInstrument is written as a null reference rather than rejected here.
            __os.writeObject(theInstrument);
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
     * Waits for completion and rethrows any remote or local exception recorded for setInstrument.
     */
    public void end_setInstrument(AsyncResult __iresult)
    {
        __end(__iresult, "setInstrument");
    }

    public void setLotNumber(RString theLotNumber)
    {
        setLotNumber(theLotNumber, null, false);
    }

    public void setLotNumber(RString theLotNumber, Map<String, String> __ctx)
    {
        setLotNumber(theLotNumber, __ctx, true);
    }

    /**
     * Blocking form of setLotNumber, built on the asynchronous path like the other setters.
     */
    private void setLotNumber(RString theLotNumber, Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setLotNumber(begin_setLotNumber(theLotNumber, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setLotNumber(RString theLotNumber)
    {
        return begin_setLotNumber(theLotNumber, null, false, false, null);
    }

    public AsyncResult begin_setLotNumber(RString theLotNumber, Map<String, String> __ctx)
    {
        return begin_setLotNumber(theLotNumber, __ctx, true, false, null);
    }

    public AsyncResult begin_setLotNumber(RString theLotNumber, Callback __cb)
    {
        return begin_setLotNumber(theLotNumber, null, false, false, __cb);
    }

    public AsyncResult begin_setLotNumber(RString theLotNumber, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setLotNumber(theLotNumber, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setLotNumber(RString theLotNumber, Callback_Dichroic_setLotNumber __cb)
    {
        return begin_setLotNumber(theLotNumber, null, false, false, __cb);
    }

    public AsyncResult begin_setLotNumber(RString theLotNumber, Map<String, String> __ctx, Callback_Dichroic_setLotNumber __cb)
    {
        return begin_setLotNumber(theLotNumber, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setLotNumber(RString theLotNumber, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setLotNumber(theLotNumber, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setLotNumber(RString theLotNumber, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setLotNumber(theLotNumber, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setLotNumber(RString theLotNumber, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setLotNumber(theLotNumber, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setLotNumber(RString theLotNumber, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setLotNumber(theLotNumber, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setLotNumber(RString theLotNumber, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setLotNumber(theLotNumber, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * RString is sent as a class instance, so even a plain string value needs the
     * writePendingObjects step after writeObject.
     */
    private AsyncResult begin_setLotNumber(RString theLotNumber, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setLotNumber", __cb);
        try
        {
            __result.prepare("setLotNumber", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theLotNumber);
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
     * Name check in __end requires a result produced by begin_setLotNumber.
     */
    public void end_setLotNumber(AsyncResult __iresult)
    {
        __end(__iresult, "setLotNumber");
    }

    public void setManufacturer(RString theManufacturer)
    {
        setManufacturer(theManufacturer, null, false);
    }

    public void setManufacturer(RString theManufacturer, Map<String, String> __ctx)
    {
        setManufacturer(theManufacturer, __ctx, true);
    }

    /**
     * Blocking form of setManufacturer; any failure is rethrown by end_setManufacturer on the
     * calling thread.
     */
    private void setManufacturer(RString theManufacturer, Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setManufacturer(begin_setManufacturer(theManufacturer, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setManufacturer(RString theManufacturer)
    {
        return begin_setManufacturer(theManufacturer, null, false, false, null);
    }

    public AsyncResult begin_setManufacturer(RString theManufacturer, Map<String, String> __ctx)
    {
        return begin_setManufacturer(theManufacturer, __ctx, true, false, null);
    }

    public AsyncResult begin_setManufacturer(RString theManufacturer, Callback __cb)
    {
        return begin_setManufacturer(theManufacturer, null, false, false, __cb);
    }

    public AsyncResult begin_setManufacturer(RString theManufacturer, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setManufacturer(theManufacturer, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setManufacturer(RString theManufacturer, Callback_Dichroic_setManufacturer __cb)
    {
        return begin_setManufacturer(theManufacturer, null, false, false, __cb);
    }

    public AsyncResult begin_setManufacturer(RString theManufacturer, Map<String, String> __ctx, Callback_Dichroic_setManufacturer __cb)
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

    public AsyncResult begin_setManufacturer(RString theManufacturer, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setManufacturer(theManufacturer, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setManufacturer(RString theManufacturer, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setManufacturer(theManufacturer, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setManufacturer(RString theManufacturer, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setManufacturer(theManufacturer, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Shared send path for setManufacturer; same marshalling order as the other RString setters,
     * which keeps them interchangeable for the server.
     */
    private AsyncResult begin_setManufacturer(RString theManufacturer, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setManufacturer", __cb);
        try
        {
            __result.prepare("setManufacturer", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theManufacturer);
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
     * Waits for and rethrows the outcome of a begin_setManufacturer call.
     */
    public void end_setManufacturer(AsyncResult __iresult)
    {
        __end(__iresult, "setManufacturer");
    }

    public void setModel(RString theModel)
    {
        setModel(theModel, null, false);
    }

    public void setModel(RString theModel, Map<String, String> __ctx)
    {
        setModel(theModel, __ctx, true);
    }

    /**
     * Blocking form of setModel built on the asynchronous path.
     */
    private void setModel(RString theModel, Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setModel(begin_setModel(theModel, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setModel(RString theModel)
    {
        return begin_setModel(theModel, null, false, false, null);
    }

    public AsyncResult begin_setModel(RString theModel, Map<String, String> __ctx)
    {
        return begin_setModel(theModel, __ctx, true, false, null);
    }

    public AsyncResult begin_setModel(RString theModel, Callback __cb)
    {
        return begin_setModel(theModel, null, false, false, __cb);
    }

    public AsyncResult begin_setModel(RString theModel, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setModel(theModel, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setModel(RString theModel, Callback_Dichroic_setModel __cb)
    {
        return begin_setModel(theModel, null, false, false, __cb);
    }

    public AsyncResult begin_setModel(RString theModel, Map<String, String> __ctx, Callback_Dichroic_setModel __cb)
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

    public AsyncResult begin_setModel(RString theModel, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setModel(theModel, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setModel(RString theModel, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setModel(theModel, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setModel(RString theModel, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setModel(theModel, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Shared send path for setModel; a failure while writing is stored on the result rather than
     * thrown.
     */
    private AsyncResult begin_setModel(RString theModel, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setModel", __cb);
        try
        {
            __result.prepare("setModel", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theModel);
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
     * Waits for and rethrows the outcome of a begin_setModel call.
     */
    public void end_setModel(AsyncResult __iresult)
    {
        __end(__iresult, "setModel");
    }

    public void setSerialNumber(RString theSerialNumber)
    {
        setSerialNumber(theSerialNumber, null, false);
    }

    public void setSerialNumber(RString theSerialNumber, Map<String, String> __ctx)
    {
        setSerialNumber(theSerialNumber, __ctx, true);
    }

    /**
     * Blocking form of setSerialNumber; the context rules match the other setters, where null with
     * flag false falls back to the proxy default.
     */
    private void setSerialNumber(RString theSerialNumber, Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setSerialNumber(begin_setSerialNumber(theSerialNumber, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous setSerialNumber without callback or explicit context; the returned result still
     * has to be completed with end_setSerialNumber to see errors.
     */
    public AsyncResult begin_setSerialNumber(RString theSerialNumber)
    {
        return begin_setSerialNumber(theSerialNumber, null, false, false, null);
    }

    public AsyncResult begin_setSerialNumber(RString theSerialNumber, Map<String, String> __ctx)
    {
        return begin_setSerialNumber(theSerialNumber, __ctx, true, false, null);
    }

    public AsyncResult begin_setSerialNumber(RString theSerialNumber, Callback __cb)
    {
        return begin_setSerialNumber(theSerialNumber, null, false, false, __cb);
    }
}
