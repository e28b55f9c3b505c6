package belrivia.model;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;

public final class InstrumentPrxHelper extends Ice.ObjectPrxHelperBase implements InstrumentPrx {
    private static final String __getVersion_name = "getVersion";

    private static final String __setVersion_name = "setVersion";

    private static final String __getMicroscope_name = "getMicroscope";

    private static final String __setMicroscope_name = "setMicroscope";

    private static final String __unloadDetector_name = "unloadDetector";

    private static final String __sizeOfDetector_name = "sizeOfDetector";

    private static final String __copyDetector_name = "copyDetector";

    private static final String __addDetector_name = "addDetector";

    private static final String __addAllDetectorSet_name = "addAllDetectorSet";

    private static final String __removeDetector_name = "removeDetector";

    private static final String __removeAllDetectorSet_name = "removeAllDetectorSet";

    private static final String __clearDetector_name = "clearDetector";

    private static final String __reloadDetector_name = "reloadDetector";

    private static final String __unloadObjective_name = "unloadObjective";

    private static final String __sizeOfObjective_name = "sizeOfObjective";

    private static final String __copyObjective_name = "copyObjective";

    private static final String __addObjective_name = "addObjective";

    private static final String __addAllObjectiveSet_name = "addAllObjectiveSet";

    private static final String __removeObjective_name = "removeObjective";

    private static final String __removeAllObjectiveSet_name = "removeAllObjectiveSet";

    private static final String __clearObjective_name = "clearObjective";

    private static final String __reloadObjective_name = "reloadObjective";

    private static final String __unloadLightSource_name = "unloadLightSource";

    private static final String __sizeOfLightSource_name = "sizeOfLightSource";

    private static final String __copyLightSource_name = "copyLightSource";

    private static final String __addLightSource_name = "addLightSource";

    private static final String __addAllLightSourceSet_name = "addAllLightSourceSet";

    private static final String __removeLightSource_name = "removeLightSource";

    private static final String __removeAllLightSourceSet_name = "removeAllLightSourceSet";

    private static final String __clearLightSource_name = "clearLightSource";

    private static final String __reloadLightSource_name = "reloadLightSource";

    private static final String __unloadFilter_name = "unloadFilter";

    private static final String __sizeOfFilter_name = "sizeOfFilter";

    private static final String __copyFilter_name = "copyFilter";

    private static final String __addFilter_name = "addFilter";

    private static final String __addAllFilterSet_name = "addAllFilterSet";

    private static final String __removeFilter_name = "removeFilter";

    private static final String __removeAllFilterSet_name = "removeAllFilterSet";

    private static final String __clearFilter_name = "clearFilter";

    private static final String __reloadFilter_name = "reloadFilter";

    private static final String __unloadDichroic_name = "unloadDichroic";

    private static final String __sizeOfDichroic_name = "sizeOfDichroic";

    private static final String __copyDichroic_name = "copyDichroic";

    private static final String __addDichroic_name = "addDichroic";

    private static final String __addAllDichroicSet_name = "addAllDichroicSet";

    private static final String __removeDichroic_name = "removeDichroic";

    private static final String __removeAllDichroicSet_name = "removeAllDichroicSet";

    private static final String __clearDichroic_name = "clearDichroic";

    private static final String __reloadDichroic_name = "reloadDichroic";

    private static final String __unloadFilterSet_name = "unloadFilterSet";

    private static final String __sizeOfFilterSet_name = "sizeOfFilterSet";

    private static final String __copyFilterSet_name = "copyFilterSet";

    private static final String __addFilterSet_name = "addFilterSet";

    private static final String __addAllFilterSetSet_name = "addAllFilterSetSet";

    private static final String __removeFilterSet_name = "removeFilterSet";

    private static final String __removeAllFilterSetSet_name = "removeAllFilterSetSet";

    private static final String __clearFilterSet_name = "clearFilterSet";

    private static final String __reloadFilterSet_name = "reloadFilterSet";

    private static final String __unloadOtf_name = "unloadOtf";

    private static final String __sizeOfOtf_name = "sizeOfOtf";

    private static final String __copyOtf_name = "copyOtf";

    private static final String __addOTF_name = "addOTF";

    private static final String __addAllOTFSet_name = "addAllOTFSet";

    private static final String __removeOTF_name = "removeOTF";

    private static final String __removeAllOTFSet_name = "removeAllOTFSet";

    private static final String __clearOtf_name = "clearOtf";

    private static final String __reloadOtf_name = "reloadOtf";

    private static final String __unloadAnnotationLinks_name = "unloadAnnotationLinks";

    private static final String __sizeOfAnnotationLinks_name = "sizeOfAnnotationLinks";

    private static final String __copyAnnotationLinks_name = "copyAnnotationLinks";

    private static final String __addInstrumentAnnotationLink_name = "addInstrumentAnnotationLink";

    private static final String __addAllInstrumentAnnotationLinkSet_name = "addAllInstrumentAnnotationLinkSet";

    private static final String __removeInstrumentAnnotationLink_name = "removeInstrumentAnnotationLink";

    private static final String __removeAllInstrumentAnnotationLinkSet_name = "removeAllInstrumentAnnotationLinkSet";

    private static final String __clearAnnotationLinks_name = "clearAnnotationLinks";

    private static final String __reloadAnnotationLinks_name = "reloadAnnotationLinks";

    private static final String __getAnnotationLinksCountPerOwner_name = "getAnnotationLinksCountPerOwner";

    private static final String __linkAnnotation_name = "linkAnnotation";

    private static final String __addInstrumentAnnotationLinkToBoth_name = "addInstrumentAnnotationLinkToBoth";

    private static final String __findInstrumentAnnotationLink_name = "findInstrumentAnnotationLink";

    private static final String __unlinkAnnotation_name = "unlinkAnnotation";

    private static final String __removeInstrumentAnnotationLinkFromBoth_name = "removeInstrumentAnnotationLinkFromBoth";

    private static final String __linkedAnnotationList_name = "linkedAnnotationList";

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

