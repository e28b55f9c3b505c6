package belrivia.model;

import Ice.AsyncResult;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

import belrivia.RString;

public interface FilamentTypePrx extends IObjectPrx {
    public RString getValue();

    public RString getValue(Map<String, String> __ctx);

    public AsyncResult begin_getValue();

    public AsyncResult begin_getValue(Map<String, String> __ctx);

    public AsyncResult begin_getValue(Ice.Callback __cb);

    public AsyncResult begin_getValue(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getValue(Callback_FilamentType_getValue __cb);

    public AsyncResult begin_getValue(Map<String, String> __ctx, Callback_FilamentType_getValue __cb);

    public AsyncResult begin_getValue(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getValue(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getValue(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getValue(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getValue(AsyncResult __result);

    public void setValue(RString theValue);

    public void setValue(RString theValue, Map<String, String> __ctx);

    public AsyncResult begin_setValue(RString theValue);

    public AsyncResult begin_setValue(RString theValue, Map<String, String> __ctx);

    public AsyncResult begin_setValue(RString theValue, Ice.Callback __cb);

    public AsyncResult begin_setValue(RString theValue, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setValue(RString theValue, Callback_FilamentType_setValue __cb);

    public AsyncResult begin_setValue(RString theValue, Map<String, String> __ctx, Callback_FilamentType_setValue __cb);

    public AsyncResult begin_setValue(RString theValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setValue(RString theValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setValue(RString theValue, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setValue(RString theValue, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setValue(AsyncResult __result);
}
