package belrivia.model;

import Ice.AsyncResult;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

public interface FilamentPrx extends LightSourcePrx {
    public FilamentType getType();

    public FilamentType getType(Map<String, String> __ctx);

    public AsyncResult begin_getType();

    public AsyncResult begin_getType(Map<String, String> __ctx);

    public AsyncResult begin_getType(Ice.Callback __cb);

    public AsyncResult begin_getType(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getType(Callback_Filament_getType __cb);

    public AsyncResult begin_getType(Map<String, String> __ctx, Callback_Filament_getType __cb);

    public AsyncResult begin_getType(Functional_GenericCallback1<FilamentType> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getType(Functional_GenericCallback1<FilamentType> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getType(Map<String, String> __ctx, Functional_GenericCallback1<FilamentType> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getType(Map<String, String> __ctx, Functional_GenericCallback1<FilamentType> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public FilamentType end_getType(AsyncResult __result);

    public void setType(FilamentType theType);

    public void setType(FilamentType theType, Map<String, String> __ctx);

    public AsyncResult begin_setType(FilamentType theType);

    public AsyncResult begin_setType(FilamentType theType, Map<String, String> __ctx);

    public AsyncResult begin_setType(FilamentType theType, Ice.Callback __cb);

    public AsyncResult begin_setType(FilamentType theType, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setType(FilamentType theType, Callback_Filament_setType __cb);

    public AsyncResult begin_setType(FilamentType theType, Map<String, String> __ctx, Callback_Filament_setType __cb);

    public AsyncResult begin_setType(FilamentType theType, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setType(FilamentType theType, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setType(FilamentType theType, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setType(FilamentType theType, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setType(AsyncResult __result);
}
