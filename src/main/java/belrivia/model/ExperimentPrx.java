/*
 * Declares the client-side handle for a remote Experiment object reached through the Ice runtime.
 * Each remote operation comes as a blocking call and as an asynchronous begin_/end_ pair. A
 * blocking call sends the request, waits for the reply and returns the result or throws. A begin_
 * overload sends the same request and returns an AsyncResult at once, and the matching end_ method
 * turns that AsyncResult into the result or rethrows the failure. The operations read and write a
 * version, a type and a description, and query or change a MicrobeamManipulation collection, and
 * any overload may carry a string map that travels with that one request.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_VoidCallback;

import java.util.List;

/**
 * Inherits everything IObjectPrx declares, so a reference of this type can be passed wherever an
 * IObjectPrx is expected. Every method below is only a signature; what each operation does to the
 * experiment is decided on the remote side, not here.
 */
public interface ExperimentPrx extends IObjectPrx
{
    /**
     * Blocking read of the version: the calling thread waits until the reply arrives. A transport
     * or remote failure surfaces as a thrown exception, never as a returned value, so a value
     * returned here always comes from a completed reply.
     */
    public belrivia.RInt getVersion();

    /**
     * Same read, but the given map is sent as the request context for this one invocation. The
     * overload without it uses whatever context the proxy already carries, so passing a map here
     * does not change later calls.
     */
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx);

    /**
     * Starts the read and returns without waiting. The returned AsyncResult is the only handle
     * end_getVersion accepts later, so a caller that drops it can no longer collect the value or
     * the failure.
     */
    public AsyncResult begin_getVersion();

    /**
     * Asynchronous read with a per-request context. The map is read when the request is built, so
     * changing it after this call returns does not affect the request already sent.
     */
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    /**
     * Generic Ice callback form. The callback is notified on completion and must itself call
     * end_getVersion with the AsyncResult it is given to obtain the RInt or the exception.
     */
    public AsyncResult begin_getVersion(Callback __cb);

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Variant that takes a callback type specific to this operation instead of the generic
     * Ice.Callback. The context-map rules are the same as for the other overloads.
     */
    public AsyncResult begin_getVersion(Callback_Experiment_getVersion __cb);

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Experiment_getVersion __cb);

    /**
     * Functional form: on success the RInt is handed to the response callback, and on failure the
     * Ice.Exception is handed to the exception callback. One call completes in only one of those
     * two ways.
     */
    public AsyncResult begin_getVersion(Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds a sent callback, run once the request has been handed to the transport and before any
     * reply. Its boolean tells whether sending finished synchronously inside this begin_ call.
     */
    public AsyncResult begin_getVersion(Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a read started by a begin_getVersion overload. If the reply is not in yet it
     * blocks, then returns the RInt or rethrows the failure. Its argument must be the AsyncResult
     * from begin_getVersion, not one from a different operation.
     */
    public belrivia.RInt end_getVersion(AsyncResult __result);

    /**
     * Blocking write of the version. It returns nothing, so completing without an exception is the
     * only sign that the request was carried out.
     */
    public void setVersion(belrivia.RInt version);

    public void setVersion(belrivia.RInt version, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous write. Nothing in these signatures orders two outstanding requests, so a caller
     * that needs this write to finish before a later getVersion must call end_setVersion first.
     */
    public AsyncResult begin_setVersion(belrivia.RInt version);

    public AsyncResult begin_setVersion(belrivia.RInt version, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVersion(belrivia.RInt version, Callback __cb);

    public AsyncResult begin_setVersion(belrivia.RInt version, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setVersion(belrivia.RInt version, Callback_Experiment_setVersion __cb);

    public AsyncResult begin_setVersion(belrivia.RInt version, java.util.Map<String, String> __ctx, Callback_Experiment_setVersion __cb);

    /**
     * Setters take a Functional_VoidCallback for the response because the operation has no result
     * value, only the signal that it finished.
     */
    public AsyncResult begin_setVersion(belrivia.RInt version, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(belrivia.RInt version, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setVersion(belrivia.RInt version, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(belrivia.RInt version, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Waits for a begin_setVersion to finish. It has no value to return, but it rethrows that
     * request's failure, which otherwise goes unseen when no callback was given.
     */
    public void end_setVersion(AsyncResult __result);

    /**
     * Reads the type as a belrivia.model.ExperimentType. The blocking, context and begin_/end_
     * rules are the same as for getVersion.
     */
    public belrivia.model.ExperimentType getType();

    public belrivia.model.ExperimentType getType(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getType();

    public AsyncResult begin_getType(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getType(Callback __cb);

    public AsyncResult begin_getType(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getType(Callback_Experiment_getType __cb);

    public AsyncResult begin_getType(java.util.Map<String, String> __ctx, Callback_Experiment_getType __cb);

    public AsyncResult begin_getType(Functional_GenericCallback1<belrivia.model.ExperimentType> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getType(Functional_GenericCallback1<belrivia.model.ExperimentType> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getType(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.model.ExperimentType> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getType(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.model.ExperimentType> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the ExperimentType from a begin_getType call, or rethrows its failure. It blocks if
     * the reply has not arrived.
     */
    public belrivia.model.ExperimentType end_getType(AsyncResult __result);

    /**
     * Writes the type. The argument is marshalled into the request when the call is made, so
     * changing the passed object afterwards does not alter what was sent.
     */
    public void setType(belrivia.model.ExperimentType type);

    public void setType(belrivia.model.ExperimentType type, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setType(belrivia.model.ExperimentType type);

    public AsyncResult begin_setType(belrivia.model.ExperimentType type, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setType(belrivia.model.ExperimentType type, Callback __cb);

    public AsyncResult begin_setType(belrivia.model.ExperimentType type, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setType(belrivia.model.ExperimentType type, Callback_Experiment_setType __cb);

    public AsyncResult begin_setType(belrivia.model.ExperimentType type, java.util.Map<String, String> __ctx, Callback_Experiment_setType __cb);

    public AsyncResult begin_setType(belrivia.model.ExperimentType type, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setType(belrivia.model.ExperimentType type, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setType(belrivia.model.ExperimentType type, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setType(belrivia.model.ExperimentType type, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Collects completion or failure of a begin_setType. Like every void end_ method here, it
     * yields nothing on success.
     */
    public void end_setType(AsyncResult __result);

    /**
     * Takes no argument and returns nothing. The caller learns only whether the request completed
     * or threw.
     */
    public void unloadMicrobeamManipulation();

    public void unloadMicrobeamManipulation(java.util.Map<String, String> __ctx);

    public AsyncResult begin_unloadMicrobeamManipulation();

    public AsyncResult begin_unloadMicrobeamManipulation(java.util.Map<String, String> __ctx);

    public AsyncResult begin_unloadMicrobeamManipulation(Callback __cb);

    public AsyncResult begin_unloadMicrobeamManipulation(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unloadMicrobeamManipulation(Callback_Experiment_unloadMicrobeamManipulation __cb);

    public AsyncResult begin_unloadMicrobeamManipulation(java.util.Map<String, String> __ctx, Callback_Experiment_unloadMicrobeamManipulation __cb);

    public AsyncResult begin_unloadMicrobeamManipulation(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadMicrobeamManipulation(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unloadMicrobeamManipulation(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadMicrobeamManipulation(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_unloadMicrobeamManipulation, rethrowing any failure of that request.
     */
    public void end_unloadMicrobeamManipulation(AsyncResult __result);

    /**
     * Returns a primitive int, so a reply can never yield null here, unlike the reference types
     * returned by the getters.
     */
    public int sizeOfMicrobeamManipulation();

    public int sizeOfMicrobeamManipulation(java.util.Map<String, String> __ctx);

    public AsyncResult begin_sizeOfMicrobeamManipulation();

    public AsyncResult begin_sizeOfMicrobeamManipulation(java.util.Map<String, String> __ctx);

    public AsyncResult begin_sizeOfMicrobeamManipulation(Callback __cb);

    public AsyncResult begin_sizeOfMicrobeamManipulation(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_sizeOfMicrobeamManipulation(Callback_Experiment_sizeOfMicrobeamManipulation __cb);

    public AsyncResult begin_sizeOfMicrobeamManipulation(java.util.Map<String, String> __ctx, Callback_Experiment_sizeOfMicrobeamManipulation __cb);

    /**
     * Functional_IntCallback delivers the int response without boxing it into an Integer. That is
     * why this operation does not use Functional_GenericCallback1 like the object-returning
     * getters.
     */
    public AsyncResult begin_sizeOfMicrobeamManipulation(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfMicrobeamManipulation(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_sizeOfMicrobeamManipulation(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfMicrobeamManipulation(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the int from a begin_sizeOfMicrobeamManipulation call, blocking until the reply is
     * in.
     */
    public int end_sizeOfMicrobeamManipulation(AsyncResult __result);

    /**
     * Returns a java.util.List of MicrobeamManipulation built on the client from the reply data.
     * Adding to or removing from that list is a local change and sends no request.
     */
    public List<belrivia.model.MicrobeamManipulation> copyMicrobeamManipulation();

    public List<belrivia.model.MicrobeamManipulation> copyMicrobeamManipulation(java.util.Map<String, String> __ctx);

    public AsyncResult begin_copyMicrobeamManipulation();

    public AsyncResult begin_copyMicrobeamManipulation(java.util.Map<String, String> __ctx);

    public AsyncResult begin_copyMicrobeamManipulation(Callback __cb);

    public AsyncResult begin_copyMicrobeamManipulation(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_copyMicrobeamManipulation(Callback_Experiment_copyMicrobeamManipulation __cb);

    public AsyncResult begin_copyMicrobeamManipulation(java.util.Map<String, String> __ctx, Callback_Experiment_copyMicrobeamManipulation __cb);

    /**
     * The response callback receives the whole List as one value, so the collection arrives in a
     * single reply rather than element by element.
     */
    public AsyncResult begin_copyMicrobeamManipulation(Functional_GenericCallback1<List<belrivia.model.MicrobeamManipulation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyMicrobeamManipulation(Functional_GenericCallback1<List<belrivia.model.MicrobeamManipulation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_copyMicrobeamManipulation(java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<belrivia.model.MicrobeamManipulation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyMicrobeamManipulation(java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<belrivia.model.MicrobeamManipulation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Yields the List from a begin_copyMicrobeamManipulation call, or rethrows that request's
     * failure.
     */
    public List<belrivia.model.MicrobeamManipulation> end_copyMicrobeamManipulation(AsyncResult __result);

    /**
     * Sends one MicrobeamManipulation to add. Nothing is returned, so whether a duplicate element
     * changes anything is decided on the remote side, not visible here.
     */
    public void addMicrobeamManipulation(belrivia.model.MicrobeamManipulation element);

    public void addMicrobeamManipulation(belrivia.model.MicrobeamManipulation element, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addMicrobeamManipulation(belrivia.model.MicrobeamManipulation element);

    public AsyncResult begin_addMicrobeamManipulation(belrivia.model.MicrobeamManipulation element, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addMicrobeamManipulation(belrivia.model.MicrobeamManipulation element, Callback __cb);

    public AsyncResult begin_addMicrobeamManipulation(belrivia.model.MicrobeamManipulation element, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addMicrobeamManipulation(belrivia.model.MicrobeamManipulation element, Callback_Experiment_addMicrobeamManipulation __cb);

    public AsyncResult begin_addMicrobeamManipulation(belrivia.model.MicrobeamManipulation element, java.util.Map<String, String> __ctx, Callback_Experiment_addMicrobeamManipulation __cb);

    public AsyncResult begin_addMicrobeamManipulation(belrivia.model.MicrobeamManipulation element, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addMicrobeamManipulation(belrivia.model.MicrobeamManipulation element, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addMicrobeamManipulation(belrivia.model.MicrobeamManipulation element, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addMicrobeamManipulation(belrivia.model.MicrobeamManipulation element, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_addMicrobeamManipulation and rethrows its failure if it had one.
     */
    public void end_addMicrobeamManipulation(AsyncResult __result);

    /**
     * Bulk counterpart of addMicrobeamManipulation that sends the whole list in one request. For
     * example, five elements cost one round trip here instead of five separate add calls.
     */
    public void addAllMicrobeamManipulationSet(List<belrivia.model.MicrobeamManipulation> elements);

    public void addAllMicrobeamManipulationSet(List<belrivia.model.MicrobeamManipulation> elements, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addAllMicrobeamManipulationSet(List<belrivia.model.MicrobeamManipulation> elements);

    public AsyncResult begin_addAllMicrobeamManipulationSet(List<belrivia.model.MicrobeamManipulation> elements, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addAllMicrobeamManipulationSet(List<belrivia.model.MicrobeamManipulation> elements, Callback __cb);

    public AsyncResult begin_addAllMicrobeamManipulationSet(List<belrivia.model.MicrobeamManipulation> elements, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addAllMicrobeamManipulationSet(List<belrivia.model.MicrobeamManipulation> elements, Callback_Experiment_addAllMicrobeamManipulationSet __cb);

    public AsyncResult begin_addAllMicrobeamManipulationSet(List<belrivia.model.MicrobeamManipulation> elements, java.util.Map<String, String> __ctx, Callback_Experiment_addAllMicrobeamManipulationSet __cb);

    public AsyncResult begin_addAllMicrobeamManipulationSet(List<belrivia.model.MicrobeamManipulation> elements, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllMicrobeamManipulationSet(List<belrivia.model.MicrobeamManipulation> elements, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addAllMicrobeamManipulationSet(List<belrivia.model.MicrobeamManipulation> elements, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllMicrobeamManipulationSet(List<belrivia.model.MicrobeamManipulation> elements, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addAllMicrobeamManipulationSet(AsyncResult __result);

    /**
     * Sends one element to remove. Only the element's marshalled state travels with the request,
     * never the caller's local object reference.
     */
    public void removeMicrobeamManipulation(belrivia.model.MicrobeamManipulation element);

    public void removeMicrobeamManipulation(belrivia.model.MicrobeamManipulation element, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeMicrobeamManipulation(belrivia.model.MicrobeamManipulation element);

    public AsyncResult begin_removeMicrobeamManipulation(belrivia.model.MicrobeamManipulation element, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeMicrobeamManipulation(belrivia.model.MicrobeamManipulation element, Callback __cb);

    public AsyncResult begin_removeMicrobeamManipulation(belrivia.model.MicrobeamManipulation element, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeMicrobeamManipulation(belrivia.model.MicrobeamManipulation element, Callback_Experiment_removeMicrobeamManipulation __cb);

    public AsyncResult begin_removeMicrobeamManipulation(belrivia.model.MicrobeamManipulation element, java.util.Map<String, String> __ctx, Callback_Experiment_removeMicrobeamManipulation __cb);

    public AsyncResult begin_removeMicrobeamManipulation(belrivia.model.MicrobeamManipulation element, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeMicrobeamManipulation(belrivia.model.MicrobeamManipulation element, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeMicrobeamManipulation(belrivia.model.MicrobeamManipulation element, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeMicrobeamManipulation(belrivia.model.MicrobeamManipulation element, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeMicrobeamManipulation(AsyncResult __result);

    /**
     * Bulk counterpart of removeMicrobeamManipulation, sending the whole list in one request just
     * as addAllMicrobeamManipulationSet does for adds.
     */
    public void removeAllMicrobeamManipulationSet(List<belrivia.model.MicrobeamManipulation> elements);

    public void removeAllMicrobeamManipulationSet(List<belrivia.model.MicrobeamManipulation> elements, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeAllMicrobeamManipulationSet(List<belrivia.model.MicrobeamManipulation> elements);

    public AsyncResult begin_removeAllMicrobeamManipulationSet(List<belrivia.model.MicrobeamManipulation> elements, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeAllMicrobeamManipulationSet(List<belrivia.model.MicrobeamManipulation> elements, Callback __cb);

    public AsyncResult begin_removeAllMicrobeamManipulationSet(List<belrivia.model.MicrobeamManipulation> elements, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeAllMicrobeamManipulationSet(List<belrivia.model.MicrobeamManipulation> elements, Callback_Experiment_removeAllMicrobeamManipulationSet __cb);

    public AsyncResult begin_removeAllMicrobeamManipulationSet(List<belrivia.model.MicrobeamManipulation> elements, java.util.Map<String, String> __ctx, Callback_Experiment_removeAllMicrobeamManipulationSet __cb);

    public AsyncResult begin_removeAllMicrobeamManipulationSet(List<belrivia.model.MicrobeamManipulation> elements, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllMicrobeamManipulationSet(List<belrivia.model.MicrobeamManipulation> elements, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeAllMicrobeamManipulationSet(List<belrivia.model.MicrobeamManipulation> elements, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllMicrobeamManipulationSet(List<belrivia.model.MicrobeamManipulation> elements, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_removeAllMicrobeamManipulationSet, rethrowing any failure of that request.
     */
    public void end_removeAllMicrobeamManipulationSet(AsyncResult __result);

    /**
     * Takes no argument and returns nothing. As with every void operation here, a normal return is
     * the only confirmation.
     */
    public void clearMicrobeamManipulation();

    public void clearMicrobeamManipulation(java.util.Map<String, String> __ctx);

    public AsyncResult begin_clearMicrobeamManipulation();

    public AsyncResult begin_clearMicrobeamManipulation(java.util.Map<String, String> __ctx);

    public AsyncResult begin_clearMicrobeamManipulation(Callback __cb);

    public AsyncResult begin_clearMicrobeamManipulation(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_clearMicrobeamManipulation(Callback_Experiment_clearMicrobeamManipulation __cb);

    public AsyncResult begin_clearMicrobeamManipulation(java.util.Map<String, String> __ctx, Callback_Experiment_clearMicrobeamManipulation __cb);

    public AsyncResult begin_clearMicrobeamManipulation(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearMicrobeamManipulation(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_clearMicrobeamManipulation(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearMicrobeamManipulation(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Collects completion or failure of a begin_clearMicrobeamManipulation.
     */
    public void end_clearMicrobeamManipulation(AsyncResult __result);

    /**
     * Takes an Experiment named toCheck, marshalled by value into the request. The remote side
     * works on its own copy and cannot alter the caller's object through it.
     */
    public void reloadMicrobeamManipulation(belrivia.model.Experiment toCheck);

    public void reloadMicrobeamManipulation(belrivia.model.Experiment toCheck, java.util.Map<String, String> __ctx);

    public AsyncResult begin_reloadMicrobeamManipulation(belrivia.model.Experiment toCheck);

    public AsyncResult begin_reloadMicrobeamManipulation(belrivia.model.Experiment toCheck, java.util.Map<String, String> __ctx);

    public AsyncResult begin_reloadMicrobeamManipulation(belrivia.model.Experiment toCheck, Callback __cb);

    public AsyncResult begin_reloadMicrobeamManipulation(belrivia.model.Experiment toCheck, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_reloadMicrobeamManipulation(belrivia.model.Experiment toCheck, Callback_Experiment_reloadMicrobeamManipulation __cb);

    public AsyncResult begin_reloadMicrobeamManipulation(belrivia.model.Experiment toCheck, java.util.Map<String, String> __ctx, Callback_Experiment_reloadMicrobeamManipulation __cb);

    public AsyncResult begin_reloadMicrobeamManipulation(belrivia.model.Experiment toCheck, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadMicrobeamManipulation(belrivia.model.Experiment toCheck, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_reloadMicrobeamManipulation(belrivia.model.Experiment toCheck, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadMicrobeamManipulation(belrivia.model.Experiment toCheck, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_reloadMicrobeamManipulation, rethrowing any failure of that request.
     */
    public void end_reloadMicrobeamManipulation(AsyncResult __result);

    /**
     * Reads the description as a belrivia.RString. A failure throws instead of returning, with the
     * same blocking and context rules as the other getters.
     */
    public belrivia.RString getDescription();

    public belrivia.RString getDescription(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getDescription();

    public AsyncResult begin_getDescription(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getDescription(Callback __cb);

    public AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getDescription(Callback_Experiment_getDescription __cb);

    public AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Callback_Experiment_getDescription __cb);

    public AsyncResult begin_getDescription(Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getDescription(Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the RString from a begin_getDescription call, blocking until the reply is in.
     */
    public belrivia.RString end_getDescription(AsyncResult __result);

    /**
     * Writes the description. As with setVersion and setType, the value argument comes first in
     * every overload, and the context map, when present, follows it.
     */
    public void setDescription(belrivia.RString description);

    public void setDescription(belrivia.RString description, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setDescription(belrivia.RString description);

    public AsyncResult begin_setDescription(belrivia.RString description, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setDescription(belrivia.RString description, Callback __cb);

    public AsyncResult begin_setDescription(belrivia.RString description, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setDescription(belrivia.RString description, Callback_Experiment_setDescription __cb);

    public AsyncResult begin_setDescription(belrivia.RString description, java.util.Map<String, String> __ctx, Callback_Experiment_setDescription __cb);

    public AsyncResult begin_setDescription(belrivia.RString description, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setDescription(belrivia.RString description, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setDescription(belrivia.RString description, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setDescription(belrivia.RString description, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setDescription call. Like the other end_ methods, it is where that
     * asynchronous request's failure is rethrown to the caller.
     */
    public void end_setDescription(AsyncResult __result);
}
