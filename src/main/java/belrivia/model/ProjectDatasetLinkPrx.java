package belrivia.model;

import Ice.AsyncResult;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

import belrivia.RInt;

public interface ProjectDatasetLinkPrx extends IObjectPrx {
    public Dataset getChild();

    public Dataset getChild(Map<String, String> __ctx);

    public AsyncResult begin_getChild();

    public AsyncResult begin_getChild(Map<String, String> __ctx);

    public AsyncResult begin_getChild(Ice.Callback __cb);

    public AsyncResult begin_getChild(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getChild(Callback_ProjectDatasetLink_getChild __cb);

    public AsyncResult begin_getChild(Map<String, String> __ctx, Callback_ProjectDatasetLink_getChild __cb);

    public AsyncResult begin_getChild(Functional_GenericCallback1<Dataset> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getChild(Functional_GenericCallback1<Dataset> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getChild(Map<String, String> __ctx, Functional_GenericCallback1<Dataset> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getChild(Map<String, String> __ctx, Functional_GenericCallback1<Dataset> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Dataset end_getChild(AsyncResult __result);

    public Project getParent();

    public Project getParent(Map<String, String> __ctx);

    public AsyncResult begin_getParent();

    public AsyncResult begin_getParent(Map<String, String> __ctx);

    public AsyncResult begin_getParent(Ice.Callback __cb);

    public AsyncResult begin_getParent(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getParent(Callback_ProjectDatasetLink_getParent __cb);

    public AsyncResult begin_getParent(Map<String, String> __ctx, Callback_ProjectDatasetLink_getParent __cb);

    public AsyncResult begin_getParent(Functional_GenericCallback1<Project> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getParent(Functional_GenericCallback1<Project> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getParent(Map<String, String> __ctx, Functional_GenericCallback1<Project> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getParent(Map<String, String> __ctx, Functional_GenericCallback1<Project> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Project end_getParent(AsyncResult __result);

    public RInt getVersion();

    public RInt getVersion(Map<String, String> __ctx);

    public AsyncResult begin_getVersion();

    public AsyncResult begin_getVersion(Map<String, String> __ctx);

    public AsyncResult begin_getVersion(Ice.Callback __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getVersion(Callback_ProjectDatasetLink_getVersion __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback_ProjectDatasetLink_getVersion __cb);

    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getVersion(AsyncResult __result);

    public void link(Project theParent, Dataset theChild);

    public void link(Project theParent, Dataset theChild, Map<String, String> __ctx);

    public AsyncResult begin_link(Project theParent, Dataset theChild);

    public AsyncResult begin_link(Project theParent, Dataset theChild, Map<String, String> __ctx);

    public AsyncResult begin_link(Project theParent, Dataset theChild, Ice.Callback __cb);

    public AsyncResult begin_link(Project theParent, Dataset theChild, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_link(Project theParent, Dataset theChild, Callback_ProjectDatasetLink_link __cb);

    public AsyncResult begin_link(Project theParent, Dataset theChild, Map<String, String> __ctx, Callback_ProjectDatasetLink_link __cb);

    public AsyncResult begin_link(Project theParent, Dataset theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_link(Project theParent, Dataset theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_link(Project theParent, Dataset theChild, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_link(Project theParent, Dataset theChild, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_link(AsyncResult __result);

    public void setChild(Dataset theChild);

    public void setChild(Dataset theChild, Map<String, String> __ctx);

    public AsyncResult begin_setChild(Dataset theChild);

    public AsyncResult begin_setChild(Dataset theChild, Map<String, String> __ctx);

    public AsyncResult begin_setChild(Dataset theChild, Ice.Callback __cb);

    public AsyncResult begin_setChild(Dataset theChild, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setChild(Dataset theChild, Callback_ProjectDatasetLink_setChild __cb);

    public AsyncResult begin_setChild(Dataset theChild, Map<String, String> __ctx, Callback_ProjectDatasetLink_setChild __cb);

    public AsyncResult begin_setChild(Dataset theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setChild(Dataset theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setChild(Dataset theChild, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setChild(Dataset theChild, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setChild(AsyncResult __result);

    public void setParent(Project theParent);

    public void setParent(Project theParent, Map<String, String> __ctx);

    public AsyncResult begin_setParent(Project theParent);

    public AsyncResult begin_setParent(Project theParent, Map<String, String> __ctx);

    public AsyncResult begin_setParent(Project theParent, Ice.Callback __cb);

    public AsyncResult begin_setParent(Project theParent, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setParent(Project theParent, Callback_ProjectDatasetLink_setParent __cb);

    public AsyncResult begin_setParent(Project theParent, Map<String, String> __ctx, Callback_ProjectDatasetLink_setParent __cb);

    public AsyncResult begin_setParent(Project theParent, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setParent(Project theParent, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setParent(Project theParent, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setParent(Project theParent, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setParent(AsyncResult __result);

    public void setVersion(RInt theVersion);

    public void setVersion(RInt theVersion, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt theVersion);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Callback_ProjectDatasetLink_setVersion __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Callback_ProjectDatasetLink_setVersion __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setVersion(AsyncResult __result);
}
