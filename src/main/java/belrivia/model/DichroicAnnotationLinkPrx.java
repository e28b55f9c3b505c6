package belrivia.model;

import Ice.AsyncResult;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

import belrivia.RInt;

public interface DichroicAnnotationLinkPrx extends IObjectPrx {
    public RInt getVersion();

    public RInt getVersion(Map<String, String> __ctx);

    public AsyncResult begin_getVersion();

    public AsyncResult begin_getVersion(Map<String, String> __ctx);

    public AsyncResult begin_getVersion(Ice.Callback __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getVersion(Callback_DichroicAnnotationLink_getVersion __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback_DichroicAnnotationLink_getVersion __cb);

    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getVersion(AsyncResult __result);

    public void setVersion(RInt __theVersion);

    public void setVersion(RInt __theVersion, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt __theVersion);

    public AsyncResult begin_setVersion(RInt __theVersion, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt __theVersion, Ice.Callback __cb);

    public AsyncResult begin_setVersion(RInt __theVersion, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setVersion(RInt __theVersion, Callback_DichroicAnnotationLink_setVersion __cb);

    public AsyncResult begin_setVersion(RInt __theVersion, Map<String, String> __ctx, Callback_DichroicAnnotationLink_setVersion __cb);

    public AsyncResult begin_setVersion(RInt __theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt __theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setVersion(RInt __theVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt __theVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setVersion(AsyncResult __result);

    public Dichroic getParent();

    public Dichroic getParent(Map<String, String> __ctx);

    public AsyncResult begin_getParent();

    public AsyncResult begin_getParent(Map<String, String> __ctx);

    public AsyncResult begin_getParent(Ice.Callback __cb);

    public AsyncResult begin_getParent(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getParent(Callback_DichroicAnnotationLink_getParent __cb);

    public AsyncResult begin_getParent(Map<String, String> __ctx, Callback_DichroicAnnotationLink_getParent __cb);

    public AsyncResult begin_getParent(Functional_GenericCallback1<Dichroic> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getParent(Functional_GenericCallback1<Dichroic> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getParent(Map<String, String> __ctx, Functional_GenericCallback1<Dichroic> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getParent(Map<String, String> __ctx, Functional_GenericCallback1<Dichroic> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Dichroic end_getParent(AsyncResult __result);

    public void setParent(Dichroic __theParent);

    public void setParent(Dichroic __theParent, Map<String, String> __ctx);

    public AsyncResult begin_setParent(Dichroic __theParent);

    public AsyncResult begin_setParent(Dichroic __theParent, Map<String, String> __ctx);

    public AsyncResult begin_setParent(Dichroic __theParent, Ice.Callback __cb);

    public AsyncResult begin_setParent(Dichroic __theParent, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setParent(Dichroic __theParent, Callback_DichroicAnnotationLink_setParent __cb);

    public AsyncResult begin_setParent(Dichroic __theParent, Map<String, String> __ctx, Callback_DichroicAnnotationLink_setParent __cb);

    public AsyncResult begin_setParent(Dichroic __theParent, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setParent(Dichroic __theParent, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setParent(Dichroic __theParent, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setParent(Dichroic __theParent, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setParent(AsyncResult __result);

    public Annotation getChild();

    public Annotation getChild(Map<String, String> __ctx);

    public AsyncResult begin_getChild();

    public AsyncResult begin_getChild(Map<String, String> __ctx);

    public AsyncResult begin_getChild(Ice.Callback __cb);

    public AsyncResult begin_getChild(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getChild(Callback_DichroicAnnotationLink_getChild __cb);

    public AsyncResult begin_getChild(Map<String, String> __ctx, Callback_DichroicAnnotationLink_getChild __cb);

    public AsyncResult begin_getChild(Functional_GenericCallback1<Annotation> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getChild(Functional_GenericCallback1<Annotation> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getChild(Map<String, String> __ctx, Functional_GenericCallback1<Annotation> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getChild(Map<String, String> __ctx, Functional_GenericCallback1<Annotation> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Annotation end_getChild(AsyncResult __result);

    public void setChild(Annotation __theChild);

    public void setChild(Annotation __theChild, Map<String, String> __ctx);

    public AsyncResult begin_setChild(Annotation __theChild);

    public AsyncResult begin_setChild(Annotation __theChild, Map<String, String> __ctx);

    public AsyncResult begin_setChild(Annotation __theChild, Ice.Callback __cb);

    public AsyncResult begin_setChild(Annotation __theChild, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setChild(Annotation __theChild, Callback_DichroicAnnotationLink_setChild __cb);

    public AsyncResult begin_setChild(Annotation __theChild, Map<String, String> __ctx, Callback_DichroicAnnotationLink_setChild __cb);

    public AsyncResult begin_setChild(Annotation __theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setChild(Annotation __theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setChild(Annotation __theChild, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setChild(Annotation __theChild, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setChild(AsyncResult __result);

    public void link(Dichroic __theParent, Annotation __theChild);

    public void link(Dichroic __theParent, Annotation __theChild, Map<String, String> __ctx);

    public AsyncResult begin_link(Dichroic __theParent, Annotation __theChild);

    public AsyncResult begin_link(Dichroic __theParent, Annotation __theChild, Map<String, String> __ctx);

    public AsyncResult begin_link(Dichroic __theParent, Annotation __theChild, Ice.Callback __cb);

    public AsyncResult begin_link(Dichroic __theParent, Annotation __theChild, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_link(Dichroic __theParent, Annotation __theChild, Callback_DichroicAnnotationLink_link __cb);

    public AsyncResult begin_link(Dichroic __theParent, Annotation __theChild, Map<String, String> __ctx, Callback_DichroicAnnotationLink_link __cb);

    public AsyncResult begin_link(Dichroic __theParent, Annotation __theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_link(Dichroic __theParent, Annotation __theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_link(Dichroic __theParent, Annotation __theChild, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_link(Dichroic __theParent, Annotation __theChild, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_link(AsyncResult __result);
}
