/*
 * Declares the client-side handle for a remote mask shape, where each of seven attributes (X, Y,
 * Width, Height, Pixels, TextValue, Bytes) has a getter and a setter that travel to the server as
 * separate Ice requests. Every operation is offered three ways: as a blocking call, as a begin_
 * call that sends the request and returns an Ice.AsyncResult at once, and as an end_ call that
 * takes that AsyncResult and yields the result or throws the failure. Each form also has an
 * overload that takes a string map, sent as the request context of that one invocation.
 * Asynchronous callers can pass a generic Ice.Callback, a callback type named for the operation,
 * or separate response, exception and optional sent lambdas. Because the interface extends
 * ShapePrx, a mask handle also carries every shape operation.
 */
package belrivia.model;

import belrivia.RDouble;
import belrivia.RString;

/**
 * Extending ShapePrx means a MaskPrx value can be passed wherever a ShapePrx is expected, and the
 * inherited operations are reached through the same handle.
 */
public interface MaskPrx extends ShapePrx {
    /**
     * Blocks the calling thread until the invocation finishes and returns the remote X value as an
     * RDouble. A failed call is reported by an Ice exception, not by a special return value.
     */
    public RDouble getX();

    /**
     * Same call, but the given map is sent as the request context for this invocation only. Later
     * calls made without a map do not carry it.
     */
    public RDouble getX(java.util.Map<String, String> __ctx);

    /**
     * Sends the request and returns without waiting. The AsyncResult returned here is the handle
     * that end_getX needs to collect the value. It can also be checked for completion or waited
     * on.
     */
    public Ice.AsyncResult begin_getX();

    /**
     * Context variant of the non-blocking start. The map travels with this request only, and the
     * result is still collected through end_getX.
     */
    public Ice.AsyncResult begin_getX(java.util.Map<String, String> __ctx);

    /**
     * The generic Ice.Callback is notified when the call completes. Its handler then calls
     * end_getX with the AsyncResult it receives to read the value or to see the exception.
     */
    public Ice.AsyncResult begin_getX(Ice.Callback __cb);

