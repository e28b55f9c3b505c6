/*
 * Declares the client-side remote handle for a staged label with five remotely held properties: an
 * integer version, X, Y and Z positions as Length values, and a string name. Each property has a
 * get and a set operation, and each operation comes in three styles: blocking calls, begin_ calls
 * that start the request and return an Ice.AsyncResult at once, and end_ calls that take that
 * result and yield the value or rethrow the failure. Overloads differ only in whether a per-call
 * context map is passed and in how completion is reported.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RString;

/**
 * Every operation travels over the network through the proxy, so any call, even a plain getter,
 * can throw an Ice run-time exception instead of returning.
 */
public interface StageLabelPrx extends IObjectPrx {
    /**
     * Blocks the calling thread until the reply arrives, then returns the RInt it carries.
     */
    public RInt getVersion();

    /**
     * The map's entries are sent as the request context of this call alone.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx);

    /**
     * Starts the request and returns without waiting; the returned AsyncResult is the only handle
     * to the outcome and must later be given to end_getVersion to obtain the RInt or see the
     * failure.
     */
    public Ice.AsyncResult begin_getVersion();

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    /**
     * The Ice.Callback is invoked once the call completes and is handed the same AsyncResult,
     * which it passes to end_getVersion to read the value; any exception surfaces from that end_
     * call.
     */
    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Takes a callback type tied to this one operation, so a callback meant for another operation
     * cannot be passed here by mistake.
     */
    public Ice.AsyncResult begin_getVersion(Callback_StageLabel_getVersion __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_StageLabel_getVersion __cb);

    /**
     * Two function objects replace a callback class: the first receives the RInt on success, the
     * second receives the Ice.Exception on failure, and only one of them runs for a given call.
     */
    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The added Functional_BoolCallback is told when the request has been handed to the transport,
     * with a flag saying whether that happened inside the begin_ call itself; it can fire before
     * the response callback.
     */
    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Must receive an AsyncResult returned by begin_getVersion on this proxy; if the request is
     * still in flight it waits, then returns the RInt or throws the exception the call raised.
     */
    public RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * Sends theVersion and returns nothing; it returns only after the request completes, so
     * failures show up here as thrown exceptions.
     */
    public void setVersion(RInt theVersion);

    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    /**
     * The setter's begin_ forms mirror the getter's, with the same context and callback choices
     * and the new value always as the first argument.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_StageLabel_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_StageLabel_setVersion __cb);

    /**
     * With no value to deliver, the success path uses a Functional_VoidCallback taking no
     * arguments, while failures still go to the exception callback.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Yields nothing on success, yet calling it is how a begin_setVersion without callbacks learns
     * whether the update failed, since the exception is rethrown here.
     */
    public void end_setVersion(Ice.AsyncResult __result);

    /**
     * Fetches the X position as a Length; the same blocking, begin_/end_ and context patterns as
     * the version operations apply, only the value type differs.
     */
    public Length getPositionX();

