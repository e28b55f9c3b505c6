package belrivia.model;

import Ice.AsyncResult;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

import belrivia.RInt;

public interface JobOriginalFileLinkPrx extends IObjectPrx {
    public OriginalFile getChild();

    public OriginalFile getChild(Map<String, String> __ctx);

    public AsyncResult begin_getChild();

    public AsyncResult begin_getChild(Map<String, String> __ctx);

    public AsyncResult begin_getChild(Ice.Callback __cb);

    public AsyncResult begin_getChild(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getChild(Callback_JobOriginalFileLink_getChild __cb);

    public AsyncResult begin_getChild(Map<String, String> __ctx, Callback_JobOriginalFileLink_getChild __cb);

    public AsyncResult begin_getChild(Functional_GenericCallback1<OriginalFile> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getChild(Functional_GenericCallback1<OriginalFile> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getChild(Map<String, String> __ctx, Functional_GenericCallback1<OriginalFile> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getChild(Map<String, String> __ctx, Functional_GenericCallback1<OriginalFile> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public OriginalFile end_getChild(AsyncResult __result);

    public Job getParent();

    public Job getParent(Map<String, String> __ctx);

    public AsyncResult begin_getParent();

    public AsyncResult begin_getParent(Map<String, String> __ctx);

    public AsyncResult begin_getParent(Ice.Callback __cb);

    public AsyncResult begin_getParent(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getParent(Callback_JobOriginalFileLink_getParent __cb);

    public AsyncResult begin_getParent(Map<String, String> __ctx, Callback_JobOriginalFileLink_getParent __cb);

    public AsyncResult begin_getParent(Functional_GenericCallback1<Job> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getParent(Functional_GenericCallback1<Job> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getParent(Map<String, String> __ctx, Functional_GenericCallback1<Job> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getParent(Map<String, String> __ctx, Functional_GenericCallback1<Job> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Job end_getParent(AsyncResult __result);

    public RInt getVersion();

    public RInt getVersion(Map<String, String> __ctx);

    public AsyncResult begin_getVersion();

    public AsyncResult begin_getVersion(Map<String, String> __ctx);

    public AsyncResult begin_getVersion(Ice.Callback __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getVersion(Callback_JobOriginalFileLink_getVersion __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback_JobOriginalFileLink_getVersion __cb);

    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getVersion(AsyncResult __result);

    public void link(Job theParent, OriginalFile theChild);

    public void link(Job theParent, OriginalFile theChild, Map<String, String> __ctx);

    public AsyncResult begin_link(Job theParent, OriginalFile theChild);

    public AsyncResult begin_link(Job theParent, OriginalFile theChild, Map<String, String> __ctx);

    public AsyncResult begin_link(Job theParent, OriginalFile theChild, Ice.Callback __cb);

    public AsyncResult begin_link(Job theParent, OriginalFile theChild, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_link(Job theParent, OriginalFile theChild, Callback_JobOriginalFileLink_link __cb);

    public AsyncResult begin_link(Job theParent, OriginalFile theChild, Map<String, String> __ctx, Callback_JobOriginalFileLink_link __cb);

    public AsyncResult begin_link(Job theParent, OriginalFile theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_link(Job theParent, OriginalFile theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_link(Job theParent, OriginalFile theChild, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_link(Job theParent, OriginalFile theChild, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_link(AsyncResult __result);

    public void setChild(OriginalFile theChild);

    public void setChild(OriginalFile theChild, Map<String, String> __ctx);

    public AsyncResult begin_setChild(OriginalFile theChild);

    public AsyncResult begin_setChild(OriginalFile theChild, Map<String, String> __ctx);

    public AsyncResult begin_setChild(OriginalFile theChild, Ice.Callback __cb);

    public AsyncResult begin_setChild(OriginalFile theChild, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setChild(OriginalFile theChild, Callback_JobOriginalFileLink_setChild __cb);

    public AsyncResult begin_setChild(OriginalFile theChild, Map<String, String> __ctx, Callback_JobOriginalFileLink_setChild __cb);

    public AsyncResult begin_setChild(OriginalFile theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setChild(OriginalFile theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setChild(OriginalFile theChild, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setChild(OriginalFile theChild, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setChild(AsyncResult __result);

    public void setParent(Job theParent);

    public void setParent(Job theParent, Map<String, String> __ctx);

    public AsyncResult begin_setParent(Job theParent);

    public AsyncResult begin_setParent(Job theParent, Map<String, String> __ctx);

    public AsyncResult begin_setParent(Job theParent, Ice.Callback __cb);

    public AsyncResult begin_setParent(Job theParent, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setParent(Job theParent, Callback_JobOriginalFileLink_setParent __cb);

    public AsyncResult begin_setParent(Job theParent, Map<String, String> __ctx, Callback_JobOriginalFileLink_setParent __cb);

    public AsyncResult begin_setParent(Job theParent, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setParent(Job theParent, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setParent(Job theParent, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setParent(Job theParent, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setParent(AsyncResult __result);

    public void setVersion(RInt theVersion);

    public void setVersion(RInt theVersion, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt theVersion);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Callback_JobOriginalFileLink_setVersion __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Callback_JobOriginalFileLink_setVersion __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setVersion(AsyncResult __result);
}
