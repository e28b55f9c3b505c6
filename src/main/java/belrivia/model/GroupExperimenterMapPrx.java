package belrivia.model;

import Ice.AsyncResult;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

import belrivia.RBool;
import belrivia.RInt;

public interface GroupExperimenterMapPrx extends IObjectPrx {
    public Experimenter getChild();

    public Experimenter getChild(Map<String, String> __ctx);

    public AsyncResult begin_getChild();

    public AsyncResult begin_getChild(Map<String, String> __ctx);

    public AsyncResult begin_getChild(Ice.Callback __cb);

    public AsyncResult begin_getChild(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getChild(Callback_GroupExperimenterMap_getChild __cb);

    public AsyncResult begin_getChild(Map<String, String> __ctx, Callback_GroupExperimenterMap_getChild __cb);

    public AsyncResult begin_getChild(Functional_GenericCallback1<Experimenter> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getChild(Functional_GenericCallback1<Experimenter> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getChild(Map<String, String> __ctx, Functional_GenericCallback1<Experimenter> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getChild(Map<String, String> __ctx, Functional_GenericCallback1<Experimenter> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Experimenter end_getChild(AsyncResult __result);

    public RBool getOwner();

    public RBool getOwner(Map<String, String> __ctx);

    public AsyncResult begin_getOwner();

    public AsyncResult begin_getOwner(Map<String, String> __ctx);

    public AsyncResult begin_getOwner(Ice.Callback __cb);

    public AsyncResult begin_getOwner(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getOwner(Callback_GroupExperimenterMap_getOwner __cb);

    public AsyncResult begin_getOwner(Map<String, String> __ctx, Callback_GroupExperimenterMap_getOwner __cb);

    public AsyncResult begin_getOwner(Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getOwner(Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getOwner(Map<String, String> __ctx, Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getOwner(Map<String, String> __ctx, Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RBool end_getOwner(AsyncResult __result);

    public ExperimenterGroup getParent();

    public ExperimenterGroup getParent(Map<String, String> __ctx);

    public AsyncResult begin_getParent();

    public AsyncResult begin_getParent(Map<String, String> __ctx);

    public AsyncResult begin_getParent(Ice.Callback __cb);

    public AsyncResult begin_getParent(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getParent(Callback_GroupExperimenterMap_getParent __cb);

    public AsyncResult begin_getParent(Map<String, String> __ctx, Callback_GroupExperimenterMap_getParent __cb);

    public AsyncResult begin_getParent(Functional_GenericCallback1<ExperimenterGroup> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getParent(Functional_GenericCallback1<ExperimenterGroup> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getParent(Map<String, String> __ctx, Functional_GenericCallback1<ExperimenterGroup> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getParent(Map<String, String> __ctx, Functional_GenericCallback1<ExperimenterGroup> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public ExperimenterGroup end_getParent(AsyncResult __result);

    public RInt getVersion();

    public RInt getVersion(Map<String, String> __ctx);

    public AsyncResult begin_getVersion();

    public AsyncResult begin_getVersion(Map<String, String> __ctx);

    public AsyncResult begin_getVersion(Ice.Callback __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getVersion(Callback_GroupExperimenterMap_getVersion __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback_GroupExperimenterMap_getVersion __cb);

    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getVersion(AsyncResult __result);

    public void link(ExperimenterGroup theParent, Experimenter theChild);

    public void link(ExperimenterGroup theParent, Experimenter theChild, Map<String, String> __ctx);

    public AsyncResult begin_link(ExperimenterGroup theParent, Experimenter theChild);

    public AsyncResult begin_link(ExperimenterGroup theParent, Experimenter theChild, Map<String, String> __ctx);

    public AsyncResult begin_link(ExperimenterGroup theParent, Experimenter theChild, Ice.Callback __cb);

    public AsyncResult begin_link(ExperimenterGroup theParent, Experimenter theChild, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_link(ExperimenterGroup theParent, Experimenter theChild, Callback_GroupExperimenterMap_link __cb);

    public AsyncResult begin_link(ExperimenterGroup theParent, Experimenter theChild, Map<String, String> __ctx, Callback_GroupExperimenterMap_link __cb);

    public AsyncResult begin_link(ExperimenterGroup theParent, Experimenter theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_link(ExperimenterGroup theParent, Experimenter theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_link(ExperimenterGroup theParent, Experimenter theChild, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_link(ExperimenterGroup theParent, Experimenter theChild, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_link(AsyncResult __result);

    public void setChild(Experimenter theChild);

    public void setChild(Experimenter theChild, Map<String, String> __ctx);

    public AsyncResult begin_setChild(Experimenter theChild);

    public AsyncResult begin_setChild(Experimenter theChild, Map<String, String> __ctx);

    public AsyncResult begin_setChild(Experimenter theChild, Ice.Callback __cb);

    public AsyncResult begin_setChild(Experimenter theChild, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setChild(Experimenter theChild, Callback_GroupExperimenterMap_setChild __cb);

    public AsyncResult begin_setChild(Experimenter theChild, Map<String, String> __ctx, Callback_GroupExperimenterMap_setChild __cb);

    public AsyncResult begin_setChild(Experimenter theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setChild(Experimenter theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setChild(Experimenter theChild, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setChild(Experimenter theChild, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setChild(AsyncResult __result);

    public void setOwner(RBool theOwner);

    public void setOwner(RBool theOwner, Map<String, String> __ctx);

    public AsyncResult begin_setOwner(RBool theOwner);

    public AsyncResult begin_setOwner(RBool theOwner, Map<String, String> __ctx);

    public AsyncResult begin_setOwner(RBool theOwner, Ice.Callback __cb);

    public AsyncResult begin_setOwner(RBool theOwner, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setOwner(RBool theOwner, Callback_GroupExperimenterMap_setOwner __cb);

    public AsyncResult begin_setOwner(RBool theOwner, Map<String, String> __ctx, Callback_GroupExperimenterMap_setOwner __cb);

    public AsyncResult begin_setOwner(RBool theOwner, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setOwner(RBool theOwner, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setOwner(RBool theOwner, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setOwner(RBool theOwner, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setOwner(AsyncResult __result);

    public void setParent(ExperimenterGroup theParent);

    public void setParent(ExperimenterGroup theParent, Map<String, String> __ctx);

    public AsyncResult begin_setParent(ExperimenterGroup theParent);

    public AsyncResult begin_setParent(ExperimenterGroup theParent, Map<String, String> __ctx);

    public AsyncResult begin_setParent(ExperimenterGroup theParent, Ice.Callback __cb);

    public AsyncResult begin_setParent(ExperimenterGroup theParent, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setParent(ExperimenterGroup theParent, Callback_GroupExperimenterMap_setParent __cb);

    public AsyncResult begin_setParent(ExperimenterGroup theParent, Map<String, String> __ctx, Callback_GroupExperimenterMap_setParent __cb);

    public AsyncResult begin_setParent(ExperimenterGroup theParent, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setParent(ExperimenterGroup theParent, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setParent(ExperimenterGroup theParent, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setParent(ExperimenterGroup theParent, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setParent(AsyncResult __result);

    public void setVersion(RInt theVersion);

    public void setVersion(RInt theVersion, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt theVersion);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Callback_GroupExperimenterMap_setVersion __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Callback_GroupExperimenterMap_setVersion __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setVersion(AsyncResult __result);
}
