package belrivia.model;

import Ice.AsyncResult;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

public interface UploadJobPrx extends JobPrx {
    public java.util.List<NamedValue> getVersionInfo();

    public java.util.List<NamedValue> getVersionInfo(Map<String, String> __ctx);

    public AsyncResult begin_getVersionInfo();

    public AsyncResult begin_getVersionInfo(Map<String, String> __ctx);

    public AsyncResult begin_getVersionInfo(Ice.Callback __cb);

    public AsyncResult begin_getVersionInfo(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getVersionInfo(Callback_UploadJob_getVersionInfo __cb);

    public AsyncResult begin_getVersionInfo(Map<String, String> __ctx, Callback_UploadJob_getVersionInfo __cb);

    public AsyncResult begin_getVersionInfo(Functional_GenericCallback1<java.util.List<NamedValue>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersionInfo(Functional_GenericCallback1<java.util.List<NamedValue>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getVersionInfo(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<NamedValue>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersionInfo(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<NamedValue>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<NamedValue> end_getVersionInfo(AsyncResult __result);

    public java.util.Map<String, String> getVersionInfoAsMap();

    public java.util.Map<String, String> getVersionInfoAsMap(Map<String, String> __ctx);

    public AsyncResult begin_getVersionInfoAsMap();

    public AsyncResult begin_getVersionInfoAsMap(Map<String, String> __ctx);

    public AsyncResult begin_getVersionInfoAsMap(Ice.Callback __cb);

    public AsyncResult begin_getVersionInfoAsMap(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getVersionInfoAsMap(Callback_UploadJob_getVersionInfoAsMap __cb);

    public AsyncResult begin_getVersionInfoAsMap(Map<String, String> __ctx, Callback_UploadJob_getVersionInfoAsMap __cb);

    public AsyncResult begin_getVersionInfoAsMap(Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersionInfoAsMap(Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getVersionInfoAsMap(Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersionInfoAsMap(Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.Map<String, String> end_getVersionInfoAsMap(AsyncResult __result);

    public void setVersionInfo(java.util.List<NamedValue> theVersionInfo);

    public void setVersionInfo(java.util.List<NamedValue> theVersionInfo, Map<String, String> __ctx);

    public AsyncResult begin_setVersionInfo(java.util.List<NamedValue> theVersionInfo);

    public AsyncResult begin_setVersionInfo(java.util.List<NamedValue> theVersionInfo, Map<String, String> __ctx);

    public AsyncResult begin_setVersionInfo(java.util.List<NamedValue> theVersionInfo, Ice.Callback __cb);

    public AsyncResult begin_setVersionInfo(java.util.List<NamedValue> theVersionInfo, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setVersionInfo(java.util.List<NamedValue> theVersionInfo, Callback_UploadJob_setVersionInfo __cb);

    public AsyncResult begin_setVersionInfo(java.util.List<NamedValue> theVersionInfo, Map<String, String> __ctx, Callback_UploadJob_setVersionInfo __cb);

    public AsyncResult begin_setVersionInfo(java.util.List<NamedValue> theVersionInfo, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersionInfo(java.util.List<NamedValue> theVersionInfo, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setVersionInfo(java.util.List<NamedValue> theVersionInfo, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersionInfo(java.util.List<NamedValue> theVersionInfo, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setVersionInfo(AsyncResult __result);
}
