/*
 * Declares the client-side proxy, adding Polygon's four remote operations to ShapePrx. Each
 * operation has a blocking form and an asynchronous begin_/end_ pair, and every form has a variant
 * that also takes a request-context map sent with that call. The begin_ forms take no callback, a
 * generic Ice.Callback, a typed Callback_Polygon_ callback, or separate functional callbacks for
 * the response, the exception and optionally the sent event. Each begin_ form returns an
 * Ice.AsyncResult, and the matching end_ method takes that result to deliver the value or the
 * raised exception.
 */
package belrivia.model;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import belrivia.RString;

public interface PolygonPrx extends ShapePrx
{
    /**
     * Blocks until the server replies and returns the points value, which may be null.
     */
    public RString getPoints();

    /**
     * The map is sent as the request context for this one call only.
     */
    public RString getPoints(java.util.Map<String, String> __ctx);

    /**
     * Starts the call without waiting; the returned AsyncResult is later handed to end_getPoints.
     */
    public Ice.AsyncResult begin_getPoints();

    public Ice.AsyncResult begin_getPoints(java.util.Map<String, String> __ctx);

    /**
     * The generic callback fires on completion and calls end_getPoints itself to get the value or
     * the exception.
     */
    public Ice.AsyncResult begin_getPoints(Ice.Callback __cb);

    public Ice.AsyncResult begin_getPoints(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback variant receives the RString result or the exception directly.
     */
    public Ice.AsyncResult begin_getPoints(Callback_Polygon_getPoints __cb);

    public Ice.AsyncResult begin_getPoints(java.util.Map<String, String> __ctx, Callback_Polygon_getPoints __cb);

    /**
     * response receives the RString, and exception receives any Ice.Exception raised by the call.
     */
    public Ice.AsyncResult begin_getPoints(Functional_GenericCallback1<RString> __response, Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * The extra sent callback reports whether the request was sent synchronously.
     */
    public Ice.AsyncResult begin_getPoints(Functional_GenericCallback1<RString> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_getPoints(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __response, Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_getPoints(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    /**
     * Waits if needed, then returns the result or throws the exception the call failed with; the
     * AsyncResult must come from a begin_getPoints call.
     */
    public RString end_getPoints(Ice.AsyncResult __result);

    /**
     * Passing null sends a null reference, which ___setPoints on the servant side hands to
     * setPoints unchanged.
     */
    public void setPoints(RString thePoints);

    public void setPoints(RString thePoints, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setPoints(RString thePoints);

    public Ice.AsyncResult begin_setPoints(RString thePoints, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setPoints(RString thePoints, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPoints(RString thePoints, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPoints(RString thePoints, Callback_Polygon_setPoints __cb);

    public Ice.AsyncResult begin_setPoints(RString thePoints, java.util.Map<String, String> __ctx, Callback_Polygon_setPoints __cb);

    /**
     * The response callback is a void callback because setPoints returns nothing.
     */
    public Ice.AsyncResult begin_setPoints(RString thePoints, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_setPoints(RString thePoints, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_setPoints(RString thePoints, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_setPoints(RString thePoints, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    /**
     * Completes a begin_setPoints call and throws its exception if it failed; there is no value to
     * return.
     */
    public void end_setPoints(Ice.AsyncResult __result);

    /**
     * The getTextValue overloads follow the same blocking, context and asynchronous pattern as
     * getPoints.
     */
    public RString getTextValue();

    public RString getTextValue(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getTextValue();

    public Ice.AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getTextValue(Ice.Callback __cb);

    public Ice.AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getTextValue(Callback_Polygon_getTextValue __cb);

    public Ice.AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Callback_Polygon_getTextValue __cb);

    public Ice.AsyncResult begin_getTextValue(Functional_GenericCallback1<RString> __response, Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_getTextValue(Functional_GenericCallback1<RString> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __response, Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    public RString end_getTextValue(Ice.AsyncResult __result);

    /**
     * The setTextValue overloads mirror setPoints, including null being sent as a null reference.
     */
    public void setTextValue(RString theTextValue);

    public void setTextValue(RString theTextValue, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setTextValue(RString theTextValue);

    public Ice.AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setTextValue(RString theTextValue, Ice.Callback __cb);

    public Ice.AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setTextValue(RString theTextValue, Callback_Polygon_setTextValue __cb);

    public Ice.AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, Callback_Polygon_setTextValue __cb);

    public Ice.AsyncResult begin_setTextValue(RString theTextValue, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_setTextValue(RString theTextValue, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    /**
     * Pairs with any begin_setTextValue overload and throws the failure of that call, if there was
     * one.
     */
    public void end_setTextValue(Ice.AsyncResult __result);
}
