package belrivia.model;

import Ice.AsyncResult;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

import belrivia.RString;

public interface ScriptJobPrx extends JobPrx {
    public RString getDescription();

    public RString getDescription(Map<String, String> __ctx);

    public AsyncResult begin_getDescription();

    public AsyncResult begin_getDescription(Map<String, String> __ctx);

    public AsyncResult begin_getDescription(Ice.Callback __cb);

    public AsyncResult begin_getDescription(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getDescription(Callback_ScriptJob_getDescription __cb);

    public AsyncResult begin_getDescription(Map<String, String> __ctx, Callback_ScriptJob_getDescription __cb);

    public AsyncResult begin_getDescription(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getDescription(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getDescription(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getDescription(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getDescription(AsyncResult __result);

    public void setDescription(RString theDescription);

    public void setDescription(RString theDescription, Map<String, String> __ctx);

    public AsyncResult begin_setDescription(RString theDescription);

    public AsyncResult begin_setDescription(RString theDescription, Map<String, String> __ctx);

    public AsyncResult begin_setDescription(RString theDescription, Ice.Callback __cb);

    public AsyncResult begin_setDescription(RString theDescription, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setDescription(RString theDescription, Callback_ScriptJob_setDescription __cb);

    public AsyncResult begin_setDescription(RString theDescription, Map<String, String> __ctx, Callback_ScriptJob_setDescription __cb);

    public AsyncResult begin_setDescription(RString theDescription, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setDescription(RString theDescription, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setDescription(RString theDescription, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setDescription(RString theDescription, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setDescription(AsyncResult __result);
}
