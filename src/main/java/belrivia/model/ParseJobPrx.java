package belrivia.model;

import Ice.AsyncResult;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

public interface ParseJobPrx extends JobPrx {
    public byte[] getParams();

    public byte[] getParams(Map<String, String> __ctx);

    public AsyncResult begin_getParams();

    public AsyncResult begin_getParams(Map<String, String> __ctx);

    public AsyncResult begin_getParams(Ice.Callback __cb);

    public AsyncResult begin_getParams(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getParams(Callback_ParseJob_getParams __cb);

    public AsyncResult begin_getParams(Map<String, String> __ctx, Callback_ParseJob_getParams __cb);

    public AsyncResult begin_getParams(Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getParams(Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getParams(Map<String, String> __ctx, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getParams(Map<String, String> __ctx, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public byte[] end_getParams(AsyncResult __result);

    public void setParams(byte[] _params);

    public void setParams(byte[] _params, Map<String, String> __ctx);

    public AsyncResult begin_setParams(byte[] _params);

    public AsyncResult begin_setParams(byte[] _params, Map<String, String> __ctx);

    public AsyncResult begin_setParams(byte[] _params, Ice.Callback __cb);

    public AsyncResult begin_setParams(byte[] _params, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setParams(byte[] _params, Callback_ParseJob_setParams __cb);

    public AsyncResult begin_setParams(byte[] _params, Map<String, String> __ctx, Callback_ParseJob_setParams __cb);

    public AsyncResult begin_setParams(byte[] _params, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setParams(byte[] _params, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setParams(byte[] _params, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setParams(byte[] _params, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setParams(AsyncResult __result);
}
