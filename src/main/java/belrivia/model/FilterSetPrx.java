package belrivia.model;

import Ice.AsyncResult;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

import belrivia.RInt;
import belrivia.RString;

public interface FilterSetPrx extends IObjectPrx {
    public void addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets);

    public void addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets);

    public AsyncResult begin_addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, Ice.Callback __cb);

    public AsyncResult begin_addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, Callback_FilterSet_addAllFilterSetEmissionFilterLinkSet __cb);

    public AsyncResult begin_addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, Map<String, String> __ctx, Callback_FilterSet_addAllFilterSetEmissionFilterLinkSet __cb);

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

    public AsyncResult begin_addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, Callback_FilterSet_addAllFilterSetExcitationFilterLinkSet __cb);

    public AsyncResult begin_addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, Map<String, String> __ctx, Callback_FilterSet_addAllFilterSetExcitationFilterLinkSet __cb);

    public AsyncResult begin_addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addAllFilterSetExcitationFilterLinkSet(AsyncResult __result);

    public void addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target);

    public void addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target, Map<String, String> __ctx);

    public AsyncResult begin_addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target);

    public AsyncResult begin_addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target, Map<String, String> __ctx);

    public AsyncResult begin_addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target, Ice.Callback __cb);

    public AsyncResult begin_addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target, Callback_FilterSet_addFilterSetEmissionFilterLink __cb);

    public AsyncResult begin_addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target, Map<String, String> __ctx, Callback_FilterSet_addFilterSetEmissionFilterLink __cb);

    public AsyncResult begin_addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addFilterSetEmissionFilterLink(AsyncResult __result);

    public void addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean doUpdate);

    public void addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean doUpdate, Map<String, String> __ctx);

    public AsyncResult begin_addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean doUpdate);

    public AsyncResult begin_addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean doUpdate, Map<String, String> __ctx);

    public AsyncResult begin_addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean doUpdate, Ice.Callback __cb);

    public AsyncResult begin_addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean doUpdate, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean doUpdate, Callback_FilterSet_addFilterSetEmissionFilterLinkToBoth __cb);

    public AsyncResult begin_addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean doUpdate, Map<String, String> __ctx, Callback_FilterSet_addFilterSetEmissionFilterLinkToBoth __cb);

    public AsyncResult begin_addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean doUpdate, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean doUpdate, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean doUpdate, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean doUpdate, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addFilterSetEmissionFilterLinkToBoth(AsyncResult __result);

    public void addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target);

    public void addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target, Map<String, String> __ctx);

    public AsyncResult begin_addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target);

    public AsyncResult begin_addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target, Map<String, String> __ctx);

    public AsyncResult begin_addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target, Ice.Callback __cb);

    public AsyncResult begin_addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target, Callback_FilterSet_addFilterSetExcitationFilterLink __cb);

    public AsyncResult begin_addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target, Map<String, String> __ctx, Callback_FilterSet_addFilterSetExcitationFilterLink __cb);

    public AsyncResult begin_addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addFilterSetExcitationFilterLink(AsyncResult __result);

    public void addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean doUpdate);

    public void addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean doUpdate, Map<String, String> __ctx);

    public AsyncResult begin_addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean doUpdate);

    public AsyncResult begin_addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean doUpdate, Map<String, String> __ctx);

    public AsyncResult begin_addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean doUpdate, Ice.Callback __cb);

    public AsyncResult begin_addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean doUpdate, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean doUpdate, Callback_FilterSet_addFilterSetExcitationFilterLinkToBoth __cb);

    public AsyncResult begin_addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean doUpdate, Map<String, String> __ctx, Callback_FilterSet_addFilterSetExcitationFilterLinkToBoth __cb);

    public AsyncResult begin_addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean doUpdate, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean doUpdate, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean doUpdate, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean doUpdate, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addFilterSetExcitationFilterLinkToBoth(AsyncResult __result);

    public void clearEmissionFilterLink();

    public void clearEmissionFilterLink(Map<String, String> __ctx);

    public AsyncResult begin_clearEmissionFilterLink();

    public AsyncResult begin_clearEmissionFilterLink(Map<String, String> __ctx);

    public AsyncResult begin_clearEmissionFilterLink(Ice.Callback __cb);

    public AsyncResult begin_clearEmissionFilterLink(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_clearEmissionFilterLink(Callback_FilterSet_clearEmissionFilterLink __cb);

    public AsyncResult begin_clearEmissionFilterLink(Map<String, String> __ctx, Callback_FilterSet_clearEmissionFilterLink __cb);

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

    public AsyncResult begin_clearExcitationFilterLink(Callback_FilterSet_clearExcitationFilterLink __cb);

    public AsyncResult begin_clearExcitationFilterLink(Map<String, String> __ctx, Callback_FilterSet_clearExcitationFilterLink __cb);

    public AsyncResult begin_clearExcitationFilterLink(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearExcitationFilterLink(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_clearExcitationFilterLink(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearExcitationFilterLink(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_clearExcitationFilterLink(AsyncResult __result);

    public java.util.List<FilterSetEmissionFilterLink> copyEmissionFilterLink();

    public java.util.List<FilterSetEmissionFilterLink> copyEmissionFilterLink(Map<String, String> __ctx);

    public AsyncResult begin_copyEmissionFilterLink();

    public AsyncResult begin_copyEmissionFilterLink(Map<String, String> __ctx);

    public AsyncResult begin_copyEmissionFilterLink(Ice.Callback __cb);

    public AsyncResult begin_copyEmissionFilterLink(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_copyEmissionFilterLink(Callback_FilterSet_copyEmissionFilterLink __cb);

    public AsyncResult begin_copyEmissionFilterLink(Map<String, String> __ctx, Callback_FilterSet_copyEmissionFilterLink __cb);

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

    public AsyncResult begin_copyExcitationFilterLink(Callback_FilterSet_copyExcitationFilterLink __cb);

    public AsyncResult begin_copyExcitationFilterLink(Map<String, String> __ctx, Callback_FilterSet_copyExcitationFilterLink __cb);

    public AsyncResult begin_copyExcitationFilterLink(Functional_GenericCallback1<java.util.List<FilterSetExcitationFilterLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyExcitationFilterLink(Functional_GenericCallback1<java.util.List<FilterSetExcitationFilterLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_copyExcitationFilterLink(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<FilterSetExcitationFilterLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyExcitationFilterLink(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<FilterSetExcitationFilterLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<FilterSetExcitationFilterLink> end_copyExcitationFilterLink(AsyncResult __result);

    public java.util.List<FilterSetEmissionFilterLink> findFilterSetEmissionFilterLink(Filter removal);

    public java.util.List<FilterSetEmissionFilterLink> findFilterSetEmissionFilterLink(Filter removal, Map<String, String> __ctx);

    public AsyncResult begin_findFilterSetEmissionFilterLink(Filter removal);

    public AsyncResult begin_findFilterSetEmissionFilterLink(Filter removal, Map<String, String> __ctx);

    public AsyncResult begin_findFilterSetEmissionFilterLink(Filter removal, Ice.Callback __cb);

    public AsyncResult begin_findFilterSetEmissionFilterLink(Filter removal, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_findFilterSetEmissionFilterLink(Filter removal, Callback_FilterSet_findFilterSetEmissionFilterLink __cb);

    public AsyncResult begin_findFilterSetEmissionFilterLink(Filter removal, Map<String, String> __ctx, Callback_FilterSet_findFilterSetEmissionFilterLink __cb);

    public AsyncResult begin_findFilterSetEmissionFilterLink(Filter removal, Functional_GenericCallback1<java.util.List<FilterSetEmissionFilterLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findFilterSetEmissionFilterLink(Filter removal, Functional_GenericCallback1<java.util.List<FilterSetEmissionFilterLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_findFilterSetEmissionFilterLink(Filter removal, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<FilterSetEmissionFilterLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findFilterSetEmissionFilterLink(Filter removal, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<FilterSetEmissionFilterLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<FilterSetEmissionFilterLink> end_findFilterSetEmissionFilterLink(AsyncResult __result);

    public java.util.List<FilterSetExcitationFilterLink> findFilterSetExcitationFilterLink(Filter removal);

    public java.util.List<FilterSetExcitationFilterLink> findFilterSetExcitationFilterLink(Filter removal, Map<String, String> __ctx);

    public AsyncResult begin_findFilterSetExcitationFilterLink(Filter removal);

    public AsyncResult begin_findFilterSetExcitationFilterLink(Filter removal, Map<String, String> __ctx);

    public AsyncResult begin_findFilterSetExcitationFilterLink(Filter removal, Ice.Callback __cb);

    public AsyncResult begin_findFilterSetExcitationFilterLink(Filter removal, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_findFilterSetExcitationFilterLink(Filter removal, Callback_FilterSet_findFilterSetExcitationFilterLink __cb);

    public AsyncResult begin_findFilterSetExcitationFilterLink(Filter removal, Map<String, String> __ctx, Callback_FilterSet_findFilterSetExcitationFilterLink __cb);

    public AsyncResult begin_findFilterSetExcitationFilterLink(Filter removal, Functional_GenericCallback1<java.util.List<FilterSetExcitationFilterLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findFilterSetExcitationFilterLink(Filter removal, Functional_GenericCallback1<java.util.List<FilterSetExcitationFilterLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_findFilterSetExcitationFilterLink(Filter removal, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<FilterSetExcitationFilterLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findFilterSetExcitationFilterLink(Filter removal, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<FilterSetExcitationFilterLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<FilterSetExcitationFilterLink> end_findFilterSetExcitationFilterLink(AsyncResult __result);

    public Dichroic getDichroic();

    public Dichroic getDichroic(Map<String, String> __ctx);

    public AsyncResult begin_getDichroic();

    public AsyncResult begin_getDichroic(Map<String, String> __ctx);

    public AsyncResult begin_getDichroic(Ice.Callback __cb);

    public AsyncResult begin_getDichroic(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getDichroic(Callback_FilterSet_getDichroic __cb);

    public AsyncResult begin_getDichroic(Map<String, String> __ctx, Callback_FilterSet_getDichroic __cb);

    public AsyncResult begin_getDichroic(Functional_GenericCallback1<Dichroic> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getDichroic(Functional_GenericCallback1<Dichroic> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getDichroic(Map<String, String> __ctx, Functional_GenericCallback1<Dichroic> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getDichroic(Map<String, String> __ctx, Functional_GenericCallback1<Dichroic> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Dichroic end_getDichroic(AsyncResult __result);

    public java.util.Map<Long, Long> getEmissionFilterLinkCountPerOwner();

    public java.util.Map<Long, Long> getEmissionFilterLinkCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getEmissionFilterLinkCountPerOwner();

    public AsyncResult begin_getEmissionFilterLinkCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getEmissionFilterLinkCountPerOwner(Ice.Callback __cb);

    public AsyncResult begin_getEmissionFilterLinkCountPerOwner(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getEmissionFilterLinkCountPerOwner(Callback_FilterSet_getEmissionFilterLinkCountPerOwner __cb);

    public AsyncResult begin_getEmissionFilterLinkCountPerOwner(Map<String, String> __ctx, Callback_FilterSet_getEmissionFilterLinkCountPerOwner __cb);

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

    public AsyncResult begin_getExcitationFilterLinkCountPerOwner(Callback_FilterSet_getExcitationFilterLinkCountPerOwner __cb);

    public AsyncResult begin_getExcitationFilterLinkCountPerOwner(Map<String, String> __ctx, Callback_FilterSet_getExcitationFilterLinkCountPerOwner __cb);

    public AsyncResult begin_getExcitationFilterLinkCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getExcitationFilterLinkCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getExcitationFilterLinkCountPerOwner(Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getExcitationFilterLinkCountPerOwner(Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.Map<Long, Long> end_getExcitationFilterLinkCountPerOwner(AsyncResult __result);

    public Instrument getInstrument();

    public Instrument getInstrument(Map<String, String> __ctx);

    public AsyncResult begin_getInstrument();

    public AsyncResult begin_getInstrument(Map<String, String> __ctx);

    public AsyncResult begin_getInstrument(Ice.Callback __cb);

    public AsyncResult begin_getInstrument(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getInstrument(Callback_FilterSet_getInstrument __cb);

    public AsyncResult begin_getInstrument(Map<String, String> __ctx, Callback_FilterSet_getInstrument __cb);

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

    public AsyncResult begin_getLotNumber(Callback_FilterSet_getLotNumber __cb);

    public AsyncResult begin_getLotNumber(Map<String, String> __ctx, Callback_FilterSet_getLotNumber __cb);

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

    public AsyncResult begin_getManufacturer(Callback_FilterSet_getManufacturer __cb);

    public AsyncResult begin_getManufacturer(Map<String, String> __ctx, Callback_FilterSet_getManufacturer __cb);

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

    public AsyncResult begin_getModel(Callback_FilterSet_getModel __cb);

    public AsyncResult begin_getModel(Map<String, String> __ctx, Callback_FilterSet_getModel __cb);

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

    public AsyncResult begin_getSerialNumber(Callback_FilterSet_getSerialNumber __cb);

    public AsyncResult begin_getSerialNumber(Map<String, String> __ctx, Callback_FilterSet_getSerialNumber __cb);

    public AsyncResult begin_getSerialNumber(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getSerialNumber(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getSerialNumber(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getSerialNumber(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getSerialNumber(AsyncResult __result);

    public RInt getVersion();

    public RInt getVersion(Map<String, String> __ctx);

    public AsyncResult begin_getVersion();

    public AsyncResult begin_getVersion(Map<String, String> __ctx);

    public AsyncResult begin_getVersion(Ice.Callback __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getVersion(Callback_FilterSet_getVersion __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback_FilterSet_getVersion __cb);

    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getVersion(AsyncResult __result);

    public FilterSetEmissionFilterLink linkEmissionFilter(Filter addition);

    public FilterSetEmissionFilterLink linkEmissionFilter(Filter addition, Map<String, String> __ctx);

    public AsyncResult begin_linkEmissionFilter(Filter addition);

    public AsyncResult begin_linkEmissionFilter(Filter addition, Map<String, String> __ctx);

    public AsyncResult begin_linkEmissionFilter(Filter addition, Ice.Callback __cb);

    public AsyncResult begin_linkEmissionFilter(Filter addition, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_linkEmissionFilter(Filter addition, Callback_FilterSet_linkEmissionFilter __cb);

    public AsyncResult begin_linkEmissionFilter(Filter addition, Map<String, String> __ctx, Callback_FilterSet_linkEmissionFilter __cb);

    public AsyncResult begin_linkEmissionFilter(Filter addition, Functional_GenericCallback1<FilterSetEmissionFilterLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkEmissionFilter(Filter addition, Functional_GenericCallback1<FilterSetEmissionFilterLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkEmissionFilter(Filter addition, Map<String, String> __ctx, Functional_GenericCallback1<FilterSetEmissionFilterLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkEmissionFilter(Filter addition, Map<String, String> __ctx, Functional_GenericCallback1<FilterSetEmissionFilterLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public FilterSetEmissionFilterLink end_linkEmissionFilter(AsyncResult __result);

    public FilterSetExcitationFilterLink linkExcitationFilter(Filter addition);

    public FilterSetExcitationFilterLink linkExcitationFilter(Filter addition, Map<String, String> __ctx);

    public AsyncResult begin_linkExcitationFilter(Filter addition);

    public AsyncResult begin_linkExcitationFilter(Filter addition, Map<String, String> __ctx);

    public AsyncResult begin_linkExcitationFilter(Filter addition, Ice.Callback __cb);

    public AsyncResult begin_linkExcitationFilter(Filter addition, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_linkExcitationFilter(Filter addition, Callback_FilterSet_linkExcitationFilter __cb);

    public AsyncResult begin_linkExcitationFilter(Filter addition, Map<String, String> __ctx, Callback_FilterSet_linkExcitationFilter __cb);

    public AsyncResult begin_linkExcitationFilter(Filter addition, Functional_GenericCallback1<FilterSetExcitationFilterLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkExcitationFilter(Filter addition, Functional_GenericCallback1<FilterSetExcitationFilterLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkExcitationFilter(Filter addition, Map<String, String> __ctx, Functional_GenericCallback1<FilterSetExcitationFilterLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkExcitationFilter(Filter addition, Map<String, String> __ctx, Functional_GenericCallback1<FilterSetExcitationFilterLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public FilterSetExcitationFilterLink end_linkExcitationFilter(AsyncResult __result);

    public java.util.List<Filter> linkedEmissionFilterList();

    public java.util.List<Filter> linkedEmissionFilterList(Map<String, String> __ctx);

    public AsyncResult begin_linkedEmissionFilterList();

    public AsyncResult begin_linkedEmissionFilterList(Map<String, String> __ctx);

    public AsyncResult begin_linkedEmissionFilterList(Ice.Callback __cb);

    public AsyncResult begin_linkedEmissionFilterList(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_linkedEmissionFilterList(Callback_FilterSet_linkedEmissionFilterList __cb);

    public AsyncResult begin_linkedEmissionFilterList(Map<String, String> __ctx, Callback_FilterSet_linkedEmissionFilterList __cb);

    public AsyncResult begin_linkedEmissionFilterList(Functional_GenericCallback1<java.util.List<Filter>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedEmissionFilterList(Functional_GenericCallback1<java.util.List<Filter>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkedEmissionFilterList(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Filter>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedEmissionFilterList(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Filter>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<Filter> end_linkedEmissionFilterList(AsyncResult __result);

    public java.util.List<Filter> linkedExcitationFilterList();

    public java.util.List<Filter> linkedExcitationFilterList(Map<String, String> __ctx);

    public AsyncResult begin_linkedExcitationFilterList();

    public AsyncResult begin_linkedExcitationFilterList(Map<String, String> __ctx);

    public AsyncResult begin_linkedExcitationFilterList(Ice.Callback __cb);

    public AsyncResult begin_linkedExcitationFilterList(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_linkedExcitationFilterList(Callback_FilterSet_linkedExcitationFilterList __cb);

    public AsyncResult begin_linkedExcitationFilterList(Map<String, String> __ctx, Callback_FilterSet_linkedExcitationFilterList __cb);

    public AsyncResult begin_linkedExcitationFilterList(Functional_GenericCallback1<java.util.List<Filter>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedExcitationFilterList(Functional_GenericCallback1<java.util.List<Filter>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkedExcitationFilterList(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Filter>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedExcitationFilterList(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Filter>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<Filter> end_linkedExcitationFilterList(AsyncResult __result);

    public void reloadEmissionFilterLink(FilterSet toCopy);

    public void reloadEmissionFilterLink(FilterSet toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadEmissionFilterLink(FilterSet toCopy);

    public AsyncResult begin_reloadEmissionFilterLink(FilterSet toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadEmissionFilterLink(FilterSet toCopy, Ice.Callback __cb);

    public AsyncResult begin_reloadEmissionFilterLink(FilterSet toCopy, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_reloadEmissionFilterLink(FilterSet toCopy, Callback_FilterSet_reloadEmissionFilterLink __cb);

    public AsyncResult begin_reloadEmissionFilterLink(FilterSet toCopy, Map<String, String> __ctx, Callback_FilterSet_reloadEmissionFilterLink __cb);

    public AsyncResult begin_reloadEmissionFilterLink(FilterSet toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadEmissionFilterLink(FilterSet toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_reloadEmissionFilterLink(FilterSet toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadEmissionFilterLink(FilterSet toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_reloadEmissionFilterLink(AsyncResult __result);

    public void reloadExcitationFilterLink(FilterSet toCopy);

    public void reloadExcitationFilterLink(FilterSet toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadExcitationFilterLink(FilterSet toCopy);

    public AsyncResult begin_reloadExcitationFilterLink(FilterSet toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadExcitationFilterLink(FilterSet toCopy, Ice.Callback __cb);

    public AsyncResult begin_reloadExcitationFilterLink(FilterSet toCopy, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_reloadExcitationFilterLink(FilterSet toCopy, Callback_FilterSet_reloadExcitationFilterLink __cb);

    public AsyncResult begin_reloadExcitationFilterLink(FilterSet toCopy, Map<String, String> __ctx, Callback_FilterSet_reloadExcitationFilterLink __cb);

    public AsyncResult begin_reloadExcitationFilterLink(FilterSet toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadExcitationFilterLink(FilterSet toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_reloadExcitationFilterLink(FilterSet toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadExcitationFilterLink(FilterSet toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_reloadExcitationFilterLink(AsyncResult __result);

    public void removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets);

    public void removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets);

    public AsyncResult begin_removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, Ice.Callback __cb);

    public AsyncResult begin_removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, Callback_FilterSet_removeAllFilterSetEmissionFilterLinkSet __cb);

    public AsyncResult begin_removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, Map<String, String> __ctx, Callback_FilterSet_removeAllFilterSetEmissionFilterLinkSet __cb);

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

    public AsyncResult begin_removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, Callback_FilterSet_removeAllFilterSetExcitationFilterLinkSet __cb);

    public AsyncResult begin_removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, Map<String, String> __ctx, Callback_FilterSet_removeAllFilterSetExcitationFilterLinkSet __cb);

    public AsyncResult begin_removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeAllFilterSetExcitationFilterLinkSet(AsyncResult __result);

    public void removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget);

    public void removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget);

    public AsyncResult begin_removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget, Ice.Callback __cb);

    public AsyncResult begin_removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget, Callback_FilterSet_removeFilterSetEmissionFilterLink __cb);

    public AsyncResult begin_removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget, Map<String, String> __ctx, Callback_FilterSet_removeFilterSetEmissionFilterLink __cb);

    public AsyncResult begin_removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeFilterSetEmissionFilterLink(AsyncResult __result);

    public void removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean doUpdate);

    public void removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean doUpdate, Map<String, String> __ctx);

    public AsyncResult begin_removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean doUpdate);

    public AsyncResult begin_removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean doUpdate, Map<String, String> __ctx);

    public AsyncResult begin_removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean doUpdate, Ice.Callback __cb);

    public AsyncResult begin_removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean doUpdate, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean doUpdate, Callback_FilterSet_removeFilterSetEmissionFilterLinkFromBoth __cb);

    public AsyncResult begin_removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean doUpdate, Map<String, String> __ctx, Callback_FilterSet_removeFilterSetEmissionFilterLinkFromBoth __cb);

    public AsyncResult begin_removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean doUpdate, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean doUpdate, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean doUpdate, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean doUpdate, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeFilterSetEmissionFilterLinkFromBoth(AsyncResult __result);

    public void removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget);

    public void removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget);

    public AsyncResult begin_removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget, Ice.Callback __cb);

    public AsyncResult begin_removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget, Callback_FilterSet_removeFilterSetExcitationFilterLink __cb);

    public AsyncResult begin_removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget, Map<String, String> __ctx, Callback_FilterSet_removeFilterSetExcitationFilterLink __cb);

    public AsyncResult begin_removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeFilterSetExcitationFilterLink(AsyncResult __result);

    public void removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean doUpdate);

    public void removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean doUpdate, Map<String, String> __ctx);

    public AsyncResult begin_removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean doUpdate);

    public AsyncResult begin_removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean doUpdate, Map<String, String> __ctx);

    public AsyncResult begin_removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean doUpdate, Ice.Callback __cb);

    public AsyncResult begin_removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean doUpdate, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean doUpdate, Callback_FilterSet_removeFilterSetExcitationFilterLinkFromBoth __cb);

    public AsyncResult begin_removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean doUpdate, Map<String, String> __ctx, Callback_FilterSet_removeFilterSetExcitationFilterLinkFromBoth __cb);

    public AsyncResult begin_removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean doUpdate, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean doUpdate, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean doUpdate, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean doUpdate, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeFilterSetExcitationFilterLinkFromBoth(AsyncResult __result);

    public void setDichroic(Dichroic theDichroic);

    public void setDichroic(Dichroic theDichroic, Map<String, String> __ctx);

    public AsyncResult begin_setDichroic(Dichroic theDichroic);

    public AsyncResult begin_setDichroic(Dichroic theDichroic, Map<String, String> __ctx);

    public AsyncResult begin_setDichroic(Dichroic theDichroic, Ice.Callback __cb);

    public AsyncResult begin_setDichroic(Dichroic theDichroic, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setDichroic(Dichroic theDichroic, Callback_FilterSet_setDichroic __cb);

    public AsyncResult begin_setDichroic(Dichroic theDichroic, Map<String, String> __ctx, Callback_FilterSet_setDichroic __cb);

    public AsyncResult begin_setDichroic(Dichroic theDichroic, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setDichroic(Dichroic theDichroic, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setDichroic(Dichroic theDichroic, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setDichroic(Dichroic theDichroic, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setDichroic(AsyncResult __result);

    public void setInstrument(Instrument theInstrument);

    public void setInstrument(Instrument theInstrument, Map<String, String> __ctx);

    public AsyncResult begin_setInstrument(Instrument theInstrument);

    public AsyncResult begin_setInstrument(Instrument theInstrument, Map<String, String> __ctx);

    public AsyncResult begin_setInstrument(Instrument theInstrument, Ice.Callback __cb);

    public AsyncResult begin_setInstrument(Instrument theInstrument, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setInstrument(Instrument theInstrument, Callback_FilterSet_setInstrument __cb);

    public AsyncResult begin_setInstrument(Instrument theInstrument, Map<String, String> __ctx, Callback_FilterSet_setInstrument __cb);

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

    public AsyncResult begin_setLotNumber(RString theLotNumber, Callback_FilterSet_setLotNumber __cb);

    public AsyncResult begin_setLotNumber(RString theLotNumber, Map<String, String> __ctx, Callback_FilterSet_setLotNumber __cb);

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

    public AsyncResult begin_setManufacturer(RString theManufacturer, Callback_FilterSet_setManufacturer __cb);

    public AsyncResult begin_setManufacturer(RString theManufacturer, Map<String, String> __ctx, Callback_FilterSet_setManufacturer __cb);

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

    public AsyncResult begin_setModel(RString theModel, Callback_FilterSet_setModel __cb);

    public AsyncResult begin_setModel(RString theModel, Map<String, String> __ctx, Callback_FilterSet_setModel __cb);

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

    public AsyncResult begin_setSerialNumber(RString theSerialNumber, Callback_FilterSet_setSerialNumber __cb);

    public AsyncResult begin_setSerialNumber(RString theSerialNumber, Map<String, String> __ctx, Callback_FilterSet_setSerialNumber __cb);

    public AsyncResult begin_setSerialNumber(RString theSerialNumber, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setSerialNumber(RString theSerialNumber, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setSerialNumber(RString theSerialNumber, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setSerialNumber(RString theSerialNumber, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setSerialNumber(AsyncResult __result);

    public void setVersion(RInt theVersion);

    public void setVersion(RInt theVersion, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt theVersion);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Callback_FilterSet_setVersion __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Callback_FilterSet_setVersion __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setVersion(AsyncResult __result);

    public int sizeOfEmissionFilterLink();

    public int sizeOfEmissionFilterLink(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfEmissionFilterLink();

    public AsyncResult begin_sizeOfEmissionFilterLink(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfEmissionFilterLink(Ice.Callback __cb);

    public AsyncResult begin_sizeOfEmissionFilterLink(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_sizeOfEmissionFilterLink(Callback_FilterSet_sizeOfEmissionFilterLink __cb);

    public AsyncResult begin_sizeOfEmissionFilterLink(Map<String, String> __ctx, Callback_FilterSet_sizeOfEmissionFilterLink __cb);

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

    public AsyncResult begin_sizeOfExcitationFilterLink(Callback_FilterSet_sizeOfExcitationFilterLink __cb);

    public AsyncResult begin_sizeOfExcitationFilterLink(Map<String, String> __ctx, Callback_FilterSet_sizeOfExcitationFilterLink __cb);

    public AsyncResult begin_sizeOfExcitationFilterLink(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfExcitationFilterLink(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_sizeOfExcitationFilterLink(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfExcitationFilterLink(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public int end_sizeOfExcitationFilterLink(AsyncResult __result);

    public void unlinkEmissionFilter(Filter removal);

    public void unlinkEmissionFilter(Filter removal, Map<String, String> __ctx);

    public AsyncResult begin_unlinkEmissionFilter(Filter removal);

    public AsyncResult begin_unlinkEmissionFilter(Filter removal, Map<String, String> __ctx);

    public AsyncResult begin_unlinkEmissionFilter(Filter removal, Ice.Callback __cb);

    public AsyncResult begin_unlinkEmissionFilter(Filter removal, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_unlinkEmissionFilter(Filter removal, Callback_FilterSet_unlinkEmissionFilter __cb);

    public AsyncResult begin_unlinkEmissionFilter(Filter removal, Map<String, String> __ctx, Callback_FilterSet_unlinkEmissionFilter __cb);

    public AsyncResult begin_unlinkEmissionFilter(Filter removal, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkEmissionFilter(Filter removal, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unlinkEmissionFilter(Filter removal, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkEmissionFilter(Filter removal, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_unlinkEmissionFilter(AsyncResult __result);

    public void unlinkExcitationFilter(Filter removal);

    public void unlinkExcitationFilter(Filter removal, Map<String, String> __ctx);

    public AsyncResult begin_unlinkExcitationFilter(Filter removal);

    public AsyncResult begin_unlinkExcitationFilter(Filter removal, Map<String, String> __ctx);

    public AsyncResult begin_unlinkExcitationFilter(Filter removal, Ice.Callback __cb);

    public AsyncResult begin_unlinkExcitationFilter(Filter removal, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_unlinkExcitationFilter(Filter removal, Callback_FilterSet_unlinkExcitationFilter __cb);

    public AsyncResult begin_unlinkExcitationFilter(Filter removal, Map<String, String> __ctx, Callback_FilterSet_unlinkExcitationFilter __cb);

    public AsyncResult begin_unlinkExcitationFilter(Filter removal, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkExcitationFilter(Filter removal, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unlinkExcitationFilter(Filter removal, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkExcitationFilter(Filter removal, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_unlinkExcitationFilter(AsyncResult __result);

    public void unloadEmissionFilterLink();

    public void unloadEmissionFilterLink(Map<String, String> __ctx);

    public AsyncResult begin_unloadEmissionFilterLink();

    public AsyncResult begin_unloadEmissionFilterLink(Map<String, String> __ctx);

    public AsyncResult begin_unloadEmissionFilterLink(Ice.Callback __cb);

    public AsyncResult begin_unloadEmissionFilterLink(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_unloadEmissionFilterLink(Callback_FilterSet_unloadEmissionFilterLink __cb);

    public AsyncResult begin_unloadEmissionFilterLink(Map<String, String> __ctx, Callback_FilterSet_unloadEmissionFilterLink __cb);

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

    public AsyncResult begin_unloadExcitationFilterLink(Callback_FilterSet_unloadExcitationFilterLink __cb);

    public AsyncResult begin_unloadExcitationFilterLink(Map<String, String> __ctx, Callback_FilterSet_unloadExcitationFilterLink __cb);

    public AsyncResult begin_unloadExcitationFilterLink(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadExcitationFilterLink(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unloadExcitationFilterLink(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadExcitationFilterLink(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_unloadExcitationFilterLink(AsyncResult __result);
}
