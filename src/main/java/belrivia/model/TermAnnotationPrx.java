package belrivia.model;

import Ice.AsyncResult;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

import belrivia.RString;

public interface TermAnnotationPrx extends BasicAnnotationPrx {
    public RString getTermValue();

    public RString getTermValue(Map<String, String> __ctx);

    public AsyncResult begin_getTermValue();

    public AsyncResult begin_getTermValue(Map<String, String> __ctx);

    public AsyncResult begin_getTermValue(Ice.Callback __cb);

    public AsyncResult begin_getTermValue(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getTermValue(Callback_TermAnnotation_getTermValue __cb);

    public AsyncResult begin_getTermValue(Map<String, String> __ctx, Callback_TermAnnotation_getTermValue __cb);

    public AsyncResult begin_getTermValue(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getTermValue(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getTermValue(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getTermValue(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getTermValue(AsyncResult __result);

    public void setTermValue(RString theTermValue);

    public void setTermValue(RString theTermValue, Map<String, String> __ctx);

    public AsyncResult begin_setTermValue(RString theTermValue);

    public AsyncResult begin_setTermValue(RString theTermValue, Map<String, String> __ctx);

    public AsyncResult begin_setTermValue(RString theTermValue, Ice.Callback __cb);

    public AsyncResult begin_setTermValue(RString theTermValue, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setTermValue(RString theTermValue, Callback_TermAnnotation_setTermValue __cb);

    public AsyncResult begin_setTermValue(RString theTermValue, Map<String, String> __ctx, Callback_TermAnnotation_setTermValue __cb);

    public AsyncResult begin_setTermValue(RString theTermValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setTermValue(RString theTermValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setTermValue(RString theTermValue, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setTermValue(RString theTermValue, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setTermValue(AsyncResult __result);
}
