package belrivia.model;

import Ice.AsyncResult;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

import belrivia.RBool;

public interface BooleanAnnotationPrx extends BasicAnnotationPrx {
    public RBool getBoolValue();

    public RBool getBoolValue(Map<String, String> __ctx);

    public AsyncResult begin_getBoolValue();

    public AsyncResult begin_getBoolValue(Map<String, String> __ctx);

    public AsyncResult begin_getBoolValue(Ice.Callback __cb);

    public AsyncResult begin_getBoolValue(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getBoolValue(Callback_BooleanAnnotation_getBoolValue __cb);

    public AsyncResult begin_getBoolValue(Map<String, String> __ctx, Callback_BooleanAnnotation_getBoolValue __cb);

    public AsyncResult begin_getBoolValue(Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getBoolValue(Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getBoolValue(Map<String, String> __ctx, Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getBoolValue(Map<String, String> __ctx, Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RBool end_getBoolValue(AsyncResult __result);

    public void setBoolValue(RBool theBoolValue);

    public void setBoolValue(RBool theBoolValue, Map<String, String> __ctx);

    public AsyncResult begin_setBoolValue(RBool theBoolValue);

    public AsyncResult begin_setBoolValue(RBool theBoolValue, Map<String, String> __ctx);

    public AsyncResult begin_setBoolValue(RBool theBoolValue, Ice.Callback __cb);

    public AsyncResult begin_setBoolValue(RBool theBoolValue, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setBoolValue(RBool theBoolValue, Callback_BooleanAnnotation_setBoolValue __cb);

    public AsyncResult begin_setBoolValue(RBool theBoolValue, Map<String, String> __ctx, Callback_BooleanAnnotation_setBoolValue __cb);

    public AsyncResult begin_setBoolValue(RBool theBoolValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setBoolValue(RBool theBoolValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setBoolValue(RBool theBoolValue, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setBoolValue(RBool theBoolValue, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setBoolValue(AsyncResult __result);
}
