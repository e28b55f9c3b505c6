/*
 * Declares the client-side proxy for a remote rectangle shape, adding five attributes to ShapePrx:
 * x, y, width and height as RDouble and a text value as RString. Each attribute has a getter and a
 * setter, each offered as a blocking call, a begin_ call that returns an AsyncResult at once, and
 * an end_ call that takes that AsyncResult back and yields the result or throws the failure. Every
 * form has an overload taking __ctx, a context map sent with that single request. Asynchronous
 * forms accept a generic Ice.Callback, a typed per-operation callback, or separate functional
 * callbacks.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import java.util.Map;

import belrivia.RDouble;
import belrivia.RString;

/**
 * Any RectanglePrx can be used where a ShapePrx is expected; the operations below are the
 * rectangle-specific additions.
 */
public interface RectanglePrx extends ShapePrx
{
    /**
     * Blocking read of x: the calling thread waits for the reply, and a transport or server
     * failure is thrown as an Ice exception instead of being returned.
     */
    public RDouble getX();

    /**
     * Same call with __ctx sent as the request context for this invocation only; its key/value
     * pairs reach the server with the request and leave the proxy itself unchanged.
     */
    public RDouble getX(Map<String, String> __ctx);

    /**
     * Starts the read without blocking; the caller must later pass the returned AsyncResult to
     * end_getX to obtain the value or see the failure.
     */
    public AsyncResult begin_getX();

    public AsyncResult begin_getX(Map<String, String> __ctx);

    /**
     * Runs the generic Ice.Callback when the call completes; inside it, end_getX has to be called
     * with the supplied AsyncResult to extract the RDouble or the exception.
     */
    public AsyncResult begin_getX(Callback cb);

    public AsyncResult begin_getX(Map<String, String> __ctx, Callback cb);

    /**
     * Typed callback form: Callback_Rectangle_getX is handed the RDouble result or the exception
     * directly, so the caller does not call end_getX itself.
     */
    public AsyncResult begin_getX(Callback_Rectangle_getX cb);

    public AsyncResult begin_getX(Map<String, String> __ctx, Callback_Rectangle_getX cb);

