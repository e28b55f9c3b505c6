package belrivia.model;

import Ice.AsyncResult;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

import belrivia.RBool;
import belrivia.RInt;
import belrivia.RString;

public interface ShapePrx extends IObjectPrx {
    public void addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets);

    public void addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets);

    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Ice.Callback __cb);

    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Callback_Shape_addAllShapeAnnotationLinkSet __cb);

    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Map<String, String> __ctx, Callback_Shape_addAllShapeAnnotationLinkSet __cb);

    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addAllShapeAnnotationLinkSet(AsyncResult __result);

    public void addShapeAnnotationLink(ShapeAnnotationLink target);

    public void addShapeAnnotationLink(ShapeAnnotationLink target, Map<String, String> __ctx);

    public AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink target);

    public AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink target, Map<String, String> __ctx);

    public AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink target, Ice.Callback __cb);

    public AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink target, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink target, Callback_Shape_addShapeAnnotationLink __cb);

    public AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink target, Map<String, String> __ctx, Callback_Shape_addShapeAnnotationLink __cb);

    public AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addShapeAnnotationLink(AsyncResult __result);

    public void addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides);

    public void addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides);

    public AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides, Ice.Callback __cb);

    public AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides, Callback_Shape_addShapeAnnotationLinkToBoth __cb);

    public AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Callback_Shape_addShapeAnnotationLinkToBoth __cb);

    public AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addShapeAnnotationLinkToBoth(AsyncResult __result);

    public void clearAnnotationLinks();

    public void clearAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_clearAnnotationLinks();

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_clearAnnotationLinks(Ice.Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(Callback_Shape_clearAnnotationLinks __cb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Callback_Shape_clearAnnotationLinks __cb);

    public AsyncResult begin_clearAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_clearAnnotationLinks(AsyncResult __result);

    public java.util.List<ShapeAnnotationLink> copyAnnotationLinks();

    public java.util.List<ShapeAnnotationLink> copyAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_copyAnnotationLinks();

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_copyAnnotationLinks(Ice.Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(Callback_Shape_copyAnnotationLinks __cb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Callback_Shape_copyAnnotationLinks __cb);

    public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<java.util.List<ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<java.util.List<ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<ShapeAnnotationLink> end_copyAnnotationLinks(AsyncResult __result);

    public java.util.List<ShapeAnnotationLink> findShapeAnnotationLink(Annotation removal);

    public java.util.List<ShapeAnnotationLink> findShapeAnnotationLink(Annotation removal, Map<String, String> __ctx);

    public AsyncResult begin_findShapeAnnotationLink(Annotation removal);

    public AsyncResult begin_findShapeAnnotationLink(Annotation removal, Map<String, String> __ctx);

    public AsyncResult begin_findShapeAnnotationLink(Annotation removal, Ice.Callback __cb);

    public AsyncResult begin_findShapeAnnotationLink(Annotation removal, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_findShapeAnnotationLink(Annotation removal, Callback_Shape_findShapeAnnotationLink __cb);

    public AsyncResult begin_findShapeAnnotationLink(Annotation removal, Map<String, String> __ctx, Callback_Shape_findShapeAnnotationLink __cb);

    public AsyncResult begin_findShapeAnnotationLink(Annotation removal, Functional_GenericCallback1<java.util.List<ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findShapeAnnotationLink(Annotation removal, Functional_GenericCallback1<java.util.List<ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_findShapeAnnotationLink(Annotation removal, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findShapeAnnotationLink(Annotation removal, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<ShapeAnnotationLink> end_findShapeAnnotationLink(AsyncResult __result);

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner();

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Ice.Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Shape_getAnnotationLinksCountPerOwner __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Callback_Shape_getAnnotationLinksCountPerOwner __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(AsyncResult __result);

    public RInt getFillColor();

    public RInt getFillColor(Map<String, String> __ctx);

    public AsyncResult begin_getFillColor();

    public AsyncResult begin_getFillColor(Map<String, String> __ctx);

    public AsyncResult begin_getFillColor(Ice.Callback __cb);

    public AsyncResult begin_getFillColor(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getFillColor(Callback_Shape_getFillColor __cb);

    public AsyncResult begin_getFillColor(Map<String, String> __ctx, Callback_Shape_getFillColor __cb);

    public AsyncResult begin_getFillColor(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getFillColor(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getFillColor(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getFillColor(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getFillColor(AsyncResult __result);

    public RString getFillRule();

    public RString getFillRule(Map<String, String> __ctx);

    public AsyncResult begin_getFillRule();

    public AsyncResult begin_getFillRule(Map<String, String> __ctx);

    public AsyncResult begin_getFillRule(Ice.Callback __cb);

    public AsyncResult begin_getFillRule(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getFillRule(Callback_Shape_getFillRule __cb);

    public AsyncResult begin_getFillRule(Map<String, String> __ctx, Callback_Shape_getFillRule __cb);

    public AsyncResult begin_getFillRule(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getFillRule(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getFillRule(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getFillRule(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getFillRule(AsyncResult __result);

    public RString getFontFamily();

    public RString getFontFamily(Map<String, String> __ctx);

    public AsyncResult begin_getFontFamily();

    public AsyncResult begin_getFontFamily(Map<String, String> __ctx);

    public AsyncResult begin_getFontFamily(Ice.Callback __cb);

    public AsyncResult begin_getFontFamily(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getFontFamily(Callback_Shape_getFontFamily __cb);

    public AsyncResult begin_getFontFamily(Map<String, String> __ctx, Callback_Shape_getFontFamily __cb);

    public AsyncResult begin_getFontFamily(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getFontFamily(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getFontFamily(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getFontFamily(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getFontFamily(AsyncResult __result);

    public Length getFontSize();

    public Length getFontSize(Map<String, String> __ctx);

    public AsyncResult begin_getFontSize();

    public AsyncResult begin_getFontSize(Map<String, String> __ctx);

    public AsyncResult begin_getFontSize(Ice.Callback __cb);

    public AsyncResult begin_getFontSize(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getFontSize(Callback_Shape_getFontSize __cb);

    public AsyncResult begin_getFontSize(Map<String, String> __ctx, Callback_Shape_getFontSize __cb);

    public AsyncResult begin_getFontSize(Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getFontSize(Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getFontSize(Map<String, String> __ctx, Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getFontSize(Map<String, String> __ctx, Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Length end_getFontSize(AsyncResult __result);

    public RString getFontStyle();

    public RString getFontStyle(Map<String, String> __ctx);

    public AsyncResult begin_getFontStyle();

    public AsyncResult begin_getFontStyle(Map<String, String> __ctx);

    public AsyncResult begin_getFontStyle(Ice.Callback __cb);

    public AsyncResult begin_getFontStyle(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getFontStyle(Callback_Shape_getFontStyle __cb);

    public AsyncResult begin_getFontStyle(Map<String, String> __ctx, Callback_Shape_getFontStyle __cb);

    public AsyncResult begin_getFontStyle(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getFontStyle(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getFontStyle(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getFontStyle(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getFontStyle(AsyncResult __result);

    public RBool getLocked();

    public RBool getLocked(Map<String, String> __ctx);

    public AsyncResult begin_getLocked();

    public AsyncResult begin_getLocked(Map<String, String> __ctx);

    public AsyncResult begin_getLocked(Ice.Callback __cb);

    public AsyncResult begin_getLocked(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getLocked(Callback_Shape_getLocked __cb);

    public AsyncResult begin_getLocked(Map<String, String> __ctx, Callback_Shape_getLocked __cb);

    public AsyncResult begin_getLocked(Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getLocked(Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getLocked(Map<String, String> __ctx, Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getLocked(Map<String, String> __ctx, Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RBool end_getLocked(AsyncResult __result);

    public Roi getRoi();

    public Roi getRoi(Map<String, String> __ctx);

    public AsyncResult begin_getRoi();

    public AsyncResult begin_getRoi(Map<String, String> __ctx);

    public AsyncResult begin_getRoi(Ice.Callback __cb);

    public AsyncResult begin_getRoi(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getRoi(Callback_Shape_getRoi __cb);

    public AsyncResult begin_getRoi(Map<String, String> __ctx, Callback_Shape_getRoi __cb);

    public AsyncResult begin_getRoi(Functional_GenericCallback1<Roi> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getRoi(Functional_GenericCallback1<Roi> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getRoi(Map<String, String> __ctx, Functional_GenericCallback1<Roi> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getRoi(Map<String, String> __ctx, Functional_GenericCallback1<Roi> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Roi end_getRoi(AsyncResult __result);

    public RInt getStrokeColor();

    public RInt getStrokeColor(Map<String, String> __ctx);

    public AsyncResult begin_getStrokeColor();

    public AsyncResult begin_getStrokeColor(Map<String, String> __ctx);

    public AsyncResult begin_getStrokeColor(Ice.Callback __cb);

    public AsyncResult begin_getStrokeColor(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getStrokeColor(Callback_Shape_getStrokeColor __cb);

    public AsyncResult begin_getStrokeColor(Map<String, String> __ctx, Callback_Shape_getStrokeColor __cb);

    public AsyncResult begin_getStrokeColor(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getStrokeColor(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getStrokeColor(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getStrokeColor(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getStrokeColor(AsyncResult __result);

    public RString getStrokeDashArray();

    public RString getStrokeDashArray(Map<String, String> __ctx);

    public AsyncResult begin_getStrokeDashArray();

    public AsyncResult begin_getStrokeDashArray(Map<String, String> __ctx);

    public AsyncResult begin_getStrokeDashArray(Ice.Callback __cb);

    public AsyncResult begin_getStrokeDashArray(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getStrokeDashArray(Callback_Shape_getStrokeDashArray __cb);

    public AsyncResult begin_getStrokeDashArray(Map<String, String> __ctx, Callback_Shape_getStrokeDashArray __cb);

    public AsyncResult begin_getStrokeDashArray(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getStrokeDashArray(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getStrokeDashArray(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getStrokeDashArray(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getStrokeDashArray(AsyncResult __result);

    public Length getStrokeWidth();

    public Length getStrokeWidth(Map<String, String> __ctx);

    public AsyncResult begin_getStrokeWidth();

    public AsyncResult begin_getStrokeWidth(Map<String, String> __ctx);

    public AsyncResult begin_getStrokeWidth(Ice.Callback __cb);

    public AsyncResult begin_getStrokeWidth(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getStrokeWidth(Callback_Shape_getStrokeWidth __cb);

    public AsyncResult begin_getStrokeWidth(Map<String, String> __ctx, Callback_Shape_getStrokeWidth __cb);

    public AsyncResult begin_getStrokeWidth(Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getStrokeWidth(Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getStrokeWidth(Map<String, String> __ctx, Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getStrokeWidth(Map<String, String> __ctx, Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Length end_getStrokeWidth(AsyncResult __result);

    public RInt getTheC();

    public RInt getTheC(Map<String, String> __ctx);

    public AsyncResult begin_getTheC();

    public AsyncResult begin_getTheC(Map<String, String> __ctx);

    public AsyncResult begin_getTheC(Ice.Callback __cb);

    public AsyncResult begin_getTheC(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getTheC(Callback_Shape_getTheC __cb);

    public AsyncResult begin_getTheC(Map<String, String> __ctx, Callback_Shape_getTheC __cb);

    public AsyncResult begin_getTheC(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getTheC(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getTheC(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getTheC(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getTheC(AsyncResult __result);

    public RInt getTheT();

    public RInt getTheT(Map<String, String> __ctx);

    public AsyncResult begin_getTheT();

    public AsyncResult begin_getTheT(Map<String, String> __ctx);

    public AsyncResult begin_getTheT(Ice.Callback __cb);

    public AsyncResult begin_getTheT(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getTheT(Callback_Shape_getTheT __cb);

    public AsyncResult begin_getTheT(Map<String, String> __ctx, Callback_Shape_getTheT __cb);

    public AsyncResult begin_getTheT(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getTheT(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getTheT(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getTheT(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getTheT(AsyncResult __result);

    public RInt getTheZ();

    public RInt getTheZ(Map<String, String> __ctx);

    public AsyncResult begin_getTheZ();

    public AsyncResult begin_getTheZ(Map<String, String> __ctx);

    public AsyncResult begin_getTheZ(Ice.Callback __cb);

    public AsyncResult begin_getTheZ(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getTheZ(Callback_Shape_getTheZ __cb);

    public AsyncResult begin_getTheZ(Map<String, String> __ctx, Callback_Shape_getTheZ __cb);

    public AsyncResult begin_getTheZ(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getTheZ(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getTheZ(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getTheZ(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getTheZ(AsyncResult __result);

    public AffineTransform getTransform();

    public AffineTransform getTransform(Map<String, String> __ctx);

    public AsyncResult begin_getTransform();

    public AsyncResult begin_getTransform(Map<String, String> __ctx);

    public AsyncResult begin_getTransform(Ice.Callback __cb);

    public AsyncResult begin_getTransform(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getTransform(Callback_Shape_getTransform __cb);

    public AsyncResult begin_getTransform(Map<String, String> __ctx, Callback_Shape_getTransform __cb);

    public AsyncResult begin_getTransform(Functional_GenericCallback1<AffineTransform> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getTransform(Functional_GenericCallback1<AffineTransform> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getTransform(Map<String, String> __ctx, Functional_GenericCallback1<AffineTransform> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getTransform(Map<String, String> __ctx, Functional_GenericCallback1<AffineTransform> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AffineTransform end_getTransform(AsyncResult __result);

    public RInt getVersion();

    public RInt getVersion(Map<String, String> __ctx);

    public AsyncResult begin_getVersion();

    public AsyncResult begin_getVersion(Map<String, String> __ctx);

    public AsyncResult begin_getVersion(Ice.Callback __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getVersion(Callback_Shape_getVersion __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback_Shape_getVersion __cb);

    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getVersion(AsyncResult __result);

    public ShapeAnnotationLink linkAnnotation(Annotation addition);

    public ShapeAnnotationLink linkAnnotation(Annotation addition, Map<String, String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation addition);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation addition, Ice.Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Callback_Shape_linkAnnotation __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Callback_Shape_linkAnnotation __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Functional_GenericCallback1<ShapeAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Functional_GenericCallback1<ShapeAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Functional_GenericCallback1<ShapeAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Functional_GenericCallback1<ShapeAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public ShapeAnnotationLink end_linkAnnotation(AsyncResult __result);

    public java.util.List<Annotation> linkedAnnotationList();

    public java.util.List<Annotation> linkedAnnotationList(Map<String, String> __ctx);

    public AsyncResult begin_linkedAnnotationList();

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx);

    public AsyncResult begin_linkedAnnotationList(Ice.Callback __cb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_linkedAnnotationList(Callback_Shape_linkedAnnotationList __cb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Callback_Shape_linkedAnnotationList __cb);

    public AsyncResult begin_linkedAnnotationList(Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedAnnotationList(Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<Annotation> end_linkedAnnotationList(AsyncResult __result);

    public void reloadAnnotationLinks(Shape toCopy);

    public void reloadAnnotationLinks(Shape toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(Shape toCopy);

    public AsyncResult begin_reloadAnnotationLinks(Shape toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(Shape toCopy, Ice.Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(Shape toCopy, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(Shape toCopy, Callback_Shape_reloadAnnotationLinks __cb);

    public AsyncResult begin_reloadAnnotationLinks(Shape toCopy, Map<String, String> __ctx, Callback_Shape_reloadAnnotationLinks __cb);

    public AsyncResult begin_reloadAnnotationLinks(Shape toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadAnnotationLinks(Shape toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_reloadAnnotationLinks(Shape toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadAnnotationLinks(Shape toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_reloadAnnotationLinks(AsyncResult __result);

    public void removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets);

    public void removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets);

    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Ice.Callback __cb);

    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Callback_Shape_removeAllShapeAnnotationLinkSet __cb);

    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Map<String, String> __ctx, Callback_Shape_removeAllShapeAnnotationLinkSet __cb);

    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeAllShapeAnnotationLinkSet(AsyncResult __result);

    public void removeShapeAnnotationLink(ShapeAnnotationLink theTarget);

    public void removeShapeAnnotationLink(ShapeAnnotationLink theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget);

    public AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, Ice.Callback __cb);

    public AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, Callback_Shape_removeShapeAnnotationLink __cb);

    public AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, Map<String, String> __ctx, Callback_Shape_removeShapeAnnotationLink __cb);

    public AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeShapeAnnotationLink(AsyncResult __result);

    public void removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides);

    public void removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides);

    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, Ice.Callback __cb);

    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, Callback_Shape_removeShapeAnnotationLinkFromBoth __cb);

    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Callback_Shape_removeShapeAnnotationLinkFromBoth __cb);

    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeShapeAnnotationLinkFromBoth(AsyncResult __result);

    public void setFillColor(RInt theFillColor);

    public void setFillColor(RInt theFillColor, Map<String, String> __ctx);

    public AsyncResult begin_setFillColor(RInt theFillColor);

    public AsyncResult begin_setFillColor(RInt theFillColor, Map<String, String> __ctx);

    public AsyncResult begin_setFillColor(RInt theFillColor, Ice.Callback __cb);

    public AsyncResult begin_setFillColor(RInt theFillColor, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setFillColor(RInt theFillColor, Callback_Shape_setFillColor __cb);

    public AsyncResult begin_setFillColor(RInt theFillColor, Map<String, String> __ctx, Callback_Shape_setFillColor __cb);

    public AsyncResult begin_setFillColor(RInt theFillColor, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setFillColor(RInt theFillColor, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setFillColor(RInt theFillColor, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setFillColor(RInt theFillColor, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setFillColor(AsyncResult __result);

    public void setFillRule(RString theFillRule);

    public void setFillRule(RString theFillRule, Map<String, String> __ctx);

    public AsyncResult begin_setFillRule(RString theFillRule);

    public AsyncResult begin_setFillRule(RString theFillRule, Map<String, String> __ctx);

    public AsyncResult begin_setFillRule(RString theFillRule, Ice.Callback __cb);

    public AsyncResult begin_setFillRule(RString theFillRule, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setFillRule(RString theFillRule, Callback_Shape_setFillRule __cb);

    public AsyncResult begin_setFillRule(RString theFillRule, Map<String, String> __ctx, Callback_Shape_setFillRule __cb);

    public AsyncResult begin_setFillRule(RString theFillRule, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setFillRule(RString theFillRule, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setFillRule(RString theFillRule, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setFillRule(RString theFillRule, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setFillRule(AsyncResult __result);

    public void setFontFamily(RString theFontFamily);

    public void setFontFamily(RString theFontFamily, Map<String, String> __ctx);

    public AsyncResult begin_setFontFamily(RString theFontFamily);

    public AsyncResult begin_setFontFamily(RString theFontFamily, Map<String, String> __ctx);

    public AsyncResult begin_setFontFamily(RString theFontFamily, Ice.Callback __cb);

    public AsyncResult begin_setFontFamily(RString theFontFamily, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setFontFamily(RString theFontFamily, Callback_Shape_setFontFamily __cb);

    public AsyncResult begin_setFontFamily(RString theFontFamily, Map<String, String> __ctx, Callback_Shape_setFontFamily __cb);

    public AsyncResult begin_setFontFamily(RString theFontFamily, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setFontFamily(RString theFontFamily, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setFontFamily(RString theFontFamily, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setFontFamily(RString theFontFamily, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setFontFamily(AsyncResult __result);

    public void setFontSize(Length theFontSize);

    public void setFontSize(Length theFontSize, Map<String, String> __ctx);

    public AsyncResult begin_setFontSize(Length theFontSize);

    public AsyncResult begin_setFontSize(Length theFontSize, Map<String, String> __ctx);

    public AsyncResult begin_setFontSize(Length theFontSize, Ice.Callback __cb);

    public AsyncResult begin_setFontSize(Length theFontSize, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setFontSize(Length theFontSize, Callback_Shape_setFontSize __cb);

    public AsyncResult begin_setFontSize(Length theFontSize, Map<String, String> __ctx, Callback_Shape_setFontSize __cb);

    public AsyncResult begin_setFontSize(Length theFontSize, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setFontSize(Length theFontSize, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setFontSize(Length theFontSize, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setFontSize(Length theFontSize, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setFontSize(AsyncResult __result);

    public void setFontStyle(RString theFontStyle);

    public void setFontStyle(RString theFontStyle, Map<String, String> __ctx);

    public AsyncResult begin_setFontStyle(RString theFontStyle);

    public AsyncResult begin_setFontStyle(RString theFontStyle, Map<String, String> __ctx);

    public AsyncResult begin_setFontStyle(RString theFontStyle, Ice.Callback __cb);

    public AsyncResult begin_setFontStyle(RString theFontStyle, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setFontStyle(RString theFontStyle, Callback_Shape_setFontStyle __cb);

    public AsyncResult begin_setFontStyle(RString theFontStyle, Map<String, String> __ctx, Callback_Shape_setFontStyle __cb);

    public AsyncResult begin_setFontStyle(RString theFontStyle, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setFontStyle(RString theFontStyle, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setFontStyle(RString theFontStyle, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setFontStyle(RString theFontStyle, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setFontStyle(AsyncResult __result);

    public void setLocked(RBool theLocked);

    public void setLocked(RBool theLocked, Map<String, String> __ctx);

    public AsyncResult begin_setLocked(RBool theLocked);

    public AsyncResult begin_setLocked(RBool theLocked, Map<String, String> __ctx);

    public AsyncResult begin_setLocked(RBool theLocked, Ice.Callback __cb);

    public AsyncResult begin_setLocked(RBool theLocked, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setLocked(RBool theLocked, Callback_Shape_setLocked __cb);

    public AsyncResult begin_setLocked(RBool theLocked, Map<String, String> __ctx, Callback_Shape_setLocked __cb);

    public AsyncResult begin_setLocked(RBool theLocked, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setLocked(RBool theLocked, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setLocked(RBool theLocked, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setLocked(RBool theLocked, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setLocked(AsyncResult __result);

    public void setRoi(Roi theRoi);

    public void setRoi(Roi theRoi, Map<String, String> __ctx);

    public AsyncResult begin_setRoi(Roi theRoi);

    public AsyncResult begin_setRoi(Roi theRoi, Map<String, String> __ctx);

    public AsyncResult begin_setRoi(Roi theRoi, Ice.Callback __cb);

    public AsyncResult begin_setRoi(Roi theRoi, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setRoi(Roi theRoi, Callback_Shape_setRoi __cb);

    public AsyncResult begin_setRoi(Roi theRoi, Map<String, String> __ctx, Callback_Shape_setRoi __cb);

    public AsyncResult begin_setRoi(Roi theRoi, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setRoi(Roi theRoi, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setRoi(Roi theRoi, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setRoi(Roi theRoi, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setRoi(AsyncResult __result);

    public void setStrokeColor(RInt theStrokeColor);

    public void setStrokeColor(RInt theStrokeColor, Map<String, String> __ctx);

    public AsyncResult begin_setStrokeColor(RInt theStrokeColor);

    public AsyncResult begin_setStrokeColor(RInt theStrokeColor, Map<String, String> __ctx);

    public AsyncResult begin_setStrokeColor(RInt theStrokeColor, Ice.Callback __cb);

    public AsyncResult begin_setStrokeColor(RInt theStrokeColor, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setStrokeColor(RInt theStrokeColor, Callback_Shape_setStrokeColor __cb);

    public AsyncResult begin_setStrokeColor(RInt theStrokeColor, Map<String, String> __ctx, Callback_Shape_setStrokeColor __cb);

    public AsyncResult begin_setStrokeColor(RInt theStrokeColor, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setStrokeColor(RInt theStrokeColor, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setStrokeColor(RInt theStrokeColor, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setStrokeColor(RInt theStrokeColor, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setStrokeColor(AsyncResult __result);

    public void setStrokeDashArray(RString theStrokeDashArray);

    public void setStrokeDashArray(RString theStrokeDashArray, Map<String, String> __ctx);

    public AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray);

    public AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, Map<String, String> __ctx);

    public AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, Ice.Callback __cb);

    public AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, Callback_Shape_setStrokeDashArray __cb);

    public AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, Map<String, String> __ctx, Callback_Shape_setStrokeDashArray __cb);

    public AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setStrokeDashArray(AsyncResult __result);

    public void setStrokeWidth(Length theStrokeWidth);

    public void setStrokeWidth(Length theStrokeWidth, Map<String, String> __ctx);

    public AsyncResult begin_setStrokeWidth(Length theStrokeWidth);

    public AsyncResult begin_setStrokeWidth(Length theStrokeWidth, Map<String, String> __ctx);

    public AsyncResult begin_setStrokeWidth(Length theStrokeWidth, Ice.Callback __cb);

    public AsyncResult begin_setStrokeWidth(Length theStrokeWidth, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setStrokeWidth(Length theStrokeWidth, Callback_Shape_setStrokeWidth __cb);

    public AsyncResult begin_setStrokeWidth(Length theStrokeWidth, Map<String, String> __ctx, Callback_Shape_setStrokeWidth __cb);

    public AsyncResult begin_setStrokeWidth(Length theStrokeWidth, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setStrokeWidth(Length theStrokeWidth, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setStrokeWidth(Length theStrokeWidth, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setStrokeWidth(Length theStrokeWidth, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setStrokeWidth(AsyncResult __result);

    public void setTheC(RInt theTheC);

    public void setTheC(RInt theTheC, Map<String, String> __ctx);

    public AsyncResult begin_setTheC(RInt theTheC);

    public AsyncResult begin_setTheC(RInt theTheC, Map<String, String> __ctx);

    public AsyncResult begin_setTheC(RInt theTheC, Ice.Callback __cb);

    public AsyncResult begin_setTheC(RInt theTheC, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setTheC(RInt theTheC, Callback_Shape_setTheC __cb);

    public AsyncResult begin_setTheC(RInt theTheC, Map<String, String> __ctx, Callback_Shape_setTheC __cb);

    public AsyncResult begin_setTheC(RInt theTheC, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setTheC(RInt theTheC, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setTheC(RInt theTheC, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setTheC(RInt theTheC, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setTheC(AsyncResult __result);

    public void setTheT(RInt theTheT);

    public void setTheT(RInt theTheT, Map<String, String> __ctx);

    public AsyncResult begin_setTheT(RInt theTheT);

    public AsyncResult begin_setTheT(RInt theTheT, Map<String, String> __ctx);

    public AsyncResult begin_setTheT(RInt theTheT, Ice.Callback __cb);

    public AsyncResult begin_setTheT(RInt theTheT, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setTheT(RInt theTheT, Callback_Shape_setTheT __cb);

    public AsyncResult begin_setTheT(RInt theTheT, Map<String, String> __ctx, Callback_Shape_setTheT __cb);

    public AsyncResult begin_setTheT(RInt theTheT, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setTheT(RInt theTheT, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setTheT(RInt theTheT, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setTheT(RInt theTheT, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setTheT(AsyncResult __result);

    public void setTheZ(RInt theTheZ);

    public void setTheZ(RInt theTheZ, Map<String, String> __ctx);

    public AsyncResult begin_setTheZ(RInt theTheZ);

    public AsyncResult begin_setTheZ(RInt theTheZ, Map<String, String> __ctx);

    public AsyncResult begin_setTheZ(RInt theTheZ, Ice.Callback __cb);

    public AsyncResult begin_setTheZ(RInt theTheZ, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setTheZ(RInt theTheZ, Callback_Shape_setTheZ __cb);

    public AsyncResult begin_setTheZ(RInt theTheZ, Map<String, String> __ctx, Callback_Shape_setTheZ __cb);

    public AsyncResult begin_setTheZ(RInt theTheZ, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setTheZ(RInt theTheZ, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setTheZ(RInt theTheZ, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setTheZ(RInt theTheZ, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setTheZ(AsyncResult __result);

    public void setTransform(AffineTransform theTransform);

    public void setTransform(AffineTransform theTransform, Map<String, String> __ctx);

    public AsyncResult begin_setTransform(AffineTransform theTransform);

    public AsyncResult begin_setTransform(AffineTransform theTransform, Map<String, String> __ctx);

    public AsyncResult begin_setTransform(AffineTransform theTransform, Ice.Callback __cb);

    public AsyncResult begin_setTransform(AffineTransform theTransform, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setTransform(AffineTransform theTransform, Callback_Shape_setTransform __cb);

    public AsyncResult begin_setTransform(AffineTransform theTransform, Map<String, String> __ctx, Callback_Shape_setTransform __cb);

    public AsyncResult begin_setTransform(AffineTransform theTransform, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setTransform(AffineTransform theTransform, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setTransform(AffineTransform theTransform, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setTransform(AffineTransform theTransform, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setTransform(AsyncResult __result);

    public void setVersion(RInt theVersion);

    public void setVersion(RInt theVersion, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt theVersion);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Callback_Shape_setVersion __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Callback_Shape_setVersion __cb);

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

    public AsyncResult begin_sizeOfAnnotationLinks(Callback_Shape_sizeOfAnnotationLinks __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Callback_Shape_sizeOfAnnotationLinks __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfAnnotationLinks(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public int end_sizeOfAnnotationLinks(AsyncResult __result);

    public void unlinkAnnotation(Annotation removal);

    public void unlinkAnnotation(Annotation removal, Map<String, String> __ctx);

    public AsyncResult begin_unlinkAnnotation(Annotation removal);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Ice.Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_Shape_unlinkAnnotation __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, Callback_Shape_unlinkAnnotation __cb);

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

    public AsyncResult begin_unloadAnnotationLinks(Callback_Shape_unloadAnnotationLinks __cb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Callback_Shape_unloadAnnotationLinks __cb);

    public AsyncResult begin_unloadAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_unloadAnnotationLinks(AsyncResult __result);
}
