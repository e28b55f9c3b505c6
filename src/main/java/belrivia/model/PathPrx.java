package belrivia.model;

import Ice.AsyncResult;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

import belrivia.RString;

public interface PathPrx extends ShapePrx {
    public RString getD();

    public RString getD(Map<String, String> __ctx);

    public AsyncResult begin_getD();

    public AsyncResult begin_getD(Map<String, String> __ctx);

    public AsyncResult begin_getD(Ice.Callback __cb);

    public AsyncResult begin_getD(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getD(Callback_Path_getD __cb);

    public AsyncResult begin_getD(Map<String, String> __ctx, Callback_Path_getD __cb);

    public AsyncResult begin_getD(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getD(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getD(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getD(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getD(AsyncResult __result);

    public RString getTextValue();

    public RString getTextValue(Map<String, String> __ctx);

    public AsyncResult begin_getTextValue();

    public AsyncResult begin_getTextValue(Map<String, String> __ctx);

    public AsyncResult begin_getTextValue(Ice.Callback __cb);

    public AsyncResult begin_getTextValue(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getTextValue(Callback_Path_getTextValue __cb);

    public AsyncResult begin_getTextValue(Map<String, String> __ctx, Callback_Path_getTextValue __cb);

    public AsyncResult begin_getTextValue(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getTextValue(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getTextValue(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getTextValue(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getTextValue(AsyncResult __result);

    public void setD(RString theD);

    public void setD(RString theD, Map<String, String> __ctx);

    public AsyncResult begin_setD(RString theD);

    public AsyncResult begin_setD(RString theD, Map<String, String> __ctx);

    public AsyncResult begin_setD(RString theD, Ice.Callback __cb);

    public AsyncResult begin_setD(RString theD, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setD(RString theD, Callback_Path_setD __cb);

    public AsyncResult begin_setD(RString theD, Map<String, String> __ctx, Callback_Path_setD __cb);

    public AsyncResult begin_setD(RString theD, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setD(RString theD, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setD(RString theD, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setD(RString theD, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setD(AsyncResult __result);

    public void setTextValue(RString theTextValue);

    public void setTextValue(RString theTextValue, Map<String, String> __ctx);

    public AsyncResult begin_setTextValue(RString theTextValue);

    public AsyncResult begin_setTextValue(RString theTextValue, Map<String, String> __ctx);

    public AsyncResult begin_setTextValue(RString theTextValue, Ice.Callback __cb);

    public AsyncResult begin_setTextValue(RString theTextValue, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setTextValue(RString theTextValue, Callback_Path_setTextValue __cb);

    public AsyncResult begin_setTextValue(RString theTextValue, Map<String, String> __ctx, Callback_Path_setTextValue __cb);

    public AsyncResult begin_setTextValue(RString theTextValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setTextValue(RString theTextValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setTextValue(RString theTextValue, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setTextValue(RString theTextValue, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setTextValue(AsyncResult __result);
}
