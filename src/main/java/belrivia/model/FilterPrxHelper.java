package belrivia.model;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;

public final class FilterPrxHelper extends Ice.ObjectPrxHelperBase implements FilterPrx {
    private static final String __addAllFilterAnnotationLinkSet_name = "addAllFilterAnnotationLinkSet";

    private static final String __addAllFilterSetEmissionFilterLinkSet_name = "addAllFilterSetEmissionFilterLinkSet";

    private static final String __addAllFilterSetExcitationFilterLinkSet_name = "addAllFilterSetExcitationFilterLinkSet";

    private static final String __addFilterAnnotationLink_name = "addFilterAnnotationLink";

    private static final String __addFilterAnnotationLinkToBoth_name = "addFilterAnnotationLinkToBoth";

    private static final String __addFilterSetEmissionFilterLink_name = "addFilterSetEmissionFilterLink";

    private static final String __addFilterSetEmissionFilterLinkToBoth_name = "addFilterSetEmissionFilterLinkToBoth";

    private static final String __addFilterSetExcitationFilterLink_name = "addFilterSetExcitationFilterLink";

    private static final String __addFilterSetExcitationFilterLinkToBoth_name = "addFilterSetExcitationFilterLinkToBoth";

    private static final String __clearAnnotationLinks_name = "clearAnnotationLinks";

    private static final String __clearEmissionFilterLink_name = "clearEmissionFilterLink";

    private static final String __clearExcitationFilterLink_name = "clearExcitationFilterLink";

    private static final String __copyAnnotationLinks_name = "copyAnnotationLinks";

    private static final String __copyEmissionFilterLink_name = "copyEmissionFilterLink";

    private static final String __copyExcitationFilterLink_name = "copyExcitationFilterLink";

    private static final String __findFilterAnnotationLink_name = "findFilterAnnotationLink";

    private static final String __findFilterSetEmissionFilterLink_name = "findFilterSetEmissionFilterLink";

    private static final String __findFilterSetExcitationFilterLink_name = "findFilterSetExcitationFilterLink";

    private static final String __getAnnotationLinksCountPerOwner_name = "getAnnotationLinksCountPerOwner";

    private static final String __getEmissionFilterLinkCountPerOwner_name = "getEmissionFilterLinkCountPerOwner";

    private static final String __getExcitationFilterLinkCountPerOwner_name = "getExcitationFilterLinkCountPerOwner";

    private static final String __getFilterWheel_name = "getFilterWheel";

    private static final String __getInstrument_name = "getInstrument";

    private static final String __getLotNumber_name = "getLotNumber";

    private static final String __getManufacturer_name = "getManufacturer";

    private static final String __getModel_name = "getModel";

    private static final String __getSerialNumber_name = "getSerialNumber";

    private static final String __getTransmittanceRange_name = "getTransmittanceRange";

    private static final String __getType_name = "getType";

    private static final String __getVersion_name = "getVersion";

    private static final String __linkAnnotation_name = "linkAnnotation";

    private static final String __linkEmissionFilter_name = "linkEmissionFilter";

    private static final String __linkExcitationFilter_name = "linkExcitationFilter";

    private static final String __linkedAnnotationList_name = "linkedAnnotationList";

    private static final String __linkedEmissionFilterList_name = "linkedEmissionFilterList";

    private static final String __linkedExcitationFilterList_name = "linkedExcitationFilterList";

    private static final String __reloadAnnotationLinks_name = "reloadAnnotationLinks";

    private static final String __reloadEmissionFilterLink_name = "reloadEmissionFilterLink";

    private static final String __reloadExcitationFilterLink_name = "reloadExcitationFilterLink";

    private static final String __removeAllFilterAnnotationLinkSet_name = "removeAllFilterAnnotationLinkSet";

    private static final String __removeAllFilterSetEmissionFilterLinkSet_name = "removeAllFilterSetEmissionFilterLinkSet";

    private static final String __removeAllFilterSetExcitationFilterLinkSet_name = "removeAllFilterSetExcitationFilterLinkSet";

    private static final String __removeFilterAnnotationLink_name = "removeFilterAnnotationLink";

    private static final String __removeFilterAnnotationLinkFromBoth_name = "removeFilterAnnotationLinkFromBoth";

    private static final String __removeFilterSetEmissionFilterLink_name = "removeFilterSetEmissionFilterLink";

    private static final String __removeFilterSetEmissionFilterLinkFromBoth_name = "removeFilterSetEmissionFilterLinkFromBoth";

    private static final String __removeFilterSetExcitationFilterLink_name = "removeFilterSetExcitationFilterLink";

    private static final String __removeFilterSetExcitationFilterLinkFromBoth_name = "removeFilterSetExcitationFilterLinkFromBoth";

    private static final String __setFilterWheel_name = "setFilterWheel";

    private static final String __setInstrument_name = "setInstrument";

    private static final String __setLotNumber_name = "setLotNumber";

    private static final String __setManufacturer_name = "setManufacturer";

    private static final String __setModel_name = "setModel";

    private static final String __setSerialNumber_name = "setSerialNumber";

    private static final String __setTransmittanceRange_name = "setTransmittanceRange";

    private static final String __setType_name = "setType";

    private static final String __setVersion_name = "setVersion";

    private static final String __sizeOfAnnotationLinks_name = "sizeOfAnnotationLinks";

    private static final String __sizeOfEmissionFilterLink_name = "sizeOfEmissionFilterLink";

    private static final String __sizeOfExcitationFilterLink_name = "sizeOfExcitationFilterLink";

    private static final String __unlinkAnnotation_name = "unlinkAnnotation";

    private static final String __unlinkEmissionFilter_name = "unlinkEmissionFilter";

    private static final String __unlinkExcitationFilter_name = "unlinkExcitationFilter";

    private static final String __unloadAnnotationLinks_name = "unloadAnnotationLinks";

    private static final String __unloadEmissionFilterLink_name = "unloadEmissionFilterLink";

    private static final String __unloadExcitationFilterLink_name = "unloadExcitationFilterLink";

    private static final String __getDetails_name = "getDetails";

    private static final String __getId_name = "getId";

    private static final String __isAnnotated_name = "isAnnotated";

    private static final String __isGlobal_name = "isGlobal";

    private static final String __isLink_name = "isLink";

    private static final String __isLoaded_name = "isLoaded";

    private static final String __isMutable_name = "isMutable";

    private static final String __proxy_name = "proxy";

    private static final String __setId_name = "setId";

    private static final String __shallowCopy_name = "shallowCopy";

    private static final String __unload_name = "unload";

    private static final String __unloadCollections_name = "unloadCollections";

    private static final String __unloadDetails_name = "unloadDetails";

