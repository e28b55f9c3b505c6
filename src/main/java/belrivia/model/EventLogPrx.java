package belrivia.model;

import Ice.AsyncResult;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

import belrivia.RLong;
import belrivia.RString;

public interface EventLogPrx extends IObjectPrx {
    public RString getAction();

    public RString getAction(Map<String, String> __ctx);

    public AsyncResult begin_getAction();

    public AsyncResult begin_getAction(Map<String, String> __ctx);

    public AsyncResult begin_getAction(Ice.Callback __cb);

    public AsyncResult begin_getAction(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getAction(Callback_EventLog_getAction __cb);

    public AsyncResult begin_getAction(Map<String, String> __ctx, Callback_EventLog_getAction __cb);

    public AsyncResult begin_getAction(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAction(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getAction(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAction(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getAction(AsyncResult __result);

    public RLong getEntityId();

    public RLong getEntityId(Map<String, String> __ctx);

    public AsyncResult begin_getEntityId();

    public AsyncResult begin_getEntityId(Map<String, String> __ctx);

    public AsyncResult begin_getEntityId(Ice.Callback __cb);

    public AsyncResult begin_getEntityId(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getEntityId(Callback_EventLog_getEntityId __cb);

    public AsyncResult begin_getEntityId(Map<String, String> __ctx, Callback_EventLog_getEntityId __cb);

    public AsyncResult begin_getEntityId(Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getEntityId(Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getEntityId(Map<String, String> __ctx, Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getEntityId(Map<String, String> __ctx, Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RLong end_getEntityId(AsyncResult __result);

    public RString getEntityType();

    public RString getEntityType(Map<String, String> __ctx);

    public AsyncResult begin_getEntityType();

    public AsyncResult begin_getEntityType(Map<String, String> __ctx);

    public AsyncResult begin_getEntityType(Ice.Callback __cb);

    public AsyncResult begin_getEntityType(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getEntityType(Callback_EventLog_getEntityType __cb);

    public AsyncResult begin_getEntityType(Map<String, String> __ctx, Callback_EventLog_getEntityType __cb);

    public AsyncResult begin_getEntityType(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getEntityType(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getEntityType(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getEntityType(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getEntityType(AsyncResult __result);

    public Event getEvent();

    public Event getEvent(Map<String, String> __ctx);

    public AsyncResult begin_getEvent();

    public AsyncResult begin_getEvent(Map<String, String> __ctx);

    public AsyncResult begin_getEvent(Ice.Callback __cb);

    public AsyncResult begin_getEvent(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getEvent(Callback_EventLog_getEvent __cb);

    public AsyncResult begin_getEvent(Map<String, String> __ctx, Callback_EventLog_getEvent __cb);

    public AsyncResult begin_getEvent(Functional_GenericCallback1<Event> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getEvent(Functional_GenericCallback1<Event> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getEvent(Map<String, String> __ctx, Functional_GenericCallback1<Event> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getEvent(Map<String, String> __ctx, Functional_GenericCallback1<Event> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Event end_getEvent(AsyncResult __result);

    public void setAction(RString theAction);

    public void setAction(RString theAction, Map<String, String> __ctx);

    public AsyncResult begin_setAction(RString theAction);

    public AsyncResult begin_setAction(RString theAction, Map<String, String> __ctx);

    public AsyncResult begin_setAction(RString theAction, Ice.Callback __cb);

    public AsyncResult begin_setAction(RString theAction, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setAction(RString theAction, Callback_EventLog_setAction __cb);

    public AsyncResult begin_setAction(RString theAction, Map<String, String> __ctx, Callback_EventLog_setAction __cb);

    public AsyncResult begin_setAction(RString theAction, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setAction(RString theAction, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setAction(RString theAction, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setAction(RString theAction, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setAction(AsyncResult __result);

    public void setEntityId(RLong theEntityId);

    public void setEntityId(RLong theEntityId, Map<String, String> __ctx);

    public AsyncResult begin_setEntityId(RLong theEntityId);

    public AsyncResult begin_setEntityId(RLong theEntityId, Map<String, String> __ctx);

    public AsyncResult begin_setEntityId(RLong theEntityId, Ice.Callback __cb);

    public AsyncResult begin_setEntityId(RLong theEntityId, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setEntityId(RLong theEntityId, Callback_EventLog_setEntityId __cb);

    public AsyncResult begin_setEntityId(RLong theEntityId, Map<String, String> __ctx, Callback_EventLog_setEntityId __cb);

    public AsyncResult begin_setEntityId(RLong theEntityId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setEntityId(RLong theEntityId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setEntityId(RLong theEntityId, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setEntityId(RLong theEntityId, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setEntityId(AsyncResult __result);

    public void setEntityType(RString theEntityType);

    public void setEntityType(RString theEntityType, Map<String, String> __ctx);

    public AsyncResult begin_setEntityType(RString theEntityType);

    public AsyncResult begin_setEntityType(RString theEntityType, Map<String, String> __ctx);

    public AsyncResult begin_setEntityType(RString theEntityType, Ice.Callback __cb);

    public AsyncResult begin_setEntityType(RString theEntityType, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setEntityType(RString theEntityType, Callback_EventLog_setEntityType __cb);

    public AsyncResult begin_setEntityType(RString theEntityType, Map<String, String> __ctx, Callback_EventLog_setEntityType __cb);

    public AsyncResult begin_setEntityType(RString theEntityType, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setEntityType(RString theEntityType, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setEntityType(RString theEntityType, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setEntityType(RString theEntityType, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setEntityType(AsyncResult __result);

    public void setEvent(Event theEvent);

    public void setEvent(Event theEvent, Map<String, String> __ctx);

    public AsyncResult begin_setEvent(Event theEvent);

    public AsyncResult begin_setEvent(Event theEvent, Map<String, String> __ctx);

    public AsyncResult begin_setEvent(Event theEvent, Ice.Callback __cb);

    public AsyncResult begin_setEvent(Event theEvent, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setEvent(Event theEvent, Callback_EventLog_setEvent __cb);

    public AsyncResult begin_setEvent(Event theEvent, Map<String, String> __ctx, Callback_EventLog_setEvent __cb);

    public AsyncResult begin_setEvent(Event theEvent, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setEvent(Event theEvent, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setEvent(Event theEvent, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setEvent(Event theEvent, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setEvent(AsyncResult __result);
}
