/*
 * Declares the client-side Ice proxy for a remote Event object, so each method sends a request to
 * a server and changes no local state. Every one of the 23 operations comes as the same 13
 * members: a blocking call, that call with a request-context map, ten begin_ overloads that start
 * the call without waiting, and one end_ method that collects the outcome. A begin_ call returns
 * an Ice.AsyncResult, which is later passed to the matching end_ method unless functional
 * callbacks already deliver the result. By signature, the operations are no-argument calls that
 * return a value, one-argument calls that return nothing, and a group that works with EventLog
 * lists and counts.
 */
package belrivia.model;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_VoidCallback;

import belrivia.RString;
import belrivia.RTime;

/**
 * Holds no fields and adds no default methods. Whatever implements it must carry each call to the
 * remote object, because the declarations give no other place for the data to come from or go to.
 */
public interface EventPrx extends IObjectPrx
{
    /**
     * Blocks the calling thread until the server replies, then returns the RString from that
     * reply. A failed invocation shows up as a thrown Ice exception, not as a special return
     * value.
     */
    RString getStatus();

    /**
     * The same blocking call, except that the given string map is sent with this one request as
     * its Ice request context, alongside the normal arguments.
     */
    RString getStatus(java.util.Map<String, String> __ctx);

    /**
     * Starts the invocation and returns at once. The Ice.AsyncResult it returns is the only handle
     * through which end_getStatus can later fetch the RString or rethrow the failure.
     */
    Ice.AsyncResult begin_getStatus();

    Ice.AsyncResult begin_getStatus(java.util.Map<String, String> __ctx);

    /**
     * With a generic Ice.Callback, the runtime calls the callback when the invocation finishes.
     * The callback then has to call end_getStatus on the AsyncResult it is given to read the value
     * or see the exception.
     */
    Ice.AsyncResult begin_getStatus(Ice.Callback __cb);

