/*
 * Declares the client-side calls a caller can make on a remote Temperature object: reading and
 * writing its numeric value and its UnitsTemperature unit, reading its symbol string, and fetching
 * a copy. Every operation comes in the same family of overloads: a blocking call, the same call
 * with a request-context map, and begin_ variants that start the request and return an
 * Ice.AsyncResult. A begin_ call is paired with the matching end_ call on the returned
 * AsyncResult, which yields the result or throws the failure; the callback variants receive these
 * through the supplied handlers instead.
 */
package belrivia.model;

import Ice.ObjectPrx;

import belrivia.model.enums.UnitsTemperature;

/**
 * Extending Ice.ObjectPrx means each such proxy also carries the general proxy operations, such as
 * ice_ping and ice_isA, alongside the Temperature calls below.
 */
public interface TemperaturePrx extends ObjectPrx {
    /**
     * Blocking read of the remote value: the caller's thread waits for the reply, and a failed
     * request surfaces as an exception rather than as a special double.
     */
    public double getValue();

    /**
     * The __ctx map travels with this single request as its Ice request context; the overloads
     * without it fall back to the proxy's own context.
     */
    public double getValue(java.util.Map<String, String> __ctx);

    /**
     * Starts the read without blocking; the returned AsyncResult is the token that must later be
     * handed to end_getValue to obtain the double or the failure.
     */
    public Ice.AsyncResult begin_getValue();

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx);

    /**
     * With a generic Ice.Callback, the completion handler calls end_getValue on the AsyncResult it
     * receives to pull out the value or the exception.
     */
    public Ice.AsyncResult begin_getValue(Ice.Callback __cb);

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getValue(Callback_Temperature_getValue __cb);

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_Temperature_getValue __cb);

    /**
     * Functional form: __responseCb receives the double on success and __exceptionCb receives the
     * Ice.Exception on failure, so no explicit end_ call is needed.
     */
    public Ice.AsyncResult begin_getValue(IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adding __sentCb registers a third handler for the moment the request has been sent, which
     * can come before any reply; its boolean reports whether sending completed synchronously.
     */
    public Ice.AsyncResult begin_getValue(IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_getValue request, waiting for the reply if it has not arrived; the
     * AsyncResult passed in should come from begin_getValue on this proxy, and any remote or local
     * failure is thrown here.
     */
    public double end_getValue(Ice.AsyncResult __result);

    /**
     * Sends the new double to the remote object; with a void return, success is signalled only by
     * the absence of an exception.
     */
    public void setValue(double newValue);

    public void setValue(double newValue, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setValue(double newValue);

    public Ice.AsyncResult begin_setValue(double newValue, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setValue(double newValue, Ice.Callback __cb);

    public Ice.AsyncResult begin_setValue(double newValue, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setValue(double newValue, Callback_Temperature_setValue __cb);

    public Ice.AsyncResult begin_setValue(double newValue, java.util.Map<String, String> __ctx, Callback_Temperature_setValue __cb);

    /**
     * Because setValue returns nothing, its functional response handler is a
     * Functional_VoidCallback taking no result, unlike the Functional_DoubleCallback used by
     * getValue.
     */
    public Ice.AsyncResult begin_setValue(double newValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setValue(double newValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setValue(double newValue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setValue(double newValue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setValue request; it returns nothing but still rethrows any failure, so an
     * asynchronous write that is never ended can leave an error unnoticed.
     */
    public void end_setValue(Ice.AsyncResult __result);

    /**
     * Reads the unit as a UnitsTemperature enumerator; value and unit are separate remote calls,
     * so a caller fetching both can see them from two different moments if another client changes
     * them in between.
     */
    public UnitsTemperature getUnit();

    public UnitsTemperature getUnit(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getUnit();

    public Ice.AsyncResult begin_getUnit(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getUnit(Ice.Callback __cb);

    public Ice.AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getUnit(Callback_Temperature_getUnit __cb);

    public Ice.AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, Callback_Temperature_getUnit __cb);

    /**
     * Enum and String results use Functional_GenericCallback1 typed on the result, while the
     * double result of getValue has its own primitive callback type.
     */
    public Ice.AsyncResult begin_getUnit(IceInternal.Functional_GenericCallback1<UnitsTemperature> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getUnit(IceInternal.Functional_GenericCallback1<UnitsTemperature> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<UnitsTemperature> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<UnitsTemperature> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public UnitsTemperature end_getUnit(Ice.AsyncResult __result);

    /**
     * Sets the unit in a request separate from setValue; a caller changing both issues two
     * requests, and another client can observe the state between them.
     */
    public void setUnit(UnitsTemperature newUnit);

    public void setUnit(UnitsTemperature newUnit, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setUnit(UnitsTemperature newUnit);

    public Ice.AsyncResult begin_setUnit(UnitsTemperature newUnit, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setUnit(UnitsTemperature newUnit, Ice.Callback __cb);

    public Ice.AsyncResult begin_setUnit(UnitsTemperature newUnit, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setUnit(UnitsTemperature newUnit, Callback_Temperature_setUnit __cb);

    public Ice.AsyncResult begin_setUnit(UnitsTemperature newUnit, java.util.Map<String, String> __ctx, Callback_Temperature_setUnit __cb);

    public Ice.AsyncResult begin_setUnit(UnitsTemperature newUnit, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setUnit(UnitsTemperature newUnit, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setUnit(UnitsTemperature newUnit, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setUnit(UnitsTemperature newUnit, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setUnit request and rethrows any failure from it.
     */
    public void end_setUnit(Ice.AsyncResult __result);

    /**
     * Fetches the symbol string as its own request; it takes no unit argument, so the answer
     * depends on the remote object's state when the request is served.
     */
    public String getSymbol();

    public String getSymbol(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getSymbol();

    public Ice.AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getSymbol(Ice.Callback __cb);

    public Ice.AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getSymbol(Callback_Temperature_getSymbol __cb);

    public Ice.AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx, Callback_Temperature_getSymbol __cb);

    public Ice.AsyncResult begin_getSymbol(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getSymbol(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_getSymbol request, returning the String or throwing the failure.
     */
    public String end_getSymbol(Ice.AsyncResult __result);

    /**
     * Unlike the other getters, copy returns a Temperature value instead of another proxy, so
     * changes made later to the returned instance stay local and do not reach the remote object.
     */
    public Temperature copy();

    public Temperature copy(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copy();

    public Ice.AsyncResult begin_copy(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copy(Ice.Callback __cb);

    public Ice.AsyncResult begin_copy(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_copy(Callback_Temperature_copy __cb);

    public Ice.AsyncResult begin_copy(java.util.Map<String, String> __ctx, Callback_Temperature_copy __cb);

    /**
     * The functional response handler for copy is typed on Temperature, matching the by-value
     * result of the blocking form.
     */
    public Ice.AsyncResult begin_copy(IceInternal.Functional_GenericCallback1<Temperature> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copy(IceInternal.Functional_GenericCallback1<Temperature> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_copy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Temperature> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Temperature> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_copy request and hands back the received Temperature instance, or throws
     * the failure.
     */
    public Temperature end_copy(Ice.AsyncResult __result);
}
