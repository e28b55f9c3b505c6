/*
 * Declares the client-side Ice proxy operations for a remote object with six properties: version
 * as RInt, cut-in, cut-out and the two tolerances as Length, and transmittance as RDouble. Every
 * property has the same shape: a blocking getter and setter, the same pair taking a request
 * context map, ten begin_ overloads that start the call without blocking, and an end_ method that
 * finishes it. Each begin_ returns an Ice.AsyncResult. The matching end_ takes that handle and
 * returns the value or throws the failure. Callback overloads let the Ice runtime signal
 * completion, so the caller need not block in end_.
 */
package belrivia.model;

import Ice.Callback;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import belrivia.RDouble;
import belrivia.RInt;

/**
 * Extends IObjectPrx, so a reference of this type also offers every operation declared there in
 * addition to the property accessors below.
 */
public interface TransmittanceRangePrx extends IObjectPrx {
    /**
     * Synchronous read of the version: the calling thread waits for the server's reply and
     * receives it wrapped as an RInt.
     */
    public RInt getVersion();

    /**
     * The map is sent as the Ice request context for this one call, giving the server extra
     * key/value pairs; overloads without a map leave the context to the proxy's own settings.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx);

    /**
     * Starts the read and returns at once; the value is obtained only by passing the returned
     * handle to end_getVersion.
     */
    public Ice.AsyncResult begin_getVersion();

