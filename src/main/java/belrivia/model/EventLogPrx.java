/*
 * Declares the client-side calls on a remote EventLog: reading and replacing its action, entity
 * id, entity type and owning Event. Each operation offers three ways to make the same request.
 * Blocking calls come with or without a context map. begin_ calls start the request and return an
 * Ice.AsyncResult. The end_ call waits on that result and then returns the reply or rethrows the
 * failure. The begin_ overloads differ only in how completion is reported: not at all, through a
 * generic Ice.Callback, through a per-operation typed callback, or through separate response,
 * exception and optional sent lambdas.
 */
package belrivia.model;

import belrivia.RLong;
import belrivia.RString;

/**
 * Extends IObjectPrx, so a reference of this type also carries every operation that interface
 * declares. The eight EventLog accessors below are added here, and each has thirteen overloads:
 * two blocking, ten begin_ and one end_.
 */
public interface EventLogPrx extends IObjectPrx {
    /**
     * Blocks until the reply arrives and returns the action. RString travels as a class reference,
     * so the result is null whenever the reply carries a null reference.
     */
    public RString getAction();

    /**
     * The same call with a per-invocation context map, which is sent with this one request in
     * place of the proxy's default context.
     */
    public RString getAction(java.util.Map<String, String> __ctx);

    /**
     * Starts the request and returns at once. The returned AsyncResult must later go to
     * end_getAction on this same proxy to obtain the value or the error.
     */
    public Ice.AsyncResult begin_getAction();

    public Ice.AsyncResult begin_getAction(java.util.Map<String, String> __ctx);

    /**
     * The generic Ice.Callback is told only that the call finished. Its handler has to call
     * end_getAction itself to fetch the RString or rethrow the failure.
     */
    public Ice.AsyncResult begin_getAction(Ice.Callback __cb);

