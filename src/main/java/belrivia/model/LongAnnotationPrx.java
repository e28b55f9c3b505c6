package belrivia.model;

import Ice.AsyncResult;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

import belrivia.RLong;

public interface LongAnnotationPrx extends NumericAnnotationPrx {
    public RLong getLongValue();

    public RLong getLongValue(Map<String, String> __ctx);

    public AsyncResult begin_getLongValue();

    public AsyncResult begin_getLongValue(Map<String, String> __ctx);

    public AsyncResult begin_getLongValue(Ice.Callback __cb);

    public AsyncResult begin_getLongValue(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getLongValue(Callback_LongAnnotation_getLongValue __cb);

    public AsyncResult begin_getLongValue(Map<String, String> __ctx, Callback_LongAnnotation_getLongValue __cb);

    public AsyncResult begin_getLongValue(Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getLongValue(Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getLongValue(Map<String, String> __ctx, Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getLongValue(Map<String, String> __ctx, Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RLong end_getLongValue(AsyncResult __result);

    public void setLongValue(RLong theLongValue);

    public void setLongValue(RLong theLongValue, Map<String, String> __ctx);

    public AsyncResult begin_setLongValue(RLong theLongValue);

    public AsyncResult begin_setLongValue(RLong theLongValue, Map<String, String> __ctx);

    public AsyncResult begin_setLongValue(RLong theLongValue, Ice.Callback __cb);

    public AsyncResult begin_setLongValue(RLong theLongValue, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setLongValue(RLong theLongValue, Callback_LongAnnotation_setLongValue __cb);

    public AsyncResult begin_setLongValue(RLong theLongValue, Map<String, String> __ctx, Callback_LongAnnotation_setLongValue __cb);

    public AsyncResult begin_setLongValue(RLong theLongValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setLongValue(RLong theLongValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setLongValue(RLong theLongValue, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setLongValue(RLong theLongValue, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setLongValue(AsyncResult __result);
}
