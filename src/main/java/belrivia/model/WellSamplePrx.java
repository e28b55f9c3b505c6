/*
 * Declares the client-side Ice proxy for a remote well-sample object whose state is a set of
 * properties: version, X and Y position, timepoint, plate acquisition, well and image. Every
 * property has a getter and a setter. Each is offered as a blocking call, as begin_ calls that
 * start the request and return an Ice AsyncResult, and as an end_ call that takes that AsyncResult
 * and yields the outcome. A begin_ call is paired with the end_ call of the same operation, either
 * directly or from inside a callback. Overloads differ only in whether they take a request context
 * map and which callback style reports completion.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

import belrivia.RInt;
import belrivia.RTime;

/**
 * Extends IObjectPrx, so a reference of this type also exposes the base proxy's operations
 * alongside the accessors declared here.
 */
public interface WellSamplePrx extends IObjectPrx
{
    /**
     * Blocking read: it sends a request, waits for the server's reply and returns the decoded
     * value. A failed call surfaces as an Ice exception instead of a return value.
     */
    public RInt getVersion();

    /**
     * Same as the no-argument form, but the given string map is sent with this one request as its
     * Ice request context.
     */
    public RInt getVersion(Map<String, String> __ctx);

    /**
     * Starts the read without a callback. The caller gets the value later by passing the returned
     * AsyncResult to end_getVersion, which blocks if the reply has not yet arrived.
     */
    public AsyncResult begin_getVersion();

    /**
     * Combines a request context with a callback-less start; pair it with end_getVersion as usual.
     */
    public AsyncResult begin_getVersion(Map<String, String> __ctx);

    /**
     * With a generic Ice.Callback, completion is reported to its completed method with the
     * AsyncResult. That method must still call end_getVersion to obtain the value or have the
     * failure thrown.
     */
    public AsyncResult begin_getVersion(Callback __cb);

