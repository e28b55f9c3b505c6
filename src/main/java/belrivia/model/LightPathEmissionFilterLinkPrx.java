package belrivia.model;

import Ice.AsyncResult;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

import belrivia.RInt;

public interface LightPathEmissionFilterLinkPrx extends IObjectPrx {
    public Filter getChild();

    public Filter getChild(Map<String, String> __ctx);

    public AsyncResult begin_getChild();

    public AsyncResult begin_getChild(Map<String, String> __ctx);

    public AsyncResult begin_getChild(Ice.Callback __cb);

    public AsyncResult begin_getChild(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getChild(Callback_LightPathEmissionFilterLink_getChild __cb);

    public AsyncResult begin_getChild(Map<String, String> __ctx, Callback_LightPathEmissionFilterLink_getChild __cb);

    public AsyncResult begin_getChild(Functional_GenericCallback1<Filter> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getChild(Functional_GenericCallback1<Filter> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getChild(Map<String, String> __ctx, Functional_GenericCallback1<Filter> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getChild(Map<String, String> __ctx, Functional_GenericCallback1<Filter> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Filter end_getChild(AsyncResult __result);

    public LightPath getParent();

    public LightPath getParent(Map<String, String> __ctx);

    public AsyncResult begin_getParent();

    public AsyncResult begin_getParent(Map<String, String> __ctx);

    public AsyncResult begin_getParent(Ice.Callback __cb);

    public AsyncResult begin_getParent(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getParent(Callback_LightPathEmissionFilterLink_getParent __cb);

    public AsyncResult begin_getParent(Map<String, String> __ctx, Callback_LightPathEmissionFilterLink_getParent __cb);

    public AsyncResult begin_getParent(Functional_GenericCallback1<LightPath> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getParent(Functional_GenericCallback1<LightPath> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getParent(Map<String, String> __ctx, Functional_GenericCallback1<LightPath> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getParent(Map<String, String> __ctx, Functional_GenericCallback1<LightPath> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public LightPath end_getParent(AsyncResult __result);

    public RInt getVersion();

    public RInt getVersion(Map<String, String> __ctx);

    public AsyncResult begin_getVersion();

    public AsyncResult begin_getVersion(Map<String, String> __ctx);

    public AsyncResult begin_getVersion(Ice.Callback __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getVersion(Callback_LightPathEmissionFilterLink_getVersion __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback_LightPathEmissionFilterLink_getVersion __cb);

    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getVersion(AsyncResult __result);

    public void link(LightPath theParent, Filter theChild);

    public void link(LightPath theParent, Filter theChild, Map<String, String> __ctx);

    public AsyncResult begin_link(LightPath theParent, Filter theChild);

    public AsyncResult begin_link(LightPath theParent, Filter theChild, Map<String, String> __ctx);

    public AsyncResult begin_link(LightPath theParent, Filter theChild, Ice.Callback __cb);

    public AsyncResult begin_link(LightPath theParent, Filter theChild, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_link(LightPath theParent, Filter theChild, Callback_LightPathEmissionFilterLink_link __cb);

    public AsyncResult begin_link(LightPath theParent, Filter theChild, Map<String, String> __ctx, Callback_LightPathEmissionFilterLink_link __cb);

    public AsyncResult begin_link(LightPath theParent, Filter theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_link(LightPath theParent, Filter theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_link(LightPath theParent, Filter theChild, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_link(LightPath theParent, Filter theChild, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_link(AsyncResult __result);

    public void setChild(Filter theChild);

    public void setChild(Filter theChild, Map<String, String> __ctx);

    public AsyncResult begin_setChild(Filter theChild);

    public AsyncResult begin_setChild(Filter theChild, Map<String, String> __ctx);

    public AsyncResult begin_setChild(Filter theChild, Ice.Callback __cb);

    public AsyncResult begin_setChild(Filter theChild, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setChild(Filter theChild, Callback_LightPathEmissionFilterLink_setChild __cb);

    public AsyncResult begin_setChild(Filter theChild, Map<String, String> __ctx, Callback_LightPathEmissionFilterLink_setChild __cb);

    public AsyncResult begin_setChild(Filter theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setChild(Filter theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setChild(Filter theChild, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setChild(Filter theChild, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setChild(AsyncResult __result);

    public void setParent(LightPath theParent);

    public void setParent(LightPath theParent, Map<String, String> __ctx);

    public AsyncResult begin_setParent(LightPath theParent);

    public AsyncResult begin_setParent(LightPath theParent, Map<String, String> __ctx);

    public AsyncResult begin_setParent(LightPath theParent, Ice.Callback __cb);

    public AsyncResult begin_setParent(LightPath theParent, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setParent(LightPath theParent, Callback_LightPathEmissionFilterLink_setParent __cb);

    public AsyncResult begin_setParent(LightPath theParent, Map<String, String> __ctx, Callback_LightPathEmissionFilterLink_setParent __cb);

    public AsyncResult begin_setParent(LightPath theParent, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setParent(LightPath theParent, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setParent(LightPath theParent, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setParent(LightPath theParent, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setParent(AsyncResult __result);

    public void setVersion(RInt theVersion);

    public void setVersion(RInt theVersion, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt theVersion);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Callback_LightPathEmissionFilterLink_setVersion __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Callback_LightPathEmissionFilterLink_setVersion __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setVersion(AsyncResult __result);
}
