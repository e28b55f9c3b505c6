/*
 * Declares the client proxy for a remote Point: for each of x, y and textValue there is a blocking
 * get and set, each optionally carrying a per-call context map, plus begin_ forms that start the
 * call without waiting and an end_ form that collects its outcome. A begin_ call returns an
 * Ice.AsyncResult; passing it to the end_ method of the same operation waits for the reply and
 * returns its value or throws its failure.
 */
package belrivia.model;

import belrivia.RDouble;
import belrivia.RString;

/**
 *
 * A point Shape in an Roi.
 *
 **/
public interface PointPrx extends ShapePrx
{
    /**
     * Blocks until the reply arrives and returns the server's RDouble, which can be null since the
     * server side accepts and sends null.
     */
    public RDouble getX();

    /**
     * __ctx is sent with this one request as its context, in place of the proxy's default context.
     */
    public RDouble getX(java.util.Map<String, String> __ctx);

    /**
     * Starts getX and returns at once; call end_getX with the returned result to get the value or
     * the exception.
     */
    public Ice.AsyncResult begin_getX();

    /**
     * Context-map variant of the plain begin_getX; __ctx travels with this request only.
     */
    public Ice.AsyncResult begin_getX(java.util.Map<String, String> __ctx);

    /**
     * Ice.Callback is invoked on completion with the AsyncResult; the callback itself calls
     * end_getX to obtain the value or exception.
     */
    public Ice.AsyncResult begin_getX(Ice.Callback __cb);

    public Ice.AsyncResult begin_getX(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Same as the generic callback form, but typed for getX.
     */
    public Ice.AsyncResult begin_getX(Callback_Point_getX __cb);

    public Ice.AsyncResult begin_getX(java.util.Map<String, String> __ctx, Callback_Point_getX __cb);

    /**
     * Functional form: __responseCb receives the RDouble on success and __exceptionCb any
     * Ice.Exception, so no end_getX call is needed.
     */
    public Ice.AsyncResult begin_getX(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * __sentCb is also called once the request has been sent; its boolean tells whether sending
     * completed synchronously within begin_getX.
     */
    public Ice.AsyncResult begin_getX(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getX(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getX(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits if needed, then returns the RDouble or throws the call's failure; __result must come
     * from a begin_getX on this proxy.
     */
    public RDouble end_getX(Ice.AsyncResult __result);

    /**
     * Blocking set; returns once the server has answered, with null accepted as theX.
     */
    public void setX(RDouble theX);

    public void setX(RDouble theX, java.util.Map<String, String> __ctx);

    /**
     * The begin_setX forms mirror begin_getX, passing theX first; setX has no result, so its
     * functional forms take a void response callback.
     */
    public Ice.AsyncResult begin_setX(RDouble theX);

    public Ice.AsyncResult begin_setX(RDouble theX, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setX(RDouble theX, Ice.Callback __cb);

    public Ice.AsyncResult begin_setX(RDouble theX, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setX(RDouble theX, Callback_Point_setX __cb);

    public Ice.AsyncResult begin_setX(RDouble theX, java.util.Map<String, String> __ctx, Callback_Point_setX __cb);

    /**
     * Functional setX form: __responseCb takes no arguments and runs once the server has answered.
     */
    public Ice.AsyncResult begin_setX(RDouble theX, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setX(RDouble theX, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setX(RDouble theX, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setX(RDouble theX, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns nothing; it waits for completion and rethrows any failure of the begin_setX call
     * behind __result.
     */
    public void end_setX(Ice.AsyncResult __result);

    /**
     * The getY and setY families follow the getX and setX pattern exactly, on y.
     */
    public RDouble getY();

    public RDouble getY(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getY();

    public Ice.AsyncResult begin_getY(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getY(Ice.Callback __cb);

    public Ice.AsyncResult begin_getY(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getY(Callback_Point_getY __cb);

    public Ice.AsyncResult begin_getY(java.util.Map<String, String> __ctx, Callback_Point_getY __cb);

    public Ice.AsyncResult begin_getY(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getY(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getY(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getY(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Same contract as end_getX, for y.
     */
    public RDouble end_getY(Ice.AsyncResult __result);

    public void setY(RDouble theY);

    public void setY(RDouble theY, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setY(RDouble theY);

    public Ice.AsyncResult begin_setY(RDouble theY, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setY(RDouble theY, Ice.Callback __cb);

    public Ice.AsyncResult begin_setY(RDouble theY, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setY(RDouble theY, Callback_Point_setY __cb);

    public Ice.AsyncResult begin_setY(RDouble theY, java.util.Map<String, String> __ctx, Callback_Point_setY __cb);

    public Ice.AsyncResult begin_setY(RDouble theY, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setY(RDouble theY, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setY(RDouble theY, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setY(RDouble theY, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_setY(Ice.AsyncResult __result);

    /**
     * The getTextValue family follows the same pattern, returning an RString instead of an
     * RDouble.
     */
    public RString getTextValue();

    public RString getTextValue(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getTextValue();

    public Ice.AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getTextValue(Ice.Callback __cb);

    public Ice.AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getTextValue(Callback_Point_getTextValue __cb);

    public Ice.AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Callback_Point_getTextValue __cb);

    public Ice.AsyncResult begin_getTextValue(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getTextValue(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits if needed and returns the server's RString or throws; __result must come from
     * begin_getTextValue.
     */
    public RString end_getTextValue(Ice.AsyncResult __result);

    /**
     * The setTextValue family mirrors setX, taking an RString.
     */
    public void setTextValue(RString theTextValue);

    public void setTextValue(RString theTextValue, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setTextValue(RString theTextValue);

    public Ice.AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setTextValue(RString theTextValue, Ice.Callback __cb);

    public Ice.AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setTextValue(RString theTextValue, Callback_Point_setTextValue __cb);

    public Ice.AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, Callback_Point_setTextValue __cb);

    public Ice.AsyncResult begin_setTextValue(RString theTextValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setTextValue(RString theTextValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setTextValue call; as with end_setX, a failure of the remote call surfaces
     * here as an exception.
     */
    public void end_setTextValue(Ice.AsyncResult __result);
}
