/*
 * Client-side proxy contract for a remote pressure quantity, letting callers read and change its
 * number and unit, read its symbol and obtain a copy. Every operation offers a blocking call, and
 * also an asynchronous begin_ call that returns an AsyncResult, which the matching end_ call turns
 * into the result or the thrown failure. Each form has an overload adding a per-request context
 * map. The asynchronous overloads accept a generic Ice.Callback, a typed callback object or
 * lambdas for response, exception and, optionally, request-sent notification.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

public interface PressurePrx extends ObjectPrx
{
    /**
     * Waits for the server's reply on the calling thread; remote or transport failures are thrown
     * from here as Ice exceptions.
     */
    public double getValue();

    /**
     * Entries in __ctx travel only with this request and reach the server through its Ice.Current.
     */
    public double getValue(java.util.Map<String, String> __ctx);

    /**
     * Does not wait; the returned AsyncResult must later be passed to end_getValue to get the
     * double or the error.
     */
    public AsyncResult begin_getValue();

    public AsyncResult begin_getValue(java.util.Map<String, String> __ctx);

    /**
     * The generic callback is told only that the call finished; it must call end_getValue on the
     * AsyncResult to read the outcome.
     */
    public AsyncResult begin_getValue(Callback __cb);

    public AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * The typed callback object gets the double in its response method and failures in its
     * exception method, with no end_ call needed.
     */
    public AsyncResult begin_getValue(Callback_Pressure_getValue __cb);

    public AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_Pressure_getValue __cb);

    /**
     * __responseCb receives the double and __exceptionCb any Ice.Exception raised by the call.
     */
    public AsyncResult begin_getValue(IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * __sentCb also runs once the request is handed to the transport, its boolean telling whether
     * that happened synchronously within this call.
     */
    public AsyncResult begin_getValue(IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getValue(java.util.Map<String, String> __ctx, IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getValue(java.util.Map<String, String> __ctx, IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks if the call is still pending, then returns the double or rethrows its exception; the
     * handle must come from begin_getValue on this proxy.
     */
    public double end_getValue(AsyncResult __result);

    /**
     * Only the number is sent; the unit stays as the remote object holds it until setUnit is
     * called.
     */
    public void setValue(double value);

    public void setValue(double value, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setValue(double value);

    public AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setValue(double value, Callback __cb);

    public AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setValue(double value, Callback_Pressure_setValue __cb);

    public AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx, Callback_Pressure_setValue __cb);

    /**
     * A Functional_VoidCallback takes no arguments and runs once the server has acknowledged the
     * update.
     */
    public AsyncResult begin_setValue(double value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setValue(double value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Has no result, yet it is where a failed setValue is rethrown, so call it to learn of errors.
     */
    public void end_setValue(AsyncResult __result);

    /**
     * The reply holds a UnitsPressure enumerator, decoded as in Pressure.___getUnit's writer.
     */
    public belrivia.model.enums.UnitsPressure getUnit();

    public belrivia.model.enums.UnitsPressure getUnit(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getUnit();

    public AsyncResult begin_getUnit(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getUnit(Callback __cb);

    public AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getUnit(Callback_Pressure_getUnit __cb);

    public AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, Callback_Pressure_getUnit __cb);

    /**
     * The response lambda is typed to UnitsPressure, so the unit arrives without a cast.
     */
    public AsyncResult begin_getUnit(IceInternal.Functional_GenericCallback1<belrivia.model.enums.UnitsPressure> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getUnit(IceInternal.Functional_GenericCallback1<belrivia.model.enums.UnitsPressure> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.enums.UnitsPressure> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.enums.UnitsPressure> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public belrivia.model.enums.UnitsPressure end_getUnit(AsyncResult __result);

    /**
     * A separate request from setValue; changing both takes two calls.
     */
    public void setUnit(belrivia.model.enums.UnitsPressure unit);

    public void setUnit(belrivia.model.enums.UnitsPressure unit, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setUnit(belrivia.model.enums.UnitsPressure unit);

    public AsyncResult begin_setUnit(belrivia.model.enums.UnitsPressure unit, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setUnit(belrivia.model.enums.UnitsPressure unit, Callback __cb);

    public AsyncResult begin_setUnit(belrivia.model.enums.UnitsPressure unit, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setUnit(belrivia.model.enums.UnitsPressure unit, Callback_Pressure_setUnit __cb);

    public AsyncResult begin_setUnit(belrivia.model.enums.UnitsPressure unit, java.util.Map<String, String> __ctx, Callback_Pressure_setUnit __cb);

    public AsyncResult begin_setUnit(belrivia.model.enums.UnitsPressure unit, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setUnit(belrivia.model.enums.UnitsPressure unit, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_setUnit(belrivia.model.enums.UnitsPressure unit, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setUnit(belrivia.model.enums.UnitsPressure unit, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_setUnit and rethrows any failure reported for it.
     */
    public void end_setUnit(AsyncResult __result);

    /**
     * Each call reaches the server again; nothing is cached in the proxy.
     */
    public String getSymbol();

    public String getSymbol(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getSymbol();

    public AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getSymbol(Callback __cb);

    public AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getSymbol(Callback_Pressure_getSymbol __cb);

    public AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx, Callback_Pressure_getSymbol __cb);

    public AsyncResult begin_getSymbol(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getSymbol(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public String end_getSymbol(AsyncResult __result);

    /**
     * Returns a Pressure rather than a PressurePrx: the server writes the object with writeObject
     * and writePendingObjects, and its data is read into a local instance here.
     */
    public Pressure copy();

    public Pressure copy(java.util.Map<String, String> __ctx);

    public AsyncResult begin_copy();

    public AsyncResult begin_copy(java.util.Map<String, String> __ctx);

    public AsyncResult begin_copy(Callback __cb);

    public AsyncResult begin_copy(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_copy(Callback_Pressure_copy __cb);

    public AsyncResult begin_copy(java.util.Map<String, String> __ctx, Callback_Pressure_copy __cb);

    /**
     * The response lambda receives that Pressure instance as read from the reply.
     */
    public AsyncResult begin_copy(IceInternal.Functional_GenericCallback1<Pressure> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copy(IceInternal.Functional_GenericCallback1<Pressure> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_copy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Pressure> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Pressure> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the Pressure read from the reply, or throws the call's failure.
     */
    public Pressure end_copy(AsyncResult __result);
}
