package belrivia.model;

import Ice.AsyncResult;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

import belrivia.RBool;

public interface ReverseIntensityContextPrx extends CodomainMapContextPrx {
    public RBool getReverse();

    public RBool getReverse(Map<String, String> __ctx);

    public AsyncResult begin_getReverse();

    public AsyncResult begin_getReverse(Map<String, String> __ctx);

    public AsyncResult begin_getReverse(Ice.Callback __cb);

    public AsyncResult begin_getReverse(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getReverse(Callback_ReverseIntensityContext_getReverse __cb);

    public AsyncResult begin_getReverse(Map<String, String> __ctx, Callback_ReverseIntensityContext_getReverse __cb);

    public AsyncResult begin_getReverse(Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getReverse(Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getReverse(Map<String, String> __ctx, Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getReverse(Map<String, String> __ctx, Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RBool end_getReverse(AsyncResult __result);

    public void setReverse(RBool theReverse);

    public void setReverse(RBool theReverse, Map<String, String> __ctx);

    public AsyncResult begin_setReverse(RBool theReverse);

    public AsyncResult begin_setReverse(RBool theReverse, Map<String, String> __ctx);

    public AsyncResult begin_setReverse(RBool theReverse, Ice.Callback __cb);

    public AsyncResult begin_setReverse(RBool theReverse, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setReverse(RBool theReverse, Callback_ReverseIntensityContext_setReverse __cb);

    public AsyncResult begin_setReverse(RBool theReverse, Map<String, String> __ctx, Callback_ReverseIntensityContext_setReverse __cb);

    public AsyncResult begin_setReverse(RBool theReverse, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setReverse(RBool theReverse, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setReverse(RBool theReverse, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setReverse(RBool theReverse, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setReverse(AsyncResult __result);
}
