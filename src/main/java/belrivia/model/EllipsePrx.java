/*
 * Declares the client-side proxy for a remote Ellipse object, reached through the Ice runtime,
 * that reads and writes five properties: X, Y, RadiusX, RadiusY and TextValue. Each property
 * offers the same set of calls. A getter and a setter block until the reply arrives, and each has
 * an overload that also takes a per-request context map. A begin_ method starts the call without
 * waiting, and the matching end_ method collects the result or the failure. The begin_ overloads
 * differ only in how completion is reported: by polling or waiting on the returned AsyncResult, by
 * a generic Callback, by an operation-specific callback type, or by functional response, exception
 * and optional sent callbacks.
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
 * Anything reachable through ShapePrx can also be invoked on an EllipsePrx, so a caller holding a
 * ShapePrx can narrow it to this type to reach the ellipse-specific properties.
 */
public interface EllipsePrx extends ShapePrx
{
    /**
     * Blocks the calling thread until the remote reply arrives and returns the decoded RDouble; a
     * failed invocation surfaces as a thrown Ice.Exception instead of a return value.
     */
    public RDouble getX();

    /**
     * The context map travels with this single request as key/value metadata and is used instead
     * of any context already set on the proxy; the values are plain strings.
     */
    public RDouble getX(java.util.Map<String, String> __ctx);

    /**
     * Returns as soon as the request is queued, so the caller must later pass the returned
     * AsyncResult to end_getX to obtain the value or see the exception.
     */
    public AsyncResult begin_getX();

    public AsyncResult begin_getX(java.util.Map<String, String> __ctx);

    /**
     * The generic Callback is notified on completion and receives the AsyncResult, so its handler
     * still has to call end_getX to extract the value.
     */
    public AsyncResult begin_getX(Callback __cb);

