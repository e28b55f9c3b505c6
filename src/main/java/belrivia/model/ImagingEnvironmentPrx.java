/*
 * Client-side Ice proxy contract for remote reads and writes of an imaging-environment record: a
 * version, a temperature, an air pressure, humidity, a CO2 percentage, and map data in two shapes.
 * Each value has a group of overloads. There is a blocking call, the same call with a per-request
 * context map, and begin_ variants that start an asynchronous invocation and hand back an
 * Ice.AsyncResult. An end_ method takes that result back and returns the value or rethrows the
 * failure. Callers choose between calling end_ themselves, a generic Ice.Callback, an
 * operation-specific callback class, or separate response, exception and sent callbacks. Methods
 * inherited from IObjectPrx are available on the same proxy object.
 */
package belrivia.model;

import belrivia.RDouble;
import belrivia.RInt;

/**
 * Digests of physical values from the environment.
 */
public interface ImagingEnvironmentPrx extends IObjectPrx
{
    /**
     * Blocking remote read: the calling thread waits until the server replies and then returns the
     * RInt from the reply; if the invocation fails, the Ice exception is thrown from this call
     * instead of a value being returned.
     */
    public RInt getVersion();

    /**
     * Same blocking read, but the given String-to-String map travels with this one request as Ice
     * request context, so server-side code can see per-call key/value pairs without any change to
     * the operation's parameters.
     */
    public RInt getVersion(java.util.Map<String, String> context);

