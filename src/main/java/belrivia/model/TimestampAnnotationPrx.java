package belrivia.model;

import Ice.AsyncResult;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

import belrivia.RTime;

public interface TimestampAnnotationPrx extends BasicAnnotationPrx {
    public RTime getTimeValue();

    public RTime getTimeValue(Map<String, String> __ctx);

    public AsyncResult begin_getTimeValue();

    public AsyncResult begin_getTimeValue(Map<String, String> __ctx);

    public AsyncResult begin_getTimeValue(Ice.Callback __cb);

    public AsyncResult begin_getTimeValue(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getTimeValue(Callback_TimestampAnnotation_getTimeValue __cb);

    public AsyncResult begin_getTimeValue(Map<String, String> __ctx, Callback_TimestampAnnotation_getTimeValue __cb);

    public AsyncResult begin_getTimeValue(Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getTimeValue(Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getTimeValue(Map<String, String> __ctx, Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getTimeValue(Map<String, String> __ctx, Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RTime end_getTimeValue(AsyncResult __result);

    public void setTimeValue(RTime theTimeValue);

    public void setTimeValue(RTime theTimeValue, Map<String, String> __ctx);

    public AsyncResult begin_setTimeValue(RTime theTimeValue);

    public AsyncResult begin_setTimeValue(RTime theTimeValue, Map<String, String> __ctx);

    public AsyncResult begin_setTimeValue(RTime theTimeValue, Ice.Callback __cb);

    public AsyncResult begin_setTimeValue(RTime theTimeValue, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setTimeValue(RTime theTimeValue, Callback_TimestampAnnotation_setTimeValue __cb);

    public AsyncResult begin_setTimeValue(RTime theTimeValue, Map<String, String> __ctx, Callback_TimestampAnnotation_setTimeValue __cb);

    public AsyncResult begin_setTimeValue(RTime theTimeValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setTimeValue(RTime theTimeValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setTimeValue(RTime theTimeValue, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setTimeValue(RTime theTimeValue, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setTimeValue(AsyncResult __result);
}