    public Ice.AsyncResult begin_getX(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Takes a callback type declared for getX alone, in place of the generic Ice.Callback, so one
     * handler class is tied to one operation.
     */
    public Ice.AsyncResult begin_getX(Callback_Mask_getX __cb);

    public Ice.AsyncResult begin_getX(java.util.Map<String, String> __ctx, Callback_Mask_getX __cb);

    /**
     * Lambda form: the response callback receives the RDouble, and the exception callback receives
     * the Ice.Exception if the call fails. The caller does not call end_getX itself on this path.
     */
    public Ice.AsyncResult begin_getX(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The added Functional_BoolCallback runs once the request has been handed off for sending. Its
     * boolean tells whether that happened already inside the begin_getX call.
     */
    public Ice.AsyncResult begin_getX(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getX(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getX(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes a getX started by any begin_getX overload. It waits if the reply has not arrived,
     * then returns the value or throws the exception the call ended with. Pass it the AsyncResult
     * from a begin_getX call on this proxy.
     */
    public RDouble end_getX(Ice.AsyncResult __result);

    /**
     * Mirrors getX for the Y attribute, with the same blocking behaviour and an RDouble result.
     */
    public RDouble getY();

    public RDouble getY(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getY();

    public Ice.AsyncResult begin_getY(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getY(Ice.Callback __cb);

    public Ice.AsyncResult begin_getY(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed-callback start for getY. It pairs with Callback_Mask_getY the same way the X operation
     * pairs with its own callback type.
     */
    public Ice.AsyncResult begin_getY(Callback_Mask_getY __cb);

    public Ice.AsyncResult begin_getY(java.util.Map<String, String> __ctx, Callback_Mask_getY __cb);

    public Ice.AsyncResult begin_getY(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getY(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getY(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getY(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Collects the RDouble from a begin_getY call. A Y request is finished only through this
     * method, never through end_getX.
     */
    public RDouble end_getY(Ice.AsyncResult __result);

    /**
     * Returns the remote width as an RDouble after a blocking round trip. It has no link to the X
     * or Y calls, so reading several attributes costs one request each.
     */
    public RDouble getWidth();

    public RDouble getWidth(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getWidth();

    public Ice.AsyncResult begin_getWidth(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getWidth(Ice.Callback __cb);

    public Ice.AsyncResult begin_getWidth(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getWidth(Callback_Mask_getWidth __cb);

    public Ice.AsyncResult begin_getWidth(java.util.Map<String, String> __ctx, Callback_Mask_getWidth __cb);

    /**
     * Width lambda form: the RDouble goes to the response callback and any failure goes to the
     * exception callback.
     */
    public Ice.AsyncResult begin_getWidth(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getWidth(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getWidth(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getWidth(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_getWidth call, waiting if needed, and returns the width or rethrows the
     * call's failure.
     */
    public RDouble end_getWidth(Ice.AsyncResult __result);

    /**
     * Blocking read of the height attribute, built the same way as the width getter.
     */
    public RDouble getHeight();

    public RDouble getHeight(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getHeight();

    public Ice.AsyncResult begin_getHeight(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getHeight(Ice.Callback __cb);

    public Ice.AsyncResult begin_getHeight(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getHeight(Callback_Mask_getHeight __cb);

    public Ice.AsyncResult begin_getHeight(java.util.Map<String, String> __ctx, Callback_Mask_getHeight __cb);

    public Ice.AsyncResult begin_getHeight(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getHeight(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getHeight(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getHeight(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends a begin_getHeight request. Hand it only the AsyncResult produced by begin_getHeight.
     */
    public RDouble end_getHeight(Ice.AsyncResult __result);

    /**
     * Unlike the attribute getters above, this one returns a Pixels object instead of an RDouble,
     * and every asynchronous form below is typed on Pixels too.
     */
    public Pixels getPixels();

    public Pixels getPixels(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getPixels();

    public Ice.AsyncResult begin_getPixels(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getPixels(Ice.Callback __cb);

    public Ice.AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getPixels(Callback_Mask_getPixels __cb);

    public Ice.AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, Callback_Mask_getPixels __cb);

    /**
     * The response lambda here receives a Pixels value, so a handler written for the RDouble
     * getters cannot be reused.
     */
    public Ice.AsyncResult begin_getPixels(IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getPixels(IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the Pixels result of a begin_getPixels call, or throws what that call failed with.
     */
    public Pixels end_getPixels(Ice.AsyncResult __result);

    /**
     * Fetches the mask's text value as an RString through a blocking remote call.
     */
    public RString getTextValue();

    public RString getTextValue(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getTextValue();

    public Ice.AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getTextValue(Ice.Callback __cb);

    public Ice.AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getTextValue(Callback_Mask_getTextValue __cb);

    public Ice.AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Callback_Mask_getTextValue __cb);

    /**
     * Lambda form for the text value: the response callback is typed on RString.
     */
    public Ice.AsyncResult begin_getTextValue(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getTextValue(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_getTextValue and returns the RString, waiting first if the reply is still
     * outstanding.
     */
    public RString end_getTextValue(Ice.AsyncResult __result);

    /**
     * Returns the raw byte array held for the mask. It is the only getter here whose result is a
     * Java array and not a wrapped value.
     */
    public byte[] getBytes();

    public byte[] getBytes(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getBytes();

    public Ice.AsyncResult begin_getBytes(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getBytes(Ice.Callback __cb);

    public Ice.AsyncResult begin_getBytes(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getBytes(Callback_Mask_getBytes __cb);

    public Ice.AsyncResult begin_getBytes(java.util.Map<String, String> __ctx, Callback_Mask_getBytes __cb);

    /**
     * The response lambda receives byte[] directly, matching the blocking getter's return type.
     */
    public Ice.AsyncResult begin_getBytes(IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getBytes(IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getBytes(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getBytes(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_getBytes call and hands back its byte array, or throws the call's
     * exception.
     */
    public byte[] end_getBytes(Ice.AsyncResult __result);

    /**
     * Blocking setter. It returns once the remote call completes, and a failure shows up as an
     * exception. Nothing is returned on success.
     */
    public void setX(RDouble theX);

    /**
     * Setter with a per-call context map, sent only with this update.
     */
    public void setX(RDouble theX, java.util.Map<String, String> __ctx);

    /**
     * Starts the update without waiting. Unless a callback form is used, call end_setX later to
     * learn whether the update succeeded.
     */
    public Ice.AsyncResult begin_setX(RDouble theX);

    public Ice.AsyncResult begin_setX(RDouble theX, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setX(RDouble theX, Ice.Callback __cb);

    public Ice.AsyncResult begin_setX(RDouble theX, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed-callback start for setX. Callback_Mask_setX is paired with this operation the same way
     * each getter has its own type.
     */
    public Ice.AsyncResult begin_setX(RDouble theX, Callback_Mask_setX __cb);

    public Ice.AsyncResult begin_setX(RDouble theX, java.util.Map<String, String> __ctx, Callback_Mask_setX __cb);

    /**
     * Setters take a Functional_VoidCallback for the response because there is no value to pass
     * back. Only completion or an Ice.Exception is reported.
     */
    public Ice.AsyncResult begin_setX(RDouble theX, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent callback to the setter's lambda form. Its boolean tells whether the request
     * went out during the begin_setX call itself.
     */
    public Ice.AsyncResult begin_setX(RDouble theX, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setX(RDouble theX, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setX(RDouble theX, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns nothing, but this is where a failed begin_setX becomes visible as a thrown
     * exception. Skipping it on the plain AsyncResult path leaves errors unseen.
     */
    public void end_setX(Ice.AsyncResult __result);

    /**
     * Sets the Y attribute with the same blocking and error rules as setX.
     */
    public void setY(RDouble theY);

    public void setY(RDouble theY, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setY(RDouble theY);

    public Ice.AsyncResult begin_setY(RDouble theY, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setY(RDouble theY, Ice.Callback __cb);

    public Ice.AsyncResult begin_setY(RDouble theY, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setY(RDouble theY, Callback_Mask_setY __cb);

    public Ice.AsyncResult begin_setY(RDouble theY, java.util.Map<String, String> __ctx, Callback_Mask_setY __cb);

    public Ice.AsyncResult begin_setY(RDouble theY, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setY(RDouble theY, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setY(RDouble theY, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setY(RDouble theY, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setY request and throws if the remote update failed.
     */
    public void end_setY(Ice.AsyncResult __result);

    /**
     * Blocking update of the width value, sent as its own request, separate from the height
     * update.
     */
    public void setWidth(RDouble theWidth);

    public void setWidth(RDouble theWidth, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setWidth(RDouble theWidth);

    public Ice.AsyncResult begin_setWidth(RDouble theWidth, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setWidth(RDouble theWidth, Ice.Callback __cb);

    public Ice.AsyncResult begin_setWidth(RDouble theWidth, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setWidth(RDouble theWidth, Callback_Mask_setWidth __cb);

    public Ice.AsyncResult begin_setWidth(RDouble theWidth, java.util.Map<String, String> __ctx, Callback_Mask_setWidth __cb);

    public Ice.AsyncResult begin_setWidth(RDouble theWidth, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setWidth(RDouble theWidth, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setWidth(RDouble theWidth, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setWidth(RDouble theWidth, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends begin_setWidth. The width change has only been confirmed once this returns normally.
     */
    public void end_setWidth(Ice.AsyncResult __result);

    /**
     * Blocking update of the height attribute, following the setter rules used for width.
     */
    public void setHeight(RDouble theHeight);

    public void setHeight(RDouble theHeight, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setHeight(RDouble theHeight);

    public Ice.AsyncResult begin_setHeight(RDouble theHeight, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setHeight(RDouble theHeight, Ice.Callback __cb);

    public Ice.AsyncResult begin_setHeight(RDouble theHeight, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setHeight(RDouble theHeight, Callback_Mask_setHeight __cb);

    public Ice.AsyncResult begin_setHeight(RDouble theHeight, java.util.Map<String, String> __ctx, Callback_Mask_setHeight __cb);

    public Ice.AsyncResult begin_setHeight(RDouble theHeight, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setHeight(RDouble theHeight, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setHeight(RDouble theHeight, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setHeight(RDouble theHeight, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes begin_setHeight, waiting if needed and surfacing any failure as an exception.
     */
    public void end_setHeight(Ice.AsyncResult __result);

    /**
     * Sends a Pixels object as the new value. Every overload below carries the same Pixels
     * argument first, ahead of any context or callbacks.
     */
    public void setPixels(Pixels thePixels);

    public void setPixels(Pixels thePixels, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setPixels(Pixels thePixels);

    public Ice.AsyncResult begin_setPixels(Pixels thePixels, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setPixels(Pixels thePixels, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPixels(Pixels thePixels, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPixels(Pixels thePixels, Callback_Mask_setPixels __cb);

    public Ice.AsyncResult begin_setPixels(Pixels thePixels, java.util.Map<String, String> __ctx, Callback_Mask_setPixels __cb);

    /**
     * Void-response lambda form for setPixels. The exception callback receives any failure of the
     * update.
     */
    public Ice.AsyncResult begin_setPixels(Pixels thePixels, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setPixels(Pixels thePixels, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setPixels(Pixels thePixels, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setPixels(Pixels thePixels, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_setPixels. It returns normally only if the remote update succeeded.
     */
    public void end_setPixels(Ice.AsyncResult __result);

    /**
     * Replaces the text value with the given RString through a blocking call.
     */
    public void setTextValue(RString theTextValue);

    public void setTextValue(RString theTextValue, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setTextValue(RString theTextValue);

    public Ice.AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setTextValue(RString theTextValue, Ice.Callback __cb);

    public Ice.AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setTextValue(RString theTextValue, Callback_Mask_setTextValue __cb);

    public Ice.AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, Callback_Mask_setTextValue __cb);

    public Ice.AsyncResult begin_setTextValue(RString theTextValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setTextValue(RString theTextValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends a begin_setTextValue call and throws if the remote update did not succeed.
     */
    public void end_setTextValue(Ice.AsyncResult __result);

    /**
     * Sends a whole byte array as the new value in one request. Every overload of setBytes takes
     * the array as its first argument.
     */
    public void setBytes(byte[] theBytes);

    public void setBytes(byte[] theBytes, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setBytes(byte[] theBytes);

    public Ice.AsyncResult begin_setBytes(byte[] theBytes, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setBytes(byte[] theBytes, Ice.Callback __cb);

    public Ice.AsyncResult begin_setBytes(byte[] theBytes, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setBytes(byte[] theBytes, Callback_Mask_setBytes __cb);

    public Ice.AsyncResult begin_setBytes(byte[] theBytes, java.util.Map<String, String> __ctx, Callback_Mask_setBytes __cb);

    /**
     * Lambda form for setBytes, with a void response callback and an exception callback.
     */
    public Ice.AsyncResult begin_setBytes(byte[] theBytes, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setBytes(byte[] theBytes, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setBytes(byte[] theBytes, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setBytes(byte[] theBytes, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes begin_setBytes. This is the last step of the asynchronous update, and it throws the
     * failure if the call failed.
     */
    public void end_setBytes(Ice.AsyncResult __result);
}
