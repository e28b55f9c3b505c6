package belrivia.model;

import Ice.AsyncResult;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

import belrivia.RInt;
import belrivia.RString;

public interface FilterPrx extends IObjectPrx {
    public void addAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets);

    public void addAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets);

    public AsyncResult begin_addAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets, Ice.Callback __cb);

    public AsyncResult begin_addAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets, Callback_Filter_addAllFilterAnnotationLinkSet __cb);

    public AsyncResult begin_addAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets, Map<String, String> __ctx, Callback_Filter_addAllFilterAnnotationLinkSet __cb);

    public AsyncResult begin_addAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addAllFilterAnnotationLinkSet(AsyncResult __result);

    public void addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets);

    public void addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets);

    public AsyncResult begin_addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, Ice.Callback __cb);

    public AsyncResult begin_addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, Callback_Filter_addAllFilterSetEmissionFilterLinkSet __cb);

    public AsyncResult begin_addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, Map<String, String> __ctx, Callback_Filter_addAllFilterSetEmissionFilterLinkSet __cb);

    public AsyncResult begin_addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addAllFilterSetEmissionFilterLinkSet(AsyncResult __result);

    public void addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets);

    public void addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets);

    public AsyncResult begin_addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, Ice.Callback __cb);

    public AsyncResult begin_addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, Callback_Filter_addAllFilterSetExcitationFilterLinkSet __cb);

    public AsyncResult begin_addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, Map<String, String> __ctx, Callback_Filter_addAllFilterSetExcitationFilterLinkSet __cb);

    public AsyncResult begin_addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addAllFilterSetExcitationFilterLinkSet(AsyncResult __result);

    public void addFilterAnnotationLink(FilterAnnotationLink target);

    public void addFilterAnnotationLink(FilterAnnotationLink target, Map<String, String> __ctx);

    public AsyncResult begin_addFilterAnnotationLink(FilterAnnotationLink target);

    public AsyncResult begin_addFilterAnnotationLink(FilterAnnotationLink target, Map<String, String> __ctx);

    public AsyncResult begin_addFilterAnnotationLink(FilterAnnotationLink target, Ice.Callback __cb);

    public AsyncResult begin_addFilterAnnotationLink(FilterAnnotationLink target, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addFilterAnnotationLink(FilterAnnotationLink target, Callback_Filter_addFilterAnnotationLink __cb);

    public AsyncResult begin_addFilterAnnotationLink(FilterAnnotationLink target, Map<String, String> __ctx, Callback_Filter_addFilterAnnotationLink __cb);

    public AsyncResult begin_addFilterAnnotationLink(FilterAnnotationLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addFilterAnnotationLink(FilterAnnotationLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addFilterAnnotationLink(FilterAnnotationLink target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addFilterAnnotationLink(FilterAnnotationLink target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addFilterAnnotationLink(AsyncResult __result);

    public void addFilterAnnotationLinkToBoth(FilterAnnotationLink link, boolean bothSides);

    public void addFilterAnnotationLinkToBoth(FilterAnnotationLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_addFilterAnnotationLinkToBoth(FilterAnnotationLink link, boolean bothSides);

    public AsyncResult begin_addFilterAnnotationLinkToBoth(FilterAnnotationLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_addFilterAnnotationLinkToBoth(FilterAnnotationLink link, boolean bothSides, Ice.Callback __cb);

    public AsyncResult begin_addFilterAnnotationLinkToBoth(FilterAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addFilterAnnotationLinkToBoth(FilterAnnotationLink link, boolean bothSides, Callback_Filter_addFilterAnnotationLinkToBoth __cb);

    public AsyncResult begin_addFilterAnnotationLinkToBoth(FilterAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Callback_Filter_addFilterAnnotationLinkToBoth __cb);

    public AsyncResult begin_addFilterAnnotationLinkToBoth(FilterAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addFilterAnnotationLinkToBoth(FilterAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addFilterAnnotationLinkToBoth(FilterAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addFilterAnnotationLinkToBoth(FilterAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addFilterAnnotationLinkToBoth(AsyncResult __result);

    public void addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target);

    public void addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target, Map<String, String> __ctx);

    public AsyncResult begin_addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target);

    public AsyncResult begin_addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target, Map<String, String> __ctx);

    public AsyncResult begin_addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target, Ice.Callback __cb);

    public AsyncResult begin_addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target, Callback_Filter_addFilterSetEmissionFilterLink __cb);

    public AsyncResult begin_addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target, Map<String, String> __ctx, Callback_Filter_addFilterSetEmissionFilterLink __cb);

    public AsyncResult begin_addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addFilterSetEmissionFilterLink(AsyncResult __result);

    public void addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean bothSides);

    public void addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean bothSides);

    public AsyncResult begin_addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean bothSides, Ice.Callback __cb);

    public AsyncResult begin_addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean bothSides, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean bothSides, Callback_Filter_addFilterSetEmissionFilterLinkToBoth __cb);

    public AsyncResult begin_addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean bothSides, Map<String, String> __ctx, Callback_Filter_addFilterSetEmissionFilterLinkToBoth __cb);

    public AsyncResult begin_addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addFilterSetEmissionFilterLinkToBoth(AsyncResult __result);

    public void addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target);

    public void addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target, Map<String, String> __ctx);

    public AsyncResult begin_addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target);

    public AsyncResult begin_addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target, Map<String, String> __ctx);

    public AsyncResult begin_addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target, Ice.Callback __cb);

    public AsyncResult begin_addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target, Callback_Filter_addFilterSetExcitationFilterLink __cb);

    public AsyncResult begin_addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target, Map<String, String> __ctx, Callback_Filter_addFilterSetExcitationFilterLink __cb);

    public AsyncResult begin_addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addFilterSetExcitationFilterLink(AsyncResult __result);

    public void addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean bothSides);

    public void addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean bothSides);

    public AsyncResult begin_addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean bothSides, Ice.Callback __cb);

    public AsyncResult begin_addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean bothSides, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean bothSides, Callback_Filter_addFilterSetExcitationFilterLinkToBoth __cb);

    public AsyncResult begin_addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean bothSides, Map<String, String> __ctx, Callback_Filter_addFilterSetExcitationFilterLinkToBoth __cb);

    public AsyncResult begin_addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addFilterSetExcitationFilterLinkToBoth(AsyncResult __result);

    public void clearAnnotationLinks();

    public void clearAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_clearAnnotationLinks();

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_clearAnnotationLinks(Ice.Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(Callback_Filter_clearAnnotationLinks __cb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Callback_Filter_clearAnnotationLinks __cb);

    public AsyncResult begin_clearAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_clearAnnotationLinks(AsyncResult __result);

    public void clearEmissionFilterLink();

    public void clearEmissionFilterLink(Map<String, String> __ctx);

    public AsyncResult begin_clearEmissionFilterLink();

    public AsyncResult begin_clearEmissionFilterLink(Map<String, String> __ctx);

    public AsyncResult begin_clearEmissionFilterLink(Ice.Callback __cb);

    public AsyncResult begin_clearEmissionFilterLink(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_clearEmissionFilterLink(Callback_Filter_clearEmissionFilterLink __cb);

    public AsyncResult begin_clearEmissionFilterLink(Map<String, String> __ctx, Callback_Filter_clearEmissionFilterLink __cb);

    public AsyncResult begin_clearEmissionFilterLink(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearEmissionFilterLink(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_clearEmissionFilterLink(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearEmissionFilterLink(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_clearEmissionFilterLink(AsyncResult __result);

    public void clearExcitationFilterLink();

    public void clearExcitationFilterLink(Map<String, String> __ctx);

    public AsyncResult begin_clearExcitationFilterLink();

    public AsyncResult begin_clearExcitationFilterLink(Map<String, String> __ctx);

    public AsyncResult begin_clearExcitationFilterLink(Ice.Callback __cb);

    public AsyncResult begin_clearExcitationFilterLink(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_clearExcitationFilterLink(Callback_Filter_clearExcitationFilterLink __cb);

    public AsyncResult begin_clearExcitationFilterLink(Map<String, String> __ctx, Callback_Filter_clearExcitationFilterLink __cb);

    public AsyncResult begin_clearExcitationFilterLink(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearExcitationFilterLink(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_clearExcitationFilterLink(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearExcitationFilterLink(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_clearExcitationFilterLink(AsyncResult __result);

    public java.util.List<FilterAnnotationLink> copyAnnotationLinks();

    public java.util.List<FilterAnnotationLink> copyAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_copyAnnotationLinks();

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_copyAnnotationLinks(Ice.Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(Callback_Filter_copyAnnotationLinks __cb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Callback_Filter_copyAnnotationLinks __cb);

    public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<java.util.List<FilterAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<java.util.List<FilterAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<FilterAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<FilterAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<FilterAnnotationLink> end_copyAnnotationLinks(AsyncResult __result);

    public java.util.List<FilterSetEmissionFilterLink> copyEmissionFilterLink();

    public java.util.List<FilterSetEmissionFilterLink> copyEmissionFilterLink(Map<String, String> __ctx);

    public AsyncResult begin_copyEmissionFilterLink();

    public AsyncResult begin_copyEmissionFilterLink(Map<String, String> __ctx);

    public AsyncResult begin_copyEmissionFilterLink(Ice.Callback __cb);

    public AsyncResult begin_copyEmissionFilterLink(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_copyEmissionFilterLink(Callback_Filter_copyEmissionFilterLink __cb);

    public AsyncResult begin_copyEmissionFilterLink(Map<String, String> __ctx, Callback_Filter_copyEmissionFilterLink __cb);

    public AsyncResult begin_copyEmissionFilterLink(Functional_GenericCallback1<java.util.List<FilterSetEmissionFilterLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyEmissionFilterLink(Functional_GenericCallback1<java.util.List<FilterSetEmissionFilterLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_copyEmissionFilterLink(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<FilterSetEmissionFilterLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyEmissionFilterLink(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<FilterSetEmissionFilterLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<FilterSetEmissionFilterLink> end_copyEmissionFilterLink(AsyncResult __result);

    public java.util.List<FilterSetExcitationFilterLink> copyExcitationFilterLink();

    public java.util.List<FilterSetExcitationFilterLink> copyExcitationFilterLink(Map<String, String> __ctx);

    public AsyncResult begin_copyExcitationFilterLink();

    public AsyncResult begin_copyExcitationFilterLink(Map<String, String> __ctx);

    public AsyncResult begin_copyExcitationFilterLink(Ice.Callback __cb);

    public AsyncResult begin_copyExcitationFilterLink(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_copyExcitationFilterLink(Callback_Filter_copyExcitationFilterLink __cb);

    public AsyncResult begin_copyExcitationFilterLink(Map<String, String> __ctx, Callback_Filter_copyExcitationFilterLink __cb);

    public AsyncResult begin_copyExcitationFilterLink(Functional_GenericCallback1<java.util.List<FilterSetExcitationFilterLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyExcitationFilterLink(Functional_GenericCallback1<java.util.List<FilterSetExcitationFilterLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_copyExcitationFilterLink(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<FilterSetExcitationFilterLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyExcitationFilterLink(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<FilterSetExcitationFilterLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<FilterSetExcitationFilterLink> end_copyExcitationFilterLink(AsyncResult __result);

    public java.util.List<FilterAnnotationLink> findFilterAnnotationLink(Annotation removal);

    public java.util.List<FilterAnnotationLink> findFilterAnnotationLink(Annotation removal, Map<String, String> __ctx);

    public AsyncResult begin_findFilterAnnotationLink(Annotation removal);

    public AsyncResult begin_findFilterAnnotationLink(Annotation removal, Map<String, String> __ctx);

    public AsyncResult begin_findFilterAnnotationLink(Annotation removal, Ice.Callback __cb);

    public AsyncResult begin_findFilterAnnotationLink(Annotation removal, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_findFilterAnnotationLink(Annotation removal, Callback_Filter_findFilterAnnotationLink __cb);

    public AsyncResult begin_findFilterAnnotationLink(Annotation removal, Map<String, String> __ctx, Callback_Filter_findFilterAnnotationLink __cb);

    public AsyncResult begin_findFilterAnnotationLink(Annotation removal, Functional_GenericCallback1<java.util.List<FilterAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findFilterAnnotationLink(Annotation removal, Functional_GenericCallback1<java.util.List<FilterAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_findFilterAnnotationLink(Annotation removal, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<FilterAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findFilterAnnotationLink(Annotation removal, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<FilterAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<FilterAnnotationLink> end_findFilterAnnotationLink(AsyncResult __result);

    public java.util.List<FilterSetEmissionFilterLink> findFilterSetEmissionFilterLink(FilterSet removal);

    public java.util.List<FilterSetEmissionFilterLink> findFilterSetEmissionFilterLink(FilterSet removal, Map<String, String> __ctx);

    public AsyncResult begin_findFilterSetEmissionFilterLink(FilterSet removal);

    public AsyncResult begin_findFilterSetEmissionFilterLink(FilterSet removal, Map<String, String> __ctx);

    public AsyncResult begin_findFilterSetEmissionFilterLink(FilterSet removal, Ice.Callback __cb);

    public AsyncResult begin_findFilterSetEmissionFilterLink(FilterSet removal, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_findFilterSetEmissionFilterLink(FilterSet removal, Callback_Filter_findFilterSetEmissionFilterLink __cb);

    public AsyncResult begin_findFilterSetEmissionFilterLink(FilterSet removal, Map<String, String> __ctx, Callback_Filter_findFilterSetEmissionFilterLink __cb);

    public AsyncResult begin_findFilterSetEmissionFilterLink(FilterSet removal, Functional_GenericCallback1<java.util.List<FilterSetEmissionFilterLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findFilterSetEmissionFilterLink(FilterSet removal, Functional_GenericCallback1<java.util.List<FilterSetEmissionFilterLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_findFilterSetEmissionFilterLink(FilterSet removal, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<FilterSetEmissionFilterLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findFilterSetEmissionFilterLink(FilterSet removal, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<FilterSetEmissionFilterLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<FilterSetEmissionFilterLink> end_findFilterSetEmissionFilterLink(AsyncResult __result);

    public java.util.List<FilterSetExcitationFilterLink> findFilterSetExcitationFilterLink(FilterSet removal);

    public java.util.List<FilterSetExcitationFilterLink> findFilterSetExcitationFilterLink(FilterSet removal, Map<String, String> __ctx);

    public AsyncResult begin_findFilterSetExcitationFilterLink(FilterSet removal);

    public AsyncResult begin_findFilterSetExcitationFilterLink(FilterSet removal, Map<String, String> __ctx);

    public AsyncResult begin_findFilterSetExcitationFilterLink(FilterSet removal, Ice.Callback __cb);

    public AsyncResult begin_findFilterSetExcitationFilterLink(FilterSet removal, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_findFilterSetExcitationFilterLink(FilterSet removal, Callback_Filter_findFilterSetExcitationFilterLink __cb);

    public AsyncResult begin_findFilterSetExcitationFilterLink(FilterSet removal, Map<String, String> __ctx, Callback_Filter_findFilterSetExcitationFilterLink __cb);

    public AsyncResult begin_findFilterSetExcitationFilterLink(FilterSet removal, Functional_GenericCallback1<java.util.List<FilterSetExcitationFilterLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findFilterSetExcitationFilterLink(FilterSet removal, Functional_GenericCallback1<java.util.List<FilterSetExcitationFilterLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_findFilterSetExcitationFilterLink(FilterSet removal, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<FilterSetExcitationFilterLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findFilterSetExcitationFilterLink(FilterSet removal, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<FilterSetExcitationFilterLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<FilterSetExcitationFilterLink> end_findFilterSetExcitationFilterLink(AsyncResult __result);

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner();

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Ice.Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Filter_getAnnotationLinksCountPerOwner __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Callback_Filter_getAnnotationLinksCountPerOwner __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(AsyncResult __result);

    public java.util.Map<Long, Long> getEmissionFilterLinkCountPerOwner();

    public java.util.Map<Long, Long> getEmissionFilterLinkCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getEmissionFilterLinkCountPerOwner();

    public AsyncResult begin_getEmissionFilterLinkCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getEmissionFilterLinkCountPerOwner(Ice.Callback __cb);

    public AsyncResult begin_getEmissionFilterLinkCountPerOwner(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getEmissionFilterLinkCountPerOwner(Callback_Filter_getEmissionFilterLinkCountPerOwner __cb);

    public AsyncResult begin_getEmissionFilterLinkCountPerOwner(Map<String, String> __ctx, Callback_Filter_getEmissionFilterLinkCountPerOwner __cb);

    public AsyncResult begin_getEmissionFilterLinkCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getEmissionFilterLinkCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getEmissionFilterLinkCountPerOwner(Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getEmissionFilterLinkCountPerOwner(Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.Map<Long, Long> end_getEmissionFilterLinkCountPerOwner(AsyncResult __result);

    public java.util.Map<Long, Long> getExcitationFilterLinkCountPerOwner();

    public java.util.Map<Long, Long> getExcitationFilterLinkCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getExcitationFilterLinkCountPerOwner();

    public AsyncResult begin_getExcitationFilterLinkCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getExcitationFilterLinkCountPerOwner(Ice.Callback __cb);

    public AsyncResult begin_getExcitationFilterLinkCountPerOwner(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getExcitationFilterLinkCountPerOwner(Callback_Filter_getExcitationFilterLinkCountPerOwner __cb);

    public AsyncResult begin_getExcitationFilterLinkCountPerOwner(Map<String, String> __ctx, Callback_Filter_getExcitationFilterLinkCountPerOwner __cb);

    public AsyncResult begin_getExcitationFilterLinkCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getExcitationFilterLinkCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getExcitationFilterLinkCountPerOwner(Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getExcitationFilterLinkCountPerOwner(Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.Map<Long, Long> end_getExcitationFilterLinkCountPerOwner(AsyncResult __result);

    public RString getFilterWheel();

    public RString getFilterWheel(Map<String, String> __ctx);

    public AsyncResult begin_getFilterWheel();

    public AsyncResult begin_getFilterWheel(Map<String, String> __ctx);

    public AsyncResult begin_getFilterWheel(Ice.Callback __cb);

    public AsyncResult begin_getFilterWheel(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getFilterWheel(Callback_Filter_getFilterWheel __cb);

    public AsyncResult begin_getFilterWheel(Map<String, String> __ctx, Callback_Filter_getFilterWheel __cb);

    public AsyncResult begin_getFilterWheel(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getFilterWheel(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getFilterWheel(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getFilterWheel(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getFilterWheel(AsyncResult __result);

    public Instrument getInstrument();

    public Instrument getInstrument(Map<String, String> __ctx);

    public AsyncResult begin_getInstrument();

    public AsyncResult begin_getInstrument(Map<String, String> __ctx);

    public AsyncResult begin_getInstrument(Ice.Callback __cb);

    public AsyncResult begin_getInstrument(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getInstrument(Callback_Filter_getInstrument __cb);

    public AsyncResult begin_getInstrument(Map<String, String> __ctx, Callback_Filter_getInstrument __cb);

    public AsyncResult begin_getInstrument(Functional_GenericCallback1<Instrument> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getInstrument(Functional_GenericCallback1<Instrument> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getInstrument(Map<String, String> __ctx, Functional_GenericCallback1<Instrument> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getInstrument(Map<String, String> __ctx, Functional_GenericCallback1<Instrument> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Instrument end_getInstrument(AsyncResult __result);

    public RString getLotNumber();

    public RString getLotNumber(Map<String, String> __ctx);

    public AsyncResult begin_getLotNumber();

    public AsyncResult begin_getLotNumber(Map<String, String> __ctx);

    public AsyncResult begin_getLotNumber(Ice.Callback __cb);

    public AsyncResult begin_getLotNumber(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getLotNumber(Callback_Filter_getLotNumber __cb);

    public AsyncResult begin_getLotNumber(Map<String, String> __ctx, Callback_Filter_getLotNumber __cb);

    public AsyncResult begin_getLotNumber(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getLotNumber(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getLotNumber(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getLotNumber(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getLotNumber(AsyncResult __result);

    public RString getManufacturer();

    public RString getManufacturer(Map<String, String> __ctx);

    public AsyncResult begin_getManufacturer();

    public AsyncResult begin_getManufacturer(Map<String, String> __ctx);

    public AsyncResult begin_getManufacturer(Ice.Callback __cb);

    public AsyncResult begin_getManufacturer(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getManufacturer(Callback_Filter_getManufacturer __cb);

    public AsyncResult begin_getManufacturer(Map<String, String> __ctx, Callback_Filter_getManufacturer __cb);

    public AsyncResult begin_getManufacturer(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getManufacturer(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getManufacturer(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getManufacturer(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getManufacturer(AsyncResult __result);

    public RString getModel();

    public RString getModel(Map<String, String> __ctx);

    public AsyncResult begin_getModel();

    public AsyncResult begin_getModel(Map<String, String> __ctx);

    public AsyncResult begin_getModel(Ice.Callback __cb);

    public AsyncResult begin_getModel(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getModel(Callback_Filter_getModel __cb);

    public AsyncResult begin_getModel(Map<String, String> __ctx, Callback_Filter_getModel __cb);

    public AsyncResult begin_getModel(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getModel(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getModel(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getModel(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getModel(AsyncResult __result);

    public RString getSerialNumber();

    public RString getSerialNumber(Map<String, String> __ctx);

    public AsyncResult begin_getSerialNumber();

    public AsyncResult begin_getSerialNumber(Map<String, String> __ctx);

    public AsyncResult begin_getSerialNumber(Ice.Callback __cb);

    public AsyncResult begin_getSerialNumber(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getSerialNumber(Callback_Filter_getSerialNumber __cb);

    public AsyncResult begin_getSerialNumber(Map<String, String> __ctx, Callback_Filter_getSerialNumber __cb);

    public AsyncResult begin_getSerialNumber(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getSerialNumber(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getSerialNumber(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getSerialNumber(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getSerialNumber(AsyncResult __result);

    public TransmittanceRange getTransmittanceRange();

    public TransmittanceRange getTransmittanceRange(Map<String, String> __ctx);

    public AsyncResult begin_getTransmittanceRange();

    public AsyncResult begin_getTransmittanceRange(Map<String, String> __ctx);

    public AsyncResult begin_getTransmittanceRange(Ice.Callback __cb);

    public AsyncResult begin_getTransmittanceRange(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getTransmittanceRange(Callback_Filter_getTransmittanceRange __cb);

    public AsyncResult begin_getTransmittanceRange(Map<String, String> __ctx, Callback_Filter_getTransmittanceRange __cb);

    public AsyncResult begin_getTransmittanceRange(Functional_GenericCallback1<TransmittanceRange> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getTransmittanceRange(Functional_GenericCallback1<TransmittanceRange> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getTransmittanceRange(Map<String, String> __ctx, Functional_GenericCallback1<TransmittanceRange> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getTransmittanceRange(Map<String, String> __ctx, Functional_GenericCallback1<TransmittanceRange> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public TransmittanceRange end_getTransmittanceRange(AsyncResult __result);

    public FilterType getType();

    public FilterType getType(Map<String, String> __ctx);

    public AsyncResult begin_getType();

    public AsyncResult begin_getType(Map<String, String> __ctx);

    public AsyncResult begin_getType(Ice.Callback __cb);

    public AsyncResult begin_getType(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getType(Callback_Filter_getType __cb);

    public AsyncResult begin_getType(Map<String, String> __ctx, Callback_Filter_getType __cb);

    public AsyncResult begin_getType(Functional_GenericCallback1<FilterType> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getType(Functional_GenericCallback1<FilterType> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getType(Map<String, String> __ctx, Functional_GenericCallback1<FilterType> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getType(Map<String, String> __ctx, Functional_GenericCallback1<FilterType> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public FilterType end_getType(AsyncResult __result);

    public RInt getVersion();

    public RInt getVersion(Map<String, String> __ctx);

    public AsyncResult begin_getVersion();

    public AsyncResult begin_getVersion(Map<String, String> __ctx);

    public AsyncResult begin_getVersion(Ice.Callback __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getVersion(Callback_Filter_getVersion __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback_Filter_getVersion __cb);

    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getVersion(AsyncResult __result);

    public FilterAnnotationLink linkAnnotation(Annotation addition);

    public FilterAnnotationLink linkAnnotation(Annotation addition, Map<String, String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation addition);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation addition, Ice.Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Callback_Filter_linkAnnotation __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Callback_Filter_linkAnnotation __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Functional_GenericCallback1<FilterAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Functional_GenericCallback1<FilterAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Functional_GenericCallback1<FilterAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Functional_GenericCallback1<FilterAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public FilterAnnotationLink end_linkAnnotation(AsyncResult __result);

    public FilterSetEmissionFilterLink linkEmissionFilter(FilterSet addition);

    public FilterSetEmissionFilterLink linkEmissionFilter(FilterSet addition, Map<String, String> __ctx);

    public AsyncResult begin_linkEmissionFilter(FilterSet addition);

    public AsyncResult begin_linkEmissionFilter(FilterSet addition, Map<String, String> __ctx);

    public AsyncResult begin_linkEmissionFilter(FilterSet addition, Ice.Callback __cb);

    public AsyncResult begin_linkEmissionFilter(FilterSet addition, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_linkEmissionFilter(FilterSet addition, Callback_Filter_linkEmissionFilter __cb);

    public AsyncResult begin_linkEmissionFilter(FilterSet addition, Map<String, String> __ctx, Callback_Filter_linkEmissionFilter __cb);

    public AsyncResult begin_linkEmissionFilter(FilterSet addition, Functional_GenericCallback1<FilterSetEmissionFilterLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkEmissionFilter(FilterSet addition, Functional_GenericCallback1<FilterSetEmissionFilterLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkEmissionFilter(FilterSet addition, Map<String, String> __ctx, Functional_GenericCallback1<FilterSetEmissionFilterLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkEmissionFilter(FilterSet addition, Map<String, String> __ctx, Functional_GenericCallback1<FilterSetEmissionFilterLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public FilterSetEmissionFilterLink end_linkEmissionFilter(AsyncResult __result);

    public FilterSetExcitationFilterLink linkExcitationFilter(FilterSet addition);

    public FilterSetExcitationFilterLink linkExcitationFilter(FilterSet addition, Map<String, String> __ctx);

    public AsyncResult begin_linkExcitationFilter(FilterSet addition);

    public AsyncResult begin_linkExcitationFilter(FilterSet addition, Map<String, String> __ctx);

    public AsyncResult begin_linkExcitationFilter(FilterSet addition, Ice.Callback __cb);

    public AsyncResult begin_linkExcitationFilter(FilterSet addition, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_linkExcitationFilter(FilterSet addition, Callback_Filter_linkExcitationFilter __cb);

    public AsyncResult begin_linkExcitationFilter(FilterSet addition, Map<String, String> __ctx, Callback_Filter_linkExcitationFilter __cb);

    public AsyncResult begin_linkExcitationFilter(FilterSet addition, Functional_GenericCallback1<FilterSetExcitationFilterLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkExcitationFilter(FilterSet addition, Functional_GenericCallback1<FilterSetExcitationFilterLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkExcitationFilter(FilterSet addition, Map<String, String> __ctx, Functional_GenericCallback1<FilterSetExcitationFilterLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkExcitationFilter(FilterSet addition, Map<String, String> __ctx, Functional_GenericCallback1<FilterSetExcitationFilterLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public FilterSetExcitationFilterLink end_linkExcitationFilter(AsyncResult __result);

    public java.util.List<Annotation> linkedAnnotationList();

    public java.util.List<Annotation> linkedAnnotationList(Map<String, String> __ctx);

    public AsyncResult begin_linkedAnnotationList();

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx);

    public AsyncResult begin_linkedAnnotationList(Ice.Callback __cb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_linkedAnnotationList(Callback_Filter_linkedAnnotationList __cb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Callback_Filter_linkedAnnotationList __cb);

    public AsyncResult begin_linkedAnnotationList(Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedAnnotationList(Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<Annotation> end_linkedAnnotationList(AsyncResult __result);

    public java.util.List<FilterSet> linkedEmissionFilterList();

    public java.util.List<FilterSet> linkedEmissionFilterList(Map<String, String> __ctx);

    public AsyncResult begin_linkedEmissionFilterList();

    public AsyncResult begin_linkedEmissionFilterList(Map<String, String> __ctx);

    public AsyncResult begin_linkedEmissionFilterList(Ice.Callback __cb);

    public AsyncResult begin_linkedEmissionFilterList(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_linkedEmissionFilterList(Callback_Filter_linkedEmissionFilterList __cb);

    public AsyncResult begin_linkedEmissionFilterList(Map<String, String> __ctx, Callback_Filter_linkedEmissionFilterList __cb);

    public AsyncResult begin_linkedEmissionFilterList(Functional_GenericCallback1<java.util.List<FilterSet>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedEmissionFilterList(Functional_GenericCallback1<java.util.List<FilterSet>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkedEmissionFilterList(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<FilterSet>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedEmissionFilterList(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<FilterSet>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<FilterSet> end_linkedEmissionFilterList(AsyncResult __result);

    public java.util.List<FilterSet> linkedExcitationFilterList();

    public java.util.List<FilterSet> linkedExcitationFilterList(Map<String, String> __ctx);

    public AsyncResult begin_linkedExcitationFilterList();

    public AsyncResult begin_linkedExcitationFilterList(Map<String, String> __ctx);

    public AsyncResult begin_linkedExcitationFilterList(Ice.Callback __cb);

    public AsyncResult begin_linkedExcitationFilterList(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_linkedExcitationFilterList(Callback_Filter_linkedExcitationFilterList __cb);

    public AsyncResult begin_linkedExcitationFilterList(Map<String, String> __ctx, Callback_Filter_linkedExcitationFilterList __cb);

    public AsyncResult begin_linkedExcitationFilterList(Functional_GenericCallback1<java.util.List<FilterSet>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedExcitationFilterList(Functional_GenericCallback1<java.util.List<FilterSet>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkedExcitationFilterList(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<FilterSet>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedExcitationFilterList(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<FilterSet>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<FilterSet> end_linkedExcitationFilterList(AsyncResult __result);

    public void reloadAnnotationLinks(Filter toCopy);

    public void reloadAnnotationLinks(Filter toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(Filter toCopy);

    public AsyncResult begin_reloadAnnotationLinks(Filter toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(Filter toCopy, Ice.Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(Filter toCopy, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(Filter toCopy, Callback_Filter_reloadAnnotationLinks __cb);

    public AsyncResult begin_reloadAnnotationLinks(Filter toCopy, Map<String, String> __ctx, Callback_Filter_reloadAnnotationLinks __cb);

    public AsyncResult begin_reloadAnnotationLinks(Filter toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadAnnotationLinks(Filter toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_reloadAnnotationLinks(Filter toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadAnnotationLinks(Filter toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_reloadAnnotationLinks(AsyncResult __result);

    public void reloadEmissionFilterLink(Filter toCopy);

    public void reloadEmissionFilterLink(Filter toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadEmissionFilterLink(Filter toCopy);

    public AsyncResult begin_reloadEmissionFilterLink(Filter toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadEmissionFilterLink(Filter toCopy, Ice.Callback __cb);

    public AsyncResult begin_reloadEmissionFilterLink(Filter toCopy, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_reloadEmissionFilterLink(Filter toCopy, Callback_Filter_reloadEmissionFilterLink __cb);

    public AsyncResult begin_reloadEmissionFilterLink(Filter toCopy, Map<String, String> __ctx, Callback_Filter_reloadEmissionFilterLink __cb);

    public AsyncResult begin_reloadEmissionFilterLink(Filter toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadEmissionFilterLink(Filter toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_reloadEmissionFilterLink(Filter toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadEmissionFilterLink(Filter toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_reloadEmissionFilterLink(AsyncResult __result);

    public void reloadExcitationFilterLink(Filter toCopy);

    public void reloadExcitationFilterLink(Filter toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadExcitationFilterLink(Filter toCopy);

    public AsyncResult begin_reloadExcitationFilterLink(Filter toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadExcitationFilterLink(Filter toCopy, Ice.Callback __cb);

    public AsyncResult begin_reloadExcitationFilterLink(Filter toCopy, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_reloadExcitationFilterLink(Filter toCopy, Callback_Filter_reloadExcitationFilterLink __cb);

    public AsyncResult begin_reloadExcitationFilterLink(Filter toCopy, Map<String, String> __ctx, Callback_Filter_reloadExcitationFilterLink __cb);

    public AsyncResult begin_reloadExcitationFilterLink(Filter toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadExcitationFilterLink(Filter toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_reloadExcitationFilterLink(Filter toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadExcitationFilterLink(Filter toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_reloadExcitationFilterLink(AsyncResult __result);

    public void removeAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets);

    public void removeAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets);

    public AsyncResult begin_removeAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets, Ice.Callback __cb);

    public AsyncResult begin_removeAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets, Callback_Filter_removeAllFilterAnnotationLinkSet __cb);

    public AsyncResult begin_removeAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets, Map<String, String> __ctx, Callback_Filter_removeAllFilterAnnotationLinkSet __cb);

    public AsyncResult begin_removeAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeAllFilterAnnotationLinkSet(AsyncResult __result);

    public void removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets);

    public void removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets);

    public AsyncResult begin_removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, Ice.Callback __cb);

    public AsyncResult begin_removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, Callback_Filter_removeAllFilterSetEmissionFilterLinkSet __cb);

    public AsyncResult begin_removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, Map<String, String> __ctx, Callback_Filter_removeAllFilterSetEmissionFilterLinkSet __cb);

    public AsyncResult begin_removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeAllFilterSetEmissionFilterLinkSet(AsyncResult __result);

    public void removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets);

    public void removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets);

    public AsyncResult begin_removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, Ice.Callback __cb);

    public AsyncResult begin_removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, Callback_Filter_removeAllFilterSetExcitationFilterLinkSet __cb);

    public AsyncResult begin_removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, Map<String, String> __ctx, Callback_Filter_removeAllFilterSetExcitationFilterLinkSet __cb);

    public AsyncResult begin_removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeAllFilterSetExcitationFilterLinkSet(AsyncResult __result);

    public void removeFilterAnnotationLink(FilterAnnotationLink theTarget);

    public void removeFilterAnnotationLink(FilterAnnotationLink theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeFilterAnnotationLink(FilterAnnotationLink theTarget);

    public AsyncResult begin_removeFilterAnnotationLink(FilterAnnotationLink theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeFilterAnnotationLink(FilterAnnotationLink theTarget, Ice.Callback __cb);

    public AsyncResult begin_removeFilterAnnotationLink(FilterAnnotationLink theTarget, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeFilterAnnotationLink(FilterAnnotationLink theTarget, Callback_Filter_removeFilterAnnotationLink __cb);

    public AsyncResult begin_removeFilterAnnotationLink(FilterAnnotationLink theTarget, Map<String, String> __ctx, Callback_Filter_removeFilterAnnotationLink __cb);

    public AsyncResult begin_removeFilterAnnotationLink(FilterAnnotationLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeFilterAnnotationLink(FilterAnnotationLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeFilterAnnotationLink(FilterAnnotationLink theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeFilterAnnotationLink(FilterAnnotationLink theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeFilterAnnotationLink(AsyncResult __result);

    public void removeFilterAnnotationLinkFromBoth(FilterAnnotationLink link, boolean bothSides);

    public void removeFilterAnnotationLinkFromBoth(FilterAnnotationLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_removeFilterAnnotationLinkFromBoth(FilterAnnotationLink link, boolean bothSides);

    public AsyncResult begin_removeFilterAnnotationLinkFromBoth(FilterAnnotationLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_removeFilterAnnotationLinkFromBoth(FilterAnnotationLink link, boolean bothSides, Ice.Callback __cb);

    public AsyncResult begin_removeFilterAnnotationLinkFromBoth(FilterAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeFilterAnnotationLinkFromBoth(FilterAnnotationLink link, boolean bothSides, Callback_Filter_removeFilterAnnotationLinkFromBoth __cb);

    public AsyncResult begin_removeFilterAnnotationLinkFromBoth(FilterAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Callback_Filter_removeFilterAnnotationLinkFromBoth __cb);

    public AsyncResult begin_removeFilterAnnotationLinkFromBoth(FilterAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeFilterAnnotationLinkFromBoth(FilterAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeFilterAnnotationLinkFromBoth(FilterAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeFilterAnnotationLinkFromBoth(FilterAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeFilterAnnotationLinkFromBoth(AsyncResult __result);

    public void removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget);

    public void removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget);

    public AsyncResult begin_removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget, Ice.Callback __cb);

    public AsyncResult begin_removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget, Callback_Filter_removeFilterSetEmissionFilterLink __cb);

    public AsyncResult begin_removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget, Map<String, String> __ctx, Callback_Filter_removeFilterSetEmissionFilterLink __cb);

    public AsyncResult begin_removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeFilterSetEmissionFilterLink(AsyncResult __result);

    public void removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean bothSides);

    public void removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean bothSides);

    public AsyncResult begin_removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean bothSides, Ice.Callback __cb);

    public AsyncResult begin_removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean bothSides, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean bothSides, Callback_Filter_removeFilterSetEmissionFilterLinkFromBoth __cb);

    public AsyncResult begin_removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean bothSides, Map<String, String> __ctx, Callback_Filter_removeFilterSetEmissionFilterLinkFromBoth __cb);

    public AsyncResult begin_removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeFilterSetEmissionFilterLinkFromBoth(AsyncResult __result);

    public void removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget);

    public void removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget);

    public AsyncResult begin_removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget, Ice.Callback __cb);

    public AsyncResult begin_removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget, Callback_Filter_removeFilterSetExcitationFilterLink __cb);

    public AsyncResult begin_removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget, Map<String, String> __ctx, Callback_Filter_removeFilterSetExcitationFilterLink __cb);

    public AsyncResult begin_removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeFilterSetExcitationFilterLink(AsyncResult __result);

    public void removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean bothSides);

    public void removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean bothSides);

    public AsyncResult begin_removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean bothSides, Ice.Callback __cb);

    public AsyncResult begin_removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean bothSides, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean bothSides, Callback_Filter_removeFilterSetExcitationFilterLinkFromBoth __cb);

    public AsyncResult begin_removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean bothSides, Map<String, String> __ctx, Callback_Filter_removeFilterSetExcitationFilterLinkFromBoth __cb);

    public AsyncResult begin_removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeFilterSetExcitationFilterLinkFromBoth(AsyncResult __result);

    public void setFilterWheel(RString theFilterWheel);

    public void setFilterWheel(RString theFilterWheel, Map<String, String> __ctx);

    public AsyncResult begin_setFilterWheel(RString theFilterWheel);

    public AsyncResult begin_setFilterWheel(RString theFilterWheel, Map<String, String> __ctx);

    public AsyncResult begin_setFilterWheel(RString theFilterWheel, Ice.Callback __cb);

    public AsyncResult begin_setFilterWheel(RString theFilterWheel, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setFilterWheel(RString theFilterWheel, Callback_Filter_setFilterWheel __cb);

    public AsyncResult begin_setFilterWheel(RString theFilterWheel, Map<String, String> __ctx, Callback_Filter_setFilterWheel __cb);

    public AsyncResult begin_setFilterWheel(RString theFilterWheel, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setFilterWheel(RString theFilterWheel, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setFilterWheel(RString theFilterWheel, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setFilterWheel(RString theFilterWheel, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setFilterWheel(AsyncResult __result);

    public void setInstrument(Instrument theInstrument);

    public void setInstrument(Instrument theInstrument, Map<String, String> __ctx);

    public AsyncResult begin_setInstrument(Instrument theInstrument);

    public AsyncResult begin_setInstrument(Instrument theInstrument, Map<String, String> __ctx);

    public AsyncResult begin_setInstrument(Instrument theInstrument, Ice.Callback __cb);

    public AsyncResult begin_setInstrument(Instrument theInstrument, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setInstrument(Instrument theInstrument, Callback_Filter_setInstrument __cb);

    public AsyncResult begin_setInstrument(Instrument theInstrument, Map<String, String> __ctx, Callback_Filter_setInstrument __cb);

    public AsyncResult begin_setInstrument(Instrument theInstrument, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setInstrument(Instrument theInstrument, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setInstrument(Instrument theInstrument, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setInstrument(Instrument theInstrument, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setInstrument(AsyncResult __result);

    public void setLotNumber(RString theLotNumber);

    public void setLotNumber(RString theLotNumber, Map<String, String> __ctx);

    public AsyncResult begin_setLotNumber(RString theLotNumber);

    public AsyncResult begin_setLotNumber(RString theLotNumber, Map<String, String> __ctx);

    public AsyncResult begin_setLotNumber(RString theLotNumber, Ice.Callback __cb);

    public AsyncResult begin_setLotNumber(RString theLotNumber, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setLotNumber(RString theLotNumber, Callback_Filter_setLotNumber __cb);

    public AsyncResult begin_setLotNumber(RString theLotNumber, Map<String, String> __ctx, Callback_Filter_setLotNumber __cb);

    public AsyncResult begin_setLotNumber(RString theLotNumber, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setLotNumber(RString theLotNumber, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setLotNumber(RString theLotNumber, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setLotNumber(RString theLotNumber, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setLotNumber(AsyncResult __result);

    public void setManufacturer(RString theManufacturer);

    public void setManufacturer(RString theManufacturer, Map<String, String> __ctx);

    public AsyncResult begin_setManufacturer(RString theManufacturer);

    public AsyncResult begin_setManufacturer(RString theManufacturer, Map<String, String> __ctx);

    public AsyncResult begin_setManufacturer(RString theManufacturer, Ice.Callback __cb);

    public AsyncResult begin_setManufacturer(RString theManufacturer, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setManufacturer(RString theManufacturer, Callback_Filter_setManufacturer __cb);

    public AsyncResult begin_setManufacturer(RString theManufacturer, Map<String, String> __ctx, Callback_Filter_setManufacturer __cb);

    public AsyncResult begin_setManufacturer(RString theManufacturer, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setManufacturer(RString theManufacturer, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setManufacturer(RString theManufacturer, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setManufacturer(RString theManufacturer, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setManufacturer(AsyncResult __result);

    public void setModel(RString theModel);

    public void setModel(RString theModel, Map<String, String> __ctx);

    public AsyncResult begin_setModel(RString theModel);

    public AsyncResult begin_setModel(RString theModel, Map<String, String> __ctx);

    public AsyncResult begin_setModel(RString theModel, Ice.Callback __cb);

    public AsyncResult begin_setModel(RString theModel, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setModel(RString theModel, Callback_Filter_setModel __cb);

    public AsyncResult begin_setModel(RString theModel, Map<String, String> __ctx, Callback_Filter_setModel __cb);

    public AsyncResult begin_setModel(RString theModel, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setModel(RString theModel, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setModel(RString theModel, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setModel(RString theModel, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setModel(AsyncResult __result);

    public void setSerialNumber(RString theSerialNumber);

    public void setSerialNumber(RString theSerialNumber, Map<String, String> __ctx);

    public AsyncResult begin_setSerialNumber(RString theSerialNumber);

    public AsyncResult begin_setSerialNumber(RString theSerialNumber, Map<String, String> __ctx);

    public AsyncResult begin_setSerialNumber(RString theSerialNumber, Ice.Callback __cb);

    public AsyncResult begin_setSerialNumber(RString theSerialNumber, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setSerialNumber(RString theSerialNumber, Callback_Filter_setSerialNumber __cb);

    public AsyncResult begin_setSerialNumber(RString theSerialNumber, Map<String, String> __ctx, Callback_Filter_setSerialNumber __cb);

    public AsyncResult begin_setSerialNumber(RString theSerialNumber, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setSerialNumber(RString theSerialNumber, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setSerialNumber(RString theSerialNumber, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setSerialNumber(RString theSerialNumber, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setSerialNumber(AsyncResult __result);

    public void setTransmittanceRange(TransmittanceRange theTransmittanceRange);

    public void setTransmittanceRange(TransmittanceRange theTransmittanceRange, Map<String, String> __ctx);

    public AsyncResult begin_setTransmittanceRange(TransmittanceRange theTransmittanceRange);

    public AsyncResult begin_setTransmittanceRange(TransmittanceRange theTransmittanceRange, Map<String, String> __ctx);

    public AsyncResult begin_setTransmittanceRange(TransmittanceRange theTransmittanceRange, Ice.Callback __cb);

    public AsyncResult begin_setTransmittanceRange(TransmittanceRange theTransmittanceRange, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setTransmittanceRange(TransmittanceRange theTransmittanceRange, Callback_Filter_setTransmittanceRange __cb);

    public AsyncResult begin_setTransmittanceRange(TransmittanceRange theTransmittanceRange, Map<String, String> __ctx, Callback_Filter_setTransmittanceRange __cb);

    public AsyncResult begin_setTransmittanceRange(TransmittanceRange theTransmittanceRange, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setTransmittanceRange(TransmittanceRange theTransmittanceRange, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setTransmittanceRange(TransmittanceRange theTransmittanceRange, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setTransmittanceRange(TransmittanceRange theTransmittanceRange, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setTransmittanceRange(AsyncResult __result);

    public void setType(FilterType theType);

    public void setType(FilterType theType, Map<String, String> __ctx);

    public AsyncResult begin_setType(FilterType theType);

    public AsyncResult begin_setType(FilterType theType, Map<String, String> __ctx);

    public AsyncResult begin_setType(FilterType theType, Ice.Callback __cb);

    public AsyncResult begin_setType(FilterType theType, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setType(FilterType theType, Callback_Filter_setType __cb);

    public AsyncResult begin_setType(FilterType theType, Map<String, String> __ctx, Callback_Filter_setType __cb);

    public AsyncResult begin_setType(FilterType theType, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setType(FilterType theType, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setType(FilterType theType, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setType(FilterType theType, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setType(AsyncResult __result);

    public void setVersion(RInt theVersion);

    public void setVersion(RInt theVersion, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt theVersion);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Callback_Filter_setVersion __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Callback_Filter_setVersion __cb);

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

    public AsyncResult begin_sizeOfAnnotationLinks(Callback_Filter_sizeOfAnnotationLinks __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Callback_Filter_sizeOfAnnotationLinks __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfAnnotationLinks(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public int end_sizeOfAnnotationLinks(AsyncResult __result);

    public int sizeOfEmissionFilterLink();

    public int sizeOfEmissionFilterLink(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfEmissionFilterLink();

    public AsyncResult begin_sizeOfEmissionFilterLink(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfEmissionFilterLink(Ice.Callback __cb);

    public AsyncResult begin_sizeOfEmissionFilterLink(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_sizeOfEmissionFilterLink(Callback_Filter_sizeOfEmissionFilterLink __cb);

    public AsyncResult begin_sizeOfEmissionFilterLink(Map<String, String> __ctx, Callback_Filter_sizeOfEmissionFilterLink __cb);

    public AsyncResult begin_sizeOfEmissionFilterLink(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfEmissionFilterLink(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_sizeOfEmissionFilterLink(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfEmissionFilterLink(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public int end_sizeOfEmissionFilterLink(AsyncResult __result);

    public int sizeOfExcitationFilterLink();

    public int sizeOfExcitationFilterLink(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfExcitationFilterLink();

    public AsyncResult begin_sizeOfExcitationFilterLink(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfExcitationFilterLink(Ice.Callback __cb);

    public AsyncResult begin_sizeOfExcitationFilterLink(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_sizeOfExcitationFilterLink(Callback_Filter_sizeOfExcitationFilterLink __cb);

    public AsyncResult begin_sizeOfExcitationFilterLink(Map<String, String> __ctx, Callback_Filter_sizeOfExcitationFilterLink __cb);

    public AsyncResult begin_sizeOfExcitationFilterLink(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfExcitationFilterLink(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_sizeOfExcitationFilterLink(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfExcitationFilterLink(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public int end_sizeOfExcitationFilterLink(AsyncResult __result);

    public void unlinkAnnotation(Annotation removal);

    public void unlinkAnnotation(Annotation removal, Map<String, String> __ctx);

    public AsyncResult begin_unlinkAnnotation(Annotation removal);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Ice.Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_Filter_unlinkAnnotation __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, Callback_Filter_unlinkAnnotation __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_unlinkAnnotation(AsyncResult __result);

    public void unlinkEmissionFilter(FilterSet removal);

    public void unlinkEmissionFilter(FilterSet removal, Map<String, String> __ctx);

    public AsyncResult begin_unlinkEmissionFilter(FilterSet removal);

    public AsyncResult begin_unlinkEmissionFilter(FilterSet removal, Map<String, String> __ctx);

    public AsyncResult begin_unlinkEmissionFilter(FilterSet removal, Ice.Callback __cb);

    public AsyncResult begin_unlinkEmissionFilter(FilterSet removal, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_unlinkEmissionFilter(FilterSet removal, Callback_Filter_unlinkEmissionFilter __cb);

    public AsyncResult begin_unlinkEmissionFilter(FilterSet removal, Map<String, String> __ctx, Callback_Filter_unlinkEmissionFilter __cb);

    public AsyncResult begin_unlinkEmissionFilter(FilterSet removal, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkEmissionFilter(FilterSet removal, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unlinkEmissionFilter(FilterSet removal, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkEmissionFilter(FilterSet removal, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_unlinkEmissionFilter(AsyncResult __result);

    public void unlinkExcitationFilter(FilterSet removal);

    public void unlinkExcitationFilter(FilterSet removal, Map<String, String> __ctx);

    public AsyncResult begin_unlinkExcitationFilter(FilterSet removal);

    public AsyncResult begin_unlinkExcitationFilter(FilterSet removal, Map<String, String> __ctx);

    public AsyncResult begin_unlinkExcitationFilter(FilterSet removal, Ice.Callback __cb);

    public AsyncResult begin_unlinkExcitationFilter(FilterSet removal, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_unlinkExcitationFilter(FilterSet removal, Callback_Filter_unlinkExcitationFilter __cb);

    public AsyncResult begin_unlinkExcitationFilter(FilterSet removal, Map<String, String> __ctx, Callback_Filter_unlinkExcitationFilter __cb);

    public AsyncResult begin_unlinkExcitationFilter(FilterSet removal, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkExcitationFilter(FilterSet removal, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unlinkExcitationFilter(FilterSet removal, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkExcitationFilter(FilterSet removal, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_unlinkExcitationFilter(AsyncResult __result);

    public void unloadAnnotationLinks();

    public void unloadAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_unloadAnnotationLinks();

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_unloadAnnotationLinks(Ice.Callback __cb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_unloadAnnotationLinks(Callback_Filter_unloadAnnotationLinks __cb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Callback_Filter_unloadAnnotationLinks __cb);

    public AsyncResult begin_unloadAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_unloadAnnotationLinks(AsyncResult __result);

    public void unloadEmissionFilterLink();

    public void unloadEmissionFilterLink(Map<String, String> __ctx);

    public AsyncResult begin_unloadEmissionFilterLink();

    public AsyncResult begin_unloadEmissionFilterLink(Map<String, String> __ctx);

    public AsyncResult begin_unloadEmissionFilterLink(Ice.Callback __cb);

    public AsyncResult begin_unloadEmissionFilterLink(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_unloadEmissionFilterLink(Callback_Filter_unloadEmissionFilterLink __cb);

    public AsyncResult begin_unloadEmissionFilterLink(Map<String, String> __ctx, Callback_Filter_unloadEmissionFilterLink __cb);

    public AsyncResult begin_unloadEmissionFilterLink(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadEmissionFilterLink(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unloadEmissionFilterLink(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadEmissionFilterLink(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_unloadEmissionFilterLink(AsyncResult __result);

    public void unloadExcitationFilterLink();

    public void unloadExcitationFilterLink(Map<String, String> __ctx);

    public AsyncResult begin_unloadExcitationFilterLink();

    public AsyncResult begin_unloadExcitationFilterLink(Map<String, String> __ctx);

    public AsyncResult begin_unloadExcitationFilterLink(Ice.Callback __cb);

    public AsyncResult begin_unloadExcitationFilterLink(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_unloadExcitationFilterLink(Callback_Filter_unloadExcitationFilterLink __cb);

    public AsyncResult begin_unloadExcitationFilterLink(Map<String, String> __ctx, Callback_Filter_unloadExcitationFilterLink __cb);

    public AsyncResult begin_unloadExcitationFilterLink(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadExcitationFilterLink(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unloadExcitationFilterLink(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadExcitationFilterLink(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_unloadExcitationFilterLink(AsyncResult __result);
}
