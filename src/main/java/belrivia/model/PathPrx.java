package belrivia.model;

import belrivia.RString;

public interface PathPrx extends ShapePrx {
    public RString getD();

    public RString getD(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getD();

    public Ice.AsyncResult begin_getD(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getD(Ice.Callback __cb);

    public Ice.AsyncResult begin_getD(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getD(Callback_Path_getD __cb);

    public Ice.AsyncResult begin_getD(java.util.Map<String, String> __ctx, Callback_Path_getD __cb);

    public Ice.AsyncResult begin_getD(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getD(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getD(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getD(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public RString end_getD(Ice.AsyncResult __result);

    public RString getTextValue();

    public RString getTextValue(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getTextValue();

    public Ice.AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getTextValue(Ice.Callback __cb);

    public Ice.AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getTextValue(Callback_Path_getTextValue __cb);

    public Ice.AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Callback_Path_getTextValue __cb);

    public Ice.AsyncResult begin_getTextValue(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getTextValue(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public RString end_getTextValue(Ice.AsyncResult __result);

    public void setD(RString theD);

    public void setD(RString theD, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setD(RString theD);

    public Ice.AsyncResult begin_setD(RString theD, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setD(RString theD, Ice.Callback __cb);

    public Ice.AsyncResult begin_setD(RString theD, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setD(RString theD, Callback_Path_setD __cb);

    public Ice.AsyncResult begin_setD(RString theD, java.util.Map<String, String> __ctx, Callback_Path_setD __cb);

    public Ice.AsyncResult begin_setD(RString theD, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setD(RString theD, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setD(RString theD, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setD(RString theD, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_setD(Ice.AsyncResult __result);

    public void setTextValue(RString theTextValue);

    public void setTextValue(RString theTextValue, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setTextValue(RString theTextValue);

    public Ice.AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setTextValue(RString theTextValue, Ice.Callback __cb);

    public Ice.AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setTextValue(RString theTextValue, Callback_Path_setTextValue __cb);

    public Ice.AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, Callback_Path_setTextValue __cb);

    public Ice.AsyncResult begin_setTextValue(RString theTextValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setTextValue(RString theTextValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_setTextValue(Ice.AsyncResult __result);
}
