package belrivia.model;

import Ice.AsyncResult;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

import belrivia.RInt;

public interface WellReagentLinkPrx extends IObjectPrx {
    public Reagent getChild();

    public Reagent getChild(Map<String, String> __ctx);

    public AsyncResult begin_getChild();

    public AsyncResult begin_getChild(Map<String, String> __ctx);

    public AsyncResult begin_getChild(Ice.Callback __cb);

    public AsyncResult begin_getChild(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getChild(Callback_WellReagentLink_getChild __cb);

    public AsyncResult begin_getChild(Map<String, String> __ctx, Callback_WellReagentLink_getChild __cb);

    public AsyncResult begin_getChild(Functional_GenericCallback1<Reagent> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getChild(Functional_GenericCallback1<Reagent> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getChild(Map<String, String> __ctx, Functional_GenericCallback1<Reagent> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getChild(Map<String, String> __ctx, Functional_GenericCallback1<Reagent> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Reagent end_getChild(AsyncResult __result);

    public Well getParent();

    public Well getParent(Map<String, String> __ctx);

    public AsyncResult begin_getParent();

    public AsyncResult begin_getParent(Map<String, String> __ctx);

    public AsyncResult begin_getParent(Ice.Callback __cb);

    public AsyncResult begin_getParent(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getParent(Callback_WellReagentLink_getParent __cb);

    public AsyncResult begin_getParent(Map<String, String> __ctx, Callback_WellReagentLink_getParent __cb);

    public AsyncResult begin_getParent(Functional_GenericCallback1<Well> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getParent(Functional_GenericCallback1<Well> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getParent(Map<String, String> __ctx, Functional_GenericCallback1<Well> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getParent(Map<String, String> __ctx, Functional_GenericCallback1<Well> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Well end_getParent(AsyncResult __result);

    public RInt getVersion();

    public RInt getVersion(Map<String, String> __ctx);

    public AsyncResult begin_getVersion();

    public AsyncResult begin_getVersion(Map<String, String> __ctx);

    public AsyncResult begin_getVersion(Ice.Callback __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getVersion(Callback_WellReagentLink_getVersion __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback_WellReagentLink_getVersion __cb);

    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getVersion(AsyncResult __result);

    public void link(Well theParent, Reagent theChild);

    public void link(Well theParent, Reagent theChild, Map<String, String> __ctx);

    public AsyncResult begin_link(Well theParent, Reagent theChild);

    public AsyncResult begin_link(Well theParent, Reagent theChild, Map<String, String> __ctx);

    public AsyncResult begin_link(Well theParent, Reagent theChild, Ice.Callback __cb);

    public AsyncResult begin_link(Well theParent, Reagent theChild, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_link(Well theParent, Reagent theChild, Callback_WellReagentLink_link __cb);

    public AsyncResult begin_link(Well theParent, Reagent theChild, Map<String, String> __ctx, Callback_WellReagentLink_link __cb);

    public AsyncResult begin_link(Well theParent, Reagent theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_link(Well theParent, Reagent theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_link(Well theParent, Reagent theChild, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_link(Well theParent, Reagent theChild, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_link(AsyncResult __result);

    public void setChild(Reagent theChild);

    public void setChild(Reagent theChild, Map<String, String> __ctx);

    public AsyncResult begin_setChild(Reagent theChild);

    public AsyncResult begin_setChild(Reagent theChild, Map<String, String> __ctx);

    public AsyncResult begin_setChild(Reagent theChild, Ice.Callback __cb);

    public AsyncResult begin_setChild(Reagent theChild, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setChild(Reagent theChild, Callback_WellReagentLink_setChild __cb);

    public AsyncResult begin_setChild(Reagent theChild, Map<String, String> __ctx, Callback_WellReagentLink_setChild __cb);

    public AsyncResult begin_setChild(Reagent theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setChild(Reagent theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setChild(Reagent theChild, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setChild(Reagent theChild, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setChild(AsyncResult __result);

    public void setParent(Well theParent);

    public void setParent(Well theParent, Map<String, String> __ctx);

    public AsyncResult begin_setParent(Well theParent);

    public AsyncResult begin_setParent(Well theParent, Map<String, String> __ctx);

    public AsyncResult begin_setParent(Well theParent, Ice.Callback __cb);

    public AsyncResult begin_setParent(Well theParent, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setParent(Well theParent, Callback_WellReagentLink_setParent __cb);

    public AsyncResult begin_setParent(Well theParent, Map<String, String> __ctx, Callback_WellReagentLink_setParent __cb);

    public AsyncResult begin_setParent(Well theParent, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setParent(Well theParent, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setParent(Well theParent, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setParent(Well theParent, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setParent(AsyncResult __result);

    public void setVersion(RInt theVersion);

    public void setVersion(RInt theVersion, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt theVersion);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Callback_WellReagentLink_setVersion __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Callback_WellReagentLink_setVersion __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setVersion(AsyncResult __result);
}
