package belrivia.model;

import Ice.AsyncResult;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

import belrivia.RInt;
import belrivia.RString;

public interface WellPrx extends IObjectPrx {
    public void addAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets);

    public void addAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets);

    public AsyncResult begin_addAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets, Ice.Callback __cb);

    public AsyncResult begin_addAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets, Callback_Well_addAllWellAnnotationLinkSet __cb);

    public AsyncResult begin_addAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets, Map<String, String> __ctx, Callback_Well_addAllWellAnnotationLinkSet __cb);

    public AsyncResult begin_addAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addAllWellAnnotationLinkSet(AsyncResult __result);

    public void addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets);

    public void addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets);

    public AsyncResult begin_addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, Ice.Callback __cb);

    public AsyncResult begin_addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, Callback_Well_addAllWellReagentLinkSet __cb);

    public AsyncResult begin_addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, Map<String, String> __ctx, Callback_Well_addAllWellReagentLinkSet __cb);

    public AsyncResult begin_addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addAllWellReagentLinkSet(AsyncResult __result);

    public void addAllWellSampleSet(java.util.List<WellSample> targets);

    public void addAllWellSampleSet(java.util.List<WellSample> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets);

    public AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, Ice.Callback __cb);

    public AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, Callback_Well_addAllWellSampleSet __cb);

    public AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, Map<String, String> __ctx, Callback_Well_addAllWellSampleSet __cb);

    public AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addAllWellSampleSet(AsyncResult __result);

    public void addWellAnnotationLink(WellAnnotationLink target);

    public void addWellAnnotationLink(WellAnnotationLink target, Map<String, String> __ctx);

    public AsyncResult begin_addWellAnnotationLink(WellAnnotationLink target);

    public AsyncResult begin_addWellAnnotationLink(WellAnnotationLink target, Map<String, String> __ctx);

    public AsyncResult begin_addWellAnnotationLink(WellAnnotationLink target, Ice.Callback __cb);

    public AsyncResult begin_addWellAnnotationLink(WellAnnotationLink target, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addWellAnnotationLink(WellAnnotationLink target, Callback_Well_addWellAnnotationLink __cb);

    public AsyncResult begin_addWellAnnotationLink(WellAnnotationLink target, Map<String, String> __ctx, Callback_Well_addWellAnnotationLink __cb);

    public AsyncResult begin_addWellAnnotationLink(WellAnnotationLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addWellAnnotationLink(WellAnnotationLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addWellAnnotationLink(WellAnnotationLink target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addWellAnnotationLink(WellAnnotationLink target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addWellAnnotationLink(AsyncResult __result);

    public void addWellAnnotationLinkToBoth(WellAnnotationLink link, boolean bothSides);

    public void addWellAnnotationLinkToBoth(WellAnnotationLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_addWellAnnotationLinkToBoth(WellAnnotationLink link, boolean bothSides);

    public AsyncResult begin_addWellAnnotationLinkToBoth(WellAnnotationLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_addWellAnnotationLinkToBoth(WellAnnotationLink link, boolean bothSides, Ice.Callback __cb);

    public AsyncResult begin_addWellAnnotationLinkToBoth(WellAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addWellAnnotationLinkToBoth(WellAnnotationLink link, boolean bothSides, Callback_Well_addWellAnnotationLinkToBoth __cb);

    public AsyncResult begin_addWellAnnotationLinkToBoth(WellAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Callback_Well_addWellAnnotationLinkToBoth __cb);

    public AsyncResult begin_addWellAnnotationLinkToBoth(WellAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addWellAnnotationLinkToBoth(WellAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addWellAnnotationLinkToBoth(WellAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addWellAnnotationLinkToBoth(WellAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addWellAnnotationLinkToBoth(AsyncResult __result);

    public void addWellReagentLink(WellReagentLink target);

    public void addWellReagentLink(WellReagentLink target, Map<String, String> __ctx);

    public AsyncResult begin_addWellReagentLink(WellReagentLink target);

    public AsyncResult begin_addWellReagentLink(WellReagentLink target, Map<String, String> __ctx);

    public AsyncResult begin_addWellReagentLink(WellReagentLink target, Ice.Callback __cb);

    public AsyncResult begin_addWellReagentLink(WellReagentLink target, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addWellReagentLink(WellReagentLink target, Callback_Well_addWellReagentLink __cb);

    public AsyncResult begin_addWellReagentLink(WellReagentLink target, Map<String, String> __ctx, Callback_Well_addWellReagentLink __cb);

    public AsyncResult begin_addWellReagentLink(WellReagentLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addWellReagentLink(WellReagentLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addWellReagentLink(WellReagentLink target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addWellReagentLink(WellReagentLink target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addWellReagentLink(AsyncResult __result);

    public void addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides);

    public void addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides);

    public AsyncResult begin_addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides, Ice.Callback __cb);

    public AsyncResult begin_addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides, Callback_Well_addWellReagentLinkToBoth __cb);

    public AsyncResult begin_addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides, Map<String, String> __ctx, Callback_Well_addWellReagentLinkToBoth __cb);

    public AsyncResult begin_addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addWellReagentLinkToBoth(AsyncResult __result);

    public void addWellSample(WellSample target);

    public void addWellSample(WellSample target, Map<String, String> __ctx);

    public AsyncResult begin_addWellSample(WellSample target);

    public AsyncResult begin_addWellSample(WellSample target, Map<String, String> __ctx);

    public AsyncResult begin_addWellSample(WellSample target, Ice.Callback __cb);

    public AsyncResult begin_addWellSample(WellSample target, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addWellSample(WellSample target, Callback_Well_addWellSample __cb);

    public AsyncResult begin_addWellSample(WellSample target, Map<String, String> __ctx, Callback_Well_addWellSample __cb);

    public AsyncResult begin_addWellSample(WellSample target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addWellSample(WellSample target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addWellSample(WellSample target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addWellSample(WellSample target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addWellSample(AsyncResult __result);

    public void clearAnnotationLinks();

    public void clearAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_clearAnnotationLinks();

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_clearAnnotationLinks(Ice.Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(Callback_Well_clearAnnotationLinks __cb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Callback_Well_clearAnnotationLinks __cb);

    public AsyncResult begin_clearAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_clearAnnotationLinks(AsyncResult __result);

    public void clearReagentLinks();

    public void clearReagentLinks(Map<String, String> __ctx);

    public AsyncResult begin_clearReagentLinks();

    public AsyncResult begin_clearReagentLinks(Map<String, String> __ctx);

    public AsyncResult begin_clearReagentLinks(Ice.Callback __cb);

    public AsyncResult begin_clearReagentLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_clearReagentLinks(Callback_Well_clearReagentLinks __cb);

    public AsyncResult begin_clearReagentLinks(Map<String, String> __ctx, Callback_Well_clearReagentLinks __cb);

    public AsyncResult begin_clearReagentLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearReagentLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_clearReagentLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearReagentLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_clearReagentLinks(AsyncResult __result);

    public void clearWellSamples();

    public void clearWellSamples(Map<String, String> __ctx);

    public AsyncResult begin_clearWellSamples();

    public AsyncResult begin_clearWellSamples(Map<String, String> __ctx);

    public AsyncResult begin_clearWellSamples(Ice.Callback __cb);

    public AsyncResult begin_clearWellSamples(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_clearWellSamples(Callback_Well_clearWellSamples __cb);

    public AsyncResult begin_clearWellSamples(Map<String, String> __ctx, Callback_Well_clearWellSamples __cb);

    public AsyncResult begin_clearWellSamples(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearWellSamples(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_clearWellSamples(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearWellSamples(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_clearWellSamples(AsyncResult __result);

    public java.util.List<WellAnnotationLink> copyAnnotationLinks();

    public java.util.List<WellAnnotationLink> copyAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_copyAnnotationLinks();

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_copyAnnotationLinks(Ice.Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(Callback_Well_copyAnnotationLinks __cb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Callback_Well_copyAnnotationLinks __cb);

    public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<java.util.List<WellAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<java.util.List<WellAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<WellAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<WellAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<WellAnnotationLink> end_copyAnnotationLinks(AsyncResult __result);

    public java.util.List<WellReagentLink> copyReagentLinks();

    public java.util.List<WellReagentLink> copyReagentLinks(Map<String, String> __ctx);

    public AsyncResult begin_copyReagentLinks();

    public AsyncResult begin_copyReagentLinks(Map<String, String> __ctx);

    public AsyncResult begin_copyReagentLinks(Ice.Callback __cb);

    public AsyncResult begin_copyReagentLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_copyReagentLinks(Callback_Well_copyReagentLinks __cb);

    public AsyncResult begin_copyReagentLinks(Map<String, String> __ctx, Callback_Well_copyReagentLinks __cb);

    public AsyncResult begin_copyReagentLinks(Functional_GenericCallback1<java.util.List<WellReagentLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyReagentLinks(Functional_GenericCallback1<java.util.List<WellReagentLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_copyReagentLinks(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<WellReagentLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyReagentLinks(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<WellReagentLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<WellReagentLink> end_copyReagentLinks(AsyncResult __result);

    public java.util.List<WellSample> copyWellSamples();

    public java.util.List<WellSample> copyWellSamples(Map<String, String> __ctx);

    public AsyncResult begin_copyWellSamples();

    public AsyncResult begin_copyWellSamples(Map<String, String> __ctx);

    public AsyncResult begin_copyWellSamples(Ice.Callback __cb);

    public AsyncResult begin_copyWellSamples(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_copyWellSamples(Callback_Well_copyWellSamples __cb);

    public AsyncResult begin_copyWellSamples(Map<String, String> __ctx, Callback_Well_copyWellSamples __cb);

    public AsyncResult begin_copyWellSamples(Functional_GenericCallback1<java.util.List<WellSample>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyWellSamples(Functional_GenericCallback1<java.util.List<WellSample>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_copyWellSamples(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<WellSample>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyWellSamples(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<WellSample>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<WellSample> end_copyWellSamples(AsyncResult __result);

    public java.util.List<WellAnnotationLink> findWellAnnotationLink(Annotation removal);

    public java.util.List<WellAnnotationLink> findWellAnnotationLink(Annotation removal, Map<String, String> __ctx);

    public AsyncResult begin_findWellAnnotationLink(Annotation removal);

    public AsyncResult begin_findWellAnnotationLink(Annotation removal, Map<String, String> __ctx);

    public AsyncResult begin_findWellAnnotationLink(Annotation removal, Ice.Callback __cb);

    public AsyncResult begin_findWellAnnotationLink(Annotation removal, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_findWellAnnotationLink(Annotation removal, Callback_Well_findWellAnnotationLink __cb);

    public AsyncResult begin_findWellAnnotationLink(Annotation removal, Map<String, String> __ctx, Callback_Well_findWellAnnotationLink __cb);

    public AsyncResult begin_findWellAnnotationLink(Annotation removal, Functional_GenericCallback1<java.util.List<WellAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findWellAnnotationLink(Annotation removal, Functional_GenericCallback1<java.util.List<WellAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_findWellAnnotationLink(Annotation removal, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<WellAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findWellAnnotationLink(Annotation removal, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<WellAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<WellAnnotationLink> end_findWellAnnotationLink(AsyncResult __result);

    public java.util.List<WellReagentLink> findWellReagentLink(Reagent removal);

    public java.util.List<WellReagentLink> findWellReagentLink(Reagent removal, Map<String, String> __ctx);

    public AsyncResult begin_findWellReagentLink(Reagent removal);

    public AsyncResult begin_findWellReagentLink(Reagent removal, Map<String, String> __ctx);

    public AsyncResult begin_findWellReagentLink(Reagent removal, Ice.Callback __cb);

    public AsyncResult begin_findWellReagentLink(Reagent removal, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_findWellReagentLink(Reagent removal, Callback_Well_findWellReagentLink __cb);

    public AsyncResult begin_findWellReagentLink(Reagent removal, Map<String, String> __ctx, Callback_Well_findWellReagentLink __cb);

    public AsyncResult begin_findWellReagentLink(Reagent removal, Functional_GenericCallback1<java.util.List<WellReagentLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findWellReagentLink(Reagent removal, Functional_GenericCallback1<java.util.List<WellReagentLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_findWellReagentLink(Reagent removal, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<WellReagentLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findWellReagentLink(Reagent removal, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<WellReagentLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<WellReagentLink> end_findWellReagentLink(AsyncResult __result);

    public RInt getAlpha();

    public RInt getAlpha(Map<String, String> __ctx);

    public AsyncResult begin_getAlpha();

    public AsyncResult begin_getAlpha(Map<String, String> __ctx);

    public AsyncResult begin_getAlpha(Ice.Callback __cb);

    public AsyncResult begin_getAlpha(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getAlpha(Callback_Well_getAlpha __cb);

    public AsyncResult begin_getAlpha(Map<String, String> __ctx, Callback_Well_getAlpha __cb);

    public AsyncResult begin_getAlpha(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAlpha(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getAlpha(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAlpha(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getAlpha(AsyncResult __result);

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner();

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Ice.Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Well_getAnnotationLinksCountPerOwner __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Callback_Well_getAnnotationLinksCountPerOwner __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(AsyncResult __result);

    public RInt getBlue();

    public RInt getBlue(Map<String, String> __ctx);

    public AsyncResult begin_getBlue();

    public AsyncResult begin_getBlue(Map<String, String> __ctx);

    public AsyncResult begin_getBlue(Ice.Callback __cb);

    public AsyncResult begin_getBlue(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getBlue(Callback_Well_getBlue __cb);

    public AsyncResult begin_getBlue(Map<String, String> __ctx, Callback_Well_getBlue __cb);

    public AsyncResult begin_getBlue(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getBlue(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getBlue(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getBlue(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getBlue(AsyncResult __result);

    public RInt getColumn();

    public RInt getColumn(Map<String, String> __ctx);

    public AsyncResult begin_getColumn();

    public AsyncResult begin_getColumn(Map<String, String> __ctx);

    public AsyncResult begin_getColumn(Ice.Callback __cb);

    public AsyncResult begin_getColumn(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getColumn(Callback_Well_getColumn __cb);

    public AsyncResult begin_getColumn(Map<String, String> __ctx, Callback_Well_getColumn __cb);

    public AsyncResult begin_getColumn(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getColumn(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getColumn(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getColumn(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getColumn(AsyncResult __result);

    public RString getExternalDescription();

    public RString getExternalDescription(Map<String, String> __ctx);

    public AsyncResult begin_getExternalDescription();

    public AsyncResult begin_getExternalDescription(Map<String, String> __ctx);

    public AsyncResult begin_getExternalDescription(Ice.Callback __cb);

    public AsyncResult begin_getExternalDescription(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getExternalDescription(Callback_Well_getExternalDescription __cb);

    public AsyncResult begin_getExternalDescription(Map<String, String> __ctx, Callback_Well_getExternalDescription __cb);

    public AsyncResult begin_getExternalDescription(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getExternalDescription(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getExternalDescription(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getExternalDescription(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getExternalDescription(AsyncResult __result);

    public RString getExternalIdentifier();

    public RString getExternalIdentifier(Map<String, String> __ctx);

    public AsyncResult begin_getExternalIdentifier();

    public AsyncResult begin_getExternalIdentifier(Map<String, String> __ctx);

    public AsyncResult begin_getExternalIdentifier(Ice.Callback __cb);

    public AsyncResult begin_getExternalIdentifier(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getExternalIdentifier(Callback_Well_getExternalIdentifier __cb);

    public AsyncResult begin_getExternalIdentifier(Map<String, String> __ctx, Callback_Well_getExternalIdentifier __cb);

    public AsyncResult begin_getExternalIdentifier(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getExternalIdentifier(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getExternalIdentifier(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getExternalIdentifier(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getExternalIdentifier(AsyncResult __result);

    public RInt getGreen();

    public RInt getGreen(Map<String, String> __ctx);

    public AsyncResult begin_getGreen();

    public AsyncResult begin_getGreen(Map<String, String> __ctx);

    public AsyncResult begin_getGreen(Ice.Callback __cb);

    public AsyncResult begin_getGreen(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getGreen(Callback_Well_getGreen __cb);

    public AsyncResult begin_getGreen(Map<String, String> __ctx, Callback_Well_getGreen __cb);

    public AsyncResult begin_getGreen(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getGreen(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getGreen(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getGreen(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getGreen(AsyncResult __result);

    public Plate getPlate();

    public Plate getPlate(Map<String, String> __ctx);

    public AsyncResult begin_getPlate();

    public AsyncResult begin_getPlate(Map<String, String> __ctx);

    public AsyncResult begin_getPlate(Ice.Callback __cb);

    public AsyncResult begin_getPlate(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getPlate(Callback_Well_getPlate __cb);

    public AsyncResult begin_getPlate(Map<String, String> __ctx, Callback_Well_getPlate __cb);

    public AsyncResult begin_getPlate(Functional_GenericCallback1<Plate> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPlate(Functional_GenericCallback1<Plate> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPlate(Map<String, String> __ctx, Functional_GenericCallback1<Plate> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPlate(Map<String, String> __ctx, Functional_GenericCallback1<Plate> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Plate end_getPlate(AsyncResult __result);

    public WellSample getPrimaryWellSample();

    public WellSample getPrimaryWellSample(Map<String, String> __ctx);

    public AsyncResult begin_getPrimaryWellSample();

    public AsyncResult begin_getPrimaryWellSample(Map<String, String> __ctx);

    public AsyncResult begin_getPrimaryWellSample(Ice.Callback __cb);

    public AsyncResult begin_getPrimaryWellSample(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getPrimaryWellSample(Callback_Well_getPrimaryWellSample __cb);

    public AsyncResult begin_getPrimaryWellSample(Map<String, String> __ctx, Callback_Well_getPrimaryWellSample __cb);

    public AsyncResult begin_getPrimaryWellSample(Functional_GenericCallback1<WellSample> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPrimaryWellSample(Functional_GenericCallback1<WellSample> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPrimaryWellSample(Map<String, String> __ctx, Functional_GenericCallback1<WellSample> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPrimaryWellSample(Map<String, String> __ctx, Functional_GenericCallback1<WellSample> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public WellSample end_getPrimaryWellSample(AsyncResult __result);

    public java.util.Map<Long, Long> getReagentLinksCountPerOwner();

    public java.util.Map<Long, Long> getReagentLinksCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getReagentLinksCountPerOwner();

    public AsyncResult begin_getReagentLinksCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getReagentLinksCountPerOwner(Ice.Callback __cb);

    public AsyncResult begin_getReagentLinksCountPerOwner(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getReagentLinksCountPerOwner(Callback_Well_getReagentLinksCountPerOwner __cb);

    public AsyncResult begin_getReagentLinksCountPerOwner(Map<String, String> __ctx, Callback_Well_getReagentLinksCountPerOwner __cb);

    public AsyncResult begin_getReagentLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getReagentLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getReagentLinksCountPerOwner(Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getReagentLinksCountPerOwner(Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.Map<Long, Long> end_getReagentLinksCountPerOwner(AsyncResult __result);

    public RInt getRed();

    public RInt getRed(Map<String, String> __ctx);

    public AsyncResult begin_getRed();

    public AsyncResult begin_getRed(Map<String, String> __ctx);

    public AsyncResult begin_getRed(Ice.Callback __cb);

    public AsyncResult begin_getRed(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getRed(Callback_Well_getRed __cb);

    public AsyncResult begin_getRed(Map<String, String> __ctx, Callback_Well_getRed __cb);

    public AsyncResult begin_getRed(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getRed(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getRed(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getRed(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getRed(AsyncResult __result);

    public RInt getRow();

    public RInt getRow(Map<String, String> __ctx);

    public AsyncResult begin_getRow();

    public AsyncResult begin_getRow(Map<String, String> __ctx);

    public AsyncResult begin_getRow(Ice.Callback __cb);

    public AsyncResult begin_getRow(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getRow(Callback_Well_getRow __cb);

    public AsyncResult begin_getRow(Map<String, String> __ctx, Callback_Well_getRow __cb);

    public AsyncResult begin_getRow(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getRow(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getRow(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getRow(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getRow(AsyncResult __result);

    public RString getStatus();

    public RString getStatus(Map<String, String> __ctx);

    public AsyncResult begin_getStatus();

    public AsyncResult begin_getStatus(Map<String, String> __ctx);

    public AsyncResult begin_getStatus(Ice.Callback __cb);

    public AsyncResult begin_getStatus(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getStatus(Callback_Well_getStatus __cb);

    public AsyncResult begin_getStatus(Map<String, String> __ctx, Callback_Well_getStatus __cb);

    public AsyncResult begin_getStatus(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getStatus(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getStatus(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getStatus(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getStatus(AsyncResult __result);

    public RString getType();

    public RString getType(Map<String, String> __ctx);

    public AsyncResult begin_getType();

    public AsyncResult begin_getType(Map<String, String> __ctx);

    public AsyncResult begin_getType(Ice.Callback __cb);

    public AsyncResult begin_getType(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getType(Callback_Well_getType __cb);

    public AsyncResult begin_getType(Map<String, String> __ctx, Callback_Well_getType __cb);

    public AsyncResult begin_getType(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getType(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getType(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getType(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getType(AsyncResult __result);

    public RInt getVersion();

    public RInt getVersion(Map<String, String> __ctx);

    public AsyncResult begin_getVersion();

    public AsyncResult begin_getVersion(Map<String, String> __ctx);

    public AsyncResult begin_getVersion(Ice.Callback __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getVersion(Callback_Well_getVersion __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback_Well_getVersion __cb);

    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getVersion(AsyncResult __result);

    public WellSample getWellSample(int index);

    public WellSample getWellSample(int index, Map<String, String> __ctx);

    public AsyncResult begin_getWellSample(int index);

    public AsyncResult begin_getWellSample(int index, Map<String, String> __ctx);

    public AsyncResult begin_getWellSample(int index, Ice.Callback __cb);

    public AsyncResult begin_getWellSample(int index, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getWellSample(int index, Callback_Well_getWellSample __cb);

    public AsyncResult begin_getWellSample(int index, Map<String, String> __ctx, Callback_Well_getWellSample __cb);

    public AsyncResult begin_getWellSample(int index, Functional_GenericCallback1<WellSample> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getWellSample(int index, Functional_GenericCallback1<WellSample> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getWellSample(int index, Map<String, String> __ctx, Functional_GenericCallback1<WellSample> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getWellSample(int index, Map<String, String> __ctx, Functional_GenericCallback1<WellSample> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public WellSample end_getWellSample(AsyncResult __result);

    public WellAnnotationLink linkAnnotation(Annotation addition);

    public WellAnnotationLink linkAnnotation(Annotation addition, Map<String, String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation addition);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation addition, Ice.Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Callback_Well_linkAnnotation __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Callback_Well_linkAnnotation __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Functional_GenericCallback1<WellAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Functional_GenericCallback1<WellAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Functional_GenericCallback1<WellAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Functional_GenericCallback1<WellAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public WellAnnotationLink end_linkAnnotation(AsyncResult __result);

    public WellReagentLink linkReagent(Reagent addition);

    public WellReagentLink linkReagent(Reagent addition, Map<String, String> __ctx);

    public AsyncResult begin_linkReagent(Reagent addition);

    public AsyncResult begin_linkReagent(Reagent addition, Map<String, String> __ctx);

    public AsyncResult begin_linkReagent(Reagent addition, Ice.Callback __cb);

    public AsyncResult begin_linkReagent(Reagent addition, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_linkReagent(Reagent addition, Callback_Well_linkReagent __cb);

    public AsyncResult begin_linkReagent(Reagent addition, Map<String, String> __ctx, Callback_Well_linkReagent __cb);

    public AsyncResult begin_linkReagent(Reagent addition, Functional_GenericCallback1<WellReagentLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkReagent(Reagent addition, Functional_GenericCallback1<WellReagentLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkReagent(Reagent addition, Map<String, String> __ctx, Functional_GenericCallback1<WellReagentLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkReagent(Reagent addition, Map<String, String> __ctx, Functional_GenericCallback1<WellReagentLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public WellReagentLink end_linkReagent(AsyncResult __result);

    public java.util.List<Annotation> linkedAnnotationList();

    public java.util.List<Annotation> linkedAnnotationList(Map<String, String> __ctx);

    public AsyncResult begin_linkedAnnotationList();

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx);

    public AsyncResult begin_linkedAnnotationList(Ice.Callback __cb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_linkedAnnotationList(Callback_Well_linkedAnnotationList __cb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Callback_Well_linkedAnnotationList __cb);

    public AsyncResult begin_linkedAnnotationList(Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedAnnotationList(Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<Annotation> end_linkedAnnotationList(AsyncResult __result);

    public java.util.List<Reagent> linkedReagentList();

    public java.util.List<Reagent> linkedReagentList(Map<String, String> __ctx);

    public AsyncResult begin_linkedReagentList();

    public AsyncResult begin_linkedReagentList(Map<String, String> __ctx);

    public AsyncResult begin_linkedReagentList(Ice.Callback __cb);

    public AsyncResult begin_linkedReagentList(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_linkedReagentList(Callback_Well_linkedReagentList __cb);

    public AsyncResult begin_linkedReagentList(Map<String, String> __ctx, Callback_Well_linkedReagentList __cb);

    public AsyncResult begin_linkedReagentList(Functional_GenericCallback1<java.util.List<Reagent>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedReagentList(Functional_GenericCallback1<java.util.List<Reagent>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkedReagentList(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Reagent>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedReagentList(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Reagent>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<Reagent> end_linkedReagentList(AsyncResult __result);

    public void reloadAnnotationLinks(Well toCopy);

    public void reloadAnnotationLinks(Well toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(Well toCopy);

    public AsyncResult begin_reloadAnnotationLinks(Well toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(Well toCopy, Ice.Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(Well toCopy, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(Well toCopy, Callback_Well_reloadAnnotationLinks __cb);

    public AsyncResult begin_reloadAnnotationLinks(Well toCopy, Map<String, String> __ctx, Callback_Well_reloadAnnotationLinks __cb);

    public AsyncResult begin_reloadAnnotationLinks(Well toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadAnnotationLinks(Well toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_reloadAnnotationLinks(Well toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadAnnotationLinks(Well toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_reloadAnnotationLinks(AsyncResult __result);

    public void reloadReagentLinks(Well toCopy);

    public void reloadReagentLinks(Well toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadReagentLinks(Well toCopy);

    public AsyncResult begin_reloadReagentLinks(Well toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadReagentLinks(Well toCopy, Ice.Callback __cb);

    public AsyncResult begin_reloadReagentLinks(Well toCopy, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_reloadReagentLinks(Well toCopy, Callback_Well_reloadReagentLinks __cb);

    public AsyncResult begin_reloadReagentLinks(Well toCopy, Map<String, String> __ctx, Callback_Well_reloadReagentLinks __cb);

    public AsyncResult begin_reloadReagentLinks(Well toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadReagentLinks(Well toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_reloadReagentLinks(Well toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadReagentLinks(Well toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_reloadReagentLinks(AsyncResult __result);

    public void reloadWellSamples(Well toCopy);

    public void reloadWellSamples(Well toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadWellSamples(Well toCopy);

    public AsyncResult begin_reloadWellSamples(Well toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadWellSamples(Well toCopy, Ice.Callback __cb);

    public AsyncResult begin_reloadWellSamples(Well toCopy, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_reloadWellSamples(Well toCopy, Callback_Well_reloadWellSamples __cb);

    public AsyncResult begin_reloadWellSamples(Well toCopy, Map<String, String> __ctx, Callback_Well_reloadWellSamples __cb);

    public AsyncResult begin_reloadWellSamples(Well toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadWellSamples(Well toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_reloadWellSamples(Well toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadWellSamples(Well toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_reloadWellSamples(AsyncResult __result);

    public void removeAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets);

    public void removeAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets);

    public AsyncResult begin_removeAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets, Ice.Callback __cb);

    public AsyncResult begin_removeAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets, Callback_Well_removeAllWellAnnotationLinkSet __cb);

    public AsyncResult begin_removeAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets, Map<String, String> __ctx, Callback_Well_removeAllWellAnnotationLinkSet __cb);

    public AsyncResult begin_removeAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeAllWellAnnotationLinkSet(AsyncResult __result);

    public void removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets);

    public void removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets);

    public AsyncResult begin_removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, Ice.Callback __cb);

    public AsyncResult begin_removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, Callback_Well_removeAllWellReagentLinkSet __cb);

    public AsyncResult begin_removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, Map<String, String> __ctx, Callback_Well_removeAllWellReagentLinkSet __cb);

    public AsyncResult begin_removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeAllWellReagentLinkSet(AsyncResult __result);

    public void removeAllWellSampleSet(java.util.List<WellSample> targets);

    public void removeAllWellSampleSet(java.util.List<WellSample> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets);

    public AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, Ice.Callback __cb);

    public AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, Callback_Well_removeAllWellSampleSet __cb);

    public AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, Map<String, String> __ctx, Callback_Well_removeAllWellSampleSet __cb);

    public AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeAllWellSampleSet(AsyncResult __result);

    public void removeWellAnnotationLink(WellAnnotationLink theTarget);

    public void removeWellAnnotationLink(WellAnnotationLink theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeWellAnnotationLink(WellAnnotationLink theTarget);

    public AsyncResult begin_removeWellAnnotationLink(WellAnnotationLink theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeWellAnnotationLink(WellAnnotationLink theTarget, Ice.Callback __cb);

    public AsyncResult begin_removeWellAnnotationLink(WellAnnotationLink theTarget, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeWellAnnotationLink(WellAnnotationLink theTarget, Callback_Well_removeWellAnnotationLink __cb);

    public AsyncResult begin_removeWellAnnotationLink(WellAnnotationLink theTarget, Map<String, String> __ctx, Callback_Well_removeWellAnnotationLink __cb);

    public AsyncResult begin_removeWellAnnotationLink(WellAnnotationLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeWellAnnotationLink(WellAnnotationLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeWellAnnotationLink(WellAnnotationLink theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeWellAnnotationLink(WellAnnotationLink theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeWellAnnotationLink(AsyncResult __result);

    public void removeWellAnnotationLinkFromBoth(WellAnnotationLink link, boolean bothSides);

    public void removeWellAnnotationLinkFromBoth(WellAnnotationLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_removeWellAnnotationLinkFromBoth(WellAnnotationLink link, boolean bothSides);

    public AsyncResult begin_removeWellAnnotationLinkFromBoth(WellAnnotationLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_removeWellAnnotationLinkFromBoth(WellAnnotationLink link, boolean bothSides, Ice.Callback __cb);

    public AsyncResult begin_removeWellAnnotationLinkFromBoth(WellAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeWellAnnotationLinkFromBoth(WellAnnotationLink link, boolean bothSides, Callback_Well_removeWellAnnotationLinkFromBoth __cb);

    public AsyncResult begin_removeWellAnnotationLinkFromBoth(WellAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Callback_Well_removeWellAnnotationLinkFromBoth __cb);

    public AsyncResult begin_removeWellAnnotationLinkFromBoth(WellAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeWellAnnotationLinkFromBoth(WellAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeWellAnnotationLinkFromBoth(WellAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeWellAnnotationLinkFromBoth(WellAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeWellAnnotationLinkFromBoth(AsyncResult __result);

    public void removeWellReagentLink(WellReagentLink theTarget);

    public void removeWellReagentLink(WellReagentLink theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeWellReagentLink(WellReagentLink theTarget);

    public AsyncResult begin_removeWellReagentLink(WellReagentLink theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeWellReagentLink(WellReagentLink theTarget, Ice.Callback __cb);

    public AsyncResult begin_removeWellReagentLink(WellReagentLink theTarget, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeWellReagentLink(WellReagentLink theTarget, Callback_Well_removeWellReagentLink __cb);

    public AsyncResult begin_removeWellReagentLink(WellReagentLink theTarget, Map<String, String> __ctx, Callback_Well_removeWellReagentLink __cb);

    public AsyncResult begin_removeWellReagentLink(WellReagentLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeWellReagentLink(WellReagentLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeWellReagentLink(WellReagentLink theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeWellReagentLink(WellReagentLink theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeWellReagentLink(AsyncResult __result);

    public void removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides);

    public void removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides);

    public AsyncResult begin_removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides, Ice.Callback __cb);

    public AsyncResult begin_removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides, Callback_Well_removeWellReagentLinkFromBoth __cb);

    public AsyncResult begin_removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides, Map<String, String> __ctx, Callback_Well_removeWellReagentLinkFromBoth __cb);

    public AsyncResult begin_removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeWellReagentLinkFromBoth(AsyncResult __result);

    public void removeWellSample(WellSample theTarget);

    public void removeWellSample(WellSample theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeWellSample(WellSample theTarget);

    public AsyncResult begin_removeWellSample(WellSample theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeWellSample(WellSample theTarget, Ice.Callback __cb);

    public AsyncResult begin_removeWellSample(WellSample theTarget, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeWellSample(WellSample theTarget, Callback_Well_removeWellSample __cb);

    public AsyncResult begin_removeWellSample(WellSample theTarget, Map<String, String> __ctx, Callback_Well_removeWellSample __cb);

    public AsyncResult begin_removeWellSample(WellSample theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeWellSample(WellSample theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeWellSample(WellSample theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeWellSample(WellSample theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeWellSample(AsyncResult __result);

    public void setAlpha(RInt theAlpha);

    public void setAlpha(RInt theAlpha, Map<String, String> __ctx);

    public AsyncResult begin_setAlpha(RInt theAlpha);

    public AsyncResult begin_setAlpha(RInt theAlpha, Map<String, String> __ctx);

    public AsyncResult begin_setAlpha(RInt theAlpha, Ice.Callback __cb);

    public AsyncResult begin_setAlpha(RInt theAlpha, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setAlpha(RInt theAlpha, Callback_Well_setAlpha __cb);

    public AsyncResult begin_setAlpha(RInt theAlpha, Map<String, String> __ctx, Callback_Well_setAlpha __cb);

    public AsyncResult begin_setAlpha(RInt theAlpha, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setAlpha(RInt theAlpha, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setAlpha(RInt theAlpha, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setAlpha(RInt theAlpha, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setAlpha(AsyncResult __result);

    public void setBlue(RInt theBlue);

    public void setBlue(RInt theBlue, Map<String, String> __ctx);

    public AsyncResult begin_setBlue(RInt theBlue);

    public AsyncResult begin_setBlue(RInt theBlue, Map<String, String> __ctx);

    public AsyncResult begin_setBlue(RInt theBlue, Ice.Callback __cb);

    public AsyncResult begin_setBlue(RInt theBlue, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setBlue(RInt theBlue, Callback_Well_setBlue __cb);

    public AsyncResult begin_setBlue(RInt theBlue, Map<String, String> __ctx, Callback_Well_setBlue __cb);

    public AsyncResult begin_setBlue(RInt theBlue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setBlue(RInt theBlue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setBlue(RInt theBlue, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setBlue(RInt theBlue, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setBlue(AsyncResult __result);

    public void setColumn(RInt theColumn);

    public void setColumn(RInt theColumn, Map<String, String> __ctx);

    public AsyncResult begin_setColumn(RInt theColumn);

    public AsyncResult begin_setColumn(RInt theColumn, Map<String, String> __ctx);

    public AsyncResult begin_setColumn(RInt theColumn, Ice.Callback __cb);

    public AsyncResult begin_setColumn(RInt theColumn, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setColumn(RInt theColumn, Callback_Well_setColumn __cb);

    public AsyncResult begin_setColumn(RInt theColumn, Map<String, String> __ctx, Callback_Well_setColumn __cb);

    public AsyncResult begin_setColumn(RInt theColumn, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setColumn(RInt theColumn, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setColumn(RInt theColumn, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setColumn(RInt theColumn, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setColumn(AsyncResult __result);

    public void setExternalDescription(RString theExternalDescription);

    public void setExternalDescription(RString theExternalDescription, Map<String, String> __ctx);

    public AsyncResult begin_setExternalDescription(RString theExternalDescription);

    public AsyncResult begin_setExternalDescription(RString theExternalDescription, Map<String, String> __ctx);

    public AsyncResult begin_setExternalDescription(RString theExternalDescription, Ice.Callback __cb);

    public AsyncResult begin_setExternalDescription(RString theExternalDescription, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setExternalDescription(RString theExternalDescription, Callback_Well_setExternalDescription __cb);

    public AsyncResult begin_setExternalDescription(RString theExternalDescription, Map<String, String> __ctx, Callback_Well_setExternalDescription __cb);

    public AsyncResult begin_setExternalDescription(RString theExternalDescription, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setExternalDescription(RString theExternalDescription, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setExternalDescription(RString theExternalDescription, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setExternalDescription(RString theExternalDescription, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setExternalDescription(AsyncResult __result);

    public void setExternalIdentifier(RString theExternalIdentifier);

    public void setExternalIdentifier(RString theExternalIdentifier, Map<String, String> __ctx);

    public AsyncResult begin_setExternalIdentifier(RString theExternalIdentifier);

    public AsyncResult begin_setExternalIdentifier(RString theExternalIdentifier, Map<String, String> __ctx);

    public AsyncResult begin_setExternalIdentifier(RString theExternalIdentifier, Ice.Callback __cb);

    public AsyncResult begin_setExternalIdentifier(RString theExternalIdentifier, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setExternalIdentifier(RString theExternalIdentifier, Callback_Well_setExternalIdentifier __cb);

    public AsyncResult begin_setExternalIdentifier(RString theExternalIdentifier, Map<String, String> __ctx, Callback_Well_setExternalIdentifier __cb);

    public AsyncResult begin_setExternalIdentifier(RString theExternalIdentifier, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setExternalIdentifier(RString theExternalIdentifier, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setExternalIdentifier(RString theExternalIdentifier, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setExternalIdentifier(RString theExternalIdentifier, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setExternalIdentifier(AsyncResult __result);

    public void setGreen(RInt theGreen);

    public void setGreen(RInt theGreen, Map<String, String> __ctx);

    public AsyncResult begin_setGreen(RInt theGreen);

    public AsyncResult begin_setGreen(RInt theGreen, Map<String, String> __ctx);

    public AsyncResult begin_setGreen(RInt theGreen, Ice.Callback __cb);

    public AsyncResult begin_setGreen(RInt theGreen, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setGreen(RInt theGreen, Callback_Well_setGreen __cb);

    public AsyncResult begin_setGreen(RInt theGreen, Map<String, String> __ctx, Callback_Well_setGreen __cb);

    public AsyncResult begin_setGreen(RInt theGreen, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setGreen(RInt theGreen, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setGreen(RInt theGreen, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setGreen(RInt theGreen, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setGreen(AsyncResult __result);

    public void setPlate(Plate thePlate);

    public void setPlate(Plate thePlate, Map<String, String> __ctx);

    public AsyncResult begin_setPlate(Plate thePlate);

    public AsyncResult begin_setPlate(Plate thePlate, Map<String, String> __ctx);

    public AsyncResult begin_setPlate(Plate thePlate, Ice.Callback __cb);

    public AsyncResult begin_setPlate(Plate thePlate, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setPlate(Plate thePlate, Callback_Well_setPlate __cb);

    public AsyncResult begin_setPlate(Plate thePlate, Map<String, String> __ctx, Callback_Well_setPlate __cb);

    public AsyncResult begin_setPlate(Plate thePlate, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPlate(Plate thePlate, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setPlate(Plate thePlate, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPlate(Plate thePlate, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setPlate(AsyncResult __result);

    public WellSample setPrimaryWellSample(WellSample theElement);

    public WellSample setPrimaryWellSample(WellSample theElement, Map<String, String> __ctx);

    public AsyncResult begin_setPrimaryWellSample(WellSample theElement);

    public AsyncResult begin_setPrimaryWellSample(WellSample theElement, Map<String, String> __ctx);

    public AsyncResult begin_setPrimaryWellSample(WellSample theElement, Ice.Callback __cb);

    public AsyncResult begin_setPrimaryWellSample(WellSample theElement, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setPrimaryWellSample(WellSample theElement, Callback_Well_setPrimaryWellSample __cb);

    public AsyncResult begin_setPrimaryWellSample(WellSample theElement, Map<String, String> __ctx, Callback_Well_setPrimaryWellSample __cb);

    public AsyncResult begin_setPrimaryWellSample(WellSample theElement, Functional_GenericCallback1<WellSample> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPrimaryWellSample(WellSample theElement, Functional_GenericCallback1<WellSample> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setPrimaryWellSample(WellSample theElement, Map<String, String> __ctx, Functional_GenericCallback1<WellSample> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPrimaryWellSample(WellSample theElement, Map<String, String> __ctx, Functional_GenericCallback1<WellSample> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public WellSample end_setPrimaryWellSample(AsyncResult __result);

    public void setRed(RInt theRed);

    public void setRed(RInt theRed, Map<String, String> __ctx);

    public AsyncResult begin_setRed(RInt theRed);

    public AsyncResult begin_setRed(RInt theRed, Map<String, String> __ctx);

    public AsyncResult begin_setRed(RInt theRed, Ice.Callback __cb);

    public AsyncResult begin_setRed(RInt theRed, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setRed(RInt theRed, Callback_Well_setRed __cb);

    public AsyncResult begin_setRed(RInt theRed, Map<String, String> __ctx, Callback_Well_setRed __cb);

    public AsyncResult begin_setRed(RInt theRed, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setRed(RInt theRed, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setRed(RInt theRed, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setRed(RInt theRed, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setRed(AsyncResult __result);

    public void setRow(RInt theRow);

    public void setRow(RInt theRow, Map<String, String> __ctx);

    public AsyncResult begin_setRow(RInt theRow);

    public AsyncResult begin_setRow(RInt theRow, Map<String, String> __ctx);

    public AsyncResult begin_setRow(RInt theRow, Ice.Callback __cb);

    public AsyncResult begin_setRow(RInt theRow, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setRow(RInt theRow, Callback_Well_setRow __cb);

    public AsyncResult begin_setRow(RInt theRow, Map<String, String> __ctx, Callback_Well_setRow __cb);

    public AsyncResult begin_setRow(RInt theRow, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setRow(RInt theRow, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setRow(RInt theRow, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setRow(RInt theRow, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setRow(AsyncResult __result);

    public void setStatus(RString theStatus);

    public void setStatus(RString theStatus, Map<String, String> __ctx);

    public AsyncResult begin_setStatus(RString theStatus);

    public AsyncResult begin_setStatus(RString theStatus, Map<String, String> __ctx);

    public AsyncResult begin_setStatus(RString theStatus, Ice.Callback __cb);

    public AsyncResult begin_setStatus(RString theStatus, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setStatus(RString theStatus, Callback_Well_setStatus __cb);

    public AsyncResult begin_setStatus(RString theStatus, Map<String, String> __ctx, Callback_Well_setStatus __cb);

    public AsyncResult begin_setStatus(RString theStatus, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setStatus(RString theStatus, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setStatus(RString theStatus, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setStatus(RString theStatus, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setStatus(AsyncResult __result);

    public void setType(RString theType);

    public void setType(RString theType, Map<String, String> __ctx);

    public AsyncResult begin_setType(RString theType);

    public AsyncResult begin_setType(RString theType, Map<String, String> __ctx);

    public AsyncResult begin_setType(RString theType, Ice.Callback __cb);

    public AsyncResult begin_setType(RString theType, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setType(RString theType, Callback_Well_setType __cb);

    public AsyncResult begin_setType(RString theType, Map<String, String> __ctx, Callback_Well_setType __cb);

    public AsyncResult begin_setType(RString theType, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setType(RString theType, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setType(RString theType, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setType(RString theType, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setType(AsyncResult __result);

    public void setVersion(RInt theVersion);

    public void setVersion(RInt theVersion, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt theVersion);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Callback_Well_setVersion __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Callback_Well_setVersion __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setVersion(AsyncResult __result);

    public WellSample setWellSample(int index, WellSample theElement);

    public WellSample setWellSample(int index, WellSample theElement, Map<String, String> __ctx);

    public AsyncResult begin_setWellSample(int index, WellSample theElement);

    public AsyncResult begin_setWellSample(int index, WellSample theElement, Map<String, String> __ctx);

    public AsyncResult begin_setWellSample(int index, WellSample theElement, Ice.Callback __cb);

    public AsyncResult begin_setWellSample(int index, WellSample theElement, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setWellSample(int index, WellSample theElement, Callback_Well_setWellSample __cb);

    public AsyncResult begin_setWellSample(int index, WellSample theElement, Map<String, String> __ctx, Callback_Well_setWellSample __cb);

    public AsyncResult begin_setWellSample(int index, WellSample theElement, Functional_GenericCallback1<WellSample> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setWellSample(int index, WellSample theElement, Functional_GenericCallback1<WellSample> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setWellSample(int index, WellSample theElement, Map<String, String> __ctx, Functional_GenericCallback1<WellSample> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setWellSample(int index, WellSample theElement, Map<String, String> __ctx, Functional_GenericCallback1<WellSample> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public WellSample end_setWellSample(AsyncResult __result);

    public int sizeOfAnnotationLinks();

    public int sizeOfAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfAnnotationLinks();

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfAnnotationLinks(Ice.Callback __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Callback_Well_sizeOfAnnotationLinks __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Callback_Well_sizeOfAnnotationLinks __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfAnnotationLinks(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public int end_sizeOfAnnotationLinks(AsyncResult __result);

    public int sizeOfReagentLinks();

    public int sizeOfReagentLinks(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfReagentLinks();

    public AsyncResult begin_sizeOfReagentLinks(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfReagentLinks(Ice.Callback __cb);

    public AsyncResult begin_sizeOfReagentLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_sizeOfReagentLinks(Callback_Well_sizeOfReagentLinks __cb);

    public AsyncResult begin_sizeOfReagentLinks(Map<String, String> __ctx, Callback_Well_sizeOfReagentLinks __cb);

    public AsyncResult begin_sizeOfReagentLinks(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfReagentLinks(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_sizeOfReagentLinks(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfReagentLinks(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public int end_sizeOfReagentLinks(AsyncResult __result);

    public int sizeOfWellSamples();

    public int sizeOfWellSamples(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfWellSamples();

    public AsyncResult begin_sizeOfWellSamples(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfWellSamples(Ice.Callback __cb);

    public AsyncResult begin_sizeOfWellSamples(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_sizeOfWellSamples(Callback_Well_sizeOfWellSamples __cb);

    public AsyncResult begin_sizeOfWellSamples(Map<String, String> __ctx, Callback_Well_sizeOfWellSamples __cb);

    public AsyncResult begin_sizeOfWellSamples(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfWellSamples(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_sizeOfWellSamples(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfWellSamples(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public int end_sizeOfWellSamples(AsyncResult __result);

    public void unlinkAnnotation(Annotation removal);

    public void unlinkAnnotation(Annotation removal, Map<String, String> __ctx);

    public AsyncResult begin_unlinkAnnotation(Annotation removal);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Ice.Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_Well_unlinkAnnotation __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, Callback_Well_unlinkAnnotation __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_unlinkAnnotation(AsyncResult __result);

    public void unlinkReagent(Reagent removal);

    public void unlinkReagent(Reagent removal, Map<String, String> __ctx);

    public AsyncResult begin_unlinkReagent(Reagent removal);

    public AsyncResult begin_unlinkReagent(Reagent removal, Map<String, String> __ctx);

    public AsyncResult begin_unlinkReagent(Reagent removal, Ice.Callback __cb);

    public AsyncResult begin_unlinkReagent(Reagent removal, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_unlinkReagent(Reagent removal, Callback_Well_unlinkReagent __cb);

    public AsyncResult begin_unlinkReagent(Reagent removal, Map<String, String> __ctx, Callback_Well_unlinkReagent __cb);

    public AsyncResult begin_unlinkReagent(Reagent removal, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkReagent(Reagent removal, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unlinkReagent(Reagent removal, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkReagent(Reagent removal, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_unlinkReagent(AsyncResult __result);

    public void unloadAnnotationLinks();

    public void unloadAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_unloadAnnotationLinks();

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_unloadAnnotationLinks(Ice.Callback __cb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_unloadAnnotationLinks(Callback_Well_unloadAnnotationLinks __cb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Callback_Well_unloadAnnotationLinks __cb);

    public AsyncResult begin_unloadAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_unloadAnnotationLinks(AsyncResult __result);

    public void unloadReagentLinks();

    public void unloadReagentLinks(Map<String, String> __ctx);

    public AsyncResult begin_unloadReagentLinks();

    public AsyncResult begin_unloadReagentLinks(Map<String, String> __ctx);

    public AsyncResult begin_unloadReagentLinks(Ice.Callback __cb);

    public AsyncResult begin_unloadReagentLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_unloadReagentLinks(Callback_Well_unloadReagentLinks __cb);

    public AsyncResult begin_unloadReagentLinks(Map<String, String> __ctx, Callback_Well_unloadReagentLinks __cb);

    public AsyncResult begin_unloadReagentLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadReagentLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unloadReagentLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadReagentLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_unloadReagentLinks(AsyncResult __result);

    public void unloadWellSamples();

    public void unloadWellSamples(Map<String, String> __ctx);

    public AsyncResult begin_unloadWellSamples();

    public AsyncResult begin_unloadWellSamples(Map<String, String> __ctx);

    public AsyncResult begin_unloadWellSamples(Ice.Callback __cb);

    public AsyncResult begin_unloadWellSamples(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_unloadWellSamples(Callback_Well_unloadWellSamples __cb);

    public AsyncResult begin_unloadWellSamples(Map<String, String> __ctx, Callback_Well_unloadWellSamples __cb);

    public AsyncResult begin_unloadWellSamples(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadWellSamples(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unloadWellSamples(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadWellSamples(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_unloadWellSamples(AsyncResult __result);
}