    public Length getPositionX(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getPositionX();

    public Ice.AsyncResult begin_getPositionX(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getPositionX(Ice.Callback __cb);

    public Ice.AsyncResult begin_getPositionX(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_StageLabel_getPositionX is a separate type from the Y and Z callback types even
     * though all three operations return a Length, so each callback fits only its own operation.
     */
    public Ice.AsyncResult begin_getPositionX(Callback_StageLabel_getPositionX __cb);

    public Ice.AsyncResult begin_getPositionX(java.util.Map<String, String> __ctx, Callback_StageLabel_getPositionX __cb);

    public Ice.AsyncResult begin_getPositionX(IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getPositionX(IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getPositionX(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getPositionX(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Accepts only results from begin_getPositionX; a result from begin_getPositionY, though it
     * also ends in a Length, belongs to a different operation.
     */
    public Length end_getPositionX(Ice.AsyncResult __result);

    /**
     * Sends thePositionX as the new X coordinate and blocks until the call completes or throws.
     */
    public void setPositionX(Length thePositionX);

    public void setPositionX(Length thePositionX, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setPositionX(Length thePositionX);

    public Ice.AsyncResult begin_setPositionX(Length thePositionX, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setPositionX(Length thePositionX, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPositionX(Length thePositionX, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPositionX(Length thePositionX, Callback_StageLabel_setPositionX __cb);

    public Ice.AsyncResult begin_setPositionX(Length thePositionX, java.util.Map<String, String> __ctx, Callback_StageLabel_setPositionX __cb);

    /**
     * Example: begin_setPositionX(len, () -> ..., ex -> ...) returns at once; later either the
     * no-argument lambda runs after the call succeeds or the second lambda receives the
     * Ice.Exception.
     */
    public Ice.AsyncResult begin_setPositionX(Length thePositionX, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setPositionX(Length thePositionX, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setPositionX(Length thePositionX, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setPositionX(Length thePositionX, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for a pending begin_setPositionX to finish if it has not yet, returning normally on
     * success.
     */
    public void end_setPositionX(Ice.AsyncResult __result);

    /**
     * Reads the Y coordinate as a Length with the same call styles as getPositionX.
     */
    public Length getPositionY();

    public Length getPositionY(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getPositionY();

    public Ice.AsyncResult begin_getPositionY(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getPositionY(Ice.Callback __cb);

    public Ice.AsyncResult begin_getPositionY(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getPositionY(Callback_StageLabel_getPositionY __cb);

    public Ice.AsyncResult begin_getPositionY(java.util.Map<String, String> __ctx, Callback_StageLabel_getPositionY __cb);

    public Ice.AsyncResult begin_getPositionY(IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getPositionY(IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getPositionY(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Widest functional overload for Y: context map, response, exception and sent callbacks
     * together; the other functional begin_getPositionY overloads each take a subset of these
     * arguments in the same order.
     */
    public Ice.AsyncResult begin_getPositionY(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the Y Length once the AsyncResult from begin_getPositionY completes; values read
     * through separate getPositionX, getPositionY and getPositionZ calls can reflect the label at
     * different moments, since each is its own request.
     */
    public Length end_getPositionY(Ice.AsyncResult __result);

    /**
     * Changes only the Y coordinate; X and Z keep whatever their own setters last sent.
     */
    public void setPositionY(Length thePositionY);

    public void setPositionY(Length thePositionY, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setPositionY(Length thePositionY);

    public Ice.AsyncResult begin_setPositionY(Length thePositionY, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setPositionY(Length thePositionY, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPositionY(Length thePositionY, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPositionY(Length thePositionY, Callback_StageLabel_setPositionY __cb);

    public Ice.AsyncResult begin_setPositionY(Length thePositionY, java.util.Map<String, String> __ctx, Callback_StageLabel_setPositionY __cb);

    public Ice.AsyncResult begin_setPositionY(Length thePositionY, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setPositionY(Length thePositionY, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setPositionY(Length thePositionY, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setPositionY(Length thePositionY, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_setPositionY(Ice.AsyncResult __result);

    /**
     * Reads the Z coordinate as a Length, the third of the position reads, each costing its own
     * round trip.
     */
    public Length getPositionZ();

    public Length getPositionZ(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getPositionZ();

    public Ice.AsyncResult begin_getPositionZ(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getPositionZ(Ice.Callback __cb);

    public Ice.AsyncResult begin_getPositionZ(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * As with X and Y, the typed callback here belongs only to the Z read.
     */
    public Ice.AsyncResult begin_getPositionZ(Callback_StageLabel_getPositionZ __cb);

    public Ice.AsyncResult begin_getPositionZ(java.util.Map<String, String> __ctx, Callback_StageLabel_getPositionZ __cb);

    public Ice.AsyncResult begin_getPositionZ(IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getPositionZ(IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getPositionZ(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getPositionZ(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the Z Length for an AsyncResult from begin_getPositionZ, waiting first if the reply
     * has not arrived.
     */
    public Length end_getPositionZ(Ice.AsyncResult __result);

    /**
     * Example: moving a label to (x, y, z) means setPositionX(x), setPositionY(y), then
     * setPositionZ(z); if this third call throws, the first two changes have already been sent and
     * stay in effect.
     */
    public void setPositionZ(Length thePositionZ);

    public void setPositionZ(Length thePositionZ, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setPositionZ(Length thePositionZ);

    public Ice.AsyncResult begin_setPositionZ(Length thePositionZ, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setPositionZ(Length thePositionZ, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPositionZ(Length thePositionZ, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPositionZ(Length thePositionZ, Callback_StageLabel_setPositionZ __cb);

    public Ice.AsyncResult begin_setPositionZ(Length thePositionZ, java.util.Map<String, String> __ctx, Callback_StageLabel_setPositionZ __cb);

    /**
     * Success is signalled through a Functional_VoidCallback because the Z update returns no
     * value.
     */
    public Ice.AsyncResult begin_setPositionZ(Length thePositionZ, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setPositionZ(Length thePositionZ, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setPositionZ(Length thePositionZ, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setPositionZ(Length thePositionZ, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Only completes the Z update begun by begin_setPositionZ; it returns no value.
     */
    public void end_setPositionZ(Ice.AsyncResult __result);

    /**
     * Reads the label's name as an RString, with the same blocking, asynchronous and context
     * variants as the other getters.
     */
    public RString getName();

    public RString getName(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getName();

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getName(Ice.Callback __cb);

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback for the name read, matching only this operation.
     */
    public Ice.AsyncResult begin_getName(Callback_StageLabel_getName __cb);

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, Callback_StageLabel_getName __cb);

    public Ice.AsyncResult begin_getName(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getName(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Takes the AsyncResult of a begin_getName call and returns its RString, waiting first if the
     * reply has not arrived.
     */
    public RString end_getName(Ice.AsyncResult __result);

    /**
     * Sends theName as the new name; like the other setters, it changes a single property per
     * request.
     */
    public void setName(RString theName);

    public void setName(RString theName, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setName(RString theName);

    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setName(RString theName, Ice.Callback __cb);

    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setName(RString theName, Callback_StageLabel_setName __cb);

    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, Callback_StageLabel_setName __cb);

    /**
     * The first callback runs once the rename succeeds and receives nothing, the second receives
     * the Ice.Exception if it fails.
     */
    public Ice.AsyncResult begin_setName(RString theName, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setName(RString theName, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Largest setName overload: new value, context map, then success, failure and sent callbacks
     * in that order.
     */
    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Last step of an asynchronous rename: pass it the AsyncResult from begin_setName to wait for
     * completion and have any failure thrown.
     */
    public void end_setName(Ice.AsyncResult __result);
}