    /**
     * Functional form suited to lambdas: __responseCb receives the RDouble on success and
     * __exceptionCb any Ice.Exception; only one of the two runs for a given call.
     */
    public AsyncResult begin_getX(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * __sentCb is invoked once the request has been passed to the transport; its boolean argument
     * is true when that happened within this begin_getX call itself.
     */
    public AsyncResult begin_getX(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * The context-taking functional overloads combine __ctx with the callback sets above; the
     * context applies to this one request.
     */
    public AsyncResult begin_getX(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getX(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Collects an asynchronous x read: waits if the reply has not arrived, then returns the
     * RDouble or throws the failure; __result must be the AsyncResult from a begin_getX call made
     * on this proxy.
     */
    public RDouble end_getX(AsyncResult __result);

    /**
     * Blocking write of x; returns once the request has completed and throws if it failed, so the
     * new value is not confirmed until this returns normally.
     */
    public void setX(RDouble x);

    public void setX(RDouble x, Map<String, String> __ctx);

    /**
     * Asynchronous write of x; completion and any failure are seen through end_setX or one of the
     * callback overloads that follow.
     */
    public AsyncResult begin_setX(RDouble x);

    public AsyncResult begin_setX(RDouble x, Map<String, String> __ctx);

    public AsyncResult begin_setX(RDouble x, Callback cb);

    public AsyncResult begin_setX(RDouble x, Map<String, String> __ctx, Callback cb);

    public AsyncResult begin_setX(RDouble x, Callback_Rectangle_setX cb);

    public AsyncResult begin_setX(RDouble x, Map<String, String> __ctx, Callback_Rectangle_setX cb);

    /**
     * Setter callbacks use Functional_VoidCallback because the operation returns nothing, so the
     * response callback only signals that the write completed.
     */
    public AsyncResult begin_setX(RDouble x, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setX(RDouble x, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_setX(RDouble x, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setX(RDouble x, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes an asynchronous x write; it has no result but is where a failure of begin_setX is
     * thrown when no exception callback was supplied.
     */
    public void end_setX(AsyncResult __result);

    /**
     * Reads y with the same set of overloads as getX: blocking, with context, begin_ forms taking
     * generic, typed or functional callbacks, and end_getY to collect the RDouble.
     */
    public RDouble getY();

    public RDouble getY(Map<String, String> __ctx);

    public AsyncResult begin_getY();

    public AsyncResult begin_getY(Map<String, String> __ctx);

    public AsyncResult begin_getY(Callback cb);

    public AsyncResult begin_getY(Map<String, String> __ctx, Callback cb);

    public AsyncResult begin_getY(Callback_Rectangle_getY cb);

    public AsyncResult begin_getY(Map<String, String> __ctx, Callback_Rectangle_getY cb);

    public AsyncResult begin_getY(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getY(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getY(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getY(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public RDouble end_getY(AsyncResult __result);

    /**
     * Writes y; overloads mirror setX, with Callback_Rectangle_setY as the typed callback and
     * end_setY as the point where failures surface.
     */
    public void setY(RDouble y);

    public void setY(RDouble y, Map<String, String> __ctx);

    public AsyncResult begin_setY(RDouble y);

    public AsyncResult begin_setY(RDouble y, Map<String, String> __ctx);

    public AsyncResult begin_setY(RDouble y, Callback cb);

    public AsyncResult begin_setY(RDouble y, Map<String, String> __ctx, Callback cb);

    public AsyncResult begin_setY(RDouble y, Callback_Rectangle_setY cb);

    public AsyncResult begin_setY(RDouble y, Map<String, String> __ctx, Callback_Rectangle_setY cb);

    public AsyncResult begin_setY(RDouble y, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setY(RDouble y, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_setY(RDouble y, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setY(RDouble y, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_setY(AsyncResult __result);

    /**
     * Reads width, mirroring getX; the value is an RDouble like the coordinates, and end_getWidth
     * must receive an AsyncResult from begin_getWidth.
     */
    public RDouble getWidth();

    public RDouble getWidth(Map<String, String> __ctx);

    public AsyncResult begin_getWidth();

    public AsyncResult begin_getWidth(Map<String, String> __ctx);

    public AsyncResult begin_getWidth(Callback cb);

    public AsyncResult begin_getWidth(Map<String, String> __ctx, Callback cb);

    public AsyncResult begin_getWidth(Callback_Rectangle_getWidth cb);

    public AsyncResult begin_getWidth(Map<String, String> __ctx, Callback_Rectangle_getWidth cb);

    public AsyncResult begin_getWidth(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getWidth(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getWidth(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getWidth(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public RDouble end_getWidth(AsyncResult __result);

    /**
     * Writes width, mirroring setX; the begin_setWidth overloads differ only in context and
     * callback style, and end_setWidth completes them.
     */
    public void setWidth(RDouble width);

    public void setWidth(RDouble width, Map<String, String> __ctx);

    public AsyncResult begin_setWidth(RDouble width);

    public AsyncResult begin_setWidth(RDouble width, Map<String, String> __ctx);

    public AsyncResult begin_setWidth(RDouble width, Callback cb);

    public AsyncResult begin_setWidth(RDouble width, Map<String, String> __ctx, Callback cb);

    public AsyncResult begin_setWidth(RDouble width, Callback_Rectangle_setWidth cb);

    public AsyncResult begin_setWidth(RDouble width, Map<String, String> __ctx, Callback_Rectangle_setWidth cb);

    public AsyncResult begin_setWidth(RDouble width, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setWidth(RDouble width, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_setWidth(RDouble width, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setWidth(RDouble width, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_setWidth(AsyncResult __result);

    /**
     * Reads height, following the same pattern, with Callback_Rectangle_getHeight as its typed
     * callback.
     */
    public RDouble getHeight();

    public RDouble getHeight(Map<String, String> __ctx);

    public AsyncResult begin_getHeight();

    public AsyncResult begin_getHeight(Map<String, String> __ctx);

    public AsyncResult begin_getHeight(Callback cb);

    public AsyncResult begin_getHeight(Map<String, String> __ctx, Callback cb);

    public AsyncResult begin_getHeight(Callback_Rectangle_getHeight cb);

    public AsyncResult begin_getHeight(Map<String, String> __ctx, Callback_Rectangle_getHeight cb);

    public AsyncResult begin_getHeight(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getHeight(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getHeight(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getHeight(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public RDouble end_getHeight(AsyncResult __result);

    /**
     * Writes height; each begin_setHeight overload returns an AsyncResult that end_setHeight
     * accepts.
     */
    public void setHeight(RDouble height);

    public void setHeight(RDouble height, Map<String, String> __ctx);

    public AsyncResult begin_setHeight(RDouble height);

    public AsyncResult begin_setHeight(RDouble height, Map<String, String> __ctx);

    public AsyncResult begin_setHeight(RDouble height, Callback cb);

    public AsyncResult begin_setHeight(RDouble height, Map<String, String> __ctx, Callback cb);

    public AsyncResult begin_setHeight(RDouble height, Callback_Rectangle_setHeight cb);

    public AsyncResult begin_setHeight(RDouble height, Map<String, String> __ctx, Callback_Rectangle_setHeight cb);

    public AsyncResult begin_setHeight(RDouble height, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setHeight(RDouble height, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_setHeight(RDouble height, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setHeight(RDouble height, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_setHeight(AsyncResult __result);

    /**
     * Reads the text value; unlike the numeric attributes it returns an RString, so its functional
     * response callbacks are typed on RString instead of RDouble.
     */
    public RString getTextValue();

    public RString getTextValue(Map<String, String> __ctx);

    public AsyncResult begin_getTextValue();

    public AsyncResult begin_getTextValue(Map<String, String> __ctx);

    public AsyncResult begin_getTextValue(Callback cb);

    public AsyncResult begin_getTextValue(Map<String, String> __ctx, Callback cb);

    public AsyncResult begin_getTextValue(Callback_Rectangle_getTextValue cb);

    public AsyncResult begin_getTextValue(Map<String, String> __ctx, Callback_Rectangle_getTextValue cb);

    public AsyncResult begin_getTextValue(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getTextValue(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getTextValue(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getTextValue(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public RString end_getTextValue(AsyncResult __result);

    /**
     * Writes the text value as an RString; the overload set matches the numeric setters, with
     * Callback_Rectangle_setTextValue as the typed callback.
     */
    public void setTextValue(RString textValue);

    public void setTextValue(RString textValue, Map<String, String> __ctx);

    public AsyncResult begin_setTextValue(RString textValue);

    public AsyncResult begin_setTextValue(RString textValue, Map<String, String> __ctx);

    public AsyncResult begin_setTextValue(RString textValue, Callback cb);

    public AsyncResult begin_setTextValue(RString textValue, Map<String, String> __ctx, Callback cb);

    public AsyncResult begin_setTextValue(RString textValue, Callback_Rectangle_setTextValue cb);

    public AsyncResult begin_setTextValue(RString textValue, Map<String, String> __ctx, Callback_Rectangle_setTextValue cb);

    public AsyncResult begin_setTextValue(RString textValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setTextValue(RString textValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_setTextValue(RString textValue, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setTextValue(RString textValue, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_setTextValue: returns nothing on success and throws the failure of that
     * write otherwise.
     */
    public void end_setTextValue(AsyncResult __result);
}
