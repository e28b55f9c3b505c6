/*
 * Declares the client-side remote proxy for an objective-settings object, whose five properties
 * (version, correction collar, medium, refractive index and objective) are each read and written
 * over Ice remote calls. Every getter and setter comes as a blocking call plus a begin_/end_
 * asynchronous pair, and each of these is offered with or without a per-call context map. A begin_
 * call starts the request and returns an AsyncResult at once. The matching end_ call takes that
 * AsyncResult, waits for completion and yields the value or rethrows the failure, so each begin_
 * should eventually be paired with its own end_.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

import belrivia.RDouble;
import belrivia.RInt;

/**
 * The proxy's own connection, identity and default context come from the inherited IObjectPrx
 * methods, so every call below goes to whatever remote object this proxy was created for.
 */
public interface ObjectiveSettingsPrx extends IObjectPrx
{
    /**
     * Blocks the calling thread until the server replies and returns the remote RInt; a transport
     * or server failure surfaces as an Ice exception instead of a return value.
     */
    public RInt getVersion();

    /**
     * Same as the blocking getter, but the given map is sent as the Ice request context for this
     * call only; overloads without a map fall back to the proxy's default context.
     */
    public RInt getVersion(Map<String, String> __ctx);

    /**
     * Starts the read without waiting; the value is collected by passing the returned AsyncResult
     * to end_getVersion.
     */
    public AsyncResult begin_getVersion();

    public AsyncResult begin_getVersion(Map<String, String> __ctx);

    /**
     * The generic Ice.Callback is told only that the request finished, so its handler must call
     * end_getVersion with the supplied AsyncResult to get the RInt or the exception.
     */
    public AsyncResult begin_getVersion(Callback __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback __cb);

    /**
     * The operation-specific callback type lets the handler receive the decoded RInt without
     * calling end_getVersion itself.
     */
    public AsyncResult begin_getVersion(Callback_ObjectiveSettings_getVersion __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback_ObjectiveSettings_getVersion __cb);

    /**
     * Lambda-style form: the response callback receives the RInt on success, and the exception
     * callback receives the Ice.Exception on failure; one of the two is invoked.
     */
    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra boolean callback fires once the request has been handed to the transport, with a
     * flag saying whether the sending happened during the begin_ call itself.
     */
    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Waits if the call is still in flight, then returns the RInt or rethrows the failure; it must
     * receive an AsyncResult produced by a begin_getVersion call on this interface.
     */
    public RInt end_getVersion(AsyncResult __result);

    /**
     * Sends the new version to the server and blocks until the call completes; nothing is
     * returned, so only an exception signals failure.
     */
    public void setVersion(RInt _version);

    public void setVersion(RInt _version, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt _version);

    public AsyncResult begin_setVersion(RInt _version, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt _version, Callback __cb);

