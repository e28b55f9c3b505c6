/*
 * Client-side proxy contract for a remote power quantity: it reads and writes the quantity's
 * number and unit, fetches its display symbol and asks for a copy. Each operation has a blocking
 * form and a begin_/end_ pair. A begin_ call returns an AsyncResult at once, and passing that
 * handle to the matching end_ call yields the result or throws the failure. Every form also has a
 * variant taking a string map that travels as the context of that one request. The asynchronous
 * variants take no callback, a generic Ice.Callback, a typed per-operation callback object, or
 * separate response, exception and optional sent lambdas.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

public interface PowerPrx extends ObjectPrx
{
    /**
     * Blocks the calling thread until the server replies; a failure on the server or in transport
     * surfaces as an Ice exception thrown from this call.
     */
    public double getValue();

    /**
     * The __ctx entries are carried with this single request only, and the server sees them in its
     * Ice.Current.
     */
    public double getValue(java.util.Map<String, String> __ctx);

    /**
     * Returns without waiting for the reply; keep the AsyncResult, because end_getValue needs it
     * to obtain the double or the error.
     */
    public AsyncResult begin_getValue();

    public AsyncResult begin_getValue(java.util.Map<String, String> __ctx);

    /**
     * With a generic Ice.Callback, the completion hook receives only the AsyncResult and must call
     * end_getValue itself to read the number.
     */
    public AsyncResult begin_getValue(Callback __cb);

    public AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * The typed callback object receives the double in its response method and any failure in its
     * exception method, so the caller makes no end_ call.
     */
    public AsyncResult begin_getValue(Callback_Power_getValue __cb);

    public AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_Power_getValue __cb);

    /**
     * Lambda form: __responseCb is handed the double and __exceptionCb any Ice.Exception the call
     * raised.
     */
    public AsyncResult begin_getValue(IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * __sentCb additionally runs once the request has been handed to the transport; its boolean
     * reports whether that happened synchronously inside begin_getValue.
     */
    public AsyncResult begin_getValue(IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getValue(java.util.Map<String, String> __ctx, IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getValue(java.util.Map<String, String> __ctx, IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits if the call is still pending, then returns the double or rethrows the call's
     * exception; the handle must come from begin_getValue on this proxy.
     */
    public double end_getValue(AsyncResult __result);

    /**
     * Only the number goes over the wire; the unit is a separate remote property, changed through
     * setUnit.
     */
    public void setValue(double value);

    public void setValue(double value, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setValue(double value);

    public AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setValue(double value, Callback __cb);

    public AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setValue(double value, Callback_Power_setValue __cb);

    public AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx, Callback_Power_setValue __cb);

    /**
     * Void operations take a Functional_VoidCallback, which runs with no arguments once the server
     * has acknowledged the call.
     */
    public AsyncResult begin_setValue(double value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setValue(double value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Yields no value but is still the place where a failed setValue is rethrown, so callers that
     * care about errors must call it.
     */
    public void end_setValue(AsyncResult __result);

    /**
     * The unit arrives as a UnitsPower enumerator decoded from the reply.
     */
    public belrivia.model.enums.UnitsPower getUnit();

    public belrivia.model.enums.UnitsPower getUnit(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getUnit();

    public AsyncResult begin_getUnit(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getUnit(Callback __cb);

    public AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getUnit(Callback_Power_getUnit __cb);

    public AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, Callback_Power_getUnit __cb);

    /**
     * The response lambda is typed to UnitsPower, so no cast is needed on the received unit.
     */
    public AsyncResult begin_getUnit(IceInternal.Functional_GenericCallback1<belrivia.model.enums.UnitsPower> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getUnit(IceInternal.Functional_GenericCallback1<belrivia.model.enums.UnitsPower> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.enums.UnitsPower> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.enums.UnitsPower> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public belrivia.model.enums.UnitsPower end_getUnit(AsyncResult __result);

    /**
     * Changing both number and unit takes this call and a setValue call, each a separate request.
     */
    public void setUnit(belrivia.model.enums.UnitsPower unit);

    public void setUnit(belrivia.model.enums.UnitsPower unit, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setUnit(belrivia.model.enums.UnitsPower unit);

    public AsyncResult begin_setUnit(belrivia.model.enums.UnitsPower unit, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setUnit(belrivia.model.enums.UnitsPower unit, Callback __cb);

    public AsyncResult begin_setUnit(belrivia.model.enums.UnitsPower unit, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setUnit(belrivia.model.enums.UnitsPower unit, Callback_Power_setUnit __cb);

    public AsyncResult begin_setUnit(belrivia.model.enums.UnitsPower unit, java.util.Map<String, String> __ctx, Callback_Power_setUnit __cb);

    public AsyncResult begin_setUnit(belrivia.model.enums.UnitsPower unit, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setUnit(belrivia.model.enums.UnitsPower unit, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_setUnit(belrivia.model.enums.UnitsPower unit, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setUnit(belrivia.model.enums.UnitsPower unit, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setUnit and rethrows any failure the server reported for it.
     */
    public void end_setUnit(AsyncResult __result);

    /**
     * Each call is a fresh remote invocation; the proxy keeps no copy of the symbol between calls.
     */
    public String getSymbol();

    public String getSymbol(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getSymbol();

    public AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getSymbol(Callback __cb);

    public AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getSymbol(Callback_Power_getSymbol __cb);

    public AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx, Callback_Power_getSymbol __cb);

    public AsyncResult begin_getSymbol(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getSymbol(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public String end_getSymbol(AsyncResult __result);

    /**
     * Returns a Power object rather than a PowerPrx, so the reply carries the object's data by
     * value and is read into a local instance.
     */
    public Power copy();

    public Power copy(java.util.Map<String, String> __ctx);

    public AsyncResult begin_copy();

    public AsyncResult begin_copy(java.util.Map<String, String> __ctx);

    public AsyncResult begin_copy(Callback __cb);

    public AsyncResult begin_copy(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_copy(Callback_Power_copy __cb);

    public AsyncResult begin_copy(java.util.Map<String, String> __ctx, Callback_Power_copy __cb);

    /**
     * The response lambda receives that Power instance as read from the reply.
     */
    public AsyncResult begin_copy(IceInternal.Functional_GenericCallback1<Power> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copy(IceInternal.Functional_GenericCallback1<Power> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_copy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Power> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Power> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Hands back the Power instance once the reply has been read, or throws the call's failure.
     */
    public Power end_copy(AsyncResult __result);
}
