/*
 * Declares the client-side remote interface for a line shape, extending ShapePrx with seven
 * properties: start point x1/y1, end point x2/y2, start and end marker strings, and a text value.
 * Every property offers a blocking getter and setter, each with an overload that adds a request
 * context map, plus begin_ methods that start the same call without waiting and return an Ice
 * AsyncResult. A begin_ call that takes no functional callbacks is finished by handing its
 * AsyncResult to the matching end_ method, which yields the value or throws the failure.
 * Coordinates travel as RDouble and the marker and text values as RString, the same type in getter
 * and setter.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import belrivia.RDouble;
import belrivia.RString;

/**
 * A straight line shape.
 **/
public interface LinePrx extends ShapePrx
{
    /**
     * Blocking remote call that sends the request and waits for the reply, returning the start
     * point's x coordinate; a failed request surfaces as an Ice exception thrown from this call.
     */
    public RDouble getX1();

    /**
     * Same request as the plain getter, but the given map is sent as the request context so the
     * server can read those key/value pairs with the call; overloads without a map fall back to
     * the proxy's own context.
     */
    public RDouble getX1(java.util.Map<String, String> __ctx);

    /**
     * Starts the request and returns at once; the caller later passes the returned AsyncResult to
     * end_getX1, which blocks if the reply has not arrived yet.
     */
    public AsyncResult begin_getX1();

    public AsyncResult begin_getX1(java.util.Map<String, String> __ctx);

    /**
     * Takes the general Ice Callback, which Ice invokes when the call completes; inside it the
     * caller still calls end_getX1 with the AsyncResult to read the value or see the error.
     */
    public AsyncResult begin_getX1(Callback __cb);

