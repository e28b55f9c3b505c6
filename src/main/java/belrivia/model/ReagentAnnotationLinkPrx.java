package belrivia.model;

import Ice.AsyncResult;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

import belrivia.RInt;

public interface ReagentAnnotationLinkPrx extends IObjectPrx {
    public Annotation getChild();

    public Annotation getChild(Map<String, String> __ctx);

    public AsyncResult begin_getChild();

    public AsyncResult begin_getChild(Map<String, String> __ctx);

    public AsyncResult begin_getChild(Ice.Callback __cb);

    public AsyncResult begin_getChild(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getChild(Callback_ReagentAnnotationLink_getChild __cb);

    public AsyncResult begin_getChild(Map<String, String> __ctx, Callback_ReagentAnnotationLink_getChild __cb);

    public AsyncResult begin_getChild(Functional_GenericCallback1<Annotation> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getChild(Functional_GenericCallback1<Annotation> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getChild(Map<String, String> __ctx, Functional_GenericCallback1<Annotation> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getChild(Map<String, String> __ctx, Functional_GenericCallback1<Annotation> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Annotation end_getChild(AsyncResult __result);

    public Reagent getParent();

    public Reagent getParent(Map<String, String> __ctx);

    public AsyncResult begin_getParent();

    public AsyncResult begin_getParent(Map<String, String> __ctx);

    public AsyncResult begin_getParent(Ice.Callback __cb);

    public AsyncResult begin_getParent(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getParent(Callback_ReagentAnnotationLink_getParent __cb);

    public AsyncResult begin_getParent(Map<String, String> __ctx, Callback_ReagentAnnotationLink_getParent __cb);

    public AsyncResult begin_getParent(Functional_GenericCallback1<Reagent> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getParent(Functional_GenericCallback1<Reagent> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getParent(Map<String, String> __ctx, Functional_GenericCallback1<Reagent> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getParent(Map<String, String> __ctx, Functional_GenericCallback1<Reagent> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Reagent end_getParent(AsyncResult __result);

    public RInt getVersion();

    public RInt getVersion(Map<String, String> __ctx);

    public AsyncResult begin_getVersion();

    public AsyncResult begin_getVersion(Map<String, String> __ctx);

    public AsyncResult begin_getVersion(Ice.Callback __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getVersion(Callback_ReagentAnnotationLink_getVersion __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback_ReagentAnnotationLink_getVersion __cb);

    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getVersion(AsyncResult __result);

    public void link(Reagent theParent, Annotation theChild);

    public void link(Reagent theParent, Annotation theChild, Map<String, String> __ctx);

    public AsyncResult begin_link(Reagent theParent, Annotation theChild);

    public AsyncResult begin_link(Reagent theParent, Annotation theChild, Map<String, String> __ctx);

    public AsyncResult begin_link(Reagent theParent, Annotation theChild, Ice.Callback __cb);

    public AsyncResult begin_link(Reagent theParent, Annotation theChild, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_link(Reagent theParent, Annotation theChild, Callback_ReagentAnnotationLink_link __cb);

    public AsyncResult begin_link(Reagent theParent, Annotation theChild, Map<String, String> __ctx, Callback_ReagentAnnotationLink_link __cb);

    public AsyncResult begin_link(Reagent theParent, Annotation theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_link(Reagent theParent, Annotation theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_link(Reagent theParent, Annotation theChild, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_link(Reagent theParent, Annotation theChild, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_link(AsyncResult __result);

    public void setChild(Annotation theChild);

    public void setChild(Annotation theChild, Map<String, String> __ctx);

    public AsyncResult begin_setChild(Annotation theChild);

    public AsyncResult begin_setChild(Annotation theChild, Map<String, String> __ctx);

    public AsyncResult begin_setChild(Annotation theChild, Ice.Callback __cb);

    public AsyncResult begin_setChild(Annotation theChild, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setChild(Annotation theChild, Callback_ReagentAnnotationLink_setChild __cb);

    public AsyncResult begin_setChild(Annotation theChild, Map<String, String> __ctx, Callback_ReagentAnnotationLink_setChild __cb);

    public AsyncResult begin_setChild(Annotation theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setChild(Annotation theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setChild(Annotation theChild, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setChild(Annotation theChild, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setChild(AsyncResult __result);

    public void setParent(Reagent theParent);

    public void setParent(Reagent theParent, Map<String, String> __ctx);

    public AsyncResult begin_setParent(Reagent theParent);

    public AsyncResult begin_setParent(Reagent theParent, Map<String, String> __ctx);

    public AsyncResult begin_setParent(Reagent theParent, Ice.Callback __cb);

    public AsyncResult begin_setParent(Reagent theParent, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setParent(Reagent theParent, Callback_ReagentAnnotationLink_setParent __cb);

    public AsyncResult begin_setParent(Reagent theParent, Map<String, String> __ctx, Callback_ReagentAnnotationLink_setParent __cb);

    public AsyncResult begin_setParent(Reagent theParent, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setParent(Reagent theParent, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setParent(Reagent theParent, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setParent(Reagent theParent, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setParent(AsyncResult __result);

    public void setVersion(RInt theVersion);

    public void setVersion(RInt theVersion, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt theVersion);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Callback_ReagentAnnotationLink_setVersion __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Callback_ReagentAnnotationLink_setVersion __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setVersion(AsyncResult __result);
}