    public Ice.AsyncResult begin_getAction(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Takes the operation-specific Callback_EventLog_getAction type in place of the generic
     * Ice.Callback. The request sent is identical.
     */
    public Ice.AsyncResult begin_getAction(Callback_EventLog_getAction __cb);

    public Ice.AsyncResult begin_getAction(java.util.Map<String, String> __ctx, Callback_EventLog_getAction __cb);

    /**
     * Lambda form: the first callback receives the RString on success, and the second receives any
     * Ice.Exception that ended the call.
     */
    public Ice.AsyncResult begin_getAction(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds a sent callback. It fires once the request has been handed to the transport, with a
     * flag that says whether this happened synchronously inside the begin_getAction call.
     */
    public Ice.AsyncResult begin_getAction(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getAction(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getAction(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the call started by any begin_getAction overload has finished, then returns the
     * RString or throws the Ice exception that ended it.
     */
    public RString end_getAction(Ice.AsyncResult __result);

    /**
     * Entity id as an RLong class reference. Like every getter here it needs a reply, so it only
     * makes sense on a twoway proxy.
     */
    public RLong getEntityId();

    public RLong getEntityId(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getEntityId();

    public Ice.AsyncResult begin_getEntityId(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getEntityId(Ice.Callback __cb);

    public Ice.AsyncResult begin_getEntityId(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getEntityId(Callback_EventLog_getEntityId __cb);

    public Ice.AsyncResult begin_getEntityId(java.util.Map<String, String> __ctx, Callback_EventLog_getEntityId __cb);

    /**
     * The response lambda of the functional id forms receives the RLong. The forms without a map
     * send no per-call context.
     */
    public Ice.AsyncResult begin_getEntityId(IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getEntityId(IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getEntityId(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getEntityId(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Pairs with every begin_getEntityId overload, whatever callback style started the call. It is
     * the only way to get the id for a caller that passed no response callback.
     */
    public RLong end_getEntityId(Ice.AsyncResult __result);

    /**
     * Entity type, returned as an RString. The same null and context rules apply as for getAction.
     */
    public RString getEntityType();

    public RString getEntityType(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getEntityType();

    public Ice.AsyncResult begin_getEntityType(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getEntityType(Ice.Callback __cb);

    public Ice.AsyncResult begin_getEntityType(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getEntityType(Callback_EventLog_getEntityType __cb);

    public Ice.AsyncResult begin_getEntityType(java.util.Map<String, String> __ctx, Callback_EventLog_getEntityType __cb);

    public Ice.AsyncResult begin_getEntityType(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getEntityType(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getEntityType(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getEntityType(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public RString end_getEntityType(Ice.AsyncResult __result);

    /**
     * Returns the owning Event as a class instance, not as a proxy, so the reply carries the
     * Event's data rather than a remote reference to it.
     */
    public Event getEvent();

    public Event getEvent(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getEvent();

    public Ice.AsyncResult begin_getEvent(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getEvent(Ice.Callback __cb);

    public Ice.AsyncResult begin_getEvent(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getEvent(Callback_EventLog_getEvent __cb);

    public Ice.AsyncResult begin_getEvent(java.util.Map<String, String> __ctx, Callback_EventLog_getEvent __cb);

    /**
     * The response lambda receives the unmarshaled Event, which may be null if the reply carries a
     * null reference.
     */
    public Ice.AsyncResult begin_getEvent(IceInternal.Functional_GenericCallback1<Event> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getEvent(IceInternal.Functional_GenericCallback1<Event> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getEvent(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Event> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getEvent(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Event> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for a begin_getEvent call and returns the decoded Event, or throws what ended the
     * call.
     */
    public Event end_getEvent(Ice.AsyncResult __result);

    /**
     * Void setter that returns once the call has finished. A null argument is sent as a null class
     * reference.
     */
    public void setAction(RString theAction);

    public void setAction(RString theAction, java.util.Map<String, String> __ctx);

    /**
     * Starts the setter without blocking. There is no value to return, so end_setAction only waits
     * for the call and surfaces any error.
     */
    public Ice.AsyncResult begin_setAction(RString theAction);

    public Ice.AsyncResult begin_setAction(RString theAction, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setAction(RString theAction, Ice.Callback __cb);

    public Ice.AsyncResult begin_setAction(RString theAction, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setAction(RString theAction, Callback_EventLog_setAction __cb);

    public Ice.AsyncResult begin_setAction(RString theAction, java.util.Map<String, String> __ctx, Callback_EventLog_setAction __cb);

    /**
     * Void operations take an IceInternal.Functional_VoidCallback as the response. It is told only
     * that the call succeeded and receives no value.
     */
    public Ice.AsyncResult begin_setAction(RString theAction, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setAction(RString theAction, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setAction(RString theAction, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setAction(RString theAction, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for a begin_setAction call and throws if it failed. On success it returns nothing.
     */
    public void end_setAction(Ice.AsyncResult __result);

    /**
     * Replaces the entity id with the given RLong. Null is marshaled as a null reference.
     */
    public void setEntityId(RLong theEntityId);

    public void setEntityId(RLong theEntityId, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setEntityId(RLong theEntityId);

    public Ice.AsyncResult begin_setEntityId(RLong theEntityId, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setEntityId(RLong theEntityId, Ice.Callback __cb);

    public Ice.AsyncResult begin_setEntityId(RLong theEntityId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setEntityId(RLong theEntityId, Callback_EventLog_setEntityId __cb);

    public Ice.AsyncResult begin_setEntityId(RLong theEntityId, java.util.Map<String, String> __ctx, Callback_EventLog_setEntityId __cb);

    /**
     * As for the other setters, the exception lambda receives any Ice.Exception, the void response
     * lambda runs on success, and the optional sent lambda reports when the request left.
     */
    public Ice.AsyncResult begin_setEntityId(RLong theEntityId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setEntityId(RLong theEntityId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setEntityId(RLong theEntityId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setEntityId(RLong theEntityId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_setEntityId(Ice.AsyncResult __result);

    /**
     * Replaces the entity type string. The overloads and their semantics match setAction.
     */
    public void setEntityType(RString theEntityType);

    public void setEntityType(RString theEntityType, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setEntityType(RString theEntityType);

    public Ice.AsyncResult begin_setEntityType(RString theEntityType, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setEntityType(RString theEntityType, Ice.Callback __cb);

    public Ice.AsyncResult begin_setEntityType(RString theEntityType, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setEntityType(RString theEntityType, Callback_EventLog_setEntityType __cb);

    public Ice.AsyncResult begin_setEntityType(RString theEntityType, java.util.Map<String, String> __ctx, Callback_EventLog_setEntityType __cb);

    public Ice.AsyncResult begin_setEntityType(RString theEntityType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setEntityType(RString theEntityType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setEntityType(RString theEntityType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setEntityType(RString theEntityType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_setEntityType(Ice.AsyncResult __result);

    /**
     * Sends an Event instance by value to become this log's event. The object's state is
     * marshaled, not a proxy to it.
     */
    public void setEvent(Event theEvent);

    public void setEvent(Event theEvent, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setEvent(Event theEvent);

    public Ice.AsyncResult begin_setEvent(Event theEvent, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setEvent(Event theEvent, Ice.Callback __cb);

    public Ice.AsyncResult begin_setEvent(Event theEvent, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setEvent(Event theEvent, Callback_EventLog_setEvent __cb);

    public Ice.AsyncResult begin_setEvent(Event theEvent, java.util.Map<String, String> __ctx, Callback_EventLog_setEvent __cb);

    public Ice.AsyncResult begin_setEvent(Event theEvent, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setEvent(Event theEvent, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setEvent(Event theEvent, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setEvent(Event theEvent, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Last end_ call of the interface. Like each end_ here, it must be given an AsyncResult
     * produced by the matching begin_ on this proxy.
     */
    public void end_setEvent(Ice.AsyncResult __result);
}