    /**
     * Argument order is the same in every begin_ overload of this interface: the new value when
     * there is one, then the context map, then callbacks.
     */
    public AsyncResult begin_getX1(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Variant that takes the Line-specific callback type declared for this operation instead of
     * the general Ice Callback.
     */
    public AsyncResult begin_getX1(Callback_Line_getX1 __cb);

    public AsyncResult begin_getX1(java.util.Map<String, String> __ctx, Callback_Line_getX1 __cb);

    /**
     * Callback pair: the first receives the RDouble result on success, the second receives the
     * Ice.Exception when the request fails.
     */
    public AsyncResult begin_getX1(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds a sent callback taking a boolean, which Ice calls once the request has been handed off
     * for sending; the boolean reports whether that happened synchronously inside the begin_ call.
     */
    public AsyncResult begin_getX1(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Functional form with an explicit request context; the context map comes before the response
     * and exception callbacks.
     */
    public AsyncResult begin_getX1(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getX1(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a call started by a begin_getX1 overload: returns the x1 value, or throws the
     * exception the request ended with.
     */
    public RDouble end_getX1(AsyncResult __result);

    /**
     * Blocking setter for the start x coordinate; it returns nothing, so a normal return is the
     * only sign that the server raised no exception.
     */
    public void setX1(RDouble x1);

    /**
     * Setter with a request context; the value comes first and the map second, matching the order
     * the asynchronous setters use.
     */
    public void setX1(RDouble x1, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous setter; since the result is void, calling end_setX1 on the returned AsyncResult
     * is how the caller learns whether the update failed.
     */
    public AsyncResult begin_setX1(RDouble x1);

    public AsyncResult begin_setX1(RDouble x1, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setX1(RDouble x1, Callback __cb);

    public AsyncResult begin_setX1(RDouble x1, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setX1(RDouble x1, Callback_Line_setX1 __cb);

    public AsyncResult begin_setX1(RDouble x1, java.util.Map<String, String> __ctx, Callback_Line_setX1 __cb);

    /**
     * Functional setter: the success callback takes no arguments because the operation returns
     * nothing, and failures go to the exception callback.
     */
    public AsyncResult begin_setX1(RDouble x1, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Same as the two-callback setter plus the boolean sent callback, called once the request has
     * been passed on for sending.
     */
    public AsyncResult begin_setX1(RDouble x1, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setX1(RDouble x1, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setX1(RDouble x1, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Finishes an asynchronous setX1; returns normally on success and rethrows any exception the
     * request produced.
     */
    public void end_setX1(AsyncResult __result);

    /**
     * Reads the start point's y coordinate; together with getX1 it gives the first endpoint, and
     * reading both takes two separate remote calls.
     */
    public RDouble getY1();

    public RDouble getY1(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getY1();

    public AsyncResult begin_getY1(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getY1(Callback __cb);

    public AsyncResult begin_getY1(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getY1(Callback_Line_getY1 __cb);

    public AsyncResult begin_getY1(java.util.Map<String, String> __ctx, Callback_Line_getY1 __cb);

    public AsyncResult begin_getY1(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getY1(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getY1(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getY1(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes any begin_getY1 call, returning the y1 value or throwing the request's failure.
     */
    public RDouble end_getY1(AsyncResult __result);

    /**
     * Updates only the start y; moving a whole endpoint means calling setX1 and setY1 separately,
     * and nothing here groups the two into one request.
     */
    public void setY1(RDouble y1);

    public void setY1(RDouble y1, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setY1(RDouble y1);

    public AsyncResult begin_setY1(RDouble y1, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setY1(RDouble y1, Callback __cb);

    public AsyncResult begin_setY1(RDouble y1, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setY1(RDouble y1, Callback_Line_setY1 __cb);

    public AsyncResult begin_setY1(RDouble y1, java.util.Map<String, String> __ctx, Callback_Line_setY1 __cb);

    public AsyncResult begin_setY1(RDouble y1, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setY1(RDouble y1, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setY1(RDouble y1, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setY1(RDouble y1, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Finishes an asynchronous setY1, rethrowing the request's exception if it failed.
     */
    public void end_setY1(AsyncResult __result);

    /**
     * Reads the end point's x coordinate; with getY2 it forms the second endpoint of the line.
     */
    public RDouble getX2();

    public RDouble getX2(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getX2();

    public AsyncResult begin_getX2(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getX2(Callback __cb);

    public AsyncResult begin_getX2(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getX2(Callback_Line_getX2 __cb);

    public AsyncResult begin_getX2(java.util.Map<String, String> __ctx, Callback_Line_getX2 __cb);

    public AsyncResult begin_getX2(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getX2(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getX2(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getX2(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_getX2 call and returns the end x value, or throws the failure the request
     * ended with.
     */
    public RDouble end_getX2(AsyncResult __result);

    /**
     * Sets the end x coordinate, leaving the start point untouched.
     */
    public void setX2(RDouble x2);

    public void setX2(RDouble x2, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setX2(RDouble x2);

    public AsyncResult begin_setX2(RDouble x2, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setX2(RDouble x2, Callback __cb);

    public AsyncResult begin_setX2(RDouble x2, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setX2(RDouble x2, Callback_Line_setX2 __cb);

    public AsyncResult begin_setX2(RDouble x2, java.util.Map<String, String> __ctx, Callback_Line_setX2 __cb);

    public AsyncResult begin_setX2(RDouble x2, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setX2(RDouble x2, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setX2(RDouble x2, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setX2(RDouble x2, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Finishes an asynchronous setX2; a normal return means the update raised no exception.
     */
    public void end_setX2(AsyncResult __result);

    /**
     * Reads the end point's y coordinate, the last of the four RDouble coordinates.
     */
    public RDouble getY2();

    public RDouble getY2(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getY2();

    public AsyncResult begin_getY2(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getY2(Callback __cb);

    public AsyncResult begin_getY2(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getY2(Callback_Line_getY2 __cb);

    public AsyncResult begin_getY2(java.util.Map<String, String> __ctx, Callback_Line_getY2 __cb);

    public AsyncResult begin_getY2(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getY2(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getY2(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getY2(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_getY2 call, returning the y2 value or throwing the request's exception.
     */
    public RDouble end_getY2(AsyncResult __result);

    /**
     * Sets the end y coordinate; combined with setX2 it moves the second endpoint, again as two
     * separate requests.
     */
    public void setY2(RDouble y2);

    public void setY2(RDouble y2, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setY2(RDouble y2);

    public AsyncResult begin_setY2(RDouble y2, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setY2(RDouble y2, Callback __cb);

    public AsyncResult begin_setY2(RDouble y2, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setY2(RDouble y2, Callback_Line_setY2 __cb);

    public AsyncResult begin_setY2(RDouble y2, java.util.Map<String, String> __ctx, Callback_Line_setY2 __cb);

    public AsyncResult begin_setY2(RDouble y2, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setY2(RDouble y2, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setY2(RDouble y2, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setY2(RDouble y2, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Finishes an asynchronous setY2 and rethrows any failure from the request.
     */
    public void end_setY2(AsyncResult __result);

    /**
     * Returns the marker for the start of the line as an RString rather than a number like the
     * coordinates.
     */
    public RString getMarkerStart();

    public RString getMarkerStart(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getMarkerStart();

    public AsyncResult begin_getMarkerStart(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getMarkerStart(Callback __cb);

    public AsyncResult begin_getMarkerStart(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getMarkerStart(Callback_Line_getMarkerStart __cb);

    public AsyncResult begin_getMarkerStart(java.util.Map<String, String> __ctx, Callback_Line_getMarkerStart __cb);

    /**
     * Functional getter callbacks here are typed on RString, so the response callback receives the
     * marker string wrapper directly.
     */
    public AsyncResult begin_getMarkerStart(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getMarkerStart(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getMarkerStart(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getMarkerStart(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_getMarkerStart call, returning the RString or throwing the request's
     * exception.
     */
    public RString end_getMarkerStart(AsyncResult __result);

    /**
     * Replaces the start marker; its context overload and asynchronous forms follow the same
     * value, context, callbacks order as the coordinate setters.
     */
    public void setMarkerStart(RString markerStart);

    public void setMarkerStart(RString markerStart, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setMarkerStart(RString markerStart);

    public AsyncResult begin_setMarkerStart(RString markerStart, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setMarkerStart(RString markerStart, Callback __cb);

    public AsyncResult begin_setMarkerStart(RString markerStart, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setMarkerStart(RString markerStart, Callback_Line_setMarkerStart __cb);

    public AsyncResult begin_setMarkerStart(RString markerStart, java.util.Map<String, String> __ctx, Callback_Line_setMarkerStart __cb);

    public AsyncResult begin_setMarkerStart(RString markerStart, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setMarkerStart(RString markerStart, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setMarkerStart(RString markerStart, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setMarkerStart(RString markerStart, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Finishes an asynchronous setMarkerStart, rethrowing the failure if the server raised one.
     */
    public void end_setMarkerStart(AsyncResult __result);

    /**
     * Returns the marker for the end of the line, also carried as an RString.
     */
    public RString getMarkerEnd();

    public RString getMarkerEnd(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getMarkerEnd();

    public AsyncResult begin_getMarkerEnd(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getMarkerEnd(Callback __cb);

    public AsyncResult begin_getMarkerEnd(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getMarkerEnd(Callback_Line_getMarkerEnd __cb);

    public AsyncResult begin_getMarkerEnd(java.util.Map<String, String> __ctx, Callback_Line_getMarkerEnd __cb);

    public AsyncResult begin_getMarkerEnd(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getMarkerEnd(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getMarkerEnd(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getMarkerEnd(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_getMarkerEnd call with the RString result or the request's exception.
     */
    public RString end_getMarkerEnd(AsyncResult __result);

    /**
     * Replaces the end marker; it does not touch the start marker, so changing both takes two
     * calls.
     */
    public void setMarkerEnd(RString markerEnd);

    public void setMarkerEnd(RString markerEnd, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setMarkerEnd(RString markerEnd);

    public AsyncResult begin_setMarkerEnd(RString markerEnd, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setMarkerEnd(RString markerEnd, Callback __cb);

    public AsyncResult begin_setMarkerEnd(RString markerEnd, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setMarkerEnd(RString markerEnd, Callback_Line_setMarkerEnd __cb);

    public AsyncResult begin_setMarkerEnd(RString markerEnd, java.util.Map<String, String> __ctx, Callback_Line_setMarkerEnd __cb);

    public AsyncResult begin_setMarkerEnd(RString markerEnd, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setMarkerEnd(RString markerEnd, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setMarkerEnd(RString markerEnd, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setMarkerEnd(RString markerEnd, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Finishes an asynchronous setMarkerEnd and reports any failure by throwing.
     */
    public void end_setMarkerEnd(AsyncResult __result);

    /**
     * Returns the text value attached to the line as an RString.
     */
    public RString getTextValue();

    public RString getTextValue(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getTextValue();

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getTextValue(Callback __cb);

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getTextValue(Callback_Line_getTextValue __cb);

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Callback_Line_getTextValue __cb);

    public AsyncResult begin_getTextValue(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getTextValue(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_getTextValue call, returning the RString or throwing the request's
     * failure.
     */
    public RString end_getTextValue(AsyncResult __result);

    /**
     * Replaces the line's text value; like every setter here it returns nothing and reports
     * failure only by exception.
     */
    public void setTextValue(RString textValue);

    public void setTextValue(RString textValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setTextValue(RString textValue);

    public AsyncResult begin_setTextValue(RString textValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setTextValue(RString textValue, Callback __cb);

    public AsyncResult begin_setTextValue(RString textValue, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setTextValue(RString textValue, Callback_Line_setTextValue __cb);

    public AsyncResult begin_setTextValue(RString textValue, java.util.Map<String, String> __ctx, Callback_Line_setTextValue __cb);

    public AsyncResult begin_setTextValue(RString textValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setTextValue(RString textValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setTextValue(RString textValue, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setTextValue(RString textValue, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Finishes an asynchronous setTextValue, returning normally when the update raised no
     * exception.
     */
    public void end_setTextValue(AsyncResult __result);
}