    /**
     * Generic-callback start that also sends a request context for this invocation.
     */
    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback __cb);

    /**
     * Accepts a callback type dedicated to getVersion, so a callback written for another operation
     * cannot be passed here by mistake.
     */
    public AsyncResult begin_getVersion(Callback_WellSample_getVersion __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback_WellSample_getVersion __cb);

    /**
     * Functional form: the first handler receives the RInt result, and the second receives any
     * Ice.Exception the call ends with. No separate callback class has to be written.
     */
    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __response, Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * The extra Functional_BoolCallback is invoked once the request has been sent. Its boolean
     * tells whether sending completed synchronously within the begin_ call.
     */
    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    /**
     * Functional form with a request context; the response and exception handlers behave as in the
     * overload without the map.
     */
    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __response, Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Fullest getVersion variant: request context plus response, exception and sent handlers.
     */
    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    /**
     * Completes an asynchronous read: it blocks until the reply for the given AsyncResult is in,
     * then returns the RInt or throws the failure. The AsyncResult must come from a
     * begin_getVersion call on this proxy.
     */
    public RInt end_getVersion(AsyncResult __result);

    /**
     * Blocking write: it sends the new value and returns nothing, so success is signalled only by
     * the absence of an exception.
     */
    public void setVersion(RInt value);

    public void setVersion(RInt value, Map<String, String> __ctx);

    /**
     * Asynchronous write. As on the read side, the outcome is observed only through end_setVersion
     * with the returned AsyncResult.
     */
    public AsyncResult begin_setVersion(RInt value);

    public AsyncResult begin_setVersion(RInt value, Map<String, String> __ctx);

    /**
     * Generic-callback write: the completed method has to call end_setVersion so that any failure
     * is thrown and noticed.
     */
    public AsyncResult begin_setVersion(RInt value, Callback __cb);

    public AsyncResult begin_setVersion(RInt value, Map<String, String> __ctx, Callback __cb);

    /**
     * Typed-callback write whose callback type is bound to setVersion alone.
     */
    public AsyncResult begin_setVersion(RInt value, Callback_WellSample_setVersion __cb);

    public AsyncResult begin_setVersion(RInt value, Map<String, String> __ctx, Callback_WellSample_setVersion __cb);

    /**
     * Functional_VoidCallback takes no argument because the write has no result to deliver; the
     * exception handler carries any failure.
     */
    public AsyncResult begin_setVersion(RInt value, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Adds a sent notification to the functional write. It reports when the request has been sent,
     * which can happen before the server's reply arrives.
     */
    public AsyncResult begin_setVersion(RInt value, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    public AsyncResult begin_setVersion(RInt value, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_setVersion(RInt value, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    /**
     * Waits for the write started by begin_setVersion to finish and rethrows any failure; there is
     * no value to return.
     */
    public void end_setVersion(AsyncResult __result);

    /**
     * X position read, with the same blocking, context and asynchronous overload set as
     * getVersion; only the value type, Length, differs.
     */
    public Length getPosX();

    public Length getPosX(Map<String, String> __ctx);

    public AsyncResult begin_getPosX();

    public AsyncResult begin_getPosX(Map<String, String> __ctx);

    public AsyncResult begin_getPosX(Callback __cb);

    public AsyncResult begin_getPosX(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getPosX(Callback_WellSample_getPosX __cb);

    public AsyncResult begin_getPosX(Map<String, String> __ctx, Callback_WellSample_getPosX __cb);

    /**
     * The response handler receives the Length for the X position; errors go to the exception
     * handler instead.
     */
    public AsyncResult begin_getPosX(Functional_GenericCallback1<Length> __response, Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_getPosX(Functional_GenericCallback1<Length> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    public AsyncResult begin_getPosX(Map<String, String> __ctx, Functional_GenericCallback1<Length> __response, Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_getPosX(Map<String, String> __ctx, Functional_GenericCallback1<Length> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    /**
     * Returns the Length carried by the completed reply for an AsyncResult produced by
     * begin_getPosX.
     */
    public Length end_getPosX(AsyncResult __result);

    /**
     * Writes the X position; the overloads mirror setVersion with Length as the argument type.
     */
    public void setPosX(Length value);

    public void setPosX(Length value, Map<String, String> __ctx);

    public AsyncResult begin_setPosX(Length value);

    public AsyncResult begin_setPosX(Length value, Map<String, String> __ctx);

    public AsyncResult begin_setPosX(Length value, Callback __cb);

    public AsyncResult begin_setPosX(Length value, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setPosX(Length value, Callback_WellSample_setPosX __cb);

    public AsyncResult begin_setPosX(Length value, Map<String, String> __ctx, Callback_WellSample_setPosX __cb);

    /**
     * Functional X-position write: the void response handler fires when the write completes
     * without error.
     */
    public AsyncResult begin_setPosX(Length value, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_setPosX(Length value, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    public AsyncResult begin_setPosX(Length value, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_setPosX(Length value, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    public void end_setPosX(AsyncResult __result);

    /**
     * The Y position accessors repeat the X position pattern, each with its own typed callback
     * classes.
     */
    public Length getPosY();

    public Length getPosY(Map<String, String> __ctx);

    public AsyncResult begin_getPosY();

    public AsyncResult begin_getPosY(Map<String, String> __ctx);

    public AsyncResult begin_getPosY(Callback __cb);

    public AsyncResult begin_getPosY(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getPosY(Callback_WellSample_getPosY __cb);

    public AsyncResult begin_getPosY(Map<String, String> __ctx, Callback_WellSample_getPosY __cb);

    /**
     * Same functional read as for X, delivering the Y position Length.
     */
    public AsyncResult begin_getPosY(Functional_GenericCallback1<Length> __response, Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_getPosY(Functional_GenericCallback1<Length> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    public AsyncResult begin_getPosY(Map<String, String> __ctx, Functional_GenericCallback1<Length> __response, Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_getPosY(Map<String, String> __ctx, Functional_GenericCallback1<Length> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    public Length end_getPosY(AsyncResult __result);

    /**
     * Y position write; completion of the asynchronous forms is awaited through end_setPosY.
     */
    public void setPosY(Length value);

    public void setPosY(Length value, Map<String, String> __ctx);

    public AsyncResult begin_setPosY(Length value);

    public AsyncResult begin_setPosY(Length value, Map<String, String> __ctx);

    public AsyncResult begin_setPosY(Length value, Callback __cb);

    public AsyncResult begin_setPosY(Length value, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setPosY(Length value, Callback_WellSample_setPosY __cb);

    public AsyncResult begin_setPosY(Length value, Map<String, String> __ctx, Callback_WellSample_setPosY __cb);

    public AsyncResult begin_setPosY(Length value, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_setPosY(Length value, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    public AsyncResult begin_setPosY(Length value, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_setPosY(Length value, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    public void end_setPosY(AsyncResult __result);

    /**
     * The timepoint read returns an RTime, imported from the belrivia package like RInt rather
     * than taken from this model package.
     */
    public RTime getTimepoint();

    public RTime getTimepoint(Map<String, String> __ctx);

    public AsyncResult begin_getTimepoint();

    public AsyncResult begin_getTimepoint(Map<String, String> __ctx);

    public AsyncResult begin_getTimepoint(Callback __cb);

    public AsyncResult begin_getTimepoint(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getTimepoint(Callback_WellSample_getTimepoint __cb);

    public AsyncResult begin_getTimepoint(Map<String, String> __ctx, Callback_WellSample_getTimepoint __cb);

    /**
     * Functional timepoint read that delivers an RTime to the response handler.
     */
    public AsyncResult begin_getTimepoint(Functional_GenericCallback1<RTime> __response, Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_getTimepoint(Functional_GenericCallback1<RTime> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    public AsyncResult begin_getTimepoint(Map<String, String> __ctx, Functional_GenericCallback1<RTime> __response, Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_getTimepoint(Map<String, String> __ctx, Functional_GenericCallback1<RTime> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    public RTime end_getTimepoint(AsyncResult __result);

    /**
     * Timepoint write taking an RTime; the functional overloads again use Functional_VoidCallback
     * for completion.
     */
    public void setTimepoint(RTime value);

    public void setTimepoint(RTime value, Map<String, String> __ctx);

    public AsyncResult begin_setTimepoint(RTime value);

    public AsyncResult begin_setTimepoint(RTime value, Map<String, String> __ctx);

    public AsyncResult begin_setTimepoint(RTime value, Callback __cb);

    public AsyncResult begin_setTimepoint(RTime value, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setTimepoint(RTime value, Callback_WellSample_setTimepoint __cb);

    public AsyncResult begin_setTimepoint(RTime value, Map<String, String> __ctx, Callback_WellSample_setTimepoint __cb);

    public AsyncResult begin_setTimepoint(RTime value, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_setTimepoint(RTime value, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    public AsyncResult begin_setTimepoint(RTime value, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_setTimepoint(RTime value, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    public void end_setTimepoint(AsyncResult __result);

    /**
     * Reads the PlateAcquisition property; the overloads follow the same scheme as the properties
     * above.
     */
    public PlateAcquisition getPlateAcquisition();

    public PlateAcquisition getPlateAcquisition(Map<String, String> __ctx);

    public AsyncResult begin_getPlateAcquisition();

    public AsyncResult begin_getPlateAcquisition(Map<String, String> __ctx);

    public AsyncResult begin_getPlateAcquisition(Callback __cb);

    public AsyncResult begin_getPlateAcquisition(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getPlateAcquisition(Callback_WellSample_getPlateAcquisition __cb);

    public AsyncResult begin_getPlateAcquisition(Map<String, String> __ctx, Callback_WellSample_getPlateAcquisition __cb);

    /**
     * Functional read of the PlateAcquisition property; the response handler receives the
     * PlateAcquisition value.
     */
    public AsyncResult begin_getPlateAcquisition(Functional_GenericCallback1<PlateAcquisition> __response, Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_getPlateAcquisition(Functional_GenericCallback1<PlateAcquisition> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    public AsyncResult begin_getPlateAcquisition(Map<String, String> __ctx, Functional_GenericCallback1<PlateAcquisition> __response, Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_getPlateAcquisition(Map<String, String> __ctx, Functional_GenericCallback1<PlateAcquisition> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    /**
     * Completes begin_getPlateAcquisition and returns the PlateAcquisition from its reply, or
     * throws.
     */
    public PlateAcquisition end_getPlateAcquisition(AsyncResult __result);

    /**
     * Writes the PlateAcquisition property; the asynchronous forms finish through
     * end_setPlateAcquisition.
     */
    public void setPlateAcquisition(PlateAcquisition value);

    public void setPlateAcquisition(PlateAcquisition value, Map<String, String> __ctx);

    public AsyncResult begin_setPlateAcquisition(PlateAcquisition value);

    public AsyncResult begin_setPlateAcquisition(PlateAcquisition value, Map<String, String> __ctx);

    public AsyncResult begin_setPlateAcquisition(PlateAcquisition value, Callback __cb);

    public AsyncResult begin_setPlateAcquisition(PlateAcquisition value, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setPlateAcquisition(PlateAcquisition value, Callback_WellSample_setPlateAcquisition __cb);

    public AsyncResult begin_setPlateAcquisition(PlateAcquisition value, Map<String, String> __ctx, Callback_WellSample_setPlateAcquisition __cb);

    public AsyncResult begin_setPlateAcquisition(PlateAcquisition value, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_setPlateAcquisition(PlateAcquisition value, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    public AsyncResult begin_setPlateAcquisition(PlateAcquisition value, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_setPlateAcquisition(PlateAcquisition value, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    public void end_setPlateAcquisition(AsyncResult __result);

    /**
     * Reads the Well property, again with blocking, context and asynchronous forms.
     */
    public Well getWell();

    public Well getWell(Map<String, String> __ctx);

    public AsyncResult begin_getWell();

    public AsyncResult begin_getWell(Map<String, String> __ctx);

    public AsyncResult begin_getWell(Callback __cb);

    public AsyncResult begin_getWell(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getWell(Callback_WellSample_getWell __cb);

    public AsyncResult begin_getWell(Map<String, String> __ctx, Callback_WellSample_getWell __cb);

    public AsyncResult begin_getWell(Functional_GenericCallback1<Well> __response, Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_getWell(Functional_GenericCallback1<Well> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    public AsyncResult begin_getWell(Map<String, String> __ctx, Functional_GenericCallback1<Well> __response, Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_getWell(Map<String, String> __ctx, Functional_GenericCallback1<Well> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    /**
     * Returns the Well decoded from a finished begin_getWell request.
     */
    public Well end_getWell(AsyncResult __result);

    /**
     * Writes the Well property; its asynchronous results are collected with end_setWell.
     */
    public void setWell(Well value);

    public void setWell(Well value, Map<String, String> __ctx);

    public AsyncResult begin_setWell(Well value);

    public AsyncResult begin_setWell(Well value, Map<String, String> __ctx);

    public AsyncResult begin_setWell(Well value, Callback __cb);

    public AsyncResult begin_setWell(Well value, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setWell(Well value, Callback_WellSample_setWell __cb);

    public AsyncResult begin_setWell(Well value, Map<String, String> __ctx, Callback_WellSample_setWell __cb);

    public AsyncResult begin_setWell(Well value, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_setWell(Well value, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    public AsyncResult begin_setWell(Well value, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_setWell(Well value, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    public void end_setWell(AsyncResult __result);

    /**
     * Image property read, using the same overload layout as the other object-valued properties.
     */
    public Image getImage();

    public Image getImage(Map<String, String> __ctx);

    public AsyncResult begin_getImage();

    public AsyncResult begin_getImage(Map<String, String> __ctx);

    public AsyncResult begin_getImage(Callback __cb);

    public AsyncResult begin_getImage(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getImage(Callback_WellSample_getImage __cb);

    public AsyncResult begin_getImage(Map<String, String> __ctx, Callback_WellSample_getImage __cb);

    public AsyncResult begin_getImage(Functional_GenericCallback1<Image> __response, Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_getImage(Functional_GenericCallback1<Image> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    public AsyncResult begin_getImage(Map<String, String> __ctx, Functional_GenericCallback1<Image> __response, Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_getImage(Map<String, String> __ctx, Functional_GenericCallback1<Image> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    /**
     * Yields the Image from a completed begin_getImage request, or throws the failure recorded for
     * it.
     */
    public Image end_getImage(AsyncResult __result);

    /**
     * Writes the Image property; the blocking form returns only after the call completes.
     */
    public void setImage(Image value);

    public void setImage(Image value, Map<String, String> __ctx);

    public AsyncResult begin_setImage(Image value);

    public AsyncResult begin_setImage(Image value, Map<String, String> __ctx);

    public AsyncResult begin_setImage(Image value, Callback __cb);

    public AsyncResult begin_setImage(Image value, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setImage(Image value, Callback_WellSample_setImage __cb);

    public AsyncResult begin_setImage(Image value, Map<String, String> __ctx, Callback_WellSample_setImage __cb);

    /**
     * Functional Image write: the void handler signals success and the exception handler signals
     * failure.
     */
    public AsyncResult begin_setImage(Image value, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_setImage(Image value, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    public AsyncResult begin_setImage(Image value, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_setImage(Image value, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    /**
     * Completes begin_setImage calls; like every setter's end_ method here, it only reports
     * success or throws.
     */
    public void end_setImage(AsyncResult __result);
}
