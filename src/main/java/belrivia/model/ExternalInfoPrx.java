package belrivia.model;

import Ice.AsyncResult;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

import belrivia.RLong;
import belrivia.RString;

public interface ExternalInfoPrx extends IObjectPrx {
    public RLong getEntityId();

    public RLong getEntityId(Map<String, String> __ctx);

    public AsyncResult begin_getEntityId();

    public AsyncResult begin_getEntityId(Map<String, String> __ctx);

    public AsyncResult begin_getEntityId(Ice.Callback __cb);

    public AsyncResult begin_getEntityId(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getEntityId(Callback_ExternalInfo_getEntityId __cb);

    public AsyncResult begin_getEntityId(Map<String, String> __ctx, Callback_ExternalInfo_getEntityId __cb);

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

    public AsyncResult begin_getEntityType(Callback_ExternalInfo_getEntityType __cb);

    public AsyncResult begin_getEntityType(Map<String, String> __ctx, Callback_ExternalInfo_getEntityType __cb);

    public AsyncResult begin_getEntityType(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getEntityType(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getEntityType(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getEntityType(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getEntityType(AsyncResult __result);

    public RString getLsid();

    public RString getLsid(Map<String, String> __ctx);

    public AsyncResult begin_getLsid();

    public AsyncResult begin_getLsid(Map<String, String> __ctx);

    public AsyncResult begin_getLsid(Ice.Callback __cb);

    public AsyncResult begin_getLsid(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getLsid(Callback_ExternalInfo_getLsid __cb);

    public AsyncResult begin_getLsid(Map<String, String> __ctx, Callback_ExternalInfo_getLsid __cb);

    public AsyncResult begin_getLsid(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getLsid(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getLsid(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getLsid(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getLsid(AsyncResult __result);

    public RString getUuid();

    public RString getUuid(Map<String, String> __ctx);

    public AsyncResult begin_getUuid();

    public AsyncResult begin_getUuid(Map<String, String> __ctx);

    public AsyncResult begin_getUuid(Ice.Callback __cb);

    public AsyncResult begin_getUuid(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getUuid(Callback_ExternalInfo_getUuid __cb);

    public AsyncResult begin_getUuid(Map<String, String> __ctx, Callback_ExternalInfo_getUuid __cb);

    public AsyncResult begin_getUuid(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getUuid(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getUuid(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getUuid(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getUuid(AsyncResult __result);

    public void setEntityId(RLong theEntityId);

    public void setEntityId(RLong theEntityId, Map<String, String> __ctx);

    public AsyncResult begin_setEntityId(RLong theEntityId);

    public AsyncResult begin_setEntityId(RLong theEntityId, Map<String, String> __ctx);

    public AsyncResult begin_setEntityId(RLong theEntityId, Ice.Callback __cb);

    public AsyncResult begin_setEntityId(RLong theEntityId, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setEntityId(RLong theEntityId, Callback_ExternalInfo_setEntityId __cb);

    public AsyncResult begin_setEntityId(RLong theEntityId, Map<String, String> __ctx, Callback_ExternalInfo_setEntityId __cb);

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

    public AsyncResult begin_setEntityType(RString theEntityType, Callback_ExternalInfo_setEntityType __cb);

    public AsyncResult begin_setEntityType(RString theEntityType, Map<String, String> __ctx, Callback_ExternalInfo_setEntityType __cb);

    public AsyncResult begin_setEntityType(RString theEntityType, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setEntityType(RString theEntityType, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setEntityType(RString theEntityType, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setEntityType(RString theEntityType, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setEntityType(AsyncResult __result);

    public void setLsid(RString theLsid);

    public void setLsid(RString theLsid, Map<String, String> __ctx);

    public AsyncResult begin_setLsid(RString theLsid);

    public AsyncResult begin_setLsid(RString theLsid, Map<String, String> __ctx);

    public AsyncResult begin_setLsid(RString theLsid, Ice.Callback __cb);

    public AsyncResult begin_setLsid(RString theLsid, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setLsid(RString theLsid, Callback_ExternalInfo_setLsid __cb);

    public AsyncResult begin_setLsid(RString theLsid, Map<String, String> __ctx, Callback_ExternalInfo_setLsid __cb);

    public AsyncResult begin_setLsid(RString theLsid, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setLsid(RString theLsid, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setLsid(RString theLsid, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setLsid(RString theLsid, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setLsid(AsyncResult __result);

    public void setUuid(RString theUuid);

    public void setUuid(RString theUuid, Map<String, String> __ctx);

    public AsyncResult begin_setUuid(RString theUuid);

    public AsyncResult begin_setUuid(RString theUuid, Map<String, String> __ctx);

    public AsyncResult begin_setUuid(RString theUuid, Ice.Callback __cb);

    public AsyncResult begin_setUuid(RString theUuid, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setUuid(RString theUuid, Callback_ExternalInfo_setUuid __cb);

    public AsyncResult begin_setUuid(RString theUuid, Map<String, String> __ctx, Callback_ExternalInfo_setUuid __cb);

    public AsyncResult begin_setUuid(RString theUuid, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setUuid(RString theUuid, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setUuid(RString theUuid, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setUuid(RString theUuid, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setUuid(AsyncResult __result);
}
