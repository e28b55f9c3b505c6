/*
 * Declares the client-side proxy for a remote microscope record, through which callers read and
 * replace six values: lot number, manufacturer, model and serial number as RString, type as
 * MicroscopeType, and version as RInt. Every operation comes in the same shape: a blocking call,
 * the same call with a request context, ten begin_ overloads that start it without waiting, and
 * one end_ method that completes it. A begin_ call returns an Ice.AsyncResult, and that object
 * must be passed to the end_ method of the same operation to obtain the reply or to have a failure
 * rethrown. The getters and setters share no client-side state; each call is an independent
 * request to the object the proxy refers to.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RString;

/**
 * Extending IObjectPrx means a MicroscopePrx can be passed wherever that more general proxy type
 * is expected.
 */
public interface MicroscopePrx extends IObjectPrx {
    /**
     * Blocks the calling thread until the server replies, then returns the lot number; a
     * communication or server-side failure surfaces as an Ice exception thrown from this call
     * rather than as a special return value.
     */
    public RString getLotNumber();

    /**
     * The context map travels with this one request only, as string key/value pairs the server can
     * read; the form without it sends the proxy's default context instead.
     */
    public RString getLotNumber(java.util.Map<String, String> __ctx);

    /**
     * Sends the request and returns at once; the reply is held in the returned AsyncResult until
     * end_getLotNumber collects it, so skipping that call leaves both the value and any error
     * unobserved.
     */
    public Ice.AsyncResult begin_getLotNumber();