    public Ice.AsyncResult begin_getVersion(Callback_Instrument_getVersion __cb) {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Instrument_getVersion __cb) {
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
        InstrumentPrx __proxy = (InstrumentPrx)__result.getProxy();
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

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_Instrument_setVersion __cb) {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_Instrument_setVersion __cb) {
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

    public Microscope getMicroscope() {
        return getMicroscope(null, false);
    }

    public Microscope getMicroscope(java.util.Map<String, String> __ctx) {
        return getMicroscope(__ctx, true);
    }

    private Microscope getMicroscope(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getMicroscope_name);
        return end_getMicroscope(begin_getMicroscope(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getMicroscope() {
        return begin_getMicroscope(null, false, false, null);
    }

    public Ice.AsyncResult begin_getMicroscope(java.util.Map<String, String> __ctx) {
        return begin_getMicroscope(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getMicroscope(Ice.Callback __cb) {
        return begin_getMicroscope(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMicroscope(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getMicroscope(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getMicroscope(Callback_Instrument_getMicroscope __cb) {
        return begin_getMicroscope(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMicroscope(java.util.Map<String, String> __ctx, Callback_Instrument_getMicroscope __cb) {
        return begin_getMicroscope(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getMicroscope(IceInternal.Functional_GenericCallback1<Microscope> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getMicroscope(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getMicroscope(IceInternal.Functional_GenericCallback1<Microscope> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getMicroscope(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getMicroscope(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Microscope> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getMicroscope(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getMicroscope(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Microscope> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getMicroscope(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getMicroscope(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Microscope> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getMicroscope(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Microscope>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getMicroscope_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getMicroscope(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getMicroscope_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getMicroscope_name, __cb);
        try {
            __result.prepare(__getMicroscope_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public Microscope end_getMicroscope(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getMicroscope_name);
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
            MicroscopeHolder __ret = new MicroscopeHolder();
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

    public static void __getMicroscope_completed(Ice.TwowayCallbackArg1<Microscope> __cb, Ice.AsyncResult __result) {
        InstrumentPrx __proxy = (InstrumentPrx)__result.getProxy();
        Microscope __ret = null;
        try {
            __ret = __proxy.end_getMicroscope(__result);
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

    public void setMicroscope(Microscope theMicroscope) {
        setMicroscope(theMicroscope, null, false);
    }

    public void setMicroscope(Microscope theMicroscope, java.util.Map<String, String> __ctx) {
        setMicroscope(theMicroscope, __ctx, true);
    }

    private void setMicroscope(Microscope theMicroscope, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setMicroscope(begin_setMicroscope(theMicroscope, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setMicroscope(Microscope theMicroscope) {
        return begin_setMicroscope(theMicroscope, null, false, false, null);
    }

    public Ice.AsyncResult begin_setMicroscope(Microscope theMicroscope, java.util.Map<String, String> __ctx) {
        return begin_setMicroscope(theMicroscope, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setMicroscope(Microscope theMicroscope, Ice.Callback __cb) {
        return begin_setMicroscope(theMicroscope, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setMicroscope(Microscope theMicroscope, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setMicroscope(theMicroscope, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setMicroscope(Microscope theMicroscope, Callback_Instrument_setMicroscope __cb) {
        return begin_setMicroscope(theMicroscope, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setMicroscope(Microscope theMicroscope, java.util.Map<String, String> __ctx, Callback_Instrument_setMicroscope __cb) {
        return begin_setMicroscope(theMicroscope, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setMicroscope(Microscope theMicroscope, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setMicroscope(theMicroscope, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setMicroscope(Microscope theMicroscope, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setMicroscope(theMicroscope, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setMicroscope(Microscope theMicroscope, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setMicroscope(theMicroscope, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setMicroscope(Microscope theMicroscope, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setMicroscope(theMicroscope, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setMicroscope(Microscope theMicroscope, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setMicroscope(theMicroscope, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setMicroscope(Microscope theMicroscope, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setMicroscope_name, __cb);
        try {
            __result.prepare(__setMicroscope_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theMicroscope);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setMicroscope(Ice.AsyncResult __iresult) {
        __end(__iresult, __setMicroscope_name);
    }

    public void unloadDetector() {
        unloadDetector(null, false);
    }

    public void unloadDetector(java.util.Map<String, String> __ctx) {
        unloadDetector(__ctx, true);
    }

    private void unloadDetector(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadDetector(begin_unloadDetector(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unloadDetector() {
        return begin_unloadDetector(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadDetector(java.util.Map<String, String> __ctx) {
        return begin_unloadDetector(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadDetector(Ice.Callback __cb) {
        return begin_unloadDetector(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetector(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadDetector(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetector(Callback_Instrument_unloadDetector __cb) {
        return begin_unloadDetector(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetector(java.util.Map<String, String> __ctx, Callback_Instrument_unloadDetector __cb) {
        return begin_unloadDetector(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetector(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadDetector(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadDetector(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadDetector(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadDetector(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadDetector(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadDetector(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadDetector(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadDetector(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadDetector(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unloadDetector(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadDetector_name, __cb);
        try {
            __result.prepare(__unloadDetector_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unloadDetector(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadDetector_name);
    }

    public int sizeOfDetector() {
        return sizeOfDetector(null, false);
    }

    public int sizeOfDetector(java.util.Map<String, String> __ctx) {
        return sizeOfDetector(__ctx, true);
    }

    private int sizeOfDetector(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__sizeOfDetector_name);
        return end_sizeOfDetector(begin_sizeOfDetector(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_sizeOfDetector() {
        return begin_sizeOfDetector(null, false, false, null);
    }

    public Ice.AsyncResult begin_sizeOfDetector(java.util.Map<String, String> __ctx) {
        return begin_sizeOfDetector(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_sizeOfDetector(Ice.Callback __cb) {
        return begin_sizeOfDetector(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfDetector(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_sizeOfDetector(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfDetector(Callback_Instrument_sizeOfDetector __cb) {
        return begin_sizeOfDetector(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfDetector(java.util.Map<String, String> __ctx, Callback_Instrument_sizeOfDetector __cb) {
        return begin_sizeOfDetector(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfDetector(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfDetector(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfDetector(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfDetector(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_sizeOfDetector(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfDetector(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfDetector(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfDetector(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_sizeOfDetector(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfDetector(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __sizeOfDetector_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_sizeOfDetector(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__sizeOfDetector_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__sizeOfDetector_name, __cb);
        try {
            __result.prepare(__sizeOfDetector_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_sizeOfDetector(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfDetector_name);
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

    public static void __sizeOfDetector_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result) {
        InstrumentPrx __proxy = (InstrumentPrx)__result.getProxy();
        int __ret = 0;
        try {
            __ret = __proxy.end_sizeOfDetector(__result);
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

    public java.util.List<Detector> copyDetector() {
        return copyDetector(null, false);
    }

    public java.util.List<Detector> copyDetector(java.util.Map<String, String> __ctx) {
        return copyDetector(__ctx, true);
    }

    private java.util.List<Detector> copyDetector(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__copyDetector_name);
        return end_copyDetector(begin_copyDetector(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_copyDetector() {
        return begin_copyDetector(null, false, false, null);
    }

    public Ice.AsyncResult begin_copyDetector(java.util.Map<String, String> __ctx) {
        return begin_copyDetector(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_copyDetector(Ice.Callback __cb) {
        return begin_copyDetector(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyDetector(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_copyDetector(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyDetector(Callback_Instrument_copyDetector __cb) {
        return begin_copyDetector(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyDetector(java.util.Map<String, String> __ctx, Callback_Instrument_copyDetector __cb) {
        return begin_copyDetector(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyDetector(IceInternal.Functional_GenericCallback1<java.util.List<Detector>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyDetector(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyDetector(IceInternal.Functional_GenericCallback1<java.util.List<Detector>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyDetector(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_copyDetector(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Detector>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyDetector(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyDetector(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Detector>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyDetector(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_copyDetector(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<Detector>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyDetector(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<Detector>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __copyDetector_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_copyDetector(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__copyDetector_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__copyDetector_name, __cb);
        try {
            __result.prepare(__copyDetector_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<Detector> end_copyDetector(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyDetector_name);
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
            java.util.List<Detector> __ret = InstrumentDetectorSeqHelper.read(__is);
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

    public static void __copyDetector_completed(Ice.TwowayCallbackArg1<java.util.List<Detector>> __cb, Ice.AsyncResult __result) {
        InstrumentPrx __proxy = (InstrumentPrx)__result.getProxy();
        java.util.List<Detector> __ret = null;
        try {
            __ret = __proxy.end_copyDetector(__result);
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

    public void addDetector(Detector target) {
        addDetector(target, null, false);
    }

    public void addDetector(Detector target, java.util.Map<String, String> __ctx) {
        addDetector(target, __ctx, true);
    }

    private void addDetector(Detector target, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addDetector(begin_addDetector(target, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addDetector(Detector target) {
        return begin_addDetector(target, null, false, false, null);
    }

    public Ice.AsyncResult begin_addDetector(Detector target, java.util.Map<String, String> __ctx) {
        return begin_addDetector(target, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addDetector(Detector target, Ice.Callback __cb) {
        return begin_addDetector(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addDetector(Detector target, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addDetector(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addDetector(Detector target, Callback_Instrument_addDetector __cb) {
        return begin_addDetector(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addDetector(Detector target, java.util.Map<String, String> __ctx, Callback_Instrument_addDetector __cb) {
        return begin_addDetector(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addDetector(Detector target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addDetector(target, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addDetector(Detector target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addDetector(target, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addDetector(Detector target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addDetector(target, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addDetector(Detector target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addDetector(target, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addDetector(Detector target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addDetector(target, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addDetector(Detector target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addDetector_name, __cb);
        try {
            __result.prepare(__addDetector_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_addDetector(Ice.AsyncResult __iresult) {
        __end(__iresult, __addDetector_name);
    }

    public void addAllDetectorSet(java.util.List<Detector> targets) {
        addAllDetectorSet(targets, null, false);
    }

    public void addAllDetectorSet(java.util.List<Detector> targets, java.util.Map<String, String> __ctx) {
        addAllDetectorSet(targets, __ctx, true);
    }

    private void addAllDetectorSet(java.util.List<Detector> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addAllDetectorSet(begin_addAllDetectorSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addAllDetectorSet(java.util.List<Detector> targets) {
        return begin_addAllDetectorSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_addAllDetectorSet(java.util.List<Detector> targets, java.util.Map<String, String> __ctx) {
        return begin_addAllDetectorSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addAllDetectorSet(java.util.List<Detector> targets, Ice.Callback __cb) {
        return begin_addAllDetectorSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllDetectorSet(java.util.List<Detector> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addAllDetectorSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllDetectorSet(java.util.List<Detector> targets, Callback_Instrument_addAllDetectorSet __cb) {
        return begin_addAllDetectorSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllDetectorSet(java.util.List<Detector> targets, java.util.Map<String, String> __ctx, Callback_Instrument_addAllDetectorSet __cb) {
        return begin_addAllDetectorSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllDetectorSet(java.util.List<Detector> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllDetectorSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllDetectorSet(java.util.List<Detector> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllDetectorSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addAllDetectorSet(java.util.List<Detector> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllDetectorSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllDetectorSet(java.util.List<Detector> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllDetectorSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addAllDetectorSet(java.util.List<Detector> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllDetectorSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addAllDetectorSet(java.util.List<Detector> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addAllDetectorSet_name, __cb);
        try {
            __result.prepare(__addAllDetectorSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            InstrumentDetectorSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addAllDetectorSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __addAllDetectorSet_name);
    }

    public void removeDetector(Detector theTarget) {
        removeDetector(theTarget, null, false);
    }

    public void removeDetector(Detector theTarget, java.util.Map<String, String> __ctx) {
        removeDetector(theTarget, __ctx, true);
    }

    private void removeDetector(Detector theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeDetector(begin_removeDetector(theTarget, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeDetector(Detector theTarget) {
        return begin_removeDetector(theTarget, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeDetector(Detector theTarget, java.util.Map<String, String> __ctx) {
        return begin_removeDetector(theTarget, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeDetector(Detector theTarget, Ice.Callback __cb) {
        return begin_removeDetector(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeDetector(Detector theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeDetector(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeDetector(Detector theTarget, Callback_Instrument_removeDetector __cb) {
        return begin_removeDetector(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeDetector(Detector theTarget, java.util.Map<String, String> __ctx, Callback_Instrument_removeDetector __cb) {
        return begin_removeDetector(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeDetector(Detector theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeDetector(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeDetector(Detector theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeDetector(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeDetector(Detector theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeDetector(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeDetector(Detector theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeDetector(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeDetector(Detector theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeDetector(theTarget, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeDetector(Detector theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeDetector_name, __cb);
        try {
            __result.prepare(__removeDetector_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_removeDetector(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeDetector_name);
    }

    public void removeAllDetectorSet(java.util.List<Detector> targets) {
        removeAllDetectorSet(targets, null, false);
    }

    public void removeAllDetectorSet(java.util.List<Detector> targets, java.util.Map<String, String> __ctx) {
        removeAllDetectorSet(targets, __ctx, true);
    }

    private void removeAllDetectorSet(java.util.List<Detector> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeAllDetectorSet(begin_removeAllDetectorSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeAllDetectorSet(java.util.List<Detector> targets) {
        return begin_removeAllDetectorSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeAllDetectorSet(java.util.List<Detector> targets, java.util.Map<String, String> __ctx) {
        return begin_removeAllDetectorSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeAllDetectorSet(java.util.List<Detector> targets, Ice.Callback __cb) {
        return begin_removeAllDetectorSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllDetectorSet(java.util.List<Detector> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeAllDetectorSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllDetectorSet(java.util.List<Detector> targets, Callback_Instrument_removeAllDetectorSet __cb) {
        return begin_removeAllDetectorSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllDetectorSet(java.util.List<Detector> targets, java.util.Map<String, String> __ctx, Callback_Instrument_removeAllDetectorSet __cb) {
        return begin_removeAllDetectorSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllDetectorSet(java.util.List<Detector> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllDetectorSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllDetectorSet(java.util.List<Detector> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllDetectorSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeAllDetectorSet(java.util.List<Detector> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllDetectorSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllDetectorSet(java.util.List<Detector> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllDetectorSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeAllDetectorSet(java.util.List<Detector> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllDetectorSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeAllDetectorSet(java.util.List<Detector> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeAllDetectorSet_name, __cb);
        try {
            __result.prepare(__removeAllDetectorSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            InstrumentDetectorSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeAllDetectorSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeAllDetectorSet_name);
    }

    public void clearDetector() {
        clearDetector(null, false);
    }

    public void clearDetector(java.util.Map<String, String> __ctx) {
        clearDetector(__ctx, true);
    }

    private void clearDetector(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_clearDetector(begin_clearDetector(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_clearDetector() {
        return begin_clearDetector(null, false, false, null);
    }

    public Ice.AsyncResult begin_clearDetector(java.util.Map<String, String> __ctx) {
        return begin_clearDetector(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_clearDetector(Ice.Callback __cb) {
        return begin_clearDetector(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearDetector(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_clearDetector(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearDetector(Callback_Instrument_clearDetector __cb) {
        return begin_clearDetector(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearDetector(java.util.Map<String, String> __ctx, Callback_Instrument_clearDetector __cb) {
        return begin_clearDetector(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearDetector(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearDetector(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearDetector(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearDetector(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_clearDetector(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearDetector(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearDetector(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearDetector(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_clearDetector(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearDetector(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_clearDetector(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__clearDetector_name, __cb);
        try {
            __result.prepare(__clearDetector_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_clearDetector(Ice.AsyncResult __iresult) {
        __end(__iresult, __clearDetector_name);
    }

    public void reloadDetector(Instrument toCopy) {
        reloadDetector(toCopy, null, false);
    }

    public void reloadDetector(Instrument toCopy, java.util.Map<String, String> __ctx) {
        reloadDetector(toCopy, __ctx, true);
    }

    private void reloadDetector(Instrument toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_reloadDetector(begin_reloadDetector(toCopy, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_reloadDetector(Instrument toCopy) {
        return begin_reloadDetector(toCopy, null, false, false, null);
    }

    public Ice.AsyncResult begin_reloadDetector(Instrument toCopy, java.util.Map<String, String> __ctx) {
        return begin_reloadDetector(toCopy, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_reloadDetector(Instrument toCopy, Ice.Callback __cb) {
        return begin_reloadDetector(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadDetector(Instrument toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_reloadDetector(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadDetector(Instrument toCopy, Callback_Instrument_reloadDetector __cb) {
        return begin_reloadDetector(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadDetector(Instrument toCopy, java.util.Map<String, String> __ctx, Callback_Instrument_reloadDetector __cb) {
        return begin_reloadDetector(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadDetector(Instrument toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadDetector(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadDetector(Instrument toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadDetector(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_reloadDetector(Instrument toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadDetector(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadDetector(Instrument toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadDetector(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_reloadDetector(Instrument toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadDetector(toCopy, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_reloadDetector(Instrument toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__reloadDetector_name, __cb);
        try {
            __result.prepare(__reloadDetector_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_reloadDetector(Ice.AsyncResult __iresult) {
        __end(__iresult, __reloadDetector_name);
    }

    public void unloadObjective() {
        unloadObjective(null, false);
    }

    public void unloadObjective(java.util.Map<String, String> __ctx) {
        unloadObjective(__ctx, true);
    }

    private void unloadObjective(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadObjective(begin_unloadObjective(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unloadObjective() {
        return begin_unloadObjective(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadObjective(java.util.Map<String, String> __ctx) {
        return begin_unloadObjective(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadObjective(Ice.Callback __cb) {
        return begin_unloadObjective(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadObjective(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadObjective(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadObjective(Callback_Instrument_unloadObjective __cb) {
        return begin_unloadObjective(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadObjective(java.util.Map<String, String> __ctx, Callback_Instrument_unloadObjective __cb) {
        return begin_unloadObjective(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadObjective(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadObjective(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadObjective(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadObjective(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadObjective(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadObjective(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadObjective(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadObjective(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadObjective(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadObjective(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unloadObjective(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadObjective_name, __cb);
        try {
            __result.prepare(__unloadObjective_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unloadObjective(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadObjective_name);
    }

    public int sizeOfObjective() {
        return sizeOfObjective(null, false);
    }

    public int sizeOfObjective(java.util.Map<String, String> __ctx) {
        return sizeOfObjective(__ctx, true);
    }

    private int sizeOfObjective(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__sizeOfObjective_name);
        return end_sizeOfObjective(begin_sizeOfObjective(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_sizeOfObjective() {
        return begin_sizeOfObjective(null, false, false, null);
    }

    public Ice.AsyncResult begin_sizeOfObjective(java.util.Map<String, String> __ctx) {
        return begin_sizeOfObjective(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_sizeOfObjective(Ice.Callback __cb) {
        return begin_sizeOfObjective(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfObjective(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_sizeOfObjective(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfObjective(Callback_Instrument_sizeOfObjective __cb) {
        return begin_sizeOfObjective(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfObjective(java.util.Map<String, String> __ctx, Callback_Instrument_sizeOfObjective __cb) {
        return begin_sizeOfObjective(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfObjective(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfObjective(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfObjective(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfObjective(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_sizeOfObjective(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfObjective(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfObjective(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfObjective(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_sizeOfObjective(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfObjective(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __sizeOfObjective_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_sizeOfObjective(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__sizeOfObjective_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__sizeOfObjective_name, __cb);
        try {
            __result.prepare(__sizeOfObjective_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_sizeOfObjective(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfObjective_name);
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

    public static void __sizeOfObjective_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result) {
        InstrumentPrx __proxy = (InstrumentPrx)__result.getProxy();
        int __ret = 0;
        try {
            __ret = __proxy.end_sizeOfObjective(__result);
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

    public java.util.List<Objective> copyObjective() {
        return copyObjective(null, false);
    }

    public java.util.List<Objective> copyObjective(java.util.Map<String, String> __ctx) {
        return copyObjective(__ctx, true);
    }

    private java.util.List<Objective> copyObjective(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__copyObjective_name);
        return end_copyObjective(begin_copyObjective(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_copyObjective() {
        return begin_copyObjective(null, false, false, null);
    }

    public Ice.AsyncResult begin_copyObjective(java.util.Map<String, String> __ctx) {
        return begin_copyObjective(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_copyObjective(Ice.Callback __cb) {
        return begin_copyObjective(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyObjective(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_copyObjective(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyObjective(Callback_Instrument_copyObjective __cb) {
        return begin_copyObjective(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyObjective(java.util.Map<String, String> __ctx, Callback_Instrument_copyObjective __cb) {
        return begin_copyObjective(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyObjective(IceInternal.Functional_GenericCallback1<java.util.List<Objective>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyObjective(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyObjective(IceInternal.Functional_GenericCallback1<java.util.List<Objective>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyObjective(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_copyObjective(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Objective>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyObjective(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyObjective(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Objective>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyObjective(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_copyObjective(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<Objective>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyObjective(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<Objective>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __copyObjective_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_copyObjective(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__copyObjective_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__copyObjective_name, __cb);
        try {
            __result.prepare(__copyObjective_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<Objective> end_copyObjective(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyObjective_name);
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
            java.util.List<Objective> __ret = InstrumentObjectiveSeqHelper.read(__is);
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

    public static void __copyObjective_completed(Ice.TwowayCallbackArg1<java.util.List<Objective>> __cb, Ice.AsyncResult __result) {
        InstrumentPrx __proxy = (InstrumentPrx)__result.getProxy();
        java.util.List<Objective> __ret = null;
        try {
            __ret = __proxy.end_copyObjective(__result);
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

    public void addObjective(Objective target) {
        addObjective(target, null, false);
    }

    public void addObjective(Objective target, java.util.Map<String, String> __ctx) {
        addObjective(target, __ctx, true);
    }

    private void addObjective(Objective target, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addObjective(begin_addObjective(target, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addObjective(Objective target) {
        return begin_addObjective(target, null, false, false, null);
    }

    public Ice.AsyncResult begin_addObjective(Objective target, java.util.Map<String, String> __ctx) {
        return begin_addObjective(target, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addObjective(Objective target, Ice.Callback __cb) {
        return begin_addObjective(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addObjective(Objective target, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addObjective(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addObjective(Objective target, Callback_Instrument_addObjective __cb) {
        return begin_addObjective(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addObjective(Objective target, java.util.Map<String, String> __ctx, Callback_Instrument_addObjective __cb) {
        return begin_addObjective(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addObjective(Objective target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addObjective(target, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addObjective(Objective target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addObjective(target, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addObjective(Objective target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addObjective(target, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addObjective(Objective target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addObjective(target, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addObjective(Objective target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addObjective(target, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addObjective(Objective target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addObjective_name, __cb);
        try {
            __result.prepare(__addObjective_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_addObjective(Ice.AsyncResult __iresult) {
        __end(__iresult, __addObjective_name);
    }

    public void addAllObjectiveSet(java.util.List<Objective> targets) {
        addAllObjectiveSet(targets, null, false);
    }

    public void addAllObjectiveSet(java.util.List<Objective> targets, java.util.Map<String, String> __ctx) {
        addAllObjectiveSet(targets, __ctx, true);
    }

    private void addAllObjectiveSet(java.util.List<Objective> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addAllObjectiveSet(begin_addAllObjectiveSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addAllObjectiveSet(java.util.List<Objective> targets) {
        return begin_addAllObjectiveSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_addAllObjectiveSet(java.util.List<Objective> targets, java.util.Map<String, String> __ctx) {
        return begin_addAllObjectiveSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addAllObjectiveSet(java.util.List<Objective> targets, Ice.Callback __cb) {
        return begin_addAllObjectiveSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllObjectiveSet(java.util.List<Objective> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addAllObjectiveSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllObjectiveSet(java.util.List<Objective> targets, Callback_Instrument_addAllObjectiveSet __cb) {
        return begin_addAllObjectiveSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllObjectiveSet(java.util.List<Objective> targets, java.util.Map<String, String> __ctx, Callback_Instrument_addAllObjectiveSet __cb) {
        return begin_addAllObjectiveSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllObjectiveSet(java.util.List<Objective> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllObjectiveSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllObjectiveSet(java.util.List<Objective> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllObjectiveSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addAllObjectiveSet(java.util.List<Objective> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllObjectiveSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllObjectiveSet(java.util.List<Objective> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllObjectiveSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addAllObjectiveSet(java.util.List<Objective> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllObjectiveSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addAllObjectiveSet(java.util.List<Objective> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addAllObjectiveSet_name, __cb);
        try {
            __result.prepare(__addAllObjectiveSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            InstrumentObjectiveSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addAllObjectiveSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __addAllObjectiveSet_name);
    }

    public void removeObjective(Objective theTarget) {
        removeObjective(theTarget, null, false);
    }

    public void removeObjective(Objective theTarget, java.util.Map<String, String> __ctx) {
        removeObjective(theTarget, __ctx, true);
    }

    private void removeObjective(Objective theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeObjective(begin_removeObjective(theTarget, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeObjective(Objective theTarget) {
        return begin_removeObjective(theTarget, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeObjective(Objective theTarget, java.util.Map<String, String> __ctx) {
        return begin_removeObjective(theTarget, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeObjective(Objective theTarget, Ice.Callback __cb) {
        return begin_removeObjective(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeObjective(Objective theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeObjective(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeObjective(Objective theTarget, Callback_Instrument_removeObjective __cb) {
        return begin_removeObjective(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeObjective(Objective theTarget, java.util.Map<String, String> __ctx, Callback_Instrument_removeObjective __cb) {
        return begin_removeObjective(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeObjective(Objective theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeObjective(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeObjective(Objective theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeObjective(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeObjective(Objective theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeObjective(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeObjective(Objective theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeObjective(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeObjective(Objective theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeObjective(theTarget, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeObjective(Objective theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeObjective_name, __cb);
        try {
            __result.prepare(__removeObjective_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_removeObjective(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeObjective_name);
    }

    public void removeAllObjectiveSet(java.util.List<Objective> targets) {
        removeAllObjectiveSet(targets, null, false);
    }

    public void removeAllObjectiveSet(java.util.List<Objective> targets, java.util.Map<String, String> __ctx) {
        removeAllObjectiveSet(targets, __ctx, true);
    }

    private void removeAllObjectiveSet(java.util.List<Objective> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeAllObjectiveSet(begin_removeAllObjectiveSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeAllObjectiveSet(java.util.List<Objective> targets) {
        return begin_removeAllObjectiveSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeAllObjectiveSet(java.util.List<Objective> targets, java.util.Map<String, String> __ctx) {
        return begin_removeAllObjectiveSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeAllObjectiveSet(java.util.List<Objective> targets, Ice.Callback __cb) {
        return begin_removeAllObjectiveSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllObjectiveSet(java.util.List<Objective> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeAllObjectiveSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllObjectiveSet(java.util.List<Objective> targets, Callback_Instrument_removeAllObjectiveSet __cb) {
        return begin_removeAllObjectiveSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllObjectiveSet(java.util.List<Objective> targets, java.util.Map<String, String> __ctx, Callback_Instrument_removeAllObjectiveSet __cb) {
        return begin_removeAllObjectiveSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllObjectiveSet(java.util.List<Objective> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllObjectiveSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllObjectiveSet(java.util.List<Objective> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllObjectiveSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeAllObjectiveSet(java.util.List<Objective> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllObjectiveSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllObjectiveSet(java.util.List<Objective> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllObjectiveSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeAllObjectiveSet(java.util.List<Objective> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllObjectiveSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeAllObjectiveSet(java.util.List<Objective> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeAllObjectiveSet_name, __cb);
        try {
            __result.prepare(__removeAllObjectiveSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            InstrumentObjectiveSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeAllObjectiveSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeAllObjectiveSet_name);
    }

    public void clearObjective() {
        clearObjective(null, false);
    }

    public void clearObjective(java.util.Map<String, String> __ctx) {
        clearObjective(__ctx, true);
    }

    private void clearObjective(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_clearObjective(begin_clearObjective(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_clearObjective() {
        return begin_clearObjective(null, false, false, null);
    }

    public Ice.AsyncResult begin_clearObjective(java.util.Map<String, String> __ctx) {
        return begin_clearObjective(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_clearObjective(Ice.Callback __cb) {
        return begin_clearObjective(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearObjective(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_clearObjective(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearObjective(Callback_Instrument_clearObjective __cb) {
        return begin_clearObjective(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearObjective(java.util.Map<String, String> __ctx, Callback_Instrument_clearObjective __cb) {
        return begin_clearObjective(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearObjective(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearObjective(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearObjective(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearObjective(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_clearObjective(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearObjective(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearObjective(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearObjective(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_clearObjective(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearObjective(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_clearObjective(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__clearObjective_name, __cb);
        try {
            __result.prepare(__clearObjective_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_clearObjective(Ice.AsyncResult __iresult) {
        __end(__iresult, __clearObjective_name);
    }

    public void reloadObjective(Instrument toCopy) {
        reloadObjective(toCopy, null, false);
    }

    public void reloadObjective(Instrument toCopy, java.util.Map<String, String> __ctx) {
        reloadObjective(toCopy, __ctx, true);
    }

    private void reloadObjective(Instrument toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_reloadObjective(begin_reloadObjective(toCopy, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_reloadObjective(Instrument toCopy) {
        return begin_reloadObjective(toCopy, null, false, false, null);
    }

    public Ice.AsyncResult begin_reloadObjective(Instrument toCopy, java.util.Map<String, String> __ctx) {
        return begin_reloadObjective(toCopy, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_reloadObjective(Instrument toCopy, Ice.Callback __cb) {
        return begin_reloadObjective(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadObjective(Instrument toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_reloadObjective(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadObjective(Instrument toCopy, Callback_Instrument_reloadObjective __cb) {
        return begin_reloadObjective(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadObjective(Instrument toCopy, java.util.Map<String, String> __ctx, Callback_Instrument_reloadObjective __cb) {
        return begin_reloadObjective(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadObjective(Instrument toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadObjective(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadObjective(Instrument toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadObjective(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_reloadObjective(Instrument toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadObjective(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadObjective(Instrument toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadObjective(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_reloadObjective(Instrument toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadObjective(toCopy, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_reloadObjective(Instrument toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__reloadObjective_name, __cb);
        try {
            __result.prepare(__reloadObjective_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_reloadObjective(Ice.AsyncResult __iresult) {
        __end(__iresult, __reloadObjective_name);
    }

    public void unloadLightSource() {
        unloadLightSource(null, false);
    }

    public void unloadLightSource(java.util.Map<String, String> __ctx) {
        unloadLightSource(__ctx, true);
    }

    private void unloadLightSource(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadLightSource(begin_unloadLightSource(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unloadLightSource() {
        return begin_unloadLightSource(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadLightSource(java.util.Map<String, String> __ctx) {
        return begin_unloadLightSource(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadLightSource(Ice.Callback __cb) {
        return begin_unloadLightSource(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadLightSource(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadLightSource(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadLightSource(Callback_Instrument_unloadLightSource __cb) {
        return begin_unloadLightSource(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadLightSource(java.util.Map<String, String> __ctx, Callback_Instrument_unloadLightSource __cb) {
        return begin_unloadLightSource(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadLightSource(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadLightSource(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadLightSource(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadLightSource(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadLightSource(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadLightSource(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadLightSource(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadLightSource(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadLightSource(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadLightSource(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unloadLightSource(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadLightSource_name, __cb);
        try {
            __result.prepare(__unloadLightSource_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unloadLightSource(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadLightSource_name);
    }

    public int sizeOfLightSource() {
        return sizeOfLightSource(null, false);
    }

    public int sizeOfLightSource(java.util.Map<String, String> __ctx) {
        return sizeOfLightSource(__ctx, true);
    }

    private int sizeOfLightSource(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__sizeOfLightSource_name);
        return end_sizeOfLightSource(begin_sizeOfLightSource(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_sizeOfLightSource() {
        return begin_sizeOfLightSource(null, false, false, null);
    }

    public Ice.AsyncResult begin_sizeOfLightSource(java.util.Map<String, String> __ctx) {
        return begin_sizeOfLightSource(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_sizeOfLightSource(Ice.Callback __cb) {
        return begin_sizeOfLightSource(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfLightSource(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_sizeOfLightSource(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfLightSource(Callback_Instrument_sizeOfLightSource __cb) {
        return begin_sizeOfLightSource(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfLightSource(java.util.Map<String, String> __ctx, Callback_Instrument_sizeOfLightSource __cb) {
        return begin_sizeOfLightSource(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfLightSource(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfLightSource(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfLightSource(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfLightSource(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_sizeOfLightSource(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfLightSource(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfLightSource(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfLightSource(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_sizeOfLightSource(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfLightSource(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __sizeOfLightSource_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_sizeOfLightSource(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__sizeOfLightSource_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__sizeOfLightSource_name, __cb);
        try {
            __result.prepare(__sizeOfLightSource_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_sizeOfLightSource(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfLightSource_name);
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

    public static void __sizeOfLightSource_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result) {
        InstrumentPrx __proxy = (InstrumentPrx)__result.getProxy();
        int __ret = 0;
        try {
            __ret = __proxy.end_sizeOfLightSource(__result);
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

    public java.util.List<LightSource> copyLightSource() {
        return copyLightSource(null, false);
    }

    public java.util.List<LightSource> copyLightSource(java.util.Map<String, String> __ctx) {
        return copyLightSource(__ctx, true);
    }

    private java.util.List<LightSource> copyLightSource(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__copyLightSource_name);
        return end_copyLightSource(begin_copyLightSource(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_copyLightSource() {
        return begin_copyLightSource(null, false, false, null);
    }

    public Ice.AsyncResult begin_copyLightSource(java.util.Map<String, String> __ctx) {
        return begin_copyLightSource(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_copyLightSource(Ice.Callback __cb) {
        return begin_copyLightSource(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyLightSource(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_copyLightSource(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyLightSource(Callback_Instrument_copyLightSource __cb) {
        return begin_copyLightSource(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyLightSource(java.util.Map<String, String> __ctx, Callback_Instrument_copyLightSource __cb) {
        return begin_copyLightSource(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyLightSource(IceInternal.Functional_GenericCallback1<java.util.List<LightSource>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyLightSource(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyLightSource(IceInternal.Functional_GenericCallback1<java.util.List<LightSource>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyLightSource(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_copyLightSource(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<LightSource>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyLightSource(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyLightSource(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<LightSource>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyLightSource(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_copyLightSource(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<LightSource>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyLightSource(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<LightSource>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __copyLightSource_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_copyLightSource(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__copyLightSource_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__copyLightSource_name, __cb);
        try {
            __result.prepare(__copyLightSource_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<LightSource> end_copyLightSource(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyLightSource_name);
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
            java.util.List<LightSource> __ret = InstrumentLightSourceSeqHelper.read(__is);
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

    public static void __copyLightSource_completed(Ice.TwowayCallbackArg1<java.util.List<LightSource>> __cb, Ice.AsyncResult __result) {
        InstrumentPrx __proxy = (InstrumentPrx)__result.getProxy();
        java.util.List<LightSource> __ret = null;
        try {
            __ret = __proxy.end_copyLightSource(__result);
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

    public void addLightSource(LightSource target) {
        addLightSource(target, null, false);
    }

    public void addLightSource(LightSource target, java.util.Map<String, String> __ctx) {
        addLightSource(target, __ctx, true);
    }

    private void addLightSource(LightSource target, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addLightSource(begin_addLightSource(target, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addLightSource(LightSource target) {
        return begin_addLightSource(target, null, false, false, null);
    }

    public Ice.AsyncResult begin_addLightSource(LightSource target, java.util.Map<String, String> __ctx) {
        return begin_addLightSource(target, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addLightSource(LightSource target, Ice.Callback __cb) {
        return begin_addLightSource(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addLightSource(LightSource target, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addLightSource(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addLightSource(LightSource target, Callback_Instrument_addLightSource __cb) {
        return begin_addLightSource(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addLightSource(LightSource target, java.util.Map<String, String> __ctx, Callback_Instrument_addLightSource __cb) {
        return begin_addLightSource(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addLightSource(LightSource target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addLightSource(target, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addLightSource(LightSource target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addLightSource(target, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addLightSource(LightSource target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addLightSource(target, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addLightSource(LightSource target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addLightSource(target, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addLightSource(LightSource target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addLightSource(target, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addLightSource(LightSource target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addLightSource_name, __cb);
        try {
            __result.prepare(__addLightSource_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_addLightSource(Ice.AsyncResult __iresult) {
        __end(__iresult, __addLightSource_name);
    }

    public void addAllLightSourceSet(java.util.List<LightSource> targets) {
        addAllLightSourceSet(targets, null, false);
    }

    public void addAllLightSourceSet(java.util.List<LightSource> targets, java.util.Map<String, String> __ctx) {
        addAllLightSourceSet(targets, __ctx, true);
    }

    private void addAllLightSourceSet(java.util.List<LightSource> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addAllLightSourceSet(begin_addAllLightSourceSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addAllLightSourceSet(java.util.List<LightSource> targets) {
        return begin_addAllLightSourceSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_addAllLightSourceSet(java.util.List<LightSource> targets, java.util.Map<String, String> __ctx) {
        return begin_addAllLightSourceSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addAllLightSourceSet(java.util.List<LightSource> targets, Ice.Callback __cb) {
        return begin_addAllLightSourceSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllLightSourceSet(java.util.List<LightSource> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addAllLightSourceSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllLightSourceSet(java.util.List<LightSource> targets, Callback_Instrument_addAllLightSourceSet __cb) {
        return begin_addAllLightSourceSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllLightSourceSet(java.util.List<LightSource> targets, java.util.Map<String, String> __ctx, Callback_Instrument_addAllLightSourceSet __cb) {
        return begin_addAllLightSourceSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllLightSourceSet(java.util.List<LightSource> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllLightSourceSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllLightSourceSet(java.util.List<LightSource> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllLightSourceSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addAllLightSourceSet(java.util.List<LightSource> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllLightSourceSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllLightSourceSet(java.util.List<LightSource> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllLightSourceSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addAllLightSourceSet(java.util.List<LightSource> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllLightSourceSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addAllLightSourceSet(java.util.List<LightSource> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addAllLightSourceSet_name, __cb);
        try {
            __result.prepare(__addAllLightSourceSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            InstrumentLightSourceSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addAllLightSourceSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __addAllLightSourceSet_name);
    }

    public void removeLightSource(LightSource theTarget) {
        removeLightSource(theTarget, null, false);
    }

    public void removeLightSource(LightSource theTarget, java.util.Map<String, String> __ctx) {
        removeLightSource(theTarget, __ctx, true);
    }

    private void removeLightSource(LightSource theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeLightSource(begin_removeLightSource(theTarget, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeLightSource(LightSource theTarget) {
        return begin_removeLightSource(theTarget, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeLightSource(LightSource theTarget, java.util.Map<String, String> __ctx) {
        return begin_removeLightSource(theTarget, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeLightSource(LightSource theTarget, Ice.Callback __cb) {
        return begin_removeLightSource(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeLightSource(LightSource theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeLightSource(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeLightSource(LightSource theTarget, Callback_Instrument_removeLightSource __cb) {
        return begin_removeLightSource(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeLightSource(LightSource theTarget, java.util.Map<String, String> __ctx, Callback_Instrument_removeLightSource __cb) {
        return begin_removeLightSource(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeLightSource(LightSource theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeLightSource(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeLightSource(LightSource theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeLightSource(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeLightSource(LightSource theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeLightSource(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeLightSource(LightSource theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeLightSource(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeLightSource(LightSource theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeLightSource(theTarget, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeLightSource(LightSource theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeLightSource_name, __cb);
        try {
            __result.prepare(__removeLightSource_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_removeLightSource(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeLightSource_name);
    }

    public void removeAllLightSourceSet(java.util.List<LightSource> targets) {
        removeAllLightSourceSet(targets, null, false);
    }

    public void removeAllLightSourceSet(java.util.List<LightSource> targets, java.util.Map<String, String> __ctx) {
        removeAllLightSourceSet(targets, __ctx, true);
    }

    private void removeAllLightSourceSet(java.util.List<LightSource> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeAllLightSourceSet(begin_removeAllLightSourceSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeAllLightSourceSet(java.util.List<LightSource> targets) {
        return begin_removeAllLightSourceSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeAllLightSourceSet(java.util.List<LightSource> targets, java.util.Map<String, String> __ctx) {
        return begin_removeAllLightSourceSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeAllLightSourceSet(java.util.List<LightSource> targets, Ice.Callback __cb) {
        return begin_removeAllLightSourceSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllLightSourceSet(java.util.List<LightSource> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeAllLightSourceSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllLightSourceSet(java.util.List<LightSource> targets, Callback_Instrument_removeAllLightSourceSet __cb) {
        return begin_removeAllLightSourceSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllLightSourceSet(java.util.List<LightSource> targets, java.util.Map<String, String> __ctx, Callback_Instrument_removeAllLightSourceSet __cb) {
        return begin_removeAllLightSourceSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllLightSourceSet(java.util.List<LightSource> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllLightSourceSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllLightSourceSet(java.util.List<LightSource> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllLightSourceSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeAllLightSourceSet(java.util.List<LightSource> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllLightSourceSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllLightSourceSet(java.util.List<LightSource> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllLightSourceSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeAllLightSourceSet(java.util.List<LightSource> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllLightSourceSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeAllLightSourceSet(java.util.List<LightSource> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeAllLightSourceSet_name, __cb);
        try {
            __result.prepare(__removeAllLightSourceSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            InstrumentLightSourceSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeAllLightSourceSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeAllLightSourceSet_name);
    }

    public void clearLightSource() {
        clearLightSource(null, false);
    }

    public void clearLightSource(java.util.Map<String, String> __ctx) {
        clearLightSource(__ctx, true);
    }

    private void clearLightSource(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_clearLightSource(begin_clearLightSource(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_clearLightSource() {
        return begin_clearLightSource(null, false, false, null);
    }

    public Ice.AsyncResult begin_clearLightSource(java.util.Map<String, String> __ctx) {
        return begin_clearLightSource(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_clearLightSource(Ice.Callback __cb) {
        return begin_clearLightSource(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearLightSource(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_clearLightSource(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearLightSource(Callback_Instrument_clearLightSource __cb) {
        return begin_clearLightSource(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearLightSource(java.util.Map<String, String> __ctx, Callback_Instrument_clearLightSource __cb) {
        return begin_clearLightSource(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearLightSource(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearLightSource(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearLightSource(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearLightSource(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_clearLightSource(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearLightSource(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearLightSource(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearLightSource(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_clearLightSource(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearLightSource(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_clearLightSource(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__clearLightSource_name, __cb);
        try {
            __result.prepare(__clearLightSource_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_clearLightSource(Ice.AsyncResult __iresult) {
        __end(__iresult, __clearLightSource_name);
    }

    public void reloadLightSource(Instrument toCopy) {
        reloadLightSource(toCopy, null, false);
    }

    public void reloadLightSource(Instrument toCopy, java.util.Map<String, String> __ctx) {
        reloadLightSource(toCopy, __ctx, true);
    }

    private void reloadLightSource(Instrument toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_reloadLightSource(begin_reloadLightSource(toCopy, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_reloadLightSource(Instrument toCopy) {
        return begin_reloadLightSource(toCopy, null, false, false, null);
    }

    public Ice.AsyncResult begin_reloadLightSource(Instrument toCopy, java.util.Map<String, String> __ctx) {
        return begin_reloadLightSource(toCopy, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_reloadLightSource(Instrument toCopy, Ice.Callback __cb) {
        return begin_reloadLightSource(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadLightSource(Instrument toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_reloadLightSource(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadLightSource(Instrument toCopy, Callback_Instrument_reloadLightSource __cb) {
        return begin_reloadLightSource(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadLightSource(Instrument toCopy, java.util.Map<String, String> __ctx, Callback_Instrument_reloadLightSource __cb) {
        return begin_reloadLightSource(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadLightSource(Instrument toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadLightSource(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadLightSource(Instrument toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadLightSource(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_reloadLightSource(Instrument toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadLightSource(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadLightSource(Instrument toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadLightSource(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_reloadLightSource(Instrument toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadLightSource(toCopy, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_reloadLightSource(Instrument toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__reloadLightSource_name, __cb);
        try {
            __result.prepare(__reloadLightSource_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_reloadLightSource(Ice.AsyncResult __iresult) {
        __end(__iresult, __reloadLightSource_name);
    }

    public void unloadFilter() {
        unloadFilter(null, false);
    }

    public void unloadFilter(java.util.Map<String, String> __ctx) {
        unloadFilter(__ctx, true);
    }

    private void unloadFilter(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadFilter(begin_unloadFilter(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unloadFilter() {
        return begin_unloadFilter(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadFilter(java.util.Map<String, String> __ctx) {
        return begin_unloadFilter(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadFilter(Ice.Callback __cb) {
        return begin_unloadFilter(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadFilter(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadFilter(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadFilter(Callback_Instrument_unloadFilter __cb) {
        return begin_unloadFilter(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadFilter(java.util.Map<String, String> __ctx, Callback_Instrument_unloadFilter __cb) {
        return begin_unloadFilter(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadFilter(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadFilter(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadFilter(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadFilter(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadFilter(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadFilter(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadFilter(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadFilter(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadFilter(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadFilter(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unloadFilter(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadFilter_name, __cb);
        try {
            __result.prepare(__unloadFilter_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unloadFilter(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadFilter_name);
    }

    public int sizeOfFilter() {
        return sizeOfFilter(null, false);
    }

    public int sizeOfFilter(java.util.Map<String, String> __ctx) {
        return sizeOfFilter(__ctx, true);
    }

    private int sizeOfFilter(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__sizeOfFilter_name);
        return end_sizeOfFilter(begin_sizeOfFilter(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_sizeOfFilter() {
        return begin_sizeOfFilter(null, false, false, null);
    }

    public Ice.AsyncResult begin_sizeOfFilter(java.util.Map<String, String> __ctx) {
        return begin_sizeOfFilter(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_sizeOfFilter(Ice.Callback __cb) {
        return begin_sizeOfFilter(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfFilter(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_sizeOfFilter(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfFilter(Callback_Instrument_sizeOfFilter __cb) {
        return begin_sizeOfFilter(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfFilter(java.util.Map<String, String> __ctx, Callback_Instrument_sizeOfFilter __cb) {
        return begin_sizeOfFilter(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfFilter(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfFilter(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfFilter(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfFilter(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_sizeOfFilter(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfFilter(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfFilter(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfFilter(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_sizeOfFilter(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfFilter(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __sizeOfFilter_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_sizeOfFilter(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__sizeOfFilter_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__sizeOfFilter_name, __cb);
        try {
            __result.prepare(__sizeOfFilter_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_sizeOfFilter(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfFilter_name);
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

    public static void __sizeOfFilter_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result) {
        InstrumentPrx __proxy = (InstrumentPrx)__result.getProxy();
        int __ret = 0;
        try {
            __ret = __proxy.end_sizeOfFilter(__result);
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

    public java.util.List<Filter> copyFilter() {
        return copyFilter(null, false);
    }

    public java.util.List<Filter> copyFilter(java.util.Map<String, String> __ctx) {
        return copyFilter(__ctx, true);
    }

    private java.util.List<Filter> copyFilter(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__copyFilter_name);
        return end_copyFilter(begin_copyFilter(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_copyFilter() {
        return begin_copyFilter(null, false, false, null);
    }

    public Ice.AsyncResult begin_copyFilter(java.util.Map<String, String> __ctx) {
        return begin_copyFilter(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_copyFilter(Ice.Callback __cb) {
        return begin_copyFilter(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyFilter(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_copyFilter(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyFilter(Callback_Instrument_copyFilter __cb) {
        return begin_copyFilter(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyFilter(java.util.Map<String, String> __ctx, Callback_Instrument_copyFilter __cb) {
        return begin_copyFilter(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyFilter(IceInternal.Functional_GenericCallback1<java.util.List<Filter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyFilter(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyFilter(IceInternal.Functional_GenericCallback1<java.util.List<Filter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyFilter(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_copyFilter(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Filter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyFilter(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyFilter(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Filter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyFilter(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_copyFilter(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<Filter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyFilter(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<Filter>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __copyFilter_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_copyFilter(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__copyFilter_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__copyFilter_name, __cb);
        try {
            __result.prepare(__copyFilter_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<Filter> end_copyFilter(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyFilter_name);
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
            java.util.List<Filter> __ret = InstrumentFilterSeqHelper.read(__is);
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

    public static void __copyFilter_completed(Ice.TwowayCallbackArg1<java.util.List<Filter>> __cb, Ice.AsyncResult __result) {
        InstrumentPrx __proxy = (InstrumentPrx)__result.getProxy();
        java.util.List<Filter> __ret = null;
        try {
            __ret = __proxy.end_copyFilter(__result);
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

    public void addFilter(Filter target) {
        addFilter(target, null, false);
    }

    public void addFilter(Filter target, java.util.Map<String, String> __ctx) {
        addFilter(target, __ctx, true);
    }

    private void addFilter(Filter target, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addFilter(begin_addFilter(target, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addFilter(Filter target) {
        return begin_addFilter(target, null, false, false, null);
    }

    public Ice.AsyncResult begin_addFilter(Filter target, java.util.Map<String, String> __ctx) {
        return begin_addFilter(target, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addFilter(Filter target, Ice.Callback __cb) {
        return begin_addFilter(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addFilter(Filter target, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addFilter(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addFilter(Filter target, Callback_Instrument_addFilter __cb) {
        return begin_addFilter(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addFilter(Filter target, java.util.Map<String, String> __ctx, Callback_Instrument_addFilter __cb) {
        return begin_addFilter(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addFilter(Filter target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addFilter(target, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addFilter(Filter target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addFilter(target, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addFilter(Filter target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addFilter(target, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addFilter(Filter target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addFilter(target, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addFilter(Filter target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addFilter(target, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addFilter(Filter target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addFilter_name, __cb);
        try {
            __result.prepare(__addFilter_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_addFilter(Ice.AsyncResult __iresult) {
        __end(__iresult, __addFilter_name);
    }

    public void addAllFilterSet(java.util.List<Filter> targets) {
        addAllFilterSet(targets, null, false);
    }

    public void addAllFilterSet(java.util.List<Filter> targets, java.util.Map<String, String> __ctx) {
        addAllFilterSet(targets, __ctx, true);
    }

    private void addAllFilterSet(java.util.List<Filter> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addAllFilterSet(begin_addAllFilterSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addAllFilterSet(java.util.List<Filter> targets) {
        return begin_addAllFilterSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_addAllFilterSet(java.util.List<Filter> targets, java.util.Map<String, String> __ctx) {
        return begin_addAllFilterSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addAllFilterSet(java.util.List<Filter> targets, Ice.Callback __cb) {
        return begin_addAllFilterSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllFilterSet(java.util.List<Filter> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addAllFilterSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllFilterSet(java.util.List<Filter> targets, Callback_Instrument_addAllFilterSet __cb) {
        return begin_addAllFilterSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllFilterSet(java.util.List<Filter> targets, java.util.Map<String, String> __ctx, Callback_Instrument_addAllFilterSet __cb) {
        return begin_addAllFilterSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllFilterSet(java.util.List<Filter> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllFilterSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllFilterSet(java.util.List<Filter> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllFilterSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addAllFilterSet(java.util.List<Filter> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllFilterSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllFilterSet(java.util.List<Filter> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllFilterSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addAllFilterSet(java.util.List<Filter> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllFilterSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addAllFilterSet(java.util.List<Filter> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addAllFilterSet_name, __cb);
        try {
            __result.prepare(__addAllFilterSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            InstrumentFilterSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addAllFilterSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __addAllFilterSet_name);
    }

    public void removeFilter(Filter theTarget) {
        removeFilter(theTarget, null, false);
    }

    public void removeFilter(Filter theTarget, java.util.Map<String, String> __ctx) {
        removeFilter(theTarget, __ctx, true);
    }

    private void removeFilter(Filter theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeFilter(begin_removeFilter(theTarget, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeFilter(Filter theTarget) {
        return begin_removeFilter(theTarget, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeFilter(Filter theTarget, java.util.Map<String, String> __ctx) {
        return begin_removeFilter(theTarget, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeFilter(Filter theTarget, Ice.Callback __cb) {
        return begin_removeFilter(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeFilter(Filter theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeFilter(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeFilter(Filter theTarget, Callback_Instrument_removeFilter __cb) {
        return begin_removeFilter(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeFilter(Filter theTarget, java.util.Map<String, String> __ctx, Callback_Instrument_removeFilter __cb) {
        return begin_removeFilter(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeFilter(Filter theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeFilter(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeFilter(Filter theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeFilter(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeFilter(Filter theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeFilter(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeFilter(Filter theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeFilter(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeFilter(Filter theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeFilter(theTarget, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeFilter(Filter theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeFilter_name, __cb);
        try {
            __result.prepare(__removeFilter_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_removeFilter(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeFilter_name);
    }

    public void removeAllFilterSet(java.util.List<Filter> targets) {
        removeAllFilterSet(targets, null, false);
    }

    public void removeAllFilterSet(java.util.List<Filter> targets, java.util.Map<String, String> __ctx) {
        removeAllFilterSet(targets, __ctx, true);
    }

    private void removeAllFilterSet(java.util.List<Filter> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeAllFilterSet(begin_removeAllFilterSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeAllFilterSet(java.util.List<Filter> targets) {
        return begin_removeAllFilterSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeAllFilterSet(java.util.List<Filter> targets, java.util.Map<String, String> __ctx) {
        return begin_removeAllFilterSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeAllFilterSet(java.util.List<Filter> targets, Ice.Callback __cb) {
        return begin_removeAllFilterSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllFilterSet(java.util.List<Filter> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeAllFilterSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllFilterSet(java.util.List<Filter> targets, Callback_Instrument_removeAllFilterSet __cb) {
        return begin_removeAllFilterSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllFilterSet(java.util.List<Filter> targets, java.util.Map<String, String> __ctx, Callback_Instrument_removeAllFilterSet __cb) {
        return begin_removeAllFilterSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllFilterSet(java.util.List<Filter> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllFilterSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllFilterSet(java.util.List<Filter> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllFilterSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeAllFilterSet(java.util.List<Filter> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllFilterSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllFilterSet(java.util.List<Filter> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllFilterSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeAllFilterSet(java.util.List<Filter> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllFilterSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeAllFilterSet(java.util.List<Filter> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeAllFilterSet_name, __cb);
        try {
            __result.prepare(__removeAllFilterSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            InstrumentFilterSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeAllFilterSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeAllFilterSet_name);
    }

    public void clearFilter() {
        clearFilter(null, false);
    }

    public void clearFilter(java.util.Map<String, String> __ctx) {
        clearFilter(__ctx, true);
    }

    private void clearFilter(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_clearFilter(begin_clearFilter(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_clearFilter() {
        return begin_clearFilter(null, false, false, null);
    }

    public Ice.AsyncResult begin_clearFilter(java.util.Map<String, String> __ctx) {
        return begin_clearFilter(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_clearFilter(Ice.Callback __cb) {
        return begin_clearFilter(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearFilter(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_clearFilter(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearFilter(Callback_Instrument_clearFilter __cb) {
        return begin_clearFilter(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearFilter(java.util.Map<String, String> __ctx, Callback_Instrument_clearFilter __cb) {
        return begin_clearFilter(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearFilter(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearFilter(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearFilter(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearFilter(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_clearFilter(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearFilter(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearFilter(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearFilter(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_clearFilter(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearFilter(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_clearFilter(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__clearFilter_name, __cb);
        try {
            __result.prepare(__clearFilter_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_clearFilter(Ice.AsyncResult __iresult) {
        __end(__iresult, __clearFilter_name);
    }

    public void reloadFilter(Instrument toCopy) {
        reloadFilter(toCopy, null, false);
    }

    public void reloadFilter(Instrument toCopy, java.util.Map<String, String> __ctx) {
        reloadFilter(toCopy, __ctx, true);
    }

    private void reloadFilter(Instrument toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_reloadFilter(begin_reloadFilter(toCopy, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_reloadFilter(Instrument toCopy) {
        return begin_reloadFilter(toCopy, null, false, false, null);
    }

    public Ice.AsyncResult begin_reloadFilter(Instrument toCopy, java.util.Map<String, String> __ctx) {
        return begin_reloadFilter(toCopy, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_reloadFilter(Instrument toCopy, Ice.Callback __cb) {
        return begin_reloadFilter(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadFilter(Instrument toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_reloadFilter(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadFilter(Instrument toCopy, Callback_Instrument_reloadFilter __cb) {
        return begin_reloadFilter(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadFilter(Instrument toCopy, java.util.Map<String, String> __ctx, Callback_Instrument_reloadFilter __cb) {
        return begin_reloadFilter(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadFilter(Instrument toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadFilter(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadFilter(Instrument toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadFilter(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_reloadFilter(Instrument toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadFilter(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadFilter(Instrument toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadFilter(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_reloadFilter(Instrument toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadFilter(toCopy, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_reloadFilter(Instrument toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__reloadFilter_name, __cb);
        try {
            __result.prepare(__reloadFilter_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_reloadFilter(Ice.AsyncResult __iresult) {
        __end(__iresult, __reloadFilter_name);
    }

    public void unloadDichroic() {
        unloadDichroic(null, false);
    }

    public void unloadDichroic(java.util.Map<String, String> __ctx) {
        unloadDichroic(__ctx, true);
    }

    private void unloadDichroic(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadDichroic(begin_unloadDichroic(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unloadDichroic() {
        return begin_unloadDichroic(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadDichroic(java.util.Map<String, String> __ctx) {
        return begin_unloadDichroic(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadDichroic(Ice.Callback __cb) {
        return begin_unloadDichroic(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDichroic(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadDichroic(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDichroic(Callback_Instrument_unloadDichroic __cb) {
        return begin_unloadDichroic(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDichroic(java.util.Map<String, String> __ctx, Callback_Instrument_unloadDichroic __cb) {
        return begin_unloadDichroic(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDichroic(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadDichroic(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadDichroic(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadDichroic(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadDichroic(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadDichroic(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadDichroic(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadDichroic(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadDichroic(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadDichroic(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unloadDichroic(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadDichroic_name, __cb);
        try {
            __result.prepare(__unloadDichroic_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unloadDichroic(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadDichroic_name);
    }

    public int sizeOfDichroic() {
        return sizeOfDichroic(null, false);
    }

    public int sizeOfDichroic(java.util.Map<String, String> __ctx) {
        return sizeOfDichroic(__ctx, true);
    }

    private int sizeOfDichroic(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__sizeOfDichroic_name);
        return end_sizeOfDichroic(begin_sizeOfDichroic(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_sizeOfDichroic() {
        return begin_sizeOfDichroic(null, false, false, null);
    }

    public Ice.AsyncResult begin_sizeOfDichroic(java.util.Map<String, String> __ctx) {
        return begin_sizeOfDichroic(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_sizeOfDichroic(Ice.Callback __cb) {
        return begin_sizeOfDichroic(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfDichroic(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_sizeOfDichroic(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfDichroic(Callback_Instrument_sizeOfDichroic __cb) {
        return begin_sizeOfDichroic(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfDichroic(java.util.Map<String, String> __ctx, Callback_Instrument_sizeOfDichroic __cb) {
        return begin_sizeOfDichroic(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfDichroic(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfDichroic(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfDichroic(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfDichroic(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_sizeOfDichroic(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfDichroic(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfDichroic(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfDichroic(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_sizeOfDichroic(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfDichroic(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __sizeOfDichroic_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_sizeOfDichroic(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__sizeOfDichroic_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__sizeOfDichroic_name, __cb);
        try {
            __result.prepare(__sizeOfDichroic_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_sizeOfDichroic(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfDichroic_name);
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

    public static void __sizeOfDichroic_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result) {
        InstrumentPrx __proxy = (InstrumentPrx)__result.getProxy();
        int __ret = 0;
        try {
            __ret = __proxy.end_sizeOfDichroic(__result);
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

    public java.util.List<Dichroic> copyDichroic() {
        return copyDichroic(null, false);
    }

    public java.util.List<Dichroic> copyDichroic(java.util.Map<String, String> __ctx) {
        return copyDichroic(__ctx, true);
    }

    private java.util.List<Dichroic> copyDichroic(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__copyDichroic_name);
        return end_copyDichroic(begin_copyDichroic(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_copyDichroic() {
        return begin_copyDichroic(null, false, false, null);
    }

    public Ice.AsyncResult begin_copyDichroic(java.util.Map<String, String> __ctx) {
        return begin_copyDichroic(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_copyDichroic(Ice.Callback __cb) {
        return begin_copyDichroic(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyDichroic(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_copyDichroic(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyDichroic(Callback_Instrument_copyDichroic __cb) {
        return begin_copyDichroic(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyDichroic(java.util.Map<String, String> __ctx, Callback_Instrument_copyDichroic __cb) {
        return begin_copyDichroic(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyDichroic(IceInternal.Functional_GenericCallback1<java.util.List<Dichroic>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyDichroic(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyDichroic(IceInternal.Functional_GenericCallback1<java.util.List<Dichroic>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyDichroic(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_copyDichroic(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Dichroic>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyDichroic(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyDichroic(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Dichroic>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyDichroic(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_copyDichroic(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<Dichroic>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyDichroic(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<Dichroic>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __copyDichroic_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_copyDichroic(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__copyDichroic_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__copyDichroic_name, __cb);
        try {
            __result.prepare(__copyDichroic_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<Dichroic> end_copyDichroic(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyDichroic_name);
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
            java.util.List<Dichroic> __ret = InstrumentDichroicSeqHelper.read(__is);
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

    public static void __copyDichroic_completed(Ice.TwowayCallbackArg1<java.util.List<Dichroic>> __cb, Ice.AsyncResult __result) {
        InstrumentPrx __proxy = (InstrumentPrx)__result.getProxy();
        java.util.List<Dichroic> __ret = null;
        try {
            __ret = __proxy.end_copyDichroic(__result);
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

    public void addDichroic(Dichroic target) {
        addDichroic(target, null, false);
    }

    public void addDichroic(Dichroic target, java.util.Map<String, String> __ctx) {
        addDichroic(target, __ctx, true);
    }

    private void addDichroic(Dichroic target, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addDichroic(begin_addDichroic(target, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addDichroic(Dichroic target) {
        return begin_addDichroic(target, null, false, false, null);
    }

    public Ice.AsyncResult begin_addDichroic(Dichroic target, java.util.Map<String, String> __ctx) {
        return begin_addDichroic(target, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addDichroic(Dichroic target, Ice.Callback __cb) {
        return begin_addDichroic(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addDichroic(Dichroic target, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addDichroic(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addDichroic(Dichroic target, Callback_Instrument_addDichroic __cb) {
        return begin_addDichroic(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addDichroic(Dichroic target, java.util.Map<String, String> __ctx, Callback_Instrument_addDichroic __cb) {
        return begin_addDichroic(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addDichroic(Dichroic target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addDichroic(target, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addDichroic(Dichroic target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addDichroic(target, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addDichroic(Dichroic target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addDichroic(target, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addDichroic(Dichroic target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addDichroic(target, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addDichroic(Dichroic target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addDichroic(target, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addDichroic(Dichroic target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addDichroic_name, __cb);
        try {
            __result.prepare(__addDichroic_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_addDichroic(Ice.AsyncResult __iresult) {
        __end(__iresult, __addDichroic_name);
    }

    public void addAllDichroicSet(java.util.List<Dichroic> targets) {
        addAllDichroicSet(targets, null, false);
    }

    public void addAllDichroicSet(java.util.List<Dichroic> targets, java.util.Map<String, String> __ctx) {
        addAllDichroicSet(targets, __ctx, true);
    }

    private void addAllDichroicSet(java.util.List<Dichroic> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addAllDichroicSet(begin_addAllDichroicSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addAllDichroicSet(java.util.List<Dichroic> targets) {
        return begin_addAllDichroicSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_addAllDichroicSet(java.util.List<Dichroic> targets, java.util.Map<String, String> __ctx) {
        return begin_addAllDichroicSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addAllDichroicSet(java.util.List<Dichroic> targets, Ice.Callback __cb) {
        return begin_addAllDichroicSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllDichroicSet(java.util.List<Dichroic> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addAllDichroicSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllDichroicSet(java.util.List<Dichroic> targets, Callback_Instrument_addAllDichroicSet __cb) {
        return begin_addAllDichroicSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllDichroicSet(java.util.List<Dichroic> targets, java.util.Map<String, String> __ctx, Callback_Instrument_addAllDichroicSet __cb) {
        return begin_addAllDichroicSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllDichroicSet(java.util.List<Dichroic> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllDichroicSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllDichroicSet(java.util.List<Dichroic> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllDichroicSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addAllDichroicSet(java.util.List<Dichroic> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllDichroicSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllDichroicSet(java.util.List<Dichroic> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllDichroicSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addAllDichroicSet(java.util.List<Dichroic> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllDichroicSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addAllDichroicSet(java.util.List<Dichroic> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addAllDichroicSet_name, __cb);
        try {
            __result.prepare(__addAllDichroicSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            InstrumentDichroicSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addAllDichroicSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __addAllDichroicSet_name);
    }

    public void removeDichroic(Dichroic theTarget) {
        removeDichroic(theTarget, null, false);
    }

    public void removeDichroic(Dichroic theTarget, java.util.Map<String, String> __ctx) {
        removeDichroic(theTarget, __ctx, true);
    }

    private void removeDichroic(Dichroic theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeDichroic(begin_removeDichroic(theTarget, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeDichroic(Dichroic theTarget) {
        return begin_removeDichroic(theTarget, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeDichroic(Dichroic theTarget, java.util.Map<String, String> __ctx) {
        return begin_removeDichroic(theTarget, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeDichroic(Dichroic theTarget, Ice.Callback __cb) {
        return begin_removeDichroic(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeDichroic(Dichroic theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeDichroic(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeDichroic(Dichroic theTarget, Callback_Instrument_removeDichroic __cb) {
        return begin_removeDichroic(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeDichroic(Dichroic theTarget, java.util.Map<String, String> __ctx, Callback_Instrument_removeDichroic __cb) {
        return begin_removeDichroic(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeDichroic(Dichroic theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeDichroic(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeDichroic(Dichroic theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeDichroic(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeDichroic(Dichroic theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeDichroic(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeDichroic(Dichroic theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeDichroic(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeDichroic(Dichroic theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeDichroic(theTarget, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeDichroic(Dichroic theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeDichroic_name, __cb);
        try {
            __result.prepare(__removeDichroic_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_removeDichroic(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeDichroic_name);
    }

    public void removeAllDichroicSet(java.util.List<Dichroic> targets) {
        removeAllDichroicSet(targets, null, false);
    }

    public void removeAllDichroicSet(java.util.List<Dichroic> targets, java.util.Map<String, String> __ctx) {
        removeAllDichroicSet(targets, __ctx, true);
    }

    private void removeAllDichroicSet(java.util.List<Dichroic> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeAllDichroicSet(begin_removeAllDichroicSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeAllDichroicSet(java.util.List<Dichroic> targets) {
        return begin_removeAllDichroicSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeAllDichroicSet(java.util.List<Dichroic> targets, java.util.Map<String, String> __ctx) {
        return begin_removeAllDichroicSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeAllDichroicSet(java.util.List<Dichroic> targets, Ice.Callback __cb) {
        return begin_removeAllDichroicSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllDichroicSet(java.util.List<Dichroic> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeAllDichroicSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllDichroicSet(java.util.List<Dichroic> targets, Callback_Instrument_removeAllDichroicSet __cb) {
        return begin_removeAllDichroicSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllDichroicSet(java.util.List<Dichroic> targets, java.util.Map<String, String> __ctx, Callback_Instrument_removeAllDichroicSet __cb) {
        return begin_removeAllDichroicSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllDichroicSet(java.util.List<Dichroic> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllDichroicSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllDichroicSet(java.util.List<Dichroic> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllDichroicSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeAllDichroicSet(java.util.List<Dichroic> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllDichroicSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllDichroicSet(java.util.List<Dichroic> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllDichroicSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeAllDichroicSet(java.util.List<Dichroic> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllDichroicSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeAllDichroicSet(java.util.List<Dichroic> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeAllDichroicSet_name, __cb);
        try {
            __result.prepare(__removeAllDichroicSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            InstrumentDichroicSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeAllDichroicSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeAllDichroicSet_name);
    }

    public void clearDichroic() {
        clearDichroic(null, false);
    }

    public void clearDichroic(java.util.Map<String, String> __ctx) {
        clearDichroic(__ctx, true);
    }

    private void clearDichroic(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_clearDichroic(begin_clearDichroic(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_clearDichroic() {
        return begin_clearDichroic(null, false, false, null);
    }

    public Ice.AsyncResult begin_clearDichroic(java.util.Map<String, String> __ctx) {
        return begin_clearDichroic(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_clearDichroic(Ice.Callback __cb) {
        return begin_clearDichroic(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearDichroic(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_clearDichroic(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearDichroic(Callback_Instrument_clearDichroic __cb) {
        return begin_clearDichroic(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearDichroic(java.util.Map<String, String> __ctx, Callback_Instrument_clearDichroic __cb) {
        return begin_clearDichroic(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearDichroic(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearDichroic(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearDichroic(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearDichroic(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_clearDichroic(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearDichroic(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearDichroic(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearDichroic(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_clearDichroic(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearDichroic(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_clearDichroic(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__clearDichroic_name, __cb);
        try {
            __result.prepare(__clearDichroic_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_clearDichroic(Ice.AsyncResult __iresult) {
        __end(__iresult, __clearDichroic_name);
    }

    public void reloadDichroic(Instrument toCopy) {
        reloadDichroic(toCopy, null, false);
    }

    public void reloadDichroic(Instrument toCopy, java.util.Map<String, String> __ctx) {
        reloadDichroic(toCopy, __ctx, true);
    }

    private void reloadDichroic(Instrument toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_reloadDichroic(begin_reloadDichroic(toCopy, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_reloadDichroic(Instrument toCopy) {
        return begin_reloadDichroic(toCopy, null, false, false, null);
    }

    public Ice.AsyncResult begin_reloadDichroic(Instrument toCopy, java.util.Map<String, String> __ctx) {
        return begin_reloadDichroic(toCopy, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_reloadDichroic(Instrument toCopy, Ice.Callback __cb) {
        return begin_reloadDichroic(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadDichroic(Instrument toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_reloadDichroic(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadDichroic(Instrument toCopy, Callback_Instrument_reloadDichroic __cb) {
        return begin_reloadDichroic(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadDichroic(Instrument toCopy, java.util.Map<String, String> __ctx, Callback_Instrument_reloadDichroic __cb) {
        return begin_reloadDichroic(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadDichroic(Instrument toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadDichroic(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadDichroic(Instrument toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadDichroic(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_reloadDichroic(Instrument toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadDichroic(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadDichroic(Instrument toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadDichroic(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_reloadDichroic(Instrument toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadDichroic(toCopy, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_reloadDichroic(Instrument toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__reloadDichroic_name, __cb);
        try {
            __result.prepare(__reloadDichroic_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_reloadDichroic(Ice.AsyncResult __iresult) {
        __end(__iresult, __reloadDichroic_name);
    }

    public void unloadFilterSet() {
        unloadFilterSet(null, false);
    }

    public void unloadFilterSet(java.util.Map<String, String> __ctx) {
        unloadFilterSet(__ctx, true);
    }

    private void unloadFilterSet(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadFilterSet(begin_unloadFilterSet(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unloadFilterSet() {
        return begin_unloadFilterSet(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadFilterSet(java.util.Map<String, String> __ctx) {
        return begin_unloadFilterSet(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadFilterSet(Ice.Callback __cb) {
        return begin_unloadFilterSet(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadFilterSet(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadFilterSet(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadFilterSet(Callback_Instrument_unloadFilterSet __cb) {
        return begin_unloadFilterSet(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadFilterSet(java.util.Map<String, String> __ctx, Callback_Instrument_unloadFilterSet __cb) {
        return begin_unloadFilterSet(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadFilterSet(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadFilterSet(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadFilterSet(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadFilterSet(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadFilterSet(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadFilterSet(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadFilterSet(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadFilterSet(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadFilterSet(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadFilterSet(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unloadFilterSet(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadFilterSet_name, __cb);
        try {
            __result.prepare(__unloadFilterSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unloadFilterSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadFilterSet_name);
    }

    public int sizeOfFilterSet() {
        return sizeOfFilterSet(null, false);
    }

    public int sizeOfFilterSet(java.util.Map<String, String> __ctx) {
        return sizeOfFilterSet(__ctx, true);
    }

    private int sizeOfFilterSet(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__sizeOfFilterSet_name);
        return end_sizeOfFilterSet(begin_sizeOfFilterSet(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_sizeOfFilterSet() {
        return begin_sizeOfFilterSet(null, false, false, null);
    }

    public Ice.AsyncResult begin_sizeOfFilterSet(java.util.Map<String, String> __ctx) {
        return begin_sizeOfFilterSet(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_sizeOfFilterSet(Ice.Callback __cb) {
        return begin_sizeOfFilterSet(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfFilterSet(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_sizeOfFilterSet(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfFilterSet(Callback_Instrument_sizeOfFilterSet __cb) {
        return begin_sizeOfFilterSet(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfFilterSet(java.util.Map<String, String> __ctx, Callback_Instrument_sizeOfFilterSet __cb) {
        return begin_sizeOfFilterSet(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfFilterSet(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfFilterSet(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfFilterSet(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfFilterSet(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_sizeOfFilterSet(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfFilterSet(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfFilterSet(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfFilterSet(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_sizeOfFilterSet(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfFilterSet(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __sizeOfFilterSet_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_sizeOfFilterSet(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__sizeOfFilterSet_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__sizeOfFilterSet_name, __cb);
        try {
            __result.prepare(__sizeOfFilterSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_sizeOfFilterSet(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfFilterSet_name);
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

    public static void __sizeOfFilterSet_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result) {
        InstrumentPrx __proxy = (InstrumentPrx)__result.getProxy();
        int __ret = 0;
        try {
            __ret = __proxy.end_sizeOfFilterSet(__result);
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

    public java.util.List<FilterSet> copyFilterSet() {
        return copyFilterSet(null, false);
    }

    public java.util.List<FilterSet> copyFilterSet(java.util.Map<String, String> __ctx) {
        return copyFilterSet(__ctx, true);
    }

    private java.util.List<FilterSet> copyFilterSet(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__copyFilterSet_name);
        return end_copyFilterSet(begin_copyFilterSet(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_copyFilterSet() {
        return begin_copyFilterSet(null, false, false, null);
    }

    public Ice.AsyncResult begin_copyFilterSet(java.util.Map<String, String> __ctx) {
        return begin_copyFilterSet(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_copyFilterSet(Ice.Callback __cb) {
        return begin_copyFilterSet(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyFilterSet(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_copyFilterSet(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyFilterSet(Callback_Instrument_copyFilterSet __cb) {
        return begin_copyFilterSet(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyFilterSet(java.util.Map<String, String> __ctx, Callback_Instrument_copyFilterSet __cb) {
        return begin_copyFilterSet(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyFilterSet(IceInternal.Functional_GenericCallback1<java.util.List<FilterSet>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyFilterSet(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyFilterSet(IceInternal.Functional_GenericCallback1<java.util.List<FilterSet>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyFilterSet(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_copyFilterSet(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FilterSet>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyFilterSet(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyFilterSet(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FilterSet>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyFilterSet(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_copyFilterSet(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<FilterSet>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyFilterSet(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<FilterSet>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __copyFilterSet_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_copyFilterSet(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__copyFilterSet_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__copyFilterSet_name, __cb);
        try {
            __result.prepare(__copyFilterSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<FilterSet> end_copyFilterSet(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyFilterSet_name);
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
            java.util.List<FilterSet> __ret = InstrumentFilterSetSeqHelper.read(__is);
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

    public static void __copyFilterSet_completed(Ice.TwowayCallbackArg1<java.util.List<FilterSet>> __cb, Ice.AsyncResult __result) {
        InstrumentPrx __proxy = (InstrumentPrx)__result.getProxy();
        java.util.List<FilterSet> __ret = null;
        try {
            __ret = __proxy.end_copyFilterSet(__result);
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

    public void addFilterSet(FilterSet target) {
        addFilterSet(target, null, false);
    }

    public void addFilterSet(FilterSet target, java.util.Map<String, String> __ctx) {
        addFilterSet(target, __ctx, true);
    }

    private void addFilterSet(FilterSet target, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addFilterSet(begin_addFilterSet(target, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addFilterSet(FilterSet target) {
        return begin_addFilterSet(target, null, false, false, null);
    }

    public Ice.AsyncResult begin_addFilterSet(FilterSet target, java.util.Map<String, String> __ctx) {
        return begin_addFilterSet(target, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addFilterSet(FilterSet target, Ice.Callback __cb) {
        return begin_addFilterSet(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addFilterSet(FilterSet target, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addFilterSet(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addFilterSet(FilterSet target, Callback_Instrument_addFilterSet __cb) {
        return begin_addFilterSet(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addFilterSet(FilterSet target, java.util.Map<String, String> __ctx, Callback_Instrument_addFilterSet __cb) {
        return begin_addFilterSet(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addFilterSet(FilterSet target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addFilterSet(target, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addFilterSet(FilterSet target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addFilterSet(target, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addFilterSet(FilterSet target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addFilterSet(target, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addFilterSet(FilterSet target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addFilterSet(target, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addFilterSet(FilterSet target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addFilterSet(target, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addFilterSet(FilterSet target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addFilterSet_name, __cb);
        try {
            __result.prepare(__addFilterSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_addFilterSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __addFilterSet_name);
    }

    public void addAllFilterSetSet(java.util.List<FilterSet> targets) {
        addAllFilterSetSet(targets, null, false);
    }

    public void addAllFilterSetSet(java.util.List<FilterSet> targets, java.util.Map<String, String> __ctx) {
        addAllFilterSetSet(targets, __ctx, true);
    }

    private void addAllFilterSetSet(java.util.List<FilterSet> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addAllFilterSetSet(begin_addAllFilterSetSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addAllFilterSetSet(java.util.List<FilterSet> targets) {
        return begin_addAllFilterSetSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_addAllFilterSetSet(java.util.List<FilterSet> targets, java.util.Map<String, String> __ctx) {
        return begin_addAllFilterSetSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addAllFilterSetSet(java.util.List<FilterSet> targets, Ice.Callback __cb) {
        return begin_addAllFilterSetSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllFilterSetSet(java.util.List<FilterSet> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addAllFilterSetSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllFilterSetSet(java.util.List<FilterSet> targets, Callback_Instrument_addAllFilterSetSet __cb) {
        return begin_addAllFilterSetSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllFilterSetSet(java.util.List<FilterSet> targets, java.util.Map<String, String> __ctx, Callback_Instrument_addAllFilterSetSet __cb) {
        return begin_addAllFilterSetSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllFilterSetSet(java.util.List<FilterSet> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllFilterSetSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllFilterSetSet(java.util.List<FilterSet> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllFilterSetSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addAllFilterSetSet(java.util.List<FilterSet> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllFilterSetSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllFilterSetSet(java.util.List<FilterSet> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllFilterSetSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addAllFilterSetSet(java.util.List<FilterSet> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllFilterSetSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addAllFilterSetSet(java.util.List<FilterSet> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addAllFilterSetSet_name, __cb);
        try {
            __result.prepare(__addAllFilterSetSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            InstrumentFilterSetSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addAllFilterSetSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __addAllFilterSetSet_name);
    }

    public void removeFilterSet(FilterSet theTarget) {
        removeFilterSet(theTarget, null, false);
    }

    public void removeFilterSet(FilterSet theTarget, java.util.Map<String, String> __ctx) {
        removeFilterSet(theTarget, __ctx, true);
    }

    private void removeFilterSet(FilterSet theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeFilterSet(begin_removeFilterSet(theTarget, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeFilterSet(FilterSet theTarget) {
        return begin_removeFilterSet(theTarget, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeFilterSet(FilterSet theTarget, java.util.Map<String, String> __ctx) {
        return begin_removeFilterSet(theTarget, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeFilterSet(FilterSet theTarget, Ice.Callback __cb) {
        return begin_removeFilterSet(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeFilterSet(FilterSet theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeFilterSet(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeFilterSet(FilterSet theTarget, Callback_Instrument_removeFilterSet __cb) {
        return begin_removeFilterSet(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeFilterSet(FilterSet theTarget, java.util.Map<String, String> __ctx, Callback_Instrument_removeFilterSet __cb) {
        return begin_removeFilterSet(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeFilterSet(FilterSet theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeFilterSet(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeFilterSet(FilterSet theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeFilterSet(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeFilterSet(FilterSet theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeFilterSet(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeFilterSet(FilterSet theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeFilterSet(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeFilterSet(FilterSet theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeFilterSet(theTarget, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeFilterSet(FilterSet theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeFilterSet_name, __cb);
        try {
            __result.prepare(__removeFilterSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_removeFilterSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeFilterSet_name);
    }

    public void removeAllFilterSetSet(java.util.List<FilterSet> targets) {
        removeAllFilterSetSet(targets, null, false);
    }

    public void removeAllFilterSetSet(java.util.List<FilterSet> targets, java.util.Map<String, String> __ctx) {
        removeAllFilterSetSet(targets, __ctx, true);
    }

    private void removeAllFilterSetSet(java.util.List<FilterSet> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeAllFilterSetSet(begin_removeAllFilterSetSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeAllFilterSetSet(java.util.List<FilterSet> targets) {
        return begin_removeAllFilterSetSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeAllFilterSetSet(java.util.List<FilterSet> targets, java.util.Map<String, String> __ctx) {
        return begin_removeAllFilterSetSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeAllFilterSetSet(java.util.List<FilterSet> targets, Ice.Callback __cb) {
        return begin_removeAllFilterSetSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllFilterSetSet(java.util.List<FilterSet> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeAllFilterSetSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllFilterSetSet(java.util.List<FilterSet> targets, Callback_Instrument_removeAllFilterSetSet __cb) {
        return begin_removeAllFilterSetSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllFilterSetSet(java.util.List<FilterSet> targets, java.util.Map<String, String> __ctx, Callback_Instrument_removeAllFilterSetSet __cb) {
        return begin_removeAllFilterSetSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllFilterSetSet(java.util.List<FilterSet> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllFilterSetSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllFilterSetSet(java.util.List<FilterSet> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllFilterSetSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeAllFilterSetSet(java.util.List<FilterSet> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllFilterSetSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllFilterSetSet(java.util.List<FilterSet> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllFilterSetSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeAllFilterSetSet(java.util.List<FilterSet> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllFilterSetSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeAllFilterSetSet(java.util.List<FilterSet> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeAllFilterSetSet_name, __cb);
        try {
            __result.prepare(__removeAllFilterSetSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            InstrumentFilterSetSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeAllFilterSetSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeAllFilterSetSet_name);
    }

    public void clearFilterSet() {
        clearFilterSet(null, false);
    }

    public void clearFilterSet(java.util.Map<String, String> __ctx) {
        clearFilterSet(__ctx, true);
    }

    private void clearFilterSet(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_clearFilterSet(begin_clearFilterSet(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_clearFilterSet() {
        return begin_clearFilterSet(null, false, false, null);
    }

    public Ice.AsyncResult begin_clearFilterSet(java.util.Map<String, String> __ctx) {
        return begin_clearFilterSet(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_clearFilterSet(Ice.Callback __cb) {
        return begin_clearFilterSet(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearFilterSet(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_clearFilterSet(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearFilterSet(Callback_Instrument_clearFilterSet __cb) {
        return begin_clearFilterSet(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearFilterSet(java.util.Map<String, String> __ctx, Callback_Instrument_clearFilterSet __cb) {
        return begin_clearFilterSet(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearFilterSet(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearFilterSet(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearFilterSet(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearFilterSet(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_clearFilterSet(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearFilterSet(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearFilterSet(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearFilterSet(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_clearFilterSet(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearFilterSet(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_clearFilterSet(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__clearFilterSet_name, __cb);
        try {
            __result.prepare(__clearFilterSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_clearFilterSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __clearFilterSet_name);
    }

    public void reloadFilterSet(Instrument toCopy) {
        reloadFilterSet(toCopy, null, false);
    }

    public void reloadFilterSet(Instrument toCopy, java.util.Map<String, String> __ctx) {
        reloadFilterSet(toCopy, __ctx, true);
    }

    private void reloadFilterSet(Instrument toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_reloadFilterSet(begin_reloadFilterSet(toCopy, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_reloadFilterSet(Instrument toCopy) {
        return begin_reloadFilterSet(toCopy, null, false, false, null);
    }

    public Ice.AsyncResult begin_reloadFilterSet(Instrument toCopy, java.util.Map<String, String> __ctx) {
        return begin_reloadFilterSet(toCopy, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_reloadFilterSet(Instrument toCopy, Ice.Callback __cb) {
        return begin_reloadFilterSet(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadFilterSet(Instrument toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_reloadFilterSet(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadFilterSet(Instrument toCopy, Callback_Instrument_reloadFilterSet __cb) {
        return begin_reloadFilterSet(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadFilterSet(Instrument toCopy, java.util.Map<String, String> __ctx, Callback_Instrument_reloadFilterSet __cb) {
        return begin_reloadFilterSet(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadFilterSet(Instrument toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadFilterSet(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadFilterSet(Instrument toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadFilterSet(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_reloadFilterSet(Instrument toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadFilterSet(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadFilterSet(Instrument toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadFilterSet(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_reloadFilterSet(Instrument toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadFilterSet(toCopy, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_reloadFilterSet(Instrument toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__reloadFilterSet_name, __cb);
        try {
            __result.prepare(__reloadFilterSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_reloadFilterSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __reloadFilterSet_name);
    }

    public void unloadOtf() {
        unloadOtf(null, false);
    }

    public void unloadOtf(java.util.Map<String, String> __ctx) {
        unloadOtf(__ctx, true);
    }

    private void unloadOtf(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadOtf(begin_unloadOtf(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unloadOtf() {
        return begin_unloadOtf(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadOtf(java.util.Map<String, String> __ctx) {
        return begin_unloadOtf(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadOtf(Ice.Callback __cb) {
        return begin_unloadOtf(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadOtf(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadOtf(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadOtf(Callback_Instrument_unloadOtf __cb) {
        return begin_unloadOtf(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadOtf(java.util.Map<String, String> __ctx, Callback_Instrument_unloadOtf __cb) {
        return begin_unloadOtf(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadOtf(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadOtf(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadOtf(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadOtf(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadOtf(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadOtf(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadOtf(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadOtf(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadOtf(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadOtf(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unloadOtf(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadOtf_name, __cb);
        try {
            __result.prepare(__unloadOtf_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unloadOtf(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadOtf_name);
    }

    public int sizeOfOtf() {
        return sizeOfOtf(null, false);
    }

    public int sizeOfOtf(java.util.Map<String, String> __ctx) {
        return sizeOfOtf(__ctx, true);
    }

    private int sizeOfOtf(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__sizeOfOtf_name);
        return end_sizeOfOtf(begin_sizeOfOtf(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_sizeOfOtf() {
        return begin_sizeOfOtf(null, false, false, null);
    }

    public Ice.AsyncResult begin_sizeOfOtf(java.util.Map<String, String> __ctx) {
        return begin_sizeOfOtf(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_sizeOfOtf(Ice.Callback __cb) {
        return begin_sizeOfOtf(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfOtf(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_sizeOfOtf(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfOtf(Callback_Instrument_sizeOfOtf __cb) {
        return begin_sizeOfOtf(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfOtf(java.util.Map<String, String> __ctx, Callback_Instrument_sizeOfOtf __cb) {
        return begin_sizeOfOtf(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfOtf(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfOtf(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfOtf(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfOtf(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_sizeOfOtf(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfOtf(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfOtf(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfOtf(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_sizeOfOtf(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfOtf(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __sizeOfOtf_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_sizeOfOtf(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__sizeOfOtf_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__sizeOfOtf_name, __cb);
        try {
            __result.prepare(__sizeOfOtf_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_sizeOfOtf(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfOtf_name);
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

    public static void __sizeOfOtf_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result) {
        InstrumentPrx __proxy = (InstrumentPrx)__result.getProxy();
        int __ret = 0;
        try {
            __ret = __proxy.end_sizeOfOtf(__result);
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

    public java.util.List<OTF> copyOtf() {
        return copyOtf(null, false);
    }

    public java.util.List<OTF> copyOtf(java.util.Map<String, String> __ctx) {
        return copyOtf(__ctx, true);
    }

    private java.util.List<OTF> copyOtf(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__copyOtf_name);
        return end_copyOtf(begin_copyOtf(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_copyOtf() {
        return begin_copyOtf(null, false, false, null);
    }

    public Ice.AsyncResult begin_copyOtf(java.util.Map<String, String> __ctx) {
        return begin_copyOtf(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_copyOtf(Ice.Callback __cb) {
        return begin_copyOtf(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyOtf(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_copyOtf(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyOtf(Callback_Instrument_copyOtf __cb) {
        return begin_copyOtf(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyOtf(java.util.Map<String, String> __ctx, Callback_Instrument_copyOtf __cb) {
        return begin_copyOtf(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyOtf(IceInternal.Functional_GenericCallback1<java.util.List<OTF>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyOtf(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyOtf(IceInternal.Functional_GenericCallback1<java.util.List<OTF>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyOtf(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_copyOtf(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<OTF>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyOtf(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyOtf(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<OTF>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyOtf(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_copyOtf(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<OTF>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyOtf(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<OTF>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __copyOtf_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_copyOtf(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__copyOtf_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__copyOtf_name, __cb);
        try {
            __result.prepare(__copyOtf_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<OTF> end_copyOtf(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyOtf_name);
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
            java.util.List<OTF> __ret = InstrumentOtfSeqHelper.read(__is);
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

    public static void __copyOtf_completed(Ice.TwowayCallbackArg1<java.util.List<OTF>> __cb, Ice.AsyncResult __result) {
        InstrumentPrx __proxy = (InstrumentPrx)__result.getProxy();
        java.util.List<OTF> __ret = null;
        try {
            __ret = __proxy.end_copyOtf(__result);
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

    public void addOTF(OTF target) {
        addOTF(target, null, false);
    }

    public void addOTF(OTF target, java.util.Map<String, String> __ctx) {
        addOTF(target, __ctx, true);
    }

    private void addOTF(OTF target, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addOTF(begin_addOTF(target, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addOTF(OTF target) {
        return begin_addOTF(target, null, false, false, null);
    }

    public Ice.AsyncResult begin_addOTF(OTF target, java.util.Map<String, String> __ctx) {
        return begin_addOTF(target, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addOTF(OTF target, Ice.Callback __cb) {
        return begin_addOTF(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addOTF(OTF target, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addOTF(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addOTF(OTF target, Callback_Instrument_addOTF __cb) {
        return begin_addOTF(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addOTF(OTF target, java.util.Map<String, String> __ctx, Callback_Instrument_addOTF __cb) {
        return begin_addOTF(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addOTF(OTF target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addOTF(target, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addOTF(OTF target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addOTF(target, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addOTF(OTF target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addOTF(target, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addOTF(OTF target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addOTF(target, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addOTF(OTF target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addOTF(target, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addOTF(OTF target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addOTF_name, __cb);
        try {
            __result.prepare(__addOTF_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_addOTF(Ice.AsyncResult __iresult) {
        __end(__iresult, __addOTF_name);
    }

    public void addAllOTFSet(java.util.List<OTF> targets) {
        addAllOTFSet(targets, null, false);
    }

    public void addAllOTFSet(java.util.List<OTF> targets, java.util.Map<String, String> __ctx) {
        addAllOTFSet(targets, __ctx, true);
    }

    private void addAllOTFSet(java.util.List<OTF> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addAllOTFSet(begin_addAllOTFSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addAllOTFSet(java.util.List<OTF> targets) {
        return begin_addAllOTFSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_addAllOTFSet(java.util.List<OTF> targets, java.util.Map<String, String> __ctx) {
        return begin_addAllOTFSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addAllOTFSet(java.util.List<OTF> targets, Ice.Callback __cb) {
        return begin_addAllOTFSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllOTFSet(java.util.List<OTF> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addAllOTFSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllOTFSet(java.util.List<OTF> targets, Callback_Instrument_addAllOTFSet __cb) {
        return begin_addAllOTFSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllOTFSet(java.util.List<OTF> targets, java.util.Map<String, String> __ctx, Callback_Instrument_addAllOTFSet __cb) {
        return begin_addAllOTFSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllOTFSet(java.util.List<OTF> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllOTFSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllOTFSet(java.util.List<OTF> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllOTFSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addAllOTFSet(java.util.List<OTF> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllOTFSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllOTFSet(java.util.List<OTF> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllOTFSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addAllOTFSet(java.util.List<OTF> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllOTFSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addAllOTFSet(java.util.List<OTF> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addAllOTFSet_name, __cb);
        try {
            __result.prepare(__addAllOTFSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            InstrumentOtfSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addAllOTFSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __addAllOTFSet_name);
    }

    public void removeOTF(OTF theTarget) {
        removeOTF(theTarget, null, false);
    }

    public void removeOTF(OTF theTarget, java.util.Map<String, String> __ctx) {
        removeOTF(theTarget, __ctx, true);
    }

    private void removeOTF(OTF theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeOTF(begin_removeOTF(theTarget, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeOTF(OTF theTarget) {
        return begin_removeOTF(theTarget, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeOTF(OTF theTarget, java.util.Map<String, String> __ctx) {
        return begin_removeOTF(theTarget, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeOTF(OTF theTarget, Ice.Callback __cb) {
        return begin_removeOTF(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeOTF(OTF theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeOTF(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeOTF(OTF theTarget, Callback_Instrument_removeOTF __cb) {
        return begin_removeOTF(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeOTF(OTF theTarget, java.util.Map<String, String> __ctx, Callback_Instrument_removeOTF __cb) {
        return begin_removeOTF(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeOTF(OTF theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeOTF(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeOTF(OTF theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeOTF(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeOTF(OTF theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeOTF(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeOTF(OTF theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeOTF(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeOTF(OTF theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeOTF(theTarget, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeOTF(OTF theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeOTF_name, __cb);
        try {
            __result.prepare(__removeOTF_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_removeOTF(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeOTF_name);
    }

    public void removeAllOTFSet(java.util.List<OTF> targets) {
        removeAllOTFSet(targets, null, false);
    }

    public void removeAllOTFSet(java.util.List<OTF> targets, java.util.Map<String, String> __ctx) {
        removeAllOTFSet(targets, __ctx, true);
    }

    private void removeAllOTFSet(java.util.List<OTF> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeAllOTFSet(begin_removeAllOTFSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeAllOTFSet(java.util.List<OTF> targets) {
        return begin_removeAllOTFSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeAllOTFSet(java.util.List<OTF> targets, java.util.Map<String, String> __ctx) {
        return begin_removeAllOTFSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeAllOTFSet(java.util.List<OTF> targets, Ice.Callback __cb) {
        return begin_removeAllOTFSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllOTFSet(java.util.List<OTF> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeAllOTFSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllOTFSet(java.util.List<OTF> targets, Callback_Instrument_removeAllOTFSet __cb) {
        return begin_removeAllOTFSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllOTFSet(java.util.List<OTF> targets, java.util.Map<String, String> __ctx, Callback_Instrument_removeAllOTFSet __cb) {
        return begin_removeAllOTFSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllOTFSet(java.util.List<OTF> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllOTFSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllOTFSet(java.util.List<OTF> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllOTFSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeAllOTFSet(java.util.List<OTF> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllOTFSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllOTFSet(java.util.List<OTF> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllOTFSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeAllOTFSet(java.util.List<OTF> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllOTFSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeAllOTFSet(java.util.List<OTF> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeAllOTFSet_name, __cb);
        try {
            __result.prepare(__removeAllOTFSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            InstrumentOtfSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeAllOTFSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeAllOTFSet_name);
    }

    public void clearOtf() {
        clearOtf(null, false);
    }

    public void clearOtf(java.util.Map<String, String> __ctx) {
        clearOtf(__ctx, true);
    }

    private void clearOtf(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_clearOtf(begin_clearOtf(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_clearOtf() {
        return begin_clearOtf(null, false, false, null);
    }

    public Ice.AsyncResult begin_clearOtf(java.util.Map<String, String> __ctx) {
        return begin_clearOtf(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_clearOtf(Ice.Callback __cb) {
        return begin_clearOtf(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearOtf(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_clearOtf(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearOtf(Callback_Instrument_clearOtf __cb) {
        return begin_clearOtf(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearOtf(java.util.Map<String, String> __ctx, Callback_Instrument_clearOtf __cb) {
        return begin_clearOtf(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearOtf(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearOtf(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearOtf(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearOtf(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_clearOtf(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearOtf(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearOtf(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearOtf(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_clearOtf(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearOtf(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_clearOtf(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__clearOtf_name, __cb);
        try {
            __result.prepare(__clearOtf_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_clearOtf(Ice.AsyncResult __iresult) {
        __end(__iresult, __clearOtf_name);
    }

    public void reloadOtf(Instrument toCopy) {
        reloadOtf(toCopy, null, false);
    }

    public void reloadOtf(Instrument toCopy, java.util.Map<String, String> __ctx) {
        reloadOtf(toCopy, __ctx, true);
    }

    private void reloadOtf(Instrument toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_reloadOtf(begin_reloadOtf(toCopy, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_reloadOtf(Instrument toCopy) {
        return begin_reloadOtf(toCopy, null, false, false, null);
    }

    public Ice.AsyncResult begin_reloadOtf(Instrument toCopy, java.util.Map<String, String> __ctx) {
        return begin_reloadOtf(toCopy, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_reloadOtf(Instrument toCopy, Ice.Callback __cb) {
        return begin_reloadOtf(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadOtf(Instrument toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_reloadOtf(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadOtf(Instrument toCopy, Callback_Instrument_reloadOtf __cb) {
        return begin_reloadOtf(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadOtf(Instrument toCopy, java.util.Map<String, String> __ctx, Callback_Instrument_reloadOtf __cb) {
        return begin_reloadOtf(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadOtf(Instrument toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadOtf(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadOtf(Instrument toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadOtf(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_reloadOtf(Instrument toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadOtf(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadOtf(Instrument toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadOtf(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_reloadOtf(Instrument toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadOtf(toCopy, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_reloadOtf(Instrument toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__reloadOtf_name, __cb);
        try {
            __result.prepare(__reloadOtf_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_reloadOtf(Ice.AsyncResult __iresult) {
        __end(__iresult, __reloadOtf_name);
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

    public Ice.AsyncResult begin_unloadAnnotationLinks(Callback_Instrument_unloadAnnotationLinks __cb) {
        return begin_unloadAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Instrument_unloadAnnotationLinks __cb) {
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

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Instrument_sizeOfAnnotationLinks __cb) {
        return begin_sizeOfAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Instrument_sizeOfAnnotationLinks __cb) {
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
        InstrumentPrx __proxy = (InstrumentPrx)__result.getProxy();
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

    public java.util.List<InstrumentAnnotationLink> copyAnnotationLinks() {
        return copyAnnotationLinks(null, false);
    }

    public java.util.List<InstrumentAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx) {
        return copyAnnotationLinks(__ctx, true);
    }

    private java.util.List<InstrumentAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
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

    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_Instrument_copyAnnotationLinks __cb) {
        return begin_copyAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Instrument_copyAnnotationLinks __cb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<InstrumentAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<InstrumentAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<InstrumentAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<InstrumentAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<InstrumentAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<InstrumentAnnotationLink>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __copyAnnotationLinks_completed(this, __result); }});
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

    public java.util.List<InstrumentAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __iresult) {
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
            java.util.List<InstrumentAnnotationLink> __ret = InstrumentAnnotationLinksSeqHelper.read(__is);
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

    public static void __copyAnnotationLinks_completed(Ice.TwowayCallbackArg1<java.util.List<InstrumentAnnotationLink>> __cb, Ice.AsyncResult __result) {
        InstrumentPrx __proxy = (InstrumentPrx)__result.getProxy();
        java.util.List<InstrumentAnnotationLink> __ret = null;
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

    public void addInstrumentAnnotationLink(InstrumentAnnotationLink target) {
        addInstrumentAnnotationLink(target, null, false);
    }

    public void addInstrumentAnnotationLink(InstrumentAnnotationLink target, java.util.Map<String, String> __ctx) {
        addInstrumentAnnotationLink(target, __ctx, true);
    }

    private void addInstrumentAnnotationLink(InstrumentAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addInstrumentAnnotationLink(begin_addInstrumentAnnotationLink(target, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addInstrumentAnnotationLink(InstrumentAnnotationLink target) {
        return begin_addInstrumentAnnotationLink(target, null, false, false, null);
    }

    public Ice.AsyncResult begin_addInstrumentAnnotationLink(InstrumentAnnotationLink target, java.util.Map<String, String> __ctx) {
        return begin_addInstrumentAnnotationLink(target, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addInstrumentAnnotationLink(InstrumentAnnotationLink target, Ice.Callback __cb) {
        return begin_addInstrumentAnnotationLink(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addInstrumentAnnotationLink(InstrumentAnnotationLink target, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addInstrumentAnnotationLink(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addInstrumentAnnotationLink(InstrumentAnnotationLink target, Callback_Instrument_addInstrumentAnnotationLink __cb) {
        return begin_addInstrumentAnnotationLink(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addInstrumentAnnotationLink(InstrumentAnnotationLink target, java.util.Map<String, String> __ctx, Callback_Instrument_addInstrumentAnnotationLink __cb) {
        return begin_addInstrumentAnnotationLink(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addInstrumentAnnotationLink(InstrumentAnnotationLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addInstrumentAnnotationLink(target, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addInstrumentAnnotationLink(InstrumentAnnotationLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addInstrumentAnnotationLink(target, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addInstrumentAnnotationLink(InstrumentAnnotationLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addInstrumentAnnotationLink(target, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addInstrumentAnnotationLink(InstrumentAnnotationLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addInstrumentAnnotationLink(target, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addInstrumentAnnotationLink(InstrumentAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addInstrumentAnnotationLink(target, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addInstrumentAnnotationLink(InstrumentAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addInstrumentAnnotationLink_name, __cb);
        try {
            __result.prepare(__addInstrumentAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_addInstrumentAnnotationLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __addInstrumentAnnotationLink_name);
    }

    public void addAllInstrumentAnnotationLinkSet(java.util.List<InstrumentAnnotationLink> targets) {
        addAllInstrumentAnnotationLinkSet(targets, null, false);
    }

    public void addAllInstrumentAnnotationLinkSet(java.util.List<InstrumentAnnotationLink> targets, java.util.Map<String, String> __ctx) {
        addAllInstrumentAnnotationLinkSet(targets, __ctx, true);
    }

    private void addAllInstrumentAnnotationLinkSet(java.util.List<InstrumentAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addAllInstrumentAnnotationLinkSet(begin_addAllInstrumentAnnotationLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addAllInstrumentAnnotationLinkSet(java.util.List<InstrumentAnnotationLink> targets) {
        return begin_addAllInstrumentAnnotationLinkSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_addAllInstrumentAnnotationLinkSet(java.util.List<InstrumentAnnotationLink> targets, java.util.Map<String, String> __ctx) {
        return begin_addAllInstrumentAnnotationLinkSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addAllInstrumentAnnotationLinkSet(java.util.List<InstrumentAnnotationLink> targets, Ice.Callback __cb) {
        return begin_addAllInstrumentAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllInstrumentAnnotationLinkSet(java.util.List<InstrumentAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addAllInstrumentAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllInstrumentAnnotationLinkSet(java.util.List<InstrumentAnnotationLink> targets, Callback_Instrument_addAllInstrumentAnnotationLinkSet __cb) {
        return begin_addAllInstrumentAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllInstrumentAnnotationLinkSet(java.util.List<InstrumentAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Instrument_addAllInstrumentAnnotationLinkSet __cb) {
        return begin_addAllInstrumentAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllInstrumentAnnotationLinkSet(java.util.List<InstrumentAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllInstrumentAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllInstrumentAnnotationLinkSet(java.util.List<InstrumentAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllInstrumentAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addAllInstrumentAnnotationLinkSet(java.util.List<InstrumentAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllInstrumentAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllInstrumentAnnotationLinkSet(java.util.List<InstrumentAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllInstrumentAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addAllInstrumentAnnotationLinkSet(java.util.List<InstrumentAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllInstrumentAnnotationLinkSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addAllInstrumentAnnotationLinkSet(java.util.List<InstrumentAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addAllInstrumentAnnotationLinkSet_name, __cb);
        try {
            __result.prepare(__addAllInstrumentAnnotationLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            InstrumentAnnotationLinksSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addAllInstrumentAnnotationLinkSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __addAllInstrumentAnnotationLinkSet_name);
    }

    public void removeInstrumentAnnotationLink(InstrumentAnnotationLink theTarget) {
        removeInstrumentAnnotationLink(theTarget, null, false);
    }

    public void removeInstrumentAnnotationLink(InstrumentAnnotationLink theTarget, java.util.Map<String, String> __ctx) {
        removeInstrumentAnnotationLink(theTarget, __ctx, true);
    }

    private void removeInstrumentAnnotationLink(InstrumentAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeInstrumentAnnotationLink(begin_removeInstrumentAnnotationLink(theTarget, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeInstrumentAnnotationLink(InstrumentAnnotationLink theTarget) {
        return begin_removeInstrumentAnnotationLink(theTarget, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeInstrumentAnnotationLink(InstrumentAnnotationLink theTarget, java.util.Map<String, String> __ctx) {
        return begin_removeInstrumentAnnotationLink(theTarget, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeInstrumentAnnotationLink(InstrumentAnnotationLink theTarget, Ice.Callback __cb) {
        return begin_removeInstrumentAnnotationLink(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeInstrumentAnnotationLink(InstrumentAnnotationLink theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeInstrumentAnnotationLink(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeInstrumentAnnotationLink(InstrumentAnnotationLink theTarget, Callback_Instrument_removeInstrumentAnnotationLink __cb) {
        return begin_removeInstrumentAnnotationLink(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeInstrumentAnnotationLink(InstrumentAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback_Instrument_removeInstrumentAnnotationLink __cb) {
        return begin_removeInstrumentAnnotationLink(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeInstrumentAnnotationLink(InstrumentAnnotationLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeInstrumentAnnotationLink(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeInstrumentAnnotationLink(InstrumentAnnotationLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeInstrumentAnnotationLink(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeInstrumentAnnotationLink(InstrumentAnnotationLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeInstrumentAnnotationLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeInstrumentAnnotationLink(InstrumentAnnotationLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeInstrumentAnnotationLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeInstrumentAnnotationLink(InstrumentAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeInstrumentAnnotationLink(theTarget, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeInstrumentAnnotationLink(InstrumentAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeInstrumentAnnotationLink_name, __cb);
        try {
            __result.prepare(__removeInstrumentAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_removeInstrumentAnnotationLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeInstrumentAnnotationLink_name);
    }

    public void removeAllInstrumentAnnotationLinkSet(java.util.List<InstrumentAnnotationLink> targets) {
        removeAllInstrumentAnnotationLinkSet(targets, null, false);
    }

    public void removeAllInstrumentAnnotationLinkSet(java.util.List<InstrumentAnnotationLink> targets, java.util.Map<String, String> __ctx) {
        removeAllInstrumentAnnotationLinkSet(targets, __ctx, true);
    }

    private void removeAllInstrumentAnnotationLinkSet(java.util.List<InstrumentAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeAllInstrumentAnnotationLinkSet(begin_removeAllInstrumentAnnotationLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeAllInstrumentAnnotationLinkSet(java.util.List<InstrumentAnnotationLink> targets) {
        return begin_removeAllInstrumentAnnotationLinkSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeAllInstrumentAnnotationLinkSet(java.util.List<InstrumentAnnotationLink> targets, java.util.Map<String, String> __ctx) {
        return begin_removeAllInstrumentAnnotationLinkSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeAllInstrumentAnnotationLinkSet(java.util.List<InstrumentAnnotationLink> targets, Ice.Callback __cb) {
        return begin_removeAllInstrumentAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllInstrumentAnnotationLinkSet(java.util.List<InstrumentAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeAllInstrumentAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllInstrumentAnnotationLinkSet(java.util.List<InstrumentAnnotationLink> targets, Callback_Instrument_removeAllInstrumentAnnotationLinkSet __cb) {
        return begin_removeAllInstrumentAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllInstrumentAnnotationLinkSet(java.util.List<InstrumentAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Instrument_removeAllInstrumentAnnotationLinkSet __cb) {
        return begin_removeAllInstrumentAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllInstrumentAnnotationLinkSet(java.util.List<InstrumentAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllInstrumentAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllInstrumentAnnotationLinkSet(java.util.List<InstrumentAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllInstrumentAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeAllInstrumentAnnotationLinkSet(java.util.List<InstrumentAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllInstrumentAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllInstrumentAnnotationLinkSet(java.util.List<InstrumentAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllInstrumentAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeAllInstrumentAnnotationLinkSet(java.util.List<InstrumentAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllInstrumentAnnotationLinkSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeAllInstrumentAnnotationLinkSet(java.util.List<InstrumentAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeAllInstrumentAnnotationLinkSet_name, __cb);
        try {
            __result.prepare(__removeAllInstrumentAnnotationLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            InstrumentAnnotationLinksSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeAllInstrumentAnnotationLinkSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeAllInstrumentAnnotationLinkSet_name);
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

    public Ice.AsyncResult begin_clearAnnotationLinks(Callback_Instrument_clearAnnotationLinks __cb) {
        return begin_clearAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Instrument_clearAnnotationLinks __cb) {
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

    public void reloadAnnotationLinks(Instrument toCopy) {
        reloadAnnotationLinks(toCopy, null, false);
    }

    public void reloadAnnotationLinks(Instrument toCopy, java.util.Map<String, String> __ctx) {
        reloadAnnotationLinks(toCopy, __ctx, true);
    }

    private void reloadAnnotationLinks(Instrument toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_reloadAnnotationLinks(begin_reloadAnnotationLinks(toCopy, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Instrument toCopy) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Instrument toCopy, java.util.Map<String, String> __ctx) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Instrument toCopy, Ice.Callback __cb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Instrument toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Instrument toCopy, Callback_Instrument_reloadAnnotationLinks __cb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Instrument toCopy, java.util.Map<String, String> __ctx, Callback_Instrument_reloadAnnotationLinks __cb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Instrument toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Instrument toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Instrument toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Instrument toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_reloadAnnotationLinks(Instrument toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_reloadAnnotationLinks(Instrument toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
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

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Instrument_getAnnotationLinksCountPerOwner __cb) {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Instrument_getAnnotationLinksCountPerOwner __cb) {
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
        InstrumentPrx __proxy = (InstrumentPrx)__result.getProxy();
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

    public InstrumentAnnotationLink linkAnnotation(Annotation addition) {
        return linkAnnotation(addition, null, false);
    }

    public InstrumentAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx) {
        return linkAnnotation(addition, __ctx, true);
    }

    private InstrumentAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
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

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_Instrument_linkAnnotation __cb) {
        return begin_linkAnnotation(addition, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback_Instrument_linkAnnotation __cb) {
        return begin_linkAnnotation(addition, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, IceInternal.Functional_GenericCallback1<InstrumentAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkAnnotation(addition, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, IceInternal.Functional_GenericCallback1<InstrumentAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkAnnotation(addition, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<InstrumentAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkAnnotation(addition, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<InstrumentAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkAnnotation(addition, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<InstrumentAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkAnnotation(addition, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<InstrumentAnnotationLink>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __linkAnnotation_completed(this, __result); }});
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

    public InstrumentAnnotationLink end_linkAnnotation(Ice.AsyncResult __iresult) {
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
            InstrumentAnnotationLinkHolder __ret = new InstrumentAnnotationLinkHolder();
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

    public static void __linkAnnotation_completed(Ice.TwowayCallbackArg1<InstrumentAnnotationLink> __cb, Ice.AsyncResult __result) {
        InstrumentPrx __proxy = (InstrumentPrx)__result.getProxy();
        InstrumentAnnotationLink __ret = null;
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

    public void addInstrumentAnnotationLinkToBoth(InstrumentAnnotationLink link, boolean bothSides) {
        addInstrumentAnnotationLinkToBoth(link, bothSides, null, false);
    }

    public void addInstrumentAnnotationLinkToBoth(InstrumentAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        addInstrumentAnnotationLinkToBoth(link, bothSides, __ctx, true);
    }

    private void addInstrumentAnnotationLinkToBoth(InstrumentAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addInstrumentAnnotationLinkToBoth(begin_addInstrumentAnnotationLinkToBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addInstrumentAnnotationLinkToBoth(InstrumentAnnotationLink link, boolean bothSides) {
        return begin_addInstrumentAnnotationLinkToBoth(link, bothSides, null, false, false, null);
    }

    public Ice.AsyncResult begin_addInstrumentAnnotationLinkToBoth(InstrumentAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        return begin_addInstrumentAnnotationLinkToBoth(link, bothSides, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addInstrumentAnnotationLinkToBoth(InstrumentAnnotationLink link, boolean bothSides, Ice.Callback __cb) {
        return begin_addInstrumentAnnotationLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addInstrumentAnnotationLinkToBoth(InstrumentAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addInstrumentAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addInstrumentAnnotationLinkToBoth(InstrumentAnnotationLink link, boolean bothSides, Callback_Instrument_addInstrumentAnnotationLinkToBoth __cb) {
        return begin_addInstrumentAnnotationLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addInstrumentAnnotationLinkToBoth(InstrumentAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Instrument_addInstrumentAnnotationLinkToBoth __cb) {
        return begin_addInstrumentAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addInstrumentAnnotationLinkToBoth(InstrumentAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addInstrumentAnnotationLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addInstrumentAnnotationLinkToBoth(InstrumentAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addInstrumentAnnotationLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addInstrumentAnnotationLinkToBoth(InstrumentAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addInstrumentAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addInstrumentAnnotationLinkToBoth(InstrumentAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addInstrumentAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addInstrumentAnnotationLinkToBoth(InstrumentAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addInstrumentAnnotationLinkToBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addInstrumentAnnotationLinkToBoth(InstrumentAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addInstrumentAnnotationLinkToBoth_name, __cb);
        try {
            __result.prepare(__addInstrumentAnnotationLinkToBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_addInstrumentAnnotationLinkToBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __addInstrumentAnnotationLinkToBoth_name);
    }

    public java.util.List<InstrumentAnnotationLink> findInstrumentAnnotationLink(Annotation removal) {
        return findInstrumentAnnotationLink(removal, null, false);
    }

    public java.util.List<InstrumentAnnotationLink> findInstrumentAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx) {
        return findInstrumentAnnotationLink(removal, __ctx, true);
    }

    private java.util.List<InstrumentAnnotationLink> findInstrumentAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__findInstrumentAnnotationLink_name);
        return end_findInstrumentAnnotationLink(begin_findInstrumentAnnotationLink(removal, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_findInstrumentAnnotationLink(Annotation removal) {
        return begin_findInstrumentAnnotationLink(removal, null, false, false, null);
    }

    public Ice.AsyncResult begin_findInstrumentAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx) {
        return begin_findInstrumentAnnotationLink(removal, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_findInstrumentAnnotationLink(Annotation removal, Ice.Callback __cb) {
        return begin_findInstrumentAnnotationLink(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findInstrumentAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_findInstrumentAnnotationLink(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findInstrumentAnnotationLink(Annotation removal, Callback_Instrument_findInstrumentAnnotationLink __cb) {
        return begin_findInstrumentAnnotationLink(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findInstrumentAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Callback_Instrument_findInstrumentAnnotationLink __cb) {
        return begin_findInstrumentAnnotationLink(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findInstrumentAnnotationLink(Annotation removal, IceInternal.Functional_GenericCallback1<java.util.List<InstrumentAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findInstrumentAnnotationLink(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findInstrumentAnnotationLink(Annotation removal, IceInternal.Functional_GenericCallback1<java.util.List<InstrumentAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findInstrumentAnnotationLink(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findInstrumentAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<InstrumentAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findInstrumentAnnotationLink(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findInstrumentAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<InstrumentAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findInstrumentAnnotationLink(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_findInstrumentAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<InstrumentAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findInstrumentAnnotationLink(removal, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<InstrumentAnnotationLink>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __findInstrumentAnnotationLink_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_findInstrumentAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__findInstrumentAnnotationLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findInstrumentAnnotationLink_name, __cb);
        try {
            __result.prepare(__findInstrumentAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public java.util.List<InstrumentAnnotationLink> end_findInstrumentAnnotationLink(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findInstrumentAnnotationLink_name);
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
            java.util.List<InstrumentAnnotationLink> __ret = InstrumentAnnotationLinksSeqHelper.read(__is);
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

    public static void __findInstrumentAnnotationLink_completed(Ice.TwowayCallbackArg1<java.util.List<InstrumentAnnotationLink>> __cb, Ice.AsyncResult __result) {
        InstrumentPrx __proxy = (InstrumentPrx)__result.getProxy();
        java.util.List<InstrumentAnnotationLink> __ret = null;
        try {
            __ret = __proxy.end_findInstrumentAnnotationLink(__result);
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

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_Instrument_unlinkAnnotation __cb) {
        return begin_unlinkAnnotation(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Callback_Instrument_unlinkAnnotation __cb) {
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

    public void removeInstrumentAnnotationLinkFromBoth(InstrumentAnnotationLink link, boolean bothSides) {
        removeInstrumentAnnotationLinkFromBoth(link, bothSides, null, false);
    }

    public void removeInstrumentAnnotationLinkFromBoth(InstrumentAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        removeInstrumentAnnotationLinkFromBoth(link, bothSides, __ctx, true);
    }

    private void removeInstrumentAnnotationLinkFromBoth(InstrumentAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeInstrumentAnnotationLinkFromBoth(begin_removeInstrumentAnnotationLinkFromBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeInstrumentAnnotationLinkFromBoth(InstrumentAnnotationLink link, boolean bothSides) {
        return begin_removeInstrumentAnnotationLinkFromBoth(link, bothSides, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeInstrumentAnnotationLinkFromBoth(InstrumentAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        return begin_removeInstrumentAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeInstrumentAnnotationLinkFromBoth(InstrumentAnnotationLink link, boolean bothSides, Ice.Callback __cb) {
        return begin_removeInstrumentAnnotationLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeInstrumentAnnotationLinkFromBoth(InstrumentAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeInstrumentAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeInstrumentAnnotationLinkFromBoth(InstrumentAnnotationLink link, boolean bothSides, Callback_Instrument_removeInstrumentAnnotationLinkFromBoth __cb) {
        return begin_removeInstrumentAnnotationLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeInstrumentAnnotationLinkFromBoth(InstrumentAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Instrument_removeInstrumentAnnotationLinkFromBoth __cb) {
        return begin_removeInstrumentAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeInstrumentAnnotationLinkFromBoth(InstrumentAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeInstrumentAnnotationLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeInstrumentAnnotationLinkFromBoth(InstrumentAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeInstrumentAnnotationLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeInstrumentAnnotationLinkFromBoth(InstrumentAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeInstrumentAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeInstrumentAnnotationLinkFromBoth(InstrumentAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeInstrumentAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeInstrumentAnnotationLinkFromBoth(InstrumentAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeInstrumentAnnotationLinkFromBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeInstrumentAnnotationLinkFromBoth(InstrumentAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeInstrumentAnnotationLinkFromBoth_name, __cb);
        try {
            __result.prepare(__removeInstrumentAnnotationLinkFromBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_removeInstrumentAnnotationLinkFromBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeInstrumentAnnotationLinkFromBoth_name);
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

    public Ice.AsyncResult begin_linkedAnnotationList(Callback_Instrument_linkedAnnotationList __cb) {
        return begin_linkedAnnotationList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_Instrument_linkedAnnotationList __cb) {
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
            java.util.List<Annotation> __ret = InstrumentLinkedAnnotationSeqHelper.read(__is);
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
        InstrumentPrx __proxy = (InstrumentPrx)__result.getProxy();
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

    public static InstrumentPrx checkedCast(Ice.ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(), InstrumentPrx.class, InstrumentPrxHelper.class);
    }

    public static InstrumentPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), InstrumentPrx.class, InstrumentPrxHelper.class);
    }

    public static InstrumentPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(), InstrumentPrx.class, InstrumentPrxHelper.class);
    }

    public static InstrumentPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), InstrumentPrx.class, InstrumentPrxHelper.class);
    }

    public static InstrumentPrx uncheckedCast(Ice.ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, InstrumentPrx.class, InstrumentPrxHelper.class);
    }

    public static InstrumentPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        return uncheckedCastImpl(__obj, __facet, InstrumentPrx.class, InstrumentPrxHelper.class);
    }

    public static final String[] __ids = {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Instrument"
    };

    public static String ice_staticId() {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, InstrumentPrx v) {
        __os.writeProxy(v);
    }

    public static InstrumentPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null) {
            InstrumentPrxHelper result = new InstrumentPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
