package belrivia.model;

import Ice.AsyncResult;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

import belrivia.RDouble;
import belrivia.RInt;

public interface StatsInfoPrx extends IObjectPrx {
    public RDouble getGlobalMax();

    public RDouble getGlobalMax(Map<String, String> __ctx);

    public AsyncResult begin_getGlobalMax();

    public AsyncResult begin_getGlobalMax(Map<String, String> __ctx);

    public AsyncResult begin_getGlobalMax(Ice.Callback __cb);

    public AsyncResult begin_getGlobalMax(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getGlobalMax(Callback_StatsInfo_getGlobalMax __cb);

    public AsyncResult begin_getGlobalMax(Map<String, String> __ctx, Callback_StatsInfo_getGlobalMax __cb);

    public AsyncResult begin_getGlobalMax(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getGlobalMax(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getGlobalMax(Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getGlobalMax(Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RDouble end_getGlobalMax(AsyncResult __result);

    public RDouble getGlobalMin();

    public RDouble getGlobalMin(Map<String, String> __ctx);

    public AsyncResult begin_getGlobalMin();

    public AsyncResult begin_getGlobalMin(Map<String, String> __ctx);

    public AsyncResult begin_getGlobalMin(Ice.Callback __cb);

    public AsyncResult begin_getGlobalMin(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getGlobalMin(Callback_StatsInfo_getGlobalMin __cb);

    public AsyncResult begin_getGlobalMin(Map<String, String> __ctx, Callback_StatsInfo_getGlobalMin __cb);

    public AsyncResult begin_getGlobalMin(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getGlobalMin(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getGlobalMin(Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getGlobalMin(Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RDouble end_getGlobalMin(AsyncResult __result);

    public RInt getVersion();

    public RInt getVersion(Map<String, String> __ctx);

    public AsyncResult begin_getVersion();

    public AsyncResult begin_getVersion(Map<String, String> __ctx);

    public AsyncResult begin_getVersion(Ice.Callback __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getVersion(Callback_StatsInfo_getVersion __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback_StatsInfo_getVersion __cb);

    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getVersion(AsyncResult __result);

    public void setGlobalMax(RDouble theGlobalMax);

    public void setGlobalMax(RDouble theGlobalMax, Map<String, String> __ctx);

    public AsyncResult begin_setGlobalMax(RDouble theGlobalMax);

    public AsyncResult begin_setGlobalMax(RDouble theGlobalMax, Map<String, String> __ctx);

    public AsyncResult begin_setGlobalMax(RDouble theGlobalMax, Ice.Callback __cb);

    public AsyncResult begin_setGlobalMax(RDouble theGlobalMax, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setGlobalMax(RDouble theGlobalMax, Callback_StatsInfo_setGlobalMax __cb);

    public AsyncResult begin_setGlobalMax(RDouble theGlobalMax, Map<String, String> __ctx, Callback_StatsInfo_setGlobalMax __cb);

    public AsyncResult begin_setGlobalMax(RDouble theGlobalMax, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setGlobalMax(RDouble theGlobalMax, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setGlobalMax(RDouble theGlobalMax, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setGlobalMax(RDouble theGlobalMax, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setGlobalMax(AsyncResult __result);

    public void setGlobalMin(RDouble theGlobalMin);

    public void setGlobalMin(RDouble theGlobalMin, Map<String, String> __ctx);

    public AsyncResult begin_setGlobalMin(RDouble theGlobalMin);

    public AsyncResult begin_setGlobalMin(RDouble theGlobalMin, Map<String, String> __ctx);

    public AsyncResult begin_setGlobalMin(RDouble theGlobalMin, Ice.Callback __cb);

    public AsyncResult begin_setGlobalMin(RDouble theGlobalMin, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setGlobalMin(RDouble theGlobalMin, Callback_StatsInfo_setGlobalMin __cb);

    public AsyncResult begin_setGlobalMin(RDouble theGlobalMin, Map<String, String> __ctx, Callback_StatsInfo_setGlobalMin __cb);

    public AsyncResult begin_setGlobalMin(RDouble theGlobalMin, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setGlobalMin(RDouble theGlobalMin, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setGlobalMin(RDouble theGlobalMin, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setGlobalMin(RDouble theGlobalMin, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setGlobalMin(AsyncResult __result);

    public void setVersion(RInt theVersion);

    public void setVersion(RInt theVersion, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt theVersion);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Callback_StatsInfo_setVersion __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Callback_StatsInfo_setVersion __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setVersion(AsyncResult __result);
}
