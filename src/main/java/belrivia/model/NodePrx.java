package belrivia.model;

import Ice.AsyncResult;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

import belrivia.RInt;
import belrivia.RString;
import belrivia.RTime;

public interface NodePrx extends IObjectPrx {
    public void addAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets);

    public void addAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets);

    public AsyncResult begin_addAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets, Ice.Callback __cb);

    public AsyncResult begin_addAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets, Callback_Node_addAllNodeAnnotationLinkSet __cb);

    public AsyncResult begin_addAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets, Map<String, String> __ctx, Callback_Node_addAllNodeAnnotationLinkSet __cb);

    public AsyncResult begin_addAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addAllNodeAnnotationLinkSet(AsyncResult __result);

    public void addAllSessionSet(java.util.List<Session> targets);

    public void addAllSessionSet(java.util.List<Session> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllSessionSet(java.util.List<Session> targets);

    public AsyncResult begin_addAllSessionSet(java.util.List<Session> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllSessionSet(java.util.List<Session> targets, Ice.Callback __cb);

    public AsyncResult begin_addAllSessionSet(java.util.List<Session> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addAllSessionSet(java.util.List<Session> targets, Callback_Node_addAllSessionSet __cb);

    public AsyncResult begin_addAllSessionSet(java.util.List<Session> targets, Map<String, String> __ctx, Callback_Node_addAllSessionSet __cb);

    public AsyncResult begin_addAllSessionSet(java.util.List<Session> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllSessionSet(java.util.List<Session> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addAllSessionSet(java.util.List<Session> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllSessionSet(java.util.List<Session> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addAllSessionSet(AsyncResult __result);

    public void addNodeAnnotationLink(NodeAnnotationLink target);

    public void addNodeAnnotationLink(NodeAnnotationLink target, Map<String, String> __ctx);

    public AsyncResult begin_addNodeAnnotationLink(NodeAnnotationLink target);

    public AsyncResult begin_addNodeAnnotationLink(NodeAnnotationLink target, Map<String, String> __ctx);

    public AsyncResult begin_addNodeAnnotationLink(NodeAnnotationLink target, Ice.Callback __cb);

    public AsyncResult begin_addNodeAnnotationLink(NodeAnnotationLink target, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addNodeAnnotationLink(NodeAnnotationLink target, Callback_Node_addNodeAnnotationLink __cb);

    public AsyncResult begin_addNodeAnnotationLink(NodeAnnotationLink target, Map<String, String> __ctx, Callback_Node_addNodeAnnotationLink __cb);

    public AsyncResult begin_addNodeAnnotationLink(NodeAnnotationLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addNodeAnnotationLink(NodeAnnotationLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addNodeAnnotationLink(NodeAnnotationLink target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addNodeAnnotationLink(NodeAnnotationLink target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addNodeAnnotationLink(AsyncResult __result);

    public void addNodeAnnotationLinkToBoth(NodeAnnotationLink link, boolean bothSides);

    public void addNodeAnnotationLinkToBoth(NodeAnnotationLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_addNodeAnnotationLinkToBoth(NodeAnnotationLink link, boolean bothSides);

    public AsyncResult begin_addNodeAnnotationLinkToBoth(NodeAnnotationLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_addNodeAnnotationLinkToBoth(NodeAnnotationLink link, boolean bothSides, Ice.Callback __cb);

    public AsyncResult begin_addNodeAnnotationLinkToBoth(NodeAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addNodeAnnotationLinkToBoth(NodeAnnotationLink link, boolean bothSides, Callback_Node_addNodeAnnotationLinkToBoth __cb);

    public AsyncResult begin_addNodeAnnotationLinkToBoth(NodeAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Callback_Node_addNodeAnnotationLinkToBoth __cb);

    public AsyncResult begin_addNodeAnnotationLinkToBoth(NodeAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addNodeAnnotationLinkToBoth(NodeAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addNodeAnnotationLinkToBoth(NodeAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addNodeAnnotationLinkToBoth(NodeAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addNodeAnnotationLinkToBoth(AsyncResult __result);

    public void addSession(Session target);

    public void addSession(Session target, Map<String, String> __ctx);

    public AsyncResult begin_addSession(Session target);

    public AsyncResult begin_addSession(Session target, Map<String, String> __ctx);

    public AsyncResult begin_addSession(Session target, Ice.Callback __cb);

    public AsyncResult begin_addSession(Session target, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addSession(Session target, Callback_Node_addSession __cb);

    public AsyncResult begin_addSession(Session target, Map<String, String> __ctx, Callback_Node_addSession __cb);

    public AsyncResult begin_addSession(Session target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addSession(Session target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addSession(Session target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addSession(Session target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addSession(AsyncResult __result);

    public void clearAnnotationLinks();

    public void clearAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_clearAnnotationLinks();

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_clearAnnotationLinks(Ice.Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(Callback_Node_clearAnnotationLinks __cb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Callback_Node_clearAnnotationLinks __cb);

    public AsyncResult begin_clearAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_clearAnnotationLinks(AsyncResult __result);

    public void clearSessions();

    public void clearSessions(Map<String, String> __ctx);

    public AsyncResult begin_clearSessions();

    public AsyncResult begin_clearSessions(Map<String, String> __ctx);

    public AsyncResult begin_clearSessions(Ice.Callback __cb);

    public AsyncResult begin_clearSessions(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_clearSessions(Callback_Node_clearSessions __cb);

    public AsyncResult begin_clearSessions(Map<String, String> __ctx, Callback_Node_clearSessions __cb);

    public AsyncResult begin_clearSessions(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearSessions(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_clearSessions(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearSessions(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_clearSessions(AsyncResult __result);

    public java.util.List<NodeAnnotationLink> copyAnnotationLinks();

    public java.util.List<NodeAnnotationLink> copyAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_copyAnnotationLinks();

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_copyAnnotationLinks(Ice.Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(Callback_Node_copyAnnotationLinks __cb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Callback_Node_copyAnnotationLinks __cb);

    public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<java.util.List<NodeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<java.util.List<NodeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<NodeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<NodeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<NodeAnnotationLink> end_copyAnnotationLinks(AsyncResult __result);

    public java.util.List<Session> copySessions();

    public java.util.List<Session> copySessions(Map<String, String> __ctx);

    public AsyncResult begin_copySessions();

    public AsyncResult begin_copySessions(Map<String, String> __ctx);

    public AsyncResult begin_copySessions(Ice.Callback __cb);

    public AsyncResult begin_copySessions(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_copySessions(Callback_Node_copySessions __cb);

    public AsyncResult begin_copySessions(Map<String, String> __ctx, Callback_Node_copySessions __cb);

    public AsyncResult begin_copySessions(Functional_GenericCallback1<java.util.List<Session>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copySessions(Functional_GenericCallback1<java.util.List<Session>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_copySessions(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Session>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copySessions(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Session>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<Session> end_copySessions(AsyncResult __result);

    public java.util.List<NodeAnnotationLink> findNodeAnnotationLink(Annotation removal);

    public java.util.List<NodeAnnotationLink> findNodeAnnotationLink(Annotation removal, Map<String, String> __ctx);

    public AsyncResult begin_findNodeAnnotationLink(Annotation removal);

    public AsyncResult begin_findNodeAnnotationLink(Annotation removal, Map<String, String> __ctx);

    public AsyncResult begin_findNodeAnnotationLink(Annotation removal, Ice.Callback __cb);

    public AsyncResult begin_findNodeAnnotationLink(Annotation removal, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_findNodeAnnotationLink(Annotation removal, Callback_Node_findNodeAnnotationLink __cb);

    public AsyncResult begin_findNodeAnnotationLink(Annotation removal, Map<String, String> __ctx, Callback_Node_findNodeAnnotationLink __cb);

    public AsyncResult begin_findNodeAnnotationLink(Annotation removal, Functional_GenericCallback1<java.util.List<NodeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findNodeAnnotationLink(Annotation removal, Functional_GenericCallback1<java.util.List<NodeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_findNodeAnnotationLink(Annotation removal, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<NodeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findNodeAnnotationLink(Annotation removal, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<NodeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<NodeAnnotationLink> end_findNodeAnnotationLink(AsyncResult __result);

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner();

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Ice.Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Node_getAnnotationLinksCountPerOwner __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Callback_Node_getAnnotationLinksCountPerOwner __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(AsyncResult __result);

    public RString getConn();

    public RString getConn(Map<String, String> __ctx);

    public AsyncResult begin_getConn();

    public AsyncResult begin_getConn(Map<String, String> __ctx);

    public AsyncResult begin_getConn(Ice.Callback __cb);

    public AsyncResult begin_getConn(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getConn(Callback_Node_getConn __cb);

    public AsyncResult begin_getConn(Map<String, String> __ctx, Callback_Node_getConn __cb);

    public AsyncResult begin_getConn(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getConn(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getConn(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getConn(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getConn(AsyncResult __result);

    public RTime getDown();

    public RTime getDown(Map<String, String> __ctx);

    public AsyncResult begin_getDown();

    public AsyncResult begin_getDown(Map<String, String> __ctx);

    public AsyncResult begin_getDown(Ice.Callback __cb);

    public AsyncResult begin_getDown(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getDown(Callback_Node_getDown __cb);

    public AsyncResult begin_getDown(Map<String, String> __ctx, Callback_Node_getDown __cb);

    public AsyncResult begin_getDown(Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getDown(Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getDown(Map<String, String> __ctx, Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getDown(Map<String, String> __ctx, Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RTime end_getDown(AsyncResult __result);

    public RInt getScale();

    public RInt getScale(Map<String, String> __ctx);

    public AsyncResult begin_getScale();

    public AsyncResult begin_getScale(Map<String, String> __ctx);

    public AsyncResult begin_getScale(Ice.Callback __cb);

    public AsyncResult begin_getScale(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getScale(Callback_Node_getScale __cb);

    public AsyncResult begin_getScale(Map<String, String> __ctx, Callback_Node_getScale __cb);

    public AsyncResult begin_getScale(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getScale(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getScale(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getScale(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getScale(AsyncResult __result);

    public RTime getUp();

    public RTime getUp(Map<String, String> __ctx);

    public AsyncResult begin_getUp();

    public AsyncResult begin_getUp(Map<String, String> __ctx);

    public AsyncResult begin_getUp(Ice.Callback __cb);

    public AsyncResult begin_getUp(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getUp(Callback_Node_getUp __cb);

    public AsyncResult begin_getUp(Map<String, String> __ctx, Callback_Node_getUp __cb);

    public AsyncResult begin_getUp(Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getUp(Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getUp(Map<String, String> __ctx, Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getUp(Map<String, String> __ctx, Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RTime end_getUp(AsyncResult __result);

    public RString getUuid();

    public RString getUuid(Map<String, String> __ctx);

    public AsyncResult begin_getUuid();

    public AsyncResult begin_getUuid(Map<String, String> __ctx);

    public AsyncResult begin_getUuid(Ice.Callback __cb);

    public AsyncResult begin_getUuid(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getUuid(Callback_Node_getUuid __cb);

    public AsyncResult begin_getUuid(Map<String, String> __ctx, Callback_Node_getUuid __cb);

    public AsyncResult begin_getUuid(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getUuid(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getUuid(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getUuid(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getUuid(AsyncResult __result);

    public RInt getVersion();

    public RInt getVersion(Map<String, String> __ctx);

    public AsyncResult begin_getVersion();

    public AsyncResult begin_getVersion(Map<String, String> __ctx);

    public AsyncResult begin_getVersion(Ice.Callback __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getVersion(Callback_Node_getVersion __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback_Node_getVersion __cb);

    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getVersion(AsyncResult __result);

    public NodeAnnotationLink linkAnnotation(Annotation addition);

    public NodeAnnotationLink linkAnnotation(Annotation addition, Map<String, String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation addition);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation addition, Ice.Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Callback_Node_linkAnnotation __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Callback_Node_linkAnnotation __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Functional_GenericCallback1<NodeAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Functional_GenericCallback1<NodeAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Functional_GenericCallback1<NodeAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Functional_GenericCallback1<NodeAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public NodeAnnotationLink end_linkAnnotation(AsyncResult __result);

    public java.util.List<Annotation> linkedAnnotationList();

    public java.util.List<Annotation> linkedAnnotationList(Map<String, String> __ctx);

    public AsyncResult begin_linkedAnnotationList();

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx);

    public AsyncResult begin_linkedAnnotationList(Ice.Callback __cb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_linkedAnnotationList(Callback_Node_linkedAnnotationList __cb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Callback_Node_linkedAnnotationList __cb);

    public AsyncResult begin_linkedAnnotationList(Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedAnnotationList(Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<Annotation> end_linkedAnnotationList(AsyncResult __result);

    public void reloadAnnotationLinks(Node toCopy);

    public void reloadAnnotationLinks(Node toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(Node toCopy);

    public AsyncResult begin_reloadAnnotationLinks(Node toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(Node toCopy, Ice.Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(Node toCopy, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(Node toCopy, Callback_Node_reloadAnnotationLinks __cb);

    public AsyncResult begin_reloadAnnotationLinks(Node toCopy, Map<String, String> __ctx, Callback_Node_reloadAnnotationLinks __cb);

    public AsyncResult begin_reloadAnnotationLinks(Node toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadAnnotationLinks(Node toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_reloadAnnotationLinks(Node toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadAnnotationLinks(Node toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_reloadAnnotationLinks(AsyncResult __result);

    public void reloadSessions(Node toCopy);

    public void reloadSessions(Node toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadSessions(Node toCopy);

    public AsyncResult begin_reloadSessions(Node toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadSessions(Node toCopy, Ice.Callback __cb);

    public AsyncResult begin_reloadSessions(Node toCopy, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_reloadSessions(Node toCopy, Callback_Node_reloadSessions __cb);

    public AsyncResult begin_reloadSessions(Node toCopy, Map<String, String> __ctx, Callback_Node_reloadSessions __cb);

    public AsyncResult begin_reloadSessions(Node toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadSessions(Node toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_reloadSessions(Node toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadSessions(Node toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_reloadSessions(AsyncResult __result);

    public void removeAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets);

    public void removeAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets);

    public AsyncResult begin_removeAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets, Ice.Callback __cb);

    public AsyncResult begin_removeAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets, Callback_Node_removeAllNodeAnnotationLinkSet __cb);

    public AsyncResult begin_removeAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets, Map<String, String> __ctx, Callback_Node_removeAllNodeAnnotationLinkSet __cb);

    public AsyncResult begin_removeAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeAllNodeAnnotationLinkSet(AsyncResult __result);

    public void removeAllSessionSet(java.util.List<Session> targets);

    public void removeAllSessionSet(java.util.List<Session> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllSessionSet(java.util.List<Session> targets);

    public AsyncResult begin_removeAllSessionSet(java.util.List<Session> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllSessionSet(java.util.List<Session> targets, Ice.Callback __cb);

    public AsyncResult begin_removeAllSessionSet(java.util.List<Session> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeAllSessionSet(java.util.List<Session> targets, Callback_Node_removeAllSessionSet __cb);

    public AsyncResult begin_removeAllSessionSet(java.util.List<Session> targets, Map<String, String> __ctx, Callback_Node_removeAllSessionSet __cb);

    public AsyncResult begin_removeAllSessionSet(java.util.List<Session> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllSessionSet(java.util.List<Session> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeAllSessionSet(java.util.List<Session> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllSessionSet(java.util.List<Session> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeAllSessionSet(AsyncResult __result);

    public void removeNodeAnnotationLink(NodeAnnotationLink theTarget);

    public void removeNodeAnnotationLink(NodeAnnotationLink theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeNodeAnnotationLink(NodeAnnotationLink theTarget);

    public AsyncResult begin_removeNodeAnnotationLink(NodeAnnotationLink theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeNodeAnnotationLink(NodeAnnotationLink theTarget, Ice.Callback __cb);

    public AsyncResult begin_removeNodeAnnotationLink(NodeAnnotationLink theTarget, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeNodeAnnotationLink(NodeAnnotationLink theTarget, Callback_Node_removeNodeAnnotationLink __cb);

    public AsyncResult begin_removeNodeAnnotationLink(NodeAnnotationLink theTarget, Map<String, String> __ctx, Callback_Node_removeNodeAnnotationLink __cb);

    public AsyncResult begin_removeNodeAnnotationLink(NodeAnnotationLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeNodeAnnotationLink(NodeAnnotationLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeNodeAnnotationLink(NodeAnnotationLink theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeNodeAnnotationLink(NodeAnnotationLink theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeNodeAnnotationLink(AsyncResult __result);

    public void removeNodeAnnotationLinkFromBoth(NodeAnnotationLink link, boolean bothSides);

    public void removeNodeAnnotationLinkFromBoth(NodeAnnotationLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_removeNodeAnnotationLinkFromBoth(NodeAnnotationLink link, boolean bothSides);

    public AsyncResult begin_removeNodeAnnotationLinkFromBoth(NodeAnnotationLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_removeNodeAnnotationLinkFromBoth(NodeAnnotationLink link, boolean bothSides, Ice.Callback __cb);

    public AsyncResult begin_removeNodeAnnotationLinkFromBoth(NodeAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeNodeAnnotationLinkFromBoth(NodeAnnotationLink link, boolean bothSides, Callback_Node_removeNodeAnnotationLinkFromBoth __cb);

    public AsyncResult begin_removeNodeAnnotationLinkFromBoth(NodeAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Callback_Node_removeNodeAnnotationLinkFromBoth __cb);

    public AsyncResult begin_removeNodeAnnotationLinkFromBoth(NodeAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeNodeAnnotationLinkFromBoth(NodeAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeNodeAnnotationLinkFromBoth(NodeAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeNodeAnnotationLinkFromBoth(NodeAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeNodeAnnotationLinkFromBoth(AsyncResult __result);

    public void removeSession(Session theTarget);

    public void removeSession(Session theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeSession(Session theTarget);

    public AsyncResult begin_removeSession(Session theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeSession(Session theTarget, Ice.Callback __cb);

    public AsyncResult begin_removeSession(Session theTarget, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeSession(Session theTarget, Callback_Node_removeSession __cb);

    public AsyncResult begin_removeSession(Session theTarget, Map<String, String> __ctx, Callback_Node_removeSession __cb);

    public AsyncResult begin_removeSession(Session theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeSession(Session theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeSession(Session theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeSession(Session theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeSession(AsyncResult __result);

    public void setConn(RString theConn);

    public void setConn(RString theConn, Map<String, String> __ctx);

    public AsyncResult begin_setConn(RString theConn);

    public AsyncResult begin_setConn(RString theConn, Map<String, String> __ctx);

    public AsyncResult begin_setConn(RString theConn, Ice.Callback __cb);

    public AsyncResult begin_setConn(RString theConn, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setConn(RString theConn, Callback_Node_setConn __cb);

    public AsyncResult begin_setConn(RString theConn, Map<String, String> __ctx, Callback_Node_setConn __cb);

    public AsyncResult begin_setConn(RString theConn, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setConn(RString theConn, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setConn(RString theConn, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setConn(RString theConn, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setConn(AsyncResult __result);

    public void setDown(RTime theDown);

    public void setDown(RTime theDown, Map<String, String> __ctx);

    public AsyncResult begin_setDown(RTime theDown);

    public AsyncResult begin_setDown(RTime theDown, Map<String, String> __ctx);

    public AsyncResult begin_setDown(RTime theDown, Ice.Callback __cb);

    public AsyncResult begin_setDown(RTime theDown, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setDown(RTime theDown, Callback_Node_setDown __cb);

    public AsyncResult begin_setDown(RTime theDown, Map<String, String> __ctx, Callback_Node_setDown __cb);

    public AsyncResult begin_setDown(RTime theDown, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setDown(RTime theDown, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setDown(RTime theDown, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setDown(RTime theDown, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setDown(AsyncResult __result);

    public void setScale(RInt theScale);

    public void setScale(RInt theScale, Map<String, String> __ctx);

    public AsyncResult begin_setScale(RInt theScale);

    public AsyncResult begin_setScale(RInt theScale, Map<String, String> __ctx);

    public AsyncResult begin_setScale(RInt theScale, Ice.Callback __cb);

    public AsyncResult begin_setScale(RInt theScale, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setScale(RInt theScale, Callback_Node_setScale __cb);

    public AsyncResult begin_setScale(RInt theScale, Map<String, String> __ctx, Callback_Node_setScale __cb);

    public AsyncResult begin_setScale(RInt theScale, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setScale(RInt theScale, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setScale(RInt theScale, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setScale(RInt theScale, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setScale(AsyncResult __result);

    public void setUp(RTime theUp);

    public void setUp(RTime theUp, Map<String, String> __ctx);

    public AsyncResult begin_setUp(RTime theUp);

    public AsyncResult begin_setUp(RTime theUp, Map<String, String> __ctx);

    public AsyncResult begin_setUp(RTime theUp, Ice.Callback __cb);

    public AsyncResult begin_setUp(RTime theUp, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setUp(RTime theUp, Callback_Node_setUp __cb);

    public AsyncResult begin_setUp(RTime theUp, Map<String, String> __ctx, Callback_Node_setUp __cb);

    public AsyncResult begin_setUp(RTime theUp, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setUp(RTime theUp, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setUp(RTime theUp, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setUp(RTime theUp, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setUp(AsyncResult __result);

    public void setUuid(RString theUuid);

    public void setUuid(RString theUuid, Map<String, String> __ctx);

    public AsyncResult begin_setUuid(RString theUuid);

    public AsyncResult begin_setUuid(RString theUuid, Map<String, String> __ctx);

    public AsyncResult begin_setUuid(RString theUuid, Ice.Callback __cb);

    public AsyncResult begin_setUuid(RString theUuid, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setUuid(RString theUuid, Callback_Node_setUuid __cb);

    public AsyncResult begin_setUuid(RString theUuid, Map<String, String> __ctx, Callback_Node_setUuid __cb);

    public AsyncResult begin_setUuid(RString theUuid, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setUuid(RString theUuid, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setUuid(RString theUuid, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setUuid(RString theUuid, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setUuid(AsyncResult __result);

    public void setVersion(RInt theVersion);

    public void setVersion(RInt theVersion, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt theVersion);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Callback_Node_setVersion __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Callback_Node_setVersion __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setVersion(AsyncResult __result);

    public int sizeOfAnnotationLinks();

    public int sizeOfAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfAnnotationLinks();

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfAnnotationLinks(Ice.Callback __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Callback_Node_sizeOfAnnotationLinks __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Callback_Node_sizeOfAnnotationLinks __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfAnnotationLinks(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public int end_sizeOfAnnotationLinks(AsyncResult __result);

    public int sizeOfSessions();

    public int sizeOfSessions(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfSessions();

    public AsyncResult begin_sizeOfSessions(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfSessions(Ice.Callback __cb);

    public AsyncResult begin_sizeOfSessions(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_sizeOfSessions(Callback_Node_sizeOfSessions __cb);

    public AsyncResult begin_sizeOfSessions(Map<String, String> __ctx, Callback_Node_sizeOfSessions __cb);

    public AsyncResult begin_sizeOfSessions(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfSessions(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_sizeOfSessions(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfSessions(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public int end_sizeOfSessions(AsyncResult __result);

    public void unlinkAnnotation(Annotation removal);

    public void unlinkAnnotation(Annotation removal, Map<String, String> __ctx);

    public AsyncResult begin_unlinkAnnotation(Annotation removal);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Ice.Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_Node_unlinkAnnotation __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, Callback_Node_unlinkAnnotation __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_unlinkAnnotation(AsyncResult __result);

    public void unloadAnnotationLinks();

    public void unloadAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_unloadAnnotationLinks();

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_unloadAnnotationLinks(Ice.Callback __cb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_unloadAnnotationLinks(Callback_Node_unloadAnnotationLinks __cb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Callback_Node_unloadAnnotationLinks __cb);

    public AsyncResult begin_unloadAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_unloadAnnotationLinks(AsyncResult __result);

    public void unloadSessions();

    public void unloadSessions(Map<String, String> __ctx);

    public AsyncResult begin_unloadSessions();

    public AsyncResult begin_unloadSessions(Map<String, String> __ctx);

    public AsyncResult begin_unloadSessions(Ice.Callback __cb);

    public AsyncResult begin_unloadSessions(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_unloadSessions(Callback_Node_unloadSessions __cb);

    public AsyncResult begin_unloadSessions(Map<String, String> __ctx, Callback_Node_unloadSessions __cb);

    public AsyncResult begin_unloadSessions(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadSessions(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unloadSessions(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadSessions(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_unloadSessions(AsyncResult __result);
}