    /**
     * Starts the read without blocking and returns an Ice.AsyncResult at once; with no callback
     * supplied, the caller must later pass this result to end_getVersion to obtain the RInt or the
     * exception.
     */
    public Ice.AsyncResult begin_getVersion();

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> context);

    /**
     * Generic callback form: Ice invokes the callback when the invocation completes, and the
     * callback must call end_getVersion with the AsyncResult it receives to extract the RInt or
     * have the error thrown.
     */
    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> context, Ice.Callback __cb);

    /**
     * Typed callback form using the callback class made for this operation, so a getVersion
     * response cannot be routed to a handler written for another operation.
     */
    public Ice.AsyncResult begin_getVersion(Callback_ImagingEnvironment_getVersion __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> context, Callback_ImagingEnvironment_getVersion __cb);

    /**
     * Functional form: the first consumer receives the RInt on success and the second receives the
     * Ice.Exception on failure, so no separate end_getVersion call is needed to read the outcome.
     */
    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds a sent callback, which Ice invokes once the request has been handed to the transport,
     * passing a boolean that tells whether that happened synchronously inside this begin_ call.
     */
    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> context, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> context, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes an asynchronous getVersion. It waits if the reply has not arrived yet, then
     * returns the RInt or rethrows the exception the invocation ended with. The AsyncResult has to
     * come from a begin_getVersion call; one from a different operation is rejected.
     */
    public RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * Blocking remote write of the version; nothing is returned, so finishing without an exception
     * is the only sign that the write went through.
     */
    public void setVersion(RInt version);

    public void setVersion(RInt version, java.util.Map<String, String> context);

    /**
     * Asynchronous write: the returned AsyncResult still has to be passed to end_setVersion, or
     * observed through a callback, to learn whether the invocation succeeded.
     */
    public Ice.AsyncResult begin_setVersion(RInt version);

    public Ice.AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> context);

    public Ice.AsyncResult begin_setVersion(RInt version, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> context, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt version, Callback_ImagingEnvironment_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> context, Callback_ImagingEnvironment_setVersion __cb);

    /**
     * Setter callbacks use a Functional_VoidCallback for the response because the operation
     * returns nothing; success is signalled by the call itself, and failures go to the exception
     * consumer.
     */
    public Ice.AsyncResult begin_setVersion(RInt version, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt version, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> context, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> context, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns nothing, yet a caller that used begin_setVersion without callbacks must call it,
     * because this is where a stored failure is rethrown.
     */
    public void end_setVersion(Ice.AsyncResult __result);

    /**
     * Reads the Temperature held by the remote object; Ice unmarshals the reply into an instance
     * of the model's Temperature class before this returns.
     */
    public Temperature getTemperature();

    /**
     * The context map affects only this invocation; later calls on the same proxy do not carry it
     * unless it is passed again.
     */
    public Temperature getTemperature(java.util.Map<String, String> context);

    public Ice.AsyncResult begin_getTemperature();

    public Ice.AsyncResult begin_getTemperature(java.util.Map<String, String> context);

    public Ice.AsyncResult begin_getTemperature(Ice.Callback __cb);

    public Ice.AsyncResult begin_getTemperature(java.util.Map<String, String> context, Ice.Callback __cb);

    /**
     * Completion is delivered through the callback class specific to getTemperature, whose
     * response hook receives the Temperature already unmarshalled.
     */
    public Ice.AsyncResult begin_getTemperature(Callback_ImagingEnvironment_getTemperature __cb);

    public Ice.AsyncResult begin_getTemperature(java.util.Map<String, String> context, Callback_ImagingEnvironment_getTemperature __cb);

    /**
     * Lambda-friendly pair of consumers: one takes the Temperature, the other takes the
     * Ice.Exception; the AsyncResult is still returned for callers who also want to wait on it.
     */
    public Ice.AsyncResult begin_getTemperature(IceInternal.Functional_GenericCallback1<Temperature> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getTemperature(IceInternal.Functional_GenericCallback1<Temperature> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getTemperature(java.util.Map<String, String> context, IceInternal.Functional_GenericCallback1<Temperature> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getTemperature(java.util.Map<String, String> context, IceInternal.Functional_GenericCallback1<Temperature> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Works with any begin_getTemperature overload, whichever callback style started it; the
     * AsyncResult is the only link between the two halves of the call.
     */
    public Temperature end_getTemperature(Ice.AsyncResult __result);

    /**
     * Sends the given Temperature to the server and blocks until the invocation completes; any
     * failure is thrown here.
     */
    public void setTemperature(Temperature temperature);

    public void setTemperature(Temperature temperature, java.util.Map<String, String> context);

    public Ice.AsyncResult begin_setTemperature(Temperature temperature);

    public Ice.AsyncResult begin_setTemperature(Temperature temperature, java.util.Map<String, String> context);

    public Ice.AsyncResult begin_setTemperature(Temperature temperature, Ice.Callback __cb);

    public Ice.AsyncResult begin_setTemperature(Temperature temperature, java.util.Map<String, String> context, Ice.Callback __cb);

    /**
     * Completion arrives through the setTemperature-specific callback class instead of the generic
     * Ice.Callback.
     */
    public Ice.AsyncResult begin_setTemperature(Temperature temperature, Callback_ImagingEnvironment_setTemperature __cb);

    public Ice.AsyncResult begin_setTemperature(Temperature temperature, java.util.Map<String, String> context, Callback_ImagingEnvironment_setTemperature __cb);

    public Ice.AsyncResult begin_setTemperature(Temperature temperature, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setTemperature(Temperature temperature, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setTemperature(Temperature temperature, java.util.Map<String, String> context, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Fullest setter overload, carrying the context plus void response, exception and sent
     * callbacks; the shorter overloads above it differ only in which of these pieces they leave
     * out.
     */
    public Ice.AsyncResult begin_setTemperature(Temperature temperature, java.util.Map<String, String> context, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_setTemperature call and rethrows any failure recorded for that invocation.
     */
    public void end_setTemperature(Ice.AsyncResult __result);

    /**
     * Reads the air pressure as a Pressure object through the same blocking pattern as the other
     * getters.
     */
    public Pressure getAirPressure();

    public Pressure getAirPressure(java.util.Map<String, String> context);

    /**
     * Because begin_ returns immediately, reads can overlap. For example, calling
     * begin_getTemperature and then begin_getAirPressure, followed by both end_ methods, waits
     * roughly as long as the slower reply, not the sum of the two.
     */
    public Ice.AsyncResult begin_getAirPressure();

    public Ice.AsyncResult begin_getAirPressure(java.util.Map<String, String> context);

    /**
     * With the generic Ice.Callback, the completion handler receives only the AsyncResult and must
     * call end_getAirPressure to get the Pressure or the error.
     */
    public Ice.AsyncResult begin_getAirPressure(Ice.Callback __cb);

    public Ice.AsyncResult begin_getAirPressure(java.util.Map<String, String> context, Ice.Callback __cb);

    public Ice.AsyncResult begin_getAirPressure(Callback_ImagingEnvironment_getAirPressure __cb);

    public Ice.AsyncResult begin_getAirPressure(java.util.Map<String, String> context, Callback_ImagingEnvironment_getAirPressure __cb);

    public Ice.AsyncResult begin_getAirPressure(IceInternal.Functional_GenericCallback1<Pressure> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The sent callback is useful when a caller needs to know the request left the client before
     * the reply arrives, for example to stop buffering further requests.
     */
    public Ice.AsyncResult begin_getAirPressure(IceInternal.Functional_GenericCallback1<Pressure> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getAirPressure(java.util.Map<String, String> context, IceInternal.Functional_GenericCallback1<Pressure> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getAirPressure(java.util.Map<String, String> context, IceInternal.Functional_GenericCallback1<Pressure> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the Pressure for a begin_getAirPressure invocation, waiting for the reply if
     * necessary.
     */
    public Pressure end_getAirPressure(Ice.AsyncResult __result);

    /**
     * Writes a Pressure value to the remote object; blocks until the invocation completes.
     */
    public void setAirPressure(Pressure airPressure);

    public void setAirPressure(Pressure airPressure, java.util.Map<String, String> context);

    public Ice.AsyncResult begin_setAirPressure(Pressure airPressure);

    public Ice.AsyncResult begin_setAirPressure(Pressure airPressure, java.util.Map<String, String> context);

    /**
     * With a generic Ice.Callback, the completion handler should still call end_setAirPressure,
     * since that is where any error is raised.
     */
    public Ice.AsyncResult begin_setAirPressure(Pressure airPressure, Ice.Callback __cb);

    public Ice.AsyncResult begin_setAirPressure(Pressure airPressure, java.util.Map<String, String> context, Ice.Callback __cb);

    public Ice.AsyncResult begin_setAirPressure(Pressure airPressure, Callback_ImagingEnvironment_setAirPressure __cb);

    public Ice.AsyncResult begin_setAirPressure(Pressure airPressure, java.util.Map<String, String> context, Callback_ImagingEnvironment_setAirPressure __cb);

    public Ice.AsyncResult begin_setAirPressure(Pressure airPressure, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setAirPressure(Pressure airPressure, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setAirPressure(Pressure airPressure, java.util.Map<String, String> context, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setAirPressure(Pressure airPressure, java.util.Map<String, String> context, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends an asynchronous setAirPressure; returns nothing, but throws if the write failed.
     */
    public void end_setAirPressure(Ice.AsyncResult __result);

    /**
     * Humidity comes back as an RDouble object rather than a primitive double.
     */
    public RDouble getHumidity();

    public RDouble getHumidity(java.util.Map<String, String> context);

    public Ice.AsyncResult begin_getHumidity();

    public Ice.AsyncResult begin_getHumidity(java.util.Map<String, String> context);

    public Ice.AsyncResult begin_getHumidity(Ice.Callback __cb);

    public Ice.AsyncResult begin_getHumidity(java.util.Map<String, String> context, Ice.Callback __cb);

    public Ice.AsyncResult begin_getHumidity(Callback_ImagingEnvironment_getHumidity __cb);

    public Ice.AsyncResult begin_getHumidity(java.util.Map<String, String> context, Callback_ImagingEnvironment_getHumidity __cb);

    /**
     * Functional variant whose response consumer is typed for RDouble.
     */
    public Ice.AsyncResult begin_getHumidity(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getHumidity(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getHumidity(java.util.Map<String, String> context, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getHumidity(java.util.Map<String, String> context, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public RDouble end_getHumidity(Ice.AsyncResult __result);

    /**
     * Writes humidity as an RDouble; blocks until the invocation completes.
     */
    public void setHumidity(RDouble humidity);

    public void setHumidity(RDouble humidity, java.util.Map<String, String> context);

    public Ice.AsyncResult begin_setHumidity(RDouble humidity);

    public Ice.AsyncResult begin_setHumidity(RDouble humidity, java.util.Map<String, String> context);

    public Ice.AsyncResult begin_setHumidity(RDouble humidity, Ice.Callback __cb);

    public Ice.AsyncResult begin_setHumidity(RDouble humidity, java.util.Map<String, String> context, Ice.Callback __cb);

    /**
     * Operation-specific callback class for the humidity write.
     */
    public Ice.AsyncResult begin_setHumidity(RDouble humidity, Callback_ImagingEnvironment_setHumidity __cb);

    public Ice.AsyncResult begin_setHumidity(RDouble humidity, java.util.Map<String, String> context, Callback_ImagingEnvironment_setHumidity __cb);

    public Ice.AsyncResult begin_setHumidity(RDouble humidity, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setHumidity(RDouble humidity, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setHumidity(RDouble humidity, java.util.Map<String, String> context, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setHumidity(RDouble humidity, java.util.Map<String, String> context, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends an asynchronous setHumidity and rethrows any failure stored for it.
     */
    public void end_setHumidity(Ice.AsyncResult __result);

    /**
     * Mirrors getHumidity, with the same RDouble result type and the same set of overloads; only
     * the operation name sent to the server differs.
     */
    public RDouble getCo2percent();

    public RDouble getCo2percent(java.util.Map<String, String> context);

    public Ice.AsyncResult begin_getCo2percent();

    public Ice.AsyncResult begin_getCo2percent(java.util.Map<String, String> context);

    public Ice.AsyncResult begin_getCo2percent(Ice.Callback __cb);

    public Ice.AsyncResult begin_getCo2percent(java.util.Map<String, String> context, Ice.Callback __cb);

    /**
     * Typed callback form for the CO2 read.
     */
    public Ice.AsyncResult begin_getCo2percent(Callback_ImagingEnvironment_getCo2percent __cb);

    public Ice.AsyncResult begin_getCo2percent(java.util.Map<String, String> context, Callback_ImagingEnvironment_getCo2percent __cb);

    public Ice.AsyncResult begin_getCo2percent(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getCo2percent(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getCo2percent(java.util.Map<String, String> context, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getCo2percent(java.util.Map<String, String> context, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the RDouble for a begin_getCo2percent invocation, waiting if the reply is still
     * pending.
     */
    public RDouble end_getCo2percent(Ice.AsyncResult __result);

    /**
     * Writes the CO2 percentage as an RDouble; blocks until the server finishes the call.
     */
    public void setCo2percent(RDouble co2percent);

    public void setCo2percent(RDouble co2percent, java.util.Map<String, String> context);

    public Ice.AsyncResult begin_setCo2percent(RDouble co2percent);

    public Ice.AsyncResult begin_setCo2percent(RDouble co2percent, java.util.Map<String, String> context);

    public Ice.AsyncResult begin_setCo2percent(RDouble co2percent, Ice.Callback __cb);

    public Ice.AsyncResult begin_setCo2percent(RDouble co2percent, java.util.Map<String, String> context, Ice.Callback __cb);

    public Ice.AsyncResult begin_setCo2percent(RDouble co2percent, Callback_ImagingEnvironment_setCo2percent __cb);

    public Ice.AsyncResult begin_setCo2percent(RDouble co2percent, java.util.Map<String, String> context, Callback_ImagingEnvironment_setCo2percent __cb);

    /**
     * Void response consumer plus exception consumer for the asynchronous CO2 write.
     */
    public Ice.AsyncResult begin_setCo2percent(RDouble co2percent, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setCo2percent(RDouble co2percent, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setCo2percent(RDouble co2percent, java.util.Map<String, String> context, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setCo2percent(RDouble co2percent, java.util.Map<String, String> context, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends an asynchronous setCo2percent, rethrowing any failure.
     */
    public void end_setCo2percent(Ice.AsyncResult __result);

    /**
     * Returns map data as a java.util.Map keyed by String, in contrast to getMap, which returns a
     * list of NamedValue entries.
     */
    public java.util.Map<String, String> getMapAsMap();

    public java.util.Map<String, String> getMapAsMap(java.util.Map<String, String> context);

    public Ice.AsyncResult begin_getMapAsMap();

    public Ice.AsyncResult begin_getMapAsMap(java.util.Map<String, String> context);

    public Ice.AsyncResult begin_getMapAsMap(Ice.Callback __cb);

    public Ice.AsyncResult begin_getMapAsMap(java.util.Map<String, String> context, Ice.Callback __cb);

    public Ice.AsyncResult begin_getMapAsMap(Callback_ImagingEnvironment_getMapAsMap __cb);

    public Ice.AsyncResult begin_getMapAsMap(java.util.Map<String, String> context, Callback_ImagingEnvironment_getMapAsMap __cb);

    /**
     * Here the functional response consumer is typed as a consumer of Map<String,String>.
     */
    public Ice.AsyncResult begin_getMapAsMap(IceInternal.Functional_GenericCallback1<java.util.Map<String,String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getMapAsMap(IceInternal.Functional_GenericCallback1<java.util.Map<String,String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getMapAsMap(java.util.Map<String, String> context, IceInternal.Functional_GenericCallback1<java.util.Map<String,String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getMapAsMap(java.util.Map<String, String> context, IceInternal.Functional_GenericCallback1<java.util.Map<String,String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the Map from a begin_getMapAsMap invocation.
     */
    public java.util.Map<String, String> end_getMapAsMap(Ice.AsyncResult __result);

    /**
     * List form: returns a java.util.List of NamedValue. Unlike a Map, a list keeps its order and
     * does not merge entries that share a name.
     */
    public java.util.List<NamedValue> getMap();

    public java.util.List<NamedValue> getMap(java.util.Map<String, String> context);

    public Ice.AsyncResult begin_getMap();

    public Ice.AsyncResult begin_getMap(java.util.Map<String, String> context);

    public Ice.AsyncResult begin_getMap(Ice.Callback __cb);

    public Ice.AsyncResult begin_getMap(java.util.Map<String, String> context, Ice.Callback __cb);

    public Ice.AsyncResult begin_getMap(Callback_ImagingEnvironment_getMap __cb);

    public Ice.AsyncResult begin_getMap(java.util.Map<String, String> context, Callback_ImagingEnvironment_getMap __cb);

    /**
     * Functional variant whose response consumer receives the whole List<NamedValue>.
     */
    public Ice.AsyncResult begin_getMap(IceInternal.Functional_GenericCallback1<java.util.List<NamedValue>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getMap(IceInternal.Functional_GenericCallback1<java.util.List<NamedValue>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getMap(java.util.Map<String, String> context, IceInternal.Functional_GenericCallback1<java.util.List<NamedValue>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getMap(java.util.Map<String, String> context, IceInternal.Functional_GenericCallback1<java.util.List<NamedValue>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the list for a begin_getMap invocation, or rethrows its failure.
     */
    public java.util.List<NamedValue> end_getMap(Ice.AsyncResult __result);

    /**
     * Sends the complete list of NamedValue entries to the server as a single argument; blocks
     * until the call finishes.
     */
    public void setMap(java.util.List<NamedValue> theMap);

    public void setMap(java.util.List<NamedValue> theMap, java.util.Map<String, String> context);

    public Ice.AsyncResult begin_setMap(java.util.List<NamedValue> theMap);

    public Ice.AsyncResult begin_setMap(java.util.List<NamedValue> theMap, java.util.Map<String, String> context);

    public Ice.AsyncResult begin_setMap(java.util.List<NamedValue> theMap, Ice.Callback __cb);

    public Ice.AsyncResult begin_setMap(java.util.List<NamedValue> theMap, java.util.Map<String, String> context, Ice.Callback __cb);

    public Ice.AsyncResult begin_setMap(java.util.List<NamedValue> theMap, Callback_ImagingEnvironment_setMap __cb);

    public Ice.AsyncResult begin_setMap(java.util.List<NamedValue> theMap, java.util.Map<String, String> context, Callback_ImagingEnvironment_setMap __cb);

    /**
     * Asynchronous list write with a void response consumer and an exception consumer.
     */
    public Ice.AsyncResult begin_setMap(java.util.List<NamedValue> theMap, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setMap(java.util.List<NamedValue> theMap, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setMap(java.util.List<NamedValue> theMap, java.util.Map<String, String> context, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setMap(java.util.List<NamedValue> theMap, java.util.Map<String, String> context, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends an asynchronous setMap; calling it is how a caller without callbacks learns whether the
     * list write failed.
     */
    public void end_setMap(Ice.AsyncResult __result);
}
