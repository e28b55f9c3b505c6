package belrivia.model;

import Ice.AsyncResult;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

import belrivia.RInt;

public interface ContrastStretchingContextPrx extends CodomainMapContextPrx {
    public RInt getXend();

    public RInt getXend(Map<String, String> __ctx);

    public AsyncResult begin_getXend();

    public AsyncResult begin_getXend(Map<String, String> __ctx);

    public AsyncResult begin_getXend(Ice.Callback __cb);

    public AsyncResult begin_getXend(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getXend(Callback_ContrastStretchingContext_getXend __cb);

    public AsyncResult begin_getXend(Map<String, String> __ctx, Callback_ContrastStretchingContext_getXend __cb);

    public AsyncResult begin_getXend(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getXend(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getXend(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getXend(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getXend(AsyncResult __result);

    public RInt getXstart();

    public RInt getXstart(Map<String, String> __ctx);

    public AsyncResult begin_getXstart();

    public AsyncResult begin_getXstart(Map<String, String> __ctx);

    public AsyncResult begin_getXstart(Ice.Callback __cb);

    public AsyncResult begin_getXstart(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getXstart(Callback_ContrastStretchingContext_getXstart __cb);

    public AsyncResult begin_getXstart(Map<String, String> __ctx, Callback_ContrastStretchingContext_getXstart __cb);

    public AsyncResult begin_getXstart(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getXstart(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getXstart(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getXstart(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getXstart(AsyncResult __result);

    public RInt getYend();

    public RInt getYend(Map<String, String> __ctx);

    public AsyncResult begin_getYend();

    public AsyncResult begin_getYend(Map<String, String> __ctx);

    public AsyncResult begin_getYend(Ice.Callback __cb);

    public AsyncResult begin_getYend(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getYend(Callback_ContrastStretchingContext_getYend __cb);

    public AsyncResult begin_getYend(Map<String, String> __ctx, Callback_ContrastStretchingContext_getYend __cb);

    public AsyncResult begin_getYend(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getYend(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getYend(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getYend(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getYend(AsyncResult __result);

    public RInt getYstart();

    public RInt getYstart(Map<String, String> __ctx);

    public AsyncResult begin_getYstart();

    public AsyncResult begin_getYstart(Map<String, String> __ctx);

    public AsyncResult begin_getYstart(Ice.Callback __cb);

    public AsyncResult begin_getYstart(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getYstart(Callback_ContrastStretchingContext_getYstart __cb);

    public AsyncResult begin_getYstart(Map<String, String> __ctx, Callback_ContrastStretchingContext_getYstart __cb);

    public AsyncResult begin_getYstart(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getYstart(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getYstart(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getYstart(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getYstart(AsyncResult __result);

    public void setXend(RInt theXend);

    public void setXend(RInt theXend, Map<String, String> __ctx);

    public AsyncResult begin_setXend(RInt theXend);

    public AsyncResult begin_setXend(RInt theXend, Map<String, String> __ctx);

    public AsyncResult begin_setXend(RInt theXend, Ice.Callback __cb);

    public AsyncResult begin_setXend(RInt theXend, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setXend(RInt theXend, Callback_ContrastStretchingContext_setXend __cb);

    public AsyncResult begin_setXend(RInt theXend, Map<String, String> __ctx, Callback_ContrastStretchingContext_setXend __cb);

    public AsyncResult begin_setXend(RInt theXend, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setXend(RInt theXend, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setXend(RInt theXend, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setXend(RInt theXend, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setXend(AsyncResult __result);

    public void setXstart(RInt theXstart);

    public void setXstart(RInt theXstart, Map<String, String> __ctx);

    public AsyncResult begin_setXstart(RInt theXstart);

    public AsyncResult begin_setXstart(RInt theXstart, Map<String, String> __ctx);

    public AsyncResult begin_setXstart(RInt theXstart, Ice.Callback __cb);

    public AsyncResult begin_setXstart(RInt theXstart, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setXstart(RInt theXstart, Callback_ContrastStretchingContext_setXstart __cb);

    public AsyncResult begin_setXstart(RInt theXstart, Map<String, String> __ctx, Callback_ContrastStretchingContext_setXstart __cb);

    public AsyncResult begin_setXstart(RInt theXstart, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setXstart(RInt theXstart, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setXstart(RInt theXstart, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setXstart(RInt theXstart, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setXstart(AsyncResult __result);

    public void setYend(RInt theYend);

    public void setYend(RInt theYend, Map<String, String> __ctx);

    public AsyncResult begin_setYend(RInt theYend);

    public AsyncResult begin_setYend(RInt theYend, Map<String, String> __ctx);

    public AsyncResult begin_setYend(RInt theYend, Ice.Callback __cb);

    public AsyncResult begin_setYend(RInt theYend, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setYend(RInt theYend, Callback_ContrastStretchingContext_setYend __cb);

    public AsyncResult begin_setYend(RInt theYend, Map<String, String> __ctx, Callback_ContrastStretchingContext_setYend __cb);

    public AsyncResult begin_setYend(RInt theYend, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setYend(RInt theYend, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setYend(RInt theYend, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setYend(RInt theYend, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setYend(AsyncResult __result);

    public void setYstart(RInt theYstart);

    public void setYstart(RInt theYstart, Map<String, String> __ctx);

    public AsyncResult begin_setYstart(RInt theYstart);

    public AsyncResult begin_setYstart(RInt theYstart, Map<String, String> __ctx);

    public AsyncResult begin_setYstart(RInt theYstart, Ice.Callback __cb);

    public AsyncResult begin_setYstart(RInt theYstart, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setYstart(RInt theYstart, Callback_ContrastStretchingContext_setYstart __cb);

    public AsyncResult begin_setYstart(RInt theYstart, Map<String, String> __ctx, Callback_ContrastStretchingContext_setYstart __cb);

    public AsyncResult begin_setYstart(RInt theYstart, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setYstart(RInt theYstart, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setYstart(RInt theYstart, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setYstart(RInt theYstart, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setYstart(AsyncResult __result);
}
