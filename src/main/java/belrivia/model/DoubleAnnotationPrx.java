package belrivia.model;

import Ice.AsyncResult;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

import belrivia.RDouble;

public interface DoubleAnnotationPrx extends NumericAnnotationPrx {
    public RDouble getDoubleValue();

    public RDouble getDoubleValue(Map<String, String> __ctx);

    public AsyncResult begin_getDoubleValue();

    public AsyncResult begin_getDoubleValue(Map<String, String> __ctx);

    public AsyncResult begin_getDoubleValue(Ice.Callback __cb);

    public AsyncResult begin_getDoubleValue(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getDoubleValue(Callback_DoubleAnnotation_getDoubleValue __cb);

    public AsyncResult begin_getDoubleValue(Map<String, String> __ctx, Callback_DoubleAnnotation_getDoubleValue __cb);

    public AsyncResult begin_getDoubleValue(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getDoubleValue(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getDoubleValue(Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getDoubleValue(Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RDouble end_getDoubleValue(AsyncResult __result);

    public void setDoubleValue(RDouble theDoubleValue);

    public void setDoubleValue(RDouble theDoubleValue, Map<String, String> __ctx);

    public AsyncResult begin_setDoubleValue(RDouble theDoubleValue);

    public AsyncResult begin_setDoubleValue(RDouble theDoubleValue, Map<String, String> __ctx);

    public AsyncResult begin_setDoubleValue(RDouble theDoubleValue, Ice.Callback __cb);

    public AsyncResult begin_setDoubleValue(RDouble theDoubleValue, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setDoubleValue(RDouble theDoubleValue, Callback_DoubleAnnotation_setDoubleValue __cb);

    public AsyncResult begin_setDoubleValue(RDouble theDoubleValue, Map<String, String> __ctx, Callback_DoubleAnnotation_setDoubleValue __cb);

    public AsyncResult begin_setDoubleValue(RDouble theDoubleValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setDoubleValue(RDouble theDoubleValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setDoubleValue(RDouble theDoubleValue, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setDoubleValue(RDouble theDoubleValue, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setDoubleValue(AsyncResult __result);
}