    /**
     * Context-carrying form of the asynchronous start; the map is attached to the request just as
     * in the blocking overload.
     */
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    /**
     * With the generic Ice.Callback the runtime reports completion, but the handler itself must
     * still call end_getVersion with the handle to get the RInt or the exception.
     */
    public Ice.AsyncResult begin_getVersion(Callback __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Callback_TransmittanceRange_getVersion is specific to this operation, unlike the generic
     * Ice.Callback; both the plain and the context overload accept the same class.
     */
    public Ice.AsyncResult begin_getVersion(Callback_TransmittanceRange_getVersion __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_TransmittanceRange_getVersion __cb);

    /**
     * Functional form: the first callback receives the RInt when the call succeeds, the second
     * receives the Ice.Exception when it fails.
     */
    public Ice.AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra Functional_BoolCallback runs when the request has been sent, before any reply; its
     * boolean tells whether sending completed synchronously within the begin_ call.
     */
    public Ice.AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Context version of the functional form; the map precedes the callbacks in the parameter
     * list.
     */
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Finishes the asynchronous read: waits if the reply has not arrived yet, then returns the
     * RInt or throws the error; the handle must come from a begin_getVersion call.
     */
    public RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * Synchronous write of the version; it returns nothing, so a normal return means the call
     * completed and a failure surfaces as an exception.
     */
    public void setVersion(RInt _version);

    public void setVersion(RInt _version, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous write; the RInt argument is marshalled when the request is started, and
     * end_setVersion is needed to learn whether it succeeded.
     */
    public Ice.AsyncResult begin_setVersion(RInt _version);

    public Ice.AsyncResult begin_setVersion(RInt _version, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(RInt _version, Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt _version, java.util.Map<String, String> __ctx, Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt _version, Callback_TransmittanceRange_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(RInt _version, java.util.Map<String, String> __ctx, Callback_TransmittanceRange_setVersion __cb);

    /**
     * Setters take a Functional_VoidCallback for success, with no argument because there is no
     * value to deliver.
     */
    public Ice.AsyncResult begin_setVersion(RInt _version, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt _version, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setVersion(RInt _version, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt _version, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes an asynchronous setVersion; it returns nothing and exists to wait for the outcome
     * and rethrow any failure.
     */
    public void end_setVersion(Ice.AsyncResult __result);

    /**
     * Reads the cut-in as a Length, the type shared by all four cut and tolerance properties,
     * rather than RInt or RDouble.
     */
    public Length getCutIn();

    public Length getCutIn(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getCutIn();

    public Ice.AsyncResult begin_getCutIn(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getCutIn(Callback __cb);

    public Ice.AsyncResult begin_getCutIn(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback for this operation; each getter and setter here has its own
     * Callback_TransmittanceRange_ class, so they are not interchangeable between operations.
     */
    public Ice.AsyncResult begin_getCutIn(Callback_TransmittanceRange_getCutIn __cb);

    public Ice.AsyncResult begin_getCutIn(java.util.Map<String, String> __ctx, Callback_TransmittanceRange_getCutIn __cb);

    /**
     * Success callback is parameterised on Length here, matching the getter's return type.
     */
    public Ice.AsyncResult begin_getCutIn(Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getCutIn(Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getCutIn(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getCutIn(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the cut-in Length from a begin_getCutIn handle; a handle from another operation's
     * begin_ call is not valid here.
     */
    public Length end_getCutIn(Ice.AsyncResult __result);

    /**
     * Writes the cut-in Length; use begin_setCutIn when the calling thread must not wait for the
     * reply.
     */
    public void setCutIn(Length _cutIn);

    public void setCutIn(Length _cutIn, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setCutIn(Length _cutIn);

    public Ice.AsyncResult begin_setCutIn(Length _cutIn, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback form for the setter; the handler must call end_setCutIn itself to observe
     * the outcome.
     */
    public Ice.AsyncResult begin_setCutIn(Length _cutIn, Callback __cb);

    public Ice.AsyncResult begin_setCutIn(Length _cutIn, java.util.Map<String, String> __ctx, Callback __cb);

    public Ice.AsyncResult begin_setCutIn(Length _cutIn, Callback_TransmittanceRange_setCutIn __cb);

    public Ice.AsyncResult begin_setCutIn(Length _cutIn, java.util.Map<String, String> __ctx, Callback_TransmittanceRange_setCutIn __cb);

    /**
     * The response callback only signals completion; any error goes to the exception callback
     * instead.
     */
    public Ice.AsyncResult begin_setCutIn(Length _cutIn, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setCutIn(Length _cutIn, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setCutIn(Length _cutIn, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setCutIn(Length _cutIn, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Waits for and confirms an asynchronous setCutIn, rethrowing any failure it produced.
     */
    public void end_setCutIn(Ice.AsyncResult __result);

    /**
     * Reads the cut-out as a Length; it is a separate remote call from getCutIn, so reading both
     * takes two round trips.
     */
    public Length getCutOut();

    public Length getCutOut(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getCutOut();

    public Ice.AsyncResult begin_getCutOut(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getCutOut(Callback __cb);

    public Ice.AsyncResult begin_getCutOut(java.util.Map<String, String> __ctx, Callback __cb);

    public Ice.AsyncResult begin_getCutOut(Callback_TransmittanceRange_getCutOut __cb);

    public Ice.AsyncResult begin_getCutOut(java.util.Map<String, String> __ctx, Callback_TransmittanceRange_getCutOut __cb);

    /**
     * Same two-callback pattern as for cut-in, again typed to Length.
     */
    public Ice.AsyncResult begin_getCutOut(Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getCutOut(Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getCutOut(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getCutOut(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Collects the cut-out Length for a begin_getCutOut handle, blocking until the reply arrives
     * if needed.
     */
    public Length end_getCutOut(Ice.AsyncResult __result);

    /**
     * Writes the cut-out Length independently of setCutIn; changing both takes two separate calls.
     */
    public void setCutOut(Length _cutOut);

    public void setCutOut(Length _cutOut, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setCutOut(Length _cutOut);

    public Ice.AsyncResult begin_setCutOut(Length _cutOut, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setCutOut(Length _cutOut, Callback __cb);

    public Ice.AsyncResult begin_setCutOut(Length _cutOut, java.util.Map<String, String> __ctx, Callback __cb);

    public Ice.AsyncResult begin_setCutOut(Length _cutOut, Callback_TransmittanceRange_setCutOut __cb);

    public Ice.AsyncResult begin_setCutOut(Length _cutOut, java.util.Map<String, String> __ctx, Callback_TransmittanceRange_setCutOut __cb);

    public Ice.AsyncResult begin_setCutOut(Length _cutOut, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setCutOut(Length _cutOut, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setCutOut(Length _cutOut, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setCutOut(Length _cutOut, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes an asynchronous setCutOut and surfaces any failure as an exception.
     */
    public void end_setCutOut(Ice.AsyncResult __result);

    /**
     * Reads the cut-in tolerance, also a Length, through its own remote call.
     */
    public Length getCutInTolerance();

    public Length getCutInTolerance(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getCutInTolerance();

    public Ice.AsyncResult begin_getCutInTolerance(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getCutInTolerance(Callback __cb);

    public Ice.AsyncResult begin_getCutInTolerance(java.util.Map<String, String> __ctx, Callback __cb);

    public Ice.AsyncResult begin_getCutInTolerance(Callback_TransmittanceRange_getCutInTolerance __cb);

    public Ice.AsyncResult begin_getCutInTolerance(java.util.Map<String, String> __ctx, Callback_TransmittanceRange_getCutInTolerance __cb);

    public Ice.AsyncResult begin_getCutInTolerance(Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Three-callback form: response, exception and sent notification, in that parameter order.
     */
    public Ice.AsyncResult begin_getCutInTolerance(Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getCutInTolerance(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getCutInTolerance(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the cut-in tolerance from a begin_getCutInTolerance handle.
     */
    public Length end_getCutInTolerance(Ice.AsyncResult __result);

    /**
     * Writes the cut-in tolerance Length and blocks until the call completes.
     */
    public void setCutInTolerance(Length _cutInTolerance);

    public void setCutInTolerance(Length _cutInTolerance, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setCutInTolerance(Length _cutInTolerance);

    public Ice.AsyncResult begin_setCutInTolerance(Length _cutInTolerance, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setCutInTolerance(Length _cutInTolerance, Callback __cb);

    public Ice.AsyncResult begin_setCutInTolerance(Length _cutInTolerance, java.util.Map<String, String> __ctx, Callback __cb);

    public Ice.AsyncResult begin_setCutInTolerance(Length _cutInTolerance, Callback_TransmittanceRange_setCutInTolerance __cb);

    public Ice.AsyncResult begin_setCutInTolerance(Length _cutInTolerance, java.util.Map<String, String> __ctx, Callback_TransmittanceRange_setCutInTolerance __cb);

    public Ice.AsyncResult begin_setCutInTolerance(Length _cutInTolerance, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setCutInTolerance(Length _cutInTolerance, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setCutInTolerance(Length _cutInTolerance, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setCutInTolerance(Length _cutInTolerance, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Finishes an asynchronous setCutInTolerance; returns nothing, throws on failure.
     */
    public void end_setCutInTolerance(Ice.AsyncResult __result);

    /**
     * Reads the cut-out tolerance Length via a separate remote call.
     */
    public Length getCutOutTolerance();

    public Length getCutOutTolerance(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getCutOutTolerance();

    public Ice.AsyncResult begin_getCutOutTolerance(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getCutOutTolerance(Callback __cb);

    public Ice.AsyncResult begin_getCutOutTolerance(java.util.Map<String, String> __ctx, Callback __cb);

    public Ice.AsyncResult begin_getCutOutTolerance(Callback_TransmittanceRange_getCutOutTolerance __cb);

    public Ice.AsyncResult begin_getCutOutTolerance(java.util.Map<String, String> __ctx, Callback_TransmittanceRange_getCutOutTolerance __cb);

    /**
     * Context-free functional form; the overloads that also take a map put it first, before the
     * callbacks.
     */
    public Ice.AsyncResult begin_getCutOutTolerance(Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getCutOutTolerance(Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getCutOutTolerance(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getCutOutTolerance(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Collects the cut-out tolerance Length from its begin_ handle.
     */
    public Length end_getCutOutTolerance(Ice.AsyncResult __result);

    /**
     * Writes the cut-out tolerance Length synchronously.
     */
    public void setCutOutTolerance(Length _cutOutTolerance);

    public void setCutOutTolerance(Length _cutOutTolerance, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setCutOutTolerance(Length _cutOutTolerance);

    public Ice.AsyncResult begin_setCutOutTolerance(Length _cutOutTolerance, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setCutOutTolerance(Length _cutOutTolerance, Callback __cb);

    public Ice.AsyncResult begin_setCutOutTolerance(Length _cutOutTolerance, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Setter-specific typed callback, distinct from the getter's callback class for the same
     * property.
     */
    public Ice.AsyncResult begin_setCutOutTolerance(Length _cutOutTolerance, Callback_TransmittanceRange_setCutOutTolerance __cb);

    public Ice.AsyncResult begin_setCutOutTolerance(Length _cutOutTolerance, java.util.Map<String, String> __ctx, Callback_TransmittanceRange_setCutOutTolerance __cb);

    public Ice.AsyncResult begin_setCutOutTolerance(Length _cutOutTolerance, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setCutOutTolerance(Length _cutOutTolerance, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setCutOutTolerance(Length _cutOutTolerance, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setCutOutTolerance(Length _cutOutTolerance, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes an asynchronous setCutOutTolerance and rethrows any failure.
     */
    public void end_setCutOutTolerance(Ice.AsyncResult __result);

    /**
     * Reads the transmittance as an RDouble, the only floating-point wrapper among these
     * properties.
     */
    public RDouble getTransmittance();

    public RDouble getTransmittance(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getTransmittance();

    public Ice.AsyncResult begin_getTransmittance(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getTransmittance(Callback __cb);

    public Ice.AsyncResult begin_getTransmittance(java.util.Map<String, String> __ctx, Callback __cb);

    public Ice.AsyncResult begin_getTransmittance(Callback_TransmittanceRange_getTransmittance __cb);

    public Ice.AsyncResult begin_getTransmittance(java.util.Map<String, String> __ctx, Callback_TransmittanceRange_getTransmittance __cb);

    /**
     * The response callback receives the RDouble result; exceptions go to the second callback.
     */
    public Ice.AsyncResult begin_getTransmittance(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getTransmittance(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getTransmittance(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getTransmittance(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the transmittance RDouble for a begin_getTransmittance handle, throwing if the call
     * failed.
     */
    public RDouble end_getTransmittance(Ice.AsyncResult __result);

    /**
     * Writes the transmittance RDouble and waits for the call to finish.
     */
    public void setTransmittance(RDouble _transmittance);

    public void setTransmittance(RDouble _transmittance, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setTransmittance(RDouble _transmittance);

    public Ice.AsyncResult begin_setTransmittance(RDouble _transmittance, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setTransmittance(RDouble _transmittance, Callback __cb);

    public Ice.AsyncResult begin_setTransmittance(RDouble _transmittance, java.util.Map<String, String> __ctx, Callback __cb);

    public Ice.AsyncResult begin_setTransmittance(RDouble _transmittance, Callback_TransmittanceRange_setTransmittance __cb);

    public Ice.AsyncResult begin_setTransmittance(RDouble _transmittance, java.util.Map<String, String> __ctx, Callback_TransmittanceRange_setTransmittance __cb);

    /**
     * Asynchronous setter with functional callbacks; the void response callback runs once the call
     * completes successfully.
     */
    public Ice.AsyncResult begin_setTransmittance(RDouble _transmittance, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setTransmittance(RDouble _transmittance, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setTransmittance(RDouble _transmittance, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setTransmittance(RDouble _transmittance, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes an asynchronous setTransmittance, returning nothing and rethrowing any failure.
     */
    public void end_setTransmittance(Ice.AsyncResult __result);
}
