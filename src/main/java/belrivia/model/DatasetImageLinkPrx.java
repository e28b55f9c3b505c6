package belrivia.model;

import Ice.AsyncResult;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

import belrivia.RInt;

public interface DatasetImageLinkPrx extends IObjectPrx {
    public Image getChild();

    public Image getChild(Map<String, String> __ctx);

    public AsyncResult begin_getChild();

    public AsyncResult begin_getChild(Map<String, String> __ctx);

    public AsyncResult begin_getChild(Ice.Callback __cb);

    public AsyncResult begin_getChild(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getChild(Callback_DatasetImageLink_getChild __cb);

    public AsyncResult begin_getChild(Map<String, String> __ctx, Callback_DatasetImageLink_getChild __cb);

    public AsyncResult begin_getChild(Functional_GenericCallback1<Image> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getChild(Functional_GenericCallback1<Image> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getChild(Map<String, String> __ctx, Functional_GenericCallback1<Image> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getChild(Map<String, String> __ctx, Functional_GenericCallback1<Image> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Image end_getChild(AsyncResult __result);

    public Dataset getParent();

    public Dataset getParent(Map<String, String> __ctx);

    public AsyncResult begin_getParent();

    public AsyncResult begin_getParent(Map<String, String> __ctx);

    public AsyncResult begin_getParent(Ice.Callback __cb);

    public AsyncResult begin_getParent(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getParent(Callback_DatasetImageLink_getParent __cb);

    public AsyncResult begin_getParent(Map<String, String> __ctx, Callback_DatasetImageLink_getParent __cb);

    public AsyncResult begin_getParent(Functional_GenericCallback1<Dataset> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getParent(Functional_GenericCallback1<Dataset> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getParent(Map<String, String> __ctx, Functional_GenericCallback1<Dataset> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getParent(Map<String, String> __ctx, Functional_GenericCallback1<Dataset> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Dataset end_getParent(AsyncResult __result);

    public RInt getVersion();

    public RInt getVersion(Map<String, String> __ctx);

    public AsyncResult begin_getVersion();

    public AsyncResult begin_getVersion(Map<String, String> __ctx);

    public AsyncResult begin_getVersion(Ice.Callback __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getVersion(Callback_DatasetImageLink_getVersion __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback_DatasetImageLink_getVersion __cb);

    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getVersion(AsyncResult __result);

    public void link(Dataset theParent, Image theChild);

    public void link(Dataset theParent, Image theChild, Map<String, String> __ctx);

    public AsyncResult begin_link(Dataset theParent, Image theChild);

    public AsyncResult begin_link(Dataset theParent, Image theChild, Map<String, String> __ctx);

    public AsyncResult begin_link(Dataset theParent, Image theChild, Ice.Callback __cb);

    public AsyncResult begin_link(Dataset theParent, Image theChild, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_link(Dataset theParent, Image theChild, Callback_DatasetImageLink_link __cb);

    public AsyncResult begin_link(Dataset theParent, Image theChild, Map<String, String> __ctx, Callback_DatasetImageLink_link __cb);

    public AsyncResult begin_link(Dataset theParent, Image theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_link(Dataset theParent, Image theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_link(Dataset theParent, Image theChild, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_link(Dataset theParent, Image theChild, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_link(AsyncResult __result);

    public void setChild(Image theChild);

    public void setChild(Image theChild, Map<String, String> __ctx);

    public AsyncResult begin_setChild(Image theChild);

    public AsyncResult begin_setChild(Image theChild, Map<String, String> __ctx);

    public AsyncResult begin_setChild(Image theChild, Ice.Callback __cb);

    public AsyncResult begin_setChild(Image theChild, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setChild(Image theChild, Callback_DatasetImageLink_setChild __cb);

    public AsyncResult begin_setChild(Image theChild, Map<String, String> __ctx, Callback_DatasetImageLink_setChild __cb);

    public AsyncResult begin_setChild(Image theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setChild(Image theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setChild(Image theChild, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setChild(Image theChild, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setChild(AsyncResult __result);

    public void setParent(Dataset theParent);

    public void setParent(Dataset theParent, Map<String, String> __ctx);

    public AsyncResult begin_setParent(Dataset theParent);

    public AsyncResult begin_setParent(Dataset theParent, Map<String, String> __ctx);

    public AsyncResult begin_setParent(Dataset theParent, Ice.Callback __cb);

    public AsyncResult begin_setParent(Dataset theParent, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setParent(Dataset theParent, Callback_DatasetImageLink_setParent __cb);

    public AsyncResult begin_setParent(Dataset theParent, Map<String, String> __ctx, Callback_DatasetImageLink_setParent __cb);

    public AsyncResult begin_setParent(Dataset theParent, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setParent(Dataset theParent, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setParent(Dataset theParent, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setParent(Dataset theParent, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setParent(AsyncResult __result);

    public void setVersion(RInt theVersion);

    public void setVersion(RInt theVersion, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt theVersion);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Callback_DatasetImageLink_setVersion __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Callback_DatasetImageLink_setVersion __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setVersion(AsyncResult __result);
}