    public void addAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets) {
        addAllFilterAnnotationLinkSet(targets, null, false);
    }

    public void addAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets, java.util.Map<String, String> __ctx) {
        addAllFilterAnnotationLinkSet(targets, __ctx, true);
    }

    private void addAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addAllFilterAnnotationLinkSet(begin_addAllFilterAnnotationLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets) {
        return begin_addAllFilterAnnotationLinkSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_addAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets, java.util.Map<String, String> __ctx) {
        return begin_addAllFilterAnnotationLinkSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets, Ice.Callback __cb) {
        return begin_addAllFilterAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addAllFilterAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets, Callback_Filter_addAllFilterAnnotationLinkSet __cb) {
        return begin_addAllFilterAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Filter_addAllFilterAnnotationLinkSet __cb) {
        return begin_addAllFilterAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllFilterAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllFilterAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllFilterAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllFilterAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllFilterAnnotationLinkSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addAllFilterAnnotationLinkSet_name, __cb);
        try {
            __result.prepare(__addAllFilterAnnotationLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            FilterAnnotationLinksSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addAllFilterAnnotationLinkSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __addAllFilterAnnotationLinkSet_name);
    }

    public void addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets) {
        addAllFilterSetEmissionFilterLinkSet(targets, null, false);
    }

    public void addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, java.util.Map<String, String> __ctx) {
        addAllFilterSetEmissionFilterLinkSet(targets, __ctx, true);
    }

    private void addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addAllFilterSetEmissionFilterLinkSet(begin_addAllFilterSetEmissionFilterLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets) {
        return begin_addAllFilterSetEmissionFilterLinkSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, java.util.Map<String, String> __ctx) {
        return begin_addAllFilterSetEmissionFilterLinkSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, Ice.Callback __cb) {
        return begin_addAllFilterSetEmissionFilterLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addAllFilterSetEmissionFilterLinkSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, Callback_Filter_addAllFilterSetEmissionFilterLinkSet __cb) {
        return begin_addAllFilterSetEmissionFilterLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, java.util.Map<String, String> __ctx, Callback_Filter_addAllFilterSetEmissionFilterLinkSet __cb) {
        return begin_addAllFilterSetEmissionFilterLinkSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllFilterSetEmissionFilterLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllFilterSetEmissionFilterLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllFilterSetEmissionFilterLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllFilterSetEmissionFilterLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllFilterSetEmissionFilterLinkSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addAllFilterSetEmissionFilterLinkSet_name, __cb);
        try {
            __result.prepare(__addAllFilterSetEmissionFilterLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            FilterEmissionFilterLinkSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addAllFilterSetEmissionFilterLinkSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __addAllFilterSetEmissionFilterLinkSet_name);
    }

    public void addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets) {
        addAllFilterSetExcitationFilterLinkSet(targets, null, false);
    }

    public void addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, java.util.Map<String, String> __ctx) {
        addAllFilterSetExcitationFilterLinkSet(targets, __ctx, true);
    }

    private void addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addAllFilterSetExcitationFilterLinkSet(begin_addAllFilterSetExcitationFilterLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets) {
        return begin_addAllFilterSetExcitationFilterLinkSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, java.util.Map<String, String> __ctx) {
        return begin_addAllFilterSetExcitationFilterLinkSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, Ice.Callback __cb) {
        return begin_addAllFilterSetExcitationFilterLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addAllFilterSetExcitationFilterLinkSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, Callback_Filter_addAllFilterSetExcitationFilterLinkSet __cb) {
        return begin_addAllFilterSetExcitationFilterLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, java.util.Map<String, String> __ctx, Callback_Filter_addAllFilterSetExcitationFilterLinkSet __cb) {
        return begin_addAllFilterSetExcitationFilterLinkSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllFilterSetExcitationFilterLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllFilterSetExcitationFilterLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllFilterSetExcitationFilterLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllFilterSetExcitationFilterLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllFilterSetExcitationFilterLinkSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addAllFilterSetExcitationFilterLinkSet_name, __cb);
        try {
            __result.prepare(__addAllFilterSetExcitationFilterLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            FilterExcitationFilterLinkSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addAllFilterSetExcitationFilterLinkSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __addAllFilterSetExcitationFilterLinkSet_name);
    }

    public void addFilterAnnotationLink(FilterAnnotationLink target) {
        addFilterAnnotationLink(target, null, false);
    }

    public void addFilterAnnotationLink(FilterAnnotationLink target, java.util.Map<String, String> __ctx) {
        addFilterAnnotationLink(target, __ctx, true);
    }

    private void addFilterAnnotationLink(FilterAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addFilterAnnotationLink(begin_addFilterAnnotationLink(target, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addFilterAnnotationLink(FilterAnnotationLink target) {
        return begin_addFilterAnnotationLink(target, null, false, false, null);
    }

    public Ice.AsyncResult begin_addFilterAnnotationLink(FilterAnnotationLink target, java.util.Map<String, String> __ctx) {
        return begin_addFilterAnnotationLink(target, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addFilterAnnotationLink(FilterAnnotationLink target, Ice.Callback __cb) {
        return begin_addFilterAnnotationLink(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addFilterAnnotationLink(FilterAnnotationLink target, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addFilterAnnotationLink(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addFilterAnnotationLink(FilterAnnotationLink target, Callback_Filter_addFilterAnnotationLink __cb) {
        return begin_addFilterAnnotationLink(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addFilterAnnotationLink(FilterAnnotationLink target, java.util.Map<String, String> __ctx, Callback_Filter_addFilterAnnotationLink __cb) {
        return begin_addFilterAnnotationLink(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addFilterAnnotationLink(FilterAnnotationLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addFilterAnnotationLink(target, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addFilterAnnotationLink(FilterAnnotationLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addFilterAnnotationLink(target, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addFilterAnnotationLink(FilterAnnotationLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addFilterAnnotationLink(target, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addFilterAnnotationLink(FilterAnnotationLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addFilterAnnotationLink(target, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addFilterAnnotationLink(FilterAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addFilterAnnotationLink(target, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addFilterAnnotationLink(FilterAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addFilterAnnotationLink_name, __cb);
        try {
            __result.prepare(__addFilterAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(target);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addFilterAnnotationLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __addFilterAnnotationLink_name);
    }

    public void addFilterAnnotationLinkToBoth(FilterAnnotationLink link, boolean bothSides) {
        addFilterAnnotationLinkToBoth(link, bothSides, null, false);
    }

    public void addFilterAnnotationLinkToBoth(FilterAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        addFilterAnnotationLinkToBoth(link, bothSides, __ctx, true);
    }

    private void addFilterAnnotationLinkToBoth(FilterAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addFilterAnnotationLinkToBoth(begin_addFilterAnnotationLinkToBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addFilterAnnotationLinkToBoth(FilterAnnotationLink link, boolean bothSides) {
        return begin_addFilterAnnotationLinkToBoth(link, bothSides, null, false, false, null);
    }

    public Ice.AsyncResult begin_addFilterAnnotationLinkToBoth(FilterAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        return begin_addFilterAnnotationLinkToBoth(link, bothSides, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addFilterAnnotationLinkToBoth(FilterAnnotationLink link, boolean bothSides, Ice.Callback __cb) {
        return begin_addFilterAnnotationLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addFilterAnnotationLinkToBoth(FilterAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addFilterAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addFilterAnnotationLinkToBoth(FilterAnnotationLink link, boolean bothSides, Callback_Filter_addFilterAnnotationLinkToBoth __cb) {
        return begin_addFilterAnnotationLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addFilterAnnotationLinkToBoth(FilterAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Filter_addFilterAnnotationLinkToBoth __cb) {
        return begin_addFilterAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addFilterAnnotationLinkToBoth(FilterAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addFilterAnnotationLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addFilterAnnotationLinkToBoth(FilterAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addFilterAnnotationLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addFilterAnnotationLinkToBoth(FilterAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addFilterAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addFilterAnnotationLinkToBoth(FilterAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addFilterAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addFilterAnnotationLinkToBoth(FilterAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addFilterAnnotationLinkToBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addFilterAnnotationLinkToBoth(FilterAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addFilterAnnotationLinkToBoth_name, __cb);
        try {
            __result.prepare(__addFilterAnnotationLinkToBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(link);
            __os.writeBool(bothSides);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addFilterAnnotationLinkToBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __addFilterAnnotationLinkToBoth_name);
    }

    public void addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target) {
        addFilterSetEmissionFilterLink(target, null, false);
    }

    public void addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target, java.util.Map<String, String> __ctx) {
        addFilterSetEmissionFilterLink(target, __ctx, true);
    }

    private void addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addFilterSetEmissionFilterLink(begin_addFilterSetEmissionFilterLink(target, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target) {
        return begin_addFilterSetEmissionFilterLink(target, null, false, false, null);
    }

    public Ice.AsyncResult begin_addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target, java.util.Map<String, String> __ctx) {
        return begin_addFilterSetEmissionFilterLink(target, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target, Ice.Callback __cb) {
        return begin_addFilterSetEmissionFilterLink(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addFilterSetEmissionFilterLink(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target, Callback_Filter_addFilterSetEmissionFilterLink __cb) {
        return begin_addFilterSetEmissionFilterLink(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target, java.util.Map<String, String> __ctx, Callback_Filter_addFilterSetEmissionFilterLink __cb) {
        return begin_addFilterSetEmissionFilterLink(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addFilterSetEmissionFilterLink(target, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addFilterSetEmissionFilterLink(target, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addFilterSetEmissionFilterLink(target, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addFilterSetEmissionFilterLink(target, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addFilterSetEmissionFilterLink(target, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addFilterSetEmissionFilterLink_name, __cb);
        try {
            __result.prepare(__addFilterSetEmissionFilterLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(target);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addFilterSetEmissionFilterLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __addFilterSetEmissionFilterLink_name);
    }

    public void addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean bothSides) {
        addFilterSetEmissionFilterLinkToBoth(link, bothSides, null, false);
    }

    public void addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        addFilterSetEmissionFilterLinkToBoth(link, bothSides, __ctx, true);
    }

    private void addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addFilterSetEmissionFilterLinkToBoth(begin_addFilterSetEmissionFilterLinkToBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean bothSides) {
        return begin_addFilterSetEmissionFilterLinkToBoth(link, bothSides, null, false, false, null);
    }

    public Ice.AsyncResult begin_addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        return begin_addFilterSetEmissionFilterLinkToBoth(link, bothSides, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean bothSides, Ice.Callback __cb) {
        return begin_addFilterSetEmissionFilterLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addFilterSetEmissionFilterLinkToBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean bothSides, Callback_Filter_addFilterSetEmissionFilterLinkToBoth __cb) {
        return begin_addFilterSetEmissionFilterLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Filter_addFilterSetEmissionFilterLinkToBoth __cb) {
        return begin_addFilterSetEmissionFilterLinkToBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addFilterSetEmissionFilterLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addFilterSetEmissionFilterLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addFilterSetEmissionFilterLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addFilterSetEmissionFilterLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addFilterSetEmissionFilterLinkToBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addFilterSetEmissionFilterLinkToBoth_name, __cb);
        try {
            __result.prepare(__addFilterSetEmissionFilterLinkToBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(link);
            __os.writeBool(bothSides);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addFilterSetEmissionFilterLinkToBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __addFilterSetEmissionFilterLinkToBoth_name);
    }

    public void addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target) {
        addFilterSetExcitationFilterLink(target, null, false);
    }

    public void addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target, java.util.Map<String, String> __ctx) {
        addFilterSetExcitationFilterLink(target, __ctx, true);
    }

    private void addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addFilterSetExcitationFilterLink(begin_addFilterSetExcitationFilterLink(target, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target) {
        return begin_addFilterSetExcitationFilterLink(target, null, false, false, null);
    }

    public Ice.AsyncResult begin_addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target, java.util.Map<String, String> __ctx) {
        return begin_addFilterSetExcitationFilterLink(target, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target, Ice.Callback __cb) {
        return begin_addFilterSetExcitationFilterLink(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addFilterSetExcitationFilterLink(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target, Callback_Filter_addFilterSetExcitationFilterLink __cb) {
        return begin_addFilterSetExcitationFilterLink(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target, java.util.Map<String, String> __ctx, Callback_Filter_addFilterSetExcitationFilterLink __cb) {
        return begin_addFilterSetExcitationFilterLink(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addFilterSetExcitationFilterLink(target, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addFilterSetExcitationFilterLink(target, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addFilterSetExcitationFilterLink(target, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addFilterSetExcitationFilterLink(target, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addFilterSetExcitationFilterLink(target, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addFilterSetExcitationFilterLink_name, __cb);
        try {
            __result.prepare(__addFilterSetExcitationFilterLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(target);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addFilterSetExcitationFilterLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __addFilterSetExcitationFilterLink_name);
    }

    public void addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean bothSides) {
        addFilterSetExcitationFilterLinkToBoth(link, bothSides, null, false);
    }

    public void addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        addFilterSetExcitationFilterLinkToBoth(link, bothSides, __ctx, true);
    }

    private void addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addFilterSetExcitationFilterLinkToBoth(begin_addFilterSetExcitationFilterLinkToBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean bothSides) {
        return begin_addFilterSetExcitationFilterLinkToBoth(link, bothSides, null, false, false, null);
    }

    public Ice.AsyncResult begin_addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        return begin_addFilterSetExcitationFilterLinkToBoth(link, bothSides, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean bothSides, Ice.Callback __cb) {
        return begin_addFilterSetExcitationFilterLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addFilterSetExcitationFilterLinkToBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean bothSides, Callback_Filter_addFilterSetExcitationFilterLinkToBoth __cb) {
        return begin_addFilterSetExcitationFilterLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Filter_addFilterSetExcitationFilterLinkToBoth __cb) {
        return begin_addFilterSetExcitationFilterLinkToBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addFilterSetExcitationFilterLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addFilterSetExcitationFilterLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addFilterSetExcitationFilterLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addFilterSetExcitationFilterLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addFilterSetExcitationFilterLinkToBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addFilterSetExcitationFilterLinkToBoth_name, __cb);
        try {
            __result.prepare(__addFilterSetExcitationFilterLinkToBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(link);
            __os.writeBool(bothSides);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addFilterSetExcitationFilterLinkToBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __addFilterSetExcitationFilterLinkToBoth_name);
    }

    public void clearAnnotationLinks() {
        clearAnnotationLinks(null, false);
    }

    public void clearAnnotationLinks(java.util.Map<String, String> __ctx) {
        clearAnnotationLinks(__ctx, true);
    }

    private void clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_clearAnnotationLinks(begin_clearAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_clearAnnotationLinks() {
        return begin_clearAnnotationLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx) {
        return begin_clearAnnotationLinks(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(Ice.Callback __cb) {
        return begin_clearAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_clearAnnotationLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(Callback_Filter_clearAnnotationLinks __cb) {
        return begin_clearAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Filter_clearAnnotationLinks __cb) {
        return begin_clearAnnotationLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__clearAnnotationLinks_name, __cb);
        try {
            __result.prepare(__clearAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_clearAnnotationLinks(Ice.AsyncResult __iresult) {
        __end(__iresult, __clearAnnotationLinks_name);
    }

    public void clearEmissionFilterLink() {
        clearEmissionFilterLink(null, false);
    }

    public void clearEmissionFilterLink(java.util.Map<String, String> __ctx) {
        clearEmissionFilterLink(__ctx, true);
    }

    private void clearEmissionFilterLink(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_clearEmissionFilterLink(begin_clearEmissionFilterLink(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_clearEmissionFilterLink() {
        return begin_clearEmissionFilterLink(null, false, false, null);
    }

    public Ice.AsyncResult begin_clearEmissionFilterLink(java.util.Map<String, String> __ctx) {
        return begin_clearEmissionFilterLink(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_clearEmissionFilterLink(Ice.Callback __cb) {
        return begin_clearEmissionFilterLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearEmissionFilterLink(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_clearEmissionFilterLink(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearEmissionFilterLink(Callback_Filter_clearEmissionFilterLink __cb) {
        return begin_clearEmissionFilterLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearEmissionFilterLink(java.util.Map<String, String> __ctx, Callback_Filter_clearEmissionFilterLink __cb) {
        return begin_clearEmissionFilterLink(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearEmissionFilterLink(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearEmissionFilterLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearEmissionFilterLink(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearEmissionFilterLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_clearEmissionFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearEmissionFilterLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearEmissionFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearEmissionFilterLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_clearEmissionFilterLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearEmissionFilterLink(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_clearEmissionFilterLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__clearEmissionFilterLink_name, __cb);
        try {
            __result.prepare(__clearEmissionFilterLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_clearEmissionFilterLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __clearEmissionFilterLink_name);
    }

    public void clearExcitationFilterLink() {
        clearExcitationFilterLink(null, false);
    }

    public void clearExcitationFilterLink(java.util.Map<String, String> __ctx) {
        clearExcitationFilterLink(__ctx, true);
    }

    private void clearExcitationFilterLink(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_clearExcitationFilterLink(begin_clearExcitationFilterLink(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_clearExcitationFilterLink() {
        return begin_clearExcitationFilterLink(null, false, false, null);
    }

    public Ice.AsyncResult begin_clearExcitationFilterLink(java.util.Map<String, String> __ctx) {
        return begin_clearExcitationFilterLink(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_clearExcitationFilterLink(Ice.Callback __cb) {
        return begin_clearExcitationFilterLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearExcitationFilterLink(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_clearExcitationFilterLink(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearExcitationFilterLink(Callback_Filter_clearExcitationFilterLink __cb) {
        return begin_clearExcitationFilterLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearExcitationFilterLink(java.util.Map<String, String> __ctx, Callback_Filter_clearExcitationFilterLink __cb) {
        return begin_clearExcitationFilterLink(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearExcitationFilterLink(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearExcitationFilterLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearExcitationFilterLink(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearExcitationFilterLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_clearExcitationFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearExcitationFilterLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearExcitationFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearExcitationFilterLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_clearExcitationFilterLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearExcitationFilterLink(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_clearExcitationFilterLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__clearExcitationFilterLink_name, __cb);
        try {
            __result.prepare(__clearExcitationFilterLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_clearExcitationFilterLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __clearExcitationFilterLink_name);
    }

    public java.util.List<FilterAnnotationLink> copyAnnotationLinks() {
        return copyAnnotationLinks(null, false);
    }

    public java.util.List<FilterAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx) {
        return copyAnnotationLinks(__ctx, true);
    }

    private java.util.List<FilterAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__copyAnnotationLinks_name);
        return end_copyAnnotationLinks(begin_copyAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_copyAnnotationLinks() {
        return begin_copyAnnotationLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx) {
        return begin_copyAnnotationLinks(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(Ice.Callback __cb) {
        return begin_copyAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_Filter_copyAnnotationLinks __cb) {
        return begin_copyAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Filter_copyAnnotationLinks __cb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<FilterAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<FilterAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FilterAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FilterAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<FilterAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<FilterAnnotationLink>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __copyAnnotationLinks_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__copyAnnotationLinks_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__copyAnnotationLinks_name, __cb);
        try {
            __result.prepare(__copyAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<FilterAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyAnnotationLinks_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<FilterAnnotationLink> __ret = FilterAnnotationLinksSeqHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __copyAnnotationLinks_completed(Ice.TwowayCallbackArg1<java.util.List<FilterAnnotationLink>> __cb, Ice.AsyncResult __result) {
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        java.util.List<FilterAnnotationLink> __ret = null;
        try {
            __ret = __proxy.end_copyAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public java.util.List<FilterSetEmissionFilterLink> copyEmissionFilterLink() {
        return copyEmissionFilterLink(null, false);
    }

    public java.util.List<FilterSetEmissionFilterLink> copyEmissionFilterLink(java.util.Map<String, String> __ctx) {
        return copyEmissionFilterLink(__ctx, true);
    }

    private java.util.List<FilterSetEmissionFilterLink> copyEmissionFilterLink(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__copyEmissionFilterLink_name);
        return end_copyEmissionFilterLink(begin_copyEmissionFilterLink(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_copyEmissionFilterLink() {
        return begin_copyEmissionFilterLink(null, false, false, null);
    }

    public Ice.AsyncResult begin_copyEmissionFilterLink(java.util.Map<String, String> __ctx) {
        return begin_copyEmissionFilterLink(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_copyEmissionFilterLink(Ice.Callback __cb) {
        return begin_copyEmissionFilterLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyEmissionFilterLink(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_copyEmissionFilterLink(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyEmissionFilterLink(Callback_Filter_copyEmissionFilterLink __cb) {
        return begin_copyEmissionFilterLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyEmissionFilterLink(java.util.Map<String, String> __ctx, Callback_Filter_copyEmissionFilterLink __cb) {
        return begin_copyEmissionFilterLink(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyEmissionFilterLink(IceInternal.Functional_GenericCallback1<java.util.List<FilterSetEmissionFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyEmissionFilterLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyEmissionFilterLink(IceInternal.Functional_GenericCallback1<java.util.List<FilterSetEmissionFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyEmissionFilterLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_copyEmissionFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FilterSetEmissionFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyEmissionFilterLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyEmissionFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FilterSetEmissionFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyEmissionFilterLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_copyEmissionFilterLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<FilterSetEmissionFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyEmissionFilterLink(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<FilterSetEmissionFilterLink>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __copyEmissionFilterLink_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_copyEmissionFilterLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__copyEmissionFilterLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__copyEmissionFilterLink_name, __cb);
        try {
            __result.prepare(__copyEmissionFilterLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<FilterSetEmissionFilterLink> end_copyEmissionFilterLink(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyEmissionFilterLink_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<FilterSetEmissionFilterLink> __ret = FilterEmissionFilterLinkSeqHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __copyEmissionFilterLink_completed(Ice.TwowayCallbackArg1<java.util.List<FilterSetEmissionFilterLink>> __cb, Ice.AsyncResult __result) {
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        java.util.List<FilterSetEmissionFilterLink> __ret = null;
        try {
            __ret = __proxy.end_copyEmissionFilterLink(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public java.util.List<FilterSetExcitationFilterLink> copyExcitationFilterLink() {
        return copyExcitationFilterLink(null, false);
    }

    public java.util.List<FilterSetExcitationFilterLink> copyExcitationFilterLink(java.util.Map<String, String> __ctx) {
        return copyExcitationFilterLink(__ctx, true);
    }

    private java.util.List<FilterSetExcitationFilterLink> copyExcitationFilterLink(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__copyExcitationFilterLink_name);
        return end_copyExcitationFilterLink(begin_copyExcitationFilterLink(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_copyExcitationFilterLink() {
        return begin_copyExcitationFilterLink(null, false, false, null);
    }

    public Ice.AsyncResult begin_copyExcitationFilterLink(java.util.Map<String, String> __ctx) {
        return begin_copyExcitationFilterLink(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_copyExcitationFilterLink(Ice.Callback __cb) {
        return begin_copyExcitationFilterLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyExcitationFilterLink(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_copyExcitationFilterLink(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyExcitationFilterLink(Callback_Filter_copyExcitationFilterLink __cb) {
        return begin_copyExcitationFilterLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyExcitationFilterLink(java.util.Map<String, String> __ctx, Callback_Filter_copyExcitationFilterLink __cb) {
        return begin_copyExcitationFilterLink(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyExcitationFilterLink(IceInternal.Functional_GenericCallback1<java.util.List<FilterSetExcitationFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyExcitationFilterLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyExcitationFilterLink(IceInternal.Functional_GenericCallback1<java.util.List<FilterSetExcitationFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyExcitationFilterLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_copyExcitationFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FilterSetExcitationFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyExcitationFilterLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyExcitationFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FilterSetExcitationFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyExcitationFilterLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_copyExcitationFilterLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<FilterSetExcitationFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyExcitationFilterLink(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<FilterSetExcitationFilterLink>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __copyExcitationFilterLink_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_copyExcitationFilterLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__copyExcitationFilterLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__copyExcitationFilterLink_name, __cb);
        try {
            __result.prepare(__copyExcitationFilterLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<FilterSetExcitationFilterLink> end_copyExcitationFilterLink(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyExcitationFilterLink_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<FilterSetExcitationFilterLink> __ret = FilterExcitationFilterLinkSeqHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __copyExcitationFilterLink_completed(Ice.TwowayCallbackArg1<java.util.List<FilterSetExcitationFilterLink>> __cb, Ice.AsyncResult __result) {
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        java.util.List<FilterSetExcitationFilterLink> __ret = null;
        try {
            __ret = __proxy.end_copyExcitationFilterLink(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public java.util.List<FilterAnnotationLink> findFilterAnnotationLink(Annotation removal) {
        return findFilterAnnotationLink(removal, null, false);
    }

    public java.util.List<FilterAnnotationLink> findFilterAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx) {
        return findFilterAnnotationLink(removal, __ctx, true);
    }

    private java.util.List<FilterAnnotationLink> findFilterAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__findFilterAnnotationLink_name);
        return end_findFilterAnnotationLink(begin_findFilterAnnotationLink(removal, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_findFilterAnnotationLink(Annotation removal) {
        return begin_findFilterAnnotationLink(removal, null, false, false, null);
    }

    public Ice.AsyncResult begin_findFilterAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx) {
        return begin_findFilterAnnotationLink(removal, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_findFilterAnnotationLink(Annotation removal, Ice.Callback __cb) {
        return begin_findFilterAnnotationLink(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findFilterAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_findFilterAnnotationLink(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findFilterAnnotationLink(Annotation removal, Callback_Filter_findFilterAnnotationLink __cb) {
        return begin_findFilterAnnotationLink(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findFilterAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Callback_Filter_findFilterAnnotationLink __cb) {
        return begin_findFilterAnnotationLink(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findFilterAnnotationLink(Annotation removal, IceInternal.Functional_GenericCallback1<java.util.List<FilterAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findFilterAnnotationLink(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findFilterAnnotationLink(Annotation removal, IceInternal.Functional_GenericCallback1<java.util.List<FilterAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findFilterAnnotationLink(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findFilterAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FilterAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findFilterAnnotationLink(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findFilterAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FilterAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findFilterAnnotationLink(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_findFilterAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<FilterAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findFilterAnnotationLink(removal, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<FilterAnnotationLink>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __findFilterAnnotationLink_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_findFilterAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__findFilterAnnotationLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findFilterAnnotationLink_name, __cb);
        try {
            __result.prepare(__findFilterAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(removal);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<FilterAnnotationLink> end_findFilterAnnotationLink(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findFilterAnnotationLink_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<FilterAnnotationLink> __ret = FilterAnnotationLinksSeqHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __findFilterAnnotationLink_completed(Ice.TwowayCallbackArg1<java.util.List<FilterAnnotationLink>> __cb, Ice.AsyncResult __result) {
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        java.util.List<FilterAnnotationLink> __ret = null;
        try {
            __ret = __proxy.end_findFilterAnnotationLink(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public java.util.List<FilterSetEmissionFilterLink> findFilterSetEmissionFilterLink(FilterSet removal) {
        return findFilterSetEmissionFilterLink(removal, null, false);
    }

    public java.util.List<FilterSetEmissionFilterLink> findFilterSetEmissionFilterLink(FilterSet removal, java.util.Map<String, String> __ctx) {
        return findFilterSetEmissionFilterLink(removal, __ctx, true);
    }

    private java.util.List<FilterSetEmissionFilterLink> findFilterSetEmissionFilterLink(FilterSet removal, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__findFilterSetEmissionFilterLink_name);
        return end_findFilterSetEmissionFilterLink(begin_findFilterSetEmissionFilterLink(removal, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_findFilterSetEmissionFilterLink(FilterSet removal) {
        return begin_findFilterSetEmissionFilterLink(removal, null, false, false, null);
    }

    public Ice.AsyncResult begin_findFilterSetEmissionFilterLink(FilterSet removal, java.util.Map<String, String> __ctx) {
        return begin_findFilterSetEmissionFilterLink(removal, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_findFilterSetEmissionFilterLink(FilterSet removal, Ice.Callback __cb) {
        return begin_findFilterSetEmissionFilterLink(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findFilterSetEmissionFilterLink(FilterSet removal, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_findFilterSetEmissionFilterLink(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findFilterSetEmissionFilterLink(FilterSet removal, Callback_Filter_findFilterSetEmissionFilterLink __cb) {
        return begin_findFilterSetEmissionFilterLink(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findFilterSetEmissionFilterLink(FilterSet removal, java.util.Map<String, String> __ctx, Callback_Filter_findFilterSetEmissionFilterLink __cb) {
        return begin_findFilterSetEmissionFilterLink(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findFilterSetEmissionFilterLink(FilterSet removal, IceInternal.Functional_GenericCallback1<java.util.List<FilterSetEmissionFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findFilterSetEmissionFilterLink(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findFilterSetEmissionFilterLink(FilterSet removal, IceInternal.Functional_GenericCallback1<java.util.List<FilterSetEmissionFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findFilterSetEmissionFilterLink(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findFilterSetEmissionFilterLink(FilterSet removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FilterSetEmissionFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findFilterSetEmissionFilterLink(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findFilterSetEmissionFilterLink(FilterSet removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FilterSetEmissionFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findFilterSetEmissionFilterLink(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_findFilterSetEmissionFilterLink(FilterSet removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<FilterSetEmissionFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findFilterSetEmissionFilterLink(removal, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<FilterSetEmissionFilterLink>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __findFilterSetEmissionFilterLink_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_findFilterSetEmissionFilterLink(FilterSet removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__findFilterSetEmissionFilterLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findFilterSetEmissionFilterLink_name, __cb);
        try {
            __result.prepare(__findFilterSetEmissionFilterLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(removal);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<FilterSetEmissionFilterLink> end_findFilterSetEmissionFilterLink(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findFilterSetEmissionFilterLink_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<FilterSetEmissionFilterLink> __ret = FilterEmissionFilterLinkSeqHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __findFilterSetEmissionFilterLink_completed(Ice.TwowayCallbackArg1<java.util.List<FilterSetEmissionFilterLink>> __cb, Ice.AsyncResult __result) {
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        java.util.List<FilterSetEmissionFilterLink> __ret = null;
        try {
            __ret = __proxy.end_findFilterSetEmissionFilterLink(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public java.util.List<FilterSetExcitationFilterLink> findFilterSetExcitationFilterLink(FilterSet removal) {
        return findFilterSetExcitationFilterLink(removal, null, false);
    }

    public java.util.List<FilterSetExcitationFilterLink> findFilterSetExcitationFilterLink(FilterSet removal, java.util.Map<String, String> __ctx) {
        return findFilterSetExcitationFilterLink(removal, __ctx, true);
    }

    private java.util.List<FilterSetExcitationFilterLink> findFilterSetExcitationFilterLink(FilterSet removal, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__findFilterSetExcitationFilterLink_name);
        return end_findFilterSetExcitationFilterLink(begin_findFilterSetExcitationFilterLink(removal, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_findFilterSetExcitationFilterLink(FilterSet removal) {
        return begin_findFilterSetExcitationFilterLink(removal, null, false, false, null);
    }

    public Ice.AsyncResult begin_findFilterSetExcitationFilterLink(FilterSet removal, java.util.Map<String, String> __ctx) {
        return begin_findFilterSetExcitationFilterLink(removal, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_findFilterSetExcitationFilterLink(FilterSet removal, Ice.Callback __cb) {
        return begin_findFilterSetExcitationFilterLink(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findFilterSetExcitationFilterLink(FilterSet removal, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_findFilterSetExcitationFilterLink(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findFilterSetExcitationFilterLink(FilterSet removal, Callback_Filter_findFilterSetExcitationFilterLink __cb) {
        return begin_findFilterSetExcitationFilterLink(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findFilterSetExcitationFilterLink(FilterSet removal, java.util.Map<String, String> __ctx, Callback_Filter_findFilterSetExcitationFilterLink __cb) {
        return begin_findFilterSetExcitationFilterLink(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findFilterSetExcitationFilterLink(FilterSet removal, IceInternal.Functional_GenericCallback1<java.util.List<FilterSetExcitationFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findFilterSetExcitationFilterLink(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findFilterSetExcitationFilterLink(FilterSet removal, IceInternal.Functional_GenericCallback1<java.util.List<FilterSetExcitationFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findFilterSetExcitationFilterLink(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findFilterSetExcitationFilterLink(FilterSet removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FilterSetExcitationFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findFilterSetExcitationFilterLink(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findFilterSetExcitationFilterLink(FilterSet removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FilterSetExcitationFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findFilterSetExcitationFilterLink(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_findFilterSetExcitationFilterLink(FilterSet removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<FilterSetExcitationFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findFilterSetExcitationFilterLink(removal, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<FilterSetExcitationFilterLink>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __findFilterSetExcitationFilterLink_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_findFilterSetExcitationFilterLink(FilterSet removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__findFilterSetExcitationFilterLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findFilterSetExcitationFilterLink_name, __cb);
        try {
            __result.prepare(__findFilterSetExcitationFilterLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(removal);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<FilterSetExcitationFilterLink> end_findFilterSetExcitationFilterLink(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findFilterSetExcitationFilterLink_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<FilterSetExcitationFilterLink> __ret = FilterExcitationFilterLinkSeqHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __findFilterSetExcitationFilterLink_completed(Ice.TwowayCallbackArg1<java.util.List<FilterSetExcitationFilterLink>> __cb, Ice.AsyncResult __result) {
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        java.util.List<FilterSetExcitationFilterLink> __ret = null;
        try {
            __ret = __proxy.end_findFilterSetExcitationFilterLink(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner() {
        return getAnnotationLinksCountPerOwner(null, false);
    }

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx) {
        return getAnnotationLinksCountPerOwner(__ctx, true);
    }

    private java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getAnnotationLinksCountPerOwner_name);
        return end_getAnnotationLinksCountPerOwner(begin_getAnnotationLinksCountPerOwner(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner() {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, null);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Ice.Callback __cb) {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Filter_getAnnotationLinksCountPerOwner __cb) {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Filter_getAnnotationLinksCountPerOwner __cb) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.Map<Long, Long>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getAnnotationLinksCountPerOwner_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getAnnotationLinksCountPerOwner_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getAnnotationLinksCountPerOwner_name, __cb);
        try {
            __result.prepare(__getAnnotationLinksCountPerOwner_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getAnnotationLinksCountPerOwner_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.Map<Long, Long> __ret = belrivia.sys.CountMapHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getAnnotationLinksCountPerOwner_completed(Ice.TwowayCallbackArg1<java.util.Map<Long, Long>> __cb, Ice.AsyncResult __result) {
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try {
            __ret = __proxy.end_getAnnotationLinksCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public java.util.Map<Long, Long> getEmissionFilterLinkCountPerOwner() {
        return getEmissionFilterLinkCountPerOwner(null, false);
    }

    public java.util.Map<Long, Long> getEmissionFilterLinkCountPerOwner(java.util.Map<String, String> __ctx) {
        return getEmissionFilterLinkCountPerOwner(__ctx, true);
    }

    private java.util.Map<Long, Long> getEmissionFilterLinkCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getEmissionFilterLinkCountPerOwner_name);
        return end_getEmissionFilterLinkCountPerOwner(begin_getEmissionFilterLinkCountPerOwner(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getEmissionFilterLinkCountPerOwner() {
        return begin_getEmissionFilterLinkCountPerOwner(null, false, false, null);
    }

    public Ice.AsyncResult begin_getEmissionFilterLinkCountPerOwner(java.util.Map<String, String> __ctx) {
        return begin_getEmissionFilterLinkCountPerOwner(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getEmissionFilterLinkCountPerOwner(Ice.Callback __cb) {
        return begin_getEmissionFilterLinkCountPerOwner(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getEmissionFilterLinkCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getEmissionFilterLinkCountPerOwner(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getEmissionFilterLinkCountPerOwner(Callback_Filter_getEmissionFilterLinkCountPerOwner __cb) {
        return begin_getEmissionFilterLinkCountPerOwner(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getEmissionFilterLinkCountPerOwner(java.util.Map<String, String> __ctx, Callback_Filter_getEmissionFilterLinkCountPerOwner __cb) {
        return begin_getEmissionFilterLinkCountPerOwner(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getEmissionFilterLinkCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getEmissionFilterLinkCountPerOwner(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getEmissionFilterLinkCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getEmissionFilterLinkCountPerOwner(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getEmissionFilterLinkCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getEmissionFilterLinkCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getEmissionFilterLinkCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getEmissionFilterLinkCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getEmissionFilterLinkCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getEmissionFilterLinkCountPerOwner(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.Map<Long, Long>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getEmissionFilterLinkCountPerOwner_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getEmissionFilterLinkCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getEmissionFilterLinkCountPerOwner_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getEmissionFilterLinkCountPerOwner_name, __cb);
        try {
            __result.prepare(__getEmissionFilterLinkCountPerOwner_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.Map<Long, Long> end_getEmissionFilterLinkCountPerOwner(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getEmissionFilterLinkCountPerOwner_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.Map<Long, Long> __ret = belrivia.sys.CountMapHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getEmissionFilterLinkCountPerOwner_completed(Ice.TwowayCallbackArg1<java.util.Map<Long, Long>> __cb, Ice.AsyncResult __result) {
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try {
            __ret = __proxy.end_getEmissionFilterLinkCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public java.util.Map<Long, Long> getExcitationFilterLinkCountPerOwner() {
        return getExcitationFilterLinkCountPerOwner(null, false);
    }

    public java.util.Map<Long, Long> getExcitationFilterLinkCountPerOwner(java.util.Map<String, String> __ctx) {
        return getExcitationFilterLinkCountPerOwner(__ctx, true);
    }

    private java.util.Map<Long, Long> getExcitationFilterLinkCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getExcitationFilterLinkCountPerOwner_name);
        return end_getExcitationFilterLinkCountPerOwner(begin_getExcitationFilterLinkCountPerOwner(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getExcitationFilterLinkCountPerOwner() {
        return begin_getExcitationFilterLinkCountPerOwner(null, false, false, null);
    }

    public Ice.AsyncResult begin_getExcitationFilterLinkCountPerOwner(java.util.Map<String, String> __ctx) {
        return begin_getExcitationFilterLinkCountPerOwner(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getExcitationFilterLinkCountPerOwner(Ice.Callback __cb) {
        return begin_getExcitationFilterLinkCountPerOwner(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getExcitationFilterLinkCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getExcitationFilterLinkCountPerOwner(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getExcitationFilterLinkCountPerOwner(Callback_Filter_getExcitationFilterLinkCountPerOwner __cb) {
        return begin_getExcitationFilterLinkCountPerOwner(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getExcitationFilterLinkCountPerOwner(java.util.Map<String, String> __ctx, Callback_Filter_getExcitationFilterLinkCountPerOwner __cb) {
        return begin_getExcitationFilterLinkCountPerOwner(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getExcitationFilterLinkCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getExcitationFilterLinkCountPerOwner(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getExcitationFilterLinkCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getExcitationFilterLinkCountPerOwner(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getExcitationFilterLinkCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getExcitationFilterLinkCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getExcitationFilterLinkCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getExcitationFilterLinkCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getExcitationFilterLinkCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getExcitationFilterLinkCountPerOwner(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.Map<Long, Long>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getExcitationFilterLinkCountPerOwner_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getExcitationFilterLinkCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getExcitationFilterLinkCountPerOwner_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getExcitationFilterLinkCountPerOwner_name, __cb);
        try {
            __result.prepare(__getExcitationFilterLinkCountPerOwner_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.Map<Long, Long> end_getExcitationFilterLinkCountPerOwner(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getExcitationFilterLinkCountPerOwner_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.Map<Long, Long> __ret = belrivia.sys.CountMapHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getExcitationFilterLinkCountPerOwner_completed(Ice.TwowayCallbackArg1<java.util.Map<Long, Long>> __cb, Ice.AsyncResult __result) {
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try {
            __ret = __proxy.end_getExcitationFilterLinkCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public RString getFilterWheel() {
        return getFilterWheel(null, false);
    }

    public RString getFilterWheel(java.util.Map<String, String> __ctx) {
        return getFilterWheel(__ctx, true);
    }

    private RString getFilterWheel(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getFilterWheel_name);
        return end_getFilterWheel(begin_getFilterWheel(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getFilterWheel() {
        return begin_getFilterWheel(null, false, false, null);
    }

    public Ice.AsyncResult begin_getFilterWheel(java.util.Map<String, String> __ctx) {
        return begin_getFilterWheel(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getFilterWheel(Ice.Callback __cb) {
        return begin_getFilterWheel(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFilterWheel(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getFilterWheel(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getFilterWheel(Callback_Filter_getFilterWheel __cb) {
        return begin_getFilterWheel(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFilterWheel(java.util.Map<String, String> __ctx, Callback_Filter_getFilterWheel __cb) {
        return begin_getFilterWheel(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getFilterWheel(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getFilterWheel(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFilterWheel(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getFilterWheel(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getFilterWheel(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getFilterWheel(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFilterWheel(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getFilterWheel(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getFilterWheel(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getFilterWheel(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getFilterWheel_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getFilterWheel(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getFilterWheel_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getFilterWheel_name, __cb);
        try {
            __result.prepare(__getFilterWheel_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getFilterWheel(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getFilterWheel_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getFilterWheel_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result) {
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        RString __ret = null;
        try {
            __ret = __proxy.end_getFilterWheel(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public Instrument getInstrument() {
        return getInstrument(null, false);
    }

    public Instrument getInstrument(java.util.Map<String, String> __ctx) {
        return getInstrument(__ctx, true);
    }

    private Instrument getInstrument(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getInstrument_name);
        return end_getInstrument(begin_getInstrument(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getInstrument() {
        return begin_getInstrument(null, false, false, null);
    }

    public Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx) {
        return begin_getInstrument(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getInstrument(Ice.Callback __cb) {
        return begin_getInstrument(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getInstrument(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getInstrument(Callback_Filter_getInstrument __cb) {
        return begin_getInstrument(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, Callback_Filter_getInstrument __cb) {
        return begin_getInstrument(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getInstrument(IceInternal.Functional_GenericCallback1<Instrument> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getInstrument(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getInstrument(IceInternal.Functional_GenericCallback1<Instrument> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getInstrument(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Instrument> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getInstrument(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Instrument> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getInstrument(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Instrument> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getInstrument(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Instrument>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getInstrument_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getInstrument_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getInstrument_name, __cb);
        try {
            __result.prepare(__getInstrument_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public Instrument end_getInstrument(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getInstrument_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            InstrumentHolder __ret = new InstrumentHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getInstrument_completed(Ice.TwowayCallbackArg1<Instrument> __cb, Ice.AsyncResult __result) {
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        Instrument __ret = null;
        try {
            __ret = __proxy.end_getInstrument(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public RString getLotNumber() {
        return getLotNumber(null, false);
    }

    public RString getLotNumber(java.util.Map<String, String> __ctx) {
        return getLotNumber(__ctx, true);
    }

    private RString getLotNumber(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getLotNumber_name);
        return end_getLotNumber(begin_getLotNumber(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getLotNumber() {
        return begin_getLotNumber(null, false, false, null);
    }

    public Ice.AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx) {
        return begin_getLotNumber(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getLotNumber(Ice.Callback __cb) {
        return begin_getLotNumber(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getLotNumber(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getLotNumber(Callback_Filter_getLotNumber __cb) {
        return begin_getLotNumber(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, Callback_Filter_getLotNumber __cb) {
        return begin_getLotNumber(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getLotNumber(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getLotNumber(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getLotNumber(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getLotNumber(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getLotNumber(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getLotNumber(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getLotNumber(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getLotNumber_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getLotNumber_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getLotNumber_name, __cb);
        try {
            __result.prepare(__getLotNumber_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getLotNumber(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getLotNumber_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getLotNumber_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result) {
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        RString __ret = null;
        try {
            __ret = __proxy.end_getLotNumber(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public RString getManufacturer() {
        return getManufacturer(null, false);
    }

    public RString getManufacturer(java.util.Map<String, String> __ctx) {
        return getManufacturer(__ctx, true);
    }

    private RString getManufacturer(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getManufacturer_name);
        return end_getManufacturer(begin_getManufacturer(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getManufacturer() {
        return begin_getManufacturer(null, false, false, null);
    }

    public Ice.AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx) {
        return begin_getManufacturer(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getManufacturer(Ice.Callback __cb) {
        return begin_getManufacturer(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getManufacturer(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getManufacturer(Callback_Filter_getManufacturer __cb) {
        return begin_getManufacturer(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, Callback_Filter_getManufacturer __cb) {
        return begin_getManufacturer(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getManufacturer(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getManufacturer(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getManufacturer(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getManufacturer(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getManufacturer(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getManufacturer(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getManufacturer(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getManufacturer_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getManufacturer_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getManufacturer_name, __cb);
        try {
            __result.prepare(__getManufacturer_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getManufacturer(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getManufacturer_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getManufacturer_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result) {
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        RString __ret = null;
        try {
            __ret = __proxy.end_getManufacturer(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public RString getModel() {
        return getModel(null, false);
    }

    public RString getModel(java.util.Map<String, String> __ctx) {
        return getModel(__ctx, true);
    }

    private RString getModel(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getModel_name);
        return end_getModel(begin_getModel(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getModel() {
        return begin_getModel(null, false, false, null);
    }

    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx) {
        return begin_getModel(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getModel(Ice.Callback __cb) {
        return begin_getModel(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getModel(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getModel(Callback_Filter_getModel __cb) {
        return begin_getModel(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, Callback_Filter_getModel __cb) {
        return begin_getModel(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getModel(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getModel(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getModel(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getModel(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getModel(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getModel(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getModel(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getModel_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getModel_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getModel_name, __cb);
        try {
            __result.prepare(__getModel_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getModel(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getModel_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getModel_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result) {
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        RString __ret = null;
        try {
            __ret = __proxy.end_getModel(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public RString getSerialNumber() {
        return getSerialNumber(null, false);
    }

    public RString getSerialNumber(java.util.Map<String, String> __ctx) {
        return getSerialNumber(__ctx, true);
    }

    private RString getSerialNumber(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getSerialNumber_name);
        return end_getSerialNumber(begin_getSerialNumber(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getSerialNumber() {
        return begin_getSerialNumber(null, false, false, null);
    }

    public Ice.AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx) {
        return begin_getSerialNumber(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getSerialNumber(Ice.Callback __cb) {
        return begin_getSerialNumber(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getSerialNumber(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getSerialNumber(Callback_Filter_getSerialNumber __cb) {
        return begin_getSerialNumber(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, Callback_Filter_getSerialNumber __cb) {
        return begin_getSerialNumber(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getSerialNumber(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getSerialNumber(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getSerialNumber(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getSerialNumber(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getSerialNumber(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getSerialNumber(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getSerialNumber(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getSerialNumber_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getSerialNumber_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getSerialNumber_name, __cb);
        try {
            __result.prepare(__getSerialNumber_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getSerialNumber(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getSerialNumber_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getSerialNumber_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result) {
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        RString __ret = null;
        try {
            __ret = __proxy.end_getSerialNumber(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public TransmittanceRange getTransmittanceRange() {
        return getTransmittanceRange(null, false);
    }

    public TransmittanceRange getTransmittanceRange(java.util.Map<String, String> __ctx) {
        return getTransmittanceRange(__ctx, true);
    }

    private TransmittanceRange getTransmittanceRange(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getTransmittanceRange_name);
        return end_getTransmittanceRange(begin_getTransmittanceRange(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getTransmittanceRange() {
        return begin_getTransmittanceRange(null, false, false, null);
    }

    public Ice.AsyncResult begin_getTransmittanceRange(java.util.Map<String, String> __ctx) {
        return begin_getTransmittanceRange(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getTransmittanceRange(Ice.Callback __cb) {
        return begin_getTransmittanceRange(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTransmittanceRange(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getTransmittanceRange(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTransmittanceRange(Callback_Filter_getTransmittanceRange __cb) {
        return begin_getTransmittanceRange(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTransmittanceRange(java.util.Map<String, String> __ctx, Callback_Filter_getTransmittanceRange __cb) {
        return begin_getTransmittanceRange(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTransmittanceRange(IceInternal.Functional_GenericCallback1<TransmittanceRange> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getTransmittanceRange(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTransmittanceRange(IceInternal.Functional_GenericCallback1<TransmittanceRange> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getTransmittanceRange(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getTransmittanceRange(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<TransmittanceRange> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getTransmittanceRange(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTransmittanceRange(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<TransmittanceRange> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getTransmittanceRange(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getTransmittanceRange(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<TransmittanceRange> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getTransmittanceRange(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<TransmittanceRange>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getTransmittanceRange_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getTransmittanceRange(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getTransmittanceRange_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getTransmittanceRange_name, __cb);
        try {
            __result.prepare(__getTransmittanceRange_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public TransmittanceRange end_getTransmittanceRange(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getTransmittanceRange_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            TransmittanceRangeHolder __ret = new TransmittanceRangeHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getTransmittanceRange_completed(Ice.TwowayCallbackArg1<TransmittanceRange> __cb, Ice.AsyncResult __result) {
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        TransmittanceRange __ret = null;
        try {
            __ret = __proxy.end_getTransmittanceRange(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public FilterType getType() {
        return getType(null, false);
    }

    public FilterType getType(java.util.Map<String, String> __ctx) {
        return getType(__ctx, true);
    }

    private FilterType getType(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getType_name);
        return end_getType(begin_getType(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getType() {
        return begin_getType(null, false, false, null);
    }

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx) {
        return begin_getType(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getType(Ice.Callback __cb) {
        return begin_getType(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getType(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getType(Callback_Filter_getType __cb) {
        return begin_getType(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, Callback_Filter_getType __cb) {
        return begin_getType(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getType(IceInternal.Functional_GenericCallback1<FilterType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getType(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getType(IceInternal.Functional_GenericCallback1<FilterType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getType(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FilterType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getType(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FilterType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getType(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<FilterType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getType(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<FilterType>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getType_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getType_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getType_name, __cb);
        try {
            __result.prepare(__getType_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public FilterType end_getType(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getType_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            FilterTypeHolder __ret = new FilterTypeHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getType_completed(Ice.TwowayCallbackArg1<FilterType> __cb, Ice.AsyncResult __result) {
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        FilterType __ret = null;
        try {
            __ret = __proxy.end_getType(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public RInt getVersion() {
        return getVersion(null, false);
    }

    public RInt getVersion(java.util.Map<String, String> __ctx) {
        return getVersion(__ctx, true);
    }

    private RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getVersion_name);
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getVersion() {
        return begin_getVersion(null, false, false, null);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx) {
        return begin_getVersion(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb) {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(Callback_Filter_getVersion __cb) {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Filter_getVersion __cb) {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getVersion(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getVersion_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getVersion_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getVersion_name, __cb);
        try {
            __result.prepare(__getVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RInt end_getVersion(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getVersion_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getVersion_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result) {
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        RInt __ret = null;
        try {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public FilterAnnotationLink linkAnnotation(Annotation addition) {
        return linkAnnotation(addition, null, false);
    }

    public FilterAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx) {
        return linkAnnotation(addition, __ctx, true);
    }

    private FilterAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__linkAnnotation_name);
        return end_linkAnnotation(begin_linkAnnotation(addition, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition) {
        return begin_linkAnnotation(addition, null, false, false, null);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx) {
        return begin_linkAnnotation(addition, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Ice.Callback __cb) {
        return begin_linkAnnotation(addition, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_linkAnnotation(addition, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_Filter_linkAnnotation __cb) {
        return begin_linkAnnotation(addition, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback_Filter_linkAnnotation __cb) {
        return begin_linkAnnotation(addition, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, IceInternal.Functional_GenericCallback1<FilterAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkAnnotation(addition, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, IceInternal.Functional_GenericCallback1<FilterAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkAnnotation(addition, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FilterAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkAnnotation(addition, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FilterAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkAnnotation(addition, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<FilterAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkAnnotation(addition, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<FilterAnnotationLink>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __linkAnnotation_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__linkAnnotation_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__linkAnnotation_name, __cb);
        try {
            __result.prepare(__linkAnnotation_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(addition);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public FilterAnnotationLink end_linkAnnotation(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkAnnotation_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            FilterAnnotationLinkHolder __ret = new FilterAnnotationLinkHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __linkAnnotation_completed(Ice.TwowayCallbackArg1<FilterAnnotationLink> __cb, Ice.AsyncResult __result) {
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        FilterAnnotationLink __ret = null;
        try {
            __ret = __proxy.end_linkAnnotation(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public FilterSetEmissionFilterLink linkEmissionFilter(FilterSet addition) {
        return linkEmissionFilter(addition, null, false);
    }

    public FilterSetEmissionFilterLink linkEmissionFilter(FilterSet addition, java.util.Map<String, String> __ctx) {
        return linkEmissionFilter(addition, __ctx, true);
    }

    private FilterSetEmissionFilterLink linkEmissionFilter(FilterSet addition, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__linkEmissionFilter_name);
        return end_linkEmissionFilter(begin_linkEmissionFilter(addition, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_linkEmissionFilter(FilterSet addition) {
        return begin_linkEmissionFilter(addition, null, false, false, null);
    }

    public Ice.AsyncResult begin_linkEmissionFilter(FilterSet addition, java.util.Map<String, String> __ctx) {
        return begin_linkEmissionFilter(addition, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_linkEmissionFilter(FilterSet addition, Ice.Callback __cb) {
        return begin_linkEmissionFilter(addition, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkEmissionFilter(FilterSet addition, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_linkEmissionFilter(addition, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkEmissionFilter(FilterSet addition, Callback_Filter_linkEmissionFilter __cb) {
        return begin_linkEmissionFilter(addition, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkEmissionFilter(FilterSet addition, java.util.Map<String, String> __ctx, Callback_Filter_linkEmissionFilter __cb) {
        return begin_linkEmissionFilter(addition, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkEmissionFilter(FilterSet addition, IceInternal.Functional_GenericCallback1<FilterSetEmissionFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkEmissionFilter(addition, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkEmissionFilter(FilterSet addition, IceInternal.Functional_GenericCallback1<FilterSetEmissionFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkEmissionFilter(addition, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_linkEmissionFilter(FilterSet addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FilterSetEmissionFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkEmissionFilter(addition, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkEmissionFilter(FilterSet addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FilterSetEmissionFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkEmissionFilter(addition, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_linkEmissionFilter(FilterSet addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<FilterSetEmissionFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkEmissionFilter(addition, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<FilterSetEmissionFilterLink>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __linkEmissionFilter_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_linkEmissionFilter(FilterSet addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__linkEmissionFilter_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__linkEmissionFilter_name, __cb);
        try {
            __result.prepare(__linkEmissionFilter_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(addition);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public FilterSetEmissionFilterLink end_linkEmissionFilter(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkEmissionFilter_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            FilterSetEmissionFilterLinkHolder __ret = new FilterSetEmissionFilterLinkHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __linkEmissionFilter_completed(Ice.TwowayCallbackArg1<FilterSetEmissionFilterLink> __cb, Ice.AsyncResult __result) {
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        FilterSetEmissionFilterLink __ret = null;
        try {
            __ret = __proxy.end_linkEmissionFilter(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public FilterSetExcitationFilterLink linkExcitationFilter(FilterSet addition) {
        return linkExcitationFilter(addition, null, false);
    }

    public FilterSetExcitationFilterLink linkExcitationFilter(FilterSet addition, java.util.Map<String, String> __ctx) {
        return linkExcitationFilter(addition, __ctx, true);
    }

    private FilterSetExcitationFilterLink linkExcitationFilter(FilterSet addition, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__linkExcitationFilter_name);
        return end_linkExcitationFilter(begin_linkExcitationFilter(addition, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_linkExcitationFilter(FilterSet addition) {
        return begin_linkExcitationFilter(addition, null, false, false, null);
    }

    public Ice.AsyncResult begin_linkExcitationFilter(FilterSet addition, java.util.Map<String, String> __ctx) {
        return begin_linkExcitationFilter(addition, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_linkExcitationFilter(FilterSet addition, Ice.Callback __cb) {
        return begin_linkExcitationFilter(addition, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkExcitationFilter(FilterSet addition, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_linkExcitationFilter(addition, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkExcitationFilter(FilterSet addition, Callback_Filter_linkExcitationFilter __cb) {
        return begin_linkExcitationFilter(addition, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkExcitationFilter(FilterSet addition, java.util.Map<String, String> __ctx, Callback_Filter_linkExcitationFilter __cb) {
        return begin_linkExcitationFilter(addition, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkExcitationFilter(FilterSet addition, IceInternal.Functional_GenericCallback1<FilterSetExcitationFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkExcitationFilter(addition, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkExcitationFilter(FilterSet addition, IceInternal.Functional_GenericCallback1<FilterSetExcitationFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkExcitationFilter(addition, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_linkExcitationFilter(FilterSet addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FilterSetExcitationFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkExcitationFilter(addition, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkExcitationFilter(FilterSet addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FilterSetExcitationFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkExcitationFilter(addition, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_linkExcitationFilter(FilterSet addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<FilterSetExcitationFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkExcitationFilter(addition, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<FilterSetExcitationFilterLink>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __linkExcitationFilter_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_linkExcitationFilter(FilterSet addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__linkExcitationFilter_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__linkExcitationFilter_name, __cb);
        try {
            __result.prepare(__linkExcitationFilter_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(addition);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public FilterSetExcitationFilterLink end_linkExcitationFilter(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkExcitationFilter_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            FilterSetExcitationFilterLinkHolder __ret = new FilterSetExcitationFilterLinkHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __linkExcitationFilter_completed(Ice.TwowayCallbackArg1<FilterSetExcitationFilterLink> __cb, Ice.AsyncResult __result) {
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        FilterSetExcitationFilterLink __ret = null;
        try {
            __ret = __proxy.end_linkExcitationFilter(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public java.util.List<Annotation> linkedAnnotationList() {
        return linkedAnnotationList(null, false);
    }

    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx) {
        return linkedAnnotationList(__ctx, true);
    }

    private java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__linkedAnnotationList_name);
        return end_linkedAnnotationList(begin_linkedAnnotationList(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_linkedAnnotationList() {
        return begin_linkedAnnotationList(null, false, false, null);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx) {
        return begin_linkedAnnotationList(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(Ice.Callback __cb) {
        return begin_linkedAnnotationList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_linkedAnnotationList(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(Callback_Filter_linkedAnnotationList __cb) {
        return begin_linkedAnnotationList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_Filter_linkedAnnotationList __cb) {
        return begin_linkedAnnotationList(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkedAnnotationList(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkedAnnotationList(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkedAnnotationList(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkedAnnotationList(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkedAnnotationList(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<Annotation>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __linkedAnnotationList_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__linkedAnnotationList_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__linkedAnnotationList_name, __cb);
        try {
            __result.prepare(__linkedAnnotationList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkedAnnotationList_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<Annotation> __ret = FilterLinkedAnnotationSeqHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __linkedAnnotationList_completed(Ice.TwowayCallbackArg1<java.util.List<Annotation>> __cb, Ice.AsyncResult __result) {
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        java.util.List<Annotation> __ret = null;
        try {
            __ret = __proxy.end_linkedAnnotationList(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public java.util.List<FilterSet> linkedEmissionFilterList() {
        return linkedEmissionFilterList(null, false);
    }

    public java.util.List<FilterSet> linkedEmissionFilterList(java.util.Map<String, String> __ctx) {
        return linkedEmissionFilterList(__ctx, true);
    }

    private java.util.List<FilterSet> linkedEmissionFilterList(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__linkedEmissionFilterList_name);
        return end_linkedEmissionFilterList(begin_linkedEmissionFilterList(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_linkedEmissionFilterList() {
        return begin_linkedEmissionFilterList(null, false, false, null);
    }

    public Ice.AsyncResult begin_linkedEmissionFilterList(java.util.Map<String, String> __ctx) {
        return begin_linkedEmissionFilterList(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_linkedEmissionFilterList(Ice.Callback __cb) {
        return begin_linkedEmissionFilterList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkedEmissionFilterList(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_linkedEmissionFilterList(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkedEmissionFilterList(Callback_Filter_linkedEmissionFilterList __cb) {
        return begin_linkedEmissionFilterList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkedEmissionFilterList(java.util.Map<String, String> __ctx, Callback_Filter_linkedEmissionFilterList __cb) {
        return begin_linkedEmissionFilterList(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkedEmissionFilterList(IceInternal.Functional_GenericCallback1<java.util.List<FilterSet>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkedEmissionFilterList(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkedEmissionFilterList(IceInternal.Functional_GenericCallback1<java.util.List<FilterSet>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkedEmissionFilterList(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_linkedEmissionFilterList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FilterSet>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkedEmissionFilterList(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkedEmissionFilterList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FilterSet>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkedEmissionFilterList(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_linkedEmissionFilterList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<FilterSet>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkedEmissionFilterList(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<FilterSet>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __linkedEmissionFilterList_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_linkedEmissionFilterList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__linkedEmissionFilterList_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__linkedEmissionFilterList_name, __cb);
        try {
            __result.prepare(__linkedEmissionFilterList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<FilterSet> end_linkedEmissionFilterList(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkedEmissionFilterList_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<FilterSet> __ret = FilterLinkedEmissionFilterSeqHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __linkedEmissionFilterList_completed(Ice.TwowayCallbackArg1<java.util.List<FilterSet>> __cb, Ice.AsyncResult __result) {
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        java.util.List<FilterSet> __ret = null;
        try {
            __ret = __proxy.end_linkedEmissionFilterList(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public java.util.List<FilterSet> linkedExcitationFilterList() {
        return linkedExcitationFilterList(null, false);
    }

    public java.util.List<FilterSet> linkedExcitationFilterList(java.util.Map<String, String> __ctx) {
        return linkedExcitationFilterList(__ctx, true);
    }

    private java.util.List<FilterSet> linkedExcitationFilterList(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__linkedExcitationFilterList_name);
        return end_linkedExcitationFilterList(begin_linkedExcitationFilterList(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_linkedExcitationFilterList() {
        return begin_linkedExcitationFilterList(null, false, false, null);
    }

    public Ice.AsyncResult begin_linkedExcitationFilterList(java.util.Map<String, String> __ctx) {
        return begin_linkedExcitationFilterList(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_linkedExcitationFilterList(Ice.Callback __cb) {
        return begin_linkedExcitationFilterList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkedExcitationFilterList(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_linkedExcitationFilterList(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkedExcitationFilterList(Callback_Filter_linkedExcitationFilterList __cb) {
        return begin_linkedExcitationFilterList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkedExcitationFilterList(java.util.Map<String, String> __ctx, Callback_Filter_linkedExcitationFilterList __cb) {
        return begin_linkedExcitationFilterList(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkedExcitationFilterList(IceInternal.Functional_GenericCallback1<java.util.List<FilterSet>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkedExcitationFilterList(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkedExcitationFilterList(IceInternal.Functional_GenericCallback1<java.util.List<FilterSet>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkedExcitationFilterList(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_linkedExcitationFilterList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FilterSet>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkedExcitationFilterList(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkedExcitationFilterList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FilterSet>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkedExcitationFilterList(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_linkedExcitationFilterList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<FilterSet>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkedExcitationFilterList(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<FilterSet>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __linkedExcitationFilterList_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_linkedExcitationFilterList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__linkedExcitationFilterList_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__linkedExcitationFilterList_name, __cb);
        try {
            __result.prepare(__linkedExcitationFilterList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<FilterSet> end_linkedExcitationFilterList(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkedExcitationFilterList_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<FilterSet> __ret = FilterLinkedExcitationFilterSeqHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __linkedExcitationFilterList_completed(Ice.TwowayCallbackArg1<java.util.List<FilterSet>> __cb, Ice.AsyncResult __result) {
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        java.util.List<FilterSet> __ret = null;
        try {
            __ret = __proxy.end_linkedExcitationFilterList(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public void reloadAnnotationLinks(Filter toCopy) {
        reloadAnnotationLinks(toCopy, null, false);
    }

    public void reloadAnnotationLinks(Filter toCopy, java.util.Map<String, String> __ctx) {
        reloadAnnotationLinks(toCopy, __ctx, true);
    }

    private void reloadAnnotationLinks(Filter toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_reloadAnnotationLinks(begin_reloadAnnotationLinks(toCopy, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Filter toCopy) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Filter toCopy, java.util.Map<String, String> __ctx) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Filter toCopy, Ice.Callback __cb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Filter toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Filter toCopy, Callback_Filter_reloadAnnotationLinks __cb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Filter toCopy, java.util.Map<String, String> __ctx, Callback_Filter_reloadAnnotationLinks __cb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Filter toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Filter toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Filter toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Filter toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_reloadAnnotationLinks(Filter toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_reloadAnnotationLinks(Filter toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__reloadAnnotationLinks_name, __cb);
        try {
            __result.prepare(__reloadAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(toCopy);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_reloadAnnotationLinks(Ice.AsyncResult __iresult) {
        __end(__iresult, __reloadAnnotationLinks_name);
    }

    public void reloadEmissionFilterLink(Filter toCopy) {
        reloadEmissionFilterLink(toCopy, null, false);
    }

    public void reloadEmissionFilterLink(Filter toCopy, java.util.Map<String, String> __ctx) {
        reloadEmissionFilterLink(toCopy, __ctx, true);
    }

    private void reloadEmissionFilterLink(Filter toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_reloadEmissionFilterLink(begin_reloadEmissionFilterLink(toCopy, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_reloadEmissionFilterLink(Filter toCopy) {
        return begin_reloadEmissionFilterLink(toCopy, null, false, false, null);
    }

    public Ice.AsyncResult begin_reloadEmissionFilterLink(Filter toCopy, java.util.Map<String, String> __ctx) {
        return begin_reloadEmissionFilterLink(toCopy, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_reloadEmissionFilterLink(Filter toCopy, Ice.Callback __cb) {
        return begin_reloadEmissionFilterLink(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadEmissionFilterLink(Filter toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_reloadEmissionFilterLink(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadEmissionFilterLink(Filter toCopy, Callback_Filter_reloadEmissionFilterLink __cb) {
        return begin_reloadEmissionFilterLink(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadEmissionFilterLink(Filter toCopy, java.util.Map<String, String> __ctx, Callback_Filter_reloadEmissionFilterLink __cb) {
        return begin_reloadEmissionFilterLink(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadEmissionFilterLink(Filter toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadEmissionFilterLink(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadEmissionFilterLink(Filter toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadEmissionFilterLink(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_reloadEmissionFilterLink(Filter toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadEmissionFilterLink(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadEmissionFilterLink(Filter toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadEmissionFilterLink(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_reloadEmissionFilterLink(Filter toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadEmissionFilterLink(toCopy, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_reloadEmissionFilterLink(Filter toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__reloadEmissionFilterLink_name, __cb);
        try {
            __result.prepare(__reloadEmissionFilterLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(toCopy);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_reloadEmissionFilterLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __reloadEmissionFilterLink_name);
    }

    public void reloadExcitationFilterLink(Filter toCopy) {
        reloadExcitationFilterLink(toCopy, null, false);
    }

    public void reloadExcitationFilterLink(Filter toCopy, java.util.Map<String, String> __ctx) {
        reloadExcitationFilterLink(toCopy, __ctx, true);
    }

    private void reloadExcitationFilterLink(Filter toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_reloadExcitationFilterLink(begin_reloadExcitationFilterLink(toCopy, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_reloadExcitationFilterLink(Filter toCopy) {
        return begin_reloadExcitationFilterLink(toCopy, null, false, false, null);
    }

    public Ice.AsyncResult begin_reloadExcitationFilterLink(Filter toCopy, java.util.Map<String, String> __ctx) {
        return begin_reloadExcitationFilterLink(toCopy, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_reloadExcitationFilterLink(Filter toCopy, Ice.Callback __cb) {
        return begin_reloadExcitationFilterLink(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadExcitationFilterLink(Filter toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_reloadExcitationFilterLink(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadExcitationFilterLink(Filter toCopy, Callback_Filter_reloadExcitationFilterLink __cb) {
        return begin_reloadExcitationFilterLink(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadExcitationFilterLink(Filter toCopy, java.util.Map<String, String> __ctx, Callback_Filter_reloadExcitationFilterLink __cb) {
        return begin_reloadExcitationFilterLink(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadExcitationFilterLink(Filter toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadExcitationFilterLink(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadExcitationFilterLink(Filter toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadExcitationFilterLink(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_reloadExcitationFilterLink(Filter toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadExcitationFilterLink(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadExcitationFilterLink(Filter toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadExcitationFilterLink(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_reloadExcitationFilterLink(Filter toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadExcitationFilterLink(toCopy, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_reloadExcitationFilterLink(Filter toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__reloadExcitationFilterLink_name, __cb);
        try {
            __result.prepare(__reloadExcitationFilterLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(toCopy);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_reloadExcitationFilterLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __reloadExcitationFilterLink_name);
    }

    public void removeAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets) {
        removeAllFilterAnnotationLinkSet(targets, null, false);
    }

    public void removeAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets, java.util.Map<String, String> __ctx) {
        removeAllFilterAnnotationLinkSet(targets, __ctx, true);
    }

    private void removeAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeAllFilterAnnotationLinkSet(begin_removeAllFilterAnnotationLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets) {
        return begin_removeAllFilterAnnotationLinkSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets, java.util.Map<String, String> __ctx) {
        return begin_removeAllFilterAnnotationLinkSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets, Ice.Callback __cb) {
        return begin_removeAllFilterAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeAllFilterAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets, Callback_Filter_removeAllFilterAnnotationLinkSet __cb) {
        return begin_removeAllFilterAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Filter_removeAllFilterAnnotationLinkSet __cb) {
        return begin_removeAllFilterAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllFilterAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllFilterAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllFilterAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllFilterAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllFilterAnnotationLinkSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeAllFilterAnnotationLinkSet_name, __cb);
        try {
            __result.prepare(__removeAllFilterAnnotationLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            FilterAnnotationLinksSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeAllFilterAnnotationLinkSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeAllFilterAnnotationLinkSet_name);
    }

    public void removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets) {
        removeAllFilterSetEmissionFilterLinkSet(targets, null, false);
    }

    public void removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, java.util.Map<String, String> __ctx) {
        removeAllFilterSetEmissionFilterLinkSet(targets, __ctx, true);
    }

    private void removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeAllFilterSetEmissionFilterLinkSet(begin_removeAllFilterSetEmissionFilterLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets) {
        return begin_removeAllFilterSetEmissionFilterLinkSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, java.util.Map<String, String> __ctx) {
        return begin_removeAllFilterSetEmissionFilterLinkSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, Ice.Callback __cb) {
        return begin_removeAllFilterSetEmissionFilterLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeAllFilterSetEmissionFilterLinkSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, Callback_Filter_removeAllFilterSetEmissionFilterLinkSet __cb) {
        return begin_removeAllFilterSetEmissionFilterLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, java.util.Map<String, String> __ctx, Callback_Filter_removeAllFilterSetEmissionFilterLinkSet __cb) {
        return begin_removeAllFilterSetEmissionFilterLinkSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllFilterSetEmissionFilterLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllFilterSetEmissionFilterLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllFilterSetEmissionFilterLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllFilterSetEmissionFilterLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllFilterSetEmissionFilterLinkSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeAllFilterSetEmissionFilterLinkSet_name, __cb);
        try {
            __result.prepare(__removeAllFilterSetEmissionFilterLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            FilterEmissionFilterLinkSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeAllFilterSetEmissionFilterLinkSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeAllFilterSetEmissionFilterLinkSet_name);
    }

    public void removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets) {
        removeAllFilterSetExcitationFilterLinkSet(targets, null, false);
    }

    public void removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, java.util.Map<String, String> __ctx) {
        removeAllFilterSetExcitationFilterLinkSet(targets, __ctx, true);
    }

    private void removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeAllFilterSetExcitationFilterLinkSet(begin_removeAllFilterSetExcitationFilterLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets) {
        return begin_removeAllFilterSetExcitationFilterLinkSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, java.util.Map<String, String> __ctx) {
        return begin_removeAllFilterSetExcitationFilterLinkSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, Ice.Callback __cb) {
        return begin_removeAllFilterSetExcitationFilterLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeAllFilterSetExcitationFilterLinkSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, Callback_Filter_removeAllFilterSetExcitationFilterLinkSet __cb) {
        return begin_removeAllFilterSetExcitationFilterLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, java.util.Map<String, String> __ctx, Callback_Filter_removeAllFilterSetExcitationFilterLinkSet __cb) {
        return begin_removeAllFilterSetExcitationFilterLinkSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllFilterSetExcitationFilterLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllFilterSetExcitationFilterLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllFilterSetExcitationFilterLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllFilterSetExcitationFilterLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllFilterSetExcitationFilterLinkSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeAllFilterSetExcitationFilterLinkSet_name, __cb);
        try {
            __result.prepare(__removeAllFilterSetExcitationFilterLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            FilterExcitationFilterLinkSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeAllFilterSetExcitationFilterLinkSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeAllFilterSetExcitationFilterLinkSet_name);
    }

    public void removeFilterAnnotationLink(FilterAnnotationLink theTarget) {
        removeFilterAnnotationLink(theTarget, null, false);
    }

    public void removeFilterAnnotationLink(FilterAnnotationLink theTarget, java.util.Map<String, String> __ctx) {
        removeFilterAnnotationLink(theTarget, __ctx, true);
    }

    private void removeFilterAnnotationLink(FilterAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeFilterAnnotationLink(begin_removeFilterAnnotationLink(theTarget, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeFilterAnnotationLink(FilterAnnotationLink theTarget) {
        return begin_removeFilterAnnotationLink(theTarget, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeFilterAnnotationLink(FilterAnnotationLink theTarget, java.util.Map<String, String> __ctx) {
        return begin_removeFilterAnnotationLink(theTarget, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeFilterAnnotationLink(FilterAnnotationLink theTarget, Ice.Callback __cb) {
        return begin_removeFilterAnnotationLink(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeFilterAnnotationLink(FilterAnnotationLink theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeFilterAnnotationLink(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeFilterAnnotationLink(FilterAnnotationLink theTarget, Callback_Filter_removeFilterAnnotationLink __cb) {
        return begin_removeFilterAnnotationLink(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeFilterAnnotationLink(FilterAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback_Filter_removeFilterAnnotationLink __cb) {
        return begin_removeFilterAnnotationLink(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeFilterAnnotationLink(FilterAnnotationLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeFilterAnnotationLink(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeFilterAnnotationLink(FilterAnnotationLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeFilterAnnotationLink(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeFilterAnnotationLink(FilterAnnotationLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeFilterAnnotationLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeFilterAnnotationLink(FilterAnnotationLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeFilterAnnotationLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeFilterAnnotationLink(FilterAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeFilterAnnotationLink(theTarget, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeFilterAnnotationLink(FilterAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeFilterAnnotationLink_name, __cb);
        try {
            __result.prepare(__removeFilterAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theTarget);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeFilterAnnotationLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeFilterAnnotationLink_name);
    }

    public void removeFilterAnnotationLinkFromBoth(FilterAnnotationLink link, boolean bothSides) {
        removeFilterAnnotationLinkFromBoth(link, bothSides, null, false);
    }

    public void removeFilterAnnotationLinkFromBoth(FilterAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        removeFilterAnnotationLinkFromBoth(link, bothSides, __ctx, true);
    }

    private void removeFilterAnnotationLinkFromBoth(FilterAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeFilterAnnotationLinkFromBoth(begin_removeFilterAnnotationLinkFromBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeFilterAnnotationLinkFromBoth(FilterAnnotationLink link, boolean bothSides) {
        return begin_removeFilterAnnotationLinkFromBoth(link, bothSides, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeFilterAnnotationLinkFromBoth(FilterAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        return begin_removeFilterAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeFilterAnnotationLinkFromBoth(FilterAnnotationLink link, boolean bothSides, Ice.Callback __cb) {
        return begin_removeFilterAnnotationLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeFilterAnnotationLinkFromBoth(FilterAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeFilterAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeFilterAnnotationLinkFromBoth(FilterAnnotationLink link, boolean bothSides, Callback_Filter_removeFilterAnnotationLinkFromBoth __cb) {
        return begin_removeFilterAnnotationLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeFilterAnnotationLinkFromBoth(FilterAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Filter_removeFilterAnnotationLinkFromBoth __cb) {
        return begin_removeFilterAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeFilterAnnotationLinkFromBoth(FilterAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeFilterAnnotationLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeFilterAnnotationLinkFromBoth(FilterAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeFilterAnnotationLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeFilterAnnotationLinkFromBoth(FilterAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeFilterAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeFilterAnnotationLinkFromBoth(FilterAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeFilterAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeFilterAnnotationLinkFromBoth(FilterAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeFilterAnnotationLinkFromBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeFilterAnnotationLinkFromBoth(FilterAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeFilterAnnotationLinkFromBoth_name, __cb);
        try {
            __result.prepare(__removeFilterAnnotationLinkFromBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(link);
            __os.writeBool(bothSides);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeFilterAnnotationLinkFromBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeFilterAnnotationLinkFromBoth_name);
    }

    public void removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget) {
        removeFilterSetEmissionFilterLink(theTarget, null, false);
    }

    public void removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget, java.util.Map<String, String> __ctx) {
        removeFilterSetEmissionFilterLink(theTarget, __ctx, true);
    }

    private void removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeFilterSetEmissionFilterLink(begin_removeFilterSetEmissionFilterLink(theTarget, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget) {
        return begin_removeFilterSetEmissionFilterLink(theTarget, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget, java.util.Map<String, String> __ctx) {
        return begin_removeFilterSetEmissionFilterLink(theTarget, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget, Ice.Callback __cb) {
        return begin_removeFilterSetEmissionFilterLink(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeFilterSetEmissionFilterLink(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget, Callback_Filter_removeFilterSetEmissionFilterLink __cb) {
        return begin_removeFilterSetEmissionFilterLink(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget, java.util.Map<String, String> __ctx, Callback_Filter_removeFilterSetEmissionFilterLink __cb) {
        return begin_removeFilterSetEmissionFilterLink(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeFilterSetEmissionFilterLink(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeFilterSetEmissionFilterLink(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeFilterSetEmissionFilterLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeFilterSetEmissionFilterLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeFilterSetEmissionFilterLink(theTarget, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeFilterSetEmissionFilterLink_name, __cb);
        try {
            __result.prepare(__removeFilterSetEmissionFilterLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theTarget);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeFilterSetEmissionFilterLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeFilterSetEmissionFilterLink_name);
    }

    public void removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean bothSides) {
        removeFilterSetEmissionFilterLinkFromBoth(link, bothSides, null, false);
    }

    public void removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        removeFilterSetEmissionFilterLinkFromBoth(link, bothSides, __ctx, true);
    }

    private void removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeFilterSetEmissionFilterLinkFromBoth(begin_removeFilterSetEmissionFilterLinkFromBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean bothSides) {
        return begin_removeFilterSetEmissionFilterLinkFromBoth(link, bothSides, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        return begin_removeFilterSetEmissionFilterLinkFromBoth(link, bothSides, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean bothSides, Ice.Callback __cb) {
        return begin_removeFilterSetEmissionFilterLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeFilterSetEmissionFilterLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean bothSides, Callback_Filter_removeFilterSetEmissionFilterLinkFromBoth __cb) {
        return begin_removeFilterSetEmissionFilterLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Filter_removeFilterSetEmissionFilterLinkFromBoth __cb) {
        return begin_removeFilterSetEmissionFilterLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeFilterSetEmissionFilterLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeFilterSetEmissionFilterLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeFilterSetEmissionFilterLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeFilterSetEmissionFilterLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeFilterSetEmissionFilterLinkFromBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeFilterSetEmissionFilterLinkFromBoth_name, __cb);
        try {
            __result.prepare(__removeFilterSetEmissionFilterLinkFromBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(link);
            __os.writeBool(bothSides);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeFilterSetEmissionFilterLinkFromBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeFilterSetEmissionFilterLinkFromBoth_name);
    }

    public void removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget) {
        removeFilterSetExcitationFilterLink(theTarget, null, false);
    }

    public void removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget, java.util.Map<String, String> __ctx) {
        removeFilterSetExcitationFilterLink(theTarget, __ctx, true);
    }

    private void removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeFilterSetExcitationFilterLink(begin_removeFilterSetExcitationFilterLink(theTarget, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget) {
        return begin_removeFilterSetExcitationFilterLink(theTarget, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget, java.util.Map<String, String> __ctx) {
        return begin_removeFilterSetExcitationFilterLink(theTarget, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget, Ice.Callback __cb) {
        return begin_removeFilterSetExcitationFilterLink(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeFilterSetExcitationFilterLink(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget, Callback_Filter_removeFilterSetExcitationFilterLink __cb) {
        return begin_removeFilterSetExcitationFilterLink(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget, java.util.Map<String, String> __ctx, Callback_Filter_removeFilterSetExcitationFilterLink __cb) {
        return begin_removeFilterSetExcitationFilterLink(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeFilterSetExcitationFilterLink(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeFilterSetExcitationFilterLink(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeFilterSetExcitationFilterLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeFilterSetExcitationFilterLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeFilterSetExcitationFilterLink(theTarget, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeFilterSetExcitationFilterLink_name, __cb);
        try {
            __result.prepare(__removeFilterSetExcitationFilterLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theTarget);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeFilterSetExcitationFilterLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeFilterSetExcitationFilterLink_name);
    }

    public void removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean bothSides) {
        removeFilterSetExcitationFilterLinkFromBoth(link, bothSides, null, false);
    }

    public void removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        removeFilterSetExcitationFilterLinkFromBoth(link, bothSides, __ctx, true);
    }

    private void removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeFilterSetExcitationFilterLinkFromBoth(begin_removeFilterSetExcitationFilterLinkFromBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean bothSides) {
        return begin_removeFilterSetExcitationFilterLinkFromBoth(link, bothSides, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        return begin_removeFilterSetExcitationFilterLinkFromBoth(link, bothSides, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean bothSides, Ice.Callback __cb) {
        return begin_removeFilterSetExcitationFilterLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeFilterSetExcitationFilterLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean bothSides, Callback_Filter_removeFilterSetExcitationFilterLinkFromBoth __cb) {
        return begin_removeFilterSetExcitationFilterLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Filter_removeFilterSetExcitationFilterLinkFromBoth __cb) {
        return begin_removeFilterSetExcitationFilterLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeFilterSetExcitationFilterLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeFilterSetExcitationFilterLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeFilterSetExcitationFilterLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeFilterSetExcitationFilterLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeFilterSetExcitationFilterLinkFromBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeFilterSetExcitationFilterLinkFromBoth_name, __cb);
        try {
            __result.prepare(__removeFilterSetExcitationFilterLinkFromBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(link);
            __os.writeBool(bothSides);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeFilterSetExcitationFilterLinkFromBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeFilterSetExcitationFilterLinkFromBoth_name);
    }

    public void setFilterWheel(RString theFilterWheel) {
        setFilterWheel(theFilterWheel, null, false);
    }

    public void setFilterWheel(RString theFilterWheel, java.util.Map<String, String> __ctx) {
        setFilterWheel(theFilterWheel, __ctx, true);
    }

    private void setFilterWheel(RString theFilterWheel, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setFilterWheel(begin_setFilterWheel(theFilterWheel, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setFilterWheel(RString theFilterWheel) {
        return begin_setFilterWheel(theFilterWheel, null, false, false, null);
    }

    public Ice.AsyncResult begin_setFilterWheel(RString theFilterWheel, java.util.Map<String, String> __ctx) {
        return begin_setFilterWheel(theFilterWheel, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setFilterWheel(RString theFilterWheel, Ice.Callback __cb) {
        return begin_setFilterWheel(theFilterWheel, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setFilterWheel(RString theFilterWheel, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setFilterWheel(theFilterWheel, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setFilterWheel(RString theFilterWheel, Callback_Filter_setFilterWheel __cb) {
        return begin_setFilterWheel(theFilterWheel, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setFilterWheel(RString theFilterWheel, java.util.Map<String, String> __ctx, Callback_Filter_setFilterWheel __cb) {
        return begin_setFilterWheel(theFilterWheel, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setFilterWheel(RString theFilterWheel, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setFilterWheel(theFilterWheel, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setFilterWheel(RString theFilterWheel, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setFilterWheel(theFilterWheel, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setFilterWheel(RString theFilterWheel, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setFilterWheel(theFilterWheel, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setFilterWheel(RString theFilterWheel, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setFilterWheel(theFilterWheel, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setFilterWheel(RString theFilterWheel, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setFilterWheel(theFilterWheel, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setFilterWheel(RString theFilterWheel, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setFilterWheel_name, __cb);
        try {
            __result.prepare(__setFilterWheel_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theFilterWheel);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setFilterWheel(Ice.AsyncResult __iresult) {
        __end(__iresult, __setFilterWheel_name);
    }

    public void setInstrument(Instrument theInstrument) {
        setInstrument(theInstrument, null, false);
    }

    public void setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx) {
        setInstrument(theInstrument, __ctx, true);
    }

    private void setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setInstrument(begin_setInstrument(theInstrument, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument) {
        return begin_setInstrument(theInstrument, null, false, false, null);
    }

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx) {
        return begin_setInstrument(theInstrument, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, Ice.Callback __cb) {
        return begin_setInstrument(theInstrument, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setInstrument(theInstrument, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, Callback_Filter_setInstrument __cb) {
        return begin_setInstrument(theInstrument, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, Callback_Filter_setInstrument __cb) {
        return begin_setInstrument(theInstrument, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setInstrument(theInstrument, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setInstrument(theInstrument, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setInstrument(theInstrument, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setInstrument(theInstrument, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setInstrument(theInstrument, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setInstrument_name, __cb);
        try {
            __result.prepare(__setInstrument_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theInstrument);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setInstrument(Ice.AsyncResult __iresult) {
        __end(__iresult, __setInstrument_name);
    }

    public void setLotNumber(RString theLotNumber) {
        setLotNumber(theLotNumber, null, false);
    }

    public void setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx) {
        setLotNumber(theLotNumber, __ctx, true);
    }

    private void setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setLotNumber(begin_setLotNumber(theLotNumber, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber) {
        return begin_setLotNumber(theLotNumber, null, false, false, null);
    }

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx) {
        return begin_setLotNumber(theLotNumber, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, Ice.Callback __cb) {
        return begin_setLotNumber(theLotNumber, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setLotNumber(theLotNumber, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, Callback_Filter_setLotNumber __cb) {
        return begin_setLotNumber(theLotNumber, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx, Callback_Filter_setLotNumber __cb) {
        return begin_setLotNumber(theLotNumber, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setLotNumber(theLotNumber, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setLotNumber(theLotNumber, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setLotNumber(theLotNumber, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setLotNumber(theLotNumber, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setLotNumber(theLotNumber, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setLotNumber_name, __cb);
        try {
            __result.prepare(__setLotNumber_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theLotNumber);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setLotNumber(Ice.AsyncResult __iresult) {
        __end(__iresult, __setLotNumber_name);
    }

    public void setManufacturer(RString theManufacturer) {
        setManufacturer(theManufacturer, null, false);
    }

    public void setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx) {
        setManufacturer(theManufacturer, __ctx, true);
    }

    private void setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setManufacturer(begin_setManufacturer(theManufacturer, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer) {
        return begin_setManufacturer(theManufacturer, null, false, false, null);
    }

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx) {
        return begin_setManufacturer(theManufacturer, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, Ice.Callback __cb) {
        return begin_setManufacturer(theManufacturer, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setManufacturer(theManufacturer, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, Callback_Filter_setManufacturer __cb) {
        return begin_setManufacturer(theManufacturer, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx, Callback_Filter_setManufacturer __cb) {
        return begin_setManufacturer(theManufacturer, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setManufacturer(theManufacturer, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setManufacturer(theManufacturer, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setManufacturer(theManufacturer, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setManufacturer(theManufacturer, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setManufacturer(theManufacturer, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setManufacturer_name, __cb);
        try {
            __result.prepare(__setManufacturer_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theManufacturer);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setManufacturer(Ice.AsyncResult __iresult) {
        __end(__iresult, __setManufacturer_name);
    }

    public void setModel(RString theModel) {
        setModel(theModel, null, false);
    }

    public void setModel(RString theModel, java.util.Map<String, String> __ctx) {
        setModel(theModel, __ctx, true);
    }

    private void setModel(RString theModel, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setModel(begin_setModel(theModel, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setModel(RString theModel) {
        return begin_setModel(theModel, null, false, false, null);
    }

    public Ice.AsyncResult begin_setModel(RString theModel, java.util.Map<String, String> __ctx) {
        return begin_setModel(theModel, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setModel(RString theModel, Ice.Callback __cb) {
        return begin_setModel(theModel, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setModel(RString theModel, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setModel(theModel, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setModel(RString theModel, Callback_Filter_setModel __cb) {
        return begin_setModel(theModel, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setModel(RString theModel, java.util.Map<String, String> __ctx, Callback_Filter_setModel __cb) {
        return begin_setModel(theModel, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setModel(RString theModel, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setModel(theModel, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setModel(RString theModel, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setModel(theModel, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setModel(RString theModel, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setModel(theModel, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setModel(RString theModel, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setModel(theModel, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setModel(RString theModel, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setModel(theModel, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setModel(RString theModel, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setModel_name, __cb);
        try {
            __result.prepare(__setModel_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theModel);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setModel(Ice.AsyncResult __iresult) {
        __end(__iresult, __setModel_name);
    }

    public void setSerialNumber(RString theSerialNumber) {
        setSerialNumber(theSerialNumber, null, false);
    }

    public void setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx) {
        setSerialNumber(theSerialNumber, __ctx, true);
    }

    private void setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setSerialNumber(begin_setSerialNumber(theSerialNumber, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber) {
        return begin_setSerialNumber(theSerialNumber, null, false, false, null);
    }

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx) {
        return begin_setSerialNumber(theSerialNumber, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, Ice.Callback __cb) {
        return begin_setSerialNumber(theSerialNumber, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setSerialNumber(theSerialNumber, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, Callback_Filter_setSerialNumber __cb) {
        return begin_setSerialNumber(theSerialNumber, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx, Callback_Filter_setSerialNumber __cb) {
        return begin_setSerialNumber(theSerialNumber, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setSerialNumber(theSerialNumber, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setSerialNumber(theSerialNumber, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setSerialNumber(theSerialNumber, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setSerialNumber(theSerialNumber, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setSerialNumber(theSerialNumber, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setSerialNumber_name, __cb);
        try {
            __result.prepare(__setSerialNumber_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theSerialNumber);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setSerialNumber(Ice.AsyncResult __iresult) {
        __end(__iresult, __setSerialNumber_name);
    }

    public void setTransmittanceRange(TransmittanceRange theTransmittanceRange) {
        setTransmittanceRange(theTransmittanceRange, null, false);
    }

    public void setTransmittanceRange(TransmittanceRange theTransmittanceRange, java.util.Map<String, String> __ctx) {
        setTransmittanceRange(theTransmittanceRange, __ctx, true);
    }

    private void setTransmittanceRange(TransmittanceRange theTransmittanceRange, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setTransmittanceRange(begin_setTransmittanceRange(theTransmittanceRange, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setTransmittanceRange(TransmittanceRange theTransmittanceRange) {
        return begin_setTransmittanceRange(theTransmittanceRange, null, false, false, null);
    }

    public Ice.AsyncResult begin_setTransmittanceRange(TransmittanceRange theTransmittanceRange, java.util.Map<String, String> __ctx) {
        return begin_setTransmittanceRange(theTransmittanceRange, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setTransmittanceRange(TransmittanceRange theTransmittanceRange, Ice.Callback __cb) {
        return begin_setTransmittanceRange(theTransmittanceRange, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setTransmittanceRange(TransmittanceRange theTransmittanceRange, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setTransmittanceRange(theTransmittanceRange, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setTransmittanceRange(TransmittanceRange theTransmittanceRange, Callback_Filter_setTransmittanceRange __cb) {
        return begin_setTransmittanceRange(theTransmittanceRange, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setTransmittanceRange(TransmittanceRange theTransmittanceRange, java.util.Map<String, String> __ctx, Callback_Filter_setTransmittanceRange __cb) {
        return begin_setTransmittanceRange(theTransmittanceRange, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setTransmittanceRange(TransmittanceRange theTransmittanceRange, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setTransmittanceRange(theTransmittanceRange, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setTransmittanceRange(TransmittanceRange theTransmittanceRange, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setTransmittanceRange(theTransmittanceRange, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setTransmittanceRange(TransmittanceRange theTransmittanceRange, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setTransmittanceRange(theTransmittanceRange, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setTransmittanceRange(TransmittanceRange theTransmittanceRange, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setTransmittanceRange(theTransmittanceRange, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setTransmittanceRange(TransmittanceRange theTransmittanceRange, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setTransmittanceRange(theTransmittanceRange, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setTransmittanceRange(TransmittanceRange theTransmittanceRange, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setTransmittanceRange_name, __cb);
        try {
            __result.prepare(__setTransmittanceRange_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theTransmittanceRange);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setTransmittanceRange(Ice.AsyncResult __iresult) {
        __end(__iresult, __setTransmittanceRange_name);
    }

    public void setType(FilterType theType) {
        setType(theType, null, false);
    }

    public void setType(FilterType theType, java.util.Map<String, String> __ctx) {
        setType(theType, __ctx, true);
    }

    private void setType(FilterType theType, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setType(begin_setType(theType, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setType(FilterType theType) {
        return begin_setType(theType, null, false, false, null);
    }

    public Ice.AsyncResult begin_setType(FilterType theType, java.util.Map<String, String> __ctx) {
        return begin_setType(theType, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setType(FilterType theType, Ice.Callback __cb) {
        return begin_setType(theType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setType(FilterType theType, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setType(theType, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setType(FilterType theType, Callback_Filter_setType __cb) {
        return begin_setType(theType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setType(FilterType theType, java.util.Map<String, String> __ctx, Callback_Filter_setType __cb) {
        return begin_setType(theType, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setType(FilterType theType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setType(theType, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setType(FilterType theType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setType(theType, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setType(FilterType theType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setType(theType, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setType(FilterType theType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setType(theType, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setType(FilterType theType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setType(theType, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setType(FilterType theType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setType_name, __cb);
        try {
            __result.prepare(__setType_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theType);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setType(Ice.AsyncResult __iresult) {
        __end(__iresult, __setType_name);
    }

    public void setVersion(RInt theVersion) {
        setVersion(theVersion, null, false);
    }

    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx) {
        setVersion(theVersion, __ctx, true);
    }

    private void setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion) {
        return begin_setVersion(theVersion, null, false, false, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx) {
        return begin_setVersion(theVersion, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb) {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_Filter_setVersion __cb) {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_Filter_setVersion __cb) {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setVersion_name, __cb);
        try {
            __result.prepare(__setVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theVersion);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setVersion(Ice.AsyncResult __iresult) {
        __end(__iresult, __setVersion_name);
    }

    public int sizeOfAnnotationLinks() {
        return sizeOfAnnotationLinks(null, false);
    }

    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx) {
        return sizeOfAnnotationLinks(__ctx, true);
    }

    private int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__sizeOfAnnotationLinks_name);
        return end_sizeOfAnnotationLinks(begin_sizeOfAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks() {
        return begin_sizeOfAnnotationLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx) {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Ice.Callback __cb) {
        return begin_sizeOfAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Filter_sizeOfAnnotationLinks __cb) {
        return begin_sizeOfAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Filter_sizeOfAnnotationLinks __cb) {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __sizeOfAnnotationLinks_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__sizeOfAnnotationLinks_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__sizeOfAnnotationLinks_name, __cb);
        try {
            __result.prepare(__sizeOfAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_sizeOfAnnotationLinks(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfAnnotationLinks_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __sizeOfAnnotationLinks_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result) {
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        int __ret = 0;
        try {
            __ret = __proxy.end_sizeOfAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public int sizeOfEmissionFilterLink() {
        return sizeOfEmissionFilterLink(null, false);
    }

    public int sizeOfEmissionFilterLink(java.util.Map<String, String> __ctx) {
        return sizeOfEmissionFilterLink(__ctx, true);
    }

    private int sizeOfEmissionFilterLink(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__sizeOfEmissionFilterLink_name);
        return end_sizeOfEmissionFilterLink(begin_sizeOfEmissionFilterLink(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_sizeOfEmissionFilterLink() {
        return begin_sizeOfEmissionFilterLink(null, false, false, null);
    }

    public Ice.AsyncResult begin_sizeOfEmissionFilterLink(java.util.Map<String, String> __ctx) {
        return begin_sizeOfEmissionFilterLink(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_sizeOfEmissionFilterLink(Ice.Callback __cb) {
        return begin_sizeOfEmissionFilterLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfEmissionFilterLink(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_sizeOfEmissionFilterLink(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfEmissionFilterLink(Callback_Filter_sizeOfEmissionFilterLink __cb) {
        return begin_sizeOfEmissionFilterLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfEmissionFilterLink(java.util.Map<String, String> __ctx, Callback_Filter_sizeOfEmissionFilterLink __cb) {
        return begin_sizeOfEmissionFilterLink(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfEmissionFilterLink(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfEmissionFilterLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfEmissionFilterLink(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfEmissionFilterLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_sizeOfEmissionFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfEmissionFilterLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfEmissionFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfEmissionFilterLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_sizeOfEmissionFilterLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfEmissionFilterLink(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __sizeOfEmissionFilterLink_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_sizeOfEmissionFilterLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__sizeOfEmissionFilterLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__sizeOfEmissionFilterLink_name, __cb);
        try {
            __result.prepare(__sizeOfEmissionFilterLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_sizeOfEmissionFilterLink(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfEmissionFilterLink_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __sizeOfEmissionFilterLink_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result) {
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        int __ret = 0;
        try {
            __ret = __proxy.end_sizeOfEmissionFilterLink(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public int sizeOfExcitationFilterLink() {
        return sizeOfExcitationFilterLink(null, false);
    }

    public int sizeOfExcitationFilterLink(java.util.Map<String, String> __ctx) {
        return sizeOfExcitationFilterLink(__ctx, true);
    }

    private int sizeOfExcitationFilterLink(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__sizeOfExcitationFilterLink_name);
        return end_sizeOfExcitationFilterLink(begin_sizeOfExcitationFilterLink(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_sizeOfExcitationFilterLink() {
        return begin_sizeOfExcitationFilterLink(null, false, false, null);
    }

    public Ice.AsyncResult begin_sizeOfExcitationFilterLink(java.util.Map<String, String> __ctx) {
        return begin_sizeOfExcitationFilterLink(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_sizeOfExcitationFilterLink(Ice.Callback __cb) {
        return begin_sizeOfExcitationFilterLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfExcitationFilterLink(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_sizeOfExcitationFilterLink(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfExcitationFilterLink(Callback_Filter_sizeOfExcitationFilterLink __cb) {
        return begin_sizeOfExcitationFilterLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfExcitationFilterLink(java.util.Map<String, String> __ctx, Callback_Filter_sizeOfExcitationFilterLink __cb) {
        return begin_sizeOfExcitationFilterLink(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfExcitationFilterLink(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfExcitationFilterLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfExcitationFilterLink(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfExcitationFilterLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_sizeOfExcitationFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfExcitationFilterLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfExcitationFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfExcitationFilterLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_sizeOfExcitationFilterLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfExcitationFilterLink(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __sizeOfExcitationFilterLink_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_sizeOfExcitationFilterLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__sizeOfExcitationFilterLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__sizeOfExcitationFilterLink_name, __cb);
        try {
            __result.prepare(__sizeOfExcitationFilterLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_sizeOfExcitationFilterLink(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfExcitationFilterLink_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __sizeOfExcitationFilterLink_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result) {
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        int __ret = 0;
        try {
            __ret = __proxy.end_sizeOfExcitationFilterLink(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public void unlinkAnnotation(Annotation removal) {
        unlinkAnnotation(removal, null, false);
    }

    public void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx) {
        unlinkAnnotation(removal, __ctx, true);
    }

    private void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unlinkAnnotation(begin_unlinkAnnotation(removal, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal) {
        return begin_unlinkAnnotation(removal, null, false, false, null);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx) {
        return begin_unlinkAnnotation(removal, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Ice.Callback __cb) {
        return begin_unlinkAnnotation(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_Filter_unlinkAnnotation __cb) {
        return begin_unlinkAnnotation(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Callback_Filter_unlinkAnnotation __cb) {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unlinkAnnotation(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkAnnotation(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkAnnotation(removal, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unlinkAnnotation_name, __cb);
        try {
            __result.prepare(__unlinkAnnotation_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(removal);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unlinkAnnotation(Ice.AsyncResult __iresult) {
        __end(__iresult, __unlinkAnnotation_name);
    }

    public void unlinkEmissionFilter(FilterSet removal) {
        unlinkEmissionFilter(removal, null, false);
    }

    public void unlinkEmissionFilter(FilterSet removal, java.util.Map<String, String> __ctx) {
        unlinkEmissionFilter(removal, __ctx, true);
    }

    private void unlinkEmissionFilter(FilterSet removal, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unlinkEmissionFilter(begin_unlinkEmissionFilter(removal, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unlinkEmissionFilter(FilterSet removal) {
        return begin_unlinkEmissionFilter(removal, null, false, false, null);
    }

    public Ice.AsyncResult begin_unlinkEmissionFilter(FilterSet removal, java.util.Map<String, String> __ctx) {
        return begin_unlinkEmissionFilter(removal, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unlinkEmissionFilter(FilterSet removal, Ice.Callback __cb) {
        return begin_unlinkEmissionFilter(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkEmissionFilter(FilterSet removal, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unlinkEmissionFilter(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkEmissionFilter(FilterSet removal, Callback_Filter_unlinkEmissionFilter __cb) {
        return begin_unlinkEmissionFilter(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkEmissionFilter(FilterSet removal, java.util.Map<String, String> __ctx, Callback_Filter_unlinkEmissionFilter __cb) {
        return begin_unlinkEmissionFilter(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkEmissionFilter(FilterSet removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unlinkEmissionFilter(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unlinkEmissionFilter(FilterSet removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkEmissionFilter(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unlinkEmissionFilter(FilterSet removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unlinkEmissionFilter(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unlinkEmissionFilter(FilterSet removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkEmissionFilter(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unlinkEmissionFilter(FilterSet removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkEmissionFilter(removal, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unlinkEmissionFilter(FilterSet removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unlinkEmissionFilter_name, __cb);
        try {
            __result.prepare(__unlinkEmissionFilter_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(removal);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unlinkEmissionFilter(Ice.AsyncResult __iresult) {
        __end(__iresult, __unlinkEmissionFilter_name);
    }

    public void unlinkExcitationFilter(FilterSet removal) {
        unlinkExcitationFilter(removal, null, false);
    }

    public void unlinkExcitationFilter(FilterSet removal, java.util.Map<String, String> __ctx) {
        unlinkExcitationFilter(removal, __ctx, true);
    }

    private void unlinkExcitationFilter(FilterSet removal, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unlinkExcitationFilter(begin_unlinkExcitationFilter(removal, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unlinkExcitationFilter(FilterSet removal) {
        return begin_unlinkExcitationFilter(removal, null, false, false, null);
    }

    public Ice.AsyncResult begin_unlinkExcitationFilter(FilterSet removal, java.util.Map<String, String> __ctx) {
        return begin_unlinkExcitationFilter(removal, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unlinkExcitationFilter(FilterSet removal, Ice.Callback __cb) {
        return begin_unlinkExcitationFilter(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkExcitationFilter(FilterSet removal, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unlinkExcitationFilter(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkExcitationFilter(FilterSet removal, Callback_Filter_unlinkExcitationFilter __cb) {
        return begin_unlinkExcitationFilter(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkExcitationFilter(FilterSet removal, java.util.Map<String, String> __ctx, Callback_Filter_unlinkExcitationFilter __cb) {
        return begin_unlinkExcitationFilter(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkExcitationFilter(FilterSet removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unlinkExcitationFilter(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unlinkExcitationFilter(FilterSet removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkExcitationFilter(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unlinkExcitationFilter(FilterSet removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unlinkExcitationFilter(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unlinkExcitationFilter(FilterSet removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkExcitationFilter(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unlinkExcitationFilter(FilterSet removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkExcitationFilter(removal, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unlinkExcitationFilter(FilterSet removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unlinkExcitationFilter_name, __cb);
        try {
            __result.prepare(__unlinkExcitationFilter_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(removal);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unlinkExcitationFilter(Ice.AsyncResult __iresult) {
        __end(__iresult, __unlinkExcitationFilter_name);
    }

    public void unloadAnnotationLinks() {
        unloadAnnotationLinks(null, false);
    }

    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx) {
        unloadAnnotationLinks(__ctx, true);
    }

    private void unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadAnnotationLinks(begin_unloadAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks() {
        return begin_unloadAnnotationLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx) {
        return begin_unloadAnnotationLinks(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(Ice.Callback __cb) {
        return begin_unloadAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadAnnotationLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(Callback_Filter_unloadAnnotationLinks __cb) {
        return begin_unloadAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Filter_unloadAnnotationLinks __cb) {
        return begin_unloadAnnotationLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadAnnotationLinks_name, __cb);
        try {
            __result.prepare(__unloadAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unloadAnnotationLinks(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadAnnotationLinks_name);
    }

    public void unloadEmissionFilterLink() {
        unloadEmissionFilterLink(null, false);
    }

    public void unloadEmissionFilterLink(java.util.Map<String, String> __ctx) {
        unloadEmissionFilterLink(__ctx, true);
    }

    private void unloadEmissionFilterLink(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadEmissionFilterLink(begin_unloadEmissionFilterLink(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unloadEmissionFilterLink() {
        return begin_unloadEmissionFilterLink(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadEmissionFilterLink(java.util.Map<String, String> __ctx) {
        return begin_unloadEmissionFilterLink(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadEmissionFilterLink(Ice.Callback __cb) {
        return begin_unloadEmissionFilterLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadEmissionFilterLink(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadEmissionFilterLink(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadEmissionFilterLink(Callback_Filter_unloadEmissionFilterLink __cb) {
        return begin_unloadEmissionFilterLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadEmissionFilterLink(java.util.Map<String, String> __ctx, Callback_Filter_unloadEmissionFilterLink __cb) {
        return begin_unloadEmissionFilterLink(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadEmissionFilterLink(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadEmissionFilterLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadEmissionFilterLink(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadEmissionFilterLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadEmissionFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadEmissionFilterLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadEmissionFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadEmissionFilterLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadEmissionFilterLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadEmissionFilterLink(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unloadEmissionFilterLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadEmissionFilterLink_name, __cb);
        try {
            __result.prepare(__unloadEmissionFilterLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unloadEmissionFilterLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadEmissionFilterLink_name);
    }

    public void unloadExcitationFilterLink() {
        unloadExcitationFilterLink(null, false);
    }

    public void unloadExcitationFilterLink(java.util.Map<String, String> __ctx) {
        unloadExcitationFilterLink(__ctx, true);
    }

    private void unloadExcitationFilterLink(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadExcitationFilterLink(begin_unloadExcitationFilterLink(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unloadExcitationFilterLink() {
        return begin_unloadExcitationFilterLink(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadExcitationFilterLink(java.util.Map<String, String> __ctx) {
        return begin_unloadExcitationFilterLink(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadExcitationFilterLink(Ice.Callback __cb) {
        return begin_unloadExcitationFilterLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadExcitationFilterLink(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadExcitationFilterLink(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadExcitationFilterLink(Callback_Filter_unloadExcitationFilterLink __cb) {
        return begin_unloadExcitationFilterLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadExcitationFilterLink(java.util.Map<String, String> __ctx, Callback_Filter_unloadExcitationFilterLink __cb) {
        return begin_unloadExcitationFilterLink(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadExcitationFilterLink(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadExcitationFilterLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadExcitationFilterLink(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadExcitationFilterLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadExcitationFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadExcitationFilterLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadExcitationFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadExcitationFilterLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadExcitationFilterLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadExcitationFilterLink(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unloadExcitationFilterLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadExcitationFilterLink_name, __cb);
        try {
            __result.prepare(__unloadExcitationFilterLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unloadExcitationFilterLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadExcitationFilterLink_name);
    }

    public Details getDetails() {
        return getDetails(null, false);
    }

    public Details getDetails(java.util.Map<String, String> __ctx) {
        return getDetails(__ctx, true);
    }

    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getDetails_name);
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getDetails() {
        return begin_getDetails(null, false, false, null);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx) {
        return begin_getDetails(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getDetails(Ice.Callback __cb) {
        return begin_getDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb) {
        return begin_getDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb) {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getDetails(IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getDetails_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getDetails_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDetails_name, __cb);
        try {
            __result.prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public Details end_getDetails(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDetails_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getDetails_completed(Ice.TwowayCallbackArg1<Details> __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        Details __ret = null;
        try {
            __ret = __proxy.end_getDetails(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public RLong getId() {
        return getId(null, false);
    }

    public RLong getId(java.util.Map<String, String> __ctx) {
        return getId(__ctx, true);
    }

    private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getId_name);
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getId() {
        return begin_getId(null, false, false, null);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx) {
        return begin_getId(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getId(Ice.Callback __cb) {
        return begin_getId(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getId(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb) {
        return begin_getId(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb) {
        return begin_getId(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getId(IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getId(IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getId(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RLong>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getId_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getId_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getId_name, __cb);
        try {
            __result.prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RLong end_getId(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getId_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getId_completed(Ice.TwowayCallbackArg1<RLong> __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        RLong __ret = null;
        try {
            __ret = __proxy.end_getId(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public boolean isAnnotated() {
        return isAnnotated(null, false);
    }

    public boolean isAnnotated(java.util.Map<String, String> __ctx) {
        return isAnnotated(__ctx, true);
    }

    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isAnnotated_name);
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_isAnnotated() {
        return begin_isAnnotated(null, false, false, null);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx) {
        return begin_isAnnotated(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_isAnnotated(Ice.Callback __cb) {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isAnnotated_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isAnnotated_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isAnnotated_name, __cb);
        try {
            __result.prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_isAnnotated(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isAnnotated_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __isAnnotated_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isAnnotated(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public boolean isGlobal() {
        return isGlobal(null, false);
    }

    public boolean isGlobal(java.util.Map<String, String> __ctx) {
        return isGlobal(__ctx, true);
    }

    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isGlobal_name);
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_isGlobal() {
        return begin_isGlobal(null, false, false, null);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx) {
        return begin_isGlobal(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_isGlobal(Ice.Callback __cb) {
        return begin_isGlobal(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isGlobal_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isGlobal_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isGlobal_name, __cb);
        try {
            __result.prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_isGlobal(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isGlobal_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __isGlobal_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isGlobal(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public boolean isLink() {
        return isLink(null, false);
    }

    public boolean isLink(java.util.Map<String, String> __ctx) {
        return isLink(__ctx, true);
    }

    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isLink_name);
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_isLink() {
        return begin_isLink(null, false, false, null);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx) {
        return begin_isLink(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_isLink(Ice.Callback __cb) {
        return begin_isLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isLink(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb) {
        return begin_isLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb) {
        return begin_isLink(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isLink(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLink(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isLink_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLink_name, __cb);
        try {
            __result.prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_isLink(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLink_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __isLink_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isLink(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public boolean isLoaded() {
        return isLoaded(null, false);
    }

    public boolean isLoaded(java.util.Map<String, String> __ctx) {
        return isLoaded(__ctx, true);
    }

    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isLoaded_name);
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_isLoaded() {
        return begin_isLoaded(null, false, false, null);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx) {
        return begin_isLoaded(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_isLoaded(Ice.Callback __cb) {
        return begin_isLoaded(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isLoaded(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isLoaded_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isLoaded_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLoaded_name, __cb);
        try {
            __result.prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_isLoaded(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLoaded_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __isLoaded_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isLoaded(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public boolean isMutable() {
        return isMutable(null, false);
    }

    public boolean isMutable(java.util.Map<String, String> __ctx) {
        return isMutable(__ctx, true);
    }

    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isMutable_name);
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_isMutable() {
        return begin_isMutable(null, false, false, null);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx) {
        return begin_isMutable(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_isMutable(Ice.Callback __cb) {
        return begin_isMutable(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __cb) {
        return begin_isMutable(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb) {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isMutable(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isMutable(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isMutable_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isMutable_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isMutable_name, __cb);
        try {
            __result.prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_isMutable(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isMutable_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __isMutable_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isMutable(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public IObject proxy() {
        return proxy(null, false);
    }

    public IObject proxy(java.util.Map<String, String> __ctx) {
        return proxy(__ctx, true);
    }

    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__proxy_name);
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_proxy() {
        return begin_proxy(null, false, false, null);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx) {
        return begin_proxy(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_proxy(Ice.Callback __cb) {
        return begin_proxy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_proxy(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(Callback_IObject_proxy __cb) {
        return begin_proxy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb) {
        return begin_proxy(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_proxy(IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_proxy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __proxy_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__proxy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__proxy_name, __cb);
        try {
            __result.prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public IObject end_proxy(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __proxy_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __proxy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try {
            __ret = __proxy.end_proxy(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public void setId(RLong id) {
        setId(id, null, false);
    }

    public void setId(RLong id, java.util.Map<String, String> __ctx) {
        setId(id, __ctx, true);
    }

    private void setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setId(RLong id) {
        return begin_setId(id, null, false, false, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx) {
        return begin_setId(id, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, Ice.Callback __cb) {
        return begin_setId(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb) {
        return begin_setId(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb) {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setId_name, __cb);
        try {
            __result.prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(id);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setId(Ice.AsyncResult __iresult) {
        __end(__iresult, __setId_name);
    }

    public IObject shallowCopy() {
        return shallowCopy(null, false);
    }

    public IObject shallowCopy(java.util.Map<String, String> __ctx) {
        return shallowCopy(__ctx, true);
    }

    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__shallowCopy_name);
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_shallowCopy() {
        return begin_shallowCopy(null, false, false, null);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx) {
        return begin_shallowCopy(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_shallowCopy(Ice.Callback __cb) {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_shallowCopy(IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __shallowCopy_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__shallowCopy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__shallowCopy_name, __cb);
        try {
            __result.prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public IObject end_shallowCopy(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __shallowCopy_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __shallowCopy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try {
            __ret = __proxy.end_shallowCopy(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public void unload() {
        unload(null, false);
    }

    public void unload(java.util.Map<String, String> __ctx) {
        unload(__ctx, true);
    }

    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unload() {
        return begin_unload(null, false, false, null);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx) {
        return begin_unload(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unload(Ice.Callback __cb) {
        return begin_unload(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unload(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unload(Callback_IObject_unload __cb) {
        return begin_unload(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb) {
        return begin_unload(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unload(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unload(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unload(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unload_name, __cb);
        try {
            __result.prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unload(Ice.AsyncResult __iresult) {
        __end(__iresult, __unload_name);
    }

    public void unloadCollections() {
        unloadCollections(null, false);
    }

    public void unloadCollections(java.util.Map<String, String> __ctx) {
        unloadCollections(__ctx, true);
    }

    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unloadCollections() {
        return begin_unloadCollections(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx) {
        return begin_unloadCollections(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadCollections(Ice.Callback __cb) {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadCollections_name, __cb);
        try {
            __result.prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unloadCollections(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadCollections_name);
    }

    public void unloadDetails() {
        unloadDetails(null, false);
    }

    public void unloadDetails(java.util.Map<String, String> __ctx) {
        unloadDetails(__ctx, true);
    }

    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unloadDetails() {
        return begin_unloadDetails(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx) {
        return begin_unloadDetails(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadDetails(Ice.Callback __cb) {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadDetails_name, __cb);
        try {
            __result.prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unloadDetails(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadDetails_name);
    }

    public static FilterPrx checkedCast(Ice.ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(), FilterPrx.class, FilterPrxHelper.class);
    }

    public static FilterPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), FilterPrx.class, FilterPrxHelper.class);
    }

    public static FilterPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(), FilterPrx.class, FilterPrxHelper.class);
    }

    public static FilterPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), FilterPrx.class, FilterPrxHelper.class);
    }

    public static FilterPrx uncheckedCast(Ice.ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, FilterPrx.class, FilterPrxHelper.class);
    }

    public static FilterPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        return uncheckedCastImpl(__obj, __facet, FilterPrx.class, FilterPrxHelper.class);
    }

    public static final String[] __ids = {
        "::Ice::Object",
        "::belrivia::model::Filter",
        "::belrivia::model::IObject"
    };

    public static String ice_staticId() {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, FilterPrx v) {
        __os.writeProxy(v);
    }

    public static FilterPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null) {
            FilterPrxHelper result = new FilterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
