/*
 * Client-side interface for invoking the six operations of a remote voltage measurement. Each
 * operation has a blocking call and a blocking call that also sends an explicit request context.
 * Each also has begin_ overloads that return an Ice.AsyncResult at once; the matching end_ method
 * takes that result and returns the reply or throws the failure. Callback overloads use either the
 * generic Ice.Callback or the per-operation callback type. Others take separate response and
 * exception lambdas, plus an optional sent notification.
 */
package belrivia.model;

/**
 * A measurement of voltage.
 */
public interface ElectricPotentialPrx extends Ice.ObjectPrx {
	/**
	 * Blocks until the remote object replies with its double; a failed call surfaces as an Ice
	 * exception from this method.
	 */
	public double getValue();

	/**
	 * Same call, but __ctx is sent with the request as its context, a string map the servant can
	 * read from its Current.
	 */
	public double getValue(final java.util.Map<String, String> __ctx);

	/**
	 * Starts getValue without waiting; the returned AsyncResult must later go to end_getValue to
	 * get the double or the exception.
	 */
	public Ice.AsyncResult begin_getValue();

	public Ice.AsyncResult begin_getValue(final java.util.Map<String, String> __ctx);

	/**
	 * The generic Ice.Callback is notified with the AsyncResult on completion and is expected to
	 * call end_getValue on it itself.
	 */
	public Ice.AsyncResult begin_getValue(final Ice.Callback __cb);

	public Ice.AsyncResult begin_getValue(final java.util.Map<String, String> __ctx, final Ice.Callback __cb);

	/**
	 * Uses the per-operation callback type for getValue in place of the generic Ice.Callback.
	 */
	public Ice.AsyncResult begin_getValue(final Callback_ElectricPotential_getValue __cb);

	public Ice.AsyncResult begin_getValue(final java.util.Map<String, String> __ctx, final Callback_ElectricPotential_getValue __cb);

