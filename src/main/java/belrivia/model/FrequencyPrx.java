/*
 * Declares the client-side calls for a remote Frequency: read and write a double value, read and
 * write a UnitsFrequency unit, read a String symbol, and ask for a copy. Each operation comes in a
 * blocking form that returns the result directly, and in a begin_/end_ pair for asynchronous use.
 * The begin_ method starts the request and returns an Ice.AsyncResult, and that same result must
 * later be given to the matching end_ method to get the value or have the failure rethrown. Every
 * form also has a twin taking a String-to-String map, which is sent as the request context for
 * that one call.
 */
package belrivia.model;

public interface FrequencyPrx extends Ice.ObjectPrx {
    /**
     * Blocks the calling thread until the reply arrives and returns the remote double; any failure
     * of the request is thrown from this call rather than returned.
     */
    public double getValue();

    /**
     * Same request, but the given map is sent as the context of this single invocation in place of
     * the proxy's default context.
     */
    public double getValue(java.util.Map<String, String> __ctx);

    /**
     * Starts the request without waiting; the returned Ice.AsyncResult is the only handle for
     * collecting the double, through end_getValue.
     */
    public Ice.AsyncResult begin_getValue();

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx);

    /**
     * With the generic Ice.Callback, the callback is told when the request completes and has to
     * call end_getValue itself, using the result it is handed, to read the value.
     */
    public Ice.AsyncResult begin_getValue(Ice.Callback __cb);

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed Callback_Frequency_getValue form gets the outcome through that callback class
     * instead of a generic completion notice.
     */
    public Ice.AsyncResult begin_getValue(Callback_Frequency_getValue __cb);

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_Frequency_getValue __cb);

    /**
     * Functional form: the first callback receives the double as a primitive on success, and the
     * second receives the Ice.Exception on failure.
     */
    public Ice.AsyncResult begin_getValue(IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds a third callback, of boolean type, that is run when the request has been sent.
     */
    public Ice.AsyncResult begin_getValue(IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Takes the result returned by one of the begin_getValue overloads on this proxy, waits for it
     * if it is not done yet, and returns the double or throws the recorded failure.
     */
    public double end_getValue(Ice.AsyncResult __result);

    /**
     * Sends a new double for the remote value; nothing is returned, so the only observable outcome
     * is whether an exception is thrown.
     */
    public void setValue(double value);

    public void setValue(double value, java.util.Map<String, String> __ctx);

    /**
     * Starts setValue without waiting; end_setValue must still be called with the result to learn
     * whether the request failed.
     */
    public Ice.AsyncResult begin_setValue(double value);

    public Ice.AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setValue(double value, Ice.Callback __cb);

    public Ice.AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setValue(double value, Callback_Frequency_setValue __cb);

    public Ice.AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx, Callback_Frequency_setValue __cb);

    /**
     * The response callback takes no arguments because setValue has no result; it only signals
     * completion.
     */
    public Ice.AsyncResult begin_setValue(double value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setValue(double value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns nothing but rethrows any failure recorded for the setValue request passed in.
     */
    public void end_setValue(Ice.AsyncResult __result);

    /**
     * Fetches the unit as a belrivia.model.enums.UnitsFrequency; setUnit takes the same type, so
     * values read here can be sent back unchanged.
     */
    public belrivia.model.enums.UnitsFrequency getUnit();

    public belrivia.model.enums.UnitsFrequency getUnit(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getUnit();

    public Ice.AsyncResult begin_getUnit(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getUnit(Ice.Callback __cb);

    public Ice.AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getUnit(Callback_Frequency_getUnit __cb);

    public Ice.AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, Callback_Frequency_getUnit __cb);

    /**
     * The response callback is typed by UnitsFrequency, so the unit arrives already decoded.
     */
    public Ice.AsyncResult begin_getUnit(IceInternal.Functional_GenericCallback1<belrivia.model.enums.UnitsFrequency> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getUnit(IceInternal.Functional_GenericCallback1<belrivia.model.enums.UnitsFrequency> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.enums.UnitsFrequency> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.enums.UnitsFrequency> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Collects the unit from a begin_getUnit result, or rethrows the failure of that request.
     */
    public belrivia.model.enums.UnitsFrequency end_getUnit(Ice.AsyncResult __result);

    /**
     * Sends a UnitsFrequency to the remote object; the unit is the only argument of this call.
     */
    public void setUnit(belrivia.model.enums.UnitsFrequency unit);

    public void setUnit(belrivia.model.enums.UnitsFrequency unit, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setUnit(belrivia.model.enums.UnitsFrequency unit);

    public Ice.AsyncResult begin_setUnit(belrivia.model.enums.UnitsFrequency unit, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setUnit(belrivia.model.enums.UnitsFrequency unit, Ice.Callback __cb);

    public Ice.AsyncResult begin_setUnit(belrivia.model.enums.UnitsFrequency unit, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setUnit(belrivia.model.enums.UnitsFrequency unit, Callback_Frequency_setUnit __cb);

    public Ice.AsyncResult begin_setUnit(belrivia.model.enums.UnitsFrequency unit, java.util.Map<String, String> __ctx, Callback_Frequency_setUnit __cb);

    public Ice.AsyncResult begin_setUnit(belrivia.model.enums.UnitsFrequency unit, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setUnit(belrivia.model.enums.UnitsFrequency unit, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setUnit(belrivia.model.enums.UnitsFrequency unit, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setUnit(belrivia.model.enums.UnitsFrequency unit, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a setUnit request; its only job is to surface any failure.
     */
    public void end_setUnit(Ice.AsyncResult __result);

    /**
     * Returns a String produced on the remote side; this interface has no setter for it.
     */
    public String getSymbol();

    public String getSymbol(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getSymbol();

    public Ice.AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getSymbol(Ice.Callback __cb);

    public Ice.AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getSymbol(Callback_Frequency_getSymbol __cb);

    public Ice.AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx, Callback_Frequency_getSymbol __cb);

    /**
     * The functional response callback for the symbol receives a String.
     */
    public Ice.AsyncResult begin_getSymbol(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getSymbol(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public String end_getSymbol(Ice.AsyncResult __result);

    /**
     * Asks the remote object for a copy and returns it as a Frequency instance rather than as a
     * proxy, so the result is a local object.
     */
    public Frequency copy();

    public Frequency copy(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copy();

    public Ice.AsyncResult begin_copy(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copy(Ice.Callback __cb);

    public Ice.AsyncResult begin_copy(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_copy(Callback_Frequency_copy __cb);

    public Ice.AsyncResult begin_copy(java.util.Map<String, String> __ctx, Callback_Frequency_copy __cb);

    /**
     * The response callback receives the copied Frequency instance itself.
     */
    public Ice.AsyncResult begin_copy(IceInternal.Functional_GenericCallback1<Frequency> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copy(IceInternal.Functional_GenericCallback1<Frequency> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_copy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Frequency> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Frequency> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Collects the Frequency produced by a begin_copy request, or rethrows the failure of that
     * request.
     */
    public Frequency end_copy(Ice.AsyncResult __result);
}
