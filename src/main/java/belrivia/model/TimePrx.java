/*
 * Client-side proxy interface for a remote Time object with six operations: reading and writing a
 * double value, reading and writing a UnitsTime unit, reading a String symbol, and copy, which
 * returns a Time object. Each operation comes in several forms: a blocking call, a blocking call
 * with a request context map, a family of begin_ methods that start the invocation and return an
 * AsyncResult at once, and an end_ method that collects the outcome. The AsyncResult from a begin_
 * call must be handed to the end_ method of the same operation to obtain the result or the
 * exception the invocation raised.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_DoubleCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

/**
 * Extending ObjectPrx gives every Time proxy the standard Ice proxy operations alongside the ones
 * declared here.
 */
public interface TimePrx extends ObjectPrx
{
    /**
     * Blocks until the remote reply arrives; transport and remote failures surface as Ice
     * exceptions instead of a return value.
     */
    public double getValue();

    /**
     * The __ctx map travels with the request as its Ice context, used for this call in place of
     * the proxy's default context.
     */
    public double getValue(java.util.Map<String, String> __ctx);

    /**
     * Returns as soon as the request is started; the double is obtained later by passing the
     * returned AsyncResult to end_getValue.
     */
    public AsyncResult begin_getValue();

    public AsyncResult begin_getValue(java.util.Map<String, String> __ctx);

    /**
     * The generic Callback is notified on completion and is expected to call end_getValue itself
     * to read the value or the error.
     */
    public AsyncResult begin_getValue(Callback __cb);

    public AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Takes the operation-specific callback type instead of the generic Callback.
     */
    public AsyncResult begin_getValue(Callback_Time_getValue __cb);

    public AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_Time_getValue __cb);

    /**
     * Functional form: the response callback gets the double and the exception callback gets any
     * Ice.Exception, so no end_getValue call is needed.
     */
    public AsyncResult begin_getValue(Functional_DoubleCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra sent callback is invoked once the request has been sent.
     */
    public AsyncResult begin_getValue(Functional_DoubleCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Functional_DoubleCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Functional_DoubleCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Waits for the invocation behind __iresult if it is still pending, then returns its double or
     * rethrows its exception; __iresult must come from a begin_getValue call.
     */
    public double end_getValue(AsyncResult __iresult);

    /**
     * Sends a new double to the remote object; success is signalled only by returning without an
     * exception.
     */
    public void setValue(double theValue);

    public void setValue(double theValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setValue(double theValue);

    public AsyncResult begin_setValue(double theValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setValue(double theValue, Callback __cb);

    public AsyncResult begin_setValue(double theValue, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setValue(double theValue, Callback_Time_setValue __cb);

    public AsyncResult begin_setValue(double theValue, java.util.Map<String, String> __ctx, Callback_Time_setValue __cb);

    /**
     * Since setValue returns nothing, the response callback is a Functional_VoidCallback with no
     * argument.
     */
    public AsyncResult begin_setValue(double theValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setValue(double theValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setValue(double theValue, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setValue(double theValue, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Yields no value; it only waits for completion and rethrows any failure of the begin_setValue
     * invocation.
     */
    public void end_setValue(AsyncResult __iresult);

    /**
     * Returns the remote object's unit as a UnitsTime enumerator.
     */
    public belrivia.model.enums.UnitsTime getUnit();

    public belrivia.model.enums.UnitsTime getUnit(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getUnit();

    public AsyncResult begin_getUnit(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getUnit(Callback __cb);

    public AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getUnit(Callback_Time_getUnit __cb);

    public AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, Callback_Time_getUnit __cb);

    /**
     * The enum result arrives through a generic one-argument callback, unlike the primitive double
     * of getValue, which has its own callback type.
     */
    public AsyncResult begin_getUnit(Functional_GenericCallback1<belrivia.model.enums.UnitsTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getUnit(Functional_GenericCallback1<belrivia.model.enums.UnitsTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.model.enums.UnitsTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.model.enums.UnitsTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public belrivia.model.enums.UnitsTime end_getUnit(AsyncResult __iresult);

    /**
     * Replaces the remote unit; the same overload set as setValue applies, with a UnitsTime
     * argument in place of the double.
     */
    public void setUnit(belrivia.model.enums.UnitsTime theUnit);

    public void setUnit(belrivia.model.enums.UnitsTime theUnit, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setUnit(belrivia.model.enums.UnitsTime theUnit);

    public AsyncResult begin_setUnit(belrivia.model.enums.UnitsTime theUnit, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setUnit(belrivia.model.enums.UnitsTime theUnit, Callback __cb);

    public AsyncResult begin_setUnit(belrivia.model.enums.UnitsTime theUnit, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setUnit(belrivia.model.enums.UnitsTime theUnit, Callback_Time_setUnit __cb);

    public AsyncResult begin_setUnit(belrivia.model.enums.UnitsTime theUnit, java.util.Map<String, String> __ctx, Callback_Time_setUnit __cb);

    public AsyncResult begin_setUnit(belrivia.model.enums.UnitsTime theUnit, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setUnit(belrivia.model.enums.UnitsTime theUnit, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setUnit(belrivia.model.enums.UnitsTime theUnit, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setUnit(belrivia.model.enums.UnitsTime theUnit, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setUnit(AsyncResult __iresult);

    /**
     * Reads a String symbol from the remote object; unlike value and unit, there is no matching
     * setter in this interface.
     */
    public String getSymbol();

    public String getSymbol(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getSymbol();

    public AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getSymbol(Callback __cb);

    public AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getSymbol(Callback_Time_getSymbol __cb);

    public AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx, Callback_Time_getSymbol __cb);

    public AsyncResult begin_getSymbol(Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getSymbol(Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public String end_getSymbol(AsyncResult __iresult);

    /**
     * Returns a Time object rather than another proxy, so its result has a different type from the
     * interface it is called on.
     */
    public Time copy();

    public Time copy(java.util.Map<String, String> __ctx);

    public AsyncResult begin_copy();

    public AsyncResult begin_copy(java.util.Map<String, String> __ctx);

    public AsyncResult begin_copy(Callback __cb);

    public AsyncResult begin_copy(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_copy(Callback_Time_copy __cb);

    public AsyncResult begin_copy(java.util.Map<String, String> __ctx, Callback_Time_copy __cb);

    public AsyncResult begin_copy(Functional_GenericCallback1<Time> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copy(Functional_GenericCallback1<Time> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_copy(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Time> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copy(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Time> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Collects the Time object produced by a begin_copy invocation, or throws its failure.
     */
    public Time end_copy(AsyncResult __iresult);
}