	/**
	 * Lambda form: __responseCb receives the result as a plain double and __exceptionCb receives
	 * any Ice.Exception, so the caller writes no end_getValue call.
	 */
	public Ice.AsyncResult begin_getValue(final IceInternal.Functional_DoubleCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	/**
	 * __sentCb is additionally told when the request has left the client; its boolean says whether
	 * sending finished synchronously within the begin_ call.
	 */
	public Ice.AsyncResult begin_getValue(final IceInternal.Functional_DoubleCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb);

	/**
	 * Combines an explicit request context with the lambda callbacks.
	 */
	public Ice.AsyncResult begin_getValue(final java.util.Map<String, String> __ctx, final IceInternal.Functional_DoubleCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	public Ice.AsyncResult begin_getValue(final java.util.Map<String, String> __ctx, final IceInternal.Functional_DoubleCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb);

	/**
	 * Waits for and returns the reply of a begin_getValue call, or rethrows its failure; the
	 * argument must be an AsyncResult obtained from begin_getValue on this proxy.
	 */
	public double end_getValue(final Ice.AsyncResult __result);

	/**
	 * Blocks until the servant has stored the new value; the reply carries no data.
	 */
	public void setValue(double value);

	public void setValue(double value, final java.util.Map<String, String> __ctx);

	/**
	 * Starts setValue without waiting; the call's outcome is only known once end_setValue is
	 * called with the returned result or a callback fires.
	 */
	public Ice.AsyncResult begin_setValue(double value);

	public Ice.AsyncResult begin_setValue(double value, final java.util.Map<String, String> __ctx);

	public Ice.AsyncResult begin_setValue(double value, final Ice.Callback __cb);

	public Ice.AsyncResult begin_setValue(double value, final java.util.Map<String, String> __ctx, final Ice.Callback __cb);

	public Ice.AsyncResult begin_setValue(double value, final Callback_ElectricPotential_setValue __cb);

	public Ice.AsyncResult begin_setValue(double value, final java.util.Map<String, String> __ctx, final Callback_ElectricPotential_setValue __cb);

	/**
	 * The void response callback takes no arguments because setValue returns nothing.
	 */
	public Ice.AsyncResult begin_setValue(double value, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	public Ice.AsyncResult begin_setValue(double value, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb);

	public Ice.AsyncResult begin_setValue(double value, final java.util.Map<String, String> __ctx, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	public Ice.AsyncResult begin_setValue(double value, final java.util.Map<String, String> __ctx, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb);

	/**
	 * Returns nothing on success; its only role is to wait for completion and rethrow a failure.
	 */
	public void end_setValue(final Ice.AsyncResult __result);

	/**
	 * Returns the unit constant the servant reports, unmarshalled from the reply.
	 */
	public belrivia.model.enums.UnitsElectricPotential getUnit();

	public belrivia.model.enums.UnitsElectricPotential getUnit(final java.util.Map<String, String> __ctx);

	public Ice.AsyncResult begin_getUnit();

	public Ice.AsyncResult begin_getUnit(final java.util.Map<String, String> __ctx);

	public Ice.AsyncResult begin_getUnit(final Ice.Callback __cb);

	public Ice.AsyncResult begin_getUnit(final java.util.Map<String, String> __ctx, final Ice.Callback __cb);

	public Ice.AsyncResult begin_getUnit(final Callback_ElectricPotential_getUnit __cb);

	public Ice.AsyncResult begin_getUnit(final java.util.Map<String, String> __ctx, final Callback_ElectricPotential_getUnit __cb);

	/**
	 * __responseCb receives the UnitsElectricPotential constant directly.
	 */
	public Ice.AsyncResult begin_getUnit(final IceInternal.Functional_GenericCallback1<belrivia.model.enums.UnitsElectricPotential> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	public Ice.AsyncResult begin_getUnit(final IceInternal.Functional_GenericCallback1<belrivia.model.enums.UnitsElectricPotential> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb);

	public Ice.AsyncResult begin_getUnit(final java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<belrivia.model.enums.UnitsElectricPotential> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	public Ice.AsyncResult begin_getUnit(final java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<belrivia.model.enums.UnitsElectricPotential> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb);

	/**
	 * Yields the unit from a begin_getUnit result or rethrows its failure.
	 */
	public belrivia.model.enums.UnitsElectricPotential end_getUnit(final Ice.AsyncResult __result);

	/**
	 * Sends a unit constant for the servant to store; the blocking form returns once the empty
	 * reply arrives.
	 */
	public void setUnit(belrivia.model.enums.UnitsElectricPotential unit);

	public void setUnit(belrivia.model.enums.UnitsElectricPotential unit, final java.util.Map<String, String> __ctx);

	public Ice.AsyncResult begin_setUnit(belrivia.model.enums.UnitsElectricPotential unit);

	public Ice.AsyncResult begin_setUnit(belrivia.model.enums.UnitsElectricPotential unit, final java.util.Map<String, String> __ctx);

	public Ice.AsyncResult begin_setUnit(belrivia.model.enums.UnitsElectricPotential unit, final Ice.Callback __cb);

	public Ice.AsyncResult begin_setUnit(belrivia.model.enums.UnitsElectricPotential unit, final java.util.Map<String, String> __ctx, final Ice.Callback __cb);

	public Ice.AsyncResult begin_setUnit(belrivia.model.enums.UnitsElectricPotential unit, final Callback_ElectricPotential_setUnit __cb);

	public Ice.AsyncResult begin_setUnit(belrivia.model.enums.UnitsElectricPotential unit, final java.util.Map<String, String> __ctx, final Callback_ElectricPotential_setUnit __cb);

	/**
	 * Response and exception lambdas replace end_setUnit; the response lambda takes no arguments.
	 */
	public Ice.AsyncResult begin_setUnit(belrivia.model.enums.UnitsElectricPotential unit, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	public Ice.AsyncResult begin_setUnit(belrivia.model.enums.UnitsElectricPotential unit, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb);

	public Ice.AsyncResult begin_setUnit(belrivia.model.enums.UnitsElectricPotential unit, final java.util.Map<String, String> __ctx, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	public Ice.AsyncResult begin_setUnit(belrivia.model.enums.UnitsElectricPotential unit, final java.util.Map<String, String> __ctx, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb);

	/**
	 * Only waits for completion of a begin_setUnit call and rethrows any failure.
	 */
	public void end_setUnit(final Ice.AsyncResult __result);

	/**
	 * Returns the symbol string produced by the servant's getSymbol.
	 */
	public String getSymbol();

	public String getSymbol(final java.util.Map<String, String> __ctx);

	public Ice.AsyncResult begin_getSymbol();

	public Ice.AsyncResult begin_getSymbol(final java.util.Map<String, String> __ctx);

	public Ice.AsyncResult begin_getSymbol(final Ice.Callback __cb);

	public Ice.AsyncResult begin_getSymbol(final java.util.Map<String, String> __ctx, final Ice.Callback __cb);

	public Ice.AsyncResult begin_getSymbol(final Callback_ElectricPotential_getSymbol __cb);

	public Ice.AsyncResult begin_getSymbol(final java.util.Map<String, String> __ctx, final Callback_ElectricPotential_getSymbol __cb);

	/**
	 * __responseCb receives the symbol string directly.
	 */
	public Ice.AsyncResult begin_getSymbol(final IceInternal.Functional_GenericCallback1<String> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	public Ice.AsyncResult begin_getSymbol(final IceInternal.Functional_GenericCallback1<String> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb);

	public Ice.AsyncResult begin_getSymbol(final java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<String> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	public Ice.AsyncResult begin_getSymbol(final java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<String> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb);

	/**
	 * Yields the symbol from a begin_getSymbol result or rethrows its failure.
	 */
	public String end_getSymbol(final Ice.AsyncResult __result);

	/**
	 * Returns the measurement by value, as a class instance carrying value and unit as __writeImpl
	 * marshals them, not as another proxy.
	 */
	public ElectricPotential copy();

	public ElectricPotential copy(final java.util.Map<String, String> __ctx);

	public Ice.AsyncResult begin_copy();

	public Ice.AsyncResult begin_copy(final java.util.Map<String, String> __ctx);

	public Ice.AsyncResult begin_copy(final Ice.Callback __cb);

	public Ice.AsyncResult begin_copy(final java.util.Map<String, String> __ctx, final Ice.Callback __cb);

	public Ice.AsyncResult begin_copy(final Callback_ElectricPotential_copy __cb);

	public Ice.AsyncResult begin_copy(final java.util.Map<String, String> __ctx, final Callback_ElectricPotential_copy __cb);

	/**
	 * __responseCb receives the unmarshalled ElectricPotential instance.
	 */
	public Ice.AsyncResult begin_copy(final IceInternal.Functional_GenericCallback1<ElectricPotential> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	public Ice.AsyncResult begin_copy(final IceInternal.Functional_GenericCallback1<ElectricPotential> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb);

	public Ice.AsyncResult begin_copy(final java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<ElectricPotential> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	public Ice.AsyncResult begin_copy(final java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<ElectricPotential> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb);

	/**
	 * Yields the copied instance from a begin_copy result or rethrows its failure.
	 */
	public ElectricPotential end_copy(final Ice.AsyncResult __result);
}