    Ice.AsyncResult begin_getStatus(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getStatus(Callback_Event_getStatus __cb);

    Ice.AsyncResult begin_getStatus(java.util.Map<String, String> __ctx, Callback_Event_getStatus __cb);

    /**
     * With functional callbacks, the response callback receives the RString and the exception
     * callback receives any Ice.Exception, so this path needs no separate end_getStatus call.
     */
    Ice.AsyncResult begin_getStatus(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra Functional_BoolCallback runs once the request has been sent. Its boolean tells
     * whether the send finished synchronously inside this begin_ call or later on another thread.
     */
    Ice.AsyncResult begin_getStatus(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_getStatus(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_getStatus(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Blocks until the invocation started by a begin_getStatus overload completes, then returns
     * its RString or throws its exception. The AsyncResult passed in must come from
     * begin_getStatus, not from another operation's begin_ method.
     */
    RString end_getStatus(Ice.AsyncResult __result);

    /**
     * Sends one RString and returns nothing. The caller learns that the call succeeded only
     * because no exception is thrown.
     */
    void setStatus(RString status);

    void setStatus(RString status, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setStatus(RString status);

    Ice.AsyncResult begin_setStatus(RString status, java.util.Map<String, String> __ctx);

    /**
     * Because there is no return value, the completed Ice.Callback still has to call
     * end_setStatus; that call is the only place a failure of this invocation becomes visible.
     */
    Ice.AsyncResult begin_setStatus(RString status, Ice.Callback __cb);

    Ice.AsyncResult begin_setStatus(RString status, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setStatus(RString status, Callback_Event_setStatus __cb);

    Ice.AsyncResult begin_setStatus(RString status, java.util.Map<String, String> __ctx, Callback_Event_setStatus __cb);

    /**
     * Since setStatus produces no result, its response callback is a Functional_VoidCallback with
     * no argument, unlike the GenericCallback1 of RString used for getStatus.
     */
    Ice.AsyncResult begin_setStatus(RString status, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_setStatus(RString status, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_setStatus(RString status, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_setStatus(RString status, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns nothing, but must still be called for begin_setStatus overloads without functional
     * callbacks, so that the outcome is collected and any exception is thrown here.
     */
    void end_setStatus(Ice.AsyncResult __result);

    /**
     * Returns an RTime taken from the server's reply. Like getStatus, it blocks until that reply
     * arrives or the call fails.
     */
    RTime getTime();

    RTime getTime(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getTime();

    Ice.AsyncResult begin_getTime(java.util.Map<String, String> __ctx);

    /**
     * The context map and the Ice.Callback can be combined in the next overload; here the request
     * goes out with no explicit context.
     */
    Ice.AsyncResult begin_getTime(Ice.Callback __cb);

    Ice.AsyncResult begin_getTime(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getTime(Callback_Event_getTime __cb);

    Ice.AsyncResult begin_getTime(java.util.Map<String, String> __ctx, Callback_Event_getTime __cb);

    /**
     * The response callback is typed to RTime, the same type end_getTime returns, so both
     * asynchronous styles deliver the same value.
     */
    Ice.AsyncResult begin_getTime(Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_getTime(Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_getTime(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_getTime(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Valid only for AsyncResult objects produced by begin_getTime. Calling it before the
     * invocation completes simply waits for completion.
     */
    RTime end_getTime(Ice.AsyncResult __result);

    /**
     * Sends one RTime argument. The signature is symmetric with getTime, but nothing in this
     * interface makes the value later returned by getTime equal the one sent here.
     */
    void setTime(RTime time);

    void setTime(RTime time, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setTime(RTime time);

    Ice.AsyncResult begin_setTime(RTime time, java.util.Map<String, String> __ctx);

    /**
     * On completion the Ice.Callback must call end_setTime with the AsyncResult it receives;
     * otherwise a failed send or server error goes unnoticed.
     */
    Ice.AsyncResult begin_setTime(RTime time, Ice.Callback __cb);

    Ice.AsyncResult begin_setTime(RTime time, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setTime(RTime time, Callback_Event_setTime __cb);

    Ice.AsyncResult begin_setTime(RTime time, java.util.Map<String, String> __ctx, Callback_Event_setTime __cb);

    /**
     * Pairs a no-argument response callback with an exception callback. Exactly one of them
     * reports the outcome of this single RTime update.
     */
    Ice.AsyncResult begin_setTime(RTime time, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_setTime(RTime time, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_setTime(RTime time, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_setTime(RTime time, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Collects the outcome of an asynchronous setTime. It has no value to return and exists so
     * that a failure can be thrown to the caller.
     */
    void end_setTime(Ice.AsyncResult __result);

    /**
     * Returns an Experimenter in the server's reply, and blocks the calling thread until it
     * arrives.
     */
    Experimenter getExperimenter();

    Experimenter getExperimenter(java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start of getExperimenter. Keep the returned AsyncResult, because
     * end_getExperimenter is the only way to read the Experimenter on this path.
     */
    Ice.AsyncResult begin_getExperimenter();

    Ice.AsyncResult begin_getExperimenter(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getExperimenter(Ice.Callback __cb);

    Ice.AsyncResult begin_getExperimenter(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getExperimenter(Callback_Event_getExperimenter __cb);

    Ice.AsyncResult begin_getExperimenter(java.util.Map<String, String> __ctx, Callback_Event_getExperimenter __cb);

    /**
     * Delivers the Experimenter to the response callback, or an Ice.Exception to the exception
     * callback, when the reply or failure is known.
     */
    Ice.AsyncResult begin_getExperimenter(Functional_GenericCallback1<Experimenter> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_getExperimenter(Functional_GenericCallback1<Experimenter> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_getExperimenter(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Experimenter> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_getExperimenter(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Experimenter> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Blocks until the matching begin_getExperimenter call finishes, then returns the Experimenter
     * or throws that call's exception.
     */
    Experimenter end_getExperimenter(Ice.AsyncResult __result);

    /**
     * Sends one Experimenter as the argument and expects an empty reply.
     */
    void setExperimenter(Experimenter experimenter);

    void setExperimenter(Experimenter experimenter, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setExperimenter(Experimenter experimenter);

    Ice.AsyncResult begin_setExperimenter(Experimenter experimenter, java.util.Map<String, String> __ctx);

    /**
     * The generic callback overload; the callback's completion handler must call
     * end_setExperimenter to surface errors.
     */
    Ice.AsyncResult begin_setExperimenter(Experimenter experimenter, Ice.Callback __cb);

    Ice.AsyncResult begin_setExperimenter(Experimenter experimenter, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setExperimenter(Experimenter experimenter, Callback_Event_setExperimenter __cb);

    Ice.AsyncResult begin_setExperimenter(Experimenter experimenter, java.util.Map<String, String> __ctx, Callback_Event_setExperimenter __cb);

    /**
     * Functional form for a void operation: the response callback takes no value, and failures go
     * to the exception callback.
     */
    Ice.AsyncResult begin_setExperimenter(Experimenter experimenter, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_setExperimenter(Experimenter experimenter, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_setExperimenter(Experimenter experimenter, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_setExperimenter(Experimenter experimenter, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Must receive the AsyncResult from begin_setExperimenter. It returns nothing and throws if
     * that invocation failed.
     */
    void end_setExperimenter(Ice.AsyncResult __result);

    /**
     * Returns an ExperimenterGroup from the server's reply, blocking until the reply or an
     * exception arrives.
     */
    ExperimenterGroup getExperimenterGroup();

    ExperimenterGroup getExperimenterGroup(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getExperimenterGroup();

    Ice.AsyncResult begin_getExperimenterGroup(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getExperimenterGroup(Ice.Callback __cb);

    Ice.AsyncResult begin_getExperimenterGroup(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getExperimenterGroup(Callback_Event_getExperimenterGroup __cb);

    /**
     * Combines an explicit request context with the operation-specific
     * Callback_Event_getExperimenterGroup type instead of the generic Ice.Callback.
     */
    Ice.AsyncResult begin_getExperimenterGroup(java.util.Map<String, String> __ctx, Callback_Event_getExperimenterGroup __cb);

    /**
     * The response callback receives the ExperimenterGroup directly, so no
     * end_getExperimenterGroup call is needed with these callbacks.
     */
    Ice.AsyncResult begin_getExperimenterGroup(Functional_GenericCallback1<ExperimenterGroup> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_getExperimenterGroup(Functional_GenericCallback1<ExperimenterGroup> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_getExperimenterGroup(java.util.Map<String, String> __ctx, Functional_GenericCallback1<ExperimenterGroup> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_getExperimenterGroup(java.util.Map<String, String> __ctx, Functional_GenericCallback1<ExperimenterGroup> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the ExperimenterGroup of a finished begin_getExperimenterGroup invocation, waiting
     * first if it is still running.
     */
    ExperimenterGroup end_getExperimenterGroup(Ice.AsyncResult __result);

    /**
     * Sends one ExperimenterGroup argument and returns nothing; failures are thrown from this
     * call.
     */
    void setExperimenterGroup(ExperimenterGroup experimenterGroup);

    void setExperimenterGroup(ExperimenterGroup experimenterGroup, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setExperimenterGroup(ExperimenterGroup experimenterGroup);

    Ice.AsyncResult begin_setExperimenterGroup(ExperimenterGroup experimenterGroup, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setExperimenterGroup(ExperimenterGroup experimenterGroup, Ice.Callback __cb);

    Ice.AsyncResult begin_setExperimenterGroup(ExperimenterGroup experimenterGroup, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setExperimenterGroup(ExperimenterGroup experimenterGroup, Callback_Event_setExperimenterGroup __cb);

    Ice.AsyncResult begin_setExperimenterGroup(ExperimenterGroup experimenterGroup, java.util.Map<String, String> __ctx, Callback_Event_setExperimenterGroup __cb);

    /**
     * Void response callback plus exception callback. One of the two is run once this invocation
     * completes.
     */
    Ice.AsyncResult begin_setExperimenterGroup(ExperimenterGroup experimenterGroup, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_setExperimenterGroup(ExperimenterGroup experimenterGroup, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_setExperimenterGroup(ExperimenterGroup experimenterGroup, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_setExperimenterGroup(ExperimenterGroup experimenterGroup, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Collects the result of begin_setExperimenterGroup. It must be called on the non-functional
     * paths so that a failure is not silently dropped.
     */
    void end_setExperimenterGroup(Ice.AsyncResult __result);

    /**
     * Returns an EventType read from the server's reply, blocking until the reply arrives or the
     * call fails.
     */
    EventType getType();

    EventType getType(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getType();

    Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getType(Ice.Callback __cb);

    Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getType(Callback_Event_getType __cb);

    Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, Callback_Event_getType __cb);

    /**
     * The response callback is typed to EventType, matching the blocking getType and end_getType
     * return values.
     */
    Ice.AsyncResult begin_getType(Functional_GenericCallback1<EventType> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_getType(Functional_GenericCallback1<EventType> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, Functional_GenericCallback1<EventType> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, Functional_GenericCallback1<EventType> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Accepts only an AsyncResult from begin_getType, and returns the EventType of that invocation
     * or throws its exception.
     */
    EventType end_getType(Ice.AsyncResult __result);

    /**
     * Sends one EventType as the argument and expects no value back.
     */
    void setType(EventType type);

    void setType(EventType type, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setType(EventType type);

    Ice.AsyncResult begin_setType(EventType type, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setType(EventType type, Ice.Callback __cb);

    Ice.AsyncResult begin_setType(EventType type, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setType(EventType type, Callback_Event_setType __cb);

    Ice.AsyncResult begin_setType(EventType type, java.util.Map<String, String> __ctx, Callback_Event_setType __cb);

    /**
     * Functional overload for the void setType call: the response callback has no parameters, and
     * errors arrive as Ice.Exception.
     */
    Ice.AsyncResult begin_setType(EventType type, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_setType(EventType type, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_setType(EventType type, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_setType(EventType type, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes an asynchronous setType. It returns nothing and throws if the invocation failed.
     */
    void end_setType(Ice.AsyncResult __result);

    /**
     * Returns an Event value in the reply. This is the type named Event, not another EventPrx
     * proxy, so what comes back is data rather than a remote reference.
     */
    Event getContainingEvent();

    Event getContainingEvent(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getContainingEvent();

    Ice.AsyncResult begin_getContainingEvent(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getContainingEvent(Ice.Callback __cb);

    Ice.AsyncResult begin_getContainingEvent(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getContainingEvent(Callback_Event_getContainingEvent __cb);

    Ice.AsyncResult begin_getContainingEvent(java.util.Map<String, String> __ctx, Callback_Event_getContainingEvent __cb);

    /**
     * The response callback receives that Event value; the exception callback receives any failure
     * of the invocation.
     */
    Ice.AsyncResult begin_getContainingEvent(Functional_GenericCallback1<Event> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_getContainingEvent(Functional_GenericCallback1<Event> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_getContainingEvent(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Event> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_getContainingEvent(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Event> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Blocks until begin_getContainingEvent completes and returns its Event or throws its
     * exception.
     */
    Event end_getContainingEvent(Ice.AsyncResult __result);

    /**
     * Sends one Event value as the argument, with no result in the reply.
     */
    void setContainingEvent(Event containingEvent);

    void setContainingEvent(Event containingEvent, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setContainingEvent(Event containingEvent);

    Ice.AsyncResult begin_setContainingEvent(Event containingEvent, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setContainingEvent(Event containingEvent, Ice.Callback __cb);

    Ice.AsyncResult begin_setContainingEvent(Event containingEvent, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setContainingEvent(Event containingEvent, Callback_Event_setContainingEvent __cb);

    Ice.AsyncResult begin_setContainingEvent(Event containingEvent, java.util.Map<String, String> __ctx, Callback_Event_setContainingEvent __cb);

    /**
     * Void-style response callback; the Event passed in is sent with the request when the
     * invocation is started.
     */
    Ice.AsyncResult begin_setContainingEvent(Event containingEvent, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_setContainingEvent(Event containingEvent, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_setContainingEvent(Event containingEvent, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_setContainingEvent(Event containingEvent, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Collects the outcome of begin_setContainingEvent; the only observable result is whether it
     * throws.
     */
    void end_setContainingEvent(Ice.AsyncResult __result);

    /**
     * Takes no arguments and returns nothing, so a call's only visible result is whether it
     * throws.
     */
    void unloadLogs();

    void unloadLogs(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_unloadLogs();

    Ice.AsyncResult begin_unloadLogs(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_unloadLogs(Ice.Callback __cb);

    Ice.AsyncResult begin_unloadLogs(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_unloadLogs(Callback_Event_unloadLogs __cb);

    Ice.AsyncResult begin_unloadLogs(java.util.Map<String, String> __ctx, Callback_Event_unloadLogs __cb);

    /**
     * No-argument response callback, because the operation returns nothing; failures are routed to
     * the exception callback.
     */
    Ice.AsyncResult begin_unloadLogs(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_unloadLogs(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_unloadLogs(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_unloadLogs(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Must be given the AsyncResult from begin_unloadLogs. It returns nothing and rethrows that
     * invocation's exception.
     */
    void end_unloadLogs(Ice.AsyncResult __result);

    /**
     * Returns a primitive int from the server's reply, blocking until the count arrives.
     */
    int sizeOfLogs();

    int sizeOfLogs(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_sizeOfLogs();

    Ice.AsyncResult begin_sizeOfLogs(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_sizeOfLogs(Ice.Callback __cb);

    Ice.AsyncResult begin_sizeOfLogs(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_sizeOfLogs(Callback_Event_sizeOfLogs __cb);

    Ice.AsyncResult begin_sizeOfLogs(java.util.Map<String, String> __ctx, Callback_Event_sizeOfLogs __cb);

    /**
     * Uses Functional_IntCallback, so the response callback receives the count as a primitive int
     * rather than a boxed Integer.
     */
    Ice.AsyncResult begin_sizeOfLogs(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_sizeOfLogs(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_sizeOfLogs(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_sizeOfLogs(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the int of a completed begin_sizeOfLogs invocation, or throws its exception.
     */
    int end_sizeOfLogs(Ice.AsyncResult __result);

    /**
     * Returns a java.util.List of EventLog built from the reply. The list reflects the server's
     * answer at reply time; later changes on the server are not pushed into it.
     */
    java.util.List<EventLog> copyLogs();

    java.util.List<EventLog> copyLogs(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_copyLogs();

    Ice.AsyncResult begin_copyLogs(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_copyLogs(Ice.Callback __cb);

    Ice.AsyncResult begin_copyLogs(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_copyLogs(Callback_Event_copyLogs __cb);

    Ice.AsyncResult begin_copyLogs(java.util.Map<String, String> __ctx, Callback_Event_copyLogs __cb);

    /**
     * The response callback is typed to the full List of EventLog, delivered in one piece when the
     * reply is unmarshalled.
     */
    Ice.AsyncResult begin_copyLogs(Functional_GenericCallback1<java.util.List<EventLog>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_copyLogs(Functional_GenericCallback1<java.util.List<EventLog>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_copyLogs(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<EventLog>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_copyLogs(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<EventLog>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the List of EventLog from the matching begin_copyLogs invocation, waiting for it if
     * needed.
     */
    java.util.List<EventLog> end_copyLogs(Ice.AsyncResult __result);

    /**
     * Sends one EventLog as the argument, with an empty reply on success.
     */
    void addEventLog(EventLog target);

    void addEventLog(EventLog target, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_addEventLog(EventLog target);

    Ice.AsyncResult begin_addEventLog(EventLog target, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_addEventLog(EventLog target, Ice.Callback __cb);

    Ice.AsyncResult begin_addEventLog(EventLog target, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_addEventLog(EventLog target, Callback_Event_addEventLog __cb);

    Ice.AsyncResult begin_addEventLog(EventLog target, java.util.Map<String, String> __ctx, Callback_Event_addEventLog __cb);

    /**
     * Void response callback and exception callback; exactly one of them reports how this
     * addEventLog invocation ended.
     */
    Ice.AsyncResult begin_addEventLog(EventLog target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_addEventLog(EventLog target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_addEventLog(EventLog target, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_addEventLog(EventLog target, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes an asynchronous addEventLog, with no value returned and any failure thrown here.
     */
    void end_addEventLog(Ice.AsyncResult __result);

    /**
     * Sends a whole java.util.List of EventLog in one request, rather than one request per element
     * as with repeated addEventLog calls.
     */
    void addAllEventLogSet(java.util.List<EventLog> targets);

    void addAllEventLogSet(java.util.List<EventLog> targets, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_addAllEventLogSet(java.util.List<EventLog> targets);

    Ice.AsyncResult begin_addAllEventLogSet(java.util.List<EventLog> targets, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_addAllEventLogSet(java.util.List<EventLog> targets, Ice.Callback __cb);

    Ice.AsyncResult begin_addAllEventLogSet(java.util.List<EventLog> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_addAllEventLogSet(java.util.List<EventLog> targets, Callback_Event_addAllEventLogSet __cb);

    Ice.AsyncResult begin_addAllEventLogSet(java.util.List<EventLog> targets, java.util.Map<String, String> __ctx, Callback_Event_addAllEventLogSet __cb);

    /**
     * Functional form for the list-taking call. The list is sent when the invocation starts, so it
     * is not read again later.
     */
    Ice.AsyncResult begin_addAllEventLogSet(java.util.List<EventLog> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_addAllEventLogSet(java.util.List<EventLog> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_addAllEventLogSet(java.util.List<EventLog> targets, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_addAllEventLogSet(java.util.List<EventLog> targets, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Collects the outcome of begin_addAllEventLogSet; a failure of that invocation is thrown
     * here.
     */
    void end_addAllEventLogSet(Ice.AsyncResult __result);

    /**
     * Sends one EventLog argument and expects no result.
     */
    void removeEventLog(EventLog theTarget);

    void removeEventLog(EventLog theTarget, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_removeEventLog(EventLog theTarget);

    Ice.AsyncResult begin_removeEventLog(EventLog theTarget, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_removeEventLog(EventLog theTarget, Ice.Callback __cb);

    Ice.AsyncResult begin_removeEventLog(EventLog theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_removeEventLog(EventLog theTarget, Callback_Event_removeEventLog __cb);

    Ice.AsyncResult begin_removeEventLog(EventLog theTarget, java.util.Map<String, String> __ctx, Callback_Event_removeEventLog __cb);

    /**
     * Void response callback plus exception callback for a single-element removeEventLog request.
     */
    Ice.AsyncResult begin_removeEventLog(EventLog theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_removeEventLog(EventLog theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_removeEventLog(EventLog theTarget, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_removeEventLog(EventLog theTarget, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Must receive the AsyncResult from begin_removeEventLog. It returns nothing and throws if
     * that call failed.
     */
    void end_removeEventLog(Ice.AsyncResult __result);

    /**
     * Sends a java.util.List of EventLog in one request.
     */
    void removeAllEventLogSet(java.util.List<EventLog> targets);

    void removeAllEventLogSet(java.util.List<EventLog> targets, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_removeAllEventLogSet(java.util.List<EventLog> targets);

    Ice.AsyncResult begin_removeAllEventLogSet(java.util.List<EventLog> targets, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_removeAllEventLogSet(java.util.List<EventLog> targets, Ice.Callback __cb);

    Ice.AsyncResult begin_removeAllEventLogSet(java.util.List<EventLog> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_removeAllEventLogSet(java.util.List<EventLog> targets, Callback_Event_removeAllEventLogSet __cb);

    Ice.AsyncResult begin_removeAllEventLogSet(java.util.List<EventLog> targets, java.util.Map<String, String> __ctx, Callback_Event_removeAllEventLogSet __cb);

    /**
     * Functional overload; the list argument is sent with the request when the invocation starts.
     */
    Ice.AsyncResult begin_removeAllEventLogSet(java.util.List<EventLog> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_removeAllEventLogSet(java.util.List<EventLog> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_removeAllEventLogSet(java.util.List<EventLog> targets, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_removeAllEventLogSet(java.util.List<EventLog> targets, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes an asynchronous removeAllEventLogSet, throwing that invocation's exception if it
     * failed.
     */
    void end_removeAllEventLogSet(Ice.AsyncResult __result);

    /**
     * Takes no arguments and returns nothing, so success is signalled only by the absence of an
     * exception.
     */
    void clearLogs();

    void clearLogs(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_clearLogs();

    Ice.AsyncResult begin_clearLogs(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_clearLogs(Ice.Callback __cb);

    Ice.AsyncResult begin_clearLogs(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_clearLogs(Callback_Event_clearLogs __cb);

    Ice.AsyncResult begin_clearLogs(java.util.Map<String, String> __ctx, Callback_Event_clearLogs __cb);

    /**
     * No-argument response callback, because clearLogs produces no value.
     */
    Ice.AsyncResult begin_clearLogs(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_clearLogs(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_clearLogs(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_clearLogs(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Collects the outcome of begin_clearLogs; it must be called on paths without functional
     * callbacks so that errors are seen.
     */
    void end_clearLogs(Ice.AsyncResult __result);

    /**
     * Sends an Event value as its only argument and returns nothing.
     */
    void reloadLogs(Event graph);

    void reloadLogs(Event graph, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_reloadLogs(Event graph);

    Ice.AsyncResult begin_reloadLogs(Event graph, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_reloadLogs(Event graph, Ice.Callback __cb);

    Ice.AsyncResult begin_reloadLogs(Event graph, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_reloadLogs(Event graph, Callback_Event_reloadLogs __cb);

    Ice.AsyncResult begin_reloadLogs(Event graph, java.util.Map<String, String> __ctx, Callback_Event_reloadLogs __cb);

    /**
     * Void response callback plus exception callback; the Event argument is sent when the
     * invocation starts.
     */
    Ice.AsyncResult begin_reloadLogs(Event graph, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_reloadLogs(Event graph, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_reloadLogs(Event graph, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_reloadLogs(Event graph, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes an asynchronous reloadLogs; the only outcome is normal return or a thrown
     * exception.
     */
    void end_reloadLogs(Ice.AsyncResult __result);

    /**
     * Returns a Session value from the server's reply, blocking until it arrives.
     */
    Session getSession();

    Session getSession(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getSession();

    Ice.AsyncResult begin_getSession(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getSession(Ice.Callback __cb);

    Ice.AsyncResult begin_getSession(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getSession(Callback_Event_getSession __cb);

    Ice.AsyncResult begin_getSession(java.util.Map<String, String> __ctx, Callback_Event_getSession __cb);

    /**
     * The response callback is typed to Session, the same type returned by getSession and
     * end_getSession.
     */
    Ice.AsyncResult begin_getSession(Functional_GenericCallback1<Session> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_getSession(Functional_GenericCallback1<Session> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_getSession(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Session> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_getSession(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Session> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the Session of a finished begin_getSession invocation, or throws its exception.
     */
    Session end_getSession(Ice.AsyncResult __result);

    /**
     * Sends one Session as the argument and expects an empty reply.
     */
    void setSession(Session session);

    void setSession(Session session, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setSession(Session session);

    Ice.AsyncResult begin_setSession(Session session, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setSession(Session session, Ice.Callback __cb);

    Ice.AsyncResult begin_setSession(Session session, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setSession(Session session, Callback_Event_setSession __cb);

    Ice.AsyncResult begin_setSession(Session session, java.util.Map<String, String> __ctx, Callback_Event_setSession __cb);

    /**
     * Functional form of setSession: the response callback takes nothing, and failures go to the
     * exception callback.
     */
    Ice.AsyncResult begin_setSession(Session session, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_setSession(Session session, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_setSession(Session session, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_setSession(Session session, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Must be given the AsyncResult from begin_setSession. It returns nothing and throws if that
     * invocation failed.
     */
    void end_setSession(Ice.AsyncResult __result);
}