    public Ice.AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx);

    /**
     * The generic Ice.Callback is invoked on completion, and its handler has to call
     * end_getLotNumber with the AsyncResult it receives to read the value or see the exception.
     */
    public Ice.AsyncResult begin_getLotNumber(Ice.Callback __cb);

    public Ice.AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The parameter type ties this callback to the getLotNumber operation, unlike the generic
     * Ice.Callback form, which works for any call.
     */
    public Ice.AsyncResult begin_getLotNumber(Callback_Microscope_getLotNumber __cb);

    public Ice.AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, Callback_Microscope_getLotNumber __cb);

    /**
     * Lambda-friendly form: the response callback receives the RString directly and the exception
     * callback receives the Ice.Exception, so neither handler needs to call end_getLotNumber
     * itself.
     */
    public Ice.AsyncResult begin_getLotNumber(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra sent callback fires once the request has been written out; its boolean argument
     * tells whether that happened synchronously inside this begin_ call or later on another
     * thread.
     */
    public Ice.AsyncResult begin_getLotNumber(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Combines a per-request context with response, exception and sent callbacks; the functional
     * overloads just above are this one with the context or the sent callback left out.
     */
    public Ice.AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits if the reply has not yet arrived, then returns the lot number or rethrows the failure;
     * the argument must be the AsyncResult from a begin_getLotNumber call.
     */
    public RString end_getLotNumber(Ice.AsyncResult __result);

    /**
     * Same calling pattern as getLotNumber, here fetching the manufacturer as an RString.
     */
    public RString getManufacturer();

    public RString getManufacturer(java.util.Map<String, String> __ctx);

    /**
     * Starts the manufacturer read without blocking; pair it with end_getManufacturer, not with
     * another operation's end_ method.
     */
    public Ice.AsyncResult begin_getManufacturer();

    public Ice.AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getManufacturer(Ice.Callback __cb);

    public Ice.AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getManufacturer(Callback_Microscope_getManufacturer __cb);

    public Ice.AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, Callback_Microscope_getManufacturer __cb);

    /**
     * Response callback receives the manufacturer RString; failures go only to the exception
     * callback, so passing a handler that ignores its argument silently drops errors.
     */
    public Ice.AsyncResult begin_getManufacturer(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getManufacturer(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_getManufacturer call, blocking until the reply is available and rethrowing
     * any exception it carried.
     */
    public RString end_getManufacturer(Ice.AsyncResult __result);

    /**
     * Reads the model as an RString with the same blocking and context rules as the other getters.
     */
    public RString getModel();

    public RString getModel(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start of the model read; the returned AsyncResult is the only handle for
     * collecting its outcome.
     */
    public Ice.AsyncResult begin_getModel();

    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getModel(Ice.Callback __cb);

    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getModel(Callback_Microscope_getModel __cb);

    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, Callback_Microscope_getModel __cb);

    /**
     * Functional form for the model read: the value goes to the first callback and any
     * Ice.Exception to the second.
     */
    public Ice.AsyncResult begin_getModel(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getModel(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_getModel call and returns the model or rethrows the failure reported for
     * that request.
     */
    public RString end_getModel(Ice.AsyncResult __result);

    /**
     * Reads the serial number as an RString, blocking until the server answers or an exception is
     * raised.
     */
    public RString getSerialNumber();

    public RString getSerialNumber(java.util.Map<String, String> __ctx);

    /**
     * Starts the serial-number read without waiting; the caller must keep the AsyncResult to
     * finish it with end_getSerialNumber.
     */
    public Ice.AsyncResult begin_getSerialNumber();

    public Ice.AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getSerialNumber(Ice.Callback __cb);

    public Ice.AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getSerialNumber(Callback_Microscope_getSerialNumber __cb);

    public Ice.AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, Callback_Microscope_getSerialNumber __cb);

    /**
     * The response callback here receives the serial number directly, so no end_ call is needed
     * inside it.
     */
    public Ice.AsyncResult begin_getSerialNumber(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getSerialNumber(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the serial-number reply is in, then returns it or rethrows the error from that
     * request.
     */
    public RString end_getSerialNumber(Ice.AsyncResult __result);

    /**
     * Unlike the string getters, this reply is a MicroscopeType, so the functional response
     * callback and end_getType are typed to it as well.
     */
    public MicroscopeType getType();

    public MicroscopeType getType(java.util.Map<String, String> __ctx);

    /**
     * Begins the type read asynchronously; end_getType is what turns the AsyncResult into a
     * MicroscopeType.
     */
    public Ice.AsyncResult begin_getType();

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getType(Ice.Callback __cb);

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getType(Callback_Microscope_getType __cb);

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, Callback_Microscope_getType __cb);

    /**
     * The response callback is parameterised on MicroscopeType, so a handler written for the
     * RString getters does not fit here.
     */
    public Ice.AsyncResult begin_getType(IceInternal.Functional_GenericCallback1<MicroscopeType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getType(IceInternal.Functional_GenericCallback1<MicroscopeType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MicroscopeType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MicroscopeType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_getType, returning the MicroscopeType or rethrowing the failure.
     */
    public MicroscopeType end_getType(Ice.AsyncResult __result);

    /**
     * Reads the version as an RInt rather than a string; otherwise it follows the same blocking
     * and context rules as the other getters.
     */
    public RInt getVersion();

    public RInt getVersion(java.util.Map<String, String> __ctx);

    /**
     * Starts the version read without blocking; collect the RInt with end_getVersion.
     */
    public Ice.AsyncResult begin_getVersion();

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(Callback_Microscope_getVersion __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Microscope_getVersion __cb);

    /**
     * Functional form whose response callback is typed to RInt, matching the return type of
     * getVersion.
     */
    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for and returns the version from a begin_getVersion call, or rethrows its failure.
     */
    public RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * Blocks until the server acknowledges the new lot number; nothing is returned, so success is
     * signalled only by the call finishing without an exception.
     */
    public void setLotNumber(RString theLotNumber);

    public void setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx);

    /**
     * Starts the update without waiting; end_setLotNumber must still be called to learn whether it
     * succeeded, since a void reply carries no data but can carry an exception.
     */
    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber);

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, Ice.Callback __cb);

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, Callback_Microscope_setLotNumber __cb);

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx, Callback_Microscope_setLotNumber __cb);

    /**
     * Setters take a Functional_VoidCallback for the response because there is no value to
     * deliver, only the fact that the call completed.
     */
    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns nothing; it waits for completion and rethrows any failure reported for the
     * begin_setLotNumber call that produced the argument.
     */
    public void end_setLotNumber(Ice.AsyncResult __result);

    /**
     * Sends a new manufacturer and blocks until the server acknowledges it or an exception is
     * thrown.
     */
    public void setManufacturer(RString theManufacturer);

    public void setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start of the manufacturer update; the outcome is known only after
     * end_setManufacturer or a completion callback runs.
     */
    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer);

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, Ice.Callback __cb);

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, Callback_Microscope_setManufacturer __cb);

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx, Callback_Microscope_setManufacturer __cb);

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_setManufacturer, surfacing any server or communication error as an
     * exception.
     */
    public void end_setManufacturer(Ice.AsyncResult __result);

    /**
     * Replaces the model value on the remote object, blocking until the request completes.
     */
    public void setModel(RString theModel);

    public void setModel(RString theModel, java.util.Map<String, String> __ctx);

    /**
     * Starts the model update asynchronously; finish it with end_setModel using the returned
     * AsyncResult.
     */
    public Ice.AsyncResult begin_setModel(RString theModel);

    public Ice.AsyncResult begin_setModel(RString theModel, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setModel(RString theModel, Ice.Callback __cb);

    public Ice.AsyncResult begin_setModel(RString theModel, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setModel(RString theModel, Callback_Microscope_setModel __cb);

    public Ice.AsyncResult begin_setModel(RString theModel, java.util.Map<String, String> __ctx, Callback_Microscope_setModel __cb);

    public Ice.AsyncResult begin_setModel(RString theModel, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setModel(RString theModel, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setModel(RString theModel, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setModel(RString theModel, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the model update started by begin_setModel and rethrows any error it hit.
     */
    public void end_setModel(Ice.AsyncResult __result);

    /**
     * Sends a new serial number and blocks until the server has handled it.
     */
    public void setSerialNumber(RString theSerialNumber);

    public void setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx);

    /**
     * Begins the serial-number update without waiting for the server.
     */
    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber);

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, Ice.Callback __cb);

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, Callback_Microscope_setSerialNumber __cb);

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx, Callback_Microscope_setSerialNumber __cb);

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_setSerialNumber; a normal return means the update finished without error.
     */
    public void end_setSerialNumber(Ice.AsyncResult __result);

    /**
     * Sets the type as a MicroscopeType rather than a wrapped string, blocking until acknowledged.
     */
    public void setType(MicroscopeType theType);

    public void setType(MicroscopeType theType, java.util.Map<String, String> __ctx);

    /**
     * Starts the type update asynchronously; end_setType reports whether it succeeded.
     */
    public Ice.AsyncResult begin_setType(MicroscopeType theType);

    public Ice.AsyncResult begin_setType(MicroscopeType theType, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setType(MicroscopeType theType, Ice.Callback __cb);

    public Ice.AsyncResult begin_setType(MicroscopeType theType, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setType(MicroscopeType theType, Callback_Microscope_setType __cb);

    public Ice.AsyncResult begin_setType(MicroscopeType theType, java.util.Map<String, String> __ctx, Callback_Microscope_setType __cb);

    public Ice.AsyncResult begin_setType(MicroscopeType theType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setType(MicroscopeType theType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setType(MicroscopeType theType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setType(MicroscopeType theType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the type update from begin_setType and rethrows any failure.
     */
    public void end_setType(Ice.AsyncResult __result);

    /**
     * Sends a new version as an RInt, blocking until the server completes the request.
     */
    public void setVersion(RInt theVersion);

    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    /**
     * Begins the version update without blocking; the result is collected through end_setVersion
     * or a callback.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_Microscope_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_Microscope_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Fullest form of the version update: per-request context plus completion, exception and sent
     * callbacks.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_setVersion; like the other setter end_ methods it returns nothing and only
     * rethrows a reported failure.
     */
    public void end_setVersion(Ice.AsyncResult __result);
}
