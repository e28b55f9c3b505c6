/*
 * Declares the client-side Ice interface for a remote logical channel record. Each operation reads
 * or replaces one optical or acquisition property, or manages the collection of Channel values
 * attached to the record. Every operation comes in the same forms: a blocking call, the same call
 * with an explicit request context map, and begin_ overloads that return an AsyncResult at once.
 * The matching end_ method turns that AsyncResult into the reply value or rethrows the failure.
 * Asynchronous completion can go to a plain Ice Callback, to an operation-specific
 * Callback_LogicalChannel_ type, or to response, exception and optional sent lambdas. The
 * interface declares no fields, so each request's outcome depends only on its arguments and the
 * remote side's state.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_VoidCallback;

import java.util.List;
import java.util.Map;

/**
 * Information about the optical components of a channel, such
 * as illumination, light settings, light path, wavelengths, etc...
 */
public interface LogicalChannelPrx extends IObjectPrx {
    /**
     * Version information for the logical channel.
     **/
    public belrivia.RInt getVersion();
    /**
     * Same read as the no-argument form, but the map becomes the request context for this one call
     * in place of the proxy's default context. The calling thread blocks until the reply arrives
     * or an Ice.Exception is thrown. Passing a map here does not change the context that later
     * calls on the same proxy send.
     */
    public belrivia.RInt getVersion(Map<String, String> __ctx);
    /**
     * Starts the read without blocking and returns an AsyncResult at once. The RInt is obtained
     * only by handing that same AsyncResult to end_getVersion, which blocks if the reply is still
     * pending. If the AsyncResult is dropped without that call, both the value and any failure go
     * unobserved.
     */
    public AsyncResult begin_getVersion();
    public AsyncResult begin_getVersion(Map<String, String> __ctx);
    /**
     * With a plain Ice Callback, the completion hook receives only the AsyncResult. It must call
     * end_getVersion on it to read the RInt or to see the exception, because the untyped callback
     * carries neither.
     */
    public AsyncResult begin_getVersion(Callback __cb);
    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback __cb);
    /**
     * The operation-specific callback type ties the reply to RInt at compile time. A callback
     * built for a different operation cannot be passed here, so a mix-up fails to compile rather
     * than at run time.
     */
    public AsyncResult begin_getVersion(Callback_LogicalChannel_getVersion __cb);
    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback_LogicalChannel_getVersion __cb);
    /**
     * Lambda form: the first lambda takes the RInt reply and the second takes any Ice.Exception.
     * Each request ends with exactly one of the two, so cleanup that must always run belongs in
     * both.
     */
    public AsyncResult begin_getVersion(Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Adds a sent lambda, which Ice fires once the request has been handed to the transport. Its
     * boolean tells whether the send finished synchronously, inside this begin_ call itself. When
     * it did, the lambda may run before begin_getVersion returns, so it must not depend on the
     * returned AsyncResult already being stored.
     */
    public AsyncResult begin_getVersion(Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Accepts only an AsyncResult returned by a begin_getVersion overload on this proxy; a result
     * from another operation is rejected. It waits for the reply, then returns the RInt or
     * rethrows the failure recorded for that request. A timeout or a lost connection therefore
     * surfaces here, not at begin_.
     */
    public belrivia.RInt end_getVersion(AsyncResult __result);
    
    /**
     * Replaces the stored version with theVersion in one blocking round trip. Nothing is returned,
     * so success is known only from the absence of an exception.
     */
    public void setVersion(belrivia.RInt theVersion);
    public void setVersion(belrivia.RInt theVersion, Map<String, String> __ctx);
    /**
     * Sends the new version without waiting. Until end_setVersion returns normally, the caller
     * cannot assume the remote side holds the value, so a getVersion issued in between may still
     * see the old one.
     */
    public AsyncResult begin_setVersion(belrivia.RInt theVersion);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Map<String, String> __ctx);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback_LogicalChannel_setVersion __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Map<String, String> __ctx, Callback_LogicalChannel_setVersion __cb);
    /**
     * With Functional_VoidCallback the response lambda takes no argument: it only signals that the
     * write was acknowledged, and errors go to the exception lambda instead.
     */
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Completes a begin_setVersion request. It returns normally once the write was acknowledged
     * and otherwise rethrows the recorded exception. Called before the reply arrives, it blocks
     * the calling thread until then.
     */
    public void end_setVersion(AsyncResult __result);
    
    /**
     * Name of the logical channel.
     **/
    public belrivia.RString getName();
    /**
     * Context-carrying name read. The RString reply is available only after the full round trip,
     * so calling this from a thread that must stay responsive stalls that thread for the network
     * delay; begin_getName avoids that.
     */
    public belrivia.RString getName(Map<String, String> __ctx);
    public AsyncResult begin_getName();
    public AsyncResult begin_getName(Map<String, String> __ctx);
    /**
     * As with every plain-Callback overload here, the hook gets no RString directly. It must call
     * end_getName with the AsyncResult it is given, and that call is also where any failure is
     * thrown.
     */
    public AsyncResult begin_getName(Callback __cb);
    public AsyncResult begin_getName(Map<String, String> __ctx, Callback __cb);
    /**
     * The typed callback fixes the reply type to RString. getFluor's callback type also carries an
     * RString, but each is tied to its own operation and is not interchangeable here.
     */
    public AsyncResult begin_getName(Callback_LogicalChannel_getName __cb);
    public AsyncResult begin_getName(Map<String, String> __ctx, Callback_LogicalChannel_getName __cb);
    public AsyncResult begin_getName(Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * The sent lambda and the response lambda are independent signals. Sent says only that the
     * request left the client; the response or exception lambda reports the real outcome, and it
     * can arrive long after sent or, on failure before sending, without sent ever firing.
     */
    public AsyncResult begin_getName(Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getName(Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getName(Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Returns the RString from the reply of a begin_getName request made on this proxy. Calling it
     * twice for the same AsyncResult or with another operation's result is outside the contract of
     * the begin_/end_ pairing.
     */
    public belrivia.RString end_getName(AsyncResult __result);
    
    /**
     * Replaces the channel's name. The argument is the RString wrapper, not a java.lang.String, so
     * callers must build the wrapper before calling.
     */
    public void setName(belrivia.RString theName);
    public void setName(belrivia.RString theName, Map<String, String> __ctx);
    public AsyncResult begin_setName(belrivia.RString theName);
    public AsyncResult begin_setName(belrivia.RString theName, Map<String, String> __ctx);
    /**
     * Untyped-callback form of the name write. The hook must still call end_setName, because that
     * call is the only place a rejected write raises its exception.
     */
    public AsyncResult begin_setName(belrivia.RString theName, Callback __cb);
    public AsyncResult begin_setName(belrivia.RString theName, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setName(belrivia.RString theName, Callback_LogicalChannel_setName __cb);
    public AsyncResult begin_setName(belrivia.RString theName, Map<String, String> __ctx, Callback_LogicalChannel_setName __cb);
    /**
     * No context is sent beyond the proxy's default; use the overload that takes __ctx when this
     * one write needs extra context entries.
     */
    public AsyncResult begin_setName(belrivia.RString theName, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_setName(belrivia.RString theName, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_setName(belrivia.RString theName, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_setName(belrivia.RString theName, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Finishes a begin_setName request by waiting for the acknowledgement or rethrowing the
     * failure. The void return means a normal return is the only success signal.
     */
    public void end_setName(AsyncResult __result);
    
    /**
     * Pin hole size of the acquisition.
     **/
    public Length getPinHoleSize();
    /**
     * Returns the pinhole size as a Length. getExcitationWave and getEmissionWave reply with the
     * same type, so only the method name tells these three reads apart.
     */
    public Length getPinHoleSize(Map<String, String> __ctx);
    public AsyncResult begin_getPinHoleSize();
    public AsyncResult begin_getPinHoleSize(Map<String, String> __ctx);
    public AsyncResult begin_getPinHoleSize(Callback __cb);
    public AsyncResult begin_getPinHoleSize(Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getPinHoleSize(Callback_LogicalChannel_getPinHoleSize __cb);
    public AsyncResult begin_getPinHoleSize(Map<String, String> __ctx, Callback_LogicalChannel_getPinHoleSize __cb);
    /**
     * Functional_GenericCallback1 is parameterised with Length here, so the response lambda
     * receives exactly the type that the blocking getPinHoleSize returns.
     */
    public AsyncResult begin_getPinHoleSize(Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPinHoleSize(Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPinHoleSize(Map<String, String> __ctx, Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPinHoleSize(Map<String, String> __ctx, Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Converts a begin_getPinHoleSize result into its Length or rethrows the recorded exception.
     * The AsyncResult must come from this operation on this proxy.
     */
    public Length end_getPinHoleSize(AsyncResult __result);
    
    /**
     * Stores a new pinhole Length. setExcitationWave and setEmissionWave accept the same Length
     * type, so passing a value to the wrong one of these three setters compiles without complaint.
     */
    public void setPinHoleSize(Length thePinHoleSize);
    public void setPinHoleSize(Length thePinHoleSize, Map<String, String> __ctx);
    /**
     * Starts the pinhole write and returns at once. The Length argument is marshalled into the
     * request during this call, so later changes to the Java object are not sent.
     */
    public AsyncResult begin_setPinHoleSize(Length thePinHoleSize);
    public AsyncResult begin_setPinHoleSize(Length thePinHoleSize, Map<String, String> __ctx);
    public AsyncResult begin_setPinHoleSize(Length thePinHoleSize, Callback __cb);
    public AsyncResult begin_setPinHoleSize(Length thePinHoleSize, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setPinHoleSize(Length thePinHoleSize, Callback_LogicalChannel_setPinHoleSize __cb);
    public AsyncResult begin_setPinHoleSize(Length thePinHoleSize, Map<String, String> __ctx, Callback_LogicalChannel_setPinHoleSize __cb);
    public AsyncResult begin_setPinHoleSize(Length thePinHoleSize, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_setPinHoleSize(Length thePinHoleSize, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_setPinHoleSize(Length thePinHoleSize, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_setPinHoleSize(Length thePinHoleSize, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Completes the pinhole write: a normal return means the request was acknowledged, and any
     * failure is thrown here.
     */
    public void end_setPinHoleSize(AsyncResult __result);
    
    /**
     * Illumination of the logical channel.
     **/
    public Illumination getIllumination();
    /**
     * Reads the Illumination value under an explicit request context; the call blocks for the
     * whole round trip.
     */
    public Illumination getIllumination(Map<String, String> __ctx);
    public AsyncResult begin_getIllumination();
    public AsyncResult begin_getIllumination(Map<String, String> __ctx);
    public AsyncResult begin_getIllumination(Callback __cb);
    public AsyncResult begin_getIllumination(Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getIllumination(Callback_LogicalChannel_getIllumination __cb);
    public AsyncResult begin_getIllumination(Map<String, String> __ctx, Callback_LogicalChannel_getIllumination __cb);
    /**
     * The response lambda is typed on Illumination and the exception lambda on Ice.Exception.
     * Whichever one fires ends the request, so no end_getIllumination call is made alongside this
     * form.
     */
    public AsyncResult begin_getIllumination(Functional_GenericCallback1<Illumination> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getIllumination(Functional_GenericCallback1<Illumination> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getIllumination(Map<String, String> __ctx, Functional_GenericCallback1<Illumination> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getIllumination(Map<String, String> __ctx, Functional_GenericCallback1<Illumination> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Yields the Illumination carried by the reply of a matching begin_getIllumination, or
     * rethrows that request's failure.
     */
    public Illumination end_getIllumination(AsyncResult __result);
    
    /**
     * Replaces the Illumination value. Like every setter here, it returns void, so an exception is
     * the only sign of failure.
     */
    public void setIllumination(Illumination theIllumination);
    public void setIllumination(Illumination theIllumination, Map<String, String> __ctx);
    public AsyncResult begin_setIllumination(Illumination theIllumination);
    public AsyncResult begin_setIllumination(Illumination theIllumination, Map<String, String> __ctx);
    public AsyncResult begin_setIllumination(Illumination theIllumination, Callback __cb);
    public AsyncResult begin_setIllumination(Illumination theIllumination, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setIllumination(Illumination theIllumination, Callback_LogicalChannel_setIllumination __cb);
    public AsyncResult begin_setIllumination(Illumination theIllumination, Map<String, String> __ctx, Callback_LogicalChannel_setIllumination __cb);
    /**
     * Void response lambda plus exception lambda. The response fires only after the remote side
     * has acknowledged the new Illumination, not when the request is merely sent.
     */
    public AsyncResult begin_setIllumination(Illumination theIllumination, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_setIllumination(Illumination theIllumination, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_setIllumination(Illumination theIllumination, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_setIllumination(Illumination theIllumination, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Waits for and checks the outcome of a begin_setIllumination request; it rethrows rather than
     * returning a status flag.
     */
    public void end_setIllumination(AsyncResult __result);
    
    /**
     * The contrast method used.
     **/
    public ContrastMethod getContrastMethod();
    /**
     * Reads the ContrastMethod under an explicit request context, blocking until the reply or an
     * exception.
     */
    public ContrastMethod getContrastMethod(Map<String, String> __ctx);
    public AsyncResult begin_getContrastMethod();
    public AsyncResult begin_getContrastMethod(Map<String, String> __ctx);
    public AsyncResult begin_getContrastMethod(Callback __cb);
    public AsyncResult begin_getContrastMethod(Map<String, String> __ctx, Callback __cb);
    /**
     * The typed callback for this operation fixes the reply type to ContrastMethod, so the
     * compiler catches handlers written for another property.
     */
    public AsyncResult begin_getContrastMethod(Callback_LogicalChannel_getContrastMethod __cb);
    public AsyncResult begin_getContrastMethod(Map<String, String> __ctx, Callback_LogicalChannel_getContrastMethod __cb);
    public AsyncResult begin_getContrastMethod(Functional_GenericCallback1<ContrastMethod> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getContrastMethod(Functional_GenericCallback1<ContrastMethod> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getContrastMethod(Map<String, String> __ctx, Functional_GenericCallback1<ContrastMethod> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getContrastMethod(Map<String, String> __ctx, Functional_GenericCallback1<ContrastMethod> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Returns the ContrastMethod recorded in the reply, or rethrows the failure stored in the
     * AsyncResult.
     */
    public ContrastMethod end_getContrastMethod(AsyncResult __result);
    
    /**
     * Replaces the ContrastMethod value; the argument is marshalled as the whole value, not as a
     * reference.
     */
    public void setContrastMethod(ContrastMethod theContrastMethod);
    public void setContrastMethod(ContrastMethod theContrastMethod, Map<String, String> __ctx);
    public AsyncResult begin_setContrastMethod(ContrastMethod theContrastMethod);
    public AsyncResult begin_setContrastMethod(ContrastMethod theContrastMethod, Map<String, String> __ctx);
    public AsyncResult begin_setContrastMethod(ContrastMethod theContrastMethod, Callback __cb);
    public AsyncResult begin_setContrastMethod(ContrastMethod theContrastMethod, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setContrastMethod(ContrastMethod theContrastMethod, Callback_LogicalChannel_setContrastMethod __cb);
    public AsyncResult begin_setContrastMethod(ContrastMethod theContrastMethod, Map<String, String> __ctx, Callback_LogicalChannel_setContrastMethod __cb);
    /**
     * Lambda form of the write, without a sent lambda. Use the next overload when the caller needs
     * to know when the request left the client, for example to throttle a burst of writes.
     */
    public AsyncResult begin_setContrastMethod(ContrastMethod theContrastMethod, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_setContrastMethod(ContrastMethod theContrastMethod, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_setContrastMethod(ContrastMethod theContrastMethod, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_setContrastMethod(ContrastMethod theContrastMethod, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Completes a begin_setContrastMethod request by blocking until it is acknowledged or has
     * failed.
     */
    public void end_setContrastMethod(AsyncResult __result);
    
    /**
     * Excitation wave length of the logical channel.
     **/
    public Length getExcitationWave();
    /**
     * Reads the excitation value as a Length under an explicit context. It has the same type as
     * getEmissionWave's reply, so swapped calls compile.
     */
    public Length getExcitationWave(Map<String, String> __ctx);
    public AsyncResult begin_getExcitationWave();
    public AsyncResult begin_getExcitationWave(Map<String, String> __ctx);
    public AsyncResult begin_getExcitationWave(Callback __cb);
    public AsyncResult begin_getExcitationWave(Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getExcitationWave(Callback_LogicalChannel_getExcitationWave __cb);
    public AsyncResult begin_getExcitationWave(Map<String, String> __ctx, Callback_LogicalChannel_getExcitationWave __cb);
    /**
     * Response lambda receives the excitation Length and the exception lambda any Ice.Exception;
     * exactly one of them ends the request.
     */
    public AsyncResult begin_getExcitationWave(Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getExcitationWave(Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getExcitationWave(Map<String, String> __ctx, Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getExcitationWave(Map<String, String> __ctx, Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Accepts only a begin_getExcitationWave result from this proxy, then returns its Length or
     * rethrows its failure.
     */
    public Length end_getExcitationWave(AsyncResult __result);
    
    /**
     * Stores the excitation Length. This setter and setEmissionWave share a parameter type, so the
     * compiler cannot flag a value sent to the wrong one.
     */
    public void setExcitationWave(Length theExcitationWave);
    public void setExcitationWave(Length theExcitationWave, Map<String, String> __ctx);
    public AsyncResult begin_setExcitationWave(Length theExcitationWave);
    public AsyncResult begin_setExcitationWave(Length theExcitationWave, Map<String, String> __ctx);
    public AsyncResult begin_setExcitationWave(Length theExcitationWave, Callback __cb);
    public AsyncResult begin_setExcitationWave(Length theExcitationWave, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setExcitationWave(Length theExcitationWave, Callback_LogicalChannel_setExcitationWave __cb);
    public AsyncResult begin_setExcitationWave(Length theExcitationWave, Map<String, String> __ctx, Callback_LogicalChannel_setExcitationWave __cb);
    /**
     * Lambda form of the excitation write; the void response lambda fires on acknowledgement only.
     */
    public AsyncResult begin_setExcitationWave(Length theExcitationWave, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_setExcitationWave(Length theExcitationWave, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_setExcitationWave(Length theExcitationWave, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_setExcitationWave(Length theExcitationWave, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Blocks until the excitation write is acknowledged, or rethrows its failure.
     */
    public void end_setExcitationWave(AsyncResult __result);
    
    /**
     * Emission wave length of the logical channel.
     **/
    public Length getEmissionWave();
    /**
     * Reads the emission Length with an explicit request context, blocking until the reply
     * arrives.
     */
    public Length getEmissionWave(Map<String, String> __ctx);
    public AsyncResult begin_getEmissionWave();
    public AsyncResult begin_getEmissionWave(Map<String, String> __ctx);
    public AsyncResult begin_getEmissionWave(Callback __cb);
    public AsyncResult begin_getEmissionWave(Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getEmissionWave(Callback_LogicalChannel_getEmissionWave __cb);
    public AsyncResult begin_getEmissionWave(Map<String, String> __ctx, Callback_LogicalChannel_getEmissionWave __cb);
    /**
     * Same lambda shape as the excitation read: a Length response and an Ice.Exception handler.
     */
    public AsyncResult begin_getEmissionWave(Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getEmissionWave(Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getEmissionWave(Map<String, String> __ctx, Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getEmissionWave(Map<String, String> __ctx, Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Returns the emission Length from a matching begin_getEmissionWave request, or rethrows the
     * failure.
     */
    public Length end_getEmissionWave(AsyncResult __result);
    
    /**
     * Replaces the emission Length. The request is built from the argument at call time, so
     * mutating it afterwards has no effect on what was stored.
     */
    public void setEmissionWave(Length theEmissionWave);
    public void setEmissionWave(Length theEmissionWave, Map<String, String> __ctx);
    public AsyncResult begin_setEmissionWave(Length theEmissionWave);
    public AsyncResult begin_setEmissionWave(Length theEmissionWave, Map<String, String> __ctx);
    public AsyncResult begin_setEmissionWave(Length theEmissionWave, Callback __cb);
    public AsyncResult begin_setEmissionWave(Length theEmissionWave, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setEmissionWave(Length theEmissionWave, Callback_LogicalChannel_setEmissionWave __cb);
    public AsyncResult begin_setEmissionWave(Length theEmissionWave, Map<String, String> __ctx, Callback_LogicalChannel_setEmissionWave __cb);
    /**
     * Lambda form of the emission write; failures such as a dropped connection reach the exception
     * lambda, not the caller of begin_.
     */
    public AsyncResult begin_setEmissionWave(Length theEmissionWave, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_setEmissionWave(Length theEmissionWave, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_setEmissionWave(Length theEmissionWave, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_setEmissionWave(Length theEmissionWave, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Finishes the emission write, rethrowing any failure recorded for the request.
     */
    public void end_setEmissionWave(AsyncResult __result);
    
    /**
     * Fluorochrome of the logical channel.
     **/
    public belrivia.RString getFluor();
    /**
     * Returns the fluorochrome as an RString, the same wrapper type getName returns. A handler
     * written for one of these reads compiles against the other, so keep them clearly separated.
     */
    public belrivia.RString getFluor(Map<String, String> __ctx);
    public AsyncResult begin_getFluor();
    public AsyncResult begin_getFluor(Map<String, String> __ctx);
    public AsyncResult begin_getFluor(Callback __cb);
    public AsyncResult begin_getFluor(Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getFluor(Callback_LogicalChannel_getFluor __cb);
    public AsyncResult begin_getFluor(Map<String, String> __ctx, Callback_LogicalChannel_getFluor __cb);
    /**
     * Lambda form: the response lambda gets the RString reply, and the exception lambda receives
     * any failure instead.
     */
    public AsyncResult begin_getFluor(Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getFluor(Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getFluor(Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getFluor(Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Converts a begin_getFluor result into its RString or rethrows; results from begin_getName
     * are rejected even though the value type matches.
     */
    public belrivia.RString end_getFluor(AsyncResult __result);
    
    /**
     * Replaces the fluorochrome RString; success is shown only by the call returning without an
     * exception.
     */
    public void setFluor(belrivia.RString theFluor);
    public void setFluor(belrivia.RString theFluor, Map<String, String> __ctx);
    public AsyncResult begin_setFluor(belrivia.RString theFluor);
    public AsyncResult begin_setFluor(belrivia.RString theFluor, Map<String, String> __ctx);
    public AsyncResult begin_setFluor(belrivia.RString theFluor, Callback __cb);
    public AsyncResult begin_setFluor(belrivia.RString theFluor, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setFluor(belrivia.RString theFluor, Callback_LogicalChannel_setFluor __cb);
    public AsyncResult begin_setFluor(belrivia.RString theFluor, Map<String, String> __ctx, Callback_LogicalChannel_setFluor __cb);
    /**
     * The void response lambda only confirms that the fluorochrome write was acknowledged.
     */
    public AsyncResult begin_setFluor(belrivia.RString theFluor, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_setFluor(belrivia.RString theFluor, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_setFluor(belrivia.RString theFluor, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_setFluor(belrivia.RString theFluor, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Blocks until the fluorochrome write completes, or rethrows its failure.
     */
    public void end_setFluor(AsyncResult __result);
    
    /**
     * Nd filter of the logical channel.
     **/
    public belrivia.RDouble getNdFilter();
    /**
     * The reply is an RDouble, the only double-valued property on this interface, so its lambda
     * overloads use Functional_GenericCallback1<RDouble>.
     */
    public belrivia.RDouble getNdFilter(Map<String, String> __ctx);
    public AsyncResult begin_getNdFilter();
    public AsyncResult begin_getNdFilter(Map<String, String> __ctx);
    public AsyncResult begin_getNdFilter(Callback __cb);
    public AsyncResult begin_getNdFilter(Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getNdFilter(Callback_LogicalChannel_getNdFilter __cb);
    public AsyncResult begin_getNdFilter(Map<String, String> __ctx, Callback_LogicalChannel_getNdFilter __cb);
    /**
     * Response lambda receives the RDouble and the exception lambda any Ice.Exception; exactly one
     * of them fires per request.
     */
    public AsyncResult begin_getNdFilter(Functional_GenericCallback1<belrivia.RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getNdFilter(Functional_GenericCallback1<belrivia.RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getNdFilter(Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getNdFilter(Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Returns the RDouble of a matching begin_getNdFilter request, or rethrows the failure stored
     * in the AsyncResult.
     */
    public belrivia.RDouble end_getNdFilter(AsyncResult __result);
    
    /**
     * Replaces the RDouble value. The wrapper type must be built by the caller; a plain Java
     * double is not accepted.
     */
    public void setNdFilter(belrivia.RDouble theNdFilter);
    public void setNdFilter(belrivia.RDouble theNdFilter, Map<String, String> __ctx);
    public AsyncResult begin_setNdFilter(belrivia.RDouble theNdFilter);
    public AsyncResult begin_setNdFilter(belrivia.RDouble theNdFilter, Map<String, String> __ctx);
    public AsyncResult begin_setNdFilter(belrivia.RDouble theNdFilter, Callback __cb);
    public AsyncResult begin_setNdFilter(belrivia.RDouble theNdFilter, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setNdFilter(belrivia.RDouble theNdFilter, Callback_LogicalChannel_setNdFilter __cb);
    public AsyncResult begin_setNdFilter(belrivia.RDouble theNdFilter, Map<String, String> __ctx, Callback_LogicalChannel_setNdFilter __cb);
    /**
     * Lambda form of the RDouble write; the response lambda has no argument because the operation
     * returns void.
     */
    public AsyncResult begin_setNdFilter(belrivia.RDouble theNdFilter, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_setNdFilter(belrivia.RDouble theNdFilter, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_setNdFilter(belrivia.RDouble theNdFilter, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_setNdFilter(belrivia.RDouble theNdFilter, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Completes the RDouble write and rethrows any recorded failure.
     */
    public void end_setNdFilter(AsyncResult __result);
    
    /**
     * Optical transfer function (OTF) of the logical channel.
     **/
    public OTF getOtf();
    /**
     * Reads the OTF value with an explicit request context; the thread blocks until the reply
     * arrives.
     */
    public OTF getOtf(Map<String, String> __ctx);
    public AsyncResult begin_getOtf();
    public AsyncResult begin_getOtf(Map<String, String> __ctx);
    public AsyncResult begin_getOtf(Callback __cb);
    public AsyncResult begin_getOtf(Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getOtf(Callback_LogicalChannel_getOtf __cb);
    public AsyncResult begin_getOtf(Map<String, String> __ctx, Callback_LogicalChannel_getOtf __cb);
    /**
     * The response lambda is typed on OTF, matching the blocking getOtf return type.
     */
    public AsyncResult begin_getOtf(Functional_GenericCallback1<OTF> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getOtf(Functional_GenericCallback1<OTF> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getOtf(Map<String, String> __ctx, Functional_GenericCallback1<OTF> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getOtf(Map<String, String> __ctx, Functional_GenericCallback1<OTF> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Returns the OTF from the reply of a begin_getOtf request on this proxy, or rethrows.
     */
    public OTF end_getOtf(AsyncResult __result);
    
    /**
     * Replaces the OTF value; the whole object is marshalled into the request when the call is
     * made.
     */
    public void setOtf(OTF theOtf);
    public void setOtf(OTF theOtf, Map<String, String> __ctx);
    public AsyncResult begin_setOtf(OTF theOtf);
    public AsyncResult begin_setOtf(OTF theOtf, Map<String, String> __ctx);
    public AsyncResult begin_setOtf(OTF theOtf, Callback __cb);
    public AsyncResult begin_setOtf(OTF theOtf, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setOtf(OTF theOtf, Callback_LogicalChannel_setOtf __cb);
    public AsyncResult begin_setOtf(OTF theOtf, Map<String, String> __ctx, Callback_LogicalChannel_setOtf __cb);
    /**
     * Lambda form of the OTF write; the response lambda signals acknowledgement only.
     */
    public AsyncResult begin_setOtf(OTF theOtf, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_setOtf(OTF theOtf, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_setOtf(OTF theOtf, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_setOtf(OTF theOtf, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Blocks until the OTF write is acknowledged, or rethrows its failure.
     */
    public void end_setOtf(AsyncResult __result);
    
    /**
     * Detector settings of the logical channel.
     **/
    public DetectorSettings getDetectorSettings();
    /**
     * Reads the DetectorSettings value under an explicit request context, blocking for the round
     * trip.
     */
    public DetectorSettings getDetectorSettings(Map<String, String> __ctx);
    public AsyncResult begin_getDetectorSettings();
    public AsyncResult begin_getDetectorSettings(Map<String, String> __ctx);
    public AsyncResult begin_getDetectorSettings(Callback __cb);
    public AsyncResult begin_getDetectorSettings(Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getDetectorSettings(Callback_LogicalChannel_getDetectorSettings __cb);
    public AsyncResult begin_getDetectorSettings(Map<String, String> __ctx, Callback_LogicalChannel_getDetectorSettings __cb);
    /**
     * Typed lambda form: a DetectorSettings response or an Ice.Exception, one of the two per
     * request.
     */
    public AsyncResult begin_getDetectorSettings(Functional_GenericCallback1<DetectorSettings> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getDetectorSettings(Functional_GenericCallback1<DetectorSettings> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getDetectorSettings(Map<String, String> __ctx, Functional_GenericCallback1<DetectorSettings> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getDetectorSettings(Map<String, String> __ctx, Functional_GenericCallback1<DetectorSettings> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Yields the DetectorSettings of a matching begin_getDetectorSettings request, or rethrows.
     */
    public DetectorSettings end_getDetectorSettings(AsyncResult __result);
    
    /**
     * Replaces the DetectorSettings value; an exception is the only failure signal, since nothing
     * is returned.
     */
    public void setDetectorSettings(DetectorSettings theDetectorSettings);
    public void setDetectorSettings(DetectorSettings theDetectorSettings, Map<String, String> __ctx);
    public AsyncResult begin_setDetectorSettings(DetectorSettings theDetectorSettings);
    public AsyncResult begin_setDetectorSettings(DetectorSettings theDetectorSettings, Map<String, String> __ctx);
    public AsyncResult begin_setDetectorSettings(DetectorSettings theDetectorSettings, Callback __cb);
    public AsyncResult begin_setDetectorSettings(DetectorSettings theDetectorSettings, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setDetectorSettings(DetectorSettings theDetectorSettings, Callback_LogicalChannel_setDetectorSettings __cb);
    public AsyncResult begin_setDetectorSettings(DetectorSettings theDetectorSettings, Map<String, String> __ctx, Callback_LogicalChannel_setDetectorSettings __cb);
    /**
     * Lambda form of the detector write; the void response lambda fires once the remote side
     * acknowledges it.
     */
    public AsyncResult begin_setDetectorSettings(DetectorSettings theDetectorSettings, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_setDetectorSettings(DetectorSettings theDetectorSettings, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_setDetectorSettings(DetectorSettings theDetectorSettings, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_setDetectorSettings(DetectorSettings theDetectorSettings, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Completes the detector write, blocking if the reply is still pending.
     */
    public void end_setDetectorSettings(AsyncResult __result);
    
    /**
     * Light source settings of the logical channel.
     **/
    public LightSettings getLightSourceSettings();
    /**
     * The operation is named LightSourceSettings but its value type is LightSettings, so searching
     * the code by either name alone misses the other.
     */
    public LightSettings getLightSourceSettings(Map<String, String> __ctx);
    public AsyncResult begin_getLightSourceSettings();
    public AsyncResult begin_getLightSourceSettings(Map<String, String> __ctx);
    public AsyncResult begin_getLightSourceSettings(Callback __cb);
    public AsyncResult begin_getLightSourceSettings(Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getLightSourceSettings(Callback_LogicalChannel_getLightSourceSettings __cb);
    public AsyncResult begin_getLightSourceSettings(Map<String, String> __ctx, Callback_LogicalChannel_getLightSourceSettings __cb);
    /**
     * Response lambda typed on LightSettings, the same type the blocking read returns.
     */
    public AsyncResult begin_getLightSourceSettings(Functional_GenericCallback1<LightSettings> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getLightSourceSettings(Functional_GenericCallback1<LightSettings> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getLightSourceSettings(Map<String, String> __ctx, Functional_GenericCallback1<LightSettings> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getLightSourceSettings(Map<String, String> __ctx, Functional_GenericCallback1<LightSettings> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Returns the LightSettings from a begin_getLightSourceSettings result on this proxy, or
     * rethrows.
     */
    public LightSettings end_getLightSourceSettings(AsyncResult __result);
    
    /**
     * Replaces the LightSettings value. The parameter type is LightSettings even though the
     * operation name says LightSourceSettings.
     */
    public void setLightSourceSettings(LightSettings theLightSourceSettings);
    public void setLightSourceSettings(LightSettings theLightSourceSettings, Map<String, String> __ctx);
    public AsyncResult begin_setLightSourceSettings(LightSettings theLightSourceSettings);
    public AsyncResult begin_setLightSourceSettings(LightSettings theLightSourceSettings, Map<String, String> __ctx);
    public AsyncResult begin_setLightSourceSettings(LightSettings theLightSourceSettings, Callback __cb);
    public AsyncResult begin_setLightSourceSettings(LightSettings theLightSourceSettings, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setLightSourceSettings(LightSettings theLightSourceSettings, Callback_LogicalChannel_setLightSourceSettings __cb);
    public AsyncResult begin_setLightSourceSettings(LightSettings theLightSourceSettings, Map<String, String> __ctx, Callback_LogicalChannel_setLightSourceSettings __cb);
    /**
     * Lambda form of the light settings write; the response lambda takes no argument.
     */
    public AsyncResult begin_setLightSourceSettings(LightSettings theLightSourceSettings, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_setLightSourceSettings(LightSettings theLightSourceSettings, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_setLightSourceSettings(LightSettings theLightSourceSettings, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_setLightSourceSettings(LightSettings theLightSourceSettings, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Blocks until the light settings write is acknowledged, or rethrows.
     */
    public void end_setLightSourceSettings(AsyncResult __result);
    
    /**
     * Filter set of the logical channel.
     **/
    public FilterSet getFilterSet();
    /**
     * Reads the FilterSet under an explicit request context; the context applies to this one call
     * only.
     */
    public FilterSet getFilterSet(Map<String, String> __ctx);
    public AsyncResult begin_getFilterSet();
    public AsyncResult begin_getFilterSet(Map<String, String> __ctx);
    public AsyncResult begin_getFilterSet(Callback __cb);
    public AsyncResult begin_getFilterSet(Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getFilterSet(Callback_LogicalChannel_getFilterSet __cb);
    public AsyncResult begin_getFilterSet(Map<String, String> __ctx, Callback_LogicalChannel_getFilterSet __cb);
    /**
     * The response lambda receives the FilterSet and the exception lambda any Ice.Exception.
     */
    public AsyncResult begin_getFilterSet(Functional_GenericCallback1<FilterSet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getFilterSet(Functional_GenericCallback1<FilterSet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getFilterSet(Map<String, String> __ctx, Functional_GenericCallback1<FilterSet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getFilterSet(Map<String, String> __ctx, Functional_GenericCallback1<FilterSet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Returns the FilterSet of a matching begin_getFilterSet request, or rethrows its failure.
     */
    public FilterSet end_getFilterSet(AsyncResult __result);
    
    /**
     * Replaces the FilterSet value; the argument is marshalled when the call is made.
     */
    public void setFilterSet(FilterSet theFilterSet);
    public void setFilterSet(FilterSet theFilterSet, Map<String, String> __ctx);
    public AsyncResult begin_setFilterSet(FilterSet theFilterSet);
    public AsyncResult begin_setFilterSet(FilterSet theFilterSet, Map<String, String> __ctx);
    public AsyncResult begin_setFilterSet(FilterSet theFilterSet, Callback __cb);
    public AsyncResult begin_setFilterSet(FilterSet theFilterSet, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setFilterSet(FilterSet theFilterSet, Callback_LogicalChannel_setFilterSet __cb);
    public AsyncResult begin_setFilterSet(FilterSet theFilterSet, Map<String, String> __ctx, Callback_LogicalChannel_setFilterSet __cb);
    /**
     * Lambda form of the FilterSet write; acknowledgement arrives through the argument-less
     * response lambda.
     */
    public AsyncResult begin_setFilterSet(FilterSet theFilterSet, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_setFilterSet(FilterSet theFilterSet, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_setFilterSet(FilterSet theFilterSet, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_setFilterSet(FilterSet theFilterSet, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Completes the FilterSet write, rethrowing any recorded failure.
     */
    public void end_setFilterSet(AsyncResult __result);
    
    /**
     * The number of samples per pixel e.g. 3 for RGB.
     **/
    public belrivia.RInt getSamplesPerPixel();
    /**
     * Returns the sample count as an RInt wrapper, the same type getVersion and
     * getPockelCellSetting use. The compiler therefore cannot tell these three integer properties
     * apart.
     */
    public belrivia.RInt getSamplesPerPixel(Map<String, String> __ctx);
    public AsyncResult begin_getSamplesPerPixel();
    public AsyncResult begin_getSamplesPerPixel(Map<String, String> __ctx);
    public AsyncResult begin_getSamplesPerPixel(Callback __cb);
    public AsyncResult begin_getSamplesPerPixel(Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getSamplesPerPixel(Callback_LogicalChannel_getSamplesPerPixel __cb);
    public AsyncResult begin_getSamplesPerPixel(Map<String, String> __ctx, Callback_LogicalChannel_getSamplesPerPixel __cb);
    /**
     * Lambda form with an RInt response; handlers shared with the version or pockel cell reads
     * compile without warning.
     */
    public AsyncResult begin_getSamplesPerPixel(Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getSamplesPerPixel(Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getSamplesPerPixel(Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getSamplesPerPixel(Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Returns the RInt of a begin_getSamplesPerPixel request on this proxy, or rethrows.
     */
    public belrivia.RInt end_getSamplesPerPixel(AsyncResult __result);
    
    /**
     * Replaces the sample count RInt. No range is checked in this interface, so any limits rest
     * with the remote side, whose rejection surfaces as an exception.
     */
    public void setSamplesPerPixel(belrivia.RInt theSamplesPerPixel);
    public void setSamplesPerPixel(belrivia.RInt theSamplesPerPixel, Map<String, String> __ctx);
    public AsyncResult begin_setSamplesPerPixel(belrivia.RInt theSamplesPerPixel);
    public AsyncResult begin_setSamplesPerPixel(belrivia.RInt theSamplesPerPixel, Map<String, String> __ctx);
    public AsyncResult begin_setSamplesPerPixel(belrivia.RInt theSamplesPerPixel, Callback __cb);
    public AsyncResult begin_setSamplesPerPixel(belrivia.RInt theSamplesPerPixel, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setSamplesPerPixel(belrivia.RInt theSamplesPerPixel, Callback_LogicalChannel_setSamplesPerPixel __cb);
    public AsyncResult begin_setSamplesPerPixel(belrivia.RInt theSamplesPerPixel, Map<String, String> __ctx, Callback_LogicalChannel_setSamplesPerPixel __cb);
    /**
     * Lambda form of the sample count write; failures reach the exception lambda.
     */
    public AsyncResult begin_setSamplesPerPixel(belrivia.RInt theSamplesPerPixel, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_setSamplesPerPixel(belrivia.RInt theSamplesPerPixel, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_setSamplesPerPixel(belrivia.RInt theSamplesPerPixel, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_setSamplesPerPixel(belrivia.RInt theSamplesPerPixel, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Blocks until the sample count write completes, or rethrows its failure.
     */
    public void end_setSamplesPerPixel(AsyncResult __result);
    
    /**
     * The photometric interpretation (color space) of the pixel data.
     **/
    public PhotometricInterpretation getPhotometricInterpretation();
    /**
     * Reads the PhotometricInterpretation value under an explicit request context.
     */
    public PhotometricInterpretation getPhotometricInterpretation(Map<String, String> __ctx);
    public AsyncResult begin_getPhotometricInterpretation();
    public AsyncResult begin_getPhotometricInterpretation(Map<String, String> __ctx);
    public AsyncResult begin_getPhotometricInterpretation(Callback __cb);
    public AsyncResult begin_getPhotometricInterpretation(Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getPhotometricInterpretation(Callback_LogicalChannel_getPhotometricInterpretation __cb);
    public AsyncResult begin_getPhotometricInterpretation(Map<String, String> __ctx, Callback_LogicalChannel_getPhotometricInterpretation __cb);
    /**
     * Response lambda typed on PhotometricInterpretation, paired with an Ice.Exception handler.
     */
    public AsyncResult begin_getPhotometricInterpretation(Functional_GenericCallback1<PhotometricInterpretation> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPhotometricInterpretation(Functional_GenericCallback1<PhotometricInterpretation> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPhotometricInterpretation(Map<String, String> __ctx, Functional_GenericCallback1<PhotometricInterpretation> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPhotometricInterpretation(Map<String, String> __ctx, Functional_GenericCallback1<PhotometricInterpretation> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Yields the PhotometricInterpretation of a matching begin_ request, or rethrows.
     */
    public PhotometricInterpretation end_getPhotometricInterpretation(AsyncResult __result);
    
    /**
     * Replaces the PhotometricInterpretation value; a normal return is the only success signal.
     */
    public void setPhotometricInterpretation(PhotometricInterpretation thePhotometricInterpretation);
    public void setPhotometricInterpretation(PhotometricInterpretation thePhotometricInterpretation, Map<String, String> __ctx);
    public AsyncResult begin_setPhotometricInterpretation(PhotometricInterpretation thePhotometricInterpretation);
    public AsyncResult begin_setPhotometricInterpretation(PhotometricInterpretation thePhotometricInterpretation, Map<String, String> __ctx);
    public AsyncResult begin_setPhotometricInterpretation(PhotometricInterpretation thePhotometricInterpretation, Callback __cb);
    public AsyncResult begin_setPhotometricInterpretation(PhotometricInterpretation thePhotometricInterpretation, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setPhotometricInterpretation(PhotometricInterpretation thePhotometricInterpretation, Callback_LogicalChannel_setPhotometricInterpretation __cb);
    public AsyncResult begin_setPhotometricInterpretation(PhotometricInterpretation thePhotometricInterpretation, Map<String, String> __ctx, Callback_LogicalChannel_setPhotometricInterpretation __cb);
    /**
     * Lambda form of the write; the response lambda confirms acknowledgement and carries no value.
     */
    public AsyncResult begin_setPhotometricInterpretation(PhotometricInterpretation thePhotometricInterpretation, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_setPhotometricInterpretation(PhotometricInterpretation thePhotometricInterpretation, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_setPhotometricInterpretation(PhotometricInterpretation thePhotometricInterpretation, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_setPhotometricInterpretation(PhotometricInterpretation thePhotometricInterpretation, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Completes the PhotometricInterpretation write, rethrowing any failure.
     */
    public void end_setPhotometricInterpretation(AsyncResult __result);
    
    /**
     * The acquisition mode of the logical channel.
     **/
    public AcquisitionMode getMode();
    /**
     * Reads the AcquisitionMode with an explicit request context, blocking for the reply.
     */
    public AcquisitionMode getMode(Map<String, String> __ctx);
    public AsyncResult begin_getMode();
    public AsyncResult begin_getMode(Map<String, String> __ctx);
    public AsyncResult begin_getMode(Callback __cb);
    public AsyncResult begin_getMode(Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getMode(Callback_LogicalChannel_getMode __cb);
    public AsyncResult begin_getMode(Map<String, String> __ctx, Callback_LogicalChannel_getMode __cb);
    /**
     * Response lambda typed on AcquisitionMode, the same type getMode returns synchronously.
     */
    public AsyncResult begin_getMode(Functional_GenericCallback1<AcquisitionMode> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getMode(Functional_GenericCallback1<AcquisitionMode> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getMode(Map<String, String> __ctx, Functional_GenericCallback1<AcquisitionMode> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getMode(Map<String, String> __ctx, Functional_GenericCallback1<AcquisitionMode> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Returns the AcquisitionMode from a begin_getMode result on this proxy, or rethrows.
     */
    public AcquisitionMode end_getMode(AsyncResult __result);
    
    /**
     * Replaces the AcquisitionMode value. The method is named setMode, so search by that name
     * rather than by the type.
     */
    public void setMode(AcquisitionMode theMode);
    public void setMode(AcquisitionMode theMode, Map<String, String> __ctx);
    public AsyncResult begin_setMode(AcquisitionMode theMode);
    public AsyncResult begin_setMode(AcquisitionMode theMode, Map<String, String> __ctx);
    public AsyncResult begin_setMode(AcquisitionMode theMode, Callback __cb);
    public AsyncResult begin_setMode(AcquisitionMode theMode, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setMode(AcquisitionMode theMode, Callback_LogicalChannel_setMode __cb);
    public AsyncResult begin_setMode(AcquisitionMode theMode, Map<String, String> __ctx, Callback_LogicalChannel_setMode __cb);
    /**
     * Lambda form of the mode write; the void response lambda fires on acknowledgement.
     */
    public AsyncResult begin_setMode(AcquisitionMode theMode, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_setMode(AcquisitionMode theMode, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_setMode(AcquisitionMode theMode, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_setMode(AcquisitionMode theMode, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Blocks until the mode write completes, or rethrows its failure.
     */
    public void end_setMode(AsyncResult __result);
    
    /**
     * The pockel cell setting of the logical channel.
     **/
    public belrivia.RInt getPockelCellSetting();
    /**
     * Reads the pockel cell setting as an RInt under an explicit context; it shares its type with
     * the version and sample count reads.
     */
    public belrivia.RInt getPockelCellSetting(Map<String, String> __ctx);
    public AsyncResult begin_getPockelCellSetting();
    public AsyncResult begin_getPockelCellSetting(Map<String, String> __ctx);
    public AsyncResult begin_getPockelCellSetting(Callback __cb);
    public AsyncResult begin_getPockelCellSetting(Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getPockelCellSetting(Callback_LogicalChannel_getPockelCellSetting __cb);
    public AsyncResult begin_getPockelCellSetting(Map<String, String> __ctx, Callback_LogicalChannel_getPockelCellSetting __cb);
    /**
     * Lambda form with an RInt response and an Ice.Exception handler.
     */
    public AsyncResult begin_getPockelCellSetting(Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPockelCellSetting(Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPockelCellSetting(Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPockelCellSetting(Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Returns the RInt of a matching begin_getPockelCellSetting request, or rethrows.
     */
    public belrivia.RInt end_getPockelCellSetting(AsyncResult __result);
    
    /**
     * Replaces the pockel cell RInt. As with the other RInt setters, a value meant for another
     * property still compiles.
     */
    public void setPockelCellSetting(belrivia.RInt thePockelCellSetting);
    public void setPockelCellSetting(belrivia.RInt thePockelCellSetting, Map<String, String> __ctx);
    public AsyncResult begin_setPockelCellSetting(belrivia.RInt thePockelCellSetting);
    public AsyncResult begin_setPockelCellSetting(belrivia.RInt thePockelCellSetting, Map<String, String> __ctx);
    public AsyncResult begin_setPockelCellSetting(belrivia.RInt thePockelCellSetting, Callback __cb);
    public AsyncResult begin_setPockelCellSetting(belrivia.RInt thePockelCellSetting, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setPockelCellSetting(belrivia.RInt thePockelCellSetting, Callback_LogicalChannel_setPockelCellSetting __cb);
    public AsyncResult begin_setPockelCellSetting(belrivia.RInt thePockelCellSetting, Map<String, String> __ctx, Callback_LogicalChannel_setPockelCellSetting __cb);
    /**
     * Lambda form of the pockel cell write; only acknowledgement or failure is reported.
     */
    public AsyncResult begin_setPockelCellSetting(belrivia.RInt thePockelCellSetting, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_setPockelCellSetting(belrivia.RInt thePockelCellSetting, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_setPockelCellSetting(belrivia.RInt thePockelCellSetting, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_setPockelCellSetting(belrivia.RInt thePockelCellSetting, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Completes the pockel cell write, rethrowing any recorded failure.
     */
    public void end_setPockelCellSetting(AsyncResult __result);
    
    /**
     * Unloads the channels of this logical channel.
     **/
    public void unloadChannels();
    /**
     * Takes no input and returns nothing, so success is known only from a normal return or,
     * asynchronously, from end_unloadChannels or the void response lambda.
     */
    public void unloadChannels(Map<String, String> __ctx);
    public AsyncResult begin_unloadChannels();
    public AsyncResult begin_unloadChannels(Map<String, String> __ctx);
    public AsyncResult begin_unloadChannels(Callback __cb);
    public AsyncResult begin_unloadChannels(Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_unloadChannels(Callback_LogicalChannel_unloadChannels __cb);
    public AsyncResult begin_unloadChannels(Map<String, String> __ctx, Callback_LogicalChannel_unloadChannels __cb);
    /**
     * The response lambda takes no argument because unloadChannels returns void; the exception
     * lambda is the only way a failure reaches lambda-based callers.
     */
    public AsyncResult begin_unloadChannels(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_unloadChannels(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_unloadChannels(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_unloadChannels(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Completes a begin_unloadChannels request; a normal return means the remote side acknowledged
     * it.
     */
    public void end_unloadChannels(AsyncResult __result);
    
    /**
     * Returns the number of channels in the channel set.
     **/
    public int sizeOfChannels();
    /**
     * Returns a primitive int rather than an RInt wrapper, so the count is never absent. It
     * reflects the collection when the request was served and can be outdated by any later add,
     * remove, clear or reload.
     */
    public int sizeOfChannels(Map<String, String> __ctx);
    public AsyncResult begin_sizeOfChannels();
    public AsyncResult begin_sizeOfChannels(Map<String, String> __ctx);
    public AsyncResult begin_sizeOfChannels(Callback __cb);
    public AsyncResult begin_sizeOfChannels(Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_sizeOfChannels(Callback_LogicalChannel_sizeOfChannels __cb);
    public AsyncResult begin_sizeOfChannels(Map<String, String> __ctx, Callback_LogicalChannel_sizeOfChannels __cb);
    /**
     * Functional_IntCallback replaces Functional_GenericCallback1 here because the reply is a
     * primitive int; the response lambda receives an unboxed value.
     */
    public AsyncResult begin_sizeOfChannels(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_sizeOfChannels(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_sizeOfChannels(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_sizeOfChannels(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Returns the int count of a begin_sizeOfChannels request on this proxy, or rethrows its
     * failure.
     */
    public int end_sizeOfChannels(AsyncResult __result);
    
    /**
     * Returns a copy of the channel set.
     **/
    public List<Channel> copyChannels();
    /**
     * Fetches the whole collection in one request as a List of Channel. Its elements have the type
     * that addChannel, removeChannel and the two bulk operations accept, so an element can be
     * passed straight back.
     */
    public List<Channel> copyChannels(Map<String, String> __ctx);
    public AsyncResult begin_copyChannels();
    public AsyncResult begin_copyChannels(Map<String, String> __ctx);
    public AsyncResult begin_copyChannels(Callback __cb);
    public AsyncResult begin_copyChannels(Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_copyChannels(Callback_LogicalChannel_copyChannels __cb);
    public AsyncResult begin_copyChannels(Map<String, String> __ctx, Callback_LogicalChannel_copyChannels __cb);
    /**
     * The response lambda is typed on List<Channel>, matching the blocking copyChannels return
     * type.
     */
    public AsyncResult begin_copyChannels(Functional_GenericCallback1<List<Channel>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_copyChannels(Functional_GenericCallback1<List<Channel>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_copyChannels(Map<String, String> __ctx, Functional_GenericCallback1<List<Channel>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_copyChannels(Map<String, String> __ctx, Functional_GenericCallback1<List<Channel>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Returns the List<Channel> from a matching begin_copyChannels result, or rethrows the
     * failure.
     */
    public List<Channel> end_copyChannels(AsyncResult __result);
    
    /**
     * Adds one channel.
     **/
    public void addChannel(Channel target);
    /**
     * Adds one Channel under an explicit request context. target is a Channel value, not a proxy,
     * so its state travels in the request.
     */
    public void addChannel(Channel target, Map<String, String> __ctx);
    /**
     * Starts the add and returns at once. The Channel is marshalled during this call, so changing
     * the Java object afterwards does not alter what was sent.
     */
    public AsyncResult begin_addChannel(Channel target);
    public AsyncResult begin_addChannel(Channel target, Map<String, String> __ctx);
    public AsyncResult begin_addChannel(Channel target, Callback __cb);
    public AsyncResult begin_addChannel(Channel target, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_addChannel(Channel target, Callback_LogicalChannel_addChannel __cb);
    public AsyncResult begin_addChannel(Channel target, Map<String, String> __ctx, Callback_LogicalChannel_addChannel __cb);
    /**
     * Lambda form of the add; the void response lambda fires once the add is acknowledged.
     */
    public AsyncResult begin_addChannel(Channel target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_addChannel(Channel target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_addChannel(Channel target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_addChannel(Channel target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Completes a begin_addChannel request, rethrowing any failure the remote side reported.
     */
    public void end_addChannel(AsyncResult __result);
    
    /**
     * Adds all the given channels.
     **/
    public void addAllChannelSet(List<Channel> targets);
    /**
     * Sends the whole list in one request. For 5 channels that is 1 round trip instead of the 5
     * that repeated addChannel calls need; an empty list still costs one request.
     */
    public void addAllChannelSet(List<Channel> targets, Map<String, String> __ctx);
    public AsyncResult begin_addAllChannelSet(List<Channel> targets);
    public AsyncResult begin_addAllChannelSet(List<Channel> targets, Map<String, String> __ctx);
    public AsyncResult begin_addAllChannelSet(List<Channel> targets, Callback __cb);
    public AsyncResult begin_addAllChannelSet(List<Channel> targets, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_addAllChannelSet(List<Channel> targets, Callback_LogicalChannel_addAllChannelSet __cb);
    public AsyncResult begin_addAllChannelSet(List<Channel> targets, Map<String, String> __ctx, Callback_LogicalChannel_addAllChannelSet __cb);
    /**
     * Lambda form of the bulk add. A failure arrives once for the whole request, not per element.
     */
    public AsyncResult begin_addAllChannelSet(List<Channel> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_addAllChannelSet(List<Channel> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_addAllChannelSet(List<Channel> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_addAllChannelSet(List<Channel> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Completes a begin_addAllChannelSet request; one exception covers the whole list.
     */
    public void end_addAllChannelSet(AsyncResult __result);
    
    /**
     * Removes one channel.
     **/
    public void removeChannel(Channel target);
    /**
     * Removes one Channel under an explicit request context. The argument is sent by value, so the
     * remote side decides which member it matches.
     */
    public void removeChannel(Channel target, Map<String, String> __ctx);
    public AsyncResult begin_removeChannel(Channel target);
    public AsyncResult begin_removeChannel(Channel target, Map<String, String> __ctx);
    public AsyncResult begin_removeChannel(Channel target, Callback __cb);
    public AsyncResult begin_removeChannel(Channel target, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_removeChannel(Channel target, Callback_LogicalChannel_removeChannel __cb);
    public AsyncResult begin_removeChannel(Channel target, Map<String, String> __ctx, Callback_LogicalChannel_removeChannel __cb);
    /**
     * Lambda form of the single removal; acknowledgement arrives through the argument-less
     * response lambda.
     */
    public AsyncResult begin_removeChannel(Channel target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_removeChannel(Channel target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_removeChannel(Channel target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_removeChannel(Channel target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Completes a begin_removeChannel request, rethrowing any reported failure.
     */
    public void end_removeChannel(AsyncResult __result);
    
    /**
     * Removes all the given channels.
     **/
    public void removeAllChannelSet(List<Channel> targets);
    /**
     * Bulk counterpart of removeChannel. For 3 channels it needs 1 round trip where 3
     * removeChannel calls would need 3.
     */
    public void removeAllChannelSet(List<Channel> targets, Map<String, String> __ctx);
    public AsyncResult begin_removeAllChannelSet(List<Channel> targets);
    public AsyncResult begin_removeAllChannelSet(List<Channel> targets, Map<String, String> __ctx);
    public AsyncResult begin_removeAllChannelSet(List<Channel> targets, Callback __cb);
    public AsyncResult begin_removeAllChannelSet(List<Channel> targets, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_removeAllChannelSet(List<Channel> targets, Callback_LogicalChannel_removeAllChannelSet __cb);
    public AsyncResult begin_removeAllChannelSet(List<Channel> targets, Map<String, String> __ctx, Callback_LogicalChannel_removeAllChannelSet __cb);
    /**
     * Lambda form of the bulk removal; one response or one exception covers the entire list.
     */
    public AsyncResult begin_removeAllChannelSet(List<Channel> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_removeAllChannelSet(List<Channel> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_removeAllChannelSet(List<Channel> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_removeAllChannelSet(List<Channel> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Completes a begin_removeAllChannelSet request and rethrows its failure, if any.
     */
    public void end_removeAllChannelSet(AsyncResult __result);
    
    /**
     * Removes all channels.
     **/
    public void clearChannels();
    /**
     * Unlike removeAllChannelSet, it needs no list of members, so the caller does not have to read
     * the collection with copyChannels first.
     */
    public void clearChannels(Map<String, String> __ctx);
    public AsyncResult begin_clearChannels();
    public AsyncResult begin_clearChannels(Map<String, String> __ctx);
    public AsyncResult begin_clearChannels(Callback __cb);
    public AsyncResult begin_clearChannels(Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_clearChannels(Callback_LogicalChannel_clearChannels __cb);
    public AsyncResult begin_clearChannels(Map<String, String> __ctx, Callback_LogicalChannel_clearChannels __cb);
    /**
     * Lambda form of clearing; the void response lambda signals only that the request was
     * acknowledged.
     */
    public AsyncResult begin_clearChannels(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_clearChannels(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_clearChannels(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_clearChannels(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Completes a begin_clearChannels request, blocking until the reply arrives if it is still
     * pending.
     */
    public void end_clearChannels(AsyncResult __result);
    
    /**
     * Reloads the channels from the given logical channel.
     **/
    public void reloadChannels(LogicalChannel source);
    /**
     * source is a LogicalChannel value, not a LogicalChannelPrx, so the whole source object is
     * marshalled into the request. A large source makes the request correspondingly large.
     */
    public void reloadChannels(LogicalChannel source, Map<String, String> __ctx);
    public AsyncResult begin_reloadChannels(LogicalChannel source);
    public AsyncResult begin_reloadChannels(LogicalChannel source, Map<String, String> __ctx);
    public AsyncResult begin_reloadChannels(LogicalChannel source, Callback __cb);
    public AsyncResult begin_reloadChannels(LogicalChannel source, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_reloadChannels(LogicalChannel source, Callback_LogicalChannel_reloadChannels __cb);
    public AsyncResult begin_reloadChannels(LogicalChannel source, Map<String, String> __ctx, Callback_LogicalChannel_reloadChannels __cb);
    /**
     * Lambda form of the reload; the source is captured when begin_reloadChannels runs, not when
     * the response lambda fires.
     */
    public AsyncResult begin_reloadChannels(LogicalChannel source, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_reloadChannels(LogicalChannel source, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_reloadChannels(LogicalChannel source, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_reloadChannels(LogicalChannel source, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Completes a begin_reloadChannels request, rethrowing any failure recorded for it.
     */
    public void end_reloadChannels(AsyncResult __result);
    
    /**
     * Light path of the logical channel.
     **/
    public LightPath getLightPath();
    /**
     * Reads the LightPath with an explicit request context, blocking for the full round trip.
     */
    public LightPath getLightPath(Map<String, String> __ctx);
    public AsyncResult begin_getLightPath();
    public AsyncResult begin_getLightPath(Map<String, String> __ctx);
    public AsyncResult begin_getLightPath(Callback __cb);
    public AsyncResult begin_getLightPath(Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getLightPath(Callback_LogicalChannel_getLightPath __cb);
    public AsyncResult begin_getLightPath(Map<String, String> __ctx, Callback_LogicalChannel_getLightPath __cb);
    /**
     * Response lambda typed on LightPath, paired with an Ice.Exception handler; one of the two
     * fires per request.
     */
    public AsyncResult begin_getLightPath(Functional_GenericCallback1<LightPath> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getLightPath(Functional_GenericCallback1<LightPath> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getLightPath(Map<String, String> __ctx, Functional_GenericCallback1<LightPath> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getLightPath(Map<String, String> __ctx, Functional_GenericCallback1<LightPath> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Returns the LightPath from a begin_getLightPath result on this proxy, or rethrows.
     */
    public LightPath end_getLightPath(AsyncResult __result);
    
    /**
     * Replaces the LightPath value; the argument is marshalled by value when the call is made.
     */
    public void setLightPath(LightPath theLightPath);
    public void setLightPath(LightPath theLightPath, Map<String, String> __ctx);
    public AsyncResult begin_setLightPath(LightPath theLightPath);
    public AsyncResult begin_setLightPath(LightPath theLightPath, Map<String, String> __ctx);
    public AsyncResult begin_setLightPath(LightPath theLightPath, Callback __cb);
    public AsyncResult begin_setLightPath(LightPath theLightPath, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setLightPath(LightPath theLightPath, Callback_LogicalChannel_setLightPath __cb);
    public AsyncResult begin_setLightPath(LightPath theLightPath, Map<String, String> __ctx, Callback_LogicalChannel_setLightPath __cb);
    /**
     * Lambda form of the LightPath write; the response lambda carries no value and only confirms
     * acknowledgement.
     */
    public AsyncResult begin_setLightPath(LightPath theLightPath, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_setLightPath(LightPath theLightPath, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_setLightPath(LightPath theLightPath, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_setLightPath(LightPath theLightPath, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Completes a begin_setLightPath request. It returns normally on acknowledgement, otherwise it
     * rethrows the recorded exception.
     */
    public void end_setLightPath(AsyncResult __result);
}
