package belrivia.model;

import Ice.AsyncResult;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

public interface MapAnnotationPrx extends AnnotationPrx {
    public java.util.List<NamedValue> getMapValue();

    public java.util.List<NamedValue> getMapValue(Map<String, String> __ctx);

    public AsyncResult begin_getMapValue();

    public AsyncResult begin_getMapValue(Map<String, String> __ctx);

    public AsyncResult begin_getMapValue(Ice.Callback __cb);

    public AsyncResult begin_getMapValue(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getMapValue(Callback_MapAnnotation_getMapValue __cb);

    public AsyncResult begin_getMapValue(Map<String, String> __ctx, Callback_MapAnnotation_getMapValue __cb);

    public AsyncResult begin_getMapValue(Functional_GenericCallback1<java.util.List<NamedValue>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getMapValue(Functional_GenericCallback1<java.util.List<NamedValue>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getMapValue(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<NamedValue>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getMapValue(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<NamedValue>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<NamedValue> end_getMapValue(AsyncResult __result);

    public java.util.Map<String, String> getMapValueAsMap();

    public java.util.Map<String, String> getMapValueAsMap(Map<String, String> __ctx);

    public AsyncResult begin_getMapValueAsMap();

    public AsyncResult begin_getMapValueAsMap(Map<String, String> __ctx);

    public AsyncResult begin_getMapValueAsMap(Ice.Callback __cb);

    public AsyncResult begin_getMapValueAsMap(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getMapValueAsMap(Callback_MapAnnotation_getMapValueAsMap __cb);

    public AsyncResult begin_getMapValueAsMap(Map<String, String> __ctx, Callback_MapAnnotation_getMapValueAsMap __cb);

    public AsyncResult begin_getMapValueAsMap(Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getMapValueAsMap(Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getMapValueAsMap(Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getMapValueAsMap(Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.Map<String, String> end_getMapValueAsMap(AsyncResult __result);

    public void setMapValue(java.util.List<NamedValue> theMapValue);

    public void setMapValue(java.util.List<NamedValue> theMapValue, Map<String, String> __ctx);

    public AsyncResult begin_setMapValue(java.util.List<NamedValue> theMapValue);

    public AsyncResult begin_setMapValue(java.util.List<NamedValue> theMapValue, Map<String, String> __ctx);

    public AsyncResult begin_setMapValue(java.util.List<NamedValue> theMapValue, Ice.Callback __cb);

    public AsyncResult begin_setMapValue(java.util.List<NamedValue> theMapValue, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setMapValue(java.util.List<NamedValue> theMapValue, Callback_MapAnnotation_setMapValue __cb);

    public AsyncResult begin_setMapValue(java.util.List<NamedValue> theMapValue, Map<String, String> __ctx, Callback_MapAnnotation_setMapValue __cb);

    public AsyncResult begin_setMapValue(java.util.List<NamedValue> theMapValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setMapValue(java.util.List<NamedValue> theMapValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setMapValue(java.util.List<NamedValue> theMapValue, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setMapValue(java.util.List<NamedValue> theMapValue, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setMapValue(AsyncResult __result);
}
