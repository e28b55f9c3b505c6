package belrivia.model;

import Ice.AsyncResult;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

public interface ArcPrx extends LightSourcePrx {
    public ArcType getType();

    public ArcType getType(Map<String, String> __ctx);

    public AsyncResult begin_getType();

    public AsyncResult begin_getType(Map<String, String> __ctx);

    public AsyncResult begin_getType(Ice.Callback __cb);

    public AsyncResult begin_getType(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getType(Callback_Arc_getType __cb);

    public AsyncResult begin_getType(Map<String, String> __ctx, Callback_Arc_getType __cb);

    public AsyncResult begin_getType(Functional_GenericCallback1<ArcType> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getType(Functional_GenericCallback1<ArcType> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getType(Map<String, String> __ctx, Functional_GenericCallback1<ArcType> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getType(Map<String, String> __ctx, Functional_GenericCallback1<ArcType> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public ArcType end_getType(AsyncResult __result);

    public void setType(ArcType theType);

    public void setType(ArcType theType, Map<String, String> __ctx);

    public AsyncResult begin_setType(ArcType theType);

    public AsyncResult begin_setType(ArcType theType, Map<String, String> __ctx);

    public AsyncResult begin_setType(ArcType theType, Ice.Callback __cb);

    public AsyncResult begin_setType(ArcType theType, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setType(ArcType theType, Callback_Arc_setType __cb);

    public AsyncResult begin_setType(ArcType theType, Map<String, String> __ctx, Callback_Arc_setType __cb);

    public AsyncResult begin_setType(ArcType theType, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setType(ArcType theType, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setType(ArcType theType, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setType(ArcType theType, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setType(AsyncResult __result);
}