    public AsyncResult begin_setVersion(RInt _version, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setVersion(RInt _version, Callback_ObjectiveSettings_setVersion __cb);

    public AsyncResult begin_setVersion(RInt _version, Map<String, String> __ctx, Callback_ObjectiveSettings_setVersion __cb);

    /**
     * Setters return no value, so the success callback is a no-argument Functional_VoidCallback
     * rather than a generic one carrying a result.
     */
    public AsyncResult begin_setVersion(RInt _version, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt _version, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setVersion(RInt _version, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt _version, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setVersion call; its only job is to wait and rethrow any failure, so
     * skipping it hides errors from the write.
     */
    public void end_setVersion(AsyncResult __result);

    /**
     * Reads the correction collar as an RDouble through the same blocking, context and
     * asynchronous variants used for the version.
     */
    public RDouble getCorrectionCollar();

    public RDouble getCorrectionCollar(Map<String, String> __ctx);

    public AsyncResult begin_getCorrectionCollar();

    public AsyncResult begin_getCorrectionCollar(Map<String, String> __ctx);

    public AsyncResult begin_getCorrectionCollar(Callback __cb);

    public AsyncResult begin_getCorrectionCollar(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getCorrectionCollar(Callback_ObjectiveSettings_getCorrectionCollar __cb);

    public AsyncResult begin_getCorrectionCollar(Map<String, String> __ctx, Callback_ObjectiveSettings_getCorrectionCollar __cb);

    /**
     * The response callback here is typed on RDouble, matching the getter's result type.
     */
    public AsyncResult begin_getCorrectionCollar(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getCorrectionCollar(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getCorrectionCollar(Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getCorrectionCollar(Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the RDouble of a finished begin_getCorrectionCollar call or rethrows its exception.
     */
    public RDouble end_getCorrectionCollar(AsyncResult __result);

    /**
     * Writes the correction collar; the asynchronous overloads that follow take the same RDouble
     * first, then the optional context, then the callbacks.
     */
    public void setCorrectionCollar(RDouble _correctionCollar);

    public void setCorrectionCollar(RDouble _correctionCollar, Map<String, String> __ctx);

    public AsyncResult begin_setCorrectionCollar(RDouble _correctionCollar);

    public AsyncResult begin_setCorrectionCollar(RDouble _correctionCollar, Map<String, String> __ctx);

    public AsyncResult begin_setCorrectionCollar(RDouble _correctionCollar, Callback __cb);

    public AsyncResult begin_setCorrectionCollar(RDouble _correctionCollar, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setCorrectionCollar(RDouble _correctionCollar, Callback_ObjectiveSettings_setCorrectionCollar __cb);

    public AsyncResult begin_setCorrectionCollar(RDouble _correctionCollar, Map<String, String> __ctx, Callback_ObjectiveSettings_setCorrectionCollar __cb);

    public AsyncResult begin_setCorrectionCollar(RDouble _correctionCollar, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setCorrectionCollar(RDouble _correctionCollar, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setCorrectionCollar(RDouble _correctionCollar, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setCorrectionCollar(RDouble _correctionCollar, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setCorrectionCollar call and rethrows any failure.
     */
    public void end_setCorrectionCollar(AsyncResult __result);

    /**
     * Reads the medium, which unlike the numeric properties is returned as a Medium object rather
     * than an RInt or RDouble wrapper.
     */
    public Medium getMedium();

    public Medium getMedium(Map<String, String> __ctx);

    public AsyncResult begin_getMedium();

    public AsyncResult begin_getMedium(Map<String, String> __ctx);

    public AsyncResult begin_getMedium(Callback __cb);

    public AsyncResult begin_getMedium(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getMedium(Callback_ObjectiveSettings_getMedium __cb);

    public AsyncResult begin_getMedium(Map<String, String> __ctx, Callback_ObjectiveSettings_getMedium __cb);

    /**
     * Success delivers the Medium to the response callback; failures go only to the exception
     * callback.
     */
    public AsyncResult begin_getMedium(Functional_GenericCallback1<Medium> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getMedium(Functional_GenericCallback1<Medium> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getMedium(Map<String, String> __ctx, Functional_GenericCallback1<Medium> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getMedium(Map<String, String> __ctx, Functional_GenericCallback1<Medium> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the Medium of a finished begin_getMedium call or rethrows its exception.
     */
    public Medium end_getMedium(AsyncResult __result);

    /**
     * Writes the medium and blocks until the server has answered.
     */
    public void setMedium(Medium _medium);

    public void setMedium(Medium _medium, Map<String, String> __ctx);

    public AsyncResult begin_setMedium(Medium _medium);

    public AsyncResult begin_setMedium(Medium _medium, Map<String, String> __ctx);

    public AsyncResult begin_setMedium(Medium _medium, Callback __cb);

    public AsyncResult begin_setMedium(Medium _medium, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setMedium(Medium _medium, Callback_ObjectiveSettings_setMedium __cb);

    public AsyncResult begin_setMedium(Medium _medium, Map<String, String> __ctx, Callback_ObjectiveSettings_setMedium __cb);

    public AsyncResult begin_setMedium(Medium _medium, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setMedium(Medium _medium, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setMedium(Medium _medium, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setMedium(Medium _medium, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setMedium call; the setter variants without callbacks leave this as the
     * only point where a failure shows up.
     */
    public void end_setMedium(AsyncResult __result);

    /**
     * Reads the refractive index as an RDouble; its overload set mirrors the correction-collar
     * getter one for one.
     */
    public RDouble getRefractiveIndex();

    public RDouble getRefractiveIndex(Map<String, String> __ctx);

    public AsyncResult begin_getRefractiveIndex();

    public AsyncResult begin_getRefractiveIndex(Map<String, String> __ctx);

    public AsyncResult begin_getRefractiveIndex(Callback __cb);

    public AsyncResult begin_getRefractiveIndex(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getRefractiveIndex(Callback_ObjectiveSettings_getRefractiveIndex __cb);

    public AsyncResult begin_getRefractiveIndex(Map<String, String> __ctx, Callback_ObjectiveSettings_getRefractiveIndex __cb);

    public AsyncResult begin_getRefractiveIndex(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getRefractiveIndex(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getRefractiveIndex(Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getRefractiveIndex(Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the RDouble of a finished begin_getRefractiveIndex call or rethrows its exception.
     */
    public RDouble end_getRefractiveIndex(AsyncResult __result);

    /**
     * Writes the refractive index and blocks until the server has answered.
     */
    public void setRefractiveIndex(RDouble _refractiveIndex);

    public void setRefractiveIndex(RDouble _refractiveIndex, Map<String, String> __ctx);

    public AsyncResult begin_setRefractiveIndex(RDouble _refractiveIndex);

    public AsyncResult begin_setRefractiveIndex(RDouble _refractiveIndex, Map<String, String> __ctx);

    public AsyncResult begin_setRefractiveIndex(RDouble _refractiveIndex, Callback __cb);

    public AsyncResult begin_setRefractiveIndex(RDouble _refractiveIndex, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setRefractiveIndex(RDouble _refractiveIndex, Callback_ObjectiveSettings_setRefractiveIndex __cb);

    public AsyncResult begin_setRefractiveIndex(RDouble _refractiveIndex, Map<String, String> __ctx, Callback_ObjectiveSettings_setRefractiveIndex __cb);

    /**
     * Success is reported through the no-argument callback, failure through the exception
     * callback.
     */
    public AsyncResult begin_setRefractiveIndex(RDouble _refractiveIndex, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setRefractiveIndex(RDouble _refractiveIndex, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setRefractiveIndex(RDouble _refractiveIndex, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setRefractiveIndex(RDouble _refractiveIndex, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setRefractiveIndex call and rethrows any failure.
     */
    public void end_setRefractiveIndex(AsyncResult __result);

    /**
     * Reads the objective as an Objective object using the same blocking, context and asynchronous
     * variants as the other properties.
     */
    public Objective getObjective();

    public Objective getObjective(Map<String, String> __ctx);

    public AsyncResult begin_getObjective();

    public AsyncResult begin_getObjective(Map<String, String> __ctx);

    public AsyncResult begin_getObjective(Callback __cb);

    public AsyncResult begin_getObjective(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getObjective(Callback_ObjectiveSettings_getObjective __cb);

    public AsyncResult begin_getObjective(Map<String, String> __ctx, Callback_ObjectiveSettings_getObjective __cb);

    /**
     * The response callback receives the Objective returned by the server.
     */
    public AsyncResult begin_getObjective(Functional_GenericCallback1<Objective> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getObjective(Functional_GenericCallback1<Objective> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getObjective(Map<String, String> __ctx, Functional_GenericCallback1<Objective> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getObjective(Map<String, String> __ctx, Functional_GenericCallback1<Objective> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the Objective of a finished begin_getObjective call or rethrows its exception.
     */
    public Objective end_getObjective(AsyncResult __result);

    /**
     * Writes the objective and blocks until the server has answered.
     */
    public void setObjective(Objective _objective);

    public void setObjective(Objective _objective, Map<String, String> __ctx);

    public AsyncResult begin_setObjective(Objective _objective);

    public AsyncResult begin_setObjective(Objective _objective, Map<String, String> __ctx);

    public AsyncResult begin_setObjective(Objective _objective, Callback __cb);

    public AsyncResult begin_setObjective(Objective _objective, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setObjective(Objective _objective, Callback_ObjectiveSettings_setObjective __cb);

    public AsyncResult begin_setObjective(Objective _objective, Map<String, String> __ctx, Callback_ObjectiveSettings_setObjective __cb);

    /**
     * Callback form of the objective write: the first callback signals success, the second
     * receives any Ice.Exception.
     */
    public AsyncResult begin_setObjective(Objective _objective, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setObjective(Objective _objective, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setObjective(Objective _objective, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setObjective(Objective _objective, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setObjective call; as with the other end_ methods, it blocks until the
     * request is done if it is still pending.
     */
    public void end_setObjective(AsyncResult __result);
}
