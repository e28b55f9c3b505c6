/*
 * Declares the client-side remote interface for a Dichroic object: an RInt version, RString
 * manufacturer, model, lot number and serial number, an Instrument, and operations that add,
 * remove, count and list DichroicAnnotationLink objects and the Annotation objects linked through
 * them. Each operation comes as a blocking call, a blocking call taking a request-context map,
 * begin_ overloads that return an Ice.AsyncResult at once, and an end_ method that completes a
 * begin_ call. The outcome of a begin_ call is read either by passing its AsyncResult to the
 * matching end_ method or through a typed callback, an untyped Ice.Callback, or response,
 * exception and sent functions.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RString;

public interface DichroicPrx extends IObjectPrx {
    /**
     * Blocks until the reply arrives and returns the RInt; a timeout set on the proxy, a lost
     * connection or a remote exception ends the wait with a thrown Ice exception instead.
     */
    public RInt getVersion();

    /**
     * The map goes out as the context of this single request, overriding the proxy's default
     * context for it alone; later calls on the proxy are unaffected.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx);

    /**
     * Starts the request and returns without waiting; the RInt becomes available by handing the
     * returned AsyncResult to end_getVersion.
     */
    public Ice.AsyncResult begin_getVersion();

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    /**
     * The runtime calls the Ice.Callback's completed method once the reply or failure is known;
     * that method must call end_getVersion to get the value, and any exception surfaces from that
     * call.
     */
    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback for this operation lets the runtime run the end_getVersion step and pass
     * the result on, so caller code contains no end_ call.
     */
    public Ice.AsyncResult begin_getVersion(Callback_Dichroic_getVersion __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Dichroic_getVersion __cb);

    /**
     * The first function receives the RInt on success, the second the Ice.Exception on failure;
     * the request ends in exactly one of the two.
     */
    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra sent function runs when the request has been written to the connection; its
     * boolean is true if that happened before this begin_ call returned and false if it happened
     * later on another thread.
     */
    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits if the reply is still pending, then returns the RInt or throws the call's failure; an
     * AsyncResult from another operation is rejected with IllegalArgumentException.
     */
    public RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * Sends the new RInt and returns void, so a normal return is the signal that the remote side
     * accepted the request.
     */
    public void setVersion(RInt theVersion);

    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking form; a failure is kept in the AsyncResult and is raised when end_setVersion is
     * called with it.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for setVersion; since nothing comes back, it learns success or failure
     * without any value.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_Dichroic_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_Dichroic_setVersion __cb);

    /**
     * Functional_VoidCallback is used because setVersion returns no value, so the success function
     * takes no arguments.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_setVersion; it returns nothing and is needed to wait for the request and to
     * rethrow its failure.
     */
    public void end_setVersion(Ice.AsyncResult __result);

    /**
     * Blocking read of the manufacturer as an RString; to fetch several of these fields, starting
     * the begin_ calls first and then collecting them with the end_ calls overlaps the round trips
     * instead of paying for them one after another.
     */
    public RString getManufacturer();

    public RString getManufacturer(java.util.Map<String, String> __ctx);

    /**
     * The returned Ice.AsyncResult can be checked with isCompleted or waited on with
     * waitForCompleted before end_getManufacturer collects the RString.
     */
    public Ice.AsyncResult begin_getManufacturer();

    public Ice.AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getManufacturer(Ice.Callback __cb);

    public Ice.AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed on the result, so the RString reaches the callback with a compile-time checked type,
     * where an untyped Ice.Callback would need an end_getManufacturer call to get it.
     */
    public Ice.AsyncResult begin_getManufacturer(Callback_Dichroic_getManufacturer __cb);

    public Ice.AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, Callback_Dichroic_getManufacturer __cb);

    public Ice.AsyncResult begin_getManufacturer(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The sent function lets a caller hold back further requests until this one has actually been
     * written out, which bounds how many requests are queued on the client.
     */
    public Ice.AsyncResult begin_getManufacturer(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the RString for a begin_getManufacturer result, blocking first if the reply has not
     * arrived yet.
     */
    public RString end_getManufacturer(Ice.AsyncResult __result);

    /**
     * Blocking write of an RString manufacturer value; it returns when the remote side has
     * answered.
     */
    public void setManufacturer(RString theManufacturer);

    public void setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer);

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx);

    /**
     * The callback's completed method can run on a runtime thread other than the caller's, so
     * state it shares with the caller needs synchronization.
     */
    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, Ice.Callback __cb);

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, Callback_Dichroic_setManufacturer __cb);

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx, Callback_Dichroic_setManufacturer __cb);

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Fullest form: context, success, failure and sent functions; exactly one of success and
     * failure runs, and the sent function runs at most once.
     */
    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes begin_setManufacturer and rethrows any failure recorded in the AsyncResult.
     */
    public void end_setManufacturer(Ice.AsyncResult __result);

    /**
     * Reads the model as an RString in one blocking round trip, following the same pattern as
     * getManufacturer.
     */
    public RString getModel();

    public RString getModel(java.util.Map<String, String> __ctx);

    /**
     * If the returned AsyncResult is dropped without an end_getModel call or a callback, a failure
     * of this request goes unreported.
     */
    public Ice.AsyncResult begin_getModel();

    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getModel(Ice.Callback __cb);

    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getModel(Callback_Dichroic_getModel __cb);

    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, Callback_Dichroic_getModel __cb);

    /**
     * Ice.Exception is the common base of local and user exceptions, so the failure function sees
     * both connection errors and exceptions raised by the remote side.
     */
    public Ice.AsyncResult begin_getModel(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getModel(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns at once when called from a completion callback, since the request has finished by
     * then; called earlier, it blocks until the reply.
     */
    public RString end_getModel(Ice.AsyncResult __result);

    /**
     * Sends an RString model value and waits for the acknowledgement.
     */
    public void setModel(RString theModel);

    public void setModel(RString theModel, java.util.Map<String, String> __ctx);

    /**
     * Starts the model write without blocking; end_setModel with the returned AsyncResult reports
     * whether it succeeded.
     */
    public Ice.AsyncResult begin_setModel(RString theModel);

    public Ice.AsyncResult begin_setModel(RString theModel, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setModel(RString theModel, Ice.Callback __cb);

    public Ice.AsyncResult begin_setModel(RString theModel, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setModel(RString theModel, Callback_Dichroic_setModel __cb);

    public Ice.AsyncResult begin_setModel(RString theModel, java.util.Map<String, String> __ctx, Callback_Dichroic_setModel __cb);

    public Ice.AsyncResult begin_setModel(RString theModel, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setModel(RString theModel, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setModel(RString theModel, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setModel(RString theModel, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_setModel; void, so it exists to wait and to raise any failure.
     */
    public void end_setModel(Ice.AsyncResult __result);

    /**
     * Blocking read of the lot number as an RString; a timeout or transport error is thrown to the
     * caller instead of a value.
     */
    public RString getLotNumber();

    public RString getLotNumber(java.util.Map<String, String> __ctx);

    /**
     * Returns an AsyncResult right away; pair it with end_getLotNumber to get the RString.
     */
    public Ice.AsyncResult begin_getLotNumber();

    public Ice.AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getLotNumber(Ice.Callback __cb);

    public Ice.AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for getLotNumber that receives the RString without an explicit end_ call.
     */
    public Ice.AsyncResult begin_getLotNumber(Callback_Dichroic_getLotNumber __cb);

    public Ice.AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, Callback_Dichroic_getLotNumber __cb);

    public Ice.AsyncResult begin_getLotNumber(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getLotNumber(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Collects the RString of a begin_getLotNumber call, throwing the failure if the request did
     * not succeed.
     */
    public RString end_getLotNumber(Ice.AsyncResult __result);

    /**
     * Blocking write of the lot number RString.
     */
    public void setLotNumber(RString theLotNumber);

    public void setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber);

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, Ice.Callback __cb);

    /**
     * Context and untyped callback together; inside completed, end_setLotNumber is what reveals
     * whether the write failed.
     */
    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, Callback_Dichroic_setLotNumber __cb);

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx, Callback_Dichroic_setLotNumber __cb);

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends begin_setLotNumber; an AsyncResult from another operation causes
     * IllegalArgumentException.
     */
    public void end_setLotNumber(Ice.AsyncResult __result);

    /**
     * Reads the serial number as an RString, blocking until the reply.
     */
    public RString getSerialNumber();

    public RString getSerialNumber(java.util.Map<String, String> __ctx);

    /**
     * Non-blocking form whose RString is obtained through end_getSerialNumber.
     */
    public Ice.AsyncResult begin_getSerialNumber();

    public Ice.AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getSerialNumber(Ice.Callback __cb);

    public Ice.AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getSerialNumber(Callback_Dichroic_getSerialNumber __cb);

    public Ice.AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, Callback_Dichroic_getSerialNumber __cb);

    public Ice.AsyncResult begin_getSerialNumber(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getSerialNumber(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_getSerialNumber, returning the RString or throwing the recorded failure.
     */
    public RString end_getSerialNumber(Ice.AsyncResult __result);

    /**
     * Sends an RString serial number and returns once acknowledged.
     */
    public void setSerialNumber(RString theSerialNumber);

    public void setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber);

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, Ice.Callback __cb);

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, Callback_Dichroic_setSerialNumber __cb);

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx, Callback_Dichroic_setSerialNumber __cb);

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes begin_setSerialNumber; it returns void, but the call is still needed to observe a
     * failure.
     */
    public void end_setSerialNumber(Ice.AsyncResult __result);

    /**
     * Returns an Instrument unmarshalled from the reply as a fresh local instance, so edits to it
     * stay local until it is sent in another request.
     */
    public Instrument getInstrument();

    public Instrument getInstrument(java.util.Map<String, String> __ctx);

    /**
     * Starts the Instrument read; the instance is built from the reply and handed back by
     * end_getInstrument.
     */
    public Ice.AsyncResult begin_getInstrument();

    public Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getInstrument(Ice.Callback __cb);

    public Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getInstrument(Callback_Dichroic_getInstrument __cb);

    public Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, Callback_Dichroic_getInstrument __cb);

    /**
     * The success function is typed on Instrument and gets the unmarshalled instance.
     */
    public Ice.AsyncResult begin_getInstrument(IceInternal.Functional_GenericCallback1<Instrument> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getInstrument(IceInternal.Functional_GenericCallback1<Instrument> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Instrument> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Instrument> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the Instrument for a begin_getInstrument result, waiting for the reply if needed.
     */
    public Instrument end_getInstrument(Ice.AsyncResult __result);

    /**
     * Blocking write of an Instrument; success is shown by returning normally.
     */
    public void setInstrument(Instrument theInstrument);

    public void setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking write of an Instrument; its outcome comes back through end_setInstrument.
     */
    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument);

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, Ice.Callback __cb);

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, Callback_Dichroic_setInstrument __cb);

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, Callback_Dichroic_setInstrument __cb);

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_setInstrument and rethrows a failure if there was one.
     */
    public void end_setInstrument(Ice.AsyncResult __result);

    /**
     * Takes no arguments and returns nothing; what the client observes is a normal return or an
     * exception.
     */
    public void unloadAnnotationLinks();

    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * Starts the request without waiting; a later end_unloadAnnotationLinks call reports its
     * outcome.
     */
    public Ice.AsyncResult begin_unloadAnnotationLinks();

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(Callback_Dichroic_unloadAnnotationLinks __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Dichroic_unloadAnnotationLinks __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_unloadAnnotationLinks, waiting for it if it is still running, so code that
     * depends on it having finished should call this first.
     */
    public void end_unloadAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Returns the count as a primitive int, not an RInt wrapper as the version accessor does.
     */
    public int sizeOfAnnotationLinks();

    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * Starts the count request; the int comes back through end_sizeOfAnnotationLinks.
     */
    public Ice.AsyncResult begin_sizeOfAnnotationLinks();

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Dichroic_sizeOfAnnotationLinks __cb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Dichroic_sizeOfAnnotationLinks __cb);

    /**
     * Functional_IntCallback passes the count as a primitive int, avoiding the boxing a generic
     * callback on Integer would need.
     */
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int for a begin_sizeOfAnnotationLinks result, blocking until the reply.
     */
    public int end_sizeOfAnnotationLinks(Ice.AsyncResult __result);

    /**
     * The whole list arrives in one reply message, so a very large collection can exceed the
     * runtime's message size limit and fail with an exception instead of returning.
     */
    public java.util.List<DichroicAnnotationLink> copyAnnotationLinks();

    public java.util.List<DichroicAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * Starts fetching the list; the elements are read from the reply by end_copyAnnotationLinks,
     * whether the caller or a callback invokes it.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks();

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_Dichroic_copyAnnotationLinks __cb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Dichroic_copyAnnotationLinks __cb);

    /**
     * Success function typed on List<DichroicAnnotationLink>, receiving the list read from the
     * reply.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<DichroicAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<DichroicAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<DichroicAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<DichroicAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * A List<DichroicAnnotationLink> of this kind is what DichroicAnnotationLinksSeqHelper.read
     * builds: a new ArrayList, empty rather than null when the count is zero.
     */
    public java.util.List<DichroicAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Sends one DichroicAnnotationLink, which as an Ice class goes by value; the remote side holds
     * its own copy, not this Java object.
     */
    public void addDichroicAnnotationLink(DichroicAnnotationLink target);

    public void addDichroicAnnotationLink(DichroicAnnotationLink target, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking form; the link is sent and end_addDichroicAnnotationLink reports the outcome.
     */
    public Ice.AsyncResult begin_addDichroicAnnotationLink(DichroicAnnotationLink target);

    public Ice.AsyncResult begin_addDichroicAnnotationLink(DichroicAnnotationLink target, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addDichroicAnnotationLink(DichroicAnnotationLink target, Ice.Callback __cb);

    public Ice.AsyncResult begin_addDichroicAnnotationLink(DichroicAnnotationLink target, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addDichroicAnnotationLink(DichroicAnnotationLink target, Callback_Dichroic_addDichroicAnnotationLink __cb);

    public Ice.AsyncResult begin_addDichroicAnnotationLink(DichroicAnnotationLink target, java.util.Map<String, String> __ctx, Callback_Dichroic_addDichroicAnnotationLink __cb);

    public Ice.AsyncResult begin_addDichroicAnnotationLink(DichroicAnnotationLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addDichroicAnnotationLink(DichroicAnnotationLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addDichroicAnnotationLink(DichroicAnnotationLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addDichroicAnnotationLink(DichroicAnnotationLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_addDichroicAnnotationLink; a failure stored in the AsyncResult is thrown
     * here.
     */
    public void end_addDichroicAnnotationLink(Ice.AsyncResult __result);

    /**
     * Sends the list in one request; with DichroicAnnotationLinksSeqHelper's encoding a null list
     * goes out as count 0, and the same instance listed twice is written once and referenced from
     * both slots.
     */
    public void addAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets);

    public void addAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets, java.util.Map<String, String> __ctx);

    /**
     * Starts the bulk add; end_addAllDichroicAnnotationLinkSet with the returned AsyncResult
     * reports success or failure.
     */
    public Ice.AsyncResult begin_addAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets);

    public Ice.AsyncResult begin_addAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets, Callback_Dichroic_addAllDichroicAnnotationLinkSet __cb);

    public Ice.AsyncResult begin_addAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Dichroic_addAllDichroicAnnotationLinkSet __cb);

    public Ice.AsyncResult begin_addAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_addAllDichroicAnnotationLinkSet, rethrowing any failure.
     */
    public void end_addAllDichroicAnnotationLinkSet(Ice.AsyncResult __result);

    /**
     * The remote side receives a copy of the link, not this Java object, so anything it uses to
     * recognise the link has to be part of the marshalled data.
     */
    public void removeDichroicAnnotationLink(DichroicAnnotationLink theTarget);

    public void removeDichroicAnnotationLink(DichroicAnnotationLink theTarget, java.util.Map<String, String> __ctx);

    /**
     * Starts the removal and returns an AsyncResult for end_removeDichroicAnnotationLink.
     */
    public Ice.AsyncResult begin_removeDichroicAnnotationLink(DichroicAnnotationLink theTarget);

    public Ice.AsyncResult begin_removeDichroicAnnotationLink(DichroicAnnotationLink theTarget, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeDichroicAnnotationLink(DichroicAnnotationLink theTarget, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeDichroicAnnotationLink(DichroicAnnotationLink theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeDichroicAnnotationLink(DichroicAnnotationLink theTarget, Callback_Dichroic_removeDichroicAnnotationLink __cb);

    public Ice.AsyncResult begin_removeDichroicAnnotationLink(DichroicAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback_Dichroic_removeDichroicAnnotationLink __cb);

    public Ice.AsyncResult begin_removeDichroicAnnotationLink(DichroicAnnotationLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeDichroicAnnotationLink(DichroicAnnotationLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeDichroicAnnotationLink(DichroicAnnotationLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeDichroicAnnotationLink(DichroicAnnotationLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_removeDichroicAnnotationLink; void.
     */
    public void end_removeDichroicAnnotationLink(Ice.AsyncResult __result);

    /**
     * Bulk form taking a list of links in one request rather than one removeDichroicAnnotationLink
     * call per link; three links cost one round trip instead of three.
     */
    public void removeAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets);

    public void removeAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets, java.util.Map<String, String> __ctx);

    /**
     * Starts the bulk removal; end_removeAllDichroicAnnotationLinkSet reports its outcome.
     */
    public Ice.AsyncResult begin_removeAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets);

    public Ice.AsyncResult begin_removeAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets, Callback_Dichroic_removeAllDichroicAnnotationLinkSet __cb);

    public Ice.AsyncResult begin_removeAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Dichroic_removeAllDichroicAnnotationLinkSet __cb);

    public Ice.AsyncResult begin_removeAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_removeAllDichroicAnnotationLinkSet and rethrows any failure.
     */
    public void end_removeAllDichroicAnnotationLinkSet(Ice.AsyncResult __result);

    /**
     * No arguments and no result; the caller sees a normal return or an exception.
     */
    public void clearAnnotationLinks();

    public void clearAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * Non-blocking form, completed by end_clearAnnotationLinks.
     */
    public Ice.AsyncResult begin_clearAnnotationLinks();

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(Callback_Dichroic_clearAnnotationLinks __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Dichroic_clearAnnotationLinks __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_clearAnnotationLinks, waiting for it if still in progress.
     */
    public void end_clearAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Sends a whole Dichroic as the argument; as an Ice class it goes by value with the instances
     * it references, so the request size grows with that object graph.
     */
    public void reloadAnnotationLinks(Dichroic toCopy);

    public void reloadAnnotationLinks(Dichroic toCopy, java.util.Map<String, String> __ctx);

    /**
     * Starts the request carrying the Dichroic; end_reloadAnnotationLinks reports its outcome.
     */
    public Ice.AsyncResult begin_reloadAnnotationLinks(Dichroic toCopy);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Dichroic toCopy, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Dichroic toCopy, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Dichroic toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Dichroic toCopy, Callback_Dichroic_reloadAnnotationLinks __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Dichroic toCopy, java.util.Map<String, String> __ctx, Callback_Dichroic_reloadAnnotationLinks __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Dichroic toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Dichroic toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Dichroic toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Dichroic toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_reloadAnnotationLinks; void.
     */
    public void end_reloadAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Returns a map with Long keys and Long values; get on an absent key yields null, so unboxing
     * map.get(5L) straight into a long throws NullPointerException when 5 is not a key, while
     * getOrDefault(5L, 0L) gives 0.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    /**
     * Starts the request; the map comes back through end_getAnnotationLinksCountPerOwner.
     */
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner();

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Ice.Callback __cb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Dichroic_getAnnotationLinksCountPerOwner __cb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Dichroic_getAnnotationLinksCountPerOwner __cb);

    /**
     * Success function typed on Map<Long, Long>, called with the map read from the reply.
     */
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the map for a begin_getAnnotationLinksCountPerOwner result, blocking until the reply
     * arrives.
     */
    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result);

    /**
     * Sends an Annotation and receives a DichroicAnnotationLink in the reply; the returned link is
     * a new local instance, separate from anything the remote side keeps.
     */
    public DichroicAnnotationLink linkAnnotation(Annotation addition);

    public DichroicAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx);

    /**
     * Starts the request; the resulting DichroicAnnotationLink is read by end_linkAnnotation.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_Dichroic_linkAnnotation __cb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback_Dichroic_linkAnnotation __cb);

    /**
     * Success function typed on DichroicAnnotationLink, called with the link from the reply.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, IceInternal.Functional_GenericCallback1<DichroicAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, IceInternal.Functional_GenericCallback1<DichroicAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<DichroicAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<DichroicAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the DichroicAnnotationLink for a begin_linkAnnotation result, or throws the recorded
     * failure.
     */
    public DichroicAnnotationLink end_linkAnnotation(Ice.AsyncResult __result);

    /**
     * The boolean is passed to the remote side unchanged along with the link; this interface
     * attaches no further meaning to it.
     */
    public void addDichroicAnnotationLinkToBoth(DichroicAnnotationLink link, boolean bothSides);

    public void addDichroicAnnotationLinkToBoth(DichroicAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    /**
     * Starts the request with the link and flag; end_addDichroicAnnotationLinkToBoth reports the
     * outcome.
     */
    public Ice.AsyncResult begin_addDichroicAnnotationLinkToBoth(DichroicAnnotationLink link, boolean bothSides);

    public Ice.AsyncResult begin_addDichroicAnnotationLinkToBoth(DichroicAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addDichroicAnnotationLinkToBoth(DichroicAnnotationLink link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_addDichroicAnnotationLinkToBoth(DichroicAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addDichroicAnnotationLinkToBoth(DichroicAnnotationLink link, boolean bothSides, Callback_Dichroic_addDichroicAnnotationLinkToBoth __cb);

    public Ice.AsyncResult begin_addDichroicAnnotationLinkToBoth(DichroicAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Dichroic_addDichroicAnnotationLinkToBoth __cb);

    public Ice.AsyncResult begin_addDichroicAnnotationLinkToBoth(DichroicAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addDichroicAnnotationLinkToBoth(DichroicAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addDichroicAnnotationLinkToBoth(DichroicAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addDichroicAnnotationLinkToBoth(DichroicAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_addDichroicAnnotationLinkToBoth; void.
     */
    public void end_addDichroicAnnotationLinkToBoth(Ice.AsyncResult __result);

    /**
     * Sends an Annotation and receives a List of DichroicAnnotationLink, which can hold any number
     * of links, including none.
     */
    public java.util.List<DichroicAnnotationLink> findDichroicAnnotationLink(Annotation removal);

    public java.util.List<DichroicAnnotationLink> findDichroicAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx);

    /**
     * Starts the lookup; end_findDichroicAnnotationLink yields the list.
     */
    public Ice.AsyncResult begin_findDichroicAnnotationLink(Annotation removal);

    public Ice.AsyncResult begin_findDichroicAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findDichroicAnnotationLink(Annotation removal, Ice.Callback __cb);

    public Ice.AsyncResult begin_findDichroicAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_findDichroicAnnotationLink(Annotation removal, Callback_Dichroic_findDichroicAnnotationLink __cb);

    public Ice.AsyncResult begin_findDichroicAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Callback_Dichroic_findDichroicAnnotationLink __cb);

    public Ice.AsyncResult begin_findDichroicAnnotationLink(Annotation removal, IceInternal.Functional_GenericCallback1<java.util.List<DichroicAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findDichroicAnnotationLink(Annotation removal, IceInternal.Functional_GenericCallback1<java.util.List<DichroicAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_findDichroicAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<DichroicAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findDichroicAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<DichroicAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the list for a begin_findDichroicAnnotationLink result, waiting for the reply first
     * if needed.
     */
    public java.util.List<DichroicAnnotationLink> end_findDichroicAnnotationLink(Ice.AsyncResult __result);

    /**
     * Sends an Annotation and returns void; success is seen as a normal return.
     */
    public void unlinkAnnotation(Annotation removal);

    public void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx);

    /**
     * Starts the request; end_unlinkAnnotation reports success or failure.
     */
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_Dichroic_unlinkAnnotation __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Callback_Dichroic_unlinkAnnotation __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_unlinkAnnotation, rethrowing any failure.
     */
    public void end_unlinkAnnotation(Ice.AsyncResult __result);

    /**
     * Like addDichroicAnnotationLinkToBoth, takes a link plus a boolean that is passed through
     * unchanged.
     */
    public void removeDichroicAnnotationLinkFromBoth(DichroicAnnotationLink link, boolean bothSides);

    public void removeDichroicAnnotationLinkFromBoth(DichroicAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    /**
     * Starts the request; end_removeDichroicAnnotationLinkFromBoth reports its outcome.
     */
    public Ice.AsyncResult begin_removeDichroicAnnotationLinkFromBoth(DichroicAnnotationLink link, boolean bothSides);

    public Ice.AsyncResult begin_removeDichroicAnnotationLinkFromBoth(DichroicAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeDichroicAnnotationLinkFromBoth(DichroicAnnotationLink link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeDichroicAnnotationLinkFromBoth(DichroicAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeDichroicAnnotationLinkFromBoth(DichroicAnnotationLink link, boolean bothSides, Callback_Dichroic_removeDichroicAnnotationLinkFromBoth __cb);

    public Ice.AsyncResult begin_removeDichroicAnnotationLinkFromBoth(DichroicAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Dichroic_removeDichroicAnnotationLinkFromBoth __cb);

    public Ice.AsyncResult begin_removeDichroicAnnotationLinkFromBoth(DichroicAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeDichroicAnnotationLinkFromBoth(DichroicAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeDichroicAnnotationLinkFromBoth(DichroicAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeDichroicAnnotationLinkFromBoth(DichroicAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_removeDichroicAnnotationLinkFromBoth; void.
     */
    public void end_removeDichroicAnnotationLinkFromBoth(Ice.AsyncResult __result);

    /**
     * Returns a List<Annotation>, the element type DichroicLinkedAnnotationSeqHelper reads and
     * writes; as with copyAnnotationLinks, the whole list comes in one reply message.
     */
    public java.util.List<Annotation> linkedAnnotationList();

    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx);

    /**
     * Starts the request; end_linkedAnnotationList yields the list.
     */
    public Ice.AsyncResult begin_linkedAnnotationList();

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkedAnnotationList(Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedAnnotationList(Callback_Dichroic_linkedAnnotationList __cb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_Dichroic_linkedAnnotationList __cb);

    /**
     * Success function typed on List<Annotation>, called with the list from the reply.
     */
    public Ice.AsyncResult begin_linkedAnnotationList(IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkedAnnotationList(IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the Annotation list for a begin_linkedAnnotationList result, blocking until the
     * reply arrives.
     */
    public java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result);
}