    public AsyncResult begin_getX(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Unlike the generic Callback, this operation-specific callback type is tied to getX alone, so
     * it cannot be mixed up with the completion of another operation.
     */
    public AsyncResult begin_getX(Callback_Ellipse_getX __cb);

    public AsyncResult begin_getX(java.util.Map<String, String> __ctx, Callback_Ellipse_getX __cb);

    /**
     * Only one of the two handlers fires per call: the response handler receives the RDouble on
     * success, and the exception handler receives the Ice.Exception on failure.
     */
    public AsyncResult begin_getX(Functional_GenericCallback1<belrivia.RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The sent callback fires once the request has been handed to the transport; its boolean tells
     * whether that happened within the begin_getX call itself.
     */
    public AsyncResult begin_getX(Functional_GenericCallback1<belrivia.RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getX(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getX(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Waits if the reply has not arrived yet, then returns the value or rethrows the failure. The
     * AsyncResult must be the one a begin_getX call returned, because results are matched to the
     * operation that produced them.
     */
    public RDouble end_getX(AsyncResult __result);

    /**
     * Returns nothing but still waits for the remote side to answer, so a failure on the server is
     * raised here as an exception rather than being lost.
     */
    public void setX(RDouble x);

    public void setX(RDouble x, java.util.Map<String, String> __ctx);

    /**
     * Starts the write without waiting; the argument is captured when the call starts, so later
     * changes to the caller's variable do not affect the request in flight.
     */
    public AsyncResult begin_setX(RDouble x);

    public AsyncResult begin_setX(RDouble x, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setX(RDouble x, Callback __cb);

    public AsyncResult begin_setX(RDouble x, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setX(RDouble x, Callback_Ellipse_setX __cb);

    public AsyncResult begin_setX(RDouble x, java.util.Map<String, String> __ctx, Callback_Ellipse_setX __cb);

    /**
     * Since setX yields no value, the response handler is a Functional_VoidCallback that takes no
     * arguments and only signals success.
     */
    public AsyncResult begin_setX(RDouble x, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setX(RDouble x, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setX(RDouble x, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setX(RDouble x, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Has no value to return, so its only job is to wait for completion and rethrow any exception
     * raised by the write.
     */
    public void end_setX(AsyncResult __result);

    /**
     * Y follows the same pattern as X, with the same blocking, context and asynchronous variants;
     * the two coordinates are read and written by separate requests.
     */
    public RDouble getY();

    public RDouble getY(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getY();

    public AsyncResult begin_getY(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getY(Callback __cb);

    public AsyncResult begin_getY(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * The callback type is specific to getY, so a handler written for getX cannot be passed here.
     */
    public AsyncResult begin_getY(Callback_Ellipse_getY __cb);

    public AsyncResult begin_getY(java.util.Map<String, String> __ctx, Callback_Ellipse_getY __cb);

    public AsyncResult begin_getY(Functional_GenericCallback1<belrivia.RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getY(Functional_GenericCallback1<belrivia.RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getY(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getY(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * The AsyncResult must be the one a begin_getY call returned on this proxy.
     */
    public RDouble end_getY(AsyncResult __result);

    /**
     * Setting X and then Y takes two round trips, so another client can observe the ellipse with
     * only one coordinate changed.
     */
    public void setY(RDouble y);

    public void setY(RDouble y, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setY(RDouble y);

    public AsyncResult begin_setY(RDouble y, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setY(RDouble y, Callback __cb);

    public AsyncResult begin_setY(RDouble y, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setY(RDouble y, Callback_Ellipse_setY __cb);

    public AsyncResult begin_setY(RDouble y, java.util.Map<String, String> __ctx, Callback_Ellipse_setY __cb);

    public AsyncResult begin_setY(RDouble y, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setY(RDouble y, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setY(RDouble y, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setY(RDouble y, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setY call and rethrows any failure raised by it.
     */
    public void end_setY(AsyncResult __result);

    /**
     * The RadiusX property uses RDouble for both reads and writes, exactly as the coordinates do.
     */
    public RDouble getRadiusX();

    public RDouble getRadiusX(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getRadiusX();

    public AsyncResult begin_getRadiusX(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getRadiusX(Callback __cb);

    public AsyncResult begin_getRadiusX(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getRadiusX(Callback_Ellipse_getRadiusX __cb);

    public AsyncResult begin_getRadiusX(java.util.Map<String, String> __ctx, Callback_Ellipse_getRadiusX __cb);

    /**
     * The success handler receives the RDouble, and the exception handler receives any
     * Ice.Exception.
     */
    public AsyncResult begin_getRadiusX(Functional_GenericCallback1<belrivia.RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getRadiusX(Functional_GenericCallback1<belrivia.RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getRadiusX(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getRadiusX(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * The AsyncResult must be the one a begin_getRadiusX call returned.
     */
    public RDouble end_getRadiusX(AsyncResult __result);

    /**
     * RadiusX and RadiusY are written independently, so setting both takes two requests.
     */
    public void setRadiusX(RDouble radiusX);

    public void setRadiusX(RDouble radiusX, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setRadiusX(RDouble radiusX);

    public AsyncResult begin_setRadiusX(RDouble radiusX, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setRadiusX(RDouble radiusX, Callback __cb);

    public AsyncResult begin_setRadiusX(RDouble radiusX, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setRadiusX(RDouble radiusX, Callback_Ellipse_setRadiusX __cb);

    public AsyncResult begin_setRadiusX(RDouble radiusX, java.util.Map<String, String> __ctx, Callback_Ellipse_setRadiusX __cb);

    public AsyncResult begin_setRadiusX(RDouble radiusX, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setRadiusX(RDouble radiusX, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setRadiusX(RDouble radiusX, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setRadiusX(RDouble radiusX, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Waits for a begin_setRadiusX call to finish and rethrows any failure it reported.
     */
    public void end_setRadiusX(AsyncResult __result);

    /**
     * RadiusY mirrors RadiusX, with the full set of synchronous, context and asynchronous
     * variants.
     */
    public RDouble getRadiusY();

    public RDouble getRadiusY(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getRadiusY();

    public AsyncResult begin_getRadiusY(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getRadiusY(Callback __cb);

    public AsyncResult begin_getRadiusY(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getRadiusY(Callback_Ellipse_getRadiusY __cb);

    public AsyncResult begin_getRadiusY(java.util.Map<String, String> __ctx, Callback_Ellipse_getRadiusY __cb);

    public AsyncResult begin_getRadiusY(Functional_GenericCallback1<belrivia.RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getRadiusY(Functional_GenericCallback1<belrivia.RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getRadiusY(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getRadiusY(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * The AsyncResult must be the one a begin_getRadiusY call returned.
     */
    public RDouble end_getRadiusY(AsyncResult __result);

    public void setRadiusY(RDouble radiusY);

    public void setRadiusY(RDouble radiusY, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setRadiusY(RDouble radiusY);

    public AsyncResult begin_setRadiusY(RDouble radiusY, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setRadiusY(RDouble radiusY, Callback __cb);

    public AsyncResult begin_setRadiusY(RDouble radiusY, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setRadiusY(RDouble radiusY, Callback_Ellipse_setRadiusY __cb);

    public AsyncResult begin_setRadiusY(RDouble radiusY, java.util.Map<String, String> __ctx, Callback_Ellipse_setRadiusY __cb);

    public AsyncResult begin_setRadiusY(RDouble radiusY, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setRadiusY(RDouble radiusY, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setRadiusY(RDouble radiusY, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setRadiusY(RDouble radiusY, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Waits for a begin_setRadiusY call to finish and rethrows any failure it reported.
     */
    public void end_setRadiusY(AsyncResult __result);

    /**
     * TextValue is the only property here typed as RString rather than RDouble, so its response
     * callbacks are parameterised on RString.
     */
    public RString getTextValue();

    public RString getTextValue(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getTextValue();

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getTextValue(Callback __cb);

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getTextValue(Callback_Ellipse_getTextValue __cb);

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Callback_Ellipse_getTextValue __cb);

    /**
     * The response handler receives the RString, and the exception handler receives the
     * Ice.Exception.
     */
    public AsyncResult begin_getTextValue(Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getTextValue(Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * The AsyncResult must be the one a begin_getTextValue call returned; the method returns the
     * RString as decoded from the reply.
     */
    public RString end_getTextValue(AsyncResult __result);

    /**
     * Blocks until the remote write completes and throws if it fails.
     */
    public void setTextValue(RString textValue);

    public void setTextValue(RString textValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setTextValue(RString textValue);

    public AsyncResult begin_setTextValue(RString textValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setTextValue(RString textValue, Callback __cb);

    public AsyncResult begin_setTextValue(RString textValue, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setTextValue(RString textValue, Callback_Ellipse_setTextValue __cb);

    public AsyncResult begin_setTextValue(RString textValue, java.util.Map<String, String> __ctx, Callback_Ellipse_setTextValue __cb);

    /**
     * The sent callback is optional; this overload omits it and reports only success or failure.
     */
    public AsyncResult begin_setTextValue(RString textValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setTextValue(RString textValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setTextValue(RString textValue, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setTextValue(RString textValue, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Waits for a begin_setTextValue call to finish and rethrows any failure it reported.
     */
    public void end_setTextValue(AsyncResult __result);
}
